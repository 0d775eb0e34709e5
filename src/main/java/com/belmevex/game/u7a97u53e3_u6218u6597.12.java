package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Battle calculation state held in public data elements. 攻击数据计算 writes its results into 计算攻击数据
 * under keys of the form name-attacker-slot-turn, e.g. "伤害-1-5-3", or name-attacker-turn for the
 * MP/TP entries.
 */
@SimpleObject
public class u7a97u53e3_u6218u6597 extends u7a97u53e3Impl {

	@SimpleDataElement   // 计算攻击数据的哈希表
	public u54c8u5e0cu8868 计算攻击数据;

	@SimpleDataElement  // 角色队伍ID
	public String[] 角色队伍ID;

	@SimpleDataElement  // 角色总数
	public int 角色数量;

	@SimpleDataElement   // 敌人ID
	public String[] 敌人ID;

	@SimpleDataElement   // 敌人数量
	public int 敌人数量;

	/**
	 * Indexed by a combined actor index: party members take 0..角色数量-1 and enemies follow at enemy
	 * index + 角色数量. 受伤值_缓存 uses the same layout.
	 */
	@SimpleDataElement   // 攻击的效果范围--单体、全体等等
	public String[] 效果范围;

	@SimpleDataElement   // 缓存：受伤值
	public Variant[] 受伤值_缓存;


	@SimpleDataElement   // 敌人速度补正
	public int[] 敌人速度补正;

	/**
	 * Indexed by enemy position, not by ID. Each entry is compared against 0 to decide whether
	 * that enemy is still alive.
	 */
	@SimpleDataElement  // 敌人血量
	public Variant[] 敌人HP;

