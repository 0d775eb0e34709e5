/*
 * Edits the actors stored in the 角色 table: a left list holds every actor as "Id:名称" in Id order,
 * and a right list shows the selected actor's columns as rows whose button text is the value. 获取数据
 * loads the list and calls 列表选中项目, which queries one actor and fills the rows. Row clicks open a
 * text or number input dialog, or for 职业 a popup list of classes, and the callbacks write the
 * result back into the row remembered in 参数索引. 保存数据 reads the rows back in 参数列表组 order, updates
 * the row, copies class data through 窗口_职业设置 when 职业 changed, and reloads. The + and − buttons add
 * an actor after the highest Id or remove the last one.
 */
package com.belmevex.game;

import android.database.Cursor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.io.IOException;

/**
 * The actor (角色) page of the database editor, embedded by DataSettingsWindow as its first page. The
 * actor list is on the left; the selected actor's columns are edited row by row and saved back to
 * the 角色 table.
 */
@SimpleObject
public class u7a97u53e3_u89d2u8272u8bbeu7f6e extends u7a97u53e3Impl {
    /**
     * Static handle to this window, set to this in $define; the other handlers reach components
     * through instance fields.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_角色设置;
    @SimpleDataElement
    public u6807u7b7e 标签_列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    @SimpleDataElement
    public u6309u94ae 按钮_最大值减;
    @SimpleDataElement
    public u6309u94ae 按钮_最大值加;
    @SimpleDataElement
    public u6807u7b7e 标签_参数设置;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_参数;
    @SimpleDataElement
    public u6309u94ae 按钮_保存;
    /**
     * Popup list of classes, shown inside qh高级对话框_菜单; it is filled only when the 职业 row is
     * clicked.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    /**
     * Dialog whose content is 列表框1, sized to the popup size in 窗口_角色设置$创建完毕.
     */
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_菜单;
    /**
     * Input dialog used for both text and number rows; its confirm callback reads 参数索引 to know
     * which row to update.
     */
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;
    /**
     * Rows of [Id, 名称] from the 角色 table in Id order, so row i matches entry i of 高级列表框_列表.
     */
    @SimpleDataElement
    public String[][] 角色数据组;
    /**
     * Number of rows in 角色数据组, which is also the position a newly added actor will take.
     */
    @SimpleDataElement
    public int 角色数量;
    /**
     * List position of the shown actor; -1 means none, and 获取数据 resets any value outside 0..角色数量-1
     * to 0.
     */
    @SimpleDataElement
    public int 选中索引 = -1;
    /**
     * Id of the shown actor as text; it stays "" until an actor is shown, and 保存数据 does nothing
     * while it is "".
     */
    @SimpleDataElement
    public String 选中ID = "";
    /**
     * Row of 高级列表框_参数 last opened for editing, read later by the dialog callbacks.
     */
    @SimpleDataElement
    public int 参数索引;
    /** The 角色 columns edited on this page, one row each; 职业 holds an Id of the 职业 table. */
    @SimpleDataElement
    public String[] 参数列表组 = u6587u672cu64cdu4f5c.分割文本("名称,职业,初期等级,最高等级,角色图像,战斗图像,力量,智力,速度,体力,MaxHP,MaxMP,MaxTP,说明", ",");
    /** Columns whose value is text; the others are whole numbers. */
    @SimpleDataElement
    public String 文本参数 = ",名称,角色图像,战斗图像,说明,";

    /**
     * The list box is stretched to the popup size and only then handed to the dialog, because 初始化
     * reads its 宽度 and 高度; the size set in $define is replaced here.
     */
    public void 窗口_角色设置$创建完毕() {
        列表框1.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        列表框1.置项目对齐方式(7);
        qh高级对话框_菜单.初始化(列表框1, 列表框1.宽度(), 列表框1.高度(), true);
    }

    /**
     * Reloads from the database each time the page gets focus, so changes written by other pages
     * are shown before the list takes focus.
     */
    public void 获取焦点() {
        获取数据();
        高级列表框_列表.获取焦点();
    }

