package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.parameters.VariantReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

// Battle window: starting the player's actions for a role, the enemy and round-end event flow,
// and the handling of battle end, win, loss and escape.
@SimpleObject
public class u7a97u53e3_u6218u6597 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u56feu7247u6846 图片框_屏蔽全;
	@SimpleDataElement
	public String[] 效果范围;
	@SimpleDataElement
	public Variant[] 敌人HP;
	@SimpleDataElement
	public int 敌人数量;
	@SimpleDataElement
	public u65f6u949f 时钟_动图;
	@SimpleDataElement
	public u65f6u949f 时钟_对方;
	@SimpleDataElement
	public u65f6u949f 时钟_我方;
	@SimpleDataElement
	public int 时钟周期_我方 = 16;
	@SimpleDataElement
	public u65f6u949f 时钟_行动;
	@SimpleDataElement
	public u65f6u949f 时钟_过程;
	@SimpleDataElement
	public String 操作状态 = "";
	@SimpleDataElement
	public boolean 是否回合结束;
	@SimpleDataElement
	public boolean 是否执行事件;
	@SimpleDataElement
	public boolean 是否显示提示;
	@SimpleDataElement
	public boolean 是否显示菜单;
	@SimpleDataElement
	public long 获得经验;
	@SimpleDataElement
	public long 获得金钱;
	@SimpleDataElement
	public String 角色循环动作 = "待机";
	@SimpleDataElement
	public int[] 主角装甲组_原;
	@SimpleDataElement
	public boolean[] 事件回合执行;
	@SimpleDataElement
	public String[] 行动组;
	@SimpleDataElement
	public int 角色数量;
	@SimpleDataElement
	public String[] 角色队伍ID;
	@SimpleDataElement
	public int 选中敌人ID;

	/**
	 * Sets up one party member's turn from their action limit: "无" and unknown limits move the
	 * role forward for manual input, while "攻击队友", "攻击一人" and "无法行动" pick or skip the action and
	 * finish the role at once.
	 */
	public void 开始我方操作(int 索引) {
		图片框_屏蔽全.可视(true);
		图片框_屏蔽全.到顶层();
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 19, "开始我方操作：" + Integer.toString(索引));
		显示选敌标志(选中敌人ID, 索引, false, "单体");
		String 行动限制  =取行动限制("我", Integer.toString(索引));
		if(行动限制.equals("无")) {
			更改角色位置(索引, "前");
		}
		else if (行动限制.equals("攻击队友") &&  !行动限制.equals("无法攻击")) {
			String[] 存武器组  =u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.角色武器[ConvHelpers.string2integer(角色队伍ID[索引])],"&");
			int 存区域  =u7b97u672fu8fd0u7b97.取随机数(0,IntegerVariant.getIntegerVariant(角色数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
			// An armor id of -1 means no armor; with armor on, the weapon list comes from that
			// armor instead of the role's own weapons.
			if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.主角装甲组[ConvHelpers.string2integer(角色队伍ID[索引])]).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				存武器组  =u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.装甲武器[u516cu7528u6a21u5757.主角装甲组[ConvHelpers.string2integer(角色队伍ID[索引])]],"&");
			}
			// Step to the next teammate while the chosen one has no HP left, at most once around the team
			int 循环一 = 0;
			// The index wraps by modulo, so with 角色数量 3 index 2 steps to 0; if nobody has HP the
			// loop stops after 角色数量 steps back where it began.
			for(; StringVariant.getStringVariant(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[存区域])]).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 && 循环一 < 角色数量; 存区域  = (int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(存区域).add(ByteVariant.getByteVariant((byte) 1)).mod(IntegerVariant.getIntegerVariant(角色数量))), 循环一 = IntegerVariant.getIntegerVariant(循环一).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
			}
			刷新范围次数(索引, Integer.toString(ConvHelpers.string2integer(存武器组[u7b97u672fu8fd0u7b97.取随机数(0,IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(存武器组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())])), "攻击");
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(存武器组))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				刷新范围次数(索引, Integer.toString(ConvHelpers.string2integer(存武器组[u7b97u672fu8fd0u7b97.取随机数(0,IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(存武器组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())])), "攻击");
				添加行动方式("我", Integer.toString(索引), "我", Integer.toString(存区域), "攻击", 存武器组[u7b97u672fu8fd0u7b97.取随机数(0,IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(存武器组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())]);
			}
			单个角色操作完毕();
		}
		else if (行动限制.equals("攻击一人")) {
			String[] 存武器组  =u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.角色武器[ConvHelpers.string2integer(角色队伍ID[索引])],"&");
			int 存区域  =u7b97u672fu8fd0u7b97.取随机数(0,IntegerVariant.getIntegerVariant(角色数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
			if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.主角装甲组[ConvHelpers.string2integer(角色队伍ID[索引])]).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				存武器组  =u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.装甲武器[u516cu7528u6a21u5757.主角装甲组[ConvHelpers.string2integer(角色队伍ID[索引])]],"&");
			}
			// Step to the next enemy while the chosen one has no HP left, at most once around all enemies
			int 循环一 = 0;
			// Wraps the same way over 敌人数量; when every enemy is at 0 HP the starting index is kept
			// after one full lap.
			for(; 敌人HP[存区域].cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 && 循环一 < 敌人数量; 存区域  = (int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(存区域).add(ByteVariant.getByteVariant((byte) 1)).mod(IntegerVariant.getIntegerVariant(敌人数量))), 循环一 = IntegerVariant.getIntegerVariant(循环一).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
			}
			效果范围[索引] = "敌方_单体";
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(存武器组))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				// The weapon is picked once and stored, so the range refresh and the queued action
				// use the same weapon.
				int 存武器  =ConvHelpers.string2integer(存武器组[u7b97u672fu8fd0u7b97.取随机数(0,IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(存武器组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())]);
				刷新范围次数(索引, Integer.toString(存武器), "攻击");
				添加行动方式("我", Integer.toString(索引), "敌", Integer.toString(存区域), "攻击", Integer.toString(存武器));
			}
			单个角色操作完毕();
		}
		else if (行动限制.equals("无法行动")) {
			插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("无法行动", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[ConvHelpers.string2integer(u516cu7528u6a21u5757.角色ID[索引])]), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
			单个角色操作完毕();
		}
		else {
			更改角色位置(索引, "前");
		}
		// Runs after every branch, including the ones that already called 单个角色操作完毕.
		时钟_我方.时钟周期(时钟周期_我方);
		时钟_过程.时钟周期(20);
		时钟_对方.时钟周期(20);
	}

	public void 敌方回合() {
		操作状态 = "敌方回合";
		// limit 1 means only the first event row set up for this flow is used.
		String 循环  =u6570u636eu5e93u64cdu4f5c.数据库查询("select 事件 from 战斗设置_事件 where 流程='敌方回合' limit 1", "", "");
		u516cu7528u6a21u5757.菜单窗口.战斗操作(循环);
		if(是否显示提示==false) {
			执行下一事件();
		}
	}

	public void 回合结束() {
		操作状态 = "回合结束";
		// 是否回合结束 is true only while 检测执行事件 runs; the per-round event flags are cleared afterwards
		// so they can fire again next round.
		是否回合结束 = true;
		检测执行事件();
		u516cu7528u6a21u5757.数组初始值(new VariantReferenceParameter(ArrayVariant.getArrayVariant(事件回合执行)),BooleanVariant.getBooleanVariant(false));
		是否回合结束 = false;
		// Waits for both an open prompt and a running event before moving to the next event.
		if(是否显示提示==false && 是否执行事件==false) {
			执行下一事件();
		}

	}

	public void 实时事件() {
		String 循环  =u6570u636eu5e93u64cdu4f5c.数据库查询("select 事件 from 战斗设置_事件 where 流程='实时' limit 1", "", "");
		u516cu7528u6a21u5757.菜单窗口.战斗操作(循环);
		if(是否显示提示==false) {
			执行下一事件();
		}
	}

	public void 战斗结束() {
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 19, "战斗结束,开始停止播放音效");
		u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 19, "战斗结束,开始停止播放音效2");
		u516cu7528u6a21u5757.音乐播放_全部停止();
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 19, "战斗结束,开始停止播放音效3");
		u5a92u4f53u64cdu4f5c.停止播放();
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 19, "战斗结束,开始清空线程数组");
		u516cu7528u6a21u5757.战斗动画线程 = false;
		u516cu7528u6a21u5757.战斗闪烁线程 = false;
		操作状态 = "战斗结束";
		// Every battle clock gets period 0 before the armor, status and enemy state below is
		// reset.
		时钟_行动.时钟周期(0);
		时钟_动图.时钟周期(0);
		时钟_我方.时钟周期(0);
		时钟_过程.时钟周期(0);
		时钟_对方.时钟周期(0);
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 19, "战斗结束,开始刷新装甲清空");
		// The armor table is restored from the battle-start copy by reference, and the result is
		// read back in case the callee replaced the array.
		ObjectReferenceParameter 装甲参数 = new ObjectReferenceParameter<>(u516cu7528u6a21u5757.主角装甲组);
		u516cu7528u6a21u5757.复制数组_整数(ArrayVariant.getArrayVariant(主角装甲组_原),装甲参数);
		u516cu7528u6a21u5757.主角装甲组 = (int[]) 装甲参数.get();
		// Each role's armor parameters are refreshed after the restore, so stats match the
		// restored armor.
		for(int 循环一 = 0; 循环一 < 角色数量; 循环一 = IntegerVariant.getIntegerVariant(循环一).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
			u516cu7528u6a21u5757.装卸装甲刷新参数("刷新", IntegerVariant.getIntegerVariant(循环一), ByteVariant.getByteVariant((byte) 0));
		}
		// Recorded before switching back, so this battle window is known as the last one left.
		u516cu7528u6a21u5757.上个窗口2 = "窗口_战斗";
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 19, "战斗结束,开始判断状态接触");
		u516cu7528u6a21u5757.条件解除状态("我", -1, "战斗结束时解除", 角色数量);
		// Enemy count and enemy status records are cleared so the next battle starts with no
		// leftover enemies.
		敌人数量 = 0;
		u6570u636eu5e93u64cdu4f5c.删除记录("敌人状态", "1");
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 19, "战斗结束,开始清空操作缓存");
		u516cu7528u6a21u5757.菜单窗口.清空操作缓存();
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 19, "战斗结束,开始结束多余事件");
		u516cu7528u6a21u5757.菜单窗口.结束事件();
		是否显示菜单 = false;
		// The next event runs before the window switch below.
		if(是否显示提示==false) {
			执行下一事件();
		}
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 19, "战斗结束,返回");
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上个窗口));

	}

	public void 战斗胜利() {
		角色循环动作 = "胜利";
		u516cu7528u6a21u5757.胜利次数 = LongVariant.getLongVariant(u516cu7528u6a21u5757.胜利次数).add(ByteVariant.getByteVariant((byte) 1)).getLong();
		String 循环  =u6570u636eu5e93u64cdu4f5c.数据库查询("select 事件 from 战斗设置_事件 where 流程='战斗胜利' limit 1", "", "");
		u516cu7528u6a21u5757.菜单窗口.战斗操作(循环);
		// Replaces %1 in the stored message with the amount, e.g. "%1 EXP" with 获得经验 120 gives
		// "120 EXP".
		置提示信息(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.哈希自定义信息.取项目("获得经验值").getString(), "%1", Long.toString(获得经验)), "");
		置提示信息(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.哈希自定义信息.取项目("获得金钱").getString(), "%1", Long.toString(获得金钱)), "");
		// Level-up and treasure checks run after both reward messages are queued.
		判断升级();
		判断宝物();
		if(是否显示提示==false) {
			执行下一事件();
		}

	}

	public void 战斗失败() {
		u516cu7528u6a21u5757.失败次数 = LongVariant.getLongVariant(u516cu7528u6a21u5757.失败次数).add(ByteVariant.getByteVariant((byte) 1)).getLong();
		String 循环  =u6570u636eu5e93u64cdu4f5c.数据库查询("select 事件 from 战斗设置_事件 where 流程='战斗失败' limit 1", "", "");
		u516cu7528u6a21u5757.菜单窗口.战斗操作(循环);
		if(是否显示提示==false) {
			执行下一事件();
		}

	}

	public void 逃跑事件() {
		u516cu7528u6a21u5757.逃跑次数 = LongVariant.getLongVariant(u516cu7528u6a21u5757.逃跑次数).add(ByteVariant.getByteVariant((byte) 1)).getLong();
		if(是否显示提示==false) {
			执行下一事件();
		}

	}

	public void 开始下一行动() {
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 19, "开始下一行动："+Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行动组))));
		// An action starts only when the action list is not empty; the next event still runs
		// either way when no prompt is shown.
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行动组))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			开始行动();
		}
		if(是否显示提示==false) {
			执行下一事件();
		}

	}

}
