/*
 * Edits the records of the 防具 database table in one window, with the row's list position serving
 * as its Id in every query. 获取数据 reads the whole table into 防具数据组, rebuilds 高级列表框_列表 and selects a
 * row. 列表选中项目 then copies that row's columns into the fields, and 刷新内容 pushes them into the
 * controls. 保存数据 reads the controls back and writes two UPDATEs keyed by 选中索引. The menu 高级菜单_选择
 * and the picker 列表框1 are each shared by two features, with a stored tag choosing the branch, and
 * 特性 entries are edited in a separate WindowFeature window that replies by broadcast.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u5b57u7b26u64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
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

/**
 * 防具数据设置
 */
@SimpleObject
public class u7a97u53e3_u9632u5177u8bbeu7f6e extends u7a97u53e3Impl {
    /**
     * Static and set to this in $define, so it always refers to the most recently defined window
     * of this class; its name is also what the window's own events are registered under.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_防具设置;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
    @SimpleDataElement
    public int 价格;
    @SimpleDataElement
    public int 体力;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public int 力量;
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;
    @SimpleDataElement
    public int 回避修正;
    @SimpleDataElement
    public u56feu7247u6846 图片框_图标;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框2;
    @SimpleDataElement
    public String[] 属性类型;
    @SimpleDataElement
    public u6309u94ae 按钮_保存;
    @SimpleDataElement
    public u6309u94ae 按钮_图标;
    @SimpleDataElement
    public u6309u94ae 按钮_最大值减;
    @SimpleDataElement
    public u6309u94ae 按钮_最大值加;
    @SimpleDataElement
    public u6309u94ae 按钮_种类;
    @SimpleDataElement
    public u6309u94ae 按钮_类型;
    @SimpleDataElement
    public u6309u94ae 按钮_自动状态;
    /**
     * Row of 高级列表框_参数 whose value is being edited. A click sets it and the input dialog's confirm
     * reads it, so only one value edit can be pending at a time.
     */
    @SimpleDataElement
    public int 按钮索引;
    @SimpleDataElement
    public int 攻击力;
    @SimpleDataElement
    public int 智力;
    @SimpleDataElement
    public int 暴击率;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6807u7b7e 标签_价格;
    @SimpleDataElement
    public u6807u7b7e 标签_参数设置;
    @SimpleDataElement
    public u6807u7b7e 标签_名称;
    @SimpleDataElement
    public u6807u7b7e 标签_图标;
    @SimpleDataElement
    public u6807u7b7e 标签_描述;
    @SimpleDataElement
    public u6807u7b7e 标签_物品列表;
    @SimpleDataElement
    public u6807u7b7e 标签_特性;
    @SimpleDataElement
    public u6807u7b7e 标签_种类;
    @SimpleDataElement
    public u6807u7b7e 标签_类型;
    @SimpleDataElement
    public u6807u7b7e 标签_自动状态;
    @SimpleDataElement
    public int 物理攻击;
    @SimpleDataElement
    public int 物理防御;
    /**
     * One entry per row of 高级表格_特性; each entry's "&"-separated parts fill that row's cells. It is
     * loaded from column 17 split on newlines, and 保存数据 joins it with newlines again.
     */
    @SimpleDataElement
    public String[] 特性数据;
    /**
     * Loaded from column 18 split on commas and saved joined with commas; the shown code does not
     * change it between load and save.
     */
    @SimpleDataElement
    public String[] 状态变化;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_价格;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_名称;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_描述;
    /**
     * Row last clicked in 高级表格_特性. It is the position used when 选定特性 edits, inserts or deletes,
     * and when the menu deletes directly.
     */
    @SimpleDataElement
    public int 表格索引;
    @SimpleDataElement
    public int 速度;
    /**
     * Record names in list order, one per 防具 row, taken from column 1 of 防具数据组.
     */
    @SimpleDataElement
    public String[] 防具列表;
    /**
     * The whole 防具 table from "select *", one inner array per row, with columns read by position
     * (1 name, 2 icon, 3 description, 4 种类, 5 自动状态, 6 价格, 17 特性, 18 防御状态, 19 类型).
     */
    @SimpleDataElement
    public String[][] 防具数据组;
    /**
     * Record count taken from the first dimension of 防具数据组 in 获取数据. The add and remove buttons
     * adjust it by one before the next reload.
     */
    @SimpleDataElement
    public int 防具数量;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_参数;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_选择;
    @SimpleDataElement
    public u9ad8u7ea7u8868u683c 高级表格_特性;
    @SimpleDataElement
    public int 魔法攻击;
    @SimpleDataElement
    public int 魔法防御;
    /**
     * -1 means no row chosen yet, and 获取数据 then selects row 0. Otherwise it is both the list
     * position and the Id used in every select and update of the current record.
     */
    @SimpleDataElement
    public int 选中索引 = -1;
    @SimpleDataElement
    public String 名称 = "";
    @SimpleDataElement
    public String 图标 = "";
    @SimpleDataElement
    public String 描述 = "";
    /**
     * Falls back to "头" when column 4 is empty. 保存数据 overwrites it with the Id parsed from 按钮_种类's
     * title.
     */
    @SimpleDataElement
    public String 种类 = "头";
    /**
     * Falls back to "无" when column 5 is empty.
     */
    @SimpleDataElement
    public String 自动状态 = "无";
    @SimpleDataElement
    public String 类型 = "";
    @SimpleDataElement
    public String 其它1 = "";
    @SimpleDataElement
    public String 其它2 = "";
    @SimpleDataElement
    public String 其它3 = "";
    @SimpleDataElement
    public String 其它4 = "";
    @SimpleDataElement
    public String 其它5 = "";
    /**
     * Set to "种类" or "类型" before 列表框1 is shown, so 列表框1$表项被单击 knows which button's title to set.
     */
    @SimpleDataElement
    public String 菜单类型 = "";
    @SimpleDataElement
    public String 防具数据 = "";
    /**
     * Empty means nothing has been copied. The long-press menu offers "粘贴数据" only when it is not
     * empty, and a paste clears it again.
     */
    @SimpleDataElement
    public String 复制数据ID = "";
    /**
     * The pending 特性 action ("编辑", "插入", "删除" or "添加"). It is set when the row or menu is chosen
     * and applied later in 选定特性, when the feature window's broadcast arrives.
     */
    @SimpleDataElement
    public String 特性操作 = "";
    /**
     * Sixteen column names of 防具 in display order. 刷新列表数据 uses each one both as an item title and
     * as the column in a select, and 保存数据 writes each item title back as a column name, so every
     * entry must match a column exactly.
     */
    @SimpleDataElement
    public String[] 参数列表组 = u6587u672cu64cdu4f5c.分割文本("攻击力,物理攻击,物理防御,魔法攻击,魔法防御,回避修正,暴击率,力量,智力,速度,体力,其它1,其它2,其它3,其它4,其它5", ",");

