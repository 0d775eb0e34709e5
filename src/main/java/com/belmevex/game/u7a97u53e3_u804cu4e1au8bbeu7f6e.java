/*
 * Edits the rows of the 职业 database table in one window. 获取数据 loads every row into 职业数据组 and the
 * left list. 列表选中项目 then splits the chosen row's columns into the name, position, equipment,
 * skill, trait and state arrays, six per-level stat curves, the two level bounds and a four-part
 * experience string, and 刷新内容 pushes them into the widgets and the six canvases. Menus, an input
 * dialog, a broadcast reply from the trait window, the ability-value window, four sliders and a
 * drag-or-type level button change these fields in memory only. The save button runs 确定等级, 保存数据,
 * 刷新职业 and 保存绑定人物职业数据 in that order: it writes the row whose Id equals 选中索引, then every 角色 and 装甲
 * row whose 职业 equals that same number, so list position, row index and Id must stay equal.
 */
package com.belmevex.game;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.parameters.VariantReferenceParameter;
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
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.io.IOException;

/**
 * 职业设置窗口。
 */
@SimpleObject
public class u7a97u53e3_u804cu4e1au8bbeu7f6e extends u7a97u53e3Impl {

    /**
     * Static handle to this window, assigned as the first step of $define; every widget Impl built
     * there is constructed with it as parent, so it must be set before any of them.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_职业设置;

    /**
     * One text value per level, with index 0 for level 1. Taken from column 8 of the selected row,
     * or copied from 初始能力 when that column is empty. 确定等级 resizes it to 最终等级 entries, 保存职业数据 reads
     * entry 初期等级-1, and 刷新能力值 draws one bar per entry on 画板_MaxHP against a 9999 scale.
     */
    @SimpleDataElement
    public String[] MaxHP曲线;

    /**
     * Same per-level layout as MaxHP曲线, read from column 9 and drawn on 画板_MaxMP with the 9999
     * scale; 确定等级 grows or shrinks it by the same count as the other five curves.
     */
    @SimpleDataElement
    public String[] MaxMP曲线;

    /**
     * Per-level 体力 values from column 13, drawn on 画板_体力 against a 999 scale and written back
     * joined with ','.
     */
    @SimpleDataElement
    public String[] 体力曲线;

    /**
     * Pick list shown inside qh高级对话框_菜单; the creation handler resizes it before it becomes that
     * dialog's content, and 特技选择框$被单击 fills it with skill entries.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框1;

    /**
     * Per-level 力量 values from column 10, drawn on 画板_力量 against a 999 scale.
     */
    @SimpleDataElement
    public String[] 力量曲线;

    /**
     * Equippable weapons split from column 3 on ','; in this class it is only read there and
     * joined back with ',' by 保存数据.
     */
    @SimpleDataElement
    public String[] 可装备武器;

    /**
     * Equippable armor split from column 4 on ','; handled like 可装备武器, read on load and joined
     * back on save.
     */
    @SimpleDataElement
    public String[] 可装备防具;

    /**
     * First of the four experience numbers. 刷新内容 parses it from 经验曲线, 水平滑块条_基本值 changes it, and
     * 保存数据 writes it back as the first '|' part.
     */
    @SimpleDataElement
    public int 基本值;

    /**
     * Third experience number; 水平滑块条_增长值A changes it and 刷新经验曲线 passes it to 取经验值2.
     */
    @SimpleDataElement
    public int 增长值A;

    /**
     * Fourth experience number, kept in step with 水平滑块条_增长值B and saved as the last '|' part.
     */
    @SimpleDataElement
    public int 增长值B;

    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;

    @SimpleDataElement
    public String[] 属性类型;

    /**
     * Its title is the position that 保存数据 saves. Both the position menu and 刷新内容 set that title.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_位置;

    @SimpleDataElement
    public u6309u94ae 按钮_保存;

    /**
     * Its title holds 初期等级 as text. 保存数据 parses the title, not the field, so the title is the
     * value that is stored.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_初期等级;

    /**
     * Removes the last class; see 按钮_最大值减$被单击 for the reference check on 角色.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_最大值减;

    /**
     * Appends a new class row with default values and reloads the list.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_最大值加;

    /**
     * Its title is the working final level. Dragging or typing changes only this text. 确定等级 and
     * 刷新经验曲线 read the title, and the field 最终等级 catches up only when 确定等级 runs.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_最终等级;

    @SimpleDataElement
    public u6309u94ae 按钮_确定等级;

    /**
     * Shows the four experience numbers as '基本,补正,A,B'; clicking it opens the experience popup.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_经验曲线;

    @SimpleDataElement
    public int 按钮索引;

    /**
     * Set by any move event on 按钮_最终等级 and cleared on release. A release that saw no move counts
     * as a tap and opens the number dialog.
     */
    @SimpleDataElement
    public boolean 是否移动按钮;

    /**
     * Per-level 智力 values from column 11, drawn on 画板_智力 against a 999 scale.
     */
    @SimpleDataElement
    public String[] 智力曲线;

    /**
     * Per-level 速度 values from column 12, drawn on 画板_速度 against a 999 scale.
     */
    @SimpleDataElement
    public String[] 速度曲线;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6807u7b7e 标签_名称;

    @SimpleDataElement
    public u6807u7b7e 标签_基本;

    @SimpleDataElement
    public u6807u7b7e 标签_增长A;

    @SimpleDataElement
    public u6807u7b7e 标签_增长B;

    @SimpleDataElement
    public u6807u7b7e 标签_特性;

    /**
     * Besides its caption, this label is the anchor view below which the skill-row menu pops up.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_特技;

    @SimpleDataElement
    public u6807u7b7e 标签_能力值;

    @SimpleDataElement
    public u6807u7b7e 标签_补正;

    /**
     * Skill entries such as '5&3:火球&&', split from column 5 on ','. 刷新特技列表 shows one table row per
     * entry, and 保存数据 rebuilds this array from the table rows, so at save time the table is what
     * counts.
     */
    @SimpleDataElement
    public String[] 特技;

    /**
     * Row of 高级表格_技能 last clicked. 输入框确定 replaces or inserts at this index, so it must still point
     * at that row when the input dialog is confirmed.
     */
    @SimpleDataElement
    public int 特技索引;

    /**
     * State list split from column 7 on ','; in this class it is only read on load and joined back
     * with ',' on save.
     */
    @SimpleDataElement
    public String[] 状态变化;

    /**
     * Receives the trait window's reply. It is registered under 特性设置 just before each popup and
     * unregistered on the first delivery.
     */
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_名称;

    /**
     * Class names in list order, rebuilt from column 1 by 获取数据. The add and remove buttons take
     * its length to derive the next new Id and the last existing Id.
     */
    @SimpleDataElement
    public String[] 职业列表;

    /**
     * Rows of the 职业 table from the last 获取数据, indexed [row][column]. 列表选中项目 reads columns 1 to 16
     * of one row by position, so the column order of the table matters.
     */
    @SimpleDataElement
    public String[][] 职业数据组;

    /**
     * Row bound taken from 职业数据组 in 获取数据, where it drives the loop that fills the list. The add
     * and remove buttons adjust it by one before reloading, and the reload then replaces it.
     */
    @SimpleDataElement
    public int 职业数量;

    /**
     * Second experience number, kept in step with 水平滑块条_补正值.
     */
    @SimpleDataElement
    public int 补正值;

    /**
     * Row of 高级表格_特性 last clicked. The delete menu and 选定特性 use it directly as the index into
     * 特性数据.
     */
    @SimpleDataElement
    public int 表格索引;

    @SimpleDataElement
    public u6807u7b7e 输入框标签1;

    @SimpleDataElement
    public u6807u7b7e 输入框标签2;

    @SimpleDataElement
    public u6309u94ae 输入框确定;

    /**
     * Container built off screen in $define. 初始化输入框 fits the two labels, the level edit box, the
     * skill button and the OK button into it, then hands it to qh高级对话框1 as content.
     */
    @SimpleDataElement
    public u9762u677f 输入框面板;

    /**
     * Level typed for a skill entry; 输入框确定 parses it with 到整数 before building the entry.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 输入编辑框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框_底图;

    /**
     * The four sliders live inside 面板_经验; $define gives each a maximum position of 50 and a start
     * of 25, and every position change redraws the experience list.
     */
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条_基本值;

    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条_增长值A;

    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条_增长值B;

    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条_补正值;

    /**
     * Set to -1 until a class is loaded, and 获取数据 reads -1 as "select item 0". Otherwise it is the
     * list position of the loaded class, which also serves as the Id in the UPDATE of 保存数据 and as
     * the 职业 value matched in 角色 and 装甲.
     */
    @SimpleDataElement
    public int 选中索引 = -1;

    /**
     * Trait entries split from column 6 on newlines. The '&'-separated parts of each entry become
     * the cells of one 高级表格_特性 row, and 保存数据 joins the array back with newlines.
     */
    @SimpleDataElement
    public String[] 特性数据;

    /**
     * Canvas for MaxHP曲线. 刷新能力值 scales its bars against 9999, and a click opens the ability window
     * with focus value 0.
     */
    @SimpleDataElement
    public u753bu677f 画板_MaxHP;

    /**
     * Canvas for MaxMP曲线, scaled against 9999; a click opens the ability window with focus value
     * 1.
     */
    @SimpleDataElement
    public u753bu677f 画板_MaxMP;

    /**
     * Canvas for 体力曲线, scaled against 999; a click uses focus value 5.
     */
    @SimpleDataElement
    public u753bu677f 画板_体力;

    /**
     * Canvas for 力量曲线, scaled against 999; a click uses focus value 2.
     */
    @SimpleDataElement
    public u753bu677f 画板_力量;

    /**
     * Canvas for 智力曲线, scaled against 999; a click uses focus value 3.
     */
    @SimpleDataElement
    public u753bu677f 画板_智力;

    /**
     * Canvas for 速度曲线, scaled against 999; a click uses focus value 4.
     */
    @SimpleDataElement
    public u753bu677f 画板_速度;

    /**
     * Button whose title is the chosen skill, copied from 列表框1 in the form 'Id:名称'. 输入框确定 places
     * that title in the middle part of the skill entry.
     */
    @SimpleDataElement
    public u6309u94ae 特技选择框;

    @SimpleDataElement
    public u6807u7b7e 标签_图标;

    /**
     * Name from column 1. 保存数据 doubles any single quote in it before putting it inside the quoted
     * UPDATE value.
     */
    @SimpleDataElement
    public String 名称 = "";

    /**
     * Position from column 2. An empty column is shown and later saved as 前卫.
     */
    @SimpleDataElement
    public String 位置 = "";

    /**
     * Starting level, 1 by default. 保存职业数据 uses 初期等级-1 as the index into each curve, so it must be
     * at least 1 and no larger than the shortest curve.
     */
    @SimpleDataElement
    public int 初期等级 = 1;

    /**
     * Final level, 99 by default; after 确定等级, every curve has exactly this many entries.
     */
    @SimpleDataElement
    public int 最终等级 = 99;

    /**
     * Four numbers, 基本值|补正值|增长值A|增长值B. 列表选中项目 builds it as column 16 plus '|10|10', so a saved
     * '25|35|12|8' reloads as '25|35|12|8|10|10'. 刷新内容 reads only the first four parts.
     */
    @SimpleDataElement
    public String 经验曲线 = "25|35|10|10";

    /**
     * Tells the 列表框1 click handler what the pick list holds. Only 特技 makes a click copy the item
     * into 特技选择框.
     */
    @SimpleDataElement
    public String 菜单类型 = "";

    @SimpleDataElement
    public String 职业数据 = "";

    @SimpleDataElement
    public String 高级菜单分类 = "";

    /**
     * Popup content for the experience curve. It is built off screen, and its creation handler
     * lays out the tab, list and sliders inside it.
     */
    @SimpleDataElement
    public u9762u677f 面板_经验;

    /**
     * Main class list. Item i stands for row i of 职业数据组 and for Id i.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_特技;

    /**
     * Trait table. Its last row is always the 添加效果 placeholder, which its click handler treats as
     * "add".
     */
    @SimpleDataElement
    public u9ad8u7ea7u8868u683c 高级表格_特性;

    /**
     * One popup menu shared by four uses. 置菜单标记 records which use built it, and 菜单被选择 dispatches
     * on that mark, so every builder must set the mark before showing the menu.
     */
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_选择;

    /**
     * Dialog that shows 列表框1 as a pick list, opened by 特技选择框 and closed by any pick.
     */
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_菜单;

    /**
     * Dialog that shows 面板_经验; 弹出经验曲线 opens it.
     */
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_经验曲线;

    /**
     * Dialog that shows 输入框面板 for entering one skill entry.
     */
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;

    /**
     * Skill table. Its rows mirror 特技, and a trailing 添加技能 row is kept at the end.
     */
    @SimpleDataElement
    public u9ad8u7ea7u8868u683c 高级表格_技能;

    /**
     * Ten-column list of experience values, one item per level up to the final-level button title.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_经验曲线;

    /**
     * Provides the typed-number dialog for the final level when 按钮_最终等级 is tapped without
     * dragging.
     */
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;

    /**
     * Two tabs, 距下一等级 and 总计; the selected index becomes 曲线索引.
     */
    @SimpleDataElement
    public u542fu822aTabu7279u6548 启航Tab特效_经验;

    /**
     * List index picked with 复制数据, stored as text. Empty means nothing is copied, which hides 粘贴数据
     * in the long-press menu; a paste clears it again.
     */
    @SimpleDataElement
    public String 复制数据ID = "";

    @SimpleDataElement
    public u6807u7b7e 标签_职业列表;

    /**
     * Pending trait action: 添加, 编辑, 插入 or 删除. It is set before the trait window opens and read by
     * 选定特性 when the reply arrives.
     */
    @SimpleDataElement
    public String 特性操作 = "";

    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;

    /**
     * Holds 99 entries, each set to "0" in the creation handler. It is copied into any curve whose
     * column was empty, so a new class starts with 99 zero levels.
     */
    @SimpleDataElement
    public String[] 初始能力 = new String[99];

    /**
     * Pending skill action (添加, 编辑, 插入 or 删除), read by 输入框确定 to decide how the built entry enters
     * 特技.
     */
    @SimpleDataElement
    public String 特技操作 = "";

    /**
     * 窗口创建完毕后初始化列表、表格和对话框。
     */
    public void 窗口_职业设置$创建完毕() {
        // Nothing in $define sets 职业数量 before the creation calls, so when this runs from there the
        // array has no members.
        职业列表 = new String[职业数量];
        // Starts 特技 as a zero-length array rather than null, until 列表选中项目 replaces it.
        特技 = new String[0];

        // With the still-empty 职业列表, this leaves the main list with no items.
        刷新职业列表();

        // Every slot of 初始能力 becomes "0". This has to happen before 列表选中项目 runs, because that
        // method copies this array into empty curves.
        u516cu7528u6a21u5757.数组初始值(new VariantReferenceParameter(ArrayVariant.getArrayVariant(初始能力)),
                StringVariant.getStringVariant("0"));

        // A header, then one placeholder row whose second cell reads 添加特性. The click handler
        // treats the last row as the add row, so the table must always end with such a row.
        高级表格_特性.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,内容", ","));
        高级表格_特性.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加特性,", ","), -1);

        // Three header columns for level, skill and note, followed by the 添加技能 placeholder row
        // that 刷新特技列表 recreates on every refresh.
        高级表格_技能.添加表头(u6587u672cu64cdu4f5c.分割文本("等级,技能,备注", ","));
        高级表格_技能.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加技能,,", ","), -1);

        // 列表框1 is made 400 units wide and the screen height less 50 units tall, both converted by
        // 取绝对像素2. This must happen before the next call reads its width and height as the dialog
        // size.
        列表框1.移动(0, 0, u516cu7528u6a21u5757.取绝对像素2(400),
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.取绝对像素2(50));
        // Installs 列表框1 as the content of the pick-list dialog at its new size.
        qh高级对话框_菜单.初始化((Object) 列表框1, 列表框1.宽度(), 列表框1.高度(), true);

        // Needs the input-panel children that $define has already built.
        初始化输入框();
    }

