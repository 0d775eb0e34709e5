package com.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Window that shows a material image under a cut grid, lets a cell be picked by touch and overlays
 * per-cell action data.
 */
@SimpleObject
public class u7a97u53e3_u7d20u6750u9009u62e9 extends u7a97u53e3Impl {


	@SimpleDataElement
	public u56feu7247u6846 图片框_素材选择框;
	@SimpleDataElement
	public u56feu7247u6846 图片框_素材框;

	@SimpleDataElement
	public u56feu7247u6846 图片框_人物;
	@SimpleDataElement
	public u96c6u5408 素材字节集;
	@SimpleDataElement
	public int 人物素材计次;
	@SimpleDataElement
	public u753bu677f 画板_切割线;
	@SimpleDataElement
	public u753bu677f 画板_参数;
	@SimpleDataElement
	public u9762u677f 面板_素材2;
	@SimpleDataElement
	public u9762u677f 面板_素材;
	@SimpleDataElement
	public u9762u677f 面板_素材背景;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效_分类;

	@SimpleDataElement
	public u6309u94ae 按钮_分割保存;
	@SimpleDataElement
	public u65f6u949f 时钟_按下计时;

	@SimpleDataElement
	public int 画板触摸个数;
	@SimpleDataElement
	public int 画板起始横坐标;
	@SimpleDataElement
	public int 画板起始纵坐标;
	@SimpleDataElement
	public int 画板起始横坐标2;
	@SimpleDataElement
	public int 画板起始纵坐标2;
	@SimpleDataElement
	public float 两点距离;
	@SimpleDataElement
	public int 横中;
	@SimpleDataElement
	public int 纵中;
	@SimpleDataElement
	public int 地图按下时长;
	@SimpleDataElement
	public int 地图按下时间;
	@SimpleDataElement
	public String 地图长按事件 = "";
	@SimpleDataElement
	public boolean 长按判断;
	@SimpleDataElement
	public boolean 是否被移动;
	@SimpleDataElement
	public String[][] 行动高度组;
	@SimpleDataElement
	public String[][] 行动等级组;
	@SimpleDataElement
	public String[][] 柜台效果组;
	@SimpleDataElement
	public String[][] 丛林效果组;
	@SimpleDataElement
	public String[][] 带动效果组;


	@SimpleDataElement
	public String 行动类型 = "行动等级";
	@SimpleDataElement
	public String 添加类型 = "地图_通常";
	@SimpleDataElement
	public String 素材目录 = "";
	@SimpleDataElement
	public String 素材路径 = "";

	@SimpleDataElement
	public String 操作阶段 = "预览";
	@SimpleDataElement
	public float  素材单位宽;
	@SimpleDataElement
	public float  素材单位高;
	@SimpleDataElement
	public int 横切割数=1;
	@SimpleDataElement
	public int 纵切割数=1;

	@SimpleDataElement
	public int 背景横坐标;
	@SimpleDataElement
	public int 背景纵坐标;

	@SimpleDataElement
	public int 素材选择宽度;
	@SimpleDataElement
	public int 素材选择高度;
	@SimpleDataElement
	public int 素材选择横坐标1;
	@SimpleDataElement
	public int 素材选择纵坐标1;
	@SimpleDataElement
	public int 素材选择横坐标2;
	@SimpleDataElement
	public int 素材选择纵坐标2;
	@SimpleDataElement
	public int 素材起始横坐标;
	@SimpleDataElement
	public int 素材起始纵坐标;

	@SimpleDataElement
	public int 素材起始索引;
	@SimpleDataElement
	public int 素材结束索引;

