package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Map editor window. Each cell of 背景素材组 is a "-"-joined string ending in "-". Field 0 holds the
 * image layers joined by "_", each as "type|index|materialType|". Fields 1 to 6 hold per-cell
 * action values, and cells are padded to 7 fields when written.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl  {

    /**
     * Pixel size of one map cell. Brush sizes are divided by it to get cell counts, so it must not
     * be zero.
     */
    @SimpleDataElement
    public float 单位; // 单位长度
    @SimpleDataElement
    public long 横向坐标; // 地图尺寸
    @SimpleDataElement
    public long 纵向坐标; // 地图尺寸
    /**
     * Indexed [row][column], with rows bounded by 纵向坐标 and columns by 横向坐标.
     */
    @SimpleDataElement
    public String[][] 背景素材组; // 当前地图的背景素材记录
    @SimpleDataElement
    public int 地图素材类型ID;
    @SimpleDataElement
    public boolean 是否更改地图; // 操作地图后置为true
    @SimpleDataElement
    public Variant 行动高度组; // 地图的行动的高度记录
    @SimpleDataElement
    public Variant 行动等级组; // 地图的行动的图层记录
    @SimpleDataElement
    public Variant 丛林效果组;
    @SimpleDataElement
    public Variant 柜台效果组;
    @SimpleDataElement
    public Variant 滑动效果组;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_设置;
    @SimpleDataElement
    public Variant[] 背景;
    /**
     * -1 means no background is selected. The tab-3 branches index 背景[当前背景], so it must be set
     * before those run.
     */
    @SimpleDataElement
    public int 当前背景 = -1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_横数;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_纵数;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_帧率;
    @SimpleDataElement
    public int 素材tab索引;
    @SimpleDataElement
    public int 图块类型ID;
    @SimpleDataElement
    public int 图块列表索引;


    /**
     * 快捷设置素材
     * @param 图片层索引 图片层位序
     */
    public void 置素材层参数(final int 图片层索引, int 起始横排, int 起始纵排, final int list, final int 素材长度, final String 植入类型, final String 文本内容, final int 文本框宽, final int 文本框高, boolean 振动) {
        //以下子过程修改素材层的各种参数
        是否更改地图 = true;
        final int 横数 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(文本内容, "$")[0]);
        u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(文本内容, "$")[1]);

        double 素材跨度 = 素材长度 - list;
        double 横数值 = 横数;
        // The selection runs from sheet index list to 素材长度 on a sheet 横数 tiles wide. For example,
        // list=2, 素材长度=13 and 横数=5 give a span of 11, so there are 11%5+1=2 columns and 11/5+1=3
        // rows. This assumes the end column is not left of the start column.
        int 横向上限 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(素材跨度, 横数值)))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        int 纵向上限 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(素材跨度 / 横数值))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();


        // Brush size in cells: 96 px wide with 单位=32 gives 3 cells.
        int 横向跨度 = (int) ((double) 文本框宽 / 单位);
        int 纵向跨度 = (int) ((double) 文本框高 / 单位);

        if (IntegerVariant.getIntegerVariant(起始横排).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            起始横排 = 0;
        }
        if (IntegerVariant.getIntegerVariant(起始纵排).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            起始纵排 = 0;
        }
        //如果起始位置+单元长度大于地图长度，就重新计算一个可以填充完剩余部分但不出界的单元长度；如果起始位置<0:则从0开始
        if (IntegerVariant.getIntegerVariant(横向跨度 + 起始横排).cmp(LongVariant.getLongVariant(横向坐标)) > 0) {
            横向跨度 = LongVariant.getLongVariant(横向坐标).sub(IntegerVariant.getIntegerVariant(起始横排)).getInteger();
        }
        if (IntegerVariant.getIntegerVariant(纵向跨度 + 起始纵排).cmp(LongVariant.getLongVariant(纵向坐标)) > 0) {
            纵向跨度 = LongVariant.getLongVariant(纵向坐标).sub(IntegerVariant.getIntegerVariant(起始纵排)).getInteger();
        }
        String[] tempArray;
        for (int i = 0; i < 纵向跨度; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            // Wrapping by the selection size repeats the selected block across a brush larger than
            // the selection.
            int tempRow = u8f6cu6362u64cdu4f5c.到整数(Integer.toString(i % 纵向上限));
            for (int j = 0; j < 横向跨度; j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                int tempList = u8f6cu6362u64cdu4f5c.到整数(Integer.toString(j % 横向上限));
                // The row and column are already clipped above, so these indexes stay inside
                // 背景素材组.
                tempArray = u6587u672cu64cdu4f5c.分割文本(背景素材组[起始纵排 + i][起始横排 + j], "-");

                // Tab 3 edits action values only. Every other tab paints image material into one
                // layer.
                if (IntegerVariant.getIntegerVariant(素材tab索引).cmp(ByteVariant.getByteVariant((byte) 3)) != 0) { // 如果是正常的部分，则继续
                    String[] tempArray1;
                    if (!tempArray[0].equals("")) {
                        tempArray1 = u6587u672cu64cdu4f5c.分割文本(tempArray[0], "_");
                    } else {
                        // An empty layer field starts as three empty slots, so 图片层索引 must be 0 to
                        // 2 here.
                        tempArray1 = new String[3];
                    }

                    if (IntegerVariant.getIntegerVariant(地图素材类型ID).cmp(ByteVariant.getByteVariant((byte) 2)) < 0) {
                        // The sheet index of the tile at this offset in the selection. For
                        // example, list=2, 横数=5, tempRow=1 and tempList=1 give 8.
                        tempArray1[图片层索引] = (植入类型 + "|") + Integer.toString(list + tempList + tempRow * 横数) + "|" + Integer.toString(地图素材类型ID) + "|";
                    } else {
                        // 动画的格式：植入类型|素材索引|地图素材类型:横数@纵数@:帧率:|
                        tempArray1[图片层索引] = (植入类型 + "|") + Integer.toString(list + tempList + tempRow * 横数) + "|" + Integer.toString(地图素材类型ID) + ":" + u7b97u672fu8fd0u7b97.取绝对值(StringVariant.getStringVariant(编辑框_横数.内容())).getString() + "@" + u7b97u672fu8fd0u7b97.取绝对值(StringVariant.getStringVariant(编辑框_纵数.内容())).getString() + "@:" + u7b97u672fu8fd0u7b97.取绝对值(StringVariant.getStringVariant(编辑框_帧率.内容())).getString() + ":|";
                    }

                    String 行动信息 = tempArray[1];
                    double 起始位置 = list;
                    double 起始行偏移 = 起始位置 / 横数值;
                    // Add the selection start's sheet row (list/横数) and column (list%横数) so the
                    // lookup uses the absolute sheet position. For example, list=7 and 横数=5 give
                    // row 1, column 2.
                    tempArray[2] = 行动等级组.array(new Variant[]{IntegerVariant.getIntegerVariant(tempRow).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(起始行偏移)))), IntegerVariant.getIntegerVariant(tempList).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(起始位置, 横数值)))))}).getString();
                    tempArray[3] = 行动高度组.array(new Variant[]{IntegerVariant.getIntegerVariant(tempRow).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(起始行偏移)))), IntegerVariant.getIntegerVariant(tempList).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(起始位置, 横数值)))))}).getString();

                    // Older cells can have fewer than 7 fields. Padding with "0" must happen
                    // before fields 4 and 6 are written. Field 5 keeps its existing value.
                    while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tempArray))).cmp(ByteVariant.getByteVariant((byte) 7)) < 0) {
                        tempArray = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(tempArray), "0");
                    }
                    tempArray[4] = 丛林效果组.array(new Variant[]{IntegerVariant.getIntegerVariant(tempRow).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(起始行偏移)))), IntegerVariant.getIntegerVariant(tempList).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(起始位置, 横数值)))))}).getString();
                    tempArray[6] = 滑动效果组.array(new Variant[]{IntegerVariant.getIntegerVariant(tempRow).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(起始行偏移)))), IntegerVariant.getIntegerVariant(tempList).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(起始位置, 横数值)))))}).getString();

                    // 在最后填充
                    tempArray[0] = u6570u7ec4u64cdu4f5c.连接数组成员(tempArray1, "_") + "_";
                    tempArray[1] = 柜台效果组.array(new Variant[]{IntegerVariant.getIntegerVariant(tempRow).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(起始行偏移)))), IntegerVariant.getIntegerVariant(tempList).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(起始位置, 横数值)))))}).getString();
                    // This branch writes 背景素材组 directly, and each cell is redrawn as soon as it is
                    // written.
                    背景素材组[起始纵排 + i][起始横排 + j] = u6570u7ec4u64cdu4f5c.连接数组成员(tempArray, "-") + "-";
                    初始图片(起始横排 + j, 起始纵排 + i, 0, "替换", 单位);
                    刷新组件位置();
                } else {
                    // 图块类型决定了图块列表索引要存储到哪个字段
                    switch (图块类型ID) {
                        case 0:
                            tempArray[2] = Integer.toString(图块列表索引);
                            break;
                        case 1:
                            tempArray[3] = Integer.toString(图块列表索引);
                            break;
                        case 2:
                            tempArray[1] = Integer.toString(图块列表索引);
                            break;
                        case 3:
                            // The missing fields are padded with the chosen index itself, not with
                            // "0".
                            while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tempArray))).cmp(ByteVariant.getByteVariant((byte) 5)) < 0) {
                                tempArray = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(tempArray), Integer.toString(图块列表索引));
                            }
                            tempArray[4] = Integer.toString(图块列表索引);
                            break;
                        case 5:
                            while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tempArray))).cmp(ByteVariant.getByteVariant((byte) 6)) < 0) {
                                tempArray = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(tempArray), Integer.toString(图块列表索引));
                            }
                            tempArray[5] = Integer.toString(图块列表索引);
                            break;
                        case 4:
                            while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tempArray))).cmp(ByteVariant.getByteVariant((byte) 7)) < 0) {
                                tempArray = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(tempArray), Integer.toString(图块列表索引));
                            }
                            tempArray[6] = Integer.toString(图块列表索引);
                            break;
                    }
                    背景[当前背景].array(new Variant[]{IntegerVariant.getIntegerVariant(起始纵排 + i), IntegerVariant.getIntegerVariant(起始横排 + j)}, StringVariant.getStringVariant(u6570u7ec4u64cdu4f5c.连接数组成员(tempArray, "-") + "-"));
                    // Re-read the grid from the background so that later cells and the refresh see
                    // the new value.
                    背景素材组 = (String[][]) 背景[当前背景].getArray();
                }
            }
        }


        // Tab 3 only needs the action overlay for this type refreshed. Material edits reload the
        // whole map.
        if (IntegerVariant.getIntegerVariant(素材tab索引).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            刷新行动(图块类型ID);
        } else {
            重新载入地图();
        }
        if (振动) {
            振动();
        }
        // Called once after the bulk edit, not per cell.
        u7cfbu7edfu76f8u5173u7c7b.优化内存();

    }


    /**
     * 通过拖动快捷擦除素材
     *
     * @param 图片层索引 准备擦除哪个层级的素材
     * @param 开始横向   画笔开始的横向位置
     * @param 开始纵向   画笔开始的纵向位置
     * @param 文本框宽   画笔的形状长
     * @param 文本框高   画笔的形状宽
     */
    public void 擦除层参数(final int 图片层索引, final int 开始横向, final int 开始纵向, final int 文本框宽, final int 文本框高, boolean 振动) {
        //以下子过程修改素材层的各种参数
        String[] tempArray;

        // Unlike 置素材层参数, the start is not clamped to 0 here, so 开始横向 and 开始纵向 must already be
        // non-negative.
        int 横向跨度 = (int) ((double) 文本框宽 / 单位);
        int 纵向跨度 = (int) ((double) 文本框高 / 单位);
        if (IntegerVariant.getIntegerVariant(横向跨度 + 开始横向).cmp(LongVariant.getLongVariant(横向坐标)) > 0) {
            横向跨度 = LongVariant.getLongVariant(横向坐标).sub(IntegerVariant.getIntegerVariant(开始横向)).getInteger();
        }
        if (IntegerVariant.getIntegerVariant(纵向跨度 + 开始纵向).cmp(LongVariant.getLongVariant(纵向坐标)) > 0) {
            纵向跨度 = LongVariant.getLongVariant(纵向坐标).sub(IntegerVariant.getIntegerVariant(开始纵向)).getInteger();
        }
        for (int i = 0; i < 纵向跨度; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            for (int j = 0; j < 横向跨度; j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                tempArray = u6587u672cu64cdu4f5c.分割文本(背景素材组[开始纵向 + i][开始横向 + j], "-");
                if (IntegerVariant.getIntegerVariant(素材tab索引).cmp(ByteVariant.getByteVariant((byte) 3)) != 0) { // 如果是正常的部分，则继续
                    String[] tempArray1 = u6587u672cu64cdu4f5c.分割文本(tempArray[0], "_");
                    // An empty layer keeps the same "a|b|c|" shape, with every part blank.
                    tempArray1[图片层索引] = "|||";
                    tempArray[0] = u6570u7ec4u64cdu4f5c.连接数组成员(tempArray1, "_") + "_";
                    // 同时，要清空动画记录和行动记录
                    tempArray[1] = "0";
                    tempArray[2] = "0";
                    tempArray[3] = "0";
                    // Pad before clearing fields 4 to 6 so that those indexes exist.
                    while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tempArray))).cmp(ByteVariant.getByteVariant((byte) 7)) < 0) {
                        tempArray = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(tempArray), "0");
                    }

                    tempArray[4] = "0";
                    tempArray[5] = "0";
                    tempArray[6] = "0";
                    背景[当前背景].array(new Variant[]{IntegerVariant.getIntegerVariant(开始纵向 + i), IntegerVariant.getIntegerVariant(开始横向 + j)}, StringVariant.getStringVariant(u6570u7ec4u64cdu4f5c.连接数组成员(tempArray, "-") + "-"));// 也更新背景
                    背景素材组 = (String[][]) 背景[当前背景].getArray();
                    初始图片(开始横向 + j, 开始纵向 + i, 0, "替换", 单位);
                    刷新组件位置();
                }
            }
        }
        // The map is reloaded even when tab 3 left every cell unchanged.
        重新载入地图();
        if (振动) {
            振动();
        }
    }

    public void 图片框_撤销$被单击() {
        // Undo applies to the currently selected background only.
        加入或撤销("撤销", 当前背景);
    }

    public void 按钮_设置$被单击() {
        高级菜单_设置.初始化2(R.drawable.bjk, 0xFF000000, 7, false);
        高级菜单_设置.置图标尺寸(0, 0);
        高级菜单_设置.添加菜单项("", "素材设置");
        高级菜单_设置.添加菜单项("", "数据设置");
        高级菜单_设置.添加菜单项("", "动画设置");
        高级菜单_设置.添加菜单项("", "敌人队伍设置");
        高级菜单_设置.添加菜单项("", "自定义设置");
        高级菜单_设置.添加菜单项("", "快捷事件设置");
        高级菜单_设置.添加菜单项("", "公用事件设置");
        高级菜单_设置.添加菜单项("", "开关变量设置");
        高级菜单_设置.添加菜单项("", "导出游戏");
        高级菜单_设置.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), 0, 0);
    }
}
