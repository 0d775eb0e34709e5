package com.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UIImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1Impl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Screen for arranging a dialog layout: a category list on the right, a property list below it,
 * and a group of message-box components that a list selection picks for editing. Every component
 * is built in $define, and every position comes from the screen size at build time.
 */
@SimpleObject
public class u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e extends u7a97u53e3Impl {

	/**
	 * Maps the clicked row's title to the component it edits. Two of the compared titles are the
	 * same text as captions set in $define: the one for 标签_信息名称 matches its caption at 536, and
	 * the one for 标签_信息框 matches its caption at 560. Renaming a caption without changing the row
	 * title here breaks that match.
	 */
	public void 高级列表框_列表$表项被单击(int 索引) {
		String 项目标题 = 高级列表框_列表.取项目标题(索引);
		if (项目标题.equals("\u4fe1\u606f\u6846\u80cc\u666f")) {
			// A title that matches none of the branches leaves 信息框组件 holding the previous choice.
			// 属性类型 still takes the new title below, so the two can then disagree.
			信息框组件 = ObjectVariant.getObjectVariant(图片框_信息背景);
		} else if (项目标题.equals("\u4fe1\u606f\u6846\u6587\u672c")) {
			信息框组件 = ObjectVariant.getObjectVariant(标签_信息框);
		} else if (项目标题.equals("\u4fe1\u606f\u6846\u56fe\u7247")) {
			信息框组件 = ObjectVariant.getObjectVariant(图片框_信息图片);
		} else if (项目标题.equals("\u4fe1\u606f\u6846\u540d\u79f0")) {
			信息框组件 = ObjectVariant.getObjectVariant(标签_信息名称);
		} else if (项目标题.equals("\u4fe1\u606f\u6846\u5149\u6807")) {
			信息框组件 = ObjectVariant.getObjectVariant(图片框_光标);
		} else if (项目标题.equals("\u4fe1\u606f\u9009\u62e9\u9879")) {
			信息框组件 = ObjectVariant.getObjectVariant(选择项);
		}
		// Set before 画板标线 and 获取属性 run, so both see the new selection and not the previous one.
		属性类型 = 项目标题;
		// -7829368 is 0xFF888888 as a 32-bit value. The same number is the info font colour of
		// 高级列表框_属性 at 406.
		u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 索引, -7829368, false);
		画板标线();
		获取属性(属性类型);
	}

	/**
	 * Button clicks on the list rows are accepted and do nothing.
	 */
	public void 高级列表框_列表$按钮被单击(int 索引) {
	}

	/**
	 * 哈希参数组 is created and initialised before this object's own properties and before $define, so
	 * it exists whenever any component is built.
	 */
	public u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e() {
		哈希参数组 = new u54c8u5e0cu8868();
		Objects.initializeProperties(哈希参数组);
		// Starts as the empty string, so 属性类型 is non-null before the first row click; the click
		// handler then replaces it with the row title.
		属性类型 = "";
		Objects.initializeProperties(this);
		// Runs last: components exist only after this call, and the click handler reads them.
		$define();
	}


	@SimpleDataElement
	public static u7a97u53e3 窗口_对话框设置;
	@SimpleDataElement
	public u9762u677f 面板_信息;
	@SimpleDataElement
	public u56feu7247u6846 图片框_事件列表;
	@SimpleDataElement
	public u9762u677f 面板_菜单;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement
	public u56feu7247u6846 按钮_展开;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_分类;
	@SimpleDataElement
	public u56feu7247u6846 图片框_队形;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左下;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左上;
	@SimpleDataElement
	public u56feu7247u6846 图片框_上;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右上;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右下;
	@SimpleDataElement
	public u56feu7247u6846 图片框_下;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右;
	@SimpleDataElement
	public u56feu7247u6846 图片框_边框;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_操作;
	@SimpleDataElement
	public u753bu677f 画板_标线;
	@SimpleDataElement
	public qh_u5de5u5177u7bb1 qh_工具箱1;
	@SimpleDataElement
	public u9762u677f 面板_边框;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_属性;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_选项;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_角色;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_组件;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_组件;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog1;
	@SimpleDataElement
	public u76f8u673a 相机1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_文件;
	@SimpleDataElement
	public u9762u677f 面板_事件列表;
	@SimpleDataElement
	public u6807u7b7e 标签_事件列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
	@SimpleDataElement
	public u6309u94ae 按钮_事件列表;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;
	@SimpleDataElement
	public u6807u7b7e 标签_信息名称;
	@SimpleDataElement
	public u56feu7247u6846 图片框_信息背景;
	@SimpleDataElement
	public u6807u7b7e 标签_信息框;
	@SimpleDataElement
	public u56feu7247u6846 图片框_信息图片;
	@SimpleDataElement
	public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_方案;
	@SimpleDataElement
	public u56feu7247u6846 图片框_光标;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public Futureu7ec4u4ef6UI Future组件UI1;
	@SimpleDataElement
	public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
	@SimpleDataElement
	public u542fu822a_u5babu683cu56feu7247u5217u8868u6846 选择项;
	@SimpleDataElement
	public u54c8u5e0cu8868 哈希参数组;
	@SimpleDataElement
	public String 属性类型;
	@SimpleDataElement
	public Variant 信息框组件;

	// Builds the window's components with their layout and styling, registers their events
	// and signals each one as created. Positions and sizes are fractions of the screen size.
	public void $define() {
		// Must come first, because every component below takes this field as its parent.
		窗口_对话框设置 = (u7a97u53e3) this;
		窗口_对话框设置.标题("E4A");
		// -1 is 0xFFFFFFFF as a 32-bit value. The same -1 is used for the list backgrounds below.
		窗口_对话框设置.背景颜色(-1);
		窗口_对话框设置.布局(IntegerVariant.getIntegerVariant(4));
		窗口_对话框设置.显示方式(2);
		窗口_对话框设置.背景图片("bj2.png");
		窗口_对话框设置.可否滚动(false);
		面板_信息 = new u9762u677fImpl(窗口_对话框设置);
		Objects.initializeProperties(面板_信息);
		面板_信息.布局(IntegerVariant.getIntegerVariant(4));
		// Each bound is a screen fraction times the screen width, or the height without the
		// navigation bar. With width 1920 and height 1080, the left edge is 0.17 × 1920 = 326.4
		// before 取整, and the top edge is 0.617 × 1080 = 666.36.
		面板_信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.617 + 0.383 = 1.0, so the panel's bottom sits on the bottom edge of the usable height.
		// Changing either fraction alone moves it off that edge.
		面板_信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_信息.背景颜色(0);
		面板_信息.可视(true);
		图片框_事件列表 = new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_事件列表);
		// A zero byte times the width is always 0, so the box sits at the left edge on every
		// screen.
		图片框_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.233 plus height 0.317 gives a bottom at 0.55, the same bottom as 面板_事件列表 (0.217 +
		// 0.333).
		图片框_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_事件列表.背景颜色(-1);
		图片框_事件列表.显示方式(1);
		图片框_事件列表.可视(true);
		面板_菜单 = new u9762u677fImpl(窗口_对话框设置);
		Objects.initializeProperties(面板_菜单);
		面板_菜单.布局(IntegerVariant.getIntegerVariant(4));
		// 0.74 + 0.26 = 1.0, so the menu panel reaches the right edge. It spans the top 0.6 of the
		// height.
		面板_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_菜单.背景颜色(0);
		面板_菜单.可视(true);
		高级列表框_列表 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(高级列表框_列表);
		// Left 0.77 plus width 0.23 reaches the right edge. Top 0.1 plus height 0.383 ends at
		// 0.483, which is exactly where 高级列表框_属性 starts at 399. Both share left and width, so the
		// two lists stack with no gap.
		高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.背景颜色(-1);
		高级列表框_列表.标题字体大小(12.0F);
		// -16777216 is 0xFF000000 and -3750202 is 0xFFC6C6C6 as 32-bit values.
		高级列表框_列表.标题字体颜色(-16777216);
		高级列表框_列表.信息字体大小(12.0F);
		高级列表框_列表.信息字体颜色(-3750202);
		高级列表框_列表.按钮字体大小(12.0F);
		// -16742145 is 0xFF0088FF as a 32-bit value. All four advanced lists use it for their
		// button font.
		高级列表框_列表.按钮字体颜色(-16742145);
		高级列表框_列表.背景图片2(R.drawable.bjk);
		高级列表框_列表.可视(true);
		高级列表框_列表.显示按钮(true);
		高级列表框_列表.显示图片(true);
		高级列表框_列表.图片宽度(30);
		高级列表框_列表.图片高度(30);
		高级列表框_列表.按钮宽度(-1);
		高级列表框_列表.按钮高度(-1);
		按钮_展开 = new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(按钮_展开);
		// Left 0.73 plus width 0.04 ends at 0.77, so this strip meets the left edge of 高级列表框_列表
		// and 高级列表框_属性.
		按钮_展开.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_展开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_展开.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_展开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_展开.背景颜色(0);
		按钮_展开.显示方式(3);
		按钮_展开.图像("an_sq.png");
		按钮_展开.可视(true);
		ok新Tab特效_分类 = new oku65b0Tabu7279u6548Impl(窗口_对话框设置);
		Objects.initializeProperties(ok新Tab特效_分类);
		// Left 0.81 plus width 0.19 reaches the right edge. Top 0.017 plus height 0.067 ends near
		// 0.084, above the list that starts at 0.1.
		ok新Tab特效_分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		ok新Tab特效_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		ok新Tab特效_分类.可视(true);
		图片框_队形 = new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_队形);
		// Both factors are zero, so this box is always at the top-left corner, at 0.04 × width by
		// 0.05 × height.
		图片框_队形.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_队形.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_队形.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_队形.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_队形.背景颜色(0);
		图片框_队形.显示方式(1);
		图片框_队形.可视(true);
		// Eight boxes from here to 图片框_右 form a 3×3 grid around an empty centre. Columns start at
		// 0.04, 0.08 and 0.12 of the width, each 0.04 wide. Rows start at 0, 0.067 and 0.133 of
		// the height, each 0.067 high. On a 1920×1080 screen each cell is 76.8 by 72.36 before 取整.
		// All eight start hidden and share one drawable, so moving one cell without the others
		// breaks the grid.
		图片框_左下 = new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_左下);
		图片框_左下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左下.背景颜色(0);
		图片框_左下.显示方式(3);
		图片框_左下.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_左下.可视(false);
		图片框_左 = new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_左);
		图片框_左.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左.背景颜色(0);
		图片框_左.显示方式(3);
		图片框_左.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_左.可视(false);
		图片框_左上 = new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_左上);
		图片框_左上.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左上.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左上.背景颜色(0);
		图片框_左上.显示方式(3);
		图片框_左上.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_左上.可视(false);
		图片框_上 = new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_上);
		图片框_上.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_上.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_上.背景颜色(0);
		图片框_上.显示方式(3);
		图片框_上.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_上.可视(false);
		图片框_右上 = new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_右上);
		图片框_右上.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右上.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右上.背景颜色(0);
		图片框_右上.显示方式(3);
		图片框_右上.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_右上.可视(false);
		图片框_右下 = new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_右下);
		图片框_右下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右下.背景颜色(0);
		图片框_右下.显示方式(3);
		图片框_右下.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_右下.可视(false);
		图片框_下 = new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_下);
		图片框_下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_下.背景颜色(0);
		图片框_下.显示方式(3);
		图片框_下.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_下.可视(false);
		图片框_右 = new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_右);
		图片框_右.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右.背景颜色(0);
		图片框_右.显示方式(3);
		图片框_右.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_右.可视(false);
		// Sits in the grid's centre column at 0.08. Its top at 0.083 and height 0.05 differ from
		// the grid's centre row (0.067, 0.067), so it does not fill that cell. It starts hidden
		// and uses its own drawable.
		图片框_边框 = new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_边框);
		图片框_边框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_边框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_边框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_边框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_边框.背景颜色(0);
		图片框_边框.显示方式(1);
		图片框_边框.图像2(R.drawable.move);
		图片框_边框.可视(false);
		事件监听器_操作 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_对话框设置);
		Objects.initializeProperties(事件监听器_操作);
		// The view and canvas sizes come from the same fractions (0.03 × width, 0.05 × height), so
		// the canvas matches the view. Keep the two pairs equal when resizing.
		画板_标线 = new u753bu677fImpl(窗口_对话框设置);
		Objects.initializeProperties(画板_标线);
		画板_标线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_标线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_标线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_标线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_标线.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_标线.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_标线.背景颜色(0);
		// -65281 is 0xFFFF00FF as a 32-bit value.
		画板_标线.画笔颜色(-65281);
		画板_标线.画笔粗细(1);
		画板_标线.画笔类型(1);
		画板_标线.字体大小(7.0F);
		画板_标线.可视(false);
		qh_工具箱1 = new qh_u5de5u5177u7bb1Impl(窗口_对话框设置);
		Objects.initializeProperties(qh_工具箱1);
		面板_边框 = new u9762u677fImpl(窗口_对话框设置);
		Objects.initializeProperties(面板_边框);
		面板_边框.布局(IntegerVariant.getIntegerVariant(4));
		// Left 0.23 plus width 0.06 ends at 0.29. It starts hidden, like the grid boxes.
		面板_边框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_边框.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_边框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_边框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_边框.背景颜色(0);
		面板_边框.背景图片2(R.drawable.cd_biankuang);
		面板_边框.可视(false);
		// Same left and width as 高级列表框_列表, starting at 0.483 where that list ends. Its bottom is
		// 0.483 + 0.383 = 0.866. It starts hidden, unlike the list above it.
		高级列表框_属性 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(高级列表框_属性);
		高级列表框_属性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_属性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_属性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_属性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_属性.背景颜色(-1);
		高级列表框_属性.标题字体大小(12.0F);
		高级列表框_属性.标题字体颜色(-16777216);
		高级列表框_属性.信息字体大小(12.0F);
		// -7829368 is the same value the row-click handler passes when highlighting a row.
		高级列表框_属性.信息字体颜色(-7829368);
		高级列表框_属性.按钮字体大小(12.0F);
		高级列表框_属性.按钮字体颜色(-16742145);
		高级列表框_属性.背景图片2(R.drawable.bjk);
		高级列表框_属性.可视(false);
		高级列表框_属性.显示按钮(true);
		高级列表框_属性.显示图片(true);
		高级列表框_属性.图片宽度(10);
		高级列表框_属性.图片高度(0);
		高级列表框_属性.按钮宽度(-2);
		高级列表框_属性.按钮高度(-2);
		高级菜单_选项 = new u9ad8u7ea7u83dcu5355Impl(窗口_对话框设置);
		Objects.initializeProperties(高级菜单_选项);
		事件监听器_角色 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_对话框设置);
		Objects.initializeProperties(事件监听器_角色);
		高级列表框_组件 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(高级列表框_组件);
		// The component list and 列表框1 below are built only 0.04 × width by 0.05 × height, yet both
		// are visible.
		高级列表框_组件.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_组件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_组件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_组件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_组件.背景颜色(-1);
		高级列表框_组件.标题字体大小(12.0F);
		高级列表框_组件.标题字体颜色(-16777216);
		高级列表框_组件.信息字体大小(12.0F);
		高级列表框_组件.信息字体颜色(-7829368);
		高级列表框_组件.按钮字体大小(12.0F);
		高级列表框_组件.按钮字体颜色(-16742145);
		高级列表框_组件.背景图片2(R.drawable.bjk);
		高级列表框_组件.可视(true);
		高级列表框_组件.显示按钮(false);
		高级列表框_组件.显示图片(true);
		高级列表框_组件.图片宽度(50);
		高级列表框_组件.图片高度(50);
		高级列表框_组件.按钮宽度(55);
		高级列表框_组件.按钮高度(35);
		qh高级对话框_组件 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_对话框设置);
		Objects.initializeProperties(qh高级对话框_组件);
		事件监听器1 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_对话框设置);
		Objects.initializeProperties(事件监听器1);
		列表框1 = new u5217u8868u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(列表框1);
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(-1);
		列表框1.字体大小(14.0F);
		列表框1.字体颜色(-16777216);
		列表框1.背景图片2(R.drawable.bjk);
		列表框1.可视(true);
		qh高级对话框1 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_对话框设置);
		Objects.initializeProperties(qh高级对话框1);
		启航仿QQdialog1 = new u542fu822au4effQQdialogImpl(窗口_对话框设置);
		Objects.initializeProperties(启航仿QQdialog1);
		相机1 = new u76f8u673aImpl(窗口_对话框设置);
		Objects.initializeProperties(相机1);
		系统广播_文件 = new u7cfbu7edfu5e7fu64adImpl(窗口_对话框设置);
		Objects.initializeProperties(系统广播_文件);
		面板_事件列表 = new u9762u677fImpl(窗口_对话框设置);
		Objects.initializeProperties(面板_事件列表);
		面板_事件列表.布局(IntegerVariant.getIntegerVariant(4));
		// Panel from 0.217 to 0.55 of the height. The label, list and button below are stacked in
		// that band at tops 0.217, 0.317 and 0.45, each 0.21 of the width.
		面板_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_事件列表.背景颜色(0);
		面板_事件列表.可视(true);
		标签_事件列表 = new u6807u7b7eImpl(窗口_对话框设置);
		Objects.initializeProperties(标签_事件列表);
		标签_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.217 plus height 0.05 ends at 0.267, leaving a gap up to the list at 0.317.
		标签_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_事件列表.标题("\u6807\u9898");
		标签_事件列表.背景颜色(0);
		标签_事件列表.字体颜色(-16777216);
		标签_事件列表.粗体(false);
		标签_事件列表.斜体(false);
		标签_事件列表.对齐方式(7);
		标签_事件列表.字体大小(12.0F);
		标签_事件列表.透明度(255);
		标签_事件列表.可视(true);
		高级列表框_事件列表 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(高级列表框_事件列表);
		高级列表框_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.317 plus height 0.083 ends at 0.4. The button starts at 0.45 and ends at 0.517,
		// inside the panel's 0.55 bottom.
		高级列表框_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_事件列表.背景颜色(-1);
		高级列表框_事件列表.标题字体大小(12.0F);
		高级列表框_事件列表.标题字体颜色(-16777216);
		高级列表框_事件列表.信息字体大小(12.0F);
		高级列表框_事件列表.信息字体颜色(-7829368);
		高级列表框_事件列表.按钮字体大小(12.0F);
		高级列表框_事件列表.按钮字体颜色(-16742145);
		高级列表框_事件列表.背景图片("");
		高级列表框_事件列表.可视(true);
		高级列表框_事件列表.显示按钮(true);
		高级列表框_事件列表.显示图片(true);
		高级列表框_事件列表.图片宽度(50);
		高级列表框_事件列表.图片高度(50);
		高级列表框_事件列表.按钮宽度(55);
		高级列表框_事件列表.按钮高度(35);
		按钮_事件列表 = new u6309u94aeImpl(窗口_对话框设置);
		Objects.initializeProperties(按钮_事件列表);
		按钮_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_事件列表.标题("\u786e\u5b9a");
		按钮_事件列表.字体颜色(-16777216);
		按钮_事件列表.粗体(false);
		按钮_事件列表.斜体(false);
		按钮_事件列表.对齐方式(7);
		按钮_事件列表.字体大小(12.0F);
		按钮_事件列表.图片2(R.drawable.anniu_ty);
		按钮_事件列表.按下图片("");
		按钮_事件列表.弹起图片("");
		按钮_事件列表.可用(true);
		按钮_事件列表.透明度(255);
		按钮_事件列表.可视(true);
		qh高级对话框_事件列表 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_对话框设置);
		Objects.initializeProperties(qh高级对话框_事件列表);
		标签_信息名称 = new u6807u7b7eImpl(窗口_对话框设置);
		Objects.initializeProperties(标签_信息名称);
		// 标签_信息名称 and the four components after it are five of the six targets the row-click
		// handler selects into 信息框组件. They share the left edge 0.24, the same left edge as the
		// visual box formed by the background.
		标签_信息名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Same top (0.617) as 面板_信息. Its height of 0.05 ends at 0.667, above the background, which
		// starts at 0.683.
		标签_信息名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息名称.标题("\u4fe1\u606f\u6846\u540d\u79f0");
		标签_信息名称.背景颜色(-16742145);
		标签_信息名称.字体颜色(-16777216);
		标签_信息名称.粗体(false);
		标签_信息名称.斜体(false);
		标签_信息名称.对齐方式(4);
		标签_信息名称.字体大小(9.0F);
		标签_信息名称.透明度(255);
		标签_信息名称.可视(true);
		图片框_信息背景 = new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_信息背景);
		// Bottom is 0.683 + 0.317 = 1.0, so the background meets the bottom edge. Its right edge
		// is 0.24 + 0.5 = 0.74.
		图片框_信息背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// -8331264 is 0xFF80E000 as a 32-bit value. The image box and 图片框_光标 use the same number.
		图片框_信息背景.背景颜色(-8331264);
		图片框_信息背景.显示方式(1);
		图片框_信息背景.可视(true);
		标签_信息框 = new u6807u7b7eImpl(窗口_对话框设置);
		Objects.initializeProperties(标签_信息框);
		// Exactly the same bounds as 图片框_信息背景. Keep the two in step when moving either one.
		标签_信息框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息框.标题("\u4fe1\u606f\u6846\u6587\u672c");
		标签_信息框.背景颜色(-16742145);
		标签_信息框.字体颜色(-16777216);
		标签_信息框.粗体(false);
		标签_信息框.斜体(false);
		标签_信息框.对齐方式(4);
		标签_信息框.字体大小(12.0F);
		标签_信息框.透明度(255);
		标签_信息框.可视(true);
		图片框_信息图片 = new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_信息图片);
		图片框_信息图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.717 plus height 0.267 ends near 0.984, and left 0.24 plus width 0.12 ends at 0.36.
		// It lies wholly inside the background's bounds.
		图片框_信息图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息图片.背景颜色(-8331264);
		图片框_信息图片.显示方式(1);
		图片框_信息图片.可视(true);
		启航_图片加载2 = new u542fu822a_u56feu7247u52a0u8f7dImpl(窗口_对话框设置);
		Objects.initializeProperties(启航_图片加载2);
		// Starts hidden. It uses the same 0.23 width and 0.383 height as the right-hand lists, but
		// at left 0.36.
		高级列表框_方案 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(高级列表框_方案);
		高级列表框_方案.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_方案.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_方案.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_方案.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_方案.背景颜色(-1);
		高级列表框_方案.标题字体大小(12.0F);
		高级列表框_方案.标题字体颜色(-16777216);
		高级列表框_方案.信息字体大小(12.0F);
		高级列表框_方案.信息字体颜色(-3750202);
		高级列表框_方案.按钮字体大小(12.0F);
		高级列表框_方案.按钮字体颜色(-16742145);
		高级列表框_方案.背景图片2(R.drawable.bjk);
		高级列表框_方案.可视(false);
		高级列表框_方案.显示按钮(true);
		高级列表框_方案.显示图片(true);
		高级列表框_方案.图片宽度(50);
		高级列表框_方案.图片高度(50);
		高级列表框_方案.按钮宽度(55);
		高级列表框_方案.按钮高度(35);
		图片框_光标 = new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_光标);
		// Left 0.67 plus width 0.03 ends at 0.70, and top 0.817 plus height 0.1 ends at 0.917. It
		// lies inside the background box, which spans 0.24–0.74 across and 0.683–1.0 down.
		图片框_光标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_光标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_光标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_光标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_光标.背景颜色(-8331264);
		图片框_光标.显示方式(1);
		图片框_光标.可视(true);
		// Built but hidden; its caption and font are still set.
		按钮1 = new u6309u94aeImpl(窗口_对话框设置);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题("\u6309\u94ae");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(7.0F);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(false);
		Future组件UI1 = new Futureu7ec4u4ef6UIImpl(窗口_对话框设置);
		Objects.initializeProperties(Future组件UI1);
		启航_图片加载1 = new u542fu822a_u56feu7247u52a0u8f7dImpl(窗口_对话框设置);
		Objects.initializeProperties(启航_图片加载1);
		选择项 = new u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(选择项);
		// The sixth target of the row-click handler. It spans 0.61–0.75 of the width and 0.15 to
		// about 0.367 of the height.
		选择项.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择项.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		选择项.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择项.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		选择项.可视(true);
		// Each call ties one event of a named component to this window. The name strings must stay
		// exactly as written, or the event will not reach this window. Several components are
		// registered for more than one event, so removing a line can drop a single event without
		// dropping its siblings.
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5149\u6807", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u5c55\u5f00", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5149\u6807", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u4fe1\u606f\u80cc\u666f", "\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5149\u6807", "\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u83dc\u5355_\u9009\u9879", "\u83dc\u5355\u88ab\u9009\u62e9");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u5c5e\u6027", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u5217\u8868", "\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u8fb9\u6846", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u5bf9\u8bdd\u6846\u8bbe\u7f6e", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u542f\u822a\u4effQQdialog1", "\u8f93\u5165\u6846\u786e\u5b9a\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u4fe1\u606f\u80cc\u666f", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "\u753b\u677f_\u6807\u7ebf", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u4fe1\u606f\u80cc\u666f", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u4fe1\u606f\u80cc\u666f", "\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5149\u6807", "\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u4e8b\u4ef6\u5217\u8868", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u65b9\u6848", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7cfb\u7edf\u5e7f\u64ad_\u6587\u4ef6", "\u6536\u5230\u5e7f\u64ad");
		EventDispatcher.registerEvent(this, "ok\u65b0Tab\u7279\u6548_\u5206\u7c7b", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u542f\u822a\u4effQQdialog1", "\u8f93\u5165\u68463\u786e\u5b9a\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c\u5668_\u89d2\u8272", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u4e8b\u4ef6\u5217\u8868", "\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u8fb9\u6846", "\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c\u5668_\u89d2\u8272", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c\u5668_\u89d2\u8272", "\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u5c5e\u6027", "\u8868\u9879\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u4fe1\u606f\u56fe\u7247", "\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c\u5668_\u64cd\u4f5c", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u4e8b\u4ef6\u5217\u8868", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c\u5668_\u64cd\u4f5c", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u65b9\u6848", "\u8868\u9879\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u4fe1\u606f\u56fe\u7247", "\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c\u5668_\u89d2\u8272", "\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this, "\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u5bf9\u8bdd\u6846\u8bbe\u7f6e", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u5217\u8868", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "ok\u65b0Tab\u7279\u6548_\u5206\u7c7b", "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u5bf9\u8bdd\u6846\u8bbe\u7f6e", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u4fe1\u606f\u56fe\u7247", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u5c5e\u6027", "\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c\u5668_\u64cd\u4f5c", "\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u4fe1\u606f\u56fe\u7247", "\u88ab\u6309\u4e0b");
		// Runs only after every field above is assigned and every event registered, so code
		// reached from any of these calls finds no component still null. The window goes first and
		// the rest follow in the order they were built.
		窗口_对话框设置.创建完毕();
		面板_信息.创建完毕();
		图片框_事件列表.创建完毕();
		面板_菜单.创建完毕();
		高级列表框_列表.创建完毕();
		按钮_展开.创建完毕();
		ok新Tab特效_分类.创建完毕();
		图片框_队形.创建完毕();
		图片框_左下.创建完毕();
		图片框_左.创建完毕();
		图片框_左上.创建完毕();
		图片框_上.创建完毕();
		图片框_右上.创建完毕();
		图片框_右下.创建完毕();
		图片框_下.创建完毕();
		图片框_右.创建完毕();
		图片框_边框.创建完毕();
		事件监听器_操作.创建完毕();
		画板_标线.创建完毕();
		qh_工具箱1.创建完毕();
		面板_边框.创建完毕();
		高级列表框_属性.创建完毕();
		高级菜单_选项.创建完毕();
		事件监听器_角色.创建完毕();
		高级列表框_组件.创建完毕();
		qh高级对话框_组件.创建完毕();
		事件监听器1.创建完毕();
		列表框1.创建完毕();
		qh高级对话框1.创建完毕();
		启航仿QQdialog1.创建完毕();
		相机1.创建完毕();
		系统广播_文件.创建完毕();
		面板_事件列表.创建完毕();
		标签_事件列表.创建完毕();
		高级列表框_事件列表.创建完毕();
		按钮_事件列表.创建完毕();
		qh高级对话框_事件列表.创建完毕();
		标签_信息名称.创建完毕();
		图片框_信息背景.创建完毕();
		标签_信息框.创建完毕();
		图片框_信息图片.创建完毕();
		启航_图片加载2.创建完毕();
		高级列表框_方案.创建完毕();
		图片框_光标.创建完毕();
		按钮1.创建完毕();
		Future组件UI1.创建完毕();
		启航_图片加载1.创建完毕();
		选择项.创建完毕();
	}
}