    /**
     * Each time the window gains focus, the class rows are read again and the selected row is
     * reparsed. Any in-memory edits that were not saved are replaced by the database values.
     */
    @Override
    public void 获取焦点() {
        获取数据();

        // When a row gets selected, 列表选中项目 inside 获取数据 has already called this. The call here also
        // covers the case where no row was loaded, redrawing from the fields as they stand.
        刷新内容();

        高级列表框_列表.获取焦点();

        // Focus ends on the trait table, the later of the two focus calls.
        高级表格_特性.获取焦点();
    }

    /**
     * 刷新表格内容.
     *
     * @param 特性数据 (string[]) 特性数据，每项以 "&" 分隔各列
     */
    public void 刷新表格内容(String[] 特性数据) {
        // Rebuilds the whole trait table from the given array: header first, then one row per
        // entry, then the 添加效果 row the click handler relies on.
        高级表格_特性.清空表格();

        高级表格_特性.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,内容", ","));

        // The Variant comparison amounts to i < count. An entry 'A&B' becomes a row with cells A
        // and B.
        for (int i = 0, count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(特性数据)); IntegerVariant
                .getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(count)) < 0; i = IntegerVariant
                        .getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {

            String[] cells = u6587u672cu64cdu4f5c.分割文本(特性数据[i], "&");

            高级表格_特性.添加一行(cells, -1);
        }

