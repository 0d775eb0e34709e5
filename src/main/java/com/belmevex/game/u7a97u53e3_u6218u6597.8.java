package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u542fu822aBitmapu64cdu4f5cu7c7bu5e93.u542fu822aBitmapu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u542fu822aBitmapu64cdu4f5cu7c7bu5e93.u542fu822aBitmapu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Battle window. The per-actor arrays are indexed by slot: party members come first, then enemies
 * at 角色数量 + enemy index. With 3 party members, enemy 0 uses 效果范围[3].
 */
@SimpleObject
public class u7a97u53e3_u6218u6597 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u591au7ebfu7a0bu64cdu4f5c 动画范围线程;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框_屏蔽全;
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;
	@SimpleDataElement
	public String[] 对方动画ID;
	@SimpleDataElement
	public u542fu822aBitmapu64cdu4f5c[] 对方动画字节图片;
	@SimpleDataElement
	public int[] 对方动画播放总帧;
	@SimpleDataElement
	public String[] 对方动画是否等待;
	@SimpleDataElement
	public String[] 对方动画特效;
	@SimpleDataElement
	public String[] 我方动画ID;
	@SimpleDataElement
	public u542fu822aBitmapu64cdu4f5c[] 我方动画字节图片;
	@SimpleDataElement
	public int[] 我方动画播放总帧;
	@SimpleDataElement
	public String[] 我方动画是否等待;
	@SimpleDataElement
	public int 操作角色序号;
	@SimpleDataElement
	public String[] 效果范围;
	@SimpleDataElement
	public u56feu7247u6846[] 敌人;
	@SimpleDataElement
	public Variant[] 敌人HP;
	@SimpleDataElement
	public int 敌人数量;
	@SimpleDataElement
	public Variant[] 敌人行为;
	@SimpleDataElement
	public int 角色数量;
	@SimpleDataElement
	public String[] 角色队伍ID;
	@SimpleDataElement
	public String[] 过程动画ID;
	@SimpleDataElement
	public u542fu822aBitmapu64cdu4f5c[] 过程动画字节图片;
	@SimpleDataElement
	public int[] 过程动画播放总帧;
	@SimpleDataElement
	public String[] 过程动画是否等待;
	@SimpleDataElement
	public int 选中敌人ID;
	@SimpleDataElement
	public u9762u677f 面板_选敌;
	@SimpleDataElement
	public String 攻击方式 = "攻击";
	@SimpleDataElement
	public int 特技ID = -1;
	@SimpleDataElement
	public String 操作状态 = "";

	/**
	 * Rebuilds the 我方, 过程 and 对方 animation slots for one actor. Every slot gets a fresh bitmap. A
	 * total frame count of -1 resets the slot to ID "-1", 0 frames and not waiting. Any other
	 * count hands loading to 动画范围线程.
	 */
	public void 刷新范围次数2(int actorIndex, String target, String action) {
		获取范围次数(actorIndex, target, action);

		// 我方动画: a total frame count of -1 means there is no such animation
		if (u516cu7528u6a21u5757.取动画参数(target, "我方动画", "总帧数", action)
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			// The new bitmap is stored before the thread starts, so the slot never keeps the
			// previous action's image.
			u542fu822aBitmapu64cdu4f5cImpl bitmap = new u542fu822aBitmapu64cdu4f5cImpl(this);
			Objects.initializeProperties(bitmap);
			我方动画字节图片[actorIndex] = (u542fu822aBitmapu64cdu4f5c) bitmap;
			我方动画ID[actorIndex] = "-1";
			刷新范围次数2_线程操作("我方", actorIndex, target, action);
		} else {
			我方动画ID[actorIndex] = "-1";
			我方动画播放总帧[actorIndex] = 0;
			我方动画是否等待[actorIndex] = "否";
			u542fu822aBitmapu64cdu4f5cImpl bitmap = new u542fu822aBitmapu64cdu4f5cImpl(this);
			Objects.initializeProperties(bitmap);
			我方动画字节图片[actorIndex] = (u542fu822aBitmapu64cdu4f5c) bitmap;
		}

		if (u516cu7528u6a21u5757.取动画参数(target, "过程动画", "总帧数", action)
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			u542fu822aBitmapu64cdu4f5cImpl bitmap = new u542fu822aBitmapu64cdu4f5cImpl(this);
			Objects.initializeProperties(bitmap);
			过程动画字节图片[actorIndex] = (u542fu822aBitmapu64cdu4f5c) bitmap;
			刷新范围次数2_线程操作("过程", actorIndex, target, action);
		} else {
			u542fu822aBitmapu64cdu4f5cImpl bitmap = new u542fu822aBitmapu64cdu4f5cImpl(this);
			Objects.initializeProperties(bitmap);
			过程动画字节图片[actorIndex] = (u542fu822aBitmapu64cdu4f5c) bitmap;
			过程动画是否等待[actorIndex] = "否";
			过程动画播放总帧[actorIndex] = 0;
			过程动画ID[actorIndex] = "-1";
		}

		if (u516cu7528u6a21u5757.取动画参数(target, "对方动画", "总帧数", action)
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			u542fu822aBitmapu64cdu4f5cImpl bitmap = new u542fu822aBitmapu64cdu4f5cImpl(this);
			Objects.initializeProperties(bitmap);
			对方动画字节图片[actorIndex] = (u542fu822aBitmapu64cdu4f5c) bitmap;
			刷新范围次数2_线程操作("对方", actorIndex, target, action);
		} else {
			对方动画是否等待[actorIndex] = "否";
			u542fu822aBitmapu64cdu4f5cImpl bitmap = new u542fu822aBitmapu64cdu4f5cImpl(this);
			Objects.initializeProperties(bitmap);
			对方动画字节图片[actorIndex] = (u542fu822aBitmapu64cdu4f5c) bitmap;
			对方动画播放总帧[actorIndex] = 0;
			对方动画特效[actorIndex] = "";
			对方动画ID[actorIndex] = "-1";
		}
	}

	public void 刷新范围次数2_线程操作(String animType, int actorIndex, String target, String action) {
		// Each call starts a new thread with six parameters; the last two are always empty.
		动画范围线程.启动线程2_新建(u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(animType),
				IntegerVariant.getIntegerVariant(actorIndex),
				StringVariant.getStringVariant(target),
				StringVariant.getStringVariant(action),
				StringVariant.getStringVariant(""),
				StringVariant.getStringVariant("")));
	}

	public void 事件监听器_敌人$被单击(int clickedIndex) {
		// the range must target enemies; living ones unless it targets the dead, dead ones only if it does
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[操作角色序号], "敌", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0
				&& (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(敌人HP[clickedIndex].getString()))
						.cmp(ByteVariant.getByteVariant((byte) 0)) > 0
						&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[操作角色序号], "死亡", 0))
								.cmp(ByteVariant.getByteVariant((byte) -1)) == 0
						|| IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(敌人HP[clickedIndex].getString()))
								.cmp(ByteVariant.getByteVariant((byte) 0)) <= 0
								&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[操作角色序号], "死亡", 0))
										.cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
				&& 操作状态.equals("选择对象")) {
			// a tap on another enemy selects it; a quick second tap or a tap on the selected one confirms
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
					.cmp(ByteVariant.getByteVariant((byte) 100)) > 0 && 选中敌人ID != clickedIndex) {
				// Within 100 time units of the last selection, a tap on a different enemy falls to
				// the else branch. It then confirms the enemy already in 选中敌人ID, not the one
				// tapped.
				选中敌人ID = clickedIndex;
				// Restarting the clock means a second tap inside 100 units confirms rather than
				// reselects.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				u516cu7528u6a21u5757.播放选择音效();
				手指移动("顶", ObjectVariant.getObjectVariant(敌人[选中敌人ID]),
						ObjectVariant.getObjectVariant(图片框_背景), 0, 0);
				选择敌人(选中敌人ID, true);
			} else {
				选定敌人(选中敌人ID);
			}
		}
	}

	/**
	 * The full-screen cover is shown and raised first so that no further taps land while the
	 * action is recorded. The recorded target is 选中敌人ID; chosenEnemy only drives the highlight.
	 */
	public void 选定敌人(int chosenEnemy) {
		图片框_屏蔽全.可视(true);
		图片框_屏蔽全.到顶层();
		选择敌人(chosenEnemy, false);
		添加行动方式("我", Integer.toString(操作角色序号), "敌", Integer.toString(选中敌人ID),
				攻击方式, Integer.toString(特技ID));
		面板_选敌.可视(false);
		单个角色操作完毕();
	}

	/**
	 * Records one action per enemy. targetSide and targetIndex carry over between enemies. If an
	 * effect range contains none of 使用者, 我方 or 敌方, the previous enemy's target is reused, or ""
	 * and 0 for the first enemy.
	 */
	public void 敌人开始判断行动() {
		String skillId = "";
		String actionType = "";
		String targetSide = "";
		int targetIndex = 0;

		for (int enemyIndex = 0; enemyIndex < 敌人数量; enemyIndex = IntegerVariant.getIntegerVariant(enemyIndex)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			String restriction = 取行动限制("敌", Integer.toString(enemyIndex));
			StringReferenceParameter skillIdRef = new StringReferenceParameter(skillId);
			StringReferenceParameter actionRef = new StringReferenceParameter(actionType);
			获取敌人的行为(enemyIndex, skillIdRef, actionRef);
			actionType = actionRef.get();
			skillId = skillIdRef.get();

			if (restriction.equals("无")) {
				// Ranges are read from the enemy's side: 我方 means other enemies and records side
				// 敌, while 敌方 means party members and records side 我.
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[角色数量 + enemyIndex], "使用者", 0))
						.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
					targetSide = "敌";
					targetIndex = enemyIndex;
				} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[角色数量 + enemyIndex], "我方", 0))
						.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
					// The pick starts at a random index and walks forward modulo the count. With 4
					// enemies, a start of 2 and enemies 2 and 3 dead, it visits 2, 3, 0. If all
					// are dead, the cap stops it on a dead one.
					targetIndex = u7b97u672fu8fd0u7b97.取随机数(0,
							IntegerVariant.getIntegerVariant(敌人数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					int attempts = 0;
					// step past dead enemies, trying each one at most once
					while (敌人HP[targetIndex].cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 && attempts < 敌人数量) {
						targetIndex = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(targetIndex)
								.add(ByteVariant.getByteVariant((byte) 1)).mod(IntegerVariant.getIntegerVariant(敌人数量)));
						attempts = IntegerVariant.getIntegerVariant(attempts).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					}
					targetSide = "敌";
				} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(效果范围[角色数量 + enemyIndex], "敌方", 0))
						.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
					targetIndex = u7b97u672fu8fd0u7b97.取随机数(0,
							IntegerVariant.getIntegerVariant(角色数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
					int attempts = 0;
					// step past dead party members, trying each one at most once
					while (StringVariant.getStringVariant(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[targetIndex])])
							.cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 && attempts < 角色数量) {
						targetIndex = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(targetIndex)
								.add(ByteVariant.getByteVariant((byte) 1)).mod(IntegerVariant.getIntegerVariant(角色数量)));
						attempts = IntegerVariant.getIntegerVariant(attempts).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					}
					targetSide = "我";
				}

				String message = "敌人判断无限制行动,攻击对象：" + targetSide;
				message = message + ",被攻击序号：";
				message = message + Integer.toString(targetIndex);
				message = message + ",行为：";
				message = message + actionType;
				message = message + ",效果范围：";
				// The hint is broadcast before the action is recorded.
				u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, message + 效果范围[角色数量 + enemyIndex]);
				添加行动方式("敌", Integer.toString(enemyIndex), targetSide, Integer.toString(targetIndex), actionType, skillId);
			} else if (restriction.equals("攻击队友") && !restriction.equals("无法攻击")) {
				targetIndex = u7b97u672fu8fd0u7b97.取随机数(0,
						IntegerVariant.getIntegerVariant(敌人数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
				int attempts = 0;
				while (敌人HP[targetIndex].cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 && attempts < 敌人数量) {
					targetIndex = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(targetIndex)
							.add(ByteVariant.getByteVariant((byte) 1)).mod(IntegerVariant.getIntegerVariant(敌人数量)));
					attempts = IntegerVariant.getIntegerVariant(attempts).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
				targetSide = "敌";
				// Under 攻击队友 and 攻击一人 the skill ID is always recorded as -1, whatever behavior was
				// rolled.
				添加行动方式("敌", Integer.toString(enemyIndex), "敌", Integer.toString(targetIndex), actionType,
						Integer.toString(ConvHelpers.byte2integer((byte) -1)));
			} else if (restriction.equals("攻击一人") && !restriction.equals("无法攻击")) {
				// 攻击一人 overwrites this enemy's effect range with a single-target range before its
				// target is picked.
				效果范围[enemyIndex + 角色数量] = "敌方_单体";
				targetIndex = u7b97u672fu8fd0u7b97.取随机数(0,
						IntegerVariant.getIntegerVariant(角色数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
				int attempts = 0;
				while (StringVariant.getStringVariant(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[targetIndex])])
						.cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 && attempts < 角色数量) {
					targetIndex = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(targetIndex)
							.add(ByteVariant.getByteVariant((byte) 1)).mod(IntegerVariant.getIntegerVariant(角色数量)));
					attempts = IntegerVariant.getIntegerVariant(attempts).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
				添加行动方式("敌", Integer.toString(enemyIndex), "我", Integer.toString(targetIndex), actionType,
						Integer.toString(ConvHelpers.byte2integer((byte) -1)));
			} else if (restriction.equals("无法使用技能")) {
				actionType.equals("特技");
			}
		}
	}

	/**
	 * Returns the skill ID and action type through the two references. As a side effect it
	 * refreshes the animation slot at enemyIndex + 角色数量 for the chosen action.
	 */
	public void 获取敌人的行为(int enemyIndex, StringReferenceParameter skillIdOut, StringReferenceParameter actionOut) {
		skillIdOut.get();
		actionOut.get();

		int count = u6570u7ec4u64cdu4f5c.取数组成员数(敌人行为[u8f6cu6362u64cdu4f5c.到整数(Integer.toString(enemyIndex))]);
		String[] actionArr = (String[]) 敌人行为[u8f6cu6362u64cdu4f5c.到整数(Integer.toString(enemyIndex))].getArray();
		String skillId = Integer.toString(ConvHelpers.byte2integer((byte) -1));
		int[] weights = null;
		String[] behaviors = null;

		// each entry is "behavior-condition-weight"; usable behaviors are kept sorted by weight, highest first
		for (int i = 0; i < count; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// Each entry must have at least three "-" parts and a numeric weight; otherwise the
			// index or conversion fails.
			String[] parts = u6587u672cu64cdu4f5c.分割文本(actionArr[i], "-");
			int weight = u8f6cu6362u64cdu4f5c.到整数(parts[2]);
			if (是否行为条件(StringVariant.getStringVariant(parts[1]), Integer.toString(enemyIndex))) {
				if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(weights)))
						.cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
					int insertAt = 0;
					// The scan skips every weight greater than or equal to the new one, so equal
					// weights keep their input order. With weights [7,5], a new 5 goes to index 2,
					// giving [7,5,5].
					while (insertAt < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(weights)) && weight <= weights[insertAt]) {
						insertAt = IntegerVariant.getIntegerVariant(insertAt).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					}
					weights = (int[]) u516cu7528u6a21u5757.数组插入元素_整数型(weights, weight, insertAt);
					behaviors = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(behaviors),
							u6587u672cu64cdu4f5c.分割文本(actionArr[i], "-")[0], insertAt).getArray();
				} else {
					weights = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(weights),
							IntegerVariant.getIntegerVariant(weight)).getArray();
					behaviors = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(behaviors),
							u6587u672cu64cdu4f5c.分割文本(actionArr[i], "-")[0]);
				}
			}
		}

		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(weights)))
				.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			int firstWeight = weights[0];
		}

		// the first behavior whose weight beats a random roll of 0..9 is taken
		String activeStr = "";
		for (int k = 0; k < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(weights)); k = IntegerVariant.getIntegerVariant(k).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// Each candidate gets its own roll, highest weight first. A weight of 0 never wins,
			// and a weight above the roll's upper bound always wins. This means lower entries are
			// reached only after every higher one fails.
			int randVal = u7b97u672fu8fd0u7b97.取随机数(0, 9);
			int weightAtK = weights[k];
			if (randVal < weightAtK) {
				activeStr = behaviors[k];
				break;
			}
		}

		// If no behavior is usable or every roll fails, the result is a plain 攻击 with skill ID -1.
		String actionType = "攻击";
		if (!activeStr.equals("")) {
			// behavior text is "category|item", e.g. "基本|攻击"
			String[] splitResult = u6587u672cu64cdu4f5c.分割文本(activeStr, "|");
			String actionCategory = splitResult[0];
			// Behavior text must contain "|"; without it this index fails.
			String actionItem = splitResult[1];
			if (actionCategory.equals("基本")) {
				if (actionItem.equals("攻击")) {
					刷新范围次数(enemyIndex + 角色数量, "", "攻击");
				} else {
					刷新范围次数(enemyIndex + 角色数量, "", "攻击");
				}
				actionType = actionItem;
			} else if (actionCategory.equals("特技")) {
				// The skill is named in the behavior text and converted to its numeric ID here.
				// The slot is refreshed with that ID.
				String skillExId = Integer.toString(u516cu7528u6a21u5757.取ID(actionItem));
				刷新范围次数(enemyIndex + 角色数量, skillExId, "特技");
				skillId = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(skillExId));
				actionType = "特技";
			}
		} else {
			刷新范围次数(enemyIndex + 角色数量, "", "攻击");
		}

		skillIdOut.set(skillId);
		actionOut.set(actionType);
	}
}
