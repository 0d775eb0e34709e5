/*
 * Edits the rows of two database tables in a two-pane screen. The tab picks the table in 当前表, and
 * 获取数据 loads that table's Id and name rows into the left list and keeps or resets the selection.
 * 列表选中项目 then loads every column of the selected row into the right list, with each value as a
 * button caption. Picks from the 类型/启用 menu and typed input only rewrite those captions. 按钮_保存
 * writes them all back in one parameterised update, and the +/- buttons insert or delete formation
 * rows. The handlers share 参数列表组, 数据组, 选中索引, 选中ID and 参数索引, so the column order fixed in 获取数据 must
 * hold until the next save.
 */
package com.belmevex.game;

import android.database.Cursor;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Battle window settings (自定义设置 ▸ 战斗窗口设置 in 主窗口): the formations of 战斗设置_队形 that 窗口_战斗 and
 * 窗口_动画设置 read (the first row with 启用=1 places the party: 类型 一列/一行/自定义, 左边/顶边/大小/范围宽/范围高 in
 * percent of the screen, 显示方式, 前进角度) and the battle flow events of 战斗设置_事件. The back key returns to
 * 主窗口.
 */
@SimpleObject
public class u7a97u53e3_u6218u6597u8bbeu7f6e extends u7a97u53e3Impl {
    /**
     * Set to this instance in $define, so the handlers and $define reach the window through one
     * static field.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_战斗设置;
    @SimpleDataElement
    public u542fu822aTabu7279u6548 启航Tab特效_分类;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    @SimpleDataElement
    public u6309u94ae 按钮_最大值减;
    @SimpleDataElement
    public u6309u94ae 按钮_最大值加;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_参数;
    @SimpleDataElement
    public u6309u94ae 按钮_保存;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_菜单;
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;
    /** "战斗设置_队形" or "战斗设置_事件", chosen by the tab. */
    @SimpleDataElement
    public String 当前表 = "战斗设置_队形";
    /**
     * Column names of 当前表 in display order. The same order drives the select in 列表选中项目 and the set
     * clause in 按钮_保存, so row i of 高级列表框_参数 is always column i.
     */
    @SimpleDataElement
    public String[] 参数列表组;
    /**
     * Rows of [Id, name] from 获取数据; 数据组[i][0] is the Id as text and becomes 选中ID.
     */
    @SimpleDataElement
    public String[][] 数据组;
    /**
     * Bound of the loop that fills the left list; 0 means the table is empty and nothing is
     * selected.
     */
    @SimpleDataElement
    public int 数据数量;
    /**
     * -1 means no row chosen. 获取数据 replaces any value outside 0..数据数量-1 with 0, and 按钮_最大值加 sets
     * it to the old count so the new row ends up selected.
     */
    @SimpleDataElement
    public int 选中索引 = -1;
    /**
     * Id of the selected row as text; "" makes save and delete return at once.
     */
    @SimpleDataElement
    public String 选中ID = "";
    /**
     * Row of 高级列表框_参数 that the menu pick or the input dialog writes its value into.
     */
    @SimpleDataElement
    public int 参数索引;

    public void 窗口_战斗设置$创建完毕() {
        // Splitting at "-" gives two tabs, so tab index 0 is formations and 1 is events, which is
        // the mapping 完成跳转 relies on.
        启航Tab特效_分类.初始内容(u6587u672cu64cdu4f5c.分割文本("战斗队形-战斗事件", "-"));
        启航Tab特效_分类.置选中项(0);
        启航Tab特效_分类.背景颜色(0xFFD4D4D4);
        启航Tab特效_分类.置横线颜色(0xFFFF4081);
        启航Tab特效_分类.置横线高度(5);
        启航Tab特效_分类.置选中停留(2);
        启航Tab特效_分类.置字体颜色(0xFF000000);
        启航Tab特效_分类.置选中颜色(0xFFFF4081);
        启航Tab特效_分类.置特效类型(1);
        启航Tab特效_分类.置特效效果时间(100);
        // The menu list takes the shared pop-up size, and the dialog is then built from that
        // list's measured width and height.
        列表框1.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        列表框1.置项目对齐方式(7);
        qh高级对话框_菜单.初始化(列表框1, 列表框1.宽度(), 列表框1.高度(), true);
        // Stored under its own name so other windows can fetch it, the same way 返回 fetches 主窗口
        // with 读取窗口.
        u5e94u7528u64cdu4f5c.保存窗口("窗口_战斗设置", this);
    }

