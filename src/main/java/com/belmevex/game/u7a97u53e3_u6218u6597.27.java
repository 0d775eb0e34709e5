package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.oku52a0u8840u7279u6548u7c7bu5e93.oku52a0u8840u7279u6548;
import com.e4a.runtime.components.impl.android.oku52a0u8840u7279u6548u7c7bu5e93.oku52a0u8840u7279u6548Impl;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u52a8u753bu96c6u5408u7c7bu5e93.u52a8u753bu96c6u5408;
import com.e4a.runtime.components.impl.android.u52a8u753bu96c6u5408u7c7bu5e93.u52a8u753bu96c6u5408Impl;
import com.e4a.runtime.components.impl.android.u542fu822aBitmapu64cdu4f5cu7c7bu5e93.u542fu822aBitmapu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u542fu822aBitmapu64cdu4f5cu7c7bu5e93.u542fu822aBitmapu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u6587u672cu663eu793au6548u679cu7c7bu5e93.u542fu822a_u6587u672cu663eu793au6548u679c;
import com.e4a.runtime.components.impl.android.u542fu822a_u6587u672cu663eu793au6548u679cu7c7bu5e93.u542fu822a_u6587u672cu663eu793au6548u679cImpl;
import com.e4a.runtime.components.impl.android.u542fu822au63a7u4ef6u79fbu52a8u7c7bu5e93.u542fu822au63a7u4ef6u79fbu52a8;
import com.e4a.runtime.components.impl.android.u542fu822au63a7u4ef6u79fbu52a8u7c7bu5e93.u542fu822au63a7u4ef6u79fbu52a8Impl;
import com.e4a.runtime.components.impl.android.u542fu822au7ec4u4ef6u7279u6548u7c7bu5e93.u542fu822au7ec4u4ef6u7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822au7ec4u4ef6u7279u6548u7c7bu5e93.u542fu822au7ec4u4ef6u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u65b0u97f3u4e50u64adu653eu7c7bu5e93.u65b0u97f3u4e50u64adu653e;
import com.e4a.runtime.components.impl.android.u65b0u97f3u4e50u64adu653eu7c7bu5e93.u65b0u97f3u4e50u64adu653eImpl;
import com.e4a.runtime.components.impl.android.u7a0bu5e8fu5361u987fu76d1u6d4bu7c7bu5e93.u7a0bu5e8fu5361u987fu76d1u6d4b;
import com.e4a.runtime.components.impl.android.u7a0bu5e8fu5361u987fu76d1u6d4bu7c7bu5e93.u7a0bu5e8fu5361u987fu76d1u6d4bImpl;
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
 * This window class holds every component of the screen as a public field. $define creates them,
 * positions each one and registers its events. The empty methods at the end are the handlers the
 * script side fills in.
 */
