package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u9762u677f 面板_素材背景;
	@SimpleDataElement
	public u56feu7247u6846 图片框_素材框;
	@SimpleDataElement
	public u56feu7247u6846 图片框_素材选择框;
	@SimpleDataElement
	public int 地图素材单位;
	@SimpleDataElement
	public float 变化前单位;
	@SimpleDataElement
	public int 画板触摸个数;
	@SimpleDataElement
	public long 素材单位宽;
	@SimpleDataElement
	public long 素材单位高;
	@SimpleDataElement
	public long 素材选择横坐标1;
	@SimpleDataElement
	public long 素材选择纵坐标1;
	@SimpleDataElement
	public long 素材选择横坐标2;
	@SimpleDataElement
	public long 素材选择纵坐标2;
	@SimpleDataElement
	public long 素材选择宽度;
	@SimpleDataElement
	public long 素材选择高度;
	@SimpleDataElement
	public int 画板起始横坐标2;
	@SimpleDataElement
	public int 画板起始纵坐标2;
	@SimpleDataElement
	public float 两点距离;
	@SimpleDataElement
	public float 两点距离2;
	@SimpleDataElement
	public long 素材横数;
	@SimpleDataElement
	public int 素材起始索引;
	@SimpleDataElement
	public int 素材结束索引;
	@SimpleDataElement
	public String 素材ID;
	@SimpleDataElement
	public String 素材横纵;
	@SimpleDataElement
	public int 操作数量;
	@SimpleDataElement
	public int 横中;
	@SimpleDataElement
	public int 纵中;
	@SimpleDataElement
	public u9762u677f 面板_素材;
	@SimpleDataElement
	public int 画板起始横坐标;
	@SimpleDataElement
	public int 画板起始纵坐标;
	@SimpleDataElement
	public int 素材起始横坐标;
	@SimpleDataElement
	public int 素材起始纵坐标;
	@SimpleDataElement
	public String 素材操作模式;
	@SimpleDataElement
	public boolean 长按判断;
	public void 素材按下位置(int x,int y){
		// The raw, unclamped touch point is kept as the drag origin. The move handler measures
		// from it.
		画板起始横坐标 = x;
		画板起始纵坐标 = y;
		// This clamps the touch into the background panel. An overshoot past the right edge lands
		// one unit width inside it, so the picked cell is the last column rather than beyond it.
		if((x - 面板_素材背景.左边()) > 面板_素材背景.宽度()){
			x  = IntegerVariant.getIntegerVariant(面板_素材背景.宽度() + 面板_素材背景.左边()).sub(LongVariant.getLongVariant(素材单位宽)).getInteger();
		}
		if((x - 面板_素材背景.左边()) < 0){
			x  = (面板_素材背景.左边());
		}
		if((y - 面板_素材背景.顶边()) > 面板_素材背景.高度()){
			y  = IntegerVariant.getIntegerVariant(面板_素材背景.高度() + 面板_素材背景.顶边()).sub(LongVariant.getLongVariant(素材单位高)).getInteger();
		}
		if((y - 面板_素材背景.顶边()) < 0){
			y  = (面板_素材背景.顶边());
		}
		图片框_素材选择框.可视(true);
		图片框_素材选择框.移动(x,y,0,0);

		// The cell's top-left is snapped to a multiple of 素材单位宽 (and 素材单位高 below). Both units must
		// be nonzero before any touch arrives, because the divisions are done in double and would
		// not fail.
		素材选择横坐标1 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(x-面板_素材背景.左边())/素材单位宽))*素材单位宽;
		素材选择纵坐标1 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(y-面板_素材背景.顶边())/素材单位高))*素材单位高;
		素材选择宽度 = 素材单位宽;
		素材选择高度 = 素材单位高;
		if(素材选择横坐标1 > 面板_素材背景.宽度()){
			素材选择横坐标1 =  面板_素材背景.宽度();
		}
		if(素材选择横坐标1 < 0){
			素材选择横坐标1 = 0;
		}
		if(素材选择纵坐标1 > 面板_素材背景.高度()){
			素材选择纵坐标1 =  面板_素材背景.高度() ;
		}
		if(素材选择纵坐标1 < 0){
			素材选择纵坐标1 = 0;
		}
		素材选择横坐标2 = 素材选择横坐标1;
		素材选择纵坐标2 = 素材选择纵坐标1;
		图片框_素材框.移动((int)素材选择横坐标1,(int)素材选择纵坐标1,(int)素材单位宽,(int)素材单位高);
		图片框_素材框.图像2(R.drawable.biankuang);
		// Both indices are rows times 素材横数 plus the column. With 素材横数 10, row 2 and column 3, the
		// result is 23. On press, start and end are the same cell.
		素材起始索引 = LongVariant.getLongVariant(素材横数).mul(DoubleVariant.getDoubleVariant((double)素材选择纵坐标1/素材单位高)).add(DoubleVariant.getDoubleVariant((double)素材选择横坐标1/素材单位宽)).getInteger();
		素材结束索引 = LongVariant.getLongVariant(素材横数).mul(DoubleVariant.getDoubleVariant((double)素材选择纵坐标2/素材单位高)).add(DoubleVariant.getDoubleVariant((double)素材选择横坐标2/素材单位宽)).getInteger();
		素材块画素材(ConvHelpers.string2integer(素材ID),素材横纵);
	}
	public void 启航_多点触控_素材$被按下(int 手指序号,int[] x,int[] y){
		// The finger count is remembered so that move events are only handled while the count
		// matches the press.
		画板触摸个数 = 手指序号;
		素材起始横坐标 = 面板_素材背景.左边();
		素材起始纵坐标 = 面板_素材背景.顶边();

		if(手指序号==1){
			素材按下位置(x[0],y[0]);
			开始长按计时(300,"地图素材");
		}else if(手指序号==2){
			画板起始横坐标 = x[0];
			画板起始纵坐标 = y[0];
			画板起始横坐标2 = x[1];
			画板起始纵坐标2 = y[1];
			if(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始横坐标 - 画板起始横坐标2)).cmp(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始纵坐标 - 画板起始纵坐标2))) > 0){
				// 操作数量 is the larger axis spread measured in map units. For example, a spread of
				// 250 with a unit of 50 gives 5.
				操作数量 = (int)(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始横坐标 - 画板起始横坐标2)).getDouble()/(double)地图素材单位);
			}else{
				操作数量 = (int)(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始纵坐标 - 画板起始纵坐标2)).getDouble()/(double)地图素材单位);
			}
			// This is forced to at least 1 because the move handler divides by it.
			if(操作数量 == 0){
				操作数量 = 1;
			}
			// This keeps the unit as it was at press, so release can apply the net change.
			变化前单位 = 地图素材单位;
			横中 = DoubleVariant.getDoubleVariant((x[1] - x[0])/2.0).add(IntegerVariant.getIntegerVariant(x[0])).getInteger();
			纵中 = DoubleVariant.getDoubleVariant((y[1] - y[0])/2.0).add(IntegerVariant.getIntegerVariant(y[0])).getInteger();
			两点距离 = (float)u7b97u672fu8fd0u7b97.求平方根((画板起始横坐标2 - 画板起始横坐标)*(画板起始横坐标2 - 画板起始横坐标)+(画板起始纵坐标2 - 画板起始纵坐标)*(画板起始纵坐标2 - 画板起始纵坐标));
		}
	}

	public void 启航_多点触控_素材$被移动(int 手指序号, int[] x, int[] y) {
		if (手指序号 == 1 && 画板触摸个数 == 1) {
			// Outside box-select mode, and before a long press fires, a one-finger drag pans the
			// background instead of selecting.
			if (!长按判断 && !素材操作模式.equals("框选")) {
				长按结束();
				int 左边 = 素材起始横坐标 + x[0] - 画板起始横坐标;
				int 顶边 = 素材起始纵坐标 + y[0] - 画板起始纵坐标;
				// The panel only moves while at least one unit of it stays overlapping 面板_素材.
				if (左边 > -面板_素材背景.宽度() + 素材单位宽 && 左边 < 面板_素材.宽度() && 顶边 > -面板_素材背景.高度() + 素材单位高 && 顶边 < 面板_素材.高度()) {
					面板_素材背景.移动(左边, 顶边, 面板_素材背景.宽度(), 面板_素材背景.高度());
				}
			} else {
				if ((x[0] - 面板_素材背景.左边()) > 面板_素材背景.宽度()) {
					x[0] = IntegerVariant.getIntegerVariant(面板_素材背景.宽度() + 面板_素材背景.左边()).sub(LongVariant.getLongVariant(素材单位宽)).getInteger();
				}
				if ((x[0] - 面板_素材背景.左边()) < 0) {
					x[0] = (面板_素材背景.左边());
				}
				if ((y[0] - 面板_素材背景.顶边()) > 面板_素材背景.高度()) {
					y[0] = IntegerVariant.getIntegerVariant(面板_素材背景.高度() + 面板_素材背景.顶边()).sub(LongVariant.getLongVariant(素材单位高)).getInteger();
				}
				if ((y[0] - 面板_素材背景.顶边()) < 0) {
					y[0] = (面板_素材背景.顶边());
				}
				int 宽度 = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(x[0] - 画板起始横坐标)).getInteger();
				int 高度 = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(y[0] - 画板起始纵坐标)).getInteger();
				if (x[0] < 画板起始横坐标) {
					if (y[0] < 画板起始纵坐标) {
						图片框_素材选择框.移动(x[0], y[0], 0, 0);
					} else {
						图片框_素材选择框.移动(x[0], 画板起始纵坐标, 0, 0);
					}
					素材选择横坐标2 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (画板起始横坐标 - 面板_素材背景.左边()) / 素材单位宽)) * 素材单位宽;
					素材选择横坐标1 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (x[0] - 面板_素材背景.左边()) / 素材单位宽)) * 素材单位宽;
					// Both end cells are counted inclusively. Start cell 96 and current cell 32
					// with unit 32 give 64 + 32 = 96, which is three cells.
					素材选择宽度 = u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(素材选择横坐标2 - 素材选择横坐标1)).add(LongVariant.getLongVariant(素材单位宽)).getLong();
				} else {
					if (y[0] < 画板起始纵坐标) {
						图片框_素材选择框.移动(画板起始横坐标, y[0], 0, 0);
					} else {
						图片框_素材选择框.移动(画板起始横坐标, 画板起始纵坐标, 0, 0);
					}
					素材选择横坐标2 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (x[0] - 面板_素材背景.左边()) / 素材单位宽)) * 素材单位宽;
					// When dragging right or down, the first corner from the press is kept and
					// only the far edge grows.
					素材选择宽度 = (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(x[0] - 面板_素材背景.左边()).sub(LongVariant.getLongVariant(素材选择横坐标1))).getDouble() / 素材单位宽))*素材单位宽)+素材单位宽;
				}
				if (y[0] < 画板起始纵坐标) {
					素材选择纵坐标2 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (画板起始纵坐标 - 面板_素材背景.顶边()) / 素材单位高)) * 素材单位高;
					素材选择纵坐标1 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (y[0] - 面板_素材背景.顶边()) / 素材单位高)) * 素材单位高;
					素材选择高度 = u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(素材选择纵坐标2 - 素材选择纵坐标1)).add(LongVariant.getLongVariant(素材单位高)).getLong();
				} else {
					素材选择纵坐标2 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (y[0] - 面板_素材背景.顶边()) / 素材单位高)) * 素材单位高;
					素材选择纵坐标1 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (画板起始纵坐标 - 面板_素材背景.顶边()) / 素材单位高)) * 素材单位高;
					素材选择高度 = (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(y[0] - 面板_素材背景.顶边()).sub(LongVariant.getLongVariant(素材选择纵坐标1))).getDouble() / 素材单位高))*素材单位高)+素材单位高;
				}
				// The visible frame follows the raw finger distance, while 图片框_素材框 shows the
				// grid-snapped cells.
				图片框_素材选择框.宽度(宽度);
				图片框_素材选择框.高度(高度);
				图片框_素材框.移动((int) 素材选择横坐标1, (int) 素材选择纵坐标1, (int) 素材选择宽度, (int) 素材选择高度);
				图片框_素材框.图像2(R.drawable.biankuang);
				素材起始索引 = LongVariant.getLongVariant(素材横数).mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标1 / 素材单位高)).add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标1 / 素材单位宽)).getInteger();
				素材结束索引 = LongVariant.getLongVariant(素材横数).mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标2 / 素材单位高)).add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标2 / 素材单位宽)).getInteger();
				素材块画素材(ConvHelpers.string2integer(素材ID), 素材横纵);
			}
		} else if (手指序号 == 2 && 画板触摸个数 == 2) {
			长按结束();
			int 横中2 = DoubleVariant.getDoubleVariant((x[1] - x[0]) / 2.0).add(IntegerVariant.getIntegerVariant(x[0])).getInteger();
			int 纵中2 = DoubleVariant.getDoubleVariant((y[1] - y[0]) / 2.0).add(IntegerVariant.getIntegerVariant(y[0])).getInteger();
			两点距离2 = (float) u7b97u672fu8fd0u7b97.求平方根((x[1] - x[0]) * (x[1] - x[0]) + (y[1] - y[0]) * (y[1] - y[0]));
			double 描回前单位;
			// The same axis chosen at press is used, so the spread comparison stays consistent
			// during the gesture.
			if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始横坐标 - 画板起始横坐标2)).cmp(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始纵坐标 - 画板起始纵坐标2))) > 0) {
				// This is the change in spread since press divided by 操作数量. Initial 250, now 300,
				// with 操作数量 5 gives 10. It is cumulative since press, not since the last move.
				描回前单位 = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(x[1] - x[0])).sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始横坐标 - 画板起始横坐标2))).getDouble()/(double)操作数量 ;
			} else {
				描回前单位 = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(y[1] - y[0])).sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始纵坐标 - 画板起始纵坐标2))).getDouble()/(double)操作数量 ;
			}
			两点距离 = 两点距离2;
			改变素材大小((float)描回前单位);
		}
	}

	public void 启航_多点触控_素材$被弹起(int 手指序号, int[] x, int[] y){
		if(手指序号==2){
			// On release of the pinch, the unit is passed through 取整 and the difference from 变化前单位
			// is applied.
			地图素材单位 = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(地图素材单位));
			改变素材大小(SingleVariant.getSingleVariant(-变化前单位).add(IntegerVariant.getIntegerVariant(地图素材单位)).getSingle());
		}else if(手指序号==1){
			// Lifting a single finger hides the drag frame and stops any pending long press.
			图片框_素材选择框.可视(false);
			长按结束();
		}
	}
}