    public void 窗口_防具设置$创建完毕() {
        // Sizes the name array from 防具数量 before any data is loaded. 获取数据 later clears and refills
        // it from the table.
        防具列表 = new String[防具数量];
        // Moves 列表框1 from its $define place to the top-left corner. It becomes 200 absolute pixels
        // wide and 50 absolute pixels shorter than the screen, the size it is given to the dialog
        // at next.
        列表框1.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
        // 列表框1 becomes the content of qh高级对话框1. 按钮_种类 and 按钮_类型 later fill the list and pop this
        // dialog, and a click on an item closes it.
        qh高级对话框1.初始化(列表框1, 列表框1.宽度(), 列表框1.高度(), true);
        // Shows the list with the index as title and the name as info text. 获取数据 later replaces
        // these items with "index:name" titles.
        刷新防具列表();
        // Button height is the height of sample text drawn at the button font size times 默认字体倍数,
        // plus one absolute pixel. With a size of 12 and a multiplier of 1.5, for example, the
        // text is measured at 18.
        高级列表框_参数.按钮高度(u5b57u7b26u64cdu4f5c.取文字高度("文本", (int) (高级列表框_参数.按钮字体大小() * u516cu7528u6a21u5757.默认字体倍数)) + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        高级列表框_参数.按钮宽度(-1);
        // Placeholder items valued "0", in the same order as 参数列表组. 刷新列表数据 clears them and re-adds
        // the real values once a row is selected.
        高级列表框_参数.添加项目("", "攻击力", "", "icon_lban.9.png", "0");
        高级列表框_参数.添加项目("", "物理攻击", "", "icon_lban.9.png", "0");
        高级列表框_参数.添加项目("", "物理防御", "", "icon_lban.9.png", "0");
        高级列表框_参数.添加项目("", "魔法攻击", "", "icon_lban.9.png", "0");
        高级列表框_参数.添加项目("", "魔法防御", "", "icon_lban.9.png", "0");
        高级列表框_参数.添加项目("", "回避修正", "", "icon_lban.9.png", "0");
        高级列表框_参数.添加项目("", "暴击率", "", "icon_lban.9.png", "0");
        高级列表框_参数.添加项目("", "力量", "", "icon_lban.9.png", "0");
        高级列表框_参数.添加项目("", "智力", "", "icon_lban.9.png", "0");
        高级列表框_参数.添加项目("", "速度", "", "icon_lban.9.png", "0");
        高级列表框_参数.添加项目("", "体力", "", "icon_lban.9.png", "0");
        高级列表框_参数.添加项目("", "其它1", "", "icon_lban.9.png", "0");
        高级列表框_参数.添加项目("", "其它2", "", "icon_lban.9.png", "0");
        高级列表框_参数.添加项目("", "其它3", "", "icon_lban.9.png", "0");
        高级列表框_参数.添加项目("", "其它4", "", "icon_lban.9.png", "0");
        高级列表框_参数.添加项目("", "其它5", "", "icon_lban.9.png", "0");
    }

    public void 刷新列表数据(String ID) {
        // Loops over 参数列表组 rather than the current items, so the list is rebuilt with exactly
        // those sixteen columns.
        int tempi = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(参数列表组));
        高级列表框_参数.清空项目();
        for (int i = 0; i < tempi; i++) {
            // One query per column, keeping only the first matching row. For ID "3" and 攻击力 this
            // runs select 攻击力 from 防具 where Id='3' limit 1, and the returned text becomes the
            // item's button title, which is edited by dialog and saved by 保存数据.
            高级列表框_参数.添加项目("", 参数列表组[i], "", "icon_lban.9.png", u6570u636eu5e93u64cdu4f5c.数据库查询("select " + 参数列表组[i] + " from 防具 where Id='" + ID + "' limit 1", "", ""));
        }
        高级列表框_参数.获取焦点();
    }

    public void 窗口_防具设置$切换完毕() {
        // Reloads from the database whenever the window is switched back to, so changes made
        // elsewhere in the meantime show up.
        获取数据();
        刷新内容();
    }

    /**
     * Each time the window gains focus it reloads the table and refreshes the controls. Then the
     * record list and the 特性 table request focus, in that order.
     */
    @Override
    public void 获取焦点() {
        获取数据();
        刷新内容();
        高级列表框_列表.获取焦点();
        高级表格_特性.获取焦点();
    }

