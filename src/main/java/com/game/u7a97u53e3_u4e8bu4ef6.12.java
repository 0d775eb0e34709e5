/*
 * Handles the controls of an event-editing window. The checkbox handlers show or hide their
 * companion controls and record one condition per page in the arrays indexed by 选中页, with "无"
 * meaning no condition. The other methods build tagged event strings into
 * u516cu7528u6a21u5757.传递事件内容 and hand them to 刷新事件内容 with 事件索引 and 事件操作, or open helper windows
 * and react to their broadcasts. 选中页 must be a valid index into 角色条件, 执行开关 and 条件变量 before any
 * checkbox handler runs.
 */
package com.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {

	@SimpleDataElement
	public int 事件索引;

	@SimpleDataElement
	public String[] 执行开关;

	@SimpleDataElement
	public u6309u94ae 按钮_变量;

	@SimpleDataElement
	public u6309u94ae 按钮_独立开关;

	@SimpleDataElement
	public u6309u94ae 按钮_角色条件;

	@SimpleDataElement
	public String[] 条件变量;

	@SimpleDataElement
	public u6807u7b7e 标签_为;

	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_开关变量;

	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_输入框;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_变量;

	@SimpleDataElement
	public String[] 角色条件;

	@SimpleDataElement
	public u9009u62e9u6846 选择框_变量开关;

	@SimpleDataElement
	public u9009u62e9u6846 选择框_独立开关;

	@SimpleDataElement
	public u9009u62e9u6846 选择框_角色条件 ;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;

	@SimpleDataElement
	public int 选中页 = 0;

	@SimpleDataElement
	public String 事件操作 = "";

	@SimpleDataElement
	public int 优先级 = 1;

	@SimpleDataElement
	public String 列表类型 = "";

	/**
	 * Starts at -1, and no shown code assigns it, so it must be set to a list row before the input
	 * broadcast arrives.
	 */
	@SimpleDataElement
	public int 事件列表索引 = -1;

 
	public void 选择框_角色条件$选择改变()
	{
		if (选择框_角色条件.选中()) {
			按钮_角色条件.可视(true);
			// 查询数据库第一项
			String result = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 角色 limit 1", ":", "");
			// Only a condition still at "无" is replaced by the first 角色 row, so an earlier choice
			// survives re-ticking. The button shows the raw query row, while the array keeps the
			// id from 取ID.
			if (角色条件[选中页].equals("无")) {
				if (!result.equals("")) {
					 按钮_角色条件.标题(result);
					 角色条件[选中页] = Integer.toString(u516cu7528u6a21u5757.取ID(result));
				} else {
					 按钮_角色条件.标题("无");
					 角色条件[选中页] = "无";
				}
			}
		} else {
			按钮_角色条件.可视(false);
			// Unticking always clears the page's condition, whatever was chosen before.
			角色条件[选中页] = "无";
		}
	}

	public void 选择框_独立开关$选择改变()
	{
		if (选择框_独立开关.选中()) {
			按钮_独立开关.可视(true);
			// The stored switch value is the button's current title text, not an id.
			执行开关[选中页] = 按钮_独立开关.标题();
		} else {
			按钮_独立开关.可视(false);
			执行开关[选中页] = "无";
		}

	}

	public void 选择框_变量开关$选择改变()
	{
		if (选择框_变量开关.选中()) {
			按钮_变量.可视(true);
			标签_为.可视(true);
			编辑框_变量.可视(true);

			// 查询数据库第一项
			String result = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 开关设置 limit 1", ":", "");
			// Same rule as the role condition, but the default comes from the first 开关设置 row.
			if (条件变量[选中页].equals("无")) {
				if (!result.equals("")) {
					按钮_变量.标题(result);
					条件变量[选中页] = Integer.toString(u516cu7528u6a21u5757.取ID(result));
				} else {
					按钮_变量.标题("无");
					 条件变量[选中页] = "无";
				}
			}
		} else {
			按钮_变量.可视(false);
			标签_为.可视(false);
			编辑框_变量.可视(false);
			条件变量[选中页] = "无";
		}
	}

	public void 条件分歧(String 编号)
	{
		// The window is created once, cached by name and reused on later calls.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_条件分歧") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_条件分歧", new u7a97u53e3_u6761u4ef6u5206u6b67() );
		}
		((u7a97u53e3_u6761u4ef6u5206u6b67) u5e94u7528u64cdu4f5c.读取窗口("窗口_条件分歧")).弹出条件分歧(优先级, 事件操作, 编号);
	}

	public void 循环()
	{
		// With 优先级 = 2 this yields "<s2><循环><x2><br>+添加子事件2<br><2x><以上反复><2s>".
		u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + "><循环>" + "<x" + Integer.toString(优先级) + "><br>+添加子事件"
		+ Integer.toString(优先级) + "<br><" +Integer.toString(优先级) + "x>" + "<以上反复><" + Integer.toString(优先级) + "s>";
		刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
	}

	public void 中断循环()
	{
		// With 优先级 = 1 this yields "<s1><中断循环><1s>".
		u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + "><中断循环>" + "<" +Integer.toString(优先级) + "s>";
		刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
	}

	public void 清空余下项目(int 序号)
	{
		// Blanks every button title from 序号 to the last item. If 序号 is already at or past the
		// count, nothing changes.
		while (序号 < 高级列表框_事件列表.取项目数()) {
			高级列表框_事件列表.置项目按钮标题(序号, "");
			序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
	}

	public void 事件列表弹出变量(String 列表类型_, String 列表项目, String 条件内容)
	{
		列表类型 = 列表类型_;
		int id = u516cu7528u6a21u5757.检测变量内容(StringVariant.getStringVariant(条件内容)).getInteger();
		// The broadcast is registered before the popup opens so that its reply can be received.
		系统广播_开关变量.注册广播("变量开关_窗口_事件_列表");
		u516cu7528u6a21u5757.变量开关.弹出变量开关窗口2("窗口_事件_列表", 列表项目, id);
	}

	public void 系统广播_输入框$收到广播(int context)
	{
		String info = 系统广播_输入框.取广播内容();
		// Unregistering right after reading means each registration delivers only one reply.
		系统广播_输入框.注销广播();
		// Context 0 wraps the text in parentheses, 1 turns "<br>" into line breaks, and 2 builds a
		// popup-tip event. Any other value is dropped.
		if (context == 0) {
			高级列表框_事件列表.置项目按钮标题(事件列表索引, "(" + info + ")");
		} else if (context == 1) {
			info = u6587u672cu64cdu4f5c.子文本替换(info, "<br>", "\n");
			高级列表框_事件列表.置项目按钮标题(事件列表索引, info);
		} else if (context == 2) {
			// With 优先级 = 1 and info "hi", this yields "<s1><弹出提示>[hi]<1s>".
			u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) + "><弹出提示>[" + info + "]" + "<" + Integer.toString(优先级)
			+ "s>";
			刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容, 事件操作);

		}
	}

}
