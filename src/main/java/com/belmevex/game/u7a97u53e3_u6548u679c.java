/*
 * Edits one effect in a pop-up panel and sends the result as a broadcast. 弹出效果设置 puts the type in
 * row 0, and 刷新效果列表 adds that type's value rows with default values. Clicking a row sets 效果索引 and
 * opens the grouped type picker, a 列表框1 menu of database rows or fixed names, or a number input.
 * Each reply writes into row 效果索引. 按钮_效果确定 joins rows 1 and 2 in the pattern for the type, closes
 * the panel and broadcasts "类型&值". Three dialogs share the window: the panel, the type picker and
 * the menu, and all of them report back through 效果索引.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Editor for one skill or item effect, popped up by 窗口_特技设置 and 窗口_物品设置 (弹出效果设置). The type is
 * chosen from a grouped list, its values are edited row by row, and the result goes back as the
 * "效果设置" broadcast in the form 窗口_战斗.执行效果特效 reads: "类型&值", e.g. "恢复HP&20% + 50",
 * "附加状态&3:中毒 80%", "强化&力量 3", "学会技能&2:火球".
 */
@SimpleObject
public class u7a97u53e3_u6548u679c extends u7a97u53e3Impl {
    /**
     * Set to this instance in $define; handlers reach the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_效果;
    @SimpleDataElement
    public u9762u677f 面板_弹窗;
    @SimpleDataElement
    public u6807u7b7e 标签_弹窗;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_效果;
    @SimpleDataElement
    public u6309u94ae 按钮_效果确定;
    /**
     * Wraps 面板_弹窗, which holds the label, value rows and confirm button as one pop-up.
     */
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_效果;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框_效果类型;
    /**
     * Wraps the grouped type list; it opens only from the row titled 效果类型.
     */
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_效果类型;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    /**
     * Wraps 列表框1, which 弹出列表 reloads before each use.
     */
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_菜单;
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;
    /** The row whose value a list pick or an input replaces. */
    @SimpleDataElement
    public int 效果索引;

