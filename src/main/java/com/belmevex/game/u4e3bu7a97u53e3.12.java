package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7cfbu7edfu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.canvas.u542fu822au753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6UIu64cdu4f5cu7c7bu5e93.u7ec4u4ef6UIu64cdu4f5c;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement public u542fu822au753bu677f 启航画板_参数;
	@SimpleDataElement public u56feu7247u6846 图片框_背景;
	@SimpleDataElement public int 地图按下时长;
	@SimpleDataElement public int 地图按下时间;
	@SimpleDataElement public u65f6u949f 时钟_按下计时;
	@SimpleDataElement public long 横向坐标;
	@SimpleDataElement public u753bu677f 画板_格子;
	@SimpleDataElement public int 素材tab索引;
	@SimpleDataElement public long 纵向坐标;
	@SimpleDataElement public u7ec4u4ef6UIu64cdu4f5c 组件UI操作1;
	@SimpleDataElement public String[][] 背景素材组;
	@SimpleDataElement public String[] 路人ID组;
	@SimpleDataElement public boolean 长按判断;
	@SimpleDataElement public u9762u677f 面板_设计;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_路人列表;
	@SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement public float 单位;
	@SimpleDataElement public long 背景横坐标;
	@SimpleDataElement public long 背景纵坐标;
	@SimpleDataElement public long 素材横坐标;
	@SimpleDataElement public long 素材纵坐标;
	@SimpleDataElement public String 高级菜单类型;
	@SimpleDataElement public int 图块类型ID;
	@SimpleDataElement public String 地图长按事件;
	@SimpleDataElement public String 路人ID;
	
	//<<<用户代码区>>>//
	public void 刷新格子() {
		画板_格子.清空();

		// Grid lines are drawn only when a cell is at least 1/80 of the design panel height. Below
		// that, the canvas is just cleared, so a zoomed-out map shows no grid.
		if (SingleVariant.getSingleVariant(单位).cmp(DoubleVariant.getDoubleVariant(面板_设计.高度() / 80.0)) >= 0) {
			int startX = (int) 背景横坐标;
			int startY = (int) 背景纵坐标;
			// When the background is scrolled left past the origin, the first line starts at the
			// remainder of the offset by 单位. This keeps the lines on cell boundaries instead of
			// starting off-canvas.
			if (LongVariant.getLongVariant(背景横坐标).cmp(ByteVariant.getByteVariant((byte) (0))) < 0) {
				startX = (LongVariant.getLongVariant(背景横坐标).mod(SingleVariant.getSingleVariant(单位)).getInteger());
			}
			if (LongVariant.getLongVariant(背景纵坐标).cmp(ByteVariant.getByteVariant((byte) (0))) < 0) {
				startY = (LongVariant.getLongVariant(背景纵坐标).mod(SingleVariant.getSingleVariant(单位)).getInteger());
			}
			int endX = LongVariant.getLongVariant(背景横坐标)
					.add(IntegerVariant.getIntegerVariant((图片框_背景.宽度()))).getInteger();
			int endY = IntegerVariant.getIntegerVariant((图片框_背景.高度())).add(LongVariant.getLongVariant(背景纵坐标))
					.getInteger();
			// The far edge is the background's right side, clamped to the range 0 to the grid
			// canvas width. Lines never run past the visible canvas.
			if (endX > 画板_格子.宽度()) {
				endX = (画板_格子.宽度());
			}
			if (IntegerVariant.getIntegerVariant(endX).cmp(ByteVariant.getByteVariant((byte) (0))) < 0) {
				endX = (0);
			}
			if (endY > 画板_格子.高度()) {
				endY = (画板_格子.高度());
			}
			if (IntegerVariant.getIntegerVariant(endY).cmp(ByteVariant.getByteVariant((byte) (0))) < 0) {
				endY = (0);
			}
			// gridNumX counts horizontal lines, taken from the vertical span. For example, a span
			// of 400 with 单位 50 gives 8, and the loop's <= draws 9 lines so both edges are closed.
			int gridNumX = (int) ((double) (endY - startY) / 单位);
			int gridNumY = (int) ((double) (endX - startX) / 单位);
			for (int i = 0; i <= gridNumX; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1)))
					.getInteger()) {
				画板_格子.画直线(startX, IntegerVariant.getIntegerVariant(i).mul(SingleVariant.getSingleVariant(单位))
						.add(IntegerVariant.getIntegerVariant(startY)).getInteger(), endX,
						IntegerVariant.getIntegerVariant(i).mul(SingleVariant.getSingleVariant(单位))
								.add(IntegerVariant.getIntegerVariant(startY)).getInteger());
			}
			for (int j = 0; j <= gridNumY; j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) (1)))
					.getInteger()) {
				画板_格子.画直线(IntegerVariant.getIntegerVariant(j).mul(SingleVariant.getSingleVariant(单位))
						.add(IntegerVariant.getIntegerVariant(startX)).getInteger(), startY,
						IntegerVariant.getIntegerVariant(j).mul(SingleVariant.getSingleVariant(单位))
								.add(IntegerVariant.getIntegerVariant(startX)).getInteger(),
						endY);
			}
			// The action overlay is redrawn only while the fourth material tab is selected.
			if (IntegerVariant.getIntegerVariant(素材tab索引).cmp(ByteVariant.getByteVariant((byte) (3))) == 0) {
				刷新行动(图块类型ID);
			}
		}
	}

	/**
	 * This is dispatched by name through 组件UI操作1, with the tile type as the target argument.
	 */
	public void 刷新行动(int 图块类型ID) {
		组件UI操作1.UI操作(IntegerVariant.getIntegerVariant(图块类型ID), "刷新行动", new Variant[0]);
	}

	/**
	 * Draws one label or colour per visible cell on 启航画板_参数. 类型 selects which '-'-separated field
	 * of the cell's 背景素材组 entry is shown.
	 */
	public void 刷新行动2(int 类型) {
		int startX = (int) 背景横坐标;
		int startY = (int) 背景纵坐标;
		if (LongVariant.getLongVariant(背景横坐标).cmp(ByteVariant.getByteVariant((byte) (0))) < 0) {
			startX = (LongVariant.getLongVariant(背景横坐标).mod(SingleVariant.getSingleVariant(单位)).getInteger());
		}
		if (LongVariant.getLongVariant(背景纵坐标).cmp(ByteVariant.getByteVariant((byte) (0))) < 0) {
			startY = (LongVariant.getLongVariant(背景纵坐标).mod(SingleVariant.getSingleVariant(单位)).getInteger());
		}
		启航画板_参数.置画布尺寸(启航画板_参数.宽度(), 启航画板_参数.高度());
		int endX = LongVariant.getLongVariant(背景横坐标)
				.add(IntegerVariant.getIntegerVariant((图片框_背景.宽度()))).getInteger();
		int endY = IntegerVariant.getIntegerVariant((图片框_背景.高度())).add(LongVariant.getLongVariant(背景纵坐标))
				.getInteger();
		if (endX > 画板_格子.宽度()) {
			endX = (画板_格子.宽度());
		}
		if (IntegerVariant.getIntegerVariant(endX).cmp(ByteVariant.getByteVariant((byte) (0))) < 0) {
			endX = (0);
		}
		if (endY > 画板_格子.高度()) {
			endY = (画板_格子.高度());
		}
		if (IntegerVariant.getIntegerVariant(endY).cmp(ByteVariant.getByteVariant((byte) (0))) < 0) {
			endY = (0);
		}
		int gridNumY = (int) ((double) (endY - startY) / 单位);
		int gridNumX = (int) ((double) (endX - startX) / 单位);
		启航画板_参数.背景颜色(1619034240);
		启航画板_参数.字体大小((float) (DoubleVariant.getDoubleVariant(单位 / 2.0)
				.mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle()));
		启航画板_参数.画笔类型(1);
		UninitializedVariant.getUninitializedVariant();
		for (int i = 0; i <= gridNumY; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1)))
				.getInteger()) {
			// The columns use < rather than <=, so a partly visible trailing column gets no label,
			// unlike the grid lines.
			for (int j = 0; j < gridNumX; j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) (1)))
					.getInteger()) {
				// temp1 and temp2 turn the on-screen cell back into map column and row indexes by
				// removing the scroll offset.
				int temp1 = (int) (IntegerVariant.getIntegerVariant(j).mul(SingleVariant.getSingleVariant(单位))
						.add(IntegerVariant.getIntegerVariant(startX)).sub(LongVariant.getLongVariant(背景横坐标))
						.getDouble() / 单位);
				int temp2 = (int) (IntegerVariant.getIntegerVariant(i).mul(SingleVariant.getSingleVariant(单位))
						.add(IntegerVariant.getIntegerVariant(startY)).sub(LongVariant.getLongVariant(背景纵坐标))
						.getDouble() / 单位);
				// Only cells whose indexes fall inside the map size (横向坐标 × 纵向坐标) are read. This
				// keeps 背景素材组 from being indexed out of range.
				if (LongVariant.getLongVariant(横向坐标).cmp(IntegerVariant.getIntegerVariant(temp1)) > 0
						&& LongVariant.getLongVariant(纵向坐标)
								.cmp(IntegerVariant.getIntegerVariant(temp2)) > 0) {
					String[] 坐标 = u6587u672cu64cdu4f5c.分割文本((背景素材组[temp2][temp1]), "-");
					String 文字;
					
					// Types 0 to 2 read fields 2, 1 and 3 without padding, so their entries must
					// already have at least four fields.
					if (IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
						启航画板_参数.画笔颜色(-16711936);
						文字 = 坐标[3];
					} else if (IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
						启航画板_参数.画笔颜色(-65536);
						文字 = 坐标[2];
					} else if (IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) (2))) == 0) {
						启航画板_参数.画笔颜色(-256);
						文字 = 坐标[1];
					} else if (IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) (3))) == 0) {
						启航画板_参数.画笔颜色(-16776961);
						// 字段不足时用 "0" 补齐
						while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(坐标)))
								.cmp(ByteVariant.getByteVariant((byte) (5))) < 0) {
							坐标 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(坐标), "0");
						}
						文字 = 坐标[4];
					} else if (IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) (4))) == 0) {
						启航画板_参数.画笔颜色(-8388353);
						while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(坐标)))
								.cmp(ByteVariant.getByteVariant((byte) (7))) < 0) {
							坐标 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(坐标), "0");
						}
						文字 = 坐标[6];
						// A value of "0" is drawn unchanged. Codes 1–8 map to "c" plus a direction
						// arrow and 11–18 to "x" plus an arrow. Any other value is drawn as its
						// raw text.
						if (!(文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (0))))) {
							if ((文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (1))))) {
								文字 = "c↑";
							} else if ((文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (2))))) {
								文字 = "c↖";
							} else if ((文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (3))))) {
								文字 = "c←";
							} else if ((文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (4))))) {
								文字 = "c↙";
							} else if ((文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (5))))) {
								文字 = "c↓";
							} else if ((文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (6))))) {
								文字 = "c↘";
							} else if ((文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (7))))) {
								文字 = "c→";
							} else if ((文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (8))))) {
								文字 = "c↗";
							} else if ((文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (11))))) {
								文字 = "x↑";
							} else if ((文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (12))))) {
								文字 = "x↖";
							} else if ((文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (13))))) {
								文字 = "x←";
							} else if ((文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (14))))) {
								文字 = "x↙";
							} else if ((文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (15))))) {
								文字 = "x↓";
							} else if ((文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (16))))) {
								文字 = "x↘";
							} else if ((文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (17))))) {
								文字 = "x→";
							} else if ((文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (18))))) {
								文字 = "x↗";
							}
						}
						
					} else if (IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) (5))) == 0) {
						while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(坐标)))
								.cmp(ByteVariant.getByteVariant((byte) (6))) < 0) {
							坐标 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(坐标), "0");
						}
						文字 = 坐标[5];
						// Type 5 fills the cell with the field's integer colour instead of drawing
						// text. The painter goes through a reference parameter and is reassigned
						// from it afterwards.
						int colorCode = u8f6cu6362u64cdu4f5c.到整数(文字);
						ObjectReferenceParameter 画板引用 = new ObjectReferenceParameter<>(启航画板_参数);
						置画板区域块颜色(colorCode, 画板引用,
								IntegerVariant.getIntegerVariant(j).mul(SingleVariant.getSingleVariant(单位))
										.add(IntegerVariant.getIntegerVariant(startX)).getInteger(),
								IntegerVariant.getIntegerVariant(i).mul(SingleVariant.getSingleVariant(单位))
										.add(IntegerVariant.getIntegerVariant(startY)).getInteger(),
								(int) (单位), (int) (单位));
						启航画板_参数 = (u542fu822au753bu677f) 画板引用.get();
					} else {
						文字 = "";
					}
					int textWidth = 启航画板_参数.取文字宽度(Integer.toString(类型));
					int textHeight = 启航画板_参数.取文字高度(Integer.toString(类型));
					// The text is centred horizontally in the cell, and the y value is a baseline.
					// For example, with 单位 48 and a text height of 20, the baseline sits 34 below
					// the cell top.
					if (IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) (5))) != 0) {
						启航画板_参数.画文字(IntegerVariant.getIntegerVariant(j).mul(SingleVariant.getSingleVariant(单位))
								.add(IntegerVariant.getIntegerVariant(startX))
								.add(DoubleVariant.getDoubleVariant(SingleVariant.getSingleVariant(单位)
										.sub(IntegerVariant.getIntegerVariant(textWidth)).getDouble() / 2.0))
								.getInteger(),
								IntegerVariant.getIntegerVariant(i).mul(SingleVariant.getSingleVariant(单位))
										.add(IntegerVariant.getIntegerVariant(startY))
										.add(SingleVariant.getSingleVariant(单位)).sub(DoubleVariant.getDoubleVariant(SingleVariant
												.getSingleVariant(单位)
												.sub(IntegerVariant.getIntegerVariant(textHeight)).getDouble()
												/ 2.0))
										.getInteger(),
								文字);
					}
				}
			}
		}
	}

	/**
	 * Starts a 100 ms tick and resets the elapsed time. 总时长 is compared against the sum of tick
	 * periods, so it is in milliseconds.
	 */
	public void 开始长按计时(int 总时长, String 事件名) {
		地图按下时间 = 0;
		地图按下时长 = (总时长);
		地图长按事件 = (事件名);
		时钟_按下计时.时钟周期(100);
	}

	public void 长按结束() {
		长按判断 = (false);
		// A period of 0 stops the timer, which cancels a pending long press.
		时钟_按下计时.时钟周期(0);
	}

	public void 时钟_按下计时$周期事件() {
		if (地图按下时间 < 地图按下时长) {
			// Adds one tick per event. For example, with 总时长 500, five ticks reach 500 and the
			// sixth tick fires the long press.
			地图按下时间 = 地图按下时间 + 时钟_按下计时.时钟周期();
		} else {
			// The timer is stopped before the menu is shown, so one press fires only once.
			时钟_按下计时.时钟周期(0);
			长按判断 = (true);
			u7cfbu7edfu64cdu4f5c.震动(50);
			if (地图长按事件.equals("地图") || 地图长按事件.equals("画板块")) {
				弹出长按地图菜单();
			}
		}
	}

	public void 弹出长按地图菜单() {
		int posX = (int) 素材横坐标;
		int posY = (int) 素材纵坐标;
		// The lookup writes the passerby ID found at the material tile back into 路人ID through the
		// reference parameter.
		StringReferenceParameter passerbyRef1 = new StringReferenceParameter(路人ID);
		boolean 有人吗 = 判断此位置是否存在路人(posX, posY, passerbyRef1);
		路人ID = passerbyRef1.get();
		// The event menu appears only when a passerby occupies the tile and the passerby list is
		// visible. Each item carries that ID's index in 路人ID组 as its tag.
		if (有人吗 && (高级列表框_路人列表.可视())) {
			高级菜单类型 = "事件列表";
			高级菜单1.初始化2(R.drawable.bjk, 0xff000000, 2 + 5, false);
			高级菜单1.添加菜单项2("", "删除事件",
					Integer.toString(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(路人ID组), StringVariant.getStringVariant(路人ID))));
			高级菜单1.添加菜单项2("", "复制事件",
					Integer.toString(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(路人ID组), StringVariant.getStringVariant(路人ID))));
			高级菜单1.添加菜单项2("", "移动事件",
					Integer.toString(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(路人ID组), StringVariant.getStringVariant(路人ID))));
		} else {
			高级菜单类型 = "地图菜单";
			高级菜单1.初始化2(R.drawable.bjk, 0xff000000, 2 + 5, false);
			高级菜单1.添加菜单项("", "设置为出生地");

			
			int posX2 = (int) 素材横坐标;
			int posY2 = (int) 素材纵坐标;
			StringReferenceParameter passerbyRef2 = new StringReferenceParameter(路人ID);
			boolean 你说呢 = 判断此位置是否存在路人(posX2, posY2, passerbyRef2);
			路人ID = passerbyRef2.get();
			// Placement options are offered only on a tile with no passerby.
			if (!你说呢) {
				高级菜单1.添加菜单项("", "放置装甲");
				高级菜单1.添加菜单项("", "设置快捷事件");
			}
			
		}
		高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), 0, 0);
	}

	public void 图片框_长按$被单击() {
		弹出长按地图菜单();
	}

}
