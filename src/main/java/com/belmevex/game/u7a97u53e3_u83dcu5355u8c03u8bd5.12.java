package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UIImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u52a8u753bu96c6u5408u7c7bu5e93.u52a8u753bu96c6u5408;
import com.e4a.runtime.components.impl.android.u52a8u753bu96c6u5408u7c7bu5e93.u52a8u753bu96c6u5408Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.u542fu822a_u6587u672cu663eu793au6548u679cu7c7bu5e93.u542fu822a_u6587u672cu663eu793au6548u679c;
import com.e4a.runtime.components.impl.android.u542fu822a_u6587u672cu663eu793au6548u679cu7c7bu5e93.u542fu822a_u6587u672cu663eu793au6548u679cImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6UIu64cdu4f5cu7c7bu5e93.u7ec4u4ef6UIu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6UIu64cdu4f5cu7c7bu5e93.u7ec4u4ef6UIu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8fImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose $define builds every component, registers its event handlers and then signals
 * creation complete. Steps run in a fixed order: construct and configure components, register
 * events, call 创建完毕 on each.
 */
@SimpleObject
public class u7a97u53e3_u83dcu5355u8c03u8bd5 extends u7a97u53e3Impl
{
    @SimpleDataElement
    public static u7a97u53e3 窗口_菜单调试;

    @SimpleDataElement
    public Futureu7ec4u4ef6UI Future组件UI1;

    @SimpleDataElement
    public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_列表字体;

    @SimpleDataElement
    public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_刷新;

    @SimpleDataElement
    public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_特效等待;

    @SimpleDataElement
    public qh_u5de5u5177u7bb1 qh_工具箱1;

    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_图片框;

    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_按钮;

    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_标签;

    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_进度条;

    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_面板;

    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_高级列表框;

    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_图片框;

    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_按钮;

    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_标签;

    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_面板;

    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_高级列表框;

    @SimpleDataElement
    public u52a8u753bu96c6u5408 动画集合1;

    @SimpleDataElement
    public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;

    @SimpleDataElement
    public u542fu822a_u6587u672cu663eu793au6548u679c 启航_文本显示效果1;

    @SimpleDataElement
    public u56feu7247u6846 图片框_手势;

    @SimpleDataElement
    public u56feu7247u6846 图片框_窗口;

    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 忧愁_超级事件监听器2;

    @SimpleDataElement
    public u65f6u949f 时钟_动图;

    @SimpleDataElement
    public u65f6u949f 时钟_特效延时;

    @SimpleDataElement
    public u6807u7b7e 标签_日志;

    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_事件;

    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_日志;

    @SimpleDataElement
    public u7ec4u4ef6UIu64cdu4f5c 组件UI操作1;

    @SimpleDataElement
    public u9762u677f 面板_光标;

