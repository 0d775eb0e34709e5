package com.belmevex.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u6218u6597 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u591au7ebfu7a0bu64cdu4f5c UI线程;
	@SimpleDataElement
	public u822au68a6u5904u7406u7a0bu5e8f ok处理程序1;
	@SimpleDataElement
	public Variant[] 受伤值;
	@SimpleDataElement
	public u56feu7247u6846 图片框_光标;
	@SimpleDataElement
	public u56feu7247u6846 图片框_手指2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_标识;
	@SimpleDataElement
	public Variant[] 对方动画图片;
	@SimpleDataElement
	public String[] 对象闪烁参数;
	@SimpleDataElement
	public int[] 对象闪烁时间;
	@SimpleDataElement
	public int[] 对象闪烁时间总;
	@SimpleDataElement
	public Variant[] 我方动画图片;
	@SimpleDataElement
	public String[] 我方动画是否等待;
	@SimpleDataElement
	public int 手指动态计次;
	@SimpleDataElement
	public int[] 攻击次数;
	@SimpleDataElement
	public Variant 效果ID组;
	@SimpleDataElement
	public int 敌人数量;
	@SimpleDataElement
	public Variant[] 敌方动画序号;
	@SimpleDataElement
	public u65f6u949f 时钟_行动;
	@SimpleDataElement
	public Variant[] 显示掉血线程;
	@SimpleDataElement
	public String[] 目标对象组;
	@SimpleDataElement
	public String[] 行动组;
	@SimpleDataElement
	public int 角色数量;
	@SimpleDataElement
	public String[] 过程动画是否等待;
	@SimpleDataElement
	public long 过程耗时;
	@SimpleDataElement
	public String 战斗信息 = "";

	/**
	 * 动图周期事件
	 * 手指动态计次：算术表达式: 手指动态计次 + 1
	 */
	public void 时钟_动图$周期事件 () 
	{
		
		
		// The counter runs 0 to 10 and then wraps. Ticks 0-4 shift the finger right and down by 2
		// scaled pixels each, and ticks 5-9 shift it back by the same amount. Tick 10 only resets
		// the counter, so one cycle is 11 ticks and the finger ends where it started.
		if(IntegerVariant.getIntegerVariant(手指动态计次).cmp(ByteVariant.getByteVariant((byte) 5))<0)
		{
			//向右
			图片框_手指2.移动(图片框_手指2.左边()+u516cu7528u6a21u5757.取绝对像素2(2),图片框_手指2.顶边()+u516cu7528u6a21u5757.取绝对像素2(2),图片框_手指2.宽度(),图片框_手指2.高度());
			// At count n the slide goes from (n-1)*p to n*p, where p is 取绝对像素2(1). For example,
			// n=0 gives -p to 0 and n=4 gives 3p to 4p.
			if(图片框_标识.可用())
				图片框_标识.移动特效(0,0,IntegerVariant.getIntegerVariant(手指动态计次).sub(ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取绝对像素2(1))).getInteger(),手指动态计次*u516cu7528u6a21u5757.取绝对像素2(1),10, true );
			if(图片框_光标.可用())
				图片框_光标.移动特效(0,0,IntegerVariant.getIntegerVariant(手指动态计次).sub(ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取绝对像素2(1))).getInteger(),手指动态计次*u516cu7528u6a21u5757.取绝对像素2(1),10, false );
			手指动态计次=IntegerVariant.getIntegerVariant(手指动态计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		else if(IntegerVariant.getIntegerVariant(手指动态计次).cmp(ByteVariant.getByteVariant((byte) 10))<0)
		{
			//向左
			图片框_手指2.移动(图片框_手指2.左边()-u516cu7528u6a21u5757.取绝对像素2(2),图片框_手指2.顶边()-u516cu7528u6a21u5757.取绝对像素2(2),图片框_手指2.宽度(),图片框_手指2.高度());
			// The slide runs back from (10-n)*p to (9-n)*p. So n=5 gives 5p to 4p and n=9 gives p
			// to 0, mirroring the forward half.
			if(图片框_标识.可用())
				图片框_标识.移动特效(0,0,ByteVariant.getByteVariant((byte) 10).sub(IntegerVariant.getIntegerVariant(手指动态计次)).mul(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取绝对像素2(1))).getInteger(),ByteVariant.getByteVariant((byte) 9).sub(IntegerVariant.getIntegerVariant(手指动态计次)).mul(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取绝对像素2(1))).getInteger(),10, true);
			if(图片框_光标.可用())
				图片框_光标.移动特效(0,0,ByteVariant.getByteVariant((byte) 10).sub(IntegerVariant.getIntegerVariant(手指动态计次)).mul(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取绝对像素2(1))).getInteger(),ByteVariant.getByteVariant((byte) 9).sub(IntegerVariant.getIntegerVariant(手指动态计次)).mul(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取绝对像素2(1))).getInteger(),10, true);
			手指动态计次=IntegerVariant.getIntegerVariant(手指动态计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		else
		{
			手指动态计次=0;
		}
		
		
	}


	/**
	 * 按闪烁设置（型号_参数_时间）设置我方或对方对象的闪烁时间与闪烁参数
	 */
	public void 人物动画操作 (String 模式, int 效果序号, int 对象指定, int[] 目标序号组, String 闪烁设置, String 目标类型)
	{
		
		//型号|幅度|时间
		String 对象型号;
		String 闪烁参数;
		String 闪烁时间;
		int i;
		// An empty setting leaves all flash state untouched. Otherwise the setting is split on "_"
		// into type, parameter and time, in that order.
		if(!闪烁设置.equals(""))
		{
			对象型号=u6587u672cu64cdu4f5c.分割文本(闪烁设置,"_")[0];
			闪烁参数=u6587u672cu64cdu4f5c.分割文本(闪烁设置,"_")[1];
			闪烁时间=u6587u672cu64cdu4f5c.分割文本(闪烁设置,"_")[2];
			i=0;
			if(模式.equals("我"))
			{
				if(对象型号.equals("对象|我方"))
				{
					// The remaining time and the total time both start at the same value, so a new
					// flash always begins from its full length.
					对象闪烁时间[对象指定]    = u8f6cu6362u64cdu4f5c.到整数(闪烁时间);
					对象闪烁时间总[对象指定]  = u8f6cu6362u64cdu4f5c.到整数(闪烁时间);
					对象闪烁参数[对象指定]     = 闪烁参数;
				}
				else if(对象型号.equals("对象|对方"))
				{
					for(i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(目标序号组));i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger())
					{
						if(目标类型.equals("敌"))
						{
							// Flash slots hold our side first, then enemies. An enemy index is
							// therefore shifted by 角色数量: with 3 characters, enemy 1 uses slot 4.
							对象闪烁时间[目标序号组[i]+角色数量]=u8f6cu6362u64cdu4f5c.到整数(闪烁时间);
							对象闪烁时间总[目标序号组[i]+角色数量]  = u8f6cu6362u64cdu4f5c.到整数(闪烁时间);
							对象闪烁参数[目标序号组[i]+角色数量]  =闪烁参数;
						}
						else
						{
							对象闪烁时间[目标序号组[i]]=u8f6cu6362u64cdu4f5c.到整数(闪烁时间);
							对象闪烁时间总[目标序号组[i]]  =u8f6cu6362u64cdu4f5c.到整数(闪烁时间);
							对象闪烁参数[目标序号组[i]]  =闪烁参数;
						}
					}
				}
			}
			else
			{
				if(对象型号.equals("对象|我方"))
				{
					对象闪烁时间[对象指定]=u8f6cu6362u64cdu4f5c.到整数(闪烁时间);
					对象闪烁时间总[对象指定]  = u8f6cu6362u64cdu4f5c.到整数(闪烁时间);
					对象闪烁参数[对象指定]=闪烁参数;
				}
				else if(对象型号.equals("对象|对方"))
				{
					for(i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(目标序号组));i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger())
					{
						if(目标类型.equals("敌"))
						{
							对象闪烁时间[目标序号组[i]+角色数量]=u8f6cu6362u64cdu4f5c.到整数(闪烁时间);
							对象闪烁时间总[目标序号组[i]+角色数量]  = u8f6cu6362u64cdu4f5c.到整数(闪烁时间);
							对象闪烁参数[目标序号组[i]+角色数量]=闪烁参数;
						}
						else
						{
							对象闪烁时间[目标序号组[i]]=u8f6cu6362u64cdu4f5c.到整数(闪烁时间);
							对象闪烁时间总[目标序号组[i]]=u8f6cu6362u64cdu4f5c.到整数(闪烁时间);
							对象闪烁参数[目标序号组[i]]=闪烁参数;
						}
					}
				}
			}
		}
	}


	/**
	 * 行动组为空时延时收尾，否则继续按战斗速度行动
	 */
	public void 判断回合结束()
	{
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",0,"判断回合结束"+Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行动组))));
		// An empty action group ends the round through the handler, with 500 as the second
		// argument. Otherwise the action clock is restarted at the battle speed.
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行动组))).cmp(ByteVariant.getByteVariant((byte) 0))<=0)
		{
			ok处理程序1.启动处理(0,500);
		}
		else
		{
			时钟_行动.时钟周期(u516cu7528u6a21u5757.战斗速度);
		}
	}


	/**
	 * 一段动画（我方、过程、对方）放完后，隐藏其图片并开始下一段或结算伤害
	 */
	public void 动画结束(int 模式, int 效果序号, String 指定操作, int 指定操作1) 
	{
		int i;
		//---------------------------------我方动画结束--------------------------------
		if(指定操作.equals("我方"))
		{
			UI线程.UI操作(我方动画图片[模式].array(new Variant[] { IntegerVariant.getIntegerVariant(效果序号) }),
					"可视",
					u516cu7528u6a21u5757.UI参数(
							BooleanVariant.getBooleanVariant(false),
							StringVariant.getStringVariant(""),
							StringVariant.getStringVariant(""),
							StringVariant.getStringVariant(""),
							StringVariant.getStringVariant(""),
							StringVariant.getStringVariant("")
					)
					);
			// The process animation is chained only when the wait flag is "是". Otherwise the
			// sequence stops here.
			if(我方动画是否等待[模式].equals("是"))
			{
				// Each attack has its own row of target indexes, one row as wide as the target
				// group. For example, 4 enemies and attack 2 give offset 8.
				i=(目标对象组[模式].equals("敌")?敌人数量:角色数量)*指定操作1;
				// Values of 模式 below 角色数量 are our characters. Higher values are enemies and are
				// rebased by subtracting 角色数量, so 模式 4 with 3 characters becomes enemy 1.
				if(模式<角色数量)
				{
					动画开始(模式,敌方动画序号[模式].array(new Variant[] { IntegerVariant.getIntegerVariant(i) }).getInteger(),"过程","我",
							目标对象组[模式],指定操作1,
							效果ID组.array(new Variant[] { IntegerVariant.getIntegerVariant(模式) }).getInteger());
				}
				else
				{
					动画开始(模式-角色数量,敌方动画序号[模式].array(new Variant[] { IntegerVariant.getIntegerVariant(i) }).getInteger(),"过程","敌",
							目标对象组[模式],指定操作1,
							效果ID组.array(new Variant[] { IntegerVariant.getIntegerVariant(模式) }).getInteger());
				}
			}
			
			
		}
		//---------------------------------过程动画结束--------------------------------
		else if(指定操作.equals("过程"))
		{
			if(过程动画是否等待[模式].equals("是"))
			{
				i=(目标对象组[模式].equals("敌")?敌人数量:角色数量)*指定操作1;//对象组下标
				// Reports the time elapsed since 过程耗时 was recorded.
				u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",15,"过程计时动画："+Long.toString(u65f6u95f4u64cdu4f5c.取启动时间()-过程耗时));
				if(模式<角色数量)
				{
					//人 -> 怪
					动画开始(模式,敌方动画序号[模式].array(new Variant[] { IntegerVariant.getIntegerVariant(i) }).getInteger(),"对方","我",
							目标对象组[模式],指定操作1,
							效果ID组.array(new Variant[] { IntegerVariant.getIntegerVariant(模式) }).getInteger());
				}
				else
				{
					//怪 -> 人
					动画开始(模式-角色数量,敌方动画序号[模式].array(new Variant[] { IntegerVariant.getIntegerVariant(i) }).getInteger(),"对方","敌",
							目标对象组[模式],指定操作1,
							效果ID组.array(new Variant[] { IntegerVariant.getIntegerVariant(模式) }).getInteger());
				}
			}
		}
		//---------------------------------对方动画结束--------------------------------
		else if(指定操作.equals("对方"))
		{
			UI线程.UI操作(对方动画图片[模式].array(new Variant[] { IntegerVariant.getIntegerVariant(效果序号) }),
					"可视",
					u516cu7528u6a21u5757.UI参数(
							BooleanVariant.getBooleanVariant(false),
							StringVariant.getStringVariant(""),
							StringVariant.getStringVariant(""),
							StringVariant.getStringVariant(""),
							StringVariant.getStringVariant(""),
							StringVariant.getStringVariant("")
					)
					);
			开始显示掉血(显示掉血线程[模式].array(new Variant[] { IntegerVariant.getIntegerVariant(效果序号) }).getString());
			置战况信息(战斗信息);
			
			
			// The damage value is cleared only after the drop display has started from it, so the
			// next hit does not show a stale value.
			受伤值[模式].array(new Variant[] { IntegerVariant.getIntegerVariant(效果序号) },ByteVariant.getByteVariant((byte) 0));
			u516cu7528u6a21u5757.插入日志信息("结束动画之后的判断,"+Integer.toString(指定操作1)+","+IntegerVariant.getIntegerVariant(攻击次数[模式]).sub(ByteVariant.getByteVariant((byte) 1)).getString());
			// Death and disappearance are checked only from the last attack on. For example, with
			// 3 attacks the check first runs at attack index 2.
			if(IntegerVariant.getIntegerVariant(指定操作1).cmp(IntegerVariant.getIntegerVariant(攻击次数[模式]).sub(ByteVariant.getByteVariant((byte) 1)))>=0)
			{
				//判断对象是否死亡！
				判断死亡(敌方动画序号[模式].array(new Variant[] { IntegerVariant.getIntegerVariant(效果序号) }).getInteger(),目标对象组[模式]);
				判断消失(敌方动画序号[模式].array(new Variant[] { IntegerVariant.getIntegerVariant(效果序号) }).getInteger(),目标对象组[模式]);
				
			}
		}
	}


}
