package com.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public class u7a97u53e3_u52a8u753bu8bbeu7f6e extends u7a97u53e3Impl
{   

    @SimpleDataElement
    public String 列表类型 = "我方";
    @SimpleDataElement
    public String 菜单类型 = "";


    @SimpleDataElement
    public u9762u677f 面板_预览;
    @SimpleDataElement
    public u56feu7247u6846 图片框_预览背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_敌方人物;
    @SimpleDataElement
    public u56feu7247u6846 图片框_我方人物;
    @SimpleDataElement
    public u56feu7247u6846 图片框_预览关闭;
    @SimpleDataElement
    public u6309u94ae 按钮_开始播放;
    @SimpleDataElement
    public u56feu7247u6846 图片框_对方动画;
    @SimpleDataElement
    public u56feu7247u6846 图片框_我方动画;
    @SimpleDataElement
    public u56feu7247u6846 图片框_过程动画;
    



    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_预览条件;

    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_文件;
    
    @SimpleDataElement
    public u9762u677f 面板_预览条件;
    @SimpleDataElement
    public u56feu7247u6846 预览图片背景;
    @SimpleDataElement
    public u6807u7b7e 预览标签;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_预览;
    @SimpleDataElement
    public u6309u94ae 按钮_开始预览;

    @SimpleDataElement
    public u5217u8868u6846 列表框1;
 

    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_选择;

    @SimpleDataElement
    public int 预览列表索引;

    public void 按钮_移动特效$被单击(){
        菜单类型 = "移动特效";
        // -16777216 is 0xFF000000, opaque black in ARGB.
        高级菜单_选择.初始化2(R.drawable.bjk, -16777216, 7, false);
        高级菜单_选择.添加菜单项("", "无");
        String 类型 = 列表类型;
        // The default list type "我方" falls to the last branch and gets all five approach moves.
        // "对方" only gets back and forward.
        if (类型.equals("中间")){
            高级菜单_选择.添加菜单项("", "抛物线");
            高级菜单_选择.添加菜单项("", "弧形往返");
            高级菜单_选择.添加菜单项("", "直线往返");
            高级菜单_选择.添加菜单项("", "直线");
        }else if (类型.equals("对方")){
            高级菜单_选择.添加菜单项("", "后退");
            高级菜单_选择.添加菜单项("", "前进");
        }else {
            高级菜单_选择.添加菜单项("", "后退");
            高级菜单_选择.添加菜单项("", "前进");
            高级菜单_选择.添加菜单项("", "闪近");
            高级菜单_选择.添加菜单项("", "跳近");
            高级菜单_选择.添加菜单项("", "冲近");
        }
        高级菜单_选择.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
    }

    public void 面板_预览条件$创建完毕(){

        // The background and label are built in code here, so they must exist before the 移动 calls
        // below use them.
        u56feu7247u6846Impl 背景实现 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(背景实现);
        预览图片背景 = (u56feu7247u6846) 背景实现;
        u6807u7b7eImpl 标签实现 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签实现);
        预览标签 = (u6807u7b7e) 标签实现;

        面板_预览条件.移动(0,0,u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        预览图片背景.移动(0,0,u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        预览标签.移动(0,0,u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.列表高度);

        预览标签.置背景图片(R.drawable.text_normal);
        预览标签.对齐方式(7);
        预览标签.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.默认字体大小).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        预览标签.标题("请完善预览条件");
        // The list sits between a label strip on top and a button strip at the bottom, each 列表高度
        // tall. For example, with 弹窗高度 800 and 列表高度 100, the list spans y 100 to 700 and the
        // button starts at 700.
        高级列表框_预览.移动(0,u516cu7528u6a21u5757.列表高度,u516cu7528u6a21u5757.弹窗宽度,u516cu7528u6a21u5757.弹窗高度-u516cu7528u6a21u5757.列表高度*2);
        高级列表框_预览.添加项目("","我方动画","无","","");
        高级列表框_预览.添加项目("","过程动画","无","","");
        高级列表框_预览.添加项目("","对方动画","无","","");
        高级列表框_预览.添加项目("","我方战斗素材","无","","");
        高级列表框_预览.添加项目("","敌人战斗素材","无","","");
        高级列表框_预览.添加项目("","角色动作","无","","");
        按钮_开始预览.移动(0,u516cu7528u6a21u5757.弹窗高度-u516cu7528u6a21u5757.列表高度,u516cu7528u6a21u5757.弹窗宽度,u516cu7528u6a21u5757.列表高度);
        面板_预览条件.添加组件((ViewComponent) 预览图片背景);
        面板_预览条件.添加组件((ViewComponent) 预览标签);
        面板_预览条件.添加组件((ViewComponent) 高级列表框_预览);
        面板_预览条件.添加组件((ViewComponent) 按钮_开始预览);
        // Initialised last, so the dialog takes the panel's final size after it was moved.
        qh高级对话框_预览条件.初始化((Object) 面板_预览条件,面板_预览条件.宽度(),面板_预览条件.高度(),true);

    }

    public void 列表框1$创建完毕(){
        列表框1.置项目对齐方式(7);
        列表框1.字体大小(ByteVariant.getByteVariant((byte) 14).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        列表框1.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        qh高级对话框_列表.初始化((Object) 列表框1, 列表框1.宽度(), 列表框1.高度(), true);
    }

    public void 高级列表框_预览$表项被单击(int 位置) {
        // Remembers which condition row was tapped, so that a pick in 列表框1 writes its value back
        // into that same row.
        预览列表索引 = 位置;
        String 标题 = 高级列表框_预览.取项目标题(位置);
        if (标题.equals("我方动画")){
            // Query rows come back joined by "<行>", with columns joined by ":". Splitting on "<行>"
            // gives one "Id:名称" entry per animation.
            ArrayVariant 我方动画 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='我方'",":","<行>"),"<行>"));
            ObjectReferenceParameter 参数 = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(我方动画,参数);
            // The shared list box is passed by reference to the loader, so the field is reassigned
            // from the parameter afterwards.
            列表框1 = (u5217u8868u6846) 参数.get();
            qh高级对话框_列表.弹出对话框();
        }else if (标题.equals("过程动画")){
            ArrayVariant 过程动画 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='中间'",":","<行>"),"<行>"));
            ObjectReferenceParameter 参数 = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(过程动画,参数);
            列表框1 = (u5217u8868u6846) 参数.get();
            qh高级对话框_列表.弹出对话框();
        }else if (标题.equals("对方动画")){
            ArrayVariant 对方动画 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='对方'",":","<行>"),"<行>"));
            ObjectReferenceParameter 参数 = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(对方动画,参数);
            列表框1 = (u5217u8868u6846) 参数.get();
            qh高级对话框_列表.弹出对话框();
        }else if (标题.equals("我方战斗素材")){
            // The broadcast is registered before the file browser opens.
            系统广播_文件.注册广播("浏览文件_返回路径");
            u516cu7528u6a21u5757.浏览文件(2, "选择角色战斗图片", u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/", "png,jpg,png,bmp,ico", false);

        }else if (标题.equals("敌人战斗素材")){
            系统广播_文件.注册广播("浏览文件_返回路径");
            u516cu7528u6a21u5757.浏览文件(2, "选择角色战斗图片", u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/", "png,jpg,png,bmp,ico", false);

        }else if (标题.equals("角色动作")) {
            ArrayVariant 角色动作 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("无,待机,前攻,后撤,站立,摇摆,胜利,咏唱,发射,濒死,防卫,技能,状态异常,受伤,施法,睡眠,避开,使用物品,", ","));
            ObjectReferenceParameter 参数 = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(角色动作,参数);
            列表框1 = (u5217u8868u6846) 参数.get();
            qh高级对话框_列表.弹出对话框();
        }
    }


    public void 列表框1$表项被单击(int 位置) {
        String 内容 = 列表框1.取项目内容(位置);
        // Writes into the row stored by the last tap on the conditions list, not into the row at
        // 位置.
        高级列表框_预览.置项目信息(预览列表索引,内容);
        qh高级对话框_列表.关闭对话框();

    }

    public void 按钮_效果预览$被单击(){
        qh高级对话框_预览条件.弹出对话框();
        
    }

    public void 按钮_开始预览$被单击(){
        qh高级对话框_预览条件.关闭对话框();
        // The argument order depends on the row order set up when the conditions panel is created.
        // Rows 5, 3 and 4 (action, own and enemy battle images) are passed as text. Rows 0, 1 and
        // 2 (own, process and opponent animation) are passed as IDs. Reordering or inserting rows
        // there shifts every argument.
        获取预览数据(高级列表框_预览.取项目信息(5),高级列表框_预览.取项目信息(3),高级列表框_预览.取项目信息(4),Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_预览.取项目信息(0))),Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_预览.取项目信息(1))),Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_预览.取项目信息(2))));

    }

    public void 面板_预览$创建完毕(){
        刷新预览布局();
        面板_预览.添加组件((ViewComponent) 图片框_预览背景);
        面板_预览.添加组件((ViewComponent) 图片框_我方人物);
        面板_预览.添加组件((ViewComponent) 图片框_敌方人物);
        面板_预览.添加组件((ViewComponent) 图片框_我方动画);
        面板_预览.添加组件((ViewComponent) 图片框_过程动画);
        面板_预览.添加组件((ViewComponent) 图片框_对方动画);
        面板_预览.添加组件((ViewComponent) 图片框_预览关闭);
        面板_预览.添加组件((ViewComponent) 按钮_开始播放);

    }

    public void 刷新预览布局(){

        // Called on creation before the children are added. Sizes for the icon and button come
        // from their current heights.
        面板_预览.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        图片框_预览背景.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        图片框_敌方人物.移动(u516cu7528u6a21u5757.取比例像素(10.0F,"宽"),u516cu7528u6a21u5757.取比例像素(40.0F,"高"),u516cu7528u6a21u5757.取比例像素(20.0F,"高"),u516cu7528u6a21u5757.取比例像素(20.0F,"高"));
        // Subtracting the size puts the right edge at the 90% mark, mirroring the enemy's left
        // edge at 10%. Both are squares sized from screen height.
        图片框_我方人物.移动(u516cu7528u6a21u5757.取比例像素(90.0F,"宽")-u516cu7528u6a21u5757.取比例像素(20.0F,"高"),u516cu7528u6a21u5757.取比例像素(40.0F,"高"),u516cu7528u6a21u5757.取比例像素(20.0F,"高"),u516cu7528u6a21u5757.取比例像素(20.0F,"高"));
        图片框_预览关闭.移动(u516cu7528u6a21u5757.取比例像素(95.0F,"宽")-图片框_预览关闭.高度(),u516cu7528u6a21u5757.取比例像素(5.0F,"高"),图片框_预览关闭.高度(),图片框_预览关闭.高度());
        // This is four button-heights wide, with its right edge one close-icon width left of the
        // close icon. With a close height of 60, a button height of 50 and a 95% mark of 1824, the
        // button spans 1504 to 1704 and the close icon starts at 1764.
        按钮_开始播放.移动(u516cu7528u6a21u5757.取比例像素(95.0F,"宽")-图片框_预览关闭.高度()*2-按钮_开始播放.高度()*4,u516cu7528u6a21u5757.取比例像素(5.0F,"高"),按钮_开始播放.高度()*4,按钮_开始播放.高度());
        u516cu7528u6a21u5757.攻击适应目标(图片框_我方人物, ObjectVariant.getObjectVariant(图片框_我方动画),图片框_我方人物);
        u516cu7528u6a21u5757.攻击适应目标(图片框_我方人物, ObjectVariant.getObjectVariant(图片框_过程动画),图片框_我方人物);
        u516cu7528u6a21u5757.攻击适应目标(图片框_敌方人物, ObjectVariant.getObjectVariant(图片框_对方动画),图片框_我方人物);
        // Animation frames start hidden once they are fitted to their targets.
        图片框_我方动画.可视(false);
        图片框_过程动画.可视(false);
        图片框_对方动画.可视(false);

    }

}
