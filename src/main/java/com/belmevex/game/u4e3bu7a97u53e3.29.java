package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.canvas.u542fu822au753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u542fu822au753bu677f 启航画板_块;
    @SimpleDataElement
    public String 置块模式;
    @SimpleDataElement
    public long 素材横坐标;
    @SimpleDataElement
    public long 素材纵坐标;
    @SimpleDataElement
    public int 素材起始索引;
    @SimpleDataElement
    public int 素材结束索引;
    @SimpleDataElement
    public long 背景横坐标;
    @SimpleDataElement
    public long 背景纵坐标;
    @SimpleDataElement
    public String 素材ID;
    @SimpleDataElement
    public String 素材横纵;
    @SimpleDataElement
    public String[] 当前地图名称;
    @SimpleDataElement
    public int 图层;
    @SimpleDataElement
    public int 当前背景 = -1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_路人列表;
    @SimpleDataElement
    public u9762u677f 面板_设计;
    @SimpleDataElement
    public float 单位;
    @SimpleDataElement
    public int 移动块位置横;
    @SimpleDataElement
    public int 移动块位置纵;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public int 块起始坐标横;
    @SimpleDataElement
    public int 块起始坐标纵;
    @SimpleDataElement
    public int 画图块横坐标;
    @SimpleDataElement
    public int 画图块纵坐标;
    @SimpleDataElement
    public u56feu7247u6846 图片框_坐标;

    /**
     * Press handler. It records the press point and the board's current left/top edges, which the
     * move handler uses as its origin.
     */
    public void 启航画板_块$被按下2(final int any, final int any2) {
        块起始坐标横 = any;
        块起始坐标纵 = any2;
        画图块横坐标 = 启航画板_块.左边();
        画图块纵坐标 = 启航画板_块.顶边();
        
        // 仅在已有地图时处理
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图名称))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            final boolean isListVisible = 高级列表框_路人列表.可视();
            if (!isListVisible) {
                // 路人列表不可见时按置块模式处理
                switch (置块模式) {
                case "单选置块": {
                    // Every mode calls 加入或撤销 with "加入" before it changes any tiles, so that call
                    // sees the layer as it was before the edit.
                    加入或撤销("加入", 当前背景);
                    单击素材块();
                    break;
                }
                case "框选置块": {
                    加入或撤销("加入", 当前背景);
                    break;
                }
                case "填充置块": {
                    加入或撤销("加入", 当前背景);
                    置素材填充(图层, (int)素材横坐标, (int)素材纵坐标, 素材起始索引, 素材结束索引, 素材ID, 素材横纵, 启航画板_块.宽度(), 启航画板_块.高度());
                    break;
                }
                case "填充擦除": {
                    // 以 -1 作为素材ID填充即擦除
                    加入或撤销("加入", 当前背景);
                    置素材填充(图层, (int)素材横坐标, (int)素材纵坐标, 素材起始索引, 素材结束索引, Integer.toString(ConvHelpers.byte2integer((byte) -1)), 素材横纵, 启航画板_块.宽度(), 启航画板_块.高度());
                    break;
                }
                case "单选擦除": {
                    加入或撤销("加入", 当前背景);
                    擦除层参数(图层, (int)素材横坐标, (int)素材纵坐标, 启航画板_块.宽度(), 启航画板_块.高度(), true);
                    素材块画素材2(ConvHelpers.string2integer(素材ID), 0, 0);
                    break;
                }
                case "框选擦除": {
                    加入或撤销("加入", 当前背景);
                    素材块画素材2(ConvHelpers.string2integer(素材ID), 0, 0);
                    break;
                }
                default: {
                    break;
                }
                }
            }
            // The 500 ms long-press timer starts even while the list is visible.
            开始长按计时(500, "画板块");
        }
        // This runs whether or not a map exists. The first drag then compares its snapped cell
        // against the material position.
        移动块位置横 = (int)素材横坐标;
        移动块位置纵 = (int)素材纵坐标;
    }

    public void 启航画板_块$被移动2(final int any, final int any2, final int any3, final int any4) {
        // Any movement ends the pending long press first.
        长按结束();
        
        final boolean isListVisible = 高级列表框_路人列表.可视();
        if (!isListVisible) {
            // 路人列表不可见时按置块模式处理
            switch (置块模式) {
            case "框选置块": {
                // 按拖动距离画出框选范围
                素材块画素材2(ConvHelpers.string2integer(素材ID), (int)(((double)(any3 - 块起始坐标横)) / ((double)单位)), (int)(((double)(any4 - 块起始坐标纵)) / ((double)单位)));
                break;
            }
            case "框选擦除": {
                素材块画素材2(ConvHelpers.string2integer(素材ID), (int)(((double)(any3 - 块起始坐标横)) / ((double)单位)), (int)(((double)(any4 - 块起始坐标纵)) / ((double)单位)));
                break;
            }
            case "单选擦除":
            case "单选置块": {
                // 计算各个基准值
                启航画板_块.左边();
                启航画板_块.顶边();
                // Pointer position converted to grid units relative to the background. The Y axis
                // also removes the design panel's top offset.
                int gridX = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(any3).sub(LongVariant.getLongVariant(背景横坐标)).getDouble() / ((double)单位)));
                int gridY = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(any4).sub(LongVariant.getLongVariant(背景纵坐标)).sub(IntegerVariant.getIntegerVariant(面板_设计.顶边())).getDouble() / ((double)单位)));
                
                // 按画板块大小对齐到素材坐标网格
                double deltaX = IntegerVariant.getIntegerVariant(gridX).sub(LongVariant.getLongVariant(素材横坐标)).getDouble();
                double roundedTileWidth = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(启航画板_块.宽度() / ((double)单位)));
                // Counts whole block-sized steps from the material position, so the block only
                // lands on cells spaced one block apart.
                long totalHorizontalTiles = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(deltaX / roundedTileWidth));
                int maxHorizontalTiles = (int)(素材横坐标 + totalHorizontalTiles * u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(启航画板_块.宽度() / ((double)单位))));
                
                double deltaY = IntegerVariant.getIntegerVariant(gridY).sub(LongVariant.getLongVariant(素材纵坐标)).getDouble();
                double roundedTileHeight = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(启航画板_块.高度() / ((double)单位)));
                long totalVerticalTiles = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(deltaY / roundedTileHeight));
                int maxVerticalTiles = (int)(素材纵坐标 + totalVerticalTiles * u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(启航画板_块.高度() / ((double)单位))));
                
                // 判断方向：向负方向且未对齐整格时
                boolean horizontalNegative = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(deltaX / roundedTileWidth))).cmp(DoubleVariant.getDoubleVariant(deltaX / roundedTileWidth)) > 0
                    && IntegerVariant.getIntegerVariant(gridX).sub(LongVariant.getLongVariant(素材横坐标)).cmp(ByteVariant.getByteVariant((byte) 0)) < 0;
                if (horizontalNegative) {
                    maxHorizontalTiles = IntegerVariant.getIntegerVariant(maxHorizontalTiles).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(启航画板_块.宽度() / ((double)单位))))).getInteger();
                }
                boolean verticalNegative = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(deltaY / roundedTileHeight))).cmp(DoubleVariant.getDoubleVariant(deltaY / roundedTileHeight)) > 0
                    && IntegerVariant.getIntegerVariant(gridY).sub(LongVariant.getLongVariant(素材纵坐标)).cmp(ByteVariant.getByteVariant((byte) 0)) < 0;
                if (verticalNegative) {
                    maxVerticalTiles = IntegerVariant.getIntegerVariant(maxVerticalTiles).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(启航画板_块.高度() / ((double)单位))))).getInteger();
                }

                // Shows the raw grid cell and the snapped cell.
                标签1.标题(Integer.toString(gridX) + "," + Integer.toString(gridY) + "--" + Integer.toString(maxHorizontalTiles) + "," + Integer.toString(maxVerticalTiles));
                // Work is done only when the snapped cell changes, not on every move event inside
                // the same cell.
                if (maxHorizontalTiles != 移动块位置横 || maxVerticalTiles != 移动块位置纵) {
                    // 在线程中处理拖动画板块
                    final u591au7ebfu7a0bu64cdu4f5c6 threadOperation = new u591au7ebfu7a0bu64cdu4f5c6();
                    // Parameters are the action name, both press coordinates, both current
                    // coordinates, then the block width, with the block height appended last.
                    threadOperation.启动线程2((Variant[]) u516cu7528u6a21u5757.添加数组元素_通用型((Variant[]) u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant("拖动画板块"), IntegerVariant.getIntegerVariant(any), IntegerVariant.getIntegerVariant(any2), IntegerVariant.getIntegerVariant(any3), IntegerVariant.getIntegerVariant(any4), IntegerVariant.getIntegerVariant(启航画板_块.宽度())), IntegerVariant.getIntegerVariant(启航画板_块.高度())));
                    // Updated before 移动画图块, so the next move event compares against the new cell.
                    移动块位置横 = maxHorizontalTiles;
                    移动块位置纵 = maxVerticalTiles;
                    // Cell back to pixels: cell * 单位 + background origin. For example, 5 * 16 + 10
                    // = 90. The Y value also adds the top of 图片框_坐标.
                    移动画图块(IntegerVariant.getIntegerVariant(maxHorizontalTiles).mul(SingleVariant.getSingleVariant(单位)).add(LongVariant.getLongVariant(背景横坐标)).getInteger(), IntegerVariant.getIntegerVariant(移动块位置纵).mul(SingleVariant.getSingleVariant(单位)).add(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(图片框_坐标.顶边())).getInteger());
                }
                break;
            }
            default: {
                break;
            }
            }
        }
    }

    // 处理UI操作的回调方法
    public void 组件UI操作1$UI操作内容(final Variant object, final String text, final Variant[] parameters) {
        if (text.equals("重新载入地图")) {
            重新载入地图2();
        } else if (text.equals("刷新行动")) {
            刷新行动2(object.getInteger());
        } else if (text.equals("刷新组件位置")) {
            刷新组件位置2();
        } else if (text.equals("显示对话框")) {
            显示对话框2(parameters[0].getBoolean(), parameters[1].getString());
        } else if (text.equals("保存地图完毕")) {
            保存地图完毕(object.getString());
        } else if (text.equals("刷新组件位置")) {
            刷新组件位置();
        } else if (text.equals("素材块画素材2")) {
            素材块画素材2(object.getInteger(), 0, 0);
        }
    }

}
