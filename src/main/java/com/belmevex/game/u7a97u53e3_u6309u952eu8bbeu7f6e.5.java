package com.belmevex.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window for editing one component's properties from the 高级列表框_属性 list. Most edits open a dialog,
 * menu or file browser, and the result is applied later through 确定属性 or a callback, so the fields
 * below carry state between the two.
 */
@SimpleObject
public class u7a97u53e3_u6309u952eu8bbeu7f6e extends u7a97u53e3Impl {

    /**
     * The row's title names the property and its button title holds the current value. Both the
     * title and this.属性名称 are stored so that a later callback knows which property it is setting.
     */
    public void 更改属性(int index) {
        String 属性名称 = 高级列表框_属性.取项目标题(index);
        String menu = 高级列表框_属性.取项目按钮标题(index);
        输入类型 = 属性名称;
        this.属性名称 = 属性名称;
        if (属性名称.equals("背景颜色")) {
            // The current value in menu is converted to an integer to preselect the colour picker.
            int color = u5bf9u8bddu6846u7c7b.颜色选择框(Integer.toString(背景颜色()), u8f6cu6362u64cdu4f5c.到整数(menu));
            确定属性(IntegerVariant.getIntegerVariant(color));
        } else if (属性名称.equals("字体颜色")) {
            int color = u5bf9u8bddu6846u7c7b.颜色选择框(Integer.toString(背景颜色()), u8f6cu6362u64cdu4f5c.到整数(menu));
            确定属性(IntegerVariant.getIntegerVariant(color));
        } else if (属性名称.equals("字体对齐方式")) {
            列表类型 = "属性_对齐方式";
            String[] arrayStr = u6587u672cu64cdu4f5c.分割文本(
                    "靠上左对齐,靠上居中,靠上右对齐,靠中左对齐,靠中居中,靠中右对齐,靠下左对齐,靠下居中,靠下右对齐", ",");
            ArrayVariant aryinfo = ArrayVariant.getArrayVariant(arrayStr);

            // The helper receives the list box by reference and may swap it, so 列表框1 is reassigned
            // from returnArray afterwards.
            ObjectReferenceParameter returnArray = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(aryinfo, returnArray);
            列表框1 = (u5217u8868u6846) returnArray.get();


            qh高级对话框1.弹出对话框();
        } else if (属性名称.equals("背景图片")) {
            菜单类型 = "背景图片";
            // The chosen path comes back through the "浏览文件_返回路径" broadcast, so the receiver must
            // be registered before browsing starts. The first argument of 浏览文件 tells the results
            // apart: 0 is the background, 1 is the pressed image, 2 is the released image and 11
            // to 18 are the direction images.
            系统广播_文件.注册广播("浏览文件_返回路径");
            //选择图片时的标题
            String msg = "选择背景图片";
            u516cu7528u6a21u5757.浏览文件(0, msg, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", u516cu7528u6a21u5757.图片格式集, false);
        } else if (属性名称.equals("按下图片")) {
            菜单类型 = "按下图片";
            String type = 类型属性;
            // Only the 方向键 and 按键 types react to this property. For any other type nothing opens.
            if (type.equals("方向键")) {
                标签_事件列表.标题("方向键按下图片");
                弹出方向键按下图片(menu);
            } else if (type.equals("按键")) {
                系统广播_文件.注册广播("浏览文件_返回路径");
                //选择图片时的标题
                String msg = "选择背景图片";
                u516cu7528u6a21u5757.浏览文件(1, msg, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", u516cu7528u6a21u5757.图片格式集, false);
            }
        } else if (属性名称.equals("弹起图片")) {
            菜单类型 = "弹起图片";
            系统广播_文件.注册广播("浏览文件_返回路径");
            //选择图片时的标题
            String msg = "选择背景图片";
            u516cu7528u6a21u5757.浏览文件(2, msg, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", u516cu7528u6a21u5757.图片格式集, false);

        } else if (属性名称.equals("按下操作")) {
            菜单类型 = "属性_按下操作";
            高级菜单_选项.初始化2(R.drawable.bjk, 0xFF000000, 7, false);

            高级菜单_选项.添加菜单项("", "确定键");
            高级菜单_选项.添加菜单项("", "取消键");
            高级菜单_选项.添加菜单项("", "公用事件");
            高级菜单_选项.添加菜单项("", "菜单事件");
            高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);

        } else if (属性名称.equals("弹起操作")) {
            菜单类型 = "属性_按下操作";
            高级菜单_选项.初始化2(R.drawable.bjk, 0xFF000000, 7, false);

            高级菜单_选项.添加菜单项("", "确定键");
            高级菜单_选项.添加菜单项("", "取消键");
            高级菜单_选项.添加菜单项("", "公用事件");
            高级菜单_选项.添加菜单项("", "菜单事件");
            高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
        } else if (属性名称.equals("宽高相等")) {
            菜单类型 = "属性_宽高相等";
            高级菜单_选项.初始化2(R.drawable.bjk, 0xFF000000, 7, false);

            高级菜单_选项.添加菜单项("", "是");
            高级菜单_选项.添加菜单项("", "否");
            高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
        } else if (属性名称.equals("显示窗口")) {
            // Each click advances the value in the cycle 常显, 地图窗口, 战斗窗口 and back to 常显. Any
            // unrecognised value resets to 常显.
            if (menu.equals("常显")) {
                确定属性(StringVariant.getStringVariant("地图窗口"));
            } else if (menu.equals("地图窗口")) {
                确定属性(StringVariant.getStringVariant("战斗窗口"));
            } else {
                确定属性(StringVariant.getStringVariant("常显"));
            }
        } else {
            输入框类型 = "属性";
            启航仿QQdialog1.输入框2(属性名称,
                    menu,
                    "请输入" + 属性名称, "确定", "取消", true, true);

        }

        // This refresh runs right after a dialog or menu is opened, before any choice made there
        // has been applied.
        高级列表框_属性.刷新();

    }

    /**
     * menu holds one line per direction in the form 上.("file"), which is the format written by
     * 按钮_事件列表$被单击. A direction that is missing is read as whatever 取指定文本2 returns for no match.
     */
    public void 弹出方向键按下图片(String menu) {

        String up = u6587u672cu64cdu4f5c.取指定文本2(menu, "上.(\"", "\")");
        String left = u6587u672cu64cdu4f5c.取指定文本2(menu, "左.(\"", "\")");
        String down = u6587u672cu64cdu4f5c.取指定文本2(menu, "下.(\"", "\")");
        String right = u6587u672cu64cdu4f5c.取指定文本2(menu, "右.(\"", "\")");
        String upLeft = u6587u672cu64cdu4f5c.取指定文本2(menu, "左上.(\"", "\")");
        String downLeft = u6587u672cu64cdu4f5c.取指定文本2(menu, "左下.(\"", "\")");
        String downRight = u6587u672cu64cdu4f5c.取指定文本2(menu, "右下.(\"", "\")");
        String upRight = u6587u672cu64cdu4f5c.取指定文本2(menu, "右上.(\"", "\")");

        高级列表框_事件列表.清空项目();
        // Rows must stay in this order, because 按下事件列表 picks codes 11 to 18 by title and
        // 按钮_事件列表$被单击 reads rows by index 0 to 7.
        高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + up, "方向上", "选择按下方向上时的图片", "", up);
        高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + left, "方向左", "选择按下方向左时的图片", "", left);
        高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + down, "方向下", "选择按下方向下时的图片", "", down);
        高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + right, "方向右", "选择按下方向右时的图片", "", right);
        高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + upLeft, "方向左上", "选择按下方向左上时的图片", "", upLeft);
        高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + downLeft, "方向左下", "选择按下方向左下时的图片", "", downLeft);
        高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + downRight, "方向右下", "选择按下方向右下时的图片", "", downRight);
        高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + upRight, "方向右上", "选择按下方向右上时的图片", "", upRight);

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

    public void 按下事件列表(int index) {
        系统广播_文件.注册广播("浏览文件_返回路径");
        //选择图片时的标题
        String msg = "选择背景图片";
        String title = 高级列表框_事件列表.取项目标题(index);
        if (title.equals("方向上")) {
            u516cu7528u6a21u5757.浏览文件(11, msg, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", u516cu7528u6a21u5757.图片格式集, false);
        } else if (title.equals("方向左")) {
            u516cu7528u6a21u5757.浏览文件(12, msg, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", u516cu7528u6a21u5757.图片格式集, false);
        } else if (title.equals("方向下")) {
            u516cu7528u6a21u5757.浏览文件(13, msg, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", u516cu7528u6a21u5757.图片格式集, false);
        } else if (title.equals("方向右")) {
            u516cu7528u6a21u5757.浏览文件(14, msg, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", u516cu7528u6a21u5757.图片格式集, false);
        } else if (title.equals("方向左上")) {
            u516cu7528u6a21u5757.浏览文件(15, msg, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", u516cu7528u6a21u5757.图片格式集, false);
        } else if (title.equals("方向左下")) {
            u516cu7528u6a21u5757.浏览文件(16, msg, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", u516cu7528u6a21u5757.图片格式集, false);
        } else if (title.equals("方向右下")) {
            u516cu7528u6a21u5757.浏览文件(17, msg, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", u516cu7528u6a21u5757.图片格式集, false);
        } else if (title.equals("方向右上")) {
            u516cu7528u6a21u5757.浏览文件(18, msg, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", u516cu7528u6a21u5757.图片格式集, false);
        }
    }

    public void 按钮_事件列表$被单击() {
        //先关闭窗口

        qh高级对话框_事件列表.关闭对话框();
        // The plain directions are written before the diagonals. This keeps the first occurrence
        // of a marker like 上.(" on its own line rather than inside 左上.(", which matters for
        // reading the text back.
        String s = "上.(\"" + 高级列表框_事件列表.取项目按钮标题(0) + "\")\n";
        s = s + "左.(\"" + 高级列表框_事件列表.取项目按钮标题(1) + "\")\n";
        s = s + "下.(\"" + 高级列表框_事件列表.取项目按钮标题(2) + "\")\n";
        s = s + "右.(\"" + 高级列表框_事件列表.取项目按钮标题(3) + "\")\n";
        s = s + "左上.(\"" + 高级列表框_事件列表.取项目按钮标题(4) + "\")\n";
        s = s + "左下.(\"" + 高级列表框_事件列表.取项目按钮标题(5) + "\")\n";
        s = s + "右下.(\"" + 高级列表框_事件列表.取项目按钮标题(6) + "\")\n";
        s = s + "右上.(\"" + 高级列表框_事件列表.取项目按钮标题(7) + "\")";
        确定属性(StringVariant.getStringVariant(s));

    }

    @SimpleDataElement
    public String 输入类型 = "", 输入框类型 = "";
    @SimpleDataElement
    public String 列表类型 = "";
    @SimpleDataElement
    public String 菜单类型 = "";
    @SimpleDataElement
    public String 属性名称 = "";
    @SimpleDataElement
    public String 类型属性 = "";

    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1, qh高级对话框_事件列表;
    @SimpleDataElement
    public u6807u7b7e 标签_事件列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表, 高级列表框_属性;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_文件;
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_选项;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
}