    public void 窗口_效果$创建完毕() {
        // The panel and both pickers take the shared pop-up size, so every dialog opens the same
        // size.
        面板_弹窗.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        标签_弹窗.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.列表高度);
        // Label on top, button at the bottom, the value rows in between.
        高级列表框_效果.移动(0, u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度 - u516cu7528u6a21u5757.列表高度 * 2);
        // For example, with 弹窗高度 600 and 列表高度 60 the label spans 0–60, the list sits at y 60 with
        // height 480, and the button at y 540 with height 60, filling the panel exactly.
        按钮_效果确定.移动(0, u516cu7528u6a21u5757.弹窗高度 - u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.列表高度);
        标签_弹窗.置背景图片(R.drawable.text_normal);
        // Adding the three components to the panel lets the dialog show them as one body.
        面板_弹窗.添加组件((ViewComponent) 标签_弹窗);
        面板_弹窗.添加组件((ViewComponent) 高级列表框_效果);
        面板_弹窗.添加组件((ViewComponent) 按钮_效果确定);
        qh高级对话框_效果.初始化(面板_弹窗, 面板_弹窗.宽度(), 面板_弹窗.高度(), true);
        分组列表框_效果类型.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        qh高级对话框_效果类型.初始化(分组列表框_效果类型, 分组列表框_效果类型.宽度(), 分组列表框_效果类型.高度(), true);
        列表框1.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        qh高级对话框_菜单.初始化(列表框1, 列表框1.宽度(), 列表框1.高度(), true);
        // The types are the ones 窗口_战斗.执行效果特效 carries out.
        分组列表框_效果类型.添加分组("恢复", "");
        // The first argument of 添加子项 is the group's position in 添加分组 order (恢复 0, 状态 1, 能力值 2, 其它
        // 3), so inserting a group shifts the later indices.
        分组列表框_效果类型.添加子项(0, "", "恢复HP", "按最大HP的百分比加固定值恢复HP", "", "");
        分组列表框_效果类型.添加子项(0, "", "恢复MP", "按最大MP的百分比加固定值恢复MP", "", "");
        分组列表框_效果类型.添加分组("状态", "");
        分组列表框_效果类型.添加子项(1, "", "附加状态", "以一定几率附加状态", "", "");
        分组列表框_效果类型.添加子项(1, "", "解除状态", "以一定几率解除状态", "", "");
        分组列表框_效果类型.添加分组("能力值", "");
        分组列表框_效果类型.添加子项(2, "", "强化", "强化能力值若干回合", "", "");
        分组列表框_效果类型.添加子项(2, "", "弱化", "弱化能力值若干回合", "", "");
        分组列表框_效果类型.添加子项(2, "", "解除强化", "", "", "");
        分组列表框_效果类型.添加子项(2, "", "解除弱化", "", "", "");
        分组列表框_效果类型.添加子项(2, "", "成长", "永久增加角色的能力值", "", "");
        分组列表框_效果类型.添加分组("其它", "");
        分组列表框_效果类型.添加子项(3, "", "学会技能", "角色学会技能", "", "");
        分组列表框_效果类型.添加子项(3, "", "特殊效果", "", "", "");
        分组列表框_效果类型.添加子项(3, "", "公用事件", "执行公用事件", "", "");
        u5e94u7528u64cdu4f5c.保存窗口("窗口_效果", (u7a97u53e3Impl) this);
    }

    /** Opens the editor on 恢复HP with its default values; the caller has registered "效果设置". */
    public void 弹出效果设置() {
        // Clears the previous effect, so each opening starts fresh and nothing carries over from
        // the last item.
        高级列表框_效果.清空项目();
        // Row 0 is the type row; clicking it opens the type picker.
        高级列表框_效果.添加项目("", "效果类型", "恢复HP", "", "");
        刷新效果列表("恢复HP");
        高级列表框_效果.获取焦点();
        qh高级对话框_效果.弹出对话框();
    }

    /** Keeps row 0 with the new type and rebuilds the value rows with that type's defaults. */
    public void 刷新效果列表(String 效果类型) {
        // Row 0 is kept and rows are removed from the end until only it is left, so the value rows
        // always start at index 1.
        高级列表框_效果.置项目信息(0, 效果类型);
        while (高级列表框_效果.取项目数() > 1) {
            高级列表框_效果.删除项目(高级列表框_效果.取项目数() - 1);
        }
        if (效果类型.equals("恢复HP") || 效果类型.equals("恢复MP")) {
            高级列表框_效果.添加项目("", "百分值%", "0", "", "");
            高级列表框_效果.添加项目("", "数值", "0", "", "");
        } else if (效果类型.equals("附加状态") || 效果类型.equals("解除状态")) {
            // One row with ":" between columns gives the first status as "Id:名称", the same form
            // the full list in 表项被单击 offers.
            高级列表框_效果.添加项目("", "状态", u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 状态 limit 1", ":", ""), "", "");
            高级列表框_效果.添加项目("", "几率%", "100", "", "");
        } else if (效果类型.equals("强化") || 效果类型.equals("弱化")) {
            高级列表框_效果.添加项目("", "能力", "MaxHP", "", "");
            高级列表框_效果.添加项目("", "回合", "3", "", "");
        } else if (效果类型.equals("解除强化") || 效果类型.equals("解除弱化")) {
            高级列表框_效果.添加项目("", "能力", "MaxHP", "", "");
        } else if (效果类型.equals("成长")) {
            高级列表框_效果.添加项目("", "能力", "力量", "", "");
            高级列表框_效果.添加项目("", "数值", "1", "", "");
        } else if (效果类型.equals("学会技能")) {
            高级列表框_效果.添加项目("", "技能", u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 特技 limit 1", ":", ""), "", "");
        } else if (效果类型.equals("特殊效果")) {
            高级列表框_效果.添加项目("", "效果", "逃跑", "", "");
        } else if (效果类型.equals("公用事件")) {
            高级列表框_效果.添加项目("", "公用事件", u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,事件名称 from 公用事件 limit 1", ":", ""), "", "");
        }
    }

    public void 分组列表框_效果类型$子项被单击(int 分组, int 子项) {
        qh高级对话框_效果类型.关闭对话框();
        // The group and child indices give the child's title, which 刷新效果列表 uses both as the type
        // and to pick the default rows.
        刷新效果列表(分组列表框_效果类型.取子项标题(分组, 子项));
    }

    public void 高级列表框_效果$表项被单击(int 表项索引) {
        String 标题 = 高级列表框_效果.取项目标题(表项索引);
        String 值 = 高级列表框_效果.取项目信息(表项索引);
        // Set before any pop-up opens, so whichever reply comes back writes into the row that was
        // clicked.
        效果索引 = 表项索引;
        if (标题.equals("效果类型")) {
            高级列表框_效果.获取焦点();
            qh高级对话框_效果类型.弹出对话框();
        } else if (标题.equals("状态")) {
            // Each line of the full query becomes one menu item such as "3:中毒", so the stored
            // value keeps both the Id and the name.
            弹出列表(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 状态", ":", "<行>"), "<行>"));
        } else if (标题.equals("技能")) {
            弹出列表(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 特技", ":", "<行>"), "<行>"));
        } else if (标题.equals("公用事件")) {
            弹出列表(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,事件名称 from 公用事件", ":", "<行>"), "<行>"));
        } else if (标题.equals("能力")) {
            // 成长 adds to a column of the 角色 table, so it offers only those columns.
            if (高级列表框_效果.取项目信息(0).equals("成长")) {
                弹出列表(u6587u672cu64cdu4f5c.分割文本("力量,智力,速度,体力,MaxHP,MaxMP,MaxTP", ","));
            } else {
                // Every type other than 成长 gets the same seven names, with the Max values listed
                // first.
                弹出列表(u6587u672cu64cdu4f5c.分割文本("MaxHP,MaxMP,MaxTP,力量,速度,智力,体力", ","));
            }
        } else if (标题.equals("效果")) {
            弹出列表(u6587u672cu64cdu4f5c.分割文本("逃跑", ","));
        } else {
            // Any other title (百分值%, 数值, 几率%, 回合) is a numeric row and opens an input pre-filled
            // with its current value.
            启航仿QQdialog1.输入框3("请输入数值", 值, "", "确定", "取消", false, false, 4096, new String[1]);
        }
    }

    public void 弹出列表(String[] 项目) {
        ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
        // The helper takes the list through a reference parameter, so 列表框1 is re-read afterwards
        // and then shown.
        u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(项目), 列表框引用);
        列表框1 = (u5217u8868u6846) 列表框引用.get();
        qh高级对话框_菜单.弹出对话框();
    }

    public void 列表框1$表项被单击(int 表项索引) {
        qh高级对话框_菜单.关闭对话框();
        // The picked text replaces the info of row 效果索引 exactly as the menu shows it.
        高级列表框_效果.置项目信息(效果索引, 列表框1.取项目内容(表项索引));
    }

    public void 启航仿QQdialog1$输入框3确定按钮被单击(String 输入内容, String[] 附加内容) {
        // The input goes through 到整数 and is stored as whole-number text, e.g. typing "50" stores
        // "50".
        高级列表框_效果.置项目信息(效果索引, Integer.toString(u8f6cu6362u64cdu4f5c.到整数(输入内容)));
    }

    public void 按钮_效果确定$被单击() {
        // Row 0 holds the type and row 1 the first value; the branches below add row 2 where the
        // type has one.
        String 类型 = 高级列表框_效果.取项目信息(0);
        String 值 = 高级列表框_效果.取项目信息(1);
        if (类型.equals("恢复HP") || 类型.equals("恢复MP")) {
            // Rows "30" and "100" under 恢复MP give "30% + 100".
            值 = 值 + "% + " + 高级列表框_效果.取项目信息(2);
        } else if (类型.equals("附加状态") || 类型.equals("解除状态")) {
            值 = 值 + " " + 高级列表框_效果.取项目信息(2) + "%";
        } else if (类型.equals("强化") || 类型.equals("弱化")) {
            值 = 值 + " " + 高级列表框_效果.取项目信息(2);
        } else if (类型.equals("成长")) {
            // Rows 力量 and 2 give "力量 + 2". 解除强化, 解除弱化, 学会技能, 特殊效果 and 公用事件 have no branch and send
            // row 1 alone, e.g. "公用事件&1:开场".
            值 = 值 + " + " + 高级列表框_效果.取项目信息(2);
        }
        // The panel closes before the broadcast, so the editor is already hidden when any receiver
        // handles "效果设置".
        qh高级对话框_效果.关闭对话框();
        u7cfbu7edfu76f8u5173u7c7b.发送广播("效果设置", 0, 类型 + "&" + 值);
    }

    public u7a97u53e3_u6548u679c() {
        // Properties are initialised before $define creates and lays out the components.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates the panel and its parts plus the two pickers, sizes each as a fraction of the
     * screen, registers the handlers and then fires each 创建完毕.
     */
    public void $define() {
        窗口_效果 = (u7a97u53e3) this;
        窗口_效果.标题("E4A");
        窗口_效果.背景颜色(0xFFF0F0F0);
        窗口_效果.布局(IntegerVariant.getIntegerVariant(4));
        窗口_效果.显示方式(1);
        窗口_效果.可否滚动(false);
        // Starting positions only: 窗口_效果$创建完毕 moves every dialog body to the shared pop-up size.
        面板_弹窗 = new u9762u677fImpl(this);
        Objects.initializeProperties(面板_弹窗);
        面板_弹窗.布局(IntegerVariant.getIntegerVariant(4));
        面板_弹窗.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_弹窗.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // On a screen 1080 wide, 0.8 × 1080 = 864, the panel's starting width before the shared
        // pop-up size replaces it.
        面板_弹窗.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_弹窗.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_弹窗.背景颜色(0xFFFFFFFF);
        面板_弹窗.可视(true);
        标签_弹窗 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_弹窗);
        标签_弹窗.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_弹窗.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_弹窗.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_弹窗.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_弹窗.标题("请设置效果");
        标签_弹窗.背景颜色(0x00000000);
        标签_弹窗.字体颜色(0xFF000000);
        标签_弹窗.粗体(false);
        标签_弹窗.斜体(false);
        标签_弹窗.对齐方式(7);
        标签_弹窗.字体大小(12.0F);
        标签_弹窗.透明度(255);
        标签_弹窗.可视(true);
        高级列表框_效果 = new u9ad8u7ea7u5217u8868u6846Impl(this);
        Objects.initializeProperties(高级列表框_效果);
        高级列表框_效果.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_效果.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_效果.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_效果.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_效果.背景颜色(0xFFFFFFFF);
        高级列表框_效果.标题字体大小(14.0F);
        高级列表框_效果.标题字体颜色(0xFF000000);
        高级列表框_效果.信息字体大小(13.0F);
        高级列表框_效果.信息字体颜色(0xFFFF0000);
        高级列表框_效果.按钮字体大小(13.0F);
        高级列表框_效果.按钮字体颜色(0xFF000000);
        高级列表框_效果.背景图片("");
        高级列表框_效果.可视(true);
        高级列表框_效果.显示按钮(false);
        高级列表框_效果.显示图片(true);
        高级列表框_效果.图片宽度(20);
        高级列表框_效果.图片高度(0);
        高级列表框_效果.按钮宽度(0);
        高级列表框_效果.按钮高度(0);
        按钮_效果确定 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_效果确定);
        按钮_效果确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_效果确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_效果确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_效果确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_效果确定.标题("确定");
        按钮_效果确定.字体颜色(0xFF000000);
        按钮_效果确定.粗体(false);
        按钮_效果确定.斜体(false);
        按钮_效果确定.对齐方式(7);
        按钮_效果确定.字体大小(12.0F);
        按钮_效果确定.图片2(R.drawable.anniu_ty);
        按钮_效果确定.按下图片("");
        按钮_效果确定.弹起图片("");
        按钮_效果确定.可用(true);
        按钮_效果确定.透明度(255);
        按钮_效果确定.可视(true);
        qh高级对话框_效果 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(this);
        Objects.initializeProperties(qh高级对话框_效果);
        分组列表框_效果类型 = new u5206u7ec4u5217u8868u6846Impl(this);
        Objects.initializeProperties(分组列表框_效果类型);
        分组列表框_效果类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分组列表框_效果类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        分组列表框_效果类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分组列表框_效果类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        分组列表框_效果类型.背景颜色(0xFFFFFFFF);
        分组列表框_效果类型.分组标题字体大小(12.0F);
        分组列表框_效果类型.分组标题字体颜色(0xFF000000);
        分组列表框_效果类型.分组信息字体大小(10.0F);
        分组列表框_效果类型.分组信息字体颜色(0xFF888888);
        分组列表框_效果类型.子项标题字体大小(12.0F);
        分组列表框_效果类型.子项标题字体颜色(0xFF000000);
        分组列表框_效果类型.子项信息字体大小(10.0F);
        分组列表框_效果类型.子项信息字体颜色(0xFF888888);
        分组列表框_效果类型.子项按钮字体大小(10.0F);
        分组列表框_效果类型.子项按钮字体颜色(0xFF000000);
        分组列表框_效果类型.背景图片("");
        分组列表框_效果类型.可视(true);
        分组列表框_效果类型.显示子项按钮(false);
        qh高级对话框_效果类型 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(this);
        Objects.initializeProperties(qh高级对话框_效果类型);
        列表框1 = new u5217u8868u6846Impl(this);
        Objects.initializeProperties(列表框1);
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.背景颜色(0xFFE9E9E9);
        列表框1.字体大小(14.0F);
        列表框1.字体颜色(0xFF000000);
        列表框1.背景图片2(R.drawable.bjk);
        列表框1.可视(true);
        qh高级对话框_菜单 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(this);
        Objects.initializeProperties(qh高级对话框_菜单);
        启航仿QQdialog1 = new u542fu822au4effQQdialogImpl(this);
        Objects.initializeProperties(启航仿QQdialog1);
        // Registration comes before the 创建完毕 calls, so 窗口_效果$创建完毕 runs on the first call and
        // builds the dialogs and the type groups.
        EventDispatcher.registerEvent(this, "窗口_效果", "创建完毕");
        EventDispatcher.registerEvent(this, "分组列表框_效果类型", "子项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_效果", "表项被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "启航仿QQdialog1", "输入框3确定按钮被单击");
        EventDispatcher.registerEvent(this, "按钮_效果确定", "被单击");
        窗口_效果.创建完毕();
        面板_弹窗.创建完毕();
        标签_弹窗.创建完毕();
        高级列表框_效果.创建完毕();
        按钮_效果确定.创建完毕();
        qh高级对话框_效果.创建完毕();
        分组列表框_效果类型.创建完毕();
        qh高级对话框_效果类型.创建完毕();
        列表框1.创建完毕();
        qh高级对话框_菜单.创建完毕();
        启航仿QQdialog1.创建完毕();
    }
}
