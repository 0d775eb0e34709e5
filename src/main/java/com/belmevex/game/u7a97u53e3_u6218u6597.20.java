package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6UIu64cdu4f5cu7c7bu5e93.u7ec4u4ef6UIu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Battle window. Enemy arrays are indexed by the enemy's target number, while party slots map
 * through 角色队伍ID to character IDs.
 */
@SimpleObject
public class u7a97u53e3_u6218u6597 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_事件;

	@SimpleDataElement
	public Variant[] 敌人HP;

	@SimpleDataElement
	public String[] 敌人ID;

	@SimpleDataElement
	public Variant[] 敌人MP;

	@SimpleDataElement
	public Variant[] 敌人MaxHP;

	@SimpleDataElement
	public Variant[] 敌人MaxMP;

	@SimpleDataElement
	public String[] 敌人名称;

	@SimpleDataElement
	public Variant[] 显示掉血线程;

	@SimpleDataElement
	public u7ec4u4ef6UIu64cdu4f5c 组件UI操作1;

	@SimpleDataElement
	public int 角色数量;

	/**
	 * Indexed by party slot. Each entry is a character ID string, used as the index into the
	 * shared 公用模块 arrays such as 角色名称, 角色总MaxHP and 主角装甲组.
	 */
	@SimpleDataElement
	public String[] 角色队伍ID;

	/**
	 * Applies the effect text line by line to one target. Only RunType "效果" does anything. Owner2
	 * "我" selects the party arrays and database tables; any other value selects the enemy arrays.
	 * The result is always the uninitialized variant, so callers get no value back.
	 */
	public Variant 执行效果特效(String RunType, String Effect, Variant TurnNum, Variant Owner1, Variant TargetNum, Variant Owner2, Variant EffectNum) {
		Variant result = UninitializedVariant.getUninitializedVariant();
		int TurnNum2 = TurnNum.getInteger();
		// TargetNum is re-parsed from its string form, so a text index such as "2" works. Every
		// array lookup below uses this index.
		Variant TargetNum2 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(TargetNum.getString()));
		int turn2 = TurnNum.cmp(IntegerVariant.getIntegerVariant(角色数量)) >= 0 ? ConvHelpers.boolean2integer(TurnNum.cmp(TurnNum.sub(IntegerVariant.getIntegerVariant(角色数量))) == 0) : TurnNum2;
		if (RunType.equals("效果")) {
			// Effect text: one "name&value" entry per line
			Effect = u6587u672cu64cdu4f5c.子文本替换(Effect, "%", "");
			String[] EffectChip = u6587u672cu64cdu4f5c.分割文本(Effect, "\n");
			int EffectChipCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(EffectChip));
			for (int i = 0; i < EffectChipCount; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
				// Each line needs a name and a value separated by '&'. Only the first two pieces
				// are read.
				String[] EffectChip2 = u6587u672cu64cdu4f5c.分割文本(EffectChip[i], "&");
				String effectName = EffectChip2[0];
				String effectValue = EffectChip2[1];
				String msg = "";
				if (effectName.equals("恢复HP")) {
					// The value is "percent + flat", split on " + " with the spaces.
					String[] num = u6587u672cu64cdu4f5c.分割文本(effectValue, " + ");
					int num1 = u8f6cu6362u64cdu4f5c.到整数(num[0]);
					int num2 = u8f6cu6362u64cdu4f5c.到整数(num[1]);
					String info;
					if (Owner2.cmp(StringVariant.getStringVariant("我")) == 0) {
						// Heal equals MaxHP * percent / 100 + flat. For example, MaxHP 800 and "20
						// + 50" gives 800*20/100 = 160, then 160 + 50 = 210.
						int HP = DoubleVariant.getDoubleVariant((double)(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.角色总MaxHP[ConvHelpers.string2integer(角色队伍ID[TargetNum2.getInteger()])]) * num1) / 100.0).add(IntegerVariant.getIntegerVariant(num2)).getInteger();
						// num1 is reused to hold the value returned here. That returned value, not
						// HP, is what the message and the log show.
						num1 = u516cu7528u6a21u5757.角色能力值增减("HP", ConvHelpers.string2integer(角色队伍ID[TargetNum2.getInteger()]), HP);
						// Each msg record is '&'-separated: owner, target index, an integer code,
						// 20, the display text, and a trailing '&'.
						msg = (Owner2.getString() + "&") + TargetNum2.getString();
						msg = (msg + "&") + Integer.toString(-16711936);
						msg = (msg + "&") + Integer.toString(ConvHelpers.byte2integer((byte)20));
						msg = (msg + "&HP + ") + Integer.toString(num1);
						msg = msg + "&";
						info = u516cu7528u6a21u5757.取自定义信息("我方恢复", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[ConvHelpers.string2integer(角色队伍ID[TargetNum2.getInteger()])]), StringVariant.getStringVariant("HP"), IntegerVariant.getIntegerVariant(num1), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
					} else {
						int HP = DoubleVariant.getDoubleVariant((double)(u8f6cu6362u64cdu4f5c.到整数(敌人MaxHP[TargetNum2.getInteger()].getString()) * num1) / 100.0).add(IntegerVariant.getIntegerVariant(num2)).getInteger();
						// Enemy heals are capped at MaxHP. For example, HP 700, MaxHP 800 and a
						// heal of 210 becomes 100, and the message reports the capped amount.
						if ((u8f6cu6362u64cdu4f5c.到整数(敌人HP[TargetNum2.getInteger()].getString()) + HP) > u8f6cu6362u64cdu4f5c.到整数(敌人MaxHP[TargetNum2.getInteger()].getString())) {
							HP = u8f6cu6362u64cdu4f5c.到整数(敌人MaxHP[TargetNum2.getInteger()].getString()) - u8f6cu6362u64cdu4f5c.到整数(敌人HP[TargetNum2.getInteger()].getString());
						}
						敌人HP[TargetNum2.getInteger()] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(敌人HP[TargetNum2.getInteger()].getString()) + HP);
						msg = (Owner2.getString() + "&") + TargetNum2.getString();
						msg = (msg + "&") + Integer.toString(-16711936);
						msg = (msg + "&") + Integer.toString(ConvHelpers.byte2integer((byte)20));
						msg = (msg + "&HP + ") + Integer.toString(HP);
						msg = msg + "&";
						info = u516cu7528u6a21u5757.取自定义信息("我方恢复", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(敌人名称[TargetNum2.getInteger()]), StringVariant.getStringVariant("HP"), IntegerVariant.getIntegerVariant(HP), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
					}
					插入显示战斗信息(info);
				} else if (effectName.equals("恢复MP")) {
					String[] num = u6587u672cu64cdu4f5c.分割文本(effectValue, " + ");
					int num1 = u8f6cu6362u64cdu4f5c.到整数(num[0]);
					int num2 = u8f6cu6362u64cdu4f5c.到整数(num[1]);
					String info;
					if (Owner2.cmp(StringVariant.getStringVariant("我")) == 0) {
						// Same percent-plus-flat rule as HP, using the character's total MaxMP.
						int MP = DoubleVariant.getDoubleVariant((double)(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.角色总MaxMP[ConvHelpers.string2integer(角色队伍ID[TargetNum2.getInteger()])]) * num1) / 100.0).add(IntegerVariant.getIntegerVariant(num2)).getInteger();
						num1 = u516cu7528u6a21u5757.角色能力值增减("MP", ConvHelpers.string2integer(角色队伍ID[TargetNum2.getInteger()]), MP);
						msg = (Owner2.getString() + "&") + TargetNum2.getString();
						msg = (msg + "&") + Integer.toString(-16776961);
						msg = (msg + "&") + Integer.toString(ConvHelpers.byte2integer((byte)20));
						msg = (msg + "&MP + ") + Integer.toString(num1);
						msg = msg + "&";
						info = u516cu7528u6a21u5757.取自定义信息("我方恢复", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[ConvHelpers.string2integer(角色队伍ID[TargetNum2.getInteger()])]), StringVariant.getStringVariant("MP"), IntegerVariant.getIntegerVariant(num1), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
					} else {
						int MP = DoubleVariant.getDoubleVariant((double)(u8f6cu6362u64cdu4f5c.到整数(敌人MaxMP[TargetNum2.getInteger()].getString()) * num1) / 100.0).add(IntegerVariant.getIntegerVariant(num2)).getInteger();
						// Same cap as HP: current MP plus the gain never exceeds MaxMP.
						if ((u8f6cu6362u64cdu4f5c.到整数(敌人MP[TargetNum2.getInteger()].getString()) + MP) > u8f6cu6362u64cdu4f5c.到整数(敌人MaxMP[TargetNum2.getInteger()].getString())) {
							MP = u8f6cu6362u64cdu4f5c.到整数(敌人MaxMP[TargetNum2.getInteger()].getString()) - u8f6cu6362u64cdu4f5c.到整数(敌人MP[TargetNum2.getInteger()].getString());
						}
						敌人MP[TargetNum2.getInteger()] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(敌人MP[TargetNum2.getInteger()].getString()) + MP);
						msg = (Owner2.getString() + "&") + TargetNum2.getString();
						msg = (msg + "&") + Integer.toString(-16711936);
						msg = (msg + "&") + Integer.toString(ConvHelpers.byte2integer((byte)20));
						msg = (msg + "&MP + ") + Integer.toString(MP);
						msg = msg + "&";
						info = u516cu7528u6a21u5757.取自定义信息("我方恢复", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(敌人名称[TargetNum2.getInteger()]), StringVariant.getStringVariant("MP"), IntegerVariant.getIntegerVariant(MP), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
					}
					插入显示战斗信息(info);
				} else if (effectName.equals("附加状态")) {
					int ow;
					String s;
					if (Owner2.cmp(StringVariant.getStringVariant("我")) == 0) {
						// When the character's 主角装甲组 entry is not -1, the traits and tables of
						// that armour ID are used instead of the character's own.
						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.主角装甲组[ConvHelpers.string2integer(角色队伍ID[TargetNum2.getInteger()])]).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
							ow = u516cu7528u6a21u5757.主角装甲组[ConvHelpers.string2integer(角色队伍ID[TargetNum2.getInteger()])];
							s = "装甲";
						} else {
							ow = ConvHelpers.string2integer(角色队伍ID[TargetNum2.getInteger()]);
							s = "角色";
						}
					} else {
						ow = TargetNum2.getInteger();
						s = "敌人";
					}
					// The value is "statusKey chance". The chance is a percentage compared against
					// a roll from 0 to 99, so a chance of 0 never succeeds.
					String[] dt = u6587u672cu64cdu4f5c.分割文本(effectValue, " ");
					String es = dt[0];
					int Pr = u8f6cu6362u64cdu4f5c.到整数(dt[1]);
					int numb = u7b97u672fu8fd0u7b97.取随机数(0, 99);
					// The display name is read from the status table by the ID that 取ID derives
					// from the key.
					String statusName = u6570u636eu5e93u64cdu4f5c.数据库查询((("select 名称 from 状态 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(es))) + "' limit 1"), "", "");
					// "普通攻击" is not a status. On success it queues an extra "攻击" action for Owner1
					// against this target. msg is emptied, so no floating text is shown.
					if (es.equals("普通攻击")) {
						if (numb < Pr) {
							组件UI操作1.UI操作(StringVariant.getStringVariant(""), "添加行动方式", u516cu7528u6a21u5757.UI参数(Owner1, IntegerVariant.getIntegerVariant(turn2), Owner2, TargetNum2, StringVariant.getStringVariant("攻击"), ByteVariant.getByteVariant((byte)0)));
						}
						msg = "";
					} else if (Owner2.cmp(StringVariant.getStringVariant("我")) == 0) {
						// No 状态免疫 row for this status means the target is not immune.
						if (u6570u636eu5e93u64cdu4f5c.数据库查询((((("select 特性内容2 from " + s) + "特性 where ") + s) + "ID='") + Integer.toString(ow) + "' and 特性类型='状态免疫' and 特性内容1='" + es + "' limit 1", "", "").equals("")) {
							String Opt = u6570u636eu5e93u64cdu4f5c.数据库查询((((("select 特性内容2 from " + s) + "特性 where ") + s) + "ID='") + Integer.toString(ow) + "' and 特性类型='状态有效度' and 特性内容1='" + es + "' limit 1", "", "");
							// Scale the chance by the status effectiveness percentage
							if (!Opt.equals("")) {
								// For example, chance 60 with effectiveness 50 gives 60*50/100 =
								// 30. The int cast drops fractions, so 45 with 50 gives 22.
								double num = Pr * u8f6cu6362u64cdu4f5c.到整数(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(Opt)));
								Pr = (int)(num / 100.0);
							}
							if (numb < Pr) {
								// The status is applied through the character ID, not the party
								// slot.
								插入显示战斗信息(u516cu7528u6a21u5757.角色附加状态(StringVariant.getStringVariant(角色队伍ID[TargetNum2.getInteger()]), StringVariant.getStringVariant(es), "附加", "我").getString());
								msg = (Owner2.getString() + "&") + TargetNum2.getString();
								msg = (msg + "&") + Integer.toString(-1);
								msg = (msg + "&") + Integer.toString(ConvHelpers.byte2integer((byte)20));
								msg = (msg + "&附加:") + statusName;
								msg = msg + "&";
							} else {
								msg = "";
							}
						} else {
							插入显示战斗信息(((u516cu7528u6a21u5757.角色名称[u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[TargetNum2.getInteger()])] + "免疫") + statusName) + "状态!!");
							msg = (Owner2.getString() + "&") + TargetNum2.getString();
							msg = (msg + "&") + Integer.toString(-1);
							msg = (msg + "&") + Integer.toString(ConvHelpers.byte2integer((byte)20));
							msg = (msg + "&免疫状态:") + statusName;
							msg = msg + "&";
						}
					} else {
						// Enemy immunity and effectiveness come from the per-enemy hash, not the
						// database. 寻找文本 returns -1 when es does not occur in the immunity text.
						if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.哈希敌人参数_回合_特性[TargetNum2.getInteger()].取项目("状态免疫").getString(), es, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
							String Opt = u516cu7528u6a21u5757.哈希敌人参数_回合_特性[TargetNum2.getInteger()].取项目("状态有效度").getString();
							if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Opt, es, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
								// Effectiveness is stored as "...es&value&...". The number is the
								// text between "es&" and the next '&'.
								double num = Pr * u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(Opt, es + "&", "&"));
								Pr = (int)(num / 100.0);
							}
							if (numb < Pr) {
								// Enemies are addressed by target index, with "敌" as the side.
								插入显示战斗信息(u516cu7528u6a21u5757.角色附加状态(TargetNum2, StringVariant.getStringVariant(es), "附加", "敌").getString());
								msg = (Owner2.getString() + "&") + TargetNum2.getString();
								msg = (msg + "&") + Integer.toString(-1);
								msg = (msg + "&") + Integer.toString(ConvHelpers.byte2integer((byte)20));
								msg = (msg + "&附加:") + u516cu7528u6a21u5757.取名称(es);
								msg = msg + "&";
							} else {
								msg = "";
							}
						} else {
							插入显示战斗信息(((敌人名称[TargetNum2.getInteger()] + "免疫") + u516cu7528u6a21u5757.取名称(es)) + "状态!!");
							msg = (Owner2.getString() + "&") + TargetNum2.getString();
							msg = (msg + "&") + Integer.toString(-1);
							msg = (msg + "&") + Integer.toString(ConvHelpers.byte2integer((byte)20));
							msg = (msg + "&免疫状态:") + u516cu7528u6a21u5757.取名称(es);
							msg = msg + "&";
						}
					}
				} else if (effectName.equals("解除状态")) {
					// Same "statusKey chance" format and roll as 附加状态, with no immunity or
					// effectiveness check.
					String[] dt = u6587u672cu64cdu4f5c.分割文本(effectValue, " ");
					String es = dt[0];
					int Pr = u8f6cu6362u64cdu4f5c.到整数(dt[1]);
					int numb = u7b97u672fu8fd0u7b97.取随机数(0, 99);
					String statusName = u6570u636eu5e93u64cdu4f5c.数据库查询((("select 名称 from 状态 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(es))) + "' limit 1"), "", "");
					if (Owner2.cmp(StringVariant.getStringVariant("我")) == 0) {
						if (numb < Pr) {
							插入显示战斗信息(u516cu7528u6a21u5757.角色附加状态(StringVariant.getStringVariant(角色队伍ID[TargetNum2.getInteger()]), StringVariant.getStringVariant(es), "解除", "我").getString());
							msg = (Owner2.getString() + "&") + TargetNum2.getString();
							msg = (msg + "&") + Integer.toString(-16711936);
							msg = (msg + "&") + Integer.toString(ConvHelpers.byte2integer((byte)20));
							msg = (msg + "&解除:") + statusName;
							msg = msg + "&";
						} else {
							msg = "";
						}
					} else {
						if (numb < Pr) {
							插入显示战斗信息(u516cu7528u6a21u5757.角色附加状态(TargetNum2, StringVariant.getStringVariant(es), "解除", "敌").getString());
							msg = (Owner2.getString() + "&") + TargetNum2.getString();
							msg = (msg + "&") + Integer.toString(-1);
							msg = (msg + "&") + Integer.toString(ConvHelpers.byte2integer((byte)20));
							msg = (msg + "&解除:") + statusName;
							msg = msg + "&";
						} else {
							msg = "";
						}
					}
				} else if (effectName.equals("学会技能")) {
					if (Owner2.cmp(StringVariant.getStringVariant("我")) == 0) {
						// Only party members learn skills. For enemies msg stays empty.
						u516cu7528u6a21u5757.角色习得技能(StringVariant.getStringVariant(角色队伍ID[TargetNum2.getInteger()]), StringVariant.getStringVariant(effectValue), "学习");
						msg = (Owner2.getString() + "&") + TargetNum2.getString();
						msg = (msg + "&") + Integer.toString(-256);
						msg = (msg + "&") + Integer.toString(ConvHelpers.byte2integer((byte)20));
						msg = (msg + "&习得技能:") + u516cu7528u6a21u5757.取名称(effectValue);
						msg = msg + "&";
					} else {
						msg = "";
					}
				} else if (effectName.equals("强化")) {
					// The value is "key turns". The message reads "强化:key+turns回合".
					String[] dt = u6587u672cu64cdu4f5c.分割文本(effectValue, " ");
					String e1 = dt[0];
					String e2 = dt[1];
					// Added before the log line, for both sides.
					添加强化效果(Owner2, TargetNum2, StringVariant.getStringVariant("强化"), StringVariant.getStringVariant(e1), StringVariant.getStringVariant(e2), StringVariant.getStringVariant("添加"));
					if (Owner2.cmp(StringVariant.getStringVariant("我")) == 0) {
						插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("强化", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[TargetNum2.getInteger()])]), StringVariant.getStringVariant(e1), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
					} else {
						插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("强化", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(敌人名称[TargetNum2.getInteger()]), StringVariant.getStringVariant(e1), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
					}
					msg = (Owner2.getString() + "&") + TargetNum2.getString();
					msg = (msg + "&") + Integer.toString(-256);
					msg = (msg + "&") + Integer.toString(ConvHelpers.byte2integer((byte)20));
					msg = (msg + "&强化:") + e1;
					msg = (msg + "+") + e2;
					msg = msg + "回合&";
				} else if (effectName.equals("弱化")) {
					String[] dt = u6587u672cu64cdu4f5c.分割文本(effectValue, " ");
					String e1 = dt[0];
					String e2 = dt[1];
					u7b97u672fu8fd0u7b97.取随机数(0, 99);
					if (Owner2.cmp(StringVariant.getStringVariant("我")) == 0) {
						String s;
						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.主角装甲组[ConvHelpers.string2integer(角色队伍ID[TargetNum2.getInteger()])]).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
							s = "装甲";
						} else {
							s = "角色";
						}
						String Opt = u6570u636eu5e93u64cdu4f5c.数据库查询((((("select 特性内容2 from " + s) + "特性 where ") + s) + "ID='") + 角色队伍ID[TargetNum2.getInteger()] + "' and 特性类型='弱化有效度' and 特性内容1='" + e1 + "' limit 1", "", "");
						String Opt2 = u6570u636eu5e93u64cdu4f5c.数据库查询(((("select  特性 from 状态 where Id in(select 状态ID from " + s) + "状态 where 角色ID='") + 角色队伍ID[TargetNum2.getInteger()]) + "') and 特性 like '%弱化有效度&" + e1 + "%' limit 1", "", "");
						if ((!Opt.equals("")) || (!Opt2.equals(""))) {
							if (!Opt2.equals("")) {
								String key = "弱化有效度&" + e1;
								u8f6cu6362u64cdu4f5c.到整数(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(Opt2, key + " * ", "%"))));
							} else if (!Opt.equals("")) {
								u8f6cu6362u64cdu4f5c.到整数(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(Opt)));
							}
						}
					} else {
						String Opt = u6570u636eu5e93u64cdu4f5c.数据库查询((("select 特性 from 敌人 where Id='" + 敌人ID[TargetNum2.getInteger()]) + "' and 特性 like '%弱化有效度&") + e1 + "%' limit 1", "", "");
						String Opt2 = u6570u636eu5e93u64cdu4f5c.数据库查询((("select  特性 from 状态 where Id in(select 状态ID from 敌人状态 where 角色ID='" + TargetNum2.getString()) + "') and 特性 like '%弱化有效度&") + e1 + "%' limit 1", "", "");
						if ((!Opt.equals("")) || (!Opt2.equals(""))) {
							if (!Opt2.equals("")) {
								String key = "弱化有效度&" + e1;
								u8f6cu6362u64cdu4f5c.到整数(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(Opt2, key + " * ", "%"))));
							} else if (!Opt.equals("")) {
								String key = "弱化有效度&" + e1;
								u8f6cu6362u64cdu4f5c.到整数(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(Opt, key + " * ", "%"))));
							}
						}
					}
					if (Owner2.cmp(StringVariant.getStringVariant("我")) == 0) {
						插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("弱化", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[TargetNum2.getInteger()])]), StringVariant.getStringVariant(e1), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
					} else {
						插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("弱化", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(敌人名称[TargetNum2.getInteger()]), StringVariant.getStringVariant(e1), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
					}
					添加强化效果(Owner2, TargetNum2, StringVariant.getStringVariant("弱化"), StringVariant.getStringVariant(e1), StringVariant.getStringVariant(e2), StringVariant.getStringVariant("添加"));
					msg = (Owner2.getString() + "&") + TargetNum2.getString();
					msg = (msg + "&") + Integer.toString(-256);
					msg = (msg + "&") + Integer.toString(ConvHelpers.byte2integer((byte)20));
					msg = (msg + "&弱化:") + e1;
					msg = (msg + "+") + e2;
					msg = msg + "回合&";
				} else if (effectName.equals("解除强化")) {
					// Removal passes 0 turns. The key is the whole value text.
					添加强化效果(Owner2, TargetNum2, StringVariant.getStringVariant("强化"), StringVariant.getStringVariant(effectValue), ByteVariant.getByteVariant((byte)0), StringVariant.getStringVariant("解除"));
					msg = (Owner2.getString() + "&") + TargetNum2.getString();
					msg = (msg + "&") + Integer.toString(-256);
					msg = (msg + "&") + Integer.toString(ConvHelpers.byte2integer((byte)20));
					msg = (msg + "&解除强化:") + effectValue;
					msg = msg + "&";
					if (Owner2.cmp(StringVariant.getStringVariant("我")) == 0) {
						插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("解除强化/弱化", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[TargetNum2.getInteger()])]), StringVariant.getStringVariant(effectValue), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
					} else {
						插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("解除强化/弱化", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(敌人名称[TargetNum2.getInteger()]), StringVariant.getStringVariant(effectValue), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
					}
				} else if (effectName.equals("解除弱化")) {
					添加强化效果(Owner2, TargetNum2, StringVariant.getStringVariant("弱化"), StringVariant.getStringVariant(effectValue), ByteVariant.getByteVariant((byte)0), StringVariant.getStringVariant("解除"));
					msg = (Owner2.getString() + "&") + TargetNum2.getString();
					msg = (msg + "&") + Integer.toString(-256);
					msg = (msg + "&") + Integer.toString(ConvHelpers.byte2integer((byte)20));
					msg = (msg + "&解除弱化:") + effectValue;
					msg = msg + "&";
					if (Owner2.cmp(StringVariant.getStringVariant("我")) == 0) {
						插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("解除强化/弱化", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[TargetNum2.getInteger()])]), StringVariant.getStringVariant(effectValue), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
					} else {
						插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("解除强化/弱化", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(敌人名称[TargetNum2.getInteger()]), StringVariant.getStringVariant(effectValue), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
					}
				} else if (effectName.equals("成长")) {
					if (Owner2.cmp(StringVariant.getStringVariant("我")) == 0) {
						// The value is "column + amount". The amount is added to that column of
						// the character's row in the 角色 table. This only applies to party targets.
						String[] DT = u6587u672cu64cdu4f5c.分割文本(effectValue, " + ");
						String column = DT[0];
						int num2 = u8f6cu6362u64cdu4f5c.到整数(DT[1]);
						String str = ("update 角色 set " + column) + "=";
						str = (str + column) + "+";
						str = (str + Integer.toString(num2)) + " where Id='";
						str = (str + 角色队伍ID[TargetNum2.getInteger()]) + "'";
						u6570u636eu5e93u64cdu4f5c.数据库执行(str);
					}
				} else if (effectName.equals("特殊效果")) {
					if (effectValue.equals("逃跑")) {
						// Queues an escape action for the same owner and turn, passing 100 as the
						// last argument.
						添加行动方式(Owner1.getString(), Integer.toString(turn2), Owner2.getString(), TargetNum2.getString(), "逃跑", Integer.toString(100));
					}
				} else if (effectName.equals("公用事件")) {
					// The whole value is passed to the event handler as its text argument.
					ok处理程序_事件.启动处理2(0, 0, effectValue);
				}
				// Queue the floating text for this effect
				if (Owner1.cmp(StringVariant.getStringVariant("我")) == 0) {
					// Appends msg and a newline to this turn's record list at EffectNum. An empty
					// msg still appends a blank line, so the line count tracks the number of
					// effects processed.
					显示掉血线程[TurnNum.getInteger()].array(new Variant[]{EffectNum}, StringVariant.getStringVariant((显示掉血线程[TurnNum.getInteger()].array(new Variant[]{EffectNum}).getString() + msg) + "\n"));
				} else {
					显示掉血线程[TurnNum.getInteger()].array(new Variant[]{EffectNum}, StringVariant.getStringVariant((显示掉血线程[TurnNum.getInteger()].array(new Variant[]{EffectNum}).getString() + msg) + "\n"));
				}
			}
		}
		return result;
	}

}
