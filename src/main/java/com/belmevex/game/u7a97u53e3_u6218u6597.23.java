package com.belmevex.game;
import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Battle window. The enemy arrays are indexed by enemy number, the same num that 判断回合效果 receives
 * for the enemy side.
 */
@SimpleObject
public class u7a97u53e3_u6218u6597 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public String 战斗信息 = "";
	/**
	 * One role ID per party slot, stored as text and parsed to an integer before use.
	 */
	@SimpleDataElement
	public String[] 角色队伍ID; 
	@SimpleDataElement
	public Variant[] 敌人MaxHP;
	@SimpleDataElement
	public Variant[] 敌人MaxMP;
	@SimpleDataElement
	public String[] 敌人名称;
	/**
	 * 处理回合的自动恢复效果，例如 判断回合效果("敌",5)
	 * 
	 * @param str "我" 表示我方，其他表示敌方
	 * @param num 我方队伍位置或敌人序号
	 */
	public void 判断回合效果(String str, int num) {
		// Floating-number lines build up here, one per changed stat, and are shown together only
		// at the end. Each line reads side&num&colour&20&amount. For HP the colour is -1, the int
		// value of Color.WHITE.
		String popupText = "";
		if(str.equals("我")) {
			// On our side num is the party slot. Role names are looked up by this role ID, while
			// the 角色总Max arrays are looked up by slot.
			int roleId = ConvHelpers.string2integer(角色队伍ID[num]);
			//判断是否有状态，有才执行回合效果
			String stateQuery = "select 状态ID from 角色状态 where 角色ID='"+Integer.toString(roleId);
			// The closing quote is added here. A result of "0" returns at once, which also skips
			// the death check and the display refresh at the end.
			if(u6570u636eu5e93u64cdu4f5c.数据库查询(stateQuery + "'", "", "").equals("0")){
				return;
			}
			//HP自动恢复
			String hpQuery = "select HP自动恢复 from 附加属性 where Id='"+Integer.toString(roleId);
			// The stored rate is a percentage of the maximum. A negative rate drains the stat.
			int hpValue = u8f6cu6362u64cdu4f5c.到整数((u6570u636eu5e93u64cdu4f5c.数据库查询(hpQuery + "' limit 1", "", "")));
			if((IntegerVariant.getIntegerVariant(hpValue).cmp(ByteVariant.getByteVariant((byte) (0)))) != 0){
				// The amount is 取整(max × rate / 100). For example, max HP 250 with rate 4 gives
				// 10. hpValue is then replaced by what 角色能力值增减 returns, and only that value picks
				// the message and the popup number.
				hpValue = u516cu7528u6a21u5757.角色能力值增减("HP", roleId, (int) (u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色总MaxHP[num]).mul(DoubleVariant.getDoubleVariant(hpValue / 100d)))));
				// A returned zero goes to the reduction message, since only a positive result
				// counts as recovery.
				if((IntegerVariant.getIntegerVariant(hpValue).cmp(ByteVariant.getByteVariant((byte) (0)))) > 0){
					插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("我方点数恢复", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[roleId]), StringVariant.getStringVariant("HP"), IntegerVariant.getIntegerVariant(hpValue), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
				} else{
					插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("我方点数减少", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[roleId]), StringVariant.getStringVariant("HP"), IntegerVariant.getIntegerVariant(hpValue), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
				}
				//显示弹出飘字
				popupText = popupText + "" + "我&" + Integer.toString(num) + "&" + Integer.toString(-1) + "&" + Integer.toString(ConvHelpers.byte2integer((byte) (20))) + "&" + Integer.toString(hpValue) + "\n";
			}
			//MP自动恢复
			String mpQuery = "select MP自动恢复 from 附加属性 where Id='"+Integer.toString(roleId);
			int mpValue = u8f6cu6362u64cdu4f5c.到整数((u6570u636eu5e93u64cdu4f5c.数据库查询(mpQuery + "' limit 1", "", "")));
			if((IntegerVariant.getIntegerVariant(mpValue).cmp(ByteVariant.getByteVariant((byte) (0)))) != 0){
				mpValue = u516cu7528u6a21u5757.角色能力值增减("MP", roleId, (int) (u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色总MaxMP[num]).mul(DoubleVariant.getDoubleVariant(mpValue / 100d)))));
				if((IntegerVariant.getIntegerVariant(mpValue).cmp(ByteVariant.getByteVariant((byte) (0)))) > 0){
					插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("我方点数恢复", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[roleId]), StringVariant.getStringVariant("MP"), IntegerVariant.getIntegerVariant(mpValue), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
				} else{
					插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("我方点数减少", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[roleId]), StringVariant.getStringVariant("MP"), IntegerVariant.getIntegerVariant(mpValue), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
				}
				//显示弹出飘字
				popupText = popupText + "我&" + Integer.toString(num) + "&" + Integer.toString(Color.BLUE) + "&" + Integer.toString(ConvHelpers.byte2integer((byte) (20))) + "&" + Integer.toString(mpValue) + "\n";
			}
			//TP自动恢复
			String tpQuery = "select TP自动恢复 from 附加属性 where Id='"+Integer.toString(roleId);
			int tpValue = u8f6cu6362u64cdu4f5c.到整数((u6570u636eu5e93u64cdu4f5c.数据库查询(tpQuery + "' limit 1", "", "")));
			if((IntegerVariant.getIntegerVariant(tpValue).cmp(ByteVariant.getByteVariant((byte) (0)))) != 0){
				tpValue = u516cu7528u6a21u5757.角色能力值增减("TP", roleId, (int) (u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色总MaxTP[num]).mul(DoubleVariant.getDoubleVariant(tpValue / 100d)))));
				if((IntegerVariant.getIntegerVariant(tpValue).cmp(ByteVariant.getByteVariant((byte) (0)))) > 0){
					插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("我方点数恢复", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[roleId]), StringVariant.getStringVariant("TP"), IntegerVariant.getIntegerVariant(tpValue), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
				} else{
					插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("我方点数减少", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.角色名称[roleId]), StringVariant.getStringVariant("TP"), IntegerVariant.getIntegerVariant(tpValue), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
				}
				//显示弹出飘字
				popupText = popupText + "我&" + Integer.toString(num) + "&" + Integer.toString(Color.YELLOW) + "&" + Integer.toString(ConvHelpers.byte2integer((byte) (20))) + "&" + Integer.toString(tpValue) + "\n";
			}
		} else {
			//判断是否有状态
			String stateQuery = "select 状态ID from 敌人状态 where 角色ID='"+Integer.toString(num);
			// Enemy state rows are keyed by the enemy number itself, not by a role ID.
			if(u6570u636eu5e93u64cdu4f5c.数据库查询(stateQuery + "'", "", "").equals("0")){
				return;
			}
			//HP自动恢复
			int hpValue = u8f6cu6362u64cdu4f5c.到整数((u516cu7528u6a21u5757.哈希敌人参数_回合_特性[num].取项目("追加_HP自动恢复").getString()))+u8f6cu6362u64cdu4f5c.到整数((u516cu7528u6a21u5757.哈希敌人参数_回合[num].取项目("HP自动恢复").getString()));
			// For enemies the rate is the trait bonus plus the base per-turn value, summed before
			// the zero check. Enemies get only HP and MP steps, with no TP step.
			if((IntegerVariant.getIntegerVariant(hpValue).cmp(ByteVariant.getByteVariant((byte) (0)))) != 0){
				hpValue = u516cu7528u6a21u5757.敌人能力值增减("HP", num, (int) (u7b97u672fu8fd0u7b97.取整((敌人MaxHP[num]).mul(DoubleVariant.getDoubleVariant(hpValue / 100d)))));
				if((IntegerVariant.getIntegerVariant(hpValue).cmp(ByteVariant.getByteVariant((byte) (0)))) > 0){
					插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("敌方点数恢复", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(敌人名称[num]), StringVariant.getStringVariant("HP"), IntegerVariant.getIntegerVariant(hpValue), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
				} else{
					插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("敌方点数减少", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(敌人名称[num]), StringVariant.getStringVariant("HP"), IntegerVariant.getIntegerVariant(hpValue), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
				}
				//显示弹出飘字
				popupText = popupText + "敌&" + Integer.toString(num) + "&" + Integer.toString(-1) + "&" + Integer.toString(ConvHelpers.byte2integer((byte) (20))) + "&" + Integer.toString(hpValue) + "\n";
			}
			//MP自动恢复
			int mpValue = u8f6cu6362u64cdu4f5c.到整数((u516cu7528u6a21u5757.哈希敌人参数_回合_特性[num].取项目("追加_MP自动恢复").getString()))+u8f6cu6362u64cdu4f5c.到整数((u516cu7528u6a21u5757.哈希敌人参数_回合[num].取项目("MP自动恢复").getString()));
			if((IntegerVariant.getIntegerVariant(mpValue).cmp(ByteVariant.getByteVariant((byte) (0)))) != 0){
				mpValue = u516cu7528u6a21u5757.敌人能力值增减("MP", num, (int) (u7b97u672fu8fd0u7b97.取整((敌人MaxMP[num]).mul(DoubleVariant.getDoubleVariant(mpValue / 100d)))));
				if((IntegerVariant.getIntegerVariant(mpValue).cmp(ByteVariant.getByteVariant((byte) (0)))) > 0){
					插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("敌方点数恢复", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(敌人名称[num]), StringVariant.getStringVariant("MP"), IntegerVariant.getIntegerVariant(mpValue), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
				} else{
					插入显示战斗信息(u516cu7528u6a21u5757.取自定义信息("敌方点数减少", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(敌人名称[num]), StringVariant.getStringVariant("MP"), IntegerVariant.getIntegerVariant(mpValue), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))));
				}
				//显示弹出飘字
				popupText = popupText + "敌&" + Integer.toString(num) + "&" + Integer.toString(Color.BLUE) + "&" + Integer.toString(ConvHelpers.byte2integer((byte) (20))) + "&" + Integer.toString(mpValue) + "\n";
			}
		}
		 //判定是否死亡
		判断死亡(num, str);
		 //刷新战况界面信息
		置战况信息(战斗信息);
		// This runs after the death check and the log refresh, so every change made this turn
		// shows in one batch.
		开始显示掉血(popupText);
		
	}
}
