/*
 * Builds a menu screen from the 菜单_面板, 菜单_按钮, 菜单_标签, 菜单_图片框, 菜单_高级列表框 and 菜单_进度条 tables for the
 * current 菜单ID. Each kind of component lives in parallel arrays (component, database ID,
 * background, font, scroll or selection index) kept at matching positions, and components are
 * nested into their parent panels. Taps and the direction, confirm and back keys move a selection
 * string, 选中组件参数 ("type:ID:container:name"), between pressable components through coordinate
 * queries, and the cursor panel 面板_光标 follows it. Pressing a selected component reads an event
 * script from 菜单事件, frames it with start and end markers and appends it to the queue 执行事件内容组;
 * 开始执行事件2 consumes that queue one entry at a time, either advancing at once or waiting for
 * something to call 执行下一事件. Before a pressed script runs, 判断事件内容组 records in 返回操作组 how to undo it,
 * and the back key replays those records, while many steps are handed to the run window, the
 * battle window and the menu settings window held in u516cu7528u6a21u5757.
 */
package com.belmevex.game;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UIImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u52a8u753bu96c6u5408u7c7bu5e93.u52a8u753bu96c6u5408;
import com.e4a.runtime.components.impl.android.u52a8u753bu96c6u5408u7c7bu5e93.u52a8u753bu96c6u5408Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u6587u672cu663eu793au6548u679cu7c7bu5e93.u542fu822a_u6587u672cu663eu793au6548u679c;
import com.e4a.runtime.components.impl.android.u542fu822a_u6587u672cu663eu793au6548u679cu7c7bu5e93.u542fu822a_u6587u672cu663eu793au6548u679cImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6UIu64cdu4f5cu7c7bu5e93.u7ec4u4ef6UIu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6UIu64cdu4f5cu7c7bu5e93.u7ec4u4ef6UIu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8fImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

// 菜单调试窗口
@SimpleObject
public class u7a97u53e3_u83dcu5355u8c03u8bd5 extends u7a97u53e3Impl {
	/**
	 * Static reference that $define sets to this instance; every fixed component built in $define
	 * receives it as its container.
	 */
	@SimpleDataElement public static u7a97u53e3 窗口_菜单调试;
	@SimpleDataElement public Futureu7ec4u4ef6UI Future组件UI1;
	/**
	 * Created in 窗口_菜单调试$创建完毕 as u591au7ebfu7a0bu64cdu4f5c22. The refresh, selection and property
	 * methods post their visual changes through its UI操作, passing an operation name and a
	 * six-element Variant array, so it must exist before any of them run.
	 */
	@SimpleDataElement public u591au7ebfu7a0bu64cdu4f5c UI线程;
	@SimpleDataElement public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_列表字体;
	/**
	 * Its 收到处理消息2 handler calls 刷新可操作组件; 打开菜单 starts it with the text 刷新可操作组件 after the menu has
	 * been rebuilt.
	 */
	@SimpleDataElement public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_刷新;
	/**
	 * Its 收到处理消息2 handler removes a finished effect's name from 菜单特效_哈希.
	 */
	@SimpleDataElement public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_特效等待;
	@SimpleDataElement public qh_u5de5u5177u7bb1 qh_工具箱1;
	/**
	 * True while the event queue 执行事件内容组 is being run. 按下操作, 选中操作 and 战斗操作 append to the queue in
	 * every case but start execution only when this is false, so a script pressed during a run
	 * waits behind the current one. 结束事件 and a <结束事件> entry set it back to false.
	 */
	@SimpleDataElement public boolean 事件状态;
	/**
	 * Each of these listeners receives components registered with their array position as text;
	 * the matching 监听到事件 handler gets that text back as item 0 and uses it to index the type's
	 * 组件ID_ array.
	 */
	@SimpleDataElement public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_图片框;
	@SimpleDataElement public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_按钮;
	@SimpleDataElement public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_标签;
	@SimpleDataElement public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_进度条;
	@SimpleDataElement public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_面板;
	@SimpleDataElement public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_高级列表框;
	@SimpleDataElement public u4e8bu4ef6u76d1u542cu5668 事件监听器_图片框;
	@SimpleDataElement public u4e8bu4ef6u76d1u542cu5668 事件监听器_按钮;
	@SimpleDataElement public u4e8bu4ef6u76d1u542cu5668 事件监听器_标签;
	@SimpleDataElement public u4e8bu4ef6u76d1u542cu5668 事件监听器_面板;
	@SimpleDataElement public u4e8bu4ef6u76d1u542cu5668 事件监听器_高级列表框;
	@SimpleDataElement public int 列表框点击索引;
	@SimpleDataElement public int[] 列表索引组;
	@SimpleDataElement public String[] 前景图片_进度条;
	@SimpleDataElement public com.e4a.runtime.components.impl.android.u52a8u753bu96c6u5408u7c7bu5e93.u52a8u753bu96c6u5408 动画集合1;
	@SimpleDataElement public com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
	@SimpleDataElement public com.e4a.runtime.components.impl.android.u542fu822a_u6587u672cu663eu793au6548u679cu7c7bu5e93.u542fu822a_u6587u672cu663eu793au6548u679c 启航_文本显示效果1;
	@SimpleDataElement public u56feu7247u6846 图片框_手势;
	@SimpleDataElement public u56feu7247u6846 图片框_窗口;
	@SimpleDataElement public String[] 字体_按钮;
	@SimpleDataElement public String[] 字体_标签;
	@SimpleDataElement public String[] 字体_高级列表框;
	@SimpleDataElement public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 忧愁_超级事件监听器2;
	/**
	 * The battle window instance stored under 窗口_战斗, fetched once in 窗口_菜单调试$创建完毕 and shared with
	 * the battle-related handlers here.
	 */
	@SimpleDataElement public u7a97u53e3_u6218u6597 战斗窗口;
	@SimpleDataElement public int 手指动态计次;
	/**
	 * Event queue of entries shaped like <类型>[位置…]. 开始执行事件2 takes entries from the front and
	 * 添加事件信息 appends at the end.
	 */
	@SimpleDataElement public String[] 执行事件内容组;
	@SimpleDataElement public u65f6u949f 时钟_动图;
	@SimpleDataElement public u65f6u949f 时钟_特效延时;
	@SimpleDataElement public boolean 是否显示菜单;
	@SimpleDataElement public boolean 是否记录返回;
	@SimpleDataElement public u6807u7b7e 标签_日志;
	/**
	 * Last scroll offset of each panel, at the same position as the panel in 组件_面板. It is set to 0
	 * whenever the panel is refreshed and updated by 选中组件效果 when it scrolls to keep the cursor
	 * visible.
	 */
	@SimpleDataElement public int[] 滚动位置_面板;
	@SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播_事件;
	@SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播_日志;
	/**
	 * Selected item of each advanced list box, at the same position as the list box. Direction
	 * keys and item taps change it, and 刷新可操作组件 puts it back to 0.
	 */
	@SimpleDataElement public int[] 索引_高级列表框;
	/**
	 * Copy of 索引_高级列表框 taken by 清空组件 just before that array is emptied.
	 */
	@SimpleDataElement public int[] 索引原_高级列表框;
	/**
	 * Database 组件ID of each picture box. For every type, the position of an ID in its 组件ID_ array
	 * is the position of the component in its 组件_ array; handlers rely on this to turn a database
	 * ID into a live component and back.
	 */
	@SimpleDataElement public int[] 组件ID_图片框;
	@SimpleDataElement public int[] 组件ID_按钮;
	@SimpleDataElement public int[] 组件ID_标签;
	@SimpleDataElement public int[] 组件ID_进度条;
	@SimpleDataElement public int[] 组件ID_面板;
	@SimpleDataElement public int[] 组件ID_高级列表框;
	@SimpleDataElement public u7ec4u4ef6UIu64cdu4f5c 组件UI操作1;
	@SimpleDataElement public u56feu7247u6846[] 组件_图片框;
	@SimpleDataElement public u6309u94ae[] 组件_按钮;
	@SimpleDataElement public u6807u7b7e[] 组件_标签;
	@SimpleDataElement public u8fdbu5ea6u6761[] 组件_进度条;
	@SimpleDataElement public u5782u76f4u6edau52a8u6846[] 组件_面板;
	@SimpleDataElement public u542fu822a_u5babu683cu56feu7247u5217u8868u6846[] 组件_高级列表框;
	@SimpleDataElement public String[] 组件节点组;
	/**
	 * Position in 组件_标签 of the label whose ID is 绑定信息组件, found by 打开菜单 after the rebuild. It is -1
	 * when no such label exists, so every use first checks that it is non-negative and below the
	 * array length.
	 */
	@SimpleDataElement public int 绑定信息组件ID;
	@SimpleDataElement public String[] 背景图片_图片框;
	@SimpleDataElement public String[] 背景图片_按钮;
	@SimpleDataElement public String[] 背景图片_标签;
	@SimpleDataElement public String[] 背景图片_进度条;
	@SimpleDataElement public String[] 背景图片_面板;
	@SimpleDataElement public String[] 背景图片_高级列表框;
	/**
	 * Pending menu effects, mapping an effect name to its component-operation text. While it has
	 * entries, 按下确定键 replays them instead of acting on the selection. ok处理程序_特效等待 removes each
	 * entry as its effect ends, and 打开菜单 empties the table.
	 */
	@SimpleDataElement public com.e4a.runtime.collections.u54c8u5e0cu8868 菜单特效_哈希;
	@SimpleDataElement public String[] 菜单特效组;
	@SimpleDataElement public int[] 菜单特效组序号;
	/**
	 * Stack of return actions with the newest at index 0: 判断事件内容组 inserts there and 获取返回操作 removes
	 * from there.
	 */
	@SimpleDataElement public String[] 返回操作组;
	/**
	 * Cursor panel that 选中组件效果 moves onto the selected component and places inside that
	 * component's panel.
	 */
	@SimpleDataElement public u9762u677f 面板_光标;
	/**
	 * Root container covering the whole screen; components whose parent panel is not found are
	 * added to it.
	 */
	@SimpleDataElement public u9762u677f 面板_窗口;
	@SimpleDataElement public int 列表索引 = 0;
	@SimpleDataElement public int 当前节点 = 0;
	/**
	 * Text read by 打开菜单 from 战斗设置_事件; handlers compare 取ID of it with 菜单ID to tell whether the
	 * battle menu is the one showing.
	 */
	@SimpleDataElement public String 战斗菜单 = "";
	@SimpleDataElement public String 绑定信息组件 = "";
	@SimpleDataElement public String 输入类型 = "";
	/**
	 * Selection string 组件类型:组件ID:位于:名称, as returned by the ":"-separated queries. Field 0 is a
	 * type code from 0 to 5: panel, button, label, picture box, advanced list box, progress bar.
	 * Handlers test whether a tap hits the selected component by searching this string for the
	 * tapped component's query result.
	 */
	@SimpleDataElement public String 选中组件参数 = "";
	@SimpleDataElement public int 属性索引 = -1;
	/**
	 * Current menu, starting at -1. 打开菜单 and 打开菜单2 rebuild every component only when the requested
	 * ID differs from it and otherwise refresh properties; 返回操作 rebuilds only when the ID differs.
	 */
	@SimpleDataElement public int 菜单ID = -1;
	/**
	 * Control text shaped like 菜单(m).类型(ID), naming which components may react. 是否可操作 checks taps
	 * against it, and 刷新可操作组件 and 获取查询数据 read the controlled panel or list box from it.
	 */
	@SimpleDataElement public String 可操作组件 = "";
	/**
	 * Accumulator filled by 判断事件内容组 and emptied at the end of that method and by 清空操作缓存.
	 */
	@SimpleDataElement public String 返回操作内容 = "";
	@SimpleDataElement public String 菜单执行特效 = "";

