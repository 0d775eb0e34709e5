package com.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

// Skill settings window: handlers for the animation, action, hit and bullet menus,
// the effect menu, the edit boxes and the broadcast receivers.
@SimpleObject
public class u7a97u53e3_u7279u6280u8bbeu7f6e extends u7a97u53e3Impl {

    @SimpleDataElement
    public String[] 效果数据;
    @SimpleDataElement
    public int 表格索引;

    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_选择;
    
@SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_文件;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_公式;

    @SimpleDataElement
    public u6309u94ae 按钮_使用SE;
    @SimpleDataElement
    public u6309u94ae 按钮_是否暴击;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_MP消耗;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_伤害公式;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_成功率;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_获得TP;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_连续次数;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_速度补正;
    @SimpleDataElement
    public String 菜单类型 = "";
    @SimpleDataElement
    public String 复制数据ID = "";
    @SimpleDataElement
    public String 效果操作 = "";
    
    public void 系统广播_文件$收到广播(int i) {
        String s = 系统广播_文件.取广播内容();
        // The receiver is unregistered as soon as one message is read, so each registration
        // handles a single reply; a new pick must register again.
        系统广播_文件.注销广播();
        if (i==0){
            // Only result code 0 updates the button; any other code leaves the current SE title
            // unchanged.
            String 文件名 = u516cu7528u6a21u5757.处理返回文件(s,u516cu7528u6a21u5757.当前工程目录+"音效/SE/",u516cu7528u6a21u5757.当前工程目录+"音效/SE/", 1, true,"SE_","mp3","").getString();
            按钮_使用SE.标题(文件名);
        }
    }

