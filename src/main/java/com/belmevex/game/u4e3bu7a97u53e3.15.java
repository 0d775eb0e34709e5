package com.belmevex.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.canvas.u542fu822au753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;

/**
 * Window whose $创建完毕 and $完成跳转 handlers set up the tab bars and lists, and keep the selection
 * fields below in step with what is shown.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u542fu822aTabu7279u6548 okTab特效_地图类型;
    @SimpleDataElement
    public u542fu822aTabu7279u6548 okTab特效_层;
    @SimpleDataElement
    public u542fu822au753bu677f 启航画板_块;
    @SimpleDataElement
    public int 图块列表索引;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_图块;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_素材列表;
    @SimpleDataElement
    public u6807u7b7e 标签_地图素材;
    @SimpleDataElement
    public u6807u7b7e 标签_帧率;
    @SimpleDataElement
    public u6807u7b7e 标签_横数;
    @SimpleDataElement
    public u6807u7b7e 标签_纵数;
    /**
     * Exclusive column limit checked in 选定ID_画板不动; with 纵向坐标 it bounds the grid in cells, not
     * pixels.
     */
    @SimpleDataElement
    public long 横向坐标;
    @SimpleDataElement
    public int 素材tab索引;
    @SimpleDataElement
    public long 纵向坐标;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_帧率;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_横数;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_纵数;
    @SimpleDataElement
    public u9762u677f 面板_图块;
    @SimpleDataElement
    public u9762u677f 面板_设计;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_图块;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_人物素材;
    /**
     * Size of one cell. Every board offset is divided by it to get a cell index, so it must be
     * nonzero.
     */
    @SimpleDataElement
    public float 单位;
    @SimpleDataElement
    public long 背景横坐标;
    @SimpleDataElement
    public long 背景纵坐标;
    /**
     * ID重置 writes indexes 0 to 4, so this array needs at least five entries.
     */
    @SimpleDataElement
    public String[] 地图ID;
    @SimpleDataElement
    public String[] 素材图;
    @SimpleDataElement
    public String[] 类型图;
    @SimpleDataElement
    public String 设置传送坐标;
    @SimpleDataElement
    public String 设置传送地图;
    @SimpleDataElement
    public String 设置传送音效;
    @SimpleDataElement
    public int 图层;
    @SimpleDataElement
    public String[] 地图素材类型;
    @SimpleDataElement
    public int 地图素材类型ID;
    @SimpleDataElement
    public int 图块类型ID;

    // Converts a touch point into the grid cell {column, row} of the design board;
    // returns null when the point lies outside the map.
    public int[] 选定ID_画板不动(int x, int y) {
        float unitSize = 单位;
        int[] cell = new int[2];
        double dx = IntegerVariant.getIntegerVariant(x).sub(LongVariant.getLongVariant(背景横坐标)).getDouble();
        double unit = unitSize;
        // Each bound is checked on its own, in the order column >= 0, row >= 0, column < 横向坐标, row
        // < 纵向坐标. Any failure returns null. For example, with 单位 = 32 and 背景横坐标 = 10, x = 75 gives
        // (75 - 10) / 32 = 2.03, so the column is 2.
        if (LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(dx / unit)))
                .cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
            // Rows also subtract the design panel's top edge, because y is measured above that
            // panel while x needs no such shift.
            double dy = IntegerVariant.getIntegerVariant(y).sub(LongVariant.getLongVariant(背景纵坐标))
                    .sub(IntegerVariant.getIntegerVariant(面板_设计.顶边())).getDouble();
            if (LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(dy / unit)))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                double dx2 = IntegerVariant.getIntegerVariant(x).sub(LongVariant.getLongVariant(背景横坐标))
                        .getDouble();
                if (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(dx2 / unit)) < 横向坐标) {
                    double dy2 = IntegerVariant.getIntegerVariant(y).sub(LongVariant.getLongVariant(背景纵坐标))
                            .sub(IntegerVariant.getIntegerVariant(面板_设计.顶边())).getDouble();
                    if (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(dy2 / unit)) < 纵向坐标) {
                        double dx3 = IntegerVariant.getIntegerVariant(x).sub(LongVariant.getLongVariant(背景横坐标))
                                .getDouble();
                        // The cell is recomputed from the same inputs as the checks, so it matches
                        // the bounds just tested.
                        cell[0] = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(dx3 / unit));
                        double dy3 = IntegerVariant.getIntegerVariant(y)
                                .sub(LongVariant.getLongVariant(背景纵坐标))
                                .sub(IntegerVariant.getIntegerVariant(面板_设计.顶边())).getDouble();
                        cell[1] = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(dy3 / unit));
                        return cell;
                    }
                }
            }
        }
        return null;
    }

    public void 图片列表框_素材列表$创建完毕() {
        图片列表框_素材列表.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
        图片列表框_素材列表.缩略显示内容(true);
        图片列表框_素材列表.置图片显示方式(1);
        // The list is sized before the dialog is initialised, because the dialog takes the list's
        // width and height at this moment.
        图片列表框_素材列表.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        u9ad8u7ea7u5bf9u8bddu6846 dialog = 高级对话框_人物素材;
        u56feu7247u5217u8868u6846 listBox;
        u56feu7247u5217u8868u6846 sizedListBox = listBox = 图片列表框_素材列表;
        dialog.初始化((Object) listBox, sizedListBox.宽度(),
                图片列表框_素材列表.高度());
    }

    public void ID重置() {
        // This clears indexes 0 to 3. Index 4 is set only after 素材ID重置, so it ends as "1" and
        // index 1 ends as "a".
        for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 4)) < 0; i = IntegerVariant.getIntegerVariant(i)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            地图ID[i] = "";
        }
        // This also clears the material and type images and repaints the block board. The fixed
        // values below are written afterwards, so it cannot overwrite them.
        素材ID重置();
        String[] ids = 地图ID;
        ids[1] = "a";
        ids[2] = "";
        ids[3] = "";
        ids[4] = "1";
        设置传送坐标 = "";
        设置传送音效 = "";
        设置传送地图 = "";
    }

    public void 素材ID重置() {
        String[] ids = 地图ID;
        int i = 0;
        ids[0] = "";
        // Only entries 0 and 1 of 素材图 and 类型图 are cleared, so both arrays need at least two
        // entries.
        for (; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 2)) < 0; i = IntegerVariant.getIntegerVariant(i)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            素材图[i] = "";
            类型图[i] = "";
        }
        启航画板_块.背景颜色(-1439221961);
    }

    public void okTab特效_地图类型$创建完毕() {
        // Kept at 0 to match the tab selected below.
        地图素材类型ID = 0;
        okTab特效_地图类型.初始内容(u6587u672cu64cdu4f5c.分割文本("\u666e\u901a,\u586b\u5145,\u666e\u52a8,\u586b\u52a8",
                ","));
        okTab特效_地图类型.置选中项(0);
        okTab特效_地图类型.背景颜色(-2829100);
        okTab特效_地图类型.置横线颜色(-49023);
        okTab特效_地图类型.置横线高度(5);
        okTab特效_地图类型.置选中停留(2);
        okTab特效_地图类型.置字体颜色(-16777216);
        okTab特效_地图类型.置字体大小(24);
        okTab特效_地图类型.置选中颜色(-49023);
        okTab特效_地图类型.置特效类型(1);
        okTab特效_地图类型.置特效效果时间(100);
    }

    public void okTab特效_地图类型$完成跳转(int index, String title) {
        // Tab 3 of the layer tabs is the tile tab; the others pick material types
        if (IntegerVariant.getIntegerVariant(素材tab索引).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            图块类完成跳转(index);
        } else {
            素材类型完成跳转(index);
        }
    }

    public void 素材类型完成跳转(int index) {
        地图素材类型ID = index;
        // Types 0/2 and 1/3 share the same material category (static vs animated)
        String sql = "select Id,\u7d20\u6750\u540d\u79f0 from \u5730\u56fe\u7d20\u6750 where \u7d20\u6750\u7c7b\u578b='"
                + 地图素材类型[IntegerVariant.getIntegerVariant(地图素材类型ID)
                .mod(ByteVariant.getByteVariant((byte) 2)).getInteger()];
        // LIMIT 1 keeps the result to one row. An empty result means no material of this type
        // exists, and the label is set instead.
        String result = u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' limit 1", ":", "");
        if (!result.equals("")) {
            String materialId = Integer.toString(u516cu7528u6a21u5757.取ID(result));
            素材图被选择(u516cu7528u6a21u5757.取名称(result), materialId,
                    地图素材类型[IntegerVariant.getIntegerVariant(地图素材类型ID)
                    .mod(ByteVariant.getByteVariant((byte) 2)).getInteger()]);
        } else {
            标签_地图素材.标题("\u65e0");
        }
        // Animated types show the frame rate and frame grid inputs
        if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
            标签_帧率.可视(true);
            标签_横数.可视(true);
            标签_纵数.可视(true);
            编辑框_帧率.可视(true);
            编辑框_横数.可视(true);
            编辑框_纵数.可视(true);
            标签_帧率.到顶层();
            标签_横数.到顶层();
            标签_纵数.到顶层();
            编辑框_帧率.到顶层();
            编辑框_横数.到顶层();
            编辑框_纵数.到顶层();
        } else {
            标签_帧率.可视(false);
            标签_横数.可视(false);
            标签_纵数.可视(false);
            编辑框_帧率.可视(false);
            编辑框_横数.可视(false);
            编辑框_纵数.可视(false);
        }
    }

    public void 图块类完成跳转(int index) {
        图块类型ID = index;
        u516cu7528u6a21u5757.高级列表框按钮自适应(高级列表框_图块, "\u6587\u672c");
        // The list is emptied before any branch fills it. An index above 5 therefore leaves it
        // empty, and the selection at the end is skipped.
        高级列表框_图块.清空项目();
        高级列表框_图块.可视(true);
        高级列表框_图块.到顶层();
        u542fu822au753bu677f board = 启航画板_块;
        // The canvas is reset to the board's current size before the frame is stretched over all
        // of it.
        board.置画布尺寸(board.宽度(), 启航画板_块.高度());
        u542fu822au753bu677f frameBoard = 启航画板_块;
        frameBoard.画图片缩放2(R.drawable.biankuang, 0, 0, frameBoard.宽度(),
                启航画板_块.高度());
        if (index == 0) {
            高级列表框_图块.信息字体颜色(-65536);
            高级列表框_图块.按钮字体颜色(-65536);
            高级列表框_图块.添加项目("", "\u884c\u52a8\u7b49\u7ea7 0", "0", "icon_lban.9.png", "0");
            高级列表框_图块.添加项目("", "\u884c\u52a8\u7b49\u7ea7 1", "1", "icon_lban.9.png", "1");
            高级列表框_图块.添加项目("", "\u884c\u52a8\u7b49\u7ea7 2", "2", "icon_lban.9.png", "2");
            高级列表框_图块.添加项目("", "\u884c\u52a8\u7b49\u7ea7 3", "3", "icon_lban.9.png", "3");
            高级列表框_图块.添加项目("", "\u884c\u52a8\u7b49\u7ea7 4", "4", "icon_lban.9.png", "4");
            高级列表框_图块.添加项目("", "\u884c\u52a8\u7b49\u7ea7 5", "5", "icon_lban.9.png", "5");
            高级列表框_图块.添加项目("", "\u884c\u52a8\u7b49\u7ea7 6", "6", "icon_lban.9.png", "6");
        } else if (index == 1) {
            高级列表框_图块.信息字体颜色(-16711936);
            高级列表框_图块.按钮字体颜色(-16711936);
            高级列表框_图块.添加项目("", "\u884c\u52a8\u9ad8\u5ea6 0", "0", "icon_lban.9.png", "0");
            高级列表框_图块.添加项目("", "\u884c\u52a8\u9ad8\u5ea6 1", "1", "icon_lban.9.png", "1");
            高级列表框_图块.添加项目("", "\u884c\u52a8\u9ad8\u5ea6 2", "2", "icon_lban.9.png", "2");
            高级列表框_图块.添加项目("", "\u884c\u52a8\u9ad8\u5ea6 3", "3", "icon_lban.9.png", "3");
            高级列表框_图块.添加项目("", "\u884c\u52a8\u9ad8\u5ea6 4", "4", "icon_lban.9.png", "4");
            高级列表框_图块.添加项目("", "\u884c\u52a8\u9ad8\u5ea6 5", "5", "icon_lban.9.png", "5");
            高级列表框_图块.添加项目("", "\u884c\u52a8\u9ad8\u5ea6 6", "6", "icon_lban.9.png", "6");
        } else if (index == 2) {
            高级列表框_图块.信息字体颜色(-256);
            高级列表框_图块.按钮字体颜色(-256);
            高级列表框_图块.添加项目("", "\u67dc\u53f0\u6548\u679c \u00d7", "0", "icon_lban.9.png", "0");
            高级列表框_图块.添加项目("", "\u67dc\u53f0\u6548\u679c \u221a", "1", "icon_lban.9.png", "1");
        } else if (index == 3) {
            高级列表框_图块.信息字体颜色(-16776961);
            高级列表框_图块.按钮字体颜色(-16776961);
            高级列表框_图块.添加项目("", "\u65e0", "0", "icon_lban.9.png", "0");
            高级列表框_图块.添加项目("", "\u534a\u8eab\u534a\u900f\u660e", "1", "icon_lban.9.png", "1");
            高级列表框_图块.添加项目("", "\u534a\u8eab\u900f\u660e", "2", "icon_lban.9.png", "2");
            高级列表框_图块.添加项目("", "\u5168\u8eab\u534a\u900f\u660e", "3", "icon_lban.9.png", "3");
            高级列表框_图块.添加项目("", "\u5168\u8eab\u900f\u660e", "4", "icon_lban.9.png", "4");
        } else if (index == 4) {
            高级列表框_图块.信息字体颜色(-8388353);
            高级列表框_图块.按钮字体颜色(-8388353);
            高级列表框_图块.添加项目("", "\u65e0", "0", "icon_lban.9.png", "0");
            高级列表框_图块.添加项目("", "\u671d\u4e0a\u2191", "1", "icon_lban.9.png", "1");
            高级列表框_图块.添加项目("", "\u671d\u5de6\u4e0a\u2196", "2", "icon_lban.9.png", "2");
            高级列表框_图块.添加项目("", "\u671d\u5de6\u2190", "3", "icon_lban.9.png", "3");
            高级列表框_图块.添加项目("", "\u671d\u5de6\u4e0b\u2199", "4", "icon_lban.9.png", "4");
            高级列表框_图块.添加项目("", "\u671d\u4e0b\u2193", "5", "icon_lban.9.png", "5");
            高级列表框_图块.添加项目("", "\u671d\u53f3\u4e0b\u2198", "6", "icon_lban.9.png", "6");
            高级列表框_图块.添加项目("", "\u671d\u53f3\u2192", "7", "icon_lban.9.png", "7");
            高级列表框_图块.添加项目("", "\u671d\u53f3\u4e0a\u2197", "8", "icon_lban.9.png", "8");
            // These values run 11 to 18 and skip 9 and 10. They are kept apart from the 1 to 8
            // values of the entries above.
            高级列表框_图块.添加项目("", "\u5411\u4e0a\u2191", "11", "icon_lban.9.png", "11");
            高级列表框_图块.添加项目("", "\u5411\u5de6\u4e0a\u2196", "12", "icon_lban.9.png", "12");
            高级列表框_图块.添加项目("", "\u5411\u5de6\u2190", "13", "icon_lban.9.png", "13");
            高级列表框_图块.添加项目("", "\u5411\u5de6\u4e0b\u2199", "14", "icon_lban.9.png", "14");
            高级列表框_图块.添加项目("", "\u5411\u4e0b\u2193", "15", "icon_lban.9.png", "15");
            高级列表框_图块.添加项目("", "\u5411\u53f3\u4e0b\u2198", "16", "icon_lban.9.png", "16");
            高级列表框_图块.添加项目("", "\u5411\u53f3\u2192", "17", "icon_lban.9.png", "17");
            高级列表框_图块.添加项目("", "\u5411\u53f3\u4e0a\u2197", "18", "icon_lban.9.png", "18-");
        } else if (index == 5) {
            图片列表框_图块.可视(true);
            图片列表框_图块.到顶层();
            // 100 numbered entries; the first one is left blank
            for (int n = 0; IntegerVariant.getIntegerVariant(n).cmp(ByteVariant.getByteVariant((byte) 100)) < 0; n = IntegerVariant.getIntegerVariant(n)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (IntegerVariant.getIntegerVariant(n).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    图片列表框_图块.添加项目("", "");
                } else {
                    图片列表框_图块.添加项目("", Integer.toString(n));
                }
            }
            图片列表框_图块.获取焦点();
            u516cu7528u6a21u5757.图片列表框_置选中项目2(图片列表框_图块, 0, -16776961, false);
            // The board goes in through a reference parameter. Whatever the call leaves there is
            // read back and stored, so the field and the frame drawing use the same object.
            ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(启航画板_块);
            置画板区域块颜色(0, parameter, 0, 0, 启航画板_块.宽度(), 启航画板_块.高度());
            u542fu822au753bu677f updatedBoard = (u542fu822au753bu677f) parameter.get();
            启航画板_块 = updatedBoard;
            // The frame is drawn after the colour fill so that it stays visible on top.
            updatedBoard.画图片缩放2(R.drawable.biankuang, 0, 0, updatedBoard.宽度(),
                    启航画板_块.高度());
        }
        高级列表框_图块.获取焦点();
        // Kept at 0 to match item 0, which is selected next whenever the list has items.
        图块列表索引 = 0;
        if (IntegerVariant.getIntegerVariant(高级列表框_图块.取项目数())
                .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_图块, 0, -7829368, false);
        }
        // This runs last, after the list has been filled and item 0 selected.
        刷新行动(index);
    }

    public void 面板_图块$创建完毕() {
        // The panel sits directly under the map-type tabs and reaches the screen bottom. For
        // example, with screen height 1920, tab top 100 and tab height 80, the panel is 1740 tall.
        面板_图块.移动(okTab特效_层.左边(),
                okTab特效_地图类型.顶边() + okTab特效_地图类型.高度(), okTab特效_层.宽度(),
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - okTab特效_地图类型.顶边()
                - okTab特效_地图类型.高度());
        // Both lists fill the whole panel. Whichever was last brought to the top is the one that
        // is visible.
        高级列表框_图块.移动(0, 0, 面板_图块.宽度(), 面板_图块.高度());
        图片列表框_图块.移动(0, 0, 面板_图块.宽度(), 面板_图块.高度());
        图片列表框_图块.加载超文本(true);
        图片列表框_图块.置项目样式(R.drawable.episode);
        面板_图块.添加组件((ViewComponent) 高级列表框_图块);
        面板_图块.添加组件((ViewComponent) 图片列表框_图块);
        // The panel stays hidden until a tab handler shows it.
        面板_图块.可视(false);
    }

    public void okTab特效_层$创建完毕() {
        // Kept at 0 to match the tab selected below.
        图层 = 0;
        // This gives five tabs. Index 3 is the one that 素材tab索引 is compared against in
        // okTab特效_地图类型$完成跳转.
        okTab特效_层.初始内容(u6587u672cu64cdu4f5c.分割文本("1\u5c42-2\u5c42-3\u5c42-\u56fe\u5757-\u4e8b\u4ef6",
                "-"));
        okTab特效_层.置选中项(0);
        okTab特效_层.背景颜色(-2829100);
        okTab特效_层.置横线颜色(-49023);
        okTab特效_层.置横线高度(5);
        okTab特效_层.置选中停留(2);
        okTab特效_层.置字体颜色(-16777216);
        okTab特效_层.置字体大小(24);
        okTab特效_层.置选中颜色(-49023);
        okTab特效_层.置特效类型(1);
        okTab特效_层.置特效效果时间(100);
    }

    public void okTab特效_层$完成跳转(int index, String title) {
        素材层完成跳转(index);
    }
}