        // Clicking this trailing row sets 特性操作 to 添加 and opens the trait window empty.
        高级表格_特性.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加效果,", ","), -1);
    }

    /**
     * 高级表格_特性_表格行被单击.
     *
     * @param 行索引 (int) 被单击的行
     */
    public void 高级表格_特性$表格行被单击(int 行索引) {
        // Remembered for 选定特性 and the delete menu, both of which use it as the 特性数据 index.
        表格索引 = 行索引;

        // 最后一行是“添加效果”行
        if (IntegerVariant.getIntegerVariant(行索引).cmp(
                IntegerVariant.getIntegerVariant(高级表格_特性.取行数()).sub(ByteVariant.getByteVariant((byte) 1))) == 0) {

            // Adding sends an empty argument to the trait window; 选定特性 appends whatever comes
            // back.
            特性操作 = "添加";
            弹出特性窗口("");

        } else {
            // A data row gets a three-item menu marked 特性菜单. The 编辑 item's tag carries both cell
            // texts joined by a newline, which 菜单被选择 forwards to the trait window.
            高级菜单_选择.初始化2(R.drawable.bjk, 0xff000000, 7, false);
            高级菜单_选择.置图标尺寸(0, 0);
            高级菜单_选择.添加菜单项2("", "编辑", 高级表格_特性.取单元格内容(行索引, 0) + "\n" + 高级表格_特性.取单元格内容(行索引, 1));
            高级菜单_选择.添加菜单项2("", "插入", "");
            高级菜单_选择.添加菜单项2("", "删除", "");
            高级菜单_选择.置菜单标记("特性菜单");

            // Pops up centred using the shared popup width.
            高级菜单_选择.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
        }
    }

    /**
     * 从数据库读取职业数据并刷新职业列表。
     */
    public void 获取数据() {
        // One query returns the whole table, with '<列>' between columns and '<行>' between rows.
        // 分割文本2 turns that text into [row][column].
        String 文本 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 职业", "<列>", "<行>");

        String[][] data = u516cu7528u6a21u5757.分割文本2(文本, "<列>", "<行>");
        // The same expression stores the rows in 职业数据组 and reads the bound that drives the loop
        // below.
        职业数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(职业数据组 = data), 1);

        // The emptied array is taken back out of the reference wrapper after 清空数组 runs.
        ObjectReferenceParameter parameter = new ObjectReferenceParameter(职业列表);
        u516cu7528u6a21u5757.清空数组(parameter);
        职业列表 = (String[]) parameter.get();

        高级列表框_列表.清空项目();

        for (int i = 0, count = 职业数量; IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant
                .getIntegerVariant(count)) < 0; i = IntegerVariant.getIntegerVariant(i)
                        .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {

            // 职业列表 is rebuilt one name at a time from column 1, so 职业列表[i] always matches list
            // item i, shown as text like '0:职业1'.
            职业列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(职业列表),
                    data[i][1]);
            高级列表框_列表.添加项目("", Integer.toString(i) + ":" + 职业列表[i], "", "", "");
        }

        // First load: 选中索引 is -1 and the list has items, so item 0 is highlighted and loaded. With
        // an empty table and -1, nothing is loaded and the fields keep their values.
        if (IntegerVariant.getIntegerVariant(选中索引).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
                && IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数())
                .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {

            高级列表框_列表.置现行选中项(0);

            ObjectReferenceParameter listParameter = new ObjectReferenceParameter(高级列表框_列表);
            u516cu7528u6a21u5757.高级列表框_置选中项目(listParameter, 0, 0xff888888);
            高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) listParameter.get();

            列表选中项目(0);

        } else if (选中索引 != -1) {
            // This is the path on reloads after save, add or remove. The previous position is
            // highlighted and reparsed from the fresh rows, and 按钮_最大值减 moves 选中索引 back first when
            // it would fall off the end.
            高级列表框_列表.置现行选中项(选中索引);
            ObjectReferenceParameter listParameter = new ObjectReferenceParameter(高级列表框_列表);
            u516cu7528u6a21u5757.高级列表框_置选中项目(listParameter, 选中索引, 0xff888888);
            高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) listParameter.get();

            列表选中项目(选中索引);
        }

    }

    /**
     * 高级列表框_列表_表项被长按.
     *
     * @param 项目索引 (int) 被长按的项目索引
     */
    public void 高级列表框_列表$表项被长按(int 项目索引) {
        // The pressed item is highlighted and loaded before the menu opens, so the menu works on
        // the class now in the fields.
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 项目索引, 0xff888888, false);

        列表选中项目(项目索引);

        高级菜单_选择.初始化2(R.drawable.bjk, 0xff000000, 7, false);
        // Only items after the first get 复刻上一数据, because it copies from the item above. Every tag
        // carries the pressed index as text for 菜单被选择.
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            高级菜单_选择.添加菜单项2("", "复刻上一数据", Integer.toString(项目索引));
        }

        高级菜单_选择.添加菜单项2("", "复制数据", Integer.toString(项目索引));

        // 粘贴数据 appears only once something has been marked with 复制数据.
        if (!复制数据ID.equals("")) {
            高级菜单_选择.添加菜单项2("", "粘贴数据", Integer.toString(项目索引));
        }

        // This mark routes the choice to the 列表操作 branch of 菜单被选择.
        高级菜单_选择.置菜单标记("列表操作");

        高级菜单_选择.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
    }

    /**
     * 高级列表框_列表_表项被单击.
     *
     * @param 项目索引 (int) 被单击的项目索引
     */
    public void 高级列表框_列表$表项被单击(int 项目索引) {
        // Same highlight-and-load as the long press, without the menu.
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 项目索引, 0xff888888, false);

        列表选中项目(项目索引);

    }


    /**
     * Loads one row by column position: 1 name, 2 position, 3 weapons, 4 armor, 5 skills, 6
     * traits, 7 states, 8 to 13 the MaxHP, MaxMP, 力量, 智力, 速度 and 体力 curves, 14 and 15 the levels,
     * 16 the experience pair. 保存数据 names the same columns in this order. index must be a valid
     * row.
     */
    public void 列表选中项目(int index){
        选中索引 = index;
        String[] row = 职业数据组[index];
        名称 = row[1];
        位置 = row[2];
        // An empty position falls back to 前卫, the same default title $define gives 按钮_位置.
        if (位置.equals("")){
            位置 = "前卫";
        }
        可装备武器 = u6587u672cu64cdu4f5c.分割文本(职业数据组[index][3],",");
        可装备防具 = u6587u672cu64cdu4f5c.分割文本(职业数据组[index][4],",");
        特技 = u6587u672cu64cdu4f5c.分割文本(职业数据组[index][5],",");
        // Traits are separated by newlines, not commas, because each trait entry uses '&' between
        // its own parts.
        特性数据 = u6587u672cu64cdu4f5c.分割文本(职业数据组[index][6],"\n");
        状态变化 = u6587u672cu64cdu4f5c.分割文本(职业数据组[index][7],",");
        MaxHP曲线 = u6587u672cu64cdu4f5c.分割文本(职业数据组[index][8],",");
        MaxMP曲线 = u6587u672cu64cdu4f5c.分割文本(职业数据组[index][9],",");
        力量曲线 = u6587u672cu64cdu4f5c.分割文本(职业数据组[index][10],",");
        智力曲线 = u6587u672cu64cdu4f5c.分割文本(职业数据组[index][11],",");
        速度曲线 = u6587u672cu64cdu4f5c.分割文本(职业数据组[index][12],",");
        体力曲线 = u6587u672cu64cdu4f5c.分割文本(职业数据组[index][13],",");
        // The level columns are parsed with 到整数, so the button titles that 刷新内容 sets show them as
        // plain integers.
        初期等级 = u8f6cu6362u64cdu4f5c.到整数(职业数据组[index][14]);
        最终等级 = u8f6cu6362u64cdu4f5c.到整数(职业数据组[index][15]);
        // Column 16 holds only two numbers. For example, '25|35' becomes '25|35|10|10', giving 基本值
        // 25, 补正值 35, 增长值A 10 and 增长值B 10.
        经验曲线 = 职业数据组[index][16] + "|10|10";
        // 曲线为空时用初始能力填充
        if (u6570u7ec4u64cdu4f5c.连接数组成员(MaxHP曲线,",").equals("")){
            // A blank column usually splits into one empty member, which joins to "". That curve
            // then receives the 99 zero entries of 初始能力 through the reference wrapper.
            ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(MaxHP曲线);
            u516cu7528u6a21u5757.复制数组_文本(初始能力,parameter);
            MaxHP曲线 = (String[]) parameter.get();
        }
        if (u6570u7ec4u64cdu4f5c.连接数组成员(MaxMP曲线,",").equals("")){
            ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(MaxMP曲线);
            u516cu7528u6a21u5757.复制数组_文本(初始能力,parameter);
            MaxMP曲线 = (String[]) parameter.get();
        }
        if (u6570u7ec4u64cdu4f5c.连接数组成员(力量曲线,",").equals("")){
            ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(力量曲线);
            u516cu7528u6a21u5757.复制数组_文本(初始能力,parameter);
            力量曲线 = (String[]) parameter.get();
        }
        if (u6570u7ec4u64cdu4f5c.连接数组成员(智力曲线,",").equals("")){
            ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(智力曲线);
            u516cu7528u6a21u5757.复制数组_文本(初始能力,parameter);
            智力曲线 = (String[]) parameter.get();
        }
        if (u6570u7ec4u64cdu4f5c.连接数组成员(速度曲线,",").equals("")){
            ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(速度曲线);
            u516cu7528u6a21u5757.复制数组_文本(初始能力,parameter);
            速度曲线 = (String[]) parameter.get();
        }
        if (u6570u7ec4u64cdu4f5c.连接数组成员(体力曲线,",").equals("")){
            ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(体力曲线);
            u516cu7528u6a21u5757.复制数组_文本(初始能力,parameter);
            体力曲线 = (String[]) parameter.get();
        }

        // Pushes the freshly parsed fields into the widgets and redraws the tables and canvases.
        刷新内容();
    }

    public void 高级表格_技能$表格行被单击(int index){
        // Stored before branching, so 输入框确定 and the menu know which row is meant.
        特技索引 = index;
        // 最后一行是"添加技能"
        if (index == (高级表格_技能.取行数() - 1)){
            // The last row is the placeholder, so this starts an add with an empty input dialog.
            特技操作 = "添加";
            显示输入框();
        }
        else {
            // Every item tag holds the row index, which 菜单被选择 parses back to an integer.
            高级菜单_选择.初始化(R.drawable.bjk,Color.BLACK,false);
            高级菜单_选择.置图标尺寸(0,0);
            高级菜单_选择.添加菜单项2("","编辑",Integer.toString(index));
            高级菜单_选择.添加菜单项2("","插入",Integer.toString(index));
            高级菜单_选择.添加菜单项2("","删除",Integer.toString(index));
            高级菜单_选择.置菜单标记("特技菜单");
            // The menu opens below 标签_特技, offset by 60 units converted to pixels.
            高级菜单_选择.弹出菜单2((ViewComponent) 标签_特技,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        }
    }

    /**
     * Rebuilds the skill table from 特技: header first, then one row per entry, with the 添加技能 row
     * added last.
     */
    public void 刷新特技列表() {
        高级表格_技能.清空表格();
        String[] s = u6587u672cu64cdu4f5c.分割文本("等级,技能,备注",",");
        高级表格_技能.添加表头(s);
        // Number of skill entries, which sets how many data rows the table gets.
        int month = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(特技));
        for (int i=0;i < month;i++){
            // Each skill entry is "level&skill&note", split into the three header columns.
            高级表格_技能.添加一行(u6587u672cu64cdu4f5c.分割文本(特技[i],"&"),-1);
        }
        // Restores the placeholder row that the skill click handler detects as the last row.
        s = u6587u672cu64cdu4f5c.分割文本(",添加技能,,",",");
        高级表格_技能.添加一行(s,-1);
    }

    /**
     * Builds one skill entry as level&skill&& and applies 特技操作 to 特技. For example, edit box '5'
     * with skill button '3:火球' gives '5&3:火球&&', whose note part is empty.
     */
    public void 输入框确定$被单击(){
        String s = "";
        // The typed level goes through 到整数 and back to text, so the stored level is a plain
        // integer string.
        s = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(输入编辑框1.内容())) + "&";
        s = s + 特技选择框.标题();
        s = s + "&&";
        // An action other than these three changes nothing, but the dialog still closes and the
        // table is still rebuilt.
        if(特技操作.equals("添加")){
            特技 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(特技),s);
        }
        else if (特技操作.equals("编辑")){
            // Replaces in place, so 特技索引 must be a valid index into 特技.
            特技[特技索引] = s;
        }
        else if (特技操作.equals("插入")){
            // Inserts at 特技索引, the clicked row; entries from that position on move one place
            // later.
            特技 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(特技),s,特技索引).getArray();
        }
        // Closes the dialog, then rebuilds the table so the new entry shows.
        关闭输入框();
        刷新特技列表();
    }

    /**
     * Fills the main list straight from 职业列表, with the index as title and the name in the next
     * column. 获取数据 later rebuilds the list in its own 'i:name' form.
     */
    public void 刷新职业列表() {
        int i = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(职业列表));
        高级列表框_列表.清空项目();
        for (int ii= 0;ii < i;ii++){
            高级列表框_列表.添加项目("",Integer.toString(ii),职业列表[ii],"","");
        }
    }

    /**
     * Appends a class: one more name slot, one new database row, then a full reload.
     */
    public void 按钮_最大值加$被单击(){
        职业数量 = 职业数量 + 1;
        职业列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(职业列表),"");
        // The new Id is the new length minus one. With classes 0 to 2 loaded, 职业列表 grows to four
        // members, the Id becomes '3' and the default name is 职业4.
        String a = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(职业列表)) - 1 + "";
        // Empty text goes to every column from position through the six curves, then levels 1 and
        // 99 and experience '25|35'. On load, 列表选中项目 fills the empty curves with 99 zeros and
        // appends '|10|10' to the experience pair.
        u6570u636eu5e93u64cdu4f5c.插入记录("职业","'" + a + "','" + "职业" + 职业数量 + "','','','','','','','','','','','','','1','99','25|35'");
        // Reloads the rows so 职业数据组, 职业数量 and the list include the new row.
        获取数据();
    }

    /**
     * Only the last class can be removed, and only while more than one remains.
     */
    public void 按钮_最大值减$被单击(){
        if (高级列表框_列表.取项目数() > 1){
            // Looks for any 角色 row whose 职业 equals the last index. An empty result means none
            // does, and only then is the class removed.
            String a = u6570u636eu5e93u64cdu4f5c.数据库查询("select 职业 from 角色 where 职业='" + (高级列表框_列表.取项目数() - 1) + "'","","");
            if (a.equals("")){
                职业数量 = 职业数量 - 1;
                // Deletes the row whose Id is the last index of 职业列表.
                u6570u636eu5e93u64cdu4f5c.删除记录("职业","Id='" + (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(职业列表)) - 1) + "'");
                // If the removed class was the loaded one, selection moves to the item above. That
                // class is loaded while 职业数据组 still holds the old rows, so the index is still
                // valid.
                if (选中索引 == (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(职业列表)) - 1) && 选中索引 > 0){
                    选中索引 = 选中索引 - 1;
                    高级列表框_列表.置现行选中项(选中索引);
                    ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(高级列表框_列表);
                    u516cu7528u6a21u5757.高级列表框_置选中项目(parameter,选中索引,Color.GRAY);
                    高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) parameter.get();
                    列表选中项目(选中索引);
                }
                // Drops the last name, then reloads everything from the database.
                职业列表 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(职业列表),u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(职业列表)) - 1).getArray();
                获取数据();
            }
            else {
                u5e94u7528u64cdu4f5c.弹出提示("此数据已被调用");
            }
        }
        else {
            u5e94u7528u64cdu4f5c.弹出提示("至少保留一个数据");
        }
    }

    /**
     * Builds the three-choice position menu under the 位置 mark and shows it below the position
     * button.
     */
    public void 按钮_位置$被单击(){
        高级菜单_选择.初始化(R.drawable.loading,Color.BLACK,false);
        高级菜单_选择.置图标尺寸(0,0);
        高级菜单_选择.添加菜单项("","前卫");
        高级菜单_选择.添加菜单项("","中卫");
        高级菜单_选择.添加菜单项("","后卫");
        高级菜单_选择.置菜单标记("位置");
        // Anchored under 按钮_位置, offset by 60 units converted to pixels.
        高级菜单_选择.弹出菜单2((ViewComponent) 按钮_位置,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
    }

    /**
     * Dispatches on the mark left by whichever builder opened the menu. 标题 is the chosen item's
     * text, and 菜单项 its position, used to fetch the item's tag.
     */
    public void 高级菜单_选择$菜单被选择(int 菜单项, String 图标, String 标题){
        String s = "";
        s = 高级菜单_选择.取菜单标记();
        // A position choice goes straight to the field and the button title, and 保存数据 later reads
        // it from that title.
        if (s.equals("位置")){
            位置 = 标题;
            按钮_位置.标题(标题);
        }
        else if (s.equals("特性菜单")) {
            // The menu title doubles as 特性操作, matching the names 选定特性 tests.
            特性操作 = 标题;
            if (标题.equals("编辑")){
                // 编辑 sends the tag, the two cell texts joined by a newline, to the trait window as
                // its argument.
                弹出特性窗口(高级菜单_选择.取菜单项标记(菜单项));
            }
            else if (标题.equals("插入")){
                弹出特性窗口("");
            }
            else if (标题.equals("删除")){
                // Deleting a trait happens here at once, without opening the trait window.
                特性数据 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(特性数据),表格索引).getArray();
                刷新表格内容(特性数据);
            }
        }
        else if (s.equals("特技菜单")){
            特技操作 = 标题;
            // The tag carries the clicked row index, set when the skill menu was built.
            int index = u8f6cu6362u64cdu4f5c.到整数(高级菜单_选择.取菜单项标记(菜单项));
            if (标题.equals("编辑")){
                // Fills the input dialog with the row's level and skill cells; confirming then
                // replaces entry 特技索引.
                修改输入参数(StringVariant.getStringVariant(高级表格_技能.取单元格内容(index,0)),StringVariant.getStringVariant(高级表格_技能.取单元格内容(index,1)),StringVariant.getStringVariant(高级表格_技能.取单元格内容(index,2)));
            }
            else if(标题.equals("插入")){
                // Insert opens an empty dialog. 特技索引 still holds the clicked row, which becomes
                // the insert position.
                显示输入框();
            }
            else if(标题.equals("删除")){
                特技 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(特技),index).getArray();
                刷新特技列表();
            }
        }
        else if (s.equals("列表操作")){
            // The tag is the long-pressed list index.
            int index = u8f6cu6362u64cdu4f5c.到整数(高级菜单_选择.取菜单项标记(菜单项));
            if (标题.equals("复刻上一数据")){
                // Passes the pressed index and then the index above it, in the same order that the
                // paste branch passes the pressed index and then the copied one. The reload makes
                // the copied values visible.
                u516cu7528u6a21u5757.数据库_复制粘贴("职业",Integer.toString(index),(index - 1) + "");
                获取数据();
                u5e94u7528u64cdu4f5c.弹出提示("复刻成功！");
            }
            else if (标题.equals("复制数据")){
                // Only the index is remembered; the row is read again at paste time.
                复制数据ID = Integer.toString(index);
                u5e94u7528u64cdu4f5c.弹出提示("选中复制数据");
            }
            else if (标题.equals("粘贴数据")){
                // Pastes onto the pressed index, reloads, and clears the mark so 粘贴数据 disappears
                // from the menu.
                u516cu7528u6a21u5757.数据库_复制粘贴("职业",Integer.toString(index),复制数据ID);
                获取数据();
                复制数据ID = "";
                u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
            }
        }
    }


	/**
	 * Opens the trait editor. The WindowFeature instance is cached under 窗口_特性 on first use and
	 * fetched again on every call.
	 */
	public void 弹出特性窗口(String args) {
	  //特性窗口不存在时先创建并保存
	  if(u5e94u7528u64cdu4f5c.读取窗口("窗口_特性") == null)
	  {
	  	u5e94u7528u64cdu4f5c.保存窗口("窗口_特性", new WindowFeature());
	  }

	  WindowFeature 窗口_特性 = (WindowFeature)u5e94u7528u64cdu4f5c.读取窗口("窗口_特性");
		// The broadcast is registered before the window opens, so the reply reaches 系统广播1$收到广播.
		系统广播1.注册广播("特性设置");

		// args is empty for add and insert, and holds the current type and content joined by a
		// newline for edit.
		窗口_特性.弹出特性窗口(args);
	}

	/**
	 * Handles the trait window's reply. Unregistering right away means each registration delivers
	 * one reply, and 弹出特性窗口 registers again for the next one.
	 */
	public void 系统广播1$收到广播(int 序号) {
		// The content is read before unregistering.
		String 广播内容 = 系统广播1.取广播内容();
		系统广播1.注销广播();

		//把它添加到数据集...
		选定特性(广播内容);
	}
	/**
	 * Applies 特性操作 to 特性数据 at 表格索引, with the reply as the new entry. An empty reply changes
	 * nothing and skips the redraw.
	 */
	public void 选定特性(String 特性序号)
	{
		//按特性操作对特性数据执行编辑、插入、删除或添加
		if(!(特性序号.equals("")))
		{
			if(特性操作.equals("编辑"))
			{
				// Replaces entry 表格索引, the row that opened the edit.
				特性数据[表格索引] = 特性序号;
			}else if(特性操作.equals("插入"))
			{
				// Inserts before the entry that was at 表格索引, moving it and later entries one place
				// on.
				特性数据 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(特性数据),特性序号,表格索引).getArray();
			}else if(特性操作.equals("删除"))
			{
				// Removes entry 表格索引.
				特性数据 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(特性数据), 表格索引).getArray();
			}else if(特性操作.equals("添加"))
			{
				// Appends the reply as a new last trait.
				特性数据 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(特性数据), 特性序号);
			}

			// Redraws the table so its rows match the changed array.
			刷新表格内容(特性数据);
		}
	}

	/**
	 * Copies the loaded fields into the widgets, then redraws the skill table, the trait table and
	 * the six canvases.
	 */
	public void 刷新内容()
	{
		按钮_位置.标题(位置);
		编辑框_名称.内容(名称);
		// The levels become button titles, which 保存数据 and 确定等级 read back later.
		按钮_初期等级.标题(Integer.toString(初期等级));
		按钮_最终等级.标题(Integer.toString(最终等级));


		String[] 经验曲线 =u6587u672cu64cdu4f5c.分割文本(this.经验曲线, "|");//基本值|补正值|增长值A|增长值B
		//写入数据
		基本值 = u8f6cu6362u64cdu4f5c.到整数(经验曲线[0]);
		// Needs at least four '|' parts. '25|35|10|10' gives 基本值 25, 补正值 35, 增长值A 10 and 增长值B 10,
		// and any extra parts are ignored.
		补正值 = u8f6cu6362u64cdu4f5c.到整数(经验曲线[1]);
		this.增长值A = u8f6cu6362u64cdu4f5c.到整数(经验曲线[2]);
		this.增长值B = u8f6cu6362u64cdu4f5c.到整数(经验曲线[3]);
		// Moves the four sliders to the parsed numbers.
		水平滑块条_基本值.位置(基本值);
		水平滑块条_补正值.位置(补正值);
		水平滑块条_增长值A.位置(增长值A);
		水平滑块条_增长值B.位置(增长值B);


		// Same four numbers separated by commas, e.g. '25,35,10,10'. The nested concat calls
		// produce them in left-to-right order.
		按钮_经验曲线.标题(Integer.toString(基本值)+",".concat(Integer.toString(补正值)+",".concat(Integer.toString(增长值A)+",".concat(Integer.toString(增长值B)))));

		刷新特技列表();
		刷新表格内容(特性数据);

		// Redraws the six stat canvases from the current curves.
		刷新能力值();

	}

	/**
	 * Redraws the six canvases in the order MaxHP, MaxMP, 力量, 智力, 速度, 体力. Each branch picks the
	 * curve, the canvas, a pen colour, the vertical scale and a name; the shared tail then draws
	 * one vertical bar per level and writes the name.
	 */
	public void 刷新能力值()
	{
		float 横坐标=0,纵坐标=0;
		String[] 能力值=null;
		u753bu677f 画板=null;
		String 能力名称="";
		for(int i=0;i<6;i=i+1)
		{
			if(i==0)//MaxHP;
			{
				// 能力值 and 画板 are set per branch, and the shared drawing code below reads only
				// these locals.
				能力值=MaxHP曲线;
				画板= 画板_MaxHP;
				//计算横坐标
				横坐标=(float)((double)画板.宽度()/u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(能力值)));
				画板.清空();
				画板.画笔颜色(0xFFFF0000);//红
				画板.背景颜色(0XFFFFFFFF);//白色

				//9999是最大的能力值
				纵坐标 = (float)(9999.0/画板.高度());
				// A 9999 scale and a red pen are what set MaxHP apart from the 999-scale stats
				// further down.
				能力名称="MaxHP";
			}else if(i==1)//MaxMP;
			{
				能力值=MaxMP曲线;
				画板= 画板_MaxMP;
				//计算横坐标
				横坐标=(float)((double)画板.宽度()/u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(能力值)));
				画板.清空();
				画板.画笔颜色(0XFF0000FF);//蓝色
				画板.背景颜色(0XFFFFFFFF);//白色

				//9999是最大的能力值
				纵坐标 = (float)(9999.0/画板.高度());
				能力名称="MaxMP";
			}else if(i==2)//力量;
			{
				// The four 999-scale stats skip the background call inside their branch; the
				// shared tail sets a white background for every canvas anyway.
				能力值=力量曲线;
				画板= 画板_力量;
				//计算横坐标
				横坐标=(float)((double)画板.宽度()/u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(能力值)));
				画板.清空();
				画板.画笔颜色(0XFFC06000);

				//999是最大的能力值
				纵坐标 = (float)(999.0/画板.高度());
				能力名称="力量";
			}else if(i==3)//智力;
			{
				能力值=智力曲线;
				画板= 画板_智力;
				//计算横坐标
				横坐标=(float)((double)画板.宽度()/u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(能力值)));
				画板.清空();
				画板.画笔颜色(0XFF80E000);//浅绿

				//999是最大的能力值
				纵坐标 = (float)(999.0/画板.高度());
				能力名称="智力";
			}else if(i==4)//速度;
			{
				能力值=速度曲线;
				画板= 画板_速度;
				//计算横坐标
				横坐标=(float)((double)画板.宽度()/u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(能力值)));
				画板.清空();
				画板.画笔颜色(0XFF00FF00);//绿色

				//999是最大的能力值
				纵坐标 = (float)(999.0/画板.高度());
				能力名称="速度";
			}else if(i==5)//体力;
			{
				能力值=体力曲线;
				画板= 画板_体力;
				//计算横坐标
				横坐标=(float)((double)画板.宽度()/u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(能力值)));
				画板.清空();
				画板.画笔颜色(0XFF8000FF);//紫色

				//999是最大的能力值
				纵坐标 = (float)(999.0/画板.高度());
				能力名称="体力";
			}

			//以横坐标间距作为画笔粗细
			画板.画笔粗细((int)u7b97u672fu8fd0u7b97.四舍五入(横坐标,0));
			// The canvas width is reset to the view width on every redraw.
			画板.画布宽度(画板.宽度());

			画板.背景颜色(0XFFFFFFFF);
			// Bar j rises from the bottom edge by value/纵坐标 pixels. With height 180 and the 9999
			// scale, 纵坐标 is about 55.55, so a value of 5000 draws from y 180 up to y 90.
			for(int j=0;j<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(能力值));j=j+1)
			{
				//每个能力值画一条从底部向上的竖线
				画板.画直线(
						SingleVariant.getSingleVariant(横坐标).mul(IntegerVariant.getIntegerVariant(j)).getInteger(),
						画板.高度(),
						SingleVariant.getSingleVariant(横坐标).mul(IntegerVariant.getIntegerVariant(j)).getInteger(),
						IntegerVariant.getIntegerVariant(画板.高度()).sub(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(能力值[j])/纵坐标)).getInteger());

			}
			//标注能力名称，使用公用模块里的字体大小

			画板.字体大小(u516cu7528u6a21u5757.字体大小*2);
			// The name is written in black at the top-left, in double the shared font size, with
			// the pen width set to that font size.
			画板.画笔颜色(0XFF000000);
			画板.画笔粗细(u516cu7528u6a21u5757.字体大小);
			画板.画文字2(0,0,能力名称,1,画板.宽度()/2);
		}
	}

	/**
	 * Reads the visible values back, rebuilds the skill list from its table, writes one UPDATE for
	 * the loaded class, then reloads.
	 */
	public void 保存数据()
	{
		// Position, name and both levels come from the widgets, so for the levels the button
		// titles override the fields.
		位置=按钮_位置.标题();
		名称=编辑框_名称.内容();
		初期等级=ConvHelpers.string2integer(按钮_初期等级.标题());
		最终等级=ConvHelpers.string2integer(按钮_最终等级.标题());

		// Rebuilds the four-part string, e.g. '25|35|10|10', from the current numbers.
		this.经验曲线 =Integer.toString(基本值)+"|".concat(Integer.toString(补正值)+"|".concat(Integer.toString(增长值A)+"|".concat(Integer.toString(增长值B))));//基本值|补正值|增长值A|增长值B

		/*逻辑
		先把技能行取出来，再取出每行的字段，最后写入到内部变量中
		 */
		int 表格行数= 高级表格_技能.取行数();
		//逐行处理，最后一行除外
		String[] 技能列表=null;
		// Stops before the last row, the 添加技能 placeholder. A row with cells 5, 3:火球 and empty
		// becomes '5&3:火球&&'; two such rows later join with ',' into '5&3:火球&&,10&4:冰&&', which
		// 列表选中项目 splits back apart.
		for(int 索引=0;索引<表格行数-1;索引=索引+1)
		{
			//每行的索引是0开始的，每行取前三个单元格，用&连接
			技能列表= (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(技能列表), (高级表格_技能.取单元格内容(索引,0)+"&".concat(高级表格_技能.取单元格内容(索引,1)+"&".concat(高级表格_技能.取单元格内容(索引,2)+"&"))));
		}
		//处理完了数据，写到对象里去

		特技=技能列表;

		// The SET clause names the columns in the same order that 列表选中项目 reads them by position.
		StringBuilder sb = new StringBuilder();//用来存放SQL语句

		//生成SQL语句，名称中的单引号需转义
		sb.append("名称='").append(名称.replace("'", "''"));
		sb.append("',位置='").append(位置);
		sb.append("',可装备武器='").append(u6570u7ec4u64cdu4f5c.连接数组成员(可装备武器, ","));
		sb.append("',可装备防具='").append(u6570u7ec4u64cdu4f5c.连接数组成员(可装备防具, ","));
		sb.append("',特技='").append(u6570u7ec4u64cdu4f5c.连接数组成员(特技, ","));
		// Traits are joined with newlines, matching the split in 列表选中项目.
		sb.append("',特性='").append(u6570u7ec4u64cdu4f5c.连接数组成员(特性数据, "\n"));
		sb.append("',状态='").append(u6570u7ec4u64cdu4f5c.连接数组成员(状态变化, ","));
		sb.append("',MaxHP曲线='").append(u6570u7ec4u64cdu4f5c.连接数组成员(MaxHP曲线, ","));
		sb.append("',MaxMP曲线='").append(u6570u7ec4u64cdu4f5c.连接数组成员(MaxMP曲线, ","));
		sb.append("',力量曲线='").append(u6570u7ec4u64cdu4f5c.连接数组成员(力量曲线, ","));
		sb.append("',智力曲线='").append(u6570u7ec4u64cdu4f5c.连接数组成员(智力曲线, ","));
		sb.append("',速度曲线='").append(u6570u7ec4u64cdu4f5c.连接数组成员(速度曲线, ","));
		sb.append("',体力曲线='").append(u6570u7ec4u64cdu4f5c.连接数组成员(体力曲线, ","));
		sb.append("',初期等级='").append(Integer.toString(初期等级));
		// The column is called 最高等级 but holds 最终等级.
		sb.append("',最高等级='").append(Integer.toString(最终等级));
		// Uses the field rebuilt above, with exactly four parts.
		sb.append("',经验曲线='").append(经验曲线);
		sb.append("'");

		//写到Id等于选中索引的那一行
		String 条件="";
		// The loaded list position serves as the Id of the row to update.
		条件 ="Id='"+Integer.toString(选中索引)+"'";

		u6570u636eu5e93u64cdu4f5c.修改记录("职业",sb.toString(),条件);

		u5e94u7528u64cdu4f5c.弹出提示("保存成功");
		// Reloads, so 职业数据组 and the widgets show what was stored.
		获取数据();//完成之后再更新
	}


    public void 按钮_保存$被单击() throws IOException, ClassNotFoundException {
        // 确定等级 runs first so that all six curves have exactly 最终等级 entries before they are
        // written.
        确定等级();
        保存数据();
        // Refreshes the shared name list after the save, so it includes a changed name.
        刷新职业();
        // Copies the saved class values to every 角色 and 装甲 row that uses this class.
        保存绑定人物职业数据();
    }

    /**
     * Publishes all class names, one per table row in query order, into the shared
     * u516cu7528u6a21u5757.职业设置 array.
     */
    public void 刷新职业(){
        u516cu7528u6a21u5757.职业设置 = u6587u672cu64cdu4f5c.分割文本(
                u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 职业","","<行>"),"<行>");
    }

    public void 保存绑定人物职业数据() throws IOException, ClassNotFoundException {
        // Finds every 角色 row whose 职业 column equals 选中索引 and rewrites its level, curve and
        // starting-stat fields from this class.
        String[] 角色Id组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 角色 where 职业='"+Integer.toString(选中索引)
                +"'","","<行>"),"<行>");

        for (int i = 0;
             i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色Id组));
             i += 1 ) {
            // Ids are parsed and reprinted as integers before they go into the condition.
            保存职业数据("角色",Integer.toString(u8f6cu6362u64cdu4f5c.到整数(角色Id组[i])));
        }
        // Same pass over the 装甲 table.
        String[] 装甲Id组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 装甲 where 职业='"+Integer.toString(选中索引)
                +"'","","<行>"),"<行>");
        for (int j = 0;
             j < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(装甲Id组));
             j += 1 ) {
            保存职业数据("装甲",Integer.toString(u8f6cu6362u64cdu4f5c.到整数(装甲Id组[j])));

        }
    }

    public void 保存职业数据(String 表名,String id) throws IOException, ClassNotFoundException {
        // Each starting stat comes from its curve at index 初期等级-1, so 初期等级 1 uses entry 0 and 初期等级
        // must not exceed any curve's length.
        int MaxHP = ConvHelpers.string2integer(MaxHP曲线[u8f6cu6362u64cdu4f5c.到整数(Integer.toString(初期等级))-1]);
        int MaxMP = ConvHelpers.string2integer(MaxMP曲线[u8f6cu6362u64cdu4f5c.到整数(Integer.toString(初期等级))-1]);
        int 力量 = ConvHelpers.string2integer(力量曲线[u8f6cu6362u64cdu4f5c.到整数(Integer.toString(初期等级))-1]);
        int 速度 = ConvHelpers.string2integer(速度曲线[u8f6cu6362u64cdu4f5c.到整数(Integer.toString(初期等级))-1]);
        int 智力 = ConvHelpers.string2integer(智力曲线[u8f6cu6362u64cdu4f5c.到整数(Integer.toString(初期等级))-1]);
        int 体力 = ConvHelpers.string2integer(体力曲线[u8f6cu6362u64cdu4f5c.到整数(Integer.toString(初期等级))-1]);
        // HP and MaxHP get the same value, as do MP and MaxMP, so the record starts full. 当前经验
        // comes from 取经验值3 for the experience string at 初期等级.
        u6570u636eu5e93u64cdu4f5c.修改记录(表名,"初期等级='"+Integer.toString(初期等级)+"'"+
                ",最高等级='"+Integer.toString(最终等级)+
                "',经验曲线='"+经验曲线+
                "',HP='"+Integer.toString(MaxHP)+
                "',MP='"+Integer.toString(MaxMP)+
                "',MaxHP='"+Integer.toString(MaxHP)+
                "',MaxMP='"+Integer.toString(MaxMP)+
                "',MaxHP曲线='"+u6570u7ec4u64cdu4f5c.连接数组成员(MaxHP曲线,",")+
                "',MaxMP曲线='"+u6570u7ec4u64cdu4f5c.连接数组成员(MaxMP曲线,",")+
                "',力量曲线='"+u6570u7ec4u64cdu4f5c.连接数组成员(力量曲线,",")+
                "',智力曲线='"+u6570u7ec4u64cdu4f5c.连接数组成员(智力曲线,",")+
                "',速度曲线='"+u6570u7ec4u64cdu4f5c.连接数组成员(速度曲线,",")+
                "',体力曲线='"+u6570u7ec4u64cdu4f5c.连接数组成员(体力曲线,",")+
                "',当前经验='"+u516cu7528u6a21u5757.取经验值3(经验曲线,初期等级).getString()+
                "',体力='"+Integer.toString(体力)+
                "',力量='"+Integer.toString(力量)+
                "',智力='"+Integer.toString(智力)+
                "',速度='"+Integer.toString(速度)+
                "'","Id='"+id+"'");
        // Afterwards the matching in-memory player or armor parameters are reloaded, depending on
        // which table was written.
        if (表名.equals("角色")){
            u516cu7528u6a21u5757.获取玩家所有参数();
        }else {
            u516cu7528u6a21u5757.获取装甲所有参数();
        }

        // Runs for the same Id and table as the UPDATE above.
        u516cu7528u6a21u5757.刷新附加属性数据(StringVariant.getStringVariant(id),表名);
    }

    /**
     * Sizes the five input widgets to the panel, adds them, and makes the panel the content of
     * qh高级对话框1.
     */
    public void 初始化输入框(){
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(输入框标签1),ObjectVariant.getObjectVariant(输入框面板));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(输入框标签2),ObjectVariant.getObjectVariant(输入框面板));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(输入编辑框1),ObjectVariant.getObjectVariant(输入框面板));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(特技选择框),ObjectVariant.getObjectVariant(输入框面板));
        u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(输入框确定),ObjectVariant.getObjectVariant(输入框面板));
        // The children are added only after they were fitted to the panel.
        输入框面板.添加组件((ViewComponent) 输入框标签1);
        输入框面板.添加组件((ViewComponent) 输入框标签2);
        输入框面板.添加组件((ViewComponent) 输入编辑框1);
        输入框面板.添加组件((ViewComponent) 特技选择框);
        输入框面板.添加组件((ViewComponent) 输入框确定);
        // The panel's width and height are read after its children are in place.
        qh高级对话框1.初始化((Object) 输入框面板,输入框面板.宽度(),输入框面板.高度(),true);
    }

    /**
     * 菜单类型 is set first so that the pick lands in 特技选择框.
     */
    public void 特技选择框$被单击() {
        菜单类型="特技";
        // Each skill is one line 'Id:名称', with ':' between the two columns, e.g. '3:火球'.
        String[] 总选数据 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(
                "select Id,名称 from 特技",":",("<行>")
        ),"<行>");
        // Duplicate lines are dropped before the list is filled.
        String[] 结果数组 = u516cu7528u6a21u5757.数组删除重复元素(总选数据);

        列表框1.清空项目();
        for (int i = 0;
             i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果数组));
             i += 1 ) {
            列表框1.添加项目(结果数组[i]);
        }
        列表框1.获取焦点();
        // Shows the filled list inside the pick-list dialog.
        qh高级对话框_菜单.弹出对话框();

    }

    /**
     * 显示输入框 clears both fields, so the values are set only after it has run.
     */
    public void 修改输入参数(Variant 内容,Variant 标题,Variant 备注){
        显示输入框();
        输入编辑框1.内容(内容.getString());
        特技选择框.标题(标题.getString());
    }

    /**
     * Opens the skill dialog with an empty level and an empty skill.
     */
    public void 显示输入框(){
        qh高级对话框1.弹出对话框();
        输入编辑框1.内容("");
        特技选择框.标题("");
    }

    public void 关闭输入框(){
        qh高级对话框1.关闭对话框();
    }

    /**
     * Handles a pick from 列表框1.
     */
    public void 列表框1$表项被单击(int 表项索引){
        if (菜单类型.equals("特技")){
            // The chosen 'Id:名称' line becomes the skill button title.
            特技选择框.标题(列表框1.取项目内容(表项索引));

        }

        // The dialog closes on every pick, whatever 菜单类型 holds.
        qh高级对话框_菜单.关闭对话框();
    }

    // 弹出能力值设置窗口，并取回修改后的各条曲线
    public void 画板_MaxHP$被单击() {
        // Creates and caches the ability window under 窗口_能力值设置 on first use; later clicks reuse
        // it.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_能力值设置",new u7a97u53e3_u80fdu529bu503cu8bbeu7f6e());
        }
        u7a97u53e3_u80fdu529bu503cu8bbeu7f6e 窗口句柄3 = (u7a97u53e3_u80fdu529bu503cu8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置");
        // Each curve is wrapped so the window can hand back replacement arrays. The last argument
        // is 0 here and 1 to 5 in the MaxMP, 力量, 智力, 速度 and 体力 handlers, the same order as the
        // branches of 刷新能力值.
        ObjectReferenceParameter MaxHP参数 = new ObjectReferenceParameter<>(MaxHP曲线);
        ObjectReferenceParameter MaxMP参数 = new ObjectReferenceParameter<>(MaxMP曲线);
        ObjectReferenceParameter 力量参数 = new ObjectReferenceParameter<>(力量曲线);
        ObjectReferenceParameter 智力参数 = new ObjectReferenceParameter<>(智力曲线);
        ObjectReferenceParameter 速度参数 = new ObjectReferenceParameter<>(速度曲线);
        ObjectReferenceParameter 体力参数 = new ObjectReferenceParameter<>(体力曲线);
        窗口句柄3.弹出设置窗口(MaxHP参数, MaxMP参数, 力量参数,
                智力参数, 速度参数, 体力参数,0);
        // All six wrappers are read back once the call has returned.
        MaxHP曲线=(String[]) MaxHP参数.get();
        速度曲线=(String[]) 速度参数.get();
        MaxMP曲线=(String[]) MaxMP参数.get();
        智力曲线=(String[]) 智力参数.get();
        力量曲线=(String[]) 力量参数.get();
        体力曲线=(String[]) 体力参数.get();
    }

    public void 画板_MaxMP$被单击() {
        // Same flow as the MaxHP handler, with focus value 1.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_能力值设置",new u7a97u53e3_u80fdu529bu503cu8bbeu7f6e());
        }
        u7a97u53e3_u80fdu529bu503cu8bbeu7f6e 窗口句柄3 = (u7a97u53e3_u80fdu529bu503cu8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置");
        ObjectReferenceParameter MaxHP参数 = new ObjectReferenceParameter<>(MaxHP曲线);
        ObjectReferenceParameter MaxMP参数 = new ObjectReferenceParameter<>(MaxMP曲线);
        ObjectReferenceParameter 力量参数 = new ObjectReferenceParameter<>(力量曲线);
        ObjectReferenceParameter 智力参数 = new ObjectReferenceParameter<>(智力曲线);
        ObjectReferenceParameter 速度参数 = new ObjectReferenceParameter<>(速度曲线);
        ObjectReferenceParameter 体力参数 = new ObjectReferenceParameter<>(体力曲线);
        // Passes the six curves in the same order as the MaxHP handler.
        窗口句柄3.弹出设置窗口(MaxHP参数, MaxMP参数, 力量参数,
                智力参数, 速度参数, 体力参数,1);
        MaxHP曲线=(String[]) MaxHP参数.get();
        力量曲线=(String[]) 力量参数.get();
        体力曲线=(String[]) 体力参数.get();
        速度曲线=(String[]) 速度参数.get();
        MaxMP曲线=(String[]) MaxMP参数.get();
        智力曲线=(String[]) 智力参数.get();
    }


	/**
 * 力量画板单击事件 - 弹出能力值设置窗口
 */
