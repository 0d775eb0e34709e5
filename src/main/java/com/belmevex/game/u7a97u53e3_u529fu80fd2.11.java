/*
 * Drives a window that does three jobs: it places a cursor panel around a target area, it runs a
 * popup list dialog whose rows are edited through a popup menu, and it keeps a floating log
 * overlay. 面板_列表$创建完毕 lays out the list panel and initializes the dialog, so it must run before
 * 弹出列表框 fills and shows the list. A click on a row records 高级列表索引 and fills the menu, tagging it
 * in 高级菜单类型. Choosing a menu entry adjusts the rows and writes the choice into that row.
 * Confirming joins the rows' button titles and broadcasts them under 弹出列表类型.
 */
package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u65b0u7248u60acu6d6eu7a97u7c7bu5e93.u65b0u7248u60acu6d6eu7a97u7c7bu5e93;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6UIu64cdu4f5cu7c7bu5e93.u7ec4u4ef6UIu64cdu4f5c;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u529fu80fd2 extends u7a97u53e3Impl {

    @SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表;
    @SimpleDataElement public u56feu7247u6846 图片框_列表背景;
    @SimpleDataElement public u6309u94ae 按钮_列表确定;
    @SimpleDataElement public u6309u94ae 按钮_卡顿;
    @SimpleDataElement public u6309u94ae 按钮_日志清空;
    @SimpleDataElement public u6309u94ae 按钮_日志移动;
    @SimpleDataElement public u65b0u7248u60acu6d6eu7a97u7c7bu5e93 新版悬浮窗类库1;
    @SimpleDataElement public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement public u6807u7b7e 标签_列表标题;
    @SimpleDataElement public u6807u7b7e 标签_日志;
    @SimpleDataElement public u7ec4u4ef6UIu64cdu4f5c 组件UI操作1;
    @SimpleDataElement public u9762u677f 面板_列表;
    @SimpleDataElement public u9762u677f 面板_日志;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_弹出列表;
    /**
     * Index of the row clicked last. 高级菜单_列表$菜单被选择 writes the chosen text into this row, so 点击事件列表
     * must set it before the menu opens.
     */
    @SimpleDataElement public int 高级列表索引;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_列表;
    /**
     * The cursor panel's size in absolute pixels, converted from 35 units. Every placement in 手指移动
     * uses it except the fill branch, which takes the target's own size.
     */
    @SimpleDataElement public int 初始宽度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35);
    @SimpleDataElement public int 初始高度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35);
    /**
     * Set by 弹出列表框. It decides whether row clicks open a menu, and it is the broadcast name used
     * on confirm.
     */
    @SimpleDataElement public String 弹出列表类型 = "";
    /**
     * Tells the menu handler which row kind the open menu edits. 点击事件列表 sets it together with the
     * menu items.
     */
    @SimpleDataElement public String 高级菜单类型 = "";

    // Places the cursor panel beside, above, below or over the target area, depending on the cursor position setting
    public void 手指移动(u9762u677f 目标面板, Variant 位置数据, String 事件参数) {
        // 位置数据 supplies the target's left, top and size members. Each branch derives the panel's x
        // and y from these and from the initial panel size.
        int 左边位置 = 位置数据.dataMember("\u5de6\u8fb9").getInteger();
        int 顶边位置 = 位置数据.dataMember("\u9876\u8fb9").getInteger();
        String 光标 = u516cu7528u6a21u5757.光标位置;
        if (光标.equals("\u9760\u5de6")) {
            // Puts the panel just left of the area, at x = left − 初始宽度, and centres it vertically.
            // For example, top 100, member height 80 and 初始高度 35 give y = 100 + 22.5 before
            // conversion to int.
            目标面板.移动(左边位置 - 初始宽度, IntegerVariant.getIntegerVariant(顶边位置).add(DoubleVariant.getDoubleVariant(位置数据.dataMember("\u9ad8\u5ea6").sub(IntegerVariant.getIntegerVariant(初始高度)).getDouble() / 2.0)).getInteger(), 初始宽度, 初始高度);
        } else if (光标.equals("\u9760\u53f3")) {
            左边位置 += 0;
            // Keeps the area's left x and centres the panel vertically, using the same formula as
            // the first branch.
            目标面板.移动(左边位置, IntegerVariant.getIntegerVariant(顶边位置).add(DoubleVariant.getDoubleVariant(位置数据.dataMember("\u9ad8\u5ea6").sub(IntegerVariant.getIntegerVariant(初始高度)).getDouble() / 2.0)).getInteger(), 初始宽度, 初始高度);
        } else if (光标.equals("\u9760\u4e0a")) {
            // Centres the panel horizontally: x = left + (width − 初始宽度) / 2. With left 0, width
            // 200 and 初始宽度 35, that is 82.5 before conversion.
            左边位置 = IntegerVariant.getIntegerVariant(左边位置).add(DoubleVariant.getDoubleVariant(位置数据.dataMember("\u5bbd\u5ea6").sub(IntegerVariant.getIntegerVariant(初始宽度)).getDouble() / 2.0)).getInteger();
            // Places the panel directly above the area, at y = top − 初始高度.
            目标面板.移动(左边位置, 顶边位置 - 初始高度, 初始宽度, 初始高度);
        } else if (光标.equals("\u9760\u4e0b")) {
            左边位置 = IntegerVariant.getIntegerVariant(左边位置).add(DoubleVariant.getDoubleVariant(位置数据.dataMember("\u5bbd\u5ea6").sub(IntegerVariant.getIntegerVariant(初始宽度)).getDouble() / 2.0)).getInteger();
            顶边位置 += 0;
            目标面板.移动(左边位置, 顶边位置, 初始宽度, 初始高度);
        } else if (光标.equals("\u586b\u5145")) {
            // The panel takes the area's full position and size instead of the fixed cursor size.
            目标面板.移动(左边位置, 顶边位置, 位置数据.dataMember("\u5bbd\u5ea6").getInteger(), 位置数据.dataMember("\u9ad8\u5ea6").getInteger());
        }
        // Runs even when the setting matches no branch; in that case the panel is not moved but
        // the effect is still applied.
        判断特效(目标面板, u516cu7528u6a21u5757.光标效果);
    }

    public void 重置光标(u9762u677f 目标面板) {
        组件UI操作1.UI操作(ObjectVariant.getObjectVariant(目标面板), "\u91cd\u7f6e\u5149\u6807", new Variant[0]);
    }

    public void 重置光标2(u9762u677f 目标面板) {
        目标面板.销毁();
    }

    public void 光标可视(u9762u677f 目标面板, boolean 参数) {
        // The visibility flag goes as the first of six UI parameters, and the other five are empty
        // strings.
        组件UI操作1.UI操作(ObjectVariant.getObjectVariant(目标面板), "\u5149\u6807\u53ef\u89c6", u516cu7528u6a21u5757.UI参数(BooleanVariant.getBooleanVariant(参数), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
    }

    public void 光标可视2(u9762u677f 目标面板, boolean 参数) {
        // Running effects are cleared before visibility is set directly, without going through the
        // generic UI operation.
        u7ec4u4ef6u64cdu4f5c.清空特效((ViewComponent) 目标面板);
        if (参数) {
            目标面板.可视(true);
        } else {
            目标面板.可视(false);
        }
    }

    public void 面板_列表$创建完毕() {
        // Removes the old children first, so that running this again does not add the four views
        // twice.
        面板_列表.清空组件();
        面板_列表.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        图片框_列表背景.移动(0, 0, 面板_列表.宽度(), 面板_列表.高度());
        标签_列表标题.移动(0, 0, 面板_列表.宽度(), u516cu7528u6a21u5757.列表高度);
        // The list fills the middle band between a title strip and a button strip, each 列表高度 tall.
        // For example, 弹窗高度 600 and 列表高度 60 place the list at y 60 with height 480, and the button
        // at y 540.
        高级列表框_弹出列表.移动(0, u516cu7528u6a21u5757.列表高度, 面板_列表.宽度(), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.弹窗高度).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
        按钮_列表确定.移动(0, 高级列表框_弹出列表.顶边() + 高级列表框_弹出列表.高度(), 面板_列表.宽度(), u516cu7528u6a21u5757.列表高度);
        面板_列表.添加组件((ViewComponent) 图片框_列表背景);
        面板_列表.添加组件((ViewComponent) 标签_列表标题);
        面板_列表.添加组件((ViewComponent) 高级列表框_弹出列表);
        面板_列表.添加组件((ViewComponent) 按钮_列表确定);
        标签_列表标题.置背景图片(R.drawable.text_normal);
        u9ad8u7ea7u5217u8868u6846 列表框 = 高级列表框_弹出列表;
        double d = 列表框.宽度();
        Double.isNaN(d);
        // The row image is 1/40 of the list width and the row button is 1/5. A width of 400 gives
        // 10 and 80.
        列表框.图片宽度((int) (d / 40.0d));
        u9ad8u7ea7u5217u8868u6846 列表框2 = 高级列表框_弹出列表;
        double d2 = 列表框2.宽度();
        Double.isNaN(d2);
        列表框2.按钮宽度((int) (d2 / 5.0d));
        高级列表框_弹出列表.按钮高度(-1);
        // The dialog is sized from the panel after layout; 弹出列表框 relies on this initialization
        // having happened.
        qh高级对话框_列表.初始化((Object) 面板_列表, 面板_列表.宽度(), 面板_列表.高度(), true);
    }

    public void 弹出列表框(String 弹窗类型, String 参数文本) {
        高级列表框_弹出列表.清空项目();
        弹出列表类型 = 弹窗类型;
        if (弹窗类型.equals("\u6548\u679c\u8303\u56f4")) {
            // The "___" padding lets a text with fewer than three "_"-separated parts still reach
            // indexes 0 to 2. A confirmed result such as "A_B_C_" can be passed back in here.
            String[] 分割后 = u6587u672cu64cdu4f5c.分割文本(参数文本 + "___", "_");
            String 效果范围 = 分割后[0];
            String 数量类型 = 分割后[1];
            String 状态类型 = 分割后[2];
            // Row 0 always holds the first field. Later code reads its button title with
            // 取项目按钮标题(0) as the current choice.
            高级列表框_弹出列表.添加项目("", "\u9635\u8425", "", "", 效果范围);
            // Empty second and third fields fall back to default texts, so no row is shown with an
            // empty button.
            String 数量 = 数量类型.equals("") ? "\u5355\u4f53" : 数量类型;
            String 状态 = 状态类型.equals("") ? "\u65e0\u6761\u4ef6" : 状态类型;
            // The first field's value decides how many rows follow: one value drops the second
            // row, and only another value adds the third, giving one to three rows.
            if (!效果范围.equals("\u4f7f\u7528\u8005")) {
                高级列表框_弹出列表.添加项目("", "\u6570\u91cf", "", "", 数量);
            }
            if (效果范围.equals("\u6211\u65b9")) {
                高级列表框_弹出列表.添加项目("", "\u72b6\u6001", "", "", 状态);
            }
        }
        高级列表框_弹出列表.获取焦点();
        qh高级对话框_列表.弹出对话框();
    }

    public void 点击事件列表(int 项目索引) {
        高级列表索引 = 项目索引;
        String 标签 = 高级列表框_弹出列表.取项目标题(项目索引);
        if (弹出列表类型.equals("\u6548\u679c\u8303\u56f4")) {
            // Rebuilt on every click. This runs only for the one list type that 弹出列表框 fills; for
            // any other type, clicks just record the index.
            高级菜单_列表.初始化2(R.drawable.bjk, -16777216, 7, false);
            // The row is identified by its title, not its index, so rows can shift without
            // changing which menu opens.
            if (标签.equals("\u9635\u8425")) {
                高级菜单类型 = "\u6548\u679c\u8303\u56f4_\u9635\u8425";
                高级菜单_列表.添加菜单项2("", "\u6211\u65b9", "");
                高级菜单_列表.添加菜单项2("", "\u654c\u65b9", "");
                高级菜单_列表.添加菜单项2("", "\u4f7f\u7528\u8005", "");
            } else if (标签.equals("\u6570\u91cf")) {
                高级菜单类型 = "\u6548\u679c\u8303\u56f4_\u6570\u91cf";
                // The options for the second row depend on row 0's current button text. For one
                // value the menu opens with no items.
                if (!高级列表框_弹出列表.取项目按钮标题(0).equals("\u4f7f\u7528\u8005")) {
                    高级菜单_列表.添加菜单项2("", "\u5355\u4f53", "");
                    高级菜单_列表.添加菜单项2("", "\u5168\u4f53", "");
                }
            } else if (标签.equals("\u72b6\u6001")) {
                高级菜单类型 = "\u6548\u679c\u8303\u56f4_\u72b6\u6001";
                // The third row offers options only when row 0 holds one of two values; otherwise
                // the menu is empty.
                if (高级列表框_弹出列表.取项目按钮标题(0).equals("\u6211\u65b9") || 高级列表框_弹出列表.取项目按钮标题(0).equals("\u4f7f\u7528\u8005")) {
                    高级菜单_列表.添加菜单项2("", "\u5b58\u6d3b", "");
                    高级菜单_列表.添加菜单项2("", "\u6b7b\u4ea1", "");
                    高级菜单_列表.添加菜单项2("", "\u65e0\u6761\u4ef6", "");
                }
            }
            弹出高级菜单(高级菜单_列表);
        }
    }

    public void 高级列表框_弹出列表$表项被单击(int 项目索引) {
        // Clicks on a row and on its button go through the same path.
        点击事件列表(项目索引);
    }

    public void 高级列表框_弹出列表$按钮被单击(int 项目索引) {
        点击事件列表(项目索引);
    }

    public void 高级菜单_列表$菜单被选择(int 选项序号, String 按钮文本, String 标签文本) {
        String 弹窗类型 = 高级菜单类型;
        if (弹窗类型.equals("\u6548\u679c\u8303\u56f4_\u9635\u8425")) {
            if (标签文本.equals("\u654c\u65b9")) {
                // For this choice the list must end with exactly two rows: the third is deleted if
                // present, and a default second row is added if missing.
                if (IntegerVariant.getIntegerVariant(高级列表框_弹出列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
                    高级列表框_弹出列表.删除项目(2);
                }
                if (IntegerVariant.getIntegerVariant(高级列表框_弹出列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 2)) < 0) {
                    高级列表框_弹出列表.添加项目("", "\u6570\u91cf", "", "", "\u5355\u4f53");
                }
            } else if (!标签文本.equals("\u4f7f\u7528\u8005")) {
                if (IntegerVariant.getIntegerVariant(高级列表框_弹出列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 2)) < 0) {
                    高级列表框_弹出列表.添加项目("", "\u6570\u91cf", "", "", "\u5355\u4f53");
                }
                // Uses <= so that a list that has just grown from one to two rows also gets the
                // third. For example, a count of 1 becomes 2 and then 3.
                if (IntegerVariant.getIntegerVariant(高级列表框_弹出列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 2)) <= 0) {
                    高级列表框_弹出列表.添加项目("", "\u72b6\u6001", "", "", "\u65e0\u6761\u4ef6");
                }
            } else {
                // Removes rows from the end until only row 0 is left.
                while (IntegerVariant.getIntegerVariant(高级列表框_弹出列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
                    u9ad8u7ea7u5217u8868u6846 列表框 = 高级列表框_弹出列表;
                    列表框.删除项目(IntegerVariant.getIntegerVariant(列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
                }
            }
        } else if (弹窗类型.equals("\u6548\u679c\u8303\u56f4_\u6570\u91cf")) {

        }
        // Runs for every menu type, including the empty branch, so the clicked row always shows
        // the chosen text.
        高级列表框_弹出列表.置项目按钮标题(高级列表索引, 标签文本);
    }

    public void 按钮_列表确定$被单击() {
        String 汇总结果 = "";
        int 索引 = 0;
        // Joins each row's button title followed by "_". Rows A, B and C give "A_B_C_", keeping
        // the trailing separator.
        while (索引 < 高级列表框_弹出列表.取项目数()) {
            String 项目标题 = 高级列表框_弹出列表.取项目按钮标题(索引);
            汇总结果 = 汇总结果 + 项目标题;
            汇总结果 = 汇总结果 + "_";
            索引 = IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        // The list type doubles as the broadcast name, so receivers tell the lists apart by it.
        u7cfbu7edfu76f8u5173u7c7b.发送广播(弹出列表类型, 0, 汇总结果);
        qh高级对话框_列表.关闭对话框();
    }

    public void 面板_日志$创建完毕() {
        // Each child is fitted to the log panel before being added to it.
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_日志), ObjectVariant.getObjectVariant(面板_日志));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_日志清空), ObjectVariant.getObjectVariant(面板_日志));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_日志移动), ObjectVariant.getObjectVariant(面板_日志));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_卡顿), ObjectVariant.getObjectVariant(面板_日志));
        面板_日志.添加组件((ViewComponent) 标签_日志);
        面板_日志.添加组件((ViewComponent) 按钮_日志清空);
        面板_日志.添加组件((ViewComponent) 按钮_日志移动);
        面板_日志.添加组件((ViewComponent) 按钮_卡顿);
        标签_日志.背景颜色(1862270976);
        标签_日志.添加滚动条();
        if (u516cu7528u6a21u5757.是否开启日志) {
            新版悬浮窗类库1.申请悬浮窗权限();
            // The floating window is created only when logging is enabled. It starts at 0,0, and
            // 按钮_日志移动 serves as its drag handle.
            新版悬浮窗类库1.创建自定义悬浮窗((ViewComponent) 面板_日志, 面板_日志.宽度(), 面板_日志.高度(), "\u4e3b", true);
            新版悬浮窗类库1.设置悬浮窗位置(0, 0);
            新版悬浮窗类库1.添加移动组件((ViewComponent) 按钮_日志移动);
        }
    }

    public void 插入日志信息(String 内容) {
        if (u516cu7528u6a21u5757.是否开启日志) {
            // Once the log exceeds 2000 characters it is cut to its first 200 characters. Because
            // new lines are put in front, this keeps the newest entries. A log of 2001 characters
            // becomes 200 characters, then the new line is added.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标签_日志.标题())).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                标签_日志.标题(u6587u672cu64cdu4f5c.取文本左边(标签_日志.标题(), 200));
            }
            // Prepends the line, so the newest entry is at the top.
            标签_日志.标题(内容 + "\n" + 标签_日志.标题());
        }
    }

    public void 显示日志窗口() {
        if (u516cu7528u6a21u5757.是否开启日志) {
            // When the permission check fails, the window is requested, created and positioned
            // here. The steps after this block run in both cases.
            if (!权限操作1.检查创建悬浮按钮权限()) {
                新版悬浮窗类库1.申请悬浮窗权限();
                新版悬浮窗类库1.创建自定义悬浮窗((ViewComponent) 面板_日志, 面板_日志.宽度(), 面板_日志.高度(), "\u4e3b", true);
                新版悬浮窗类库1.设置悬浮窗位置(0, 0);
                新版悬浮窗类库1.添加移动组件((ViewComponent) 按钮_日志移动);
            }
            新版悬浮窗类库1.隐藏悬浮窗();
            // The window is hidden and then recreated over the same panel, and the drag handle is
            // attached again. The position is set only in the branch above.
            新版悬浮窗类库1.创建自定义悬浮窗((ViewComponent) 面板_日志, 面板_日志.宽度(), 面板_日志.高度(), "\u4e3b", true);
            新版悬浮窗类库1.添加移动组件((ViewComponent) 按钮_日志移动);
        }
    }

    public void 关闭日志窗口() {
        if (u516cu7528u6a21u5757.是否开启日志) {
            // Only hides the window; the panel and its log text are kept for the next 显示日志窗口.
            新版悬浮窗类库1.隐藏悬浮窗();
        }
    }

    public void 按钮_日志清空$被单击() {
        标签_日志.标题("");
    }

}
