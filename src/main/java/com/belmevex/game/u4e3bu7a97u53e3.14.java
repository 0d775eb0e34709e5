package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.canvas.u542fu822au753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public int 上下;
	@SimpleDataElement
	public float 上下_块移动;
	@SimpleDataElement
	public u542fu822au753bu677f 启航画板_块;
	@SimpleDataElement
	public u56feu7247u6846 图片框_坐标;
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;
	@SimpleDataElement
	public int 左右;
	@SimpleDataElement
	public float 左右_块移动;
	@SimpleDataElement
	public u6309u94ae 按钮_地图移动;
	@SimpleDataElement
	public u6309u94ae 按钮_块移动;
	@SimpleDataElement
	public int 方向;
	@SimpleDataElement
	public int 方向_块移动;
	@SimpleDataElement
	public u65f6u949f 时钟_块移动;
	@SimpleDataElement
	public u65f6u949f 时钟_移动;
	@SimpleDataElement
	public boolean 是否刚传送;
	@SimpleDataElement
	public u6807u7b7e 标签_选定ID;
	@SimpleDataElement
	public long 横向坐标;
	@SimpleDataElement
	public long 纵向坐标;
	@SimpleDataElement
	public String[][] 背景素材组;
	@SimpleDataElement
	public boolean 行走;
	@SimpleDataElement
	public boolean 行走_块移动;
	@SimpleDataElement
	public String[] 路人ID组;
	@SimpleDataElement
	public u9762u677f 面板_人物;
	@SimpleDataElement
	public u9762u677f 面板_地图;
	@SimpleDataElement
	public u9762u677f 面板_设计;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_路人列表;
	@SimpleDataElement
	public float 单位;
	@SimpleDataElement
	public long 背景横坐标;
	@SimpleDataElement
	public long 背景纵坐标;
	@SimpleDataElement
	public int 速度;
	@SimpleDataElement
	public int 开始;
	@SimpleDataElement
	public long 素材横坐标;
	@SimpleDataElement
	public long 素材纵坐标;
	@SimpleDataElement
	public String 地图块数据;
	@SimpleDataElement
	public String 事件数据;
	@SimpleDataElement
	public String 地图坐标数据;
	@SimpleDataElement
	public String 地图范围数据;
	@SimpleDataElement
	public int 复制事件ID;
	@SimpleDataElement
	public String 事件控制位置;
	@SimpleDataElement
	public String 路人ID;
	@SimpleDataElement
	public String 路人位置;
	public void 按钮_块移动$被按下(int arg1,int arg2) {
		// Converts the press point to coordinates relative to the button.
		计算方向_块移动(arg1-按钮_块移动.左边(),arg2-按钮_块移动.顶边());
	}
	public void 按钮_地图移动$被弹起(int arg1,int arg2) {
		按钮_地图移动.图片("yaogan.png");
		按钮_地图移动.透明度(120);
		// Only clears the flag; the movement timer stops itself at the end of the current step.
		停止移动();
	}
	public void 按钮_块移动$被弹起(int arg1,int arg2) {
		按钮_块移动.图片("yaogan.png");
		按钮_块移动.透明度(120);
		停止移动_块移动();
	}
	public void 移动(int i) {
		// The direction is only taken while 开始 is 0, i.e. between steps, so a turn pressed
		// mid-step waits until the current step is finished.
		if((IntegerVariant.getIntegerVariant(开始)).cmp(ByteVariant.getByteVariant((byte)0))==0) {
			方向=i;
		}
		switch(方向) {
			case 0:
				// Each tick moves half a unit, truncated toward zero: 单位=48 gives 24 per tick, but
				// 单位=33 gives 16 and a step of 32.
				上下=(int)(-(double)单位/(double)2);
				左右=0;
				break;
			case 1:
				上下=0;
				左右=(int)(-(double)单位/(double)2);
				break;
			case 2:
				上下=(int)((double)单位/(double)2);
				左右=0;
				break;
			case 3:
				上下=0;
				左右=(int)((double)单位/(double)2);
				break;
		}
		if(!(行走)){
			// The timer is started only once; repeated calls while walking just change the
			// per-tick offsets.
			时钟_移动.时钟周期(速度);
			行走=true;
		}
	}
	/**
	 * Unlike 移动, the block moves a whole unit per tick and the direction changes at once.
	 */
	public void 块移动(int i) {
		方向_块移动=i;
		switch(方向_块移动) {
			case 0:
				上下_块移动=-单位;
				左右_块移动=0;
				break;
			case 1:
				上下_块移动=0;
				左右_块移动=-单位;
				break;
			case 2:
				上下_块移动=单位;
				左右_块移动=0;
				break;
			case 3:
				上下_块移动=0;
				左右_块移动=单位;
				break;
		}
		if(!(行走_块移动)){
			时钟_块移动.时钟周期(120);
			行走_块移动=true;
		}
	}
	public void 停止移动() {
		行走=false;
	}
	public void 停止移动_块移动() {
		行走_块移动=false;
	}
	/**
	 * 开始 alternates 0,1 so two ticks make one step; the timer is stopped only when a step
	 * completes and 行走 is already false.
	 */
	public void 时钟_移动$周期事件() {
		背景移动(左右,上下);
		是否刚传送=false;
		switch(方向) {
			case 0:
				if((IntegerVariant.getIntegerVariant(开始)).cmp(ByteVariant.getByteVariant((byte)1))<0) {
					开始=(IntegerVariant.getIntegerVariant(开始)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				}else{
					开始=0;
					if(!(行走)){
						时钟_移动.时钟周期(0);
					}
				}
				
				break;
			case 1:
				if((IntegerVariant.getIntegerVariant(开始)).cmp(ByteVariant.getByteVariant((byte)1))<0) {
					开始=(IntegerVariant.getIntegerVariant(开始)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				}else{
					开始=0;
					if(!(行走)){
						时钟_移动.时钟周期(0);
					}
				}
				
				break;
			case 2:
				if((IntegerVariant.getIntegerVariant(开始)).cmp(ByteVariant.getByteVariant((byte)1))<0) {
					开始=(IntegerVariant.getIntegerVariant(开始)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				}else{
					开始=0;
					if(!(行走)){
						时钟_移动.时钟周期(0);
					}
				}
				
				break;
			case 3:
				if((IntegerVariant.getIntegerVariant(开始)).cmp(ByteVariant.getByteVariant((byte)1))<0) {
					开始=(IntegerVariant.getIntegerVariant(开始)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				}else{
					开始=0;
					if(!(行走)){
						时钟_移动.时钟周期(0);
					}
				}
				
				break;
		}
	}
	public void 时钟_块移动$周期事件() {
		// The new position must lie strictly inside the map: above 0 and below the background
		// offset plus cells times 单位 horizontally, and between the top of 图片框_坐标 and that bound
		// plus the map height vertically.
		if((((IntegerVariant.getIntegerVariant(启航画板_块.左边())).add(SingleVariant.getSingleVariant(左右_块移动))).cmp((LongVariant.getLongVariant(背景横坐标)).add((LongVariant.getLongVariant(横向坐标)).mul(SingleVariant.getSingleVariant(单位))))<0)&&(((IntegerVariant.getIntegerVariant(启航画板_块.左边())).add(SingleVariant.getSingleVariant(左右_块移动))).cmp(ByteVariant.getByteVariant((byte)0))>0)&&(((IntegerVariant.getIntegerVariant(启航画板_块.顶边())).add(SingleVariant.getSingleVariant(上下_块移动))).cmp(((LongVariant.getLongVariant(背景纵坐标)).add((LongVariant.getLongVariant(纵向坐标)).mul(SingleVariant.getSingleVariant(单位)))).add(IntegerVariant.getIntegerVariant(图片框_坐标.顶边())))<0)&&(((IntegerVariant.getIntegerVariant(启航画板_块.顶边())).add(SingleVariant.getSingleVariant(上下_块移动))).cmp(IntegerVariant.getIntegerVariant(图片框_坐标.顶边()))>0)){
			选定ID(((IntegerVariant.getIntegerVariant(启航画板_块.左边())).add(SingleVariant.getSingleVariant(左右_块移动))).getInteger(),((IntegerVariant.getIntegerVariant(启航画板_块.顶边())).add(SingleVariant.getSingleVariant(上下_块移动))).getInteger());
		}
		// Releasing the button only clears 行走_块移动, so the timer keeps running until its next tick
		// sees that.
		if(!(行走_块移动)){
			时钟_块移动.时钟周期(0);
		}
	}
	/**
	 * The background moves opposite to the given offsets, which keeps the character centred.
	 */
	public void 背景移动(int arg1,int arg2) {
		地图移动(LongVariant.getLongVariant(背景横坐标).sub(IntegerVariant.getIntegerVariant(arg1)).getInteger(),LongVariant.getLongVariant(背景纵坐标).sub(IntegerVariant.getIntegerVariant(arg2)).getInteger());
	}
	/**
	 * Puts cell (X,Y) at screen grid position (10,6); with 单位=32 and X=15 the background x becomes
	 * -32*(15-10) = -160.
	 */
	public void 人物位置(int X,int Y) {
		// The animations start from the old 背景横坐标/背景纵坐标, so they must run before those fields are
		// overwritten.
		图片框_背景.移动特效((int)背景横坐标,SingleVariant.getSingleVariant(-单位).mul((IntegerVariant.getIntegerVariant(X)).sub(ByteVariant.getByteVariant((byte)10))).getInteger(),(int)背景纵坐标,SingleVariant.getSingleVariant(-单位).mul((IntegerVariant.getIntegerVariant(Y)).sub(ByteVariant.getByteVariant((byte)6))).getInteger(),10,true);
		地图画板移动((int)背景横坐标,SingleVariant.getSingleVariant(-单位).mul((IntegerVariant.getIntegerVariant(X)).sub(ByteVariant.getByteVariant((byte)10))).getInteger(),(int)背景纵坐标,SingleVariant.getSingleVariant(-单位).mul((IntegerVariant.getIntegerVariant(Y)).sub(ByteVariant.getByteVariant((byte)6))).getInteger(),10,true);
		面板_人物.移动特效((int)背景横坐标,SingleVariant.getSingleVariant(-单位).mul((IntegerVariant.getIntegerVariant(X)).sub(ByteVariant.getByteVariant((byte)10))).getInteger(),(int)背景纵坐标,SingleVariant.getSingleVariant(-单位).mul((IntegerVariant.getIntegerVariant(Y)).sub(ByteVariant.getByteVariant((byte)6))).getInteger(),10,true);
		背景横坐标=(SingleVariant.getSingleVariant(-单位).mul((IntegerVariant.getIntegerVariant(X)).sub(ByteVariant.getByteVariant((byte)10)))).getLong();
		背景纵坐标=(SingleVariant.getSingleVariant(-单位).mul((IntegerVariant.getIntegerVariant(Y)).sub(ByteVariant.getByteVariant((byte)6)))).getLong();
		刷新地图画板();
		面板_地图.获取焦点();
		刷新格子();
	}
	public void 刷新地图日志() {
		// A non-empty cell must have at least four "-" fields; fields 4 and 5 are optional and
		// default to "0".
		String[] ddd=u6587u672cu64cdu4f5c.分割文本(背景素材组[(int)素材纵坐标][(int)素材横坐标],"-");
		if((背景素材组[(int)素材纵坐标][(int)素材横坐标]).equals("")){
			return;
		}
		String[] rrr=u6587u672cu64cdu4f5c.分割文本(ddd[0],"_");
		String 环=ddd[1];
		String 等级=ddd[2];
		String 高度=ddd[3];
		String 丛林="0";
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ddd))>4){
			丛林=ddd[4];
		}
		String 区域ID="0";
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ddd))>5){
			区域ID=ddd[5];
		}
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ddd))>6){
			String 移行类型=ddd[6];
		}
		// 层数不足三个时用占位补齐
		while((IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rrr)))).cmp(ByteVariant.getByteVariant((byte)3))<0) {
			rrr=(String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(rrr),"|||");
		}
		// Builds the description of the selected cell from the three layers and the other fields.
		地图块数据=(new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append("层1："+rrr[0]).append(" , ").toString()).append("层2：").toString()).append(rrr[1]).append(" , ").toString()).append("层3：").toString()).append(rrr[2]).append(" , ").toString()).append("柜台：").toString()).append(环).append(" , ").toString()).append("等级：").toString()).append(等级).append(" , ").toString()).append("高度：").toString()).append(高度).append(" , ").toString()).append("丛林：").toString()).append(丛林).append(" , ").toString()).append("区域ID：").toString()).append(区域ID).toString();
		刷新日志显示();
	}
	public void 刷新日志显示() {
		// The four parts are joined with "；" in a fixed order: block, event, coordinates, range.
		标签_选定ID.标题((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append(地图块数据+"；").append(事件数据).toString()+"；").append(地图坐标数据).toString()+"；").append(地图范围数据).toString());
	}
	public void 移动画图块(int arg1,int arg2) {
		启航画板_块.移动(arg1,arg2,启航画板_块.宽度(),启航画板_块.高度());
	}
	public void 选定ID(int X,int Y) {
		float p=单位;
		// Pixel to cell: with 单位=32, X=100 and 背景横坐标=-64 the column is 164/32, i.e. 5; only cells
		// inside 横向坐标 by 纵向坐标 are accepted.
		if((LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)((IntegerVariant.getIntegerVariant(X)).sub(LongVariant.getLongVariant(背景横坐标)).getDouble())/(double)p)))).cmp(ByteVariant.getByteVariant((byte)0))>=0){
			if((LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)((IntegerVariant.getIntegerVariant(Y)).sub(LongVariant.getLongVariant(背景纵坐标)).sub(IntegerVariant.getIntegerVariant(面板_设计.顶边())).getDouble())/(double)p)))).cmp(ByteVariant.getByteVariant((byte)0))>=0){
				if(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)((IntegerVariant.getIntegerVariant(X)).sub(LongVariant.getLongVariant(背景横坐标)).getDouble())/(double)p))<横向坐标){
					if(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)((IntegerVariant.getIntegerVariant(Y)).sub(LongVariant.getLongVariant(背景纵坐标)).sub(IntegerVariant.getIntegerVariant(面板_设计.顶边())).getDouble())/(double)p))<纵向坐标){
						素材横坐标=u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)((IntegerVariant.getIntegerVariant(X)).sub(LongVariant.getLongVariant(背景横坐标)).getDouble())/(double)p));
						素材纵坐标=u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)((IntegerVariant.getIntegerVariant(Y)).sub(LongVariant.getLongVariant(背景纵坐标)).sub(IntegerVariant.getIntegerVariant(面板_设计.顶边())).getDouble())/(double)p));
						移动画图块(((LongVariant.getLongVariant(素材横坐标)).mul(SingleVariant.getSingleVariant(p))).add(LongVariant.getLongVariant(背景横坐标)).getInteger(),(((LongVariant.getLongVariant(素材纵坐标)).mul(SingleVariant.getSingleVariant(p))).add(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(图片框_坐标.顶边()))).getInteger());
						地图坐标数据="地图坐标："+Long.toString(素材横坐标);
						地图坐标数据=地图坐标数据+" , ";
						地图坐标数据=地图坐标数据+Long.toString(素材纵坐标);
						刷新地图日志();
						boolean r;
						// 路人ID is passed by reference and has to be copied back after the call to
						// see the value it was set to.
						StringReferenceParameter 路人ID_strRefParam = new StringReferenceParameter(路人ID);
						r=判断此位置是否存在路人((int)素材横坐标,(int)素材纵坐标,路人ID_strRefParam);
						路人ID = 路人ID_strRefParam.get();
						if(r){
							事件数据="事件ID："+路人ID;
							刷新日志显示();
							// The list is only updated when events are controlled from the map and
							// 复制事件ID is -1.
							if((事件控制位置).equals("地图")){
								if((IntegerVariant.getIntegerVariant(复制事件ID)).cmp(ByteVariant.getByteVariant((byte)-1))==0){
									u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_路人列表,u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(路人ID组),StringVariant.getStringVariant(路人ID)),-7829368,true);
								}
							}
						}else{
							事件数据="事件ID：无";
							刷新日志显示();
						}
						// Stored as "x_y", for example "5_3".
						路人位置=Long.toString(素材横坐标);
						路人位置=路人位置+"_";
						路人位置=路人位置+Long.toString(素材纵坐标);
					}
				}
			}
		}
	}
}
