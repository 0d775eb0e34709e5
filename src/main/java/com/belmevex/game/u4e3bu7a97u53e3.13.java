package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.canvas.u542fu822au753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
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

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{

	@SimpleDataElement
	public float 两点距离_地图;
	@SimpleDataElement
	public float 两点距离2_地图;
	@SimpleDataElement
	public u6309u94ae 按钮_地图移动;
	@SimpleDataElement
	public u6309u94ae 按钮_块移动;
	@SimpleDataElement
	public u9762u677f 面板_设计;
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;
	@SimpleDataElement
	public u56feu7247u6846 图片框_坐标;
	@SimpleDataElement
	public u542fu822au753bu677f 启航画板_1层;
	@SimpleDataElement
	public u542fu822au753bu677f 启航画板_2层;
	@SimpleDataElement
	public u542fu822au753bu677f 启航画板_3层;
	@SimpleDataElement
	public u56feu7247u6846 图片框_临摹;
	@SimpleDataElement
	public u542fu822au753bu677f 启航画板_块;
	@SimpleDataElement
	public u9762u677f 面板_人物;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public float 变化前单位;
	@SimpleDataElement
	public boolean 是否缩放;
	@SimpleDataElement
	public long 横向坐标;
	@SimpleDataElement
	public long 纵向坐标;
	@SimpleDataElement
	public long 背景横坐标;
	@SimpleDataElement
	public long 背景纵坐标;
	@SimpleDataElement
	public long 素材横坐标;
	@SimpleDataElement
	public long 素材纵坐标;
	@SimpleDataElement
	public float 单位;
	@SimpleDataElement
	public int 操作数量;
	@SimpleDataElement
	public String 地图手势;
	@SimpleDataElement
	public int 地图起始横坐标;
	@SimpleDataElement
	public int 地图起始纵坐标;
	@SimpleDataElement
	public int 地图起始横坐标2;
	@SimpleDataElement
	public int 地图起始纵坐标2;
	@SimpleDataElement
	public int 地图触摸个数;
	@SimpleDataElement
	public String[] 地图编辑坐标;
	@SimpleDataElement
	public String 高级菜单类型;
	@SimpleDataElement
	public float 画板透明度1;
	@SimpleDataElement
	public float 画板透明度2;
	@SimpleDataElement
	public float 画板透明度3;
	@SimpleDataElement
	public int[] 按钮中心 = new int[2];
	@SimpleDataElement
	public int[] 按钮中心2 = new int[2];
	@SimpleDataElement
	public int 当前背景 = -1;
	@SimpleDataElement
	public boolean 是否拖动画素材;
	@SimpleDataElement
	public boolean 地图滑动锁定;
	@SimpleDataElement
	public String 事件控制位置;
	@SimpleDataElement
	public int 横中_地图;
	@SimpleDataElement
	public int 纵中_地图;
	public void 获取快捷事件() {
		// Set before the menu pops up so the selection handler can tell which menu is showing.
		高级菜单类型 = "导入快捷事件";
        String queryResult = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,路人事件 from 快捷事件 ", ":", "<行>");
        // Rows are split on the same "<行>" separator passed to the query.
        String[] rows = (String[]) u6587u672cu64cdu4f5c.分割文本(queryResult, "<行>");
		int rowCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows));
        高级菜单1.初始化2(R.drawable.bjk, 0x0FF000000, 0x07, false);
		for (int index = 0; IntegerVariant.getIntegerVariant(index).cmp(IntegerVariant.getIntegerVariant(rowCount)) < 0; index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)0x01)).getInteger()){
            高级菜单1.添加菜单项("", rows[ IntegerVariant.getIntegerVariant( index).getInteger()]);
		}
		高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
	}

	/**
	 * Saves the three layer opacities before dimming them to 0.1, so the release handler can put
	 * them back. The release handler restores whatever was saved here, so it relies on a press
	 * having come first.
	 */
	public void 图片框_临摹$被按下(int x, int y) {
		图片框_临摹.图像2(R.drawable.icon_keshi);
        画板透明度1 = u7ec4u4ef6u64cdu4f5c.取组件透明度((com.e4a.runtime.components.impl.android.ViewComponent)(启航画板_1层));
        画板透明度2 = u7ec4u4ef6u64cdu4f5c.取组件透明度((com.e4a.runtime.components.impl.android.ViewComponent)(启航画板_2层));
        画板透明度3 = u7ec4u4ef6u64cdu4f5c.取组件透明度((com.e4a.runtime.components.impl.android.ViewComponent)(启航画板_3层));
        u7ec4u4ef6u64cdu4f5c.置组件透明度((com.e4a.runtime.components.impl.android.ViewComponent)(启航画板_1层), 0.1f);
        u7ec4u4ef6u64cdu4f5c.置组件透明度((com.e4a.runtime.components.impl.android.ViewComponent)(启航画板_2层), 0.1f);
        u7ec4u4ef6u64cdu4f5c.置组件透明度((com.e4a.runtime.components.impl.android.ViewComponent)(启航画板_3层), 0.1f);
		
	}

	/**
	 * Restores the opacities saved on press.
	 */
	public void 图片框_临摹$被弹起(int x, int y) {
		图片框_临摹.图像2(R.drawable.icon_keshi2);
        u7ec4u4ef6u64cdu4f5c.置组件透明度((com.e4a.runtime.components.impl.android.ViewComponent)(启航画板_1层), 画板透明度1);
        u7ec4u4ef6u64cdu4f5c.置组件透明度((com.e4a.runtime.components.impl.android.ViewComponent)(启航画板_2层), 画板透明度2);
        u7ec4u4ef6u64cdu4f5c.置组件透明度((com.e4a.runtime.components.impl.android.ViewComponent)(启航画板_3层), 画板透明度3);
		
	}

	public void 启航_多点触控_地图$被按下(int pointerCount, int[] 横坐标x, int[] 纵坐标y) {
		地图触摸个数 = pointerCount;
		事件控制位置 = "地图";
		展开地图(false);
		
		if (IntegerVariant.getIntegerVariant(pointerCount).cmp(ByteVariant.getByteVariant((byte)0x01)) == 0) {
			地图手势 = "单手滑动";
			选定ID(横坐标x[0]+图片框_坐标.左边(), 纵坐标y[0]+图片框_坐标.顶边());
			是否拖动画素材 = false;
			// Offset from finger to map origin, so origin = finger + offset keeps the grabbed
			// point under the finger. Example: origin 100, finger 150 gives -50; finger at 180
			// moves the origin to 130.
			横中_地图 = LongVariant.getLongVariant(背景横坐标).sub(IntegerVariant.getIntegerVariant(横坐标x[0])).getInteger();
			纵中_地图 = LongVariant.getLongVariant(背景纵坐标).sub(IntegerVariant.getIntegerVariant(纵坐标y[0])).getInteger();
			地图起始横坐标 = 横坐标x[0];
			地图起始纵坐标 = 纵坐标y[0];
			
			// 按下的格子在地图范围内时开始长按计时
			if(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(地图起始横坐标).sub(LongVariant.getLongVariant(背景横坐标)).getDouble()/单位))).cmp((ByteVariant.getByteVariant((byte)0x00)))>= 0 && LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(地图起始纵坐标).sub(LongVariant.getLongVariant(背景纵坐标)).sub(IntegerVariant.getIntegerVariant(面板_设计.顶边())).getDouble()/单位))).cmp(ByteVariant.getByteVariant((byte)0x00)) >= 0 && LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(地图起始横坐标).sub(LongVariant.getLongVariant(背景横坐标)).getDouble()/单位))).cmp(LongVariant.getLongVariant(横向坐标)) < 0  && LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(地图起始纵坐标).sub(LongVariant.getLongVariant(背景纵坐标)).sub(IntegerVariant.getIntegerVariant(面板_设计.顶边())).getDouble()/单位))).cmp(LongVariant.getLongVariant(纵向坐标)) < 0) {
				开始长按计时(500, "地图");
			}	
			
		} else if (IntegerVariant.getIntegerVariant(pointerCount).cmp(ByteVariant.getByteVariant((byte)0x02)) == 0) {
			// A second finger cancels the long press the first one may have started.
			长按结束();
			地图起始横坐标 = 横坐标x[0];
			地图起始横坐标2 = 横坐标x[1];
			地图起始纵坐标 = 纵坐标y[0];
			地图起始纵坐标2 = 纵坐标y[1];
			
			if(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始横坐标-地图起始横坐标2)).cmp(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始纵坐标-地图起始纵坐标2))) > 0) {
				// Counts the cells between the fingers along the wider axis. Example: a gap of 96
				// at unit 32 gives 3.
				操作数量 = (int)(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始横坐标-地图起始横坐标2)).getDouble()/单位);
			}else {
				操作数量 = (int)(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始纵坐标-地图起始纵坐标2)).getDouble()/单位);
			}
			// Forced to at least 1 because the move handler divides by it.
			if(IntegerVariant.getIntegerVariant(操作数量).cmp(ByteVariant.getByteVariant((byte)0x00)) == 0) {
				操作数量 = 1;
			}
			变化前单位 = 单位;
			是否缩放 = false;
			// Same offset, but measured from the midpoint of the two fingers.
			横中_地图 = LongVariant.getLongVariant(背景横坐标).sub(DoubleVariant.getDoubleVariant((横坐标x[1]-横坐标x[0])/2.0).add(IntegerVariant.getIntegerVariant(横坐标x[0]))).getInteger();
			纵中_地图 = LongVariant.getLongVariant(背景纵坐标).sub(DoubleVariant.getDoubleVariant((纵坐标y[1]-纵坐标y[0])/2.0).add(IntegerVariant.getIntegerVariant(纵坐标y[0]))).getInteger();
			两点距离_地图 = (float) u7b97u672fu8fd0u7b97.求平方根((横坐标x[1]-横坐标x[0])*(横坐标x[1]-横坐标x[0])+(纵坐标y[1]-纵坐标y[0])*(纵坐标y[1]-纵坐标y[0]));
		}
		}

	public void 启航_多点触控_地图$被移动(int pointerCount, int[] 横坐标x, int[] 纵坐标y) {
		
		if(IntegerVariant.getIntegerVariant(pointerCount).cmp(ByteVariant.getByteVariant((byte)0x02)) == 0 ) {
			// Acts only when the press recorded exactly two touches.
			if(IntegerVariant.getIntegerVariant(地图触摸个数).cmp(ByteVariant.getByteVariant((byte)0x02)) == 0) {
				int 中点x = DoubleVariant.getDoubleVariant((横坐标x[1]-横坐标x[0])/2.0).add(IntegerVariant.getIntegerVariant(横坐标x[0])).getInteger();
				int 中点y = DoubleVariant.getDoubleVariant((纵坐标y[1]-纵坐标y[0])/2.0).add(IntegerVariant.getIntegerVariant(纵坐标y[0])).getInteger();
				int 移动x =  中点x + 横中_地图;
				int 移动y =  中点y + 纵中_地图;
				两点距离2_地图 = (float) u7b97u672fu8fd0u7b97.求平方根((横坐标x[1]-横坐标x[0])*(横坐标x[1]-横坐标x[0])+(纵坐标y[1]-纵坐标y[0])*(纵坐标y[1]-纵坐标y[0]));
				float 缩放大小差 = 两点距离2_地图 - 两点距离_地图 ;
				float 累积值;
				if(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始横坐标-地图起始横坐标2)).cmp(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始纵坐标-地图起始纵坐标2))) > 0) {
					// Spreads the change in finger gap along the dominant axis over the cells
					// first spanned. Example: gap 96 at unit 32 gives 操作数量 3; a gap of 126 gives
					// (126-96)/3 = 10, so the unit becomes 42 and three cells still fill the gap.
					累积值 = (float) ((u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(横坐标x[1]-横坐标x[0])).getDouble() - u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始横坐标-地图起始横坐标2)).getDouble())/操作数量);
				}else {
					累积值 = (float) ((u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(纵坐标y[1]-纵坐标y[0])).getDouble() - u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始纵坐标-地图起始纵坐标2)).getDouble())/操作数量);
				}
				// Distance baseline is reset on every move, so the difference is per event. Zoom
				// mode starts once one step exceeds 取绝对像素(2) and stays on until release, which
				// disables two-finger panning.
				两点距离_地图 = 两点距离2_地图;
				if(u7b97u672fu8fd0u7b97.取绝对值(SingleVariant.getSingleVariant(缩放大小差)).cmp(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2)))>0) {
					是否缩放 = true;
				}
				if(是否缩放) {
					// Zoom applies only while the target unit stays above 5 and below a quarter of
					// 图片框_坐标's height.
					if(SingleVariant.getSingleVariant(变化前单位+累积值).cmp(ByteVariant.getByteVariant((byte)0x05)) > 0 && SingleVariant.getSingleVariant(变化前单位+累积值).cmp(DoubleVariant.getDoubleVariant(图片框_坐标.高度()/4.0)) < 0) {
						
						// 以两指中点为中心缩放地图
						float aa = 变化前单位+累积值-单位;
							// Keeps the point 移动 fixed on screen while zooming: new origin = 移动 -
							// (移动 - origin) * newUnit / 单位. Example: origin 100, 移动 300, 单位 32,
							// target 40 gives ratio 1.25 and origin 300 - 250 = 50. The ratio uses
							// 单位 as it is before 改变地图面板大小 runs.
							地图移动( IntegerVariant.getIntegerVariant(移动x).sub(LongVariant.getLongVariant(背景横坐标)).sub(DoubleVariant.getDoubleVariant((double)(单位+aa)/单位).mul(IntegerVariant.getIntegerVariant(移动x).sub(LongVariant.getLongVariant(背景横坐标)))).add(LongVariant.getLongVariant(背景横坐标)).getInteger(),IntegerVariant.getIntegerVariant(移动y).sub(LongVariant.getLongVariant(背景纵坐标)).sub(DoubleVariant.getDoubleVariant((double)(aa+单位)/单位).mul(IntegerVariant.getIntegerVariant(移动y).sub(LongVariant.getLongVariant(背景纵坐标)))).add(LongVariant.getLongVariant(背景纵坐标)).getInteger());
							改变地图面板大小(累积值);
						
					}
				}else {
					地图移动(移动x, 移动y);
				}
				
			}
		}else if(IntegerVariant.getIntegerVariant(pointerCount).cmp(ByteVariant.getByteVariant((byte)0x01)) == 0) {
			// Panning needs a one-finger press in 单手滑动 mode, no material drag and no lock. Any
			// movement cancels the long press.
			if(IntegerVariant.getIntegerVariant(地图触摸个数).cmp(ByteVariant.getByteVariant((byte)0x01)) == 0  && 是否拖动画素材 == false && 地图手势. equals("单手滑动") && ! 地图滑动锁定) {
				长按结束();
					地图移动(横坐标x[0] + 横中_地图, 纵坐标y[0] + 纵中_地图);
				
			}
		}
		
		
	}

	public void 启航_多点触控_地图$被弹起(int pointerCount, int[] 横坐标x, int[] 纵坐标y) {
		if(IntegerVariant.getIntegerVariant(pointerCount).cmp(ByteVariant.getByteVariant((byte)0x02)) == 0 ) {
			if(IntegerVariant.getIntegerVariant(地图触摸个数).cmp(ByteVariant.getByteVariant((byte)0x02)) == 0) {
				if(是否缩放) {
					// On release the unit is passed through 取整, and the panel is resized by the
					// total change since the gesture began.
					单位 = u7b97u672fu8fd0u7b97.取整(SingleVariant.getSingleVariant(单位));
					改变地图面板大小(单位 - 变化前单位);
					是否缩放 = false;
				}
			}
		}else if(IntegerVariant.getIntegerVariant(pointerCount).cmp(ByteVariant.getByteVariant((byte)0x01)) == 0) {
			长按结束();
		}
		
	}

	public void 地图移动(int x, int y) {
		图片框_背景.移动特效(x, x,y,y, 0, true);
		// Receives the old origin as its start point, so it must run before the fields are
		// overwritten.
		地图画板移动((int) 背景横坐标, x, (int) 背景纵坐标, y, 0, true);
		面板_人物.移动特效(x, x, y, y, 0, true);
		背景横坐标 = x;
		背景纵坐标 = y;
		刷新地图画板();
		// Block canvas sits at material cell * 单位 + origin, and vertically also below 图片框_坐标's
		// top.
		启航画板_块.移动(LongVariant.getLongVariant(素材横坐标).mul(SingleVariant.getSingleVariant(单位)).add(LongVariant.getLongVariant(背景横坐标)).getInteger(), LongVariant.getLongVariant(素材纵坐标).mul(SingleVariant.getSingleVariant(单位)).add(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(图片框_坐标.顶边())).getInteger(), 启航画板_块.宽度(), 启航画板_块.高度());
		// 当前背景 must already index 地图编辑坐标; its initial -1 would throw.
		地图编辑坐标[当前背景] = Long.toString(背景横坐标)+","+Long.toString(背景纵坐标);
		刷新格子();
	}

	// 根据触点相对摇杆中心的位置判断方向
	public void 计算方向(int left, int top) {
		int l = left - 按钮中心[1];
		int t = 按钮中心[0] - top;
		if(IntegerVariant.getIntegerVariant(l).cmp(ByteVariant.getByteVariant((byte)0x00)) < 0) {
			if( t > l && t < -l) {
				移动( 0x01);
				按钮_地图移动.图片("yaogan2.png");
			}else if( t > -l) {
				移动(0x00);
				按钮_地图移动.图片("yaogan1.png");
			}else if( t < l) {
				移动(0x02);
				按钮_地图移动.图片("yaogan3.png");
			}
		}else if(IntegerVariant.getIntegerVariant(l).cmp(ByteVariant.getByteVariant((byte)0x00)) > 0) {
			if( t < l &&  t > -l) {
				移动(0x03);
				按钮_地图移动.图片("yaogan4.png");
			}else if( t < -l) {
				移动(0x02);
				按钮_地图移动.图片("yaogan3.png");
			}else if( t > l) {
				移动(0x00);
				按钮_地图移动.图片("yaogan1.png");
			}
		}
		
	}
	
	/**
	 * Same sector rules as 计算方向, applied to the block joystick.
	 */
	public void 计算方向_块移动(int left, int top) {
		int l = left - 按钮中心2[1];
				int t = 按钮中心2[0] - top;
				if(IntegerVariant.getIntegerVariant(l).cmp(ByteVariant.getByteVariant((byte)0x00)) < 0) {
					if( t > l && t < -l) {
						 块移动( 0x01);
						 按钮_块移动.图片("yaogan2.png");
					}else if( t > -l) {
						 块移动(0x00);
						 按钮_块移动.图片("yaogan1.png");
					}else if( t < l) {
						 块移动(0x02);
						 按钮_块移动.图片("yaogan3.png");
					}
				}else if(IntegerVariant.getIntegerVariant(l).cmp(ByteVariant.getByteVariant((byte)0x00)) > 0) {
					if( t < l &&  t > -l) {
						 块移动(0x03);
						 按钮_块移动.图片("yaogan4.png");
					}else if( t < -l) {
						 块移动(0x02);
						 按钮_块移动.图片("yaogan3.png");
					}else if( t > l) {
						 块移动(0x00);
						 按钮_块移动.图片("yaogan1.png");
					}
				}
	}
	public void 按钮_地图移动$被移动(int index, int 按钮ID, int x, int y) {
		计算方向(x-按钮_地图移动.左边(), y-按钮_地图移动.顶边());
	}

	public void 按钮_块移动$被移动(int index, int 按钮ID, int x, int y) {
		计算方向_块移动(x-按钮_块移动.左边(), y-按钮_块移动.顶边());
	}

	public void 按钮_地图移动$被按下(int x, int y) {
		计算方向(x-按钮_地图移动.左边(), y-按钮_地图移动.顶边());
	}

	
  }
