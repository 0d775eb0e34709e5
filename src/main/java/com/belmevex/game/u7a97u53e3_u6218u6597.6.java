package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u542fu822aBitmapu64cdu4f5cu7c7bu5e93.u542fu822aBitmapu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.VariantReferenceParameter;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u6218u6597 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public String[] 目标对象组;
	@SimpleDataElement
	public int[] 攻击次数;
	@SimpleDataElement
	public Variant 攻击方式组;
	@SimpleDataElement
	public String[] 对象攻击方式;
	@SimpleDataElement
	public Variant 效果ID组;
	@SimpleDataElement
	public int[] 回合数;
	@SimpleDataElement
	public String[] 效果范围;
	@SimpleDataElement
	public int 角色数量;
	@SimpleDataElement
	public int 敌人数量;
	@SimpleDataElement
	public int[] 行动次数计次;
	@SimpleDataElement
	public int[] 动画图片数量;
	
	@SimpleDataElement
	public Variant[] 我方动画图片;
	@SimpleDataElement
	public Variant[] 我方动画开始;
	@SimpleDataElement
	public int[] 我方动画播放总帧;
	@SimpleDataElement
	public Variant[] 我方动画播放帧;
	@SimpleDataElement
	public String[] 我方动画是否等待;
	@SimpleDataElement
	public String[] 我方动画特效;
	@SimpleDataElement
	public String[] 我方动画适应对象;
	@SimpleDataElement
	public String[][] 动画播放音效;
	@SimpleDataElement
	public Variant[] 动画播放音效_我方;
	@SimpleDataElement
	public String[][] 动画播放音效条件;
	@SimpleDataElement
	public Variant[] 动画播放音效条件_我方;
	@SimpleDataElement
	public String[][] 动画闪烁参数;
	@SimpleDataElement
	public Variant[] 动画闪烁参数_我方;
	
	@SimpleDataElement
	public Variant[] 过程动画图片;
	@SimpleDataElement
	public Variant[] 过程动画开始;
	@SimpleDataElement
	public int[] 过程动画播放总帧;
	@SimpleDataElement
	public Variant[] 过程动画播放帧;
	@SimpleDataElement
	public String[] 过程动画是否等待;
	@SimpleDataElement
	public String[] 过程动画特效;
	@SimpleDataElement
	public String[] 过程动画适应对象;
	@SimpleDataElement
	public Variant[] 动画播放音效_过程;
	@SimpleDataElement
	public Variant[] 动画播放音效条件_过程;
	@SimpleDataElement
	public Variant[] 动画闪烁参数_过程;
	
	@SimpleDataElement
	public Variant[] 对方动画图片;
	@SimpleDataElement
	public Variant[] 对方动画开始;
	@SimpleDataElement
	public int[] 对方动画播放总帧;
	@SimpleDataElement
	public Variant[] 对方动画播放帧;
	@SimpleDataElement
	public String[] 对方动画是否等待;
	@SimpleDataElement
	public String[] 对方动画适应对象;
	@SimpleDataElement
	public String[] 对方动画特效;
	@SimpleDataElement
	public Variant[] 动画播放音效_对方;
	@SimpleDataElement
	public Variant[] 动画播放音效条件_对方;
	@SimpleDataElement
	public Variant[] 动画闪烁参数_对方;
	
	@SimpleDataElement
	public Variant[] 效果特效;
	@SimpleDataElement
	public Variant[] 显示掉血线程;
	@SimpleDataElement
	public Variant[] 敌方动画序号;
	@SimpleDataElement
	public Variant[] 受伤值;
	@SimpleDataElement
	public Variant[] 受伤值_缓存;//用于储存暂时的伤血量
	@SimpleDataElement
	public Variant[] 对象是否躲避;
	@SimpleDataElement
	public Variant[] 对象是否躲避_缓存;
	@SimpleDataElement
	public int[] 对象闪烁时间;
	@SimpleDataElement
	public int[] 对象闪烁时间总;
	@SimpleDataElement
	public String[] 对象闪烁参数;
	@SimpleDataElement
	public String[] 技能伤害类型;
	@SimpleDataElement
	public u542fu822aBitmapu64cdu4f5c[] 我方动画字节图片;
	@SimpleDataElement
	public u542fu822aBitmapu64cdu4f5c[] 过程动画字节图片;
	@SimpleDataElement
	public u542fu822aBitmapu64cdu4f5c[] 对方动画字节图片;
	@SimpleDataElement
	public String[] 我方动画ID;
	@SimpleDataElement
	public String[] 过程动画ID;
	@SimpleDataElement
	public String[] 对方动画ID;