@SimpleObject
public class u7a97u53e3_u6218u6597 extends u7a97u53e3Impl {
	/**
	 * This field is static, so it always points at the most recently defined instance. A second
	 * instance replaces the reference held by the first.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_战斗;
	@SimpleDataElement
	public oku52a0u8840u7279u6548 ok加血特效1;
	@SimpleDataElement
	public u822au68a6u5904u7406u7a0bu5e8f ok处理程序1;
	@SimpleDataElement
	public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_事件;
	@SimpleDataElement
	public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_光标延时;
	@SimpleDataElement
	public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_击中;
	@SimpleDataElement
	public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_动画;
	@SimpleDataElement
	public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_动画延时;
	@SimpleDataElement
	public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_消失;
	@SimpleDataElement
	public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_闪烁;
	@SimpleDataElement
	public qh_u5de5u5177u7bb1 qh_工具箱1;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_我方;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_敌人;
	@SimpleDataElement
	public u52a8u753bu96c6u5408 动画集合1;
	@SimpleDataElement
	public u542fu822aBitmapu64cdu4f5c 启航Bitmap操作1;
	@SimpleDataElement
	public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
	@SimpleDataElement
	public u542fu822a_u6587u672cu663eu793au6548u679c 启航_文本显示效果1;
	@SimpleDataElement
	public u542fu822au63a7u4ef6u79fbu52a8 启航控件移动1;
	@SimpleDataElement
	public u542fu822au63a7u4ef6u79fbu52a8 启航控件移动_2;
	@SimpleDataElement
	public u542fu822au7ec4u4ef6u7279u6548 启航组件特效1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框_信息图片;
	@SimpleDataElement
	public u56feu7247u6846 图片框_信息图片背景;
	@SimpleDataElement
	public u56feu7247u6846 图片框_信息背景;
	@SimpleDataElement
	public u56feu7247u6846 图片框_光标;
	@SimpleDataElement
	public u56feu7247u6846 图片框_屏蔽全;
	@SimpleDataElement
	public u56feu7247u6846 图片框_手指;
	@SimpleDataElement
	public u56feu7247u6846 图片框_手指2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_操作面板;
	@SimpleDataElement
	public u56feu7247u6846 图片框_标识;
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;
	@SimpleDataElement
	public u6309u94ae 按钮_调试;
	@SimpleDataElement
	public u6309u94ae 按钮_退回;
	@SimpleDataElement
	public u65b0u97f3u4e50u64adu653e 新音乐播放_背景;
	@SimpleDataElement
	public u65b0u97f3u4e50u64adu653e 新音乐播放_音效;
	@SimpleDataElement
	public u65f6u949f 时钟_信息;
	@SimpleDataElement
	public u65f6u949f 时钟_动图;
	@SimpleDataElement
	public u65f6u949f 时钟_对方;
	@SimpleDataElement
	public u65f6u949f 时钟_我方;
	@SimpleDataElement
	public u65f6u949f 时钟_行动;
	@SimpleDataElement
	public u65f6u949f 时钟_过程;
	@SimpleDataElement
	public u65f6u949f 时钟_闪烁;
	@SimpleDataElement
	public u6807u7b7e 标签_信息名称;
	@SimpleDataElement
	public u6807u7b7e 标签_信息框;
	@SimpleDataElement
	public u6807u7b7e 标签_战斗信息框;
	@SimpleDataElement
	public u6807u7b7e 标签_文本;
	@SimpleDataElement
	public u7a0bu5e8fu5361u987fu76d1u6d4b 程序卡顿监测1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_动图;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_动画;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_闪烁;

	// 创建窗口上的全部组件，按屏幕比例设定位置和大小，并注册事件
	public void $define() {
		// The window is stored before any child is built because every child constructor below
		// receives it as its container.
		窗口_战斗 = (u7a97u53e3) this;
		窗口_战斗.标题("E4A");
		// Color values here are Android ARGB ints: -1 is opaque white, -16777216 is opaque black,
		// and 0 is fully transparent.
		窗口_战斗.背景颜色(-1);
		窗口_战斗.布局(IntegerVariant.getIntegerVariant(4));
		窗口_战斗.显示方式(1);
		窗口_战斗.可否滚动(false);
		// Every component follows the same three steps. It is constructed with the window as its
		// container, then given its defaults by initializeProperties, then cast to its interface
		// type. The explicit property calls must come after initializeProperties so they win over
		// the defaults.
		u9762u677fImpl 面板_信息Impl = new u9762u677fImpl(窗口_战斗);
		Objects.initializeProperties(面板_信息Impl);
		面板_信息 = (u9762u677f) 面板_信息Impl;
		面板_信息.布局(IntegerVariant.getIntegerVariant(4));
		// Geometry is a fraction of the screen, passed through 取整 and cast to int. Left and width
		// use the screen width; top and height use the height without the navigation bar. For a
		// 2400x1080 screen this panel gets left 1.04*2400 = 2496, top 0.8*1080 = 864, width
		// 0.28*2400 = 672 and height 0.217*1080 = 234.36, which becomes 234.
		面板_信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A left fraction above 1.0, as here, puts the left edge past the screen width. The
		// component therefore starts outside the visible area even when 可视 is true.
		面板_信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_信息.背景颜色(0);
		面板_信息.可视(true);
		u56feu7247u6846Impl 图片框_背景Impl = new u56feu7247u6846Impl(窗口_战斗);
		Objects.initializeProperties(图片框_背景Impl);
		图片框_背景 = (u56feu7247u6846) 图片框_背景Impl;
		// The byte multipliers 0 and 1 make this picture box cover exactly the whole screen, from
		// 0 to 1 of width and height.
		图片框_背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_背景.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Opaque black fills the full-screen box. It is created before the other visible
		// components in this window.
		图片框_背景.背景颜色(-16777216);
		图片框_背景.显示方式(1);
		图片框_背景.可视(true);
		u65b0u97f3u4e50u64adu653eImpl 新音乐播放_背景Impl = new u65b0u97f3u4e50u64adu653eImpl(窗口_战斗);
		Objects.initializeProperties(新音乐播放_背景Impl);
		新音乐播放_背景 = (u65b0u97f3u4e50u64adu653e) 新音乐播放_背景Impl;
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_战斗);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846) 图片框1Impl;
		// 图片框1 to 图片框4 form one column at 0.8 of the width, each 0.09 wide and 0.167 tall. The
		// tops 0.217, 0.383, 0.55 and 0.717 each lie one height below the previous one, for
		// example 0.217 + 0.167 = 0.384. The boxes therefore stack with no visible gap and end at
		// 0.884 of the height. Changing one height without moving the later tops makes them
		// overlap or part.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// A transparent background lets the image, or whatever lies behind, show through.
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.可视(true);
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_战斗);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = (u56feu7247u6846) 图片框2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.可视(true);
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_战斗);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = (u56feu7247u6846) 图片框3Impl;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.可视(true);
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口_战斗);
		Objects.initializeProperties(图片框4Impl);
		图片框4 = (u56feu7247u6846) 图片框4Impl;
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(3);
		图片框4.可视(true);
		u65f6u949fImpl 时钟_动图Impl = new u65f6u949fImpl(窗口_战斗);
		Objects.initializeProperties(时钟_动图Impl);
		时钟_动图 = (u65f6u949f) 时钟_动图Impl;
		时钟_动图.时钟周期(0);
		u4e8bu4ef6u76d1u542cu5668Impl 事件监听器_敌人Impl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_战斗);
		Objects.initializeProperties(事件监听器_敌人Impl);
		事件监听器_敌人 = (u4e8bu4ef6u76d1u542cu5668) 事件监听器_敌人Impl;
		u65f6u949fImpl 时钟_行动Impl = new u65f6u949fImpl(窗口_战斗);
		Objects.initializeProperties(时钟_行动Impl);
		时钟_行动 = (u65f6u949f) 时钟_行动Impl;
		时钟_行动.时钟周期(0);
		oku52a0u8840u7279u6548Impl ok加血特效1Impl = new oku52a0u8840u7279u6548Impl(窗口_战斗);
		Objects.initializeProperties(ok加血特效1Impl);
		ok加血特效1 = (oku52a0u8840u7279u6548) ok加血特效1Impl;
		u65b0u97f3u4e50u64adu653eImpl 新音乐播放_音效Impl = new u65b0u97f3u4e50u64adu653eImpl(窗口_战斗);
		Objects.initializeProperties(新音乐播放_音效Impl);
		新音乐播放_音效 = (u65b0u97f3u4e50u64adu653e) 新音乐播放_音效Impl;
		u822au68a6u5904u7406u7a0bu5e8fImpl ok处理程序1Impl = new u822au68a6u5904u7406u7a0bu5e8fImpl(窗口_战斗);
		Objects.initializeProperties(ok处理程序1Impl);
		ok处理程序1 = (u822au68a6u5904u7406u7a0bu5e8f) ok处理程序1Impl;
		u56feu7247u6846Impl 图片框_操作面板Impl = new u56feu7247u6846Impl(窗口_战斗);
		Objects.initializeProperties(图片框_操作面板Impl);
		图片框_操作面板 = (u56feu7247u6846) 图片框_操作面板Impl;
		// This box sits at 0.84 across and 0.917 down with a height of 0.05, so its bottom is at
		// 0.967 of the usable height.
		图片框_操作面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_操作面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_操作面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_操作面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_操作面板.背景颜色(0);
		图片框_操作面板.显示方式(1);
		图片框_操作面板.可视(true);
		u97f3u6548u64adu653eu5668Impl 音效播放器1Impl = new u97f3u6548u64adu653eu5668Impl(窗口_战斗);
		Objects.initializeProperties(音效播放器1Impl);
		音效播放器1 = (u97f3u6548u64adu653eu5668) 音效播放器1Impl;
		u56feu7247u6846Impl 图片框_手指2Impl = new u56feu7247u6846Impl(窗口_战斗);
		Objects.initializeProperties(图片框_手指2Impl);
		图片框_手指2 = (u56feu7247u6846) 图片框_手指2Impl;
		// 图片框_手指2 spans 0.10 to 0.13 of the width and 图片框_手指 starts at 0.13. Both share top 0.25
		// and size 0.03 x 0.067, so the two sit edge to edge. Both start hidden and use different
		// images.
		图片框_手指2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_手指2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_手指2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_手指2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_手指2.背景颜色(0);
		图片框_手指2.显示方式(3);
		图片框_手指2.图像("shouzhi2.png");
		图片框_手指2.可视(false);
		u9762u677fImpl 面板_选敌Impl = new u9762u677fImpl(窗口_战斗);
		Objects.initializeProperties(面板_选敌Impl);
		面板_选敌 = (u9762u677f) 面板_选敌Impl;
		面板_选敌.布局(IntegerVariant.getIntegerVariant(4));
		// This panel is grey (-8355712) and starts hidden. It lies inside the right edge, from
		// 0.92 to 0.96 of the width.
		面板_选敌.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_选敌.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_选敌.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_选敌.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_选敌.背景颜色(-8355712);
		面板_选敌.可视(false);
		u56feu7247u6846Impl 图片框_屏蔽全Impl = new u56feu7247u6846Impl(窗口_战斗);
		Objects.initializeProperties(图片框_屏蔽全Impl);
		图片框_屏蔽全 = (u56feu7247u6846) 图片框_屏蔽全Impl;
		// This box shares its top and size with 图片框_操作面板. It starts at 0.93 instead of 0.84, so
		// the two do not overlap, and it starts hidden.
		图片框_屏蔽全.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_屏蔽全.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_屏蔽全.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_屏蔽全.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_屏蔽全.背景颜色(0);
		图片框_屏蔽全.显示方式(1);
		图片框_屏蔽全.可视(false);
		u65f6u949fImpl 时钟_过程Impl = new u65f6u949fImpl(窗口_战斗);
		Objects.initializeProperties(时钟_过程Impl);
		时钟_过程 = (u65f6u949f) 时钟_过程Impl;
		时钟_过程.时钟周期(0);
		u65f6u949fImpl 时钟_对方Impl = new u65f6u949fImpl(窗口_战斗);
		Objects.initializeProperties(时钟_对方Impl);
		时钟_对方 = (u65f6u949f) 时钟_对方Impl;
		时钟_对方.时钟周期(0);
		u65f6u949fImpl 时钟_我方Impl = new u65f6u949fImpl(窗口_战斗);
		Objects.initializeProperties(时钟_我方Impl);
		时钟_我方 = (u65f6u949f) 时钟_我方Impl;
		时钟_我方.时钟周期(0);
		u822au68a6u5904u7406u7a0bu5e8fImpl ok处理程序_消失Impl = new u822au68a6u5904u7406u7a0bu5e8fImpl(窗口_战斗);
		Objects.initializeProperties(ok处理程序_消失Impl);
		ok处理程序_消失 = (u822au68a6u5904u7406u7a0bu5e8f) ok处理程序_消失Impl;
		u56feu7247u6846Impl 图片框_标识Impl = new u56feu7247u6846Impl(窗口_战斗);
		Objects.initializeProperties(图片框_标识Impl);
		图片框_标识 = (u56feu7247u6846) 图片框_标识Impl;
		// With top 0.95 and height 0.033, this marker ends at 0.983 of the usable height. It
		// starts hidden.
		图片框_标识.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_标识.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_标识.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_标识.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_标识.背景颜色(0);
		图片框_标识.显示方式(3);
		图片框_标识.图像("biaoshi.png");
		图片框_标识.可视(false);
		u65f6u949fImpl 时钟_信息Impl = new u65f6u949fImpl(窗口_战斗);
		Objects.initializeProperties(时钟_信息Impl);
		时钟_信息 = (u65f6u949f) 时钟_信息Impl;
		时钟_信息.时钟周期(0);
		u6807u7b7eImpl 标签_文本Impl = new u6807u7b7eImpl(窗口_战斗);
		Objects.initializeProperties(标签_文本Impl);
		标签_文本 = (u6807u7b7e) 标签_文本Impl;
		// This label starts hidden. Its font size of 6.0 is the smallest in this window.
		标签_文本.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_文本.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_文本.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_文本.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_文本.标题("\u6587\u672c\u957f\u5ea6");
		标签_文本.背景颜色(-1);
		标签_文本.字体颜色(-16777216);
		标签_文本.粗体(false);
		标签_文本.斜体(false);
		标签_文本.对齐方式(3);
		标签_文本.字体大小(6.0F);
		标签_文本.透明度(255);
		标签_文本.可视(false);
		u822au68a6u5904u7406u7a0bu5e8fImpl ok处理程序_闪烁Impl = new u822au68a6u5904u7406u7a0bu5e8fImpl(窗口_战斗);
		Objects.initializeProperties(ok处理程序_闪烁Impl);
		ok处理程序_闪烁 = (u822au68a6u5904u7406u7a0bu5e8f) ok处理程序_闪烁Impl;
		u52a8u753bu96c6u5408Impl 动画集合1Impl = new u52a8u753bu96c6u5408Impl(窗口_战斗);
		Objects.initializeProperties(动画集合1Impl);
		动画集合1 = (u52a8u753bu96c6u5408) 动画集合1Impl;
		u4e8bu4ef6u76d1u542cu5668Impl 事件监听器_我方Impl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_战斗);
		Objects.initializeProperties(事件监听器_我方Impl);
		事件监听器_我方 = (u4e8bu4ef6u76d1u542cu5668) 事件监听器_我方Impl;
		u7f16u8f91u6846Impl 编辑框_信息框Impl = new u7f16u8f91u6846Impl(窗口_战斗);
		Objects.initializeProperties(编辑框_信息框Impl);
		编辑框_信息框 = (u7f16u8f91u6846) 编辑框_信息框Impl;
		// The edit box spans 1.11 to 1.26 of the screen width, so it starts off screen.
		编辑框_信息框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_信息框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_信息框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_信息框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_信息框.内容("\u4fe1\u606f");
		编辑框_信息框.字体颜色(-1);
		编辑框_信息框.粗体(true);
		编辑框_信息框.斜体(false);
		编辑框_信息框.字体大小(12.0F);
		编辑框_信息框.可用(true);
		// The edit box is enabled but cannot take focus (可停留焦点 false).
		编辑框_信息框.输入方式(4);
		编辑框_信息框.对齐方式(3);
		编辑框_信息框.可停留焦点(false);
		// The .9.png suffix is the Android nine-patch format. Only its marked regions stretch, so
		// the frame keeps its corners as the box scales with screen size.
		编辑框_信息框.背景图片("xinxikuang2.9.png");
		编辑框_信息框.透明度(255);
		编辑框_信息框.可视(true);
		u7a0bu5e8fu5361u987fu76d1u6d4bImpl 程序卡顿监测1Impl = new u7a0bu5e8fu5361u987fu76d1u6d4bImpl(窗口_战斗);
		Objects.initializeProperties(程序卡顿监测1Impl);
		程序卡顿监测1 = (u7a0bu5e8fu5361u987fu76d1u6d4b) 程序卡顿监测1Impl;
		u822au68a6u5904u7406u7a0bu5e8fImpl ok处理程序_击中Impl = new u822au68a6u5904u7406u7a0bu5e8fImpl(窗口_战斗);
		Objects.initializeProperties(ok处理程序_击中Impl);
		ok处理程序_击中 = (u822au68a6u5904u7406u7a0bu5e8f) ok处理程序_击中Impl;
		u9762u677fImpl 面板_菜单Impl = new u9762u677fImpl(窗口_战斗);
		Objects.initializeProperties(面板_菜单Impl);
		面板_菜单 = (u9762u677f) 面板_菜单Impl;
		面板_菜单.布局(IntegerVariant.getIntegerVariant(4));
		// 面板_菜单 occupies the top-left cell, from 0 to 0.05 of the height. 面板_战斗 below starts at
		// top 0.05 with the same 0.03 x 0.05 size, so the two panels touch with no gap.
		面板_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_菜单.背景颜色(0);
		面板_菜单.可视(true);
		u9762u677fImpl 面板_战斗Impl = new u9762u677fImpl(窗口_战斗);
		Objects.initializeProperties(面板_战斗Impl);
		面板_战斗 = (u9762u677f) 面板_战斗Impl;
		面板_战斗.布局(IntegerVariant.getIntegerVariant(4));
		面板_战斗.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_战斗.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_战斗.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_战斗.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_战斗.背景颜色(0);
		面板_战斗.可视(true);
		// Of the two buttons, this one has a caption and no images. 按钮_调试 below has an image and
		// an empty caption.
		u6309u94aeImpl 按钮_退回Impl = new u6309u94aeImpl(窗口_战斗);
		Objects.initializeProperties(按钮_退回Impl);
		按钮_退回 = (u6309u94ae) 按钮_退回Impl;
		按钮_退回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_退回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_退回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_退回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_退回.标题("\u9000\u51fa");
		按钮_退回.字体颜色(-16777216);
		按钮_退回.粗体(false);
		按钮_退回.斜体(false);
		按钮_退回.对齐方式(7);
		按钮_退回.字体大小(9.0F);
		按钮_退回.图片("");
		按钮_退回.按下图片("");
		按钮_退回.弹起图片("");
		按钮_退回.可用(true);
		按钮_退回.透明度(255);
		按钮_退回.可视(true);
		u56feu7247u6846Impl 图片框_手指Impl = new u56feu7247u6846Impl(窗口_战斗);
		Objects.initializeProperties(图片框_手指Impl);
		图片框_手指 = (u56feu7247u6846) 图片框_手指Impl;
		图片框_手指.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_手指.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_手指.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_手指.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_手指.背景颜色(0);
		图片框_手指.显示方式(3);
		图片框_手指.图像("shouzhi.png");
		图片框_手指.可视(false);
		u6807u7b7eImpl 标签_战斗信息框Impl = new u6807u7b7eImpl(窗口_战斗);
		Objects.initializeProperties(标签_战斗信息框Impl);
		标签_战斗信息框 = (u6807u7b7e) 标签_战斗信息框Impl;
		标签_战斗信息框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_战斗信息框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_战斗信息框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_战斗信息框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_战斗信息框.标题("");
		标签_战斗信息框.背景颜色(0);
		标签_战斗信息框.字体颜色(-1);
		标签_战斗信息框.粗体(false);
		标签_战斗信息框.斜体(false);
		标签_战斗信息框.对齐方式(3);
		标签_战斗信息框.字体大小(12.0F);
		标签_战斗信息框.透明度(255);
		标签_战斗信息框.可视(false);
		u9762u677fImpl 面板_操作Impl = new u9762u677fImpl(窗口_战斗);
		Objects.initializeProperties(面板_操作Impl);
		面板_操作 = (u9762u677f) 面板_操作Impl;
		面板_操作.布局(IntegerVariant.getIntegerVariant(4));
		// This panel starts just past the right edge at 1.01 of the width, in opaque blue
		// (-16742145), and is set visible.
		面板_操作.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_操作.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_操作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_操作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_操作.背景颜色(-16742145);
		面板_操作.可视(true);
		u7cfbu7edfu5e7fu64adImpl 系统广播_动图Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_战斗);
		Objects.initializeProperties(系统广播_动图Impl);
		系统广播_动图 = (u7cfbu7edfu5e7fu64ad) 系统广播_动图Impl;
		u7cfbu7edfu5e7fu64adImpl 系统广播_闪烁Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_战斗);
		Objects.initializeProperties(系统广播_闪烁Impl);
		系统广播_闪烁 = (u7cfbu7edfu5e7fu64ad) 系统广播_闪烁Impl;
		u6309u94aeImpl 按钮_调试Impl = new u6309u94aeImpl(窗口_战斗);
		Objects.initializeProperties(按钮_调试Impl);
		按钮_调试 = (u6309u94ae) 按钮_调试Impl;
		按钮_调试.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_调试.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_调试.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_调试.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_调试.标题("");
		按钮_调试.字体颜色(-16777216);
		按钮_调试.粗体(false);
		按钮_调试.斜体(false);
		按钮_调试.对齐方式(7);
		按钮_调试.字体大小(12.0F);
		按钮_调试.图片("shezhi.png");
		按钮_调试.按下图片("");
		按钮_调试.弹起图片("");
		按钮_调试.可用(true);
		// This is the only component in this window with 透明度 set to 200. All the others use 255.
		按钮_调试.透明度(200);
		按钮_调试.可视(true);
		u542fu822au63a7u4ef6u79fbu52a8Impl 启航控件移动1Impl = new u542fu822au63a7u4ef6u79fbu52a8Impl(窗口_战斗);
		Objects.initializeProperties(启航控件移动1Impl);
		启航控件移动1 = (u542fu822au63a7u4ef6u79fbu52a8) 启航控件移动1Impl;
		u822au68a6u5904u7406u7a0bu5e8fImpl ok处理程序_动画延时Impl = new u822au68a6u5904u7406u7a0bu5e8fImpl(窗口_战斗);
		Objects.initializeProperties(ok处理程序_动画延时Impl);
		ok处理程序_动画延时 = (u822au68a6u5904u7406u7a0bu5e8f) ok处理程序_动画延时Impl;
		u542fu822au63a7u4ef6u79fbu52a8Impl 启航控件移动_2Impl = new u542fu822au63a7u4ef6u79fbu52a8Impl(窗口_战斗);
		Objects.initializeProperties(启航控件移动_2Impl);
		启航控件移动_2 = (u542fu822au63a7u4ef6u79fbu52a8) 启航控件移动_2Impl;
		qh_u5de5u5177u7bb1Impl qh_工具箱1Impl = new qh_u5de5u5177u7bb1Impl(窗口_战斗);
		Objects.initializeProperties(qh_工具箱1Impl);
		qh_工具箱1 = (qh_u5de5u5177u7bb1) qh_工具箱1Impl;
		u65f6u949fImpl 时钟_闪烁Impl = new u65f6u949fImpl(窗口_战斗);
		Objects.initializeProperties(时钟_闪烁Impl);
		时钟_闪烁 = (u65f6u949f) 时钟_闪烁Impl;
		时钟_闪烁.时钟周期(0);
		u9762u677fImpl 面板_闪烁Impl = new u9762u677fImpl(窗口_战斗);
		Objects.initializeProperties(面板_闪烁Impl);
		面板_闪烁 = (u9762u677f) 面板_闪烁Impl;
		面板_闪烁.布局(IntegerVariant.getIntegerVariant(4));
		// This panel starts at 1.16 of the width, off screen.
		面板_闪烁.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_闪烁.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_闪烁.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_闪烁.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_闪烁.背景颜色(0);
		面板_闪烁.可视(true);
		u9762u677fImpl 面板_信息面板Impl = new u9762u677fImpl(窗口_战斗);
		Objects.initializeProperties(面板_信息面板Impl);
		面板_信息面板 = (u9762u677f) 面板_信息面板Impl;
		面板_信息面板.布局(IntegerVariant.getIntegerVariant(4));
		// 面板_信息面板 has exactly the geometry of 面板_信息: 1.04, 0.8, 0.28 and 0.217. 面板_信息 starts
		// visible and this one starts hidden. Both sit past the right edge until something moves
		// them.
		面板_信息面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_信息面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_信息面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_信息面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_信息面板.背景颜色(0);
		面板_信息面板.可视(false);
		u56feu7247u6846Impl 图片框_信息背景Impl = new u56feu7247u6846Impl(窗口_战斗);
		Objects.initializeProperties(图片框_信息背景Impl);
		图片框_信息背景 = (u56feu7247u6846) 图片框_信息背景Impl;
		// The components from here to 面板_信息框内容 form one group laid out inside the 1.04 to 1.32
		// width band of the panel above. This background runs from 1.05 to 1.31 of the width,
		// leaving 0.01 on each side.
		图片框_信息背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息背景.背景颜色(-16742145);
		图片框_信息背景.显示方式(1);
		图片框_信息背景.可视(true);
		u56feu7247u6846Impl 图片框_信息图片背景Impl = new u56feu7247u6846Impl(窗口_战斗);
		Objects.initializeProperties(图片框_信息图片背景Impl);
		图片框_信息图片背景 = (u56feu7247u6846) 图片框_信息图片背景Impl;
		// The picture box 图片框_信息图片 below is the same 0.05 x 0.083 size at the same top. It is
		// shifted 0.01 to the right, so this red box shows as a strip along its left edge.
		图片框_信息图片背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息图片背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息图片背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息图片背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息图片背景.背景颜色(-65536);
		图片框_信息图片背景.显示方式(1);
		图片框_信息图片背景.可视(true);
		u56feu7247u6846Impl 图片框_信息图片Impl = new u56feu7247u6846Impl(窗口_战斗);
		Objects.initializeProperties(图片框_信息图片Impl);
		图片框_信息图片 = (u56feu7247u6846) 图片框_信息图片Impl;
		图片框_信息图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息图片.背景颜色(-65281);
		图片框_信息图片.显示方式(1);
		图片框_信息图片.可视(true);
		u6807u7b7eImpl 标签_信息框Impl = new u6807u7b7eImpl(窗口_战斗);
		Objects.initializeProperties(标签_信息框Impl);
		标签_信息框 = (u6807u7b7e) 标签_信息框Impl;
		// The label runs from 1.13 to 1.30 of the width, inside the 1.31 right edge of 图片框_信息背景.
		标签_信息框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息框.标题("\u6807\u7b7e");
		标签_信息框.背景颜色(-8355712);
		标签_信息框.字体颜色(-1);
		标签_信息框.粗体(false);
		标签_信息框.斜体(false);
		标签_信息框.对齐方式(4);
		标签_信息框.字体大小(7.0F);
		标签_信息框.透明度(255);
		标签_信息框.可视(true);
		u56feu7247u6846Impl 图片框_光标Impl = new u56feu7247u6846Impl(窗口_战斗);
		Objects.initializeProperties(图片框_光标Impl);
		图片框_光标 = (u56feu7247u6846) 图片框_光标Impl;
		// The cursor box starts at 1.22 of the width, off screen. With top 0.933 and height 0.05
		// it ends at 0.983 of the height.
		图片框_光标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_光标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_光标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_光标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_光标.背景颜色(-65281);
		图片框_光标.显示方式(1);
		图片框_光标.可视(true);
		u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl 高级列表框_选项Impl = new u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl(窗口_战斗);
		Objects.initializeProperties(高级列表框_选项Impl);
		高级列表框_选项 = (u542fu822a_u5babu683cu56feu7247u5217u8868u6846) 高级列表框_选项Impl;
		// The list box starts at 1.21 of the width and is visible but outside the screen.
		高级列表框_选项.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_选项.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_选项.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_选项.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_选项.可视(true);
		u542fu822a_u6587u672cu663eu793au6548u679cImpl 启航_文本显示效果1Impl = new u542fu822a_u6587u672cu663eu793au6548u679cImpl(窗口_战斗);
		Objects.initializeProperties(启航_文本显示效果1Impl);
		启航_文本显示效果1 = (u542fu822a_u6587u672cu663eu793au6548u679c) 启航_文本显示效果1Impl;
		u6807u7b7eImpl 标签_信息名称Impl = new u6807u7b7eImpl(窗口_战斗);
		Objects.initializeProperties(标签_信息名称Impl);
		标签_信息名称 = (u6807u7b7e) 标签_信息名称Impl;
		// 标签_信息名称 ends at 0.817 + 0.033 = 0.85 of the height. That is exactly where 图片框_信息背景
		// begins, so the name sits directly on top of the background.
		标签_信息名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息名称.标题("\u6807\u7b7e");
		标签_信息名称.背景颜色(-8355712);
		标签_信息名称.字体颜色(-1);
		标签_信息名称.粗体(false);
		标签_信息名称.斜体(false);
		标签_信息名称.对齐方式(4);
		标签_信息名称.字体大小(7.0F);
		标签_信息名称.透明度(255);
		标签_信息名称.可视(true);
		u7cfbu7edfu5e7fu64adImpl 系统广播_动画Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_战斗);
		Objects.initializeProperties(系统广播_动画Impl);
		系统广播_动画 = (u7cfbu7edfu5e7fu64ad) 系统广播_动画Impl;
		u9762u677fImpl 面板_光标Impl = new u9762u677fImpl(窗口_战斗);
		Objects.initializeProperties(面板_光标Impl);
		面板_光标 = (u9762u677f) 面板_光标Impl;
		面板_光标.布局(IntegerVariant.getIntegerVariant(4));
		// This panel draws shouzhi.png as its background image. 图片框_手指 shows the same file as its
		// image.
		面板_光标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_光标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_光标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_光标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_光标.背景颜色(0);
		面板_光标.背景图片("shouzhi.png");
		面板_光标.可视(true);
		u822au68a6u5904u7406u7a0bu5e8fImpl ok处理程序_光标延时Impl = new u822au68a6u5904u7406u7a0bu5e8fImpl(窗口_战斗);
		Objects.initializeProperties(ok处理程序_光标延时Impl);
		ok处理程序_光标延时 = (u822au68a6u5904u7406u7a0bu5e8f) ok处理程序_光标延时Impl;
		u542fu822a_u56feu7247u52a0u8f7dImpl 启航_图片加载1Impl = new u542fu822a_u56feu7247u52a0u8f7dImpl(窗口_战斗);
		Objects.initializeProperties(启航_图片加载1Impl);
		启航_图片加载1 = (u542fu822a_u56feu7247u52a0u8f7d) 启航_图片加载1Impl;
		u542fu822au7ec4u4ef6u7279u6548Impl 启航组件特效1Impl = new u542fu822au7ec4u4ef6u7279u6548Impl(窗口_战斗);
		Objects.initializeProperties(启航组件特效1Impl);
		启航组件特效1 = (u542fu822au7ec4u4ef6u7279u6548) 启航组件特效1Impl;
		u542fu822aBitmapu64cdu4f5cImpl 启航Bitmap操作1Impl = new u542fu822aBitmapu64cdu4f5cImpl(窗口_战斗);
		Objects.initializeProperties(启航Bitmap操作1Impl);
		启航Bitmap操作1 = (u542fu822aBitmapu64cdu4f5c) 启航Bitmap操作1Impl;
		u822au68a6u5904u7406u7a0bu5e8fImpl ok处理程序_事件Impl = new u822au68a6u5904u7406u7a0bu5e8fImpl(窗口_战斗);
		Objects.initializeProperties(ok处理程序_事件Impl);
		ok处理程序_事件 = (u822au68a6u5904u7406u7a0bu5e8f) ok处理程序_事件Impl;
		u822au68a6u5904u7406u7a0bu5e8fImpl ok处理程序_动画Impl = new u822au68a6u5904u7406u7a0bu5e8fImpl(窗口_战斗);
		Objects.initializeProperties(ok处理程序_动画Impl);
		ok处理程序_动画 = (u822au68a6u5904u7406u7a0bu5e8f) ok处理程序_动画Impl;
		u7ec4u4ef6UIu64cdu4f5cImpl 组件UI操作1Impl = new u7ec4u4ef6UIu64cdu4f5cImpl(窗口_战斗);
		Objects.initializeProperties(组件UI操作1Impl);
		组件UI操作1 = (u7ec4u4ef6UIu64cdu4f5c) 组件UI操作1Impl;
		u9762u677fImpl 面板_信息框内容Impl = new u9762u677fImpl(窗口_战斗);
		Objects.initializeProperties(面板_信息框内容Impl);
		面板_信息框内容 = (u9762u677f) 面板_信息框内容Impl;
		面板_信息框内容.布局(IntegerVariant.getIntegerVariant(4));
		// This content panel spans 1.14 to 1.23 of the width and 0.867 to 1.0 of the height. It
		// lies inside 标签_信息框, which starts at the same top.
		面板_信息框内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_信息框内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_信息框内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_信息框内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_信息框内容.背景颜色(0);
		面板_信息框内容.可视(true);
		// Each registration pairs a component name with one of its event names. All are made
		// before the 创建完毕 calls below, so any event those calls raise already has its routing in
		// place. Some names appear more than once, with different events.
		EventDispatcher.registerEvent(this, "\u7ec4\u4ef6UI\u64cd\u4f5c1", "UI\u64cd\u4f5c\u5185\u5bb9");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u884c\u52a8", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u6218\u6597", "\u7a0b\u5e8f\u88ab\u6682\u505c");
		EventDispatcher.registerEvent(this, "\u7cfb\u7edf\u5e7f\u64ad_\u52a8\u56fe", "\u6536\u5230\u5e7f\u64ad");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u4fe1\u606f\u6846", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "ok\u5904\u7406\u7a0b\u5e8f1", "\u6536\u5230\u5904\u7406\u6d88\u606f");
		EventDispatcher.registerEvent(this, "\u7cfb\u7edf\u5e7f\u64ad_\u95ea\u70c1", "\u6536\u5230\u5e7f\u64ad");
		EventDispatcher.registerEvent(this, "\u7f16\u8f91\u6846_\u4fe1\u606f\u6846", "\u5185\u5bb9\u88ab\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u8c03\u8bd5", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "ok\u5904\u7406\u7a0b\u5e8f_\u52a8\u753b", "\u6536\u5230\u5904\u7406\u6d88\u606f2");
		EventDispatcher.registerEvent(this, "\u542f\u822a_\u6587\u672c\u663e\u793a\u6548\u679c1", "\u6587\u672c\u663e\u793a\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "ok\u5904\u7406\u7a0b\u5e8f_\u5149\u6807\u5ef6\u65f6", "\u6536\u5230\u5904\u7406\u6d88\u606f2");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c\u5668_\u6211\u65b9", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u6218\u6597\u4fe1\u606f\u6846", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u9762\u677f_\u83dc\u5355", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u4fe1\u606f\u56fe\u7247", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c\u5668_\u654c\u4eba", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u6218\u6597", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u6218\u6597", "\u7a0b\u5e8f\u88ab\u91cd\u542f");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u6218\u6597", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "ok\u5904\u7406\u7a0b\u5e8f_\u6d88\u5931", "\u6536\u5230\u5904\u7406\u6d88\u606f");
		EventDispatcher.registerEvent(this, "ok\u5904\u7406\u7a0b\u5e8f_\u52a8\u753b\u5ef6\u65f6", "\u6536\u5230\u5904\u7406\u6d88\u606f2");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u9000\u56de", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "ok\u5904\u7406\u7a0b\u5e8f_\u51fb\u4e2d", "\u6536\u5230\u5904\u7406\u6d88\u606f2");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u4fe1\u606f", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u542f\u822a\u63a7\u4ef6\u79fb\u52a81", "\u52a8\u753b\u7ed3\u675f");
		EventDispatcher.registerEvent(this, "ok\u5904\u7406\u7a0b\u5e8f1", "\u6536\u5230\u5904\u7406\u6d88\u606f2");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u6218\u6597", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u9009\u9879", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7a0b\u5e8f\u5361\u987f\u76d1\u6d4b1", "\u5361\u987f\u76d1\u63a7\u56de\u8c03");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u6587\u672c", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u52a8\u56fe", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u52a8\u753b\u96c6\u54081", "\u52a8\u753b\u7ed3\u675f");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u95ea\u70c1", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "ok\u5904\u7406\u7a0b\u5e8f_\u4e8b\u4ef6", "\u6536\u5230\u5904\u7406\u6d88\u606f2");
		EventDispatcher.registerEvent(this, "\u9762\u677f_\u4fe1\u606f\u9762\u677f", "\u521b\u5efa\u5b8c\u6bd5");
		// 创建完毕 runs on the window first, then on each component in the same order they were
		// created above. The window-level call comes before any child has finished creating.
		窗口_战斗.创建完毕();
		面板_信息.创建完毕();
		图片框_背景.创建完毕();
		新音乐播放_背景.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		时钟_动图.创建完毕();
		事件监听器_敌人.创建完毕();
		时钟_行动.创建完毕();
		ok加血特效1.创建完毕();
		新音乐播放_音效.创建完毕();
		ok处理程序1.创建完毕();
		图片框_操作面板.创建完毕();
		音效播放器1.创建完毕();
		图片框_手指2.创建完毕();
		面板_选敌.创建完毕();
		图片框_屏蔽全.创建完毕();
		时钟_过程.创建完毕();
		时钟_对方.创建完毕();
		时钟_我方.创建完毕();
		ok处理程序_消失.创建完毕();
		图片框_标识.创建完毕();
		时钟_信息.创建完毕();
		标签_文本.创建完毕();
		ok处理程序_闪烁.创建完毕();
		动画集合1.创建完毕();
		事件监听器_我方.创建完毕();
		编辑框_信息框.创建完毕();
		程序卡顿监测1.创建完毕();
		ok处理程序_击中.创建完毕();
		面板_菜单.创建完毕();
		面板_战斗.创建完毕();
		按钮_退回.创建完毕();
		图片框_手指.创建完毕();
		标签_战斗信息框.创建完毕();
		面板_操作.创建完毕();
		系统广播_动图.创建完毕();
		系统广播_闪烁.创建完毕();
		按钮_调试.创建完毕();
		启航控件移动1.创建完毕();
		ok处理程序_动画延时.创建完毕();
		启航控件移动_2.创建完毕();
		qh_工具箱1.创建完毕();
		时钟_闪烁.创建完毕();
		面板_闪烁.创建完毕();
		面板_信息面板.创建完毕();
		图片框_信息背景.创建完毕();
		图片框_信息图片背景.创建完毕();
		图片框_信息图片.创建完毕();
		标签_信息框.创建完毕();
		图片框_光标.创建完毕();
		高级列表框_选项.创建完毕();
		启航_文本显示效果1.创建完毕();
		标签_信息名称.创建完毕();
		系统广播_动画.创建完毕();
		面板_光标.创建完毕();
		ok处理程序_光标延时.创建完毕();
		启航_图片加载1.创建完毕();
		启航组件特效1.创建完毕();
		启航Bitmap操作1.创建完毕();
		ok处理程序_事件.创建完毕();
		ok处理程序_动画.创建完毕();
		组件UI操作1.创建完毕();
		面板_信息框内容.创建完毕();
	}
	public void 初始化信息面板() {

	}
	public void 刷新标签信息() {

	}
	public void 动画图片线程(String 原图片_File, String 背景_File) {

	}
	public void 时钟_信息$周期事件() {

	}
	public void 标签_文本$被单击() {

	}
	public void 编辑框_信息框$内容被改变(String 新内容) {

	}

}