public void 画板_力量$被单击()
{
    // Same flow as the MaxHP handler, with focus value 2. These wrappers are typed String[], so no
    // casts are needed when reading back.
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置") == null)
    {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_能力值设置", new u7a97u53e3_u80fdu529bu503cu8bbeu7f6e());
    }
    u7a97u53e3_u80fdu529bu503cu8bbeu7f6e obj = (u7a97u53e3_u80fdu529bu503cu8bbeu7f6e)u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置");
    
    // 获取6维数据数组（直接从属性读取）
    ObjectReferenceParameter<String[]> MaxHP= new ObjectReferenceParameter<String[]>(MaxHP曲线);
    ObjectReferenceParameter<String[]> MaxMP= new ObjectReferenceParameter<String[]>(MaxMP曲线);
    ObjectReferenceParameter<String[]> 力量= new ObjectReferenceParameter<String[]>(力量曲线);
    ObjectReferenceParameter<String[]> 智力= new ObjectReferenceParameter<String[]>(智力曲线);
    ObjectReferenceParameter<String[]> 速度= new ObjectReferenceParameter<String[]>(速度曲线);
    ObjectReferenceParameter<String[]> 体力= new ObjectReferenceParameter<String[]>(体力曲线);
    
    // All six curves go in, and each may come back changed.
    obj.弹出设置窗口(MaxHP,MaxMP,力量,智力,速度,体力,2);
    
    // 保存用户修改后的数据
    速度曲线= 速度.get();
    MaxMP曲线 =MaxMP.get();
    MaxHP曲线 = MaxHP.get();
    智力曲线= 智力.get();
    体力曲线= 体力.get();
    力量曲线= 力量.get();
}

/**
 * 智力画板单击事件 - 弹出能力值设置窗口
 */
