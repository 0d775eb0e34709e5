/*
 * Edits rows of the 攻击参数 table and plays a test volley of the selected row. 获取数据 loads Id and 名称
 * into 子弹数据组 and the left list. 列表选中项目 then loads the selected row's columns into 高级列表框_参数, where
 * each item's title is a column name and its button caption is the working value. The popup list
 * and the input dialog change only those captions, and nothing reaches the database until 按钮_保存
 * writes every caption back. 选中索引, 选中ID and 参数索引 link the separate event handlers. The preview
 * fields are written on the UI thread and read later by the worker routines.
 */
package com.belmevex.game;

import android.database.Cursor;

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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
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
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * The bullet (攻击参数) page of the database editor, DataSettingsWindow's last page. The rows of 攻击参数
 * are the bullets that weapons, items and skills bind; each column is edited row by row and saved.
 * 按钮_预览 fires the selected bullets in 面板_预览 the way 窗口_子弹 fires them in a game: 多线程操作24 runs
 * 过程动画播放 ("子弹过程播放设置") and one 动画移动2 per bullet ("子弹移动设置") on worker threads, and UI线程
 * moves the pictures.
 */
@SimpleObject
public class u7a97u53e3_u5b50u5f39u8bbeu7f6e extends u7a97u53e3Impl {
    /**
     * Static handle to this window, assigned at the start of $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_子弹设置;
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
    @SimpleDataElement
    public u9762u677f 面板_预览;
    @SimpleDataElement
    public u6309u94ae 按钮_预览;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_菜单;
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;
    @SimpleDataElement
    public u591au7ebfu7a0bu64cdu4f5c UI线程;
    /**
     * One row per bullet, holding [Id, 名称] in Id order; the loop in 获取数据 uses 子弹数量 as its row
     * count.
     */
    @SimpleDataElement
    public String[][] 子弹数据组;
    @SimpleDataElement
    public int 子弹数量;
    /**
     * -1 means no row is selected; 获取数据 resets any index outside 0..子弹数量-1 to 0.
     */
    @SimpleDataElement
    public int 选中索引 = -1;
    /**
     * Empty when no row is selected; 按钮_保存 and 按钮_预览 then return without doing anything.
     */
    @SimpleDataElement
    public String 选中ID = "";
    /**
     * Parameter row of the last click; the popup-list and dialog callbacks write their result into
     * this row, so a row click must come first.
     */
    @SimpleDataElement
    public int 参数索引;
    /** The 攻击参数 columns in table order after Id; 窗口_子弹.创建子弹2 reads them by these positions. */
    @SimpleDataElement
    public String[] 参数列表组 = u6587u672cu64cdu4f5c.分割文本("名称,说明,攻击类型,子弹数量,子弹最大数量,子弹间隔,贯穿数量,攻击范围,射程,速度,分散角度,我方动画大小,过程动画大小,对方动画大小,自动瞄准", ",");
    /**
     * Each name is wrapped in commas so the contains checks match whole names only: ",名称," is
     * found, but a shorter name that is only part of an entry is not.
     */
    @SimpleDataElement
    public String 文本参数 = ",名称,说明,";
    /**
     * Values of these parameters are stored as whole numbers by the dialog callback; names in
     * neither list are stored as decimals.
     */
    @SimpleDataElement
    public String 整数参数 = ",子弹数量,子弹最大数量,子弹间隔,贯穿数量,";
    /** Preview values of the selected bullet, read when 按钮_预览 is pressed. */
    @SimpleDataElement
    public int 预览单位;
    /**
     * Speed per frame in units of 预览单位; when the product is 0 or below, 动画移动2 hides the bullet
     * without moving it.
     */
    @SimpleDataElement
    public float 预览速度;
    /**
     * Range in units of 预览单位; 0 or below means a bullet stops only when it leaves 面板_预览.
     */
    @SimpleDataElement
    public float 预览射程;
    /**
     * Read by 过程动画播放 between launches, so a later press changes the spacing of a volley that is
     * still running.
     */
    @SimpleDataElement
    public int 预览间隔;