	/**
	 * Runs once the window is created. It allocates the effect table and the full-screen root
	 * panel, stretches 图片框_窗口 (built in $define) over the screen and hides it, and makes sure a
	 * single battle window is stored and cached.
	 */
	public void 窗口_菜单调试$创建完毕() {
		菜单特效_哈希 = new u54c8u5e0cu8868(); // 通过 new u54c8u5e0cu8868() 来创建
		Objects.initializeProperties(菜单特效_哈希);
		面板_窗口 = new u9762u677fImpl(this); // 通过 new u9762u677fImpl(this) 来创建面板；
		Objects.initializeProperties(面板_窗口);
		面板_窗口.背景颜色(0); // 对窗口 面板 进行设置
		面板_窗口.布局(IntegerVariant.getIntegerVariant(4)); // 对窗口 面板 进行设置
		面板_窗口.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()); // 对窗口 面板 进行设置
		// ARGB value with alpha 0xa0 over black, so the picture box dims whatever lies beneath it
		// when it is shown.
		图片框_窗口.背景颜色(0xa0000000); // 对窗口 图片框_窗口 进行设置
		图片框_窗口.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()); // 对窗口 图片框_窗口 进行设置
		图片框_窗口.可视(false); // 对窗口 图片框_窗口 进行设置
		时钟_动图.时钟周期(u516cu7528u6a21u5757.动图速率); // 对窗口 时钟_动图 进行设置
		// The battle window is created and stored only when none is stored yet, which keeps one
		// shared instance; the 读取窗口 below then returns that instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗") == null) { // 判断窗口是否存在;
			u5e94u7528u64cdu4f5c.保存窗口("窗口_战斗", new u7a97u53e3_u6218u6597()); // 保存窗口;
		} // 判断读取窗口结束
		战斗窗口 = ((u7a97u53e3_u6218u6597) u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗")); // 获取窗口实例;
		// Must happen before any refresh or selection method runs, since all of them post UI
		// changes through UI线程.
		UI线程 = new u591au7ebfu7a0bu64cdu4f5c22(); // 通过 new u591au7ebfu7a0bu64cdu4f5c22() 来创建多线程操作;
	}

	/**
	 * Each time the window becomes current, every generated component is torn down and rebuilt
	 * from the database for 菜单ID.
	 */
	public void 窗口_菜单调试$切换完毕() {
		刷新组件(菜单ID);
	}

	public void 窗口_菜单调试$按下某键(int 键码, BooleanReferenceParameter 是否执行系统默认操作) {
		// The default-action flag is read here and written back unchanged at the end, so the key's
		// default handling stays as the caller passed it.
		boolean 是否执行系统默认操作$ = 是否执行系统默认操作.get();
		// The back key returns to the window stored as 窗口_菜单设置.
		if (键码 == KeyEvent.KEYCODE_BACK) { // 判断开始
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置")); // 切换窗口;
		} // 判断结束
		是否执行系统默认操作.set(是否执行系统默认操作$);
	}

	/**
	 * Overrides the window's 清空组件 to tear down every generated component. It empties the root
	 * panel, hides and destroys each non-null entry of each per-type array, and resets all of that
	 * type's parallel arrays to length 0 so positions line up again for the next refresh. 图片框_窗口
	 * is not in these arrays; 刷新组件 adds it back after this runs.
	 */
	@Override
	public void 清空组件() {
		面板_窗口.清空组件(); // 对窗口 面板_窗口 进行设置
		int 循环首 = 0; // 设置循环语句的初始值
		int 循环尾 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_面板)); // 设置循环语句的终止值
		int 步进值 = 1; // 设置循环语句的步进值
		// With a step of 1 the condition reduces to 迭代变量 < 循环尾, so an empty array skips the loop
		// entirely.
		for (int 迭代变量 = 循环首; 步进值 > 0 ? 迭代变量 < 循环尾: 迭代变量 > 循环尾; 迭代变量 += 步进值) { // 循环开始
			// Entries can be null; only live components are cleared, hidden and destroyed.
			if (组件_面板[迭代变量] != null) { // 判断开始
				组件_面板[迭代变量].清空组件(); // 对数组 组件_面板 中下标为 (迭代变量) 的数组成员 进行操作。(清空组件)
				组件_面板[迭代变量].可视(false); // 对数组 组件_面板 中下标为 (迭代变量) 的数组成员 进行设置。(可视)
				组件_面板[迭代变量].销毁(); // 对数组 组件_面板 中下标为 (迭代变量) 的数组成员 进行操作。(销毁)
			} // 判断结束
		} // 循环结束
		组件_面板 = new u5782u76f4u6edau52a8u6846[0]; // 设置数组尺寸
		组件ID_面板 = new int[0]; // 设置数组尺寸
		背景图片_面板 = new String[0]; // 设置数组尺寸
		滚动位置_面板 = new int[0]; // 设置数组尺寸
		int 循环首1 = 0; // 设置循环语句的初始值
		int 循环尾1 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_按钮)); // 设置循环语句的终止值
		int 步进值1 = 1; // 设置循环语句的步进值
		for (int 迭代变量1 = 循环首1; 步进值1 > 0 ? 迭代变量1 < 循环尾1: 迭代变量1 > 循环尾1; 迭代变量1 += 步进值1) { // 循环开始
			if (组件_按钮[迭代变量1] != null) { // 判断开始
				组件_按钮[迭代变量1].可视(false); // 对数组 组件_按钮 中下标为 (迭代变量1) 的数组成员 进行设置。(可视)
				组件_按钮[迭代变量1].销毁(); // 对数组 组件_按钮 中下标为 (迭代变量1) 的数组成员 进行操作。(销毁)
			} // 判断结束
		} // 循环结束
		组件_按钮 = new u6309u94ae[0]; // 设置数组尺寸
		组件ID_按钮 = new int[0]; // 设置数组尺寸
		背景图片_按钮 = new String[0]; // 设置数组尺寸
		字体_按钮 = new String[0]; // 设置数组尺寸
		int 循环首2 = 0; // 设置循环语句的初始值
		int 循环尾2 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_图片框)); // 设置循环语句的终止值
		int 步进值2 = 1; // 设置循环语句的步进值
		for (int 迭代变量2 = 循环首2; 步进值2 > 0 ? 迭代变量2 < 循环尾2: 迭代变量2 > 循环尾2; 迭代变量2 += 步进值2) { // 循环开始
			if (组件_图片框[迭代变量2] != null) { // 判断开始
				组件_图片框[迭代变量2].可视(false); // 对数组 组件_图片框 中下标为 (迭代变量2) 的数组成员 进行设置。(可视)
				组件_图片框[迭代变量2].销毁(); // 对数组 组件_图片框 中下标为 (迭代变量2) 的数组成员 进行操作。(销毁)
			} // 判断结束
		} // 循环结束
		组件_图片框 = new u56feu7247u6846[0]; // 设置数组尺寸
		组件ID_图片框 = new int[0]; // 设置数组尺寸
		背景图片_图片框 = new String[0]; // 设置数组尺寸
		int 循环首3 = 0; // 设置循环语句的初始值
		int 循环尾3 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_标签)); // 设置循环语句的终止值
		int 步进值3 = 1; // 设置循环语句的步进值
		for (int 迭代变量3 = 循环首3; 步进值3 > 0 ? 迭代变量3 < 循环尾3: 迭代变量3 > 循环尾3; 迭代变量3 += 步进值3) { // 循环开始
			if (组件_标签[迭代变量3] != null) { // 判断开始
				组件_标签[迭代变量3].可视(false); // 对数组 组件_标签 中下标为 (迭代变量3) 的数组成员 进行设置。(可视)
				组件_标签[迭代变量3].销毁(); // 对数组 组件_标签 中下标为 (迭代变量3) 的数组成员 进行操作。(销毁)
			} // 判断结束
		} // 循环结束
		组件_标签 = new u6807u7b7e[0]; // 设置数组尺寸
		组件ID_标签 = new int[0]; // 设置数组尺寸
		背景图片_标签 = new String[0]; // 设置数组尺寸
		字体_标签 = new String[0]; // 设置数组尺寸
		int 循环首4 = 0; // 设置循环语句的初始值
		int 循环尾4 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_高级列表框)); // 设置循环语句的终止值
		int 步进值4 = 1; // 设置循环语句的步进值
		for (int 迭代变量4 = 循环首4; 步进值4 > 0 ? 迭代变量4 < 循环尾4: 迭代变量4 > 循环尾4; 迭代变量4 += 步进值4) { // 循环开始
			if (组件_高级列表框[迭代变量4] != null) { // 判断开始
				组件_高级列表框[迭代变量4].可视(false); // 对数组 组件_高级列表框 中下标为 (迭代变量4) 的数组成员 进行设置。(可视)
				组件_高级列表框[迭代变量4].销毁(); // 对数组 组件_高级列表框 中下标为 (迭代变量4) 的数组成员 进行操作。(销毁)
			} // 判断结束
		} // 循环结束
		组件_高级列表框 = new u542fu822a_u5babu683cu56feu7247u5217u8868u6846[0]; // 设置数组尺寸
		组件ID_高级列表框 = new int[0]; // 设置数组尺寸
		// 复制数组_整数 hands its result back through the reference parameter, so the copy is read back
		// into 索引原_高级列表框 before 索引_高级列表框 is emptied.
		ObjectReferenceParameter 索引原参数 = new ObjectReferenceParameter<>(索引原_高级列表框);
		u516cu7528u6a21u5757.复制数组_整数(ArrayVariant.getArrayVariant(索引_高级列表框), 索引原参数); // 复制数组
		索引原_高级列表框 = (int[]) 索引原参数.get();
		索引_高级列表框 = new int[0]; // 设置数组尺寸
		背景图片_高级列表框 = new String[0]; // 设置数组尺寸
		字体_高级列表框 = new String[0]; // 设置数组尺寸
		int 循环首5 = 0; // 设置循环语句的初始值
		int 循环尾5 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_进度条)); // 设置循环语句的终止值
		int 步进值5 = 1; // 设置循环语句的步进值
		for (int 迭代变量5 = 循环首5; 步进值5 > 0 ? 迭代变量5 < 循环尾5: 迭代变量5 > 循环尾5; 迭代变量5 += 步进值5) { // 循环开始
			if (组件_进度条[迭代变量5] != null) { // 判断开始
				组件_进度条[迭代变量5].可视(false); // 对数组 组件_进度条 中下标为 (迭代变量5) 的数组成员 进行设置。(可视)
				组件_进度条[迭代变量5].销毁(); // 对数组 组件_进度条 中下标为 (迭代变量5) 的数组成员 进行操作。(销毁)
			} // 判断结束
		} // 循环结束
		组件_进度条 = new u8fdbu5ea6u6761[0]; // 设置数组尺寸
		组件ID_进度条 = new int[0]; // 设置数组尺寸
		组件ID_进度条 = new int[0]; // 设置数组尺寸
		背景图片_进度条 = new String[0]; // 设置数组尺寸
		前景图片_进度条 = new String[0]; // 设置数组尺寸
		// Frees memory once every generated component has been released.
		u7cfbu7edfu76f8u5173u7c7b.优化内存(); // 调用优化内存的函数。
	}


    //  获取背景图片
    public byte[] 获取背景图片字节(StringReferenceParameter 引用语句,StringReferenceParameter 组件类型) {
        // Turns an image reference shaped like 种类.对象.("位置") into bytes and hands the parsed 位置 and
        // 种类 back through the two reference parameters. Example: 角色战斗图.队伍.("2") is wrapped as
        // [角色战斗图.队伍.("2")], giving 种类 角色战斗图, 对象 队伍 and 位置 2. The role is then 主角ID组[2], and its
        // battle image file is read from 素材/战斗/ under 工程运行目录.
        byte[] 背景;
        // 引用语句形如：种类.对象.("位置")
        String 引用=引用语句.get();
        组件类型.get();
        // The leading bracket gives 取指定文本2 a left boundary, so 种类 is the text from the start up to
        // the first dot.
        引用="[" + 引用;
        引用=引用 + "]";
        String 种类=u6587u672cu64cdu4f5c.取指定文本2(引用, "[", ".");
        String 对象=u6587u672cu64cdu4f5c.取指定文本2(引用, 种类 + ".", ".");
        String 位置=u6587u672cu64cdu4f5c.取指定文本2(引用, 对象 + ".(\"", "\")");
        // For battle images, 对象 picks how the role ID is found. 队伍 indexes 主角ID组 with 位置, and 数据库
        // takes 取ID of 位置. The two (变量) forms first read the variable whose ID comes from 位置. The
        // role ID then indexes both 角色战斗图片 and 角色战斗正反.
        if(种类.equals("角色战斗图")) {
            String 文件;
            String 反向;
            if(对象.equals("队伍")) {
                String 角色=u516cu7528u6a21u5757.主角ID组[u8f6cu6362u64cdu4f5c.到整数(位置)];
                文件=u516cu7528u6a21u5757.角色战斗图片[ConvHelpers.string2integer(角色)];
                反向=u516cu7528u6a21u5757.角色战斗正反[ConvHelpers.string2integer(角色)];
            }
            else if(对象.equals("数据库")) {
                String 角色=Integer.toString(u516cu7528u6a21u5757.取ID(位置));
                文件=u516cu7528u6a21u5757.角色战斗图片[ConvHelpers.string2integer(角色)];
                反向=u516cu7528u6a21u5757.角色战斗正反[ConvHelpers.string2integer(角色)];
            }
            else if(对象.equals("队伍(变量)")) {
                String 变量值=u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(位置)));
                String 角色=u516cu7528u6a21u5757.主角ID组[u8f6cu6362u64cdu4f5c.到整数(变量值)];
                文件=u516cu7528u6a21u5757.角色战斗图片[ConvHelpers.string2integer(角色)];
                反向=u516cu7528u6a21u5757.角色战斗正反[ConvHelpers.string2integer(角色)];
            }
            else if(对象.equals("数据库(变量)")) {
                String 角色=u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(位置)));
                文件=u516cu7528u6a21u5757.角色战斗图片[ConvHelpers.string2integer(角色)];
                反向=u516cu7528u6a21u5757.角色战斗正反[ConvHelpers.string2integer(角色)];
            }
            else {
                // An unknown 对象 leaves both values empty, so the result is an empty byte array.
                反向="";
                文件="";
            }
            if(!文件.equals("")) {
                String 路径=u516cu7528u6a21u5757.工程运行目录 + "素材/战斗/";
                背景=u6587u4ef6u64cdu4f5c.读入字节文件(路径 + u516cu7528u6a21u5757.取文件名称(文件));
            }
            else {
                背景=new byte[0];
            }
            // A 正反 value of 反向 mirrors the image. This happens only when bytes were read, since an
            // empty array has nothing to flip.
            if(反向.equals("反向")) {
                if(u5b57u8282u96c6u64cdu4f5c.取字节集长度(背景)>0) {
                    背景=u56feu7247u64cdu4f5c.反转图片(背景,0);
                }
            }
        }
        else if(种类.equals("角色行走图")) {
            // Walk images come from the first item of the 人物素材集合组 entry named by the role's 角色图片
            // value. An empty value, or an index at or past the array's member count, gives an
            // empty array.
            if(对象.equals("队伍")) {
                String 角色=u516cu7528u6a21u5757.主角ID组[u8f6cu6362u64cdu4f5c.到整数(位置)];
                String 图=u516cu7528u6a21u5757.角色图片[ConvHelpers.string2integer(角色)];
                if(!图.equals("")) {
                    if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.人物素材集合组))>u8f6cu6362u64cdu4f5c.到整数(图)) {
                        背景=(byte[]) u516cu7528u6a21u5757.人物素材集合组[u8f6cu6362u64cdu4f5c.到整数(图)].取项目(0).getArray();
                    }
                    else {
                        背景=new byte[0];
                    }
                }
                else {
                    背景=new byte[0];
                }
            }
            else if(对象.equals("数据库")) {
                String 角色=Integer.toString(u516cu7528u6a21u5757.取ID(位置));
                String 图=u516cu7528u6a21u5757.角色图片[ConvHelpers.string2integer(角色)];
                if(!图.equals("")) {
                    if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.人物素材集合组))>u8f6cu6362u64cdu4f5c.到整数(图)) {
                        背景=(byte[]) u516cu7528u6a21u5757.人物素材集合组[u8f6cu6362u64cdu4f5c.到整数(图)].取项目(0).getArray();
                    }
                    else {
                        背景=new byte[0];
                    }
                }
                else {
                    背景=new byte[0];
                }
            }
            else if(对象.equals("队伍(变量)")) {
                String 变量值=u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(位置)));
                String 角色=u516cu7528u6a21u5757.主角ID组[u8f6cu6362u64cdu4f5c.到整数(变量值)];
                String 图=u516cu7528u6a21u5757.角色图片[ConvHelpers.string2integer(角色)];
                if(!图.equals("")) {
                    if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.人物素材集合组))>u8f6cu6362u64cdu4f5c.到整数(图)) {
                        背景=(byte[]) u516cu7528u6a21u5757.人物素材集合组[u8f6cu6362u64cdu4f5c.到整数(图)].取项目(0).getArray();
                    }
                    else {
                        背景=new byte[0];
                    }
                }
                else {
                    背景=new byte[0];
                }
            }
            else if(对象.equals("数据库(变量)")) {
                String 角色=u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(位置)));
                String 图=u516cu7528u6a21u5757.角色图片[ConvHelpers.string2integer(角色)];
                if(!图.equals("")) {
                    if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.人物素材集合组))>u8f6cu6362u64cdu4f5c.到整数(图)) {
                        背景=(byte[]) u516cu7528u6a21u5757.人物素材集合组[u8f6cu6362u64cdu4f5c.到整数(图)].取项目(0).getArray();
                    }
                    else {
                        背景=new byte[0];
                    }
                }
                else {
                    背景=new byte[0];
                }
            }
            else {
                // An unrecognized 对象 for walk images returns null instead of an empty array.
                背景=null;
            }
        }
        else {
            // Any other 种类, such as 本机图片, names a file directly by 位置 under 素材/组件/.
            String 路径=u516cu7528u6a21u5757.工程运行目录 + "素材/组件/";
            背景=u6587u4ef6u64cdu4f5c.读入字节文件(路径 + 位置);
        }
        // Callers read the parsed 位置 and 种类 back from the reference parameters after the call.
        引用语句.set(位置);
        组件类型.set(种类);
        return 背景;
    }

    // 获取内容数据
    public String 获取内容数据(String 对象) {
        // Delegates to the menu settings window. When no window is stored as 窗口_菜单设置, one is
        // created, stored and cached in u516cu7528u6a21u5757.菜单设置 first. The refresh methods call
        // u516cu7528u6a21u5757.菜单设置 directly, so it must be set by the time they reach their
        // property step.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置")==null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_菜单设置",new u7a97u53e3_u83dcu5355u8bbeu7f6e());
            u516cu7528u6a21u5757.菜单设置=(u7a97u53e3_u83dcu5355u8bbeu7f6e)u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置");
        }
        return u516cu7528u6a21u5757.菜单设置.获取内容数据(对象);
    }

    //  刷新组件
    public void 刷新组件_面板(int 菜单) {
        // Builds or reuses one vertical scroll box per panel row of menu 菜单 and nests it. Rows
        // come ordered by 位于 and then 组件优先级, and each row is split on <列>: column 2 is the panel's
        // database ID and column 5 its parent panel ID. Panels are refreshed before every other
        // type because the others look their parent up in 组件ID_面板.
        String 表= "select * from 菜单_面板" + " where 菜单ID='" + Integer.toString(菜单);
        // 查询结果以 <行> 分隔记录，以 <列> 分隔字段
        String[] 数据=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(表 + "' order by 位于,组件优先级","<列>","<行>"),"<行>");
        int 上限=u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数据), 1);
        for (int i = 0 ; i < 上限 ; i += 1) {
            String[] 分割数据=u6587u672cu64cdu4f5c.分割文本(数据[i],"<列>");
            String 名字=分割数据[1];
            int 父_数据库ID=u8f6cu6362u64cdu4f5c.到整数(分割数据[5]);
            int 此_数据库ID=u8f6cu6362u64cdu4f5c.到整数(分割数据[2]);
            String 位置X=分割数据[10];
            String 位置Y=分割数据[11];
            String 宽=分割数据[12];
            String 高=分割数据[13];
            String 背景图片=分割数据[14];
            String 透明度=分割数据[8];
            String 可视=分割数据[9];
            String 分享模式=分割数据[15];
            // -1 means no panel with this ID exists yet. Its ID, component, scroll offset 0 and
            // empty background are then appended to the four arrays together, so the new position
            // is the member count minus 1; with three panels already built, the new one gets
            // position 3.
            int 索引=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),IntegerVariant.getIntegerVariant(此_数据库ID));
            if(索引==-1) {
                组件ID_面板=(int[])u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_面板),IntegerVariant.getIntegerVariant(此_数据库ID)).getArray();
                索引=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件ID_面板))-1;
                u5782u76f4u6edau52a8u6846Impl um=new u5782u76f4u6edau52a8u6846Impl(this);
                Objects.initializeProperties(um);
                u5782u76f4u6edau52a8u6846 垂直滚动框 = (u5782u76f4u6edau52a8u6846) um;
                组件_面板=(u5782u76f4u6edau52a8u6846[])u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(组件_面板),ObjectVariant.getObjectVariant(垂直滚动框),"垂直滚动框").getArray();
                滚动位置_面板=(int[])u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(滚动位置_面板),ByteVariant.getByteVariant((byte)(0))).getArray();
                背景图片_面板=(String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(背景图片_面板),"");
            }
            // Reused panels also start again at the top.
            滚动位置_面板[索引] = 0;
            int 父_索引=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),IntegerVariant.getIntegerVariant(父_数据库ID));
            // A parent that is already built takes the panel; otherwise the panel goes to the root
            // panel for now.
            if(父_索引>=0) {
                组件_面板[父_索引].添加组件((ViewComponent)组件_面板[索引]);
            }
            else {
                面板_窗口.添加组件((ViewComponent)组件_面板[索引]);
            }
            // A panel listed before its parent went into the window's panel: it moves into its parent now
            for (int 前 = 0 ; 前 < i ; 前 += 1) {
                String[] 前数据=u6587u672cu64cdu4f5c.分割文本(数据[前],"<列>");
                if(u8f6cu6362u64cdu4f5c.到整数(前数据[5])==此_数据库ID) {
                    组件_面板[索引].添加组件((ViewComponent)组件_面板[u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(前数据[2])))]);
                }
            }
            // The position text registered here comes back as item 0 of the listener's event,
            // where handlers turn it into an index into 组件ID_面板.
            事件监听_面板.注册事件(组件_面板[索引], Integer.toString(索引));
            // Position, size, background and the other row properties are applied by the settings
            // window. It receives the arrays so it can find the panel by its ID.
            u516cu7528u6a21u5757.菜单设置.刷新组件属性_面板(分割数据,ArrayVariant.getArrayVariant(组件_面板),组件ID_面板,背景图片_面板,滚动位置_面板);
        }
    }

    //  刷新组件
    public void 刷新组件_按钮(int 菜单) {
        // Same build-or-reuse pattern for the buttons of menu 菜单, in 组件优先级 order. A new button
        // also gets the font marker 无 and a text shadow from the shared 字投影度 and 字投影颜色. Every
        // button, new or reused, is registered again, placed in its parent panel or the root,
        // given its row's properties and then the shared font.
        String 表= "select * from 菜单_按钮" + " where 菜单ID='" + Integer.toString(菜单);
        // 查询结果以 <行> 分隔记录，以 <列> 分隔字段
        String[] 表2=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(表+"' order by 组件优先级","<列>","<行>"),"<行>");
        int 上限=u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(表2), 1);
        for (int i = 0 ; i < 上限 ; i += 1) {
            String[] 分割数据=u6587u672cu64cdu4f5c.分割文本(表2[i],"<列>");
            String 名字=分割数据[1];
            int 父_数据库ID=u8f6cu6362u64cdu4f5c.到整数(分割数据[5]);
            int 此_数据库ID=u8f6cu6362u64cdu4f5c.到整数(分割数据[2]);
            String 位置X=分割数据[8];
            String 位置Y=分割数据[9];
            String 宽=分割数据[10];
            String 高=分割数据[11];
            String 标题=分割数据[12];
            String 字体颜色=分割数据[13];
            String 按下图片=分割数据[15];
            String 字体大小=分割数据[16];
            String 背景图片=分割数据[14];
            String 功能_参数=分割数据[24];
            String 分享模式=分割数据[19];
            String 透明度=分割数据[17];
            String 启用=分割数据[20];
            int 索引=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮),IntegerVariant.getIntegerVariant(此_数据库ID));
            // New entries go to the ends of 组件ID_按钮, 组件_按钮, 背景图片_按钮 and 字体_按钮 together, which
            // keeps their positions aligned.
            if(索引==-1) {
                组件ID_按钮=(int[])u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_按钮),IntegerVariant.getIntegerVariant(此_数据库ID)).getArray();
                索引=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件ID_按钮))-1;
                u6309u94aeImpl um=new u6309u94aeImpl(this);
                Objects.initializeProperties(um);
                u6309u94ae 按钮 = (u6309u94ae) um;
                组件_按钮=(u6309u94ae[])u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(组件_按钮),ObjectVariant.getObjectVariant(按钮),"按钮").getArray();
                背景图片_按钮=(String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(背景图片_按钮),"");
                字体_按钮=(String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(字体_按钮),"无");
                // UI changes go through UI线程 with exactly six arguments; unused slots are filled
                // with 0 or empty text.
                UI线程.UI操作(ObjectVariant.getObjectVariant(按钮),"置字投影",
                        创建操作参数(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字投影度),
                        ByteVariant.getByteVariant((byte)(0)),ByteVariant.getByteVariant((byte)(0)),
                        IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字投影颜色),
                        StringVariant.getStringVariant(""),StringVariant.getStringVariant("")));
            }
            事件监听_按钮.注册事件(组件_按钮[索引], Integer.toString(索引));
            // Parents are looked up only among panels, which 刷新组件 builds first.
            int 父_索引=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),IntegerVariant.getIntegerVariant(父_数据库ID));
            if(父_索引>=0) {
                组件_面板[父_索引].添加组件((ViewComponent)组件_按钮[索引]);
            }
            else {
                面板_窗口.添加组件((ViewComponent)组件_按钮[索引]);
            }
            u516cu7528u6a21u5757.菜单设置.刷新组件属性_按钮(分割数据,组件_按钮,组件ID_按钮,背景图片_按钮,字体_按钮);
            // The shared font is applied after the properties step, for reused buttons as well as
            // new ones.
            UI线程.UI操作(ObjectVariant.getObjectVariant(组件_按钮[索引]),"置组件字体",
                    创建操作参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体路径),
                    ByteVariant.getByteVariant((byte)(0)),StringVariant.getStringVariant(""),
                    StringVariant.getStringVariant(""),StringVariant.getStringVariant(""),
                    StringVariant.getStringVariant("")));
        }
    }


    /**
     * Builds or reuses the labels of menu i in the same way. The Variant arithmetic in the loop
     * amounts to v < 界面数 with v rising by 1. Column 14 is passed to 获取内容数据, which also creates the
     * settings window if it is missing, before 刷新组件属性_标签 needs it.
     */
    public void 刷新组件_标签(int i) {
        String str = "select * from 菜单_标签 where 菜单ID=\'";
        String 查询命令 = str + Integer.toString(i);
        String[] 命令组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(查询命令 + "\' order by 组件优先级", "<列>", "<行>"), "<行>");
        int 界面数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(命令组), 1);
        for (int v = 0; IntegerVariant.getIntegerVariant(v).cmp(IntegerVariant.getIntegerVariant(界面数)) < 0; v = IntegerVariant.getIntegerVariant(v).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String[] 参数 = u6587u672cu64cdu4f5c.分割文本(命令组[v], "<列>");
            String 表ID = 参数[1];
            int 面板ID = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数[5])).getInteger();
            int 组件ID = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数[2])).getInteger();
            String 组件名 = 参数[8];
            String 坐标X = 参数[9];
            String 坐标Y = 参数[10];
            String 宽 = 参数[11];
            String 高 = 参数[12];
            String 透明 = 参数[13];
            String 是否可视 = 参数[15];
            String 事件ID = 参数[16];
            String 图片 = 参数[14];
            String 底色 = 参数[24];
            String 快捷键 = 参数[19];
            String 边框 = 参数[17];
            UninitializedVariant.getUninitializedVariant();
            String 字体 = 参数[20];
            String 内容 = 获取内容数据(图片);
            int 组件位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(组件ID));
            // 该组件ID尚无标签时新建一个并追加到各数组末尾
            if (IntegerVariant.getIntegerVariant(组件位置).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                组件ID_标签 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(组件ID)).getArray();
                组件位置 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件ID_标签))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                u6807u7b7eImpl 标签实例 = new u6807u7b7eImpl(this);
                Objects.initializeProperties(标签实例);
                u6807u7b7e 新标签 = (u6807u7b7e) 标签实例;
                组件_标签 = (u6807u7b7e[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(组件_标签), ObjectVariant.getObjectVariant(新标签), "标签").getArray();
                背景图片_标签 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(背景图片_标签), "");
                字体_标签 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(字体_标签), "无");
                this.UI线程.UI操作(ObjectVariant.getObjectVariant(新标签), "置字投影", 创建操作参数(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字投影度), ByteVariant.getByteVariant((byte) 0), ByteVariant.getByteVariant((byte) 0), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字投影颜色), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
            }
            事件监听_标签.注册事件((Object) 组件_标签[IntegerVariant.getIntegerVariant(组件位置).getInteger()], Integer.toString(IntegerVariant.getIntegerVariant(组件位置).getInteger()));
            int 面板位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(面板ID));
            // A cmp result of 0 or more means a parent panel was found.
            if (IntegerVariant.getIntegerVariant(面板位置).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                组件_面板[IntegerVariant.getIntegerVariant(面板位置).getInteger()].添加组件((ViewComponent) 组件_标签[IntegerVariant.getIntegerVariant(组件位置).getInteger()]);
            } else {
                this.面板_窗口.添加组件((ViewComponent) 组件_标签[IntegerVariant.getIntegerVariant(组件位置).getInteger()]);
            }
            u516cu7528u6a21u5757.菜单设置.刷新组件属性_标签(参数, 组件_标签, 组件ID_标签, 背景图片_标签, 字体_标签);
            this.UI线程.UI操作(ObjectVariant.getObjectVariant(组件_标签[IntegerVariant.getIntegerVariant(组件位置).getInteger()]), "置组件字体", 创建操作参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体路径), ByteVariant.getByteVariant((byte) 0), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        }
    }

    /**
     * Picture boxes of menu i follow the same build-or-reuse pattern without the font and shadow
     * steps; each carries only an ID and a background entry.
     */
    public void 刷新组件_图片框(int i) {
        String str = "select * from 菜单_图片框 where 菜单ID=\'";
        String 查询命令 = str + Integer.toString(i);
        String[] 命令组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(查询命令 + "\' order by 组件优先级", "<列>", "<行>"), "<行>");
        int 界面数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(命令组), 1);
        for (int v = 0; IntegerVariant.getIntegerVariant(v).cmp(IntegerVariant.getIntegerVariant(界面数)) < 0; v = IntegerVariant.getIntegerVariant(v).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String[] 参数 = u6587u672cu64cdu4f5c.分割文本(命令组[v], "<列>");
            String 表ID = 参数[1];
            int 面板ID = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数[5])).getInteger();
            String 组件名 = 参数[8];
            String 坐标X = 参数[9];
            String 坐标Y = 参数[11];
            String 宽 = 参数[12];
            String 高 = 参数[13];
            String 事件ID = 参数[14];
            String 透明 = 参数[10];
            String 是否可视 = 参数[16];
            int 组件ID = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数[2])).getInteger();
            UninitializedVariant.getUninitializedVariant();
            String 系统图片 = 参数[17];
            int 组件位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(组件ID));
            // 该组件ID尚无图片框时新建一个并追加到各数组末尾
            if (IntegerVariant.getIntegerVariant(组件位置).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                组件ID_图片框 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(组件ID)).getArray();
                组件位置 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件ID_图片框))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                u56feu7247u6846Impl 图片框实例 = new u56feu7247u6846Impl(this);
                Objects.initializeProperties(图片框实例);
                u56feu7247u6846 新图片框 = (u56feu7247u6846) 图片框实例;
                组件_图片框 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(组件_图片框), ObjectVariant.getObjectVariant(新图片框), "图片框").getArray();
                背景图片_图片框 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(背景图片_图片框), "");
            }
            事件监听_图片框.注册事件((Object) 组件_图片框[IntegerVariant.getIntegerVariant(组件位置).getInteger()], Integer.toString(IntegerVariant.getIntegerVariant(组件位置).getInteger()));
            int 面板位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(面板ID));
            if (IntegerVariant.getIntegerVariant(面板位置).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                组件_面板[IntegerVariant.getIntegerVariant(面板位置).getInteger()].添加组件((ViewComponent) 组件_图片框[IntegerVariant.getIntegerVariant(组件位置).getInteger()]);
            } else {
                this.面板_窗口.添加组件((ViewComponent) 组件_图片框[IntegerVariant.getIntegerVariant(组件位置).getInteger()]);
            }
            u516cu7528u6a21u5757.菜单设置.刷新组件属性_图片框(参数, 组件_图片框, 组件ID_图片框, 背景图片_图片框);
        }
    }

    /**
     * Advanced list boxes of menu i. A new list box also gets the font marker 无, its download
     * engine initialized with the same drawable for both images, and automatic stretching turned
     * on.
     */
    public void 刷新组件_高级列表框(int i) {
        String str = "select * from 菜单_高级列表框 where 菜单ID=\'";
        String 查询命令 = str + Integer.toString(i);
        String[] 命令组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(查询命令 + "\' order by 组件优先级", "<列>", "<行>"), "<行>");
        int 界面数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(命令组), 1);
        for (int v = 0; IntegerVariant.getIntegerVariant(v).cmp(IntegerVariant.getIntegerVariant(界面数)) < 0; v = IntegerVariant.getIntegerVariant(v).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String[] 参数 = u6587u672cu64cdu4f5c.分割文本(命令组[v], "<列>");
            String 表ID = 参数[1];
            int 面板ID = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数[5])).getInteger();
            String 项目 = 参数[12];
            String 项目图片 = 参数[13];
            String 坐标X = 参数[8];
            String 坐标Y = 参数[9];
            String 宽 = 参数[10];
            String 高 = 参数[11];
            String 事件ID = 参数[14];
            String 底图 = 参数[19];
            String 图片字节 = 参数[15];
            String 是否可视 = 参数[16];
            String 边框 = 参数[17];
            int 组件ID = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数[2])).getInteger();
            UninitializedVariant.getUninitializedVariant();
            int 选项高度 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数[22])).getInteger();
            String 选定加亮 = 参数[23];
            String 列表字体 = 参数[24];
            String 列表字号 = 参数[25];
            String 选项底色 = 参数[26];
            String 显示图片 = 参数[20];
            String 显示模式 = 参数[30];
            String 字节长度 = 获取内容数据(图片字节);
            int 组件位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框), IntegerVariant.getIntegerVariant(组件ID));
            // 该组件ID尚无高级列表框时新建一个并追加到各数组末尾
            if (IntegerVariant.getIntegerVariant(组件位置).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                组件ID_高级列表框 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_高级列表框), IntegerVariant.getIntegerVariant(组件ID)).getArray();
                组件位置 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件ID_高级列表框))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl 列表框实例 = new u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl(this);
                Objects.initializeProperties(列表框实例);
                u542fu822a_u5babu683cu56feu7247u5217u8868u6846 新列表框 = (u542fu822a_u5babu683cu56feu7247u5217u8868u6846) 列表框实例;
                组件_高级列表框 = (u542fu822a_u5babu683cu56feu7247u5217u8868u6846[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(组件_高级列表框), ObjectVariant.getObjectVariant(新列表框), "启航_高级列表框").getArray();
                背景图片_高级列表框 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(背景图片_高级列表框), "");
                字体_高级列表框 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(字体_高级列表框), "无");
                新列表框.初始化下载引擎(R.drawable.touming, R.drawable.touming);
                新列表框.置自动拉伸(true);
            }
            // A selection entry of 0 is appended for each row, including reused list boxes. Since
            // 刷新组件 empties 索引_高级列表框 first, a full refresh leaves one zero entry per list box row.
            索引_高级列表框 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(索引_高级列表框), ByteVariant.getByteVariant((byte) 0)).getArray();
            事件监听_高级列表框.注册事件((Object) 组件_高级列表框[IntegerVariant.getIntegerVariant(组件位置).getInteger()], Integer.toString(IntegerVariant.getIntegerVariant(组件位置).getInteger()));
            int 面板位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(面板ID));
            if (IntegerVariant.getIntegerVariant(面板位置).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                组件_面板[IntegerVariant.getIntegerVariant(面板位置).getInteger()].添加组件((ViewComponent) 组件_高级列表框[IntegerVariant.getIntegerVariant(组件位置).getInteger()]);
            } else {
                this.面板_窗口.添加组件((ViewComponent) 组件_高级列表框[IntegerVariant.getIntegerVariant(组件位置).getInteger()]);
            }
            u516cu7528u6a21u5757.菜单设置.刷新组件属性_高级列表框(参数, 组件_高级列表框, 组件ID_高级列表框, 背景图片_高级列表框, 字体_高级列表框);
        }
    }

    /**
     * Loads an image into a component from a reference text. The settings window's 获取背景图片字节
     * returns the bytes and, through the two reference parameters, the texts read back as 图片 and
     * 来源. A 本机图片 source loads by file path, and the two role-image kinds load the returned bytes.
     * The result is false when the returned bytes are empty.
     */
    public boolean 组件加载图像(Variant 组件, String data, String source) {
        StringReferenceParameter 图片参数 = new StringReferenceParameter(data);
        StringReferenceParameter 来源参数 = new StringReferenceParameter(source);
        byte[] b3字节集 = u516cu7528u6a21u5757.菜单设置.获取背景图片字节(图片参数, 来源参数);
        String 来源 = 来源参数.get();
        String 图片 = 图片参数.get();
        if (来源.equals("本机图片")) {
            String 媒体路径 = u516cu7528u6a21u5757.工程运行目录 + "素材/组件/" + 图片;
            启航_图片加载1.加载图片(u7ec4u4ef6u64cdu4f5c.通用型转组件(组件), 媒体路径, true);
        } else if (来源.equals("角色战斗图")) {
            启航_图片加载1.加载字节图片(u7ec4u4ef6u64cdu4f5c.通用型转组件(组件), b3字节集, true);
        } else if (来源.equals("角色行走图")) {
            启航_图片加载1.加载字节图片(u7ec4u4ef6u64cdu4f5c.通用型转组件(组件), b3字节集, true);
        }
        // 取到的字节集为空时视为加载失败
        if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(b3字节集)).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
            return false;
        }
        return true;
    }

    /**
     * data carries a list box's array position as text; the list box at that position gets the
     * shared font through Future组件UI1.
     */
    public void ok处理程序_列表字体$收到处理消息2(int l, String data) {
        int i = u8f6cu6362u64cdu4f5c.到整数(data);
        Future组件UI1.置组件字体((ViewComponent) 组件_高级列表框[i], u516cu7528u6a21u5757.字体路径, 0);
    }

    /**
     * Packs six Variants into the argument array that every UI操作 call in this class passes.
     */
    public Variant[] 创建操作参数(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6) {
        return new Variant[]{arg1, arg2, arg3, arg4, arg5, arg6};
    }


    // 刷新组件（大类）：进度条
    public void 刷新组件_进度条(int menuIdParm) {
        // Progress bars of menu menuIdParm follow the same pattern. 刷新组件属性_进度条 takes reference
        // parameters, so all four arrays are read back afterwards in case the call replaced any of
        // them.
        String sql = "select * from 菜单_进度条 where 菜单ID='" + Integer.toString(menuIdParm) + "' order by 组件优先级";
        String ds = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "<列>", "<行>");
        String[] rows = u6587u672cu64cdu4f5c.分割文本(ds, "<行>");
        int n = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(rows), 1);

        for(int i = 0; i < n; i += 1) {
            String[] cols = u6587u672cu64cdu4f5c.分割文本(rows[i], "<列>");
            //组件名称
            String componentName = cols[1];
            int panelId = u8f6cu6362u64cdu4f5c.到整数(cols[5]);
            //背景、前景图片
            String backgroundImagePath = cols[12];
            String foregroundImagePath = cols[13];
            //颜色
            String fontColor = cols[8];
            String backgroundColor = cols[9];
            String topForegroundColor = cols[10];
            String bottomForegroundColor = cols[11];
            String isHorizontal = cols[14];
            String isVisible = cols[15];
            int componentId = u8f6cu6362u64cdu4f5c.到整数(cols[2]);

            UninitializedVariant.getUninitializedVariant();
            String s = cols[16];

            //初始化UI对象
            int k = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条), IntegerVariant.getIntegerVariant(componentId));
            // A new progress bar gets empty background and foreground entries appended together
            // with the component, keeping the three arrays and 组件ID_进度条 aligned.
            if (-1 == k) {
                组件ID_进度条 = (int[])u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_进度条), IntegerVariant.getIntegerVariant(componentId)).getArray();
                k = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件ID_进度条)) - 1;
                u8fdbu5ea6u6761Impl pbImpl = new u8fdbu5ea6u6761Impl(this);
                //确保所有属性都已初始化
                Objects.initializeProperties(pbImpl);
                u8fdbu5ea6u6761 pd = (u8fdbu5ea6u6761)pbImpl;

                背景图片_进度条 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(背景图片_进度条), "");
                前景图片_进度条 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(前景图片_进度条), "");
                组件_进度条 = (u8fdbu5ea6u6761[])u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(组件_进度条), ObjectVariant.getObjectVariant(pd), "进度条").getArray();
            }
            事件监听_进度条.注册事件(组件_进度条[k], Integer.toString(k));

            //把控件填充到对应面板中
            int indexPanel = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(panelId));
            if (indexPanel >= 0) {
                组件_面板[indexPanel].添加组件((ViewComponent) 组件_进度条[k]);
            } else {
                面板_窗口.添加组件((ViewComponent) 组件_进度条[k]);
            }

            //刷新组件属性
            ObjectReferenceParameter componentArrayRef=new com.e4a.runtime.parameters.ObjectReferenceParameter<>(组件_进度条);
            ObjectReferenceParameter<int[]> componentIdsRef=new com.e4a.runtime.parameters.ObjectReferenceParameter<>(组件ID_进度条);
            ObjectReferenceParameter<String[]> backgroundsRef=new com.e4a.runtime.parameters.ObjectReferenceParameter<>(背景图片_进度条);
            ObjectReferenceParameter<String[]> foregroundsRef=new com.e4a.runtime.parameters.ObjectReferenceParameter<>(前景图片_进度条);
            u516cu7528u6a21u5757.菜单设置.刷新组件属性_进度条(cols,componentArrayRef,componentIdsRef,backgroundsRef,foregroundsRef);
            背景图片_进度条=backgroundsRef.get();
            前景图片_进度条=foregroundsRef.get();
            组件ID_进度条=componentIdsRef.get();
            组件_进度条=(u8fdbu5ea6u6761[])componentArrayRef.get();
        }
    }

    /**
     * Applies one property value to one live component and, for some properties, to its database
     * row. The component is found by type name and database ID. With an unknown type or ID, k
     * stays -1 and only the timing broadcast happens. Images are reloaded only when the value
     * differs from the stored path.
     */
    public void 刷新组件属性3(String componentType, int componentId, String propertyName, Variant propertyValue) {
        Variant n = UninitializedVariant.getUninitializedVariant();
        long timeStart = u65f6u95f4u64cdu4f5c.取启动时间();
        String[] arrBgPath = null;
        //取出数据源
        int k = -1;
        if (componentType.equals("面板")) {
            k = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(componentId));
            arrBgPath = 背景图片_面板;
            if (-1 != k) n = ObjectVariant.getObjectVariant(组件_面板[k]);
        } else if (componentType.equals("按钮")) {
            k = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(componentId));
            arrBgPath = 背景图片_按钮;
            if (-1 != k) n = ObjectVariant.getObjectVariant(组件_按钮[k]);
        } else if (componentType.equals("标签")) {
            k = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(componentId));
            arrBgPath = 背景图片_标签;
            if (-1 != k) n = ObjectVariant.getObjectVariant(组件_标签[k]);
        } else if (componentType.equals("图片框")) {
            k = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(componentId));
            arrBgPath = 背景图片_图片框;
            if (-1 != k) n = ObjectVariant.getObjectVariant(组件_图片框[k]);
        } else if (componentType.equals("高级列表框")) {
            k = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框), IntegerVariant.getIntegerVariant(componentId));
            arrBgPath = 背景图片_高级列表框;
            if (-1 != k) n = ObjectVariant.getObjectVariant(组件_高级列表框[k]);
        } else if (componentType.equals("进度条")) {
            k = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条), IntegerVariant.getIntegerVariant(componentId));
            arrBgPath = 背景图片_进度条;
            String[] arrFrgPath = 前景图片_进度条;
            if (-1 != k) n = ObjectVariant.getObjectVariant(组件_进度条[k]);
        } else {
            k = -1;
        }
        if (-1 != k) {
            // Transparency is applied on screen only, with no database write.
            if (propertyName.equals("透明度")) {
                UI线程.UI操作(n, "背景透明度", 创建操作参数(propertyValue, StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
            } else if (propertyName.equals("背景图片")) {
                // Progress bars are redrawn with both images, so changing one path reuses the
                // other stored path.
                if (componentType.equals("进度条")) {
                    if (StringVariant.getStringVariant(背景图片_进度条[k]).cmp(propertyValue) != 0) {

                        背景图片_进度条[k] = propertyValue.getString();
                        UI线程.UI操作(n, "进度条_图片", 创建操作参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 背景图片_进度条[k]), StringVariant.getStringVariant(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 前景图片_进度条[k]), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));

                    }
                } else {
                    if (StringVariant.getStringVariant(arrBgPath[k]).cmp(propertyValue) != 0) {
                        // For other types, a background change is saved to 菜单_<type> with quotes
                        // doubled by 转义SQL文本, stored in the per-type array, and then loaded
                        // through the settings window.
                        u6570u636eu5e93u64cdu4f5c.修改记录("菜单_" + componentType, propertyName + "='" + 转义SQL文本(propertyValue.getString()) + "'", "组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'");
                        arrBgPath[k] = propertyValue.getString();
                        u516cu7528u6a21u5757.菜单设置.组件加载图像(n, propertyValue.getString(), "");
                    }
                }
            } else if (propertyName.equals("前景图片")) {
                if (StringVariant.getStringVariant(前景图片_进度条[k]).cmp(propertyValue) != 0) {

                    前景图片_进度条[k] = propertyValue.getString();
                    UI线程.UI操作(n, "进度条_图片", 创建操作参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 背景图片_进度条[k]), StringVariant.getStringVariant(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 前景图片_进度条[k]), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
                }
            } else if (propertyName.equals("是否可视")) {
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_" + componentType, propertyName + "='" + 转义SQL文本(propertyValue.getString()) + "'", "组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'");
                // Only the text 是 makes the component visible; any other value, such as 否, hides
                // it.
                boolean v=propertyValue.cmp(StringVariant.getStringVariant("是")) == 0;
                UI线程.UI操作(n, "可视", 创建操作参数(BooleanVariant.getBooleanVariant(v), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
            } else if (propertyName.equals("内容")) {
                // Content is saved first. A button then gets its title from 获取内容数据, a label loads
                // the content as rich text on a worker thread, and an advanced list box loads the
                // resolved content.
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_" + componentType, propertyName + "='" + 转义SQL文本(propertyValue.getString()) + "'", "组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'");
                if (componentType.equals("按钮")) {
                    String s = 获取内容数据(propertyValue.getString());
                    UI线程.UI操作(n, "按钮_标题", 创建操作参数(StringVariant.getStringVariant(s), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
                } else if (componentType.equals("标签")) {
                    u516cu7528u6a21u5757.菜单设置.菜单加载超文本(n, propertyValue.getString());
                } else if (componentType.equals("高级列表框")) {
                    String path = 获取内容数据(propertyValue.getString());
                    u516cu7528u6a21u5757.菜单设置.高级列表框加载内容((u542fu822a_u5babu683cu56feu7247u5217u8868u6846)n.getObject(), path);
                }
            } else if (propertyName.equals("字体颜色")) {
                // The operation name is the component type joined to _字体颜色, for example 按钮_字体颜色
                // for a button.
                UI线程.UI操作(n, componentType + "_字体颜色", 创建操作参数(propertyValue, StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
            } else if (propertyName.equals("字体大小")) {
                UI线程.UI操作(n, componentType + "_字体大小", 创建操作参数(propertyValue, StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
            } else if (propertyName.equals("左边") || propertyName.equals("顶边") || propertyName.equals("宽度") || propertyName.equals("高度") || propertyName.equals("背景颜色")) {
                // Position, size and background color use the property name itself as the
                // operation name.
                UI线程.UI操作(n, propertyName, 创建操作参数(propertyValue, StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
            }
        }
        // Reports the time elapsed since timeStart.
        u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 3, "刷新组件属性3_属性类型" + Long.toString(u65f6u95f4u64cdu4f5c.取启动时间() - timeStart));
    }

    /**
     * Doubles single quotes so the text can sit inside a quoted SQL literal; null becomes empty
     * text. Example: It's becomes It''s.
     */
    private static String 转义SQL文本(String text) {
        return text == null ? "" : text.replace("'", "''");
    }

    /**
     * Full rebuild of menu menuIdParm, where order matters. Clearing first empties every array,
     * and 图片框_窗口 is put back in the root. Panels come before the other types so their parents can
     * be found, and stacking order is applied last, once every component exists.
     */
    public void 刷新组件(int menuIdParm) {
        清空组件();
        面板_窗口.添加组件((ViewComponent) 图片框_窗口);
        刷新组件_面板(menuIdParm);
        刷新组件_按钮(menuIdParm);
        刷新组件_标签(menuIdParm);
        刷新组件_图片框(menuIdParm);
        刷新组件_高级列表框(menuIdParm);
        刷新组件_进度条(menuIdParm);
        刷新组件优先级(menuIdParm);
    }


	/**
	 * Applies stacking order. One union query over the six component tables lists the type and ID
	 * of every component in the menu, ordered by 组件优先级 ascending, and each is brought to the top
	 * in turn, so the highest priority ends up topmost. Fields come back separated by ":" with the
	 * type code in field 0 (0 panel, 1 button, 2 label, 3 picture box, 4 advanced list box, 5
	 * progress bar) and the ID in field 1.
	 */
	public void 刷新组件优先级(int 菜单ID) {

		{
			// 汇总该菜单下所有组件，按组件优先级依次置顶
			String 刷新优先级 = "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_面板 "
					+ "where 菜单ID='"
					+ Integer.toString(菜单ID)
					+ "'"
					+ " union "
					+ "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_按钮 where   菜单ID='"
					+ Integer.toString(菜单ID)
					+ "'"
					+ " union "
					+ "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_标签 where  菜单ID='"
					+ Integer.toString(菜单ID)
					+ "'"
					+ " union "
					+ "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_图片框 where  菜单ID='"
					+ Integer.toString(菜单ID)
					+ "'"
					+ " union "
					+ "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_高级列表框 where  菜单ID='"
					+ Integer.toString(菜单ID)
					+ "'"
					+ " union "
					+ "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_进度条 where  菜单ID='"
					+ Integer.toString(菜单ID)
					+ "'";
			// Wrapping the union in a subquery lets one order by cover the rows of all six tables.
			刷新优先级 = "select * from (" + 刷新优先级 + " ) order by 组件优先级";
			String[] 组件优先级 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(刷新优先级,":","<行>"),"<行>");
			int			次1_循环次数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件优先级));
			for(int i=0;i<次1_循环次数;i+=1){
				String 组件类型 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件优先级[i]),":",0).getString();
				String 组件ID = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件优先级[i]),":",1).getString();
				
				if(组件类型.equals("0")){
					int 组件位置;
					组件位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),StringVariant.getStringVariant(组件ID));
					组件_面板[组件位置].到顶层();
				}else if(组件类型.equals("1")){
					int 组件位置;
					组件位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮),StringVariant.getStringVariant(组件ID));
					组件_按钮[组件位置].到顶层();
				}else if(组件类型.equals("2")){
					int 组件位置;
					组件位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签),StringVariant.getStringVariant(组件ID));
					组件_标签[组件位置].到顶层();
				}else if(组件类型.equals("3")){
					int 组件位置;
					组件位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框),StringVariant.getStringVariant(组件ID));
					组件_图片框[组件位置].到顶层();
				}else if(组件类型.equals("4")){
					int 组件位置;
					组件位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框),StringVariant.getStringVariant(组件ID));
					组件_高级列表框[组件位置].到顶层();
				}else if(组件类型.equals("5")){
					int 组件位置;
					组件位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条),StringVariant.getStringVariant(组件ID));
					组件_进度条[组件位置].到顶层();
				}
			}
				
			
		}
	}

	/**
	 * Rich-text loading runs on 线程23 as the operation 菜单加载超文本, with the component and content; the
	 * six-slot parameter list is padded with empty text.
	 */
	public void 菜单加载超文本(Variant 组件句柄, String 内容) {
		u516cu7528u6a21u5757.线程23.启动线程2_新建(u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant("菜单加载超文本"),组件句柄,StringVariant.getStringVariant(内容),StringVariant.getStringVariant(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant("")));
	}

	/**
	 * Applies one row of properties to an existing component of the named type through the
	 * settings window. Progress bars take reference parameters, so their four arrays are read back
	 * afterwards.
	 */
	public void 刷新组件属性2(String 组件类型, String[] 组件属性) {


		if((组件类型.equals("面板"))){
			u516cu7528u6a21u5757.菜单设置.刷新组件属性_面板(组件属性,ArrayVariant.getArrayVariant(组件_面板),组件ID_面板,背景图片_面板,滚动位置_面板);
		}else if((组件类型.equals("按钮"))){
			u516cu7528u6a21u5757.菜单设置.刷新组件属性_按钮(组件属性,组件_按钮,组件ID_按钮,背景图片_按钮,字体_按钮);
		}else if((组件类型.equals("标签"))){
			u516cu7528u6a21u5757.菜单设置.刷新组件属性_标签(组件属性,组件_标签,组件ID_标签,背景图片_标签,字体_标签);
		}else if((组件类型.equals("图片框"))){
			u516cu7528u6a21u5757.菜单设置.刷新组件属性_图片框(组件属性,组件_图片框,组件ID_图片框,背景图片_图片框);
		}else if((组件类型.equals("高级列表框"))){
			u516cu7528u6a21u5757.菜单设置.刷新组件属性_高级列表框(组件属性,组件_高级列表框,组件ID_高级列表框,背景图片_高级列表框,字体_高级列表框);
		}else if((组件类型.equals("进度条"))){
			ObjectReferenceParameter 组件参数 = new ObjectReferenceParameter<>(组件_进度条);
			ObjectReferenceParameter 组件ID参数 = new ObjectReferenceParameter<>(组件ID_进度条);
			ObjectReferenceParameter 背景图片参数 = new ObjectReferenceParameter<>(背景图片_进度条);
			ObjectReferenceParameter 前景图片参数 = new ObjectReferenceParameter<>(前景图片_进度条);
			u516cu7528u6a21u5757.菜单设置.刷新组件属性_进度条(组件属性,组件参数,组件ID参数,背景图片参数,前景图片参数);
			// 取回被引用参数修改后的数组
			组件_进度条 = (u8fdbu5ea6u6761[]) 组件参数.get();
			背景图片_进度条 = (String[]) 背景图片参数.get();
			组件ID_进度条 = (int[]) 组件ID参数.get();
			前景图片_进度条 = (String[]) 前景图片参数.get();
		}
	}

	/**
	 * Queues the operation 刷新组件属性, with the menu ID and this window, on 线程23's pool; nothing is
	 * refreshed in this method itself.
	 */
	public void 刷新组件_属性(int 菜单ID) {
		u516cu7528u6a21u5757.线程23.加入线程池(u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant("刷新组件属性"),IntegerVariant.getIntegerVariant(菜单ID),ObjectVariant.getObjectVariant(this),StringVariant.getStringVariant(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant("")));
	}

	/**
	 * Re-applies stored properties without rebuilding. For each name in the 组件类型 table, it reads
	 * every row of 菜单_<name> for this menu in 组件ID order and hands each split row to 刷新组件属性2 under
	 * that name.
	 */
	public void 刷新组件_属性2(int 菜单ID) {
	
		String[] 组件类型 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 组件类型","","<行>"),"<行>");
		int		次1_循环次数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件类型));
		u6587u672cu64cdu4f5c.取指定文本2(可操作组件,"菜单(",").");
		String 控制组件 = u6587u672cu64cdu4f5c.取指定文本2(可操作组件,").","(");
		u6587u672cu64cdu4f5c.取指定文本2(可操作组件,控制组件+"(",")");
		for(int i=0;i<次1_循环次数;i+=1){
			String 刷新组件属性_Table = "菜单_"+组件类型[i];
			刷新组件属性_Table = "select * from "
					+ 刷新组件属性_Table
					+ " where 菜单ID='"
					+ Integer.toString(菜单ID)
					+ "' order by 组件ID";
			String[] 刷新组件属性_内容 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(刷新组件属性_Table,"<列>","<行>"),"<行>")	;
			int 刷新组件属性_子项数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(刷新组件属性_内容),1);
			for(int ii=0;ii<刷新组件属性_子项数;ii+=1){
				刷新组件属性2(组件类型[i],u6587u672cu64cdu4f5c.分割文本(刷新组件属性_内容[ii],"<列>"));
			}
		}
	}

	/**
	 * Tells whether the panel with ID 组件索引 contains the component, directly or through nested
	 * panels, by following 位于 values upward. Example: a button sits in panel 3, which sits in
	 * panel 1, and the question is about panel 1. The button's 位于 is 3, not 1, so the loop reads
	 * panel 3's 位于, which is 1; that matches, and the method returns true.
	 */
	public boolean 是否为父组件(int 组件索引, int 组件ID, String 组件类型) {
			String Table= "菜单_"+组件类型;
		
			String 索引 = "select 位于 from "
					+ Table
					+ " where 组件ID='"
					+ Integer.toString(组件ID)
					+ "' and 菜单ID='"
					+ Integer.toString(菜单ID)
					+ "' limit 1";
			索引 = u6570u636eu5e93u64cdu4f5c.数据库查询(索引,"","");
			// Empty text means no row was found, so a direct match also requires a non-empty
			// result.
			if((u8f6cu6362u64cdu4f5c.到整数(索引)==组件索引&&!索引.equals(""))){
				return true;
				
			}else{
				boolean 结果 = true;
				// 沿所在面板逐级向上查找，直到找到目标父组件或到达顶层
				do{
					// A negative or empty 位于 means the top was reached without a match, so the
					// walk ends with false.
					if((u8f6cu6362u64cdu4f5c.到整数(索引)<0)||索引.equals("")){
						结果 = false;
						break;
					}
					索引= "select 位于 from 菜单_面板 where 组件ID='"+索引+"' and 菜单ID='"+Integer.toString(菜单ID)+"' limit 1";
					索引= u6570u636eu5e93u64cdu4f5c.数据库查询(索引,"","");
				}while(u8f6cu6362u64cdu4f5c.到整数(索引)!=组件索引||索引.equals(""));

				if((索引.equals("-1")||索引.equals(""))){
					return false;
				}else{
					return 结果;
				}
			}
	}

	/**
	 * Decides whether the component at position 组件索引, of type 组件类型, may react under the control
	 * text 提示信息 (菜单(m).类型(ID)). The named menu must be the current one. A control of the same type
	 * allows its named component or 全部; a different type allows only 全部, or a controlling panel
	 * that contains the component according to 是否为父组件. Example: 菜单(2).面板(5), with menu 2 current,
	 * lets a button inside panel 5 react.
	 */
	public boolean 是否可操作(String 提示信息, int 组件索引, int[] 组件ID, String 组件类型) {
	
		String 控制菜单 = u6587u672cu64cdu4f5c.取指定文本2(提示信息,"菜单(",").");
		String 控制组件 = u6587u672cu64cdu4f5c.取指定文本2(提示信息,").","(");
		String 控制组件ID = u6587u672cu64cdu4f5c.取指定文本2(可操作组件,控制组件+"(",")");
		int 组件位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID),IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(控制组件ID)));
		
		if((u516cu7528u6a21u5757.取ID(控制菜单)==菜单ID)&&(控制组件.equals(组件类型)?(组件位置==组件索引||控制组件ID.equals("全部")):控制组件.equals("全部")||(控制组件.equals("面板")&&是否为父组件(u516cu7528u6a21u5757.取ID(控制组件ID),组件ID[组件索引],组件类型)))){
			return true;
		}
		return false;
	}

	public void 事件监听_面板$监听到事件(u96c6u5408 参数) {
		参数.取项目(0).getString();
		String 事件 = 参数.取项目(1).getString();
		事件监听_面板.通用到对象(参数.取项目(2));
		事件.equals("表项被单击");
	}

	/**
	 * Button taps. A button reacts only if 是否可操作 allows it, its 是否可按下 column is 是, it is visible
	 * and the event is 被单击. A tap on the button that is already selected runs its 按下操作; any other
	 * tap only selects it, so selecting and pressing take two taps.
	 */
	public void 事件监听_按钮$监听到事件(u96c6u5408 参数) {
		String 索引;
		索引 = 参数.取项目(0).getString();
		String 事件 = 参数.取项目(1).getString();
		Object 组件句柄= 事件监听_按钮.通用到对象(参数.取项目(2));
		// Item 0 of the event is the position text registered at refresh, which indexes 组件ID_按钮.
		String 禁用状态="select 是否可按下 from 菜单_按钮 where 菜单ID='"+Integer.toString(菜单ID)+"' and   组件ID='"+Integer.toString(组件ID_按钮[u8f6cu6362u64cdu4f5c.到整数(索引)])+"' limit 1";
		禁用状态 = u6570u636eu5e93u64cdu4f5c.数据库查询(禁用状态,"","");
	
		if(是否可操作(可操作组件,u8f6cu6362u64cdu4f5c.到整数(索引),组件ID_按钮,"按钮")&&禁用状态.equals("是")){
			if(((u6309u94ae) 组件句柄).可视()&&事件.equals("被单击")){
			
				// On the battle menu, an accepted tap first closes the battle info box.
				if(菜单ID==u516cu7528u6a21u5757.取ID(战斗菜单)){
					   关闭战斗提示信息框();
				}
			
				
				String 组件信息="select 组件类型,组件ID,位于,名称 from 菜单_按钮 where 组件ID='"+Integer.toString(组件ID_按钮[u8f6cu6362u64cdu4f5c.到整数(索引)])+"'and 菜单ID='"+Integer.toString(菜单ID)+"' limit 1";
				// The ":"-separated result is this button's type:ID:container:name, the same form
				// 选中组件参数 holds, so finding it inside 选中组件参数 below means the button is already
				// selected.
				组件信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(组件信息,":","");
				// 已选中的组件再次单击则执行按下操作，否则先选中
				if(u6587u672cu64cdu4f5c.寻找文本(选中组件参数,组件信息,0)!=-1){
					String 按下操作="select 按下操作 from 菜单_按钮 where 组件ID='"+Integer.toString(组件ID_按钮[u8f6cu6362u64cdu4f5c.到整数(索引)])+"' and 菜单ID='"+Integer.toString(菜单ID)+"' limit 1";
					按下操作 = u6570u636eu5e93u64cdu4f5c.数据库查询(按下操作,"","");
				
					u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_确定,true);
				
					if(!(按下操作.equals(""))){
						按下操作(按下操作);
					}
					
				}else{
				
				 是否记录返回 = false;
					u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_光标,true);
					选中组件参数 = 组件信息;
					选中组件效果(组件信息);
				}
			
		
			}
		}
	}

    /**
     * Menu window: handles clicks on menu labels, picture boxes and advanced list boxes,
     * and builds the text of return actions.
     */

    // 事件函数: 事件监听_标签_监听到事件
    public void 事件监听_标签$监听到事件(u96c6u5408 参数集) {
        // Label taps follow the button rules, with battle-menu cases added. A tap on the bound
        // info label skips selecting and pressing, and any accepted tap on the battle menu closes
        // the battle info box afterwards. When a label may not react, a tap on the battle menu's
        // bound info label still closes the box.
        String 窗口编号;
        String 事件名;
        Object 标签;
        String 是否可操作;
        String 类型条件;
        String 操作值;

        窗口编号 = 参数集.取项目(0).getString();
        事件名 = 参数集.取项目(1).getString();
        标签 = 事件监听_标签.通用到对象(参数集.取项目(2));
        是否可操作 = "select 是否可按下 from 菜单_标签 where 菜单ID='" + Integer.toString(菜单ID) + "' and "
                + "  组件ID='" + Integer.toString(组件ID_标签[u8f6cu6362u64cdu4f5c.到整数(窗口编号)]) + "' limit 1";
        是否可操作 = u6570u636eu5e93u64cdu4f5c.数据库查询(是否可操作, "", "");
        if (是否可操作(可操作组件, u8f6cu6362u64cdu4f5c.到整数(窗口编号), 组件ID_标签, "标签") == true
                && 是否可操作.equals("是") && ((u6807u7b7e) 标签).可视() == true) {
            if (事件名.equals("被单击")) {
                类型条件 = "select 组件类型,组件ID,位于,名称 from 菜单_标签 where " + "组件ID='"
                        + Integer.toString(组件ID_标签[u8f6cu6362u64cdu4f5c.到整数(窗口编号)]) + "'" + "and 菜单ID='"
                        + Integer.toString(菜单ID) + "' limit 1";
                类型条件 = u6570u636eu5e93u64cdu4f5c.数据库查询(类型条件, ":", "");
                if (菜单ID == u516cu7528u6a21u5757.取ID(战斗菜单)) {
                    // The bound info label itself is not selected or pressed here; the box is
                    // still closed below.
                    if (组件ID_标签[u8f6cu6362u64cdu4f5c.到整数(窗口编号)] != u516cu7528u6a21u5757.取ID(绑定信息组件)) {
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(选中组件参数, 类型条件, 0))
                                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            操作值 = "select 按下操作 from 菜单_标签 where 组件ID='"
                                    + Integer.toString(组件ID_标签[u8f6cu6362u64cdu4f5c.到整数(窗口编号)]) + "' and 菜单ID='"
                                    + Integer.toString(菜单ID) + "' limit 1";
                            操作值 = u6570u636eu5e93u64cdu4f5c.数据库查询(操作值, "", "");
                            u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_确定, true);
                            if (操作值.equals("") == false) {
                                按下操作(操作值);
                            }
                        } else {
                            是否记录返回 = false;
                            选中组件参数 = 类型条件;
                            选中组件效果(类型条件);
                            u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_光标, true);
                        }
                    }
                    关闭战斗提示信息框();
                } else {
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(选中组件参数, 类型条件, 0))
                            .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        操作值 = "select 按下操作 from 菜单_标签 where 组件ID='"
                                + Integer.toString(组件ID_标签[u8f6cu6362u64cdu4f5c.到整数(窗口编号)]) + "' and 菜单ID='"
                                + Integer.toString(菜单ID) + "' limit 1";
                        操作值 = u6570u636eu5e93u64cdu4f5c.数据库查询(操作值, "", "");
                        u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_确定, true);
                        if (操作值.equals("") == false) {
                            按下操作(操作值);
                        }
                    } else {
                        是否记录返回 = false;
                        选中组件参数 = 类型条件;
                        选中组件效果(类型条件);
                        u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_光标, true);
                    }
                }
            }
        } else {
            // A tap rejected by the checks above still closes the battle info box when it lands on
            // the bound label of the battle menu.
            if (菜单ID == u516cu7528u6a21u5757.取ID(战斗菜单)
                    && 组件ID_标签[u8f6cu6362u64cdu4f5c.到整数(窗口编号)] == u516cu7528u6a21u5757.取ID(绑定信息组件)) {
                关闭战斗提示信息框();
            }
        }
    }

    // 函数: 关闭战斗提示信息框
    public void 关闭战斗提示信息框() {
        // A call made while the text display effect is still running only stops the effect,
        // leaving the full text shown. A later call hides the bound info label, both in 菜单_标签 and
        // on screen, and lets the battle window continue if it was waiting on a tip. The bounds
        // check keeps a -1 or out-of-range 绑定信息组件ID from indexing 组件_标签.
        u516cu7528u6a21u5757.插入日志信息("关闭战斗信息框");
        // 效果仍在运行时只停止效果
        if (IntegerVariant.getIntegerVariant(启航_文本显示效果1.运行状态())
                .cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            启航_文本显示效果1.停止效果();
        } else {
            if (绑定信息组件ID >= 0 && u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_标签)) > 绑定信息组件ID) {
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_标签",
                        "是否可视='否'",
                        "组件ID='" + u516cu7528u6a21u5757.取ID(绑定信息组件) + "' and 菜单ID='"
                                + u516cu7528u6a21u5757.取ID(战斗菜单) + "'");
                组件_标签[绑定信息组件ID].可视(false);
            }
            // The battle window is told to continue only while its tip flag is set, and the flag
            // is cleared first, so a second close does not advance it again.
            if (战斗窗口.是否显示提示 == true) {
                战斗窗口.是否显示提示 = false;
                战斗窗口.执行下一事件();
            }
        }
    }

    // 事件函数: 事件监听_图片框_监听到事件
    public void 事件监听_图片框$监听到事件(u96c6u5408 参数集) {
        // Picture-box taps follow the same select-then-press rule as buttons, and on the battle
        // menu the battle info box is closed before either step.
        String 窗口编号;
        String 事件名;
        Object 图片框;
        String 是否可操作;
        String 类型条件;
        String 操作值;

        窗口编号 = 参数集.取项目(0).getString();
        事件名 = 参数集.取项目(1).getString();
        图片框 = 事件监听_图片框.通用到对象(参数集.取项目(2));
        是否可操作 = "select 是否可按下 from 菜单_图片框 where 菜单ID='" + Integer.toString(菜单ID) + "' and "
                + "  组件ID='" + Integer.toString(组件ID_图片框[u8f6cu6362u64cdu4f5c.到整数(窗口编号)]) + "' limit 1";
        是否可操作 = u6570u636eu5e93u64cdu4f5c.数据库查询(是否可操作, "", "");
        if (是否可操作(可操作组件, u8f6cu6362u64cdu4f5c.到整数(窗口编号), 组件ID_图片框, "图片框") && 是否可操作.equals("是")
                && ((u56feu7247u6846) 图片框).可视() == true) {
            if (事件名.equals("被单击")) {
                类型条件 = "select 组件类型,组件ID,位于,名称 from 菜单_图片框 where " + "组件ID='"
                        + Integer.toString(组件ID_图片框[u8f6cu6362u64cdu4f5c.到整数(窗口编号)]) + "'" + "and 菜单ID='"
                        + Integer.toString(菜单ID) + "' limit 1";
                类型条件 = u6570u636eu5e93u64cdu4f5c.数据库查询(类型条件, ":", "");
                if (菜单ID == u516cu7528u6a21u5757.取ID(战斗菜单)) {
                    关闭战斗提示信息框();
                }
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(选中组件参数, 类型条件, 0))
                        .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    操作值 = "select 按下操作 from 菜单_图片框 where 组件ID='"
                            + Integer.toString(组件ID_图片框[u8f6cu6362u64cdu4f5c.到整数(窗口编号)]) + "' and 菜单ID='"
                            + Integer.toString(菜单ID) + "' limit 1";
                    操作值 = u6570u636eu5e93u64cdu4f5c.数据库查询(操作值, "", "");
                    u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_确定, true);
                    if (操作值.equals("") == false) {
                        按下操作(操作值);
                    }
                } else {
                    是否记录返回 = false;
                    选中组件参数 = 类型条件;
                    选中组件效果(类型条件);
                    u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_光标, true);
                }
            }
        }

    }

    // 事件函数: 事件监听_高级列表框_监听到事件
    public void 事件监听_高级列表框$监听到事件(u96c6u5408 参数集) {
        // List-box item taps (表项被单击). Item 3 of the event is the tapped item index, and on every
        // accepted tap the item's column 5 is written into the variable named by 标记传入变量. A second
        // tap on the same item of the selected list box runs 按下操作, and only when the item's column
        // 1 is not empty; any other tap makes the item the list box's selection.
        String 窗口编号;
        String 事件名;
        u542fu822a_u5babu683cu56feu7247u5217u8868u6846 高级列表框;
        String 是否可操作;
        String 类型条件;
        String 标记传入变量内容;
        String 操作值;
        int i;

        窗口编号 = 参数集.取项目(0).getString();
        事件名 = 参数集.取项目(1).getString();
        高级列表框 = (u542fu822a_u5babu683cu56feu7247u5217u8868u6846) 事件监听_高级列表框.通用到对象(参数集.取项目(2));
        是否可操作 = "select 是否可按下 from 菜单_高级列表框 where 菜单ID='" + Integer.toString(菜单ID) + "' and "
                + "  组件ID='" + Integer.toString(组件ID_高级列表框[u8f6cu6362u64cdu4f5c.到整数(窗口编号)]) + "' limit 1";
        是否可操作 = u6570u636eu5e93u64cdu4f5c.数据库查询(是否可操作, "", "");
        if (是否可操作(可操作组件, u8f6cu6362u64cdu4f5c.到整数(窗口编号), 组件ID_高级列表框, "高级列表框") && 是否可操作.equals("是")
                && 高级列表框.可视() == true) {
            if (事件名.equals("表项被单击")) {
                类型条件 = "select 组件类型,组件ID,位于,名称 from 菜单_高级列表框 where " + "组件ID='"
                        + Integer.toString(组件ID_高级列表框[u8f6cu6362u64cdu4f5c.到整数(窗口编号)]) + "'" + "and 菜单ID='"
                        + Integer.toString(菜单ID) + "' limit 1";
                类型条件 = u6570u636eu5e93u64cdu4f5c.数据库查询(类型条件, ":", "");
                标记传入变量内容 = "select 标记传入变量 from 菜单_高级列表框 where " + "组件ID='"
                        + Integer.toString(组件ID_高级列表框[u8f6cu6362u64cdu4f5c.到整数(窗口编号)]) + "'" + "and 菜单ID='"
                        + Integer.toString(菜单ID) + "' limit 1";
                标记传入变量内容 = u6570u636eu5e93u64cdu4f5c.数据库查询(标记传入变量内容, ":", "");
                // The tapped item index comes from item 3 of the event, converted to an integer
                // through the listener.
                i = 事件监听_高级列表框.对象到整数(事件监听_高级列表框.通用到对象(参数集.取项目(3)));
                操作值 = 高级列表框.取项目内容(i, 5);
                if (菜单ID == u516cu7528u6a21u5757.取ID(战斗菜单)) {
                    关闭战斗提示信息框();
                }
                u516cu7528u6a21u5757.修改变量(Integer.toString(u516cu7528u6a21u5757.取ID(标记传入变量内容)), 操作值);
                // Pressing needs both the same item index as stored and this list box being the
                // current selection.
                if (索引_高级列表框[u8f6cu6362u64cdu4f5c.到整数(窗口编号)] == i
                        && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(选中组件参数, 类型条件, 0))
                        .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    操作值 = "select 按下操作 from 菜单_高级列表框 where 组件ID='"
                            + Integer.toString(组件ID_高级列表框[u8f6cu6362u64cdu4f5c.到整数(窗口编号)]) + "' and 菜单ID='"
                            + Integer.toString(菜单ID) + "' limit 1";
                    操作值 = u6570u636eu5e93u64cdu4f5c.数据库查询(操作值, "", "");
                    u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_确定, true);
                    if (操作值.equals("") == false && 高级列表框.取项目内容(i, 1).equals("") == false) {
                        按下操作(操作值);
                    }
                } else {
                    是否记录返回 = false;
                    选中组件参数 = 类型条件;
                    索引_高级列表框[u8f6cu6362u64cdu4f5c.到整数(窗口编号)] = i;
                    选中组件效果(选中组件参数);
                    u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_光标, true);
                }
            }

        }

    }

    // 判断事件组，生成返回操作并插入返回操作组开头
    public void 判断事件内容组(String[] 包含事件数组数据) {
        // Runs before a pressed script starts. 打开菜单 and 可操作组件 entries record the current menu,
        // control text and selection. A 组件操作 entry records the property's current database value.
        // Example: [菜单(1).按钮(4).是否可视=(否)] gives 组件名 4 and 属性名 是否可视. If the stored value is 是, the
        // text <组件操作>[菜单(1).按钮(4).是否可视=(是)]<br> is kept, so going back can restore it.
        int i;
        String 类型;
        String 语句;
        String 菜单名;
        String 组件类型;
        String 组件名;
        String 属性名;
        String 表;
        String 操作值;
        String 查询结果;

        for (i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(包含事件数组数据)); i = IntegerVariant
                .getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            类型 = u6587u672cu64cdu4f5c.取指定文本2(包含事件数组数据[i], "<", ">");
            if (类型.equals("打开菜单")) {
                返回操作内容 += "<返回操作>" + "[菜单(" + Integer.toString(菜单ID) + ").操作组件(" + 可操作组件 + ").组件(" + 选中组件参数
                        + ")]<br>";
            } else if (类型.equals("组件操作")) {
                // The statement is rebuilt with its brackets so that the closing )] is present for
                // the extraction of the assigned value.
                语句 = "[" + u516cu7528u6a21u5757.取指定文本2_语法(包含事件数组数据[i], "[", "]", "[").getString() + "]";
                菜单名 = u6587u672cu64cdu4f5c.取指定文本2(语句, "菜单(", ").");
                组件类型 = u6587u672cu64cdu4f5c.取指定文本2(语句, ").", "(");
                组件名 = u6587u672cu64cdu4f5c.取指定文本2(语句, 组件类型 + "(", ").");
                属性名 = u6587u672cu64cdu4f5c.取指定文本2(语句, 组件名 + ").", "=(");
                u6587u672cu64cdu4f5c.取指定文本2(语句, "=(", ")]");
                表 = "菜单_" + 组件类型;
                操作值 = "select " + 属性名 + " from " + 表 + " where 组件ID='"
                        + Integer.toString(u516cu7528u6a21u5757.取ID(组件名)) + "' and 菜单ID='"
                        + Integer.toString(u516cu7528u6a21u5757.取ID(菜单名)) + "' limit 1";
                查询结果 = u6570u636eu5e93u64cdu4f5c.数据库查询(操作值, "", "");
                返回操作内容 += "<组件操作>[菜单(" + 菜单名 + ")." + 组件类型 + "(" + 组件名 + ")." + 属性名 + "=(" + 查询结果
                        + ")]<br>";
            } else if (类型.equals("可操作组件")) {
                返回操作内容 += "<返回操作>" + "[菜单(" + Integer.toString(菜单ID) + ").操作组件(" + 可操作组件 + ").组件(" + 选中组件参数
                        + ")]<br>";
            }
        }
        // A script with none of these entry types leaves the stack unchanged.
        if (返回操作内容.equals("") == false) {
            返回操作组 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(返回操作组), 返回操作内容, 0)
                    .getArray();
        }
        返回操作内容 = "";
    }

	/*
	 * 菜单窗口：读取并执行菜单事件序列、打开菜单、分派各类事件操作。
	 */

	public void 按下操作(String 结果){
	    // Runs a component's press script. The event ID is taken from 公用事件.("x") or, failing that,
	    // from 菜单事件.("x"); for example, 公用事件.("12") gives 12. The script's 执行事件内容 is then fetched,
	    // <br> is removed, 本事件_0 is replaced by 主角_0, and the entries between <s1> and <1s> are
	    // extracted. The list is framed by <开始事件> and <结束事件> and appended to the queue. Return
	    // actions are recorded and execution started only when no event is running.
	    String ID;

	    String 事件名称 = "";
		String 事件指令序列="";

	    ID = u6587u672cu64cdu4f5c.取指定文本2(结果,"公用事件.(\"","\")");
	    if(ID.equals("")){
	        ID = u6587u672cu64cdu4f5c.取指定文本2(结果,"菜单事件.(\"","\")");

	    }
		// The closing quote of the Id literal is appended in the query call below.
		事件名称 = "select 执行事件内容 from 菜单事件 where Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(ID))   ;



		事件指令序列 = u6570u636eu5e93u64cdu4f5c.数据库查询(事件名称+"'","","");
		事件指令序列=u6587u672cu64cdu4f5c.子文本替换(事件指令序列,"<br>","");
		事件指令序列=u6587u672cu64cdu4f5c.子文本替换(事件指令序列,"本事件_0","主角_0");
        String[] 执行事件内容组;
		// An empty script, or one without <s1> entries, does nothing.
		if(!事件指令序列.equals("")){
            执行事件内容组=u6587u672cu64cdu4f5c.取指定文本(事件指令序列,"<s1>","<1s>");

	        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组))).cmp(ByteVariant.getByteVariant((byte)0))>0) {

				// 在事件内容前后加上开始、结束标记
				执行事件内容组=(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(执行事件内容组),"<开始事件>",0).getArray()),"<结束事件>");
				u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",3,"添加返回组"+Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(返回操作组))));
				添加事件信息(执行事件内容组);
				if (事件状态!=true){
					// Return actions are built from this script's entries only, not from anything
					// already queued.
					判断事件内容组(执行事件内容组);
					开始执行事件2();
				}

			}
		}
	}

	/**
	 * Runs a component's selection script the same way 按下操作 does, but records no return actions.
	 */
	public void 选中操作(String 结果){
		String 事件=u6587u672cu64cdu4f5c.取指定文本2(结果,"公用事件.(\"","\")");
		if (事件.equals(""))
		 {
			事件 = u6587u672cu64cdu4f5c.取指定文本2(结果,"菜单事件.(\"","\")");
		 }
		String 事件名称 = "select 执行事件内容 from 菜单事件 where Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(事件))   ;
		String 事件指令序列 = u6570u636eu5e93u64cdu4f5c.数据库查询(事件名称+"'","","");
		事件指令序列=u6587u672cu64cdu4f5c.子文本替换(事件指令序列,"<br>","");
		事件指令序列=u6587u672cu64cdu4f5c.子文本替换(事件指令序列,"本事件_0","主角_0");
		String[] 执行事件内容组;

		if(!事件指令序列.equals("")){
			执行事件内容组=u6587u672cu64cdu4f5c.取指定文本(事件指令序列,"<s1>","<1s>");

			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组))).cmp(ByteVariant.getByteVariant((byte)0))>0) {
				执行事件内容组=(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(执行事件内容组),"<开始事件>",0).getArray()),"<结束事件>");
				添加事件信息(执行事件内容组);
				if (事件状态!=true){
					开始执行事件2();

				}


			}
		}
	}

	/**
	 * Same run path for a script whose ID is given directly as 结果; no return actions are recorded.
	 */
	public void 战斗操作(String 结果){

		String 事件名称 = "select 执行事件内容 from 菜单事件 where Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(结果))   ;
		String 事件指令序列 = u6570u636eu5e93u64cdu4f5c.数据库查询(事件名称+"'","","");
		事件指令序列=u6587u672cu64cdu4f5c.子文本替换(事件指令序列,"<br>","");
		事件指令序列=u6587u672cu64cdu4f5c.子文本替换(事件指令序列,"本事件_0","主角_0");
		String[] 执行事件内容组;
		if(!事件指令序列.equals("")){
			执行事件内容组=u6587u672cu64cdu4f5c.取指定文本(事件指令序列,"<s1>","<1s>");

			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组))).cmp(ByteVariant.getByteVariant((byte)0))>0) {
				执行事件内容组=(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(执行事件内容组),"<开始事件>",0).getArray()),"<结束事件>");
				添加事件信息(执行事件内容组);
				if (事件状态!=true){
					开始执行事件2();

				}


			}
		}
	}

	/**
	 * Inserts the entries at the member count, which appends them after everything already queued.
	 */
	public void 添加事件信息(String[] 事件信息){

		执行事件内容组 = (String[]) u516cu7528u6a21u5757.数组插入元素组(ArrayVariant.getArrayVariant(执行事件内容组),ArrayVariant.getArrayVariant(事件信息),u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组))).getArray();
	}

	/**
	 * Entry point that handlers and callbacks use to advance the queue.
	 */
	public void 执行下一事件(){
		执行下一事件2();
	}

	/**
	 * Runs the next queued entry, or ends the run when the queue is empty.
	 */
	public void 执行下一事件2(){
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",1,"菜单执行下一事件,内容组数："+Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组)))+"," +
			"事件状态："+ConvHelpers.boolean2string(事件状态));

		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组))).cmp(ByteVariant.getByteVariant((byte)0))>0){
			开始执行事件2();
		}else{
			结束事件();
		}
	}

	/**
	 * Clears the running flag and empties the queue.
	 */
	public void 结束事件(){
		事件状态=false;
		执行事件内容组= new String[0];
	}

	/**
	 * Takes the front entry off the queue and dispatches on its type, the text between < and >; 位置
	 * is the entry's first bracketed part. 事件状态 is set, and the run window is told the menu window
	 * is running events. Branches without a 执行下一事件 call here do not advance the queue in this
	 * method; the queue moves again only when something calls 执行下一事件 or 执行下一事件2. The queue must
	 * not be empty when this is called.
	 */
	public void 开始执行事件2(){
		IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组))).cmp(ByteVariant.getByteVariant((byte)0));
		String 执行内容=执行事件内容组[0];
		执行事件内容组=(String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(执行事件内容组),0).getArray();
		String 事件类型=u6587u672cu64cdu4f5c.取指定文本2(执行内容,"<",">");
		事件状态=true;
		u516cu7528u6a21u5757.运行窗口.执行事件窗口="菜单窗口";
		String 位置=u516cu7528u6a21u5757.取指定文本2_语法(执行内容,"[","]","[").getString();
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",3,"菜单事件："+事件类型);
		// The start marker only advances. The end marker clears 事件状态 before advancing, which ends
		// the run when nothing follows it.
		if (事件类型.equals("开始事件")){
			执行下一事件();
		}else if(事件类型.equals("结束事件")){
			事件状态=false;
			执行下一事件();
		}else if (事件类型.equals("打开菜单")){
			打开菜单(位置);
		}else if (事件类型.equals("组件操作")){
			u516cu7528u6a21u5757.运行窗口.事件_组件操作(位置,"菜单窗口","",this);
		}else if (事件类型.equals("可操作组件")){//组件
			事件_可操作组件(位置);
			执行下一事件();
		}else if (事件类型.equals("变量操作")){//变量操作
			u516cu7528u6a21u5757.运行窗口.变量操作(位置,"菜单窗口");
		}else if (事件类型.equals("条件分歧")){
			// Conditional branches, shared events and menu events return the queue to use from now
			// on, which replaces the current one before advancing.
			执行事件内容组=u516cu7528u6a21u5757.运行窗口.条件分歧(执行内容,"菜单窗口",执行事件内容组);
			执行下一事件();
		}else if (事件类型.equals("公用事件")){
			执行事件内容组=u516cu7528u6a21u5757.运行窗口.公用事件(位置,"菜单窗口",执行事件内容组);
			执行下一事件();
		}else if (事件类型.equals("菜单事件")){
			执行事件内容组=u516cu7528u6a21u5757.运行窗口.菜单事件(位置,"菜单窗口",执行事件内容组);
			执行下一事件();
		}else if (事件类型.equals("更改装备")){
			u516cu7528u6a21u5757.运行窗口.更改装备(位置,"菜单窗口");
		}else if (事件类型.equals("菜单上一项")){
			菜单上一项();
		}else if (事件类型.equals("刷新组件")){
			刷新组件_属性(菜单ID);
			执行下一事件();
		}else if (事件类型.equals("增减操作")){
			u516cu7528u6a21u5757.运行窗口.增减操作(执行内容,"菜单窗口");
		}else if (事件类型.equals("装甲操作")){
			u516cu7528u6a21u5757.运行窗口.装甲操作(执行内容,"菜单窗口");
		}else if (事件类型.equals("开始存档")){
			u516cu7528u6a21u5757.运行窗口.存档操作(位置,"存档","菜单窗口");
		}else if (事件类型.equals("读取存档")){
			u516cu7528u6a21u5757.运行窗口.存档操作(位置,"读档","菜单窗口");
		}else if (事件类型.equals("开始读档")){
			u516cu7528u6a21u5757.运行窗口.存档操作(位置,"读档","菜单窗口");
		}else if (事件类型.equals("选择攻击对象")){
			选择攻击对象(位置);
		}else if (事件类型.equals("退回操作")){
			退回操作();
		}else if (事件类型.equals("乘降机甲")){
			乘降机甲(位置);
		}else if (事件类型.equals("逃离战斗")){
			逃离战斗();
		}else if (事件类型.equals("清空操作缓存")){
			清空操作缓存();
		}else if (事件类型.equals("置操作方式")){
			置操作方式(位置);
		}else if (事件类型.equals("置操作类型")){
			置操作类型(位置);
		}else if(事件类型.equals("触发自动恢复")){
			// Automatic recovery is handled with 战斗窗口 as the window name; every other unlisted
			// type goes to the run window's 判断操作事件 with 菜单窗口.
			u516cu7528u6a21u5757.运行窗口.判断操作事件(事件类型,执行内容,"战斗窗口");
		}else{
			u516cu7528u6a21u5757.运行窗口.判断操作事件(事件类型,执行内容,"菜单窗口");
		}
	}

	/**
	 * Parses 菜单ID：x,效果：y,持续时间：z, so 菜单ID：3,效果：2,持续时间：500, gives ID 3, the effect 取ID of 2, and 500
	 * ms. Without a 菜单ID tag, the whole text is taken as the ID, with effect -1 (none) and 1000
	 * ms. An effect of 0 or more is played directly on the root panel. A different menu is
	 * rebuilt; the same menu only has its properties refreshed.
	 */
	public void 打开菜单2(String 参数){
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		String ID = u6587u672cu64cdu4f5c.取指定文本2(参数,"菜单ID：",",");
		int 动画 = u516cu7528u6a21u5757.取ID(u6587u672cu64cdu4f5c.取指定文本2(参数,"效果：",","));
		String 时间 = u6587u672cu64cdu4f5c.取指定文本2(参数,"持续时间：",",");
		if (ID.equals("")){
			ID=Integer.toString(u516cu7528u6a21u5757.取ID(参数));
			动画=ConvHelpers.string2integer("-1");
			时间="1000";
		}
		if (IntegerVariant.getIntegerVariant(动画).cmp(ByteVariant.getByteVariant((byte)0))>=0){
			动画集合1.执行动画((ViewComponent) 面板_窗口,动画,u8f6cu6362u64cdu4f5c.到整数(时间),0,0L,0);
		}
		if (菜单ID!=u516cu7528u6a21u5757.取ID(ID)){
			菜单ID=u516cu7528u6a21u5757.取ID(ID);
			刷新组件(菜单ID);
		}else{
			刷新组件_属性(菜单ID);
		}
	}

	/**
	 * Opens a menu from an event, parsing the same text as 打开菜单2. It also reloads the battle-menu
	 * ID and the bound info component, initializes the cursor, and runs the effect through UI线程.
	 * After the rebuild it locates the bound label, posts 刷新可操作组件 through ok处理程序_刷新, drops pending
	 * effects and advances the queue itself.
	 */
	public void 打开菜单(String 参数){
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		String ID = u6587u672cu64cdu4f5c.取指定文本2(参数,"菜单ID：",",");
		int 动画 = u516cu7528u6a21u5757.取ID(u6587u672cu64cdu4f5c.取指定文本2(参数,"效果：",","));
		String 时间 = u6587u672cu64cdu4f5c.取指定文本2(参数,"持续时间：",",");
		if (ID.equals("")){
			ID=Integer.toString(u516cu7528u6a21u5757.取ID(参数));
			动画=ConvHelpers.string2integer("-1");
			时间="1000";
		}
		// Reloaded on every open, so the battle-menu checks compare against the current setting.
		战斗菜单 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 事件 from 战斗设置_事件 where 流程 = '设置菜单' limit 1","","");
		绑定信息组件=Integer.toString(u516cu7528u6a21u5757.取ID(u516cu7528u6a21u5757.绑定信息组件));
		u516cu7528u6a21u5757.功能窗口.初始化光标(面板_光标);
		if (IntegerVariant.getIntegerVariant(动画).cmp(ByteVariant.getByteVariant((byte)0))>=0){
			UI线程.UI操作(ObjectVariant.getObjectVariant(面板_窗口),"执行动画",u516cu7528u6a21u5757.UI参数(
					IntegerVariant.getIntegerVariant(动画),
					IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(时间)),
					ByteVariant.getByteVariant((byte)0),
					ByteVariant.getByteVariant((byte)0),
					ByteVariant.getByteVariant((byte)0),
					StringVariant.getStringVariant("")
				));

		}
		if (菜单ID!=u516cu7528u6a21u5757.取ID(ID)){
			菜单ID=u516cu7528u6a21u5757.取ID(ID);
			刷新组件(菜单ID);
		}else{
			刷新组件_属性(菜单ID);
		}


		// Looked up after the rebuild because 组件ID_标签 is recreated there; the result is -1 when
		// the label is not in this menu.
		绑定信息组件ID=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签),StringVariant.getStringVariant(绑定信息组件));

		// The selection refresh is posted as a message and runs when ok处理程序_刷新 delivers it,
		// through 刷新可操作组件.
		ok处理程序_刷新.启动处理2(0,1,"刷新可操作组件");
		菜单特效_哈希.清空();
		事件状态=true;
		// The flag is set before advancing; this method is reached from 开始执行事件2 during a run.
		执行下一事件();

	}

	/**
	 * UI-operation callback: 刷新组件 rebuilds the menu whose ID the event object holds, and 执行下一事件
	 * advances the queue.
	 */
	public void 组件UI操作1$UI操作内容(Variant 事件对象,String 操作码,Variant[] 值){
		if (操作码.equals("刷新组件")){
			事件对象.getInteger();
			刷新组件(事件对象.getInteger());
		}else if(操作码.equals("执行下一事件")){
			执行下一事件2();
		}
	}

	/**
	 * Receives the message posted by 打开菜单.
	 */
	public void ok处理程序_刷新$收到处理消息2(int 次数,String 消息){
		刷新可操作组件();
	}


    /**
     * Recomputes the default selection from the control text 菜单(m).类型(name). For a panel, it takes
     * the first pressable component inside it, trying the tables for type Id 0 to 5 in turn. For
     * an advanced list box, it takes that list box if it is pressable. Other control types keep
     * the current selection. If the controlled menu is the current one, the selection effect is
     * applied; otherwise, or when there is no control text, the cursor is hidden.
     */
    public void 刷新可操作组件()
    {
        String menuName, componentType, containerName, tableName;
        int index;
        menuName = u6587u672cu64cdu4f5c.取指定文本2(可操作组件, "菜单(", ").");
        componentType = u6587u672cu64cdu4f5c.取指定文本2(可操作组件, ").", "(");
        containerName = u6587u672cu64cdu4f5c.取指定文本2(可操作组件, componentType + "(", ")");
        tableName = "菜单_" + componentType;
        { if(! (可操作组件.equals("")) ) {
            if((componentType.equals("面板")))
            {
                String found = "";
                // search every component type table for the first pressable component in this panel
                { for(index = 0; index < 6; index += 1) {
                    String typeTable = "菜单_" + u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 组件类型 where Id='" + (Integer.toString(index)) + "' limit 1", "", "");
                    found = u6570u636eu5e93u64cdu4f5c.数据库查询("select 组件类型,组件ID,位于,名称 from " + typeTable + " where 位于='" + (Integer.toString(u516cu7528u6a21u5757.取ID(containerName))) + "' and 是否可按下='是' and 菜单ID='" + (Integer.toString(u516cu7528u6a21u5757.取ID(menuName))) + "' limit 1", ":", "");
                    { if(! (found.equals("")) ) {
                        break;
                    } }
                } }
                // Empty when no pressable component is found; 选中组件效果 then hides the cursor.
                选中组件参数 = found;
            } else
            {
                { if((componentType.equals("高级列表框"))) {
                    选中组件参数 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 组件类型,组件ID,位于,名称 from " + tableName + " where  是否可按下='是' and 菜单ID='" + (Integer.toString(u516cu7528u6a21u5757.取ID(menuName))) + "' and 组件ID='" + (Integer.toString(u516cu7528u6a21u5757.取ID(containerName))) + "' limit 1", ":", "");
                } }
            }
            { if((u516cu7528u6a21u5757.取ID(menuName) == 菜单ID)) {
                String componentId = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString();
                String typeCode = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString();
                { if((typeCode.equals("4"))) {
                    index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框), StringVariant.getStringVariant(componentId));
                    // A list box that becomes the default selection starts at item 0.
                    索引_高级列表框[index] = 0;
                    String containerId = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 2).getString();
                    { if(! (containerId.equals("-1")) ) {
                        // A container of -1 is the root; only a component inside a panel scrolls
                        // that panel back to the top.
                        int panelIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), StringVariant.getStringVariant(containerId));
                        UI线程.UI操作(ObjectVariant.getObjectVariant(组件_面板[panelIndex]), "垂直滚动框_滚动", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant("顶部"), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
                    } }
                } else
                {
                    { if((typeCode.equals("0"))) {
                        u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), StringVariant.getStringVariant(componentId));
                    } else
                    {
                        { if((typeCode.equals("1"))) {
                            u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), StringVariant.getStringVariant(componentId));
                        } else
                        {
                            { if((typeCode.equals("2"))) {
                                u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), StringVariant.getStringVariant(componentId));
                            } else
                            {
                                { if((typeCode.equals("3"))) {
                                    u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), StringVariant.getStringVariant(componentId));
                                } }
                            } }
                        } }
                    } }
                } }
                选中组件效果(选中组件参数);
            } else
            {
                u516cu7528u6a21u5757.功能窗口.光标可视(面板_光标, false);
            } }
        } else
        {
            u516cu7528u6a21u5757.功能窗口.光标可视(面板_光标, false);
        } }
    }

    /**
     * Sets the delay timer's period from the given text as a number. When the timer fires, its
     * handler resets the period and advances the queue, so the queue moves on after the delay.
     */
    public void 事件延时(String delay)
    {
        时钟_特效延时.时钟周期((int)u8f6cu6362u64cdu4f5c.到数值(delay));
    }

    /**
     * ;时钟事件
     */
    public void 时钟_特效延时$周期事件()
    {
        // Resets the period to 0, the value $define starts this timer with, before advancing the
        // queue.
        时钟_特效延时.时钟周期(0);
        执行下一事件();
    }

    /**
     * Maps an effect name to its transition type code.
     */
    public int 开启特效转换类型(String effectName)
    {
        // Example: 淡入特效 gives 6, and an unlisted name gives 0.
        if(effectName.equals("淡入特效")) {
            return 6;
        } else if(effectName.equals("淡出特效")) {
            return 3;
        } else if(effectName.equals("缩放特效")) {
            return 2;
        } else if(effectName.equals("反缩放特效")) {
            return 5;
        } else {
            return 0;
        }
    }

    /**
     * Applies a selection: it focuses the component named by type:ID:container:name, moves the
     * cursor into the component's container panel and onto the component, scrolls that panel to
     * keep the cursor visible, and runs the component's 选中操作 script. An empty parameter only hides
     * the cursor. A placeholder panel stands in as the target when the component is not in its
     * array, and it is destroyed at the end.
     */
    public void 选中组件效果(String param)
    {
        // The parameter is padded with three separators before splitting, so that fewer than three
        // fields still give text at parts[1] and parts[2].
        String[] parts = u6587u672cu64cdu4f5c.分割文本(param + ":::", ":");
        int componentId = u8f6cu6362u64cdu4f5c.到整数(parts[1]);
        String typeCode = parts[0];
        Integer.toString(u8f6cu6362u64cdu4f5c.到整数(parts[2]));
        UninitializedVariant.getUninitializedVariant();
        u9762u677fImpl placeholder = new u9762u677fImpl(this);
        Objects.initializeProperties(placeholder);
        Variant target = ObjectVariant.getObjectVariant(placeholder);
        if((!(param.equals(""))))
        {
            选中组件参数 = param;
            int listIndex;
            String tableName;
            { if((typeCode.equals(Integer.toString(ConvHelpers.byte2integer((byte)0))))) {
                // Type codes 0 to 5 pick the array to search, focus the component found there, and
                // name the table used below.
                listIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(componentId));
                { if((listIndex >= 0)) {
                    target = ObjectVariant.getObjectVariant(组件_面板[listIndex]);
                } }
                UI线程.UI操作(target, "获取焦点", new Variant[0]);
                tableName = "菜单_面板";
            } else
            {
                { if((typeCode.equals(Integer.toString(ConvHelpers.byte2integer((byte)1))))) {
                    listIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(componentId));
                    { if((listIndex >= 0)) {
                        target = ObjectVariant.getObjectVariant(组件_按钮[listIndex]);
                    } }
                    UI线程.UI操作(target, "获取焦点", new Variant[0]);
                    tableName = "菜单_按钮";
                } else
                {
                    { if((typeCode.equals(Integer.toString(ConvHelpers.byte2integer((byte)2))))) {
                        listIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(componentId));
                        { if((listIndex >= 0)) {
                            target = ObjectVariant.getObjectVariant(组件_标签[listIndex]);
                        } }
                        UI线程.UI操作(target, "获取焦点", new Variant[0]);
                        tableName = "菜单_标签";
                    } else
                    {
                        { if((typeCode.equals(Integer.toString(ConvHelpers.byte2integer((byte)3))))) {
                            listIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(componentId));
                            { if((listIndex >= 0)) {
                                target = ObjectVariant.getObjectVariant(组件_图片框[listIndex]);
                            } }
                            UI线程.UI操作(target, "获取焦点", new Variant[0]);
                            tableName = "菜单_图片框";
                        } else
                        {
                            { if((typeCode.equals(Integer.toString(ConvHelpers.byte2integer((byte)4))))) {
                                listIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框), IntegerVariant.getIntegerVariant(componentId));
                                { if((listIndex >= 0)) {
                                    target = ObjectVariant.getObjectVariant(组件_高级列表框[listIndex]);
                                } }
                                UI线程.UI操作(target, "获取焦点", new Variant[0]);
                                tableName = "菜单_高级列表框";
                            } else
                            {
                                { if((typeCode.equals(Integer.toString(ConvHelpers.byte2integer((byte)5))))) {
                                    listIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条), IntegerVariant.getIntegerVariant(componentId));
                                    { if((listIndex >= 0)) {
                                        target = ObjectVariant.getObjectVariant(组件_进度条[listIndex]);
                                    } }
                                    UI线程.UI操作(target, "获取焦点", new Variant[0]);
                                    tableName = "菜单_进度条";
                                } else
                                {
                                    // An unknown type code gives no table name and position 0.
                                    tableName = "";
                                    listIndex = 0;
                                } }
                            } }
                        } }
                    } }
                } }
            } }
            // 位于 is the container panel's ID. A container that is not a built panel, such as the
            // root's -1, gives a negative panelIndex.
            String containerId = u6570u636eu5e93u64cdu4f5c.数据库查询("select 位于 from " + tableName + " where 组件类型='" + typeCode + "' and 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1", "", "");
            String menuIdText = Integer.toString(菜单ID);
            int panelIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(containerId)));
            target.dataMember("顶边").getInteger();
            target.dataMember("左边").getInteger();
            { if((u8f6cu6362u64cdu4f5c.到整数(menuIdText) != 菜单ID) ) {
                u516cu7528u6a21u5757.功能窗口.光标可视(面板_光标, false);
            } else
            {
                { if((panelIndex >= 0)) {
                    // Inside a panel the cursor is shown, reset and added to that panel, so it
                    // scrolls together with the panel.
                    u516cu7528u6a21u5757.功能窗口.光标可视(面板_光标, true);
                    u516cu7528u6a21u5757.功能窗口.重置光标(面板_光标);
                    UI线程.UI操作(ObjectVariant.getObjectVariant(组件_面板[panelIndex]), "垂直滚动框_添加组件", u516cu7528u6a21u5757.UI参数(ObjectVariant.getObjectVariant(面板_光标), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
                } }
            } }
            { if((StringVariant.getStringVariant(typeCode).cmp(ByteVariant.getByteVariant((byte)4)) == 0) && 索引_高级列表框[listIndex] < 组件_高级列表框[listIndex].取项目数()) {
                // The type test comes first, so the list-box arrays are indexed only for code 4. A
                // list box whose selected index lies inside its item count gets the cursor on that
                // item, and the item's column 5 is written into its 标记传入变量 variable. Everything
                // else gets the cursor moved onto the component.
                u516cu7528u6a21u5757.功能窗口.手指移动_列表框(面板_光标, 组件_高级列表框[listIndex], 索引_高级列表框[listIndex], 组件_高级列表框[listIndex].是否自动拉伸());
                String variableName = u6570u636eu5e93u64cdu4f5c.数据库查询("select 标记传入变量 from 菜单_高级列表框 where 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1", "", "");
                String itemContent = 组件_高级列表框[listIndex].取项目内容(索引_高级列表框[listIndex], 5);
                u516cu7528u6a21u5757.修改变量(Integer.toString(u516cu7528u6a21u5757.取ID(variableName)), itemContent);
            } else
            {
                u516cu7528u6a21u5757.功能窗口.手指移动(面板_光标, target, tableName);
            } }
            // keep the cursor visible by scrolling its panel
            { if((panelIndex >= 0)) {
                // Example: panel height 400, cursor top 420, cursor height 40, stored scroll 0.
                // Since 420+40 ≥ 400+0, the panel scrolls to 420−400+40 = 60, and 60 is stored. A
                // cursor at or above the stored offset instead scrolls the panel up to the
                // cursor's top.
                int scrollTo = 面板_光标.顶边() - 组件_面板[panelIndex].高度() + 面板_光标.高度();
                { if(面板_光标.顶边() + 面板_光标.高度() >= 组件_面板[panelIndex].高度() + 滚动位置_面板[panelIndex]) {
                    UI线程.UI操作(ObjectVariant.getObjectVariant(组件_面板[panelIndex]), "垂直滚动框_滚动", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant("滚动"), IntegerVariant.getIntegerVariant(scrollTo), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
                    滚动位置_面板[panelIndex] = scrollTo;
                } else
                {
                    { if(面板_光标.顶边() <= 滚动位置_面板[panelIndex]) {
                        滚动位置_面板[panelIndex] = 面板_光标.顶边();
                        UI线程.UI操作(ObjectVariant.getObjectVariant(组件_面板[panelIndex]), "垂直滚动框_滚动", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant("滚动"), IntegerVariant.getIntegerVariant(滚动位置_面板[panelIndex]), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
                    } }
                } }
            } }
            String selectQuery = "select 选中操作 from " + tableName + " where 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1";
            // The selection script runs last, through 选中操作.
            选中操作(u6570u636eu5e93u64cdu4f5c.数据库查询(selectQuery, "", ""));
        } else
        {
            u516cu7528u6a21u5757.功能窗口.光标可视(面板_光标, false);
        }
        placeholder.销毁();
    }

    /**
     * Replaces the control text. When its menu (the text between 菜单( and the next closing
     * parenthesis) is the current one, the selection is recomputed.
     */
    public void 事件_可操作组件(String componentSpec)
    {
        可操作组件 = componentSpec;
        String menuName = u6587u672cu64cdu4f5c.取指定文本2(componentSpec, "菜单(", ")");
        { if((菜单ID == u516cu7528u6a21u5757.取ID(menuName))) {
            刷新可操作组件();
        } }
    }

    /*
    1-向上移动,3-向左移动,5-向下移动,7-向右移动
    以当前选中的组件为基准,通过对比各个组件的坐标属性完成对查找,当按下方向后哦所获取到最近的组件后会替换选中组件
    */

    public void 获取返回操作()
    {
        // Pops the newest return action and replays it. With none left, the menu is ended instead:
        // on the battle menu through the battle window's 退回操作, otherwise by the run window closing
        // the game menu.
        u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 3,"获取返回操作"+Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(返回操作组))));
        if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(返回操作组))>0)
        {
            String 参数=返回操作组[0];
            返回操作组=(String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(返回操作组),0).getArray();
            返回操作(参数);
        }
        else
        {
            if(菜单ID==u516cu7528u6a21u5757.取ID(战斗菜单))
            {
                战斗窗口.退回操作();//结束菜单操作
            }
            else
            {
                u516cu7528u6a21u5757.运行窗口.关闭游戏菜单("本对象");
            }
        }
    }

    /**
     * Drops every recorded return action and the accumulator, then advances the queue.
     */
    public void 清空操作缓存()
    {
        返回操作内容="";
        返回操作组=new String[]{};
        执行下一事件();
    }

    /**
     * Replays one return-action text split on <br>. A <返回操作> line restores the control text,
     * rebuilds the menu if it differs, and reapplies the selection. A <组件操作> line sends its
     * bracketed text to the run window's component operation. Example:
     * [菜单(2).操作组件(菜单(2).面板(5)).组件(1:7:5:名)] gives menu 2, control text 菜单(2).面板(5) and selection
     * 1:7:5:名.
     */
    public void 返回操作(String 参数)
    {
        String[] 内容组;
        内容组=u6587u672cu64cdu4f5c.分割文本(参数,"<br>");
        for(int i=0,u627eu5230=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容组));i<u627eu5230;i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
            String 文本;
            文本=u6587u672cu64cdu4f5c.取指定文本2(内容组[i],"<",">");

            if(文本.equals("返回操作"))//控制菜单窗口
            {
                String 菜单名称;
                菜单名称=u6587u672cu64cdu4f5c.取指定文本2(参数,"菜单(",")");

                String 操作组件名称;
                操作组件名称=u6587u672cu64cdu4f5c.取指定文本2(参数,"操作组件(",").组件");

                String 被操作组件名称;
                被操作组件名称=u6587u672cu64cdu4f5c.取指定文本2(参数,".组件(",")");

                可操作组件=操作组件名称;

                if((菜单ID!=u516cu7528u6a21u5757.取ID(菜单名称)))
                {
                    菜单ID=u516cu7528u6a21u5757.取ID(菜单名称);
                    刷新组件(菜单ID);
                }
                选中组件效果(被操作组件名称);//初始化选中的效果

            }
            else  if(文本.equals("组件操作"))//控制组件动作
            {
                u516cu7528u6a21u5757.运行窗口.事件_组件操作(u6587u672cu64cdu4f5c.取指定文本2(内容组[i],"[","]"),"菜单窗口","",this);
            }
        }
    }

    /**
     * Steps back once by replaying the newest return action, then advances the queue.
     */
    public void 菜单上一项()
    {
        获取返回操作();
        执行下一事件();
    }

    /**
     * Direction key codes are 1 up, 5 down, 3 left and 7 right. In the battle window, a visible
     * option list, target selection and a visible bound info label take the key first, in that
     * order. Otherwise, in the run window or on the battle player's turn, the selected component's
     * position and size are read from its table. The selection then moves inside an advanced list
     * box, or to the nearest component in that direction.
     */
    public void 按下方向键(int i)
    {
        //向上-1 向下-5 向左-3 向右-7
        u516cu7528u6a21u5757.播放按键音效(u516cu7528u6a21u5757.音效_光标);
        if(u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口") && u516cu7528u6a21u5757.战斗窗口.高级列表框_选项.可视())
        {
            u516cu7528u6a21u5757.战斗窗口.选择项目(i);
        }
        else if(u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口") && 战斗窗口.操作状态.equals("选择对象"))
        {
            u516cu7528u6a21u5757.战斗窗口.按键选择敌人(i);
        }
        else if(u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口") && 菜单ID==u516cu7528u6a21u5757.取ID(战斗菜单) && 绑定信息组件ID >= 0 && u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_标签)) > 绑定信息组件ID && 组件_标签[绑定信息组件ID].可视())
        {

            关闭战斗提示信息框();
        }
        else if(u516cu7528u6a21u5757.功能窗口.按键窗口.equals("运行窗口") || u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口") && (战斗窗口.操作状态.equals("我方回合") || 战斗窗口.操作状态.equals("选择对象")))
        {
            String 组件ID;
            组件ID=u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),":",1).getString();
            String 组件类型;
            组件类型=u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),":",0).getString();
            String 绑定菜单ID;
            绑定菜单ID=u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),":",2).getString();
            String 菜单表名;
            // The table name is looked up in the 组件类型 table by the selection's type code.
            菜单表名="菜单_"+u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 组件类型 where Id='"+组件类型+"' limit 1","","");
            String 定位组件;
            定位组件="select 左边 from ";
            定位组件=定位组件+菜单表名;
            定位组件=定位组件+" where 菜单ID='";
            定位组件=定位组件+Integer.toString(菜单ID);
            定位组件=定位组件+"' and 组件类型='";
            定位组件=定位组件+组件类型;
            定位组件=定位组件+"' and 组件ID='";
            定位组件=定位组件+组件ID;

            String 组件参数_左边="";
            组件参数_左边=u6570u636eu5e93u64cdu4f5c.数据库查询(定位组件+"' limit 1","","");

            String 定位组件2;
            定位组件2="select 顶边 from ";
            定位组件2=定位组件2+菜单表名;
            定位组件2=定位组件2+" where 菜单ID='";
            定位组件2=定位组件2+Integer.toString(菜单ID);
            定位组件2=定位组件2+"' and 组件类型='";
            定位组件2=定位组件2+组件类型;
            定位组件2=定位组件2+"' and 组件ID='";
            定位组件2=定位组件2+组件ID;

            String 组件参数_顶边="";
            组件参数_顶边=u6570u636eu5e93u64cdu4f5c.数据库查询(定位组件2+"' limit 1","","");

            String 定位组件3;
            定位组件3="select 宽度 from ";
            定位组件3=定位组件3+菜单表名;
            定位组件3=定位组件3+" where 菜单ID='";
            定位组件3=定位组件3+Integer.toString(菜单ID);
            定位组件3=定位组件3+"' and 组件类型='";
            定位组件3=定位组件3+组件类型;
            定位组件3=定位组件3+"' and 组件ID='";
            定位组件3=定位组件3+组件ID;

            String 组件参数_宽度="";
            组件参数_宽度=u6570u636eu5e93u64cdu4f5c.数据库查询(定位组件3+"' limit 1","","");

            String 定位组件4;
            定位组件4="select 高度 from ";
            定位组件4=定位组件4+菜单表名;
            定位组件4=定位组件4+" where 菜单ID='";
            定位组件4=定位组件4+Integer.toString(菜单ID);
            定位组件4=定位组件4+"' and 组件类型='";
            定位组件4=定位组件4+组件类型;
            定位组件4=定位组件4+"' and 组件ID='";
            定位组件4=定位组件4+组件ID;

            String 组件参数_高度="";
            组件参数_高度=u6570u636eu5e93u64cdu4f5c.数据库查询(定位组件4+"' limit 1","","");


            String 目标组件参数="";
            //记录原本坐标
            int 原索引;
            原索引=0;
            // A list box moves its own selection as a grid and hands over to another component
            // only at its edges. Example: 每列数量 3 and 7 items give 结尾行数 = floor(6/3)+1 = 3. Down
            // from 5 gives 8, past the end; its row floor(8/3) = 2 is the last row, so the
            // selection becomes 6, the last item. Down from 6 gives 9, in row 3, beyond the rows,
            // so another component is looked up. Up from 1, left from 0 and right from 6 also
            // leave the list box.
            if(组件类型.equals("4"))//判断高级列表框按键处理
            {
                int 高级列表框索引;
                高级列表框索引=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框),StringVariant.getStringVariant(组件ID));
                // A list box missing from the arrays leaves 目标组件参数 empty, so the selection stays.
                if(高级列表框索引==-1)
                {
                }
                else
                {
                    原索引=索引_高级列表框[高级列表框索引];//保留原本索引
                    int 每列数量;
                    每列数量=组件_高级列表框[高级列表框索引].取列数();
                    u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)原索引/(double)每列数量));
                    int 总数量;
                    总数量=组件_高级列表框[高级列表框索引].取项目数();
                    // Row count: floor((总数量−1)/每列数量)+1.
                    int 结尾行数=LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(总数量).sub(ByteVariant.getByteVariant((byte)1)).getDouble() /(double) 每列数量))).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                    boolean 选中其他组件=false;
                    if(i==(1))//up->上移->数值-一行项目数
                    {
                        int 最小值;
                        最小值=索引_高级列表框[高级列表框索引]-每列数量;
                        if(IntegerVariant.getIntegerVariant(最小值).cmp(ByteVariant.getByteVariant((byte)(0)))<0)//是否小于0
                        {
                            选中其他组件=true;

                        }
                        else
                        {
                            索引_高级列表框[高级列表框索引]=最小值;
                        }

                    }
                    else if(i==(5))//down->下移->数值+一行项目数，大于总项目数量时停止
                    {
                        int 下一行索引;
                        下一行索引=索引_高级列表框[高级列表框索引]+每列数量;



                        if(下一行索引>=总数量)
                        {

                            long 原始行数=u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)下一行索引 / (double)每列数量));

                            if(LongVariant.getLongVariant(原始行数).cmp(IntegerVariant.getIntegerVariant(结尾行数))<0)
                            {
                                if(LongVariant.getLongVariant(原始行数).cmp(IntegerVariant.getIntegerVariant(结尾行数).sub(ByteVariant.getByteVariant((byte)1)))==0)
                                {
                                    索引_高级列表框[高级列表框索引]=IntegerVariant.getIntegerVariant(总数量).sub(ByteVariant.getByteVariant((byte)1)).getInteger();//结尾不满一行
                                }
                                else
                                {
                                    索引_高级列表框[高级列表框索引]=下一行索引;
                                }
                            }
                            else
                            {
                                选中其他组件=true;
                            }
                        }
                        else
                        {
                            索引_高级列表框[高级列表框索引]=下一行索引;
                        }
                    }
                    else if(i==(3))//到达第一项时不自动换行
                    {
                        int 下一项索引;
                        下一项索引=IntegerVariant.getIntegerVariant(索引_高级列表框[高级列表框索引]).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                        if(IntegerVariant.getIntegerVariant(下一项索引).cmp(ByteVariant.getByteVariant((byte)(0)))<0)//是否小于0
                        {
                            选中其他组件=true;
                        }
                        else
                        {

                            索引_高级列表框[高级列表框索引]=下一项索引;
                        }
                    }
                    else if(i==(7))//到达结尾项时不自动换行
                    {

                        int 下一项索引;
                        下一项索引=IntegerVariant.getIntegerVariant(索引_高级列表框[高级列表框索引]).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                        if(下一项索引>=总数量)
                        {
                            选中其他组件=true;
                        }
                        else
                        {

                            索引_高级列表框[高级列表框索引]=下一项索引;
                        }
                    }
                    else
                    {
                        // Any other code resets the list selection to item 0.
                        索引_高级列表框[高级列表框索引]=0;
                    }
                    if(选中其他组件)
                    {
                        目标组件参数=获取查询数据(i,组件参数_左边, 组件参数_顶边, 组件参数_宽度,  组件参数_高度,绑定菜单ID);

                    }
                    else
                    {
                        // Within the list box the selection string stays as it is, and only the
                        // effect is reapplied for the new item.
                        选中组件效果(选中组件参数);
                    }


                }

            }
            else
            {

                目标组件参数=获取查询数据(i,组件参数_左边, 组件参数_顶边, 组件参数_宽度,  组件参数_高度,绑定菜单ID);

            }

            // An aggregate query with no matching row still yields one row of nulls, which comes
            // back as this text. That text and empty text both mean no target, so the selection
            // stays.
            if((目标组件参数.equals("null:null:null:null:null:")) || 目标组件参数.equals(""))//未找到
            {

            }
            else
            {
                选中组件参数=目标组件参数;//给予新值
                选中组件效果(目标组件参数);
            }

        }
    }


    /**
     * Finds the nearest pressable, visible component in direction 查询方向 inside the same container
     * 位于 of the current menu. It works only when the control text names a panel whose ID equals
     * 位于; otherwise it returns empty text. For up and down, a candidate must overlap the current
     * horizontal span and lie strictly above or below. For left and right, it must overlap the
     * vertical span and lie strictly left or right. SQLite returns the bare columns of the row
     * that gives the min() of the distance.
     */
    public String 获取查询数据(int 查询方向, String 左边, String 顶边, String 宽度, String 高度,
                         String 位于) {
        String sql语句1 = "";
        String sql语句2 = "";
        String sql语句3 = "";
        String sql语句4 = "";
        sql语句1 = "select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下,是否可视 from 菜单_面板 " + "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下,是否可视 from 菜单_图片框 " + "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下,是否可视 from 菜单_标签 " + "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下,是否可视 from 菜单_按钮 " + "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下,是否可视 from 菜单_高级列表框 " + "union select 组件类型,组件ID,位于,名称,Id,菜单ID,宽度,高度,左边,顶边,是否可按下,是否可视 from 菜单_进度条";
        String 组件类型 = "";
        String n = "";
        u6587u672cu64cdu4f5c.取指定文本2(可操作组件, "菜单(", ").");
        组件类型 = u6587u672cu64cdu4f5c.取指定文本2(可操作组件, ").", "(");
        n = u6587u672cu64cdu4f5c.取指定文本2(可操作组件, 组件类型 + "(", ")");
        if (!组件类型.equals("面板")) {
            return "";
        }
        if (u516cu7528u6a21u5757.取ID(n) != u8f6cu6362u64cdu4f5c.到整数(位于)) {
            return "";
        }

        // 查找指定方向上最近的可按下组件：1上、3左、5下、7右
        if (查询方向 == 1) {
            sql语句2 = "select 组件类型,组件ID,位于,名称,min(abs(顶边-" + 顶边 + ")) from (";
            sql语句3 = ") and 顶边<" + 顶边 + " and 菜单ID='" + Integer.toString(菜单ID) + "' and 是否可按下='是' and 位于='" + 位于 + "' and 是否可视='是' limit 1";
            // Example: 左边 100 and 宽度 50 give the span 100 to 150.0. A candidate with 左边 120
            // matches the first clause, and one spanning 80 to 160 matches the last two.
            sql语句4 = "(左边>=" + 左边 + " and 左边<=" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(左边) + u8f6cu6362u64cdu4f5c.到数值(宽度)) + ") or " + "(左边+宽度>=" + 左边 + " and 左边+宽度<=" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(左边) + u8f6cu6362u64cdu4f5c.到数值(宽度)) + ") or " + "(左边<=" + 左边 + " and 左边+宽度>=" + 左边 + ") or " + "(左边<=" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(左边) + u8f6cu6362u64cdu4f5c.到数值(宽度)) + " and 左边+宽度>=" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(左边) + u8f6cu6362u64cdu4f5c.到数值(宽度)) + ")";
            return u6570u636eu5e93u64cdu4f5c.数据库查询(sql语句2 + sql语句1 + ") where (" + sql语句4 + sql语句3, ":", "");
        } else if (查询方向 == 5) {
            sql语句2 = "select 组件类型,组件ID,位于,名称,min(abs(顶边-" + 顶边 + ")) from (";
            sql语句3 = ") and 顶边>" + 顶边 + " and 菜单ID='" + Integer.toString(菜单ID) + "' and 是否可按下='是' and 位于='" + 位于 + "' and 是否可视='是' limit 1";
            sql语句4 = "(左边>=" + 左边 + " and 左边<=" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(左边) + u8f6cu6362u64cdu4f5c.到数值(宽度)) + ")" + " or (左边+宽度>=" + 左边 + " and 左边+宽度<=" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(左边) + u8f6cu6362u64cdu4f5c.到数值(宽度)) + ")" + "or (左边<=" + 左边 + " and 左边+宽度>=" + 左边 + ") " + "or (左边<=" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(左边) + u8f6cu6362u64cdu4f5c.到数值(宽度)) + " and 左边+宽度>=" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(左边) + u8f6cu6362u64cdu4f5c.到数值(宽度)) + ")";
            return u6570u636eu5e93u64cdu4f5c.数据库查询(sql语句2 + sql语句1 + ") where (" + sql语句4 + sql语句3, ":", "");
        } else if (查询方向 == 3) {
            sql语句2 = "select 组件类型,组件ID,位于,名称,min(abs(左边-" + 左边 + ")) from (";
            sql语句3 = ") and 左边<" + 左边 + " and 菜单ID='" + Integer.toString(菜单ID) + "' and 是否可按下='是' and 位于='" + 位于 + "' and 是否可视='是' limit 1";
            sql语句4 = "(顶边>=" + 顶边 + " and 顶边<=" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(顶边) + u8f6cu6362u64cdu4f5c.到数值(高度)) + ")" + " or (顶边+高度>=" + 顶边 + " and 顶边+高度<=" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(顶边) + u8f6cu6362u64cdu4f5c.到数值(高度)) + ")" + "or (顶边<=" + 顶边 + " and 顶边+高度>=" + 顶边 + ") " + "or (顶边<=" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(顶边) + u8f6cu6362u64cdu4f5c.到数值(高度)) + " and 顶边+高度>=" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(顶边) + u8f6cu6362u64cdu4f5c.到数值(高度)) + ")";
            return u6570u636eu5e93u64cdu4f5c.数据库查询(sql语句2 + sql语句1 + ") where (" + sql语句4 + sql语句3, ":", "");
        } else if (查询方向 == 7) {
            sql语句2 = "select 组件类型,组件ID,位于,名称,min(abs(左边-" + 左边 + ")) from (";
            sql语句3 = ") and 左边>" + 左边 + " and 菜单ID='" + Integer.toString(菜单ID) + "' and 是否可按下='是' and 位于='" + 位于 + "' and 是否可视='是' limit 1";
            sql语句4 = "(顶边>=" + 顶边 + " and 顶边<=" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(顶边) + u8f6cu6362u64cdu4f5c.到数值(高度)) + ")" + " or (顶边+高度>=" + 顶边 + " and 顶边+高度<=" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(顶边) + u8f6cu6362u64cdu4f5c.到数值(高度)) + ")" + "or (顶边<=" + 顶边 + " and 顶边+高度>=" + 顶边 + ") " + "or (顶边<=" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(顶边) + u8f6cu6362u64cdu4f5c.到数值(高度)) + " and 顶边+高度>=" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(顶边) + u8f6cu6362u64cdu4f5c.到数值(高度)) + ")";
            return u6570u636eu5e93u64cdu4f5c.数据库查询(sql语句2 + sql语句1 + ") where (" + sql语句4 + sql语句3, ":", "");
        }
        return "";
    }

	// Menu window: confirm and back key handling, target selection, menu text updates and
	// menu effect callbacks.

	public void 按下确定键() {
		// Confirm key. In the battle window, an event dialog or option list, then a visible bound
		// info label, then target selection take the key, in that order. Otherwise the selected
		// component's 按下操作 runs. Buttons, labels and picture boxes run it directly. An advanced
		// list box runs it only for a selected item inside the list whose column 1 is not empty,
		// after writing the item's column 5 into the list's variable. Panels and progress bars
		// have no press action.
		u516cu7528u6a21u5757.播放按键音效(u516cu7528u6a21u5757.音效_确定);
		// While menu effects are pending, the confirm key only forwards them
		if (IntegerVariant.getIntegerVariant(菜单特效_哈希.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			菜单特效_哈希.到起始位置();
			while (菜单特效_哈希.是否有下一个()) {
				String 特效名 = 菜单特效_哈希.下一个();
				u516cu7528u6a21u5757.运行窗口.事件_组件操作(菜单特效_哈希.取项目(特效名).getString(), "菜单窗口", 特效名, this);
			}
			return;
		}
		// While the battle window runs events, a visible info panel without options is advanced by
		// the dialog click, and a visible option list confirms its selected option.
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
			// (-1: no label bound) skips this branch.
			if (绑定信息组件ID >= 0 && u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_标签)) > 绑定信息组件ID && 组件_标签[绑定信息组件ID].可视()) {
				关闭战斗提示信息框();
				return;
			}
		}
		// During target selection, the key confirms the highlighted enemy.
		if (u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口") && 战斗窗口.操作状态.equals("选择对象")) {
			u516cu7528u6a21u5757.战斗窗口.按键选定敌人();
		} else if (u516cu7528u6a21u5757.功能窗口.按键窗口.equals("运行窗口") || u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口") && (战斗窗口.操作状态.equals("我方回合") || 战斗窗口.操作状态.equals("选择对象"))) {
			// Selected component parameter: type:componentID:...
			String 组件ID = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString();
			String 组件类型 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString();
			u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 2).getString();
			String 操作内容 = "";
			int 索引 = -1;
			if (组件类型.equals("0")) {
			} else if (组件类型.equals("1")) {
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
				if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
					// An item index at or past the item count means no valid item is selected, so
					// the key does nothing.
					if (索引_高级列表框[索引] >= 组件_高级列表框[索引].取项目数()) {
						return;
					}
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
			// For a list box, the action also needs a non-empty column 1 on the selected item.
			if (组件类型.equals("4") && IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				if (!操作内容.equals("") && !组件_高级列表框[索引].取项目内容(索引_高级列表框[索引], 1).equals("")) {
					按下操作(操作内容);
				}
			} else if (!操作内容.equals("")) {
				按下操作(操作内容);
			}
		}
	}

	/**
	 * Back key. In the battle window it advances an event dialog, or closes the battle info box
	 * when the bound label shows, on the player's turn or during target selection. Elsewhere it
	 * advances a run-window dialog. With an option list showing, it hides the list, the info
	 * panels and the pointer and advances the queue; otherwise it steps back with 菜单上一项.
	 */
	public void 按下返回键() {
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 3, ("按下返回键：" + u516cu7528u6a21u5757.功能窗口.按键窗口) + ConvHelpers.boolean2string(u516cu7528u6a21u5757.战斗窗口.是否执行事件));
		if (u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口")) {
			if (u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口") && u516cu7528u6a21u5757.战斗窗口.是否执行事件) {
				if (u516cu7528u6a21u5757.战斗窗口.面板_信息面板.可视() && !u516cu7528u6a21u5757.战斗窗口.高级列表框_选项.可视()) {
					u516cu7528u6a21u5757.战斗窗口.点击对话框效果();
				} else if (u516cu7528u6a21u5757.战斗窗口.高级列表框_选项.可视()) {
				}
			} else if (u516cu7528u6a21u5757.功能窗口.按键窗口.equals("战斗窗口") && 菜单ID == u516cu7528u6a21u5757.取ID(战斗菜单) && 绑定信息组件ID >= 0 && u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_标签)) > 绑定信息组件ID && 组件_标签[绑定信息组件ID].可视()) {
				关闭战斗提示信息框();
			} else if (战斗窗口.操作状态.equals("我方回合") || 战斗窗口.操作状态.equals("选择对象")) {
				关闭战斗提示信息框();
			}
		} else {
			if (u516cu7528u6a21u5757.运行窗口.面板_信息框.可视() && !u516cu7528u6a21u5757.运行窗口.高级列表框_选项.可视()) {
				u516cu7528u6a21u5757.运行窗口.点击对话框效果();
			} else if (u516cu7528u6a21u5757.运行窗口.高级列表框_选项.可视()) {
				u516cu7528u6a21u5757.运行窗口.面板_信息.可视(false);
				u516cu7528u6a21u5757.运行窗口.高级列表框_选项.可视(false);
				u516cu7528u6a21u5757.运行窗口.面板_信息框.可视(false);
				u516cu7528u6a21u5757.运行窗口.图片框_手指.可视(false);
				u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 1, "按下返回键——关闭选项框");
				执行下一事件();
			} else {
				菜单上一项();
			}
		}
	}

	/**
	 * Parses 操作角色：name(n),操作类型：t,识别变量：v, and asks the battle window to start choosing a target. A
	 * 识别变量 value is passed as 变量(v); without one, the 数值 field is used. 当前角色 means the battle
	 * window's acting role, and any other name uses the number in parentheses. Example:
	 * 操作角色：当前角色(0),操作类型：攻击,识别变量：12, passes the acting role, 攻击 and 变量(12).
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
		if (操作角色.equals("当前角色")) {
			角色序号 = 战斗窗口.操作角色序号;
		} else {
			角色序号 = u8f6cu6362u64cdu4f5c.到整数(角色序号文本);
		}
		// The event chain advances once the target selection starts or is refused.
		if (战斗窗口.选择攻击对象(角色序号, 操作类型, 数值)) {
			执行下一事件();
		}
	}

	/**
	 * Only 当前角色 makes the battle window mount or dismount a role; the queue advances in every
	 * case.
	 */
	public void 乘降机甲(String 参数) {
		String 操作角色 = u6587u672cu64cdu4f5c.取指定文本2(参数, "操作角色：", "(");
		u6587u672cu64cdu4f5c.取指定文本2(参数, "操作角色：" + 操作角色 + "(", ")");
		if (操作角色.equals("当前角色")) {
			战斗窗口.角色乘降(战斗窗口.操作角色序号);
		}
		执行下一事件();
	}

	/**
	 * The battle window handles the escape, and the queue then advances.
	 */
	public void 逃离战斗() {
		战斗窗口.逃跑操作();
		执行下一事件();
	}

	public void 退回操作() {
		战斗窗口.退回操作();
		执行下一事件();
	}

	/**
	 * Stores the text in 战斗窗口.攻击方式, then advances the queue.
	 */
	public void 置操作方式(String 方式) {
		战斗窗口.攻击方式 = 方式;
		执行下一事件();
	}

	public void 置操作类型(String 类型) {
		战斗窗口.攻击方式 = 类型;
		执行下一事件();
	}

	/**
	 * Stores the text on the battle menu's label with ID 组件ID and shows it as that label's title.
	 * The database value is wrapped as 即时内容.("…") with quotes doubled, so A's gives
	 * 内容='即时内容.("A''s")'. A label that is not in 组件ID_标签 is left alone.
	 */
	public void 置战况信息(String 内容, int 组件ID) {
		int 索引 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(组件ID));
		if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			String 修改内容 = "内容='即时内容.(\"" + 转义SQL文本(内容);
			修改内容 = 修改内容 + "\")'";
			String 条件 = "组件ID='" + Integer.toString(组件ID);
			条件 = 条件 + "' and 菜单ID='";
			条件 = 条件 + Integer.toString(u516cu7528u6a21u5757.取ID(战斗菜单));
			条件 = 条件 + "'";
			u6570u636eu5e93u64cdu4f5c.修改记录("菜单_标签", 修改内容, 条件);
			组件_标签[索引].标题(内容);
		}
	}

	/**
	 * Shows a tip on a battle-menu label. It marks the battle window as showing a tip, saves the
	 * label as visible and pressable, brings it to the top, and types the rich text out at the
	 * shared speed. 关闭战斗提示信息框 first stops this effect and then, on a later call, hides the label.
	 */
	public void 置提示信息(String 内容, int 组件ID) {
		int 索引 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(组件ID));
		if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			战斗窗口.是否显示提示 = true;
			String 条件 = "组件ID='" + Integer.toString(组件ID);
			条件 = 条件 + "' and 菜单ID='";
			条件 = 条件 + Integer.toString(u516cu7528u6a21u5757.取ID(战斗菜单));
			条件 = 条件 + "'";
			u6570u636eu5e93u64cdu4f5c.修改记录("菜单_标签", "是否可视='是',是否可按下='是'", 条件);
			UI线程.UI操作(ObjectVariant.getObjectVariant(组件_标签[索引]), "可视", u516cu7528u6a21u5757.UI参数(BooleanVariant.getBooleanVariant(true), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
			UI线程.UI操作(ObjectVariant.getObjectVariant(组件_标签[索引]), "到顶层", new Variant[0]);
			启航_文本显示效果1.初始化2((ViewComponent) 组件_标签[索引], u516cu7528u6a21u5757.超文本格式转换(内容), u516cu7528u6a21u5757.信息速度, 2);
			启航_文本显示效果1.开始效果();
		}
	}

	/**
	 * Once an effect ends its name is dropped, so 按下确定键 stops replaying it.
	 */
	public void ok处理程序_特效等待$收到处理消息2(int 消息参数, String 特效名) {
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 7, "结束效果：" + 特效名);
		菜单特效_哈希.删除项目(特效名);
	}

	/**
	 * Properties are initialized before $define builds and wires the components.
	 */
	public u7a97u53e3_u83dcu5355u8c03u8bd5() {
		Objects.initializeProperties(this);
		$define();
	}


	/**
	 * Builds the window and its fixed components, each with this window as container, and sizes
	 * the overlay, gesture, log and cursor controls as fractions of the screen. It then registers
	 * this window for each listed component and event pair, and finally raises 创建完毕 on the window
	 * and then on each component.
	 */
	public void $define()
	{
		窗口_菜单调试 = this;
		窗口_菜单调试.标题("E4A");
		窗口_菜单调试.背景颜色(-1);
		窗口_菜单调试.布局(IntegerVariant.getIntegerVariant(4));
		窗口_菜单调试.显示方式(1);
		窗口_菜单调试.可否滚动(false);
		事件监听器_面板 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
		Objects.initializeProperties(事件监听器_面板);
		事件监听器_按钮 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
		Objects.initializeProperties(事件监听器_按钮);
		事件监听器_标签 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
		Objects.initializeProperties(事件监听器_标签);
		事件监听器_图片框 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
		Objects.initializeProperties(事件监听器_图片框);
		事件监听器_高级列表框 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
		Objects.initializeProperties(事件监听器_高级列表框);
		事件监听_高级列表框 = new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
		Objects.initializeProperties(事件监听_高级列表框);
		启航_图片加载1 = new u542fu822a_u56feu7247u52a0u8f7dImpl(窗口_菜单调试);
		Objects.initializeProperties(启航_图片加载1);
		图片框_窗口 = new u56feu7247u6846Impl(窗口_菜单调试);
		Objects.initializeProperties(图片框_窗口);
		// positions and sizes are fractions of the screen size
		图片框_窗口.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: on a screen 2000 pixels high without the navigation bar, 0.95 gives a top edge
		// of 1900.
		图片框_窗口.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_窗口.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_窗口.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_窗口.背景颜色(-16742145);
		图片框_窗口.显示方式(1);
		图片框_窗口.可视(true);
		事件监听_面板 = new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
		Objects.initializeProperties(事件监听_面板);
		事件监听_按钮 = new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
		Objects.initializeProperties(事件监听_按钮);
		事件监听_标签 = new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
		Objects.initializeProperties(事件监听_标签);
		事件监听_图片框 = new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
		Objects.initializeProperties(事件监听_图片框);
		事件监听_进度条 = new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
		Objects.initializeProperties(事件监听_进度条);
		忧愁_超级事件监听器2 = new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
		Objects.initializeProperties(忧愁_超级事件监听器2);
		图片框_手势 = new u56feu7247u6846Impl(窗口_菜单调试);
		Objects.initializeProperties(图片框_手势);
		图片框_手势.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_手势.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_手势.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_手势.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_手势.背景颜色(0);
		图片框_手势.显示方式(3);
		图片框_手势.图像("shouzhi.png");
		图片框_手势.可视(false);
		时钟_动图 = new u65f6u949fImpl(窗口_菜单调试);
		Objects.initializeProperties(时钟_动图);
		// Period 0 at creation; 窗口_菜单调试$创建完毕 later sets this timer's period from
		// u516cu7528u6a21u5757.动图速率.
		时钟_动图.时钟周期(0);
		qh_工具箱1 = new qh_u5de5u5177u7bb1Impl(窗口_菜单调试);
		Objects.initializeProperties(qh_工具箱1);
		系统广播_事件 = new u7cfbu7edfu5e7fu64adImpl(窗口_菜单调试);
		Objects.initializeProperties(系统广播_事件);
		启航_文本显示效果1 = new u542fu822a_u6587u672cu663eu793au6548u679cImpl(窗口_菜单调试);
		Objects.initializeProperties(启航_文本显示效果1);
		时钟_特效延时 = new u65f6u949fImpl(窗口_菜单调试);
		Objects.initializeProperties(时钟_特效延时);
		// The delay timer stays at period 0 until 事件延时 sets one.
		时钟_特效延时.时钟周期(0);
		Future组件UI1 = new Futureu7ec4u4ef6UIImpl(窗口_菜单调试);
		Objects.initializeProperties(Future组件UI1);
		标签_日志 = new u6807u7b7eImpl(窗口_菜单调试);
		Objects.initializeProperties(标签_日志);
		标签_日志.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_日志.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_日志.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_日志.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_日志.标题("\u6807\u7b7e");
		标签_日志.背景颜色(-16777216);
		标签_日志.字体颜色(-1);
		标签_日志.粗体(false);
		标签_日志.斜体(false);
		标签_日志.对齐方式(3);
		标签_日志.字体大小(9F);
		标签_日志.透明度(255);
		标签_日志.可视(false);
		系统广播_日志 = new u7cfbu7edfu5e7fu64adImpl(窗口_菜单调试);
		Objects.initializeProperties(系统广播_日志);
		面板_光标 = new u9762u677fImpl(窗口_菜单调试);
		Objects.initializeProperties(面板_光标);
		面板_光标.布局(IntegerVariant.getIntegerVariant(4));
		面板_光标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_光标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_光标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_光标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_光标.背景颜色(0);
		// The cursor panel shows the same image file as 图片框_手势.
		面板_光标.背景图片("shouzhi.png");
		面板_光标.可视(true);
		ok处理程序_刷新 = new u822au68a6u5904u7406u7a0bu5e8fImpl(窗口_菜单调试);
		Objects.initializeProperties(ok处理程序_刷新);
		动画集合1 = new u52a8u753bu96c6u5408Impl(窗口_菜单调试);
		Objects.initializeProperties(动画集合1);
		ok处理程序_列表字体 = new u822au68a6u5904u7406u7a0bu5e8fImpl(窗口_菜单调试);
		Objects.initializeProperties(ok处理程序_列表字体);
		组件UI操作1 = new u7ec4u4ef6UIu64cdu4f5cImpl(窗口_菜单调试);
		Objects.initializeProperties(组件UI操作1);
		ok处理程序_特效等待 = new u822au68a6u5904u7406u7a0bu5e8fImpl(窗口_菜单调试);
		Objects.initializeProperties(ok处理程序_特效等待);
		// Each call registers this window for one pair of component name and event name, so the
		// dispatcher can deliver that event to it.
		EventDispatcher.registerEvent(this, "\u7cfb\u7edf\u5e7f\u64ad_\u65e5\u5fd7", "\u6536\u5230\u5e7f\u64ad");
		EventDispatcher.registerEvent(this, "\u7ec4\u4ef6UI\u64cd\u4f5c1", "UI\u64cd\u4f5c\u5185\u5bb9");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c_\u56fe\u7247\u6846", "\u76d1\u542c\u5230\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "ok\u5904\u7406\u7a0b\u5e8f_\u5237\u65b0", "\u6536\u5230\u5904\u7406\u6d88\u606f2");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u83dc\u5355\u8c03\u8bd5", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u7279\u6548\u5ef6\u65f6", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u83dc\u5355\u8c03\u8bd5", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "ok\u5904\u7406\u7a0b\u5e8f_\u5217\u8868\u5b57\u4f53", "\u6536\u5230\u5904\u7406\u6d88\u606f2");
		EventDispatcher.registerEvent(this, "ok\u5904\u7406\u7a0b\u5e8f_\u7279\u6548\u7b49\u5f85", "\u6536\u5230\u5904\u7406\u6d88\u606f2");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u83dc\u5355\u8c03\u8bd5", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c_\u9ad8\u7ea7\u5217\u8868\u6846", "\u76d1\u542c\u5230\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c_\u6309\u94ae", "\u76d1\u542c\u5230\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c_\u6807\u7b7e", "\u76d1\u542c\u5230\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c_\u9762\u677f", "\u76d1\u542c\u5230\u4e8b\u4ef6");
		// Raised only after every component exists; 窗口_菜单调试$创建完毕 configures 图片框_窗口 and 时钟_动图,
		// which are both built above.
		窗口_菜单调试.创建完毕();
		事件监听器_面板.创建完毕();
		事件监听器_按钮.创建完毕();
		事件监听器_标签.创建完毕();
		事件监听器_图片框.创建完毕();
		事件监听器_高级列表框.创建完毕();
		事件监听_高级列表框.创建完毕();
		启航_图片加载1.创建完毕();
		图片框_窗口.创建完毕();
		事件监听_面板.创建完毕();
		事件监听_按钮.创建完毕();
		事件监听_标签.创建完毕();
		事件监听_图片框.创建完毕();
		事件监听_进度条.创建完毕();
		忧愁_超级事件监听器2.创建完毕();
		图片框_手势.创建完毕();
		时钟_动图.创建完毕();
		qh_工具箱1.创建完毕();
		系统广播_事件.创建完毕();
		启航_文本显示效果1.创建完毕();
		时钟_特效延时.创建完毕();
		Future组件UI1.创建完毕();
		标签_日志.创建完毕();
		系统广播_日志.创建完毕();
		面板_光标.创建完毕();
		ok处理程序_刷新.创建完毕();
		动画集合1.创建完毕();
		ok处理程序_列表字体.创建完毕();
		组件UI操作1.创建完毕();
		ok处理程序_特效等待.创建完毕();
	}
}
