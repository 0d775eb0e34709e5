package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u6587u672cu663eu793au6548u679cu7c7bu5e93.u542fu822a_u6587u672cu663eu793au6548u679c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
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

// Menu window: confirm and back key handling, target selection, menu text updates and
// menu effect callbacks.
@SimpleObject
public class u7a97u53e3_u83dcu5355u8c03u8bd5 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u591au7ebfu7a0bu64cdu4f5c UI线程;
	@SimpleDataElement
	public u542fu822a_u6587u672cu663eu793au6548u679c 启航_文本显示效果1;
	@SimpleDataElement
	public u7a97u53e3_u6218u6597 战斗窗口;
	@SimpleDataElement
	public int[] 索引_高级列表框;
	@SimpleDataElement
	public int[] 组件ID_图片框;
	@SimpleDataElement
	public int[] 组件ID_按钮;
	@SimpleDataElement
	public int[] 组件ID_标签;
	@SimpleDataElement
	public int[] 组件ID_高级列表框;
	@SimpleDataElement
	public u6807u7b7e[] 组件_标签;
	@SimpleDataElement
	public u542fu822a_u5babu683cu56feu7247u5217u8868u6846[] 组件_高级列表框;
	@SimpleDataElement
	public int 绑定信息组件ID;
	@SimpleDataElement
	public u54c8u5e0cu8868 菜单特效_哈希;
	@SimpleDataElement
	public String 战斗菜单 = "";
	@SimpleDataElement
	public String 选中组件参数 = "";
	@SimpleDataElement
	public int 菜单ID = -1;

	public void 按下确定键() {
		u516cu7528u6a21u5757.播放按键音效(u516cu7528u6a21u5757.音效_确定);
		// While menu effects are pending, the confirm key only forwards them
		if (IntegerVariant.getIntegerVariant(菜单特效_哈希.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			// Rewind before walking, so every pending effect is forwarded on each press, not only
			// those after where the last walk stopped.
			菜单特效_哈希.到起始位置();
			while (菜单特效_哈希.是否有下一个()) {
				String 特效名 = 菜单特效_哈希.下一个();
				u516cu7528u6a21u5757.运行窗口.事件_组件操作(菜单特效_哈希.取项目(特效名).getString(), "菜单窗口", 特效名, this);
			}
			return;
		}
		// The battle dialog takes precedence: an info panel without options advances the text, and
		// a visible option list confirms the selected option.
		if (u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口") && u516cu7528u6a21u5757.战斗窗口.是否执行事件) {
			if (u516cu7528u6a21u5757.战斗窗口.面板_信息面板.可视() && !u516cu7528u6a21u5757.战斗窗口.高级列表框_选项.可视()) {
				u516cu7528u6a21u5757.战斗窗口.点击对话框效果();
				return;
			} else if (u516cu7528u6a21u5757.战斗窗口.高级列表框_选项.可视()) {
				u516cu7528u6a21u5757.战斗窗口.项目被确定(u516cu7528u6a21u5757.战斗窗口.选项选中索引);
				return;
			}
		}
		if (u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口") && 菜单ID == u516cu7528u6a21u5757.取ID(战斗菜单)) {
			// Check the array length before indexing by 绑定信息组件ID, so an ID outside the label array
			// skips this branch.
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_标签)) > 绑定信息组件ID && 组件_标签[绑定信息组件ID].可视()) {
				关闭战斗提示信息框();
				return;
			}
		}
		// While choosing a target in battle, confirm selects the enemy and runs no menu component
		// action.
		if (u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口") && 战斗窗口.操作状态.equals("选择对象")) {
			u516cu7528u6a21u5757.战斗窗口.按键选定敌人();
		} else if (u516cu7528u6a21u5757.功能窗口.按键窗口.equals("运行窗口") || u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口") && (战斗窗口.操作状态.equals("我方回合") || 战斗窗口.操作状态.equals("选择对象"))) {
			// Selected component parameter: type:componentID:...
			String 组件ID = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString();
			String 组件类型 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString();
			u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 2).getString();
			String 操作内容 = "";
			int 索引 = -1;
			// Types "0" and "5" leave 操作内容 empty, so no action runs for them.
			if (组件类型.equals("0")) {
			} else if (组件类型.equals("1")) {
				// Fetch this component's press action for the current menu, and find its slot
				// among this menu's buttons.
				String sql = "select 按下操作 from 菜单_按钮 where 组件ID='" + 组件ID;
				sql = sql + "' and 菜单ID='";
				sql = sql + Integer.toString(菜单ID);
				sql = sql + "' limit 1";
				操作内容 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "");
				索引 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), StringVariant.getStringVariant(组件ID));
			} else if (组件类型.equals("2")) {
				String sql = "select 按下操作 from 菜单_标签 where 组件ID='" + 组件ID;
				sql = sql + "' and 菜单ID='";
				sql = sql + Integer.toString(菜单ID);
				sql = sql + "' limit 1";
				操作内容 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "");
				索引 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), StringVariant.getStringVariant(组件ID));
			} else if (组件类型.equals("3")) {
				String sql = "select 按下操作 from 菜单_图片框 where 组件ID='" + 组件ID;
				sql = sql + "' and 菜单ID='";
				sql = sql + Integer.toString(菜单ID);
				sql = sql + "' limit 1";
				操作内容 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "");
				索引 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), StringVariant.getStringVariant(组件ID));
			} else if (组件类型.equals("4")) {
				String sql = "select 按下操作 from 菜单_高级列表框 where 组件ID='" + 组件ID;
				sql = sql + "' and 菜单ID='";
				sql = sql + Integer.toString(菜单ID);
				sql = sql + "' limit 1";
				操作内容 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "");
				索引 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框), StringVariant.getStringVariant(组件ID));
				// -1 means the ID is not among this menu's list boxes; the action then follows the
				// non-list rule below.
				if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
					// A selection at or past the item count, such as row 0 of an empty list, ends
					// the key press with no action.
					if (索引_高级列表框[索引] >= 组件_高级列表框[索引].取项目数()) {
						return;
					}
					// Column 5 of the selected row is written to the list box's bound variable
					// before the action runs.
					sql = "select 标记传入变量 from 菜单_高级列表框 where 组件ID='" + 组件ID;
					sql = sql + "' and 菜单ID='";
					sql = sql + Integer.toString(菜单ID);
					sql = sql + "' limit 1";
					String 变量名 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "");
					String 项目内容 = 组件_高级列表框[索引].取项目内容(索引_高级列表框[索引], 5);
					u516cu7528u6a21u5757.修改变量(Integer.toString(u516cu7528u6a21u5757.取ID(变量名)), 项目内容);
				}
			}
			else if (组件类型.equals("5")) {
				操作内容 = "";
			}
			// A list box action runs only when column 1 of the selected row is non-empty.
			if (组件类型.equals("4") && IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				if (!操作内容.equals("") && !组件_高级列表框[索引].取项目内容(索引_高级列表框[索引], 1).equals("")) {
					按下操作(操作内容);
				}
			} else if (!操作内容.equals("")) {
				按下操作(操作内容);
			}
		}
	}

	public void 按下返回键() {
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", (int) 3, ("按下返回键：" + u516cu7528u6a21u5757.功能窗口.按键窗口) + ConvHelpers.boolean2string(u516cu7528u6a21u5757.战斗窗口.是否执行事件));
		if (u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口")) {
			if (u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口") && u516cu7528u6a21u5757.战斗窗口.是否执行事件) {
				if (u516cu7528u6a21u5757.战斗窗口.面板_信息面板.可视() && !u516cu7528u6a21u5757.战斗窗口.高级列表框_选项.可视()) {
					u516cu7528u6a21u5757.战斗窗口.点击对话框效果();
				} else if (u516cu7528u6a21u5757.战斗窗口.高级列表框_选项.可视()) {
				}
			} else if (u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口") && 菜单ID == u516cu7528u6a21u5757.取ID(战斗菜单) && 组件_标签[绑定信息组件ID].可视()) {
				关闭战斗提示信息框();
			} else if (战斗窗口.操作状态.equals("我方回合") || 战斗窗口.操作状态.equals("选择对象")) {
				关闭战斗提示信息框();
			}
		} else {
			// Outside battle, back advances an open info box, closes an open option list, or else
			// moves to the previous menu item.
			if (u516cu7528u6a21u5757.运行窗口.面板_信息框.可视() && !u516cu7528u6a21u5757.运行窗口.高级列表框_选项.可视()) {
				u516cu7528u6a21u5757.运行窗口.点击对话框效果();
			} else if (u516cu7528u6a21u5757.运行窗口.高级列表框_选项.可视()) {
				// Closing the options hides the info panel, the list, the info box and the
				// pointer, then continues the event chain.
				u516cu7528u6a21u5757.运行窗口.面板_信息.可视(false);
				u516cu7528u6a21u5757.运行窗口.高级列表框_选项.可视(false);
				u516cu7528u6a21u5757.运行窗口.面板_信息框.可视(false);
				u516cu7528u6a21u5757.运行窗口.图片框_手指.可视(false);
				u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", (int) 1, "按下返回键——关闭选项框");
				执行下一事件();
			} else {
				菜单上一项();
			}
		}
	}

	/**
	 * Expects text such as "操作角色：name(2),操作类型：t,数值：5,"; a 识别变量 entry turns the value into
	 * "变量(name)".
	 */
	public void 选择攻击对象(String 参数) {
		String 操作角色 = u6587u672cu64cdu4f5c.取指定文本2(参数, "操作角色：", "(");
		int 角色序号;
		String 角色序号文本 = u6587u672cu64cdu4f5c.取指定文本2(参数, "操作角色：" + 操作角色 + "(", "),");
		String 操作类型 = u6587u672cu64cdu4f5c.取指定文本2(参数, "操作类型：", ",");
		String 数值 = u6587u672cu64cdu4f5c.取指定文本2(参数, "识别变量：", ",");
		if (数值.equals("")) {
			数值 = u6587u672cu64cdu4f5c.取指定文本2(参数, "数值：", ",");
		} else {
			数值 = "变量(" + 数值;
			数值 = 数值 + ")";
		}
		// "当前角色" uses the battle window's acting index and ignores the number in brackets.
		if (操作角色.equals("当前角色")) {
			角色序号 = 战斗窗口.操作角色序号;
		} else {
			角色序号 = u8f6cu6362u64cdu4f5c.到整数(角色序号文本);
		}
		// The event chain advances only when the target selection succeeds.
		if (战斗窗口.选择攻击对象(角色序号, 操作类型, 数值)) {
			执行下一事件();
		}
	}

	public void 乘降机甲(String 参数) {
		String 操作角色 = u6587u672cu64cdu4f5c.取指定文本2(参数, "操作角色：", "(");
		u6587u672cu64cdu4f5c.取指定文本2(参数, "操作角色：" + 操作角色 + "(", ")");
		// Only "当前角色" boards or leaves; any other role just advances the chain.
		if (操作角色.equals("当前角色")) {
			战斗窗口.角色乘降(战斗窗口.操作角色序号);
		}
		执行下一事件();
	}

	public void 逃离战斗() {
		战斗窗口.逃跑操作();
		执行下一事件();
	}

	public void 置操作方式(String 方式) {
		战斗窗口.攻击方式 = 方式;
		执行下一事件();
	}

	public void 置操作类型(String 类型) {
		战斗窗口.攻击方式 = 类型;
		执行下一事件();
	}

	/**
	 * Persists the text as 即时内容.("...") so the label keeps it, then shows it; IDs not in this
	 * menu's labels are ignored.
	 */
	public void 置战况信息(String 内容, int 组件ID) {
		int 索引 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(组件ID));
		if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			String 修改内容 = "内容='即时内容.(\"" + 内容;
			修改内容 = 修改内容 + "\")'";
			String 条件 = "组件ID='" + Integer.toString(组件ID);
			条件 = 条件 + "' and 菜单ID='";
			条件 = 条件 + Integer.toString(u516cu7528u6a21u5757.取ID(战斗菜单));
			条件 = 条件 + "'";
			u6570u636eu5e93u64cdu4f5c.修改记录("菜单_标签", 修改内容, 条件);
			组件_标签[索引].标题(内容);
		}
	}

	public void 置提示信息(String 内容, int 组件ID) {
		int 索引 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(组件ID));
		if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			战斗窗口.是否显示提示 = true;
			String 条件 = "组件ID='" + Integer.toString(组件ID);
			条件 = 条件 + "' and 菜单ID='";
			条件 = 条件 + Integer.toString(u516cu7528u6a21u5757.取ID(战斗菜单));
			条件 = 条件 + "'";
			u6570u636eu5e93u64cdu4f5c.修改记录("菜单_标签", "是否可视='是',是否可按下='是'", 条件);
			// Visibility and raising go through the UI thread before the text effect starts on the
			// label.
			UI线程.UI操作(ObjectVariant.getObjectVariant(组件_标签[索引]), "可视", u516cu7528u6a21u5757.UI参数(BooleanVariant.getBooleanVariant(true), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
			UI线程.UI操作(ObjectVariant.getObjectVariant(组件_标签[索引]), "到顶层", new Variant[0]);
			启航_文本显示效果1.初始化2((ViewComponent) 组件_标签[索引], u516cu7528u6a21u5757.超文本格式转换(内容), u516cu7528u6a21u5757.信息速度, 2);
			启航_文本显示效果1.开始效果();
		}
	}

	/**
	 * Removing the finished effect is what lets the confirm key go back to normal handling once
	 * the hash is empty.
	 */
	public void ok处理程序_特效等待$收到处理消息2(int 消息参数, String 特效名) {
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", (int) 7, "结束效果：" + 特效名);
		菜单特效_哈希.删除项目(特效名);
	}

	public u7a97u53e3_u83dcu5355u8c03u8bd5() {
		// Properties must be initialized before $define runs.
		Objects.initializeProperties(this);
		$define();
	}
}