public void 画板_智力$被单击()
{
    // Same flow, with focus value 3.
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置") == null)
    {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_能力值设置", new u7a97u53e3_u80fdu529bu503cu8bbeu7f6e());
    }
    u7a97u53e3_u80fdu529bu503cu8bbeu7f6e obj = (u7a97u53e3_u80fdu529bu503cu8bbeu7f6e)u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置");
    
    // 获取6维数据数组
    ObjectReferenceParameter<String[]> MaxHP= new ObjectReferenceParameter<String[]>(MaxHP曲线);
    ObjectReferenceParameter<String[]> MaxMP= new ObjectReferenceParameter<String[]>(MaxMP曲线);
    ObjectReferenceParameter<String[]> 力量= new ObjectReferenceParameter<String[]>(力量曲线);
    ObjectReferenceParameter<String[]> 智力= new ObjectReferenceParameter<String[]>(智力曲线);
    ObjectReferenceParameter<String[]> 速度= new ObjectReferenceParameter<String[]>(速度曲线);
    ObjectReferenceParameter<String[]> 体力= new ObjectReferenceParameter<String[]>(体力曲线);
    
    obj.弹出设置窗口(MaxHP,MaxMP,力量,智力,速度,体力,3);
    
    // 保存用户修改后的数据
    体力曲线= 体力.get();
    MaxMP曲线= MaxMP.get();
    速度曲线= 速度.get();
    MaxHP曲线 =MaxHP.get();
    智力曲线 = 智力.get();
    力量曲线=  力量.get();
}

/**
 * 速度画板单击事件 - 弹出能力值设置窗口
 */
public void 画板_速度$被单击()
{
    // Same flow, with focus value 4.
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置") == null)
    {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_能力值设置", new u7a97u53e3_u80fdu529bu503cu8bbeu7f6e());
    }
    u7a97u53e3_u80fdu529bu503cu8bbeu7f6e obj = (u7a97u53e3_u80fdu529bu503cu8bbeu7f6e)u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置");
    
    // 获取6维数据数组
    ObjectReferenceParameter<String[]> MaxHP= new ObjectReferenceParameter<String[]>(MaxHP曲线);
    ObjectReferenceParameter<String[]> MaxMP= new ObjectReferenceParameter<String[]>(MaxMP曲线);
    ObjectReferenceParameter<String[]> 力量= new ObjectReferenceParameter<String[]>(力量曲线);
    ObjectReferenceParameter<String[]> 智力= new ObjectReferenceParameter<String[]>(智力曲线);
    ObjectReferenceParameter<String[]> 速度= new ObjectReferenceParameter<String[]>(速度曲线);
    ObjectReferenceParameter<String[]> 体力= new ObjectReferenceParameter<String[]>(体力曲线);
    
    obj.弹出设置窗口(MaxHP,MaxMP,力量,智力,速度,体力,4);
    
    // 保存用户修改后的数据
    速度曲线= 速度.get();
    MaxHP曲线= MaxHP.get();
    力量曲线= 力量.get();
    智力曲线= 智力.get();
    体力曲线= 体力.get();
    MaxMP曲线= MaxMP.get();
}

/**
 * 体力画板单击事件 - 弹出能力值设置窗口
 */
