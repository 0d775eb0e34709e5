package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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

@SimpleObject
public class u7a97u53e3_u6309u952eu8bbeu7f6e extends u7a97u53e3Impl {

	/**
	 * Static, so it holds the most recently defined window of this class, and each new instance
	 * overwrites it. $define assigns it before any component because every component constructor
	 * below takes it as the parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_按键设置;
	@SimpleDataElement
	public Futureu7ec4u4ef6UI Future组件UI1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_分类;
	@SimpleDataElement
	public qh_u5de5u5177u7bb1 qh_工具箱1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_组件;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_操作;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_角色;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_上;
	@SimpleDataElement
	public u56feu7247u6846 图片框_下;
	@SimpleDataElement
	public u56feu7247u6846 图片框_事件列表;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右上;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右下;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左上;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左下;
	@SimpleDataElement
	public u56feu7247u6846 图片框_边框;
	@SimpleDataElement
	public u56feu7247u6846 图片框_队形;
	@SimpleDataElement
	public u6309u94ae 按钮_事件列表;
	@SimpleDataElement
	public u56feu7247u6846 按钮_展开;
	@SimpleDataElement
	public u6807u7b7e 标签_事件列表;
	@SimpleDataElement
	public u753bu677f 画板_标线;
	@SimpleDataElement
	public u76f8u673a 相机1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_文件;
	@SimpleDataElement
	public u9762u677f 面板_事件列表;
	@SimpleDataElement
	public u9762u677f 面板_组件;
	@SimpleDataElement
	public u9762u677f 面板_菜单;
	@SimpleDataElement
	public u9762u677f 面板_边框;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_属性;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_组件;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_选项;

	// Builds the window's components; positions and sizes are fractions of the screen size.
	public void $define() {
		//创建组件 窗口
		窗口_按键设置 = (u7a97u53e3) this;
		窗口_按键设置.标题("E4A");
		窗口_按键设置.背景颜色(0xffffffff);
		窗口_按键设置.布局(IntegerVariant.getIntegerVariant(4));
		窗口_按键设置.显示方式(2);
		窗口_按键设置.背景图片("bj2.png");
		窗口_按键设置.可否滚动(false);


		// Every component follows the same sequence: construct with the window as parent, run
		// Objects.initializeProperties, store it in its field, then set properties. Keep new
		// components in that sequence.
		u56feu7247u6846Impl eventListImageImpl = new u56feu7247u6846Impl(窗口_按键设置);
		Objects.initializeProperties(eventListImageImpl);
		图片框_事件列表 = (u56feu7247u6846) eventListImageImpl;
		// Horizontal values multiply a fraction by 取屏幕宽度 and vertical values by 取屏幕高度_不含导航栏, then
		// pass through 取整 and an int cast. A byte 0 factor gives 0 on every screen. With a height
		// of 1000, 0.233 gives a top of 233. With a width of 1920, 0.21 gives a width of about
		// 403.
		图片框_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The event-list items are stacked in height fractions: label 0.217 to 0.267, this picture
		// 0.233 to 0.55, list 0.317 to 0.4, button 0.45 to 0.517. The picture's bottom matches the
		// 0.55 bottom of 面板_事件列表.
		图片框_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_事件列表.背景颜色(0xffffffff);
		图片框_事件列表.显示方式(1);
		图片框_事件列表.可视(true);


		u9762u677fImpl menuPanelImpl = new u9762u677fImpl(窗口_按键设置);
		Objects.initializeProperties(menuPanelImpl);
		面板_菜单 = (u9762u677f) menuPanelImpl;
		面板_菜单.布局(IntegerVariant.getIntegerVariant(4));
		// 0.74 + 0.26 = 1.0, so the menu panel ends at the screen's right edge. It spans the top
		// half of the height, the same region used by the tab strip and 高级列表框_列表.
		面板_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// A background of 0 is fully transparent in ARGB, unlike the opaque white 0xffffffff used
		// on the lists.
		面板_菜单.背景颜色(0);
		面板_菜单.可视(true);


		u9ad8u7ea7u5217u8868u6846Impl itemListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_按键设置);
		Objects.initializeProperties(itemListImpl);
		高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) itemListImpl;
		// This list takes 0.77 to 1.0 of the width and 0.1 to 0.483 of the height. 高级列表框_属性 uses
		// the same column and starts at 0.483, directly below it. Changing this top or height
		// opens a gap or an overlap between the two.
		高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.背景颜色(0xffffffff);
		高级列表框_列表.标题字体大小(12);
		高级列表框_列表.标题字体颜色(0xff000000);
		高级列表框_列表.信息字体大小(12);
		// The info text here is 0xffbcbcbc, while the other advanced lists use the darker
		// 0xff888888.
		高级列表框_列表.信息字体颜色(0xffbcbcbc);
		高级列表框_列表.按钮字体大小(12);
		高级列表框_列表.按钮字体颜色(0xff0088ff);
		高级列表框_列表.背景图片2(R.drawable.bjk);
		高级列表框_列表.可视(true);
		高级列表框_列表.显示按钮(true);
		高级列表框_列表.显示图片(true);
		高级列表框_列表.图片宽度(30);
		高级列表框_列表.图片高度(30);
		高级列表框_列表.按钮宽度(-1);
		高级列表框_列表.按钮高度(-1);


		u56feu7247u6846Impl expandButtonImpl = new u56feu7247u6846Impl(窗口_按键设置);
		Objects.initializeProperties(expandButtonImpl);
		按钮_展开 = (u56feu7247u6846) expandButtonImpl;
		// 0.73 + 0.04 = 0.77, so this button's right edge meets the left edge of 高级列表框_列表 and
		// 高级列表框_属性. Moving that column needs the same change here. With a width of 1920 the left
		// is about 1401 and the width about 77.
		按钮_展开.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_展开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_展开.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_展开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_展开.背景颜色(0);
		按钮_展开.显示方式(3);
		按钮_展开.图像("an_sq.png");
		按钮_展开.可视(true);


		oku65b0Tabu7279u6548Impl categoryTabImpl = new oku65b0Tabu7279u6548Impl(窗口_按键设置);
		Objects.initializeProperties(categoryTabImpl);
		ok新Tab特效_分类 = (oku65b0Tabu7279u6548) categoryTabImpl;
		// 0.81 + 0.19 = 1.0 places the tab strip flush right. Its bottom at 0.017 + 0.067 = 0.084
		// of the height stays above the list's top at 0.1.
		ok新Tab特效_分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		ok新Tab特效_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		ok新Tab特效_分类.可视(true);


		u9762u677fImpl componentPanelImpl = new u9762u677fImpl(窗口_按键设置);
		Objects.initializeProperties(componentPanelImpl);
		面板_组件 = (u9762u677f) componentPanelImpl;
		面板_组件.布局(IntegerVariant.getIntegerVariant(4));
		面板_组件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_组件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_组件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_组件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_组件.背景颜色(0);
		面板_组件.可视(true);


		u56feu7247u6846Impl formationImageImpl = new u56feu7247u6846Impl(窗口_按键设置);
		Objects.initializeProperties(formationImageImpl);
		图片框_队形 = (u56feu7247u6846) formationImageImpl;
		图片框_队形.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_队形.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_队形.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_队形.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_队形.背景颜色(0);
		图片框_队形.显示方式(1);
		图片框_队形.可视(true);


		u56feu7247u6846Impl bottomLeftImageImpl = new u56feu7247u6846Impl(窗口_按键设置);
		Objects.initializeProperties(bottomLeftImageImpl);
		图片框_左下 = (u56feu7247u6846) bottomLeftImageImpl;
		// The eight direction pictures form a 3 by 3 grid with the centre cell empty. Columns
		// start at 0.04, 0.08 and 0.12 of the width, rows at 0, 0.067 and 0.133 of the height, and
		// each cell is 0.04 by 0.067. On a 1920 by 1080 area a cell is about 77 by 72 pixels.
		// Moving one picture without the others breaks the grid.
		图片框_左下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左下.背景颜色(0);
		图片框_左下.显示方式(3);
		图片框_左下.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		// All eight direction pictures start hidden and share one drawable, so changing that
		// resource changes every direction at once.
		图片框_左下.可视(false);


		u56feu7247u6846Impl leftImageImpl = new u56feu7247u6846Impl(窗口_按键设置);
		Objects.initializeProperties(leftImageImpl);
		图片框_左 = (u56feu7247u6846) leftImageImpl;
		图片框_左.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左.背景颜色(0);
		图片框_左.显示方式(3);
		图片框_左.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_左.可视(false);


		u56feu7247u6846Impl topLeftImageImpl = new u56feu7247u6846Impl(窗口_按键设置);
		Objects.initializeProperties(topLeftImageImpl);
		图片框_左上 = (u56feu7247u6846) topLeftImageImpl;
		图片框_左上.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左上.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左上.背景颜色(0);
		图片框_左上.显示方式(3);
		图片框_左上.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_左上.可视(false);


		u56feu7247u6846Impl topImageImpl = new u56feu7247u6846Impl(窗口_按键设置);
		Objects.initializeProperties(topImageImpl);
		图片框_上 = (u56feu7247u6846) topImageImpl;
		图片框_上.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_上.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_上.背景颜色(0);
		图片框_上.显示方式(3);
		图片框_上.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_上.可视(false);


		u56feu7247u6846Impl topRightImageImpl = new u56feu7247u6846Impl(窗口_按键设置);
		Objects.initializeProperties(topRightImageImpl);
		图片框_右上 = (u56feu7247u6846) topRightImageImpl;
		图片框_右上.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右上.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右上.背景颜色(0);
		图片框_右上.显示方式(3);
		图片框_右上.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_右上.可视(false);


		u56feu7247u6846Impl bottomRightImageImpl = new u56feu7247u6846Impl(窗口_按键设置);
		Objects.initializeProperties(bottomRightImageImpl);
		图片框_右下 = (u56feu7247u6846) bottomRightImageImpl;
		图片框_右下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右下.背景颜色(0);
		图片框_右下.显示方式(3);
		图片框_右下.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_右下.可视(false);


		u56feu7247u6846Impl bottomImageImpl = new u56feu7247u6846Impl(窗口_按键设置);
		Objects.initializeProperties(bottomImageImpl);
		图片框_下 = (u56feu7247u6846) bottomImageImpl;
		图片框_下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_下.背景颜色(0);
		图片框_下.显示方式(3);
		图片框_下.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_下.可视(false);


		u56feu7247u6846Impl rightImageImpl = new u56feu7247u6846Impl(窗口_按键设置);
		Objects.initializeProperties(rightImageImpl);
		图片框_右 = (u56feu7247u6846) rightImageImpl;
		图片框_右.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右.背景颜色(0);
		图片框_右.显示方式(3);
		图片框_右.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_右.可视(false);


		u56feu7247u6846Impl borderImageImpl = new u56feu7247u6846Impl(窗口_按键设置);
		Objects.initializeProperties(borderImageImpl);
		图片框_边框 = (u56feu7247u6846) borderImageImpl;
		// This picture sits in the grid's empty centre column (left 0.08) with a top of 0.083,
		// inside the middle row's span of 0.067 to 0.133. It is hidden at creation, though its 被移动
		// and 被弹起 events are registered below.
		图片框_边框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_边框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_边框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_边框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_边框.背景颜色(0);
		图片框_边框.显示方式(1);
		图片框_边框.图像2(R.drawable.move);
		图片框_边框.可视(false);


		// Like the dialogs, toolbox, menu, camera, broadcast and image loader below, this
		// component gets no position, size or other property here.
		u4e8bu4ef6u76d1u542cu5668Impl operationListenerImpl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_按键设置);
		Objects.initializeProperties(operationListenerImpl);
		事件监听器_操作 = (u4e8bu4ef6u76d1u542cu5668) operationListenerImpl;


		u753bu677fImpl guideCanvasImpl = new u753bu677fImpl(窗口_按键设置);
		Objects.initializeProperties(guideCanvasImpl);
		画板_标线 = (u753bu677f) guideCanvasImpl;
		// The view and its drawing surface use identical fractions (0.03 of the width, 0.05 of the
		// height). Change both pairs together so the surface keeps the view's size.
		画板_标线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_标线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_标线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_标线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_标线.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_标线.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_标线.背景颜色(0);
		画板_标线.画笔颜色(0xffff00ff);
		画板_标线.画笔粗细(1);
		画板_标线.画笔类型(1);
		画板_标线.字体大小(7);
		画板_标线.可视(false);


		qh_u5de5u5177u7bb1Impl toolboxImpl = new qh_u5de5u5177u7bb1Impl(窗口_按键设置);
		Objects.initializeProperties(toolboxImpl);
		qh_工具箱1 = (qh_u5de5u5177u7bb1) toolboxImpl;


		u9762u677fImpl borderPanelImpl = new u9762u677fImpl(窗口_按键设置);
		Objects.initializeProperties(borderPanelImpl);
		面板_边框 = (u9762u677f) borderPanelImpl;
		面板_边框.布局(IntegerVariant.getIntegerVariant(4));
		// The border panel starts hidden at 0.23 of the width, 0.06 wide, with its top at 0.
		面板_边框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_边框.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_边框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_边框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_边框.背景颜色(0);
		面板_边框.背景图片2(R.drawable.cd_biankuang);
		面板_边框.可视(false);


		u9ad8u7ea7u5217u8868u6846Impl propertyListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_按键设置);
		Objects.initializeProperties(propertyListImpl);
		高级列表框_属性 = (u9ad8u7ea7u5217u8868u6846) propertyListImpl;
		高级列表框_属性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.483 + 0.383 = 0.866, so this list ends just over an eighth of the height above the
		// bottom. It starts hidden while 高级列表框_列表 above it is shown.
		高级列表框_属性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_属性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_属性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_属性.背景颜色(0xffffffff);
		高级列表框_属性.标题字体大小(12);
		高级列表框_属性.标题字体颜色(0xff000000);
		高级列表框_属性.信息字体大小(12);
		高级列表框_属性.信息字体颜色(0xff888888);
		高级列表框_属性.按钮字体大小(12);
		高级列表框_属性.按钮字体颜色(0xff0088ff);
		高级列表框_属性.背景图片2(R.drawable.bjk);
		高级列表框_属性.可视(false);
		高级列表框_属性.显示按钮(true);
		高级列表框_属性.显示图片(true);
		高级列表框_属性.图片宽度(10);
		高级列表框_属性.图片高度(0);
		高级列表框_属性.按钮宽度(-2);
		高级列表框_属性.按钮高度(-2);


		u9ad8u7ea7u83dcu5355Impl optionMenuImpl = new u9ad8u7ea7u83dcu5355Impl(窗口_按键设置);
		Objects.initializeProperties(optionMenuImpl);
		高级菜单_选项 = (u9ad8u7ea7u83dcu5355) optionMenuImpl;


		u4e8bu4ef6u76d1u542cu5668Impl roleListenerImpl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_按键设置);
		Objects.initializeProperties(roleListenerImpl);
		事件监听器_角色 = (u4e8bu4ef6u76d1u542cu5668) roleListenerImpl;


		u542fu822a_u56feu7247u52a0u8f7dImpl imageLoaderImpl = new u542fu822a_u56feu7247u52a0u8f7dImpl(窗口_按键设置);
		Objects.initializeProperties(imageLoaderImpl);
		启航_图片加载1 = (u542fu822a_u56feu7247u52a0u8f7d) imageLoaderImpl;


		u9ad8u7ea7u5217u8868u6846Impl componentListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_按键设置);
		Objects.initializeProperties(componentListImpl);
		高级列表框_组件 = (u9ad8u7ea7u5217u8868u6846) componentListImpl;
		高级列表框_组件.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_组件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_组件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_组件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_组件.背景颜色(0xffffffff);
		高级列表框_组件.标题字体大小(12);
		高级列表框_组件.标题字体颜色(0xff000000);
		高级列表框_组件.信息字体大小(12);
		高级列表框_组件.信息字体颜色(0xff888888);
		高级列表框_组件.按钮字体大小(12);
		高级列表框_组件.按钮字体颜色(0xff0088ff);
		高级列表框_组件.背景图片2(R.drawable.bjk);
		高级列表框_组件.可视(true);
		高级列表框_组件.显示按钮(false);
		高级列表框_组件.显示图片(true);
		高级列表框_组件.图片宽度(50);
		高级列表框_组件.图片高度(50);
		高级列表框_组件.按钮宽度(55);
		高级列表框_组件.按钮高度(35);


		qhu9ad8u7ea7u5bf9u8bddu6846Impl componentDialogImpl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_按键设置);
		Objects.initializeProperties(componentDialogImpl);
		qh高级对话框_组件 = (qhu9ad8u7ea7u5bf9u8bddu6846) componentDialogImpl;


		u4e8bu4ef6u76d1u542cu5668Impl listenerImpl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_按键设置);
		Objects.initializeProperties(listenerImpl);
		事件监听器1 = (u4e8bu4ef6u76d1u542cu5668) listenerImpl;


		u5217u8868u6846Impl simpleListImpl = new u5217u8868u6846Impl(窗口_按键设置);
		Objects.initializeProperties(simpleListImpl);
		列表框1 = (u5217u8868u6846) simpleListImpl;
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(0xffffffff);
		列表框1.字体大小(14);
		列表框1.字体颜色(0xff000000);
		列表框1.背景图片2(R.drawable.bjk);
		列表框1.可视(true);


		qhu9ad8u7ea7u5bf9u8bddu6846Impl dialogImpl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_按键设置);
		Objects.initializeProperties(dialogImpl);
		qh高级对话框1 = (qhu9ad8u7ea7u5bf9u8bddu6846) dialogImpl;


		u542fu822au4effQQdialogImpl qqDialogImpl = new u542fu822au4effQQdialogImpl(窗口_按键设置);
		Objects.initializeProperties(qqDialogImpl);
		启航仿QQdialog1 = (u542fu822au4effQQdialog) qqDialogImpl;


		u76f8u673aImpl cameraImpl = new u76f8u673aImpl(窗口_按键设置);
		Objects.initializeProperties(cameraImpl);
		相机1 = (u76f8u673a) cameraImpl;


		u7cfbu7edfu5e7fu64adImpl fileBroadcastImpl = new u7cfbu7edfu5e7fu64adImpl(窗口_按键设置);
		Objects.initializeProperties(fileBroadcastImpl);
		系统广播_文件 = (u7cfbu7edfu5e7fu64ad) fileBroadcastImpl;


		u9762u677fImpl eventListPanelImpl = new u9762u677fImpl(窗口_按键设置);
		Objects.initializeProperties(eventListPanelImpl);
		面板_事件列表 = (u9762u677f) eventListPanelImpl;
		面板_事件列表.布局(IntegerVariant.getIntegerVariant(4));
		面板_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.01 + 0.22 = 0.23 and 0.217 + 0.333 = 0.55. The label, picture, list and button all
		// start at 0 with width 0.21, so they begin 0.01 left of this panel and end 0.02 before
		// its right edge.
		面板_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_事件列表.背景颜色(0);
		面板_事件列表.可视(true);


		u6807u7b7eImpl eventListLabelImpl = new u6807u7b7eImpl(窗口_按键设置);
		Objects.initializeProperties(eventListLabelImpl);
		标签_事件列表 = (u6807u7b7e) eventListLabelImpl;
		标签_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The label shares its top of 0.217 with 面板_事件列表 and ends at 0.267, below the top of
		// 图片框_事件列表 at 0.233.
		标签_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_事件列表.标题("标题");
		标签_事件列表.背景颜色(0);
		标签_事件列表.字体颜色(0xff000000);
		标签_事件列表.粗体(false);
		标签_事件列表.斜体(false);
		标签_事件列表.对齐方式(7);
		标签_事件列表.字体大小(12);
		标签_事件列表.透明度(255);
		标签_事件列表.可视(true);


		u9ad8u7ea7u5217u8868u6846Impl eventListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_按键设置);
		Objects.initializeProperties(eventListImpl);
		高级列表框_事件列表 = (u9ad8u7ea7u5217u8868u6846) eventListImpl;
		高级列表框_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_事件列表.背景颜色(0xffffffff);
		高级列表框_事件列表.标题字体大小(12);
		高级列表框_事件列表.标题字体颜色(0xff000000);
		高级列表框_事件列表.信息字体大小(12);
		高级列表框_事件列表.信息字体颜色(0xff888888);
		高级列表框_事件列表.按钮字体大小(12);
		高级列表框_事件列表.按钮字体颜色(0xff0088ff);
		高级列表框_事件列表.背景图片("");
		高级列表框_事件列表.可视(true);
		高级列表框_事件列表.显示按钮(true);
		高级列表框_事件列表.显示图片(true);
		高级列表框_事件列表.图片宽度(50);
		高级列表框_事件列表.图片高度(50);
		高级列表框_事件列表.按钮宽度(55);
		高级列表框_事件列表.按钮高度(35);


		u6309u94aeImpl eventListButtonImpl = new u6309u94aeImpl(窗口_按键设置);
		Objects.initializeProperties(eventListButtonImpl);
		按钮_事件列表 = (u6309u94ae) eventListButtonImpl;
		按钮_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The confirm button runs from 0.45 to 0.517, leaving 0.05 below the list's bottom at 0.4
		// and ending above the 0.55 bottom of the event-list panel and picture.
		按钮_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_事件列表.标题("确定");
		按钮_事件列表.字体颜色(0xff000000);
		按钮_事件列表.粗体(false);
		按钮_事件列表.斜体(false);
		按钮_事件列表.对齐方式(7);
		按钮_事件列表.字体大小(12);
		按钮_事件列表.图片2(R.drawable.anniu_ty);
		按钮_事件列表.按下图片("");
		按钮_事件列表.弹起图片("");
		按钮_事件列表.可用(true);
		按钮_事件列表.透明度(255);
		按钮_事件列表.可视(true);


		qhu9ad8u7ea7u5bf9u8bddu6846Impl eventListDialogImpl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_按键设置);
		Objects.initializeProperties(eventListDialogImpl);
		qh高级对话框_事件列表 = (qhu9ad8u7ea7u5bf9u8bddu6846) eventListDialogImpl;


		Futureu7ec4u4ef6UIImpl solteDorImpl = new Futureu7ec4u4ef6UIImpl(窗口_按键设置);
		Objects.initializeProperties(solteDorImpl);
		Future组件UI1 = (Futureu7ec4u4ef6UI) solteDorImpl;


		// route component events to this window's handler methods
		EventDispatcher.registerEvent(this, "按钮_展开", "被单击");
		// The strings repeat field names and event names, and the handlers at the end of the class
		// are named from the same pair joined by $ (面板_菜单$创建完毕, 高级列表框_列表$按钮被单击), so renaming a
		// field means editing its strings and its handler names together. Registration comes
		// before the 创建完毕 calls below, so the creation events registered for the window, 面板_菜单 and
		// ok新Tab特效_分类 are already wired when those calls run. Each component and event pair is its
		// own call; 高级列表框_列表, 高级列表框_属性, 事件监听器_操作 and 事件监听器_角色 register three events each.
		EventDispatcher.registerEvent(this, "窗口_按键设置", "按下某键");
		EventDispatcher.registerEvent(this, "高级菜单_选项", "菜单被选择");
		EventDispatcher.registerEvent(this, "高级列表框_属性", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框_列表", "按钮被单击");
		EventDispatcher.registerEvent(this, "图片框_边框", "被弹起");
		EventDispatcher.registerEvent(this, "启航仿QQdialog1", "输入框确定按钮被单击");
		EventDispatcher.registerEvent(this, "画板_标线", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被长按");
		EventDispatcher.registerEvent(this, "面板_菜单", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_按键设置", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框_事件列表", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_按键设置", "切换完毕");
		EventDispatcher.registerEvent(this, "系统广播_文件", "收到广播");
		EventDispatcher.registerEvent(this, "ok新Tab特效_分类", "创建完毕");
		EventDispatcher.registerEvent(this, "事件监听器_角色", "被弹起");
		EventDispatcher.registerEvent(this, "高级列表框_事件列表", "按钮被单击");
		EventDispatcher.registerEvent(this, "图片框_边框", "被移动");
		EventDispatcher.registerEvent(this, "事件监听器_角色", "被按下");
		EventDispatcher.registerEvent(this, "高级列表框_属性", "表项被长按");
		EventDispatcher.registerEvent(this, "事件监听器_操作", "被弹起");
		EventDispatcher.registerEvent(this, "按钮_事件列表", "被单击");
		EventDispatcher.registerEvent(this, "事件监听器_操作", "被按下");
		EventDispatcher.registerEvent(this, "事件监听器_角色", "被移动");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_分类", "项目被点击");
		EventDispatcher.registerEvent(this, "高级列表框_属性", "按钮被单击");
		EventDispatcher.registerEvent(this, "事件监听器_操作", "被移动");

		// notify every component that creation is complete
		窗口_按键设置.创建完毕();
		// The notices follow the order in which the components were built, after the window's own
		// call just above. Every component gets the call, including those with no registered
		// event.
		图片框_事件列表.创建完毕();
		面板_菜单.创建完毕();
		高级列表框_列表.创建完毕();
		按钮_展开.创建完毕();
		ok新Tab特效_分类.创建完毕();
		面板_组件.创建完毕();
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
		启航_图片加载1.创建完毕();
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
		Future组件UI1.创建完毕();
	}

	/**
	 * Receives the 创建完毕 event registered for 面板_菜单. The body is empty, so the event has no effect.
	 */
	public void 面板_菜单$创建完毕() {}

	/**
	 * Receives 按钮被单击 from 高级列表框_列表 as registered. The body is empty and the int argument is not
	 * used.
	 */
	public void 高级列表框_列表$按钮被单击(int position) {}
}