	public void 时钟_人物$周期事件() {
		// Frames play in order. The tick after the last frame only resets the counter, so nothing
		// is loaded on that tick. An empty collection never loads anything.
		if (素材字节集.取项目总数() > 人物素材计次) {
			byte[] B=(byte[]) 素材字节集.取项目(人物素材计次).getArray();
			图片框_人物.载入字节图片(B);
			人物素材计次 += 1;
		}else {
			人物素材计次 = 0;
		}

	}
	public void 改变素材大小(int nValue) {
		// Sizes below 取绝对像素2(20) are raised to that value.
		if (nValue < u516cu7528u6a21u5757.取绝对像素2(20)) {
			nValue = u516cu7528u6a21u5757.取绝对像素2(20);
		}
		面板_素材背景.宽度(nValue);
		// The height keeps the grid's cells square. For example, width 200 with 横切割数 2 and 纵切割数 4
		// gives height 100, so each cell is 50 by 50.
		面板_素材背景.高度((int) ((double) (nValue*横切割数)/纵切割数));

		面板_素材背景.背景图片(素材目录+u516cu7528u6a21u5757.取文件名称2(素材路径, 1));

		// These four lines scale the selection frame by new cell size divided by old cell size.
		// They divide by the old 素材单位宽 and 素材单位高, so they must run before those values are updated
		// below.
		图片框_素材框.宽度((int) ((double) 图片框_素材框.宽度()/素材单位宽*((double) 面板_素材背景.宽度()/纵切割数)));
		图片框_素材框.高度((int) ((double) 图片框_素材框.高度()/素材单位高*((double) 面板_素材背景.高度()/横切割数)));
		图片框_素材框.左边((int) ((double) 图片框_素材框.左边()/素材单位宽*((double) 面板_素材背景.宽度()/纵切割数)));
		图片框_素材框.顶边((int) ((double) 图片框_素材框.顶边()/素材单位宽*((double) 面板_素材背景.高度()/横切割数)));
		素材单位宽 =(float) ((double) 面板_素材背景.宽度()/纵切割数);
		素材单位高 =(float) ((double) 面板_素材背景.高度()/横切割数);

		刷新分割();
		// Action data is only redrawn for non-人物 types, while the tab is visible and after the 确定
		// stage.
		if (okTab特效_分类.可视() && 添加类型.equals("人物") != true) {
			if(操作阶段.equals("确定")){
			刷新行动数据(行动类型);}
		}

	}