    public void 按钮_我方动画$被单击() {
        String 临时 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='我方'", ":", "<行>");
        String[] 列表 = (String[]) u6587u672cu64cdu4f5c.分割文本(临时, "<行>");
        int 数量 =  u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表));
        菜单类型 = "我方动画";
        
        列表框1.清空项目();
        // "无" is added first, so list position 0 is "无" and query row n sits at position n+1.
        列表框1.添加项目("无");
        int i = 0;
        for(i=0;i<数量;i++){
            列表框1.添加项目(列表[i]);
        }
        列表框1.获取焦点();
        this.qh高级对话框1.弹出对话框();
    }

    public void 按钮_过程动画$被单击() {
        String 临时 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='中间'", ":", "<行>");
        String[] 列表 = (String[]) u6587u672cu64cdu4f5c.分割文本(临时, "<行>");
        int 数量 =  u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表));
        菜单类型 = "过程动画";
        
        列表框1.清空项目();
        列表框1.添加项目("无");
        int i = 0;
        for(i=0;i<数量;i++){
            列表框1.添加项目(列表[i]);
        }
        列表框1.获取焦点();
        this.qh高级对话框1.弹出对话框();
    }

    public void 按钮_对方动画$被单击() {
        String 临时 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='对方'", ":", "<行>");
        String[] 列表 = (String[]) u6587u672cu64cdu4f5c.分割文本(临时, "<行>");
        int 数量 =  u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表));
        菜单类型 = "对方动画";
        
        列表框1.清空项目();
        列表框1.添加项目("无");
        int i = 0;
        for(i=0;i<数量;i++){
            列表框1.添加项目(列表[i]);
        }
        列表框1.获取焦点();
        this.qh高级对话框1.弹出对话框();
    }

    public void 按钮_是否暴击$被单击() {
        // Any title other than "是", including an empty one, becomes "是".
        if(按钮_是否暴击.标题().equals("是")){
            按钮_是否暴击.标题("否");
        }else{
            按钮_是否暴击.标题("是");
        }
    }
    
    public void 高级菜单_选择$菜单被选择(int 位置, String 标记, String 标题) {
        String sb = 高级菜单_选择.取菜单标记();
        if(sb.equals("效果菜单")){
            // 效果操作 is stored before branching because "编辑" and "插入" open the same popup and differ
            // only in this value.
            效果操作 = 标题;
            if(标题.equals("编辑")){
                弹出效果设置();
            }else if(标题.equals("插入")){
                弹出效果设置();
            }else if(标题.equals("删除")){
                // Removes the entry at the current table index and redraws the table from the
                // shortened array.
                效果数据 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(效果数据), 表格索引).getArray();
                刷新表格内容(效果数据);
            }
        }else if(sb.equals("列表操作")){
            int ID = u8f6cu6362u64cdu4f5c.到整数(高级菜单_选择.取菜单项标记(位置));
            if(标题.equals("复刻上一数据")){
                // The row before the selected one is passed alongside it; for example ID 5 passes
                // "4".
                u516cu7528u6a21u5757.数据库_复制粘贴("特技",Integer.toString(ID), Integer.toString(ID-1));
                获取数据();
                u5e94u7528u64cdu4f5c.弹出提示("复刻成功！");
            }else if(标题.equals("复制数据")){
                复制数据ID = Integer.toString(ID);
                u5e94u7528u64cdu4f5c.弹出提示("选中复制数据");
            }else if(标题.equals("粘贴数据")){
                u516cu7528u6a21u5757.数据库_复制粘贴("特技",Integer.toString(ID), 复制数据ID);
                获取数据();
                // Clearing the copied ID after a paste means each paste needs a fresh "复制数据"
                // selection first.
                复制数据ID = "";
                u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
            }
        }
    }

    
    /**
     * The shared module field tracks the edit box that last gained focus.
     */
    public void 编辑框_MP消耗$获得焦点() {
        u516cu7528u6a21u5757.编辑框组件 = this.编辑框_MP消耗;
    }

    public void 编辑框_成功率$获得焦点() {
        u516cu7528u6a21u5757.编辑框组件 = this.编辑框_成功率;
    }

    public void 编辑框_获得TP$获得焦点() {
        u516cu7528u6a21u5757.编辑框组件 = this.编辑框_获得TP;
    }

    public void 编辑框_速度补正$获得焦点() {
        u516cu7528u6a21u5757.编辑框组件 = this.编辑框_速度补正;
    }

    public void 编辑框_连续次数$获得焦点() {
        u516cu7528u6a21u5757.编辑框组件 = this.编辑框_连续次数;
    }

    public void 按钮_图标$被单击() {
        u516cu7528u6a21u5757.数据设置.获取图标素材列表();
    }

    public void 图片框_图标$被单击() {
        u516cu7528u6a21u5757.数据设置.获取图标素材列表();
    }

    public void 编辑框_伤害公式$被单击() {
        u516cu7528u6a21u5757.公式来源窗口 = "窗口_数据设置";
        // The receiver is registered before the formula window is shown and the original formula
        // is sent, so the reply cannot arrive before anyone listens.
        系统广播_公式.注册广播("公式");
        // The formula window is built once and cached under its name; later clicks reuse the same
        // instance.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_公式编辑")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_公式编辑", new u7a97u53e3_u516cu5f0fu7f16u8f91());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_公式编辑"));
        u7cfbu7edfu76f8u5173u7c7b.发送广播("原公式", 0, this.编辑框_伤害公式.内容());
    }

    public void 系统广播_公式$收到广播(int i) {
        String s = 系统广播_公式.取广播内容();
        // One reply per registration; the edit box takes the returned text as is.
        系统广播_公式.注销广播();
        this.编辑框_伤害公式.内容(s);
    }
    
    public void 按钮_动作动画$被单击() {
        菜单类型 = "动作动画";
        // Only action rows with Id above 3 are listed, and no "无" entry is added, unlike the
        // animation lists.
        String[] 临时 = (String[])u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 战斗设置_动作 where Id>3", "", "<行>"), "<行>");
        int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时));
        列表框1.清空项目();
        int 临时数量 = 0;
        for(临时数量=0;临时数量<数量;临时数量++){
            列表框1.添加项目(临时[临时数量]);
        }
        列表框1.获取焦点();
        this.qh高级对话框1.弹出对话框();
    }

    public void 按钮_击中动作$被单击() {
        菜单类型 = "击中动作";
        String[] 临时 = (String[])u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 战斗设置_动作 where Id>3", "", "<行>"), "<行>");
        int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时));
        列表框1.清空项目();
        int 临时数量 = 0;
        for(临时数量=0;临时数量<数量;临时数量++){
            列表框1.添加项目(临时[临时数量]);
        }
        列表框1.获取焦点();
        this.qh高级对话框1.弹出对话框();
    }

    public void 按钮_需要武器1$被单击() {
        菜单类型 = "需要武器1";
        ArrayVariant 临时 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器类型", ":", "<行>"), "<行>"));
        // "无" is inserted at index 0, ahead of the "Id:名称" rows.
        临时 = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(临时, "无",0).getArray());
        // The list box is passed by reference so the helper can replace it; the field is
        // reassigned from the parameter afterwards.
        ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
        u516cu7528u6a21u5757.列表框加载数组(临时 ,列表框参数);
        列表框1 = (u5217u8868u6846) 列表框参数.get();
        this.qh高级对话框1.弹出对话框();
    }

    public void 按钮_需要武器2$被单击() {
        菜单类型 = "需要武器2";
        ArrayVariant 临时 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器类型", ":", "<行>"), "<行>"));
        临时 = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(临时, "无",0).getArray());
        ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
        u516cu7528u6a21u5757.列表框加载数组(临时 ,列表框参数);
        列表框1 = (u5217u8868u6846) 列表框参数.get();
        this.qh高级对话框1.弹出对话框();
    }

    public void 按钮_命中类型$被单击() {
        菜单类型 = "命中类型";
        // A fixed two-item list, with no "无" entry.
        ArrayVariant 临时 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("必定命中,公式计算", ","));
        ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
        u516cu7528u6a21u5757.列表框加载数组(临时 ,列表框参数);
        列表框1 = (u5217u8868u6846) 列表框参数.get();
        this.qh高级对话框1.弹出对话框();
    }

    public void 按钮_绑定子弹$被单击() {
        菜单类型 = "绑定子弹";
        // "-1:无" is prepended in the same "Id:名称" form, so the empty choice carries id -1.
        ArrayVariant 临时 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本( "-1:无<行>" + u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 攻击参数", ":", "<行>"), "<行>"));
        ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
        u516cu7528u6a21u5757.列表框加载数组(临时 ,列表框参数);
        列表框1 = (u5217u8868u6846) 列表框参数.get();
        this.qh高级对话框1.弹出对话框();
    }
public u7a97u53e3_u7279u6280u8bbeu7f6e() {
        // Properties are initialized before $define runs.
        Objects.initializeProperties(this);
	$define();
    };

}
