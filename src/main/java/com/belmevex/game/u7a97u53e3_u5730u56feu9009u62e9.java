/*
 * Shows one or more game maps as tabbed, scrollable and zoomable grids of picture boxes so the
 * user can pick a map and a cell, then broadcasts the choice in a format chosen by the calling
 * window. Map grids come from u516cu7528u6a21u5757.读取地图数据 or, when that returns nothing, from the
 * 地图参数 table. Each open map is tracked by entries at one index in 背景, 当前地图索引, 当前地图名称 and 地图编辑坐标,
 * which the open, switch and close paths add and remove together, and 当前背景 selects the active one.
 * Tiles are built lazily: 刷新地图素材 sizes the arrays and panels, 刷新地图素材2 builds only the cells that
 * have come into the viewport, and 初始图片 with its auto-fill helpers turns each cell's layered
 * material text into up to three stacked picture boxes. Multi-touch events pan the map panel
 * through 地图移动 and pinch-zoom it by changing the cell size 单位, while 选定ID turns a touch into the
 * selected cell marked by 画板_块, and a slide-in list built from the 地图参数 parent links lets the user
 * expand the map tree and open more maps as tabs.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7cfbu7edfu64cdu4f5c;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7Impl;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3au7c7bu5e93.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3au7c7bu5e93.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Window class whose constructor builds every component in $define; registered events reach the
 * methods named component$event below, and most state lives in public fields shared between those
 * handlers.
 */
@SimpleObject
public class u7a97u53e3_u5730u56feu9009u62e9 extends u7a97u53e3Impl {

    /**
     * Layer-0 picture boxes indexed [column][row], the reverse of 背景素材组 which is indexed
     * [row][column]; 地图块2 and 地图块3 hold layers 1 and 2 the same way. A null slot means the cell
     * has not been built or that layer has no box, and 刷新地图素材 replaces all three arrays whenever a
     * map is loaded.
     */
    @SimpleDataElement
    public u56feu7247u6846[][] 地图块;
    @SimpleDataElement
    public u56feu7247u6846[][] 地图块2;
    @SimpleDataElement
    public u56feu7247u6846[][] 地图块3;
    /**
     * Marks cells that 刷新地图素材2 has already built, so panning back over them does not rebuild their
     * boxes; it is reallocated all false together with the tile arrays, which makes every cell of
     * a newly loaded map eligible again.
     */
    @SimpleDataElement
    public boolean[][] 地图块已显示;
    /**
     * Blank backdrop placed first inside 面板_地图 and stretched to the whole grid, 横向坐标×单位 by 纵向坐标×单位
     * pixels, whenever the grid or the cell size changes.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_背景;

    /**
     * Column count of the current grid, the bound for the first index of 地图块 and for the selected
     * column in 选定ID; 纵向坐标 is the matching row count. Both are reset to 0 by 初始化.
     */
    @SimpleDataElement
    public int 横向坐标;
    @SimpleDataElement
    public int 纵向坐标;
    /**
     * Filled only by 整理集合, which splits one coordinate text by newline into 背景坐标y and by comma
     * into 背景坐标x.
     */
    @SimpleDataElement
    public String[] 背景坐标x;
    @SimpleDataElement
    public String[] 背景坐标y;
    /**
     * Last scroll offset of each open map as text 'x,y', at the same index as its entry in 背景.
     * 读取地图内容 appends '0,0', 移动地图 and 地图移动 overwrite the active entry, and 读取编辑位置 reads it back to
     * restore the view after a tab switch.
     */
    @SimpleDataElement
    public String[] 地图编辑坐标;
    /**
     * Grid of the active map as text indexed [row][column]; each cell's text is handed to
     * u516cu7528u6a21u5757.获取素材参数组, which yields one 'collection|index|option' entry per layer.
     */
    @SimpleDataElement
    public String[][] 背景素材组;
    /**
     * Holds the backdrop and every tile box; panning moves this panel inside 面板_设计, so 背景横坐标 and
     * 背景纵坐标 are its left and top.
     */
    @SimpleDataElement
    public u9762u677f 面板_地图;

    /**
     * Viewport around 面板_地图; its width and height decide how many cells 刷新地图素材2 builds and how
     * large 地图移动 keeps the map panel.
     */
    @SimpleDataElement
    public u9762u677f 面板_设计;

    /**
     * Left edge of 面板_地图 in pixels, zero or negative once the map has been dragged left: with 单位
     * 40, a value of -200 means five columns have scrolled out of view. 背景纵坐标 is the same for the
     * top edge.
     */
    @SimpleDataElement
    public long 背景横坐标 = 0;
    @SimpleDataElement
    public long 背景纵坐标 = 0;

    /**
     * Index of the active map in 背景, 当前地图索引, 当前地图名称 and 地图编辑坐标; -1 until 初始化 sets it to 0, and the
     * tab strip's selected item is set to it whenever tabs change.
     */
    @SimpleDataElement
    public int 当前背景 = -1;