	public void 刷新分割() {
		int 切割横坐标=背景横坐标;
		int 切割纵坐标=背景纵坐标;
		//背景移出左上边时，只取不足一格的偏移
		if (背景横坐标<0) {
			切割横坐标=IntegerVariant.getIntegerVariant(背景横坐标).mod(SingleVariant.getSingleVariant(素材单位宽)).getInteger();
		}
		if (背景纵坐标<0) {
			切割纵坐标=IntegerVariant.getIntegerVariant(背景纵坐标).mod(SingleVariant.getSingleVariant(素材单位宽)).getInteger();
		}

		// The loops use <=, so nCount+1 lines are drawn and both outer edges are included.
		int nCount = (int) ((double) (面板_素材背景.顶边()+面板_素材背景.高度()-切割纵坐标)/素材单位宽);
		int nCount2 = (int) ((double) (面板_素材背景.左边()+面板_素材背景.宽度()-切割横坐标)/素材单位宽);
		画板_切割线.置画布尺寸(画板_切割线.宽度(), 画板_切割线.高度());

		for (int i = 0; i <= nCount; i += 1) {
			画板_切割线.画直线(切割横坐标,
					IntegerVariant.getIntegerVariant(i).mul(SingleVariant.getSingleVariant(素材单位宽)).add(IntegerVariant.getIntegerVariant(切割纵坐标)).getInteger(),
					面板_素材背景.左边()+面板_素材背景.宽度(),
					IntegerVariant.getIntegerVariant(i).mul(SingleVariant.getSingleVariant(素材单位宽)).add(IntegerVariant.getIntegerVariant(切割纵坐标)).getInteger());
		}
		for (int i = 0; i <= nCount2; i += 1) {
			画板_切割线.画直线(IntegerVariant.getIntegerVariant(i).mul(SingleVariant.getSingleVariant(素材单位宽)).add(IntegerVariant.getIntegerVariant(切割横坐标)).getInteger(),
					切割纵坐标,
					IntegerVariant.getIntegerVariant(i).mul(SingleVariant.getSingleVariant(素材单位宽)).add(IntegerVariant.getIntegerVariant(切割横坐标)).getInteger(),
					面板_素材背景.顶边()+面板_素材背景.高度());
		}
		按钮_分割保存.可视(true);
	}
	public void 刷新行动数据(String 类型) {
		int 图片横坐标=背景横坐标;
		int 图片纵坐标=背景纵坐标;
		if (背景横坐标<0) {
			图片横坐标=IntegerVariant.getIntegerVariant(背景横坐标).mod(SingleVariant.getSingleVariant(素材单位宽)).getInteger();
		}
		if (背景纵坐标<0) {
			图片纵坐标=IntegerVariant.getIntegerVariant(背景纵坐标).mod(SingleVariant.getSingleVariant(素材单位宽)).getInteger();
		}
		// The row and column counts come from the cut-line board's size, not from the background
		// panel.
		int nCount = (int) ((double) (画板_切割线.高度()-图片纵坐标)/素材单位宽);
		int nCount2 = (int) ((double) (画板_切割线.宽度()-图片横坐标)/素材单位宽);
		String[][] 行动数据=null;
		画板_参数.置画布尺寸(画板_参数.宽度(), 画板_参数.高度());
		画板_参数.背景颜色(0x60808080);
		画板_参数.字体大小((float) (素材单位宽/2.0*u516cu7528u6a21u5757.字体自适应));
		画板_参数.画笔类型(1);

		// Any other type leaves 行动数据 null.
		if (类型.equals("行动高度")) {
			设置行动("高度");
			画板_参数.画笔颜色(0xFF00FF00);
			行动数据=行动高度组;
		}else
			if (类型.equals("行动等级")) {
				设置行动("等级");
				画板_参数.画笔颜色(0xFFFF0000);
				行动数据=行动等级组;
			}else
				if (类型.equals("柜台")) {
					设置行动("柜台");
					画板_参数.画笔颜色(0xFFFFFF00);
					行动数据=柜台效果组;
				}else
					if (类型.equals("丛林")) {
						设置行动("丛林");
						画板_参数.画笔颜色(0xFF0000FF);
						行动数据=丛林效果组;
					}else
						if (类型.equals("带动")) {
							设置行动("带动");
							画板_参数.画笔颜色(0xFF8000FF);
							行动数据=带动效果组;
						}

		// Rows run inclusively and columns exclusively.
		for (int i = 0; i <= nCount; i += 1) {
			for (int v = 0;v <nCount2 ; v += 1) {
				// These convert a drawn cell back to an array index. With 背景横坐标 20 and a cell
				// width of 50, 图片横坐标 is 20, so column v maps to index v.
				int 计索引横=(int) (IntegerVariant.getIntegerVariant(v).mul(SingleVariant.getSingleVariant(素材单位宽))
						.add(IntegerVariant.getIntegerVariant(图片横坐标)).sub(IntegerVariant.getIntegerVariant(背景横坐标))
						.getDouble()/素材单位宽);
				int 计索引纵=(int) (IntegerVariant.getIntegerVariant(i).mul(SingleVariant.getSingleVariant(素材单位宽))
						.add(IntegerVariant.getIntegerVariant(图片纵坐标)).sub(IntegerVariant.getIntegerVariant(背景纵坐标))
						.getDouble()/素材单位宽);

				// Cells outside the array's dimensions are skipped.
				if (u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(行动数据), 1)>计索引纵
						&&u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(行动数据), 2)>计索引横
						&&行动数据!=null) {
					画板_参数.画文字(IntegerVariant.getIntegerVariant(v).mul(SingleVariant.getSingleVariant(素材单位宽))
							.add(IntegerVariant.getIntegerVariant(图片横坐标)).getInteger(),
							IntegerVariant.getIntegerVariant(i).mul(SingleVariant.getSingleVariant(素材单位宽))
							.add(IntegerVariant.getIntegerVariant(图片纵坐标))
							.add(SingleVariant.getSingleVariant(素材单位宽)).getInteger(),
							行动数据[计索引纵][计索引横]);
				}
			}
		}
	}


	public void 开始长按计时(int nValue, String cName)
	{
		地图按下时间=0;
		地图按下时长=nValue;
		地图长按事件=cName;
		// The tick adds 100 ms each time. With a threshold of 500, the long press fires on the
		// sixth tick, about 600 ms after the press.
		时钟_按下计时.时钟周期(100);
	}
	public void 长按结束(){
		长按判断=false;
		// A period of 0 stops the timer.
		时钟_按下计时.时钟周期(0);
	}

	public void 时钟_按下计时$周期事件(){
		if (地图按下时间<地图按下时长) {
			地图按下时间+=时钟_按下计时.时钟周期();
		}else{
			// The timer is stopped before the flag is set, so the long press fires once per press.
			时钟_按下计时.时钟周期(0);
			长按判断=true;
			u516cu7528u6a21u5757.振动("");

		}

	}

	public void OK多点触控类_素材$被按下(int 触摸个数, int[] 横坐标组, int[] 纵坐标组)
	{
		画板触摸个数=触摸个数;
		if (触摸个数==1) {
			画板起始横坐标=横坐标组[0];
			画板起始纵坐标=纵坐标组[0];
			素材起始横坐标=面板_素材背景.左边();
			素材起始纵坐标=面板_素材背景.顶边();
			图片框_素材选择框.可视(true);
			图片框_素材选择框.背景颜色(0x600088FF);
			// The selection box is placed in outer coordinates by adding both parent panels'
			// offsets.
			图片框_素材选择框.移动(横坐标组[0]+面板_素材2.左边()+面板_素材.左边(), 纵坐标组[0]+面板_素材2.顶边()+面板_素材.顶边(), 0, 0);

			//换算为相对素材背景的坐标，并对齐到格子
			横坐标组[0] = 横坐标组[0] - 面板_素材背景.左边();
			纵坐标组[0] = 纵坐标组[0] - 面板_素材背景.顶边();

			// Snapping example: x 130 with a cell width of 50 gives 取整(2.6) = 2, which becomes
			// 100.
			素材选择横坐标1 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(横坐标组[0] / (double) 素材单位宽))).mul(SingleVariant.getSingleVariant(素材单位宽)).getInteger();
			素材选择纵坐标1 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(纵坐标组[0] / (double) 素材单位高))).mul(SingleVariant.getSingleVariant(素材单位高)).getInteger();

			// Start and end are the same, so a press selects exactly one cell and the two indices
			// below are equal.
			素材选择横坐标2=素材选择横坐标1;
			素材选择纵坐标2=素材选择纵坐标1;

			素材选择宽度=(int) 素材单位宽;
			素材选择高度=(int) 素材单位高;


			图片框_素材框.背景颜色(0x6F000000);
			图片框_素材框.移动(素材选择横坐标1,
					素材选择纵坐标1, (int) 素材单位宽,
					(int) 素材单位高);

			素材起始索引=SingleVariant.getSingleVariant(素材单位宽).mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标1/素材单位高)).add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标1/素材单位宽)).getInteger();
			素材结束索引=SingleVariant.getSingleVariant(素材单位宽).mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标2/素材单位高)).add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标2/素材单位宽)).getInteger();


			// The moved flag is cleared on every single-finger press.
			是否被移动=false;
			开始长按计时(500, "地图素材");

		}else if (触摸个数==2) {
			画板起始横坐标2=横坐标组[1];
			画板起始纵坐标2=纵坐标组[1];
			// Midpoint example: x values 100 and 300 give 100 + 100 = 200.
			横中=DoubleVariant.getDoubleVariant((横坐标组[1]-横坐标组[0])/2D).add(IntegerVariant.getIntegerVariant(横坐标组[0])).getInteger();
			纵中=DoubleVariant.getDoubleVariant((纵坐标组[1]-纵坐标组[0])/2D).add(IntegerVariant.getIntegerVariant(纵坐标组[0])).getInteger();
			// The distance is measured from the first finger's position saved by the earlier
			// one-finger press, not from 横坐标组[0].
			两点距离=(float) u7b97u672fu8fd0u7b97.求平方根((画板起始横坐标2-画板起始横坐标)*(画板起始横坐标2-画板起始横坐标)+(画板起始纵坐标2-画板起始纵坐标)*(画板起始纵坐标2-画板起始纵坐标));
		}

	}


}