    public void 刷新表格内容(String[] array) {
        // Rebuilds the table from scratch on every call, header included, so it always mirrors the
        // array passed in.
        高级表格_特性.清空表格();
        高级表格_特性.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,内容", ","));

        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(array)); i++) {
            // An entry such as "A&B" becomes a row with cells A and B under the headers 类型 and 内容.
            String[] temp = u6587u672cu64cdu4f5c.分割文本(array[i], "&");
            高级表格_特性.添加一行(temp, -1);
        }
        // Sentinel row appended after every rebuild. 高级表格_特性$表格行被单击 treats the last row as "add a
        // new entry", so it must stay last.
        高级表格_特性.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加效果,", ","), -1);
    }

    public void 高级表格_特性$表格行被单击(int row) {
        // Remembered for 选定特性 and for the menu's delete, which run after this handler returns.
        表格索引 = row;
        // 最后一行是“添加效果”
        if (row == 高级表格_特性.取行数() - 1) {
            特性操作 = "添加";
            弹出特性窗口("");
        } else {
            // The menu is initialised afresh before its items are added, as the long-press handler
            // also does.
            高级菜单_选择.初始化2(R.drawable.bjk, 0xff000000, 7, false);
            高级菜单_选择.置图标尺寸(0, 0);
            // The 编辑 item's tag carries the row's two cells joined by a newline. 高级菜单_选择$菜单被选择
            // passes that tag to the feature window as its starting text.
            高级菜单_选择.添加菜单项2("", "编辑", 高级表格_特性.取单元格内容(row, 0) + "\n" + 高级表格_特性.取单元格内容(row, 1));
            高级菜单_选择.添加菜单项2("", "插入", "");
            高级菜单_选择.添加菜单项2("", "删除", "");
            // Tag "特性菜单" sends the choice to the 特性 branch of the shared menu handler instead of
            // the list branch.
            高级菜单_选择.置菜单标记("特性菜单");
            高级菜单_选择.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
        }
    }

    public void 高级菜单_选择$菜单被选择(int id, String Tag, String str) {
        // The same menu component serves both the 特性 table and the record list. The tag set just
        // before it popped decides which branch runs.
        String MenuTag = 高级菜单_选择.取菜单标记();
        if (MenuTag.equals("特性菜单")) {
            // Stored before the feature window opens, because the answer arrives later through the
            // broadcast and 选定特性 decides what to do from this value.
            特性操作 = str;
            if (str.equals("编辑")) {
                弹出特性窗口(高级菜单_选择.取菜单项标记(id));
            } else if (str.equals("插入")) {
                弹出特性窗口("");
            } else if (str.equals("删除")) {
                // Delete is applied here at once, without the feature window, at the row recorded
                // in 表格索引. It changes only the in-memory array until 保存数据 runs.
                特性数据 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(特性数据), 表格索引).getArray();
                刷新表格内容(特性数据);
            }
        } else if (MenuTag.equals("列表操作")) {
            // The item tag is the long-pressed list index, which is also the record Id.
            int PID = u8f6cu6362u64cdu4f5c.到整数(高级菜单_选择.取菜单项标记(id));
            if (str.equals("复刻上一数据")) {
                // Both calls to 数据库_复制粘贴 pass the pressed row's Id first and the source Id second.
                // Here the source is the row just above; the long-press menu offers this only when
                // Index > 0.
                u516cu7528u6a21u5757.数据库_复制粘贴("防具", Integer.toString(PID), Integer.toString(PID - 1));
                // Reloads so the list and the controls show the copied values.
                获取数据();
                u5e94u7528u64cdu4f5c.弹出提示("复刻成功！");
            } else if (str.equals("复制数据")) {
                // Only the Id is remembered. The data is read when the paste runs, so edits to the
                // source saved in between are included.
                复制数据ID = Integer.toString(PID);
                u5e94u7528u64cdu4f5c.弹出提示("选中复制数据");
            } else if (str.equals("粘贴数据")) {
                u516cu7528u6a21u5757.数据库_复制粘贴("防具", Integer.toString(PID), 复制数据ID);
                获取数据();
                // Cleared after use, so each copy can be pasted once before "粘贴数据" disappears from
                // the menu.
                复制数据ID = "";
                u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
            }
        }
    }

    public void 弹出特性窗口(String str) {
        // The feature window is created on first use and stored under "窗口_特性". Later calls fetch
        // the same instance instead of building a new one.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_特性") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_特性", new WindowFeature());
        }
        WindowFeature 特性窗口 = (WindowFeature) u5e94u7528u64cdu4f5c.读取窗口("窗口_特性");
        // Registers for the "特性设置" broadcast before the window pops. The reply is handled in
        // 系统广播1$收到广播.
        系统广播1.注册广播("特性设置");
        // An empty string opens the window for a new entry; the 编辑 path passes the row's current
        // cells instead.
        特性窗口.弹出特性窗口(str);
    }

    public void 系统广播1$收到广播(int i) {
        String Str = 系统广播1.取广播内容();
        // Unregisters right after reading, so each popup's answer is handled once. 弹出特性窗口
        // registers again for the next popup.
        系统广播1.注销广播();
        选定特性(Str);
    }

    public void 选定特性(String str) {
        // An empty reply leaves 特性数据 and the table untouched.
        if (!str.equals("")) {
            if (特性操作.equals("编辑")) {
                // Replaces the entry at the clicked row in place.
                特性数据[表格索引] = str;
            } else if (特性操作.equals("插入")) {
                // Inserts at the clicked row's position, so the new entry is placed at that row
                // and the entries from there on move down.
                特性数据 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(特性数据), str, 表格索引).getArray();
            } else if (特性操作.equals("删除")) {
                // Reached only if a reply arrives while 特性操作 is "删除". The menu's delete is
                // normally applied directly in 高级菜单_选择$菜单被选择.
                特性数据 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(特性数据), 表格索引).getArray();
            } else if (特性操作.equals("添加")) {
                // "添加" comes from the sentinel row and appends at the end.
                特性数据 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(特性数据), str);
            }
            // Redraws the table from the changed array. The database changes only on the next
            // save.
            刷新表格内容(特性数据);
        }
    }

    public void 获取数据() {
        // The query joins columns with "<列>" and rows with "<行>", and 分割文本2 splits on the same two
        // markers into a row-by-column array.
        防具数据组 = u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 防具", "<列>", "<行>"), "<列>", "<行>");
        // Used as the row count for the loop below and for the add and remove buttons.
        防具数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(防具数据组), 1);
        // 清空数组 receives the array through a by-reference wrapper, and the field is read back from
        // it. A replacement array made by the helper therefore lands in 防具列表.
        ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(防具列表);
        u516cu7528u6a21u5757.清空数组(parameter);
        防具列表 = (String[]) parameter.get();
        高级列表框_列表.清空项目();
        for (int i = 0; i < 防具数量; i++) {
            // Each row appends its column 1 name, and the list item shows "index:name", for
            // example "0:防具1" for the first row.
            防具列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(防具列表), 防具数据组[i][1]);
            高级列表框_列表.添加项目("", i + ":" + 防具列表[i], "", "", "");
        }
        // On the first load, with nothing selected, row 0 is selected when the list has any items.
        if (选中索引 == -1 && 高级列表框_列表.取项目数() > 0) {
            高级列表框_列表.置现行选中项(0);
            ObjectReferenceParameter listParameter = new ObjectReferenceParameter<>(高级列表框_列表);
            u516cu7528u6a21u5757.高级列表框_置选中项目(listParameter, 0, 0xff888888);
            高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) listParameter.get();
            列表选中项目(0);
        } else if (选中索引 != -1) {
            高级列表框_列表.置现行选中项(选中索引);
            ObjectReferenceParameter listParameter = new ObjectReferenceParameter<>(高级列表框_列表);
            u516cu7528u6a21u5757.高级列表框_置选中项目(listParameter, 选中索引, 0xff888888);
            高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) listParameter.get();
            列表选中项目(选中索引);
        }
    }

    public void 高级列表框_列表$表项被长按(int Index) {
        // Highlights and loads the pressed row before the menu opens, so the menu acts on the row
        // now shown.
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, Index, 0xff888888, false);
        列表选中项目(Index);
        高级菜单_选择.初始化2(R.drawable.bjk, 0xff000000, 7, false);
        // Row 0 has no row above it, so "复刻上一数据" is offered only from row 1 on.
        if (Index > 0) {
            高级菜单_选择.添加菜单项2("", "复刻上一数据", Integer.toString(Index));
        }
        高级菜单_选择.添加菜单项2("", "复制数据", Integer.toString(Index));
        if (!复制数据ID.equals("")) {
            高级菜单_选择.添加菜单项2("", "粘贴数据", Integer.toString(Index));
        }
        // Tag "列表操作" routes the choice to the list branch of 高级菜单_选择$菜单被选择.
        高级菜单_选择.置菜单标记("列表操作");
        高级菜单_选择.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
    }

    public void 高级列表框_列表$表项被单击(int index) {
        // Highlights the clicked item in 0xff888888 and loads that record into the controls.
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, index, 0xff888888, false);
        列表选中项目(index);
    }

    public void 列表选中项目(int i) {
        // Set first because 刷新列表数据 below uses it as the Id, and later saves and deletes use it
        // too.
        选中索引 = i;
        // Column positions match the value order 按钮_最大值加 inserts, where position 4 is '-1', 5 is
        // '无' and 19 is '-1'.
        名称 = 防具数据组[i][1];
        图标 = 防具数据组[i][2];
        描述 = 防具数据组[i][3];
        种类 = 防具数据组[i][4];
        类型 = 防具数据组[i][19];
        // Empty 种类 or 自动状态 columns fall back to the same defaults as the fields.
        if (种类.equals("")) {
            种类 = "头";
        }
        自动状态 = 防具数据组[i][5];
        if (自动状态.equals("")) {
            自动状态 = "无";
        }
        价格 = u8f6cu6362u64cdu4f5c.到整数(防具数据组[i][6]);
        // The sixteen numeric columns are fetched by separate queries rather than taken from
        // 防具数据组.
        刷新列表数据(Integer.toString(选中索引));

        // Column 17 is split on newlines, the joiner 保存数据 uses when writing 特性.
        特性数据 = u6587u672cu64cdu4f5c.分割文本(防具数据组[i][17], "\n");
        // 防御状态 (column 18) is stored as one text with entries separated by commas, the same separator 保存数据 uses.
        状态变化 = u6587u672cu64cdu4f5c.分割文本(防具数据组[i][18], ",");
        // Pushes the loaded values and the 特性 table into the controls.
        刷新内容();
    }

    public void 刷新防具列表() {
        // Uses the array's length rather than 防具数量, so the list matches 防具列表 exactly.
        int tempi = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(防具列表));
        高级列表框_列表.清空项目();
        for (int i = 0; i < tempi; i++) {
            // The title is the bare index and the info line is the name. 获取数据 shows "index:name"
            // as the title instead.
            高级列表框_列表.添加项目("", i + "", 防具列表[i], "", "");
        }
    }

    public void 按钮_最大值加$被单击() {
        // Counts up first, then appends an empty name, so the array length is the new count.
        防具数量 = 防具数量 + 1;
        防具列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(防具列表), "");
        // Builds the first two values. With three records the array now has four slots, giving Id
        // '3' and name '防具4'.
        String row = "'" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(防具列表)) - 1) + "','防具" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(防具列表)));
        // The remaining 24 values complete a 26-column row. Position 4 (种类) and 19 (类型) are '-1',
        // 5 (自动状态) is '无', 17 and 18 are empty, and the numeric columns are '0'.
        String temps = row + "','','','-1','无','','','0','0','0','0','0','0','0','0','0','','','-1','0','0','0','0','0','0'";
        u6570u636eu5e93u64cdu4f5c.插入记录("防具", temps);
        // Reloads so the new row appears in the list.
        获取数据();
    }

    public void 按钮_最大值减$被单击() {
        // The last remaining record is never removed.
        if (高级列表框_列表.取项目数() > 1) {
            // 最后一条防具仍被角色装备时不能删除
            String query = "select * from 角色装备 where 装备ID='" + Integer.toString(高级列表框_列表.取项目数() - 1);
            // Limits the check to 角色装备 rows with 装备种类 1, the same value 刷新内容 and 按钮_类型 use for
            // this table's types.
            String temps = u6570u636eu5e93u64cdu4f5c.数据库查询(query + "' and 装备种类=1", "", "");
            if (temps.equals("")) {
                if (防具数量 > 0) {
                    防具数量 = 防具数量 - 1;
                    // Always removes the last Id, the array length minus one, never the selected
                    // row.
                    String Restriction = "Id='" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(防具列表)) - 1);
                    u6570u636eu5e93u64cdu4f5c.删除记录("防具", Restriction + "'");
                    // If the removed row was selected, the selection moves back one before the
                    // reload. With five rows and row 4 selected, Id '4' is deleted and row 3 is
                    // loaded. A selection of 0 is left alone.
                    if (选中索引 == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(防具列表)) - 1 && 选中索引 > 0) {
                        选中索引 = 选中索引 - 1;
                        高级列表框_列表.置现行选中项(选中索引);
                        ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(高级列表框_列表);
                        u516cu7528u6a21u5757.高级列表框_置选中项目(parameter, 选中索引, 0xff888888);
                        高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) parameter.get();
                        列表选中项目(选中索引);
                    }
                    // Drops the last array slot to match the deleted record, then 获取数据 rebuilds
                    // everything from the table.
                    防具列表 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(防具列表), u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(防具列表)) - 1).getArray();
                    获取数据();
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("此数据已被调用");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("至少保留一个数据");
        }
    }

    public void 按钮_种类$被单击() {
        菜单类型 = "种类";
        // Each row comes back as "Id:名称", with rows split on "<行>". These are the option texts
        // shown in 列表框1.
        String[] temp = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 防具类型", ":", "<行>"), "<行>");
        int tempi = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(temp));
        列表框1.清空项目();
        // "-1:无" is always the first option, ahead of the table's rows.
        列表框1.添加项目("-1:无");
        for (int i = 0; i < tempi; i++) {
            列表框1.添加项目(temp[i]);
        }
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框();
    }

    public void 按钮_类型$被单击() {
        菜单类型 = "类型";
        String[] temp = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 装备类型 where 装备种类='1'", ":", "<行>"), "<行>");
        // "-1:全部防具" is inserted at position 0, so it comes before the queried types.
        temp = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(temp), "-1:全部防具", 0).getArray();
        ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(temp);
        ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
        // The helper fills 列表框1 through a by-reference wrapper, and the field is read back
        // afterwards.
        u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
        列表框1 = (u5217u8868u6846) parameter.get();
        qh高级对话框1.弹出对话框();
    }

    public void 列表框1$表项被单击(int index) {
        // 菜单类型 decides which button gets the chosen text. The title keeps the "Id:名称" form, which
        // 保存数据 hands to 取ID.
        if (菜单类型.equals("种类")) {
            按钮_种类.标题(列表框1.取项目内容(index));
        } else if (菜单类型.equals("类型")) {
            按钮_类型.标题(列表框1.取项目内容(index));
        }
        qh高级对话框1.关闭对话框();
    }

    public void 高级列表框_参数$按钮被单击(int index) {
        // The item and its button both open the same integer prompt, prefilled with the current
        // value.
        按钮索引 = index;
        启航仿QQdialog1.输入框2("请输入数值(整数)", 高级列表框_参数.取项目按钮标题(index), "", "确定", "取消", true, true);
    }

    public void 启航仿QQdialog1$输入框确定按钮被单击(String str) {
        // The typed text is converted to a number, made whole with 取整 and stored as a Long string,
        // so a decimal entry shows and saves as an integer.
        String Str = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str))));
        高级列表框_参数.置项目按钮标题(按钮索引, Str);
    }

    public void 高级列表框_参数$表项被单击(int index) {
        按钮索引 = index;
        启航仿QQdialog1.输入框2("请输入数值(整数)", 高级列表框_参数.取项目按钮标题(index), "", "确定", "取消", true, true);
    }

    public void 刷新内容() {
        // Looks up the 种类 Id in 防具类型. Joining the two columns with ":" makes the title "Id:名称".
        按钮_种类.标题(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 防具类型 where Id='" + 种类 + "'", ":", ""));
        按钮_自动状态.标题(自动状态);
        编辑框_名称.内容(名称);
        编辑框_描述.内容(描述);
        编辑框_价格.内容(Integer.toString(价格));
        // Same lookup for 类型, limited to 装备类型 rows whose 装备种类 is 1.
        按钮_类型.标题(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 装备类型 where Id='" + 类型 + "' and 装备种类=1", ":", ""));
        按钮_图标.标题(图标);
        // The picture comes from the project directory's 素材/图标 folder, using only the file-name
        // part of the stored icon path.
        图片框_图标.图像(u516cu7528u6a21u5757.当前工程目录 + "素材/图标/" + u516cu7528u6a21u5757.取文件名称(图标));

        // An Id with no matching row, such as "-1" or the default "头", gives empty text, and the
        // title then falls back to "-1:无".
        if (按钮_种类.标题().equals("")) {
            按钮_种类.标题("-1:无");
        }
        if (按钮_类型.标题().equals("")) {
            按钮_类型.标题("-1:无");
        }
        刷新表格内容(特性数据);
    }

    // SQL 文本值中的单引号需写成两个
    private static String 转义引号(String text) {
        // A value such as a'b becomes a''b. A null value is returned as null.
        return text == null ? null : text.replace("'", "''");
    }

    public void 保存数据() {
        图标 = 按钮_图标.标题();
        // 种类 and 类型 are saved as the number 取ID returns for the button's "Id:名称" title, not as the
        // title text.
        种类 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_种类.标题()));
        自动状态 = 按钮_自动状态.标题();
        名称 = 编辑框_名称.内容();
        描述 = 编辑框_描述.内容();
        // The price comes from the edit box text through ConvHelpers.string2integer.
        价格 = ConvHelpers.string2integer(编辑框_价格.内容());
        类型 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_类型.标题()));
        int tempi = 高级列表框_参数.取项目数();
        String temps = "";
        // Builds a SET list from every parameter item. Titles 攻击力 and 物理攻击 with values 5 and 3
        // give 攻击力='5',物理攻击='3'.
        for (int i = 0; i < tempi; i++) {
            if (i == 0) {
                temps = 高级列表框_参数.取项目标题(i) + "='" + 高级列表框_参数.取项目按钮标题(i) + "'";
            } else {
                temps = temps + "," + 高级列表框_参数.取项目标题(i) + "='" + 高级列表框_参数.取项目按钮标题(i) + "'";
            }
        }
        // Text columns pass through 转义引号. 种类, 类型 and 价格 come from Integer.toString, and 特性 and
        // 防御状态 are joined with the same separators 列表选中项目 splits them on.
        String row = "名称='" + 转义引号(名称) + "',说明='" + 转义引号(描述) + "',图标='" + 转义引号(图标) + "',种类='" + 种类
                + "',自动状态='" + 转义引号(自动状态) + "',价格='" + Integer.toString(价格)
                + "',特性='" + 转义引号(u6570u7ec4u64cdu4f5c.连接数组成员(特性数据, "\n"))
                + "',防御状态='" + 转义引号(u6570u7ec4u64cdu4f5c.连接数组成员(状态变化, ","))
                + "',类型='" + 类型 + "'";
        // Two updates on the same Id: the descriptive fields first, then the numeric parameter
        // columns.
        u6570u636eu5e93u64cdu4f5c.修改记录("防具", row, "Id='" + Integer.toString(选中索引) + "'");
        u6570u636eu5e93u64cdu4f5c.修改记录("防具", temps, "Id='" + Integer.toString(选中索引) + "'");
        u5e94u7528u64cdu4f5c.弹出提示("保存成功");
        // Reloads the table. Because 选中索引 is set, the same row is reselected and reloaded.
        获取数据();
    }

    public void 按钮_保存$被单击() {
        保存数据();
        // After saving, the shared name list is refreshed so other windows see renamed records.
        刷新防具();
    }

    public void 刷新防具() {
        // Replaces u516cu7528u6a21u5757.可装备防具 with every 防具 name, one entry per row, split on
        // "<行>".
        u516cu7528u6a21u5757.可装备防具 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 防具", "", "<行>"), "<行>");
    }

    public void 按钮_图标$被单击() {
        // The button and the picture box run the same call; the icon itself is set elsewhere,
        // since this window only reads 按钮_图标's title when saving.
        u516cu7528u6a21u5757.数据设置.获取图标素材列表();
    }

    public void 图片框_图标$被单击() {
        u516cu7528u6a21u5757.数据设置.获取图标素材列表();
    }

    public u7a97u53e3_u9632u5177u8bbeu7f6e() {
        // Properties are initialised before $define builds and places the components.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Everything below is built with this window as parent.
        窗口_防具设置 = (u7a97u53e3) this;
        窗口_防具设置.标题("E4A");
        窗口_防具设置.背景颜色(0xfff0f0f0);
        窗口_防具设置.布局(IntegerVariant.getIntegerVariant(4));
        窗口_防具设置.显示方式(1);
        窗口_防具设置.可否滚动(false);
        {
            // Every component block follows the same steps: create the Impl with the window as
            // parent, initialise its properties, store it in the typed field, then set its
            // properties.
            u56feu7247u6846Impl 图片框_图标Impl = new u56feu7247u6846Impl(窗口_防具设置);
            Objects.initializeProperties(图片框_图标Impl);
            图片框_图标 = (u56feu7247u6846) 图片框_图标Impl;
            // Positions and sizes are fractions of the screen. Left and width scale the screen
            // width, and top and height scale the height without the navigation bar. For example,
            // 0.52 of a 1000-pixel width puts the left edge at 520.
            图片框_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框_图标.背景颜色(0xffffffff);
            图片框_图标.显示方式(1);
            图片框_图标.可视(true);
        }
        {
            u7cfbu7edfu5e7fu64adImpl 系统广播1Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_防具设置);
            Objects.initializeProperties(系统广播1Impl);
            系统广播1 = (u7cfbu7edfu5e7fu64ad) 系统广播1Impl;
        }
        {
            u6743u9650u64cdu4f5cImpl 权限操作1Impl = new u6743u9650u64cdu4f5cImpl(窗口_防具设置);
            Objects.initializeProperties(权限操作1Impl);
            权限操作1 = (u6743u9650u64cdu4f5c) 权限操作1Impl;
        }
        {
            u9ad8u7ea7u5217u8868u6846Impl 高级列表框_列表Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_防具设置);
            Objects.initializeProperties(高级列表框_列表Impl);
            高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_列表Impl;
            高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            高级列表框_列表.背景颜色(0xffffffff);
            高级列表框_列表.标题字体大小(12f);
            高级列表框_列表.标题字体颜色(0xff000000);
            高级列表框_列表.信息字体大小(12f);
            高级列表框_列表.信息字体颜色(0xff888888);
            高级列表框_列表.按钮字体大小(12f);
            高级列表框_列表.按钮字体颜色(0xff000000);
            高级列表框_列表.背景图片2(R.drawable.bjk);
            高级列表框_列表.可视(true);
            高级列表框_列表.显示按钮(false);
            高级列表框_列表.显示图片(true);
            高级列表框_列表.图片宽度(0);
            高级列表框_列表.图片高度(0);
            高级列表框_列表.按钮宽度(0);
            高级列表框_列表.按钮高度(0);
        }
        {
            u6807u7b7eImpl 标签_物品列表Impl = new u6807u7b7eImpl(窗口_防具设置);
            Objects.initializeProperties(标签_物品列表Impl);
            标签_物品列表 = (u6807u7b7e) 标签_物品列表Impl;
            标签_物品列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_物品列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_物品列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_物品列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_物品列表.标题("防具");
            标签_物品列表.背景颜色(0xff808080);
            标签_物品列表.字体颜色(0xff000000);
            标签_物品列表.粗体(false);
            标签_物品列表.斜体(false);
            标签_物品列表.对齐方式(7);
            标签_物品列表.字体大小(11f);
            标签_物品列表.透明度(255);
            标签_物品列表.可视(true);
        }
        {
            u6807u7b7eImpl 标签_名称Impl = new u6807u7b7eImpl(窗口_防具设置);
            Objects.initializeProperties(标签_名称Impl);
            标签_名称 = (u6807u7b7e) 标签_名称Impl;
            标签_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_名称.标题("名称：");
            标签_名称.背景颜色(0x00000000);
            标签_名称.字体颜色(0xff000000);
            标签_名称.粗体(false);
            标签_名称.斜体(false);
            标签_名称.对齐方式(4);
            标签_名称.字体大小(12f);
            标签_名称.透明度(255);
            标签_名称.可视(true);
        }
        {
            u7f16u8f91u6846Impl 编辑框_名称Impl = new u7f16u8f91u6846Impl(窗口_防具设置);
            Objects.initializeProperties(编辑框_名称Impl);
            编辑框_名称 = (u7f16u8f91u6846) 编辑框_名称Impl;
            编辑框_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            编辑框_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            编辑框_名称.内容("");
            编辑框_名称.字体颜色(0xff000000);
            编辑框_名称.粗体(false);
            编辑框_名称.斜体(false);
            编辑框_名称.字体大小(12f);
            编辑框_名称.可用(true);
            编辑框_名称.输入方式(1);
            编辑框_名称.对齐方式(4);
            编辑框_名称.可停留焦点(true);
            编辑框_名称.提示信息("设置名称");
            编辑框_名称.背景图片2(R.drawable.bjk);
            编辑框_名称.透明度(255);
            编辑框_名称.可视(true);
        }
        {
            u6807u7b7eImpl 标签_图标Impl = new u6807u7b7eImpl(窗口_防具设置);
            Objects.initializeProperties(标签_图标Impl);
            标签_图标 = (u6807u7b7e) 标签_图标Impl;
            标签_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_图标.标题("图标：");
            标签_图标.背景颜色(0x00000000);
            标签_图标.字体颜色(0xff000000);
            标签_图标.粗体(false);
            标签_图标.斜体(false);
            标签_图标.对齐方式(4);
            标签_图标.字体大小(12f);
            标签_图标.透明度(255);
            标签_图标.可视(true);
        }
        {
            u6807u7b7eImpl 标签_描述Impl = new u6807u7b7eImpl(窗口_防具设置);
            Objects.initializeProperties(标签_描述Impl);
            标签_描述 = (u6807u7b7e) 标签_描述Impl;
            标签_描述.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_描述.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_描述.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_描述.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_描述.标题("描述：");
            标签_描述.背景颜色(0x00000000);
            标签_描述.字体颜色(0xff000000);
            标签_描述.粗体(false);
            标签_描述.斜体(false);
            标签_描述.对齐方式(4);
            标签_描述.字体大小(12f);
            标签_描述.透明度(255);
            标签_描述.可视(true);
        }
        {
            u7f16u8f91u6846Impl 编辑框_描述Impl = new u7f16u8f91u6846Impl(窗口_防具设置);
            Objects.initializeProperties(编辑框_描述Impl);
            编辑框_描述 = (u7f16u8f91u6846) 编辑框_描述Impl;
            编辑框_描述.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框_描述.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            编辑框_描述.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框_描述.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            编辑框_描述.内容("");
            编辑框_描述.字体颜色(0xff000000);
            编辑框_描述.粗体(false);
            编辑框_描述.斜体(false);
            编辑框_描述.字体大小(12f);
            编辑框_描述.可用(true);
            编辑框_描述.输入方式(4);
            编辑框_描述.对齐方式(3);
            编辑框_描述.可停留焦点(true);
            编辑框_描述.提示信息("设置描述");
            编辑框_描述.背景图片2(R.drawable.bjk);
            编辑框_描述.透明度(255);
            编辑框_描述.可视(true);
        }
        {
            u6807u7b7eImpl 标签_种类Impl = new u6807u7b7eImpl(窗口_防具设置);
            Objects.initializeProperties(标签_种类Impl);
            标签_种类 = (u6807u7b7e) 标签_种类Impl;
            标签_种类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_种类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_种类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_种类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_种类.标题("防具类型：");
            标签_种类.背景颜色(0x00000000);
            标签_种类.字体颜色(0xff000000);
            标签_种类.粗体(false);
            标签_种类.斜体(false);
            标签_种类.对齐方式(4);
            标签_种类.字体大小(12f);
            标签_种类.透明度(255);
            标签_种类.可视(true);
        }
        {
            u6807u7b7eImpl 标签_自动状态Impl = new u6807u7b7eImpl(窗口_防具设置);
            Objects.initializeProperties(标签_自动状态Impl);
            标签_自动状态 = (u6807u7b7e) 标签_自动状态Impl;
            标签_自动状态.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_自动状态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_自动状态.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_自动状态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_自动状态.标题("自动状态：");
            标签_自动状态.背景颜色(0x00000000);
            标签_自动状态.字体颜色(0xff000000);
            标签_自动状态.粗体(false);
            标签_自动状态.斜体(false);
            标签_自动状态.对齐方式(4);
            标签_自动状态.字体大小(12f);
            标签_自动状态.透明度(255);
            标签_自动状态.可视(true);
        }
        {
            u6309u94aeImpl 按钮_种类Impl = new u6309u94aeImpl(窗口_防具设置);
            Objects.initializeProperties(按钮_种类Impl);
            按钮_种类 = (u6309u94ae) 按钮_种类Impl;
            按钮_种类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_种类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_种类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_种类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_种类.标题("");
            按钮_种类.字体颜色(0xff000000);
            按钮_种类.粗体(false);
            按钮_种类.斜体(false);
            按钮_种类.对齐方式(7);
            按钮_种类.字体大小(12f);
            按钮_种类.图片2(R.drawable.xialakuang1);
            按钮_种类.按下图片("");
            按钮_种类.弹起图片("");
            按钮_种类.可用(true);
            按钮_种类.透明度(255);
            按钮_种类.可视(true);
        }
        {
            u6309u94aeImpl 按钮_自动状态Impl = new u6309u94aeImpl(窗口_防具设置);
            Objects.initializeProperties(按钮_自动状态Impl);
            按钮_自动状态 = (u6309u94ae) 按钮_自动状态Impl;
            按钮_自动状态.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_自动状态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_自动状态.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_自动状态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_自动状态.标题("");
            按钮_自动状态.字体颜色(0xff000000);
            按钮_自动状态.粗体(false);
            按钮_自动状态.斜体(false);
            按钮_自动状态.对齐方式(7);
            按钮_自动状态.字体大小(12f);
            按钮_自动状态.图片2(R.drawable.xialakuang1);
            按钮_自动状态.按下图片("");
            按钮_自动状态.弹起图片("");
            按钮_自动状态.可用(true);
            按钮_自动状态.透明度(255);
            按钮_自动状态.可视(true);
        }
        {
            u6807u7b7eImpl 标签_价格Impl = new u6807u7b7eImpl(窗口_防具设置);
            Objects.initializeProperties(标签_价格Impl);
            标签_价格 = (u6807u7b7e) 标签_价格Impl;
            标签_价格.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_价格.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_价格.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_价格.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_价格.标题("价格：");
            标签_价格.背景颜色(0x00000000);
            标签_价格.字体颜色(0xff000000);
            标签_价格.粗体(false);
            标签_价格.斜体(false);
            标签_价格.对齐方式(4);
            标签_价格.字体大小(12f);
            标签_价格.透明度(255);
            标签_价格.可视(true);
        }
        {
            u7f16u8f91u6846Impl 编辑框_价格Impl = new u7f16u8f91u6846Impl(窗口_防具设置);
            Objects.initializeProperties(编辑框_价格Impl);
            编辑框_价格 = (u7f16u8f91u6846) 编辑框_价格Impl;
            编辑框_价格.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框_价格.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            编辑框_价格.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框_价格.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            编辑框_价格.内容("0");
            编辑框_价格.字体颜色(0xff000000);
            编辑框_价格.粗体(false);
            编辑框_价格.斜体(false);
            编辑框_价格.字体大小(12f);
            编辑框_价格.可用(true);
            编辑框_价格.输入方式(2);
            编辑框_价格.对齐方式(4);
            编辑框_价格.可停留焦点(true);
            编辑框_价格.提示信息("设置名称");
            编辑框_价格.背景图片2(R.drawable.bjk);
            编辑框_价格.透明度(255);
            编辑框_价格.可视(true);
        }
        {
            u6309u94aeImpl 按钮_最大值加Impl = new u6309u94aeImpl(窗口_防具设置);
            Objects.initializeProperties(按钮_最大值加Impl);
            按钮_最大值加 = (u6309u94ae) 按钮_最大值加Impl;
            按钮_最大值加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_最大值加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_最大值加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_最大值加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_最大值加.标题("+");
            按钮_最大值加.字体颜色(0xff000000);
            按钮_最大值加.粗体(false);
            按钮_最大值加.斜体(false);
            按钮_最大值加.对齐方式(7);
            按钮_最大值加.字体大小(12f);
            按钮_最大值加.图片("");
            按钮_最大值加.按下图片("");
            按钮_最大值加.弹起图片("");
            按钮_最大值加.可用(true);
            按钮_最大值加.透明度(255);
            按钮_最大值加.可视(true);
        }
        {
            u6309u94aeImpl 按钮_最大值减Impl = new u6309u94aeImpl(窗口_防具设置);
            Objects.initializeProperties(按钮_最大值减Impl);
            按钮_最大值减 = (u6309u94ae) 按钮_最大值减Impl;
            按钮_最大值减.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_最大值减.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_最大值减.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_最大值减.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_最大值减.标题("-");
            按钮_最大值减.字体颜色(0xff000000);
            按钮_最大值减.粗体(false);
            按钮_最大值减.斜体(false);
            按钮_最大值减.对齐方式(7);
            按钮_最大值减.字体大小(12f);
            按钮_最大值减.图片("");
            按钮_最大值减.按下图片("");
            按钮_最大值减.弹起图片("");
            按钮_最大值减.可用(true);
            按钮_最大值减.透明度(255);
            按钮_最大值减.可视(true);
        }
        {
            u6807u7b7eImpl 标签_特性Impl = new u6807u7b7eImpl(窗口_防具设置);
            Objects.initializeProperties(标签_特性Impl);
            标签_特性 = (u6807u7b7e) 标签_特性Impl;
            标签_特性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_特性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_特性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_特性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_特性.标题("特性设置：");
            标签_特性.背景颜色(0x00000000);
            标签_特性.字体颜色(0xff000000);
            标签_特性.粗体(false);
            标签_特性.斜体(false);
            标签_特性.对齐方式(4);
            标签_特性.字体大小(12f);
            标签_特性.透明度(255);
            标签_特性.可视(true);
        }
        {
            u9ad8u7ea7u83dcu5355Impl 高级菜单_选择Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_防具设置);
            Objects.initializeProperties(高级菜单_选择Impl);
            高级菜单_选择 = (u9ad8u7ea7u83dcu5355) 高级菜单_选择Impl;
        }
        {
            u6309u94aeImpl 按钮_图标Impl = new u6309u94aeImpl(窗口_防具设置);
            Objects.initializeProperties(按钮_图标Impl);
            按钮_图标 = (u6309u94ae) 按钮_图标Impl;
            按钮_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_图标.标题("");
            按钮_图标.字体颜色(0xff000000);
            按钮_图标.粗体(false);
            按钮_图标.斜体(false);
            按钮_图标.对齐方式(7);
            按钮_图标.字体大小(12f);
            按钮_图标.图片2(R.drawable.xialakuang1);
            按钮_图标.按下图片("");
            按钮_图标.弹起图片("");
            按钮_图标.可用(true);
            按钮_图标.透明度(255);
            按钮_图标.可视(true);
        }
        {
            u6309u94aeImpl 按钮_保存Impl = new u6309u94aeImpl(窗口_防具设置);
            Objects.initializeProperties(按钮_保存Impl);
            按钮_保存 = (u6309u94ae) 按钮_保存Impl;
            按钮_保存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_保存.标题("保存");
            按钮_保存.字体颜色(0xff000000);
            按钮_保存.粗体(false);
            按钮_保存.斜体(false);
            按钮_保存.对齐方式(7);
            按钮_保存.字体大小(12f);
            按钮_保存.图片("");
            按钮_保存.按下图片("");
            按钮_保存.弹起图片("");
            按钮_保存.可用(true);
            按钮_保存.透明度(255);
            按钮_保存.可视(true);
        }
        {
            u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(窗口_防具设置);
            Objects.initializeProperties(对话框1Impl);
            对话框1 = (u5bf9u8bddu6846) 对话框1Impl;
        }
        {
            u6807u7b7eImpl 标签_类型Impl = new u6807u7b7eImpl(窗口_防具设置);
            Objects.initializeProperties(标签_类型Impl);
            标签_类型 = (u6807u7b7e) 标签_类型Impl;
            标签_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_类型.标题("装备类型：");
            标签_类型.背景颜色(0x00000000);
            标签_类型.字体颜色(0xff000000);
            标签_类型.粗体(false);
            标签_类型.斜体(false);
            标签_类型.对齐方式(4);
            标签_类型.字体大小(12f);
            标签_类型.透明度(255);
            标签_类型.可视(true);
        }
        {
            u6309u94aeImpl 按钮_类型Impl = new u6309u94aeImpl(窗口_防具设置);
            Objects.initializeProperties(按钮_类型Impl);
            按钮_类型 = (u6309u94ae) 按钮_类型Impl;
            按钮_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮_类型.标题("");
            按钮_类型.字体颜色(0xff000000);
            按钮_类型.粗体(false);
            按钮_类型.斜体(false);
            按钮_类型.对齐方式(7);
            按钮_类型.字体大小(12f);
            按钮_类型.图片2(R.drawable.xialakuang1);
            按钮_类型.按下图片("");
            按钮_类型.弹起图片("");
            按钮_类型.可用(true);
            按钮_类型.透明度(255);
            按钮_类型.可视(true);
        }
        {
            qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框1Impl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_防具设置);
            Objects.initializeProperties(qh高级对话框1Impl);
            qh高级对话框1 = (qhu9ad8u7ea7u5bf9u8bddu6846) qh高级对话框1Impl;
        }
        {
            u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl(窗口_防具设置);
            Objects.initializeProperties(列表框1Impl);
            列表框1 = (u5217u8868u6846) 列表框1Impl;
            // This place and size are temporary. 窗口_防具设置$创建完毕 moves and resizes 列表框1 before
            // handing it to qh高级对话框1.
            列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            列表框1.背景颜色(0xffe9e9e9);
            列表框1.字体大小(12f);
            列表框1.字体颜色(0xff000000);
            列表框1.背景图片("");
            列表框1.可视(true);
        }
        {
            u6807u7b7eImpl 标签_参数设置Impl = new u6807u7b7eImpl(窗口_防具设置);
            Objects.initializeProperties(标签_参数设置Impl);
            标签_参数设置 = (u6807u7b7e) 标签_参数设置Impl;
            标签_参数设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_参数设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_参数设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_参数设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_参数设置.标题("参数设置：");
            标签_参数设置.背景颜色(0x00000000);
            标签_参数设置.字体颜色(0xff000000);
            标签_参数设置.粗体(false);
            标签_参数设置.斜体(false);
            标签_参数设置.对齐方式(4);
            标签_参数设置.字体大小(12f);
            标签_参数设置.透明度(255);
            标签_参数设置.可视(true);
        }
        {
            u9ad8u7ea7u5217u8868u6846Impl 高级列表框_参数Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_防具设置);
            Objects.initializeProperties(高级列表框_参数Impl);
            高级列表框_参数 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_参数Impl;
            高级列表框_参数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框_参数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            高级列表框_参数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框_参数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            高级列表框_参数.背景颜色(0xffffffff);
            高级列表框_参数.标题字体大小(10f);
            高级列表框_参数.标题字体颜色(0xff000000);
            高级列表框_参数.信息字体大小(0f);
            高级列表框_参数.信息字体颜色(0x00000000);
            高级列表框_参数.按钮字体大小(12f);
            高级列表框_参数.按钮字体颜色(0xff0088ff);
            高级列表框_参数.背景图片2(R.drawable.bjk);
            高级列表框_参数.可视(true);
            高级列表框_参数.显示按钮(true);
            高级列表框_参数.显示图片(true);
            高级列表框_参数.图片宽度(10);
            高级列表框_参数.图片高度(0);
            高级列表框_参数.按钮宽度(-2);
            高级列表框_参数.按钮高度(-2);
        }
        {
            u5bf9u8bddu6846Impl 对话框2Impl = new u5bf9u8bddu6846Impl(窗口_防具设置);
            Objects.initializeProperties(对话框2Impl);
            对话框2 = (u5bf9u8bddu6846) 对话框2Impl;
        }
        {
            u9ad8u7ea7u8868u683cImpl 高级表格_特性Impl = new u9ad8u7ea7u8868u683cImpl(窗口_防具设置);
            Objects.initializeProperties(高级表格_特性Impl);
            高级表格_特性 = (u9ad8u7ea7u8868u683c) 高级表格_特性Impl;
            高级表格_特性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级表格_特性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            高级表格_特性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级表格_特性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            高级表格_特性.表头背景颜色(0xff00a2e8);
            高级表格_特性.表头字体颜色(0xffffffff);
            高级表格_特性.表头字体大小(10);
            高级表格_特性.最大字长(20);
            高级表格_特性.分割线颜色(0xffc6c6c6);
            高级表格_特性.分割线宽度(2);
            高级表格_特性.拉伸列(1);
            高级表格_特性.显示图片(false);
            高级表格_特性.单元格字体颜色(0xff000000);
            高级表格_特性.单元格字体大小(10);
            高级表格_特性.背景颜色(0xffc0c0c0);
            高级表格_特性.可视(true);
        }
        {
            u542fu822au4effQQdialogImpl 启航仿QQdialog1Impl = new u542fu822au4effQQdialogImpl(窗口_防具设置);
            Objects.initializeProperties(启航仿QQdialog1Impl);
            启航仿QQdialog1 = (u542fu822au4effQQdialog) 启航仿QQdialog1Impl;
        }

        // 为组件订阅事件
        EventDispatcher.registerEvent(this, "高级表格_特性", "创建完毕");
        // Events are registered before the 创建完毕 notifications below. The window's own notification
        // goes out first, after every component field has been assigned, so its handler can
        // already use 列表框1, qh高级对话框1 and 高级列表框_参数.
        EventDispatcher.registerEvent(this, "窗口_防具设置", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮_种类", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_参数", "按钮被单击");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "按钮_最大值减", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_参数", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_防具设置", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮_保存", "被单击");
        EventDispatcher.registerEvent(this, "编辑框_名称", "内容被改变");
        EventDispatcher.registerEvent(this, "高级表格_特性", "表格行被单击");
        EventDispatcher.registerEvent(this, "启航仿QQdialog1", "输入框确定按钮被单击");
        EventDispatcher.registerEvent(this, "按钮_类型", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被长按");
        EventDispatcher.registerEvent(this, "按钮_最大值加", "被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        // The picture box and 按钮_图标 both lead to the same icon-list call.
        EventDispatcher.registerEvent(this, "图片框_图标", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
        EventDispatcher.registerEvent(this, "高级菜单_选择", "菜单被选择");
        EventDispatcher.registerEvent(this, "按钮_图标", "被单击");
        EventDispatcher.registerEvent(this, "按钮_自动状态", "被单击");

        // 通知组件创建完毕
        窗口_防具设置.创建完毕();
        图片框_图标.创建完毕();
        系统广播1.创建完毕();
        权限操作1.创建完毕();
        高级列表框_列表.创建完毕();
        标签_物品列表.创建完毕();
        标签_名称.创建完毕();
        编辑框_名称.创建完毕();
        标签_图标.创建完毕();
        标签_描述.创建完毕();
        编辑框_描述.创建完毕();
        标签_种类.创建完毕();
        标签_自动状态.创建完毕();
        按钮_种类.创建完毕();
        按钮_自动状态.创建完毕();
        标签_价格.创建完毕();
        编辑框_价格.创建完毕();
        按钮_最大值加.创建完毕();
        按钮_最大值减.创建完毕();
        标签_特性.创建完毕();
        高级菜单_选择.创建完毕();
        按钮_图标.创建完毕();
        按钮_保存.创建完毕();
        对话框1.创建完毕();
        标签_类型.创建完毕();
        按钮_类型.创建完毕();
        qh高级对话框1.创建完毕();
        列表框1.创建完毕();
        标签_参数设置.创建完毕();
        高级列表框_参数.创建完毕();
        对话框2.创建完毕();
        高级表格_特性.创建完毕();
        启航仿QQdialog1.创建完毕();
    }

    public void 按钮_自动状态$被单击() {}

    public void 编辑框_名称$内容被改变(String content) {}

    public void 高级表格_特性$创建完毕() {}
}