    /**
     * Gives 列表框1 the popup size and hands it to qh高级对话框_菜单 as its content, which 弹出列表 relies on
     * later.
     */
    public void 窗口_子弹设置$创建完毕() {
        // UI线程 carries the worker threads' moves and visibility changes over to the UI thread.
        UI线程 = new u591au7ebfu7a0bu64cdu4f5c22();
        // Replaces the small design-time size from $define, because 初始化 receives 列表框1's width and
        // height at this call.
        列表框1.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        列表框1.置项目对齐方式(7);
        qh高级对话框_菜单.初始化(列表框1, 列表框1.宽度(), 列表框1.高度(), true);
    }

    /**
     * Reloads from the database before focusing the list, so the rows shown match the table at
     * that moment.
     */
    public void 获取焦点() {
        获取数据();
        高级列表框_列表.获取焦点();
    }

    /**
     * The query returns one text in which <列> separates columns and <行> separates rows, and 分割文本2
     * splits it into a two-column array.
     */
    public void 获取数据() {
        子弹数据组 = u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 攻击参数 order by Id", "<列>", "<行>"), "<列>", "<行>");
        子弹数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(子弹数据组), 1);
        // Both lists are cleared and rebuilt on every call, which is why the save, add and remove
        // handlers all end by calling this method.
        高级列表框_列表.清空项目();
        for (int i = 0; i < 子弹数量; i++) {
            高级列表框_列表.添加项目("", 子弹数据组[i][0] + ":" + 子弹数据组[i][1], "", "", "");
        }
        高级列表框_参数.清空项目();
        // With an empty table nothing is selected, so 选中ID is left empty and save and preview stay
        // inert.
        if (子弹数量 == 0) {
            选中索引 = -1;
            选中ID = "";
            return;
        }
        // Keeps the previous selection when it still exists; for example, after the last of 5 rows
        // is removed while 选中索引 is 4, the selection falls back to 0.
        if (选中索引 < 0 || 选中索引 >= 子弹数量) {
            选中索引 = 0;
        }
        高级列表框_列表.置现行选中项(选中索引);
        // The helper takes the list through a reference holder, and the field is reassigned from
        // that holder afterwards; the colour value matches the one the click handler passes.
        ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(高级列表框_列表);
        u516cu7528u6a21u5757.高级列表框_置选中项目(列表框引用, 选中索引, 0xFF888888);
        高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 列表框引用.get();
        列表选中项目(选中索引);
    }

    /**
     * Highlights the clicked bullet and loads its parameters into the right-hand list.
     */
    public void 高级列表框_列表$表项被单击(int 索引) {
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 索引, 0xFF888888, false);
        列表选中项目(索引);
    }

    /**
     * 索引 must be a valid row of 子弹数据组, because its Id is read before the query runs.
     */
    public void 列表选中项目(int 索引) {
        选中索引 = 索引;
        选中ID = 子弹数据组[索引][0];
        高级列表框_参数.清空项目();
        // The column list comes from 参数列表组 joined with commas, so cursor column i is 参数列表组[i]; the
        // Id is bound as a parameter rather than pasted into the SQL.
        Cursor 行 = u6570u636eu5e93u64cdu4f5c.取数据库().rawQuery("select " + u6570u7ec4u64cdu4f5c.连接数组成员(参数列表组, ",") + " from 攻击参数 where Id=?", new String[] {选中ID});
        try {
            // If the row no longer exists, every parameter is still listed but with an empty
            // value, so the 15 titles always line up with the indexes 按钮_保存 uses.
            boolean 有行 = 行.moveToFirst();
            for (int i = 0; i < 参数列表组.length; i++) {
                高级列表框_参数.添加项目("", 参数列表组[i], "", "", 有行 && !行.isNull(i) ? 行.getString(i) : "");
            }
        } finally {
            // The cursor is closed even if adding an item throws.
            行.close();
        }
        高级列表框_参数.获取焦点();
    }

    /**
     * Chooses the editor by the clicked parameter's title: fixed choices for 攻击类型 and 自动瞄准, a
     * named text prompt for entries in 文本参数, and a numeric prompt for all others; each prompt is
     * prefilled with the current caption.
     */
    public void 高级列表框_参数$表项被单击(int 索引) {
        参数索引 = 索引;
        String 参数 = 高级列表框_参数.取项目标题(索引);
        if (参数.equals("攻击类型")) {
            弹出列表("远程,近战");
        } else if (参数.equals("自动瞄准")) {
            // 窗口_子弹 keeps the firing direction for 关, aims at targets in front for 前方 and in every
            // direction for 全向.
            弹出列表("关,前方,全向");
        } else if (文本参数.contains("," + 参数 + ",")) {
            启航仿QQdialog1.输入框2("请输入" + 参数, 高级列表框_参数.取项目按钮标题(索引), "", "确定", "取消", true, true);
        } else {
            启航仿QQdialog1.输入框2("请输入数值", 高级列表框_参数.取项目按钮标题(索引), "", "确定", "取消", true, true);
        }
    }

    /**
     * Clicking the value button behaves exactly like clicking the row.
     */
    public void 高级列表框_参数$按钮被单击(int 索引) {
        高级列表框_参数$表项被单击(索引);
    }

    /**
     * Splits the comma list into items, so "远程,近战" gives two entries, loads them into 列表框1 and
     * shows the menu that wraps it.
     */
    public void 弹出列表(String 项目) {
        ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
        u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(项目, ",")), 列表框引用);
        列表框1 = (u5217u8868u6846) 列表框引用.get();
        qh高级对话框_菜单.弹出对话框();
    }

    /**
     * Writes the chosen text into row 参数索引 and leaves the database unchanged until 按钮_保存 is
     * pressed.
     */
    public void 列表框1$表项被单击(int 索引) {
        qh高级对话框_菜单.关闭对话框();
        高级列表框_参数.置项目按钮标题(参数索引, 列表框1.取项目内容(索引));
    }

    /**
     * Text parameters are stored as typed; integer parameters go through 到数值 and 取整 and are
     * written with Long.toString; all others are written with Double.toString, so an input of "5"
     * is stored as "5.0".
     */
    public void 启航仿QQdialog1$输入框确定按钮被单击(String 输入内容) {
        String 参数 = 高级列表框_参数.取项目标题(参数索引);
        if (文本参数.contains("," + 参数 + ",")) {
            高级列表框_参数.置项目按钮标题(参数索引, 输入内容);
        } else if (整数参数.contains("," + 参数 + ",")) {
            高级列表框_参数.置项目按钮标题(参数索引, Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(输入内容)))));
        } else {
            高级列表框_参数.置项目按钮标题(参数索引, Double.toString(u8f6cu6362u64cdu4f5c.到数值(输入内容)));
        }
    }

    /**
     * Without a selected row there is nothing to update.
     */
    public void 按钮_保存$被单击() {
        if (选中ID.equals("")) {
            return;
        }
        String 设置 = "";
        // Holds one value per column plus the Id for the where clause, which is 16 entries for the
        // 15 columns.
        Object[] 值 = new Object[参数列表组.length + 1];
        for (int i = 0; i < 参数列表组.length; i++) {
            // Builds "名称=?,说明=?,…,自动瞄准=?" in 参数列表组 order, the same order in which the list items
            // were added.
            设置 += (i == 0 ? "" : ",") + 参数列表组[i] + "=?";
            值[i] = 高级列表框_参数.取项目按钮标题(i);
        }
        值[参数列表组.length] = 选中ID;
        u6570u636eu5e93u64cdu4f5c.取数据库().execSQL("update 攻击参数 set " + 设置 + " where Id=?", 值);
        u5e94u7528u64cdu4f5c.弹出提示("保存成功");
        // Reloading refreshes the left list, so a changed 名称 appears there.
        获取数据();
    }

    /**
     * ifnull makes the first Id 0 when the table is empty; if the Ids are 0 through 4, the new row
     * gets Id 5 and the name "子弹5".
     */
    public void 按钮_最大值加$被单击() {
        String 新ID = 查询值("select ifnull(max(Id)+1,0) from 攻击参数");
        // The defaults follow 参数列表组 order, for example 攻击类型 远程, 子弹数量 1, 子弹间隔 100, 射程 5, 速度 0.5 and
        // 自动瞄准 关.
        u6570u636eu5e93u64cdu4f5c.取数据库().execSQL("insert into 攻击参数 (Id," + u6570u7ec4u64cdu4f5c.连接数组成员(参数列表组, ",")
                + ") values (?,?,'','远程','1','5','100','0','1','5','0.5','0','1','1','1','关')", new Object[] {新ID, "子弹" + 新ID});
        // The new Id is the largest and rows are ordered by Id, so the old count is the new row's
        // index and the reload selects it.
        选中索引 = 子弹数量;
        获取数据();
    }

    /** Removes the last bullet unless it is the only one or a weapon, item or skill binds it. */
    public void 按钮_最大值减$被单击() {
        if (子弹数量 <= 1) {
            u5e94u7528u64cdu4f5c.弹出提示("至少保留一个数据");
            return;
        }
        // Rows are ordered by Id, so the last row holds the highest Id.
        String 末尾ID = 子弹数据组[子弹数量 - 1][0];
        // Each lookup returns "" when no row refers to the Id, so the joined text is empty only
        // when none of the three tables binds the bullet.
        if (!(查询值("select Id from 武器 where 攻击参数=? limit 1", 末尾ID) + 查询值("select Id from 物品 where 攻击参数=? limit 1", 末尾ID)
                + 查询值("select Id from 特技 where 攻击参数=? limit 1", 末尾ID)).equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("此数据已被调用");
            return;
        }
        u6570u636eu5e93u64cdu4f5c.取数据库().execSQL("delete from 攻击参数 where Id=?", new Object[] {末尾ID});
        // If the removed row was selected, the reload moves the selection to row 0.
        获取数据();
    }

    /**
     * Fires one volley of the shown values from the middle of 面板_预览: 子弹数量 bullets spread evenly
     * over 分散角度 around straight up, 过程动画大小 × 单位 in size.
     */
    public void 按钮_预览$被单击() {
        // Previews need a loaded row; the values are read from the list captions, so unsaved edits
        // are previewed too.
        if (选中ID.equals("")) {
            return;
        }
        // 预览单位 is the base that size, speed and range are multiplied by.
        预览单位 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(16);
        预览速度 = (float) u8f6cu6362u64cdu4f5c.到数值(预览值("速度"));
        预览射程 = (float) u8f6cu6362u64cdu4f5c.到数值(预览值("射程"));
        预览间隔 = u8f6cu6362u64cdu4f5c.到整数(预览值("子弹间隔"));
        int 数量 = u8f6cu6362u64cdu4f5c.到整数(预览值("子弹数量"));
        float 分散角度 = (float) u8f6cu6362u64cdu4f5c.到数值(预览值("分散角度"));
        // The size is at least 1; for example, a unit of 48 with 过程动画大小 1 gives 48-pixel bullets.
        int 大小 = Math.max(1, (int) (预览单位 * u8f6cu6362u64cdu4f5c.到数值(预览值("过程动画大小"))));
        // The previous volley's pictures are dropped before the new one is built.
        面板_预览.清空组件();
        // A count of 0 or less produces no pictures, and the worker then has nothing to play.
        u56feu7247u6846[] 图片组 = new u56feu7247u6846[Math.max(0, 数量)];
        float[] 角度组 = new float[图片组.length];
        for (int i = 0; i < 图片组.length; i++) {
            u56feu7247u6846Impl 图片 = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(图片);
            图片组[i] = 图片;
            图片.背景颜色(0xFFFF4040);
            // Each bullet starts centred in the panel.
            图片.移动((面板_预览.宽度() - 大小) / 2, (面板_预览.高度() - 大小) / 2, 大小, 大小);
            // Hidden until 过程动画播放 reveals it at its launch time.
            图片.可视(false);
            面板_预览.添加组件((ViewComponent) 图片);
            // The same spread as 窗口_子弹.创建过程动画: from -分散角度/2 to +分散角度/2.
            角度组[i] = 90f + (图片组.length <= 1 ? 0f : -分散角度 / 2f + 分散角度 / (图片组.length - 1) * i);
        }
        // The handler returns at once and the volley plays on another thread; this call passes the
        // routine name, this window, the pictures and the angles.
        u516cu7528u6a21u5757.线程24.启动线程2_新建(u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant("子弹过程播放设置"), ObjectVariant.getObjectVariant(this), ArrayVariant.getArrayVariant(图片组), ArrayVariant.getArrayVariant(角度组), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
    }

    /**
     * Finds the value by title rather than position, and returns "" when no item has that title,
     * for example before any row is loaded.
     */
    public String 预览值(String 参数) {
        for (int i = 0; i < 高级列表框_参数.取项目数(); i++) {
            if (高级列表框_参数.取项目标题(i).equals(参数)) {
                return 高级列表框_参数.取项目按钮标题(i);
            }
        }
        return "";
    }

    /** Runs on 多线程操作24: shows and launches the bullets one by one, 子弹间隔 milliseconds apart. */
    public void 过程动画播放(u56feu7247u6846[] 图片组, float[] 角度组) {
        for (int i = 0; i < 图片组.length; i++) {
            // This method runs off the UI thread, so visibility is changed through UI线程 instead of
            // directly.
            UI线程.UI操作(ObjectVariant.getObjectVariant(图片组[i]), "可视", u516cu7528u6a21u5757.UI参数(BooleanVariant.getBooleanVariant(true), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
            // Arguments are the routine name, this window, the picture, its angle and its left and
            // top; UI参数 is given six values in every call here, so width and height are appended
            // below.
            Variant[] 参数 = u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant("子弹移动设置"), ObjectVariant.getObjectVariant(this), ObjectVariant.getObjectVariant(图片组[i]), SingleVariant.getSingleVariant(角度组[i]), IntegerVariant.getIntegerVariant(图片组[i].左边()), IntegerVariant.getIntegerVariant(图片组[i].顶边()));
            参数 = u516cu7528u6a21u5757.添加数组元素_通用型(参数, IntegerVariant.getIntegerVariant(图片组[i].宽度()));
            参数 = u516cu7528u6a21u5757.添加数组元素_通用型(参数, IntegerVariant.getIntegerVariant(图片组[i].高度()));
            u516cu7528u6a21u5757.线程24.启动线程2_新建(参数);
            // The pause follows every launch, so with 3 bullets and 预览间隔 100 they launch at 0, 100
            // and 200 ms.
            u7cfbu7edfu76f8u5173u7c7b.延时(预览间隔);
        }
    }

    /**
     * Runs on 多线程操作24: the frame loop of one preview bullet. It moves 单位 × 速度 per frame along 角度
     * (the direction 窗口_子弹.动画移动2 uses) until it passes 射程 × 单位, or leaves 面板_预览 when 射程 is 0,
     * then hides the bullet.
     */
    public void 动画移动2(u56feu7247u6846 图片框, float 角度, int 起点X, int 起点Y, int 宽度, int 高度) {
        // With a unit of 48 and 速度 0.5 the step is 24 pixels; at 90 degrees the horizontal step is
        // about 0 and the vertical step is -24, which is upward.
        float 步长 = 预览单位 * 预览速度;
        float 横步 = (float) (-u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(角度)) * 步长);
        float 纵步 = (float) (-u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(角度)) * 步长);
        // For example, 射程 5 with a unit of 48 gives 240 pixels: frame 10 reaches exactly 240 and
        // still moves, while frame 11 reaches 264 and stops.
        float 射程 = 预览单位 * 预览射程;
        float 当前X = 起点X;
        float 当前Y = 起点Y;
        // The frame delay comes from 动图帧速 and is at least 1.
        int 帧间隔 = Math.max(1, (int) u516cu7528u6a21u5757.动图帧速);
        // The loop never runs when the step is 0 or below, so such a bullet is hidden straight
        // away.
        while (步长 > 0) {
            当前X += 横步;
            当前Y += 纵步;
            double 距离 = Math.hypot(当前X - 起点X, 当前Y - 起点Y);
            // A bullet counts as out once it lies wholly past the left or top edge, or once its
            // top-left corner passes the right or bottom edge.
            boolean 出界 = 当前X + 宽度 < 0 || 当前Y + 高度 < 0 || 当前X > 面板_预览.宽度() || 当前Y > 面板_预览.高度();
            if ((射程 > 0 && 距离 > 射程) || 出界) {
                break;
            }
            UI线程.UI操作(ObjectVariant.getObjectVariant(图片框), "移动", u516cu7528u6a21u5757.UI参数(IntegerVariant.getIntegerVariant((int) 当前X), IntegerVariant.getIntegerVariant((int) 当前Y), IntegerVariant.getIntegerVariant(宽度), IntegerVariant.getIntegerVariant(高度), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
            u7cfbu7edfu76f8u5173u7c7b.延时(帧间隔);
        }
        // Every exit path hides the bullet; it stays in 面板_预览 until the next preview clears the
        // panel.
        UI线程.UI操作(ObjectVariant.getObjectVariant(图片框), "可视", u516cu7528u6a21u5757.UI参数(BooleanVariant.getBooleanVariant(false), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
    }

    /**
     * Returns the first column of the first row, or "" when there is no row or the value is NULL;
     * 参数 may be empty, as in 按钮_最大值加.
     */
    public String 查询值(String sql, String... 参数) {
        Cursor 行 = u6570u636eu5e93u64cdu4f5c.取数据库().rawQuery(sql, 参数);
        try {
            return 行.moveToFirst() && !行.isNull(0) ? 行.getString(0) : "";
        } finally {
            行.close();
        }
    }

    /**
     * Properties are initialised before $define builds the children and fires their 创建完毕 events.
     */
    public u7a97u53e3_u5b50u5f39u8bbeu7f6e() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every child is placed by fractions of the screen: left and width use the screen width, and
     * top and height use the height without the navigation bar; for example, 0.02 of a 1920-pixel
     * width is 38.4, which gives 38.
     */
    public void $define() {
        // The static handle is assigned first, because the window's settings below and the event
        // registration go through it.
        窗口_子弹设置 = (u7a97u53e3) this;
        窗口_子弹设置.标题("E4A");
        窗口_子弹设置.背景颜色(0xFFF0F0F0);
        窗口_子弹设置.布局(IntegerVariant.getIntegerVariant(4));
        窗口_子弹设置.显示方式(1);
        窗口_子弹设置.可否滚动(false);
        标签_列表 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_列表);
        标签_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_列表.标题("子弹");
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
        // The bullet list shows no value buttons, whereas 高级列表框_参数 shows them because their
        // captions hold the edited values.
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
        // The preview panel takes the dark background the bullets move over; 动画移动2 tests bounds
        // against its width and height.
        面板_预览 = new u9762u677fImpl(this);
        Objects.initializeProperties(面板_预览);
        面板_预览.布局(IntegerVariant.getIntegerVariant(4));
        面板_预览.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_预览.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_预览.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_预览.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_预览.背景颜色(0xFF303030);
        面板_预览.可视(true);
        按钮_预览 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_预览);
        按钮_预览.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_预览.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_预览.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_预览.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_预览.标题("预览");
        按钮_预览.字体颜色(0xFF000000);
        按钮_预览.粗体(false);
        按钮_预览.斜体(false);
        按钮_预览.对齐方式(7);
        按钮_预览.字体大小(12.0F);
        按钮_预览.图片2(R.drawable.anniu_ty);
        按钮_预览.按下图片("");
        按钮_预览.弹起图片("");
        按钮_预览.可用(true);
        按钮_预览.透明度(255);
        按钮_预览.可视(true);
        // The design size here is temporary, because the 创建完毕 handler resizes 列表框1 to the popup
        // size.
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
        // Each registration pairs a component name with an event, and the matching handler in this
        // class is named 组件$事件.
        EventDispatcher.registerEvent(this, "窗口_子弹设置", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_参数", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_参数", "按钮被单击");
        EventDispatcher.registerEvent(this, "启航仿QQdialog1", "输入框确定按钮被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮_保存", "被单击");
        EventDispatcher.registerEvent(this, "按钮_最大值加", "被单击");
        EventDispatcher.registerEvent(this, "按钮_最大值减", "被单击");
        EventDispatcher.registerEvent(this, "按钮_预览", "被单击");
        // This order matters: the window's 创建完毕 handler uses 列表框1 and qh高级对话框_菜单, which exist only
        // from this point.
        窗口_子弹设置.创建完毕();
        标签_列表.创建完毕();
        高级列表框_列表.创建完毕();
        按钮_最大值减.创建完毕();
        按钮_最大值加.创建完毕();
        标签_参数设置.创建完毕();
        高级列表框_参数.创建完毕();
        按钮_保存.创建完毕();
        面板_预览.创建完毕();
        按钮_预览.创建完毕();
        列表框1.创建完毕();
        qh高级对话框_菜单.创建完毕();
        启航仿QQdialog1.创建完毕();
    }
}
