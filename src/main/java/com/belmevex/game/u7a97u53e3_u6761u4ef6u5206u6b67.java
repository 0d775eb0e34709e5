/*
 * Provides a condition-branch editor for the game's event scripts. 选中分类 fills 高级列表框1 with one row
 * per field for the chosen category. Clicking a row opens a picker (列表框1 in qh高级对话框1), a text
 * prompt, or the 窗口_变量开关 window. Each choice comes back through a click handler or a broadcast and
 * is written into the row stored in 列表索引. 按钮_确定 reads the rows back in order and serialises them
 * into tagged text, which 刷新条件数据 can parse again to refill the rows when an existing branch is
 * edited.
 */
package com.belmevex.game;

import android.view.KeyEvent;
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u6761u4ef6u5206u6b67 extends u7a97u53e3Impl {
    /**
     * Set to this instance in $define, so a later construction replaces the reference held here.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_条件分歧;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_选择;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_开关变量;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u6309u94ae 按钮_确定;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_分类;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9762u677f 面板_窗口;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_窗口;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_分歧;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_输入框;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;
    /**
     * Written by each picker before it opens. No code in this class reads it back: 列表框1$表项被单击
     * always fills the row at 列表索引, whatever picker was shown.
     */
    @SimpleDataElement
    public String 菜单类型 = "";
    @SimpleDataElement
    public String 条件分歧内容 = "";
    @SimpleDataElement
    public String 条件分歧类型 = "";
    @SimpleDataElement
    public String 条件分歧数据1 = "";
    @SimpleDataElement
    public String 条件分歧数据2 = "";
    @SimpleDataElement
    public String 条件分歧类型2 = "";
    @SimpleDataElement
    public String 条件分歧操作 = "";
    /**
     * Nesting level embedded in the <sN>, <xN> and <Ns> tags that 按钮_确定 emits; set by 弹出条件分歧 and 1
     * until then.
     */
    @SimpleDataElement
    public int 条件分歧优先级 = 1;
    /**
     * Compared against "添加" and "修改" in 按钮_确定; any other value leaves 条件分歧内容 as it was before the
     * click.
     */
    @SimpleDataElement
    public String 事件操作 = "";
    /**
     * Row of 高级列表框1 last clicked; -1 until the first click. Asynchronous results (list picks,
     * input broadcasts, dialog callbacks) use it to know which row to fill.
     */
    @SimpleDataElement
    public int 列表索引 = -1;
    /**
     * Category whose rows are currently shown; 获取条件操作数据 switches on it to decide how the rows are
     * serialised.
     */
    @SimpleDataElement
    public String 条件类型 = "";
    /**
     * Splitting on "-" yields 13 tab titles, and 选中分类 maps a title back to its tab by position in
     * this array, so order here must match the tabs built in ok新Tab特效_分类$创建完毕.
     */
    @SimpleDataElement
    public String[] 分类组 = u6587u672cu64cdu4f5c.分割文本("自定义-开关-变量-独立开关-计时器-角色-敌人-人物-金钱-携带物品-携带武器-携带防具-按键", "-");
    /**
     * Tells 系统广播_开关变量$收到广播 which row the broadcast value belongs to: "选择开关" means row 0, "变量条件值"
     * means row 3.
     */
    @SimpleDataElement
    public String 开关变量类型 = "";

    /**
     * Layout and dialog wiring run once when the window is created; 刷新UI is left to the switch and
     * popup paths.
     */
    public void 窗口_条件分歧$创建完毕() {
        初始化UI();
    }

    /**
     * Every time the window is shown, the editor resets to the 自定义 rows and relays out to the
     * current screen size.
     */
    public void 窗口_条件分歧$切换完毕() {
        选中分类("自定义");
        刷新UI();
    }

    // 事件操作：添加/修改
    public void 弹出条件分歧(int 优先级, String 事件操作, String 内容) {
        // The rows are reset before the fields are assigned, so a new condition always starts from
        // 自定义 defaults.
        选中分类("自定义");
        刷新UI();
        条件分歧优先级 = 优先级;
        this.事件操作 = 事件操作;
        // Only a non-empty 内容 is parsed and ticks 选择框_分歧. With an empty one the checkbox keeps
        // whatever state it had, starting as false from $define.
        if (!内容.equals("")) {
            选择框_分歧.选中(true);
            刷新条件数据(内容);
        }
        // The editor panel is shown as a dialog only after the rows are ready, so the user never
        // sees the reset happen.
        qh高级对话框_窗口.弹出对话框2();
    }

    /**
     * Back clears 传递事件内容 and switches to the window named by
     * 上个窗口. The event's handled flag is written back unchanged.
     */
    public void 窗口_条件分歧$按下某键(int keyCode, BooleanReferenceParameter event) {
        boolean 处理结果 = event.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            u516cu7528u6a21u5757.传递事件内容 = "";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上个窗口));
        }
        event.set(处理结果);
    }

    public void ok新Tab特效_分类$创建完毕() {
        // The tab titles come straight from 分类组, so tab index i and 分类组[i] name the same category.
        ok新Tab特效_分类.初始内容(分类组);
        ok新Tab特效_分类.置大小等份(false);
        ok新Tab特效_分类.置现行选择项(0);
        ok新Tab特效_分类.背景颜色(0xFFFFFFFF);
        ok新Tab特效_分类.置指示器颜色(0xFFFF4081);
        ok新Tab特效_分类.置指示器高度(5);
        ok新Tab特效_分类.设置显示器(0);
        ok新Tab特效_分类.置指示器位置(80);
        ok新Tab特效_分类.置未选中字体颜色(0xFF000000);
        ok新Tab特效_分类.置选中字体颜色(0xFFFF4081);
        // Fills the 自定义 rows as soon as the tab bar exists, so the list is never empty on first
        // show.
        选中分类("自定义");
    }

    /**
     * Tab clicks map back to a category through the tab's own title, which 选中分类 then looks up
     * again in 分类组.
     */
    public void ok新Tab特效_分类$项目被点击(int 索引) {
        String 分类 = ok新Tab特效_分类.取项目标题(索引);
        选中分类(分类);
    }

    /**
     * Stacks the widgets from top to bottom: tab bar, list, checkbox row, confirm button. Example
     * on a 1080×1920 screen with a 160-pixel button and a 160-pixel tab bar: list at y=160 with
     * height 1920−320−160=1440, checkbox at y=1600, button at y=1760.
     */
    public void 刷新UI() {
        ok新Tab特效_分类.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        ok新Tab特效_分类.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), ok新Tab特效_分类.高度());
        按钮_确定.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        按钮_确定.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 按钮_确定.高度());
        选择框_分歧.高度(按钮_确定.高度());
        // Two button heights are reserved because the checkbox row below the list is given the
        // button's height on the line above.
        高级列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 按钮_确定.高度() * 2 - ok新Tab特效_分类.高度());
        高级列表框1.移动(0, ok新Tab特效_分类.高度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 按钮_确定.高度() * 2 - ok新Tab特效_分类.高度());
        // The checkbox is centred horizontally, (screenWidth − its width)/2, and placed at the
        // list's bottom edge, which the previous line has just fixed.
        选择框_分歧.移动((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 选择框_分歧.宽度()) / 2, 高级列表框1.顶边() + 高级列表框1.高度(), 选择框_分歧.宽度(),
                选择框_分歧.高度());
    }

    /**
     * Rebuilds the rows for a category, and each row's info text is its default value. Any title
     * not matched below, 自定义 included, falls to the last branch and gets three free-text rows.
     */
    public void 选中分类(String 分类) {
        高级列表框1.清空项目();
        条件类型 = 分类;
        // A title not found in 分类组 gives an index below 0, so the tab selection stays unchanged
        // while the rows are still rebuilt.
        int 索引 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(分类组), StringVariant.getStringVariant(分类));
        if ((IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0
                ? true
                : false)) {
            ok新Tab特效_分类.置现行选择项(索引);
        }
        // Row order matters: 获取条件操作数据 and 刷新条件数据 address these rows by position 0–3, not by title.
        if (分类.equals("开关")) {
            高级列表框1.添加项目("", "选择开关", "无", "", "");
            高级列表框1.添加项目("", "开关值", "ON", "", "");
        } else if (分类.equals("变量")) {
            高级列表框1.添加项目("", "选择变量", "无", "", "");
            高级列表框1.添加项目("", "变量条件", "==", "", "");
            高级列表框1.添加项目("", "变量类型", "常量", "", "");
            高级列表框1.添加项目("", "变量值", "0", "", "");
        } else if (分类.equals("独立开关")) {
            高级列表框1.添加项目("", "选择开关", "A", "", "");
            高级列表框1.添加项目("", "开关值", "ON", "", "");
        } else if (分类.equals("计时器")) {
            高级列表框1.添加项目("", "计时条件", ">=", "", "");
            高级列表框1.添加项目("", "分", "0", "", "");
            高级列表框1.添加项目("", "秒", "0", "", "");
        } else if (分类.equals("角色")) {
            高级列表框1.添加项目("", "选择角色", "无", "", "");
            高级列表框1.添加项目("", "角色条件", "是否在队伍中", "", "");
            高级列表框1.添加项目("", "角色条件值", "在队伍中", "", "");
        } else if (分类.equals("敌人")) {
            高级列表框1.添加项目("", "选择敌人", "无", "", "");
            高级列表框1.添加项目("", "敌人条件", "出现", "", "");
            高级列表框1.添加项目("", "敌人条件值", "无", "", "");
        } else if (分类.equals("人物")) {
            高级列表框1.添加项目("", "选择人物", "无", "", "");
            高级列表框1.添加项目("", "人物条件", "朝向", "", "");
            高级列表框1.添加项目("", "人物条件值", "下", "", "");
        } else if (分类.equals("金钱")) {
            高级列表框1.添加项目("", "金钱条件", ">=", "", "");
            高级列表框1.添加项目("", "金钱条件值", "0", "", "");
        } else if (分类.equals("携带物品")) {
            高级列表框1.添加项目("", "携带物品", "无", "", "");
            高级列表框1.添加项目("", "数量条件", "==", "", "");
            高级列表框1.添加项目("", "携带数量", "1", "", "");
        } else if (分类.equals("携带武器")) {
            高级列表框1.添加项目("", "携带武器", "无", "", "");
            高级列表框1.添加项目("", "数量条件", "==", "", "");
            高级列表框1.添加项目("", "携带数量", "1", "", "");
            高级列表框1.添加项目("", "是否包括装备", "否", "", "");
        } else if (分类.equals("携带防具")) {
            高级列表框1.添加项目("", "携带防具", "无", "", "");
            高级列表框1.添加项目("", "数量条件", "==", "", "");
            高级列表框1.添加项目("", "携带数量", "1", "", "");
            高级列表框1.添加项目("", "是否包括装备", "否", "", "");
        } else if (分类.equals("按键")) {
            高级列表框1.添加项目("", "选择按键", "按键面板", "", "");
            高级列表框1.添加项目("", "按键操作", "可视", "", "");
        } else {
            // Default rows for 自定义 and any unknown category: two operands around a comparison that
            // starts as "==".
            高级列表框1.添加项目("", "内容1", "", "", "");
            高级列表框1.添加项目("", "判断条件", "==", "", "");
            高级列表框1.添加项目("", "内容2", "", "", "");
        }
        // Focus returns to the list after the rows are rebuilt, so the next tap goes to a row.
        高级列表框1.获取焦点();
    }

    /**
     * Gets the text from the prompts opened with 弹出输入框. The receiver is unregistered on every
     * delivery, so each prompt must register it again.
     */
    public void 系统广播_输入框$收到广播(int id) {
        String str = 系统广播_输入框.取广播内容();
        系统广播_输入框.注销广播();
        // Every 弹出输入框 call in this class passes 0 as its second argument, and only that value
        // writes the text into the row at 列表索引.
        if (id == 0) {
            高级列表框1.置项目信息(列表索引, str);
        }
    }

    /**
     * Dispatches on the clicked row's title, not its position, so the same title ("数量条件", "携带数量")
     * behaves the same in every category.
     */
    public void 高级列表框1$表项被单击(int index) {
        // Stored first because most branches finish later, in a callback that reads 列表索引 to find
        // the row to fill.
        列表索引 = index;
        String str_标题 = 高级列表框1.取项目标题(index);
        if (str_标题.equals("选择开关")) {
            选择开关(条件类型);
        } else if (str_标题.equals("开关值")) {
            菜单类型 = "开关值";
            列表框1.清空项目();
            列表框1.添加项目("ON");
            列表框1.添加项目("OFF");
            列表框1.获取焦点();
            qh高级对话框1.弹出对话框2();
        } else if (str_标题.equals("选择变量")) {
            选择变量();
        } else if (str_标题.equals("变量条件")) {
            菜单类型 = "变量操作";
            ArrayVariant 临时数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("==,>=,<=,>,<,!=,包含,被包含", ","));
            ObjectReferenceParameter<u5217u8868u6846> listRef = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(临时数组, listRef);
            列表框1 = listRef.get();
            qh高级对话框1.弹出对话框2();
        } else if (str_标题.equals("判断条件")) {
            菜单类型 = "变量操作";
            ArrayVariant 临时数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("==,>=,<=,>,<,!=,包含,被包含", ","));
            ObjectReferenceParameter<u5217u8868u6846> listRef = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(临时数组, listRef);
            列表框1 = listRef.get();
            qh高级对话框1.弹出对话框2();
        } else if (str_标题.equals("变量类型")) {
            菜单类型 = "变量类型";
            ArrayVariant 临时数组 = ArrayVariant
                    .getArrayVariant(u6587u672cu64cdu4f5c.分割文本("常量,变量,物品变量,武器变量,防具变量,装备种类变量", ","));
            ObjectReferenceParameter<u5217u8868u6846> listRef = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(临时数组, listRef);
            列表框1 = listRef.get();
            qh高级对话框1.弹出对话框2();
        } else if (str_标题.equals("变量值")) {
            // The value editor depends on row 2 (变量类型), so a constant gets a text prompt while the
            // other types get a picker or the variable window.
            String 变量类型 = 高级列表框1.取项目信息(2);
            // For 常量 the prompt is prefilled with the current value of row 3, so editing keeps the
            // old number.
            if (变量类型.equals("常量")) {
                u516cu7528u6a21u5757.弹出输入框(系统广播_输入框, 0, "请输入常量值", 高级列表框1.取项目信息(3),
                        "禁止输入非法字符", "确定", "取消", 4);
            } else if (变量类型.equals("变量")) {
                变量条件值();
            } else if (变量类型.equals("物品变量")) {
                ArrayVariant 临时数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(
                        u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 物品", ":", "<行>"),
                        "<行>"));
                ObjectReferenceParameter<u5217u8868u6846> listRef = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(临时数组, listRef);
                列表框1 = listRef.get();
                qh高级对话框1.弹出对话框2();
            } else if (变量类型.equals("武器变量")) {
                ArrayVariant 临时数组 = ArrayVariant.getArrayVariant(
                        u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器", ":", "<行>"),
                                "<行>"));
                ObjectReferenceParameter<u5217u8868u6846> listRef = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(临时数组, listRef);
                列表框1 = listRef.get();
                qh高级对话框1.弹出对话框2();
            } else if (变量类型.equals("防具变量")) {
                ArrayVariant 临时数组 = ArrayVariant.getArrayVariant(
                        u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 防具", ":", "<行>"),
                                "<行>"));
                ObjectReferenceParameter<u5217u8868u6846> listRef = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(临时数组, listRef);
                列表框1 = listRef.get();
                qh高级对话框1.弹出对话框2();
            } else if (变量类型.equals("装备种类变量")) {
                ArrayVariant 临时数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("武器,防具,物品", ","));
                ObjectReferenceParameter<u5217u8868u6846> listRef = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(临时数组, listRef);
                列表框1 = listRef.get();
                qh高级对话框1.弹出对话框2();
            }
        } else if (str_标题.equals("分")) {
            // The one-element array ["分"] comes back as str1 in 启航仿QQdialog1$输入框3确定按钮被单击, whose
            // first element routes the input to row 1; "秒" routes to row 2.
            String[] str = u6587u672cu64cdu4f5c.分割文本("分", ",");
            启航仿QQdialog1.输入框3("请输入分钟值", 高级列表框1.取项目信息(1), "", "确定", "取消", true, true,
                    5, str);
        } else if (str_标题.equals("秒")) {
            String[] str = u6587u672cu64cdu4f5c.分割文本("秒", ",");
            启航仿QQdialog1.输入框3("请输入秒数值", 高级列表框1.取项目信息(2), "", "确定", "取消", true, true,
                    5, str);
        } else if (str_标题.equals("计时条件")) {
            菜单类型 = "计时器操作";
            列表框1.清空项目();
            列表框1.添加项目(">=");
            列表框1.添加项目("<=");
            列表框1.获取焦点();
            qh高级对话框1.弹出对话框2();
        } else if (str_标题.equals("选择角色")) {
            选择角色();
        } else if (str_标题.equals("角色条件")) {
            菜单类型 = "角色条件";
            ArrayVariant 临时数组 = ArrayVariant
                    .getArrayVariant(u6587u672cu64cdu4f5c.分割文本("是否在队伍中,是否装备装甲,姓名,已学会特技,装备武器,装备防具,角色状态", ","));
            ObjectReferenceParameter<u5217u8868u6846> listRef = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(临时数组, listRef);
            列表框1 = listRef.get();
            qh高级对话框1.弹出对话框2();
        } else if (str_标题.equals("角色条件值")) {
            String 角色条件 = 高级列表框1.取项目信息(1);
            if (角色条件.equals("是否在队伍中")) {
                // Boolean conditions toggle in place with no dialog. The default "在队伍中" is not
                // "是", so the first tap sets "是", the next "否".
                if (高级列表框1.取项目信息(index).equals("是")) {
                    高级列表框1.置项目信息(index, "否");
                } else {
                    高级列表框1.置项目信息(index, "是");
                }
            } else if (角色条件.equals("姓名")) {
                String[] str = u6587u672cu64cdu4f5c.分割文本("高级列表框,2,", ",");
                启航仿QQdialog1.输入框3("请输入姓名", 高级列表框1.取项目信息(2), "", "确定", "取消", true, true, 1, str);
            } else if (角色条件.equals("已学会特技")) {
                已学会特技();
            } else if (角色条件.equals("装备武器")) {
                装备武器();
            } else if (角色条件.equals("装备防具")) {
                装备防具();
            } else if (角色条件.equals("角色状态")) {
                角色状态();
            } else if (角色条件.equals("是否装备装甲")) {
                if (高级列表框1.取项目信息(index).equals("是")) {
                    高级列表框1.置项目信息(index, "否");
                } else {
                    高级列表框1.置项目信息(index, "是");
                }
            }
        } else if (str_标题.equals("选择敌人")) {
            菜单类型 = "选择敌人";
            ArrayVariant 临时数组 = ArrayVariant
                    .getArrayVariant(u6587u672cu64cdu4f5c.分割文本("0:?,1:?,2:?,3:?,4:?,5:?,6:?,7:?,8:?,9:?", ","));
            ObjectReferenceParameter<u5217u8868u6846> listRef = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(临时数组, listRef);
            列表框1 = listRef.get();
            qh高级对话框1.弹出对话框2();
        } else if (str_标题.equals("敌人条件")) {
            菜单类型 = "敌人条件";
            ArrayVariant 临时数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("出现,状态", ","));
            ObjectReferenceParameter<u5217u8868u6846> listRef = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(临时数组, listRef);
            列表框1 = listRef.get();
            qh高级对话框1.弹出对话框2();
        } else if (str_标题.equals("敌人条件值")) {
            String 敌人条件 = 高级列表框1.取项目信息(1);
            if (敌人条件.equals("状态")) {
                菜单类型 = "敌人条件值";
                ArrayVariant 临时数组 = ArrayVariant.getArrayVariant(
                        u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 状态", ":", "<行>"),
                                "<行>"));
                ObjectReferenceParameter<u5217u8868u6846> listRef = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(临时数组, listRef);
                列表框1 = listRef.get();
                qh高级对话框1.弹出对话框2();
            } else {
                菜单类型 = "敌人条件值";
                ArrayVariant 临时数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("已出现,未出现", ","));
                ObjectReferenceParameter<u5217u8868u6846> listRef = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(临时数组, listRef);
                列表框1 = listRef.get();
                qh高级对话框1.弹出对话框2();
            }
        } else if (str_标题.equals("选择人物")) {
            选择人物();
        } else if (str_标题.equals("人物条件")) {
            人物条件();
        } else if (str_标题.equals("人物条件值")) {
            人物条件值(高级列表框1.取项目信息(1));
        } else if (str_标题.equals("金钱条件")) {
            金钱条件();
        } else if (str_标题.equals("金钱条件值")) {
            // The tag "高级列表框,1," tells the dialog callback to write the answer into the row whose
            // index follows the tag, here row 1.
            String[] str = u6587u672cu64cdu4f5c.分割文本("高级列表框,1,", ",");
            启航仿QQdialog1.输入框3("金钱条件值", 高级列表框1.取项目信息(1), "", "确定", "取消", true, true, 6,
                    str);
        } else if (str_标题.equals("携带物品")) {
            携带物品();
        } else if (str_标题.equals("携带武器")) {
            携带武器();
        } else if (str_标题.equals("携带防具")) {
            携带防具();
        } else if (str_标题.equals("携带数量")) {
            // The clicked row's own index is put into the tag, so the answer returns to that row
            // in 携带物品, 携带武器 and 携带防具 alike.
            String[] str = u6587u672cu64cdu4f5c.分割文本("高级列表框," + Integer.toString(index) + ",", ",");
            启航仿QQdialog1.输入框3("请输入携带数量(不小于0)", 高级列表框1.取项目信息(index), "", "确定", "取消", true, true,
                    5, str);
        } else if (str_标题.equals("数量条件")) {
            菜单类型 = "数量条件";
            ArrayVariant 临时数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("==,>=,<=,>,<", ","));
            ObjectReferenceParameter<u5217u8868u6846> listRef = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(临时数组, listRef);
            列表框1 = listRef.get();
            qh高级对话框1.弹出对话框2();
        } else if (str_标题.equals("是否包括装备")) {
            菜单类型 = "是否包括装备";
            列表框1.清空项目();
            列表框1.添加项目("全部");
            列表框1.添加项目("已装备");
            列表框1.添加项目("未装备");
            列表框1.获取焦点();
            qh高级对话框1.弹出对话框2();
        } else if (str_标题.equals("选择按键")) {
            菜单类型 = "选择按键";
            // The query result is split into rows and "按键面板" is passed to 数组插入元素 at position 0
            // ahead of them; this matches the default value of the 选择按键 row.
            ArrayVariant 临时数组 = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(
                    ArrayVariant
                            .getArrayVariant(u6587u672cu64cdu4f5c
                                    .分割文本(
                                            u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,组件类型,备注 from 按键设置",
                                                    ":", "<行>"),
                                            "<行>")),
                    "按键面板", 0).getArray());
            ObjectReferenceParameter<u5217u8868u6846> listRef = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(临时数组, listRef);
            列表框1 = listRef.get();
            qh高级对话框1.弹出对话框2();
        } else if (str_标题.equals("按键操作")) {
            菜单类型 = "按键操作";
            // Reads the row above the clicked one (index − 1), the key chosen in 选择按键, to decide
            // which actions to list.
            String name = 高级列表框1.取项目信息(
                    IntegerVariant.getIntegerVariant(index).sub(ByteVariant.getByteVariant((byte) 1))
                            .getInteger());
            if (name.equals("按键面板")) {
                ArrayVariant 临时数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("可视,不可视", ","));
                ObjectReferenceParameter<u5217u8868u6846> listRef = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(临时数组, listRef);
                列表框1 = listRef.get();
            } else {
                // For a non-panel key, its second ':'-separated field is compared with "方向键" to
                // choose between the direction list and the press/release list.
                if (u6587u672cu64cdu4f5c
                        .分割文本(高级列表框1.取项目信息(
                                IntegerVariant.getIntegerVariant(index).sub(ByteVariant.getByteVariant((byte) 1))
                                        .getInteger()),
                                ":")[1].equals("方向键")) {
                    ArrayVariant 临时数组 = ArrayVariant
                            .getArrayVariant(u6587u672cu64cdu4f5c.分割文本("任意被按下,上键被按下,左上键被按下,左键被按下,左下键被按下,下键被按下,右下键被按下,右键被按下,右上键被按下,", ","));
                    ObjectReferenceParameter<u5217u8868u6846> listRef = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(临时数组, listRef);
                    列表框1 = listRef.get();
                } else {
                    ArrayVariant 临时数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("被按下,", ","));
                    ObjectReferenceParameter<u5217u8868u6846> listRef = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(临时数组, listRef);
                    列表框1 = listRef.get();
                    临时数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("被弹起,", ","));
                    ObjectReferenceParameter<u5217u8868u6846> listRef2 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(临时数组, listRef2);
                    列表框1 = listRef2.get();
                }
            }
            qh高级对话框1.弹出对话框2();
        } else {
            // Titles with no branch of their own, such as 内容1 and 内容2 of 自定义, get a free-text
            // prompt prefilled with the row's current value.
            u516cu7528u6a21u5757.弹出输入框(系统广播_输入框, 0, "请输入文本内容", 高级列表框1.取项目信息(index),
                    "禁止输入非法字符", "确定", "取消", 4);
        }
    }

    /**
     * str1 is the tag array passed to 输入框3, and its first element says how to use str. Example:
     * tag "坐标范围,3," with str "1,2,10,12" stores the four coordinates in row 3.
     */
    public void 启航仿QQdialog1$输入框3确定按钮被单击(String str, String[] str1) {
        String str_标题 = str1[0];
        if (str_标题.equals("分")) {
            高级列表框1.置项目信息(1, str);
        } else if (str_标题.equals("秒")) {
            高级列表框1.置项目信息(2, str);
        } else if (str_标题.equals("高级列表框")) {
            // The row index travels as text in the tag and is converted back to an int here.
            int index = u8f6cu6362u64cdu4f5c.到整数(str1[1]);
            高级列表框1.置项目信息(index, str);
        } else if (str_标题.equals("坐标范围")) {
            String[] 坐标组 = u6587u672cu64cdu4f5c.分割文本(str, ",");
            int index = u8f6cu6362u64cdu4f5c.到整数(str1[1]);
            // The value is stored only when it splits on "," into exactly four parts. "1,2,10"
            // gives 3 parts and is dropped with no message, leaving the row as it was.
            if ((IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(坐标组)))
                    .cmp(ByteVariant.getByteVariant((byte) 4)) == 0 ? true : false)) {
                高级列表框1.置项目信息(index, str);
            }
        } else if (!str_标题.equals("")) {
            str_标题.equals("");
        }
    }

    /**
     * Builds the two dialogs: 列表框1 inside qh高级对话框1 for value picking, and 面板_窗口 holding the whole
     * editor inside qh高级对话框_窗口.
     */
    public void 初始化UI() {
        列表框1.移动(0, 0, u516cu7528u6a21u5757.取比例像素(30, "宽"), u516cu7528u6a21u5757.取比例像素(80, "高"));
        列表框1.置项目对齐方式(7);
        // 列表框1 is moved and sized on the line above first, because its width and height are read
        // here to size the picker dialog.
        qh高级对话框1.初始化2(列表框1, 列表框1.宽度(), 列表框1.高度(), true, true);
        面板_窗口.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        面板_窗口.添加组件((ViewComponent) ok新Tab特效_分类);
        面板_窗口.添加组件((ViewComponent) 高级列表框1);
        面板_窗口.添加组件((ViewComponent) 选择框_分歧);
        面板_窗口.添加组件((ViewComponent) 按钮_确定);
        面板_窗口.添加组件((ViewComponent) 图片框1);
        // The panel covers the full screen and the widgets added above move into it, so popping up
        // qh高级对话框_窗口 shows the entire editor.
        qh高级对话框_窗口.初始化2(面板_窗口, 面板_窗口.宽度(), 面板_窗口.高度(), false, true);
    }

    // 携带物品
    public void 携带物品() {
        // The query text is split on "<行>" into one entry per row. The list starts with "无", so
        // position 0 always means no item and query rows follow it.
        String[] 物品库 = u6587u672cu64cdu4f5c.分割文本(
                u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 物品", ":", "<行>"), "<行>");
        int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(物品库));
        菜单类型 = "物品";
        列表框1.清空项目();
        列表框1.添加项目("无");
        for (int i = 0; i < 数量; i++) {
            列表框1.添加项目(物品库[i]);
        }
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框2();
    }

    /**
     * Same layout as the item picker, fed from the 角色 table; the chosen entry becomes the text of
     * the row at 列表索引.
     */
    public void 选择角色() {
        String[] 临时数组 = u6587u672cu64cdu4f5c.分割文本(
                u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 角色", ":", "<行>"),
                "<行>");
        int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时数组));
        菜单类型 = "角色";
        列表框1.清空项目();
        列表框1.添加项目("无");
        for (int i = 0; i < 数量; i++) {
            列表框1.添加项目(临时数组[i]);
        }
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框2();
    }

    // 携带武器
    public void 携带武器() {
        String[] 临时数组;
        int 数量;
        临时数组 = u6587u672cu64cdu4f5c.分割文本(
                u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器", ":", "<行>"), "<行>");
        数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时数组));
        // The same pattern as 携带物品 on the 武器 table: "无" first, then one entry per query row, then
        // the picker is shown.
        菜单类型 = "携带武器";
        列表框1.清空项目();
        列表框1.添加项目("无");
        for (int i = 0; i < 数量; i++) {
            列表框1.添加项目(临时数组[i]);
        }
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框2();
    }

    // 携带防具
    public void 携带防具() {
        String[] 临时数组;
        int 数量;
        临时数组 = u6587u672cu64cdu4f5c.分割文本(
                u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 防具", ":", "<行>"), "<行>");
        数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时数组));
        菜单类型 = "携带防具";
        列表框1.清空项目();
        列表框1.添加项目("无");
        for (int i = 0; i < 数量; i++) {
            列表框1.添加项目(临时数组[i]);
        }
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框2();
    }

    // 装备武器
    public void 装备武器() {
        String[] 临时数组;
        int 数量;
        临时数组 = u6587u672cu64cdu4f5c.分割文本(
                u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器", ":", "<行>"), "<行>");
        数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时数组));
        菜单类型 = "角色武器";
        列表框1.清空项目();
        列表框1.添加项目("无");
        for (int i = 0; i < 数量; i++) {
            列表框1.添加项目(临时数组[i]);
        }
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框2();
    }

    // 装备防具
    public void 装备防具() {
        String[] 临时数组 = u6587u672cu64cdu4f5c.分割文本(
                u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 防具", ":", "<行>"), "<行>");
        int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时数组));
        菜单类型 = "装备防具";
        列表框1.清空项目();
        列表框1.添加项目("无");
        for (int i = 0; i < 数量; i++) {
            列表框1.添加项目(临时数组[i]);
        }
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框2();
    }

    // 角色状态
    public void 角色状态() {
        String[] 临时数组;
        int 数量;
        临时数组 = u6587u672cu64cdu4f5c.分割文本(
                u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 状态", ":", "<行>"), "<行>");
        数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时数组));
        菜单类型 = "角色状态";
        列表框1.清空项目();
        列表框1.添加项目("无");
        for (int i = 0; i < 数量; i++) {
            列表框1.添加项目(临时数组[i]);
        }
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框2();
    }

    // 已学会特技
    public void 已学会特技() {
        String[] 临时数组 = u6587u672cu64cdu4f5c.分割文本(
                u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 特技", ":", "<行>"), "<行>");
        int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时数组));
        菜单类型 = "角色特技";
        列表框1.清空项目();
        列表框1.添加项目("无");
        for (int i = 0; i < 数量; i++) {
            列表框1.添加项目(临时数组[i]);
        }
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框2();
    }

    // 开关选择分类
    public void 选择开关(String 开关类型) {
        // Only "开关" and "独立开关" do anything. Ordinary switches come from the shared variable/switch
        // window, while independent switches are the fixed letters A–D.
        if (开关类型.equals("开关")) {
            // 选择开关事件
            开关变量类型 = "选择开关";
            // The switch window is created and stored under "窗口_变量开关" only on first use; later
            // calls reuse the stored instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_变量开关") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_变量开关", new u7a97u53e3_u53d8u91cfu5f00u5173());
            }
            ((u7a97u53e3_u53d8u91cfu5f00u5173) u5e94u7528u64cdu4f5c.读取窗口("窗口_变量开关")).弹出变量开关窗口("窗口_条件分歧", "开关");
            // Registered after the window opens and cleared again on the first delivery in
            // 系统广播_开关变量$收到广播, so each pick needs this call again.
            系统广播_开关变量.注册广播("变量开关_窗口_条件分歧");
        } else if (开关类型.equals("独立开关")) {
            菜单类型 = "独立开关";
            ArrayVariant 临时数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("A,B,C,D", ","));
            ObjectReferenceParameter<u5217u8868u6846> listRef = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(临时数组, listRef);
            列表框1 = listRef.get();
            qh高级对话框1.弹出对话框2();
        }
    }

    // 变量选择分类
    public void 选择变量() {
        // Sets "选择开关" as well, so the chosen variable is written to row 0, where 选择变量 sits in the
        // 变量 layout.
        开关变量类型 = "选择开关";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_变量开关") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_变量开关", new u7a97u53e3_u53d8u91cfu5f00u5173());
        }
        ((u7a97u53e3_u53d8u91cfu5f00u5173) u5e94u7528u64cdu4f5c.读取窗口("窗口_变量开关")).弹出变量开关窗口("窗口_条件分歧", "变量");
        系统广播_开关变量.注册广播("变量开关_窗口_条件分歧");
    }

    public void 变量条件值() {
        // Unlike 选择变量, this tag sends the chosen variable to row 3, the 变量值 row, when 变量类型 is
        // "变量".
        开关变量类型 = "变量条件值";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_变量开关") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_变量开关", new u7a97u53e3_u53d8u91cfu5f00u5173());
        }
        ((u7a97u53e3_u53d8u91cfu5f00u5173) u5e94u7528u64cdu4f5c.读取窗口("窗口_变量开关")).弹出变量开关窗口("窗口_条件分歧", "变量");
        系统广播_开关变量.注册广播("变量开关_窗口_条件分歧");
    }

    public void 系统广播_开关变量$收到广播(int arg0) {
        // Copied to a local so the dispatch below reads one value even while handling the
        // broadcast.
        String 开关变量类型 = this.开关变量类型;
        if (开关变量类型.equals("选择开关")) {
            高级列表框1.置项目信息(0, 系统广播_开关变量.取广播内容());
        } else if (开关变量类型.equals("选择变量")) {
            高级列表框1.置项目信息(0, 系统广播_开关变量.取广播内容());
        } else if (开关变量类型.equals("变量条件值")) {
            高级列表框1.置项目信息(3, 系统广播_开关变量.取广播内容());
        }
        // Unregistered after every delivery, whichever branch ran.
        系统广播_开关变量.注销广播();
    }

    // 人物的条件
    public void 人物条件() {
        菜单类型 = "人物条件";
        // Reads the row above the clicked one (列表索引 − 1), which is 选择人物. "玩家" gets nine
        // conditions, including the team and visibility ones; anything else gets seven, with 事件ID.
        if (高级列表框1.取项目信息(IntegerVariant.getIntegerVariant(列表索引).sub(ByteVariant.getByteVariant((byte) 1))
                .getInteger()).equals("玩家")) {
            ArrayVariant 临时数组 = ArrayVariant
                    .getArrayVariant(
                            u6587u672cu64cdu4f5c.分割文本("朝向,地图X,地图Y,玩家是否显示,队员是否显示,是否存在队员,移动等级,移动高度,坐标范围", ","));
            ObjectReferenceParameter<u5217u8868u6846> listRef = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(临时数组, listRef);
            列表框1 = listRef.get();
        } else {
            ArrayVariant 临时数组 = ArrayVariant
                    .getArrayVariant(u6587u672cu64cdu4f5c.分割文本("朝向,地图X,地图Y,移动等级,移动高度,事件ID,坐标范围", ","));
            ObjectReferenceParameter<u5217u8868u6846> listRef = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(临时数组, listRef);
            列表框1 = listRef.get();
        }
        qh高级对话框1.弹出对话框2();
    }

    /**
     * Chooses the value editor from the condition in row 1: a direction list, a 是/否 toggle, a
     * four-number range prompt, or an integer prompt for the rest, such as 地图X.
     */
    public void 人物条件值(String 人物条件) {
        if (人物条件.equals("朝向")) {
            菜单类型 = "角色方向";
            ArrayVariant 临时数组 = ArrayVariant
                    .getArrayVariant(u6587u672cu64cdu4f5c.分割文本("上,下,左,右,左上,左下,右下,右上", ","));
            ObjectReferenceParameter<u5217u8868u6846> listRef = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(临时数组, listRef);
            列表框1 = listRef.get();
            qh高级对话框1.弹出对话框2();
        } else if (人物条件.equals("玩家是否显示")) {
            // The 是/否 toggles act on the row at 列表索引, which is the clicked 人物条件值 row, so no dialog
            // is needed.
            if (高级列表框1.取项目信息(列表索引).equals("是")) {
                高级列表框1.置项目信息(列表索引, "否");
            } else {
                高级列表框1.置项目信息(列表索引, "是");
            }
        } else if (人物条件.equals("队员是否显示")) {
            if (高级列表框1.取项目信息(列表索引).equals("是")) {
                高级列表框1.置项目信息(列表索引, "否");
            } else {
                高级列表框1.置项目信息(列表索引, "是");
            }
        } else if (人物条件.equals("是否存在队员")) {
            if (高级列表框1.取项目信息(列表索引).equals("是")) {
                高级列表框1.置项目信息(列表索引, "否");
            } else {
                高级列表框1.置项目信息(列表索引, "是");
            }
        } else if (人物条件.equals("坐标范围")) {
            // Tagged "坐标范围" rather than "高级列表框", so the callback checks for four comma-separated
            // numbers before storing the value.
            String[] str = u6587u672cu64cdu4f5c.分割文本("坐标范围," + Integer.toString(列表索引) + ",", ",");
            启航仿QQdialog1.输入框3("请输入左上坐标和右下坐标,例：x1,y1,x2,y2", "", "", "确定", "取消", true, true, 1,
                    str);
        } else {
            String[] str = u6587u672cu64cdu4f5c.分割文本("高级列表框," + Integer.toString(列表索引) + ",", ",");
            启航仿QQdialog1.输入框3("请输入" + 人物条件 + "值(整数)", "", "", "确定", "取消", true, true,
                    6, str);
        }
    }

    // 金钱条件
    public void 金钱条件() {
        // The money comparison offers three operators; the chosen one lands in row 0 and the
        // amount goes in row 1.
        菜单类型 = "金钱";
        列表框1.清空项目();
        列表框1.添加项目(">=");
        列表框1.添加项目("<=");
        列表框1.添加项目("==");
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框2();
    }

    /**
     * The only two subjects are "玩家" and "本事件"; 人物条件 later checks row 0 for "玩家".
     */
    public void 选择人物() {
        菜单类型 = "人物";
        列表框1.清空项目();
        列表框1.添加项目("玩家");
        列表框1.添加项目("本事件");
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框2();
    }

    /**
     * Handles a pick from 列表框1. It closes the picker and writes the chosen text into row 列表索引.
     */
    public void 列表框1$表项被单击(int index) {
        qh高级对话框1.关闭对话框2();
        // 清空所选项之后各项的信息
        for (int i = 列表索引 + 1; i < 高级列表框1.取项目数(); i++) {
            高级列表框1.置项目信息(i, "");
        }
        // Writes after the clearing loop, so the clicked row itself keeps the new value.
        高级列表框1.置项目信息(列表索引, 列表框1.取项目内容(index));
    }

    // 刷新条件分歧数据
    public void 刷新条件数据(String 内容) {
        String 分割内容;
        String 分割类型;
        String 分割数据1 = "";
        String 分割操作 = "";
        String 分割数据2 = "";
        String 分割类型2 = "";

        // Only the outer bracketed section of 内容 is kept, wrapped back in [ ]. Example: "<条件分歧>[开关
        // (X) 为 ON]" becomes "[开关 (X) 为 ON]".
        分割内容 = "[" + u516cu7528u6a21u5757.取指定文本2_语法(内容, "[", "]", "[").getString() + "]";
        // The category is the text between "[" and the first space, e.g. "开关"; 选中分类 then rebuilds
        // the matching rows before they are filled.
        分割类型 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, "[", " ");

        选中分类(分割类型);
        if (分割类型.equals("开关")) {
            分割数据1 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, "开关 (", ")");
            分割操作 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, " 为 ", "]");
        } else if (分割类型.equals("独立开关")) {
            分割数据1 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, "独立开关 (", ")");
            分割操作 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, " 为 ", "]");
        } else if (分割类型.equals("变量")) {
            分割数据1 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, "变量 (", ")");
            // Each marker is built from the piece found before it. Example "[变量 (V) == 常量(5)]"
            // gives V, then "==" (after "V) "), then "常量" (after "== "), then "5" (after "常量(").
            分割操作 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, 分割数据1 + ") ", " ");
            分割数据2 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, 分割操作 + " ", "(");
            分割类型2 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, 分割数据2 + "(", ")");
        } else if (分割类型.equals("计时器")) {
            分割数据1 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, "计时器 ", " ");
            分割操作 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, "时(", ")");
            分割数据2 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, "分(", ")");
        } else if (分割类型.equals("角色")) {
            分割数据1 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, "角色 (", ")");
            分割操作 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, 分割数据1 + ") ", "(");
            分割数据2 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, 分割操作 + "(", ")");
        } else if (分割类型.equals("敌人")) {
            分割数据1 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, "敌人 (", ")");
            分割操作 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, 分割数据1 + ") ", "(");
            分割数据2 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, 分割操作 + "(", ")");
        } else if (分割类型.equals("人物")) {
            分割数据1 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, "人物 (", ")");
            分割操作 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, 分割数据1 + ") ", "(");
            分割数据2 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, 分割操作 + "(", ")");
        } else if (分割类型.equals("金钱")) {
            分割数据1 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, "金钱 ", " ");
            // Example "[金钱 >= 100 ]": the operator ">=" sits between "金钱 " and the next space, and
            // the amount runs from ">= " up to "]".
            分割操作 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, 分割数据1 + " ", "]");
        } else if (分割类型.equals("携带物品")) {
            分割数据1 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, "携带物品 (", ")");
            分割操作 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, "数量 ", " (");
            分割数据2 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, "数量 " + 分割操作 + " (", ")");
        } else if (分割类型.equals("携带武器")) {
            分割数据1 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, "携带武器 (", ")");
            分割操作 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, "数量 ", " (");
            分割数据2 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, "数量 " + 分割操作 + " (", ")");
            分割类型2 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, "是否包括装备(", ")");
        } else if (分割类型.equals("携带防具")) {
            分割数据1 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, "携带防具 (", ")");
            分割操作 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, "数量 ", " (");
            分割数据2 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, "数量 " + 分割操作 + " (", ")");
            分割类型2 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, "是否包括装备(", ")");
        } else if (分割类型.equals("按键")) {
            分割数据1 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, "按键 (", ")");
            分割操作 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, 分割数据1 + ") ", " ");
        } else if (分割类型.equals("自定义")) {
            // 自定义 operands are quoted, so the helper is called with the opening marker ("\"")
            // rather than a plain "(" as its last argument.
            分割数据1 = u516cu7528u6a21u5757.取指定文本2_语法(分割内容, "自定义 (\"", "\")", "(\"").getString();
            分割操作 = u6587u672cu64cdu4f5c.取指定文本2(分割内容, 分割数据1 + "\") ", " (\"");
            分割数据2 = u516cu7528u6a21u5757.取指定文本2_语法(分割内容, 分割操作 + " (\"", "\")", "(\"").getString();
        }

        // Only non-empty pieces are written, so a row the parse could not fill keeps the default
        // that 选中分类 gave it.
        if (!分割数据1.equals("")) {
            高级列表框1.置项目信息(0, 分割数据1);
        }
        if (!分割操作.equals("")) {
            高级列表框1.置项目信息(1, 分割操作);
        }
        if (!分割数据2.equals("")) {
            高级列表框1.置项目信息(2, 分割数据2);
        }
        if (!分割类型2.equals("")) {
            高级列表框1.置项目信息(3, 分割类型2);
        }
        高级列表框1.获取焦点();
    }

    /**
     * Turns rows 0–3 into five fragments whose concatenation, 类型 + 数据1 + 操作 + 类型2 + 数据2, is the
     * condition text that 刷新条件数据 parses back.
     */
    public void 获取条件操作数据() {
        String 内容3 = "";
        String 内容2 = "";
        String 内容1 = "";
        String 内容0 = "";
        // Each row is read only if it exists. With the two 开关 rows, 内容2 and 内容3 stay "".
        if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 4)) >= 0) {
            内容3 = 高级列表框1.取项目信息(3);
        }
        if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 3)) >= 0) {
            内容2 = 高级列表框1.取项目信息(2);
        }
        if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 2)) >= 0) {
            内容1 = 高级列表框1.取项目信息(1);
        }
        if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
            内容0 = 高级列表框1.取项目信息(0);
        }
        String 类型 = 条件类型;
        if (类型.equals("开关")) {
            条件分歧类型 = "开关 (";
            条件分歧数据1 = 内容0 + ")";
            条件分歧操作 = " 为 ";
            条件分歧类型2 = 内容1;
            条件分歧数据2 = "";
        } else if (类型.equals("独立开关")) {
            条件分歧类型 = "独立开关 (";
            条件分歧数据1 = 内容0 + ")";
            条件分歧操作 = " 为 ";
            条件分歧类型2 = 内容1;
            条件分歧数据2 = "";
        } else if (类型.equals("变量")) {
            条件分歧类型 = "变量 (";
            条件分歧数据1 = 内容0 + ")";
            // Example: V, "==", "常量", "5" give "变量 (" + "V)" + " == " + "常量(" + "5)" = "变量 (V) ==
            // 常量(5)".
            条件分歧操作 = " " + 内容1 + " ";
            条件分歧类型2 = 内容2 + "(";
            条件分歧数据2 = 内容3 + ")";
        } else if (类型.equals("计时器")) {
            条件分歧类型 = "计时器 ";
            条件分歧数据1 = 内容0 + " ";
            条件分歧操作 = "时(" + 内容1 + ") 分(";
            条件分歧类型2 = 内容2 + ")";
            条件分歧数据2 = "";
        } else if (类型.equals("角色")) {
            条件分歧类型 = "角色 (";
            条件分歧数据1 = 内容0 + ")";
            条件分歧操作 = " " + 内容1 + "(";
            条件分歧类型2 = 内容2 + ")";
            条件分歧数据2 = "";
        } else if (类型.equals("敌人")) {
            条件分歧类型 = "敌人 (";
            条件分歧数据1 = 内容0 + ")";
            条件分歧操作 = " " + 内容1 + "(";
            条件分歧类型2 = 内容2 + ")";
            条件分歧数据2 = "";
        } else if (类型.equals("人物")) {
            条件分歧类型 = "人物 (";
            条件分歧数据1 = 内容0 + ")";
            条件分歧操作 = " " + 内容1 + "(";
            条件分歧类型2 = 内容2 + ")";
            条件分歧数据2 = "";
        } else if (类型.equals("金钱")) {
            条件分歧类型 = "金钱 ";
            条件分歧数据1 = 内容0 + " ";
            条件分歧操作 = 内容1 + " ";
            条件分歧类型2 = "";
            条件分歧数据2 = "";
        } else if (类型.equals("携带物品")) {
            条件分歧类型 = "携带物品 (";
            // An empty comparison falls back to "==", and the count is converted to a number and
            // passed through 取整. Example: X, "", "2.7" gives "携带物品 (X), 数量 == (2)".
            String 操作2 = 内容1.equals("") ? "==" : 内容1;
            条件分歧数据1 = 内容0 + "), 数量 " + 操作2 + " (";
            条件分歧操作 = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(内容2)))) + ")";
            条件分歧类型2 = "";
            条件分歧数据2 = "";
        } else if (类型.equals("携带武器")) {
            条件分歧类型 = "携带武器 (";
            String 操作2 = 内容1.equals("") ? "==" : 内容1;
            条件分歧数据1 = 内容0 + "), 数量 " + 操作2 + " ("
                    + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(内容2))))
                    + "), 是否包括装备(";
            条件分歧操作 = 内容3 + ")";
            条件分歧类型2 = "";
            条件分歧数据2 = "";
        } else if (类型.equals("携带防具")) {
            条件分歧类型 = "携带防具 (";
            String 操作2 = 内容1.equals("") ? "==" : 内容1;
            条件分歧数据1 = 内容0 + "), 数量 " + 操作2 + " ("
                    + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(内容2))))
                    + "), 是否包括装备(";
            条件分歧操作 = 内容3 + ")";
            条件分歧类型2 = "";
            条件分歧数据2 = "";
        } else if (类型.equals("按键")) {
            条件分歧类型 = "按键 (";
            条件分歧数据1 = 内容0 + ") ";
            条件分歧操作 = 内容1 + " ";
            条件分歧类型2 = "";
            条件分歧数据2 = "";
        } else if (类型.equals("自定义")) {
            条件分歧类型 = "自定义 ";
            条件分歧数据1 = "(\"" + 内容0 + "\") ";
            条件分歧操作 = 内容1 + " ";
            条件分歧类型2 = "";
            条件分歧数据2 = "(\"" + 内容2 + "\")";
        }
    }

    /**
     * Refuses to save while any row is empty, otherwise builds the tagged branch text and hands it
     * to the event window.
     */
    public void 按钮_确定$被单击() {
        boolean 标志 = false;
        // Stops at the first empty row and shows one message; 标志 records that saving is blocked.
        for (int i = 0; i < 高级列表框1.取项目数(); i++) {
            if (高级列表框1.取项目信息(i).equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请完善数据");
                标志 = true;
                break;
            }
        }
        if (标志 != true) {
            获取条件操作数据();
            String 条件内容 = "<条件分歧>[" +
                    条件分歧类型 +
                    条件分歧数据1 +
                    条件分歧操作 +
                    条件分歧类型2 +
                    条件分歧数据2 +
                    "]";
            // Both "添加" and "修改" build the same layout, and the checkbox decides whether an 否则
            // section is included.
            if (事件操作.equals("添加")) {
                if (选择框_分歧.选中()) {
                    // With 选择框_分歧 ticked and priority 2 the text is "<s2>" + condition +
                    // "<x2><br>+添加子事件2<br><2x>否则<x2><br>+添加子事件2<br><2x>结束 分歧<2s>".
                    条件分歧内容 = "<s" + Integer.toString(条件分歧优先级) + ">" +
                            条件内容 +
                            "<x" + Integer.toString(条件分歧优先级) +
                            "><br>+添加子事件" +
                            Integer.toString(条件分歧优先级) +
                            "<br><" +
                            Integer.toString(条件分歧优先级) +
                            "x>否则<x" +
                            Integer.toString(条件分歧优先级) +
                            "><br>+添加子事件" +
                            Integer.toString(条件分歧优先级) +
                            "<br><" +
                            Integer.toString(条件分歧优先级) +
                            "x>" +
                            "结束 分歧<" +
                            Integer.toString(条件分歧优先级) +
                            "s>";
                } else {
                    // Unticked, the branch has only the 满足 section. With priority 2: "<s2>" +
                    // condition + "<x2><br>+添加子事件2<br><2x>结束 分歧<2s>".
                    条件分歧内容 = "<s" + Integer.toString(条件分歧优先级) + ">" +
                            条件内容 +
                            "<x" + Integer.toString(条件分歧优先级) +
                            "><br>+添加子事件" +
                            Integer.toString(条件分歧优先级) +
                            "<br><" +
                            Integer.toString(条件分歧优先级) +
                            "x>结束 分歧<" +
                            Integer.toString(条件分歧优先级) +
                            "s>";
                }
            } else if (事件操作.equals("修改")) {
                if (选择框_分歧.选中()) {
                    条件分歧内容 = "<s" + Integer.toString(条件分歧优先级) + ">" +
                            条件内容 +
                            "<x" + Integer.toString(条件分歧优先级) +
                            "><br>+添加子事件" +
                            Integer.toString(条件分歧优先级) +
                            "<br><" +
                            Integer.toString(条件分歧优先级) +
                            "x>否则<x" +
                            Integer.toString(条件分歧优先级) +
                            "><br>+添加子事件" +
                            Integer.toString(条件分歧优先级) +
                            "<br><" +
                            Integer.toString(条件分歧优先级) +
                            "x>" +
                            "结束 分歧<" +
                            Integer.toString(条件分歧优先级) +
                            "s>";
                } else {
                    条件分歧内容 = "<s" + Integer.toString(条件分歧优先级) + ">" +
                            条件内容 +
                            "<x" + Integer.toString(条件分歧优先级) +
                            "><br>+添加子事件" +
                            Integer.toString(条件分歧优先级) +
                            "<br><" +
                            Integer.toString(条件分歧优先级) +
                            "x>结束 分歧<" +
                            Integer.toString(条件分歧优先级) +
                            "s>";
                }
            }
            // The text goes into the shared 传递事件内容 and is passed with the event window's own 事件索引
            // and 事件操作, so that window decides where it is placed.
            u516cu7528u6a21u5757.传递事件内容 = 条件分歧内容;
            u516cu7528u6a21u5757.事件窗口.刷新事件内容(u516cu7528u6a21u5757.事件窗口.事件索引, u516cu7528u6a21u5757.传递事件内容,
                    u516cu7528u6a21u5757.事件窗口.事件操作);
            // The editor closes only after a successful save; the empty-row path leaves it open.
            qh高级对话框_窗口.关闭对话框2();
        }
    }

    public u7a97u53e3_u6761u4ef6u5206u6b67() {
        // Property defaults are applied before $define builds and positions the child components.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static handle is set before any child is created, because each child is built with
        // 窗口_条件分歧 as its parent.
        窗口_条件分歧 = (u7a97u53e3) this;
        窗口_条件分歧.标题("E4A");
        窗口_条件分歧.背景颜色(0xFFFAFAFA);
        窗口_条件分歧.布局(IntegerVariant.getIntegerVariant(4));
        窗口_条件分歧.显示方式(1);
        窗口_条件分歧.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(窗口_条件分歧);
        Objects.initializeProperties(图片框1);
        // Positions are screen fractions rounded through 取整; example on a 1080-pixel-wide screen:
        // 取整(0.95 × 1080) = 1026. 初始化UI and 刷新UI later move most of these widgets again.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("back_normal.png");
        图片框1.可视(false);
        高级菜单_选择 = new u9ad8u7ea7u83dcu5355Impl(窗口_条件分歧);
        Objects.initializeProperties(高级菜单_选择);
        系统广播_开关变量 = new u7cfbu7edfu5e7fu64adImpl(窗口_条件分歧);
        Objects.initializeProperties(系统广播_开关变量);
        高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_条件分歧);
        Objects.initializeProperties(高级对话框1);
        列表框1 = new u5217u8868u6846Impl(窗口_条件分歧);
        Objects.initializeProperties(列表框1);
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.背景颜色(0xFFFFFFFF);
        列表框1.字体大小(14);
        列表框1.字体颜色(0xFF000000);
        列表框1.背景图片2(R.drawable.bjk);
        列表框1.可视(true);
        按钮_确定 = new u6309u94aeImpl(窗口_条件分歧);
        Objects.initializeProperties(按钮_确定);
        按钮_确定.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_确定.标题("确定");
        按钮_确定.字体颜色(0xFF000000);
        按钮_确定.粗体(false);
        按钮_确定.斜体(false);
        按钮_确定.对齐方式(7);
        按钮_确定.字体大小(12);
        按钮_确定.图片2(R.drawable.anniu_ty);
        按钮_确定.按下图片("");
        按钮_确定.弹起图片("");
        按钮_确定.可用(true);
        按钮_确定.透明度(255);
        按钮_确定.可视(true);
        ok新Tab特效_分类 = new oku65b0Tabu7279u6548Impl(窗口_条件分歧);
        Objects.initializeProperties(ok新Tab特效_分类);
        ok新Tab特效_分类.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        ok新Tab特效_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        ok新Tab特效_分类.可视(true);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_条件分歧);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.背景颜色(0xFFFFFFFF);
        高级列表框1.标题字体大小(12);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(12);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.按钮字体大小(12);
        高级列表框1.按钮字体颜色(0xFF000000);
        高级列表框1.背景图片2(R.drawable.bjk);
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(0);
        高级列表框1.按钮高度(0);
        面板_窗口 = new u9762u677fImpl(窗口_条件分歧);
        Objects.initializeProperties(面板_窗口);
        面板_窗口.布局(IntegerVariant.getIntegerVariant(4));
        面板_窗口.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_窗口.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_窗口.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_窗口.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_窗口.背景颜色(0xFFFFFFFF);
        面板_窗口.可视(true);
        qh高级对话框_窗口 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_条件分歧);
        Objects.initializeProperties(qh高级对话框_窗口);
        选择框_分歧 = new u9009u62e9u6846Impl(窗口_条件分歧);
        Objects.initializeProperties(选择框_分歧);
        选择框_分歧.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_分歧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_分歧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_分歧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_分歧.标题("不满足时执行");
        选择框_分歧.背景颜色(0x00000000);
        选择框_分歧.字体颜色(0xFF000000);
        选择框_分歧.粗体(false);
        选择框_分歧.斜体(false);
        选择框_分歧.对齐方式(4);
        选择框_分歧.字体大小(14);
        选择框_分歧.可用(true);
        选择框_分歧.选中(false);
        选择框_分歧.透明度(255);
        选择框_分歧.可视(true);
        系统广播_输入框 = new u7cfbu7edfu5e7fu64adImpl(窗口_条件分歧);
        Objects.initializeProperties(系统广播_输入框);
        qh高级对话框1 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_条件分歧);
        Objects.initializeProperties(qh高级对话框1);
        启航仿QQdialog1 = new u542fu822au4effQQdialogImpl(窗口_条件分歧);
        Objects.initializeProperties(启航仿QQdialog1);
        // Each registration here pairs with a method named component$event in this class. All
        // eleven are in place before the 创建完毕 calls below run.
        EventDispatcher.registerEvent(this, "启航仿QQdialog1", "输入框3确定按钮被单击");
        EventDispatcher.registerEvent(this, "窗口_条件分歧", "切换完毕");
        EventDispatcher.registerEvent(this, "系统广播_开关变量", "收到广播");
        EventDispatcher.registerEvent(this, "按钮_确定", "被单击");
        EventDispatcher.registerEvent(this, "窗口_条件分歧", "按下某键");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_条件分歧", "创建完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效_分类", "项目被点击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效_分类", "创建完毕");
        EventDispatcher.registerEvent(this, "系统广播_输入框", "收到广播");
        // Called in the same order the components were created above.
        窗口_条件分歧.创建完毕();
        图片框1.创建完毕();
        高级菜单_选择.创建完毕();
        系统广播_开关变量.创建完毕();
        高级对话框1.创建完毕();
        列表框1.创建完毕();
        按钮_确定.创建完毕();
        ok新Tab特效_分类.创建完毕();
        高级列表框1.创建完毕();
        面板_窗口.创建完毕();
        qh高级对话框_窗口.创建完毕();
        选择框_分歧.创建完毕();
        系统广播_输入框.创建完毕();
        qh高级对话框1.创建完毕();
        启航仿QQdialog1.创建完毕();
    }

}
