/*
 * Edits events in a window. Each method either encodes a fixed event as a tagged string and stores
 * it at the current event slot, or opens a dialog where the user picks or edits values.
 * Single-choice methods record a kind in 选择列表类型, load a comma-separated list into 列表框_选择 and open
 * qh高级对话框_选择. Multi-field methods parse the existing event text, fill 高级列表框_事件列表 with one row per
 * field, record 添加事件类型 and open qh高级对话框_事件列表. 垂直滚动框_选择$创建完毕 must run first, because it builds the
 * selection dialog around the scroll box.
 */
package com.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {

	/**
	 * Anchor view for popup menus; 弹出高级菜单 casts it to ViewComponent before showing a menu over it.
	 */
	@SimpleDataElement
	public u9762u677f 面板_窗口;

	/**
	 * Passed unchanged, together with 事件索引, to 刷新事件内容 with each encoded event, so both must be set
	 * before any fixed-event method runs.
	 */
	@SimpleDataElement
	public String 事件操作 = "";
	/**
	 * Written on both sides of every encoded event; with the default 1 the wrapper reads "<s1>"
	 * before the tag and "<1s>" after it.
	 */
	@SimpleDataElement
	public int 优先级 = 1;
	@SimpleDataElement
	public int 事件索引;

	/**
	 * Only 显示虚拟按键 assigns it here, giving it the same value as 选择列表类型.
	 */
	@SimpleDataElement
	public String 菜单类型 = "";
	/**
	 * Records which event the rows in 高级列表框_事件列表 belong to; each multi-field method sets it just
	 * before refilling the rows.
	 */
	@SimpleDataElement
	public String 添加事件类型 = "";
	/**
	 * Names the list currently loaded in 列表框_选择; every selection method overwrites it before
	 * opening the dialog.
	 */
	@SimpleDataElement
	public String 选择列表类型 = "";

	@SimpleDataElement
	public u6807u7b7e 标签_事件列表;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;
	/**
	 * Single-choice dialog whose body is the scroll box, as set up in 垂直滚动框_选择$创建完毕.
	 */
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_选择;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_选择;
	@SimpleDataElement
	public u5217u8868u6846 列表框_选择;

	// 退回操作
	public void 退回操作() {

		// Wraps the tag in priority markers, so 优先级 = 2 gives "<s2><退回操作><2s>". The text goes into
		// the shared u516cu7528u6a21u5757.传递事件内容 and is then written to slot 事件索引.
		u516cu7528u6a21u5757.传递事件内容 = "<s" + 优先级 + "><退回操作><" + 优先级 + "s>";
		刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);

	}

	// 乘降机甲
	public void 乘降机甲(String strEventContent) {

		// Uses the same wrapper, with a fixed bracketed parameter after the tag.
		u516cu7528u6a21u5757.传递事件内容 = "<s" + 优先级 + "><乘降机甲>[操作角色：当前角色()]<" + 优先级 + "s>";
		刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
	}

	public void 清空操作缓存() {
		u516cu7528u6a21u5757.传递事件内容 = "<s" + 优先级 + "><清空操作缓存><" + 优先级 + "s>";
		刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
	}

	// 更改行动等级
	public void 更改行动等级(String strEventContent) {
		// The kind is set before loading so the dialog's state names the list on screen.
		选择列表类型 = "行动等级";
		ArrayVariant arrayVariant1 = ArrayVariant.getArrayVariant(
				u6587u672cu64cdu4f5c.分割文本("0,1,2,3,4,5,6,", ","));
		// The list box is wrapped so that 列表框加载数组 can hand back a reference. Reading it back with
		// get() keeps the field pointing at whatever the helper returns.
		ObjectReferenceParameter<u5217u8868u6846> parLb = new ObjectReferenceParameter<>(
				列表框_选择);
		u516cu7528u6a21u5757.列表框加载数组(arrayVariant1, parLb);
		列表框_选择 = parLb.get();

		// Opened only after loading, so the dialog shows the new entries.
		qh高级对话框_选择.弹出对话框2();

	}

	// 更改行动高度
	public void 更改行动高度(String strEventContent) {
		// Same flow and the same seven entries as 更改行动等级; only the recorded kind differs.
		选择列表类型 = "行动高度";
		ArrayVariant arrayVariant1 = ArrayVariant.getArrayVariant(
				u6587u672cu64cdu4f5c.分割文本("0,1,2,3,4,5,6,", ","));
		ObjectReferenceParameter<u5217u8868u6846> parLb = new ObjectReferenceParameter<>(
				列表框_选择);
		u516cu7528u6a21u5757.列表框加载数组(arrayVariant1, parLb);
		列表框_选择 = parLb.get();

		qh高级对话框_选择.弹出对话框2();
	}

	// 逃离战斗
	public void 逃离战斗() {
		u516cu7528u6a21u5757.传递事件内容 = "<s" + 优先级 + "><逃离战斗><" + 优先级 + "s>";
		刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
	}

	public void 更改人物参数(String strEventContent) {

		// Each value is the text between a label such as "对象：" and the next ","; it is passed as
		// the last argument of the matching row below.
		String strObject = u6587u672cu64cdu4f5c
				.取指定文本2(strEventContent, "对象：", ",");
		String strType = u6587u672cu64cdu4f5c.取指定文本2(strEventContent,
				"参数类型：", ",");
		String strModify = u6587u672cu64cdu4f5c
				.取指定文本2(strEventContent, "更改为：", ",");

		添加事件类型 = "更改人物参数";
		标签_事件列表.标题("更改人物参数");

		// Cleared first so rows from a previously opened event never remain.
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "对象", "选择更改对象", "", strObject);
		高级列表框_事件列表.添加项目("", "参数类型", "选择需要更改的参数类型", "", strType);
		高级列表框_事件列表.添加项目("", "更改为", "输入更改数值", "", strModify);
		高级列表框_事件列表.获取焦点();

		qh高级对话框_事件列表.弹出对话框2();
	}

	public void 显示动画(String strEventContent) {

		String strObject = u6587u672cu64cdu4f5c
				.取指定文本2(strEventContent, "对象：", ", ");
		// The 对象 and 类型 values end at ", " (comma and space), while the other fields end at ",".
		String strType = u6587u672cu64cdu4f5c.取指定文本2(strEventContent, "类型：", ", ");
		String strId = u6587u672cu64cdu4f5c.取指定文本2(strEventContent, "动画ID：", ",");
		String strWait = u6587u672cu64cdu4f5c
				.取指定文本2(strEventContent, "是否等待：", ",");
		String strMulti = u6587u672cu64cdu4f5c
				.取指定文本2(strEventContent, "显示倍数：", ",");

		添加事件类型 = "显示动画";
		标签_事件列表.标题("显示动画");

		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "对象", "选择显示动画的对象", "", strObject);
		高级列表框_事件列表.添加项目("", "类型", "选择显示动画的类型", "", strType);
		高级列表框_事件列表.添加项目("", "动画ID", "选择显示动画的ID", "", strId);
		// Rows appear in the order they are added, so 显示倍数 comes before 是否等待 even though it is
		// parsed after it.
		高级列表框_事件列表.添加项目("", "显示倍数", "设置动画显示大小相对目标的倍数,如果倍数小于0则为全屏显示",
				"", strMulti);
		高级列表框_事件列表.添加项目("", "是否等待", "是否等待动画完毕", "", strWait);
		高级列表框_事件列表.获取焦点();

		qh高级对话框_事件列表.弹出对话框2();
	}

	public void 弹出高级菜单(u9ad8u7ea7u83dcu5355 创建的菜单对象) {
		// Shows the menu over 面板_窗口 using the shared width 弹窗宽度, the offset 弹窗居中左 and 0 as the
		// last argument.
		创建的菜单对象.弹出菜单3((ViewComponent) 面板_窗口, u516cu7528u6a21u5757.弹窗宽度,
				u516cu7528u6a21u5757.弹窗居中左, 0);
	}

	// 置操作类型
	public void 置操作类型(String strEventContent) {
		选择列表类型 = "置操作类型";
		ArrayVariant arrayVariant1 = ArrayVariant.getArrayVariant(
				u6587u672cu64cdu4f5c.分割文本("攻击,特技,物品,防御", ","));
		ObjectReferenceParameter<u5217u8868u6846> parLb = new ObjectReferenceParameter<>(
				列表框_选择);
		u516cu7528u6a21u5757.列表框加载数组(arrayVariant1, parLb);
		列表框_选择 = parLb.get();

		qh高级对话框_选择.弹出对话框2();
	}

	// 触发自动恢复
	public void 触发自动恢复(String strEventContent) {
		// The 阵营 value ends at ", ", while 序号 ends at ",".
		String strSide = u6587u672cu64cdu4f5c.取指定文本2(strEventContent, "阵营：", ", ");
		String strPosition = u6587u672cu64cdu4f5c.取指定文本2(strEventContent, "序号：", ",");

		添加事件类型 = "触发自动恢复";
		标签_事件列表.标题("触发自动恢复");

		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "阵营", "选择触发阵营", "", strSide);
		高级列表框_事件列表.添加项目("", "序号", "选择阵营方的位置序号", "", strPosition);
		高级列表框_事件列表.获取焦点();

		qh高级对话框_事件列表.弹出对话框2();

	}

	public void 地图攻击(String strEventContent) {
		String strType = u6587u672cu64cdu4f5c
				.取指定文本2(strEventContent, "对象类型：", ",");
		String strTargetId = u6587u672cu64cdu4f5c
				.取指定文本2(strEventContent, "对象ID：", ",");
		String strEvent = u6587u672cu64cdu4f5c.取指定文本2(strEventContent, "攻击方式：",
				",");
		String strEventId = u6587u672cu64cdu4f5c.取指定文本2(strEventContent,
				"攻击ID：", ",");

		添加事件类型 = "地图攻击";
		标签_事件列表.标题("地图攻击");

		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "对象类型", "选择发动攻击的对象", "", strType);
		高级列表框_事件列表.添加项目("", "对象ID", "如果对象类型是敌人则选择选择发动攻击的事件ID,未绑定敌人的事件无效",
				"", strTargetId);
		高级列表框_事件列表.添加项目("", "攻击方式", "选择攻击的方式", "", strEvent);
		高级列表框_事件列表.添加项目("", "攻击ID", "选择攻击方式的ID", "", strEventId);
		高级列表框_事件列表.获取焦点();

		qh高级对话框_事件列表.弹出对话框2();

	}

	public void 显示虚拟按键(String strEventContent) {
		// The only method that also sets 菜单类型; both fields receive the same text.
		菜单类型 = "显示虚拟按键";
		选择列表类型 = "显示虚拟按键";
		ArrayVariant arrayVariant1 = ArrayVariant.getArrayVariant(
				u6587u672cu64cdu4f5c.分割文本("是,否", ","));
		ObjectReferenceParameter<u5217u8868u6846> parLb = new ObjectReferenceParameter<>(
				列表框_选择);
		u516cu7528u6a21u5757.列表框加载数组(arrayVariant1, parLb);
		列表框_选择 = parLb.get();

		qh高级对话框_选择.弹出对话框2();
	}

	public void 按键操作(String strEventContent) {
		选择列表类型 = "按键操作";
		ArrayVariant arrayVariant1 = ArrayVariant.getArrayVariant(
				u6587u672cu64cdu4f5c.分割文本("确定键(),返回键(),方向键(上),方向键(左),方向键(下),方向键(右)",
						","));
		ObjectReferenceParameter<u5217u8868u6846> parLb = new ObjectReferenceParameter<>(
				列表框_选择);
		u516cu7528u6a21u5757.列表框加载数组(arrayVariant1, parLb);
		列表框_选择 = parLb.get();

		qh高级对话框_选择.弹出对话框2();
	}

	public void 初始化计数(String strEventContent) {
		选择列表类型 = "初始化计数";
		ArrayVariant arrayVariant1 = ArrayVariant.getArrayVariant(
				u6587u672cu64cdu4f5c.分割文本(
						"战斗次数,胜利次数,失败次数,逃跑次数,敌人消灭计数,敌人消灭总计数", ","));
		ObjectReferenceParameter<u5217u8868u6846> parLb = new ObjectReferenceParameter<>(
				列表框_选择);
		u516cu7528u6a21u5757.列表框加载数组(arrayVariant1, parLb);
		列表框_选择 = parLb.get();

		qh高级对话框_选择.弹出对话框2();

	}

	public void 更改玩家显示() {
		// 更改队员显示 below repeats this same two-entry list; only the recorded kind differs.
		选择列表类型 = "更改玩家显示";
		ArrayVariant arrayVariant1 = ArrayVariant.getArrayVariant(
				u6587u672cu64cdu4f5c.分割文本("显示,不显示", ","));
		ObjectReferenceParameter<u5217u8868u6846> parLb = new ObjectReferenceParameter<>(
				列表框_选择);
		u516cu7528u6a21u5757.列表框加载数组(arrayVariant1, parLb);
		列表框_选择 = parLb.get();

		qh高级对话框_选择.弹出对话框2();
	}

	public void 更改队员显示() {
		选择列表类型 = "更改队员显示";
		ArrayVariant arrayVariant1 = ArrayVariant.getArrayVariant(
				u6587u672cu64cdu4f5c.分割文本("显示,不显示", ","));
		ObjectReferenceParameter<u5217u8868u6846> parLb = new ObjectReferenceParameter<>(
				列表框_选择);
		u516cu7528u6a21u5757.列表框加载数组(arrayVariant1, parLb);
		列表框_选择 = parLb.get();

		qh高级对话框_选择.弹出对话框2();

	}

	/**
	 * Runs when the scroll box is created. It must precede every selection method, because it is
	 * where qh高级对话框_选择 gets initialized.
	 */
	public void 垂直滚动框_选择$创建完毕() {

		// Both the box and the list take 80 proportional units of width and height from 取比例像素, so
		// the list starts at the same size as the box.
		垂直滚动框_选择.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80, "宽"),
				u516cu7528u6a21u5757.取比例像素(80, "高"));

		列表框_选择.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80, "宽"),
				u516cu7528u6a21u5757.取比例像素(80, "高"));

		列表框_选择.自动拉伸高度(true);
		列表框_选择.置项目对齐方式(7);

		// The list is added before the dialog is initialized, so the dialog body already contains
		// it.
		垂直滚动框_选择.添加组件((ViewComponent) 列表框_选择);

		// The dialog's width is taken from the scroll box, so the two stay matched when the
		// proportional size changes.
		qh高级对话框_选择.初始化2((Object) 垂直滚动框_选择, 垂直滚动框_选择.宽度(), -2, true,
				true);
	}

}
