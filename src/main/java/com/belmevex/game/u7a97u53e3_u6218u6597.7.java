package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.VariantReferenceParameter;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/*
 * 程序集：战斗窗口
 */

 @SimpleObject
public class u7a97u53e3_u6218u6597 extends u7a97u53e3Impl {

// --成员数据--
@SimpleDataElement
public int 动画图片数量[];
@SimpleDataElement
public u56feu7247u6846[] 角色;
@SimpleDataElement
public Variant[] 敌方动画序号;
@SimpleDataElement
public Variant[] 我方动画图片;
@SimpleDataElement
public Variant[] 对方动画图片;
@SimpleDataElement
public Variant[] 过程动画图片;
@SimpleDataElement
public int[] 攻击次数;
@SimpleDataElement
public Variant[] 效果特效;
@SimpleDataElement
public Variant[] 显示掉血线程;
@SimpleDataElement
public Variant[] 受伤值;
@SimpleDataElement
public String[] 效果范围;

@SimpleDataElement
public String[] 敌人ID;
@SimpleDataElement
public int 敌人数量;
@SimpleDataElement
public String[] 敌人动作_缓存;
@SimpleDataElement
public String[] 敌人击中动作_缓存;

@SimpleDataElement
public int 角色数量;
@SimpleDataElement
public String[] 角色队伍ID;
@SimpleDataElement
public String[] 角色动作_缓存;
@SimpleDataElement
public String[] 角色击中动作_缓存;

@SimpleDataElement
public Variant[] 对象是否躲避_缓存;
@SimpleDataElement
public Variant[] 对象是否躲避;
@SimpleDataElement
public Variant[] 受伤值_缓存;
@SimpleDataElement
public Variant[] 我方动画播放帧;
@SimpleDataElement
public Variant[] 我方动画开始;
@SimpleDataElement
public Variant[] 过程动画播放帧;
@SimpleDataElement
public Variant[] 过程动画开始;
@SimpleDataElement
public Variant[] 对方动画播放帧;
@SimpleDataElement
public Variant[] 对方动画开始;

@SimpleDataElement
public u9762u677f 面板_战斗;