    public void 获取数据() {
        // The query joins columns with "<列>" and rows with "<行>", and 分割文本2 splits on the same
        // markers, giving one [Id, 名称] entry per actor.
        角色数据组 = u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 角色 order by Id", "<列>", "<行>"), "<列>", "<行>");
        // Dimension 1 of the array is taken as the actor count and bounds the loop below.
        角色数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(角色数据组), 1);
        高级列表框_列表.清空项目();
        for (int i = 0; i < 角色数量; i++) {
            // Each item reads "Id:名称", for example "3:角色3" for Id 3 with that name.
            高级列表框_列表.添加项目("", 角色数据组[i][0] + ":" + 角色数据组[i][1], "", "", "");
        }
        // The rows are cleared before the empty check, so an empty table leaves no stale values
        // from the last actor.
        高级列表框_参数.清空项目();
        if (角色数量 == 0) {
            选中索引 = -1;
            return;
        }
        // The previous selection is kept while it still exists; otherwise the first actor is shown.
        if (选中索引 < 0 || 选中索引 >= 角色数量) {
            选中索引 = 0;
        }
        高级列表框_列表.置现行选中项(选中索引);
        // The helper takes a reference parameter, so the field is read back from it afterwards in
        // case the helper put in another object.
        ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(高级列表框_列表);
        u516cu7528u6a21u5757.高级列表框_置选中项目(列表框引用, 选中索引, 0xFF888888);
        高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 列表框引用.get();
        // Showing the actor also sets 选中ID, so after any reload the rows always belong to the
        // highlighted actor.
        列表选中项目(选中索引);
    }

    public void 高级列表框_列表$表项被单击(int 索引) {
        // Highlights the clicked entry, then loads that actor's rows.
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 索引, 0xFF888888, false);
        列表选中项目(索引);
    }

    /** Shows the columns of the actor at list position 索引, the 职业 as "Id:名称". */
    public void 列表选中项目(int 索引) {
        // These two fields are what 保存数据 uses, so they must change together with the rows shown.
        选中索引 = 索引;
        选中ID = 角色数据组[索引][0];
        高级列表框_参数.清空项目();
        // The column names are joined into the select list, so cursor column i is 参数列表组[i]; the Id
        // is bound as a parameter.
        Cursor 行 = u6570u636eu5e93u64cdu4f5c.取数据库().rawQuery("select " + u6570u7ec4u64cdu4f5c.连接数组成员(参数列表组, ",") + " from 角色 where Id=?", new String[] {选中ID});
        try {
            boolean 有行 = 行.moveToFirst();
            for (int i = 0; i < 参数列表组.length; i++) {
                // With no matching row, or a NULL column, the row shows "" instead of failing.
                String 值 = 有行 && !行.isNull(i) ? 行.getString(i) : "";
                if (参数列表组[i].equals("职业")) {
                    // 职业 is shown as "Id:名称", the same form as the popup items; an Id missing from
                    // 职业 gives "Id:" because 查询值 returns "".
                    值 = 值 + ":" + 查询值("select 名称 from 职业 where Id=?", 值);
                }
                // The title is the column name and the button text is the value; saving reads
                // button text by row index, so row order must stay that of 参数列表组.
                高级列表框_参数.添加项目("", 参数列表组[i], "", "", 值);
            }
        } finally {
            行.close();
        }
        高级列表框_参数.获取焦点();
    }

    public void 高级列表框_参数$表项被单击(int 索引) {
        // Remembered so the input dialog or popup list callback knows which row to write.
        参数索引 = 索引;
        String 参数 = 高级列表框_参数.取项目标题(索引);
        if (参数.equals("职业")) {
            // Each 职业 row is returned as "Id:名称" (":" between the two columns) and split on "<行>"
            // into one string per class.
            String[] 职业列表 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 职业", ":", "<行>"), "<行>");
            ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(职业列表), 列表框引用);
            列表框1 = (u5217u8868u6846) 列表框引用.get();
            qh高级对话框_菜单.弹出对话框();
        } else if (文本参数.contains("," + 参数 + ",")) {
            // The row's current button text is passed to the dialog as its starting text.
            启航仿QQdialog1.输入框2("请输入" + 参数, 高级列表框_参数.取项目按钮标题(索引), "", "确定", "取消", true, true);
        } else {
            启航仿QQdialog1.输入框2("请输入数值(整数)", 高级列表框_参数.取项目按钮标题(索引), "", "确定", "取消", true, true);
        }
    }

    public void 高级列表框_参数$按钮被单击(int 索引) {
        // The value button opens the same editor as clicking the row.
        高级列表框_参数$表项被单击(索引);
    }

    public void 启航仿QQdialog1$输入框确定按钮被单击(String 输入内容) {
        // Text columns keep the input as typed; the others are converted to a number and cut to a
        // whole number by 取整, so a number row always holds integer text.
        if (文本参数.contains("," + 高级列表框_参数.取项目标题(参数索引) + ",")) {
            高级列表框_参数.置项目按钮标题(参数索引, 输入内容);
        } else {
            高级列表框_参数.置项目按钮标题(参数索引, Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(输入内容)))));
        }
    }

    public void 列表框1$表项被单击(int 索引) {
        // The dialog is closed first, then the chosen "Id:名称" text goes into the row saved in
        // 参数索引.
        qh高级对话框_菜单.关闭对话框();
        高级列表框_参数.置项目按钮标题(参数索引, 列表框1.取项目内容(索引));
    }

    public void 保存数据() throws IOException, ClassNotFoundException {
        // Nothing to save when no actor has been shown yet.
        if (选中ID.equals("")) {
            return;
        }
        // The stored class is read before the update, so a change of 职业 can still be detected
        // afterwards.
        String 原职业 = 查询值("select 职业 from 角色 where Id=?", 选中ID);
        String 设置 = "";
        // One slot per column plus a last one for the Id bound to "where Id=?".
        Object[] 值 = new Object[参数列表组.length + 1];
        for (int i = 0; i < 参数列表组.length; i++) {
            // Builds "名称=?,职业=?,…" in 参数列表组 order, so 值[i] binds to column i.
            设置 += (i == 0 ? "" : ",") + 参数列表组[i] + "=?";
            值[i] = 高级列表框_参数.取项目按钮标题(i);
            if (参数列表组[i].equals("职业")) {
                // The row holds "Id:名称", but only the number from 取ID is written into the 职业
                // column.
                值[i] = Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_参数.取项目按钮标题(i)));
            }
        }
        // The last slot binds the Id in the where clause.
        值[参数列表组.length] = 选中ID;
        u6570u636eu5e93u64cdu4f5c.取数据库().execSQL("update 角色 set " + 设置 + " where Id=?", 值);
        // Index 1 is 职业 in 参数列表组; for example stored "2" and row "3:…" give "3", which differs, so
        // class data is copied.
        if (!值[1].equals(原职业)) {
            // A new class brings its levels and curves, written as 窗口_职业设置 writes them for the actors of a class.
            u7a97u53e3_u804cu4e1au8bbeu7f6e 职业窗口 = (u7a97u53e3_u804cu4e1au8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_职业设置");
            职业窗口.获取数据();
            // The class page is reloaded and the new 职业 Id is passed as its list position before
            // its data is written for this actor.
            职业窗口.列表选中项目(Integer.parseInt((String) 值[1]));
            职业窗口.保存职业数据("角色", 选中ID);
        }
        u5e94u7528u64cdu4f5c.弹出提示("保存成功");
        // Reloads so the list shows a changed name; 选中索引 keeps the same actor selected.
        获取数据();
    }

    public void 按钮_保存$被单击() throws IOException, ClassNotFoundException {
        保存数据();
    }

    /** Adds an actor after the last one, with the starting values of a new character. */
    public void 按钮_最大值加$被单击() {
        // max(Id)+1 gives the next Id, for example 5 when Ids run 0 to 4; on an empty table max is
        // NULL and ifnull gives 0.
        String 新ID = 查询值("select ifnull(max(Id)+1,0) from 角色");
        // Only the Id and the name, for example "角色5", are bound; every other column gets the
        // literal starting value.
        u6570u636eu5e93u64cdu4f5c.取数据库().execSQL("insert into 角色 (Id,名称,职业,初期等级,最高等级,经验曲线,角色图像,战斗图像,MaxHP曲线,MaxMP曲线,力量曲线,智力曲线,速度曲线,体力曲线,"
                + "力量,智力,速度,体力,MaxHP,MaxMP,MaxTP,HP,MP,TP,当前经验,状态,类型,战斗图像正反,武器动画位置,特性,图标,说明,是否动作) "
                + "values (?,?,'0','1','99','','','','','','','','','','10','10','10','10','100','50','100','100','50','0','0','','','','','','','','是')",
                new Object[] {新ID, "角色" + 新ID});
        // One equipment row per slot, as the 类型 page gives every actor when a slot is added.
        u6570u636eu5e93u64cdu4f5c.取数据库().execSQL("insert into 角色装备 (角色ID,装备类型,装备种类,装备ID) select ?,Id,装备种类,-1 from 装备类型", new Object[] {新ID});
        // The new Id is the highest, so in Id order it lands at the old count; with 3 actors it is
        // at position 3, and 获取数据 selects it.
        选中索引 = 角色数量;
        获取数据();
    }

    /** Removes the last actor, with its equipment rows, unless it is the only one. */
    public void 按钮_最大值减$被单击() {
        // The last remaining actor is never removed; the user gets a prompt instead.
        if (角色数量 <= 1) {
            u5e94u7528u64cdu4f5c.弹出提示("至少保留一个数据");
            return;
        }
        // The last entry in Id order has the highest Id.
        String 末尾ID = 角色数据组[角色数量 - 1][0];
        // The equipment rows keyed by this actor are removed together with the actor itself.
        u6570u636eu5e93u64cdu4f5c.取数据库().execSQL("delete from 角色装备 where 角色ID=?", new Object[] {末尾ID});
        u6570u636eu5e93u64cdu4f5c.取数据库().execSQL("delete from 角色 where Id=?", new Object[] {末尾ID});
        // If the removed actor was shown, its position is now past the end and 获取数据 falls back to
        // the first actor.
        获取数据();
    }

    /** First column of the first row of a query whose values are bound as parameters; "" when none. */
    public String 查询值(String sql, String... 参数) {
        // Values are bound as parameters rather than joined into the SQL; a call without
        // parameters passes an empty array.
        Cursor 行 = u6570u636eu5e93u64cdu4f5c.取数据库().rawQuery(sql, 参数);
        try {
            // Returns "" both when no row comes back and when the first column is NULL; the cursor
            // is closed in finally even after the return.
            return 行.moveToFirst() && !行.isNull(0) ? 行.getString(0) : "";
        } finally {
            行.close();
        }
    }

    /**
     * Properties are initialised before $define builds and sets up the components.
     */
    public u7a97u53e3_u89d2u8272u8bbeu7f6e() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each position and size is a fraction of the screen width or of the height without the
     * navigation bar; for example 0.12 of a 1080-pixel width is 129.6, reduced to a whole number
     * by 取整.
     */
    public void $define() {
        // The window itself is stored in the static field so the property calls below apply to
        // this object.
        窗口_角色设置 = (u7a97u53e3) this;
        窗口_角色设置.标题("E4A");
        窗口_角色设置.背景颜色(0xFFF0F0F0);
        窗口_角色设置.布局(IntegerVariant.getIntegerVariant(4));
        窗口_角色设置.显示方式(1);
        窗口_角色设置.可否滚动(false);
        标签_列表 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_列表);
        标签_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_列表.标题("角色");
        标签_列表.背景颜色(0xFFD4D4D4);
        标签_列表.字体颜色(0xFF000000);
        标签_列表.粗体(false);
        标签_列表.斜体(false);
        标签_列表.对齐方式(7);
        标签_列表.字体大小(12.0F);
        标签_列表.透明度(255);
        标签_列表.可视(true);
        高级列表框_列表 = new u9ad8u7ea7u5217u8868u6846Impl(this);
        Objects.initializeProperties(高级列表框_列表);
        高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
        // The actor list needs no value buttons, as each entry is only "Id:名称".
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
        按钮_最大值减.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
        按钮_最大值加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_最大值加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_最大值加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
        标签_参数设置 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_参数设置);
        标签_参数设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_参数设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_参数设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_参数设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_参数设置.标题("参数设置：");
        标签_参数设置.背景颜色(0x00000000);
        标签_参数设置.字体颜色(0xFF000000);
        标签_参数设置.粗体(false);
        标签_参数设置.斜体(false);
        标签_参数设置.对齐方式(4);
        标签_参数设置.字体大小(12.0F);
        标签_参数设置.透明度(255);
        标签_参数设置.可视(true);
        高级列表框_参数 = new u9ad8u7ea7u5217u8868u6846Impl(this);
        Objects.initializeProperties(高级列表框_参数);
        高级列表框_参数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
        // The parameter rows show their buttons because each button's text holds the column value
        // that saving reads.
        高级列表框_参数.显示按钮(true);
        高级列表框_参数.显示图片(true);
        高级列表框_参数.图片宽度(0);
        高级列表框_参数.图片高度(0);
        高级列表框_参数.按钮宽度(-2);
        高级列表框_参数.按钮高度(-1);
        按钮_保存 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_保存);
        按钮_保存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
        // Each registered pair of component and event matches a handler in this class named
        // component$event.
        EventDispatcher.registerEvent(this, "窗口_角色设置", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_参数", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_参数", "按钮被单击");
        EventDispatcher.registerEvent(this, "启航仿QQdialog1", "输入框确定按钮被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮_保存", "被单击");
        EventDispatcher.registerEvent(this, "按钮_最大值加", "被单击");
        EventDispatcher.registerEvent(this, "按钮_最大值减", "被单击");
        // Every component has been built by now, so anything run from these 创建完毕 calls, such as
        // the window handler that uses 列表框1 and qh高级对话框_菜单, finds them in place.
        窗口_角色设置.创建完毕();
        标签_列表.创建完毕();
        高级列表框_列表.创建完毕();
        按钮_最大值减.创建完毕();
        按钮_最大值加.创建完毕();
        标签_参数设置.创建完毕();
        高级列表框_参数.创建完毕();
        按钮_保存.创建完毕();
        列表框1.创建完毕();
        qh高级对话框_菜单.创建完毕();
        启航仿QQdialog1.创建完毕();
    }
}