	/**
	 * Computes dodge, damage, effect and cost entries for one action. from "我" means a party
	 * member acts and any other value means an enemy acts. fromTeamer selects the target side: "敌"
	 * or "我" chooses the cross-side branch and any other value falls through to the same-side
	 * branch. Party targets require 角色队伍ID entries that parse as integers.
	 */
	public void 攻击数据计算(int PlayerIndex, int directionIndex, final String from, final String fromTeamer, final int SkillNumber, final String skillType, final String attackType, final int turnNumber) {

		if (from.equals("我")) {   // 如果是角色肯定是命中哪些敌人
			// The three cost entries are reset to 0 for every party action. A plain 攻击 never
			// overwrites them, so a reused attacker/turn key cannot carry costs over from an
			// earlier call.
			计算攻击数据.加入项目("MP消耗" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(turnNumber), ByteVariant.getByteVariant((byte) 0));
			计算攻击数据.加入项目("TP消耗" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(turnNumber), ByteVariant.getByteVariant((byte) 0));
			计算攻击数据.加入项目("TP获得" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(turnNumber), ByteVariant.getByteVariant((byte) 0));

			if (fromTeamer.equals("敌")) { // 角色命中敌人
				int from_index;
				// 寻找文本 gives -1 when the text is absent. With "全体" the step is 1 and every enemy
				// is visited. Without it the step equals 敌人数量, so only j = 0 runs and there is a
				// single target.
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[PlayerIndex], "全体", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
					from_index = 1;
				} else {
					from_index = 敌人数量;
				}
				// With 敌人数量 0 the loop body never runs, so the % below is never reached with a
				// zero divisor.
				for (int j = 0; j < 敌人数量; j = j + from_index) {
					// The result slot is keyed by sweep position j, not by target. For example, 4
					// enemies, SkillNumber 2 and j 1 give slot 9.
					int arrayIndex = SkillNumber * 敌人数量 + j;
					// directionIndex rotates the starting target. For example, 3 enemies with
					// directionIndex 2 visit targets 2, 0, 1 for j = 0, 1, 2.
					int ToEnemyIndex = u8f6cu6362u64cdu4f5c.到整数(Integer.toString((j + directionIndex) % 敌人数量));
					// Targets with HP at or below 0 are skipped unless the effect range contains
					// "死亡" or "无条件".
					if (敌人HP[ToEnemyIndex].cmp(ByteVariant.getByteVariant((byte) 0)) > 0
							|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[PlayerIndex], "死亡", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 // 目标存活，或效果范围含死亡、无条件
							|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[PlayerIndex], "无条件", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0
					) {
						// 计算躲避(目标、执行人)
						if (attackType.equals("攻击")) {
							// The dodge result is stored first and then read back from the table.
							// Damage is computed only when it is false.
							计算攻击数据.加入项目("躲避" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), BooleanVariant.getBooleanVariant(u516cu7528u6a21u5757.取躲避(敌人ID[ToEnemyIndex], 角色队伍ID[PlayerIndex], "我", fromTeamer, ByteVariant.getByteVariant((byte) 0), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));
							if (计算攻击数据.取项目("躲避" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber)).cmp(BooleanVariant.getBooleanVariant(false)) == 0) {
								计算攻击数据.加入项目("伤害" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取伤害(敌人ID[ToEnemyIndex], 角色队伍ID[PlayerIndex], "我", fromTeamer, "武器", StringVariant.getStringVariant(skillType), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));
							}
						} else if (attackType.equals("特技") || attackType.equals("物品")) {  // 执行特技或物品
							String 伤害公式 = u516cu7528u6a21u5757.取数据库参数(skillType, "伤害公式", attackType).getString();
							String 成功率 = u516cu7528u6a21u5757.取数据库参数(skillType, "成功率", attackType).getString();
							String 命中类型 = u516cu7528u6a21u5757.取数据库参数(skillType, "命中类型", attackType).getString();
							// 首先先获取TP与MP的改变值
							if (IntegerVariant.getIntegerVariant(j).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
								计算攻击数据.加入项目("TP获得" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(turnNumber), u516cu7528u6a21u5757.取数据库参数(skillType, "获得TP", attackType));
								if (attackType.equals("特技")) {
									计算攻击数据.加入项目("MP消耗" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(turnNumber), u516cu7528u6a21u5757.取数据库参数(skillType, "MP消耗", attackType));
									计算攻击数据.加入项目("TP消耗" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(turnNumber), u516cu7528u6a21u5757.取数据库参数(skillType, "TP消耗", attackType));
								}
							}
							// 随机数取0-99
							// 先判断随机数是否小于成功率的数值
							if (IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(0, 99)).cmp(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(成功率))) < 0) {
								// Reached only when the 0–99 roll is below 成功率. For example, 成功率
								// "30" passes on 0..29, which is 30 of the 100 values. A "必定命中"
								// skill then skips the target's dodge roll.
								if (命中类型.equals("必定命中")) {  // 若是必定命中，则无法闪避
									计算攻击数据.加入项目("躲避" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), BooleanVariant.getBooleanVariant(false));
								} else {
									计算攻击数据.加入项目("躲避" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), BooleanVariant.getBooleanVariant(u516cu7528u6a21u5757.取躲避(敌人ID[ToEnemyIndex], 角色队伍ID[PlayerIndex], "我", fromTeamer, ByteVariant.getByteVariant((byte) 0), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));
								}
							} else {
								// A failed success roll counts as a dodge, so neither the effect
								// nor any damage is applied.
								计算攻击数据.加入项目("躲避" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), BooleanVariant.getBooleanVariant(true));

							}
							// 先要先判断技能是否生效
							if (计算攻击数据.取项目("躲避" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber)).cmp(BooleanVariant.getBooleanVariant(false)) == 0) {
								// The 效果 entry is written only for targets the skill actually
								// reached.
								计算攻击数据.加入项目("效果" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), u516cu7528u6a21u5757.取数据库参数(skillType, "效果", attackType));

								计算攻击数据.加入项目("伤害" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取物品伤害(敌人ID[ToEnemyIndex], 角色队伍ID[PlayerIndex], "我", fromTeamer, attackType, 伤害公式, StringVariant.getStringVariant(skillType), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));
							} else {  // 技能无效
								计算攻击数据.加入项目("伤害" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), ByteVariant.getByteVariant((byte) 0));

							}

						}
						// 如果这个技能没有命中这个敌人，那么计算伤害都免了
						if (计算攻击数据.取项目("躲避" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber)).cmp(BooleanVariant.getBooleanVariant(true)) == 0) {
							// This shared check sets 伤害 to 0 for every dodged target. It is the
							// only place a dodged 攻击 gets its zero damage entry.
							计算攻击数据.加入项目("伤害" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), ByteVariant.getByteVariant((byte) 0));
						}
					}
				}
				// Returning here keeps the same-side loop below from also running for an attack on
				// enemies.
				return;
			}
			// Same-side branch: the party acting on the party. The stepping rule is the same as
			// above, but the stride is 角色数量.
			int mate_index;
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[PlayerIndex], "全体", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				mate_index = 1;
			} else {
				mate_index = 角色数量;
			}

			for (int j = 0; j < 角色数量; j = j + mate_index) {
				int arrayIndex = SkillNumber * 角色数量 + j;
				int ToEnemyIndex = u8f6cu6362u64cdu4f5c.到整数(Integer.toString((j + directionIndex) % 角色数量));
				// Party HP is looked up in u516cu7528u6a21u5757.角色HP by the integer parsed from
				// the member's team ID, not by position.
				if (StringVariant.getStringVariant(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[ToEnemyIndex])]).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
						|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[PlayerIndex], "死亡", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0
						|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[PlayerIndex], "无条件", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0

				) {  // 如果角色存活或者技能有无差别魔法的效果

					// 计算我方命中我方
					if (attackType.equals("攻击")) {
						计算攻击数据.加入项目("躲避" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), BooleanVariant.getBooleanVariant(u516cu7528u6a21u5757.取躲避(角色队伍ID[ToEnemyIndex], 角色队伍ID[PlayerIndex], "我", fromTeamer, ByteVariant.getByteVariant((byte) 0), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));
						if (计算攻击数据.取项目("躲避" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber)).cmp(BooleanVariant.getBooleanVariant(false)) == 0) {
							计算攻击数据.加入项目("伤害" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取伤害(角色队伍ID[ToEnemyIndex], 角色队伍ID[PlayerIndex], "我", fromTeamer, "武器", StringVariant.getStringVariant(skillType), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));

						}
					} else if (attackType.equals("特技") || attackType.equals("物品")) {

						String 伤害公式 = u516cu7528u6a21u5757.取数据库参数(skillType, "伤害公式", attackType).getString();
						String 成功率 = u516cu7528u6a21u5757.取数据库参数(skillType, "成功率", attackType).getString();
						String 命中类型 = u516cu7528u6a21u5757.取数据库参数(skillType, "命中类型", attackType).getString();

						if (IntegerVariant.getIntegerVariant(j).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
							// Items record TP gain only. MP and TP costs are taken from the
							// database only for 特技.
							if (attackType.equals("特技")) {  // 使用物品基本上是不消耗MP TP等之类的
								计算攻击数据.加入项目("MP消耗" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(turnNumber), u516cu7528u6a21u5757.取数据库参数(skillType, "MP消耗", attackType));
								计算攻击数据.加入项目("TP消耗" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(turnNumber), u516cu7528u6a21u5757.取数据库参数(skillType, "TP消耗", attackType));
							}

							计算攻击数据.加入项目("TP获得" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(turnNumber), u516cu7528u6a21u5757.取数据库参数(skillType, "获得TP", attackType));


						}
						String dodgeStartMessage = "计算获取的躲避：躲避-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + turnNumber;
						// Progress notices go out on the "提示" broadcast with code 0. They reuse
						// the key layout of the dodge entry.
						u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, dodgeStartMessage);
						// 还是随机数，同上面的一样
						if (IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(0, 99)).cmp(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(成功率))) < 0) {

							if (命中类型.equals("必定命中")) {   // 若是必定命中，则无法闪避

								计算攻击数据.加入项目("躲避" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), BooleanVariant.getBooleanVariant(false));
							} else {
								计算攻击数据.加入项目("躲避" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), BooleanVariant.getBooleanVariant(u516cu7528u6a21u5757.取躲避(角色队伍ID[ToEnemyIndex], 角色队伍ID[PlayerIndex], "我", fromTeamer, ByteVariant.getByteVariant((byte) 0), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));
							}
						} else {

							计算攻击数据.加入项目("躲避" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), BooleanVariant.getBooleanVariant(true));
						}

						String dodgeDoneMessage = "计算获取的躲避完毕：躲避-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + turnNumber;
						u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, dodgeDoneMessage);

						if (计算攻击数据.取项目("躲避" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber)).cmp(BooleanVariant.getBooleanVariant(false)) == 0) {
							// 如果没闪，那么根据伤害公式算伤害
							计算攻击数据.加入项目("伤害" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber),
									IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取物品伤害(角色队伍ID[ToEnemyIndex], 角色队伍ID[PlayerIndex], "我", fromTeamer, attackType, 伤害公式, StringVariant.getStringVariant(skillType), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));
						} else {
							// 否则伤害为0
							计算攻击数据.加入项目("伤害" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), ByteVariant.getByteVariant((byte) 0));

						}
					}
					if (计算攻击数据.取项目("躲避" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber)).cmp(BooleanVariant.getBooleanVariant(true)) == 0) {
						// A dodged same-side target also has its 受伤值_缓存 slot zeroed, in addition
						// to the 伤害 entry.
						受伤值_缓存[PlayerIndex].array(new Variant[]{IntegerVariant.getIntegerVariant(arrayIndex)}, ByteVariant.getByteVariant((byte) 0));

						计算攻击数据.加入项目("伤害" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), ByteVariant.getByteVariant((byte) 0));

						String skillDamageMessage = "特技计算伤害" + "-" + Integer.toString(PlayerIndex) + "-" + Integer.toString(arrayIndex) + "-" + turnNumber;
						u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, skillDamageMessage);
					}

				}
			}
		} else {   // 如果怪物发动攻击
			// An enemy's speed correction is reset whenever it acts. It is indexed by enemy
			// position, without the 角色数量 offset.
			敌人速度补正[PlayerIndex] = 0; // 怪物攻击将速度补正值恢复为0

			if (fromTeamer.equals("我")) { // 怪物攻击我方

				int arrayIndex;
				// Enemy actors read their effect range at the combined index PlayerIndex + 角色数量.
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[PlayerIndex + 角色数量], "全体", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
					arrayIndex = 1;
				} else {
					arrayIndex = 角色数量;
				}
				for (int j = 0; j < 角色数量; j = j + arrayIndex) {
					// The targets are party members, so the slot stride is 角色数量. For example, 4
					// members, SkillNumber 1 and j 2 give slot 6.
					int arrayIndex_1 = SkillNumber * 角色数量 + j;
					int ToEnemyIndex = u8f6cu6362u64cdu4f5c.到整数(Integer.toString((j + directionIndex) % 角色数量));
					if (StringVariant.getStringVariant(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[ToEnemyIndex])]).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
							|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[PlayerIndex + 角色数量], "死亡", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 // 角色存活，或效果范围含死亡、无条件
							|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[PlayerIndex + 角色数量], "无条件", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0
					) {

						// 计算敌人命中我方
						if (attackType.equals("攻击")) {
							// This notice is broadcast with code 19, unlike the code-0 progress
							// notices elsewhere.
							String text = "攻击计算：" + 角色队伍ID[ToEnemyIndex] + "," + 敌人ID[PlayerIndex] + "," + fromTeamer + "," + Integer.toString(ToEnemyIndex) + "," + Integer.toString(PlayerIndex);
							u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 19, text);

							// Keys use the combined attacker index, but 取躲避 receives the plain
							// enemy index PlayerIndex.
							计算攻击数据.加入项目("躲避" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex_1) + "-" + Integer.toString(turnNumber), BooleanVariant.getBooleanVariant(u516cu7528u6a21u5757.取躲避(角色队伍ID[ToEnemyIndex], 敌人ID[PlayerIndex], "敌", fromTeamer, ByteVariant.getByteVariant((byte) 0), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));
							if (计算攻击数据.取项目("躲避" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex_1) + "-" + Integer.toString(turnNumber)).cmp(BooleanVariant.getBooleanVariant(false)) == 0) {
								计算攻击数据.加入项目("伤害" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex_1) + "-" + Integer.toString(turnNumber), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取伤害(角色队伍ID[ToEnemyIndex], 敌人ID[PlayerIndex], "敌", fromTeamer, "武器", StringVariant.getStringVariant(skillType), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));

							} else {
								// The enemy branches have no shared dodge check after them, so
								// each branch writes its own zero damage.
								计算攻击数据.加入项目("伤害" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex_1) + "-" + Integer.toString(turnNumber), ByteVariant.getByteVariant((byte) 0));

							}
						} else if (attackType.equals("特技")) {  // 怪物只支持特技、攻击的类型

							// Enemy skills always read their database entries as "特技", whatever
							// attackType names. Enemies write no MP or TP entries.
							String 伤害公式 = u516cu7528u6a21u5757.取数据库参数(skillType, "伤害公式", "特技").getString();
							String 成功率 = u516cu7528u6a21u5757.取数据库参数(skillType, "成功率", "特技").getString();
							String 命中类型 = u516cu7528u6a21u5757.取数据库参数(skillType, "命中类型", "特技").getString();
							// 先判断随机数是否小于成功率的数值
							if (IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(0, 99)).cmp(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(成功率))) < 0) {

								if (命中类型.equals("必定命中")) {   // 若是必定命中，则无法闪避

									计算攻击数据.加入项目("躲避" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex_1) + "-" + Integer.toString(turnNumber), BooleanVariant.getBooleanVariant(false));
								} else {
									计算攻击数据.加入项目("躲避" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex_1) + "-" + Integer.toString(turnNumber), BooleanVariant.getBooleanVariant(u516cu7528u6a21u5757.取躲避(角色队伍ID[ToEnemyIndex], 敌人ID[PlayerIndex], "敌", fromTeamer, ByteVariant.getByteVariant((byte) 0), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));
								}
							} else {

								计算攻击数据.加入项目("躲避" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex_1) + "-" + Integer.toString(turnNumber), BooleanVariant.getBooleanVariant(false));
							}

							if (计算攻击数据.取项目("躲避" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex_1) + "-" + Integer.toString(turnNumber)).cmp(BooleanVariant.getBooleanVariant(false)) == 0) {
								计算攻击数据.加入项目("伤害" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex_1) + "-" + Integer.toString(turnNumber), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取物品伤害(角色队伍ID[ToEnemyIndex], 敌人ID[PlayerIndex], "敌", fromTeamer, "特技", 伤害公式, StringVariant.getStringVariant(skillType), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));

								计算攻击数据.加入项目("效果" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex_1) + "-" + Integer.toString(turnNumber), u516cu7528u6a21u5757.取数据库参数(skillType, "效果", "特技"));

							} else {
								计算攻击数据.加入项目("伤害" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex_1) + "-" + Integer.toString(turnNumber), ByteVariant.getByteVariant((byte) 0));

							}

						}
					}
				}
				// Returning here keeps the enemy-on-enemy loop from running for an attack on the
				// party.
				return;
			}

			// 计算敌方命中敌方
			int from_index;
			// Enemy acting on enemies. The stepping and slot rules match the party-on-enemy loop,
			// with the attacker key at PlayerIndex + 角色数量.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[PlayerIndex + 角色数量], "全体", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				from_index = 1;
			} else {
				from_index = 敌人数量;
			}

			for (int j = 0; j < 敌人数量; j = j + from_index) {
				int arrayIndex = SkillNumber * 敌人数量 + j;
				int ToEnemyIndex = u8f6cu6362u64cdu4f5c.到整数(Integer.toString((j + directionIndex) % 敌人数量));
				if (敌人HP[ToEnemyIndex].cmp(ByteVariant.getByteVariant((byte) 0)) > 0
						|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[PlayerIndex + 角色数量], "死亡", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 // 目标存活，或效果范围含死亡、无条件
						|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[PlayerIndex + 角色数量], "无条件", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0
				) {
					// 计算躲避(目标、执行人)
					if (attackType.equals("攻击")) {

						计算攻击数据.加入项目("躲避" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), BooleanVariant.getBooleanVariant(u516cu7528u6a21u5757.取躲避(敌人ID[ToEnemyIndex], 敌人ID[PlayerIndex], "敌", fromTeamer, ByteVariant.getByteVariant((byte) 0), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));
						if (计算攻击数据.取项目("躲避" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber)).cmp(BooleanVariant.getBooleanVariant(false)) == 0) {
							// On a hit, the damage is written both to 受伤值_缓存 at the combined index
							// and to the 伤害 entry.
							受伤值_缓存[PlayerIndex + 角色数量].array(new Variant[]{IntegerVariant.getIntegerVariant(arrayIndex)}, IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取伤害(敌人ID[ToEnemyIndex], 敌人ID[PlayerIndex], "敌", fromTeamer, "武器", StringVariant.getStringVariant(skillType), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));
							计算攻击数据.加入项目("伤害" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取伤害(敌人ID[ToEnemyIndex], 敌人ID[PlayerIndex], "敌", fromTeamer, "武器", StringVariant.getStringVariant(skillType), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));

						} else {
							计算攻击数据.加入项目("伤害" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), ByteVariant.getByteVariant((byte) 0));

						}
					} else if (attackType.equals("特技")) {  // 怪物只支持特技、攻击的类型

						String 伤害公式 = u516cu7528u6a21u5757.取数据库参数(skillType, "伤害公式", "特技").getString();
						String 成功率 = u516cu7528u6a21u5757.取数据库参数(skillType, "成功率", "特技").getString();
						String 命中类型 = u516cu7528u6a21u5757.取数据库参数(skillType, "命中类型", "特技").getString();
						// 先判断随机数是否小于成功率的数值
						if (IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(0, 99)).cmp(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(成功率))) < 0) {

							if (命中类型.equals("必定命中")) {   // 若是必定命中，则无法闪避

								计算攻击数据.加入项目("躲避" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), BooleanVariant.getBooleanVariant(false));
							} else {
								计算攻击数据.加入项目("躲避" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), BooleanVariant.getBooleanVariant(u516cu7528u6a21u5757.取躲避(敌人ID[ToEnemyIndex], 敌人ID[PlayerIndex], "敌", fromTeamer, ByteVariant.getByteVariant((byte) 0), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));
							}
						} else {

							计算攻击数据.加入项目("躲避" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), BooleanVariant.getBooleanVariant(true));
						}

						if (计算攻击数据.取项目("躲避" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber)).cmp(BooleanVariant.getBooleanVariant(false)) == 0) {
							// The 效果 entry is written only when the skill reached the target.
							计算攻击数据.加入项目("效果" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), u516cu7528u6a21u5757.取数据库参数(skillType, "效果", "特技"));

							计算攻击数据.加入项目("伤害" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取物品伤害(敌人ID[ToEnemyIndex], 敌人ID[PlayerIndex], "敌", fromTeamer, "特技", 伤害公式, StringVariant.getStringVariant(skillType), IntegerVariant.getIntegerVariant(PlayerIndex), IntegerVariant.getIntegerVariant(ToEnemyIndex))));

						} else {
							计算攻击数据.加入项目("伤害" + "-" + Integer.toString(PlayerIndex + 角色数量) + "-" + Integer.toString(arrayIndex) + "-" + Integer.toString(turnNumber), ByteVariant.getByteVariant((byte) 0));

						}
					}

				}
			}
		}
	}

}
