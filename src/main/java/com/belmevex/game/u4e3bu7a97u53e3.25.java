package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.canvas.u542fu822au753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * 这是游戏的 主窗口
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public long 横向坐标;

	@SimpleDataElement
	public long 纵向坐标;

	@SimpleDataElement
	public u9762u677f 面板_设计;

	/**
	 * Sheet index of the first selected cell. 素材结束索引 is the last selected cell, counted in the
	 * column and row formulas.
	 */
	@SimpleDataElement
	public int 素材起始索引;

	@SimpleDataElement
	public int 素材结束索引;

	@SimpleDataElement
	public long 背景横坐标;

	@SimpleDataElement
	public long 背景纵坐标;

	@SimpleDataElement
	public u542fu822au753bu677f 启航画板_块;

	@SimpleDataElement
	public long 素材横坐标;

	@SimpleDataElement
	public long 素材纵坐标;

	@SimpleDataElement
	public String 置块模式;

	@SimpleDataElement
	public int 画图块横坐标;

	@SimpleDataElement
	public int 画图块纵坐标;

	@SimpleDataElement
	public long 素材选择宽度;

	@SimpleDataElement
	public long 素材选择高度;

	@SimpleDataElement
	public int 素材tab索引;

	@SimpleDataElement
	public long 素材单位宽;

	@SimpleDataElement
	public long 素材单位高;

	/**
	 * Pixel size of one grid cell, used to convert between cells and pixels.
	 */
	@SimpleDataElement
	public float 单位;

	/**
	 * 把选中的素材区域画到素材块画板上, 最后画上边框.
	 *
	 * @param tabIndex    素材集合组中的下标
	 * @param pic    "横数$纵数" 形式的素材尺寸
	 */
	public void 素材块画素材( int tabIndex, String pic) {
                int picCol = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(pic, "$")[0]);
                u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(pic, "$")[1]);
                int 素材开始位置 = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(素材起始索引));
                int 素材结束位置 = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(素材结束索引));
                // Selection size in cells from the first and last sheet indexes. With N columns in
                // a sheet, col = (end - start) % N + 1 and row = (end - start) / N + 1. Example: N
                // 8, start 10, end 27 gives col 17 % 8 + 1 = 2 and row 2 + 1 = 3. picCol must be
                // non-zero.
                int col = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数((double) (素材结束位置 - 素材开始位置), (double) picCol)))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                int row = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (素材结束位置 - 素材开始位置)) / ((double) picCol)))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                // Pixel size is the number of selected cells times 单位. Example: 素材选择宽度 96, 素材单位宽
                // 32, 单位 40 gives 3 * 40 = 120. The absolute value keeps drags in the negative
                // direction positive.
                启航画板_块.宽度(u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(素材选择宽度 / ((double) 素材单位宽)).mul(SingleVariant.getSingleVariant(单位))).getInteger());
                启航画板_块.高度(u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(素材选择高度 / ((double) 素材单位高)).mul(SingleVariant.getSingleVariant(单位))).getInteger());
                // The canvas is resized to match after width and height change.
                启航画板_块.置画布尺寸(启航画板_块.宽度(), 启航画板_块.高度());
                启航画板_块.背景颜色(0xAA373737);
                byte[] 当前素材 = {};
                // Tab 3 draws only the background and border.
                if (素材tab索引 != 3) {
                    for (int y = 0; y < row; y++) {
                        for (int x = 0; x < col; x++) {
                            // Reset for each cell so an earlier cell's image is not drawn again
                            // when this index is skipped.
                            当前素材 = new byte[0];
                            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.素材集合组)) > u8f6cu6362u64cdu4f5c.到整数(Integer.toString(tabIndex))) {
                                // Row-major index into a sheet picCol cells wide. With the example
                                // above, y 1 and x 1 give 10 + 1 + 8 = 19.
                                int i = (素材开始位置 + x) + (y * picCol);
                                // Indexes past the item count leave 当前素材 empty, and that cell is
                                // not drawn.
                                if (i < u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(Integer.toString(tabIndex))].取项目总数()) {
                                    当前素材 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(Integer.toString(tabIndex))].取项目(i).getArray();
                                }
                            }
                            if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(当前素材)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                                // Scales each tile to one cell. (int) truncates a fractional 单位.
                                当前素材 = (byte[]) u56feu7247u64cdu4f5c.缩放图片(当前素材, (int) 单位, (int) 单位);
                                启航画板_块.画字节图片(当前素材, IntegerVariant.getIntegerVariant(x).mul(SingleVariant.getSingleVariant(单位)).getInteger(), IntegerVariant.getIntegerVariant(y).mul(SingleVariant.getSingleVariant(单位)).getInteger());
                            }
                        }
                    }
                }
                // The border is drawn last so it stays on top of the tiles.
                启航画板_块.画图片缩放2(R.drawable.biankuang2, 0, 0, 启航画板_块.宽度(), 启航画板_块.高度());
            }

	/**
	 * 按拖动的格数重新定位并画出素材块, 框选置块模式下平铺所选素材.
	 *
	 * @param 素材tabId    素材集合组中的下标, 也是地图素材表的 Id
	 * @param left    横向格数, 小于 0 时向左扩展
	 * @param top    纵向格数, 小于 0 时向上扩展
	 */
	public void 素材块画素材2( int 素材tabId, int left, int top) {
                int 素材开始位置 = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(素材起始索引));
                int 素材结束位置 = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(素材结束索引));
                int 素材总横数 = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select 素材横数 from 地图素材 where Id='" + Integer.toString(素材tabId) + "' limit 1", "", ""));
                u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select 素材纵数 from 地图素材 where Id='" + Integer.toString(素材tabId) + "' limit 1", "", ""));
                int col3 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数((double) (素材结束位置 - 素材开始位置), (double) 素材总横数)))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                int row = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (素材结束位置 - 素材开始位置)) / ((double) 素材总横数)))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                // Clamps the selection so it does not reach past 横向坐标 from 素材横坐标. Example: col3 5,
                // 素材横坐标 8, 横向坐标 10 gives col3 = 2.
                if (IntegerVariant.getIntegerVariant(col3).add(LongVariant.getLongVariant(素材横坐标)).cmp(LongVariant.getLongVariant(横向坐标)) > 0) {
                    col3 = (int) (横向坐标 - 素材横坐标);
                }
                if (IntegerVariant.getIntegerVariant(row).add(LongVariant.getLongVariant(素材纵坐标)).cmp(LongVariant.getLongVariant(纵向坐标)) > 0) {
                    row = (int) (纵向坐标 - 素材纵坐标);
                }
                if (IntegerVariant.getIntegerVariant(left).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
                    // If extending left by |left| cells would cross 背景横坐标, left is reset to the
                    // whole cells between the anchor and the background edge. Example: anchor 130,
                    // 背景横坐标 10, 单位 40, left -5: 130 - 200 < 10, so left = 120 / 40 = 3 and 左边 =
                    // 10. The value becomes positive here, which is why 150 takes its absolute
                    // value.
                    if (IntegerVariant.getIntegerVariant(画图块横坐标).sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(left)).mul(SingleVariant.getSingleVariant(单位))).cmp(LongVariant.getLongVariant(背景横坐标)) < 0) {
                        left = (int) (LongVariant.getLongVariant(背景横坐标).sub(IntegerVariant.getIntegerVariant(画图块横坐标)).neg().getDouble() / ((double) 单位));
                    }
                    启航画板_块.左边(IntegerVariant.getIntegerVariant(画图块横坐标).sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(left)).mul(SingleVariant.getSingleVariant(单位))).getInteger());
                } else {
                    启航画板_块.左边(画图块横坐标);
                }
                if (IntegerVariant.getIntegerVariant(top).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
                    if (IntegerVariant.getIntegerVariant(画图块纵坐标).sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(top)).mul(SingleVariant.getSingleVariant(单位))).sub(LongVariant.getLongVariant(背景纵坐标)).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
                        // Unlike the horizontal clamp, this rounds up by adding one cell. Example:
                        // anchor 130, 背景纵坐标 10, 单位 40, top -5 gives top = 120 / 40 + 1 = 4. Only
                        // |top| is used afterwards.
                        top = DoubleVariant.getDoubleVariant(LongVariant.getLongVariant(背景纵坐标).sub(IntegerVariant.getIntegerVariant(画图块纵坐标)).neg().getDouble() / ((double) 单位)).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    }
                    启航画板_块.顶边(IntegerVariant.getIntegerVariant(画图块纵坐标).sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(top)).mul(SingleVariant.getSingleVariant(单位))).getInteger());
                } else {
                    启航画板_块.顶边(画图块纵坐标);
                }
                // Converts the block's pixel position back to grid cells relative to the
                // background. This must run after 左边/顶边 are set. The vertical value also subtracts
                // the design panel's top offset.
                素材横坐标 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((IntegerVariant.getIntegerVariant(启航画板_块.左边()).sub(LongVariant.getLongVariant(背景横坐标)).getDouble() / ((double) 单位))));
                素材纵坐标 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((IntegerVariant.getIntegerVariant(启航画板_块.顶边()).sub(LongVariant.getLongVariant(背景纵坐标)).sub(IntegerVariant.getIntegerVariant(面板_设计.顶边())).getDouble() / ((double) 单位))));
                // (|left| + 1) cells, so a drag of zero cells still gives one cell.
                启航画板_块.宽度(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(left)).add(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(单位)).getInteger());
                启航画板_块.高度(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(top)).add(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(单位)).getInteger());
                启航画板_块.置画布尺寸2();
                启航画板_块.背景颜色(0xAA373737);
                int 纵向单元数 = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(top)).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                int 横向单元数 = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(left)).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                // Only box-select mode tiles material. Other modes get only the background and
                // border.
                if (置块模式.equals("框选置块")) {
                    if (IntegerVariant.getIntegerVariant(素材tab索引).cmp(ByteVariant.getByteVariant((byte) 3)) != 0) {
                        // 框选区域大于所选素材时, 按所选素材的行列循环平铺
                        for (int y2 = 0; y2 < 纵向单元数; y2++) {
                            // Wraps the box-select area over the chosen material, so a larger box
                            // repeats it. row and col3 must be non-zero, because Java integer % by
                            // zero throws ArithmeticException.
                            int row2 = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(y2 % row));
                            for (int x2 = 0; x2 < 横向单元数; x2++) {
                                int col2 = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(x2 % col3));
                                byte[] 当前素材2 = null;
                                int i2 = (素材开始位置 + col2) + (row2 * 素材总横数);
                                if (i2 < u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(Integer.toString(素材tabId))].取项目总数()) {
                                    当前素材2 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(Integer.toString(素材tabId))].取项目(i2).getArray();
                                }
                                if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(当前素材2)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                                    当前素材2 = (byte[]) u56feu7247u64cdu4f5c.缩放图片(当前素材2, (int) 单位, (int) 单位);
                                }
                                启航画板_块.画字节图片(当前素材2, IntegerVariant.getIntegerVariant(x2).mul(SingleVariant.getSingleVariant(单位)).getInteger(), IntegerVariant.getIntegerVariant(y2).mul(SingleVariant.getSingleVariant(单位)).getInteger());
                            }
                        }
                    }
                }
                启航画板_块.画图片缩放2(R.drawable.biankuang2, 0, 0, 启航画板_块.宽度(), 启航画板_块.高度());
            }

	/**
	 * 获取最高等级.
	 *
	 * @param 素材编号   以 "_" 分隔的最多三组 "编号|等级"
	 * @param b2    要在地图素材表中查询的列名
	 * @return 各组等级对应取值中的最大值
	 */
	public String 获取最高等级( String 素材编号, String b2) {
                String[] 分类ID = (String[]) u6587u672cu64cdu4f5c.分割文本(素材编号, "_");
                // 不足三组时补空组
                while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分类ID))).cmp(ByteVariant.getByteVariant((byte) 3)) < 0) {
                    分类ID = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(分类ID), "|||");
                }
                String[] 素材编号1 = u6587u672cu64cdu4f5c.分割文本(分类ID[0], "|");
                String[] 素材编号2 = u6587u672cu64cdu4f5c.分割文本(分类ID[1], "|");
                String[] 素材编号3 = u6587u672cu64cdu4f5c.分割文本(分类ID[2], "|");
                String 编号1 = 素材编号1[0];
                String 编号2 = 素材编号2[0];
                String 编号3 = 素材编号3[0];
                String 等级1 = 素材编号1[1];
                String 等级2 = 素材编号2[1];
                String 等级3 = 素材编号3[1];
                // Single quotes in the id are doubled for the SQL string literal. Newlines are
                // removed from the query result before it is compared with "".
                String 素材类型 = u6587u672cu64cdu4f5c.子文本替换(u6570u636eu5e93u64cdu4f5c.数据库查询(("select " + b2 + " from 地图素材 where Id='") + 编号1.replace("'", "''") + "'", "", ""), "\n", "");
                String 素材类型2 = u6587u672cu64cdu4f5c.子文本替换(u6570u636eu5e93u64cdu4f5c.数据库查询(("select " + b2 + " from 地图素材 where Id='") + 编号2.replace("'", "''") + "'", "", ""), "\n", "");
                String 素材类型3 = u6587u672cu64cdu4f5c.子文本替换(u6570u636eu5e93u64cdu4f5c.数据库查询(("select " + b2 + " from 地图素材 where Id='") + 编号3.replace("'", "''") + "'", "", ""), "\n", "");
                String[] 属性组 = null;
                // A group contributes only when both its column value and its level are non-empty.
                // The level selects one comma-separated item from that value.
                if (!素材类型.equals("") && !等级1.equals("")) {
                    String 属性元素 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(素材类型), ",", u8f6cu6362u64cdu4f5c.到整数(等级1)).getString();
                    属性组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(属性组), 属性元素);
                }
                if (!素材类型2.equals("") && !等级2.equals("")) {
                    String 属性元素2 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(素材类型2), ",", u8f6cu6362u64cdu4f5c.到整数(等级2)).getString();
                    属性组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(属性组), 属性元素2);
                }
                if (!素材类型3.equals("") && !等级3.equals("")) {
                    String 属性元素3 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(素材类型3), ",", u8f6cu6362u64cdu4f5c.到整数(等级3)).getString();
                    属性组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(属性组), 属性元素3);
                }
                return Integer.toString(u516cu7528u6a21u5757.数组取最大值(ArrayVariant.getArrayVariant(属性组)));
            }

	/**
	 * 在线程中以 UI 参数的形式执行 置素材层参数.
	 */
	public void 置素材层参数2( int iLayer, int iType, int iImage, String body, String opt, String db, String data, int atk, int def, boolean movable) {
                // Parameters are positional. UI参数 takes the name and the first five values, then
                // db, data, atk, def and movable are appended in this order.
                new u591au7ebfu7a0bu64cdu4f5c6().启动线程2((Variant[]) u516cu7528u6a21u5757.添加数组元素_通用型((Variant[]) u516cu7528u6a21u5757.添加数组元素_通用型((Variant[]) u516cu7528u6a21u5757.添加数组元素_通用型((Variant[]) u516cu7528u6a21u5757.添加数组元素_通用型((Variant[]) u516cu7528u6a21u5757.添加数组元素_通用型(u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant("置素材层参数"), IntegerVariant.getIntegerVariant(iLayer), IntegerVariant.getIntegerVariant(iType), IntegerVariant.getIntegerVariant(iImage), StringVariant.getStringVariant(body), StringVariant.getStringVariant(opt)), StringVariant.getStringVariant(db)), StringVariant.getStringVariant(data)), IntegerVariant.getIntegerVariant(atk)), IntegerVariant.getIntegerVariant(def)), BooleanVariant.getBooleanVariant(movable)));
            }
}
