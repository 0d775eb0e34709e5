package com.game;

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
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form class whose $define builds every component in code, places it at fractions of the screen,
 * wires its events, then calls 创建完毕 on each, in that order.
 */
@SimpleObject
public class u7a97u53e3_u7cfbu7edfu8bbeu7f6e extends u7a97u53e3Impl{
	/**
	 * Static, so every instance of this class shares one field. $define assigns this to it before
	 * any setter runs, because every call in $define reaches the window through this field.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_系统设置;
	@SimpleDataElement
	public Futureu7ec4u4ef6UI Future组件UI1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_分类;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框2;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_序号选择;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框_音效;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog1;
	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog2;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_序号选择;
	@SimpleDataElement
	public u56feu7247u6846 图片框_删除序号;
	@SimpleDataElement
	public u56feu7247u6846 图片框_动作预览;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_序号选择;
	@SimpleDataElement
	public u6309u94ae 按钮_保存;
	@SimpleDataElement
	public u6309u94ae 按钮_动图素材;
	@SimpleDataElement
	public u6309u94ae 按钮_序号确定;
	@SimpleDataElement
	public u65f6u949f 时钟_动作;
	@SimpleDataElement
	public u6807u7b7e 标签_初期同伴;
	@SimpleDataElement
	public u6807u7b7e 标签_动图素材;
	@SimpleDataElement
	public u6807u7b7e 标签_用语;
	@SimpleDataElement
	public u6807u7b7e 标签_系统;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_文件;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_动作序号;
	@SimpleDataElement
	public u9762u677f 面板_序号选择;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_音效;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_选择;
	/**
	 * Runs in four phases: create and place the components, register events, then call 创建完毕 on the
	 * window and on every component. The calls to 创建完毕 come after all registerEvent lines, so any
	 * event they raise already has its handler registered.
	 */
	public void $define(){
		// Must stay first. The window setters below and every component constructor take 窗口_系统设置
		// and would get null if this line moved down.
		窗口_系统设置 = this;
		窗口_系统设置.标题("E4A");
		窗口_系统设置.背景颜色(-986896);
		窗口_系统设置.布局(IntegerVariant.getIntegerVariant(4));
		窗口_系统设置.显示方式(1);
		窗口_系统设置.可否滚动(false);
		// The panel spans 0.62 to 0.94 of the width and 0.417 to 0.784 of the height. The controls
		// placed later in that area are built with the window, not the panel, so their coordinates
		// are also screen fractions. Moving or resizing the panel does not move them; each one
		// needs its own numbers changed.
		面板_序号选择 = new u9762u677fImpl(窗口_系统设置);
		// Every component follows the same steps: construct it with the window, call
		// Objects.initializeProperties, then run its setters. All the setters in each block run
		// after this call.
		Objects.initializeProperties(面板_序号选择);
		面板_序号选择.布局(IntegerVariant.getIntegerVariant(4));
		// Horizontal values are fractions of 取屏幕宽度 passed through 取整 and cast to int. With a width
		// of 1080, 0.62 gives 669.6 before 取整. Every left and width in this method follows the
		// same pattern.
		面板_序号选择.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use 取屏幕高度_不含导航栏, not a full screen height, for every top and height in
		// this method. Mixing the two sources would shift one control against the others. With a
		// height of 2000, 0.417 gives 834.0.
		面板_序号选择.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_序号选择.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_序号选择.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_序号选择.背景颜色(-1);
		面板_序号选择.可视(true);
		// No position or size is set here. The same holds for the menu, the dialogs, the second
		// broadcast, the clock, the image loader and Future组件UI1.
		系统广播1 = new u7cfbu7edfu5e7fu64adImpl(窗口_系统设置);
		Objects.initializeProperties(系统广播1);
		高级菜单_选择 = new u9ad8u7ea7u83dcu5355Impl(窗口_系统设置);
		Objects.initializeProperties(高级菜单_选择);
		按钮_保存 = new u6309u94aeImpl(窗口_系统设置);
		Objects.initializeProperties(按钮_保存);
		// 0.37 × 1080 = 399.6 before 取整. The button sits at 0.767 of the height with a height of
		// 0.083, so its bottom edge is near 0.85 of the height.
		按钮_保存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_保存.标题("保存");
		按钮_保存.字体颜色(-16777216);
		按钮_保存.粗体(false);
		按钮_保存.斜体(false);
		按钮_保存.对齐方式(7);
		按钮_保存.字体大小(12.0f);
		按钮_保存.图片2(R.drawable.anniu_ty);
		按钮_保存.按下图片("");
		按钮_保存.弹起图片("");
		按钮_保存.可用(true);
		按钮_保存.透明度(255);
		按钮_保存.可视(true);
		qh高级对话框1 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_系统设置);
		Objects.initializeProperties(qh高级对话框1);
		列表框1 = new u5217u8868u6846Impl(窗口_系统设置);
		Objects.initializeProperties(列表框1);
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(-1447447);
		列表框1.字体大小(12.0f);
		列表框1.字体颜色(-16777216);
		列表框1.背景图片2(R.drawable.bjk);
		列表框1.可视(true);
		标签_用语 = new u6807u7b7eImpl(窗口_系统设置);
		Objects.initializeProperties(标签_用语);
		标签_用语.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_用语.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_用语.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_用语.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_用语.标题("用语：");
		标签_用语.背景颜色(0);
		标签_用语.字体颜色(-16777216);
		标签_用语.粗体(false);
		标签_用语.斜体(false);
		标签_用语.对齐方式(4);
		标签_用语.字体大小(12.0f);
		标签_用语.透明度(255);
		标签_用语.可视(true);
		标签_初期同伴 = new u6807u7b7eImpl(窗口_系统设置);
		Objects.initializeProperties(标签_初期同伴);
		标签_初期同伴.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_初期同伴.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_初期同伴.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_初期同伴.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_初期同伴.标题("初期同伴：");
		标签_初期同伴.背景颜色(0);
		标签_初期同伴.字体颜色(-16777216);
		标签_初期同伴.粗体(false);
		标签_初期同伴.斜体(false);
		标签_初期同伴.对齐方式(4);
		标签_初期同伴.字体大小(12.0f);
		标签_初期同伴.透明度(255);
		标签_初期同伴.可视(true);
		标签_系统 = new u6807u7b7eImpl(窗口_系统设置);
		Objects.initializeProperties(标签_系统);
		标签_系统.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_系统.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_系统.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_系统.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_系统.标题("系统：（图形/音效）");
		标签_系统.背景颜色(0);
		标签_系统.字体颜色(-16777216);
		标签_系统.粗体(false);
		标签_系统.斜体(false);
		标签_系统.对齐方式(4);
		标签_系统.字体大小(12.0f);
		标签_系统.透明度(255);
		标签_系统.可视(true);
		// 分组列表框_音效 and 分组列表框1 share top 0.15 and size 0.12 × 0.15 and sit at 0.38 and 0.52. If one
		// size changes, the matching one may need the same change to keep them aligned.
		分组列表框_音效 = new u5206u7ec4u5217u8868u6846Impl(窗口_系统设置);
		Objects.initializeProperties(分组列表框_音效);
		分组列表框_音效.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框_音效.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		分组列表框_音效.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框_音效.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		分组列表框_音效.背景颜色(-4144960);
		分组列表框_音效.分组标题字体大小(12.0f);
		分组列表框_音效.分组标题字体颜色(-16777216);
		分组列表框_音效.分组信息字体大小(12.0f);
		分组列表框_音效.分组信息字体颜色(-16777216);
		分组列表框_音效.子项标题字体大小(12.0f);
		分组列表框_音效.子项标题字体颜色(-16777216);
		分组列表框_音效.子项信息字体大小(12.0f);
		分组列表框_音效.子项信息字体颜色(-65281);
		分组列表框_音效.子项按钮字体大小(12.0f);
		分组列表框_音效.子项按钮字体颜色(-16777216);
		分组列表框_音效.背景图片2(R.drawable.bjk);
		分组列表框_音效.可视(true);
		分组列表框_音效.显示子项按钮(true);
		高级对话框_音效 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_系统设置);
		Objects.initializeProperties(高级对话框_音效);
		// The tab strip spans the whole width from the top-left corner.
		ok新Tab特效_分类 = new oku65b0Tabu7279u6548Impl(窗口_系统设置);
		Objects.initializeProperties(ok新Tab特效_分类);
		// A ByteVariant of 0 times the width always gives 0, so left and top are fixed at 0 on any
		// screen.
		ok新Tab特效_分类.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// A ByteVariant of 1 times the width gives the full screen width, with no fractional part
		// to truncate.
		ok新Tab特效_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		ok新Tab特效_分类.可视(true);
		高级列表框_列表 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_系统设置);
		Objects.initializeProperties(高级列表框_列表);
		高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.背景颜色(-1);
		高级列表框_列表.标题字体大小(12.0f);
		高级列表框_列表.标题字体颜色(-16777216);
		高级列表框_列表.信息字体大小(9.0f);
		高级列表框_列表.信息字体颜色(-7829368);
		高级列表框_列表.按钮字体大小(10.0f);
		高级列表框_列表.按钮字体颜色(-16777216);
		高级列表框_列表.背景图片2(R.drawable.bjk);
		高级列表框_列表.可视(true);
		高级列表框_列表.显示按钮(true);
		高级列表框_列表.显示图片(true);
		高级列表框_列表.图片宽度(50);
		高级列表框_列表.图片高度(0);
		高级列表框_列表.按钮宽度(-2);
		高级列表框_列表.按钮高度(-1);
		分组列表框1 = new u5206u7ec4u5217u8868u6846Impl(窗口_系统设置);
		Objects.initializeProperties(分组列表框1);
		分组列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		分组列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		分组列表框1.背景颜色(-4144960);
		分组列表框1.分组标题字体大小(12.0f);
		分组列表框1.分组标题字体颜色(-16777216);
		分组列表框1.分组信息字体大小(12.0f);
		分组列表框1.分组信息字体颜色(-16777216);
		分组列表框1.子项标题字体大小(12.0f);
		分组列表框1.子项标题字体颜色(-16777216);
		分组列表框1.子项信息字体大小(12.0f);
		分组列表框1.子项信息字体颜色(-65281);
		分组列表框1.子项按钮字体大小(12.0f);
		分组列表框1.子项按钮字体颜色(-16777216);
		分组列表框1.背景图片2(R.drawable.bjk);
		// This one starts hidden. It is the only placed component here built with 可视(false).
		分组列表框1.可视(false);
		分组列表框1.显示子项按钮(true);
		qh高级对话框2 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_系统设置);
		Objects.initializeProperties(qh高级对话框2);
		图片列表框_序号选择 = new u56feu7247u5217u8868u6846Impl(窗口_系统设置);
		Objects.initializeProperties(图片列表框_序号选择);
		图片列表框_序号选择.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_序号选择.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框_序号选择.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_序号选择.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框_序号选择.背景颜色(0);
		图片列表框_序号选择.字体大小(16.0f);
		图片列表框_序号选择.字体颜色(-16777216);
		图片列表框_序号选择.列数(3);
		图片列表框_序号选择.行间距(0);
		图片列表框_序号选择.列间距(0);
		图片列表框_序号选择.图片宽度(0);
		图片列表框_序号选择.图片高度(0);
		图片列表框_序号选择.背景图片("");
		图片列表框_序号选择.可视(true);
		// The width 0.32 equals the panel width, and 0.733 + 0.05 = 0.783 ends about where the
		// panel ends at 0.784. Resizing the panel means changing these too.
		按钮_序号确定 = new u6309u94aeImpl(窗口_系统设置);
		Objects.initializeProperties(按钮_序号确定);
		按钮_序号确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_序号确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_序号确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_序号确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_序号确定.标题("确定");
		按钮_序号确定.字体颜色(-16777216);
		按钮_序号确定.粗体(false);
		按钮_序号确定.斜体(false);
		按钮_序号确定.对齐方式(7);
		按钮_序号确定.字体大小(12.0f);
		按钮_序号确定.图片2(R.drawable.anniu_ty);
		按钮_序号确定.按下图片("");
		按钮_序号确定.弹起图片("");
		按钮_序号确定.可用(true);
		按钮_序号确定.透明度(255);
		按钮_序号确定.可视(true);
		qh高级对话框_序号选择 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_系统设置);
		Objects.initializeProperties(qh高级对话框_序号选择);
		// The label shares its left and top (0.62, 0.417) with the panel's corner. The button
		// below it at 0.483 starts where the label's height of 0.067 ends: 0.417 + 0.067 = 0.484,
		// rounded in the fractions.
		标签_动图素材 = new u6807u7b7eImpl(窗口_系统设置);
		Objects.initializeProperties(标签_动图素材);
		标签_动图素材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_动图素材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_动图素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_动图素材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_动图素材.标题("动图素材：");
		标签_动图素材.背景颜色(0);
		标签_动图素材.字体颜色(-16777216);
		标签_动图素材.粗体(false);
		标签_动图素材.斜体(false);
		标签_动图素材.对齐方式(4);
		标签_动图素材.字体大小(12.0f);
		标签_动图素材.透明度(255);
		标签_动图素材.可视(true);
		按钮_动图素材 = new u6309u94aeImpl(窗口_系统设置);
		Objects.initializeProperties(按钮_动图素材);
		按钮_动图素材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_动图素材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_动图素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_动图素材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_动图素材.标题("无");
		按钮_动图素材.字体颜色(-16777216);
		按钮_动图素材.粗体(false);
		按钮_动图素材.斜体(false);
		按钮_动图素材.对齐方式(7);
		按钮_动图素材.字体大小(12.0f);
		按钮_动图素材.图片2(R.drawable.xialakuang1);
		按钮_动图素材.按下图片("");
		按钮_动图素材.弹起图片("");
		按钮_动图素材.可用(true);
		按钮_动图素材.透明度(255);
		按钮_动图素材.可视(true);
		// The preview starts at 0.77 of the width, which is right of the 0.62 column, and shares
		// the panel's top of 0.417.
		图片框_动作预览 = new u56feu7247u6846Impl(窗口_系统设置);
		Objects.initializeProperties(图片框_动作预览);
		图片框_动作预览.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_动作预览.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_动作预览.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_动作预览.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_动作预览.背景颜色(0);
		图片框_动作预览.显示方式(3);
		图片框_动作预览.可视(true);
		系统广播_文件 = new u7cfbu7edfu5e7fu64adImpl(窗口_系统设置);
		Objects.initializeProperties(系统广播_文件);
		时钟_动作 = new u65f6u949fImpl(窗口_系统设置);
		Objects.initializeProperties(时钟_动作);
		时钟_动作.时钟周期(0);
		启航_图片加载1 = new u542fu822a_u56feu7247u52a0u8f7dImpl(窗口_系统设置);
		Objects.initializeProperties(启航_图片加载1);
		// The scroll box at 0.71 to 0.83 of the width and 0.567 to 0.717 of the height overlaps
		// 图片列表框_序号选择, which starts at 0.6. Both are built with the window.
		垂直滚动框_序号选择 = new u5782u76f4u6edau52a8u6846Impl(窗口_系统设置);
		Objects.initializeProperties(垂直滚动框_序号选择);
		垂直滚动框_序号选择.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_序号选择.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		垂直滚动框_序号选择.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_序号选择.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		垂直滚动框_序号选择.可视(true);
		编辑框_动作序号 = new u7f16u8f91u6846Impl(窗口_系统设置);
		Objects.initializeProperties(编辑框_动作序号);
		编辑框_动作序号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_动作序号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_动作序号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_动作序号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_动作序号.内容("");
		编辑框_动作序号.字体颜色(-16777216);
		编辑框_动作序号.粗体(false);
		编辑框_动作序号.斜体(false);
		编辑框_动作序号.字体大小(9.0f);
		编辑框_动作序号.可用(true);
		编辑框_动作序号.输入方式(4);
		编辑框_动作序号.对齐方式(4);
		编辑框_动作序号.可停留焦点(false);
		编辑框_动作序号.背景图片2(R.drawable.bjk);
		编辑框_动作序号.透明度(255);
		编辑框_动作序号.可视(true);
		// The delete picture at 0.72 to 0.76 of the width overlaps the edit box above, which spans
		// 0.62 to 0.72. Both fall inside the panel area.
		图片框_删除序号 = new u56feu7247u6846Impl(窗口_系统设置);
		Objects.initializeProperties(图片框_删除序号);
		图片框_删除序号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_删除序号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_删除序号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_删除序号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_删除序号.背景颜色(0);
		图片框_删除序号.显示方式(1);
		图片框_删除序号.图像("zuojian.png");
		图片框_删除序号.可视(true);
		Future组件UI1 = new Futureu7ec4u4ef6UIImpl(窗口_系统设置);
		Objects.initializeProperties(Future组件UI1);
		启航仿QQdialog1 = new u542fu822au4effQQdialogImpl(窗口_系统设置);
		Objects.initializeProperties(启航仿QQdialog1);
		启航仿QQdialog2 = new u542fu822au4effQQdialogImpl(窗口_系统设置);
		Objects.initializeProperties(启航仿QQdialog2);
		
		// Each pair is a field name and an event name. The handler methods follow the pattern
		// field name, dollar, event name, as the empty methods below show. A field or method
		// rename must change these strings as well, because the link is made only by these names.
		EventDispatcher.registerEvent(this , "启航仿QQdialog1","输入框3确定按钮被单击");
		EventDispatcher.registerEvent(this , "时钟_动作","周期事件");
		EventDispatcher.registerEvent(this , "按钮_序号确定","被单击");
		EventDispatcher.registerEvent(this , "系统广播1","收到广播");
		EventDispatcher.registerEvent(this , "启航仿QQdialog2","输入框3取消按钮被单击");
		EventDispatcher.registerEvent(this , "按钮_保存","被单击");
		EventDispatcher.registerEvent(this , "高级列表框_列表","按钮被单击");
		EventDispatcher.registerEvent(this , "图片框_删除序号","被单击");
		EventDispatcher.registerEvent(this , "高级列表框_列表","表项被长按");
		EventDispatcher.registerEvent(this , "列表框1","表项被单击");
		EventDispatcher.registerEvent(this , "图片列表框_序号选择","表项被单击");
		EventDispatcher.registerEvent(this , "高级列表框_列表","表项被单击");
		EventDispatcher.registerEvent(this , "ok新Tab特效_分类","项目被点击");
		EventDispatcher.registerEvent(this , "高级菜单_选择","菜单被选择");
		// 窗口_系统设置 and ok新Tab特效_分类 both register 创建完毕 here. This must happen before the 创建完毕 calls
		// that follow.
		EventDispatcher.registerEvent(this , "窗口_系统设置","创建完毕");
		EventDispatcher.registerEvent(this , "按钮_动图素材","被单击");
		EventDispatcher.registerEvent(this , "系统广播_文件","收到广播");
		EventDispatcher.registerEvent(this , "ok新Tab特效_分类","创建完毕");
		EventDispatcher.registerEvent(this , "窗口_系统设置","切换完毕");

		// The window's own 创建完毕 runs first, before any component's.
		窗口_系统设置.创建完毕();
		面板_序号选择.创建完毕();
		系统广播1.创建完毕();
		高级菜单_选择.创建完毕();
		按钮_保存.创建完毕();
		qh高级对话框1.创建完毕();
		列表框1.创建完毕();
		标签_用语.创建完毕();
		标签_初期同伴.创建完毕();
		标签_系统.创建完毕();
		分组列表框_音效.创建完毕();
		高级对话框_音效.创建完毕();
		ok新Tab特效_分类.创建完毕();
		高级列表框_列表.创建完毕();
		分组列表框1.创建完毕();
		qh高级对话框2.创建完毕();
		图片列表框_序号选择.创建完毕();
		按钮_序号确定.创建完毕();
		qh高级对话框_序号选择.创建完毕();
		标签_动图素材.创建完毕();
		按钮_动图素材.创建完毕();
		图片框_动作预览.创建完毕();
		系统广播_文件.创建完毕();
		时钟_动作.创建完毕();
		启航_图片加载1.创建完毕();
		垂直滚动框_序号选择.创建完毕();
		编辑框_动作序号.创建完毕();
		图片框_删除序号.创建完毕();
		Future组件UI1.创建完毕();
		启航仿QQdialog1.创建完毕();
		启航仿QQdialog2.创建完毕();
	}

	/**
	 * Handler for the tab strip's 创建完毕, registered above. Its body is empty, so the event has no
	 * effect.
	 */
	public void ok新Tab特效_分类$创建完毕(){}

	/**
	 * Handler for the second dialog's cancel event, registered above. Its body is empty, and text
	 * and values are not used.
	 */
	public void 启航仿QQdialog2$输入框3取消按钮被单击(String text, String[] values){}

	/**
	 * Handler for the window's 切换完毕, registered above. Its body is empty, so the event has no
	 * effect.
	 */
	public void 窗口_系统设置$切换完毕(){}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T{
		throw (T) thrown;
	}

}