    /**
     * Loads one map's grid into the tile layer: stores the data in the active 背景 slot, reads the
     * grid size, reallocates the three tile arrays and the shown flags, resizes backdrop and map
     * panel, empties the panel and builds only the visible cells. 当前背景 must already index an
     * existing 背景 entry.
     */
    public void 刷新地图素材(Variant 地图详细信息) {//刷新地图素材

        背景[当前背景] = 地图详细信息;
        背景素材组 = (String[][]) 地图详细信息.getArray();
        // Dimension 2 is used as the column count and dimension 1 as the row count, matching the
        // [row][column] layout of 背景素材组 that 初始图片 reads.
        横向坐标 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2);
        纵向坐标 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1);

        // 以数组取得地图块的XY各多少张
        地图块 = new u56feu7247u6846[横向坐标][纵向坐标];
        地图块2 = new u56feu7247u6846[横向坐标][纵向坐标];
        地图块3 = new u56feu7247u6846[横向坐标][纵向坐标];

        // 标识各地图块是否已显示
        地图块已显示 = new boolean[横向坐标][纵向坐标];

        校准尺寸(横向坐标);

        // 把背景的尺寸调准单位格子

        图片框_背景.移动(
                0,
                0,
                横向坐标 * 单位,
                纵向坐标 * 单位
        );

        面板_地图.移动(
                0,
                0,
                横向坐标 * 单位,
                纵向坐标 * 单位
        );

        // 清空组件 removes the backdrop as well, so it is added back before any tile is built.
        面板_地图.清空组件();
        面板_地图.添加组件((ViewComponent) 图片框_背景);


        // Only cells near the viewport are built now; the rest appear as 地图移动 calls 刷新地图素材2 while
        // panning.
        刷新地图素材2();
    }

    /**
     * Builds the cells that overlap the viewport plus a margin of one cell before and one after,
     * skipping cells already flagged in 地图块已显示. With 单位 40, 背景横坐标 -200 and a 600-pixel viewport:
     * 200/40 = 5, minus 1 gives start column 4, and 4 + 600/40 + 2 = 21 gives the exclusive end,
     * so columns 4 to 20 are visited, capped at 横向坐标.
     */
    public void 刷新地图素材2() {

        // 按面板可见范围求出需要显示的地图块区间
        int 原地x = DoubleVariant.getDoubleVariant((double) -背景横坐标 / 单位).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        int 道x = IntegerVariant.getIntegerVariant(原地x).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 面板_设计.宽度() / 单位)))).add(ByteVariant.getByteVariant((byte) 2)).getInteger();

        int 原地y = DoubleVariant.getDoubleVariant(-((double) 背景纵坐标 / 单位)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        int 道y = IntegerVariant.getIntegerVariant(原地y).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 面板_设计.高度() / 单位)))).add(ByteVariant.getByteVariant((byte) 2)).getInteger();

        //排除边界超界
        if (IntegerVariant.getIntegerVariant(原地x).cmp(ByteVariant.getByteVariant((byte) 0)) < 0)
            原地x = 0;
        if (道x > 横向坐标)
            道x = 横向坐标;
        if (IntegerVariant.getIntegerVariant(原地y).cmp(ByteVariant.getByteVariant((byte) 0)) < 0)
            原地y = 0;
        if (道y > 纵向坐标)
            道y = 纵向坐标;

        for (int X = 原地x; X < 道x; X = IntegerVariant.getIntegerVariant(X).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            for (int Y = 原地y; Y < 道y; Y = IntegerVariant.getIntegerVariant(Y).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {

                // Flag is set before the build so each cell is built at most once per load; 初始图片
                // in '刷新' mode would otherwise recycle and recreate the cell's boxes on every pan.
                if (!地图块已显示[X][Y]) {

                    地图块已显示[X][Y] = true;
                    // Arguments are column then row, with 单位 as box size, so the boxes land at
                    // column×单位, row×单位.
                    初始图片(X, Y, 0, "刷新", 单位);
                }
            }
        }
    }

    /**
     * Reads the grid for one map ID and appends it as a new 背景 entry with a '0,0' saved offset,
     * then shows 背景[当前背景]. Callers set 当前背景 to the index the new entry will take beforehand: 打开地图
     * uses the last index of 当前地图索引, and 切换初始化 empties 背景 and uses 0.
     */
    public void 读取地图内容(String 地图id) {

        // First source is the project's map data for the ID parsed as an integer.
        String[][] 地图内容s = (String[][]) u516cu7528u6a21u5757.读取地图数据(u516cu7528u6a21u5757.当前工程目录, ConvHelpers.string2integer(地图id));
        // A result with no members counts as missing and leads to the 地图参数 query.
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地图内容s))).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
            // 单引号转义，防止拼接进SQL语句
            String 转义id = 地图id == null ? null : 地图id.replace("'", "''");
            // The 内容 column text is split on commas and newlines into a two-dimensional text
            // array; a null ID stays null here and is concatenated as the text 'null'.
            地图内容s = u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select 内容 from 地图参数 where Id='" + 转义id + "' limit 1", "", ""), ",", "\n");

        }
        // Appending grows 背景 by one so its length keeps pace with 当前地图索引.
        背景 = u516cu7528u6a21u5757.添加数组元素_通用型(背景, ArrayVariant.getArrayVariant(地图内容s));
        地图编辑坐标 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(地图编辑坐标), "0,0");

        // 背景[当前背景] is the entry just appended, given the caller set 当前背景 as described above.
        刷新地图所有数据(背景[当前背景]);

    }

    public void 整理集合(String 坐标集) {
        背景坐标y = u6587u672cu64cdu4f5c.分割文本(坐标集, "\n");
        背景坐标x = u6587u672cu64cdu4f5c.分割文本(坐标集, ",");

    }


    /**
     * Emptied through a reference wrapper before each neighbour-driven refill in 初始图片 '替换' mode;
     * the wrapper lets u516cu7528u6a21u5757.清空数组 hand back a different array, which is then stored
     * here.
     */
    @SimpleDataElement
    public String[] 已搜索坐标;

    /**
     * Builds or updates the up to three stacked boxes of one cell. Each layer entry of
     * 背景素材组[row][col] is 'collection|index|option'; option '0' or one starting with '2:' loads the
     * material bytes directly, '1' or one containing '3:' goes through
     * u516cu7528u6a21u5757.图片框自动填充 with the neighbour pattern, and any other option leaves that
     * layer without a box.
     */
    public void 初始图片(int col,int row,int flag,String type ,float s) {
        //type：""或"刷新"回收并重建该格各层图片框，"替换"在已有图片框上替换图片
        //层索引 0、1、2 分别对应 地图块、地图块2、地图块3

        if (type.equals("") || type.equals("刷新")) {
            //回收该格原有的各层图片框
            if (地图块[col][row] != null) {
                地图块[col][row].可视(false);
                u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent) 地图块[col][row]);
            }
            if (地图块2[col][row] != null) {
                地图块2[col][row].可视(false);
                u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent) 地图块2[col][row]);
            }
            if (地图块3[col][row] != null) {
                地图块3[col][row].可视(false);
                u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent) 地图块3[col][row]);
            }
            String[] 素材组;
            String 本项素材参数;
            // Note the [row][col] order here against [col][row] for the box arrays.
            素材组 = (String[]) u516cu7528u6a21u5757.获取素材参数组(背景素材组[row][col]);
            int 素材组成员数;
            素材组成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(素材组));
            int 层索引;
            层索引 = 0;
            // Only layer indexes 0 to 2 have box arrays; a fourth entry is parsed but matches no
            // branch.
            while (层索引 < 素材组成员数) {
                本项素材参数 = 素材组[层索引];
                String[] 素材参数项;
                素材参数项 = u6587u672cu64cdu4f5c.分割文本(本项素材参数, "|");
                String 素材集合ID;
                String 素材索引ID;
                String 选项;
                // Each entry must have at least three '|'-separated fields; the third is the
                // option that picks the loading path.
                素材集合ID = 素材参数项[0];
                素材索引ID = 素材参数项[1];
                选项 = 素材参数项[2];
                //空选项或含"$"的选项按"0"处理
                if (选项.equals("") || -1 != u6587u672cu64cdu4f5c.寻找文本(选项, "$", 0)) {
                    选项 = "0";
                }
                byte[] 图片字节组 = null;
                // Options other than "0" that don't start with "2:" go to auto fill; the else branch
                // covers "0" and "2:".
                if (!选项.equals("0") && !u6587u672cu64cdu4f5c.取文本左边(选项, 2).equals("2:")) {
                    //选项为"1"或含"3:"时按周围素材自动填充图片
                    if(选项.equals("1") || -1 != u6587u672cu64cdu4f5c.寻找文本(选项, "3:", 0)){
                        // A collection ID of '' or '-1' means the layer has no material, and in
                        // this mode no box is created for it.
                        if (!素材集合ID.equals("") && !素材集合ID.equals("-1")) {
                            // When the index is not below the collection's item count the byte
                            // array stays null and the box is still created, so a missing material
                            // gives an empty box.
                            if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材集合ID)].取项目总数()
                                    > u8f6cu6362u64cdu4f5c.到整数(素材索引ID)) {
                                //如果存在该图
                                图片字节组 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材集合ID)]
                                        .取项目(u8f6cu6362u64cdu4f5c.到整数(素材索引ID)).getArray();
                            }
                            if (层索引 == 0) {
                                u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                                Objects.initializeProperties(新图片框);
                                地图块[col][row] = (u56feu7247u6846) 新图片框;
                                // Position and size come from the grid: with s 40, column 3 and
                                // row 2 the box is placed at 120, 80 and sized 40 by 40.
                                地图块[col][row].移动(SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(col)).getInteger(),
                                        SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(row)).getInteger(), (int) (s), (int) (s));
                                // The wrapper lets 图片框自动填充 swap in a different box; reading it
                                // back keeps the array pointing at the box that is then added to
                                // the panel.
                                ObjectReferenceParameter 图片框参数 = new ObjectReferenceParameter<>(地图块[col][row]);
                                // 判断周围相同素材 takes row before column, matching 背景素材组, plus the
                                // current layer index.
                                u516cu7528u6a21u5757.图片框自动填充(图片框参数, 图片字节组,
                                        u516cu7528u6a21u5757.判断周围相同素材(背景素材组, row, col, 层索引));
                                地图块[col][row] = (u56feu7247u6846) 图片框参数.get();
                                面板_地图.添加组件((ViewComponent) 地图块[col][row]);
                            } else if (层索引 == 1) {
                                u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                                Objects.initializeProperties(新图片框);
                                地图块2[col][row] = (u56feu7247u6846) 新图片框;
                                地图块2[col][row].移动(SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(col)).getInteger(),
                                        SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(row)).getInteger(), (int) (s), (int) (s));
                                ObjectReferenceParameter 图片框参数 = new ObjectReferenceParameter<>(地图块2[col][row]);
                                u516cu7528u6a21u5757.图片框自动填充(图片框参数, 图片字节组,
                                        u516cu7528u6a21u5757.判断周围相同素材(背景素材组, row, col, 层索引));
                                地图块2[col][row] = (u56feu7247u6846) 图片框参数.get();
                                面板_地图.添加组件((ViewComponent) 地图块2[col][row]);
                            } else if (层索引 == 2) {
                                u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                                Objects.initializeProperties(新图片框);
                                地图块3[col][row] = (u56feu7247u6846) 新图片框;
                                地图块3[col][row].移动(SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(col)).getInteger(),
                                        SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(row)).getInteger(), (int) (s), (int) (s));
                                ObjectReferenceParameter 图片框参数 = new ObjectReferenceParameter<>(地图块3[col][row]);
                                u516cu7528u6a21u5757.图片框自动填充(图片框参数, 图片字节组,
                                        u516cu7528u6a21u5757.判断周围相同素材(背景素材组, row, col, 层索引));
                                地图块3[col][row] = (u56feu7247u6846) 图片框参数.get();
                                面板_地图.添加组件((ViewComponent) 地图块3[col][row]);
                            }
                        }
                    }
                } else {
                    // Direct-load path for options '0' and '2:…': same material lookup, but the
                    // bytes go straight into the box through 载入字节图片.
                    if (!素材集合ID.equals("") && !素材集合ID.equals("-1")) {
                        if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材集合ID)].取项目总数()
                                > u8f6cu6362u64cdu4f5c.到整数(素材索引ID)) {
                            //如果存在该图
                            图片字节组 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材集合ID)]
                                    .取项目(u8f6cu6362u64cdu4f5c.到整数(素材索引ID)).getArray();
                        }
                        if (层索引 == 0) {
                            u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                            Objects.initializeProperties(新图片框);
                            地图块[col][row] = (u56feu7247u6846) 新图片框;
                            地图块[col][row].移动(SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(col)).getInteger(),
                                    SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(row)).getInteger(), (int) (s), (int) (s));
                            地图块[col][row].载入字节图片(图片字节组);
                            面板_地图.添加组件((ViewComponent) 地图块[col][row]);
                        } else if (层索引 == 1) {
                            u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                            Objects.initializeProperties(新图片框);
                            地图块2[col][row] = (u56feu7247u6846) 新图片框;
                            地图块2[col][row].移动(SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(col)).getInteger(),
                                    SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(row)).getInteger(), (int) (s), (int) (s));
                            地图块2[col][row].载入字节图片(图片字节组);
                            面板_地图.添加组件((ViewComponent) 地图块2[col][row]);
                        } else if (层索引 == 2) {
                            u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                            Objects.initializeProperties(新图片框);
                            地图块3[col][row] = (u56feu7247u6846) 新图片框;
                            地图块3[col][row].可视(true);
                            地图块3[col][row].移动(SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(col)).getInteger(),
                                    SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(row)).getInteger(), (int) (s), (int) (s));
                            地图块3[col][row].载入字节图片(图片字节组);
                            面板_地图.添加组件((ViewComponent) 地图块3[col][row]);
                        }
                    }
                }
                层索引 = 层索引 + 1;
            }
        } else if (type.equals("替换")) {
            String[] 素材组;
            String 本项素材参数;
            素材组 = (String[]) u516cu7528u6a21u5757.获取素材参数组(背景素材组[row][col]);
            int 素材组成员数;
            素材组成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(素材组));
            int 层索引;
            层索引 = 0;
            while (层索引 < 素材组成员数) {
                本项素材参数 = 素材组[层索引];
                String[] 素材参数项;
                素材参数项 = u6587u672cu64cdu4f5c.分割文本(本项素材参数, "|");
                String 素材集合ID;
                String 素材索引ID;
                String 选项;
                素材集合ID = 素材参数项[0];
                素材索引ID = 素材参数项[1];
                选项 = 素材参数项[2];
                //空选项或含"$"的选项按"0"处理
                if (选项.equals("") || -1 != u6587u672cu64cdu4f5c.寻找文本(选项, "$", 0)) {
                    选项 = "0";
                }

                if (!选项.equals("0") && !u6587u672cu64cdu4f5c.取文本左边(选项, 2).equals("2:")) {
                    //选项为"1"或含"3:"时清空已搜索坐标后重新自动填充
                    if(选项.equals("1") || -1 != u6587u672cu64cdu4f5c.寻找文本(选项, "3:", 0)){
                        // For auto-fill layers the same steps run whatever the collection ID is:
                        // 已搜索坐标 is emptied, the cell's auto-fill layers are refilled by 初始图片_自动填充,
                        // then neighbours with the same material on this layer are refreshed.
                        if (!素材集合ID.equals("") && !素材集合ID.equals("-1")) {
                            u7cfbu7edfu76f8u5173u7c7b.优化内存();
                            ObjectReferenceParameter 坐标参数 = new ObjectReferenceParameter<>(已搜索坐标);
                            u516cu7528u6a21u5757.清空数组(坐标参数);
                            已搜索坐标 = (String[]) 坐标参数.get();
                            初始图片_自动填充(col, row, 0, "", s);
                            自动搜索填充(col, row, 层索引);
                        } else {
                            u7cfbu7edfu76f8u5173u7c7b.优化内存();
                            ObjectReferenceParameter 坐标参数 = new ObjectReferenceParameter<>(已搜索坐标);
                            u516cu7528u6a21u5757.清空数组(坐标参数);
                            已搜索坐标 = (String[]) 坐标参数.get();
                            初始图片_自动填充(col, row, 0, "", s);
                            自动搜索填充(col, row, 层索引);
                        }
                    }
                } else if (!素材集合ID.equals("") && !素材集合ID.equals("-1")) {
                    // Starts as an empty array, so an out-of-range index loads an empty image
                    // here, unlike the '刷新' path where the bytes stay null.
                    byte[] 图片字节组 = new byte[0];
                    if (层索引 == 0) {
                        if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材集合ID)].取项目总数() > u8f6cu6362u64cdu4f5c.到整数(素材索引ID)) {
                            //如果存在该图
                            图片字节组 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材集合ID)]
                                    .取项目(u8f6cu6362u64cdu4f5c.到整数(素材索引ID)).getArray();
                        }
                        // A box is created only if this cell has none on this layer yet; otherwise
                        // the same box just receives the new bytes.
                        if (地图块[col][row] == null) {
                            u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                            Objects.initializeProperties(新图片框);
                            地图块[col][row] = (u56feu7247u6846) 新图片框;
                            地图块[col][row].移动(SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(col)).getInteger(),
                                    SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(row)).getInteger(), (int) (s), (int) (s));
                            地图块[col][row].载入字节图片(图片字节组);
                            面板_地图.添加组件((ViewComponent) 地图块[col][row]);
                            地图块[col][row].到顶层();
                        } else {
                            地图块[col][row].载入字节图片(图片字节组);
                            地图块[col][row].到顶层();
                        }
                        // On the direct-load path only a layer-0 change triggers the neighbour
                        // refresh.
                        自动搜索填充(col, row, 层索引);
                    } else if (层索引 == 1) {
                        if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材集合ID)].取项目总数() > u8f6cu6362u64cdu4f5c.到整数(素材索引ID)) {
                            //如果存在该图
                            图片字节组 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材集合ID)]
                                    .取项目(u8f6cu6362u64cdu4f5c.到整数(素材索引ID)).getArray();
                        }
                        if (地图块2[col][row] == null) {
                            u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                            Objects.initializeProperties(新图片框);
                            地图块2[col][row] = (u56feu7247u6846) 新图片框;
                            地图块2[col][row].移动(SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(col)).getInteger(),
                                    SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(row)).getInteger(), (int) (s), (int) (s));
                            地图块2[col][row].载入字节图片(图片字节组);
                            面板_地图.添加组件((ViewComponent) 地图块2[col][row]);
                            地图块2[col][row].到顶层();
                        } else {
                            地图块2[col][row].载入字节图片(图片字节组);
                            地图块2[col][row].到顶层();
                        }
                    } else if (层索引 == 2) {
                        if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材集合ID)].取项目总数() > u8f6cu6362u64cdu4f5c.到整数(素材索引ID)) {
                            //如果存在该图
                            图片字节组 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材集合ID)]
                                    .取项目(u8f6cu6362u64cdu4f5c.到整数(素材索引ID)).getArray();
                        }
                        if (地图块3[col][row] == null) {
                            u56feu7247u6846Impl 新图片框 = new u56feu7247u6846Impl(this);
                            Objects.initializeProperties(新图片框);
                            地图块3[col][row] = (u56feu7247u6846) 新图片框;
                            地图块3[col][row].移动(SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(col)).getInteger(),
                                    SingleVariant.getSingleVariant(s).mul(IntegerVariant.getIntegerVariant(row)).getInteger(), (int) (s), (int) (s));
                            地图块3[col][row].载入字节图片(图片字节组);
                            面板_地图.添加组件((ViewComponent) 地图块3[col][row]);
                            地图块3[col][row].到顶层();
                        } else {
                            地图块3[col][row].载入字节图片(图片字节组);
                            地图块3[col][row].到顶层();
                        }
                    }
                } else {
                    //无素材时载入空图片
                    byte[] 图片字节组 = new byte[0];
                    // With no material, existing boxes are blanked with an empty byte array rather
                    // than removed, and layer 0 still refreshes its neighbours so they are
                    // refilled after the change.
                    if(层索引 == 0){
                        if(地图块[col][row] != null){
                            地图块[col][row].载入字节图片(图片字节组);
                            地图块[col][row].到顶层();
                        }
                        自动搜索填充(col,row,层索引);
                    }else if(层索引 == 1){
                        if(地图块2[col][row] !=null){
                            地图块2[col][row].载入字节图片(图片字节组);
                            地图块2[col][row].到顶层();
                        }
                    } else if(层索引 == 2){
                        if(地图块3[col][row] !=null){
                            地图块3[col][row].载入字节图片(图片字节组);
                            地图块3[col][row].到顶层();
                        }
                    }
                }
                层索引 = 层索引 + 1;
            }
        }
    }


    /**
     * Refreshes, in '替换' mode, each neighbour that u516cu7528u6a21u5757.判断周围相同素材 reports for cell
     * (x, y) on layer m_ceng. The report is text holding the digits of the matching neighbours,
     * numbered row by row over the 3×3 block: 0, 1, 2 above, 3 left, 5 right, 6, 7, 8 below, with
     * 4 the cell itself and never checked. Text '17' refreshes (x, y-1) and (x, y+1).
     */
    public void 自动搜索填充(int x, int y, int m_ceng) {
        // 周围八格中与当前格相同素材的格子, 以替换模式重新填充
        String data = u516cu7528u6a21u5757.判断周围相同素材(背景素材组, y, x, m_ceng);
        // Each test is a substring search for one digit; the refresh reaches only one ring of
        // neighbours because '替换' mode of 初始图片_自动填充 does not call back into this method.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, Integer.toString(ConvHelpers.byte2integer((byte) 1)), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            初始图片_自动填充(x, IntegerVariant.getIntegerVariant(y).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 0, "替换", 单位);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, Integer.toString(ConvHelpers.byte2integer((byte) 0)), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            初始图片_自动填充(IntegerVariant.getIntegerVariant(x).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), IntegerVariant.getIntegerVariant(y).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 0, "替换", 单位);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, Integer.toString(ConvHelpers.byte2integer((byte) 2)), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            初始图片_自动填充(IntegerVariant.getIntegerVariant(x).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), IntegerVariant.getIntegerVariant(y).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 0, "替换", 单位);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, Integer.toString(ConvHelpers.byte2integer((byte) 3)), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            初始图片_自动填充(IntegerVariant.getIntegerVariant(x).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), y, 0, "替换", 单位);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, Integer.toString(ConvHelpers.byte2integer((byte) 5)), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            初始图片_自动填充(IntegerVariant.getIntegerVariant(x).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), y, 0, "替换", 单位);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, Integer.toString(ConvHelpers.byte2integer((byte) 6)), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            初始图片_自动填充(IntegerVariant.getIntegerVariant(x).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), IntegerVariant.getIntegerVariant(y).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), 0, "替换", 单位);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, Integer.toString(ConvHelpers.byte2integer((byte) 7)), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            初始图片_自动填充(x, IntegerVariant.getIntegerVariant(y).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), 0, "替换", 单位);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, Integer.toString(ConvHelpers.byte2integer((byte) 8)), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            初始图片_自动填充(IntegerVariant.getIntegerVariant(x).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), IntegerVariant.getIntegerVariant(y).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), 0, "替换", 单位);
        }
    }

    /**
     * Refills the auto-fill layers of cell (x, y), those whose option is '1' or contains '3:',
     * creating a box for a layer only when its slot is empty and leaving direct-load layers alone.
     * '' and '刷新' mode skip layers with no collection; '替换' mode instead blanks an existing box of
     * such a layer with an empty byte array. Box size comes from 格子大小.
     */
    public void 初始图片_自动填充(int x, int y, int m_ceng, String mod, float 格子大小) {
        byte[] _pic_ ;
        String j ;
        int i ;
        String[] 临时 ;
        if (mod.equals("") || mod.equals("刷新")) {
            // 整格填充模式
            临时 = (String[]) u516cu7528u6a21u5757.获取素材参数组(背景素材组[y][x]);
            // The layer index is also the switch key, so entries beyond the third reach no case.
            for (i = 0; u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)) > i; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                String[] temp = u6587u672cu64cdu4f5c.分割文本(临时[i], "|");// temp[0]素材分类ID temp[1]素材ID temp[2]判定

                j = temp[0];

                String id = temp[1];
                String 判定 = temp[2];
                if (判定.equals("") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(判定, "$", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    判定 = "0";
                }
                // 判定为1或含有"3:", 且有素材分类时才填充
                if ((判定.equals("1") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(判定, "3:", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) && !j.equals("") && !j.equals("-1")) {
                    // An out-of-range material index leaves _pic_ null; the box is still passed to
                    // 图片框自动填充.
                    if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(j)].取项目总数() > u8f6cu6362u64cdu4f5c.到整数(id)) {
                        _pic_ = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(j)].取项目(u8f6cu6362u64cdu4f5c.到整数(id)).getArray();
                    } else {
                        _pic_ = null;
                    }
                    switch (i) {
                        case 0:
                            // Nothing is recycled in this method, so an existing box is reused and
                            // only a missing one is created and added to 面板_地图.
                            if (地图块[x][y] == null) {
                                地图块[x][y] = new u56feu7247u6846Impl(this);
                                Objects.initializeProperties(地图块[x][y]);
                                地图块[x][y].移动(SingleVariant.getSingleVariant(格子大小).mul(IntegerVariant.getIntegerVariant(x)).getInteger(), SingleVariant.getSingleVariant(格子大小).mul(IntegerVariant.getIntegerVariant(y)).getInteger(), (int) 格子大小, (int) 格子大小);
                                面板_地图.添加组件((ViewComponent) 地图块[x][y]);

                            }
                            // Typed wrapper for the same swap as in 初始图片: the box read back is the
                            // one kept in the array.
                            ObjectReferenceParameter<u56feu7247u6846> tempParam0 = new ObjectReferenceParameter<>(地图块[x][y]);
                            u516cu7528u6a21u5757.图片框自动填充(tempParam0, _pic_, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, y, x, i));
                            地图块[x][y] = tempParam0.get();
                            地图块[x][y].到顶层();
                            break;
                        case 1:
                            if (地图块2[x][y] == null) {
                                地图块2[x][y] = new u56feu7247u6846Impl(this);
                                Objects.initializeProperties(地图块2[x][y]);
                                地图块2[x][y].移动(SingleVariant.getSingleVariant(格子大小).mul(IntegerVariant.getIntegerVariant(x)).getInteger(), SingleVariant.getSingleVariant(格子大小).mul(IntegerVariant.getIntegerVariant(y)).getInteger(), (int) 格子大小, (int) 格子大小);
                                面板_地图.添加组件((ViewComponent) 地图块2[x][y]);

                            }
                            ObjectReferenceParameter<u56feu7247u6846> tempParam1 = new ObjectReferenceParameter<>(地图块2[x][y]);
                            u516cu7528u6a21u5757.图片框自动填充(tempParam1, _pic_, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, y, x, i));
                            地图块2[x][y] = tempParam1.get();
                            地图块2[x][y].到顶层();
                            break;
                        case 2:
                            if (地图块3[x][y] == null) {
                                地图块3[x][y] = new u56feu7247u6846Impl(this);
                                Objects.initializeProperties(地图块3[x][y]);
                                地图块3[x][y].移动(SingleVariant.getSingleVariant(格子大小).mul(IntegerVariant.getIntegerVariant(x)).getInteger(), SingleVariant.getSingleVariant(格子大小).mul(IntegerVariant.getIntegerVariant(y)).getInteger(), (int) 格子大小, (int) 格子大小);
                                面板_地图.添加组件((ViewComponent) 地图块3[x][y]);

                            }
                            ObjectReferenceParameter<u56feu7247u6846> tempParam2 = new ObjectReferenceParameter<>(地图块3[x][y]);
                            u516cu7528u6a21u5757.图片框自动填充(tempParam2, _pic_, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, y, x, i));
                            地图块3[x][y] = tempParam2.get();
                            地图块3[x][y].到顶层();
                            break;
                    }

                }
            }
        } else if (mod.equals("替换")) {
            // 替换模式: 刷新已有图片, 无素材分类时以空数据刷新
            临时 = (String[]) u516cu7528u6a21u5757.获取素材参数组(背景素材组[y][x]);
            for (i = 0; u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)) > i; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                String[] temp = u6587u672cu64cdu4f5c.分割文本(临时[i], "|");// temp[0]素材分类ID temp[1]素材ID temp[2]判定
                j = temp[0];

                String id = temp[1];
                String 判定 = temp[2];
                if (判定.equals("") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(判定, "$", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    判定 = "0";
                }
                // Same option test as above, but the collection check is nested so that a layer
                // with collection '' or '-1' reaches the blanking code below.
                if (判定.equals("1") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(判定, "3:", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    if (!j.equals("") && !j.equals("-1")) {
                        if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(j)].取项目总数() > u8f6cu6362u64cdu4f5c.到整数(id)) {
                            _pic_ = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(j)].取项目(u8f6cu6362u64cdu4f5c.到整数(id)).getArray();
                        } else {
                            _pic_ = null;
                        }
                        switch (i) {
                            case 0:
                                // In this mode a new box is filled before it is added to 面板_地图,
                                // whereas the other mode adds it first and fills it afterwards.
                                if (地图块[x][y] == null) {
                                    地图块[x][y] = new u56feu7247u6846Impl(this);
                                    Objects.initializeProperties(地图块[x][y]);
                                    地图块[x][y].移动(SingleVariant.getSingleVariant(格子大小).mul(IntegerVariant.getIntegerVariant(x)).getInteger(), SingleVariant.getSingleVariant(格子大小).mul(IntegerVariant.getIntegerVariant(y)).getInteger(), (int) 格子大小, (int) 格子大小);
                                    ObjectReferenceParameter<u56feu7247u6846> tempParam3 = new ObjectReferenceParameter<>(地图块[x][y]);
                                    u516cu7528u6a21u5757.图片框自动填充(tempParam3, _pic_, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, y, x, i));
                                    地图块[x][y] = tempParam3.get();
                                    面板_地图.添加组件((ViewComponent) 地图块[x][y]);
                                    地图块[x][y].到顶层();
                                } else {
                                    ObjectReferenceParameter<u56feu7247u6846> tempParam4 = new ObjectReferenceParameter<>(地图块[x][y]);
                                    u516cu7528u6a21u5757.图片框自动填充(tempParam4, _pic_, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, y, x, 0));
                                    地图块[x][y] = tempParam4.get();
                                    地图块[x][y].到顶层();
                                }
                                break;
                            case 1:
                                if (地图块2[x][y] == null) {
                                    地图块2[x][y] = new u56feu7247u6846Impl(this);
                                    Objects.initializeProperties(地图块2[x][y]);
                                    地图块2[x][y].移动(SingleVariant.getSingleVariant(格子大小).mul(IntegerVariant.getIntegerVariant(x)).getInteger(), SingleVariant.getSingleVariant(格子大小).mul(IntegerVariant.getIntegerVariant(y)).getInteger(), (int) 格子大小, (int) 格子大小);
                                    ObjectReferenceParameter<u56feu7247u6846> tempParam5 = new ObjectReferenceParameter<>(地图块2[x][y]);
                                    u516cu7528u6a21u5757.图片框自动填充(tempParam5, _pic_, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, y, x, i));
                                    地图块2[x][y] = tempParam5.get();
                                    面板_地图.添加组件((ViewComponent) 地图块2[x][y]);
                                    地图块2[x][y].到顶层();
                                } else {
                                    ObjectReferenceParameter<u56feu7247u6846> tempParam6 = new ObjectReferenceParameter<>(地图块2[x][y]);
                                    u516cu7528u6a21u5757.图片框自动填充(tempParam6, _pic_, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, y, x, 1));
                                    地图块2[x][y] = tempParam6.get();
                                    地图块2[x][y].到顶层();
                                }
                                break;
                            case 2:
                                if (地图块3[x][y] == null) {
                                    地图块3[x][y] = new u56feu7247u6846Impl(this);
                                    Objects.initializeProperties(地图块3[x][y]);
                                    地图块3[x][y].移动(SingleVariant.getSingleVariant(格子大小).mul(IntegerVariant.getIntegerVariant(x)).getInteger(), SingleVariant.getSingleVariant(格子大小).mul(IntegerVariant.getIntegerVariant(y)).getInteger(), (int) 格子大小, (int) 格子大小);
                                    ObjectReferenceParameter<u56feu7247u6846> tempParam7 = new ObjectReferenceParameter<>(地图块3[x][y]);
                                    u516cu7528u6a21u5757.图片框自动填充(tempParam7, _pic_, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, y, x, i));
                                    地图块3[x][y] = tempParam7.get();
                                    面板_地图.添加组件((ViewComponent) 地图块3[x][y]);
                                    地图块3[x][y].到顶层();
                                } else {
                                    ObjectReferenceParameter<u56feu7247u6846> tempParam8 = new ObjectReferenceParameter<>(地图块3[x][y]);
                                    u516cu7528u6a21u5757.图片框自动填充(tempParam8, _pic_, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, y, x, i));
                                    地图块3[x][y] = tempParam8.get();
                                    地图块3[x][y].到顶层();
                                }
                                break;
                        }
                    } else {
                        // Empty bytes blank an existing box of a layer whose collection is '' or
                        // '-1'; absent boxes stay absent.
                        byte[] 空图片 = new byte[0];
                        switch (i) {
                            case 0:
                                if (地图块[x][y] != null) {
                                    ObjectReferenceParameter<u56feu7247u6846> tempParam9 = new ObjectReferenceParameter<>(地图块[x][y]);
                                    u516cu7528u6a21u5757.图片框自动填充(tempParam9, 空图片, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, y, x, i));
                                    地图块[x][y] = tempParam9.get();
                                    地图块[x][y].到顶层();
                                }
                                break;
                            case 1:
                                if (地图块2[x][y] != null) {
                                    ObjectReferenceParameter<u56feu7247u6846> tempParam10 = new ObjectReferenceParameter<>(地图块2[x][y]);
                                    u516cu7528u6a21u5757.图片框自动填充(tempParam10, 空图片, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, y, x, i));
                                    地图块2[x][y] = tempParam10.get();
                                    地图块2[x][y].到顶层();
                                }
                                break;
                            case 2:
                                if (地图块3[x][y] != null) {
                                    ObjectReferenceParameter<u56feu7247u6846> tempParam11 = new ObjectReferenceParameter<>(地图块3[x][y]);
                                    u516cu7528u6a21u5757.图片框自动填充(tempParam11, 空图片, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, y, x, i));
                                    地图块3[x][y] = tempParam11.get();
                                    地图块3[x][y].到顶层();
                                }
                                break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the text before the first '-', or '1' when that part is the text 'null'. The
     * appended '-' keeps a separator present, so '7' becomes '7-' and still yields '7'.
     */
    public String 判断图片(String 内容) {
        String[] 自动填充数组 = u6587u672cu64cdu4f5c.分割文本(内容 + "-", "-");
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(自动填充数组))).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0 && !自动填充数组[0].equals("null")) {
            return 自动填充数组[0];
        } else {
            return "1";
        }
    }


	/**
	 * Same rule as 判断图片 with '_' as separator: '12_x' gives '12', 'null_x' gives '1'.
	 */
	public String 判断图片2 (String sb)
	{	  
		String[] ss = u6587u672cu64cdu4f5c.分割文本(sb+"_", "_");
		return u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ss)) >=1 && !ss[0].equals("null") ? ss[0] :"1";
	}

	/**
	 * Returns the second '-' field, such as 'walk' from '3-walk', with fallback 'a' when fewer
	 * than two fields come back or the second reads 'null'.
	 */
	public String 判断行动 (String sb)
	{	
		String[] ss = u6587u672cu64cdu4f5c.分割文本(sb+"-", "-");
		return u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ss)) >=2 && !ss[1].equals("null") ? ss[1] :"a";
	}

	/**
	 * Second '_' field, such as 'd' from 'a_d', falling back to 's|' on fewer than two fields or
	 * on 'null'.
	 */
	public String 判断素材 (String sb)
	{	
		String[] ss = u6587u672cu64cdu4f5c.分割文本(sb+"_", "_");
		return u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ss)) >=2 && !ss[1].equals("null") ? ss[1]:"s|" ;
	}

	/**
	 * Makes sure the text holds at least one '|' before splitting: empty input becomes 's|s', and
	 * text without '|' is doubled, so 'd' becomes 'd|d' and splits into 'd' and 'd'.
	 */
	public String[] 判断素材2(String sb)
	{	
		String 素材文本 = sb.equals("") ? "s|s" : sb;
		if(u6587u672cu64cdu4f5c.寻找文本(素材文本, "|", 0) == -1 )
		{
			素材文本=素材文本+"|"+素材文本;
		}
		return u6587u672cu64cdu4f5c.分割文本(素材文本, "|");
	}

	/**
	 * Maps 'd' to '地面' and every other value, including 's' and 'null', to the default '设施'.
	 */
	public String 素材转换 (String sb)
	{	
		String 类型 = "设施";
		switch  (sb)
		{
			case "s":
			{
				break;
			}
			case "d":
			{
				类型="地面";
				break;
			}
			case "null":
			{
				break;
			}
		}
		return 类型;
	}

	/**
	 * Returns the third '_' field, with 'laduo.txt' when there are fewer than three fields or it
	 * reads 'null'; 'a_b_c.txt' gives 'c.txt'.
	 */
	public String 判断地图(String sb)
	{	
		u6587u672cu64cdu4f5c.寻找文本(sb, "_", 0);
		String nameArr[] = u6587u672cu64cdu4f5c.分割文本(sb, "_");
		return (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(nameArr)) >=3 && !nameArr[2].equals("null") ) ? nameArr[2] :"laduo.txt" ;
	}

	/**
	 * Selection marker: a square one cell in size drawn with a frame image, placed over the
	 * selected cell and kept there by 地图移动 and 改变地图面板大小.
	 */
	@SimpleDataElement
	public u753bu677f 画板_块;

	//自身横坐标
	@SimpleDataElement
	public long  人物横坐标 ;
	//自身纵坐标
	@SimpleDataElement
	public long  人物纵坐标 ;
	//移动速度
	@SimpleDataElement
	public int 速度=50;

	/**
	 * Folder prefix used for file names in 获取图片 and the folder searched by 获取图片列表.
	 */
	@SimpleDataElement
	public String  素材路径2="";

	/**
	 * Last selected cell as 'column,row', written by 选定ID and 切换初始化.
	 */
	@SimpleDataElement
	public String 设置选择坐标="";

	/**
	 * Map ID of the tab where the cell was selected, sent with the material-change and armor
	 * broadcasts.
	 */
	@SimpleDataElement
	public String 设置选择地图="";

	/**
	 * Selected column and row in cell units, not pixels; the marker's pixel position is these
	 * times 单位 plus the scroll offset.
	 */
	@SimpleDataElement
	public long 素材横坐标=0;
	@SimpleDataElement
	public long 素材纵坐标=0;

	/**
	 * IDs of the expanded nodes of the map tree; 刷新地图列表 lists every map whose parent is in this
	 * array, and '-1' stands for the top level, which 地图列表定位 always appends last.
	 */
	@SimpleDataElement
	public String 地图列表ID组[]= u6587u672cu64cdu4f5c.分割文本("-1,", ",");

	//将逻辑坐标转换为视野内图片坐标。
	public int 单位横坐标(int n )
	{
		// Cell 3 with 单位 40 gives pixel 120; 单位纵坐标 does the same for rows.
		return n*单位;
	}

	//将逻辑坐标转换为视野内图片坐标。
	public int 单位纵坐标(int n )
	{
		return n*单位;
	}

	/**
	 * Pans by the difference between two points: the map panel moves by (x2 - x1, y2 - y1) with
	 * effect time 1, the character coordinates move the opposite way, and the new offset is saved
	 * for the active map. From (100, 100) to (140, 90) the horizontal offset grows by 40 and the
	 * vertical one falls by 10.
	 */
	public void 移动地图(int x1,int y1,int x2,int y2)
	{
		int dx=x2-x1;
		int dy=y2-y1;
		面板_地图.移动特效((int)背景横坐标, (int)(背景横坐标+LongVariant.getLongVariant( dx).getInteger()), (int) 背景纵坐标, (int)(背景纵坐标+LongVariant.getLongVariant( dy).getInteger()), 1, true);
		人物横坐标 -=LongVariant.getLongVariant( dx).getLong();
		人物纵坐标 -=LongVariant.getLongVariant( dy).getLong();
		背景横坐标 +=LongVariant.getLongVariant( dx).getLong();
		背景纵坐标 +=LongVariant.getLongVariant( dy).getLong();
		this.地图编辑坐标[this.当前背景]=Long.toString(背景横坐标)+","+Long.toString(背景纵坐标);
	}

	/**
	 * Shifts the map by the negated arguments and the character by the arguments themselves,
	 * animated with time 速度; the first argument is the horizontal shift and the second the
	 * vertical one.
	 */
	public void 背景移动(int 起始位置,int 结束位置)
	{
		面板_地图.移动特效((int)背景横坐标, (int)(背景横坐标 -起始位置), (int) 背景纵坐标, (int)(背景纵坐标-结束位置), 速度, true);
		人物横坐标 +=LongVariant.getLongVariant( 起始位置).getLong();
		人物纵坐标 +=LongVariant.getLongVariant( 结束位置).getLong();
		背景横坐标 -=LongVariant.getLongVariant( 起始位置).getLong();
		背景纵坐标 -=LongVariant.getLongVariant( 结束位置).getLong();
	}

	/**
	 * Scrolls so that cell (x, y) sits at column 10 and row 6 of the viewport and records the
	 * character there. With 单位 40, cell (15, 9) gives offsets -200 and -120 and character pixels
	 * 600 and 360.
	 */
	public void 人物位置(int x,int y )
	{
		面板_地图.移动特效((int)背景横坐标, (-单位*(x-10)), (int) 背景纵坐标, (-单位*(y-6)), 10, true);
		背景横坐标 =-单位*(long)(x-10);
		背景纵坐标 =-单位*(long)(y-6);
		人物横坐标 =x*单位;
		人物纵坐标 =y*单位;
		面板_地图.获取焦点();
	}

	/**
	 * Turns a touch point into a cell: column = 取整((x - 背景横坐标) / 单位), row the same with 背景纵坐标 and
	 * the viewport's top edge subtracted. Only a cell inside the grid is accepted; then the marker
	 * moves onto it and the selection fields and button titles update. With 单位 40, 背景横坐标 -200 and
	 * x 240 the column is 440 / 40 = 11.
	 */
	public void 选定ID(int x , int y)
	{
		if(LongVariant.getLongVariant( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double)(x - 背景横坐标)) / (float)单位)) ).cmp( ByteVariant.getByteVariant((byte) 0) )>=0)
		{
			if(LongVariant.getLongVariant( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double)(y - 背景纵坐标-面板_设计.顶边())) / (float)单位)) ).cmp( ByteVariant.getByteVariant((byte) 0) ) >= 0 )
			{
				if(LongVariant.getLongVariant( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double)(x - 背景横坐标)) / (float)单位)) ).cmp( IntegerVariant.getIntegerVariant(横向坐标) ) <0)
				{
					if(LongVariant.getLongVariant( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double)(y - 背景纵坐标-面板_设计.顶边())) / (float)单位)) ).cmp( IntegerVariant.getIntegerVariant(纵向坐标) ) <0)
					{
						素材横坐标 =u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double)(x - 背景横坐标)) / (float)单位));
						素材纵坐标 =u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double)(y - 背景纵坐标-面板_设计.顶边())) / (float)单位));

						// Marker position is the cell times 单位 plus the scroll offset, with
						// 图片框_坐标's top edge added vertically.
						画板_块.移动((LongVariant.getLongVariant( 素材横坐标).mul(SingleVariant.getSingleVariant( 单位) ).add(LongVariant.getLongVariant( 背景横坐标) ).getInteger()), (LongVariant.getLongVariant( 素材纵坐标).mul(SingleVariant.getSingleVariant( 单位) ).add(LongVariant.getLongVariant( 背景纵坐标) ).add(IntegerVariant.getIntegerVariant(图片框_坐标.顶边()) ).getInteger()), 画板_块.宽度(), 画板_块.高度());
						设置选择坐标 =Long.toString(素材横坐标)+","+Long.toString(素材纵坐标);
						// Needs an open map, since 当前地图索引 is read at 当前背景.
						设置选择地图=当前地图索引[当前背景];
						按钮_选择坐标X.标题(Long.toString(素材横坐标));
						按钮_选择坐标Y.标题(Long.toString(素材纵坐标));
						按钮_选择地图.标题(设置选择地图);

					}
				}
			}
		}
	}

	//为每个文件名拼接 file:// 与素材路径
	public String[] 获取图片(String[] neirong)
	{
		String 拼接文本="";
		int i;
		for(i=0;i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(neirong));i++)
		{
			拼接文本+="file://"+素材路径2+neirong[i]+"\n";
		}
		return u6587u672cu64cdu4f5c.分割文本(拼接文本, "\n");
	}

	//获取素材路径下的 png 图片
	public String[] 获取图片列表()
	{
		return 寻找文件后缀名2(素材路径2,"png");
	}

	/**
	 * Lists files with the given extension in a folder and reduces each path to its file name:
	 * '/x/y/tree.png' → last segment 'tree.png' → text between the prepended '>>' and '.png' is
	 * 'tree' → '.png' added back gives 'tree.png'.
	 */
	public String[] 寻找文件后缀名2(String 文件夹,String 后缀名)
	{
		String 返回值="";
		// 寻找文件后缀名 returns one path per line.
		String 文件列表[] = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名(文件夹, 后缀名), "\n");
		for(int i=0;i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文件列表));i++)
		{
			返回值+=u6587u672cu64cdu4f5c.取指定文本2(">>"+最终路径(文件列表[i]), ">>", "."+后缀名)+"."+后缀名+"\n";
		}

		return u6587u672cu64cdu4f5c.分割文本(返回值, "\n");
	}

	/**
	 * Last '/'-separated segment of a path, or '' when the split yields no members.
	 */
	public String 最终路径(String 路径)
	{
		String[] s = u6587u672cu64cdu4f5c.分割文本(路径, "/");
		return u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(s)) > 0 ? s[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(s))-1] : "";
	}

	/**
	 * Tab titles, one per open map and at the same index as 当前地图索引.
	 */
	@SimpleDataElement
	public String[]  当前地图名称;

	//逐级向上查询上级地图，直到根节点
	public void 地图列表定位(String ID号)
	{
		// Walks upward through 上级地图 from ID号 until a query returns '', collecting each ancestor,
		// then appends '-1' and redraws the tree expanded along that chain. If map 7's parent is 3
		// and the query for 3 returns '', the array becomes 3 then '-1'; the map itself is not
		// added. The closing quote of each query is appended at the query call.
		String sql = "select 上级地图 from 地图参数 where Id='"+文本值(ID号);
		String ss= u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'", "", "");
		// The array is emptied through a wrapper because 清空数组 hands back the emptied array.
		ObjectReferenceParameter parameter = new ObjectReferenceParameter( 地图列表ID组 );
		u516cu7528u6a21u5757.清空数组(parameter);
		地图列表ID组 = (String[]) parameter.get();
		while(!ss.equals(""))
		{
			地图列表ID组 =(String[]) u516cu7528u6a21u5757.添加数组元素( ArrayVariant.getArrayVariant(地图列表ID组) ,ss);
			sql = "select 上级地图 from 地图参数 where Id='"+文本值(ss);
			ss= u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'", "", "");
		};
		地图列表ID组 =(String[]) u516cu7528u6a21u5757.添加数组元素( ArrayVariant.getArrayVariant(地图列表ID组) ,"-1");
		刷新地图列表(地图列表ID组);
	}

	//将文本写成 SQL 字符串字面量内的形式（单引号成对）
	private static String 文本值(String s)
	{
		// Doubles each single quote so the text stays inside a quoted SQL literal: a'b becomes
		// a''b, and null becomes the text 'null' through String.valueOf.
		return String.valueOf(s).replace("'", "''");
	}

	/**
	 * Tree button handler, keyed by the button image: 'icon_zk.9.png' (collapsed) expands the node
	 * by putting its ID at the front of 地图列表ID组 if any map has it as parent, otherwise shows a
	 * notice; 'icon_yzk.9.png' (expanded) removes the ID again. The button title read here is used
	 * as a map ID.
	 */
	public void 高级列表框_地图列表$按钮被单击(int _id) {
		String 图片地址=高级列表框_地图列表.取项目按钮图片(_id);
		String 标题=高级列表框_地图列表.取项目按钮标题(_id);
		if(图片地址.equals("icon_zk.9.png"))
		{
			String sql = "select * from 地图参数 where 上级地图='"+文本值(标题);
			if(!u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'", "", "").equals(""))
			{
				地图列表ID组 =(String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(地图列表ID组),标题,0).getArray();
				刷新地图列表(地图列表ID组);
			}else
			{
				u5e94u7528u64cdu4f5c.弹出提示("无子节点");
			}
		}else if(图片地址.equals("icon_yzk.9.png"))
		{
			int num=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(地图列表ID组), StringVariant.getStringVariant(标题));
			if(num!=-1)
			{
				地图列表ID组 =(String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(地图列表ID组),num).getArray();
			}
			刷新地图列表(地图列表ID组);
		}
	}

	/**
	 * Tapping an item opens the map whose ID is the item's button title.
	 */
	public void 高级列表框_地图列表$表项被单击(int _id) {
		打开地图(高级列表框_地图列表.取项目按钮标题(_id));
	}

	/**
	 * Opens the project database, then either adds a new tab for an ID not yet open or switches to
	 * its existing tab; an empty ID does nothing. A new map gets its ID and name appended and its
	 * grid loaded before the tab strip is rebuilt.
	 */
	public void 打开地图(String ID)
	{
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录+"data/Database.db");
		if(!ID.equals(""))
		{
			// 数组内寻找文本 returns -1 when the ID is not among the open maps.
			if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(当前地图索引),StringVariant.getStringVariant(ID))).cmp(ByteVariant.getByteVariant((byte) -1))==0)
			{
				当前地图索引 =(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(当前地图索引),ID);
				// Set before 读取地图内容 so that the 背景 entry it appends lands at 当前背景.
				当前背景=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图索引)) -1;
				String sql = "select 名称 from 地图参数 where Id='"+文本值(当前地图索引[当前背景]);
				当前地图名称 =(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(当前地图名称),u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'", "", ""));
				读取地图内容(当前地图索引[当前背景]);
				okTab特效1.初始内容(当前地图名称);
				okTab特效1.置选中项(当前背景);

			}else
			{
				// Already open: jump to its index and redraw from the stored grid without reading
				// it again.
				当前背景=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(当前地图索引),StringVariant.getStringVariant(ID));
				okTab特效1.置选中项(当前背景) ;
				刷新地图所有数据(背景[当前背景]);
			}

		}
	}

	/**
	 * Removes the active map's entry from all four parallel arrays and activates the previous tab.
	 * With three tabs, closing index 2 moves to 1 and closing index 0 stays at 0; when no names
	 * remain the window is reset by 初始化 and shows the placeholder tab.
	 */
	public void 关闭当前地图()
	{
		当前地图名称 =u6570u7ec4u64cdu4f5c.删除数组成员_文本型(当前地图名称, 当前背景);
		当前地图索引 =u6570u7ec4u64cdu4f5c.删除数组成员_文本型(当前地图索引, 当前背景);
		地图编辑坐标 =(String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(地图编辑坐标),当前背景).getArray();
		背景 =u516cu7528u6a21u5757.删除数组元素_通用型(背景, 当前背景);
		当前背景 =IntegerVariant.getIntegerVariant( 当前背景).cmp( ByteVariant.getByteVariant((byte) 0) )>0 ? IntegerVariant.getIntegerVariant( 当前背景).sub( ByteVariant.getByteVariant((byte) 1) ).getInteger():0;

		if(IntegerVariant.getIntegerVariant( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图名称))).cmp( ByteVariant.getByteVariant((byte) 0) )>0)
		{
			刷新地图所有数据(背景[当前背景]);

			okTab特效1.初始内容(当前地图名称);
			okTab特效1.置选中项(当前背景);

		}else
		{
			// 初始化 clears names and indexes and resets offsets and grid size.
			初始化();
			okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("无项目-", "-"));
		}
	}


	@SimpleDataElement
	public okTabu7279u6548 okTab特效1 = null;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_本对象 = null;
	/**
	 * Finger distance at the last pinch event; set on a two-finger press and overwritten on every
	 * two-finger move, so each move compares with the previous one.
	 */
	@SimpleDataElement
	public float 两点距离_地图 = 0f;
	/**
	 * Cell size in pixels, copied from u516cu7528u6a21u5757.单位 when the window is created and
	 * changed by pinch zoom; tile, marker and backdrop positions are multiples of it.
	 */
	@SimpleDataElement
	public int 单位 = 0;
	/**
	 * Cell size when the current pinch began; zoom steps are added to this value rather than to
	 * 单位.
	 */
	@SimpleDataElement
	public float 变化前单位 = 0f;
	@SimpleDataElement
	public u56feu7247u6846 图片框_坐标 = null;
	@SimpleDataElement
	public u56feu7247u6846 图片框_打开地图 = null;
	/**
	 * Pointer count at the last press; move and release handlers act only when their count matches
	 * it.
	 */
	@SimpleDataElement
	public int 地图触摸个数 = 0;
	/**
	 * Start coordinates of the first finger of a pinch; the …2 fields hold the second finger, and
	 * the axis with the larger start spread drives zooming.
	 */
	@SimpleDataElement
	public int 地图起始横坐标 = 0;
	@SimpleDataElement
	public int 地图起始横坐标2 = 0;
	@SimpleDataElement
	public int 地图起始纵坐标 = 0;
	@SimpleDataElement
	public int 地图起始纵坐标2 = 0;
	/**
	 * IDs of the open maps, one per tab.
	 */
	@SimpleDataElement
	public String[] 当前地图索引 = null;
	@SimpleDataElement
	public u6309u94ae 按钮_文件 = null;
	@SimpleDataElement
	public u6309u94ae 按钮_方向 = null;
	@SimpleDataElement
	public u6309u94ae 按钮_装甲 = null;
	@SimpleDataElement
	public u6309u94ae 按钮_选择地图 = null;
	@SimpleDataElement
	public u6309u94ae 按钮_选择坐标X = null;
	@SimpleDataElement
	public u6309u94ae 按钮_选择坐标Y = null;
	/**
	 * Start spread of a pinch in whole cells on its larger axis, at least 1; the change in finger
	 * spread is divided by it to get the cell-size step.
	 */
	@SimpleDataElement
	public int 操作数量 = 0;
	/**
	 * Only set false in this class; single-finger panning requires it to be false.
	 */
	@SimpleDataElement
	public boolean 是否拖动画素材 = false;
	@SimpleDataElement
	public boolean 是否显示地图列表 = false;
	/**
	 * Set once a single pinch event changes the distance by more than 取绝对像素(2); until then two
	 * fingers pan instead of zoom, and release clears it.
	 */
	@SimpleDataElement
	public boolean 是否缩放 = false;
	@SimpleDataElement
	public u6807u7b7e 标签_方向 = null;
	@SimpleDataElement
	public u6807u7b7e 标签_装甲 = null;
	/**
	 * Offset between the background position and the touch point or pinch midpoint at press time,
	 * so during a move the new offset is the finger position plus this value.
	 */
	@SimpleDataElement
	public int 横中_地图 = 0;
	@SimpleDataElement
	public int 纵中_地图 = 0;
	/**
	 * Grid data of each open map, one Variant per tab, in the same order as 当前地图索引.
	 */
	@SimpleDataElement
	public Variant[] 背景 = null;
	@SimpleDataElement
	public u9762u677f 面板_地图列表 = null;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_地图列表 = null;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1 = null;
	/**
	 * Name of the window that opened the picker; chooses the broadcast format on confirm and
	 * whether the direction and armor controls are shown.
	 */
	@SimpleDataElement
	public String 上个窗口 = "";
	/**
	 * Gesture recorded at press; single-finger moves pan only when it is '单手滑动'.
	 */
	@SimpleDataElement
	public String 地图手势 = "";
	/**
	 * Static reference to the window instance, set at the start of $define and handed to the
	 * dialog wrapper.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_地图选择 = null;

	public void 高级菜单1$创建完毕() {
		// Menu holding a single entry for closing the current map.
		高级菜单1.初始化(R.drawable.loading, -16777216, false);//初始化
		高级菜单1.置图标尺寸(0,0);//设置图标尺寸
		//添加菜单
		高级菜单1.添加菜单项("", "关闭当前地图");
	}

	public void 按钮_文件$创建完毕() {
		// Binds the popup menu to this button; a plain click closes the current map directly.
		按钮_文件.绑定弹出菜单();
	}

	public void 按钮_文件$被单击() {
		//关闭当前地图
		关闭当前地图();
	}

	/**
	 * 震动一下
	 */
	public void 振动() {
		u7cfbu7edfu64cdu4f5c.震动(100);
	}

	/**
	 * Resets the tab strip to one selected placeholder item '无项目' with its colors, underline and a
	 * short switch effect.
	 */
	public void 初始化tab() {
		okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("无项目-","-"));
		okTab特效1.置选中项(0);
		okTab特效1.背景颜色(0xffd4d4d4);
		okTab特效1.置横线颜色(0xffff4081);
		okTab特效1.置横线高度(5);
		okTab特效1.置选中停留(2);
		okTab特效1.置字体颜色(0xff000000);
		okTab特效1.置选中颜色(0xffff4081);
		okTab特效1.置特效类型(1);
		okTab特效1.置特效效果时间(100);
	}

	/**
	 * Switching tabs activates that map's stored grid, then redraws the map list expanded along
	 * the map's parent chain.
	 */
	public void okTab特效1$完成跳转(int 选中项, String 选中内容) {
		当前背景 = 选中项;//切换地图定位
		刷新地图所有数据(背景[选中项]);
		地图列表定位(当前地图索引[选中项]);
	}

	/**
	 * Confirm sends the selected cell as a broadcast shaped by 上个窗口, then closes the dialog;
	 * cancel clears u516cu7528u6a21u5757.传送参数 and closes. With X '4', Y '7' and map '12': event
	 * select sends '4,7' with code 0, animation '地图(4,7)' with 2, movement '移(4,7)' with 3,
	 * teleport '12,4,7' with 1, material change '4,7@12' on its own channel. Any other caller
	 * closes without a broadcast.
	 */
	public void 是否确定选择传送(boolean 确定)
	{
		if (确定) {
			if (上个窗口.equals("窗口_事件选择")) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("选择地图", 0, 按钮_选择坐标X.标题() + "," + 按钮_选择坐标Y.标题());
			}
			else if (上个窗口.equals("显示动画_对象")) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("选择地图", 2, "地图(" + 按钮_选择坐标X.标题() + "," + 按钮_选择坐标Y.标题() + ")");
			}
			else if (上个窗口.equals("移动设置_移动")) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("选择地图", 3, "移(" + 按钮_选择坐标X.标题() + "," + 按钮_选择坐标Y.标题() + ")");
			}
			else if (上个窗口.equals("窗口_事件选择_传送"))
			{
				// Uses the button titles, so a variable chosen through 列表框1 travels as its '变量(…)'
				// text.
				u7cfbu7edfu76f8u5173u7c7b.发送广播("选择地图", 1, "" + 按钮_选择地图.标题() + "," + 按钮_选择坐标X.标题() + "," + 按钮_选择坐标Y.标题());
			}
			else if (上个窗口.equals("窗口_更改素材")) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("更改素材_选择地图", 0, 按钮_选择坐标X.标题() + "," + 按钮_选择坐标Y.标题() + "@" + 设置选择地图);
			}
			else if (上个窗口.equals("窗口_事件_装甲"))
			{//[装甲(ID), 地图(地图), 方向(方向),坐标(X,Y),]
				//记录命令
				u7cfbu7edfu76f8u5173u7c7b.发送广播("置装甲位置", 0, "[装甲(" + Integer.toString(u516cu7528u6a21u5757.取ID(按钮_装甲.标题())) 
				+ "), 地图(" + 设置选择地图 + "), 方向(" + u516cu7528u6a21u5757.方向转换(StringVariant.getStringVariant(按钮_方向.标题()), 1).getString()
				+ "),坐标(" + 按钮_选择坐标X.标题() + "," + 按钮_选择坐标Y.标题() + "),]");
			}
			qh高级对话框_本对象.关闭对话框2();//关闭窗口
		}else {
			u516cu7528u6a21u5757.传送参数 = "";
			qh高级对话框_本对象.关闭对话框2();//关闭窗口
		}
	}

	public void 按钮_确定$被单击() {
		//确定坐标
		是否确定选择传送(true);
	}

	public void 按钮_取消$被单击() {
		是否确定选择传送(false);
	}

	/**
	 * The back image behaves like cancel.
	 */
	public void 图片框_返回$被单击() {
		u516cu7528u6a21u5757.传送参数 = "";
		qh高级对话框_本对象.关闭对话框2();//关闭窗口
	}

	public void qh高级对话框_本对象$创建完毕() {
		// Wraps the window in a dialog the size of the screen once the dialog component exists.
		qh高级对话框_本对象.初始化2(窗口_地图选择,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(),false,true);
	}

	/**
	 * Entry point for other windows: loads map 传送坐标 as the only tab, expands the map tree along
	 * its parents, shows the dialog and remembers the caller. Direction and armor controls are
	 * hidden first and shown again only for '窗口_事件_装甲'.
	 */
	public void 显示地图选择(String 传送坐标,String 接收窗口)
	{
		切换初始化(传送坐标);//切换初始化
		地图列表定位(传送坐标);//列表定位
		qh高级对话框_本对象.弹出对话框2();
		上个窗口 = 接收窗口;
		标签_方向.可视(false);
		标签_装甲.可视(false);
		按钮_方向.可视(false);
		按钮_装甲.可视(false);
		if (上个窗口.equals("窗口_事件_装甲"))
		{
			标签_方向.可视(true);
			标签_装甲.可视(true);
			按钮_方向.可视(true);
			按钮_装甲.可视(true);
		}
	}

	/**
	 * Toggle for the map list: every caller except '窗口_事件选择' may open it, that one gets a notice
	 * instead; when the list is showing, a tap hides it.
	 */
	public void 图片框_打开地图$被单击() {
		if (是否显示地图列表 == false) {
			if (上个窗口.equals("窗口_事件选择")) {
				u5e94u7528u64cdu4f5c.弹出提示("事件选择不可选择地图");
			}
			else if (上个窗口.equals("窗口_更改素材")) {
				展开地图(true);
			}
			else if (上个窗口.equals("窗口_事件_装甲")) {
				展开地图(true);
			}
			else {
				展开地图(true);
			}
		}
		else {
			展开地图(false);
		}
	}

	/**
	 * After the slide animation, snaps the panel to its final place: x 0 when shown, or shifted
	 * left by the list's width when hidden.
	 */
	public void 面板_地图列表$移动特效完毕() {
		if (是否显示地图列表) {
			面板_地图列表.移动(0, 0, 面板_地图列表.宽度(), 面板_地图列表.高度());
		}
		else {
			面板_地图列表.移动(-高级列表框_地图列表.宽度(), 0, 面板_地图列表.宽度(), 面板_地图列表.高度());
		}
	}

	/**
	 * 刷新地图列表
	 * @param 显示地图ID组 要展开显示的地图ID
	 */
	public void 刷新地图列表(String[] 显示地图ID组) {
		// 获取地图ID 地图优先级 上级地图ID
		String[][] f地图列表 = u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,地图优先级,上级地图 from 地图参数 order by 地图优先级", "<列>", "<行>"), "<列>","<行>");
		//排除上级地图不在组内的地图
		int i = 0;
		// Rebuilds the map tree list from 地图参数. The first pass, over all maps in 地图优先级 order,
		// drops each expanded ID whose parent is not in the array; the second query then lists
		// every map whose parent is among the kept IDs. With kept IDs '3' and '-1', maps under 3
		// and the maps whose parent is '-1' appear.
		String[] i地图列表ID组 = 显示地图ID组;
		// Row count comes from dimension 1 of the split result.
		for (i = 0; i < u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(f地图列表), 1) ; i++) {
			if (u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(i地图列表ID组), StringVariant.getStringVariant(f地图列表[i][2])) == -1) {//上级地图不存在
				int int1 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(i地图列表ID组), StringVariant.getStringVariant(f地图列表[i][0]));//当前地图是否存在
				if (int1 != -1) {//当前地图存在
					i地图列表ID组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(i地图列表ID组), int1).getArray();//删除当前地图ID
				}
			}
		}
		String t数据表 = "select Id,名称,地图优先级,上级地图 from 地图参数 where ";
		// 获取地图列表
		for (i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(i地图列表ID组)) ; i++) {
			// The WHERE clause is an OR over the expanded IDs, one 上级地图 test each.
			if (i==0) t数据表+= "上级地图='"+i地图列表ID组[i]+"' ";
			else t数据表+= " or 上级地图='"+i地图列表ID组[i]+"' ";
		}
		// '<列>' and '<行>' separate columns and rows both in the query text and in the split.
		String[][] f地图列表2 = u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询(t数据表+" order by 地图优先级", "<列>", "<行>"), "<列>","<行>");//获取当前显示地图列表和信息
		高级列表框_地图列表.清空项目();
		for (i = 0; i < u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(f地图列表2), 1) ; i++) {
			// The icon records state: none for a map without children, 'icon_zk.9.png' for a
			// collapsed node with children, 'icon_yzk.9.png' for an expanded node; the button
			// handler reads these names back.
			if (u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(i地图列表ID组), StringVariant.getStringVariant(f地图列表2[i][0])) == -1) {//地图未展开
				String t子地图数据 = "select * from 地图参数 where 上级地图='"+f地图列表2[i][0];//检测是否存在子地图列表
				if (u6570u636eu5e93u64cdu4f5c.数据库查询(t子地图数据 + "'", "", "").equals("")) {//没有子地图
					// Item text is the node prefix from 工程窗口 followed by the ID and the name; the
					// ID also fills two further arguments.
					高级列表框_地图列表.添加项目("", u516cu7528u6a21u5757.工程窗口.获取所在节点前缀(f地图列表2[i][0]) + f地图列表2[i][0] + " " + f地图列表2[i][1], f地图列表2[i][0],"",f地图列表2[i][0]);
				}
				else {//有子地图
					高级列表框_地图列表.添加项目("", u516cu7528u6a21u5757.工程窗口.获取所在节点前缀(f地图列表2[i][0]) + f地图列表2[i][0] + " " + f地图列表2[i][1], f地图列表2[i][0],"icon_zk.9.png",f地图列表2[i][0]);
				}
			}else {//地图已展开
				高级列表框_地图列表.添加项目("", u516cu7528u6a21u5757.工程窗口.获取所在节点前缀(f地图列表2[i][0]) + f地图列表2[i][0] + " " + f地图列表2[i][1], f地图列表2[i][0],"icon_yzk.9.png",f地图列表2[i][0]);
			}
		}
	}

	/**
	 * 展开或者缩起地图列表
	 * @param 是否展开 true展开，false缩起
	 */
	public void 展开地图(boolean 是否展开)
	{
		// Showing refreshes the tree first so it reflects 地图列表ID组, switches the toggle image and
		// slides the panel in with time 200; hiding acts only while the list is shown.
		if (是否展开) {//显示地图列表
			是否显示地图列表 = true;
			刷新地图列表(地图列表ID组);//刷新地图列表
			
			图片框_打开地图.图像("an_sq.png");
			面板_地图列表.到顶层();
			面板_地图列表.移动(0, 0, 面板_地图列表.宽度(), 面板_地图列表.高度());
			面板_地图列表.移动特效(-高级列表框_地图列表.宽度(), 0, 0, 0, 200,false);
		}
		else {
			if (是否显示地图列表) {
				图片框_打开地图.图像("an_zk.png");
				是否显示地图列表 = false;
				面板_地图列表.移动(-高级列表框_地图列表.宽度(), 0, 面板_地图列表.宽度(), 面板_地图列表.高度());
				面板_地图列表.移动特效(高级列表框_地图列表.宽度(), 0, 0, 0, 200,false);
			}
		}
	}

	/**
	 * Touch press: records the pointer count and hides the map list. One finger selects the cell
	 * under it and records the pan offset; two fingers record both start points, the zoom divisor,
	 * the starting cell size, the midpoint offset and the finger distance.
	 */
	public void 启航_多点触控1$被按下(int 触摸创建索引, int[] x, int[] y) {
		地图触摸个数 = 触摸创建索引;//记录触摸点数
		// 收起地图列表
		展开地图(false);
		// 按下事件 按下重置数据
		if (触摸创建索引 == 1) {
			地图手势 = "单手滑动";
			// Touch coordinates are relative to 图片框_坐标, so its left and top are added to get the
			// coordinates 选定ID expects.
			选定ID(x[0] + 图片框_坐标.左边(), y[0] + 图片框_坐标.顶边());
			是否拖动画素材 = false;
			// With 背景横坐标 -200 and a touch at x 300, 横中_地图 is -500; dragging to x 350 then pans to
			// 350 - 500 = -150.
			横中_地图 = LongVariant.getLongVariant(背景横坐标).sub(IntegerVariant.getIntegerVariant(x[0])).getInteger();//计算横轴中间坐标
			纵中_地图 = LongVariant.getLongVariant(背景纵坐标).sub(IntegerVariant.getIntegerVariant(y[0])).getInteger();//计算纵轴中间坐标
			地图起始横坐标 = x[0];
			地图起始纵坐标 = y[0];
		}
		
		else if (触摸创建索引 == 2) {
			地图起始横坐标 = x[0];
			地图起始横坐标2 = x[1];
			地图起始纵坐标 = y[0];
			地图起始纵坐标2 = y[1];
			// The larger axis decides: fingers 200 pixels apart horizontally and 100 vertically at
			// 单位 40 give 操作数量 200 / 40 = 5.
			if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始横坐标-地图起始横坐标2))
					.cmp(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始纵坐标-地图起始纵坐标2))) > 0) {
				操作数量 = (int) (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始横坐标-地图起始横坐标2)).getDouble()/(double) 单位);
			}else {
				操作数量 = (int) (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始纵坐标-地图起始纵坐标2)).getDouble()/(double) 单位);
			}
			// Fingers less than one cell apart would give 0, a zero divisor for the size step in
			// 被移动, so 1 is the minimum.
			if (操作数量 == 0) {
				操作数量 = 1;
			}
			变化前单位 = 单位;//记录改变前单位
			是否缩放 = false;
			// The midpoint is x[0] plus half the spread; 横中_地图 is the background offset minus that
			// midpoint, so two-finger panning follows the midpoint.
			横中_地图 = LongVariant.getLongVariant(背景横坐标).sub(DoubleVariant.getDoubleVariant((x[1]-x[0])/2.0)
					.add(IntegerVariant.getIntegerVariant(x[0]))).getInteger();//计算横轴中间坐标
			纵中_地图 = LongVariant.getLongVariant(背景纵坐标).sub(DoubleVariant.getDoubleVariant((y[1]-y[0])/2.0)
					.add(IntegerVariant.getIntegerVariant(y[0]))).getInteger();//计算纵轴中间坐标
			两点距离_地图 = (float) u7b97u672fu8fd0u7b97.求平方根((x[1]-x[0])*(x[1]-x[0]) + (y[1]-y[0])*(y[1]-y[0]));//计算两点之间距离
		}
	}

	/**
	 * Map-selection window: multi-touch map panning and zooming, map-size changes,
	 * and the option-list dialogs.
	 */
	@SimpleDataElement
	public float 两点距离2_地图;
	@SimpleDataElement
	public float 变化后单位;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public String 高级菜单类型 = "";

	/**
	 * Two-finger move: zooms once 是否缩放 is set, otherwise pans after the midpoint. The size step is
	 * the change in finger spread on the axis that was larger at press, divided by 操作数量: start
	 * spread 200, now 280, 操作数量 5 gives 16, so the target size is 变化前单位 + 16. A one-finger move
	 * pans when the press was a plain single-finger slide.
	 */
	public void 启航_多点触控1$被移动(int 个数, int[] 横坐标, int[] 纵坐标) {
		if (IntegerVariant.getIntegerVariant(个数).cmp(ByteVariant.getByteVariant((byte)2))==0 &&  IntegerVariant.getIntegerVariant(地图触摸个数).cmp(ByteVariant.getByteVariant((byte)2))==0){
			int 横向中心点=DoubleVariant.getDoubleVariant((横坐标[1] - 横坐标[0]) / 2.0)
					.add(IntegerVariant.getIntegerVariant(横坐标[0])).getInteger();
			int 纵向中心点=DoubleVariant.getDoubleVariant((纵坐标[1] - 纵坐标[0]) / 2.0)
					.add(IntegerVariant.getIntegerVariant(纵坐标[0])).getInteger();
			两点距离2_地图 =  (float)u7b97u672fu8fd0u7b97.求平方根((横坐标[1] - 横坐标[0]) * (横坐标[1] - 横坐标[0])
					+ (纵坐标[1] - 纵坐标[0]) * (纵坐标[1] - 纵坐标[0]));
			// Per-event change, since 两点距离_地图 is overwritten below on every move; it only decides
			// whether zooming has started.
			float 改变距离= 两点距离2_地图 - 两点距离_地图;
			float 改变距离2;

		if( u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始横坐标 - 地图起始横坐标2))
				.cmp(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始纵坐标 - 地图起始纵坐标2))) > 0){
			改变距离2=(  (float)(
							u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(横坐标[1] - 横坐标[0]))
							.sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始横坐标 - 地图起始横坐标2)))
							.getDouble()/操作数量)
		);
			两点距离_地图=两点距离2_地图;
		}else{
			改变距离2=(  (float)(
							u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(纵坐标[1] - 纵坐标[0]))
							.sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始纵坐标 - 地图起始纵坐标2)))
								.getDouble()/操作数量)
		);
			两点距离_地图=两点距离2_地图;
		}
		// Once any single move exceeds 取绝对像素(2), the gesture stays a zoom until release.
		if(u7b97u672fu8fd0u7b97.取绝对值(SingleVariant.getSingleVariant(改变距离))
				.cmp(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2)))>0){
			是否缩放=true;
		}



		if(是否缩放) {
			// The target size must stay above 5 and below a quarter of 图片框_坐标's height; outside
			// that range the event does nothing.
			if(SingleVariant.getSingleVariant(变化前单位 + 改变距离2).cmp(ByteVariant.getByteVariant((byte)5))>0){
				if(SingleVariant.getSingleVariant(变化前单位 + 改变距离2).cmp(DoubleVariant.getDoubleVariant(图片框_坐标.高度() / 4.0))<0){
					// 单位 + 改变距离3 is the target size. The call below keeps the map point under the
					// midpoint c fixed: new offset = c - (c - offset) × target / 单位. With offset
					// -200, c 300, 单位 40 and target 50: 500 × 50 / 40 = 625, so the offset becomes
					// -325 and the point 12.5 cells in still sits at 300.
					float 改变距离3=SingleVariant.getSingleVariant(变化前单位 + 改变距离2).sub(IntegerVariant.getIntegerVariant(单位)).getSingle();
					// 以两指中心为基准缩放后重新定位地图
					地图移动(IntegerVariant.getIntegerVariant(横向中心点).sub(LongVariant.getLongVariant(背景横坐标))
							.sub(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(单位).add(SingleVariant.getSingleVariant(改变距离3)).getDouble() / 单位)
							.mul(IntegerVariant.getIntegerVariant(横向中心点).sub(LongVariant.getLongVariant(背景横坐标))))
							.add(LongVariant.getLongVariant(背景横坐标)).getInteger()
							,IntegerVariant.getIntegerVariant(纵向中心点).sub(LongVariant.getLongVariant(背景纵坐标))
							.sub(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(单位).add(SingleVariant.getSingleVariant(改变距离3)).getDouble() / 单位)
							.mul(IntegerVariant.getIntegerVariant(纵向中心点).sub(LongVariant.getLongVariant(背景纵坐标))))
							.add(LongVariant.getLongVariant(背景纵坐标)).getInteger());
					// The offset moves first and the size changes after; 地图移动 still places marker
					// and panel with the old 单位, and 改变地图面板大小 then repositions everything at the
					// new size.
					改变地图面板大小(改变距离2);
				}
			}
		}else{
				// Not zooming yet: the map follows the finger midpoint by the offset recorded at
				// press.
				地图移动(横向中心点 + 横中_地图, 纵向中心点 + 纵中_地图);
			}
		}else if(IntegerVariant.getIntegerVariant(个数).cmp(ByteVariant.getByteVariant((byte)1))==0 &&  IntegerVariant.getIntegerVariant(地图触摸个数).cmp(ByteVariant.getByteVariant((byte)1))==0) {
			// Single-finger panning needs a single-finger press with the '单手滑动' gesture and no
			// material drag.
			if(是否拖动画素材==false && 地图手势.equals( "单手滑动" )) {
				地图移动(横坐标[0] + 横中_地图, 纵坐标[0] + 纵中_地图);
			}

		}
		}

	/**
	 * On lifting two fingers after a zoom, lays the tiles out once more and ends the zoom; the
	 * step passed is 单位 - 变化前单位, so 改变地图面板大小 arrives at 变化前单位 + that step, which equals 单位.
	 */
	public void 启航_多点触控1$被弹起(int 个数, int[] 横坐标, int[] 纵坐标) {
		if(IntegerVariant.getIntegerVariant(个数).cmp(ByteVariant.getByteVariant((byte)2))==0 && IntegerVariant.getIntegerVariant(地图触摸个数).cmp(ByteVariant.getByteVariant((byte)2))==0) {
			if(是否缩放) {
				单位  = (int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(单位) );
				float 改变距离 =  SingleVariant.getSingleVariant(-变化前单位).add(IntegerVariant.getIntegerVariant(单位)).getSingle();
				改变地图面板大小(改变距离);
				是否缩放=false;
			}
		}else if(IntegerVariant.getIntegerVariant(个数).cmp(ByteVariant.getByteVariant((byte)1))==0) {
			// 单指抬起时不做处理
		}
	}

	/**
	 * Moves the map panel to a new offset and keeps everything tied to it in step: the marker, the
	 * panel's size, the saved offset of the active map and the newly visible tiles. The panel is
	 * sized to the smaller of |offset| + viewport and the whole grid: offset -200, viewport 600
	 * and 30 cells of 40 give min(800, 1200) = 800.
	 */
	public void 地图移动(int _背景横坐标,int _背景纵坐标) {
		// The effect runs from the old to the new offset with time 1, before the fields are
		// overwritten, since it needs the old values.
		面板_地图.移动特效((int)背景横坐标,_背景横坐标,(int)背景纵坐标,_背景纵坐标,1,true);
		背景横坐标=_背景横坐标;
		背景纵坐标=_背景纵坐标;
		画板_块.移动(LongVariant.getLongVariant(素材横坐标).mul(IntegerVariant.getIntegerVariant(单位))
				.add(LongVariant.getLongVariant(背景横坐标)).getInteger()
				,  LongVariant.getLongVariant(素材纵坐标).mul(IntegerVariant.getIntegerVariant(单位))
						.add(LongVariant.getLongVariant(背景纵坐标))
						.add(IntegerVariant.getIntegerVariant(图片框_坐标.顶边()))
						.getInteger()
				,画板_块.宽度(),画板_块.高度());


		面板_地图.移动(0 , 0
				, u7b97u672fu8fd0u7b97.取最小值(u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.宽度())),IntegerVariant.getIntegerVariant(单位*横向坐标)).getInteger()

				,u7b97u672fu8fd0u7b97.取最小值( u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.高度()))
						,IntegerVariant.getIntegerVariant(单位*纵向坐标)).getInteger() );


		// Saved so that 读取编辑位置 can restore this view after a tab switch.
		地图编辑坐标[当前背景]=Long.toString(背景横坐标) + ","+ Long.toString(背景纵坐标) ;
		// Builds the cells that the new offset has brought into the viewport.
		刷新地图素材2();
	}

	/**
	 * Applies a cell-size change relative to 变化前单位, ignoring results at or below 5 or at or above
	 * a quarter of 图片框_坐标's height. Within range it sets 单位, stretches the backdrop, resizes and
	 * redraws the marker, and moves every built box to column×单位, row×单位; with 单位 50 the box of
	 * cell (3, 2) goes to 150, 100 at 50 by 50.
	 */
	public void 改变地图面板大小( float 变化单位) {
		变化后单位= 变化前单位 + 变化单位;
		if(SingleVariant.getSingleVariant(变化后单位).cmp(ByteVariant.getByteVariant((byte)5))>0) {
			if(SingleVariant.getSingleVariant(变化后单位).cmp(DoubleVariant.getDoubleVariant(图片框_坐标.高度() / 4.0))<0) {
				单位 =  (int)变化后单位 ;
				图片框_背景.移动(0,0,
						横向坐标 * 单位,
						单位 * 纵向坐标
				);

				画板_块.移动(LongVariant.getLongVariant(素材横坐标)
								.mul(IntegerVariant.getIntegerVariant(单位))
								.add(LongVariant.getLongVariant(背景横坐标)).getInteger()

						, LongVariant.getLongVariant(素材纵坐标).mul(IntegerVariant.getIntegerVariant(单位))
								.add(LongVariant.getLongVariant(背景纵坐标))
								.add(IntegerVariant.getIntegerVariant(图片框_坐标.顶边()))
								.getInteger()
								,单位
								,单位);
				// The canvas follows the new marker size, so background color and frame image are
				// painted again.
				画板_块.置画布尺寸(画板_块.宽度(), 画板_块.高度());
				画板_块.背景颜色(-1439221961);
				画板_块.画图片缩放2(R.drawable.biankuang,0,0,画板_块.宽度(),画板_块.高度());
				// Visits every cell of the grid; cells never built are null on every layer and
				// skipped.
				for(int  横向数 = 0 ;横向数<横向坐标; 横向数= IntegerVariant.getIntegerVariant(横向数).add(ByteVariant.getByteVariant((byte)1)).getInteger()	) {
					for(int  纵向数 = 0 ;纵向数<纵向坐标; 纵向数= IntegerVariant.getIntegerVariant(纵向数).add(ByteVariant.getByteVariant((byte)1)).getInteger()	) {
						if(地图块[横向数][纵向数]!=null) {
							地图块[横向数][纵向数].移动(横向数*单位, 纵向数*单位,单位, 单位);

						}
						if(地图块2[横向数][纵向数]!=null) {
							地图块2[横向数][纵向数].移动(横向数*单位, 纵向数*单位,单位, 单位);

						}
						if(地图块3[横向数][纵向数]!=null) {
							地图块3[横向数][纵向数].移动(横向数*单位, 纵向数*单位,单位, 单位);
						}

					}
				}
			}
		}
	}

	/**
	 * List choices share 列表框1 and its dialog; 高级菜单类型 tells 列表框1$表项被单击 which button the choice
	 * belongs to.
	 */
	public void 按钮_方向$被单击() {
		列表框1.清空项目();
		高级菜单类型="方向";
		列表框1.添加项目("上");
		列表框1.添加项目("左");
		列表框1.添加项目("下");
		列表框1.添加项目("右");
		列表框1.获取焦点();
		qh高级对话框1.弹出对话框2();
	}

	/**
	 * Handles a choice by 高级菜单类型. For '方向' and '装甲' it sets that button's title; for '地图', '地图X'
	 * and '地图Y' the entry '变量' reloads the list with the variables, moves to the matching '_变量'
	 * state and reopens the dialog, while '界面选择' just closes it. In a '_变量' state the title
	 * becomes '变量(' + choice + ')', such as '变量(3:hp)'.
	 */
	public void 列表框1$表项被单击(final int index) {
		// The dialog is closed first; the variable branches open it again.
		qh高级对话框1.关闭对话框2();
		final String 输入文本=列表框1.取项目内容(index);
		if(高级菜单类型.equals( "方向" )) {
			按钮_方向.标题(输入文本);
		}
		else if(高级菜单类型.equals( "装甲" )) {
			按钮_装甲.标题(输入文本);
		}
		else if(高级菜单类型.equals( "地图" )) {
			if(输入文本.equals( "变量" )) {
				高级菜单类型="地图_变量";
				ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
				u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(获取变量列表()),列表框参数);
				列表框1= (u5217u8868u6846) 列表框参数.get();
				qh高级对话框1.弹出对话框2();
			}
		}
		else if(高级菜单类型.equals( "地图X" )) {
			if(输入文本.equals( "变量" )) {
				高级菜单类型="地图X_变量";
				ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
				u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(获取变量列表()),列表框参数);
				列表框1= (u5217u8868u6846) 列表框参数.get();
				qh高级对话框1.弹出对话框2();
			}
		}
		else if(高级菜单类型.equals( "地图Y" )) {
		if(输入文本.equals( "变量" )) {
			高级菜单类型="地图Y_变量";
			ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(获取变量列表()),列表框参数);
			列表框1= (u5217u8868u6846) 列表框参数.get();
			qh高级对话框1.弹出对话框2();
		}
		}
		else if(高级菜单类型.equals( "地图_变量" )) {
			按钮_选择地图.标题("变量(" + 输入文本 + ")");
		}
		else if(高级菜单类型.equals( "地图X_变量" )) {
			按钮_选择坐标X.标题("变量(" + 输入文本 + ")");
		}
		else if(高级菜单类型.equals( "地图Y_变量" )) {
			按钮_选择坐标Y.标题("变量(" + 输入文本 + ")");
		}
		
	}

	/**
	 * One entry per 变量设置 row, written as 'Id:名称' through the column separator ':'.
	 */
	public String[] 获取变量列表() {
		return u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置",":","<行>"),"<行>");
	}

	public void 按钮_装甲$被单击() {
		列表框1.清空项目();
		高级菜单类型="装甲";
		// Armor entries use the same 'Id:名称' form.
		String[] 编号名称文本=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 装甲",":","<行>"),"<行>");
		for(int i = 0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(编号名称文本)) ; i= IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger() ) {
			列表框1.添加项目(编号名称文本[i]);
		}
		列表框1.获取焦点();
		qh高级对话框1.弹出对话框2();
	}

	/**
	 * The X, Y and map buttons each offer the two sources '变量' and '界面选择'.
	 */
	public void 按钮_选择坐标X$被单击() {
		高级菜单类型="地图X";
		ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
		u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,界面选择",",")),列表框参数);
		列表框1= (u5217u8868u6846) 列表框参数.get();
		qh高级对话框1.弹出对话框2();
	}

	public void 按钮_选择地图$被单击() {
		高级菜单类型="地图";
		ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
		u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,界面选择",",")),列表框参数);
		列表框1= (u5217u8868u6846) 列表框参数.get();
		qh高级对话框1.弹出对话框2();
	}

	public void 按钮_选择坐标Y$被单击() {
		高级菜单类型="地图Y";
		ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
		u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,界面选择",",")),列表框参数);
		列表框1= (u5217u8868u6846) 列表框参数.get();
		qh高级对话框1.弹出对话框2();
	}

	/**
	 * Initialises the window's properties, then builds all components and registers events in
	 * $define.
	 */
	public u7a97u53e3_u5730u56feu9009u62e9() {
		Objects.initializeProperties(this);
		$define();
	}


   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u65f6u949f 时钟_移动;
   @SimpleDataElement
   public u65f6u949f 时钟_传送;
   @SimpleDataElement
   public u6807u7b7e 标签_选择传送提示;
   @SimpleDataElement
   public u6309u94ae 按钮_确定;
   @SimpleDataElement
   public u6309u94ae 按钮_取消;
   @SimpleDataElement
   public u6807u7b7e 标签_选择坐标X;
   @SimpleDataElement
   public u6807u7b7e 标签_选择地图;
   @SimpleDataElement
   public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_物品;
   @SimpleDataElement
   public u624bu673a 手机1;
   @SimpleDataElement
   public u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a 星空_文件操作增强1;
   @SimpleDataElement
   public u56feu7247u6846 图片框_返回;
   @SimpleDataElement
   public u6309u94ae 按钮_打开地图;
   @SimpleDataElement
   public u542fu822a_u591au70b9u89e6u63a7 启航_多点触控1;
   @SimpleDataElement
   public u6807u7b7e 标签_选择坐标Y;

   /**
    * Creates every component with position and size as fractions of screen width and of screen
    * height without the navigation bar, for example 0.75 × a 1080-pixel width = 810. It then
    * registers the handled events by component and event name and finally raises each component's
    * 创建完毕, the window first, so those handlers find every component already built.
    */
   public void $define() {
      // The static field is set here; 初始化2 of qh高级对话框_本对象 receives the window through it.
      this.窗口_地图选择 = this;
      this.窗口_地图选择.标题("E4A");
      this.窗口_地图选择.背景颜色(-1052689);
      this.窗口_地图选择.布局(IntegerVariant.getIntegerVariant(4));
      this.窗口_地图选择.显示方式(1);
      this.窗口_地图选择.可否滚动(false);

      u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(this.窗口_地图选择);
      Objects.initializeProperties(图片框1Impl);
      this.图片框1 = 图片框1Impl;
      this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框1.背景颜色(0);
      this.图片框1.显示方式(1);
      this.图片框1.可视(true);

      // Hidden at first; 初始化 moves it into 面板_地图 and 刷新地图素材 resizes it to the grid.
      u56feu7247u6846Impl 图片框_背景Impl = new u56feu7247u6846Impl(this.窗口_地图选择);
      Objects.initializeProperties(图片框_背景Impl);
      this.图片框_背景 = 图片框_背景Impl;
      this.图片框_背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框_背景.背景颜色(-1);
      this.图片框_背景.显示方式(1);
      this.图片框_背景.可视(false);

      u9762u677fImpl 面板_设计Impl = new u9762u677fImpl(this.窗口_地图选择);
      Objects.initializeProperties(面板_设计Impl);
      this.面板_设计 = 面板_设计Impl;
      this.面板_设计.布局(IntegerVariant.getIntegerVariant(4));
      this.面板_设计.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板_设计.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.面板_设计.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板_设计.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.面板_设计.背景颜色(-13750738);
      this.面板_设计.可视(true);

      // 初始化 adds this panel into 面板_设计 and sizes it to whole cells.
      u9762u677fImpl 面板_地图Impl = new u9762u677fImpl(this.窗口_地图选择);
      Objects.initializeProperties(面板_地图Impl);
      this.面板_地图 = 面板_地图Impl;
      this.面板_地图.布局(IntegerVariant.getIntegerVariant(4));
      this.面板_地图.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板_地图.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.面板_地图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板_地图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.面板_地图.背景颜色(-1513240);
      this.面板_地图.可视(true);

      u65f6u949fImpl 时钟_移动Impl = new u65f6u949fImpl(this.窗口_地图选择);
      Objects.initializeProperties(时钟_移动Impl);
      this.时钟_移动 = 时钟_移动Impl;
      this.时钟_移动.时钟周期(0);

      u65f6u949fImpl 时钟_传送Impl = new u65f6u949fImpl(this.窗口_地图选择);
      Objects.initializeProperties(时钟_传送Impl);
      this.时钟_传送 = 时钟_传送Impl;
      this.时钟_传送.时钟周期(0);

      u6309u94aeImpl 按钮_文件Impl = new u6309u94aeImpl(this.窗口_地图选择);
      Objects.initializeProperties(按钮_文件Impl);
      this.按钮_文件 = 按钮_文件Impl;
      this.按钮_文件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_文件.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_文件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_文件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_文件.标题("关闭当前地图");
      this.按钮_文件.字体颜色(-16777216);
      this.按钮_文件.粗体(false);
      this.按钮_文件.斜体(false);
      this.按钮_文件.对齐方式(7);
      this.按钮_文件.字体大小(12.0F);
      this.按钮_文件.图片("");
      this.按钮_文件.按下图片("");
      this.按钮_文件.弹起图片("");
      this.按钮_文件.可用(true);
      this.按钮_文件.透明度(255);
      this.按钮_文件.可视(true);

      // Transparent surface that receives the multi-touch events once 初始化 hooks it up; touch
      // coordinates are offset by its left and top.
      u56feu7247u6846Impl 图片框_坐标Impl = new u56feu7247u6846Impl(this.窗口_地图选择);
      Objects.initializeProperties(图片框_坐标Impl);
      this.图片框_坐标 = 图片框_坐标Impl;
      this.图片框_坐标.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_坐标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框_坐标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_坐标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框_坐标.背景颜色(0);
      this.图片框_坐标.显示方式(1);
      this.图片框_坐标.可视(true);

      u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl = new u9ad8u7ea7u83dcu5355Impl(this.窗口_地图选择);
      Objects.initializeProperties(高级菜单1Impl);
      this.高级菜单1 = 高级菜单1Impl;

      okTabu7279u6548Impl okTab特效1Impl = new okTabu7279u6548Impl(this.窗口_地图选择);
      Objects.initializeProperties(okTab特效1Impl);
      this.okTab特效1 = okTab特效1Impl;
      this.okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.okTab特效1.可视(true);

      u6807u7b7eImpl 标签_选择传送提示Impl = new u6807u7b7eImpl(this.窗口_地图选择);
      Objects.initializeProperties(标签_选择传送提示Impl);
      this.标签_选择传送提示 = 标签_选择传送提示Impl;
      this.标签_选择传送提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_选择传送提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_选择传送提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_选择传送提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_选择传送提示.标题("请在左侧工程选定位置：");
      this.标签_选择传送提示.背景颜色(0);
      this.标签_选择传送提示.字体颜色(-65536);
      this.标签_选择传送提示.粗体(false);
      this.标签_选择传送提示.斜体(false);
      this.标签_选择传送提示.对齐方式(4);
      this.标签_选择传送提示.字体大小(10.0F);
      this.标签_选择传送提示.透明度(255);
      this.标签_选择传送提示.可视(true);

      u6309u94aeImpl 按钮_确定Impl = new u6309u94aeImpl(this.窗口_地图选择);
      Objects.initializeProperties(按钮_确定Impl);
      this.按钮_确定 = 按钮_确定Impl;
      this.按钮_确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_确定.标题("确定");
      this.按钮_确定.字体颜色(-16777216);
      this.按钮_确定.粗体(false);
      this.按钮_确定.斜体(false);
      this.按钮_确定.对齐方式(7);
      this.按钮_确定.字体大小(12.0F);
      this.按钮_确定.图片("");
      this.按钮_确定.按下图片("");
      this.按钮_确定.弹起图片("");
      this.按钮_确定.可用(true);
      this.按钮_确定.透明度(255);
      this.按钮_确定.可视(true);

      u6309u94aeImpl 按钮_取消Impl = new u6309u94aeImpl(this.窗口_地图选择);
      Objects.initializeProperties(按钮_取消Impl);
      this.按钮_取消 = 按钮_取消Impl;
      this.按钮_取消.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_取消.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_取消.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_取消.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_取消.标题("取消");
      this.按钮_取消.字体颜色(-16777216);
      this.按钮_取消.粗体(false);
      this.按钮_取消.斜体(false);
      this.按钮_取消.对齐方式(7);
      this.按钮_取消.字体大小(12.0F);
      this.按钮_取消.图片("");
      this.按钮_取消.按下图片("");
      this.按钮_取消.弹起图片("");
      this.按钮_取消.可用(true);
      this.按钮_取消.透明度(255);
      this.按钮_取消.可视(true);

      u6807u7b7eImpl 标签_选择坐标XImpl = new u6807u7b7eImpl(this.窗口_地图选择);
      Objects.initializeProperties(标签_选择坐标XImpl);
      this.标签_选择坐标X = 标签_选择坐标XImpl;
      this.标签_选择坐标X.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_选择坐标X.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_选择坐标X.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_选择坐标X.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_选择坐标X.标题("选择坐标X：");
      this.标签_选择坐标X.背景颜色(-1);
      this.标签_选择坐标X.字体颜色(-16777216);
      this.标签_选择坐标X.粗体(false);
      this.标签_选择坐标X.斜体(false);
      this.标签_选择坐标X.对齐方式(10);
      this.标签_选择坐标X.字体大小(10.0F);
      this.标签_选择坐标X.透明度(255);
      this.标签_选择坐标X.可视(true);

      u6807u7b7eImpl 标签_选择地图Impl = new u6807u7b7eImpl(this.窗口_地图选择);
      Objects.initializeProperties(标签_选择地图Impl);
      this.标签_选择地图 = 标签_选择地图Impl;
      this.标签_选择地图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_选择地图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_选择地图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_选择地图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_选择地图.标题("选择地图：");
      this.标签_选择地图.背景颜色(-1);
      this.标签_选择地图.字体颜色(-16777216);
      this.标签_选择地图.粗体(false);
      this.标签_选择地图.斜体(false);
      this.标签_选择地图.对齐方式(10);
      this.标签_选择地图.字体大小(10.0F);
      this.标签_选择地图.透明度(255);
      this.标签_选择地图.可视(true);

      u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框_物品Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(this.窗口_地图选择);
      Objects.initializeProperties(高级对话框_物品Impl);
      this.高级对话框_物品 = 高级对话框_物品Impl;

      u624bu673aImpl 手机1Impl = new u624bu673aImpl(this.窗口_地图选择);
      Objects.initializeProperties(手机1Impl);
      this.手机1 = 手机1Impl;

      u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3aImpl 星空_文件操作增强1Impl = new u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3aImpl(this.窗口_地图选择);
      Objects.initializeProperties(星空_文件操作增强1Impl);
      this.星空_文件操作增强1 = 星空_文件操作增强1Impl;

      u56feu7247u6846Impl 图片框_返回Impl = new u56feu7247u6846Impl(this.窗口_地图选择);
      Objects.initializeProperties(图片框_返回Impl);
      this.图片框_返回 = 图片框_返回Impl;
      this.图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框_返回.背景颜色(0);
      this.图片框_返回.显示方式(3);
      this.图片框_返回.图像("back_normal.png");
      this.图片框_返回.可视(true);

      u9762u677fImpl 面板_地图列表Impl = new u9762u677fImpl(this.窗口_地图选择);
      Objects.initializeProperties(面板_地图列表Impl);
      this.面板_地图列表 = 面板_地图列表Impl;
      this.面板_地图列表.布局(IntegerVariant.getIntegerVariant(4));
      this.面板_地图列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板_地图列表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.面板_地图列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板_地图列表.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.面板_地图列表.背景颜色(-8355712);
      this.面板_地图列表.可视(true);

      // Created hidden; the map list opens through 图片框_打开地图 instead.
      u6309u94aeImpl 按钮_打开地图Impl = new u6309u94aeImpl(this.窗口_地图选择);
      Objects.initializeProperties(按钮_打开地图Impl);
      this.按钮_打开地图 = 按钮_打开地图Impl;
      this.按钮_打开地图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_打开地图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_打开地图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_打开地图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_打开地图.标题("打开地图列表");
      this.按钮_打开地图.字体颜色(-16777216);
      this.按钮_打开地图.粗体(false);
      this.按钮_打开地图.斜体(false);
      this.按钮_打开地图.对齐方式(7);
      this.按钮_打开地图.字体大小(12.0F);
      this.按钮_打开地图.图片("");
      this.按钮_打开地图.按下图片("");
      this.按钮_打开地图.弹起图片("");
      this.按钮_打开地图.可用(true);
      this.按钮_打开地图.透明度(255);
      this.按钮_打开地图.可视(false);

      u542fu822a_u591au70b9u89e6u63a7Impl 启航_多点触控1Impl = new u542fu822a_u591au70b9u89e6u63a7Impl(this.窗口_地图选择);
      Objects.initializeProperties(启航_多点触控1Impl);
      this.启航_多点触控1 = 启航_多点触控1Impl;

      u753bu677fImpl 画板_块Impl = new u753bu677fImpl(this.窗口_地图选择);
      Objects.initializeProperties(画板_块Impl);
      this.画板_块 = 画板_块Impl;
      this.画板_块.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.画板_块.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.画板_块.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.画板_块.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.画板_块.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.画板_块.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.画板_块.背景颜色(-8355712);
      this.画板_块.画笔颜色(-16777216);
      this.画板_块.画笔粗细(1);
      this.画板_块.画笔类型(1);
      this.画板_块.字体大小(7.0F);
      this.画板_块.可视(true);

      u6807u7b7eImpl 标签_方向Impl = new u6807u7b7eImpl(this.窗口_地图选择);
      Objects.initializeProperties(标签_方向Impl);
      this.标签_方向 = 标签_方向Impl;
      this.标签_方向.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_方向.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_方向.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_方向.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_方向.标题("选择方向：");
      this.标签_方向.背景颜色(-1);
      this.标签_方向.字体颜色(-16777216);
      this.标签_方向.粗体(false);
      this.标签_方向.斜体(false);
      this.标签_方向.对齐方式(10);
      this.标签_方向.字体大小(10.0F);
      this.标签_方向.透明度(255);
      this.标签_方向.可视(true);

      u6309u94aeImpl 按钮_方向Impl = new u6309u94aeImpl(this.窗口_地图选择);
      Objects.initializeProperties(按钮_方向Impl);
      this.按钮_方向 = 按钮_方向Impl;
      this.按钮_方向.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_方向.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_方向.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_方向.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_方向.标题("左");
      this.按钮_方向.字体颜色(-16777216);
      this.按钮_方向.粗体(false);
      this.按钮_方向.斜体(false);
      this.按钮_方向.对齐方式(7);
      this.按钮_方向.字体大小(10.0F);
      this.按钮_方向.图片2(R.drawable.xialakuang1);
      this.按钮_方向.按下图片("");
      this.按钮_方向.弹起图片("");
      this.按钮_方向.可用(true);
      this.按钮_方向.透明度(255);
      // Direction and armor controls start hidden; 显示地图选择 shows them only for the armor caller.
      this.按钮_方向.可视(false);

      u6807u7b7eImpl 标签_装甲Impl = new u6807u7b7eImpl(this.窗口_地图选择);
      Objects.initializeProperties(标签_装甲Impl);
      this.标签_装甲 = 标签_装甲Impl;
      this.标签_装甲.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_装甲.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_装甲.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_装甲.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_装甲.标题("选择装甲：");
      this.标签_装甲.背景颜色(-1);
      this.标签_装甲.字体颜色(-16777216);
      this.标签_装甲.粗体(false);
      this.标签_装甲.斜体(false);
      this.标签_装甲.对齐方式(10);
      this.标签_装甲.字体大小(10.0F);
      this.标签_装甲.透明度(255);
      this.标签_装甲.可视(true);

      u6309u94aeImpl 按钮_装甲Impl = new u6309u94aeImpl(this.窗口_地图选择);
      Objects.initializeProperties(按钮_装甲Impl);
      this.按钮_装甲 = 按钮_装甲Impl;
      this.按钮_装甲.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_装甲.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_装甲.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_装甲.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_装甲.标题("");
      this.按钮_装甲.字体颜色(-16777216);
      this.按钮_装甲.粗体(false);
      this.按钮_装甲.斜体(false);
      this.按钮_装甲.对齐方式(7);
      this.按钮_装甲.字体大小(10.0F);
      this.按钮_装甲.图片2(R.drawable.xialakuang1);
      this.按钮_装甲.按下图片("");
      this.按钮_装甲.弹起图片("");
      this.按钮_装甲.可用(true);
      this.按钮_装甲.透明度(255);
      this.按钮_装甲.可视(false);

      u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl(this.窗口_地图选择);
      Objects.initializeProperties(列表框1Impl);
      this.列表框1 = 列表框1Impl;
      // Placed at the right edge of the screen until the window's 创建完毕 moves and sizes it to the
      // popup size inside qh高级对话框1.
      this.列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.列表框1.背景颜色(-1447447);
      this.列表框1.字体大小(14.0F);
      this.列表框1.字体颜色(-16777216);
      this.列表框1.背景图片2(R.drawable.bjk);
      this.列表框1.可视(true);

      qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框1Impl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(this.窗口_地图选择);
      Objects.initializeProperties(qh高级对话框1Impl);
      this.qh高级对话框1 = qh高级对话框1Impl;

      u6807u7b7eImpl 标签_选择坐标YImpl = new u6807u7b7eImpl(this.窗口_地图选择);
      Objects.initializeProperties(标签_选择坐标YImpl);
      this.标签_选择坐标Y = 标签_选择坐标YImpl;
      this.标签_选择坐标Y.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_选择坐标Y.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_选择坐标Y.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_选择坐标Y.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_选择坐标Y.标题("选择坐标Y：");
      this.标签_选择坐标Y.背景颜色(-1);
      this.标签_选择坐标Y.字体颜色(-16777216);
      this.标签_选择坐标Y.粗体(false);
      this.标签_选择坐标Y.斜体(false);
      this.标签_选择坐标Y.对齐方式(10);
      this.标签_选择坐标Y.字体大小(10.0F);
      this.标签_选择坐标Y.透明度(255);
      this.标签_选择坐标Y.可视(true);

      u6309u94aeImpl 按钮_选择坐标XImpl = new u6309u94aeImpl(this.窗口_地图选择);
      Objects.initializeProperties(按钮_选择坐标XImpl);
      this.按钮_选择坐标X = 按钮_选择坐标XImpl;
      this.按钮_选择坐标X.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_选择坐标X.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_选择坐标X.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_选择坐标X.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_选择坐标X.标题("0");
      this.按钮_选择坐标X.字体颜色(-16777216);
      this.按钮_选择坐标X.粗体(false);
      this.按钮_选择坐标X.斜体(false);
      this.按钮_选择坐标X.对齐方式(7);
      this.按钮_选择坐标X.字体大小(10.0F);
      this.按钮_选择坐标X.图片2(R.drawable.xialakuang1);
      this.按钮_选择坐标X.按下图片("");
      this.按钮_选择坐标X.弹起图片("");
      this.按钮_选择坐标X.可用(true);
      this.按钮_选择坐标X.透明度(255);
      this.按钮_选择坐标X.可视(true);

      u6309u94aeImpl 按钮_选择坐标YImpl = new u6309u94aeImpl(this.窗口_地图选择);
      Objects.initializeProperties(按钮_选择坐标YImpl);
      this.按钮_选择坐标Y = 按钮_选择坐标YImpl;
      this.按钮_选择坐标Y.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_选择坐标Y.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_选择坐标Y.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_选择坐标Y.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_选择坐标Y.标题("0");
      this.按钮_选择坐标Y.字体颜色(-16777216);
      this.按钮_选择坐标Y.粗体(false);
      this.按钮_选择坐标Y.斜体(false);
      this.按钮_选择坐标Y.对齐方式(7);
      this.按钮_选择坐标Y.字体大小(10.0F);
      this.按钮_选择坐标Y.图片2(R.drawable.xialakuang1);
      this.按钮_选择坐标Y.按下图片("");
      this.按钮_选择坐标Y.弹起图片("");
      this.按钮_选择坐标Y.可用(true);
      this.按钮_选择坐标Y.透明度(255);
      this.按钮_选择坐标Y.可视(true);

      u6309u94aeImpl 按钮_选择地图Impl = new u6309u94aeImpl(this.窗口_地图选择);
      Objects.initializeProperties(按钮_选择地图Impl);
      this.按钮_选择地图 = 按钮_选择地图Impl;
      this.按钮_选择地图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_选择地图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_选择地图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_选择地图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_选择地图.标题("无");
      this.按钮_选择地图.字体颜色(-16777216);
      this.按钮_选择地图.粗体(false);
      this.按钮_选择地图.斜体(false);
      this.按钮_选择地图.对齐方式(7);
      this.按钮_选择地图.字体大小(10.0F);
      this.按钮_选择地图.图片2(R.drawable.xialakuang1);
      this.按钮_选择地图.按下图片("");
      this.按钮_选择地图.弹起图片("");
      this.按钮_选择地图.可用(true);
      this.按钮_选择地图.透明度(255);
      this.按钮_选择地图.可视(true);

      qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框_本对象Impl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(this.窗口_地图选择);
      Objects.initializeProperties(qh高级对话框_本对象Impl);
      this.qh高级对话框_本对象 = qh高级对话框_本对象Impl;

      u56feu7247u6846Impl 图片框_打开地图Impl = new u56feu7247u6846Impl(this.窗口_地图选择);
      Objects.initializeProperties(图片框_打开地图Impl);
      this.图片框_打开地图 = 图片框_打开地图Impl;
      this.图片框_打开地图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_打开地图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框_打开地图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_打开地图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框_打开地图.背景颜色(-1513240);
      this.图片框_打开地图.显示方式(3);
      this.图片框_打开地图.图像("an_zk.png");
      this.图片框_打开地图.可视(true);

      u9ad8u7ea7u5217u8868u6846Impl 高级列表框_地图列表Impl = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_地图选择);
      Objects.initializeProperties(高级列表框_地图列表Impl);
      this.高级列表框_地图列表 = 高级列表框_地图列表Impl;
      this.高级列表框_地图列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框_地图列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.高级列表框_地图列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框_地图列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.高级列表框_地图列表.背景颜色(-1);
      this.高级列表框_地图列表.标题字体大小(12.0F);
      this.高级列表框_地图列表.标题字体颜色(-16777216);
      this.高级列表框_地图列表.信息字体大小(0.0F);
      this.高级列表框_地图列表.信息字体颜色(-7829368);
      this.高级列表框_地图列表.按钮字体大小(0.0F);
      this.高级列表框_地图列表.按钮字体颜色(-16777216);
      this.高级列表框_地图列表.背景图片("");
      this.高级列表框_地图列表.可视(true);
      this.高级列表框_地图列表.显示按钮(true);
      this.高级列表框_地图列表.显示图片(false);
      this.高级列表框_地图列表.图片宽度(10);
      this.高级列表框_地图列表.图片高度(0);
      this.高级列表框_地图列表.按钮宽度(20);
      this.高级列表框_地图列表.按钮高度(15);

      // Each registration pairs a component name with an event name, matching a method
      // component$event in this class.
      EventDispatcher.registerEvent(this, "高级列表框_地图列表", "按钮被单击");
      EventDispatcher.registerEvent(this, "按钮_文件", "创建完毕");
      EventDispatcher.registerEvent(this, "面板_地图列表", "移动特效完毕");
      EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
      EventDispatcher.registerEvent(this, "按钮_文件", "被单击");
      EventDispatcher.registerEvent(this, "窗口_地图选择", "切换完毕");
      EventDispatcher.registerEvent(this, "按钮_方向", "被单击");
      EventDispatcher.registerEvent(this, "按钮_选择坐标Y", "被单击");
      EventDispatcher.registerEvent(this, "按钮_选择坐标X", "被单击");
      EventDispatcher.registerEvent(this, "按钮_取消", "被单击");
      EventDispatcher.registerEvent(this, "按钮_装甲", "被单击");
      EventDispatcher.registerEvent(this, "okTab特效1", "创建完毕");
      EventDispatcher.registerEvent(this, "窗口_地图选择", "创建完毕");
      EventDispatcher.registerEvent(this, "画板_块", "开启特效完毕");
      EventDispatcher.registerEvent(this, "启航_多点触控1", "被移动");
      EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
      EventDispatcher.registerEvent(this, "按钮_选择地图", "被单击");
      EventDispatcher.registerEvent(this, "图片框_打开地图", "被单击");
      EventDispatcher.registerEvent(this, "按钮_确定", "被单击");
      EventDispatcher.registerEvent(this, "高级菜单1", "创建完毕");
      EventDispatcher.registerEvent(this, "qh高级对话框_本对象", "创建完毕");
      EventDispatcher.registerEvent(this, "图片框_坐标", "被移动");
      EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "高级列表框_地图列表", "表项被单击");
      EventDispatcher.registerEvent(this, "启航_多点触控1", "被弹起");
      EventDispatcher.registerEvent(this, "启航_多点触控1", "被按下");
      // The window's 创建完毕 runs first; it calls 初始化, which uses components created above.
      this.窗口_地图选择.创建完毕();
      this.图片框1.创建完毕();
      this.图片框_背景.创建完毕();
      this.面板_设计.创建完毕();
      this.面板_地图.创建完毕();
      this.时钟_移动.创建完毕();
      this.时钟_传送.创建完毕();
      this.按钮_文件.创建完毕();
      this.图片框_坐标.创建完毕();
      this.高级菜单1.创建完毕();
      this.okTab特效1.创建完毕();
      this.标签_选择传送提示.创建完毕();
      this.按钮_确定.创建完毕();
      this.按钮_取消.创建完毕();
      this.标签_选择坐标X.创建完毕();
      this.标签_选择地图.创建完毕();
      this.高级对话框_物品.创建完毕();
      this.手机1.创建完毕();
      this.星空_文件操作增强1.创建完毕();
      this.图片框_返回.创建完毕();
      this.面板_地图列表.创建完毕();
      this.按钮_打开地图.创建完毕();
      this.启航_多点触控1.创建完毕();
      this.画板_块.创建完毕();
      this.标签_方向.创建完毕();
      this.按钮_方向.创建完毕();
      this.标签_装甲.创建完毕();
      this.按钮_装甲.创建完毕();
      this.列表框1.创建完毕();
      this.qh高级对话框1.创建完毕();
      this.标签_选择坐标Y.创建完毕();
      this.按钮_选择坐标X.创建完毕();
      this.按钮_选择坐标Y.创建完毕();
      this.按钮_选择地图.创建完毕();
      this.qh高级对话框_本对象.创建完毕();
      this.图片框_打开地图.创建完毕();
      this.高级列表框_地图列表.创建完毕();
   }

   /**
    * Registered events that take no action.
    */
   public void okTab特效1$创建完毕() {
   }

   public void 图片框_坐标$被移动(int x1, int y1, int x2, int y2) {
   }

	@SimpleDataElement
	public int 优先级;
	@SimpleDataElement
	public int 地图按下时长;
	@SimpleDataElement
	public int 地图按下时间;
	@SimpleDataElement
	public boolean 是否刚传送;
	@SimpleDataElement
	public boolean 是否选择传送位置;
	@SimpleDataElement
	public boolean 行走_块移动;
	@SimpleDataElement
	public boolean 长按判断;
	@SimpleDataElement
	public String 传送位置 = "";
	@SimpleDataElement
	public String 切换地图 = "";
	@SimpleDataElement
	public String 传送音效 = "";
	@SimpleDataElement
	public String 素材路径 = "";
	@SimpleDataElement
	public String 素材图片路径 = "";
	@SimpleDataElement
	public String 地图路径 = "";
	@SimpleDataElement
	public String 素材ID = "";
	@SimpleDataElement
	public String[] 素材图= new String[2];
	@SimpleDataElement
	public String[] 类型图= new String[2];
	@SimpleDataElement
	public String 设置传送音效 = "无";
	@SimpleDataElement
	public int 图层 = 1;
	@SimpleDataElement
	public Object[] 路人组 = new Object[5];
	@SimpleDataElement
	public String 事件类型 = "主动事件";
	@SimpleDataElement
	public String 触发事件方式 = "决定键";
	@SimpleDataElement
	public String 地图长按事件 = "";

	/**
	 * Window set-up: takes the shared cell size, resets state through 初始化, saves the window under
	 * its name, and fits 列表框1 to the popup size before wrapping it in qh高级对话框1.
	 */
	public void 窗口_地图选择$创建完毕() {
		this.单位 = u516cu7528u6a21u5757.单位;
		初始化();
		u5e94u7528u64cdu4f5c.保存窗口("窗口_地图选择", this);
		this.列表框1.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
		qh高级对话框1.初始化2(this.列表框1, this.列表框1.宽度(), this.列表框1.高度(), true, true);
	}

	/**
	 * Resets offsets, grid size, open-map names and indexes and the active index, puts the
	 * character 6 cells in on each axis, nests backdrop in map panel and map panel in viewport
	 * sized to whole cells, hooks touch to 图片框_坐标, resets the tabs and parks the map list off
	 * screen to the left. 背景 and 地图编辑坐标 are left as they are.
	 */
	public void 初始化() {
		this.背景横坐标 = 0;
		this.背景纵坐标 = 0;
		this.人物横坐标 = 0;
		this.人物纵坐标 = 0;
		this.横向坐标 = 0;
		this.纵向坐标 = 0;
		this.画板_块.背景颜色(-1439221961);
		this.画板_块.宽度(this.单位);
		this.画板_块.高度(this.单位);
		this.画板_块.左边(0);
		this.画板_块.顶边(0);
		this.画板_块.画图片缩放2(R.drawable.biankuang, 0, 0, this.画板_块.宽度(), this.画板_块.高度());
		ObjectReferenceParameter 名称引用 = new ObjectReferenceParameter<>(this.当前地图名称);
		u516cu7528u6a21u5757.清空数组(名称引用);
		this.当前地图名称 = (String[]) 名称引用.get();
		ObjectReferenceParameter 索引引用 = new ObjectReferenceParameter<>(this.当前地图索引);
		u516cu7528u6a21u5757.清空数组(索引引用);
		this.当前地图索引 = (String[]) 索引引用.get();
		this.当前背景 = 0;
		// With 单位 40 the character starts at 240, 240.
		this.人物横坐标 = IntegerVariant.getIntegerVariant(this.单位).mul(ByteVariant.getByteVariant((byte) 6)).getLong();
		this.人物纵坐标 = IntegerVariant.getIntegerVariant(this.单位).mul(ByteVariant.getByteVariant((byte) 6)).getLong();
		this.面板_地图.添加组件((ViewComponent) this.图片框_背景);
		this.面板_设计.添加组件((ViewComponent) this.面板_地图);
		// The viewport starts below the tab strip.
		this.面板_设计.顶边(this.okTab特效1.高度());
		// Starts the marker effect; 画板_块$开启特效完毕 starts it again each time it ends, so it repeats.
		this.画板_块.开启特效(3, 1000, false);
		// The backdrop is cut to whole cells: an 800-pixel-wide panel at 单位 40 gives 800 / 40 = 20
		// cells, 800 pixels; the map panel below gets one extra cell, 840, and the viewport 800.
		this.图片框_背景.移动(0, 0, IntegerVariant.getIntegerVariant(this.单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) this.面板_地图.宽度() / (double) this.单位)))).getInteger(), IntegerVariant.getIntegerVariant(this.单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) this.面板_地图.高度() / (double) this.单位)))).getInteger());
		this.面板_地图.移动(0, 0, IntegerVariant.getIntegerVariant(this.单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) this.面板_地图.宽度() / (double) this.单位))).add(ByteVariant.getByteVariant((byte) 1))).getInteger(), IntegerVariant.getIntegerVariant(this.单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) this.面板_地图.高度() / (double) this.单位))).add(ByteVariant.getByteVariant((byte) 1))).getInteger());
		this.面板_设计.移动(0, this.面板_设计.顶边(), IntegerVariant.getIntegerVariant(this.单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) this.面板_地图.宽度() / (double) this.单位)))).getInteger(), IntegerVariant.getIntegerVariant(this.单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) this.面板_地图.高度() / (double) this.单位)))).getInteger());
		this.启航_多点触控1.添加触摸接口((ViewComponent) this.图片框_坐标);
		初始化tab();
		this.面板_地图列表.背景颜色(0);
		this.面板_地图列表.添加组件((ViewComponent) this.高级列表框_地图列表);
		this.面板_地图列表.添加组件((ViewComponent) this.图片框_打开地图);
		// Hidden position: shifted left by the list's width.
		this.面板_地图列表.移动(0 - this.高级列表框_地图列表.宽度(), 0, this.面板_地图列表.宽度(), this.面板_地图列表.高度());
		this.面板_地图列表.到顶层();
	}

	public void 画板_块$开启特效完毕() {
		this.画板_块.开启特效(3, 1000, false);
	}

	// 屏幕宽度内可容纳的 p 的最大整数倍
	public long 校准尺寸(long p) {
		return u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / (double) p)) * p;
	}

	/**
	 * Each time the window is shown, project-relative paths are set and the map named by
	 * u516cu7528u6a21u5757.事件地图名称 is loaded as the only tab.
	 */
	public void 窗口_地图选择$切换完毕() {
		this.素材路径 = u516cu7528u6a21u5757.当前工程目录 + "素材/";
		this.地图路径 = u516cu7528u6a21u5757.当前工程目录 + "地图/";
		切换初始化(u516cu7528u6a21u5757.事件地图名称);
	}

	/**
	 * Restarts the picker on one map: if mapID has a name in 地图参数, every open-map array is
	 * emptied, that map becomes the only tab, the selection resets to cell 0,0 and its grid is
	 * loaded. When the name query returns '', nothing changes.
	 */
	public void 切换初始化(String mapID) {
		this.画板_块.获取焦点();
		this.图片框_坐标.获取焦点();
		// Effect call with identical start and end offsets and time 10.
		this.面板_地图.移动特效((int)this.背景横坐标, (int)this.背景横坐标, (int)this.背景纵坐标, (int)this.背景纵坐标, 10, true);
		// 单引号转义后再拼入查询语句
		String escapedID = mapID == null ? null : mapID.replace("'", "''");
		String Mapinfo = u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 地图参数 where Id='" + escapedID + "'", "", "");
		if(!Mapinfo.equals("")) {
			this.当前背景 = 0;
			ObjectReferenceParameter 名称引用 = new ObjectReferenceParameter<>(this.当前地图名称);
			u516cu7528u6a21u5757.清空数组(名称引用);
			this.当前地图名称 = (String[]) 名称引用.get();
			ObjectReferenceParameter 索引引用 = new ObjectReferenceParameter<>(this.当前地图索引);
			u516cu7528u6a21u5757.清空数组(索引引用);
			this.当前地图索引 = (String[]) 索引引用.get();
			ObjectReferenceParameter 坐标引用 = new ObjectReferenceParameter<>(this.地图编辑坐标);
			u516cu7528u6a21u5757.清空数组(坐标引用);
			this.地图编辑坐标 = (String[]) 坐标引用.get();
			this.地图列表ID组 = u6587u672cu64cdu4f5c.分割文本("-1,", ",");
			// Emptied so 读取地图内容 appends at index 0, matching 当前背景.
			this.背景 = new Variant[0];

			this.当前地图索引 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(this.当前地图索引), mapID);
			this.当前地图名称 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(this.当前地图名称), Mapinfo);
			
			this.素材横坐标 = 0;
			this.素材纵坐标 = 0;
			this.设置选择坐标 = Long.toString(this.素材横坐标) + "," + Long.toString(this.素材纵坐标);
			this.设置选择地图 = this.当前地图索引[this.当前背景];
			this.按钮_选择坐标X.标题(Long.toString(this.素材横坐标));
			this.按钮_选择坐标Y.标题(Long.toString(this.素材纵坐标));
			this.按钮_选择地图.标题(this.设置选择地图);
			
			读取地图内容(this.当前地图索引[this.当前背景]);
			this.okTab特效1.初始内容(this.当前地图名称);
			this.okTab特效1.置选中项(this.当前背景);
		}	
	}

	/**
	 * Restores the saved offset of the active map, such as '-200,-120', by panning there, which
	 * also builds the tiles that become visible; nothing happens when no entry exists for 当前背景.
	 */
	public void 读取编辑位置() {
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.地图编辑坐标)) > this.当前背景) {
			String[] xy = u6587u672cu64cdu4f5c.分割文本(this.地图编辑坐标[this.当前背景], ",");
			地图移动(u8f6cu6362u64cdu4f5c.到整数(xy[0]), u8f6cu6362u64cdu4f5c.到整数(xy[1]));
		}
	}

	/**
	 * Redraws a map from its stored grid: widens the map panel by the old offset, aligns the touch
	 * surface under the tab strip, resets the offset to 0 so the rebuild starts at the top-left,
	 * reapplies the selection for point 0,0, and pans back to the map's saved offset.
	 */
	public void 刷新地图所有数据(Variant maps) {
		this.面板_地图.移动(0, 0, (u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(this.背景横坐标)).add(IntegerVariant.getIntegerVariant(this.面板_设计.宽度()))).getInteger(), (u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(this.背景纵坐标)).add(IntegerVariant.getIntegerVariant(this.面板_设计.高度()))).getInteger());
		this.图片框_坐标.移动(0, this.面板_设计.顶边(), this.okTab特效1.宽度(), this.图片框_坐标.高度());
		this.背景横坐标 = 0;
		this.背景纵坐标 = 0;
		刷新地图素材(maps);
		选定ID(0, 0);
		读取编辑位置();
	}
}
