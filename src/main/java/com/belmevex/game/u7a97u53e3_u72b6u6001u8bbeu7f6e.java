/*
 * Edits the records of the 状态 database table, one record per list row, and uses the row index as
 * the record's Id. 获取数据 queries the table into 状态数据组 and fills the list. A click copies that row's
 * columns into the string fields through 列表选中项目, and 刷新内容 pushes them into the controls. 保存数据
 * reads the controls back and updates the record by Id. Four choice buttons share one popup list,
 * with 菜单类型 deciding which field takes the pick. The feature table is edited through a shared menu
 * and a separate feature window that answers by broadcast.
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
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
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

@SimpleObject
public class u7a97u53e3_u72b6u6001u8bbeu7f6e extends u7a97u53e3Impl {
    /**
     * Typed as the interface u7a97u53e3, so $define sets the window's own title, colour, layout
     * and scrolling through it.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_状态设置;
    
    /**
     * Receives the feature window's reply. It listens on "特性设置" only while a feature window is
     * open: from 弹出特性窗口 until the first broadcast arrives.
     */
    @SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播1;
    /**
     * The state list. Item i stands for row i of 状态数据组, and 保存数据 uses the same number as the
     * record Id.
     */
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    @SimpleDataElement public u6807u7b7e 标签_名称;
    /**
     * Holds the state name. 保存数据 copies its text into 名称 before writing, so edits here reach the
     * record only on save.
     */
    @SimpleDataElement public u7f16u8f91u6846 编辑框_名称;
    @SimpleDataElement public u6807u7b7e 标签_限制;
    /**
     * Its title is both the display and the stored value of 限制. 列表框1$表项被单击 writes the pick here,
     * and 保存数据 reads it back from the title.
     */
    @SimpleDataElement public u6309u94ae 按钮_限制;
    @SimpleDataElement public u6807u7b7e 标签_动作;
    @SimpleDataElement public u6309u94ae 按钮_动作;
    @SimpleDataElement public u6807u7b7e 标签_优先级;
    /**
     * Numeric box for the priority. 保存数据 stores its text in the 优先级 column as typed, passing it
     * only through SQL转义 and not through 到整数.
     */
    @SimpleDataElement public u7f16u8f91u6846 编辑框_优先级;
    /**
     * Appends one record with default values at the end of the 状态 table.
     */
    @SimpleDataElement public u6309u94ae 按钮_最大值加;
    /**
     * Removes the last record of the 状态 table. It refuses when only two records are left.
     */
    @SimpleDataElement public u6309u94ae 按钮_最大值减;
    @SimpleDataElement public u6807u7b7e 标签_特性;
    /**
     * One menu object serves both the feature-table menu and the list long-press menu. The tag set
     * with 置菜单标记 tells them apart when an item is chosen.
     */
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_选择;
    @SimpleDataElement public u6309u94ae 按钮_保存;
    @SimpleDataElement public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement public u6807u7b7e 标签_解除条件;
    @SimpleDataElement public u9009u62e9u6846 选择框_战斗结束时解除;
    /**
     * First of the two round counts. Together with 编辑框_持续回合2 it forms 持续回合数 as "first&second".
     */
    @SimpleDataElement public u7f16u8f91u6846 编辑框_持续回合1;
    @SimpleDataElement public u6807u7b7e 标签2;
    /**
     * The chance shown next to 标签5's "% 概率解除". It is stored only while 选择框_受伤时解除 is ticked.
     */
    @SimpleDataElement public u7f16u8f91u6846 编辑框_受攻击后解除概率;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u6807u7b7e 标签5;
    /**
     * A popup that hosts 列表框1 once 窗口_状态设置$创建完毕 hands the list to it.
     */
    @SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
    /**
     * The one choice list shared by 动作, 遮罩, 限制 and 自动解除时机. Each of the four buttons empties and
     * refills it before opening the popup.
     */
    @SimpleDataElement public u5217u8868u6846 列表框1;
    /**
     * Feature table with a type column and a content column. It is built from 特性数据 plus a trailing
     * add row.
     */
    @SimpleDataElement public u9ad8u7ea7u8868u683c 高级表格_特性;
    @SimpleDataElement public u6807u7b7e 标签_遮罩;
    @SimpleDataElement public u6309u94ae 按钮_遮罩;
    @SimpleDataElement public u9009u62e9u6846 选择框_行动限制时解除;
    @SimpleDataElement public u6807u7b7e 标签_解除时机;
    @SimpleDataElement public u6309u94ae 按钮_解除时机;
    @SimpleDataElement public u9009u62e9u6846 选择框_受伤时解除;
    @SimpleDataElement public u6807u7b7e 标签_持续回合数;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_持续回合2;
    @SimpleDataElement public u9009u62e9u6846 选择框_按步数解除;
    /**
     * Step count for release by steps. It is stored only while 选择框_按步数解除 is ticked.
     */
    @SimpleDataElement public u7f16u8f91u6846 编辑框_按步数解除;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签_图标;
    /**
     * Clicking it opens the same icon picker as 按钮_图标.
     */
    @SimpleDataElement public u56feu7247u6846 图片框_图标;
    @SimpleDataElement public u6807u7b7e 标签_信息;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_附加状态信息;
    @SimpleDataElement public u6807u7b7e 标签6;
    @SimpleDataElement public u6807u7b7e 标签7;
    @SimpleDataElement public u6807u7b7e 标签_物品列表;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_持续状态信息;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_解除状态信息;
    /**
     * Its title carries the icon value. 保存数据 reads 图标 from this title, so the title, not the
     * field, is what gets stored.
     */
    @SimpleDataElement public u6309u94ae 按钮_图标;
    /**
     * 名称 to 解除状态信息 mirror one record's columns as text. 列表选中项目 fills them, 刷新内容 shows them, and
     * 保存数据 refills them from the controls before writing.
     */
    @SimpleDataElement public String 名称 = "";
    /**
     * The defaults from 图标 to 解除状态信息 are the same values that 按钮_最大值加 inserts for a new record.
     */
    @SimpleDataElement public String 图标 = "";
    @SimpleDataElement public String 动作 = "无";
    @SimpleDataElement public String 限制 = "无";
    @SimpleDataElement public String 遮罩 = "无";
    /**
     * Starts as "0".
     */
    @SimpleDataElement public String 优先度 = Integer.toString(ConvHelpers.byte2integer((byte)0));
    /**
     * The default "真" matches a new record. 保存数据 only ever writes "真" or "假" here, the two words
     * 刷新内容 checks.
     */
    @SimpleDataElement public String 战斗结束时解除 = "真";
    @SimpleDataElement public String 行动限制时解除 = "假";
    /**
     * Set from 按钮_解除时机's choices: "无", "行动结束时" or "回合结束时".
     */
    @SimpleDataElement public String 自动解除时机 = "无";
    /**
     * Two round counts joined by "&". 刷新内容 reads both parts.
     */
    @SimpleDataElement public String 持续回合数 = "1&2";
    /**
     * "0" means off. Otherwise it is the release chance, shown as a percent.
     */
    @SimpleDataElement public String 受伤时解除 = "0";
    /**
     * 保存数据 always writes this as an integer string, and writes "0" when its box is unticked.
     */
    @SimpleDataElement public String 按步数解除 = "0";
    /**
     * The three message templates keep their "%1" text as typed. This window only shows and stores
     * them.
     */
    @SimpleDataElement public String 附加状态信息 = "%1 附加状态";
    @SimpleDataElement public String 持续状态信息 = "%1 持续状态";
    @SimpleDataElement public String 解除状态信息 = "%1 解除状态";
    /**
     * Each of the four choice buttons sets this just before the popup opens. 列表框1$表项被单击 reads it
     * to route the pick.
     */
    @SimpleDataElement public String 菜单类型 = "";
    @SimpleDataElement public String 状态数据 = "";
    @SimpleDataElement public String 高级菜单分类 = "";
    /**
     * The source row for paste as text. Empty means nothing has been copied.
     */
    @SimpleDataElement public String 复制数据ID = "";
    /**
     * Holds "添加", "编辑", "插入" or "删除". It is set before the feature window opens and read when the
     * reply arrives.
     */
    @SimpleDataElement public String 特性操作 = "";
    /**
     * Rows from the 状态 table, indexed [row][column].
     */
    @SimpleDataElement public String[][] 状态数据组;
    /**
     * State names from column 1, in row order. In the add and remove handlers its length minus one
     * stands for the last Id.
     */
    @SimpleDataElement public String[] 状态列表;
    /**
     * One feature per entry, each as "type&content", in table-row order. On save it is joined with
     * "\n" into the 特性 column.
     */
    @SimpleDataElement public String[] 特性数据;
    /**
     * Also the database Id of the shown state, because Ids follow list order.
     */
    @SimpleDataElement public int 选中索引;
    /**
     * The feature-table row from the last click. Edit, insert and delete use it as the index into
     * 特性数据.
     */
    @SimpleDataElement public int 表格索引;
    /**
     * The row count of 状态数据组 after the last 获取数据. The add and remove buttons also change it ahead
     * of their reload.
     */
    @SimpleDataElement public int 状态数量;
    @SimpleDataElement public int 按钮索引;

    /**
     * Registered in $define as the window's 创建完毕 handler. It prepares the popup list and the
     * feature table before any data is loaded.
     */
    public void 窗口_状态设置$创建完毕()
    {
        // Before 获取数据 has run, 状态数量 is still 0. This gives an empty array rather than null for the
        // array helpers that get it later.
        状态列表 = new String[状态数量];
        // Resizes 列表框1 to the popup size and hands it to qh高级对话框1 as its content. The position set
        // for it in $define does not apply once this has run.
        列表框1.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        列表框1.置项目对齐方式(7);
        qh高级对话框1.初始化(列表框1, 列表框1.宽度(), 列表框1.高度(), true);
        // Data is read only when 获取焦点 runs 获取数据. So at this point the list is just cleared and
        // refilled from 状态列表 as it stands.
        刷新状态列表();
        // The header text is split on "," into the two column titles. 刷新表格内容 uses the same text
        // after each clear.
        高级表格_特性.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,内容", ","));
        // Every table ends with this row. 高级表格_特性$表格行被单击 treats the last row as the add command.
        高级表格_特性.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加特性,", ","), -1);
    }
    
    /**
     * Overrides the window's focus hook. Each time focus returns, the database is read again, so
     * edits not yet saved in this window are replaced.
     */
    @Override
    public void 获取焦点()
    {
        // Reloads from the database on every focus, so changes made in other windows show up here.
        // The second refresh also covers the case where no row was reselected.
        获取数据();
        刷新内容();
        高级列表框_列表.获取焦点();
        高级表格_特性.获取焦点();
    }
    
    /**
     * Rebuilds the table from prArray: the header, one row per entry split on "&", then the add
     * row.
     */
    public void 刷新表格内容(String[] prArray)
    {
        // 清空表格 is followed by 添加表头. The header text here therefore has to stay the same as the one
        // in 窗口_状态设置$创建完毕.
        高级表格_特性.清空表格();
        高级表格_特性.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,内容", ","));
        String[] prStr; 
        // Rows are added in array order, so a clicked row number is used directly as the index
        // into 特性数据.
        for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(prArray)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger())
        {
            // An entry such as "A&B" becomes the two cells A and B, in the type and content
            // columns.
            prStr = u6587u672cu64cdu4f5c.分割文本(prArray[i], "&");
            高级表格_特性.添加一行(prStr, -1);
        }
        // The add row goes last on every rebuild. The click handler relies on this to tell it
        // apart from the features.
        高级表格_特性.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加特性,", ","), -1);
    }

    /**
     * Splits clicks between the trailing add row and the stored features.
     */
    public void 高级表格_特性$表格行被单击(int prRow)
    {
        表格索引 = prRow;
        // The last row is always the "添加特性" entry that 刷新表格内容 appends after the data rows.
        // Clicking it starts an add. Any other row is a stored feature and opens the
        // edit/insert/delete menu.
        if(IntegerVariant.getIntegerVariant(prRow).cmp(IntegerVariant.getIntegerVariant(高级表格_特性.取行数()).sub(ByteVariant.getByteVariant((byte)1))) == 0)
        {
            //添加特性
            特性操作 = "添加";
            // An empty start text opens the feature window with nothing filled in.
            弹出特性窗口("");
        }
        else
        {
            // -16777216 is ARGB 0xFF000000, opaque black. The icon size of 0 below leaves the menu
            // items without icons.
            高级菜单_选择.初始化(R.drawable.bjk, -16777216, false);
            高级菜单_选择.置图标尺寸(0, 0);
            // The second argument is what 菜单被选择 compares with its tag. The third is read back with
            // 取菜单项标记: for edit it is the row's two cells joined by a newline and passed on as the
            // starting text.
            高级菜单_选择.添加菜单项2("", "编辑", 高级表格_特性.取单元格内容(prRow, 0) + "\n" + 高级表格_特性.取单元格内容(prRow, 1));
            // Insert and delete carry no item text, since neither needs starting content.
            高级菜单_选择.添加菜单项2("", "插入", "");
            高级菜单_选择.添加菜单项2("", "删除", "");
            // Both menus share 高级菜单_选择. This tag, read back with 取菜单标记 in 菜单被选择, tells "特性菜单"
            // apart from "列表操作", so the strings must match exactly.
            高级菜单_选择.置菜单标记("特性菜单");
            // The menu opens at 标签_特性, with the 60 offset turned into pixels first.
            高级菜单_选择.弹出菜单2((ViewComponent) 标签_特性, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        }
    }

    /**
     * Handles picks from both menus built on 高级菜单_选择. prTag is the item's second argument, and
     * prId identifies the item for 取菜单项标记.
     */
    public void 高级菜单_选择$菜单被选择(int prId, String prCaption, String prTag)
    {
        // The menu tag names whichever menu was built last. This works only because each build
        // sets its own tag before the menu pops up.
        String mTag = 高级菜单_选择.取菜单标记();
        if(mTag.equals("特性菜单"))
        {
            // The chosen word is kept in 特性操作 because the feature window answers later through the
            // broadcast. 选定特性 reads it then to decide whether to edit, insert or add. Delete needs
            // no answer and is done right here.
            特性操作 = prTag;
            if(prTag.equals("编辑"))
            {
                // Passes "type\ncontent" from the clicked row to the feature window as its start
                // text.
                弹出特性窗口(高级菜单_选择.取菜单项标记(prId));
            }
            else if(prTag.equals("插入"))
            {
                // The new entry will go in at 表格索引, so the clicked feature and those after it each
                // move down one row.
                弹出特性窗口("");
            }
            else if(prTag.equals("删除"))
            {
                // Deletes at the row chosen by the last click on the table, then redraws it.
                特性数据 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(特性数据), 表格索引).getArray();
                刷新表格内容(特性数据);
            }
        }
        else if(mTag.equals("列表操作"))
        {
            // The item tag holds the long-pressed row index as text, set by 高级列表框_列表$表项被长按.
            int mRow = u8f6cu6362u64cdu4f5c.到整数(高级菜单_选择.取菜单项标记(prId));
            if(prTag.equals("复刻上一数据"))
            {
                // Copies record mRow-1 into record mRow. The target comes first and the source
                // second, as in the paste call below. For example, a long press on row 3 copies
                // state 2 over state 3. The menu offers this only for rows above 0, so the source
                // is never negative.
                u516cu7528u6a21u5757.数据库_复制粘贴("状态", Integer.toString(mRow), IntegerVariant.getIntegerVariant(mRow).sub(ByteVariant.getByteVariant((byte)1)).getString());
                // The long press already selected mRow, so this reload shows the copied values on
                // screen.
                获取数据();
                u5e94u7528u64cdu4f5c.弹出提示("复刻成功！");
            }
            else if(prTag.equals("复制数据"))
            {
                // Stores the source row as text. It is used by the next "粘贴数据".
                复制数据ID = Integer.toString(mRow);
                u5e94u7528u64cdu4f5c.弹出提示("选中复制数据");
            }
            else if(prTag.equals("粘贴数据"))
            {
                // The target comes first and the source second. Copying row 1 and then pasting
                // onto row 4 writes state 1 over state 4.
                u516cu7528u6a21u5757.数据库_复制粘贴("状态", Integer.toString(mRow), 复制数据ID);
                // 选中索引 still points at mRow from the long press, so the reload shows the pasted
                // record.
                获取数据();
                // Cleared after one paste, so every paste needs a new copy. An empty 复制数据ID also
                // hides the paste entry in the long-press menu.
                复制数据ID = "";
                u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
            }
        }
    }
    
    /**
     * Opens the feature window with prText as its start text and prepares this window to receive
     * the answer.
     */
    public void 弹出特性窗口(String prText)
    {
        // The feature window is created once and cached under "窗口_特性". Later calls reuse that same
        // instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_特性") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_特性", new WindowFeature());
        }
        // The cast relies on the cached entry having been stored as a WindowFeature, which the
        // branch above does.
        WindowFeature u7a97u53e3_u7279u6027 = (WindowFeature)u5e94u7528u64cdu4f5c.读取窗口("窗口_特性");
        // Listening on "特性设置" starts before the feature window is shown. The broadcast content
        // that arrives is then taken as the chosen feature text.
        系统广播1.注册广播("特性设置");
        (u7a97u53e3_u7279u6027).弹出特性窗口(prText);
    }

    /**
     * Receives the feature window's reply on the "特性设置" broadcast.
     */
    public void 系统广播1$收到广播(int prResult)
    {
        // The content goes straight through 选定特性 into 特性数据. It should therefore use the same "&"
        // form as the other entries, since 刷新表格内容 splits on it.
        String mText = 系统广播1.取广播内容();
        // Unregisters as soon as one broadcast is read, so each opening of the feature window is
        // answered at most once. 弹出特性窗口 registers again on the next open.
        系统广播1.注销广播();
        选定特性(mText);
    }
    
    /**
     * Applies a reply from the feature window to 特性数据 according to 特性操作, then redraws the table.
     */
    public void 选定特性(String prText)
    {
        // An empty reply means nothing was chosen. 特性数据 and the table are then left unchanged.
        if(!prText.equals(""))
        {
            // 特性操作 is never null here. It starts as "", and every path in this class that opens
            // the feature window sets it first.
            switch(特性操作)
            {
            case "编辑":
                // Edit replaces the entry at 表格索引 in place. Insert places the new text at 表格索引.
                // Add appends it to the end. Each result replaces 特性数据 before the table is
                // redrawn.
                特性数据[表格索引] = prText;
                break;
            case "插入":
                // For example, [a, b] with 表格索引 1 and reply c becomes [a, c, b].
                特性数据 = (String[])u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(特性数据) , prText, 表格索引).getArray();
                break;
            case "删除":
                特性数据 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(特性数据), 表格索引).getArray();
                break;
            case "添加":
                // The last case needs no break, because nothing follows it in the switch.
                特性数据 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(特性数据), prText);
            }
            // Feature changes stay in memory. A reload from 获取焦点 or a row click rebuilds 特性数据 from
            // the database and drops them unless 保存数据 ran first.
            刷新表格内容(特性数据);
        }
    }

    /**
     * Reloads every state from the database and restores the selection. Save, add, remove, copy
     * and paste all end by calling it.
     */
    public void 获取数据()
    {
        // Reads every row of the 状态 table, columns split on "<列>" and rows on "<行>". The result is
        // indexed [row][column], with the columns read back in 列表选中项目.
        状态数据组 = u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 状态", "<列>", "<行>"), "<列>", "<行>");
        // 状态数量 is taken from the first dimension of 状态数据组 and bounds the loop that fills the list.
        状态数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(状态数据组), 1);
        // 清空数组 works on a reference parameter, so the emptied array has to be read back with get()
        // rather than kept in the old variable.
        ObjectReferenceParameter<String[]> mParameter = new ObjectReferenceParameter<>(状态列表);
        u516cu7528u6a21u5757.清空数组(mParameter);
        状态列表 = mParameter.get();
        // The list is emptied before it is refilled, so repeated reloads never duplicate rows.
        高级列表框_列表.清空项目();
        for(int mI = 0; IntegerVariant.getIntegerVariant(mI).cmp(IntegerVariant.getIntegerVariant(状态数量)) < 0; mI = IntegerVariant.getIntegerVariant(mI).add(ByteVariant.getByteVariant((byte)1)).getInteger())
        {
            // 状态列表 is rebuilt from column 1 on every reload. Its length is what 按钮_最大值加 and
            // 按钮_最大值减 use to compute the last Id.
            状态列表 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(状态列表),  状态数据组[mI][1]);
            // Row 3 named 状态4 appears as "3:状态4". The number shown is the loop index, which
            // matches the Id while Ids follow list order.
            高级列表框_列表.添加项目("", Integer.toString(mI)+ ":" + 状态列表[mI], "", "", "");
        }
        // 选中索引 of -1 means no state is selected. The first row is then picked, but only when the
        // list has at least one item.
        if(IntegerVariant.getIntegerVariant(选中索引).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0)
        {
            // 置现行选中项 sets the current item, and the helper then paints its highlight. Both use the
            // same index.
            高级列表框_列表.置现行选中项(0);
            ObjectReferenceParameter<u9ad8u7ea7u5217u8868u6846> mListParameter = new ObjectReferenceParameter<>(高级列表框_列表);
            // -7829368 is ARGB 0xFF888888, an opaque gray used as the highlight colour. The list
            // is passed by reference and read back afterwards.
            u516cu7528u6a21u5757.高级列表框_置选中项目(mListParameter, 0, -7829368);
            高级列表框_列表 = mListParameter.get();
            // Loads row 0 into the fields and the controls.
            列表选中项目(0);
        }
        else if(IntegerVariant.getIntegerVariant(选中索引).cmp(ByteVariant.getByteVariant((byte)-1)) > 0 && 高级列表框_列表.取项目数() > 0)
        {
            // Clamps a selection that is past the end. For example, 选中索引 5 with four items becomes
            // 3, the last row.
            if(选中索引 >= 高级列表框_列表.取项目数())
            {
                选中索引 = IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
            高级列表框_列表.置现行选中项(选中索引);
            ObjectReferenceParameter<u9ad8u7ea7u5217u8868u6846> mListParameter = new ObjectReferenceParameter<>(高级列表框_列表);
            u516cu7528u6a21u5757.高级列表框_置选中项目(mListParameter, 选中索引, -7829368);
            高级列表框_列表 = mListParameter.get();
            // Loads the kept row again, so the controls show the stored values and any unsaved
            // edits on screen are replaced.
            列表选中项目(选中索引);
        }
    }

    /**
     * Selects the pressed row, then opens a centred menu that offers copy-previous, copy and paste
     * for it.
     */
    public void 高级列表框_列表$表项被长按(int prIndex)
    {
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, prIndex, -7829368, false);
        // Loading the row first also sets 选中索引. The reload after a copy or paste therefore
        // reselects this row.
        列表选中项目(prIndex);
        高级菜单_选择.初始化2(R.drawable.bjk, -16777216, 7, false);
        // Row 0 has no previous record, so "复刻上一数据" starts from row 1.
        if(IntegerVariant.getIntegerVariant(prIndex).cmp(ByteVariant.getByteVariant((byte)0)) > 0)
        {
            // Each item's tag carries the pressed index as text, which 菜单被选择 reads back with 到整数.
            高级菜单_选择.添加菜单项2("", "复刻上一数据", Integer.toString(prIndex));
        }
        // Copy is always offered, including on rows 0 and 1.
        高级菜单_选择.添加菜单项2("", "复制数据", Integer.toString(prIndex));
        // Paste is offered only after 复制数据 has stored a source row.
        if(!复制数据ID.equals(""))
        {
            高级菜单_选择.添加菜单项2("", "粘贴数据", Integer.toString(prIndex));
        }
        高级菜单_选择.置菜单标记("列表操作");
        // Shows the list menu centred, with the popup width also used for 列表框1.
        高级菜单_选择.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
    }
    
    /**
     * A plain click only selects and loads the row. Unsaved changes in the controls are replaced
     * by the stored values.
     */
    public void 高级列表框_列表$表项被单击(int prIndex)
    {
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, prIndex, -7829368, false);
        列表选中项目(prIndex);
    }
    

    /**
     * Shows row prIndex of 状态数据组. The row must have at least 17 columns, indices 0 to 16. Column
     * 0, the Id, is not read here.
     */
    public void 列表选中项目(int prIndex)
    {
        // Stored first because 保存数据 later uses this index as the record Id.
        选中索引 = prIndex;
        // Column layout of 状态数据组: 1 名称, 2 图标, 3 动作, 4 遮罩, 5 限制, 6 优先度, 7 and 8 the two 真/假 flags,
        // 9 自动解除时机, 10 持续回合数, 11 受伤时解除, 12 按步数解除, 13 to 15 the messages, 16 the feature list. This
        // order must match the insert in 按钮_最大值加 and the columns written by 保存数据.
        名称 = 状态数据组[prIndex][1];
        图标 = 状态数据组[prIndex][2];
        动作 = 状态数据组[prIndex][3];
        遮罩 = 状态数据组[prIndex][4];
        限制 = 状态数据组[prIndex][5];
        优先度 = 状态数据组[prIndex][6];
        战斗结束时解除 = 状态数据组[prIndex][7];
        行动限制时解除 = 状态数据组[prIndex][8];
        自动解除时机 = 状态数据组[prIndex][9];
        持续回合数 = 状态数据组[prIndex][10];
        受伤时解除 = 状态数据组[prIndex][11];
        按步数解除 = 状态数据组[prIndex][12];
        附加状态信息 = 状态数据组[prIndex][13];
        持续状态信息 = 状态数据组[prIndex][14];
        解除状态信息 = 状态数据组[prIndex][15];
        // The 特性 column stores one feature per line. 保存数据 joins 特性数据 back with "\n", and 刷新表格内容
        // splits each entry on "&" into its table cells.
        特性数据 = u6587u672cu64cdu4f5c.分割文本(状态数据组[prIndex][16], "\n");
        // Only the fields have changed so far. This call puts them into the controls and rebuilds
        // the feature table.
        刷新内容();
    }
    
    /**
     * Fills the list from 状态列表 without touching the database. Within this class only 窗口_状态设置$创建完毕
     * calls it.
     */
    public void 刷新状态列表()
    {
        // Shows the index as the title and the name as the info text. 获取数据 instead writes
        // "index:name" into the title.
        String[] prArray = 状态列表;
        // Counts the members of the array it is given, so an empty array leaves the list empty.
        int mNum = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(prArray));
        高级列表框_列表.清空项目();
        for(int mI = 0; IntegerVariant.getIntegerVariant(mI).cmp(IntegerVariant.getIntegerVariant(mNum)) < 0; mI = IntegerVariant.getIntegerVariant(mI).add(ByteVariant.getByteVariant((byte)1)).getInteger())
        {
            高级列表框_列表.添加项目("", Integer.toString(mI), prArray[mI], "", "");
        }
    }

    /**
     * Adds one state record at the end of the table, then reloads.
     */
    public void 按钮_最大值加$被单击()
    {
        // The count goes up before the insert, so the default name uses the new count.
        状态数量 = IntegerVariant.getIntegerVariant(状态数量).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        // The empty entry makes 状态列表 one longer. Its new length minus one becomes the Id of the
        // inserted record.
        状态列表 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(状态列表), "");
        // Values are positional and must stay in the table's column order: Id, 名称, 图标, 动作, 遮罩, 限制,
        // 优先级, the two 真/假 flags, 自动解除时机, 持续回合数, 受伤时解除, 按步数解除, the three messages, and 特性. The Id
        // is the new length of 状态列表 minus one, so Ids keep matching list positions. For example,
        // with 5 states the array grows to 6 and the row gets Id '5' and name '状态6'. The defaults
        // repeat the field initializers above.
        u6570u636eu5e93u64cdu4f5c.插入记录("状态", "'" + IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(状态列表))).sub(ByteVariant.getByteVariant((byte)1)).getString() + "','状态" + Integer.toString(状态数量) + "','','无','无','无','0','真','假','无','1&2','0','0','%1 附加状态','%1 持续状态','%1 解除状态',''");
        // 获取数据 then rebuilds 状态列表 and 状态数量 from the table and replaces the values set above.
        获取数据();
    }

    public void 按钮_最大值减$被单击()
    {
        // Removes a state only while more than 2 remain, so the first two rows are never removed.
        // With 3 states, one press leaves 2, and the next press only shows the message.
        if(IntegerVariant.getIntegerVariant(状态数量).cmp(ByteVariant.getByteVariant((byte)2)) > 0)
        {
            // The count drops first. The record Id below still comes from 状态列表's old length.
            状态数量 = IntegerVariant.getIntegerVariant(状态数量).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
            // Deletes the record whose Id is the old length of 状态列表 minus one, which is always the
            // last state and never the selected one. For example, with 6 states this deletes Id
            // '5'. This must run before 状态列表 is shortened at the end of this block, because both
            // this Id and the selection check below depend on the old length.
            u6570u636eu5e93u64cdu4f5c.删除记录("状态", "Id='" + IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(状态列表))).sub(ByteVariant.getByteVariant((byte)1)).getString() + "'");
            // If the state being removed is the one on screen, selection moves up one row before
            // the reload. Otherwise 选中索引 would equal the new count and fall outside the list.
            if(IntegerVariant.getIntegerVariant(选中索引).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(状态列表))).sub(ByteVariant.getByteVariant((byte)1))) == 0)
            {
                if(IntegerVariant.getIntegerVariant(选中索引).cmp(ByteVariant.getByteVariant((byte)0)) > 0)
                {
                    选中索引 = IntegerVariant.getIntegerVariant(选中索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                    // Highlights and loads the row above before the list is rebuilt, so the shown
                    // fields belong to a row that still exists.
                    高级列表框_列表.置现行选中项(选中索引);
                    ObjectReferenceParameter<u9ad8u7ea7u5217u8868u6846> mListParameter = new ObjectReferenceParameter<>(高级列表框_列表);
                    u516cu7528u6a21u5757.高级列表框_置选中项目(mListParameter, 选中索引, -7829368);
                    高级列表框_列表 = mListParameter.get();
                    列表选中项目(选中索引);
                }
            }
            // Shortens 状态列表 only after the record delete and the selection move, so that both of
            // them used the old length. 获取数据 then rebuilds the list from the table.
            状态列表 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(状态列表), u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(状态列表)) - 1).getArray();
            // The reload makes 状态数量 and 状态列表 agree with the table again.
            获取数据();
        }
        else
        {
            // Shown whenever 状态数量 is 2 or less, and nothing is deleted.
            u5e94u7528u64cdu4f5c.弹出提示("必须保留2个状态,第一个为死亡,第二个为防御,不可删除");
        }
    }

    /**
     * Fills the popup with action names from 战斗设置_动作 and opens it.
     */
    public void 按钮_动作$被单击()
    {
        // Set before the popup opens, so the click handler sends the pick to 动作.
        菜单类型 = "动作动画";
        // Only actions with Id above 3 are listed. A single column needs no column separator, so
        // only "<行>" splits the rows.
        String mStr = u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 战斗设置_动作 where Id>3", "", "<行>");
        // Splitting on "<行>" gives one action name per entry.
        String[] mArray = u6587u672cu64cdu4f5c.分割文本(mStr, "<行>");
        int mI,mNum;
        mNum = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(mArray));
        列表框1.清空项目();
        for(mI = 0; IntegerVariant.getIntegerVariant(mI).cmp(IntegerVariant.getIntegerVariant(mNum)) < 0; mI = IntegerVariant.getIntegerVariant(mI).add(ByteVariant.getByteVariant((byte)1)).getInteger())
        {
            // Only the names are listed, and the chosen name itself is stored in 动作.
            列表框1.添加项目(mArray[mI]);
        }
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框();
    }

    public void 按钮_遮罩$被单击()
    {
        // 遮罩 offers only "无" at present.
        菜单类型 = "遮罩";
        // A one-item list, so the only possible pick writes "无" back.
        列表框1.清空项目();
        列表框1.添加项目("无");
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框();
    }

    public void 按钮_限制$被单击()
    {
        // 限制 is stored as one of these labels, exactly as written here.
        菜单类型 = "限制";
        列表框1.清空项目();
        列表框1.添加项目("无");
        列表框1.添加项目("无法使用技能");
        列表框1.添加项目("无法攻击");
        列表框1.添加项目("攻击一人");
        列表框1.添加项目("攻击队友");
        列表框1.添加项目("无法行动");
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框();
    }

    public void 按钮_解除时机$被单击()
    {
        菜单类型 = "解除时机";
        列表框1.清空项目();
        // Three timings. The chosen label text goes into 自动解除时机 and the button title.
        列表框1.添加项目("无");
        列表框1.添加项目("行动结束时");
        列表框1.添加项目("回合结束时");
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框();
    }

    /**
     * prItemId indexes 列表框1, whose items are whatever the opening button added last.
     */
    public void 列表框1$表项被单击(int prItemId)
    {
        // Closes the popup first, then applies the pick.
        qh高级对话框1.关闭对话框();
        // The picked text is parked in the window's own title and read back in each case. The
        // window title therefore ends up showing the last pick.
        标题(列表框1.取项目内容(prItemId));
        // 菜单类型 is set by the button that opened the dialog and decides which field takes the pick.
        // The case strings must equal the ones set in those four handlers.
        switch(菜单类型)
        {
        case "动作动画":
            // The field and the button title get the same text. 保存数据 reads the button title, so
            // updating only the field would be lost on save.
            动作 = 标题();
            按钮_动作.标题(标题());
            break;
        case "遮罩":
            遮罩 = 标题();
            按钮_遮罩.标题(标题());
            break;
        case "限制":
            限制 = 标题();
            按钮_限制.标题(标题());
            break;
        case "解除时机":
            自动解除时机 = 标题();
            按钮_解除时机.标题(标题());
            break;
        }
    }

    /**
     * Writes every field into its control and rebuilds the feature table. It reads only fields,
     * never the database.
     */
    public void 刷新内容()
    {
        编辑框_名称.内容(名称);
        按钮_动作.标题(动作);
        按钮_遮罩.标题(遮罩);
        按钮_限制.标题(限制);
        按钮_解除时机.标题(自动解除时机);
        编辑框_优先级.内容(优先度);
        // Flags are stored as the words "真" and "假". Anything other than "真" leaves the box
        // unticked.
        if(战斗结束时解除.equals("真"))
        {
            选择框_战斗结束时解除.选中(true);
        }
        else
        {
            选择框_战斗结束时解除.选中(false);
        }
        if(行动限制时解除.equals("真"))
        {
            选择框_行动限制时解除.选中(true);
        }
        else
        {
            选择框_行动限制时解除.选中(false);
        }
        // 持续回合数 must hold two parts separated by "&", because both are read. For example, "1&2"
        // gives "1" in the first box and "2" in the second.
        编辑框_持续回合1.内容(u6587u672cu64cdu4f5c.分割文本(持续回合数, "&")[0]);
        编辑框_持续回合2.内容(u6587u672cu64cdu4f5c.分割文本(持续回合数, "&")[1]);
        // "0" means release on damage is off. Any other value is the chance shown beside "% 概率解除",
        // and it ticks the box. The edit box shows the value either way.
        if(受伤时解除.equals("0"))
        {
            选择框_受伤时解除.选中(false);
        }
        else
        {
            选择框_受伤时解除.选中(true);
        }
        编辑框_受攻击后解除概率.内容(受伤时解除);
        // Works the same way as 受伤时解除: "0" means off, and any other value is the step count.
        if(按步数解除.equals("0"))
        {
            选择框_按步数解除.选中(false);
        }
        else
        {
            选择框_按步数解除.选中(true);
        }
        编辑框_按步数解除.内容(按步数解除);
        // The button shows the icon value as stored, while the picture box below uses only its
        // file name.
        按钮_图标.标题(图标);
        // The icon is loaded from the project folder under "素材/图标/", using only the file name
        // taken from 图标.
        图片框_图标.图像(u516cu7528u6a21u5757.当前工程目录 + "素材/图标/" + u516cu7528u6a21u5757.取文件名称(图标));
        编辑框_附加状态信息.内容(附加状态信息);
        编辑框_持续状态信息.内容(持续状态信息);
        编辑框_解除状态信息.内容(解除状态信息);
        // Redraws the feature table from 特性数据, which 列表选中项目 has just set.
        刷新表格内容(特性数据);
    }

    // 单引号转义，避免文本中的单引号破坏SQL语句
    private static String SQL转义(String prText)
    {
        // Each single quote is doubled, so a'b becomes a''b inside the quoted SQL value. A null
        // input comes back as null.
        return prText == null ? null : prText.replace("'", "''");
    }

    /**
     * Copies the controls into the fields, writes them to the record whose Id is 选中索引, then
     * reloads.
     */
    public void 保存数据()
    {
        // Values are read back from the controls first. The choice buttons' titles are the
        // selected values, because 列表框1$表项被单击 writes each choice into its button.
        名称 = 编辑框_名称.内容();
        动作 = 按钮_动作.标题();
        遮罩 = 按钮_遮罩.标题();
        限制 = 按钮_限制.标题();
        自动解除时机 = 按钮_解除时机.标题();
        图标 = 按钮_图标.标题();
        优先度 = 编辑框_优先级.内容();
        // A ticked box is stored as "真" and an unticked one as "假".
        if(选择框_战斗结束时解除.选中())
        {
            战斗结束时解除 = "真";
        }
        else
        {
            战斗结束时解除 = "假";
        }
        if(选择框_行动限制时解除.选中())
        {
            行动限制时解除 = "真";
        }
        else
        {
            行动限制时解除 = "假";
        }
        // Both round counts pass through 到整数 before joining, so the stored form is always two
        // integers around "&". For example, boxes "3" and "5" give "3&5".
        持续回合数 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_持续回合1.内容()))+ "&" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_持续回合2.内容()));
        if(!选择框_受伤时解除.选中())
        {
            // An unticked box stores "0" whatever the edit box holds, and 刷新内容 reads "0" back as
            // unticked.
            受伤时解除 = "0";
        }
        else
        {
            // The chance is stored as the integer 到整数 gives, for example "30" as "30".
            受伤时解除 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_受攻击后解除概率.内容()));
        }
        if(!选择框_按步数解除.选中())
        {
            按步数解除 = "0";
        }
        else
        {
            按步数解除 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_按步数解除.内容()));
        }
        // The three messages are taken as typed, including any "%1".
        附加状态信息 = 编辑框_附加状态信息.内容();
        持续状态信息 = 编辑框_持续状态信息.内容();
        解除状态信息 = 编辑框_解除状态信息.内容();
        // Free text goes through SQL转义. The 真/假 flags and the counts are built here from fixed
        // words or Integer.toString, so they are concatenated as they are.
        String mData = "名称='" + SQL转义(名称);
        mData += "',图标='" + SQL转义(图标);
        mData += "',动作='" + SQL转义(动作);
        mData += "',限制='" + SQL转义(限制);
        mData += "',遮罩='" + SQL转义(遮罩);
        // The column is named 优先级 while the field is 优先度. The field is read back from column 6.
        mData += "',优先级='" + SQL转义(优先度);
        mData += "',战斗结束时解除='" + 战斗结束时解除;
        mData += "',行动限制时解除='" + 行动限制时解除;
        mData += "',持续回合数='" + 持续回合数;
        mData += "',自动解除时机='" + SQL转义(自动解除时机);
        mData += "',受伤时解除='" + 受伤时解除;
        mData += "',按步数解除='" + 按步数解除;
        mData += "',附加状态信息='" + SQL转义(附加状态信息);
        mData += "',持续状态信息='" + SQL转义(持续状态信息);
        mData += "',解除状态信息='" + SQL转义(解除状态信息);
        // 特性数据 is joined with "\n", the separator 列表选中项目 splits on, so the entries come back in
        // the same order on load.
        mData += "',特性='" + SQL转义(u6570u7ec4u64cdu4f5c.连接数组成员(特性数据, "\n")) + "'";
        // The record is found by Id equal to the list position 选中索引. This holds only while Ids run
        // 0, 1, 2... in list order, as 按钮_最大值加 and 按钮_最大值减 keep them.
        String mSesi = "Id='" + Integer.toString(选中索引);
        mSesi += "'";
        // Updates the 状态 table with the SET text built above, limited by the Id condition.
        u6570u636eu5e93u64cdu4f5c.修改记录("状态", mData, mSesi);
        u5e94u7528u64cdu4f5c.弹出提示("保存成功");
        // Reloads so the list shows a changed name and the selection is restored from 选中索引.
        获取数据();
    }

    /**
     * Saving happens only on this click. Switching rows or regaining focus reloads without saving.
     */
    public void 按钮_保存$被单击()
    {
        保存数据();
    }

    /**
     * Opens the icon picker provided by u516cu7528u6a21u5757.数据设置. Within this class, 图标 is only
     * read back from 按钮_图标's title.
     */
    public void 按钮_图标$被单击()
    {
        u516cu7528u6a21u5757.数据设置.获取图标素材列表();
    }

    /**
     * Clicking the picture does the same as clicking 按钮_图标.
     */
    public void 图片框_图标$被单击()
    {
        u516cu7528u6a21u5757.数据设置.获取图标素材列表();
    }
    
    /**
     * Properties are initialised before $define builds the controls and fires the 创建完毕 handlers.
     */
    public u7a97u53e3_u72b6u6001u8bbeu7f6e() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and every control, lays them out as fractions of the screen, registers the
     * event handlers and then makes the 创建完毕 calls.
     */
    public void $define() {
        
        // The static 窗口_状态设置 points at the instance built last, and all the controls below are
        // created on it.
        窗口_状态设置 = (u7a97u53e3) this;
        // The window's own title, background, layout and scrolling are set before any control is
        // created.
        窗口_状态设置.标题("E4A");
        窗口_状态设置.背景颜色(0xfff0f0f0);
        窗口_状态设置.布局(IntegerVariant.getIntegerVariant(4));
        窗口_状态设置.显示方式(1);
        窗口_状态设置.可否滚动(false);
        
        //特性：系统广播
        u7cfbu7edfu5e7fu64adImpl 系统广播1Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_状态设置);
        Objects.initializeProperties(系统广播1Impl);
        系统广播1 = (u7cfbu7edfu5e7fu64ad) 系统广播1Impl;
        
        //特性：高级列表框
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_列表Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_状态设置);
        Objects.initializeProperties(高级列表框_列表Impl);
        高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_列表Impl;
        // Layout is given as fractions of the screen: width for left and width, and height without
        // the navigation bar for top and height. For example, 0.02 × 1920 gives 38.4, which 取整
        // turns into 38.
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
        // The list shows no buttons and has zero-size pictures and buttons, so only the title and
        // info text take space.
        高级列表框_列表.显示按钮(false);
        高级列表框_列表.显示图片(true);
        高级列表框_列表.图片宽度(0);
        高级列表框_列表.图片高度(0);
        高级列表框_列表.按钮宽度(0);
        高级列表框_列表.按钮高度(0);
        
        //特性：标签
        u6807u7b7eImpl 标签_名称Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签_名称Impl);
        标签_名称 = (u6807u7b7e) 标签_名称Impl;
        // For example, 0.16 × 1920 = 307.2 gives a left edge of 307. This lines the label up with
        // the name box and the other controls in the left column.
        标签_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.017 × 1080 = 18.36 gives a top of 18.
        标签_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_名称.标题("名称：");
        标签_名称.背景颜色(0x0);
        标签_名称.字体颜色(0xff000000);
        标签_名称.粗体(false);
        标签_名称.斜体(false);
        标签_名称.对齐方式(4);
        标签_名称.字体大小(12f);
        标签_名称.透明度(0xff);
        标签_名称.可视(true);
        
        //特性：编辑框
        u7f16u8f91u6846Impl 编辑框_名称Impl = new u7f16u8f91u6846Impl(窗口_状态设置);
        Objects.initializeProperties(编辑框_名称Impl);
        编辑框_名称 = (u7f16u8f91u6846) 编辑框_名称Impl;
        编辑框_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Edit boxes here are 0.067 of the height tall, which is 72 px on a 1080 px height.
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
        编辑框_名称.透明度(0xff);
        编辑框_名称.可视(true);
        
        //特性：标签
        u6807u7b7eImpl 标签_限制Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签_限制Impl);
        标签_限制 = (u6807u7b7e) 标签_限制Impl;
        标签_限制.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_限制.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_限制.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_限制.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_限制.标题("限制：");
        标签_限制.背景颜色(0x0);
        标签_限制.字体颜色(0xff000000);
        标签_限制.粗体(false);
        标签_限制.斜体(false);
        标签_限制.对齐方式(4);
        标签_限制.字体大小(12f);
        标签_限制.透明度(0xff);
        标签_限制.可视(true);
        
        //特性：按钮
        u6309u94aeImpl 按钮_限制Impl = new u6309u94aeImpl(窗口_状态设置);
        Objects.initializeProperties(按钮_限制Impl);
        按钮_限制 = (u6309u94ae) 按钮_限制Impl;
        // The 限制 label and button share left 0.41, with the label at 0.15 and the button at 0.2 of
        // the height. These are the same rows as the 动作 and 遮罩 pairs.
        按钮_限制.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_限制.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_限制.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_限制.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Starts with an empty title. 刷新内容 fills it with 限制 once a row loads.
        按钮_限制.标题("");
        按钮_限制.字体颜色(0xff000000);
        按钮_限制.粗体(false);
        按钮_限制.斜体(false);
        按钮_限制.对齐方式(7);
        按钮_限制.字体大小(12f);
        按钮_限制.图片2(R.drawable.xialakuang1);
        按钮_限制.按下图片("");
        按钮_限制.弹起图片("");
        按钮_限制.可用(true);
        按钮_限制.透明度(0xff);
        按钮_限制.可视(true);
        
        //特性：标签
        u6807u7b7eImpl 标签_动作Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签_动作Impl);
        标签_动作 = (u6807u7b7e) 标签_动作Impl;
        标签_动作.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_动作.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_动作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_动作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_动作.标题("动作：");
        标签_动作.背景颜色(0x0);
        标签_动作.字体颜色(0xff000000);
        标签_动作.粗体(false);
        标签_动作.斜体(false);
        标签_动作.对齐方式(4);
        标签_动作.字体大小(12f);
        标签_动作.透明度(0xff);
        标签_动作.可视(true);
        
        //特性：按钮
        u6309u94aeImpl 按钮_动作Impl = new u6309u94aeImpl(窗口_状态设置);
        Objects.initializeProperties(按钮_动作Impl);
        按钮_动作 = (u6309u94ae) 按钮_动作Impl;
        按钮_动作.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_动作.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_动作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_动作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Starts empty until 刷新内容 writes 动作 into it.
        按钮_动作.标题("");
        按钮_动作.字体颜色(0xff000000);
        按钮_动作.粗体(false);
        按钮_动作.斜体(false);
        按钮_动作.对齐方式(7);
        按钮_动作.字体大小(12f);
        按钮_动作.图片2(R.drawable.xialakuang1);
        按钮_动作.按下图片("");
        按钮_动作.弹起图片("");
        按钮_动作.可用(true);
        按钮_动作.透明度(0xff);
        按钮_动作.可视(true);
        
        //特性：标签
        u6807u7b7eImpl 标签_优先级Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签_优先级Impl);
        标签_优先级 = (u6807u7b7e) 标签_优先级Impl;
        标签_优先级.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.54).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_优先级.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_优先级.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_优先级.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_优先级.标题("优先级：");
        标签_优先级.背景颜色(0x0);
        标签_优先级.字体颜色(0xff000000);
        标签_优先级.粗体(false);
        标签_优先级.斜体(false);
        标签_优先级.对齐方式(4);
        标签_优先级.字体大小(12f);
        标签_优先级.透明度(0xff);
        标签_优先级.可视(true);
        
        //特性：编辑框
        u7f16u8f91u6846Impl 编辑框_优先级Impl = new u7f16u8f91u6846Impl(窗口_状态设置);
        Objects.initializeProperties(编辑框_优先级Impl);
        编辑框_优先级 = (u7f16u8f91u6846) 编辑框_优先级Impl;
        编辑框_优先级.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.54).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_优先级.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_优先级.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_优先级.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Starts at "0", the same as the 优先度 default.
        编辑框_优先级.内容("0");
        编辑框_优先级.字体颜色(0xff000000);
        编辑框_优先级.粗体(false);
        编辑框_优先级.斜体(false);
        编辑框_优先级.字体大小(12f);
        编辑框_优先级.可用(true);
        编辑框_优先级.输入方式(2);
        编辑框_优先级.对齐方式(4);
        编辑框_优先级.可停留焦点(true);
        编辑框_优先级.提示信息("设置名称");
        编辑框_优先级.背景图片2(R.drawable.bjk);
        编辑框_优先级.透明度(0xff);
        编辑框_优先级.可视(true);
        
        //特性：按钮
        u6309u94aeImpl 按钮_最大值加Impl = new u6309u94aeImpl(窗口_状态设置);
        Objects.initializeProperties(按钮_最大值加Impl);
        按钮_最大值加 = (u6309u94ae) 按钮_最大值加Impl;
        // The + button sits at left 0.08 and the − button at 0.02, both at 0.8 of the height. The
        // list starts at 0.1 and is 0.7 tall, so both buttons begin where it ends.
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
        按钮_最大值加.透明度(0xff);
        按钮_最大值加.可视(true);
        
        //特性：按钮
        u6309u94aeImpl 按钮_最大值减Impl = new u6309u94aeImpl(窗口_状态设置);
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
        按钮_最大值减.透明度(0xff);
        按钮_最大值减.可视(true);
        
        //特性：标签
        u6807u7b7eImpl 标签_特性Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签_特性Impl);
        标签_特性 = (u6807u7b7e) 标签_特性Impl;
        标签_特性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_特性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_特性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_特性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_特性.标题("特性设置：");
        标签_特性.背景颜色(0x0);
        标签_特性.字体颜色(0xff000000);
        标签_特性.粗体(false);
        标签_特性.斜体(false);
        标签_特性.对齐方式(4);
        标签_特性.字体大小(12f);
        标签_特性.透明度(0xff);
        标签_特性.可视(true);
        
        //特性：高级菜单
        u9ad8u7ea7u83dcu5355Impl 高级菜单_选择Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_状态设置);
        Objects.initializeProperties(高级菜单_选择Impl);
        高级菜单_选择 = (u9ad8u7ea7u83dcu5355) 高级菜单_选择Impl;
        
        //特性：按钮
        u6309u94aeImpl 按钮_保存Impl = new u6309u94aeImpl(窗口_状态设置);
        Objects.initializeProperties(按钮_保存Impl);
        按钮_保存 = (u6309u94ae) 按钮_保存Impl;
        // 0.84 + 0.11 = 0.95 of the width, so the save button ends short of the right edge.
        按钮_保存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        按钮_保存.透明度(0xff);
        按钮_保存.可视(true);
        
        //特性：对话框
        u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(窗口_状态设置);
        Objects.initializeProperties(对话框1Impl);
        对话框1 = (u5bf9u8bddu6846) 对话框1Impl;
        
        //特性：标签
        u6807u7b7eImpl 标签_解除条件Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签_解除条件Impl);
        标签_解除条件 = (u6807u7b7e) 标签_解除条件Impl;
        标签_解除条件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The release-condition row sits at 0.283 of the height, with its two checkboxes beside it
        // at 0.28 and 0.45 of the width.
        标签_解除条件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_解除条件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_解除条件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_解除条件.标题("解除条件：");
        标签_解除条件.背景颜色(0x0);
        标签_解除条件.字体颜色(0xff000000);
        标签_解除条件.粗体(false);
        标签_解除条件.斜体(false);
        标签_解除条件.对齐方式(4);
        标签_解除条件.字体大小(12f);
        标签_解除条件.透明度(0xff);
        标签_解除条件.可视(true);
        
        //特性：选择框
        u9009u62e9u6846Impl 选择框_战斗结束时解除Impl = new u9009u62e9u6846Impl(窗口_状态设置);
        Objects.initializeProperties(选择框_战斗结束时解除Impl);
        选择框_战斗结束时解除 = (u9009u62e9u6846) 选择框_战斗结束时解除Impl;
        选择框_战斗结束时解除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_战斗结束时解除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_战斗结束时解除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_战斗结束时解除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_战斗结束时解除.标题("战斗结束时解除");
        选择框_战斗结束时解除.背景颜色(0x0);
        选择框_战斗结束时解除.字体颜色(0xff000000);
        选择框_战斗结束时解除.粗体(false);
        选择框_战斗结束时解除.斜体(false);
        选择框_战斗结束时解除.对齐方式(4);
        选择框_战斗结束时解除.字体大小(12f);
        选择框_战斗结束时解除.可用(true);
        // The tick set here is replaced by 刷新内容 once a record is shown.
        选择框_战斗结束时解除.选中(false);
        选择框_战斗结束时解除.透明度(0xff);
        选择框_战斗结束时解除.可视(true);
        
        //特性：编辑框
        u7f16u8f91u6846Impl 编辑框_持续回合1Impl = new u7f16u8f91u6846Impl(窗口_状态设置);
        Objects.initializeProperties(编辑框_持续回合1Impl);
        编辑框_持续回合1 = (u7f16u8f91u6846) 编辑框_持续回合1Impl;
        编辑框_持续回合1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_持续回合1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_持续回合1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_持续回合1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This "0" is replaced by the first part of 持续回合数 on load.
        编辑框_持续回合1.内容("0");
        编辑框_持续回合1.字体颜色(0xff000000);
        编辑框_持续回合1.粗体(false);
        编辑框_持续回合1.斜体(false);
        编辑框_持续回合1.字体大小(12f);
        编辑框_持续回合1.可用(true);
        编辑框_持续回合1.输入方式(2);
        编辑框_持续回合1.对齐方式(7);
        编辑框_持续回合1.可停留焦点(true);
        编辑框_持续回合1.提示信息("设置名称");
        编辑框_持续回合1.背景图片2(R.drawable.bjk);
        编辑框_持续回合1.透明度(0xff);
        编辑框_持续回合1.可视(true);
        
        //特性：标签
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e) 标签2Impl;
        // The dash sits between the two round boxes: first box at 0.28 + 0.07 = 0.35, dash at 0.35
        // + 0.04 = 0.39, second box at 0.39.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("—");
        标签2.背景颜色(0x0);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(12f);
        标签2.透明度(0xff);
        标签2.可视(true);
        
        //特性：编辑框
        u7f16u8f91u6846Impl 编辑框_受攻击后解除概率Impl = new u7f16u8f91u6846Impl(窗口_状态设置);
        Objects.initializeProperties(编辑框_受攻击后解除概率Impl);
        编辑框_受攻击后解除概率 = (u7f16u8f91u6846) 编辑框_受攻击后解除概率Impl;
        编辑框_受攻击后解除概率.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_受攻击后解除概率.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_受攻击后解除概率.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_受攻击后解除概率.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_受攻击后解除概率.内容("0");
        编辑框_受攻击后解除概率.字体颜色(0xff000000);
        编辑框_受攻击后解除概率.粗体(false);
        编辑框_受攻击后解除概率.斜体(false);
        编辑框_受攻击后解除概率.字体大小(12f);
        编辑框_受攻击后解除概率.可用(true);
        编辑框_受攻击后解除概率.输入方式(2);
        编辑框_受攻击后解除概率.对齐方式(7);
        编辑框_受攻击后解除概率.可停留焦点(true);
        编辑框_受攻击后解除概率.提示信息("设置名称");
        编辑框_受攻击后解除概率.背景图片2(R.drawable.bjk);
        编辑框_受攻击后解除概率.透明度(0xff);
        编辑框_受攻击后解除概率.可视(true);
        
        //特性：标签
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签4Impl);
        标签4 = (u6807u7b7e) 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.167 × a 1080 px height is about 1260 px, which is below the visible height. Scrolling
        // is also turned off for this window.
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("% 概率解除");
        标签4.背景颜色(0x0);
        标签4.字体颜色(0xff000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(12f);
        标签4.透明度(0xff);
        标签4.可视(true);
        
        //特性：标签
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签5Impl);
        标签5 = (u6807u7b7e) 标签5Impl;
        // 0.30 + 0.07 = 0.37, so this label starts exactly where the chance box ends.
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("% 概率解除");
        标签5.背景颜色(0x0);
        标签5.字体颜色(0xff000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(12f);
        标签5.透明度(0xff);
        标签5.可视(true);
        
        //特性：高级对话框
        qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框1Impl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_状态设置);
        Objects.initializeProperties(qh高级对话框1Impl);
        // The dialog gets its content and size in 窗口_状态设置$创建完毕, from 列表框1's resized bounds.
        qh高级对话框1 = (qhu9ad8u7ea7u5bf9u8bddu6846) qh高级对话框1Impl;
        
        //特性：列表框
        u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl(窗口_状态设置);
        Objects.initializeProperties(列表框1Impl);
        列表框1 = (u5217u8868u6846) 列表框1Impl;
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This position only matters until 创建完毕 moves 列表框1 into the dialog.
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.背景颜色(0xffe9e9e9);
        列表框1.字体大小(12f);
        列表框1.字体颜色(0xff000000);
        列表框1.背景图片2(R.drawable.bjk);
        列表框1.可视(true);
        
        //特性：高级表格
        u9ad8u7ea7u8868u683cImpl 高级表格_特性Impl = new u9ad8u7ea7u8868u683cImpl(窗口_状态设置);
        Objects.initializeProperties(高级表格_特性Impl);
        高级表格_特性 = (u9ad8u7ea7u8868u683c) 高级表格_特性Impl;
        // Left 0.66 plus width 0.32 puts the right edge at 0.98 of the width. On 1920 px, the
        // table runs from 1267 to 1267 + 614 = 1881.
        高级表格_特性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级表格_特性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级表格_特性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级表格_特性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级表格_特性.表头背景颜色(0xff00a2e8);
        高级表格_特性.表头字体颜色(0xffffffff);
        高级表格_特性.表头字体大小(10);
        高级表格_特性.最大字长(20);
        高级表格_特性.分割线颜色(0xffc6c6c6);
        高级表格_特性.分割线宽度(2);
        // Column 1, the content column, takes up the spare width.
        高级表格_特性.拉伸列(1);
        高级表格_特性.显示图片(false);
        高级表格_特性.单元格字体颜色(0xff000000);
        高级表格_特性.单元格字体大小(10);
        高级表格_特性.背景颜色(0xffc0c0c0);
        高级表格_特性.可视(true);
        
        //特性：标签
        u6807u7b7eImpl 标签_遮罩Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签_遮罩Impl);
        标签_遮罩 = (u6807u7b7e) 标签_遮罩Impl;
        标签_遮罩.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_遮罩.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_遮罩.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_遮罩.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_遮罩.标题("遮罩：");
        标签_遮罩.背景颜色(0x0);
        标签_遮罩.字体颜色(0xff000000);
        标签_遮罩.粗体(false);
        标签_遮罩.斜体(false);
        标签_遮罩.对齐方式(4);
        标签_遮罩.字体大小(12f);
        标签_遮罩.透明度(0xff);
        标签_遮罩.可视(true);
        
        //特性：按钮
        u6309u94aeImpl 按钮_遮罩Impl = new u6309u94aeImpl(窗口_状态设置);
        Objects.initializeProperties(按钮_遮罩Impl);
        按钮_遮罩 = (u6309u94ae) 按钮_遮罩Impl;
        按钮_遮罩.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_遮罩.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_遮罩.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_遮罩.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Starts as "无", the default of 遮罩.
        按钮_遮罩.标题("无");
        按钮_遮罩.字体颜色(0xff000000);
        按钮_遮罩.粗体(false);
        按钮_遮罩.斜体(false);
        按钮_遮罩.对齐方式(7);
        按钮_遮罩.字体大小(12f);
        按钮_遮罩.图片2(R.drawable.xialakuang1);
        按钮_遮罩.按下图片("");
        按钮_遮罩.弹起图片("");
        按钮_遮罩.可用(true);
        按钮_遮罩.透明度(0xff);
        按钮_遮罩.可视(true);
        
        //特性：选择框
        u9009u62e9u6846Impl 选择框_行动限制时解除Impl = new u9009u62e9u6846Impl(窗口_状态设置);
        Objects.initializeProperties(选择框_行动限制时解除Impl);
        选择框_行动限制时解除 = (u9009u62e9u6846) 选择框_行动限制时解除Impl;
        选择框_行动限制时解除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_行动限制时解除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 0.45 + 0.2 = 0.65 of the width, so this checkbox ends just left of the feature table at
        // 0.66.
        选择框_行动限制时解除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_行动限制时解除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_行动限制时解除.标题("受到行动限制时解除");
        选择框_行动限制时解除.背景颜色(0x0);
        选择框_行动限制时解除.字体颜色(0xff000000);
        选择框_行动限制时解除.粗体(false);
        选择框_行动限制时解除.斜体(false);
        选择框_行动限制时解除.对齐方式(4);
        选择框_行动限制时解除.字体大小(12f);
        选择框_行动限制时解除.可用(true);
        选择框_行动限制时解除.选中(false);
        选择框_行动限制时解除.透明度(0xff);
        选择框_行动限制时解除.可视(true);
        
        //特性：标签
        u6807u7b7eImpl 标签_解除时机Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签_解除时机Impl);
        标签_解除时机 = (u6807u7b7e) 标签_解除时机Impl;
        标签_解除时机.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The timing row is at 0.35 of the height, between the condition row at 0.283 and the
        // round-count row at 0.433.
        标签_解除时机.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_解除时机.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_解除时机.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_解除时机.标题("自动解除时机：");
        标签_解除时机.背景颜色(0x0);
        标签_解除时机.字体颜色(0xff000000);
        标签_解除时机.粗体(false);
        标签_解除时机.斜体(false);
        标签_解除时机.对齐方式(4);
        标签_解除时机.字体大小(12f);
        标签_解除时机.透明度(0xff);
        标签_解除时机.可视(true);
        
        //特性：按钮
        u6309u94aeImpl 按钮_解除时机Impl = new u6309u94aeImpl(窗口_状态设置);
        Objects.initializeProperties(按钮_解除时机Impl);
        按钮_解除时机 = (u6309u94ae) 按钮_解除时机Impl;
        按钮_解除时机.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_解除时机.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_解除时机.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_解除时机.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Starts as "无", the default of 自动解除时机.
        按钮_解除时机.标题("无");
        按钮_解除时机.字体颜色(0xff000000);
        按钮_解除时机.粗体(false);
        按钮_解除时机.斜体(false);
        按钮_解除时机.对齐方式(7);
        按钮_解除时机.字体大小(12f);
        按钮_解除时机.图片2(R.drawable.xialakuang1);
        按钮_解除时机.按下图片("");
        按钮_解除时机.弹起图片("");
        按钮_解除时机.可用(true);
        按钮_解除时机.透明度(0xff);
        按钮_解除时机.可视(true);
        
        //特性：选择框
        u9009u62e9u6846Impl 选择框_受伤时解除Impl = new u9009u62e9u6846Impl(窗口_状态设置);
        Objects.initializeProperties(选择框_受伤时解除Impl);
        选择框_受伤时解除 = (u9009u62e9u6846) 选择框_受伤时解除Impl;
        选择框_受伤时解除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_受伤时解除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_受伤时解除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_受伤时解除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_受伤时解除.标题("受伤时解除");
        选择框_受伤时解除.背景颜色(0x0);
        选择框_受伤时解除.字体颜色(0xff000000);
        选择框_受伤时解除.粗体(false);
        选择框_受伤时解除.斜体(false);
        选择框_受伤时解除.对齐方式(4);
        选择框_受伤时解除.字体大小(12f);
        选择框_受伤时解除.可用(true);
        选择框_受伤时解除.选中(false);
        选择框_受伤时解除.透明度(0xff);
        选择框_受伤时解除.可视(true);
        
        //特性：标签
        u6807u7b7eImpl 标签_持续回合数Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签_持续回合数Impl);
        标签_持续回合数 = (u6807u7b7e) 标签_持续回合数Impl;
        标签_持续回合数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_持续回合数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_持续回合数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_持续回合数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_持续回合数.标题("持续回合数：");
        标签_持续回合数.背景颜色(0x0);
        标签_持续回合数.字体颜色(0xff000000);
        标签_持续回合数.粗体(false);
        标签_持续回合数.斜体(false);
        标签_持续回合数.对齐方式(4);
        标签_持续回合数.字体大小(12f);
        标签_持续回合数.透明度(0xff);
        标签_持续回合数.可视(true);
        
        //特性：编辑框
        u7f16u8f91u6846Impl 编辑框_持续回合2Impl = new u7f16u8f91u6846Impl(窗口_状态设置);
        Objects.initializeProperties(编辑框_持续回合2Impl);
        编辑框_持续回合2 = (u7f16u8f91u6846) 编辑框_持续回合2Impl;
        编辑框_持续回合2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_持续回合2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_持续回合2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_持续回合2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_持续回合2.内容("0");
        编辑框_持续回合2.字体颜色(0xff000000);
        编辑框_持续回合2.粗体(false);
        编辑框_持续回合2.斜体(false);
        编辑框_持续回合2.字体大小(12f);
        编辑框_持续回合2.可用(true);
        编辑框_持续回合2.输入方式(2);
        编辑框_持续回合2.对齐方式(7);
        编辑框_持续回合2.可停留焦点(true);
        编辑框_持续回合2.提示信息("设置名称");
        编辑框_持续回合2.背景图片2(R.drawable.bjk);
        编辑框_持续回合2.透明度(0xff);
        编辑框_持续回合2.可视(true);
        
        //特性：选择框
        u9009u62e9u6846Impl 选择框_按步数解除Impl = new u9009u62e9u6846Impl(窗口_状态设置);
        Objects.initializeProperties(选择框_按步数解除Impl);
        选择框_按步数解除 = (u9009u62e9u6846) 选择框_按步数解除Impl;
        // The step-release row: checkbox at 0.49, step box at 0.49 + 0.13 = 0.62, and the "步"
        // label at 0.62 + 0.07 = 0.69 of the width.
        选择框_按步数解除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_按步数解除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_按步数解除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_按步数解除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_按步数解除.标题("按步数解除");
        选择框_按步数解除.背景颜色(0x0);
        选择框_按步数解除.字体颜色(0xff000000);
        选择框_按步数解除.粗体(false);
        选择框_按步数解除.斜体(false);
        选择框_按步数解除.对齐方式(4);
        选择框_按步数解除.字体大小(12f);
        选择框_按步数解除.可用(true);
        选择框_按步数解除.选中(false);
        选择框_按步数解除.透明度(0xff);
        选择框_按步数解除.可视(true);
        
        //特性：编辑框
        u7f16u8f91u6846Impl 编辑框_按步数解除Impl = new u7f16u8f91u6846Impl(窗口_状态设置);
        Objects.initializeProperties(编辑框_按步数解除Impl);
        编辑框_按步数解除 = (u7f16u8f91u6846) 编辑框_按步数解除Impl;
        编辑框_按步数解除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_按步数解除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_按步数解除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_按步数解除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Starts at "0", which 刷新内容 reads as off.
        编辑框_按步数解除.内容("0");
        编辑框_按步数解除.字体颜色(0xff000000);
        编辑框_按步数解除.粗体(false);
        编辑框_按步数解除.斜体(false);
        编辑框_按步数解除.字体大小(12f);
        编辑框_按步数解除.可用(true);
        编辑框_按步数解除.输入方式(2);
        编辑框_按步数解除.对齐方式(7);
        编辑框_按步数解除.可停留焦点(true);
        编辑框_按步数解除.提示信息("设置名称");
        编辑框_按步数解除.背景图片2(R.drawable.bjk);
        编辑框_按步数解除.透明度(0xff);
        编辑框_按步数解除.可视(true);
        
        //特性：标签
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("步");
        标签1.背景颜色(0x0);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(12f);
        标签1.透明度(0xff);
        标签1.可视(true);
        
        //特性：标签
        u6807u7b7eImpl 标签_图标Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签_图标Impl);
        标签_图标 = (u6807u7b7e) 标签_图标Impl;
        标签_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_图标.标题("图标：");
        标签_图标.背景颜色(0x0);
        标签_图标.字体颜色(0xff000000);
        标签_图标.粗体(false);
        标签_图标.斜体(false);
        标签_图标.对齐方式(4);
        标签_图标.字体大小(12f);
        标签_图标.透明度(0xff);
        标签_图标.可视(true);
        
        //特性：图片框
        u56feu7247u6846Impl 图片框_图标Impl = new u56feu7247u6846Impl(窗口_状态设置);
        Objects.initializeProperties(图片框_图标Impl);
        图片框_图标 = (u56feu7247u6846) 图片框_图标Impl;
        图片框_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The icon box is 0.07 of the width by 0.1 of the height, for example 134 × 108 on a 1920
        // × 1080 screen.
        图片框_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_图标.背景颜色(0xffffffff);
        图片框_图标.显示方式(3);
        图片框_图标.可视(true);
        
        //特性：标签
        u6807u7b7eImpl 标签_信息Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签_信息Impl);
        标签_信息 = (u6807u7b7e) 标签_信息Impl;
        标签_信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Bold heading for the three message boxes below it.
        标签_信息.标题("信息");
        标签_信息.背景颜色(0x0);
        标签_信息.字体颜色(0xff000000);
        标签_信息.粗体(true);
        标签_信息.斜体(false);
        标签_信息.对齐方式(4);
        标签_信息.字体大小(12f);
        标签_信息.透明度(0xff);
        标签_信息.可视(true);
        
        //特性：标签
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e) 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("被附加状态时：");
        标签3.背景颜色(0x0);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(12f);
        标签3.透明度(0xff);
        标签3.可视(true);
        
        //特性：编辑框
        u7f16u8f91u6846Impl 编辑框_附加状态信息Impl = new u7f16u8f91u6846Impl(窗口_状态设置);
        Objects.initializeProperties(编辑框_附加状态信息Impl);
        编辑框_附加状态信息 = (u7f16u8f91u6846) 编辑框_附加状态信息Impl;
        编辑框_附加状态信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_附加状态信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_附加状态信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_附加状态信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This text is replaced by 附加状态信息 on load. A new record gets "%1 附加状态" instead.
        编辑框_附加状态信息.内容("%1进入了！");
        编辑框_附加状态信息.字体颜色(0xff000000);
        编辑框_附加状态信息.粗体(false);
        编辑框_附加状态信息.斜体(false);
        编辑框_附加状态信息.字体大小(12f);
        编辑框_附加状态信息.可用(true);
        编辑框_附加状态信息.输入方式(1);
        编辑框_附加状态信息.对齐方式(7);
        编辑框_附加状态信息.可停留焦点(true);
        编辑框_附加状态信息.提示信息("设置名称");
        编辑框_附加状态信息.背景图片2(R.drawable.bjk);
        编辑框_附加状态信息.透明度(0xff);
        编辑框_附加状态信息.可视(true);
        
        //特性：标签
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签6Impl);
        标签6 = (u6807u7b7e) 标签6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("状态持续时：");
        标签6.背景颜色(0x0);
        标签6.字体颜色(0xff000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(12f);
        标签6.透明度(0xff);
        标签6.可视(true);
        
        //特性：标签
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签7Impl);
        标签7 = (u6807u7b7e) 标签7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("状态解除时：");
        标签7.背景颜色(0x0);
        标签7.字体颜色(0xff000000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(12f);
        标签7.透明度(0xff);
        标签7.可视(true);
        
        //特性：标签
        u6807u7b7eImpl 标签_物品列表Impl = new u6807u7b7eImpl(窗口_状态设置);
        Objects.initializeProperties(标签_物品列表Impl);
        标签_物品列表 = (u6807u7b7e) 标签_物品列表Impl;
        // Heading above the state list. It shares the list's left edge of 0.02 and width of 0.12.
        标签_物品列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_物品列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_物品列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_物品列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_物品列表.标题("状态");
        标签_物品列表.背景颜色(0xff808080);
        标签_物品列表.字体颜色(0xff000000);
        标签_物品列表.粗体(false);
        标签_物品列表.斜体(false);
        标签_物品列表.对齐方式(7);
        标签_物品列表.字体大小(11f);
        标签_物品列表.透明度(0xff);
        标签_物品列表.可视(true);
        
        //特性：编辑框
        u7f16u8f91u6846Impl 编辑框_持续状态信息Impl = new u7f16u8f91u6846Impl(窗口_状态设置);
        Objects.initializeProperties(编辑框_持续状态信息Impl);
        编辑框_持续状态信息 = (u7f16u8f91u6846) 编辑框_持续状态信息Impl;
        // Sits beside the attach message: that box ends at 0.26 + 0.2 = 0.46, its label starts at
        // 0.48, and 0.48 + 0.1 puts this box at 0.58.
        编辑框_持续状态信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_持续状态信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_持续状态信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_持续状态信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_持续状态信息.内容("%1正在！");
        编辑框_持续状态信息.字体颜色(0xff000000);
        编辑框_持续状态信息.粗体(false);
        编辑框_持续状态信息.斜体(false);
        编辑框_持续状态信息.字体大小(12f);
        编辑框_持续状态信息.可用(true);
        编辑框_持续状态信息.输入方式(1);
        编辑框_持续状态信息.对齐方式(7);
        编辑框_持续状态信息.可停留焦点(true);
        编辑框_持续状态信息.提示信息("设置名称");
        编辑框_持续状态信息.背景图片2(R.drawable.bjk);
        编辑框_持续状态信息.透明度(0xff);
        编辑框_持续状态信息.可视(true);
        
        //特性：编辑框
        u7f16u8f91u6846Impl 编辑框_解除状态信息Impl = new u7f16u8f91u6846Impl(窗口_状态设置);
        Objects.initializeProperties(编辑框_解除状态信息Impl);
        编辑框_解除状态信息 = (u7f16u8f91u6846) 编辑框_解除状态信息Impl;
        编辑框_解除状态信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_解除状态信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_解除状态信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_解除状态信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_解除状态信息.内容("%1解除状态！");
        编辑框_解除状态信息.字体颜色(0xff000000);
        编辑框_解除状态信息.粗体(false);
        编辑框_解除状态信息.斜体(false);
        编辑框_解除状态信息.字体大小(12f);
        编辑框_解除状态信息.可用(true);
        编辑框_解除状态信息.输入方式(1);
        编辑框_解除状态信息.对齐方式(7);
        编辑框_解除状态信息.可停留焦点(true);
        编辑框_解除状态信息.提示信息("设置名称");
        编辑框_解除状态信息.背景图片2(R.drawable.bjk);
        编辑框_解除状态信息.透明度(0xff);
        编辑框_解除状态信息.可视(true);
        
        //特性：按钮
        u6309u94aeImpl 按钮_图标Impl = new u6309u94aeImpl(窗口_状态设置);
        Objects.initializeProperties(按钮_图标Impl);
        按钮_图标 = (u6309u94ae) 按钮_图标Impl;
        // Sits under 标签_图标 at the same left edge of 0.34. It ends at 0.47, before the picture box
        // at 0.5.
        按钮_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
        按钮_图标.透明度(0xff);
        按钮_图标.可视(true);
        
        //事件
        EventDispatcher.registerEvent(this, "按钮_解除时机", "被单击");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "按钮_最大值减", "被单击");
        EventDispatcher.registerEvent(this, "按钮_遮罩", "被单击");
        EventDispatcher.registerEvent(this, "按钮_动作", "被单击");
        EventDispatcher.registerEvent(this, "按钮_保存", "被单击");
        EventDispatcher.registerEvent(this, "编辑框_名称", "内容被改变");
        EventDispatcher.registerEvent(this, "高级表格_特性", "表格行被单击");
        // The window's own 创建完毕 is registered here, before the 创建完毕 calls below are made.
        EventDispatcher.registerEvent(this, "窗口_状态设置", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被长按");
        EventDispatcher.registerEvent(this, "按钮_最大值加", "被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框_图标", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮_限制", "被单击");
        EventDispatcher.registerEvent(this, "高级菜单_选择", "菜单被选择");
        EventDispatcher.registerEvent(this, "按钮_图标", "被单击");
        
        //消息句柄调用
        窗口_状态设置.创建完毕();
        
        // The controls' 创建完毕 calls come after the window's own and follow the order in which the
        // fields are declared.
        系统广播1.创建完毕();
        高级列表框_列表.创建完毕();
        标签_名称.创建完毕();
        编辑框_名称.创建完毕();
        标签_限制.创建完毕();
        按钮_限制.创建完毕();
        标签_动作.创建完毕();
        按钮_动作.创建完毕();
        标签_优先级.创建完毕();
        编辑框_优先级.创建完毕();
        按钮_最大值加.创建完毕();
        按钮_最大值减.创建完毕();
        标签_特性.创建完毕();
        高级菜单_选择.创建完毕();
        按钮_保存.创建完毕();
        对话框1.创建完毕();
        标签_解除条件.创建完毕();
        选择框_战斗结束时解除.创建完毕();
        编辑框_持续回合1.创建完毕();
        标签2.创建完毕();
        编辑框_受攻击后解除概率.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        qh高级对话框1.创建完毕();
        列表框1.创建完毕();
        高级表格_特性.创建完毕();
        标签_遮罩.创建完毕();
        按钮_遮罩.创建完毕();
        选择框_行动限制时解除.创建完毕();
        标签_解除时机.创建完毕();
        按钮_解除时机.创建完毕();
        选择框_受伤时解除.创建完毕();
        标签_持续回合数.创建完毕();
        编辑框_持续回合2.创建完毕();
        选择框_按步数解除.创建完毕();
        编辑框_按步数解除.创建完毕();
        标签1.创建完毕();
        标签_图标.创建完毕();
        图片框_图标.创建完毕();
        标签_信息.创建完毕();
        标签3.创建完毕();
        编辑框_附加状态信息.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签_物品列表.创建完毕();
        编辑框_持续状态信息.创建完毕();
        编辑框_解除状态信息.创建完毕();
        按钮_图标.创建完毕();
        
    }

    /**
     * Name edits reach the record only through 保存数据, which reads this box again.
     */
    public void 编辑框_名称$内容被改变(String prText)
    {
    }

}
