package com.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u5730u56feu9009u62e9 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u56feu7247u6846[][] 地图块;
    @SimpleDataElement
    public u56feu7247u6846[][] 地图块2;
    @SimpleDataElement
    public u56feu7247u6846[][] 地图块3;
    @SimpleDataElement
    public boolean[][] 地图块已显示;
    @SimpleDataElement
    public u56feu7247u6846 图片框_背景;
    @SimpleDataElement
    public int 单位;

    @SimpleDataElement
    public int 横向坐标;
    @SimpleDataElement
    public int 纵向坐标;
    @SimpleDataElement
    public Variant[] 背景;
    @SimpleDataElement
    public String[] 背景坐标x;
    @SimpleDataElement
    public String[] 背景坐标y;
    @SimpleDataElement
    public String[] 地图编辑坐标;
    @SimpleDataElement
    public String[][] 背景素材组;
    @SimpleDataElement
    public u9762u677f 面板_地图;

    @SimpleDataElement
    public u9762u677f 面板_设计;

    @SimpleDataElement
    public long 背景横坐标 = 0;
    @SimpleDataElement
    public long 背景纵坐标 = 0;

    @SimpleDataElement
    public int 当前背景 = -1;

    public void 刷新地图素材(Variant 地图详细信息) {//刷新地图素材

        // 当前背景 must already be a valid index into 背景. Its initial value of -1 is not.
        背景[当前背景] = 地图详细信息;
        背景素材组 = (String[][]) 地图详细信息.getArray();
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

        // Old children are removed, and only the background is put back before the tiles are
        // rebuilt.
        面板_地图.清空组件();
        面板_地图.添加组件((ViewComponent) 图片框_背景);


        刷新地图素材2();
    }

    public void 刷新地图素材2() {

        // 按面板可见范围求出需要显示的地图块区间
        int 原地x = DoubleVariant.getDoubleVariant((double) -背景横坐标 / 单位).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        int 道x = IntegerVariant.getIntegerVariant(原地x).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 面板_设计.宽度() / 单位)))).add(ByteVariant.getByteVariant((byte) 2)).getInteger();

        int 原地y = DoubleVariant.getDoubleVariant(-((double) 背景纵坐标 / 单位)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        int 道y = IntegerVariant.getIntegerVariant(原地y).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 面板_设计.高度() / 单位)))).add(ByteVariant.getByteVariant((byte) 2)).getInteger();

        //排除边界超界
        if (IntegerVariant.getIntegerVariant(原地x).cmp(ByteVariant.getByteVariant((byte) 0)) < 0)
            原地x = 0;
        // 道x is an exclusive end, so it is clamped to 横向坐标 to keep X inside the tile arrays. If
        // 原地x >= 道x, nothing is drawn.
        if (道x > 横向坐标)
            道x = 横向坐标;
        if (IntegerVariant.getIntegerVariant(原地y).cmp(ByteVariant.getByteVariant((byte) 0)) < 0)
            原地y = 0;
        if (道y > 纵向坐标)
            道y = 纵向坐标;

        for (int X = 原地x; X < 道x; X = IntegerVariant.getIntegerVariant(X).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            for (int Y = 原地y; Y < 道y; Y = IntegerVariant.getIntegerVariant(Y).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {

                // Each tile is initialised only once per loaded map. Scrolling back over it skips
                // it.
                if (!地图块已显示[X][Y]) {

                    地图块已显示[X][Y] = true;
                    初始图片(X, Y, 0, "刷新", 单位);
                }
            }
        }
    }

    public void 读取地图内容(String 地图id) {

        String[][] 地图内容s = (String[][]) u516cu7528u6a21u5757.读取地图数据(u516cu7528u6a21u5757.当前工程目录, ConvHelpers.string2integer(地图id));
        // Falls back to the database only when the loaded data has no members.
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地图内容s))).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
            // 单引号转义，防止拼接进SQL语句
            String 转义id = 地图id == null ? null : 地图id.replace("'", "''");
            地图内容s = (String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select 内容 from 地图参数 where Id='" + 转义id + "' limit 1", "", ""), ",", "\n");

        }
        背景 = (Variant[]) u516cu7528u6a21u5757.添加数组元素_通用型(背景, ArrayVariant.getArrayVariant(地图内容s));
        // One "0,0" entry is appended for each map appended to 背景, so both arrays grow together.
        地图编辑坐标 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(地图编辑坐标), "0,0");

        刷新地图所有数据(背景[当前背景]);

    }

    public void 整理集合(String 坐标集) {
        // Both split the same text: 背景坐标y by lines, 背景坐标x by commas across all lines.
        背景坐标y = (String[]) u6587u672cu64cdu4f5c.分割文本(坐标集, "\n");
        背景坐标x = (String[]) u6587u672cu64cdu4f5c.分割文本(坐标集, ",");

    }

}
