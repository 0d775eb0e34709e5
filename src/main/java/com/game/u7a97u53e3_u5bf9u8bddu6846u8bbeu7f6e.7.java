package com.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.io.IOException;

@SimpleObject
public class u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e extends u7a97u53e3Impl{

    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public int 属性索引;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_属性;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_方案;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_选项;
    @SimpleDataElement
    public u6807u7b7e 标签_事件列表;
    @SimpleDataElement
    public String 列表类型 = "";
    @SimpleDataElement
    public String 菜单类型 = "";
    @SimpleDataElement
    public String 输入类型 = "";
    @SimpleDataElement
    public String 输入框类型 = "";
    @SimpleDataElement
    public String 属性名称 = "";
    @SimpleDataElement
    public int 方案ID = -1;
    @SimpleDataElement
    public String 复制内容 = "";
    @SimpleDataElement
    public String 属性类型;

    /**
     * Pulls each file name out of its 上/左/下/右 line in text and rebuilds the four rows in that
     * fixed order. 按钮_事件列表$被单击 reads the rows back by position, so the order must not change.
     */
    public void 弹出方向键按下图片(String text){
        String up = u6587u672cu64cdu4f5c.取指定文本2(text,"上.(\"","\")");
        String left = u6587u672cu64cdu4f5c.取指定文本2(text,"左.(\"","\")");
        String down = u6587u672cu64cdu4f5c.取指定文本2(text,"下.(\"","\")");
        String right = u6587u672cu64cdu4f5c.取指定文本2(text,"右.(\"","\")");
        高级列表框_事件列表.清空项目();
        高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录+"素材/组件/"+up,"方向上","选择按下方向上时的图片","",up);
        高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录+"素材/组件/"+left,"方向左","选择按下方向左时的图片","",left);
        高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录+"素材/组件/"+down,"方向下","选择按下方向下时的图片","",down);
        高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录+"素材/组件/"+right,"方向右","选择按下方向右时的图片","",right);

        高级列表框_事件列表.获取焦点();
        标签_事件列表.标题("设置方向键按下图片");
        qh高级对话框_事件列表.弹出对话框();
    }
    public void 高级列表框_事件列表$表项被单击(int index) {
        按下事件列表(index);
    }
    public void 高级列表框_事件列表$按钮被单击(int index) {
        按下事件列表(index);
    }
    public void 按下事件列表(int index){
        // The receiver unregisters itself on the first broadcast, so every browse registers it
        // again before the file browser opens.
        系统广播_文件.注册广播("浏览文件_返回路径");

        String 菜单项 = 高级列表框_事件列表.取项目标题(index);
        if(菜单项.equals("方向上")){
            // Each direction passes its own request code, 11 to 14. All four browse the same
            // folder with the same formats.
            u516cu7528u6a21u5757.浏览文件(11,"选择背景图片", u516cu7528u6a21u5757.当前工程目录+"素材/组件/", u516cu7528u6a21u5757.图片格式集,false);
        }else if(菜单项.equals("方向左")){
            u516cu7528u6a21u5757.浏览文件(12,"选择背景图片", u516cu7528u6a21u5757.当前工程目录+"素材/组件/", u516cu7528u6a21u5757.图片格式集,false);
        }else if(菜单项.equals("方向下")){
            u516cu7528u6a21u5757.浏览文件(13,"选择背景图片", u516cu7528u6a21u5757.当前工程目录+"素材/组件/", u516cu7528u6a21u5757.图片格式集,false);
        }else if(菜单项.equals("方向右")){
            u516cu7528u6a21u5757.浏览文件(14,"选择背景图片", u516cu7528u6a21u5757.当前工程目录+"素材/组件/", u516cu7528u6a21u5757.图片格式集,false);
        }
    }
    public void 按钮_事件列表$被单击() throws IOException {
        qh高级对话框_事件列表.关闭对话框();
        String up = 高级列表框_事件列表.取项目按钮标题(0);
        String left = 高级列表框_事件列表.取项目按钮标题(1);
        String down = 高级列表框_事件列表.取项目按钮标题(2);
        String right = 高级列表框_事件列表.取项目按钮标题(3);


        // This text must keep the exact form 弹出方向键按下图片 parses, one line per direction such as
        // 上.("a.png"). Rows are read as 0 up, 1 left, 2 down, 3 right, the order in which they
        // were added.
        String jizu = "上.(\""+up+"\")\n左.(\""+left+"\")\n下.(\""+down+"\")\n右.(\""+right+"\")";
        确定属性(StringVariant.getStringVariant(jizu));
    }


    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_文件;


    public void 系统广播_文件$收到广播(int is_true) throws IOException {
        String 广播内容 = 系统广播_文件.取广播内容();
        系统广播_文件.注销广播();

        String result="";
        // 0 stores the picked file under 素材/组件/ with prefix Icon_ and suffix .png. 1 stores it
        // under 素材/font/ as font_ and .ttf. Any other value leaves result empty, and that empty
        // string is still written to the property.
        if(is_true == 0){
            result = u516cu7528u6a21u5757.处理返回文件(广播内容,u516cu7528u6a21u5757.当前工程目录+"素材/组件/",u516cu7528u6a21u5757.当前工程目录+"素材/组件/",1,true,"Icon_",".png","").getString();
        }else if(is_true ==1){
            result = u516cu7528u6a21u5757.处理返回文件(广播内容,u516cu7528u6a21u5757.当前工程目录+"素材/font/",u516cu7528u6a21u5757.当前工程目录+"素材/font/",1,true,"font_",".ttf","").getString();
        }
        确定属性(StringVariant.getStringVariant(result));
    }

    /**
     * Shows the value in the row at 属性索引, then persists it and redraws. 方案ID, 属性类型, 输入类型 and 属性索引
     * must already point at the property being edited.
     */
    public void 确定属性(Variant 属性) throws IOException {
        高级列表框_属性.置项目按钮标题(属性索引, 属性.getString());
        修改方案参数(Integer.toString(方案ID), 属性类型, 输入类型, 属性.getString());
        刷新组件();
    }

    public void 修改方案参数(String 方案ID,String 类型,String 项目,String 属性) throws IOException {
        // The key is scheme_type_item. For example 3, 按钮 and 宽度 give "3_按钮_宽度". The whole table is
        // saved to data/InfoSh.hs on every change.
        u516cu7528u6a21u5757.哈希信息方案.加入项目(方案ID+"_"+类型+"_"+项目, StringVariant.getStringVariant(属性));
        u516cu7528u6a21u5757.哈希信息方案.保存哈希表(u516cu7528u6a21u5757.当前工程目录+"data/InfoSh"+".hs");
    }
    public void 启航仿QQdialog1$输入框确定按钮被单击(String 输入) throws IOException {
        if(输入框类型.equals("属性")){
            switch(属性名称) {
                case "透明度":
                    // Kept in 0..255 by taking the remainder mod 256, then the absolute value. For
                    // example 300 becomes 44.
                    输入 = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(输入)).mod(ShortVariant.getShortVariant((short)256))).getString();
                    break;
                case "图片大小":
                    // Size is made non-negative but is not rounded.
                    输入 = u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(输入))).getString();
                    break;
                case "图片位置":
                    // Position is not rounded and may be negative.
                    输入 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(输入));
                    break;
                case "左边":
                    // Rounded to two decimals, for example 12.3456 gives "12.35". A whole number
                    // such as 10 is written as "10.0". Property names not listed here are stored
                    // as typed.
                    输入 = Double.toString((double)u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(输入),2));
                    break;
                case "顶边":
                    输入 = Double.toString((double)u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(输入),2));
                    break;
                case "宽度":
                    输入 = Double.toString((double)u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(输入),2));
                    break;
                case "高度":
                    输入 = Double.toString((double)u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(输入),2));
                    break;
                case "项目高度":
                    输入 = Double.toString((double)u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(输入),2));
                    break;
            }
            确定属性(StringVariant.getStringVariant(输入));
        }
    }

    public void 高级菜单_选项$菜单被选择(int 索引,String 项目标记,final String 菜单题目) throws IOException {
        switch (菜单类型) {
            case "添加按键": {
                String 控件ID = "null";
                String ID = 控件ID + ",'" + 菜单题目;
                // The statement's values come out as null,'<menu title>','','0','0','10','10',…
                // and their order must match the columns of 按键设置.
                控件ID = "','','0','0','10','10','否','','12','" + Integer.toString(-16777216);
                u6570u636eu5e93u64cdu4f5c.插入记录("按键设置", ID + 控件ID + "','靠中居中','','','','-1','255',''");
                刷新列表();
                刷新组件();
                return;
            }
            case "列表操作": {
                // The menu item's tag carries the list row, so 索引 is replaced by that tag parsed
                // as a number.
                索引 = u8f6cu6362u64cdu4f5c.到整数(高级菜单_选项.取菜单项标记(索引));
                if (菜单题目.equals("添加方案")) {
                    添加方案();
                } else if (菜单题目.equals("删除方案")) {
                    // The scheme tagged "1" can never be deleted. For any other scheme, its
                    // database rows go first, then its hash entries, then the list is rebuilt.
                    if (!高级列表框_方案.取项目标记(索引).equals("1")) {
                        String where = "方案ID='"+高级列表框_方案.取项目标记(索引);
                        u6570u636eu5e93u64cdu4f5c.删除记录("信息框设置", where + "'");
                        删除信息方案(高级列表框_方案.取项目标记(索引));
                        刷新列表();
                    }else{
                        u5e94u7528u64cdu4f5c.弹出提示("无法删除此方案");
                    }
                }
                return;
            }
            case "属性_按下操作": {
                if (菜单题目.equals("确定键")) {
                    确定属性(StringVariant.getStringVariant("确定键()"));
                }
                else if (菜单题目.equals("取消键")) {
                    确定属性(StringVariant.getStringVariant("取消键()"));
                } else if (菜单题目.equals("公用事件")) {
                    列表类型 = "属性_按下操作";
                    // Each result row is "Id:事件名称". Rows are split on "<行>".
                    ArrayVariant 数数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,事件名称 from 公用事件", ":", "<行>"), "<行>"));
                    ObjectReferenceParameter nz = new ObjectReferenceParameter(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(数数,nz);
                    // Read back from nz so the field holds whatever reference the loader left in
                    // the parameter.
                    列表框1 = ((u5217u8868u6846) nz.get());
                    qh高级对话框1.弹出对话框();
                }
                return;
            }
            case "属性": {
                索引 = u8f6cu6362u64cdu4f5c.到整数(高级菜单_选项.取菜单项标记(索引));
                if (菜单题目.equals("清空数据")) {
                    确定属性(StringVariant.getStringVariant(""));
                } else if (菜单题目.equals("复制内容")) {
                    复制内容 = 高级列表框_属性.取项目按钮标题(索引);
                    u5e94u7528u64cdu4f5c.弹出提示("属性内容复制成功");
                } else if (菜单题目.equals("粘贴内容")) {
                    确定属性(StringVariant.getStringVariant(复制内容));
                    u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
                }
                return;
            }
            case "组件": {
                if(菜单题目.equals("水平居中")){
                    // The container size is always 100 here. A width of 30 gives 左边 = 50 − 15 =
                    // 35.
                    String 容器 = Integer.toString(ConvHelpers.byte2integer((byte)100));
                    String 组件 = 取哈希方案(Integer.toString(方案ID),属性类型,"宽度");
                    float 左边 = 0;
                    if(!(容器.equals(""))) {
                        左边 = (float)((u8f6cu6362u64cdu4f5c.到数值(容器))/2 - (u8f6cu6362u64cdu4f5c.到数值(组件))/2);
                    }else{
                        左边 = ByteVariant.getByteVariant((byte)50).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(组件)/2)).getSingle();
                    }
                    修改方案参数(Integer.toString(方案ID),属性类型,"左边",Float.toString(左边));
                    刷新组件();
                    // Reloads the properties and redraws the guides so the new 左边 is shown.
                    获取属性(属性类型);
                    画板标线();

                } else if(菜单题目.equals("垂直居中")){
                    String 容器 = Integer.toString(ConvHelpers.byte2integer((byte)100));
                    String 组件 = 取哈希方案(Integer.toString(方案ID),属性类型,"高度");
                    float 顶边 = 0;
                    if(!(容器.equals(""))) {
                        // A height of 40 gives 顶边 = 50 − 20 = 30.
                        顶边 = (float)((u8f6cu6362u64cdu4f5c.到数值(容器))/2 - (u8f6cu6362u64cdu4f5c.到数值(组件))/2);
                    }else{
                        顶边 = ByteVariant.getByteVariant((byte)50).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(组件)/2)).getSingle();
                    }
                    修改方案参数(Integer.toString(方案ID),属性类型,"顶边",Float.toString(顶边));
                    刷新组件();

                    获取属性(属性类型);
                    画板标线();
                }
            }
        }
    }

    public void 弹出组件菜单(){
        菜单类型 = "组件";
        高级菜单_选项.初始化2(R.drawable.bjk, -16777216, 7, false);
        高级菜单_选项.置图标尺寸(0,0);
        高级菜单_选项.添加菜单项2("","水平居中","");
        高级菜单_选项.添加菜单项2("","垂直居中","");
        高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F,"宽"),0,0);
    }

    public void 列表框1$表项被单击(int 索引) throws IOException {
        String 表项文本 = 列表框1.取项目内容(索引);
        switch(列表类型) {
            case "属性_对齐方式":{
                确定属性(StringVariant.getStringVariant(表项文本));
                break;
            }
            case "属性_显示效果":{
                确定属性(StringVariant.getStringVariant(表项文本));
                break;
            }
            case "属性_按下操作":{
                String 函数 = "公用事件.(\"";
                // Stored as 公用事件.("<item text>").
                确定属性(StringVariant.getStringVariant(函数+表项文本+"\")"));
            }
        }
        // Closes the dialog for every list type, including ones not matched above.
        qh高级对话框1.关闭对话框();
    }

    @SimpleDataElement
    public u753bu677f 画板_标线;

    public void 画板_标线$被单击() {
        画板_标线.可视(false);
    }
}
