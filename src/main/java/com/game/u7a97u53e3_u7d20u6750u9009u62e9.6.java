package com.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u7d20u6750u9009u62e9 extends u7a97u53e3Impl{


	@SimpleDataElement
	public u56feu7247u6846 图片框_素材框;
	@SimpleDataElement
	public u6309u94ae 按钮_模式;
	@SimpleDataElement
	public int 素材起始索引;
	@SimpleDataElement
	public int 素材结束索引;
	@SimpleDataElement
	public int 当前项目索引;
	@SimpleDataElement
	public String 行动类型="行动等级";
	@SimpleDataElement
	public boolean 是否被移动;

	@SimpleDataElement
	public float 两点距离,两点距离2;
	@SimpleDataElement
	public boolean 长按判断;
	@SimpleDataElement
	public int 画板触摸个数;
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
	public u9762u677f 面板_素材;
	@SimpleDataElement
	public int 画板起始横坐标;
	@SimpleDataElement
	public int 画板起始纵坐标;
	@SimpleDataElement
	public u9762u677f 面板_素材背景;
	@SimpleDataElement
	public int 背景横坐标;
	@SimpleDataElement
	public int 背景纵坐标;
	@SimpleDataElement
	public u56feu7247u6846 图片框_素材选择框;
	@SimpleDataElement
	public float 素材单位宽;
	@SimpleDataElement
	public float 素材单位高;
	@SimpleDataElement
	public int 纵切割数=1;
	@SimpleDataElement
	public String 添加类型="地图_通常";
	@SimpleDataElement
	public String 操作阶段="预览";

	/**
	 * Handles a move event. One finger after a long press drags a grid-snapped selection, one
	 * finger otherwise pans 面板_素材背景, and two fingers resize it. 横坐标 and 纵坐标 must hold at least 触点数
	 * entries, and 素材单位宽 and 素材单位高 must be non-zero.
	 */
	public void OK多点触控类_素材$被移动(int 触点数,int[] 横坐标,int[] 纵坐标) {
		float 距离差;
		int 偏移横坐标,偏移纵坐标;
		// Acts only when this event's touch count equals 画板触摸个数, so a move whose count differs
		// from it changes nothing.
		if(IntegerVariant.getIntegerVariant(触点数).cmp(ByteVariant.getByteVariant(((byte)(1))))==0 && IntegerVariant.getIntegerVariant(画板触摸个数).cmp(ByteVariant.getByteVariant(((byte)(1))))==0) {
			if(长按判断) {
				偏移横坐标=横坐标[0]-画板起始横坐标;
				偏移纵坐标=纵坐标[0]-画板起始纵坐标;
				图片框_素材选择框.可视(true);
				// The whole-cell count is multiplied back by 素材单位宽, so the corner always lands on
				// a multiple of the cell size.
				素材选择横坐标2=LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((横坐标[0]-面板_素材背景.左边())/(double)素材单位宽))).mul(SingleVariant.getSingleVariant(素材单位宽)).getInteger();
				素材选择纵坐标2=LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((纵坐标[0]-面板_素材背景.顶边())/(double)素材单位高))).mul(SingleVariant.getSingleVariant(素材单位高)).getInteger();
				// One 素材单位宽 is added so the span counts the anchor's own cell as well as the cells
				// crossed.
				素材选择宽度=LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(横坐标[0]-面板_素材背景.左边()-素材选择横坐标1)).getDouble()/((double)(素材单位宽))))).mul(SingleVariant.getSingleVariant(素材单位宽)).add(SingleVariant.getSingleVariant(素材单位宽)).getInteger();
				素材选择高度=LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(纵坐标[0]-面板_素材背景.顶边()-素材选择纵坐标1)).getDouble()/((double)(素材单位高))))).mul(SingleVariant.getSingleVariant(素材单位高)).add(SingleVariant.getSingleVariant(素材单位高)).getInteger();
				// The branches follow drag direction from the press point. When dragging left or
				// up, the frame's origin moves to the finger and absolute offsets are used as the
				// size, so width and height stay positive.
				if(IntegerVariant.getIntegerVariant(偏移横坐标).cmp(ByteVariant.getByteVariant(((byte)(0))))<0 && IntegerVariant.getIntegerVariant(偏移纵坐标).cmp(ByteVariant.getByteVariant(((byte)(0))))<0) {
					图片框_素材选择框.移动(横坐标[0]+面板_素材2.左边()+面板_素材.左边(),纵坐标[0]+面板_素材2.顶边()+面板_素材.顶边(), u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(偏移横坐标)).getInteger(), u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(偏移纵坐标)).getInteger());
					// The index is 纵切割数 times the row plus the column. For example, 纵切割数 5, row 2
					// and column 3 give 13.
					素材起始索引=((IntegerVariant.getIntegerVariant(纵切割数).mul(DoubleVariant.getDoubleVariant(素材选择纵坐标2/(double)素材单位高))).add(DoubleVariant.getDoubleVariant(素材选择横坐标2/(double)素材单位宽))).getInteger();
					素材结束索引=((IntegerVariant.getIntegerVariant(纵切割数).mul(DoubleVariant.getDoubleVariant(素材选择纵坐标1/(double)素材单位高))).add(DoubleVariant.getDoubleVariant(素材选择横坐标1/(double)素材单位宽))).getInteger();
					// Equal indices mean a single cell is selected. Otherwise one more cell is
					// added along each axis the drag reversed.
					if(素材起始索引==素材结束索引) {
						图片框_素材框.移动(素材选择横坐标2,素材选择纵坐标2,素材选择宽度,素材选择高度);
					}else {
						图片框_素材框.移动(素材选择横坐标2,素材选择纵坐标2,IntegerVariant.getIntegerVariant(素材选择宽度).add(SingleVariant.getSingleVariant(素材单位宽)).getInteger(),IntegerVariant.getIntegerVariant(素材选择高度).add(SingleVariant.getSingleVariant(素材单位高)).getInteger());

					}
				}else if(IntegerVariant.getIntegerVariant(偏移横坐标).cmp(ByteVariant.getByteVariant(((byte)(0))))>0 && IntegerVariant.getIntegerVariant(偏移纵坐标).cmp(ByteVariant.getByteVariant(((byte)(0))))<0) {
					图片框_素材选择框.移动(图片框_素材选择框.左边(),纵坐标[0]+面板_素材2.顶边()+面板_素材.顶边(), u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(偏移横坐标)).getInteger(), u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(偏移纵坐标)).getInteger());
					素材起始索引=((IntegerVariant.getIntegerVariant(纵切割数).mul(DoubleVariant.getDoubleVariant(素材选择纵坐标2/(double)素材单位高))).add(DoubleVariant.getDoubleVariant(素材选择横坐标1/(double)素材单位宽))).getInteger();
					素材结束索引=((IntegerVariant.getIntegerVariant(纵切割数).mul(DoubleVariant.getDoubleVariant(素材选择纵坐标1/(double)素材单位高))).add(DoubleVariant.getDoubleVariant(素材选择横坐标2/(double)素材单位宽))).getInteger();
					if(素材起始索引==素材结束索引) {
						图片框_素材框.移动(素材选择横坐标1,素材选择纵坐标2,素材选择宽度,素材选择高度 );
					}else {
						图片框_素材框.移动(素材选择横坐标1,素材选择纵坐标2,素材选择宽度,IntegerVariant.getIntegerVariant(素材选择高度).add(SingleVariant.getSingleVariant(素材单位高)).getInteger() );

					}
				}else if(IntegerVariant.getIntegerVariant(偏移横坐标).cmp(ByteVariant.getByteVariant(((byte)(0))))<0 && IntegerVariant.getIntegerVariant(偏移纵坐标).cmp(ByteVariant.getByteVariant(((byte)(0))))>0) {
					图片框_素材选择框.移动(横坐标[0]+面板_素材2.左边()+面板_素材.左边(),图片框_素材选择框.顶边(), u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(偏移横坐标)).getInteger(), u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(偏移纵坐标)).getInteger());
					素材起始索引=((IntegerVariant.getIntegerVariant(纵切割数).mul(DoubleVariant.getDoubleVariant(素材选择纵坐标1/(double)素材单位高))).add(DoubleVariant.getDoubleVariant(素材选择横坐标2/(double)素材单位宽))).getInteger();
					素材结束索引=((IntegerVariant.getIntegerVariant(纵切割数).mul(DoubleVariant.getDoubleVariant(素材选择纵坐标2/(double)素材单位高))).add(DoubleVariant.getDoubleVariant(素材选择横坐标1/(double)素材单位宽))).getInteger();
					if(素材起始索引==素材结束索引) {
						图片框_素材框.移动(素材选择横坐标2,素材选择纵坐标1,素材选择宽度,素材选择高度);
					}else {
						图片框_素材框.移动(素材选择横坐标2,素材选择纵坐标1,IntegerVariant.getIntegerVariant(素材选择宽度).add(SingleVariant.getSingleVariant(素材单位宽)).getInteger(),素材选择高度 );

					}
				}else {
					// Reached for a down-right drag and also when either offset is zero. The frame
					// keeps its origin and takes the raw offsets as its size.
					图片框_素材选择框.宽度(偏移横坐标);
					图片框_素材选择框.高度(偏移纵坐标);
					图片框_素材框.移动(素材选择横坐标1,素材选择纵坐标1,素材选择宽度,素材选择高度);
					素材起始索引=((IntegerVariant.getIntegerVariant(纵切割数).mul(DoubleVariant.getDoubleVariant(素材选择纵坐标1/(double)素材单位高))).add(DoubleVariant.getDoubleVariant(素材选择横坐标1/(double)素材单位宽))).getInteger();
					素材结束索引=((IntegerVariant.getIntegerVariant(纵切割数).mul(DoubleVariant.getDoubleVariant(素材选择纵坐标2/(double)素材单位高))).add(DoubleVariant.getDoubleVariant(素材选择横坐标2/(double)素材单位宽))).getInteger();
				}
			}else {
				长按结束();
				是否被移动=true;
				// The new background position is its position at the press plus the finger's
				// travel since then.
				偏移横坐标=素材起始横坐标+横坐标[0]-画板起始横坐标;
				偏移纵坐标=素材起始纵坐标+纵坐标[0]-画板起始纵坐标;
				// Accepts the move only while at least one cell stays inside 面板_素材. For example,
				// width 320 and cell 32 require a left edge above -288 and below the panel width.
				if(IntegerVariant.getIntegerVariant(偏移横坐标).cmp(((IntegerVariant.getIntegerVariant((-面板_素材背景.宽度())).add(SingleVariant.getSingleVariant(素材单位宽)))))>0&& 偏移横坐标<面板_素材.宽度() && IntegerVariant.getIntegerVariant(偏移纵坐标).cmp(((IntegerVariant.getIntegerVariant((-面板_素材背景.高度())).add(SingleVariant.getSingleVariant(素材单位高)))))>0&& 偏移纵坐标<面板_素材.高度()) {
					背景横坐标=偏移横坐标;
					背景纵坐标=偏移纵坐标;
					面板_素材背景.移动(偏移横坐标,偏移纵坐标,面板_素材背景.宽度(),面板_素材背景.高度());
				}else if(IntegerVariant.getIntegerVariant(偏移纵坐标).cmp(((IntegerVariant.getIntegerVariant((-面板_素材背景.高度())).add(SingleVariant.getSingleVariant(素材单位高)))))<=0 && 偏移纵坐标>=面板_素材.高度()) {
					面板_素材背景.移动(偏移横坐标,面板_素材背景.顶边(),面板_素材背景.宽度(),面板_素材背景.高度());


				}else if(IntegerVariant.getIntegerVariant(偏移横坐标).cmp(((IntegerVariant.getIntegerVariant((-面板_素材背景.宽度())).add(SingleVariant.getSingleVariant(素材单位宽)))))<=0 && 偏移横坐标>=面板_素材.宽度()) {

					面板_素材背景.移动(面板_素材背景.左边(),偏移纵坐标,面板_素材背景.宽度(),面板_素材背景.高度());
				}

				刷新分割();

				// Action data is refreshed only in the 确定 stage, and never for the 人物 type.
				if(操作阶段.equals("确定")) {
					if(!添加类型.equals("人物")) {
						刷新行动数据(行动类型);

					}
				}
			}
		}else if(IntegerVariant.getIntegerVariant(触点数).cmp(ByteVariant.getByteVariant(((byte)(2))))==0 && IntegerVariant.getIntegerVariant(画板触摸个数).cmp(ByteVariant.getByteVariant(((byte)(2))))==0)  {
			//双点放大
			长按结束();
			double 横变化=(double)(横坐标[1]-横坐标[0])/2.0;
			double 宽高=(double)(纵坐标[1]-纵坐标[0])/2.0;
			DoubleVariant.getDoubleVariant(横变化).add(IntegerVariant.getIntegerVariant(横坐标[0])).getInteger();
			DoubleVariant.getDoubleVariant(宽高).add(IntegerVariant.getIntegerVariant(纵坐标[0])).getInteger();
			// 两点距离 keeps the previous sample, so each event applies only the change since the last
			// one. For example, a distance going from 100 to 110 widens the background by 10.
			两点距离2=(float)(u7b97u672fu8fd0u7b97.求平方根(((横坐标[1]-横坐标[0])*(横坐标[1]-横坐标[0]))+((纵坐标[1]-纵坐标[0])*(纵坐标[1]-纵坐标[0]))));
			距离差=两点距离2-两点距离;
			两点距离=两点距离2;
			改变素材大小(IntegerVariant.getIntegerVariant(面板_素材背景.宽度()).add(SingleVariant.getSingleVariant(距离差)).getInteger());
		}
	}

	@SimpleDataElement
	public u9762u677f 面板_素材2;
	/**
	 * Handles release. One finger finishes the selection, and two fingers settle the zoom.
	 */
	public void OK多点触控类_素材$被弹起(int 触点数,int[] 横坐标,int[] 纵坐标) {
		if(IntegerVariant.getIntegerVariant(触点数).cmp(ByteVariant.getByteVariant(((byte)(1))))== 0) {
			图片框_素材选择框.可视(false);
			// Unlike during the drag, the indices here come straight from corner 1 and corner 2,
			// whatever the drag direction.
			素材起始索引=((IntegerVariant.getIntegerVariant(纵切割数).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入(素材选择纵坐标1/(double)素材单位高,0)))).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入(素材选择横坐标1/(double)素材单位宽,0)))).getInteger();
			素材结束索引=((IntegerVariant.getIntegerVariant(纵切割数).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入(素材选择纵坐标2/(double)素材单位高,0)))).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入(素材选择横坐标2/(double)素材单位宽,0)))).getInteger();
			长按结束();
			// Data is written only while the mode button's title is 模式2.
			if(按钮_模式.标题().equals("模式2")) {
				修改数据(行动类型,IntegerVariant.getIntegerVariant(当前项目索引));
			}

			是否被移动=false;
		}else if(IntegerVariant.getIntegerVariant(触点数).cmp(ByteVariant.getByteVariant(((byte)(2))))==0) {

			// The width is reset to exactly 纵切割数 cells. For example, cell width 32 and 纵切割数 8 give
			// 256.
			面板_素材背景.宽度(SingleVariant.getSingleVariant(素材单位宽).mul(IntegerVariant.getIntegerVariant(纵切割数)).getInteger());
			改变素材大小(面板_素材背景.宽度());
		}
	}



}
