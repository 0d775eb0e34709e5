package com.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;

/**
 * Map-selection window: multi-touch map panning and zooming, map-size changes,
 * and the option-list dialogs.
 */
@SimpleObject
public class u7a97u53e3_u5730u56feu9009u62e9 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;
	@SimpleDataElement
	public u56feu7247u6846 图片框_坐标;
	@SimpleDataElement
	public u753bu677f 画板_块;
	@SimpleDataElement
	public int 横中_地图;
	@SimpleDataElement
	public int 纵中_地图;
	@SimpleDataElement
	public u56feu7247u6846[][] 地图块;
	@SimpleDataElement
	public int 操作数量;
	@SimpleDataElement
	public String[] 地图编辑坐标;
	@SimpleDataElement
	public u6309u94ae 按钮_方向;
	@SimpleDataElement
	public long 背景横坐标 = 0L;
	@SimpleDataElement
	public long 背景纵坐标 = 0L;
	@SimpleDataElement
	public float 两点距离2_地图;
	@SimpleDataElement
	public float 两点距离_地图;
	@SimpleDataElement
	public boolean 是否拖动画素材;
	@SimpleDataElement
	public boolean 是否缩放;
	@SimpleDataElement
	public int 地图触摸个数;
	@SimpleDataElement
	public u9762u677f 面板_地图;
	@SimpleDataElement
	public float 变化前单位;
	@SimpleDataElement
	public int 单位;
	@SimpleDataElement
	public float 变化后单位;
	@SimpleDataElement
	public u9762u677f 面板_设计;
	@SimpleDataElement
	public int 地图起始横坐标;
	@SimpleDataElement
	public int 地图起始纵坐标;
	@SimpleDataElement
	public int 地图起始横坐标2;
	@SimpleDataElement
	public int 地图起始纵坐标2;
	@SimpleDataElement
	public u56feu7247u6846[][] 地图块2;
	@SimpleDataElement
	public u56feu7247u6846[][] 地图块3;
	@SimpleDataElement
	public u6309u94ae 按钮_装甲;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public String 高级菜单类型 = "";
	@SimpleDataElement
	public u6309u94ae 按钮_选择坐标Y;
	@SimpleDataElement
	public u6309u94ae 按钮_选择地图;
	@SimpleDataElement
	public u6309u94ae 按钮_选择坐标X;
	@SimpleDataElement
	public int 横向坐标;
	@SimpleDataElement
	public int 纵向坐标;
	@SimpleDataElement
	public String 地图手势 = "";

	/**
	 * Two-finger moves either pan or zoom. Both only run while 地图触摸个数 agrees with the event's
	 * finger count.
	 */
	public void 启航_多点触控1$被移动(int 个数, int[] 横坐标, int[] 纵坐标) {
		if (IntegerVariant.getIntegerVariant(个数).cmp(ByteVariant.getByteVariant((byte)2))==0 &&  IntegerVariant.getIntegerVariant(地图触摸个数).cmp(ByteVariant.getByteVariant((byte)2))==0){
			int 横向中心点=DoubleVariant.getDoubleVariant((横坐标[1] - 横坐标[0]) / 2.0)
					.add(IntegerVariant.getIntegerVariant(横坐标[0])).getInteger();
			int 纵向中心点=DoubleVariant.getDoubleVariant((纵坐标[1] - 纵坐标[0]) / 2.0)
					.add(IntegerVariant.getIntegerVariant(纵坐标[0])).getInteger();
			两点距离2_地图 =  (float)u7b97u672fu8fd0u7b97.求平方根((横坐标[1] - 横坐标[0]) * (横坐标[1] - 横坐标[0])
					+ (纵坐标[1] - 纵坐标[0]) * (纵坐标[1] - 纵坐标[0]));
			// This is the change since the previous move event, not since the gesture began,
			// because 两点距离_地图 is overwritten on every event below.
			float 改变距离= 两点距离2_地图 - 两点距离_地图;
			float 改变距离2;

		// The axis on which the two start points lie further apart drives the zoom step. That
		// finger span, minus the start span, is divided by 操作数量.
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
		// A per-event change of more than 2 absolute pixels latches 是否缩放. It stays true until the
		// fingers lift, so panning stops for the rest of that gesture.
		if(u7b97u672fu8fd0u7b97.取绝对值(SingleVariant.getSingleVariant(改变距离))
				.cmp(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2)))>0){
			是否缩放=true;
		}



		if(是否缩放) {
			if(SingleVariant.getSingleVariant(变化前单位 + 改变距离2).cmp(ByteVariant.getByteVariant((byte)5))>0){
				if(SingleVariant.getSingleVariant(变化前单位 + 改变距离2).cmp(DoubleVariant.getDoubleVariant(图片框_坐标.高度() / 4.0))<0){
					// 单位 + 改变距离3 equals the target unit size, so the ratio is new size over old
					// size. The map is shifted to c - ratio * (c - b) so the cell under the finger
					// centre stays put. Example: c=300, b=100, 单位 20 to 30 gives 300 - 1.5*200 =
					// 0, and the point is again 10 cells from the origin.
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
					改变地图面板大小(改变距离2);
				}
			}
		}else{
				// Panning places the map at the finger centre plus the stored 横中_地图/纵中_地图 offset.
				地图移动(横向中心点 + 横中_地图, 纵向中心点 + 纵中_地图);
			}
		}else if(IntegerVariant.getIntegerVariant(个数).cmp(ByteVariant.getByteVariant((byte)1))==0 &&  IntegerVariant.getIntegerVariant(地图触摸个数).cmp(ByteVariant.getByteVariant((byte)1))==0) {
			// A one-finger drag pans only in the "单手滑动" gesture mode, and only when no material is
			// being dragged.
			if(是否拖动画素材==false && 地图手势.equals( "单手滑动" )) {
				地图移动(横坐标[0] + 横中_地图, 纵坐标[0] + 纵中_地图);
			}

		}
		}

	public void 启航_多点触控1$被弹起(int 个数, int[] 横坐标, int[] 纵坐标) {
		if(IntegerVariant.getIntegerVariant(个数).cmp(ByteVariant.getByteVariant((byte)2))==0 && IntegerVariant.getIntegerVariant(地图触摸个数).cmp(ByteVariant.getByteVariant((byte)2))==0) {
			if(是否缩放) {
				// On release, the applied change is 单位 - 变化前单位. 改变地图面板大小 therefore re-lays out
				// everything at exactly the final integer 单位.
				单位  = (int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(单位) );
				float 改变距离 =  SingleVariant.getSingleVariant(-变化前单位).add(IntegerVariant.getIntegerVariant(单位)).getSingle();
				改变地图面板大小(改变距离);
				是否缩放=false;
			}
		}else if(IntegerVariant.getIntegerVariant(个数).cmp(ByteVariant.getByteVariant((byte)1))==0) {
			// 单指抬起时不做处理
		}
	}

	public void 地图移动(int _背景横坐标,int _背景纵坐标) {
		// The transition effect needs the old position as its start, so it must run before the
		// fields are overwritten.
		面板_地图.移动特效((int)背景横坐标,_背景横坐标,(int)背景纵坐标,_背景纵坐标,1,true);
		背景横坐标=_背景横坐标;
		背景纵坐标=_背景纵坐标;
		// The block canvas follows the material cell: cell index times 单位 plus the map offset.
		// Vertically it is also offset by the top of 图片框_坐标.
		画板_块.移动(LongVariant.getLongVariant(素材横坐标).mul(IntegerVariant.getIntegerVariant(单位))
				.add(LongVariant.getLongVariant(背景横坐标)).getInteger()
				,  LongVariant.getLongVariant(素材纵坐标).mul(IntegerVariant.getIntegerVariant(单位))
						.add(LongVariant.getLongVariant(背景纵坐标))
						.add(IntegerVariant.getIntegerVariant(图片框_坐标.顶边()))
						.getInteger()
				,画板_块.宽度(),画板_块.高度());


		// The panel covers the scrolled-past distance plus the design area, capped at the full map
		// size. Example: offset -150, width 400, 单位 20, 30 columns gives min(550, 600) = 550.
		面板_地图.移动(0 , 0
				, u7b97u672fu8fd0u7b97.取最小值(u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.宽度())),IntegerVariant.getIntegerVariant(单位*横向坐标)).getInteger()

				,u7b97u672fu8fd0u7b97.取最小值( u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标))
						.add(IntegerVariant.getIntegerVariant(面板_设计.高度()))
						,IntegerVariant.getIntegerVariant(单位*纵向坐标)).getInteger() );


		// 当前背景 must already hold a valid index into 地图编辑坐标. The position is saved as "x,y".
		地图编辑坐标[当前背景]=Long.toString(背景横坐标) + ","+ Long.toString(背景纵坐标) ;
		刷新地图素材2();
	}

	/**
	 * The unit size only changes while it stays strictly between 5 and a quarter of 图片框_坐标's
	 * height. Outside that range the call changes nothing. 单位 is truncated to int.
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
				// The block canvas is one cell in size and is repainted with the border image at
				// each new size.
				画板_块.置画布尺寸(画板_块.宽度(), 画板_块.高度());
				画板_块.背景颜色(-1439221961);
				画板_块.画图片缩放2(R.drawable.biankuang,0,0,画板_块.宽度(),画板_块.高度());
				for(int  横向数 = 0 ;横向数<横向坐标; 横向数= (int) IntegerVariant.getIntegerVariant(横向数).add(ByteVariant.getByteVariant((byte)1)).getInteger()	) {
					for(int  纵向数 = 0 ;纵向数<纵向坐标; 纵向数= (int) IntegerVariant.getIntegerVariant(纵向数).add(ByteVariant.getByteVariant((byte)1)).getInteger()	) {
						// Each of the three tile layers must be at least 横向坐标 by 纵向坐标. Empty cells
						// are skipped.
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
	 * 高级菜单类型 records which button opened the list. "地图", "地图X" and "地图Y" take two steps: choosing
	 * "变量" reloads the list with variables and reopens the dialog under the matching "_变量" type.
	 */
	public void 列表框1$表项被单击(final int index) {
		// The dialog is closed first; it is reopened only when a second step follows.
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
				// The helper hands the list box back through the reference parameter, so the field
				// is reassigned from it.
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
	
	public String[] 获取变量列表() {
		// Rows are joined by "<行>" and columns by ":", so each entry reads "Id:名称".
		return u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置",":","<行>"),"<行>");
	}


	public void 按钮_装甲$被单击() {
		列表框1.清空项目();
		高级菜单类型="装甲";
		// The whole "Id:名称" entry becomes the list item and later the button caption.
		String[] 编号名称文本=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 装甲",":","<行>"),"<行>");
		for(int i = 0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(编号名称文本)) ; i= (int) IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger() ) {
			列表框1.添加项目(编号名称文本[i]);
		}
		列表框1.获取焦点();
		qh高级对话框1.弹出对话框2();
	}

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

	public u7a97u53e3_u5730u56feu9009u62e9() {
		Objects.initializeProperties(this);
		$define();
	}

	@SimpleDataElement
	public int 当前背景=-1;
	@SimpleDataElement
	public long 素材横坐标=0L;
	@SimpleDataElement
	public long 素材纵坐标=0L;
}