    public void 窗口_战斗设置$切换完毕() {
        // Reloads on every switch, so rows changed elsewhere show up; 选中索引 is kept when it is
        // still in range.
        获取数据();
    }

    public void 窗口_战斗设置$按下某键(int 键码, BooleanReferenceParameter 是否被处理) {
        // The handled flag is read first and written back unchanged, so the back key only triggers
        // 返回 and the default key handling is left as it came.
        boolean 原值 = 是否被处理.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            返回();
        }
        是否被处理.set(原值);
    }

    public void 图片框_返回$被单击() {
        返回();
    }

    public void 返回() {
        // Records this window's name before switching, so 主窗口 can read which window it came back
        // from.
        u516cu7528u6a21u5757.上个窗口 = "窗口_战斗设置";
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    public void 启航Tab特效_分类$完成跳转(int 索引, String 标题) {
        当前表 = 索引 == 0 ? "战斗设置_队形" : "战斗设置_事件";
        // Clearing the index makes 获取数据 start at the first row of the new table instead of reusing
        // a position from the other table.
        选中索引 = -1;
        获取数据();
    }

    public void 获取数据() {
        boolean 队形 = 当前表.equals("战斗设置_队形");
        参数列表组 = u6587u672cu64cdu4f5c.分割文本(队形 ? "名称,类型,左边,顶边,大小,范围宽,范围高,启用,备注,显示方式,前进角度" : "事件,备注", ",");
        // Formations can be added and removed; the flow events are the fixed rows 主窗口 created.
        按钮_最大值加.可视(队形);
        按钮_最大值减.可视(队形);
        // Selects Id plus the name column (名称 for formations, 流程 for events) ordered by Id, joins
        // it with <列>/<行> and splits it back into a 2-D array. For example, rows (0, 队形0) and (1,
        // 队形1) become the list items "0:队形0" and "1:队形1".
        数据组 = u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id," + (队形 ? "名称" : "流程") + " from " + 当前表 + " order by Id", "<列>", "<行>"), "<列>", "<行>");
        数据数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数据组), 1);
        高级列表框_列表.清空项目();
        for (int i = 0; i < 数据数量; i++) {
            高级列表框_列表.添加项目("", 数据组[i][0] + ":" + 数据组[i][1], "", "", "");
        }
        高级列表框_参数.清空项目();
        // With no rows the parameter list stays empty and 选中ID is cleared, so save and delete do
        // nothing until a row exists.
        if (数据数量 == 0) {
            选中索引 = -1;
            选中ID = "";
            return;
        }
        // For example, with three rows and the last one (index 2) deleted, 数据数量 drops to 2, so 2 ≥
        // 2 resets the selection to the first row.
        if (选中索引 < 0 || 选中索引 >= 数据数量) {
            选中索引 = 0;
        }
        高级列表框_列表.置现行选中项(选中索引);
        // The helper takes the list through a reference parameter, so the field is reassigned from
        // that reference after the call.
        ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(高级列表框_列表);
        u516cu7528u6a21u5757.高级列表框_置选中项目(列表框引用, 选中索引, 0xFF888888);
        高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 列表框引用.get();
        列表选中项目(选中索引);
    }

    public void 高级列表框_列表$表项被单击(int 索引) {
        // Highlights the clicked row and then loads its columns, the same two steps 获取数据 runs for
        // its initial selection.
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 索引, 0xFF888888, false);
        列表选中项目(索引);
    }

    public void 列表选中项目(int 索引) {
        选中索引 = 索引;
        // Fails if 数据组 was not loaded for the current table, so this runs only after 获取数据 has
        // filled it.
        选中ID = 数据组[索引][0];
        高级列表框_参数.清空项目();
        // The table and column names come from fixed strings, and only the Id is bound as a
        // parameter.
        Cursor 行 = u6570u636eu5e93u64cdu4f5c.取数据库().rawQuery("select " + u6570u7ec4u64cdu4f5c.连接数组成员(参数列表组, ",") + " from " + 当前表 + " where Id=?", new String[] {选中ID});
        try {
            boolean 有行 = 行.moveToFirst();
            for (int i = 0; i < 参数列表组.length; i++) {
                // Title is the column name and the caption is its value. A missing row or a NULL
                // column shows "", and 按钮_保存 would write that "" back.
                高级列表框_参数.添加项目("", 参数列表组[i], "", "", 有行 && !行.isNull(i) ? 行.getString(i) : "");
            }
        } finally {
            行.close();
        }
        高级列表框_参数.获取焦点();
    }

    public void 高级列表框_参数$表项被单击(int 索引) {
        参数索引 = 索引;
        String 参数 = 高级列表框_参数.取项目标题(索引);
        // 类型 offers 一列, 一行 or 自定义 and 启用 offers 1 or 0; every other column opens a text input
        // pre-filled with the current caption.
        if (参数.equals("类型") || 参数.equals("启用")) {
            ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
            // Same reference-parameter pattern as the list highlight: the field is re-read after
            // the helper has loaded the array.
            u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(参数.equals("类型") ? "一列,一行,自定义" : "1,0", ",")), 列表框引用);
            列表框1 = (u5217u8868u6846) 列表框引用.get();
            qh高级对话框_菜单.弹出对话框();
        } else {
            // 自定义 formations keep one position per line in 左边 and 顶边, so every value is taken as text.
            启航仿QQdialog1.输入框2("请输入" + 参数, 高级列表框_参数.取项目按钮标题(索引), "", "确定", "取消", true, true);
        }
    }

    public void 高级列表框_参数$按钮被单击(int 索引) {
        // The value button on a row acts exactly like a click on the row itself.
        高级列表框_参数$表项被单击(索引);
    }

    public void 列表框1$表项被单击(int 索引) {
        qh高级对话框_菜单.关闭对话框();
        // Only the caption changes; nothing reaches the database until 按钮_保存 runs.
        高级列表框_参数.置项目按钮标题(参数索引, 列表框1.取项目内容(索引));
    }

    public void 启航仿QQdialog1$输入框确定按钮被单击(String 输入内容) {
        // The text is stored exactly as typed, with no number conversion.
        高级列表框_参数.置项目按钮标题(参数索引, 输入内容);
    }

    public void 按钮_保存$被单击() {
        if (选中ID.equals("")) {
            return;
        }
        String 设置 = "";
        // One slot per column plus a last slot for the Id bound in the where clause.
        Object[] 值 = new Object[参数列表组.length + 1];
        for (int i = 0; i < 参数列表组.length; i++) {
            // For events, 参数列表组 [事件, 备注] builds "事件=?,备注=?", and the statement becomes update
            // 战斗设置_事件 set 事件=?,备注=? where Id=? with values [caption0, caption1, 选中ID].
            设置 += (i == 0 ? "" : ",") + 参数列表组[i] + "=?";
            值[i] = 高级列表框_参数.取项目按钮标题(i);
        }
        值[参数列表组.length] = 选中ID;
        u6570u636eu5e93u64cdu4f5c.取数据库().execSQL("update " + 当前表 + " set " + 设置 + " where Id=?", 值);
        u5e94u7528u64cdu4f5c.弹出提示("保存成功");
        // Reloading keeps 选中索引, so the saved row stays selected and shows the stored values.
        获取数据();
    }

    /** Adds a formation: one column of party members, not yet enabled. */
    public void 按钮_最大值加$被单击() {
        // The next Id is one past the largest; an empty table gives 0, and Ids 0, 1, 4 give 5.
        Cursor 行 = u6570u636eu5e93u64cdu4f5c.取数据库().rawQuery("select ifnull(max(Id)+1,0) from 战斗设置_队形", new String[0]);
        String 新ID;
        try {
            新ID = 行.moveToFirst() ? 行.getString(0) : "0";
        } finally {
            行.close();
        }
        u6570u636eu5e93u64cdu4f5c.取数据库().execSQL("insert into 战斗设置_队形 (Id,名称,类型,左边,顶边,大小,范围宽,范围高,启用,备注,显示方式,前进角度) values (?,?,'一列','70','20','15','20','60','0','','2','0')",
                new Object[] {新ID, "队形" + 新ID});
        // The new Id is the largest and the list is ordered by Id, so the new row is the last one,
        // at the old count.
        选中索引 = 数据数量;
        获取数据();
    }

    /**
     * Deletes the selected formation; the button is hidden on the events tab, so it only reaches
     * 战斗设置_队形.
     */
    public void 按钮_最大值减$被单击() {
        if (选中ID.equals("")) {
            return;
        }
        u6570u636eu5e93u64cdu4f5c.取数据库().execSQL("delete from 战斗设置_队形 where Id=?", new Object[] {选中ID});
        // 获取数据 then re-clamps 选中索引, moving to the first row when the deleted one was last.
        获取数据();
    }

    public u7a97u53e3_u6218u6597u8bbeu7f6e() {
        // Properties are initialised before $define creates and lays out the components.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates every component, sizes it as a fraction of the screen width or of the height without
     * the navigation bar, registers the handlers and then fires each 创建完毕.
     */
    public void $define() {
        窗口_战斗设置 = (u7a97u53e3) this;
        窗口_战斗设置.标题("E4A");
        窗口_战斗设置.背景颜色(0xFFF0F0F0);
        窗口_战斗设置.布局(IntegerVariant.getIntegerVariant(4));
        窗口_战斗设置.显示方式(1);
        窗口_战斗设置.可否滚动(false);
        启航Tab特效_分类 = new u542fu822aTabu7279u6548Impl(this);
        Objects.initializeProperties(启航Tab特效_分类);
        // 0 × screen width is 0, so the tab strip starts at the left and top edges.
        启航Tab特效_分类.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        启航Tab特效_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // On a screen 1080 wide, 0.94 × 1080 = 1015.2, which 取整 turns into the whole number 1015.
        启航Tab特效_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        启航Tab特效_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        启航Tab特效_分类.可视(true);
        图片框_返回 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_返回.背景颜色(0x00000000);
        图片框_返回.显示方式(3);
        图片框_返回.图像("back_normal.png");
        图片框_返回.可视(true);
        高级列表框_列表 = new u9ad8u7ea7u5217u8868u6846Impl(this);
        Objects.initializeProperties(高级列表框_列表);
        高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_列表.背景颜色(0xFFFFFFFF);
        高级列表框_列表.标题字体大小(12.0F);
        高级列表框_列表.标题字体颜色(0xFF000000);
        高级列表框_列表.信息字体大小(10.0F);
        高级列表框_列表.信息字体颜色(0xFF888888);
        高级列表框_列表.按钮字体大小(12.0F);
        高级列表框_列表.按钮字体颜色(0xFF0088FF);
        高级列表框_列表.背景图片2(R.drawable.bjk);
        高级列表框_列表.可视(true);
        高级列表框_列表.显示按钮(false);
        高级列表框_列表.显示图片(true);
        高级列表框_列表.图片宽度(0);
        高级列表框_列表.图片高度(0);
        高级列表框_列表.按钮宽度(-1);
        高级列表框_列表.按钮高度(-1);
        按钮_最大值减 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_最大值减);
        按钮_最大值减.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_最大值减.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_最大值减.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_最大值减.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_最大值减.标题("-");
        按钮_最大值减.字体颜色(0xFF000000);
        按钮_最大值减.粗体(false);
        按钮_最大值减.斜体(false);
        按钮_最大值减.对齐方式(7);
        按钮_最大值减.字体大小(12.0F);
        按钮_最大值减.图片2(R.drawable.anniu_ty);
        按钮_最大值减.按下图片("");
        按钮_最大值减.弹起图片("");
        按钮_最大值减.可用(true);
        按钮_最大值减.透明度(255);
        按钮_最大值减.可视(true);
        按钮_最大值加 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_最大值加);
        按钮_最大值加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_最大值加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_最大值加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_最大值加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_最大值加.标题("+");
        按钮_最大值加.字体颜色(0xFF000000);
        按钮_最大值加.粗体(false);
        按钮_最大值加.斜体(false);
        按钮_最大值加.对齐方式(7);
        按钮_最大值加.字体大小(12.0F);
        按钮_最大值加.图片2(R.drawable.anniu_ty);
        按钮_最大值加.按下图片("");
        按钮_最大值加.弹起图片("");
        按钮_最大值加.可用(true);
        按钮_最大值加.透明度(255);
        按钮_最大值加.可视(true);
        高级列表框_参数 = new u9ad8u7ea7u5217u8868u6846Impl(this);
        Objects.initializeProperties(高级列表框_参数);
        高级列表框_参数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_参数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_参数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_参数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_参数.背景颜色(0xFFFFFFFF);
        高级列表框_参数.标题字体大小(12.0F);
        高级列表框_参数.标题字体颜色(0xFF000000);
        高级列表框_参数.信息字体大小(10.0F);
        高级列表框_参数.信息字体颜色(0xFF888888);
        高级列表框_参数.按钮字体大小(12.0F);
        高级列表框_参数.按钮字体颜色(0xFF0088FF);
        高级列表框_参数.背景图片2(R.drawable.bjk);
        高级列表框_参数.可视(true);
        高级列表框_参数.显示按钮(true);
        高级列表框_参数.显示图片(true);
        高级列表框_参数.图片宽度(0);
        高级列表框_参数.图片高度(0);
        高级列表框_参数.按钮宽度(-2);
        高级列表框_参数.按钮高度(-1);
        按钮_保存 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_保存);
        按钮_保存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_保存.标题("保存");
        按钮_保存.字体颜色(0xFF000000);
        按钮_保存.粗体(false);
        按钮_保存.斜体(false);
        按钮_保存.对齐方式(7);
        按钮_保存.字体大小(12.0F);
        按钮_保存.图片2(R.drawable.anniu_ty);
        按钮_保存.按下图片("");
        按钮_保存.弹起图片("");
        按钮_保存.可用(true);
        按钮_保存.透明度(255);
        按钮_保存.可视(true);
        列表框1 = new u5217u8868u6846Impl(this);
        Objects.initializeProperties(列表框1);
        // This small starting box is replaced when 窗口_战斗设置$创建完毕 moves the list to the pop-up size.
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.背景颜色(0xFFFFFFFF);
        列表框1.字体大小(14.0F);
        列表框1.字体颜色(0xFF000000);
        列表框1.背景图片2(R.drawable.bjk);
        列表框1.可视(true);
        qh高级对话框_菜单 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(this);
        Objects.initializeProperties(qh高级对话框_菜单);
        启航仿QQdialog1 = new u542fu822au4effQQdialogImpl(this);
        Objects.initializeProperties(启航仿QQdialog1);
        // Handlers are registered before the 创建完毕 calls below, so the window's creation handler
        // already runs on the first call.
        EventDispatcher.registerEvent(this, "窗口_战斗设置", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_战斗设置", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_战斗设置", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "启航Tab特效_分类", "完成跳转");
        EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_参数", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_参数", "按钮被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "启航仿QQdialog1", "输入框确定按钮被单击");
        EventDispatcher.registerEvent(this, "按钮_保存", "被单击");
        EventDispatcher.registerEvent(this, "按钮_最大值加", "被单击");
        EventDispatcher.registerEvent(this, "按钮_最大值减", "被单击");
        窗口_战斗设置.创建完毕();
        启航Tab特效_分类.创建完毕();
        图片框_返回.创建完毕();
        高级列表框_列表.创建完毕();
        按钮_最大值减.创建完毕();
        按钮_最大值加.创建完毕();
        高级列表框_参数.创建完毕();
        按钮_保存.创建完毕();
        列表框1.创建完毕();
        qh高级对话框_菜单.创建完毕();
        启航仿QQdialog1.创建完毕();
    }
}