// 初始动画模块
public void 初始动画模块()
{
	// Old frames are read from the current arrays before they are replaced further down. Otherwise
	// these picture boxes could no longer be reached for recycling.
	int groupCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(我方动画图片));
	int objectIndex = 0;
	for ( int groupIndex = 0 ; groupIndex < groupCount ; groupIndex = IntegerVariant.getIntegerVariant(groupIndex).add(ByteVariant.getByteVariant((byte)1)).getInteger() )
	{
		int frameCount = u6570u7ec4u64cdu4f5c.取数组成员数(我方动画图片[groupIndex]);
		// 过程动画图片 and 对方动画图片 use the same group and frame indexes as 我方动画图片, so each needs at least
		// as many groups and frames.
		for ( int frameIndex = 0 ; frameIndex < frameCount ; frameIndex = IntegerVariant.getIntegerVariant(frameIndex).add(ByteVariant.getByteVariant((byte)1)).getInteger() )
		{
			// Each frame is hidden first and then recycled, in all three sets.
			我方动画图片[groupIndex].array(new Variant[]{IntegerVariant.getIntegerVariant(frameIndex)}).dataMember("可视",BooleanVariant.getBooleanVariant(false));
			过程动画图片[groupIndex].array(new Variant[]{IntegerVariant.getIntegerVariant(frameIndex)}).dataMember("可视",BooleanVariant.getBooleanVariant(false));
			对方动画图片[groupIndex].array(new Variant[]{IntegerVariant.getIntegerVariant(frameIndex)}).dataMember("可视",BooleanVariant.getBooleanVariant(false));
			
			// 释放旧的图片框
			u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent)(u56feu7247u6846) 我方动画图片[groupIndex].array(new Variant[]{IntegerVariant.getIntegerVariant(frameIndex)}).getObject());
			u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent)(u56feu7247u6846) 过程动画图片[groupIndex].array(new Variant[]{IntegerVariant.getIntegerVariant(frameIndex)}).getObject());
			u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent)(u56feu7247u6846) 对方动画图片[groupIndex].array(new Variant[]{IntegerVariant.getIntegerVariant(frameIndex)}).getObject());
		}
	}
	// This runs once, after every old frame has been released and before any new array is
	// allocated.
	u7cfbu7edfu76f8u5173u7c7b.优化内存();
	// Every per-object array has one slot per role and enemy. For example, 3 roles and 2 enemies
	// give 5 slots, indexed 0 to 4.
	回合数 = new int[角色数量 + 敌人数量];
	效果ID组 = ArrayVariant.getArrayVariant(new int[角色数量 + 敌人数量]);
	攻击次数 = new int[角色数量 + 敌人数量];
	效果范围 = new String[角色数量 + 敌人数量];
	攻击方式组 = ArrayVariant.getArrayVariant(new String[角色数量 + 敌人数量]);
	目标对象组 = new String[角色数量 + 敌人数量];
	动画图片数量 = new int[角色数量 + 敌人数量];
	
	我方动画图片 = new Variant[角色数量 + 敌人数量];
	过程动画图片 = new Variant[角色数量 + 敌人数量];
	对方动画图片 = new Variant[角色数量 + 敌人数量];
	敌方动画序号 = new Variant[角色数量 + 敌人数量];
	我方动画播放总帧 = new int[角色数量 + 敌人数量];
	过程动画播放总帧 = new int[角色数量 + 敌人数量];
	对方动画播放总帧 = new int[角色数量 + 敌人数量];
	我方动画是否等待 = new String[角色数量 + 敌人数量];
	过程动画是否等待 = new String[角色数量 + 敌人数量];
	对方动画是否等待 = new String[角色数量 + 敌人数量];
	我方动画特效 = new String[角色数量 + 敌人数量];
	过程动画特效 = new String[角色数量 + 敌人数量];
	对方动画特效 = new String[角色数量 + 敌人数量];
	我方动画适应对象 = new String[角色数量 + 敌人数量];
	过程动画适应对象 = new String[角色数量 + 敌人数量];
	对方动画适应对象 = new String[角色数量 + 敌人数量];
	对方动画特效 = new String[角色数量 + 敌人数量];
	对方动画特效 = new String[角色数量 + 敌人数量];
	
	我方动画播放帧 = new Variant[角色数量 + 敌人数量];
	过程动画播放帧 = new Variant[角色数量 + 敌人数量];
	对方动画播放帧 = new Variant[角色数量 + 敌人数量];
	对象闪烁时间 = new int[角色数量 + 敌人数量];
	对象闪烁时间总 = new int[角色数量 + 敌人数量];
	对象闪烁参数 = new String[角色数量 + 敌人数量];
	我方动画开始 = new Variant[角色数量 + 敌人数量];
	过程动画开始 = new Variant[角色数量 + 敌人数量];
	对方动画开始 = new Variant[角色数量 + 敌人数量];
	
	行动次数计次 = new int[角色数量 + 敌人数量];
	效果特效 = new Variant[角色数量 + 敌人数量];
	显示掉血线程 = new Variant[角色数量 + 敌人数量];
	受伤值 = new Variant[角色数量 + 敌人数量];
	受伤值_缓存 = new Variant[角色数量 + 敌人数量];
	对象是否躲避 = new Variant[角色数量 + 敌人数量];
	对象是否躲避_缓存 = new Variant[角色数量 + 敌人数量];
	对象攻击方式 = new String[角色数量 + 敌人数量];
	我方动画ID = new String[角色数量 + 敌人数量];
	过程动画ID = new String[角色数量 + 敌人数量];
	对方动画ID = new String[角色数量 + 敌人数量];
	我方动画字节图片 = new u542fu822aBitmapu64cdu4f5c[角色数量 + 敌人数量];
	过程动画字节图片 = new u542fu822aBitmapu64cdu4f5c[角色数量 + 敌人数量];
	对方动画字节图片 = new u542fu822aBitmapu64cdu4f5c[角色数量 + 敌人数量];
	
	// These hold 3 rows, each as long as the per-object arrays.
	动画播放音效 = new String[3][角色数量 + 敌人数量];
	动画播放音效条件 = new String[3][角色数量 + 敌人数量];
	动画闪烁参数 = new String[3][角色数量 + 敌人数量];
	动画播放音效_我方 = new Variant[角色数量 + 敌人数量];
	动画播放音效条件_我方 = new Variant[角色数量 + 敌人数量];
	动画闪烁参数_我方 = new Variant[角色数量 + 敌人数量];
	动画播放音效_过程 = new Variant[角色数量 + 敌人数量];
	动画播放音效条件_过程 = new Variant[角色数量 + 敌人数量];
	动画闪烁参数_过程 = new Variant[角色数量 + 敌人数量];
	动画播放音效_对方 = new Variant[角色数量 + 敌人数量];
	动画播放音效条件_对方 = new Variant[角色数量 + 敌人数量];
	动画闪烁参数_对方 = new Variant[角色数量 + 敌人数量];
	
	技能伤害类型 = new String[角色数量 + 敌人数量];
	
	// 初始化效果相关数组
	u516cu7528u6a21u5757.数组初始值(new VariantReferenceParameter(ArrayVariant.getArrayVariant(攻击次数)),ByteVariant.getByteVariant((byte)0));
	// Every slot starts with "敌方_单体_". The loop below then refreshes each slot through 刷新范围次数.
	u516cu7528u6a21u5757.数组初始值(new VariantReferenceParameter(ArrayVariant.getArrayVariant(效果范围)),StringVariant.getStringVariant("敌方_单体_"));
	// The method leaves only through this return, so any new setup must go before the loop. With
	// zero roles and zero enemies it returns at once.
	while ( true )
	{
		if ( objectIndex >= 敌人数量 + 角色数量 )
		{
			return;
		}
		// Per-object defaults: target "敌", no 我方 effect, all three animations fitted to "玩家", and
		// HP damage.
		目标对象组[objectIndex] = "敌";
		我方动画特效[objectIndex] = "无";
		我方动画适应对象[objectIndex] = "玩家";
		过程动画适应对象[objectIndex] = "玩家";
		对方动画适应对象[objectIndex] = "玩家";
		技能伤害类型[objectIndex] = "HP伤害";
		// (byte)-1 widens to the integer -1, so the id passed is the string "-1", with category
		// "攻击".
		刷新范围次数(objectIndex, Integer.toString(ConvHelpers.byte2integer((byte)-1)), "攻击");
		// This adds 1 through the Variant types, which is the same as objectIndex + 1.
		objectIndex = IntegerVariant.getIntegerVariant(objectIndex).add(ByteVariant.getByteVariant((byte)1)).getInteger();
	}
}
// 获取范围次数
public void 获取范围次数(int index, String id, String category)
{
   // Reads the 效果范围 field for this id and category. index must lie within the arrays sized in
   // 初始动画模块.
   效果范围[index] = u516cu7528u6a21u5757.取数据库参数(id, "效果范围", category).getString();
   // An empty value falls back to the same "敌方_单体_" default that 初始动画模块 gives every slot.
   if (效果范围[index].equals(""))
   {
   	效果范围[index] = "敌方_单体_";
   }
}
}