public void 画板_体力$被单击()
{
    // Same flow, with focus value 5.
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置") == null)
    {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_能力值设置", new u7a97u53e3_u80fdu529bu503cu8bbeu7f6e());
    }
    u7a97u53e3_u80fdu529bu503cu8bbeu7f6e obj = (u7a97u53e3_u80fdu529bu503cu8bbeu7f6e)u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置");
    
    // 获取6维数据数组
    ObjectReferenceParameter<String[]> MaxHP= new ObjectReferenceParameter<String[]>(MaxHP曲线);
    ObjectReferenceParameter<String[]> MaxMP= new ObjectReferenceParameter<String[]>(MaxMP曲线);
    ObjectReferenceParameter<String[]> 力量= new ObjectReferenceParameter<String[]>(力量曲线);
    ObjectReferenceParameter<String[]> 智力= new ObjectReferenceParameter<String[]>(智力曲线);
    ObjectReferenceParameter<String[]> 速度= new ObjectReferenceParameter<String[]>(速度曲线);
    ObjectReferenceParameter<String[]> 体力= new ObjectReferenceParameter<String[]>(体力曲线);
    
    obj.弹出设置窗口(MaxHP,MaxMP,力量,智力,速度,体力,5);
    
    // 保存用户修改后的数据
    体力曲线= 体力.get();
    MaxHP曲线= MaxHP.get();
    MaxMP曲线= MaxMP.get();
    力量曲线= 力量.get();
    速度曲线= 速度.get();
    智力曲线= 智力.get();
}
    /**
     * Applies the final level typed or dragged into 按钮_最终等级 to the curves, then shows a short
     * notice.
     */
    public void 按钮_确定等级$被单击()
    {
		确定等级();
		u5e94u7528u64cdu4f5c.弹出提示("确定等级");
    }
    /**
     * Makes every curve exactly 最终等级 long, measured against MaxHP曲线. With length 99, final level
     * 120 appends 21 '0' entries to each of the six arrays, and final level 50 removes the last 49
     * from each.
     */
    public void 确定等级()
    {

		//填充最终级别
		最终等级 = (int)u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(按钮_最终等级.标题()));
		//计算差量,当前曲线长度
		Variant 差量= IntegerVariant.getIntegerVariant(最终等级-u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(MaxHP曲线)));

		// A zero difference falls into the else branch, whose loop then runs no times.
		if(差量.cmp(ByteVariant.getByteVariant((byte)(0))) > 0){
		//如果差量大于0,表示等级增加
			for(int i=0;i<差量.getInteger();i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)(1))).getInteger()){
				// Each pass appends one "0" to every curve, so all six grow by the same count.
				MaxHP曲线 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(MaxHP曲线),Integer.toString(ConvHelpers.byte2integer((byte)(0))));
				MaxMP曲线 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(MaxMP曲线),Integer.toString(ConvHelpers.byte2integer((byte)(0))));
				力量曲线 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(力量曲线),Integer.toString(ConvHelpers.byte2integer((byte)(0))));
				智力曲线 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(智力曲线),Integer.toString(ConvHelpers.byte2integer((byte)(0))));
				速度曲线 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(速度曲线),Integer.toString(ConvHelpers.byte2integer((byte)(0))));
				体力曲线 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(体力曲线),Integer.toString(ConvHelpers.byte2integer((byte)(0))));

			}
		}else{
		//如果差量小于0,表示等级减小
			for(int i=0;i<-差量.getInteger();i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)(1))).getInteger()){
				// Each pass removes the current last entry of every curve.
				MaxHP曲线 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(MaxHP曲线),IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(MaxHP曲线))).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()).getArray();
				MaxMP曲线 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(MaxMP曲线),IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(MaxMP曲线))).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()).getArray();
				力量曲线 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(力量曲线),IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(力量曲线))).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()).getArray();
				智力曲线 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(智力曲线),IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(智力曲线))).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()).getArray();
				速度曲线 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(速度曲线),IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(速度曲线))).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()).getArray();
				体力曲线 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(体力曲线),IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(体力曲线))).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()).getArray();

			}
		}

	}

    // 创建完毕 - 用于初始化启航Tab特效
    public void 启航Tab特效_经验$创建完毕()
    {
		//初始化标签：距下一等级、总计
		启航Tab特效_经验.初始内容(u6587u672cu64cdu4f5c.分割文本("距下一等级-总计","-"));
		//默认选中第一项
		启航Tab特效_经验.置选中项(0);
		// Tab 0 (距下一等级) and tab 1 (总计) are the two modes 刷新经验曲线 understands. The index starts at 0
		// to match the tab selected just above.
		曲线索引 = 0;

	   // 设置启航Tab特效
	   启航Tab特效_经验.背景颜色(0xFFffffff);
	   // White background with a red underline and red text for the selected tab.
	   启航Tab特效_经验.置横线颜色(0xFFff0000);
	   启航Tab特效_经验.置横线高度(5);
	   启航Tab特效_经验.置选中停留(2);
	   启航Tab特效_经验.置字体颜色(0xFF000000);
	   启航Tab特效_经验.置选中颜色(0xFFff0000);
	   启航Tab特效_经验.置特效类型(1);
	   启航Tab特效_经验.置特效效果时间(100);
    }

    // 完成跳转 - Tab切换完成后的回调
    public void 启航Tab特效_经验$完成跳转(int tabIndex, String pageName)
    {
        // 更新经验曲线索引
        曲线索引 = tabIndex;

        // 刷新对应的经验曲线
		刷新经验曲线(tabIndex);

	}

    /**
     * Current tab of 启航Tab特效_经验: 0 for per-level steps, 1 for totals. 完成跳转 updates it, and every
     * redraw of the experience list passes it on.
     */
    @SimpleDataElement
    public int 曲线索引 = 0;
    /**
     * Lays out the experience popup: the tab bar on top, the value list below it, and two rows of
     * label-plus-slider pairs; it then makes the panel the dialog content.
     */
    public void 面板_经验$创建完毕() {
        // 此处代码在组件创建完毕后被调用

        图片列表框_经验曲线.置项目样式(R.drawable.episode);
        // The panel takes the shared popup size, and everything inside is placed relative to it.
        面板_经验.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        启航Tab特效_经验.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.列表高度);
        // The list takes the popup height minus four list heights. With popup height 500 and list
        // height 50, the tab spans 0 to 50, the list 50 to 350, and the slider rows 350 to 400 and
        // 400 to 450, leaving 50 free at the bottom.
        图片列表框_经验曲线.移动( 0, u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度 - u516cu7528u6a21u5757.列表高度 * 4);
        // Each row pairs a label one tenth of the width with a slider four tenths wide. For a
        // 600-wide popup: label 0 to 60, slider 60 to 300, label 300 to 360, slider 360 to 600.
        标签_基本.移动(0, 图片列表框_经验曲线.顶边() + 图片列表框_经验曲线.高度(), u516cu7528u6a21u5757.弹窗宽度 / 10, u516cu7528u6a21u5757.列表高度);
        水平滑块条_基本值.移动(标签_基本.宽度(), 标签_基本.顶边(), u516cu7528u6a21u5757.弹窗宽度 * 4 / 10, u516cu7528u6a21u5757.列表高度);
        标签_补正.移动(u516cu7528u6a21u5757.弹窗宽度 / 2, 标签_基本.顶边(), u516cu7528u6a21u5757.弹窗宽度 / 10, u516cu7528u6a21u5757.列表高度);
        水平滑块条_补正值.移动(标签_补正.宽度() + 标签_补正.左边(), 标签_基本.顶边(), u516cu7528u6a21u5757.弹窗宽度 * 4/ 10, u516cu7528u6a21u5757.列表高度);

        // The second row starts right under the first, using the first label's top and height.
        标签_增长A.移动(0, 标签_基本.顶边() + 标签_基本.高度(), u516cu7528u6a21u5757.弹窗宽度 / 10, u516cu7528u6a21u5757.列表高度);
        水平滑块条_增长值A.移动(标签_增长A.宽度(), 标签_增长A.顶边(), u516cu7528u6a21u5757.弹窗宽度 * 4 / 10, u516cu7528u6a21u5757.列表高度);
        标签_增长B.移动(u516cu7528u6a21u5757.弹窗宽度 / 2, 标签_增长A.顶边(), u516cu7528u6a21u5757.弹窗宽度 / 10, u516cu7528u6a21u5757.列表高度);
        水平滑块条_增长值B.移动(标签_增长B.宽度() + 标签_增长B.左边(), 标签_增长A.顶边(), u516cu7528u6a21u5757.弹窗宽度 * 4/ 10, u516cu7528u6a21u5757.列表高度);


        // Widgets built off screen in $define become children of the panel here.
        面板_经验.添加组件((ViewComponent) 启航Tab特效_经验);
        面板_经验.添加组件((ViewComponent) 图片列表框_经验曲线);
        面板_经验.添加组件((ViewComponent) 标签_基本);
        面板_经验.添加组件((ViewComponent) 水平滑块条_基本值);
        面板_经验.添加组件((ViewComponent) 标签_补正);
        面板_经验.添加组件((ViewComponent) 水平滑块条_补正值);

        面板_经验.添加组件((ViewComponent) 标签_增长A);
        面板_经验.添加组件((ViewComponent) 水平滑块条_增长值A);
        面板_经验.添加组件((ViewComponent) 标签_增长B);
        面板_经验.添加组件((ViewComponent) 水平滑块条_增长值B);

        // Panel size is read after all children are placed.
        qh高级对话框_经验曲线.初始化((Object) 面板_经验,面板_经验.宽度(),面板_经验.高度(),true);
    }

    /**
     * Rebuilds the experience list for one tab, one item per level.
     */
    public void 刷新经验曲线(int 索引){
        图片列表框_经验曲线.清空项目();
        // The count comes from the final-level button title, so a dragged but unconfirmed level
        // already changes how many items appear.
        int num = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(按钮_最终等级.标题())));
        for(int i = 0; i < num; i++){
            // Tab 0 lists the step from level i to i+1 as 取经验值2(...,i+1) minus 取经验值2(...,i); tab 1
            // lists 取经验值2 at i itself. Any other index leaves the list empty.
            if(索引 == 0){
                图片列表框_经验曲线.添加项目("", i + "：" + u516cu7528u6a21u5757.取经验值2(基本值,补正值,增长值A,增长值B,i + 1)
                        .sub(u516cu7528u6a21u5757.取经验值2(基本值,补正值,增长值A,增长值B,i)).getString());
            }else if(索引 == 1){
                图片列表框_经验曲线.添加项目("", i + "：" + u516cu7528u6a21u5757.取经验值2(基本值,补正值,增长值A,增长值B,i).getString());
            }
        }
    }

    /**
     * Redraws the list for the current tab, syncs the sliders with the four numbers, and opens the
     * popup.
     */
    public void 弹出经验曲线(){
        刷新经验曲线(曲线索引);
        水平滑块条_基本值.位置(基本值);
        水平滑块条_补正值.位置(补正值);
        水平滑块条_增长值A.位置(增长值A);
        水平滑块条_增长值B.位置(增长值B);
        qh高级对话框_经验曲线.弹出对话框();
    }

    public void 水平滑块条_增长值A$位置被改变(int 位置) {
        // 此处代码在组件值发生改变后被调用
        增长值A=水平滑块条_增长值A.位置();
        // Keeps the button title in the same '基本,补正,A,B' form that 刷新内容 writes, then redraws the
        // list for the current tab.
        按钮_经验曲线.标题(String.valueOf(基本值)+","+String.valueOf(补正值)+","+String.valueOf(增长值A)+","+String.valueOf(增长值B));
        刷新经验曲线(曲线索引);

    }

    public void 水平滑块条_增长值B$位置被改变(int 位置) {
        // 此处代码在组件值发生改变后被调用
        增长值B=水平滑块条_增长值B.位置();
        // Same update for 增长值B.
        按钮_经验曲线.标题(String.valueOf(基本值)+","+String.valueOf(补正值)+","+String.valueOf(增长值A)+","+String.valueOf(增长值B));
        刷新经验曲线(曲线索引);
    }

    public void 水平滑块条_基本值$位置被改变(int 位置) {
        // 此处代码在组件值发生改变后被调用
        基本值=水平滑块条_基本值.位置();
        // Same update for 基本值.
        按钮_经验曲线.标题(String.valueOf(基本值)+","+String.valueOf(补正值)+","+String.valueOf(增长值A)+","+String.valueOf(增长值B));
        刷新经验曲线(曲线索引);

    }

    public void 水平滑块条_补正值$位置被改变(int 位置) {
        // 此处代码在组件值发生改变后被调用
        补正值=水平滑块条_补正值.位置();
        // Same update for 补正值.
        按钮_经验曲线.标题(String.valueOf(基本值)+","+String.valueOf(补正值)+","+String.valueOf(增长值A)+","+String.valueOf(增长值B));
        刷新经验曲线(曲线索引);

    }

    /**
     * Opens the experience popup at its current tab.
     */
    public void 按钮_经验曲线$被单击() {
        // 此处代码在组件被单击后被调用
        弹出经验曲线();
    }

    /**
     * Pressing the final-level button blocks swiping on the shared settings page, so horizontal
     * drags reach the button; release lifts the block.
     */
    public void 按钮_最终等级$被按下(int 按下横坐标, int 按下纵坐标) {
        // 此处代码在组件被按下后被调用
        u516cu7528u6a21u5757.数据设置.滑动页面框_设置.禁止滑动(true);
    }

    /**
     * Dragging changes the final-level title by the horizontal offset from the press point.
     */
    public void 按钮_最终等级$被移动(int 按下横坐标, int 按下纵坐标, int 移动到横坐标, int 移动到纵坐标) {
        // 此处代码在组件被移动后被调用
        是否移动按钮 = true;
        // Adds one level per 5 pixels of offset, truncated. From 99, a drag 23 pixels right gives
        // 99 + 4 = 103. Each move event adds the offset from the press point again, not from the
        // previous event.
        按钮_最终等级.标题(Long.toString(u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(按钮_最终等级.标题()))
                        .add(IntegerVariant.getIntegerVariant((int)((移动到横坐标 - 按下横坐标)/5.0))))));

        // Keeps the title at 1 or above.
        if(u8f6cu6362u64cdu4f5c.到数值(按钮_最终等级.标题()) <= 1) {
            按钮_最终等级.标题(String.valueOf((byte) 1));
        }
        // Keeps the title at 999 or below.
        if(u8f6cu6362u64cdu4f5c.到数值(按钮_最终等级.标题()) >= 999){
            按钮_最终等级.标题(String.valueOf((short) 999));
        }
    }

    /**
     * Release ends the drag, or, if no move happened, handles the press as a tap.
     */
    public void 按钮_最终等级$被弹起(int 按下横坐标, int 按下纵坐标) {
        // 此处代码在组件被弹起后被调用
        if (!是否移动按钮) {
            // A tap opens the number dialog prefilled with the current title and a 1-999 prompt.
            启航仿QQdialog1.输入框3("请输入等级(1-" + (short) 999 + ")",
                    按钮_最终等级.标题(), "请输入等级(1-" + (short) 999 + ")", "确定",
                    "取消", true, true, 4096, new String[]{});
        }
        // Lifts the swipe block set on press.
        u516cu7528u6a21u5757.数据设置.滑动页面框_设置.禁止滑动(false);
        // Resets the flag so the next press starts as a tap.
        是否移动按钮 = false;
    }

    /**
     * Clamps the typed number before it becomes the title: below 1 gives 1, above 999 gives 999,
     * so '0' shows 1 and '1500' shows 999. Only the title changes; the curves follow when 确定等级
     * runs.
     */
    public void 启航仿QQdialog1$输入框3确定按钮被单击(String 输入框内容, String[] 选定的数据) {
        // 此处代码在按钮被单击后被调用
        按钮_最终等级.标题(Long.toString(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(
                (u8f6cu6362u64cdu4f5c.到数值(输入框内容) < 1) ? String.valueOf((byte) 1)
                        : (u8f6cu6362u64cdu4f5c.到数值(输入框内容) > 999) ? String.valueOf((short) 999)
                        : 输入框内容)
                )));
        u5e94u7528u64cdu4f5c.弹出提示("确认");
    }

    /**
     * Builds the window: property defaults first, then $define creates every widget and raises the
     * creation events.
     */
    public u7a97u53e3_u804cu4e1au8bbeu7f6e() {
        Objects.initializeProperties(this);
        $define();
    }


    /**
     * Creates each widget the same way: an Impl with this window as parent, default properties,
     * then geometry as fractions of screen width and of screen height without the navigation bar.
     * It then registers the event handlers and raises each creation event.
     */
    public void $define() {
        // Must come first, because every Impl below is constructed with this handle as parent.
        窗口_职业设置 = (u7a97u53e3) this;
        窗口_职业设置.标题("E4A");
        窗口_职业设置.背景颜色(0xfff0f0f0);
        窗口_职业设置.布局(IntegerVariant.getIntegerVariant(4));
        窗口_职业设置.显示方式(1);
        窗口_职业设置.可否滚动(false);
        // 面板_经验 starts off screen at 1.05 of the screen width; it is shown only as the content of
        // the experience dialog.
        u9762u677fImpl expPanelImpl = new u9762u677fImpl(窗口_职业设置);
        Objects.initializeProperties(expPanelImpl);
        this.面板_经验 = (u9762u677f) expPanelImpl;
        this.面板_经验.布局(IntegerVariant.getIntegerVariant(4));
        this.面板_经验.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_经验.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.面板_经验.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_经验.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.面板_经验.背景颜色(0xffffffff);
        this.面板_经验.背景图片2(R.drawable.bjk);
        this.面板_经验.可视(true);
        // A background picture box covering the whole screen, from 0,0 at full width and height.
        u56feu7247u6846Impl backgroundImageImpl = new u56feu7247u6846Impl(窗口_职业设置);
        Objects.initializeProperties(backgroundImageImpl);
        this.图片框_底图 = (u56feu7247u6846) backgroundImageImpl;
        this.图片框_底图.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_底图.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框_底图.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_底图.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框_底图.背景颜色(0);
        this.图片框_底图.显示方式(1);
        this.图片框_底图.可视(true);
        // No geometry is set here.
        u6743u9650u64cdu4f5cImpl permissionImpl = new u6743u9650u64cdu4f5cImpl(窗口_职业设置);
        Objects.initializeProperties(permissionImpl);
        this.权限操作1 = (u6743u9650u64cdu4f5c) permissionImpl;
        u9ad8u7ea7u5217u8868u6846Impl classListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_职业设置);
        Objects.initializeProperties(classListImpl);
        this.高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) classListImpl;
        // For example, 0.02 of a 1080-pixel width is 21.6, which 取整 turns into an integer before
        // the cast.
        this.高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list runs from 0.083 to 0.8 of the height, leaving room for the add and remove
        // buttons below.
        this.高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.高级列表框_列表.背景颜色(0xffffffff);
        this.高级列表框_列表.标题字体大小(12.0F);
        this.高级列表框_列表.标题字体颜色(0xff000000);
        this.高级列表框_列表.信息字体大小(12.0F);
        this.高级列表框_列表.信息字体颜色(0xff888888);
        this.高级列表框_列表.按钮字体大小(12.0F);
        this.高级列表框_列表.按钮字体颜色(0xff000000);
        this.高级列表框_列表.背景图片2(R.drawable.bjk);
        this.高级列表框_列表.可视(true);
        this.高级列表框_列表.显示按钮(false);
        this.高级列表框_列表.显示图片(true);
        this.高级列表框_列表.图片宽度(0);
        this.高级列表框_列表.图片高度(0);
        this.高级列表框_列表.按钮宽度(0);
        this.高级列表框_列表.按钮高度(0);
        // Header label above the class list, spanning the list's width.
        u6807u7b7eImpl classListLabelImpl = new u6807u7b7eImpl(窗口_职业设置);
        Objects.initializeProperties(classListLabelImpl);
        this.标签_职业列表 = (u6807u7b7e) classListLabelImpl;
        this.标签_职业列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_职业列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_职业列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_职业列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_职业列表.标题("职业");
        this.标签_职业列表.背景颜色(0xff808080);
        this.标签_职业列表.字体颜色(0xff000000);
        this.标签_职业列表.粗体(false);
        this.标签_职业列表.斜体(false);
        this.标签_职业列表.对齐方式(7);
        this.标签_职业列表.字体大小(11.0F);
        this.标签_职业列表.透明度(255);
        this.标签_职业列表.可视(true);
        u6807u7b7eImpl nameLabelImpl = new u6807u7b7eImpl(窗口_职业设置);
        Objects.initializeProperties(nameLabelImpl);
        this.标签_名称 = (u6807u7b7e) nameLabelImpl;
        this.标签_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_名称.标题("名称：");
        this.标签_名称.背景颜色(0);
        this.标签_名称.字体颜色(0xff000000);
        this.标签_名称.粗体(false);
        this.标签_名称.斜体(false);
        this.标签_名称.对齐方式(4);
        this.标签_名称.字体大小(12.0F);
        this.标签_名称.透明度(255);
        this.标签_名称.可视(true);
        // Name editor under its label; 刷新内容 fills it and 保存数据 reads it.
        u7f16u8f91u6846Impl nameEditImpl = new u7f16u8f91u6846Impl(窗口_职业设置);
        Objects.initializeProperties(nameEditImpl);
        this.编辑框_名称 = (u7f16u8f91u6846) nameEditImpl;
        this.编辑框_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.编辑框_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.编辑框_名称.内容("");
        this.编辑框_名称.字体颜色(0xff000000);
        this.编辑框_名称.粗体(false);
        this.编辑框_名称.斜体(false);
        this.编辑框_名称.字体大小(12.0F);
        this.编辑框_名称.可用(true);
        this.编辑框_名称.输入方式(1);
        this.编辑框_名称.对齐方式(4);
        this.编辑框_名称.可停留焦点(true);
        this.编辑框_名称.提示信息("设置名称");
        this.编辑框_名称.背景图片2(R.drawable.bjk);
        this.编辑框_名称.透明度(255);
        this.编辑框_名称.可视(true);
        u6807u7b7eImpl iconLabelImpl = new u6807u7b7eImpl(窗口_职业设置);
        Objects.initializeProperties(iconLabelImpl);
        this.标签_图标 = (u6807u7b7e) iconLabelImpl;
        this.标签_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_图标.标题("位置：");
        this.标签_图标.背景颜色(0);
        this.标签_图标.字体颜色(0xff000000);
        this.标签_图标.粗体(false);
        this.标签_图标.斜体(false);
        this.标签_图标.对齐方式(4);
        this.标签_图标.字体大小(12.0F);
        this.标签_图标.透明度(255);
        this.标签_图标.可视(true);
        // The add and remove buttons sit at 0.817 of the height, just below the list, which ends
        // at 0.8.
        u6309u94aeImpl maxPlusButtonImpl = new u6309u94aeImpl(窗口_职业设置);
        Objects.initializeProperties(maxPlusButtonImpl);
        this.按钮_最大值加 = (u6309u94ae) maxPlusButtonImpl;
        this.按钮_最大值加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_最大值加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_最大值加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_最大值加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_最大值加.标题("+");
        this.按钮_最大值加.字体颜色(0xff000000);
        this.按钮_最大值加.粗体(false);
        this.按钮_最大值加.斜体(false);
        this.按钮_最大值加.对齐方式(7);
        this.按钮_最大值加.字体大小(12.0F);
        this.按钮_最大值加.图片("");
        this.按钮_最大值加.按下图片("");
        this.按钮_最大值加.弹起图片("");
        this.按钮_最大值加.可用(true);
        this.按钮_最大值加.透明度(255);
        this.按钮_最大值加.可视(true);
        u6309u94aeImpl maxMinusButtonImpl = new u6309u94aeImpl(窗口_职业设置);
        Objects.initializeProperties(maxMinusButtonImpl);
        this.按钮_最大值减 = (u6309u94ae) maxMinusButtonImpl;
        this.按钮_最大值减.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_最大值减.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_最大值减.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_最大值减.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_最大值减.标题("-");
        this.按钮_最大值减.字体颜色(0xff000000);
        this.按钮_最大值减.粗体(false);
        this.按钮_最大值减.斜体(false);
        this.按钮_最大值减.对齐方式(7);
        this.按钮_最大值减.字体大小(12.0F);
        this.按钮_最大值减.图片("");
        this.按钮_最大值减.按下图片("");
        this.按钮_最大值减.弹起图片("");
        this.按钮_最大值减.可用(true);
        this.按钮_最大值减.透明度(255);
        this.按钮_最大值减.可视(true);
        // The shared popup menu has no geometry; it is shown through its popup calls.
        u9ad8u7ea7u83dcu5355Impl selectMenuImpl = new u9ad8u7ea7u83dcu5355Impl(窗口_职业设置);
        Objects.initializeProperties(selectMenuImpl);
        this.高级菜单_选择 = (u9ad8u7ea7u83dcu5355) selectMenuImpl;
        // Default title 前卫, the same fallback 列表选中项目 uses for an empty position.
        u6309u94aeImpl positionButtonImpl = new u6309u94aeImpl(窗口_职业设置);
        Objects.initializeProperties(positionButtonImpl);
        this.按钮_位置 = (u6309u94ae) positionButtonImpl;
        this.按钮_位置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_位置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_位置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_位置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_位置.标题("前卫");
        this.按钮_位置.字体颜色(0xff000000);
        this.按钮_位置.粗体(false);
        this.按钮_位置.斜体(false);
        this.按钮_位置.对齐方式(7);
        this.按钮_位置.字体大小(12.0F);
        this.按钮_位置.图片2(R.drawable.xialakuang1);
        this.按钮_位置.按下图片("");
        this.按钮_位置.弹起图片("");
        this.按钮_位置.可用(true);
        this.按钮_位置.透明度(255);
        this.按钮_位置.可视(true);
        // Save button at the lower right.
        u6309u94aeImpl saveButtonImpl = new u6309u94aeImpl(窗口_职业设置);
        Objects.initializeProperties(saveButtonImpl);
        this.按钮_保存 = (u6309u94ae) saveButtonImpl;
        this.按钮_保存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_保存.标题("保存");
        this.按钮_保存.字体颜色(0xff000000);
        this.按钮_保存.粗体(false);
        this.按钮_保存.斜体(false);
        this.按钮_保存.对齐方式(7);
        this.按钮_保存.字体大小(12.0F);
        this.按钮_保存.图片("");
        this.按钮_保存.按下图片("");
        this.按钮_保存.弹起图片("");
        this.按钮_保存.可用(true);
        this.按钮_保存.透明度(255);
        this.按钮_保存.可视(true);
        u5bf9u8bddu6846Impl dialogImpl = new u5bf9u8bddu6846Impl(窗口_职业设置);
        Objects.initializeProperties(dialogImpl);
        this.对话框1 = (u5bf9u8bddu6846) dialogImpl;
        // Caption above the skill table; the skill-row menu also opens below it.
        u6807u7b7eImpl skillLabelImpl = new u6807u7b7eImpl(窗口_职业设置);
        Objects.initializeProperties(skillLabelImpl);
        this.标签_特技 = (u6807u7b7e) skillLabelImpl;
        this.标签_特技.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_特技.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_特技.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_特技.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_特技.标题("特技设置");
        this.标签_特技.背景颜色(0);
        this.标签_特技.字体颜色(0xff000000);
        this.标签_特技.粗体(false);
        this.标签_特技.斜体(false);
        this.标签_特技.对齐方式(4);
        this.标签_特技.字体大小(12.0F);
        this.标签_特技.透明度(255);
        this.标签_特技.可视(true);
        // Placed off screen at 1.05 of the screen width.
        u9ad8u7ea7u5217u8868u6846Impl skillListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_职业设置);
        Objects.initializeProperties(skillListImpl);
        this.高级列表框_特技 = (u9ad8u7ea7u5217u8868u6846) skillListImpl;
        this.高级列表框_特技.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框_特技.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.高级列表框_特技.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框_特技.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.高级列表框_特技.背景颜色(0xffffffff);
        this.高级列表框_特技.标题字体大小(12.0F);
        this.高级列表框_特技.标题字体颜色(0xff000000);
        this.高级列表框_特技.信息字体大小(12.0F);
        this.高级列表框_特技.信息字体颜色(0);
        this.高级列表框_特技.按钮字体大小(12.0F);
        this.高级列表框_特技.按钮字体颜色(0xff000000);
        this.高级列表框_特技.背景图片2(R.drawable.bjk);
        this.高级列表框_特技.可视(true);
        this.高级列表框_特技.显示按钮(true);
        this.高级列表框_特技.显示图片(true);
        this.高级列表框_特技.图片宽度(0);
        this.高级列表框_特技.图片高度(0);
        this.高级列表框_特技.按钮宽度(50);
        this.高级列表框_特技.按钮高度(35);
        // The input panel starts off screen at 1.02 of the width; 初始化输入框 turns it into dialog
        // content.
        u9762u677fImpl inputPanelImpl = new u9762u677fImpl(窗口_职业设置);
        Objects.initializeProperties(inputPanelImpl);
        this.输入框面板 = (u9762u677f) inputPanelImpl;
        this.输入框面板.布局(IntegerVariant.getIntegerVariant(4));
        this.输入框面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.输入框面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.输入框面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.输入框面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.输入框面板.背景颜色(0xffffffff);
        this.输入框面板.可视(true);
        u6807u7b7eImpl inputLabel1Impl = new u6807u7b7eImpl(窗口_职业设置);
        Objects.initializeProperties(inputLabel1Impl);
        this.输入框标签1 = (u6807u7b7e) inputLabel1Impl;
        this.输入框标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.03)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.输入框标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.输入框标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.输入框标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.输入框标签1.标题("等级LV：");
        this.输入框标签1.背景颜色(0);
        this.输入框标签1.字体颜色(0xff000000);
        this.输入框标签1.粗体(false);
        this.输入框标签1.斜体(false);
        this.输入框标签1.对齐方式(4);
        this.输入框标签1.字体大小(12.0F);
        this.输入框标签1.透明度(255);
        this.输入框标签1.可视(true);
        u6807u7b7eImpl inputLabel2Impl = new u6807u7b7eImpl(窗口_职业设置);
        Objects.initializeProperties(inputLabel2Impl);
        this.输入框标签2 = (u6807u7b7e) inputLabel2Impl;
        this.输入框标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.03)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.输入框标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.输入框标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.输入框标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.输入框标签2.标题("技能：");
        this.输入框标签2.背景颜色(0);
        this.输入框标签2.字体颜色(0xff000000);
        this.输入框标签2.粗体(false);
        this.输入框标签2.斜体(false);
        this.输入框标签2.对齐方式(4);
        this.输入框标签2.字体大小(12.0F);
        this.输入框标签2.透明度(255);
        this.输入框标签2.可视(true);
        u7f16u8f91u6846Impl inputEditImpl = new u7f16u8f91u6846Impl(窗口_职业设置);
        Objects.initializeProperties(inputEditImpl);
        this.输入编辑框1 = (u7f16u8f91u6846) inputEditImpl;
        this.输入编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.输入编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.输入编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.输入编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Starts at "0", but 显示输入框 clears it every time the dialog opens.
        this.输入编辑框1.内容("0");
        this.输入编辑框1.字体颜色(0xff000000);
        this.输入编辑框1.粗体(false);
        this.输入编辑框1.斜体(false);
        this.输入编辑框1.字体大小(12.0F);
        this.输入编辑框1.可用(true);
        this.输入编辑框1.输入方式(2);
        this.输入编辑框1.对齐方式(4);
        this.输入编辑框1.可停留焦点(true);
        this.输入编辑框1.提示信息("设置名称");
        this.输入编辑框1.背景图片2(R.drawable.bjk);
        this.输入编辑框1.透明度(255);
        this.输入编辑框1.可视(true);
        // Starts empty, and 显示输入框 clears it again each time; a pick from 列表框1 fills it.
        u6309u94aeImpl skillSelectButtonImpl = new u6309u94aeImpl(窗口_职业设置);
        Objects.initializeProperties(skillSelectButtonImpl);
        this.特技选择框 = (u6309u94ae) skillSelectButtonImpl;
        this.特技选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.特技选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.特技选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.特技选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.特技选择框.标题("");
        this.特技选择框.字体颜色(0xff000000);
        this.特技选择框.粗体(false);
        this.特技选择框.斜体(false);
        this.特技选择框.对齐方式(7);
        this.特技选择框.字体大小(12.0F);
        this.特技选择框.图片2(R.drawable.xialakuang1);
        this.特技选择框.按下图片("");
        this.特技选择框.弹起图片("");
        this.特技选择框.可用(true);
        this.特技选择框.透明度(255);
        this.特技选择框.可视(true);
        u6309u94aeImpl inputOkButtonImpl = new u6309u94aeImpl(窗口_职业设置);
        Objects.initializeProperties(inputOkButtonImpl);
        this.输入框确定 = (u6309u94ae) inputOkButtonImpl;
        this.输入框确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.输入框确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.输入框确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.输入框确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.输入框确定.标题("确定");
        this.输入框确定.字体颜色(0xff000000);
        this.输入框确定.粗体(false);
        this.输入框确定.斜体(false);
        this.输入框确定.对齐方式(7);
        this.输入框确定.字体大小(12.0F);
        this.输入框确定.图片2(R.drawable.anniu_ty);
        this.输入框确定.按下图片("");
        this.输入框确定.弹起图片("");
        this.输入框确定.可用(true);
        this.输入框确定.透明度(255);
        this.输入框确定.可视(true);
        qhu9ad8u7ea7u5bf9u8bddu6846Impl advancedDialogImpl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_职业设置);
        Objects.initializeProperties(advancedDialogImpl);
        this.qh高级对话框1 = (qhu9ad8u7ea7u5bf9u8bddu6846) advancedDialogImpl;
        // Built small here; the creation handler resizes it before it becomes the pick-list
        // dialog's content.
        u5217u8868u6846Impl listBoxImpl = new u5217u8868u6846Impl(窗口_职业设置);
        Objects.initializeProperties(listBoxImpl);
        this.列表框1 = (u5217u8868u6846) listBoxImpl;
        this.列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.列表框1.背景颜色(0xffe9e9e9);
        this.列表框1.字体大小(14.0F);
        this.列表框1.字体颜色(0xff000000);
        this.列表框1.背景图片("");
        this.列表框1.可视(true);
        qhu9ad8u7ea7u5bf9u8bddu6846Impl menuDialogImpl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_职业设置);
        Objects.initializeProperties(menuDialogImpl);
        this.qh高级对话框_菜单 = (qhu9ad8u7ea7u5bf9u8bddu6846) menuDialogImpl;
        u6807u7b7eImpl traitLabelImpl = new u6807u7b7eImpl(窗口_职业设置);
        Objects.initializeProperties(traitLabelImpl);
        this.标签_特性 = (u6807u7b7e) traitLabelImpl;
        this.标签_特性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_特性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_特性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_特性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_特性.标题("特性设置：");
        this.标签_特性.背景颜色(0);
        this.标签_特性.字体颜色(0xff000000);
        this.标签_特性.粗体(false);
        this.标签_特性.斜体(false);
        this.标签_特性.对齐方式(4);
        this.标签_特性.字体大小(12.0F);
        this.标签_特性.透明度(255);
        this.标签_特性.可视(true);
        // The trait table spans 0.68 to 0.98 of the width, with column 1 stretched to fill.
        u9ad8u7ea7u8868u683cImpl traitTableImpl = new u9ad8u7ea7u8868u683cImpl(窗口_职业设置);
        Objects.initializeProperties(traitTableImpl);
        this.高级表格_特性 = (u9ad8u7ea7u8868u683c) traitTableImpl;
        this.高级表格_特性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级表格_特性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.高级表格_特性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级表格_特性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.高级表格_特性.表头背景颜色(0xff00a2e8);
        this.高级表格_特性.表头字体颜色(0xffffffff);
        this.高级表格_特性.表头字体大小(10);
        this.高级表格_特性.最大字长(20);
        this.高级表格_特性.分割线颜色(0xffc6c6c6);
        this.高级表格_特性.分割线宽度(2);
        this.高级表格_特性.拉伸列(1);
        this.高级表格_特性.显示图片(false);
        this.高级表格_特性.单元格字体颜色(0xff000000);
        this.高级表格_特性.单元格字体大小(10);
        this.高级表格_特性.背景颜色(0xffc0c0c0);
        this.高级表格_特性.可视(true);
        // Carries the reply from the trait window.
        u7cfbu7edfu5e7fu64adImpl broadcastImpl = new u7cfbu7edfu5e7fu64adImpl(窗口_职业设置);
        Objects.initializeProperties(broadcastImpl);
        this.系统广播1 = (u7cfbu7edfu5e7fu64ad) broadcastImpl;
        // The six canvases form a grid of two rows (tops at 0.2 and 0.4 of the height) and three
        // columns (lefts at 0.16, 0.33 and 0.5), each with canvas size equal to view size. 刷新能力值
        // reassigns the canvas width on every redraw.
        u753bu677fImpl maxHpCanvasImpl = new u753bu677fImpl(窗口_职业设置);
        Objects.initializeProperties(maxHpCanvasImpl);
        this.画板_MaxHP = (u753bu677f) maxHpCanvasImpl;
        this.画板_MaxHP.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_MaxHP.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_MaxHP.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_MaxHP.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_MaxHP.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_MaxHP.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_MaxHP.背景颜色(0xffffffff);
        this.画板_MaxHP.画笔颜色(0xff000000);
        this.画板_MaxHP.画笔粗细(1);
        this.画板_MaxHP.画笔类型(1);
        this.画板_MaxHP.字体大小(12.0F);
        this.画板_MaxHP.可视(true);
        u753bu677fImpl maxMpCanvasImpl = new u753bu677fImpl(窗口_职业设置);
        Objects.initializeProperties(maxMpCanvasImpl);
        this.画板_MaxMP = (u753bu677f) maxMpCanvasImpl;
        this.画板_MaxMP.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_MaxMP.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_MaxMP.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_MaxMP.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_MaxMP.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_MaxMP.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_MaxMP.背景颜色(0xffffffff);
        this.画板_MaxMP.画笔颜色(0xff000000);
        this.画板_MaxMP.画笔粗细(1);
        this.画板_MaxMP.画笔类型(1);
        this.画板_MaxMP.字体大小(12.0F);
        this.画板_MaxMP.可视(true);
        u753bu677fImpl strengthCanvasImpl = new u753bu677fImpl(窗口_职业设置);
        Objects.initializeProperties(strengthCanvasImpl);
        this.画板_力量 = (u753bu677f) strengthCanvasImpl;
        this.画板_力量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_力量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_力量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_力量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_力量.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_力量.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_力量.背景颜色(0xffffffff);
        this.画板_力量.画笔颜色(0xff000000);
        this.画板_力量.画笔粗细(1);
        this.画板_力量.画笔类型(1);
        this.画板_力量.字体大小(12.0F);
        this.画板_力量.可视(true);
        u753bu677fImpl intelligenceCanvasImpl = new u753bu677fImpl(窗口_职业设置);
        Objects.initializeProperties(intelligenceCanvasImpl);
        this.画板_智力 = (u753bu677f) intelligenceCanvasImpl;
        this.画板_智力.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_智力.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_智力.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_智力.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_智力.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_智力.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_智力.背景颜色(0xffffffff);
        this.画板_智力.画笔颜色(0xff000000);
        this.画板_智力.画笔粗细(1);
        this.画板_智力.画笔类型(1);
        this.画板_智力.字体大小(12.0F);
        this.画板_智力.可视(true);
        u753bu677fImpl speedCanvasImpl = new u753bu677fImpl(窗口_职业设置);
        Objects.initializeProperties(speedCanvasImpl);
        this.画板_速度 = (u753bu677f) speedCanvasImpl;
        this.画板_速度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_速度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_速度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_速度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_速度.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_速度.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_速度.背景颜色(0xffffffff);
        this.画板_速度.画笔颜色(0xff000000);
        this.画板_速度.画笔粗细(1);
        this.画板_速度.画笔类型(1);
        this.画板_速度.字体大小(12.0F);
        this.画板_速度.可视(true);
        u753bu677fImpl staminaCanvasImpl = new u753bu677fImpl(窗口_职业设置);
        Objects.initializeProperties(staminaCanvasImpl);
        this.画板_体力 = (u753bu677f) staminaCanvasImpl;
        this.画板_体力.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_体力.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_体力.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_体力.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_体力.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_体力.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_体力.背景颜色(0xffffffff);
        this.画板_体力.画笔颜色(0xff000000);
        this.画板_体力.画笔粗细(1);
        this.画板_体力.画笔类型(1);
        this.画板_体力.字体大小(12.0F);
        this.画板_体力.可视(true);
        // The skill table sits under 标签_特技, from 0.483 of the height, with the same styling as the
        // trait table.
        u9ad8u7ea7u8868u683cImpl abilityTableImpl = new u9ad8u7ea7u8868u683cImpl(窗口_职业设置);
        Objects.initializeProperties(abilityTableImpl);
        this.高级表格_技能 = (u9ad8u7ea7u8868u683c) abilityTableImpl;
        this.高级表格_技能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级表格_技能.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.高级表格_技能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级表格_技能.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.高级表格_技能.表头背景颜色(0xff00a2e8);
        this.高级表格_技能.表头字体颜色(0xffffffff);
        this.高级表格_技能.表头字体大小(10);
        this.高级表格_技能.最大字长(20);
        this.高级表格_技能.分割线颜色(0xffc6c6c6);
        this.高级表格_技能.分割线宽度(2);
        this.高级表格_技能.拉伸列(1);
        this.高级表格_技能.显示图片(false);
        this.高级表格_技能.单元格字体颜色(0xff000000);
        this.高级表格_技能.单元格字体大小(10);
        this.高级表格_技能.背景颜色(0xffc0c0c0);
        this.高级表格_技能.可视(true);
        u6807u7b7eImpl statsLabelImpl = new u6807u7b7eImpl(窗口_职业设置);
        Objects.initializeProperties(statsLabelImpl);
        this.标签_能力值 = (u6807u7b7e) statsLabelImpl;
        this.标签_能力值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_能力值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_能力值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_能力值.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_能力值.标题("能力值：");
        this.标签_能力值.背景颜色(0);
        this.标签_能力值.字体颜色(0xff000000);
        this.标签_能力值.粗体(false);
        this.标签_能力值.斜体(false);
        this.标签_能力值.对齐方式(4);
        this.标签_能力值.字体大小(12.0F);
        this.标签_能力值.透明度(255);
        this.标签_能力值.可视(true);
        // Every slider gets maximum 50 and start 25; 刷新内容 and 弹出经验曲线 move them to the loaded
        // numbers.
        u6c34u5e73u6ed1u5757u6761Impl baseSliderImpl = new u6c34u5e73u6ed1u5757u6761Impl(窗口_职业设置);
        Objects.initializeProperties(baseSliderImpl);
        this.水平滑块条_基本值 = (u6c34u5e73u6ed1u5757u6761) baseSliderImpl;
        this.水平滑块条_基本值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.水平滑块条_基本值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.水平滑块条_基本值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.水平滑块条_基本值.高度(-2);
        this.水平滑块条_基本值.最大位置(50);
        this.水平滑块条_基本值.位置(25);
        this.水平滑块条_基本值.可视(true);
        u6c34u5e73u6ed1u5757u6761Impl growthASliderImpl = new u6c34u5e73u6ed1u5757u6761Impl(窗口_职业设置);
        Objects.initializeProperties(growthASliderImpl);
        this.水平滑块条_增长值A = (u6c34u5e73u6ed1u5757u6761) growthASliderImpl;
        this.水平滑块条_增长值A.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.水平滑块条_增长值A.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.水平滑块条_增长值A.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.水平滑块条_增长值A.高度(-2);
        this.水平滑块条_增长值A.最大位置(50);
        this.水平滑块条_增长值A.位置(25);
        this.水平滑块条_增长值A.可视(true);
        // Caption to the left of 按钮_经验曲线 on the same row.
        u6807u7b7eImpl expCurveLabelImpl = new u6807u7b7eImpl(窗口_职业设置);
        Objects.initializeProperties(expCurveLabelImpl);
        this.标签1 = (u6807u7b7e) expCurveLabelImpl;
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.标题("经验曲线：");
        this.标签1.背景颜色(0);
        this.标签1.字体颜色(0xff000000);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(12.0F);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        // These slider captions are built off screen; 面板_经验's creation handler moves them into the
        // panel.
        u6807u7b7eImpl baseLabelImpl = new u6807u7b7eImpl(窗口_职业设置);
        Objects.initializeProperties(baseLabelImpl);
        this.标签_基本 = (u6807u7b7e) baseLabelImpl;
        this.标签_基本.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.99)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_基本.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_基本.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_基本.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_基本.标题("基本");
        this.标签_基本.背景颜色(0);
        this.标签_基本.字体颜色(0xff000000);
        this.标签_基本.粗体(false);
        this.标签_基本.斜体(false);
        this.标签_基本.对齐方式(7);
        this.标签_基本.字体大小(12.0F);
        this.标签_基本.透明度(255);
        this.标签_基本.可视(true);
        u6807u7b7eImpl correctionLabelImpl = new u6807u7b7eImpl(窗口_职业设置);
        Objects.initializeProperties(correctionLabelImpl);
        this.标签_补正 = (u6807u7b7e) correctionLabelImpl;
        this.标签_补正.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.14)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_补正.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_补正.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_补正.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_补正.标题("补正");
        this.标签_补正.背景颜色(0);
        this.标签_补正.字体颜色(0xff000000);
        this.标签_补正.粗体(false);
        this.标签_补正.斜体(false);
        this.标签_补正.对齐方式(7);
        this.标签_补正.字体大小(12.0F);
        this.标签_补正.透明度(255);
        this.标签_补正.可视(true);
        u6807u7b7eImpl initialLevelLabelImpl = new u6807u7b7eImpl(窗口_职业设置);
        Objects.initializeProperties(initialLevelLabelImpl);
        this.标签4 = (u6807u7b7e) initialLevelLabelImpl;
        this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签4.标题("初期等级：");
        this.标签4.背景颜色(0);
        this.标签4.字体颜色(0xff000000);
        this.标签4.粗体(false);
        this.标签4.斜体(false);
        this.标签4.对齐方式(4);
        this.标签4.字体大小(12.0F);
        this.标签4.透明度(255);
        this.标签4.可视(true);
        u6807u7b7eImpl finalLevelLabelImpl = new u6807u7b7eImpl(窗口_职业设置);
        Objects.initializeProperties(finalLevelLabelImpl);
        this.标签5 = (u6807u7b7e) finalLevelLabelImpl;
        this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签5.标题("最终等级：");
        this.标签5.背景颜色(0);
        this.标签5.字体颜色(0xff000000);
        this.标签5.粗体(false);
        this.标签5.斜体(false);
        this.标签5.对齐方式(4);
        this.标签5.字体大小(12.0F);
        this.标签5.透明度(255);
        this.标签5.可视(true);
        // Button that applies the final level to the curves.
        u6309u94aeImpl confirmLevelButtonImpl = new u6309u94aeImpl(窗口_职业设置);
        Objects.initializeProperties(confirmLevelButtonImpl);
        this.按钮_确定等级 = (u6309u94ae) confirmLevelButtonImpl;
        this.按钮_确定等级.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_确定等级.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_确定等级.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_确定等级.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_确定等级.标题("确定等级");
        this.按钮_确定等级.字体颜色(0xff000000);
        this.按钮_确定等级.粗体(false);
        this.按钮_确定等级.斜体(false);
        this.按钮_确定等级.对齐方式(7);
        this.按钮_确定等级.字体大小(12.0F);
        this.按钮_确定等级.图片2(R.drawable.anniu_ty);
        this.按钮_确定等级.按下图片("");
        this.按钮_确定等级.弹起图片("");
        this.按钮_确定等级.可用(true);
        this.按钮_确定等级.透明度(255);
        this.按钮_确定等级.可视(true);
        // Ten columns of experience values; its creation handler repositions it inside 面板_经验.
        u56feu7247u5217u8868u6846Impl expCurveListImpl = new u56feu7247u5217u8868u6846Impl(窗口_职业设置);
        Objects.initializeProperties(expCurveListImpl);
        this.图片列表框_经验曲线 = (u56feu7247u5217u8868u6846) expCurveListImpl;
        this.图片列表框_经验曲线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框_经验曲线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框_经验曲线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框_经验曲线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框_经验曲线.背景颜色(0);
        this.图片列表框_经验曲线.字体大小(10.0F);
        this.图片列表框_经验曲线.字体颜色(0xff000000);
        this.图片列表框_经验曲线.列数(10);
        this.图片列表框_经验曲线.行间距(1);
        this.图片列表框_经验曲线.列间距(1);
        this.图片列表框_经验曲线.图片宽度(0);
        this.图片列表框_经验曲线.图片高度(0);
        this.图片列表框_经验曲线.背景图片("");
        this.图片列表框_经验曲线.可视(true);
        qhu9ad8u7ea7u5bf9u8bddu6846Impl expCurveDialogImpl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_职业设置);
        Objects.initializeProperties(expCurveDialogImpl);
        this.qh高级对话框_经验曲线 = (qhu9ad8u7ea7u5bf9u8bddu6846) expCurveDialogImpl;
        // Default title '25,35,10,10' matches the default 经验曲线 '25|35|10|10'.
        u6309u94aeImpl expCurveButtonImpl = new u6309u94aeImpl(窗口_职业设置);
        Objects.initializeProperties(expCurveButtonImpl);
        this.按钮_经验曲线 = (u6309u94ae) expCurveButtonImpl;
        this.按钮_经验曲线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_经验曲线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_经验曲线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_经验曲线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_经验曲线.标题("25,35,10,10");
        this.按钮_经验曲线.字体颜色(0xff000000);
        this.按钮_经验曲线.粗体(false);
        this.按钮_经验曲线.斜体(false);
        this.按钮_经验曲线.对齐方式(7);
        this.按钮_经验曲线.字体大小(12.0F);
        this.按钮_经验曲线.图片2(R.drawable.xialakuang1);
        this.按钮_经验曲线.按下图片("");
        this.按钮_经验曲线.弹起图片("");
        this.按钮_经验曲线.可用(true);
        this.按钮_经验曲线.透明度(255);
        this.按钮_经验曲线.可视(true);
        // Tab bar for the experience popup; its creation handler sets the two tab names and the
        // styling.
        u542fu822aTabu7279u6548Impl expTabImpl = new u542fu822aTabu7279u6548Impl(窗口_职业设置);
        Objects.initializeProperties(expTabImpl);
        this.启航Tab特效_经验 = (u542fu822aTabu7279u6548) expTabImpl;
        this.启航Tab特效_经验.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.启航Tab特效_经验.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.启航Tab特效_经验.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.启航Tab特效_经验.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.启航Tab特效_经验.可视(true);
        u6c34u5e73u6ed1u5757u6761Impl correctionSliderImpl = new u6c34u5e73u6ed1u5757u6761Impl(窗口_职业设置);
        Objects.initializeProperties(correctionSliderImpl);
        this.水平滑块条_补正值 = (u6c34u5e73u6ed1u5757u6761) correctionSliderImpl;
        this.水平滑块条_补正值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.水平滑块条_补正值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.水平滑块条_补正值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.水平滑块条_补正值.高度(-2);
        this.水平滑块条_补正值.最大位置(50);
        this.水平滑块条_补正值.位置(25);
        this.水平滑块条_补正值.可视(true);
        u6c34u5e73u6ed1u5757u6761Impl growthBSliderImpl = new u6c34u5e73u6ed1u5757u6761Impl(窗口_职业设置);
        Objects.initializeProperties(growthBSliderImpl);
        this.水平滑块条_增长值B = (u6c34u5e73u6ed1u5757u6761) growthBSliderImpl;
        this.水平滑块条_增长值B.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.水平滑块条_增长值B.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.水平滑块条_增长值B.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.水平滑块条_增长值B.高度(-2);
        this.水平滑块条_增长值B.最大位置(50);
        this.水平滑块条_增长值B.位置(25);
        this.水平滑块条_增长值B.可视(true);
        u6807u7b7eImpl growthALabelImpl = new u6807u7b7eImpl(窗口_职业设置);
        Objects.initializeProperties(growthALabelImpl);
        this.标签_增长A = (u6807u7b7e) growthALabelImpl;
        this.标签_增长A.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_增长A.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_增长A.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_增长A.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_增长A.标题("增长A");
        this.标签_增长A.背景颜色(0);
        this.标签_增长A.字体颜色(0xff000000);
        this.标签_增长A.粗体(false);
        this.标签_增长A.斜体(false);
        this.标签_增长A.对齐方式(7);
        this.标签_增长A.字体大小(12.0F);
        this.标签_增长A.透明度(255);
        this.标签_增长A.可视(true);
        u6807u7b7eImpl growthBLabelImpl = new u6807u7b7eImpl(窗口_职业设置);
        Objects.initializeProperties(growthBLabelImpl);
        this.标签_增长B = (u6807u7b7e) growthBLabelImpl;
        this.标签_增长B.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.14)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_增长B.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_增长B.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_增长B.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_增长B.标题("增长B");
        this.标签_增长B.背景颜色(0);
        this.标签_增长B.字体颜色(0xff000000);
        this.标签_增长B.粗体(false);
        this.标签_增长B.斜体(false);
        this.标签_增长B.对齐方式(7);
        this.标签_增长B.字体大小(12.0F);
        this.标签_增长B.透明度(255);
        this.标签_增长B.可视(true);
        // Default title "99" matches the field 最终等级.
        u6309u94aeImpl finalLevelButtonImpl = new u6309u94aeImpl(窗口_职业设置);
        Objects.initializeProperties(finalLevelButtonImpl);
        this.按钮_最终等级 = (u6309u94ae) finalLevelButtonImpl;
        this.按钮_最终等级.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_最终等级.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_最终等级.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_最终等级.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_最终等级.标题("99");
        this.按钮_最终等级.字体颜色(0xff000000);
        this.按钮_最终等级.粗体(false);
        this.按钮_最终等级.斜体(false);
        this.按钮_最终等级.对齐方式(7);
        this.按钮_最终等级.字体大小(12.0F);
        this.按钮_最终等级.图片2(R.drawable.bjk_zy);
        this.按钮_最终等级.按下图片("");
        this.按钮_最终等级.弹起图片("");
        this.按钮_最终等级.可用(true);
        this.按钮_最终等级.透明度(255);
        this.按钮_最终等级.可视(true);
        // Default title "1" matches the field 初期等级.
        u6309u94aeImpl initialLevelButtonImpl = new u6309u94aeImpl(窗口_职业设置);
        Objects.initializeProperties(initialLevelButtonImpl);
        this.按钮_初期等级 = (u6309u94ae) initialLevelButtonImpl;
        this.按钮_初期等级.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_初期等级.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_初期等级.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_初期等级.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_初期等级.标题("1");
        this.按钮_初期等级.字体颜色(0xff000000);
        this.按钮_初期等级.粗体(false);
        this.按钮_初期等级.斜体(false);
        this.按钮_初期等级.对齐方式(7);
        this.按钮_初期等级.字体大小(12.0F);
        this.按钮_初期等级.图片2(R.drawable.bjk_zy);
        this.按钮_初期等级.按下图片("");
        this.按钮_初期等级.弹起图片("");
        this.按钮_初期等级.可用(true);
        this.按钮_初期等级.透明度(255);
        this.按钮_初期等级.可视(true);
        // Provides the typed-number dialog for the final level.
        u542fu822au4effQQdialogImpl qqDialogImpl = new u542fu822au4effQQdialogImpl(窗口_职业设置);
        Objects.initializeProperties(qqDialogImpl);
        this.启航仿QQdialog1 = (u542fu822au4effQQdialog) qqDialogImpl;
        // Each registration links a component and event name to the method named component$event
        // in this class.
        EventDispatcher.registerEvent(this, "高级表格_技能", "表格行被单击");
        EventDispatcher.registerEvent(this, "画板_速度", "被单击");
        EventDispatcher.registerEvent(this, "窗口_职业设置", "创建完毕");
        EventDispatcher.registerEvent(this, "输入框确定", "被单击");
        EventDispatcher.registerEvent(this, "按钮_保存", "被单击");
        EventDispatcher.registerEvent(this, "窗口_职业设置", "切换完毕");
        EventDispatcher.registerEvent(this, "画板_力量", "被单击");
        EventDispatcher.registerEvent(this, "按钮_最终等级", "被移动");
        EventDispatcher.registerEvent(this, "高级表格_特性", "表格行被单击");
        EventDispatcher.registerEvent(this, "按钮_最终等级", "被弹起");
        EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被长按");
        EventDispatcher.registerEvent(this, "启航Tab特效_经验", "创建完毕");
        EventDispatcher.registerEvent(this, "图片列表框_经验曲线", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮_经验曲线", "被单击");
        EventDispatcher.registerEvent(this, "水平滑块条_增长值A", "位置被改变");
        EventDispatcher.registerEvent(this, "画板_MaxHP", "被单击");
        EventDispatcher.registerEvent(this, "启航Tab特效_经验", "完成跳转");
        EventDispatcher.registerEvent(this, "面板_经验", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮_最终等级", "被按下");
        EventDispatcher.registerEvent(this, "启航仿QQdialog1", "输入框3确定按钮被单击");
        EventDispatcher.registerEvent(this, "按钮_最大值减", "被单击");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "特技选择框", "被单击");
        EventDispatcher.registerEvent(this, "画板_MaxMP", "被单击");
        EventDispatcher.registerEvent(this, "画板_智力", "被单击");
        EventDispatcher.registerEvent(this, "水平滑块条_基本值", "位置被改变");
        EventDispatcher.registerEvent(this, "画板_体力", "被单击");
        EventDispatcher.registerEvent(this, "水平滑块条_增长值B", "位置被改变");
        EventDispatcher.registerEvent(this, "水平滑块条_补正值", "位置被改变");
        EventDispatcher.registerEvent(this, "按钮_最大值加", "被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮_位置", "被单击");
        EventDispatcher.registerEvent(this, "高级菜单_选择", "菜单被选择");
        EventDispatcher.registerEvent(this, "按钮_确定等级", "被单击");
        // The creation events are raised in this order, the window first, so the window's handler
        // runs before 面板_经验's handler, and that one runs before the tab's own handler.
        窗口_职业设置.创建完毕();
        this.面板_经验.创建完毕();
        this.图片框_底图.创建完毕();
        this.权限操作1.创建完毕();
        this.高级列表框_列表.创建完毕();
        this.标签_职业列表.创建完毕();
        this.标签_名称.创建完毕();
        this.编辑框_名称.创建完毕();
        this.标签_图标.创建完毕();
        this.按钮_最大值加.创建完毕();
        this.按钮_最大值减.创建完毕();
        this.高级菜单_选择.创建完毕();
        this.按钮_位置.创建完毕();
        this.按钮_保存.创建完毕();
        this.对话框1.创建完毕();
        this.标签_特技.创建完毕();
        this.高级列表框_特技.创建完毕();
        this.输入框面板.创建完毕();
        this.输入框标签1.创建完毕();
        this.输入框标签2.创建完毕();
        this.输入编辑框1.创建完毕();
        this.特技选择框.创建完毕();
        this.输入框确定.创建完毕();
        this.qh高级对话框1.创建完毕();
        this.列表框1.创建完毕();
        this.qh高级对话框_菜单.创建完毕();
        this.标签_特性.创建完毕();
        this.高级表格_特性.创建完毕();
        this.系统广播1.创建完毕();
        this.画板_MaxHP.创建完毕();
        this.画板_MaxMP.创建完毕();
        this.画板_力量.创建完毕();
        this.画板_智力.创建完毕();
        this.画板_速度.创建完毕();
        this.画板_体力.创建完毕();
        this.高级表格_技能.创建完毕();
        this.标签_能力值.创建完毕();
        this.水平滑块条_基本值.创建完毕();
        this.水平滑块条_增长值A.创建完毕();
        this.标签1.创建完毕();
        this.标签_基本.创建完毕();
        this.标签_补正.创建完毕();
        this.标签4.创建完毕();
        this.标签5.创建完毕();
        this.按钮_确定等级.创建完毕();
        this.图片列表框_经验曲线.创建完毕();
        this.qh高级对话框_经验曲线.创建完毕();
        this.按钮_经验曲线.创建完毕();
        this.启航Tab特效_经验.创建完毕();
        this.水平滑块条_补正值.创建完毕();
        this.水平滑块条_增长值B.创建完毕();
        this.标签_增长A.创建完毕();
        this.标签_增长B.创建完毕();
        this.按钮_最终等级.创建完毕();
        this.按钮_初期等级.创建完毕();
        this.启航仿QQdialog1.创建完毕();
    }

    /**
     * Gives the creation event registered for 图片列表框_经验曲线 a handler that does nothing.
     */
    public void 图片列表框_经验曲线$创建完毕() {}

    /**
     * Gives the window's registered 切换完毕 event a handler that does nothing.
     */
    public void 窗口_职业设置$切换完毕() {}
}
