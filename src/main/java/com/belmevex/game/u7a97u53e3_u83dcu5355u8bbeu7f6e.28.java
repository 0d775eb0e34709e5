package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UIImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761Impl;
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
import com.e4a.runtime.components.impl.android.calc.u542fu822au7b97u672f;
import com.e4a.runtime.components.impl.android.calc.u542fu822au7b97u672fImpl;
import com.e4a.runtime.components.impl.android.u542fu822au7ec4u4ef6u7279u6548u7c7bu5e93.u542fu822au7ec4u4ef6u7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822au7ec4u4ef6u7279u6548u7c7bu5e93.u542fu822au7ec4u4ef6u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl;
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
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {
	/**
	 * The field is static, so it always refers to whichever instance last ran $define. Each new
	 * window overwrites it.
	 */
	@SimpleDataElement		public static u7a97u53e3 窗口_菜单设置;
	@SimpleDataElement		public Futureu7ec4u4ef6UI Future组件UI1;
	@SimpleDataElement		public oku65b0Tabu7279u6548 ok新Tab特效_分类;
	@SimpleDataElement		public qh_u5de5u5177u7bb1 qh_工具箱1;
	@SimpleDataElement		public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement		public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框2;
	@SimpleDataElement		public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;
	@SimpleDataElement		public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_内容列表;
	@SimpleDataElement		public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表;
	@SimpleDataElement		public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_多选;
	@SimpleDataElement		public u4e8bu4ef6u76d1u542cu5668 事件监听_图片框;
	@SimpleDataElement		public u4e8bu4ef6u76d1u542cu5668 事件监听_按钮;
	@SimpleDataElement		public u4e8bu4ef6u76d1u542cu5668 事件监听_操作;
	@SimpleDataElement		public u4e8bu4ef6u76d1u542cu5668 事件监听_标签;
	@SimpleDataElement		public u4e8bu4ef6u76d1u542cu5668 事件监听_进度条;
	@SimpleDataElement		public u4e8bu4ef6u76d1u542cu5668 事件监听_面板;
	@SimpleDataElement		public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_高级列表框;
	@SimpleDataElement		public u4e8bu4ef6u76d1u542cu5668 事件监听器_高级列表框;
	@SimpleDataElement		public u5217u8868u6846 列表框1;
	@SimpleDataElement		public u5217u8868u6846 列表框2;
	@SimpleDataElement		public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
	@SimpleDataElement		public u542fu822a_u5babu683cu56feu7247u5217u8868u6846 启航_宫格图片列表框1;
	@SimpleDataElement		public u542fu822au4effQQdialog 启航仿QQdialog1;
	@SimpleDataElement		public u542fu822au7b97u672f 启航算术1;
	@SimpleDataElement		public u542fu822au7ec4u4ef6u7279u6548 启航组件特效1;
	@SimpleDataElement		public u56feu7247u6846 图片框_上;
	@SimpleDataElement		public u56feu7247u6846 图片框_下;
	@SimpleDataElement		public u56feu7247u6846 图片框_事件列表;
	@SimpleDataElement		public u56feu7247u6846 图片框_右;
	@SimpleDataElement		public u56feu7247u6846 图片框_右上;
	@SimpleDataElement		public u56feu7247u6846 图片框_右下;
	@SimpleDataElement		public u56feu7247u6846 图片框_左;
	@SimpleDataElement		public u56feu7247u6846 图片框_左上;
	@SimpleDataElement		public u56feu7247u6846 图片框_左下;
	@SimpleDataElement		public u56feu7247u6846 图片框_操作移动;
	@SimpleDataElement		public u56feu7247u6846 图片框_窗口;
	@SimpleDataElement		public u56feu7247u6846 图片框_边框;
	@SimpleDataElement		public u5782u76f4u6ed1u5757u6761 垂直滑块条_高;
	@SimpleDataElement		public u9ad8u7ea7u5217u8868u6846 多选列表框1;
	@SimpleDataElement		public u6309u94ae 按钮_事件列表;
	@SimpleDataElement		public u6309u94ae 按钮_多选确定;
	@SimpleDataElement		public u56feu7247u6846 按钮_展开;
	@SimpleDataElement		public u6309u94ae 按钮_摇杆;
	@SimpleDataElement		public u6309u94ae 按钮_调试;
	@SimpleDataElement		public u65f6u949f 时钟_尺寸;
	@SimpleDataElement		public u65f6u949f 时钟_移动;
	@SimpleDataElement		public u6807u7b7e 标签_事件列表;
	@SimpleDataElement		public u6807u7b7e 标签_路径;
	@SimpleDataElement		public u6c34u5e73u6ed1u5757u6761 水平滑块条_宽;
	@SimpleDataElement		public u753bu677f 画板_标线;
	@SimpleDataElement		public u76f8u673a 相机1;
	@SimpleDataElement		public u7cfbu7edfu5e7fu64ad 系统广播_变量开关;

	// Builds and places the window's components, registers their event handlers
	// and then tells each component that it has been created.
	public void $define() {
		// This must stay the first statement. Every component constructor below is given 窗口_菜单设置
		// as its container, and until this assignment the static field is null or still refers to
		// an earlier instance.
		窗口_菜单设置=(u7a97u53e3)(u7a97u53e3) this;
		窗口_菜单设置.标题("E4A");
		窗口_菜单设置.背景颜色(-1);
		// The same 布局 value of 4 is also given to 面板_操作, 面板_菜单, 面板_多选, 面板_边框 and 面板_事件列表.
		窗口_菜单设置.布局(IntegerVariant.getIntegerVariant(4));
		窗口_菜单设置.显示方式(2);
		窗口_菜单设置.背景图片("bj2.png");
		窗口_菜单设置.可否滚动(false);
		// This three-step pattern repeats for every component: construct the Impl against the
		// window, run Objects.initializeProperties on it, then store it in the interface-typed
		// field. All explicit setters come after initializeProperties, so their values are the
		// last ones written.
		u9762u677fImpl 面板_操作Impl=new u9762u677fImpl(窗口_菜单设置);
		Objects.initializeProperties(面板_操作Impl);
		面板_操作=(u9762u677f) 面板_操作Impl;
		面板_操作.布局(IntegerVariant.getIntegerVariant(4));
		// This is the sizing rule for the whole method. 左边 and 宽度 are a factor times 取屏幕宽度, and 顶边
		// and 高度 are a factor times 取屏幕高度_不含导航栏; each result goes through 取整 and is cast to int. A
		// ByteVariant factor of 0 always yields 0, so this panel is pinned to the left edge on any
		// screen. Example with width 2000 and height 1000: 顶边 0.4 gives 400, 宽度 0.2 gives 400 and
		// 高度 0.333 gives 333, so 面板_操作 covers x 0–400 and y 400–733. Pairing a factor with the
		// wrong axis skews the layout on any screen that is not square.
		面板_操作.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板_操作.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		面板_操作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板_操作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		面板_操作.背景颜色(0);
		// 面板_操作 starts hidden, while the controls placed over its area (按钮_摇杆, the two sliders and
		// 图片框_操作移动) start visible.
		面板_操作.可视(false);
		u9762u677fImpl 面板_菜单Impl=new u9762u677fImpl(窗口_菜单设置);
		Objects.initializeProperties(面板_菜单Impl);
		面板_菜单=(u9762u677f) 面板_菜单Impl;
		面板_菜单.布局(IntegerVariant.getIntegerVariant(4));
		// The factors 0.62 and 0.38 sum to 1.0, so the panel runs from its left edge to the right
		// edge of the screen. With width 2000 that is x 1240–2000.
		面板_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		面板_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// A ByteVariant factor of 1 passes the full height through unchanged, so the panel is as
		// tall as 取屏幕高度_不含导航栏, e.g. 1000.
		面板_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		面板_菜单.背景颜色(0);
		面板_菜单.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_属性Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(高级列表框_属性Impl);
		高级列表框_属性=(u9ad8u7ea7u5217u8868u6846) 高级列表框_属性Impl;
		// The right column starts here: 0.68 + 0.32 = 1.0, so it ends at the right edge. Its top
		// of 0.067 sits directly below ok新Tab特效_分类, which has top 0 and height 0.067, and 0.067 +
		// 0.933 = 1.0, so the two together fill the column from top to bottom. With 2000 × 1000
		// the list covers x 1360–2000 and y 67–1000.
		高级列表框_属性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_属性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		高级列表框_属性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_属性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		// Colours are Android ARGB ints. -1 is 0xFFFFFFFF (opaque white), -16777216 is 0xFF000000
		// (opaque black), -7829368 is 0xFF888888 (opaque grey) and -16742145 is 0xFF0088FF (opaque
		// blue). The value 0 used elsewhere has alpha 0 and is fully transparent.
		高级列表框_属性.背景颜色(-1);
		高级列表框_属性.标题字体大小(12f);
		高级列表框_属性.标题字体颜色(-16777216);
		高级列表框_属性.信息字体大小(10f);
		高级列表框_属性.信息字体颜色(-7829368);
		高级列表框_属性.按钮字体大小(10f);
		高级列表框_属性.按钮字体颜色(-16742145);
		// R.drawable.bjk is an Android resource id. The same background goes on 高级列表框_组件,
		// 高级列表框_列表, 高级列表框_内容列表, 高级列表框_添加组件, 列表框1 and 列表框2.
		高级列表框_属性.背景图片2(R.drawable.bjk);
		高级列表框_属性.可视(true);
		高级列表框_属性.显示按钮(true);
		高级列表框_属性.显示图片(true);
		高级列表框_属性.图片宽度(20);
		高级列表框_属性.图片高度(10);
		高级列表框_属性.按钮宽度((int) 30);
		// The value -2 is not derived from the screen. It equals Android's
		// ViewGroup.LayoutParams.WRAP_CONTENT constant, while 按钮宽度 stays at the fixed 30.
		高级列表框_属性.按钮高度((int) (-2));
		u9762u677fImpl 面板_多选Impl=new u9762u677fImpl(窗口_菜单设置);
		Objects.initializeProperties(面板_多选Impl);
		面板_多选=(u9762u677f) 面板_多选Impl;
		面板_多选.布局(IntegerVariant.getIntegerVariant(4));
		// 面板_多选 covers x 0.22–0.44 and y 0–0.333. 多选列表框1 (0.22–0.43, 0–0.267) and 按钮_多选确定
		// (0.23–0.43, 0.267–0.334) are placed inside that area in window coordinates, because they
		// are children of the window, not of this panel.
		面板_多选.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板_多选.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		面板_多选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板_多选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		面板_多选.背景颜色(-1);
		面板_多选.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效_分类Impl=new oku65b0Tabu7279u6548Impl(窗口_菜单设置);
		Objects.initializeProperties(ok新Tab特效_分类Impl);
		ok新Tab特效_分类=(oku65b0Tabu7279u6548) ok新Tab特效_分类Impl;
		// This is the strip above the right-hand lists: x 0.68–1.0, y 0–0.067, or 1360–2000 by
		// 0–67 on 2000 × 1000.
		ok新Tab特效_分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ok新Tab特效_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		ok新Tab特效_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ok新Tab特效_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		ok新Tab特效_分类.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_组件Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(高级列表框_组件Impl);
		高级列表框_组件=(u9ad8u7ea7u5217u8868u6846) 高级列表框_组件Impl;
		高级列表框_组件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 高级列表框_组件 uses the same column as 高级列表框_属性 (0.68 to 1.0). Because 0.533 + 0.467 = 1.0 it
		// ends at the bottom edge. With height 1000 it covers y 533–1000, which lies inside the
		// 67–1000 range of 高级列表框_属性, and both are visible on creation.
		高级列表框_组件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		高级列表框_组件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_组件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		高级列表框_组件.背景颜色(-1);
		高级列表框_组件.标题字体大小(12f);
		高级列表框_组件.标题字体颜色(-16777216);
		高级列表框_组件.信息字体大小(0f);
		高级列表框_组件.信息字体颜色(-7829368);
		高级列表框_组件.按钮字体大小(10f);
		高级列表框_组件.按钮字体颜色(-16777216);
		高级列表框_组件.背景图片2(R.drawable.bjk);
		高级列表框_组件.可视(true);
		高级列表框_组件.显示按钮(true);
		高级列表框_组件.显示图片(true);
		高级列表框_组件.图片宽度(20);
		高级列表框_组件.图片高度(20);
		高级列表框_组件.按钮宽度((int) 20);
		高级列表框_组件.按钮高度((int) 20);
		u6807u7b7eImpl 标签_路径Impl=new u6807u7b7eImpl(窗口_菜单设置);
		Objects.initializeProperties(标签_路径Impl);
		标签_路径=(u6807u7b7e) 标签_路径Impl;
		// 标签_路径 gets exactly the rectangle 0.68, 0.067, 0.32 × 0.067. That is the top strip of the
		// area 高级列表框_属性 occupies: with 2000 × 1000, x 1360–2000 and y 67–134.
		标签_路径.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_路径.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签_路径.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_路径.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签_路径.标题("/");
		标签_路径.背景颜色(-1);
		标签_路径.字体颜色(-16742145);
		标签_路径.粗体(false);
		标签_路径.斜体(false);
		标签_路径.对齐方式((int) 4);
		标签_路径.字体大小(12f);
		标签_路径.透明度((int) 255);
		标签_路径.可视(true);
		// From here on, components without 左边 or 顶边 calls (dialogs, listeners, the menu, the
		// camera, the clocks, broadcasts, the toolbox and similar) get only the constructor and
		// initializeProperties. This method gives them no position or size.
		qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框_列表Impl=new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_菜单设置);
		Objects.initializeProperties(qh高级对话框_列表Impl);
		qh高级对话框_列表=(qhu9ad8u7ea7u5bf9u8bddu6846) qh高级对话框_列表Impl;
		u4e8bu4ef6u76d1u542cu5668Impl 事件监听_面板Impl=new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单设置);
		Objects.initializeProperties(事件监听_面板Impl);
		事件监听_面板=(u4e8bu4ef6u76d1u542cu5668) 事件监听_面板Impl;
		u4e8bu4ef6u76d1u542cu5668Impl 事件监听_按钮Impl=new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单设置);
		Objects.initializeProperties(事件监听_按钮Impl);
		事件监听_按钮=(u4e8bu4ef6u76d1u542cu5668) 事件监听_按钮Impl;
		u4e8bu4ef6u76d1u542cu5668Impl 事件监听_标签Impl=new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单设置);
		Objects.initializeProperties(事件监听_标签Impl);
		事件监听_标签=(u4e8bu4ef6u76d1u542cu5668) 事件监听_标签Impl;
		u4e8bu4ef6u76d1u542cu5668Impl 事件监听_图片框Impl=new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单设置);
		Objects.initializeProperties(事件监听_图片框Impl);
		事件监听_图片框=(u4e8bu4ef6u76d1u542cu5668) 事件监听_图片框Impl;
		u542fu822au4effQQdialogImpl 启航仿QQdialog1Impl=new u542fu822au4effQQdialogImpl(窗口_菜单设置);
		Objects.initializeProperties(启航仿QQdialog1Impl);
		启航仿QQdialog1=(u542fu822au4effQQdialog) 启航仿QQdialog1Impl;
		u6309u94aeImpl 按钮_调试Impl=new u6309u94aeImpl(窗口_菜单设置);
		Objects.initializeProperties(按钮_调试Impl);
		按钮_调试=(u6309u94ae) 按钮_调试Impl;
		// 按钮_调试 is at the top edge, x 0.36–0.46 (720–920 on width 2000), and is hidden when
		// created.
		按钮_调试.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_调试.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮_调试.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_调试.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮_调试.标题("\u8c03\u8bd5");
		按钮_调试.字体颜色(-16777216);
		按钮_调试.粗体(false);
		按钮_调试.斜体(false);
		按钮_调试.对齐方式((int) 7);
		按钮_调试.字体大小(12f);
		按钮_调试.图片("");
		按钮_调试.按下图片("");
		按钮_调试.弹起图片("");
		按钮_调试.可用(true);
		按钮_调试.透明度((int) 255);
		按钮_调试.可视(false);
		u753bu677fImpl 画板_标线Impl=new u753bu677fImpl(窗口_菜单设置);
		Objects.initializeProperties(画板_标线Impl);
		画板_标线=(u753bu677f) 画板_标线Impl;
		// The canvas size set below uses the same factors as 宽度 and 高度, so the drawing surface
		// matches the component: 0.03 × 2000 = 60 and 0.05 × 1000 = 50. Changing one pair without
		// the other makes them differ. 顶边 0.95 + 高度 0.05 = 1.0 puts it on the bottom edge.
		画板_标线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		画板_标线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		画板_标线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		画板_标线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		画板_标线.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		画板_标线.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		画板_标线.背景颜色(0);
		画板_标线.画笔颜色(-8355712);
		画板_标线.画笔粗细(1);
		画板_标线.画笔类型(1);
		画板_标线.字体大小(7f);
		画板_标线.可视(false);
		// This is the first of eight hidden 图片框 that share one drawable and 显示方式 3. Their 左边
		// factors step 0, 0.04, 0.08 … 0.28 and each is 0.04 wide, so they tile one unbroken strip
		// from x 0 to 0.32. With width 2000 each box is 80 px and the strip spans 0–640.
		// Vertically 0.833 + 0.067 = 0.9, which is exactly where the row at 顶边 0.9 below begins.
		u56feu7247u6846Impl 图片框_左上Impl=new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_左上Impl);
		图片框_左上=(u56feu7247u6846) 图片框_左上Impl;
		图片框_左上.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_左上.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_左上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_左上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_左上.背景颜色(0);
		图片框_左上.显示方式((int) 3);
		图片框_左上.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_左上.可视(false);
		u56feu7247u6846Impl 图片框_左Impl=new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_左Impl);
		图片框_左=(u56feu7247u6846) 图片框_左Impl;
		图片框_左.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_左.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_左.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_左.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_左.背景颜色(0);
		图片框_左.显示方式((int) 3);
		图片框_左.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_左.可视(false);
		u56feu7247u6846Impl 图片框_左下Impl=new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_左下Impl);
		图片框_左下=(u56feu7247u6846) 图片框_左下Impl;
		图片框_左下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_左下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_左下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_左下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_左下.背景颜色(0);
		图片框_左下.显示方式((int) 3);
		图片框_左下.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_左下.可视(false);
		u56feu7247u6846Impl 图片框_下Impl=new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_下Impl);
		图片框_下=(u56feu7247u6846) 图片框_下Impl;
		图片框_下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_下.背景颜色(0);
		图片框_下.显示方式((int) 3);
		图片框_下.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_下.可视(false);
		u56feu7247u6846Impl 图片框_右下Impl=new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_右下Impl);
		图片框_右下=(u56feu7247u6846) 图片框_右下Impl;
		图片框_右下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_右下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_右下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_右下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_右下.背景颜色(0);
		图片框_右下.显示方式((int) 3);
		图片框_右下.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_右下.可视(false);
		u56feu7247u6846Impl 图片框_右Impl=new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_右Impl);
		图片框_右=(u56feu7247u6846) 图片框_右Impl;
		图片框_右.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_右.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_右.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_右.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_右.背景颜色(0);
		图片框_右.显示方式((int) 3);
		图片框_右.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_右.可视(false);
		u56feu7247u6846Impl 图片框_右上Impl=new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_右上Impl);
		图片框_右上=(u56feu7247u6846) 图片框_右上Impl;
		图片框_右上.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_右上.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_右上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_右上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_右上.背景颜色(0);
		图片框_右上.显示方式((int) 3);
		图片框_右上.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_右上.可视(false);
		u56feu7247u6846Impl 图片框_上Impl=new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_上Impl);
		图片框_上=(u56feu7247u6846) 图片框_上Impl;
		图片框_上.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_上.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_上.背景颜色(0);
		图片框_上.显示方式((int) 3);
		图片框_上.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_上.可视(false);
		u9762u677fImpl 面板_边框Impl=new u9762u677fImpl(窗口_菜单设置);
		Objects.initializeProperties(面板_边框Impl);
		面板_边框=(u9762u677f) 面板_边框Impl;
		面板_边框.布局(IntegerVariant.getIntegerVariant(4));
		// 面板_边框 covers x 0.01–0.09 and y 0.75–0.817 and starts hidden. Its look comes only from
		// the cd_biankuang background, because 背景颜色 is the transparent 0.
		面板_边框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板_边框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		面板_边框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板_边框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		面板_边框.背景颜色(0);
		面板_边框.背景图片2(R.drawable.cd_biankuang);
		面板_边框.可视(false);
		u4e8bu4ef6u76d1u542cu5668Impl 事件监听_操作Impl=new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单设置);
		Objects.initializeProperties(事件监听_操作Impl);
		事件监听_操作=(u4e8bu4ef6u76d1u542cu5668) 事件监听_操作Impl;
		u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl=new u9ad8u7ea7u83dcu5355Impl(窗口_菜单设置);
		Objects.initializeProperties(高级菜单1Impl);
		高级菜单1=(u9ad8u7ea7u83dcu5355) 高级菜单1Impl;
		u76f8u673aImpl 相机1Impl=new u76f8u673aImpl(窗口_菜单设置);
		Objects.initializeProperties(相机1Impl);
		相机1=(u76f8u673a) 相机1Impl;
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_列表Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(高级列表框_列表Impl);
		高级列表框_列表=(u9ad8u7ea7u5217u8868u6846) 高级列表框_列表Impl;
		// The box ends at 0.767 + 0.133 = 0.9. Buttons are off, and their width and height are 0
		// to match.
		高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		高级列表框_列表.背景颜色(-1);
		高级列表框_列表.标题字体大小(12f);
		高级列表框_列表.标题字体颜色(-16777216);
		高级列表框_列表.信息字体大小(10f);
		高级列表框_列表.信息字体颜色(-7829368);
		高级列表框_列表.按钮字体大小(10f);
		高级列表框_列表.按钮字体颜色(-16742145);
		高级列表框_列表.背景图片2(R.drawable.bjk);
		高级列表框_列表.可视(true);
		高级列表框_列表.显示按钮(false);
		高级列表框_列表.显示图片(true);
		高级列表框_列表.图片宽度(20);
		高级列表框_列表.图片高度(20);
		高级列表框_列表.按钮宽度((int) 0);
		高级列表框_列表.按钮高度((int) 0);
		u542fu822a_u56feu7247u52a0u8f7dImpl 启航_图片加载1Impl=new u542fu822a_u56feu7247u52a0u8f7dImpl(窗口_菜单设置);
		Objects.initializeProperties(启航_图片加载1Impl);
		启航_图片加载1=(u542fu822a_u56feu7247u52a0u8f7d) 启航_图片加载1Impl;
		u4e8bu4ef6u76d1u542cu5668Impl 事件监听_进度条Impl=new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单设置);
		Objects.initializeProperties(事件监听_进度条Impl);
		事件监听_进度条=(u4e8bu4ef6u76d1u542cu5668) 事件监听_进度条Impl;
		u56feu7247u6846Impl 图片框_窗口Impl=new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_窗口Impl);
		图片框_窗口=(u56feu7247u6846) 图片框_窗口Impl;
		// This is the first of a row of 0.04 × 0.05 blocks at 顶边 0.9. 图片框_窗口 is at x 0.04, 图片框_边框
		// at 0.08, 高级列表框_内容列表 at 0.2, 列表框1 at 0.28 and 列表框2 at 0.36. On 2000 × 1000 each is 80 ×
		// 50 and the row spans y 900–950.
		图片框_窗口.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_窗口.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_窗口.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_窗口.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		// -16742145 is the same opaque blue, 0xFF0088FF, used as the button font colour on several
		// lists.
		图片框_窗口.背景颜色(-16742145);
		图片框_窗口.显示方式((int) 1);
		图片框_窗口.可视(true);
		u6309u94aeImpl 按钮_摇杆Impl=new u6309u94aeImpl(窗口_菜单设置);
		Objects.initializeProperties(按钮_摇杆Impl);
		按钮_摇杆=(u6309u94ae) 按钮_摇杆Impl;
		// 按钮_摇杆 spans x 0.01–0.14 and y 0.417–0.667, inside the 0–0.2 by 0.4–0.733 area of 面板_操作.
		// It is a child of the window, so these are window coordinates, not offsets within the
		// panel.
		按钮_摇杆.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_摇杆.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮_摇杆.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_摇杆.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮_摇杆.标题("");
		按钮_摇杆.字体颜色((int) 0);
		按钮_摇杆.粗体(false);
		按钮_摇杆.斜体(false);
		按钮_摇杆.对齐方式((int) 7);
		按钮_摇杆.字体大小(12f);
		按钮_摇杆.图片("yaogan.png");
		按钮_摇杆.按下图片("");
		按钮_摇杆.弹起图片("");
		按钮_摇杆.可用(true);
		// The value 160 here is lower than the 255 given to every other button and label.
		按钮_摇杆.透明度((int) 160);
		按钮_摇杆.可视(true);
		u65f6u949fImpl 时钟_移动Impl=new u65f6u949fImpl(窗口_菜单设置);
		Objects.initializeProperties(时钟_移动Impl);
		时钟_移动=(u65f6u949f) 时钟_移动Impl;
		// Both clocks, 时钟_移动 here and 时钟_尺寸 below, are created with a period of 0.
		时钟_移动.时钟周期(0);
		u56feu7247u6846Impl 图片框_边框Impl=new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_边框Impl);
		图片框_边框=(u56feu7247u6846) 图片框_边框Impl;
		图片框_边框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_边框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_边框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_边框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_边框.背景颜色(0);
		图片框_边框.显示方式((int) 1);
		图片框_边框.图像2(R.drawable.move);
		图片框_边框.可视(false);
		qh_u5de5u5177u7bb1Impl qh_工具箱1Impl=new qh_u5de5u5177u7bb1Impl(窗口_菜单设置);
		Objects.initializeProperties(qh_工具箱1Impl);
		qh_工具箱1=(qh_u5de5u5177u7bb1) qh_工具箱1Impl;
		qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框_内容列表Impl=new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_菜单设置);
		Objects.initializeProperties(qh高级对话框_内容列表Impl);
		qh高级对话框_内容列表=(qhu9ad8u7ea7u5bf9u8bddu6846) qh高级对话框_内容列表Impl;
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_内容列表Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(高级列表框_内容列表Impl);
		高级列表框_内容列表=(u9ad8u7ea7u5217u8868u6846) 高级列表框_内容列表Impl;
		// 按钮宽度 55 and 按钮高度 35 match 高级列表框_事件列表. 显示图片 is false here and the picture size is 0.
		高级列表框_内容列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_内容列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		高级列表框_内容列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_内容列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		高级列表框_内容列表.背景颜色(-1);
		高级列表框_内容列表.标题字体大小(12f);
		高级列表框_内容列表.标题字体颜色(-16777216);
		高级列表框_内容列表.信息字体大小(10f);
		高级列表框_内容列表.信息字体颜色(-7829368);
		高级列表框_内容列表.按钮字体大小(10f);
		高级列表框_内容列表.按钮字体颜色(-7339777);
		高级列表框_内容列表.背景图片2(R.drawable.bjk);
		高级列表框_内容列表.可视(true);
		高级列表框_内容列表.显示按钮(true);
		高级列表框_内容列表.显示图片(false);
		高级列表框_内容列表.图片宽度(0);
		高级列表框_内容列表.图片高度(0);
		高级列表框_内容列表.按钮宽度((int) 55);
		高级列表框_内容列表.按钮高度((int) 35);
		u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl 启航_宫格图片列表框1Impl=new u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(启航_宫格图片列表框1Impl);
		启航_宫格图片列表框1=(u542fu822a_u5babu683cu56feu7247u5217u8868u6846) 启航_宫格图片列表框1Impl;
		启航_宫格图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		启航_宫格图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		启航_宫格图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		启航_宫格图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		启航_宫格图片列表框1.可视(true);
		u9762u677fImpl 面板_事件列表Impl=new u9762u677fImpl(窗口_菜单设置);
		Objects.initializeProperties(面板_事件列表Impl);
		面板_事件列表=(u9762u677f) 面板_事件列表Impl;
		面板_事件列表.布局(IntegerVariant.getIntegerVariant(4));
		// 面板_事件列表 has the same 0.22 × 0.333 size as 面板_多选, which starts where this one ends at x
		// 0.22. 标签_事件列表, 图片框_事件列表, 高级列表框_事件列表 and 按钮_事件列表 are positioned over it in window
		// coordinates.
		面板_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		面板_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		面板_事件列表.背景颜色(0);
		面板_事件列表.可视(true);
		u56feu7247u6846Impl 图片框_事件列表Impl=new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_事件列表Impl);
		图片框_事件列表=(u56feu7247u6846) 图片框_事件列表Impl;
		图片框_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_事件列表.背景颜色(-1);
		图片框_事件列表.显示方式((int) 1);
		图片框_事件列表.可视(true);
		u6807u7b7eImpl 标签_事件列表Impl=new u6807u7b7eImpl(窗口_菜单设置);
		Objects.initializeProperties(标签_事件列表Impl);
		标签_事件列表=(u6807u7b7e) 标签_事件列表Impl;
		标签_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签_事件列表.标题("\u6807\u9898");
		标签_事件列表.背景颜色(0);
		标签_事件列表.字体颜色(-16777216);
		标签_事件列表.粗体(false);
		标签_事件列表.斜体(false);
		标签_事件列表.对齐方式((int) 7);
		标签_事件列表.字体大小(12f);
		标签_事件列表.透明度((int) 255);
		标签_事件列表.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_事件列表Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(高级列表框_事件列表Impl);
		高级列表框_事件列表=(u9ad8u7ea7u5217u8868u6846) 高级列表框_事件列表Impl;
		高级列表框_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		高级列表框_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		高级列表框_事件列表.背景颜色(-1);
		高级列表框_事件列表.标题字体大小(12f);
		高级列表框_事件列表.标题字体颜色(-16777216);
		高级列表框_事件列表.信息字体大小(10f);
		高级列表框_事件列表.信息字体颜色(-7829368);
		高级列表框_事件列表.按钮字体大小(10f);
		高级列表框_事件列表.按钮字体颜色(-16742145);
		高级列表框_事件列表.背景图片("");
		高级列表框_事件列表.可视(true);
		高级列表框_事件列表.显示按钮(true);
		高级列表框_事件列表.显示图片(true);
		高级列表框_事件列表.图片宽度(50);
		高级列表框_事件列表.图片高度(50);
		高级列表框_事件列表.按钮宽度((int) 55);
		高级列表框_事件列表.按钮高度((int) 35);
		u6309u94aeImpl 按钮_事件列表Impl=new u6309u94aeImpl(窗口_菜单设置);
		Objects.initializeProperties(按钮_事件列表Impl);
		按钮_事件列表=(u6309u94ae) 按钮_事件列表Impl;
		按钮_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		// The title literal and the anniu_ty image are the same as those given to 按钮_多选确定.
		按钮_事件列表.标题("\u786e\u5b9a");
		按钮_事件列表.字体颜色(-16777216);
		按钮_事件列表.粗体(false);
		按钮_事件列表.斜体(false);
		按钮_事件列表.对齐方式((int) 7);
		按钮_事件列表.字体大小(12f);
		按钮_事件列表.图片2(R.drawable.anniu_ty);
		按钮_事件列表.按下图片("");
		按钮_事件列表.弹起图片("");
		按钮_事件列表.可用(true);
		按钮_事件列表.透明度((int) 255);
		按钮_事件列表.可视(true);
		qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框_事件列表Impl=new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_菜单设置);
		Objects.initializeProperties(qh高级对话框_事件列表Impl);
		qh高级对话框_事件列表=(qhu9ad8u7ea7u5bf9u8bddu6846) qh高级对话框_事件列表Impl;
		u5217u8868u6846Impl 列表框1Impl=new u5217u8868u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(列表框1Impl);
		列表框1=(u5217u8868u6846) 列表框1Impl;
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		列表框1.背景颜色(-1);
		列表框1.字体大小(14f);
		列表框1.字体颜色(-16777216);
		列表框1.背景图片2(R.drawable.bjk);
		列表框1.可视(true);
		qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框1Impl=new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_菜单设置);
		Objects.initializeProperties(qh高级对话框1Impl);
		qh高级对话框1=(qhu9ad8u7ea7u5bf9u8bddu6846) qh高级对话框1Impl;
		qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框_多选Impl=new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_菜单设置);
		Objects.initializeProperties(qh高级对话框_多选Impl);
		qh高级对话框_多选=(qhu9ad8u7ea7u5bf9u8bddu6846) qh高级对话框_多选Impl;
		u6309u94aeImpl 按钮_多选确定Impl=new u6309u94aeImpl(窗口_菜单设置);
		Objects.initializeProperties(按钮_多选确定Impl);
		按钮_多选确定=(u6309u94ae) 按钮_多选确定Impl;
		按钮_多选确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_多选确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮_多选确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_多选确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮_多选确定.标题("\u786e\u5b9a");
		按钮_多选确定.字体颜色(-16777216);
		按钮_多选确定.粗体(false);
		按钮_多选确定.斜体(false);
		按钮_多选确定.对齐方式((int) 7);
		按钮_多选确定.字体大小(12f);
		按钮_多选确定.图片2(R.drawable.anniu_ty);
		按钮_多选确定.按下图片("");
		按钮_多选确定.弹起图片("");
		按钮_多选确定.可用(true);
		按钮_多选确定.透明度((int) 255);
		按钮_多选确定.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 多选列表框1Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(多选列表框1Impl);
		多选列表框1=(u9ad8u7ea7u5217u8868u6846) 多选列表框1Impl;
		多选列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		多选列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		多选列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		多选列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		多选列表框1.背景颜色(-1);
		多选列表框1.标题字体大小(14f);
		多选列表框1.标题字体颜色(-16777216);
		多选列表框1.信息字体大小(0f);
		多选列表框1.信息字体颜色(-7829368);
		多选列表框1.按钮字体大小(0f);
		多选列表框1.按钮字体颜色(-16777216);
		多选列表框1.背景图片("");
		多选列表框1.可视(true);
		多选列表框1.显示按钮(false);
		多选列表框1.显示图片(false);
		多选列表框1.图片宽度(0);
		多选列表框1.图片高度(0);
		多选列表框1.按钮宽度((int) 0);
		多选列表框1.按钮高度((int) 0);
		u7cfbu7edfu5e7fu64adImpl 系统广播_变量开关Impl=new u7cfbu7edfu5e7fu64adImpl(窗口_菜单设置);
		Objects.initializeProperties(系统广播_变量开关Impl);
		系统广播_变量开关=(u7cfbu7edfu5e7fu64ad) 系统广播_变量开关Impl;
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_添加组件Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(高级列表框_添加组件Impl);
		高级列表框_添加组件=(u9ad8u7ea7u5217u8868u6846) 高级列表框_添加组件Impl;
		// This sits directly below 图片框_窗口, at the same x of 0.04, and since 0.95 + 0.05 = 1.0 it
		// ends on the bottom edge.
		高级列表框_添加组件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_添加组件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		高级列表框_添加组件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_添加组件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		高级列表框_添加组件.背景颜色(-1);
		高级列表框_添加组件.标题字体大小(12f);
		高级列表框_添加组件.标题字体颜色(-16777216);
		高级列表框_添加组件.信息字体大小(12f);
		高级列表框_添加组件.信息字体颜色(-7829368);
		高级列表框_添加组件.按钮字体大小(12f);
		高级列表框_添加组件.按钮字体颜色(-16742145);
		高级列表框_添加组件.背景图片2(R.drawable.bjk);
		高级列表框_添加组件.可视(true);
		高级列表框_添加组件.显示按钮(false);
		高级列表框_添加组件.显示图片(true);
		高级列表框_添加组件.图片宽度(50);
		高级列表框_添加组件.图片高度(50);
		高级列表框_添加组件.按钮宽度((int) 0);
		高级列表框_添加组件.按钮高度((int) 0);
		u7cfbu7edfu5e7fu64adImpl 系统广播_文件Impl=new u7cfbu7edfu5e7fu64adImpl(窗口_菜单设置);
		Objects.initializeProperties(系统广播_文件Impl);
		系统广播_文件=(u7cfbu7edfu5e7fu64ad) 系统广播_文件Impl;
		u56feu7247u6846Impl 按钮_展开Impl=new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(按钮_展开Impl);
		按钮_展开=(u56feu7247u6846) 按钮_展开Impl;
		// 按钮_展开 is typed 图片框, so it is configured with 显示方式 and 图像 rather than button setters. Its
		// x range of 0.63–0.68 ends exactly where the right column starts at 0.68. On 2000 × 1000
		// it covers x 1260–1360 and y 500–667.
		按钮_展开.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_展开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮_展开.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_展开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮_展开.背景颜色(0);
		按钮_展开.显示方式((int) 3);
		按钮_展开.图像("an_sq.png");
		按钮_展开.可视(true);
		u7cfbu7edfu5e7fu64adImpl 系统广播_文件2Impl=new u7cfbu7edfu5e7fu64adImpl(窗口_菜单设置);
		Objects.initializeProperties(系统广播_文件2Impl);
		系统广播_文件2=(u7cfbu7edfu5e7fu64ad) 系统广播_文件2Impl;
		u5217u8868u6846Impl 列表框2Impl=new u5217u8868u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(列表框2Impl);
		列表框2=(u5217u8868u6846) 列表框2Impl;
		列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		列表框2.背景颜色(-1);
		列表框2.字体大小(14f);
		列表框2.字体颜色(-16777216);
		列表框2.背景图片2(R.drawable.bjk);
		列表框2.可视(true);
		qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框2Impl=new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_菜单设置);
		Objects.initializeProperties(qh高级对话框2Impl);
		qh高级对话框2=(qhu9ad8u7ea7u5bf9u8bddu6846) qh高级对话框2Impl;
		Futureu7ec4u4ef6UIImpl Future组件UI1Impl=new Futureu7ec4u4ef6UIImpl(窗口_菜单设置);
		Objects.initializeProperties(Future组件UI1Impl);
		Future组件UI1=(Futureu7ec4u4ef6UI) Future组件UI1Impl;
		u542fu822au7ec4u4ef6u7279u6548Impl 启航组件特效1Impl=new u542fu822au7ec4u4ef6u7279u6548Impl(窗口_菜单设置);
		Objects.initializeProperties(启航组件特效1Impl);
		启航组件特效1=(u542fu822au7ec4u4ef6u7279u6548) 启航组件特效1Impl;
		// The slider runs x 0.01–0.15 at y 0.683, inside the area of 面板_操作. 高度 -2 is the
		// WRAP_CONTENT value rather than a screen fraction.
		u6c34u5e73u6ed1u5757u6761Impl 水平滑块条_宽Impl=new u6c34u5e73u6ed1u5757u6761Impl(窗口_菜单设置);
		Objects.initializeProperties(水平滑块条_宽Impl);
		水平滑块条_宽=(u6c34u5e73u6ed1u5757u6761) 水平滑块条_宽Impl;
		水平滑块条_宽.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		水平滑块条_宽.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		水平滑块条_宽.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		水平滑块条_宽.高度((int) (-2));
		水平滑块条_宽.最大位置(80);
		// With 最大位置 at 80, a 位置 of 40 starts the thumb at the midpoint. 垂直滑块条_高 uses the same
		// pair.
		水平滑块条_宽.位置(40);
		水平滑块条_宽.可视(true);
		水平滑块条_宽.进度图片(R.drawable.e4a_seekbar_1);
		水平滑块条_宽.滑块图片(R.drawable.icon_hk);
		u5782u76f4u6ed1u5757u6761Impl 垂直滑块条_高Impl=new u5782u76f4u6ed1u5757u6761Impl(窗口_菜单设置);
		Objects.initializeProperties(垂直滑块条_高Impl);
		垂直滑块条_高=(u5782u76f4u6ed1u5757u6761) 垂直滑块条_高Impl;
		// The slider spans y 0.467–0.717 at x 0.16. Its 宽度 is -2 instead of a screen fraction,
		// mirroring the 高度 of 水平滑块条_宽. Both sliders use icon_hk as the thumb.
		垂直滑块条_高.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		垂直滑块条_高.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		垂直滑块条_高.宽度((int) (-2));
		垂直滑块条_高.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		垂直滑块条_高.最大位置(80);
		垂直滑块条_高.位置(40);
		垂直滑块条_高.可视(true);
		垂直滑块条_高.进度图片(R.drawable.e4a_seekbar_2);
		垂直滑块条_高.滑块图片(R.drawable.icon_hk);
		u65f6u949fImpl 时钟_尺寸Impl=new u65f6u949fImpl(窗口_菜单设置);
		Objects.initializeProperties(时钟_尺寸Impl);
		时钟_尺寸=(u65f6u949f) 时钟_尺寸Impl;
		时钟_尺寸.时钟周期(0);
		u56feu7247u6846Impl 图片框_操作移动Impl=new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_操作移动Impl);
		图片框_操作移动=(u56feu7247u6846) 图片框_操作移动Impl;
		// x 0.16 + 0.04 = 0.2 and y 0.4 to 0.45 put this box in the top-right corner of the area
		// of 面板_操作. On 2000 × 1000 it covers x 320–400 and y 400–450.
		图片框_操作移动.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_操作移动.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_操作移动.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_操作移动.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_操作移动.背景颜色(0);
		图片框_操作移动.显示方式((int) 3);
		图片框_操作移动.图像("icon_move.png");
		图片框_操作移动.可视(true);
		u542fu822au7b97u672fImpl 启航算术1Impl=new u542fu822au7b97u672fImpl(窗口_菜单设置);
		Objects.initializeProperties(启航算术1Impl);
		启航算术1=(u542fu822au7b97u672f) 启航算术1Impl;
		u7cfbu7edfu5e7fu64adImpl 系统广播_输入框Impl=new u7cfbu7edfu5e7fu64adImpl(窗口_菜单设置);
		Objects.initializeProperties(系统广播_输入框Impl);
		系统广播_输入框=(u7cfbu7edfu5e7fu64ad) 系统广播_输入框Impl;
		// Two separate listeners watch the 高级列表框. 事件监听_高级列表框 is the
		// u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 type, while 事件监听器_高级列表框 is the plain
		// u4e8bu4ef6u76d1u542cu5668 type. Their names differ by one character.
		u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl 事件监听_高级列表框Impl=new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单设置);
		Objects.initializeProperties(事件监听_高级列表框Impl);
		事件监听_高级列表框=(u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668) 事件监听_高级列表框Impl;
		u4e8bu4ef6u76d1u542cu5668Impl 事件监听器_高级列表框Impl=new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单设置);
		Objects.initializeProperties(事件监听器_高级列表框Impl);
		事件监听器_高级列表框=(u4e8bu4ef6u76d1u542cu5668) 事件监听器_高级列表框Impl;
		// Each call passes this window plus a component name and an event name as escaped strings.
		// Renaming a component field does not change these literals. The whole block runs before
		// the 创建完毕() calls below, so any creation event those calls raise can already be
		// delivered.
		EventDispatcher.registerEvent(this,"\u9ad8\u7ea7\u5217\u8868\u6846_\u7ec4\u4ef6","\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,"\u6c34\u5e73\u6ed1\u5757\u6761_\u5bbd","\u5f00\u59cb\u62d6\u52a8");
		EventDispatcher.registerEvent(this,"\u6c34\u5e73\u6ed1\u5757\u6761_\u5bbd","\u4f4d\u7f6e\u88ab\u6539\u53d8");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u56fe\u7247\u6846","\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this,"\u56fe\u7247\u6846_\u8fb9\u6846","\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u64cd\u4f5c","\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this,"\u9762\u677f_\u8fb9\u6846","\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c\u5668_\u9ad8\u7ea7\u5217\u8868\u6846","\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this,"\u7cfb\u7edf\u5e7f\u64ad_\u8f93\u5165\u6846","\u6536\u5230\u5e7f\u64ad");
		EventDispatcher.registerEvent(this,"\u542f\u822a\u4effQQdialog1","\u8f93\u5165\u6846\u786e\u5b9a\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u6309\u94ae","\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u9762\u677f","\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this,"\u56fe\u7247\u6846_\u64cd\u4f5c\u79fb\u52a8","\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u7cfb\u7edf\u5e7f\u64ad_\u53d8\u91cf\u5f00\u5173","\u6536\u5230\u5e7f\u64ad");
		EventDispatcher.registerEvent(this,"\u9ad8\u7ea7\u5217\u8868\u6846_\u5217\u8868","\u8868\u9879\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this,"\u9762\u677f_\u83dc\u5355","\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,"\u9ad8\u7ea7\u83dc\u53551","\u83dc\u5355\u88ab\u9009\u62e9");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u56fe\u7247\u6846","\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u9762\u677f","\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u6807\u7b7e","\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c\u5668_\u9ad8\u7ea7\u5217\u8868\u6846","\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u6309\u94ae","\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this,"\u6309\u94ae_\u6447\u6746","\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this,"\u5782\u76f4\u6ed1\u5757\u6761_\u9ad8","\u505c\u6b62\u62d6\u52a8");
		EventDispatcher.registerEvent(this,"\u6309\u94ae_\u6447\u6746","\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u542f\u822a\u4effQQdialog1","\u5e95\u90e8\u83dc\u5355\u6309\u94ae3\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c\u5668_\u9ad8\u7ea7\u5217\u8868\u6846","\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this,"\u56fe\u7247\u6846_\u64cd\u4f5c\u79fb\u52a8","\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this,"\u7cfb\u7edf\u5e7f\u64ad_\u6587\u4ef62","\u6536\u5230\u5e7f\u64ad");
		EventDispatcher.registerEvent(this,"\u9ad8\u7ea7\u5217\u8868\u6846_\u7ec4\u4ef6","\u8868\u9879\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u8fdb\u5ea6\u6761","\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u6807\u7b7e","\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this,"\u542f\u822a\u4effQQdialog1","\u4fe1\u606f\u68462\u786e\u5b9a\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u9ad8\u7ea7\u5217\u8868\u6846_\u5217\u8868","\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u8fdb\u5ea6\u6761","\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this,"\u7a97\u53e3_\u83dc\u5355\u8bbe\u7f6e","\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,"\u9ad8\u7ea7\u5217\u8868\u6846_\u6dfb\u52a0\u7ec4\u4ef6","\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u56fe\u7247\u6846_\u8fb9\u6846","\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this,"\u7a97\u53e3_\u83dc\u5355\u8bbe\u7f6e","\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,"\u9ad8\u7ea7\u5217\u8868\u6846_\u5c5e\u6027","\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u6309\u94ae_\u591a\u9009\u786e\u5b9a","\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u56fe\u7247\u6846","\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this,"\u65f6\u949f_\u79fb\u52a8","\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this,"\u9ad8\u7ea7\u5217\u8868\u6846_\u5c5e\u6027","\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,"\u6309\u94ae_\u5c55\u5f00","\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u56fe\u7247\u6846","\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u64cd\u4f5c","\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this,"\u5782\u76f4\u6ed1\u5757\u6761_\u9ad8","\u5f00\u59cb\u62d6\u52a8");
		EventDispatcher.registerEvent(this,"\u7a97\u53e3_\u83dc\u5355\u8bbe\u7f6e","\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this,"\u9ad8\u7ea7\u5217\u8868\u6846_\u5c5e\u6027","\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u6309\u94ae","\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this,"\u56fe\u7247\u6846_\u8fb9\u6846","\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u6807\u7b7e","\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u6807\u7b7e","\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u9762\u677f","\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this,"\u65f6\u949f_\u5c3a\u5bf8","\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this,"\u6309\u94ae_\u6447\u6746","\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u64cd\u4f5c","\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this,"\u9ad8\u7ea7\u5217\u8868\u6846_\u4e8b\u4ef6\u5217\u8868","\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c\u5668_\u9ad8\u7ea7\u5217\u8868\u6846","\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this,"\u7cfb\u7edf\u5e7f\u64ad_\u6587\u4ef6","\u6536\u5230\u5e7f\u64ad");
		EventDispatcher.registerEvent(this,"ok\u65b0Tab\u7279\u6548_\u5206\u7c7b","\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,"\u9ad8\u7ea7\u5217\u8868\u6846_\u7ec4\u4ef6","\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u6309\u94ae","\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this,"\u9762\u677f_\u64cd\u4f5c","\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,"\u56fe\u7247\u6846_\u7a97\u53e3","\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u542f\u822a\u4effQQdialog1","\u8f93\u5165\u68463\u786e\u5b9a\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u6309\u94ae_\u6447\u6746","\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this,"\u56fe\u7247\u6846_\u8fb9\u6846","\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this,"\u9ad8\u7ea7\u5217\u8868\u6846_\u5c5e\u6027","\u8868\u9879\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this,"\u6c34\u5e73\u6ed1\u5757\u6761_\u5bbd","\u505c\u6b62\u62d6\u52a8");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u9762\u677f","\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this,"\u56fe\u7247\u6846_\u8fb9\u6846","\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u9762\u677f_\u4e8b\u4ef6\u5217\u8868","\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u8fdb\u5ea6\u6761","\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this,"\u9ad8\u7ea7\u5217\u8868\u6846_\u7ec4\u4ef6","\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u6309\u94ae_\u4e8b\u4ef6\u5217\u8868","\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u5782\u76f4\u6ed1\u5757\u6761_\u9ad8","\u4f4d\u7f6e\u88ab\u6539\u53d8");
		EventDispatcher.registerEvent(this,"\u9ad8\u7ea7\u5217\u8868\u6846_\u5185\u5bb9\u5217\u8868","\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u64cd\u4f5c","\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this,"\u9ad8\u7ea7\u5217\u8868\u6846_\u5185\u5bb9\u5217\u8868","\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u5217\u8868\u68461","\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u591a\u9009\u5217\u8868\u68461","\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"ok\u65b0Tab\u7279\u6548_\u5206\u7c7b","\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u8fdb\u5ea6\u6761","\u88ab\u5f39\u8d77");
		// 创建完毕 is called on the window first and then on each component in the order it was
		// constructed. By this point every property is set and every event is registered.
		窗口_菜单设置.创建完毕();
		面板_操作.创建完毕();
		面板_菜单.创建完毕();
		高级列表框_属性.创建完毕();
		面板_多选.创建完毕();
		ok新Tab特效_分类.创建完毕();
		高级列表框_组件.创建完毕();
		标签_路径.创建完毕();
		qh高级对话框_列表.创建完毕();
		事件监听_面板.创建完毕();
		事件监听_按钮.创建完毕();
		事件监听_标签.创建完毕();
		事件监听_图片框.创建完毕();
		启航仿QQdialog1.创建完毕();
		按钮_调试.创建完毕();
		画板_标线.创建完毕();
		图片框_左上.创建完毕();
		图片框_左.创建完毕();
		图片框_左下.创建完毕();
		图片框_下.创建完毕();
		图片框_右下.创建完毕();
		图片框_右.创建完毕();
		图片框_右上.创建完毕();
		图片框_上.创建完毕();
		面板_边框.创建完毕();
		事件监听_操作.创建完毕();
		高级菜单1.创建完毕();
		相机1.创建完毕();
		高级列表框_列表.创建完毕();
		启航_图片加载1.创建完毕();
		事件监听_进度条.创建完毕();
		图片框_窗口.创建完毕();
		按钮_摇杆.创建完毕();
		时钟_移动.创建完毕();
		图片框_边框.创建完毕();
		qh_工具箱1.创建完毕();
		qh高级对话框_内容列表.创建完毕();
		高级列表框_内容列表.创建完毕();
		启航_宫格图片列表框1.创建完毕();
		面板_事件列表.创建完毕();
		图片框_事件列表.创建完毕();
		标签_事件列表.创建完毕();
		高级列表框_事件列表.创建完毕();
		按钮_事件列表.创建完毕();
		qh高级对话框_事件列表.创建完毕();
		列表框1.创建完毕();
		qh高级对话框1.创建完毕();
		qh高级对话框_多选.创建完毕();
		按钮_多选确定.创建完毕();
		多选列表框1.创建完毕();
		系统广播_变量开关.创建完毕();
		高级列表框_添加组件.创建完毕();
		系统广播_文件.创建完毕();
		按钮_展开.创建完毕();
		系统广播_文件2.创建完毕();
		列表框2.创建完毕();
		qh高级对话框2.创建完毕();
		Future组件UI1.创建完毕();
		启航组件特效1.创建完毕();
		水平滑块条_宽.创建完毕();
		垂直滑块条_高.创建完毕();
		时钟_尺寸.创建完毕();
		图片框_操作移动.创建完毕();
		启航算术1.创建完毕();
		系统广播_输入框.创建完毕();
		事件监听_高级列表框.创建完毕();
		事件监听器_高级列表框.创建完毕();
	}

	/**
	 * This handler is named in the component$event form and is the only one in this class that
	 * takes an argument, an int.
	 */
	public void 启航仿QQdialog1$底部菜单按钮3被单击(int t) {
	}

	public void 图片框_操作移动$被单击() {
	}

	public void 图片框_边框$被单击() {
	}

	public void 按钮_摇杆$被单击() {
	}

	public void 高级列表框_属性$创建完毕() {
	}

	public void 高级列表框_组件$创建完毕() {
	}

	public void 高级菜单初始化() {
	}
}
