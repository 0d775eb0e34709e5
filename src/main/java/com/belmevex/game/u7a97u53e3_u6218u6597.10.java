package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.parameters.VariantReferenceParameter;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u6218u6597 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u822au68a6u5904u7406u7a0bu5e8f ok处理程序1;
	@SimpleDataElement
	public String[] 目标对象组;
	@SimpleDataElement
	public String[] 行动组;
	@SimpleDataElement
	public Variant[] 显示掉血线程;
	@SimpleDataElement
	public Variant 攻击方式组;
	@SimpleDataElement
	public int 已完成攻击数量;
	@SimpleDataElement
	public Variant 效果ID组;
	@SimpleDataElement
	public int[] 攻击次数;
	@SimpleDataElement
	public int[] 行动次数计次;
	@SimpleDataElement
	public Variant[] 效果特效;
	@SimpleDataElement
	public String[] 效果范围;
	@SimpleDataElement
	public Variant[] 敌人HP;
	@SimpleDataElement
	public Variant[] 敌人MP;
	@SimpleDataElement
	public String[] 敌人名称;
	@SimpleDataElement
	public String[] 角色队伍ID;
	@SimpleDataElement
	public int 角色数量;
	@SimpleDataElement
	public int 敌人数量;
	@SimpleDataElement
	public u65f6u949f 时钟_行动;
	@SimpleDataElement
	public u6807u7b7e 标签_战斗信息框;
	@SimpleDataElement
	public u97f3u6548u64adu653eu5668 音效播放器1;

	/**
	 * Runs the first runnable action in 行动组 and drops the unrunnable ones ahead of it. Per-slot
	 * arrays hold players at 0..角色数量-1 and enemies after them.
	 */
	public void 开始行动2() {
		// 行动组格式=发送方标识@编号@目标方标识@目标编号@行动方式@ID

		String sideTag = "";
		String targetSideTag = "";
		String actionType = "";
		int actionSlot = 0;
		int actionId = 0;
		int targetSlot = 0;

		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "开始战斗");
		置事件流程("开始战斗");
		// The loop ends either with the runnable action still at index 0 (break) or with 行动组
		// empty.
		while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行动组)))
				.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) { // 有行动再执行
			u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 19, "行动组：" + 行动组[0]);
			// Each entry needs at least six "@" fields, or the parts[] reads below throw.
			String[] parts = u6587u672cu64cdu4f5c.分割文本(行动组[0], "@");
			sideTag = parts[0];
			actionSlot = u8f6cu6362u64cdu4f5c.到整数(parts[1]);
			targetSideTag = parts[2];
			targetSlot = u8f6cu6362u64cdu4f5c.到整数(parts[3]);
			actionType = parts[4];
			actionId = u8f6cu6362u64cdu4f5c.到整数(parts[5]);

			// 可以行动且不是MP不足的特技时执行该行动，否则移除该行动
			if (sideTag.equals("我")) {
				// An action runs only if the actor is not "无法行动" and, for a 特技, its 消耗MP is no
				// more than the actor's current MP. A player's MP is looked up through
				// 角色队伍ID[actionSlot], while an enemy's MP is indexed by slot directly.
				if ((!取行动限制("我", Integer.toString(actionSlot)).equals("无法行动"))
						&& (!actionType.equals("特技")
								|| IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select 消耗MP from 特技 where Id='" + Integer.toString(actionId) + "' limit 1", "",
										""))).cmp(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色MP[ConvHelpers.string2integer(角色队伍ID[actionSlot])])) <= 0)) {
					// The entry is kept at the head so its fields stay parsed. It is removed
					// further down, after its type and ID are stored.
					break;
				} else {
					行动组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(行动组), 0).getArray();
				}
			} else if ((!取行动限制("敌", Integer.toString(actionSlot)).equals("无法行动"))
					&& (!actionType.equals("特技") || IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select 消耗MP from 特技 where Id='" + Integer.toString(actionId) + "' limit 1",
							"", ""))).cmp(敌人MP[actionSlot]) <= 0)) {
				break;
			} else {
				行动组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(行动组), 0).getArray();

			}
		}

		if (sideTag.equals("我")) {
			攻击方式组.array(new Variant[] { IntegerVariant.getIntegerVariant(actionSlot) },
					StringVariant.getStringVariant(actionType));
			效果ID组.array(new Variant[] { IntegerVariant.getIntegerVariant(actionSlot) },
					IntegerVariant.getIntegerVariant(actionId));
			{
				VariantReferenceParameter threadRef;
				threadRef = new VariantReferenceParameter(显示掉血线程[actionSlot]);
				u516cu7528u6a21u5757.数组初始值(threadRef, StringVariant.getStringVariant(""));
				显示掉血线程[actionSlot] = threadRef.get();

			}
		} else {

			// Enemy data sits after the players. For example, with 角色数量=3, enemy slot 1 uses index
			// 4.
			攻击方式组.array(new Variant[] { IntegerVariant.getIntegerVariant(角色数量 + actionSlot) },
					StringVariant.getStringVariant(actionType));

			{
				VariantReferenceParameter threadRef;
				threadRef = new VariantReferenceParameter(显示掉血线程[角色数量 + actionSlot]);
				u516cu7528u6a21u5757.数组初始值(threadRef, StringVariant.getStringVariant(""));
				显示掉血线程[角色数量 + actionSlot] = threadRef.get();

			}
			效果ID组.array(new Variant[] { IntegerVariant.getIntegerVariant(角色数量 + actionSlot) },
					IntegerVariant.getIntegerVariant(actionId));

		}

		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行动组)))
				.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {// 行动组不为空

			// The executed action is removed before it runs, so the next call to this method
			// starts from the following entry.
			行动组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(行动组), 0).getArray();

			if (actionType.equals("物品") || actionType.equals("特技") || actionType.equals("攻击")) {
				if (actionType.equals("物品") || actionType.equals("特技")) {
					// 播放使用时音效

					String queryFields = "select 使用时SE from " + actionType;
					queryFields = (queryFields + " where Id='") + Integer.toString(actionId);
					u516cu7528u6a21u5757.播放系统音效(u6570u636eu5e93u64cdu4f5c.数据库查询(queryFields + "' limit 1", "", ""), false);
				}
				if (sideTag.equals("我")) {
					// Only a living actor acts. Otherwise nothing more runs in this call.
					if (StringVariant.getStringVariant(u516cu7528u6a21u5757.角色HP[actionSlot])
							.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {// 行动者活着
						// 目标已阵亡且效果不能作用于死亡目标时，顺延到下一个目标
						if (targetSideTag.equals("敌")) {
							// This does at most one lap of 敌人数量 steps, moving the target forward
							// with wrap-around. For example, with 敌人数量=3 and slot 2 dead, it moves
							// to 0. If every enemy is dead, it stops on a dead slot. When the
							// effect range contains "死亡", 寻找文本 is not -1 and dead targets are
							// kept.
							for (int judgeIndex = 0; judgeIndex < 敌人数量; judgeIndex++) {
								if ((敌人HP[targetSlot].cmp(ByteVariant.getByteVariant((byte) 0)) <= 0)
										&& (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c
										.寻找文本(效果范围[actionSlot], "死亡", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)) {
									targetSlot = (int) u7b97u672fu8fd0u7b97.取整(
											IntegerVariant.getIntegerVariant(targetSlot).add(ByteVariant.getByteVariant((byte) 1))
													.mod(IntegerVariant.getIntegerVariant(敌人数量)));
								}
							}
						} else {
							for (int judgeIndexb = 0; judgeIndexb < 角色数量; judgeIndexb++) {
								if ((StringVariant.getStringVariant(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[targetSlot])])
										.cmp(ByteVariant.getByteVariant((byte) 0)) <= 0)
										&& (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c
										.寻找文本(效果范围[actionSlot], "死亡", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)) {
									targetSlot = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant
											.getIntegerVariant(targetSlot).add(ByteVariant.getByteVariant((byte) 1))
											.mod(IntegerVariant.getIntegerVariant(角色数量)));
								}
							}

						}
						// Runs one damage calculation per hit. 攻击次数 uses the same combined
						// indexing as the other per-slot arrays.
						for (int attackCountIndex = 0; attackCountIndex < 攻击次数[actionSlot]; attackCountIndex++) {
							攻击数据计算(u8f6cu6362u64cdu4f5c.到整数( Integer.toString(actionSlot)),u8f6cu6362u64cdu4f5c.到整数( Integer.toString(targetSlot)) ,
									 sideTag,targetSideTag, attackCountIndex, Integer.toString(actionId), actionType, 行动次数计次[actionSlot]);

							u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "我方开始攻击计算  " + sideTag + "," + targetSideTag);
						}
						// The animation starts only after every hit has been calculated.
						动画开始(actionSlot, targetSlot, "我方", "我", targetSideTag, 0, actionId);

					}
				} else {
					if (敌人HP[actionSlot].cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
						// 目标已阵亡且效果不能作用于死亡目标时，顺延到下一个目标
						if (targetSideTag.equals("我")) {
							for (int judgeIndexd = 0; judgeIndexd < 角色数量; judgeIndexd++) {
								if ((StringVariant.getStringVariant(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[targetSlot])])
										.cmp(ByteVariant.getByteVariant((byte) 0)) <= 0)
										&& (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c
										.寻找文本(效果范围[actionSlot + 角色数量], "死亡", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)) {
									targetSlot = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant
											.getIntegerVariant(targetSlot).add(ByteVariant.getByteVariant((byte) 1))
											.mod(IntegerVariant.getIntegerVariant(角色数量)));
								}
							}
						} else {
							for (int judgeIndexc = 0; judgeIndexc < 敌人数量; judgeIndexc++) {
								if ((敌人HP[targetSlot].cmp(ByteVariant.getByteVariant((byte) 0)) <= 0)
										&& (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c
										.寻找文本(效果范围[actionSlot + 角色数量], "死亡", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)) {
									targetSlot = (int) u7b97u672fu8fd0u7b97.取整(
											IntegerVariant.getIntegerVariant(targetSlot).add(ByteVariant.getByteVariant((byte) 1))
													.mod(IntegerVariant.getIntegerVariant(敌人数量)));
								}
							}

						}
						// Enemies read 攻击次数 and 行动次数计次 at 角色数量 + actionSlot.
						for (int loopIndex = 0; loopIndex < 攻击次数[角色数量 + actionSlot]; loopIndex++) {
							攻击数据计算(u8f6cu6362u64cdu4f5c.到整数( Integer.toString(actionSlot)),u8f6cu6362u64cdu4f5c.到整数( Integer.toString(targetSlot)),
									sideTag,targetSideTag, loopIndex, Integer.toString(actionId), actionType, 行动次数计次[actionSlot + 角色数量]);
						}
						动画开始(actionSlot, targetSlot, "我方", "敌", targetSideTag, 0, actionId);
					}
				}
			} else {
				if (actionType.equals("防御")) {
					// Defending only shows a message and counts as a finished action before the
					// end-of-round check.
					String defenseText = u516cu7528u6a21u5757.取自定义信息("防御", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(敌人名称[actionSlot]),
							StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
							StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
							StringVariant.getStringVariant("")));
					插入显示战斗信息(defenseText);
					已完成攻击数量 = IntegerVariant.getIntegerVariant(已完成攻击数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					判断回合结束();
				} else if (actionType.equals("逃跑")) {
					u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 16,
							 ("逃跑数据：" + sideTag) + ","+ Integer.toString(actionSlot) + ","+ Integer.toString(targetSlot));
					if (sideTag.equals("我")) {
						// actionId serves as the escape chance. With draws from 0 to 99, a value
						// of 30 succeeds when the draw is below 30. Escape also requires 是否可逃跑 on
						// the running window.
						if ((u7b97u672fu8fd0u7b97.取随机数(0, 99) < actionId)
								&& u516cu7528u6a21u5757.运行窗口.是否可逃跑) {
							开始逃跑();
						} else {
							String escapeText = u516cu7528u6a21u5757.取自定义信息("逃跑失败",
									u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(敌人名称[actionSlot]),
											StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
											StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
											StringVariant.getStringVariant("")));
							置提示信息(escapeText, "");
							插入显示战斗信息(escapeText);
							// A failed escape still counts as a finished action, so the round can
							// end.
							已完成攻击数量 = IntegerVariant.getIntegerVariant(已完成攻击数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
							判断回合结束();
						}
					} else if ((u7b97u672fu8fd0u7b97.取随机数(0, 99) < actionId)
							&& u516cu7528u6a21u5757.运行窗口.是否可逃跑) {
						敌人逃跑(actionSlot);
					} else {
						String escapeText = u516cu7528u6a21u5757.取自定义信息("逃跑失败",
								u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[ConvHelpers.string2integer(角色队伍ID[actionSlot])]),
										StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
										StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
										StringVariant.getStringVariant("")));
						置提示信息(escapeText, "");
						插入显示战斗信息(escapeText);
						已完成攻击数量 = IntegerVariant.getIntegerVariant(已完成攻击数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
						判断回合结束();
					}
				}
			}
		} else {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "行动组为0,结束回合");
			// With no actions left, the round ends through handler code 0.
			ok处理程序1.启动处理(0, 1000);
		}

	}

	/**
	 * Resets all per-round state. A new round starts only while the battle has no result.
	 */
	public void 结束回合() {
		标签_战斗信息框.可视(false);
		// A period of 0 stops the action clock, so no stale "开始下一行动" fires after the round.
		时钟_行动.时钟周期(0);
		置操作角色序号(0);
		已完成攻击数量 = 0;
		{
			ObjectReferenceParameter actionGroupRef;
			actionGroupRef = new ObjectReferenceParameter<>(行动组);
			u516cu7528u6a21u5757.清空数组(actionGroupRef);
			行动组 = (String[]) actionGroupRef.get();

		}

		// Targets default back to the enemy side for the next round.
		u516cu7528u6a21u5757.数组初始值(new VariantReferenceParameter(ArrayVariant.getArrayVariant(目标对象组)),
				StringVariant.getStringVariant("敌"));
		音效播放器1.初始化播放器(100);
		置事件流程("回合结束");

		{
			// The length of 效果特效 also bounds 显示掉血线程, so 显示掉血线程 must be at least as long.
			int effectCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(效果特效));
			for (int loopIndex = 0; loopIndex < effectCount; loopIndex++) {
				{
					VariantReferenceParameter effectRef;
					effectRef = new VariantReferenceParameter(效果特效[loopIndex]);
					u516cu7528u6a21u5757.数组初始值(effectRef, StringVariant.getStringVariant(""));
					效果特效[loopIndex] = effectRef.get();

				}
				{
					VariantReferenceParameter threadRef;
					threadRef = new VariantReferenceParameter(显示掉血线程[loopIndex]);
					u516cu7528u6a21u5757.数组初始值(threadRef, StringVariant.getStringVariant(""));
					显示掉血线程[loopIndex] = threadRef.get();

				}
			}

		}
		// After a win or loss, 战斗结果 is set, so no new round is started.
		if (u516cu7528u6a21u5757.战斗结果.equals("")) {
			置事件流程("回合开始");
			置事件流程("我方回合");
		}
		u7cfbu7edfu76f8u5173u7c7b.优化内存();

	}

	public void 开始行动_始() {
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "选敌结束开始行动_初始");
		ok处理程序1.启动处理(1, 0);

	}

	/**
	 * The clock is stopped first so each scheduling triggers exactly one next action.
	 */
	public void 时钟_行动$周期事件() {
		时钟_行动.时钟周期(0);
		置事件流程("开始下一行动");

	}

	/**
	 * Decides the outcome only once, while 战斗结果 is still empty. Enemies are checked first, so if
	 * both sides are wiped out at once, the result is "胜利".
	 */
	public void 判断结果() {
		if (u516cu7528u6a21u5757.战斗结果.equals("")) {
			if (IntegerVariant.getIntegerVariant(获取存活数量("敌")).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
				u516cu7528u6a21u5757.战斗结果 = "胜利";
				{
					// Clearing the queue keeps remaining actions from running after the battle is
					// decided.
					ObjectReferenceParameter actionGroupRef;
					actionGroupRef = new ObjectReferenceParameter<>(行动组);
					u516cu7528u6a21u5757.清空数组(actionGroupRef);
					行动组 = (String[]) actionGroupRef.get();

				}
				u516cu7528u6a21u5757.播放音效(u516cu7528u6a21u5757.工程运行目录 + "音效/SE/"
						+ u516cu7528u6a21u5757.取文件名称(u516cu7528u6a21u5757.音效_战斗胜利), 100, 1, 0,
						"背景音乐");
				u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
				ok处理程序1.启动处理(3, 500);
			} else {
				if (IntegerVariant.getIntegerVariant(获取存活数量("我")).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
					u516cu7528u6a21u5757.战斗结果 = "失败";
					u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
					{
						ObjectReferenceParameter actionGroupRef;
						actionGroupRef = new ObjectReferenceParameter<>(行动组);
						u516cu7528u6a21u5757.清空数组(actionGroupRef);
						行动组 = (String[]) actionGroupRef.get();

					}
					ok处理程序1.启动处理(4, 500);
				}
			}
		}

	}

}