	public void $define()
	{
		// The static field must be set first, because every component below is built with it as
		// its owner. Being static, it holds only the most recently defined instance.
		窗口_菜单调试 = this;
		窗口_菜单调试.标题("E4A");
		窗口_菜单调试.背景颜色(-1);
		窗口_菜单调试.布局(IntegerVariant.getIntegerVariant(4));
		窗口_菜单调试.显示方式(1);
		窗口_菜单调试.可否滚动(false);
		事件监听器_面板 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单调试);
		// Every component gets initializeProperties straight after construction. The setters that
		// follow run after it, so they are the values that stand.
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
		// With a 2000-pixel usable height, the top is 0.95 × 2000 = 1900 and the height 0.05 ×
		// 2000 = 100. The box therefore ends exactly at the bottom edge; raising either fraction
		// pushes it off screen.
		图片框_窗口.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_窗口.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_窗口.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Colours are Android ARGB ints, so a negative value has the alpha byte set. For example,
		// -1 is opaque white, used for the window background.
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
		// The top 0.883 plus the height 0.067 ends at 0.95 of the usable height. That is the row
		// where 图片框_窗口 begins, so the two boxes touch without overlapping.
		图片框_手势.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_手势.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_手势.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 0 is fully transparent in ARGB, so only the image shows.
		图片框_手势.背景颜色(0);
		图片框_手势.显示方式(3);
		图片框_手势.图像("shouzhi.png");
		// The gesture image starts hidden.
		图片框_手势.可视(false);
		时钟_动图 = new u65f6u949fImpl(窗口_菜单调试);
		Objects.initializeProperties(时钟_动图);
		// Both clocks start with period 0, and nothing in this method gives either of them another
		// period.
		时钟_动图.时钟周期(0);
		qh_工具箱1 = new qh_u5de5u5177u7bb1Impl(窗口_菜单调试);
		Objects.initializeProperties(qh_工具箱1);
		系统广播_事件 = new u7cfbu7edfu5e7fu64adImpl(窗口_菜单调试);
		Objects.initializeProperties(系统广播_事件);
		启航_文本显示效果1 = new u542fu822a_u6587u672cu663eu793au6548u679cImpl(窗口_菜单调试);
		Objects.initializeProperties(启航_文本显示效果1);
		时钟_特效延时 = new u65f6u949fImpl(窗口_菜单调试);
		Objects.initializeProperties(时钟_特效延时);
		时钟_特效延时.时钟周期(0);
		Future组件UI1 = new Futureu7ec4u4ef6UIImpl(窗口_菜单调试);
		Objects.initializeProperties(Future组件UI1);
		标签_日志 = new u6807u7b7eImpl(窗口_菜单调试);
		Objects.initializeProperties(标签_日志);
		// The factor is the byte 0, so the left is always 0 whatever the screen width.
		标签_日志.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_日志.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_日志.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_日志.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_日志.标题("\u6807\u7b7e");
		// -16777216 is opaque black, behind the white (-1) text set on the next line.
		标签_日志.背景颜色(-16777216);
		标签_日志.字体颜色(-1);
		标签_日志.粗体(false);
		标签_日志.斜体(false);
		标签_日志.对齐方式(3);
		标签_日志.字体大小(9F);
		标签_日志.透明度(255);
		// The log label is built fully styled but starts hidden.
		标签_日志.可视(false);
		系统广播_日志 = new u7cfbu7edfu5e7fu64adImpl(窗口_菜单调试);
		Objects.initializeProperties(系统广播_日志);
		面板_光标 = new u9762u677fImpl(窗口_菜单调试);
		Objects.initializeProperties(面板_光标);
		面板_光标.布局(IntegerVariant.getIntegerVariant(4));
		面板_光标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top 0.9 plus the height 0.05 also ends at 0.95, the same lower edge as 图片框_手势. Both
		// use shouzhi.png, but only this panel starts visible.
		面板_光标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_光标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_光标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_光标.背景颜色(0);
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
		// Each registration's first string is a field name of this class, written as escaped text.
		// The second string is the event name. Renaming a field leaves this text unchanged, so it
		// has to be edited by hand.
		EventDispatcher.registerEvent(this, "\u7cfb\u7edf\u5e7f\u64ad_\u65e5\u5fd7", "\u6536\u5230\u5e7f\u64ad");
		EventDispatcher.registerEvent(this, "\u7ec4\u4ef6UI\u64cd\u4f5c1", "UI\u64cd\u4f5c\u5185\u5bb9");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c_\u56fe\u7247\u6846", "\u76d1\u542c\u5230\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "ok\u5904\u7406\u7a0b\u5e8f_\u5237\u65b0", "\u6536\u5230\u5904\u7406\u6d88\u606f2");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u83dc\u5355\u8c03\u8bd5", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u7279\u6548\u5ef6\u65f6", "\u5468\u671f\u4e8b\u4ef6");
		// The window registers two events for itself besides the key press, and they are listed
		// separately.
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u83dc\u5355\u8c03\u8bd5", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "ok\u5904\u7406\u7a0b\u5e8f_\u5217\u8868\u5b57\u4f53", "\u6536\u5230\u5904\u7406\u6d88\u606f2");
		EventDispatcher.registerEvent(this, "ok\u5904\u7406\u7a0b\u5e8f_\u7279\u6548\u7b49\u5f85", "\u6536\u5230\u5904\u7406\u6d88\u606f2");
		// This registration comes before the 创建完毕 calls below, so the window's own creation event
		// is already registered when that call runs.
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u83dc\u5355\u8c03\u8bd5", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c_\u9ad8\u7ea7\u5217\u8868\u6846", "\u76d1\u542c\u5230\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c_\u6309\u94ae", "\u76d1\u542c\u5230\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c_\u6807\u7b7e", "\u76d1\u542c\u5230\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c_\u9762\u677f", "\u76d1\u542c\u5230\u4e8b\u4ef6");
		// Creation is signalled only after all components exist and all events are registered.
		// Each component's 创建完毕 follows the window's, in the order they were constructed.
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
