package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Builds menu panels and buttons from the 菜单_面板 and 菜单_按钮 rows of one menu. Each kind keeps
 * parallel arrays where entry i of the ID, component and state arrays describe the same component.
 */
@SimpleObject
public class u7a97u53e3_u83dcu5355u8c03u8bd5 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u9762u677f 面板_窗口;

    @SimpleDataElement
    public u6309u94ae[] 组件_按钮;

    /**
     * 组件ID_面板, 组件_面板, 滚动位置_面板 and 背景图片_面板 grow together, one entry per panel database ID. The
     * index into them is also the event tag, so entries must never be removed or reordered.
     */
    @SimpleDataElement
    public int[] 组件ID_按钮;

    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846[] 组件_面板;

    @SimpleDataElement
    public int[] 组件ID_面板;

    @SimpleDataElement
    public String[] 背景图片_面板;

    @SimpleDataElement
    public String[] 背景图片_按钮;

    @SimpleDataElement
    public String[] 字体_按钮;

    @SimpleDataElement
    public int[] 滚动位置_面板;

    @SimpleDataElement
    public u591au7ebfu7a0bu64cdu4f5c UI线程;

    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_按钮;

    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_面板;


    //  获取背景图片
    public byte[] 获取背景图片字节(StringReferenceParameter 引用语句,StringReferenceParameter 组件类型) {
        // Parses a reference such as 角色战斗图.队伍.("0") into 种类, 对象 and 位置. On return, 引用语句 holds 位置
        // and 组件类型 holds 种类, so the caller's input strings are replaced.
        byte[] 背景;
        // 引用语句形如：种类.对象.("位置")
        String 引用=引用语句.get();
        组件类型.get();
        // Brackets give the first lookup a start marker. For example, [角色战斗图.队伍.("0")] yields 种类
        // 角色战斗图, 对象 队伍 and 位置 0.
        引用="[" + 引用;
        引用=引用 + "]";
        String 种类=u6587u672cu64cdu4f5c.取指定文本2(引用, "[", ".");
        String 对象=u6587u672cu64cdu4f5c.取指定文本2(引用, 种类 + ".", ".");
        // 对象 may contain parentheses, as in 队伍(变量), but no dot, so the lookup for 位置 starts right
        // after it.
        String 位置=u6587u672cu64cdu4f5c.取指定文本2(引用, 对象 + ".(\"", "\")");
        if(种类.equals("角色战斗图")) {
            String 文件;
            String 反向;
            if(对象.equals("队伍")) {
                String 角色=u516cu7528u6a21u5757.主角ID组[u8f6cu6362u64cdu4f5c.到整数(位置)];
                文件=u516cu7528u6a21u5757.角色战斗图片[ConvHelpers.string2integer(角色)];
                反向=u516cu7528u6a21u5757.角色战斗正反[ConvHelpers.string2integer(角色)];
            }
            else if(对象.equals("数据库")) {
                String 角色=Integer.toString(u516cu7528u6a21u5757.取ID(位置));
                文件=u516cu7528u6a21u5757.角色战斗图片[ConvHelpers.string2integer(角色)];
                反向=u516cu7528u6a21u5757.角色战斗正反[ConvHelpers.string2integer(角色)];
            }
            else if(对象.equals("队伍(变量)")) {
                String 变量值=u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(位置)));
                String 角色=u516cu7528u6a21u5757.主角ID组[u8f6cu6362u64cdu4f5c.到整数(变量值)];
                文件=u516cu7528u6a21u5757.角色战斗图片[ConvHelpers.string2integer(角色)];
                反向=u516cu7528u6a21u5757.角色战斗正反[ConvHelpers.string2integer(角色)];
            }
            else if(对象.equals("数据库(变量)")) {
                String 角色=u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(位置)));
                文件=u516cu7528u6a21u5757.角色战斗图片[ConvHelpers.string2integer(角色)];
                反向=u516cu7528u6a21u5757.角色战斗正反[ConvHelpers.string2integer(角色)];
            }
            else {
                // An unknown 对象 for battle images gives an empty array, not null.
                反向="";
                文件="";
            }
            if(!文件.equals("")) {
                String 路径=u516cu7528u6a21u5757.工程运行目录 + "素材/战斗/";
                背景=(byte[]) u6587u4ef6u64cdu4f5c.读入字节文件(路径 + u516cu7528u6a21u5757.取文件名称(文件));
            }
            else {
                背景=new byte[0];
            }
            if(反向.equals("反向")) {
                // Only a non-empty image is flipped, so a missing file is never passed to 反转图片.
                if(u5b57u8282u96c6u64cdu4f5c.取字节集长度(背景)>0) {
                    背景=(byte[]) u56feu7247u64cdu4f5c.反转图片(背景,0);
                }
            }
        }
        else if(种类.equals("角色行走图")) {
            if(对象.equals("队伍")) {
                String 角色=u516cu7528u6a21u5757.主角ID组[u8f6cu6362u64cdu4f5c.到整数(位置)];
                String 图=u516cu7528u6a21u5757.角色图片[ConvHelpers.string2integer(角色)];
                if(!图.equals("")) {
                    // The image index must be below the number of material sets. Otherwise an
                    // empty array is returned instead of reading past the end.
                    if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.人物素材集合组))>u8f6cu6362u64cdu4f5c.到整数(图)) {
                        // The first item of the material set is used as the image bytes.
                        背景=(byte[]) u516cu7528u6a21u5757.人物素材集合组[u8f6cu6362u64cdu4f5c.到整数(图)].取项目(0).getArray();
                    }
                    else {
                        背景=new byte[0];
                    }
                }
                else {
                    背景=new byte[0];
                }
            }
            else if(对象.equals("数据库")) {
                String 角色=Integer.toString(u516cu7528u6a21u5757.取ID(位置));
                String 图=u516cu7528u6a21u5757.角色图片[ConvHelpers.string2integer(角色)];
                if(!图.equals("")) {
                    if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.人物素材集合组))>u8f6cu6362u64cdu4f5c.到整数(图)) {
                        背景=(byte[]) u516cu7528u6a21u5757.人物素材集合组[u8f6cu6362u64cdu4f5c.到整数(图)].取项目(0).getArray();
                    }
                    else {
                        背景=new byte[0];
                    }
                }
                else {
                    背景=new byte[0];
                }
            }
            else if(对象.equals("队伍(变量)")) {
                String 变量值=u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(位置)));
                String 角色=u516cu7528u6a21u5757.主角ID组[u8f6cu6362u64cdu4f5c.到整数(变量值)];
                String 图=u516cu7528u6a21u5757.角色图片[ConvHelpers.string2integer(角色)];
                if(!图.equals("")) {
                    if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.人物素材集合组))>u8f6cu6362u64cdu4f5c.到整数(图)) {
                        背景=(byte[]) u516cu7528u6a21u5757.人物素材集合组[u8f6cu6362u64cdu4f5c.到整数(图)].取项目(0).getArray();
                    }
                    else {
                        背景=new byte[0];
                    }
                }
                else {
                    背景=new byte[0];
                }
            }
            else if(对象.equals("数据库(变量)")) {
                String 角色=u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(位置)));
                String 图=u516cu7528u6a21u5757.角色图片[ConvHelpers.string2integer(角色)];
                if(!图.equals("")) {
                    if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.人物素材集合组))>u8f6cu6362u64cdu4f5c.到整数(图)) {
                        背景=(byte[]) u516cu7528u6a21u5757.人物素材集合组[u8f6cu6362u64cdu4f5c.到整数(图)].取项目(0).getArray();
                    }
                    else {
                        背景=new byte[0];
                    }
                }
                else {
                    背景=new byte[0];
                }
            }
            else {
                // Here an unknown 对象 returns null. Every other branch that finds no image returns
                // an empty array.
                背景=null;
            }
        }
        else {
            // For any other 种类, 位置 is used directly as a file name under 素材/组件/.
            String 路径=u516cu7528u6a21u5757.工程运行目录 + "素材/组件/";
            背景=(byte[]) u6587u4ef6u64cdu4f5c.读入字节文件(路径 + 位置);
        }
        引用语句.set(位置);
        组件类型.set(种类);
        return 背景;
    }

    // 获取内容数据
    public String 获取内容数据(String 对象) {
        // Creates and registers the settings window on first use and sets 公用模块.菜单设置 before
        // delegating to it.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置")==null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_菜单设置",new u7a97u53e3_u83dcu5355u8bbeu7f6e());
            u516cu7528u6a21u5757.菜单设置=(u7a97u53e3_u83dcu5355u8bbeu7f6e)u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置");
        }
        return u516cu7528u6a21u5757.菜单设置.获取内容数据(对象);
    }

    //  刷新组件
    public void 刷新组件_面板(int 菜单) {
        // The quote opened here is closed where the query is issued, so 表 alone is not a complete
        // statement.
        String 表= "select * from 菜单_面板" + " where 菜单ID='" + Integer.toString(菜单);
        // 查询结果以 <行> 分隔记录，以 <列> 分隔字段
        String[] 数据=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(表 + "' order by 位于,组件优先级","<列>","<行>"),"<行>");
        int 上限=u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数据), 1);
        for (int i = 0 ; i < 上限 ; i += 1) {
            String[] 分割数据=u6587u672cu64cdu4f5c.分割文本(数据[i],"<列>");
            String 名字=分割数据[1];
            int 父_数据库ID=u8f6cu6362u64cdu4f5c.到整数(分割数据[5]);
            // Column 2 is this row's own ID and column 5 is the parent's ID.
            int 此_数据库ID=u8f6cu6362u64cdu4f5c.到整数(分割数据[2]);
            String 位置X=分割数据[10];
            String 位置Y=分割数据[11];
            String 宽=分割数据[12];
            String 高=分割数据[13];
            String 背景图片=分割数据[14];
            String 透明度=分割数据[8];
            String 可视=分割数据[9];
            String 分享模式=分割数据[15];
            int 索引=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),IntegerVariant.getIntegerVariant(此_数据库ID));
            // A component is created only for an ID not seen before. Later refreshes reuse it, and
            // all four arrays are appended together to keep indexes aligned.
            if(索引==-1) {
                组件ID_面板=(int[])u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_面板),IntegerVariant.getIntegerVariant(此_数据库ID)).getArray();
                索引=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件ID_面板))-1;
                u5782u76f4u6edau52a8u6846Impl um=new u5782u76f4u6edau52a8u6846Impl(this);
                Objects.initializeProperties(um);
                u5782u76f4u6edau52a8u6846 垂直滚动框 = (u5782u76f4u6edau52a8u6846) um;
                组件_面板=(u5782u76f4u6edau52a8u6846[])u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(组件_面板),ObjectVariant.getObjectVariant(垂直滚动框),"垂直滚动框").getArray();
                滚动位置_面板=(int[])u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(滚动位置_面板),ByteVariant.getByteVariant((byte)(0))).getArray();
                背景图片_面板=(String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(背景图片_面板),"");
            }
            // The scroll position is reset to 0 on every refresh, including for existing panels.
            滚动位置_面板[索引] = 0;
            int 父_索引=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),IntegerVariant.getIntegerVariant(父_数据库ID));
            if(父_索引>=0) {
                组件_面板[父_索引].添加组件((ViewComponent)组件_面板[索引]);
            }
            else {
                面板_窗口.添加组件((ViewComponent)组件_面板[索引]);
            }
            // Registration runs on every refresh, including for components that already existed.
            事件监听_面板.注册事件(组件_面板[索引], Integer.toString(索引));
            u516cu7528u6a21u5757.菜单设置.刷新组件属性_面板(分割数据,ArrayVariant.getArrayVariant(组件_面板),组件ID_面板,背景图片_面板,滚动位置_面板);
        }
    }

    //  刷新组件
    public void 刷新组件_按钮(int 菜单) {
        // Parents are searched among panel IDs, so 刷新组件_面板 must run first for buttons to nest
        // inside panels. Otherwise they go onto the window.
        String 表= "select * from 菜单_按钮" + " where 菜单ID='" + Integer.toString(菜单);
        // 查询结果以 <行> 分隔记录，以 <列> 分隔字段
        String[] 表2=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(表+"' order by 组件优先级","<列>","<行>"),"<行>");
        int 上限=u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(表2), 1);
        for (int i = 0 ; i < 上限 ; i += 1) {
            String[] 分割数据=u6587u672cu64cdu4f5c.分割文本(表2[i],"<列>");
            String 名字=分割数据[1];
            int 父_数据库ID=u8f6cu6362u64cdu4f5c.到整数(分割数据[5]);
            int 此_数据库ID=u8f6cu6362u64cdu4f5c.到整数(分割数据[2]);
            String 位置X=分割数据[8];
            String 位置Y=分割数据[9];
            String 宽=分割数据[10];
            String 高=分割数据[11];
            String 标题=分割数据[12];
            String 字体颜色=分割数据[13];
            String 按下图片=分割数据[15];
            String 字体大小=分割数据[16];
            String 背景图片=分割数据[14];
            String 功能_参数=分割数据[24];
            String 分享模式=分割数据[19];
            String 透明度=分割数据[17];
            String 启用=分割数据[20];
            int 索引=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮),IntegerVariant.getIntegerVariant(此_数据库ID));
            // The text shadow is set only once, when the button is created.
            if(索引==-1) {
                组件ID_按钮=(int[])u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_按钮),IntegerVariant.getIntegerVariant(此_数据库ID)).getArray();
                索引=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件ID_按钮))-1;
                u6309u94aeImpl um=new u6309u94aeImpl(this);
                Objects.initializeProperties(um);
                u6309u94ae 按钮 = (u6309u94ae) um;
                组件_按钮=(u6309u94ae[])u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(组件_按钮),ObjectVariant.getObjectVariant(按钮),"按钮").getArray();
                背景图片_按钮=(String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(背景图片_按钮),"");
                // A new button starts with font "无" until the property refresh sets it.
                字体_按钮=(String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(字体_按钮),"无");
                UI线程.UI操作(ObjectVariant.getObjectVariant(按钮),"置字投影",
                        创建操作参数(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字投影度),
                        ByteVariant.getByteVariant((byte)(0)),ByteVariant.getByteVariant((byte)(0)),
                        IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字投影颜色),
                        StringVariant.getStringVariant(""),StringVariant.getStringVariant("")));
            }
            事件监听_按钮.注册事件(组件_按钮[索引], Integer.toString(索引));
            int 父_索引=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),IntegerVariant.getIntegerVariant(父_数据库ID));
            if(父_索引>=0) {
                组件_面板[父_索引].添加组件((ViewComponent)组件_按钮[索引]);
            }
            else {
                面板_窗口.添加组件((ViewComponent)组件_按钮[索引]);
            }
            u516cu7528u6a21u5757.菜单设置.刷新组件属性_按钮(分割数据,组件_按钮,组件ID_按钮,背景图片_按钮,字体_按钮);
            // The font is applied after the property refresh on every pass, so it takes effect
            // after the other properties are set.
            UI线程.UI操作(ObjectVariant.getObjectVariant(组件_按钮[索引]),"置组件字体",
                    创建操作参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体路径),
                    ByteVariant.getByteVariant((byte)(0)),StringVariant.getStringVariant(""),
                    StringVariant.getStringVariant(""),StringVariant.getStringVariant(""),
                    StringVariant.getStringVariant("")));
        }
    }

}