	/**
	 * Rebuilds the attack count, cached action names and per-hit animation slots for one
	 * combatant. An index below 角色数量 is a party member, and any other index is the enemy at index
	 * - 角色数量. Any mode other than 攻击, 特技 or 物品 leaves the caches untouched and the count at 1.
	 * 效果范围[index] must be non-null and every per-index array must already be long enough.
	 */
	public void 刷新范围次数(int index, String effectId, String mode) {
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "刷新范围次数：ID:" + Integer.toString(index) + "效果ID:" + effectId
		+ "方式:" + mode);
		int 单独次数 = 0;
		// 解析范围次数
		if (mode.equals("攻击")) {
			if (index < 角色数量) {
				刷新范围次数2(index, effectId, "武器");
				// Sums the extra-hit traits that apply to this weapon. Rows with 武器ID '-1' also
				// count, and they apply whatever weapon is used.
				单独次数 = u8f6cu6362u64cdu4f5c.到整数
				(u6570u636eu5e93u64cdu4f5c.数据库查询("select sum(特性内容1) from 角色特性 where 角色ID='"
				+ 角色队伍ID[index] + "' and 特性类型='攻击追加次数' and (武器ID='" 
				+ effectId + "' or 武器ID='-1')",
				"", ""));
				String 动作动画 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 动作动画 from 武器 where Id='" 
				+ effectId + "' limit 1", "", "");
				String 击中动作 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 击中动作 from 武器 where Id='" 
				+ effectId + "' limit 1", "", "");
				角色动作_缓存[index] = 动作动画;
				角色击中动作_缓存[index] = 击中动作;
			} else {
				// Enemy extra hits come from the per-round trait table, not the database.
				刷新范围次数2(index, 敌人ID[index - 角色数量], "敌人");
				u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "敌人攻击追加次数" + u516cu7528u6a21u5757.哈希敌人参数_回合_特性[index-角色数量].取项目("攻击追加次数").getString());
				单独次数 = u8f6cu6362u64cdu4f5c.到整数
				(u516cu7528u6a21u5757.哈希敌人参数_回合_特性[index - 角色数量].取项目("攻击追加次数").getString());
				敌人动作_缓存[index - 角色数量] = u6570u636eu5e93u64cdu4f5c.数据库查询("select 普攻动作 from 敌人 where Id='" 
				+ 敌人ID[index-角色数量] + "' limit 1", "", "");
				敌人击中动作_缓存[index - 角色数量] = u6570u636eu5e93u64cdu4f5c.数据库查询("select 普攻击中动作 from 敌人 where Id='" 
				+ 敌人ID[index-角色数量] + "' limit 1", "", "");
			}
		} else if (mode.equals("特技")) {
			刷新范围次数2(index, effectId, "特技");
			
			String 动作动画 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 动作动画 from 特技 where Id='" 
				+ effectId + "' limit 1", "", "");
			String 击中动作 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 击中动作 from 特技 where Id='" 
			+ effectId + "' limit 1", "", "");
			
			// Subtracts one here so that the +1 below gives back 连续次数; for example, 3 becomes 2
			// and then 3 again.
			单独次数 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数
			(u6570u636eu5e93u64cdu4f5c.数据库查询("select 连续次数 from 特技 where Id='" + effectId + "' limit 1", "", ""))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			if (index < 角色数量) {
				角色动作_缓存[index] = 动作动画;
				角色击中动作_缓存[index] = 击中动作;
			} else {
				敌人动作_缓存[index - 角色数量] = 动作动画;
				敌人击中动作_缓存[index - 角色数量] = 击中动作;
			}
		} else if (mode.equals("物品")) {
			刷新范围次数2(index, effectId, "物品");
			单独次数 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数
			(u6570u636eu5e93u64cdu4f5c.数据库查询("select 连续次数 from 物品 where Id='" 
			+ effectId + "' limit 1", "", ""))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			
			String 动作动画 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 动作动画 from 物品 where Id='" 
				+ effectId + "' limit 1", "", "");
			String 击中动作 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 击中动作 from 物品 where Id='" 
			+ effectId + "' limit 1", "", "");
			if (index < 角色数量) {
				角色动作_缓存[index] = 动作动画;
				角色击中动作_缓存[index] = 击中动作;
			} else {
				敌人动作_缓存[index - 角色数量] = 动作动画;
				敌人击中动作_缓存[index - 角色数量] = 击中动作;
			}
		}

		// The final count is the extra hits plus the base hit. A 连续次数 of 0 gives -1 + 1 = 0, which
		// the check below raises to 1.
		攻击次数[index] = 单独次数 + u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte) 1)));
		
		// 攻击次数至少为1
		if (IntegerVariant.getIntegerVariant(攻击次数[index]).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
			攻击次数[index] = 1;
		}
		
	//--------------------------------------- 变量重置
		
		if (效果范围[index].equals("我方全体")) {
			效果范围[index] = "我方_全体";
		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[index], "敌", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[index], "全体", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			// This branch is reached only if the text contains both 敌 and 全体. It is tested before
			// 单体, so a range that names both becomes 敌方_全体.
			效果范围[index] = "敌方_全体";
		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[index], "敌", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[index], "单体", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			效果范围[index] = "敌方_单体";
		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[index], "使用者", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			// A range that matches none of these tests keeps its text as it is.
			效果范围[index] = "使用者_单体";
		}

		// 动画图片数量 = (敌人数量 + 角色数量) * 攻击次数
		动画图片数量[index] = (敌人数量 + 角色数量) * u8f6cu6362u64cdu4f5c.到整数(Integer.toString(攻击次数[index]));

		// Per-hit state has one entry per attack. The per-slot arrays from 193 are sized by 动画图片数量
		// instead.
		我方动画播放帧[index] = ArrayVariant.getArrayVariant(new int[攻击次数[index]]);
		过程动画播放帧[index] = ArrayVariant.getArrayVariant(new int[攻击次数[index]]);
		对方动画播放帧[index] = ArrayVariant.getArrayVariant(new int[攻击次数[index]]);

		我方动画开始[index] = ArrayVariant.getArrayVariant(new boolean[攻击次数[index]]);
		过程动画开始[index] = ArrayVariant.getArrayVariant(new boolean[攻击次数[index]]);
		对方动画开始[index] = ArrayVariant.getArrayVariant(new boolean[攻击次数[index]]);

		// There is one slot for each combatant on either side for each hit. With 2 party members,
		// 3 enemies and 2 hits, that is (3 + 2) * 2 = 10 slots.
		我方动画图片[index] = ArrayVariant.getArrayVariant(new u56feu7247u6846[动画图片数量[index]]);
		过程动画图片[index] = ArrayVariant.getArrayVariant(new u56feu7247u6846[动画图片数量[index]]);
		对方动画图片[index] = ArrayVariant.getArrayVariant(new u56feu7247u6846[动画图片数量[index]]);
		敌方动画序号[index] = ArrayVariant.getArrayVariant(new int[动画图片数量[index]]);
		效果特效[index] = ArrayVariant.getArrayVariant(new String[动画图片数量[index]]);		
		显示掉血线程[index] = ArrayVariant.getArrayVariant(new String[动画图片数量[index]]);
		
		受伤值[index] = ArrayVariant.getArrayVariant(new int[动画图片数量[index]]);
		对象是否躲避[index] = ArrayVariant.getArrayVariant(new boolean[动画图片数量[index]]);
		受伤值_缓存[index] = ArrayVariant.getArrayVariant(new int[动画图片数量[index]]);
		
		// 数组初始值 takes a reference, so the result is read back into the field. If the read-back is
		// dropped, any array the helper replaces is lost.
		VariantReferenceParameter tempVariantRef = new VariantReferenceParameter(受伤值[index]);
		u516cu7528u6a21u5757.数组初始值(tempVariantRef, ByteVariant.getByteVariant((byte) 0));
		受伤值[index] = tempVariantRef.get();
		VariantReferenceParameter tempVariantRef2 = new VariantReferenceParameter(受伤值_缓存[index]);
		u516cu7528u6a21u5757.数组初始值(tempVariantRef2,
		ByteVariant.getByteVariant((byte) 0));
		受伤值_缓存[index] = tempVariantRef2.get();
		对象是否躲避_缓存[index] = ArrayVariant.getArrayVariant(new boolean[动画图片数量[index]]);
		
		
		int i = 0;
		while (i < 动画图片数量[index]) {

			// Each slot gets its own three picture boxes on 面板_战斗, and every rebuild allocates a
			// fresh set.
			u56feu7247u6846Impl 我方图片 = new u56feu7247u6846Impl(面板_战斗);
			Objects.initializeProperties(我方图片);
			我方动画图片[index].array(new Variant[]{IntegerVariant.getIntegerVariant(i)}, ObjectVariant.getObjectVariant(我方图片));
			u56feu7247u6846Impl 过程图片 = new u56feu7247u6846Impl(面板_战斗);
			Objects.initializeProperties(过程图片);
			过程动画图片[index].array(new Variant[]{IntegerVariant.getIntegerVariant(i)}, ObjectVariant.getObjectVariant(过程图片));
			u56feu7247u6846Impl 对方图片 = new u56feu7247u6846Impl(面板_战斗);
			Objects.initializeProperties(对方图片);
			对方动画图片[index].array(new Variant[]{IntegerVariant.getIntegerVariant(i)}, ObjectVariant.getObjectVariant(对方图片));

			
			// Every box is fitted against 角色[0] for both arguments, whatever the index is.
			u516cu7528u6a21u5757.攻击适应目标((u56feu7247u6846) 角色[0],
			我方动画图片[index].array(new Variant[]{IntegerVariant.getIntegerVariant(i)}), (u56feu7247u6846) 角色[0]);
			u516cu7528u6a21u5757.攻击适应目标((u56feu7247u6846) 角色[0],
			过程动画图片[index].array(new Variant[]{IntegerVariant.getIntegerVariant(i)}), (u56feu7247u6846) 角色[0]);
			u516cu7528u6a21u5757.攻击适应目标((u56feu7247u6846) 角色[0],
			对方动画图片[index].array(new Variant[]{IntegerVariant.getIntegerVariant(i)}), (u56feu7247u6846) 角色[0]);

			// 敌人一方的动画图片水平翻转
			if (index >= 角色数量) {
				Objects.initializeProperties(new u56feu7247u6846Impl(this));
				u56feu7247u6846 temp = (u56feu7247u6846) 我方动画图片[index].array(new Variant[]{IntegerVariant.getIntegerVariant(i)}).getObject();
				Objects.initializeProperties(new u56feu7247u6846Impl(this));
				u56feu7247u6846 temp2 = (u56feu7247u6846) 过程动画图片[index].array(new Variant[]{IntegerVariant.getIntegerVariant(i)}).getObject();
				Objects.initializeProperties(new u56feu7247u6846Impl(this));
				u56feu7247u6846 temp3 = (u56feu7247u6846) 对方动画图片[index].array(new Variant[]{IntegerVariant.getIntegerVariant(i)}).getObject();
				
				u7ec4u4ef6u64cdu4f5c.垂直旋转((ViewComponent)  temp, 180.0F);
				u7ec4u4ef6u64cdu4f5c.垂直旋转((ViewComponent)  temp2, 180.0F);
				u7ec4u4ef6u64cdu4f5c.垂直旋转((ViewComponent)  temp3, 180.0F);
			}

			// All three boxes start hidden.
			我方动画图片[index].array(new Variant[]{IntegerVariant.getIntegerVariant(i)}).dataMember("可视", BooleanVariant.getBooleanVariant(false));
			过程动画图片[index].array(new Variant[]{IntegerVariant.getIntegerVariant(i)}).dataMember("可视", BooleanVariant.getBooleanVariant(false));
			对方动画图片[index].array(new Variant[]{IntegerVariant.getIntegerVariant(i)}).dataMember("可视", BooleanVariant.getBooleanVariant(false));
			
			// Each slot starts with sequence number 0 and empty effect and damage-thread names.
			敌方动画序号[index].array(new Variant[]{IntegerVariant.getIntegerVariant(i)}, ByteVariant.getByteVariant((byte) 0));
			效果特效[index].array(new Variant[]{IntegerVariant.getIntegerVariant(i)}, StringVariant.getStringVariant(""));
			显示掉血线程[index].array(new Variant[]{IntegerVariant.getIntegerVariant(i)}, StringVariant.getStringVariant(""));
			
			i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}

		// Runs once, after every slot's components have been created.
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
	}
 }
