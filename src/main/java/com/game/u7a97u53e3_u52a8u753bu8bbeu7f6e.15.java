package com.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u64adu653eu653bu51fbu52a8u753b;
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
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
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
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1Impl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u542fu822aBitmapu64cdu4f5cu7c7bu5e93.u542fu822aBitmapu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u542fu822aBitmapu64cdu4f5cu7c7bu5e93.u542fu822aBitmapu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7Impl;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.bitmapprocessing.u542fu822au56feu50cfu5904u7406;
import com.e4a.runtime.components.impl.android.bitmapprocessing.u542fu822au56feu50cfu5904u7406Impl;
import com.e4a.runtime.components.impl.android.u542fu822au63a7u4ef6u622au56feu7c7bu5e93.u542fu822au63a7u4ef6u622au56fe;
import com.e4a.runtime.components.impl.android.u542fu822au63a7u4ef6u622au56feu7c7bu5e93.u542fu822au63a7u4ef6u622au56feImpl;
import com.e4a.runtime.components.impl.android.u542fu822au63a7u4ef6u79fbu52a8u7c7bu5e93.u542fu822au63a7u4ef6u79fbu52a8;
import com.e4a.runtime.components.impl.android.u542fu822au63a7u4ef6u79fbu52a8u7c7bu5e93.u542fu822au63a7u4ef6u79fbu52a8Impl;
import com.e4a.runtime.components.impl.android.canvas.u542fu822au753bu677f;
import com.e4a.runtime.components.impl.android.canvas.u542fu822au753bu677fImpl;
import com.e4a.runtime.components.impl.android.u542fu822au7ec4u4ef6u7279u6548u7c7bu5e93.u542fu822au7ec4u4ef6u7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822au7ec4u4ef6u7279u6548u7c7bu5e93.u542fu822au7ec4u4ef6u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u65b0u97f3u4e50u64adu653eu7c7bu5e93.u65b0u97f3u4e50u64adu653e;
import com.e4a.runtime.components.impl.android.u65b0u97f3u4e50u64adu653eu7c7bu5e93.u65b0u97f3u4e50u64adu653eImpl;
import com.e4a.runtime.components.impl.android.u6c34u5e73u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8fImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class for 窗口_动画设置. It holds a public field for every control plus plain String, int and
 * float state. The constructor sets that state and then calls $define, which builds, lays out and
 * wires the controls.
 */
@SimpleObject
public class u7a97u53e3_u52a8u753bu8bbeu7f6e extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_动画设置;
	@SimpleDataElement
	public Futureu7ec4u4ef6UI Future组件UI1;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效_列表;
	@SimpleDataElement
	public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_动画延时;
	@SimpleDataElement
	public qh_u5de5u5177u7bb1 qh_工具箱1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_预览条件;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_颜色;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_帧素材;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_帧素材2;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框_音效;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u542fu822aBitmapu64cdu4f5c 启航Bitmap操作1;
	@SimpleDataElement
	public u542fu822aTabu7279u6548 启航Tab特效_属性切换;
	@SimpleDataElement
	public u542fu822a_u591au70b9u89e6u63a7 启航_多点触控1;
	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog1;
	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog2;
	@SimpleDataElement
	public u542fu822au56feu50cfu5904u7406 启航图像处理1;
	@SimpleDataElement
	public u542fu822au63a7u4ef6u622au56fe 启航控件截图1;
	@SimpleDataElement
	public u542fu822au63a7u4ef6u79fbu52a8 启航控件移动1;
	@SimpleDataElement
	public u542fu822au753bu677f 启航画板1;
	@SimpleDataElement
	public u542fu822au7ec4u4ef6u7279u6548 启航组件特效1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_素材列表;
	@SimpleDataElement
	public u56feu7247u6846 图片框_上;
	@SimpleDataElement
	public u56feu7247u6846 图片框_下;
	@SimpleDataElement
	public u56feu7247u6846 图片框_人物;
	@SimpleDataElement
	public u56feu7247u6846 图片框_删除帧;
	@SimpleDataElement
	public u56feu7247u6846 图片框_反旋转;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右;
	@SimpleDataElement
	public u56feu7247u6846 图片框_垂直翻转;
	@SimpleDataElement
	public u56feu7247u6846 图片框_复制上一帧;
	@SimpleDataElement
	public u56feu7247u6846 图片框_复制帧;
	@SimpleDataElement
	public u56feu7247u6846 图片框_对方动画;
	@SimpleDataElement
	public u56feu7247u6846 图片框_展开;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左;
	@SimpleDataElement
	public u56feu7247u6846 图片框_我方;
	@SimpleDataElement
	public u56feu7247u6846 图片框_我方人物;
	@SimpleDataElement
	public u56feu7247u6846 图片框_我方动画;
	@SimpleDataElement
	public u56feu7247u6846 图片框_插入帧;
	@SimpleDataElement
	public u56feu7247u6846 图片框_播放;
	@SimpleDataElement
	public u56feu7247u6846 图片框_放大;
	@SimpleDataElement
	public u56feu7247u6846 图片框_敌方人物;
	@SimpleDataElement
	public u56feu7247u6846 图片框_旋转;
	@SimpleDataElement
	public u56feu7247u6846 图片框_水平翻转;
	@SimpleDataElement
	public u56feu7247u6846 图片框_添加帧;
	@SimpleDataElement
	public u56feu7247u6846 图片框_移动标识;
	@SimpleDataElement
	public u56feu7247u6846 图片框_素材;
	@SimpleDataElement
	public u56feu7247u6846 图片框_素材底图;
	@SimpleDataElement
	public u56feu7247u6846 图片框_素材触摸;
	@SimpleDataElement
	public u56feu7247u6846 图片框_缩小;
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;
	@SimpleDataElement
	public u56feu7247u6846 图片框_过程动画;
	@SimpleDataElement
	public u56feu7247u6846 图片框_闪烁;
	@SimpleDataElement
	public u64adu653eu653bu51fbu52a8u753b 播放攻击动画1;
	@SimpleDataElement
	public String 拖动方位;
	@SimpleDataElement
	public u65b0u97f3u4e50u64adu653e[] 播放器;
	@SimpleDataElement
	public String 帧率倍速;
	@SimpleDataElement
	public String 动作序号组_预览1;
	@SimpleDataElement
	public String 帧率倍速_预览;
	@SimpleDataElement
	public String 我方攻击动作;
	@SimpleDataElement
	public String 动作序号组_预览2;
	@SimpleDataElement
	public String 帧率倍速_预览2;
	@SimpleDataElement
	public String 动画特效_我方;
	@SimpleDataElement
	public String 动画特效_过程;
	@SimpleDataElement
	public String 动画特效_对方;
	@SimpleDataElement
	public float 前进角度;
	@SimpleDataElement
	public int 闪近时长;
	@SimpleDataElement
	public int 跳近时长;
	@SimpleDataElement
	public int 冲近时长;
	@SimpleDataElement
	public int 后退前进时长;
	@SimpleDataElement
	public String 是否等待_我方;
	@SimpleDataElement
	public String 是否等待_过程;
	@SimpleDataElement
	public String 是否等待_对方;
	@SimpleDataElement
	public String 适应对象_我方;
	@SimpleDataElement
	public String 适应对象_过程;
	@SimpleDataElement
	public String 适应对象_对方;

	public u7a97u53e3_u52a8u753bu8bbeu7f6e() {
		// The attack-animation helper has its properties initialised before the field is set, so
		// the field never holds an uninitialised object.
		u64adu653eu653bu51fbu52a8u753b attackAnimation = new u64adu653eu653bu51fbu52a8u753b();
		Objects.initializeProperties(attackAnimation);
		播放攻击动画1 = attackAnimation;
		// All String state starts as "", never null, so string operations on it work before any
		// handler runs.
		拖动方位 = "";
		// The array has six player slots. All six are null after construction, since neither the
		// constructor nor $define fills them.
		播放器 = new u65b0u97f3u4e50u64adu653e[6];
		帧率倍速 = "";
		动作序号组_预览1 = "";
		帧率倍速_预览 = "";
		我方攻击动作 = "";
		动作序号组_预览2 = "";
		帧率倍速_预览2 = "";
		动画特效_我方 = "";
		动画特效_过程 = "";
		动画特效_对方 = "";
		// The advance angle starts at -1.0F, not 0. Code reading it must allow for that start
		// value.
		前进角度 = -1.0F;
		// 闪近时长 starts at 0, while 跳近时长, 冲近时长 and 后退前进时长 start at 800, 400 and 200.
		闪近时长 = 0;
		跳近时长 = 800;
		冲近时长 = 400;
		后退前进时长 = 200;
		是否等待_我方 = "";
		是否等待_过程 = "";
		是否等待_对方 = "";
		适应对象_我方 = "";
		适应对象_过程 = "";
		适应对象_对方 = "";
		// Every plain field is given its start value before initializeProperties(this) and
		// $define(). $define ends by raising creation events, so any handler they reach sees ""
		// and the default durations rather than null.
		Objects.initializeProperties(this);
		$define();
	}

	// Builds the window's controls (sized relative to the screen), registers their events
	// and fires each control's creation event.
	public void $define() {
		(窗口_动画设置 = (u7a97u53e3) this).标题("E4A");
		// The static 窗口_动画设置 is set to this instance before anything else, because every control
		// below is built with it as parent. Being static, a second instance would repoint it, and
		// controls already built for the first would keep the first window as parent.
		窗口_动画设置.背景颜色(-986896);
		窗口_动画设置.布局(IntegerVariant.getIntegerVariant(4));
		窗口_动画设置.显示方式(1);
		// Scrolling is off, so controls whose left fraction is 1.0 or more stay outside the
		// visible area unless code moves them.
		窗口_动画设置.可否滚动(false);
		// Each component follows the same steps: construct it with the window as parent, run
		// initializeProperties on it, then cast it and set its properties. The setters run after
		// initializeProperties, so anything it assigns to the same properties is replaced by the
		// values below.
		u9762u677fImpl impl = new u9762u677fImpl(窗口_动画设置);
		Objects.initializeProperties(impl);
		(面板_素材 = (u9762u677f) impl).布局(IntegerVariant.getIntegerVariant(4));
		// Positions and sizes are fractions of the screen. Left and width are measured against
		// 取屏幕宽度(), top and height against 取屏幕高度_不含导航栏(), so vertical fractions leave out the
		// navigation bar. With 1920 × 1080, this left is 0.71 × 1920 = 1363.2, taken to 1363, and
		// the top below is 0.167 × 1080 = 180.36, taken to 180. The values are read once here, so
		// a later change of screen size does not move anything.
		面板_素材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_素材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_素材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_素材.背景颜色(-16742145);
		面板_素材.可视(true);
		// 图片框_素材 uses the same four fractions as 面板_素材 (0.71, 0.167, 0.28, 0.8), so the two cover
		// the same rectangle. Change them together.
		u56feu7247u6846Impl impl1 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl1);
		(图片框_素材 = (u56feu7247u6846) impl1)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_素材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_素材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_素材.背景颜色(-1);
		图片框_素材.显示方式(1);
		// 图像2 takes a resource id from R.drawable, while 图像 takes an asset file name such as
		// "001.png". One takes an int and the other a String, so they cannot be swapped.
		图片框_素材.图像2(R.drawable.bk);
		图片框_素材.可视(true);
		u6c34u5e73u6edau52a8u6846Impl impl2 = new u6c34u5e73u6edau52a8u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl2);
		(水平滚动框_保存 = (u6c34u5e73u6edau52a8u6846) impl2)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滚动框_保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		水平滚动框_保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滚动框_保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		水平滚动框_保存.可视(false);
		u9762u677fImpl impl3 = new u9762u677fImpl(窗口_动画设置);
		Objects.initializeProperties(impl3);
		(面板_帧操作 = (u9762u677f) impl3).布局(IntegerVariant.getIntegerVariant(4));
		// A left fraction of 1.01 puts 面板_帧操作 past the right edge: 1.01 × 1920 = 1939, beyond a
		// 1920 width. Many controls below use fractions from 1.0 up to 1.51 (1.51 × 1920 = 2899)
		// and so start outside the visible width.
		面板_帧操作.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_帧操作.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_帧操作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_帧操作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_帧操作.背景颜色(-16776961);
		面板_帧操作.可视(true);
		u9762u677fImpl impl4 = new u9762u677fImpl(窗口_动画设置);
		Objects.initializeProperties(impl4);
		(面板_画板 = (u9762u677f) impl4).布局(IntegerVariant.getIntegerVariant(4));
		面板_画板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_画板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_画板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_画板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// In Android's ARGB colour ints, 0 is fully transparent, so whatever lies under this panel
		// shows through. Elsewhere, -1 is opaque white and -16777216 opaque black.
		面板_画板.背景颜色(0);
		面板_画板.可视(true);
		u9762u677fImpl impl5 = new u9762u677fImpl(窗口_动画设置);
		Objects.initializeProperties(impl5);
		(面板_格 = (u9762u677f) impl5).布局(IntegerVariant.getIntegerVariant(4));
		面板_格.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_格.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_格.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_格.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_格.背景颜色(0);
		// 面板_格 draws the "fangge.png" asset over its transparent background.
		面板_格.背景图片("fangge.png");
		面板_格.可视(true);
		u9ad8u7ea7u83dcu5355Impl impl6 = new u9ad8u7ea7u83dcu5355Impl(窗口_动画设置);
		Objects.initializeProperties(impl6);
		// Menus, listeners, timers, dialogs and other non-visual helpers get no position or size.
		// They are only constructed and initialised.
		高级菜单_素材 = (u9ad8u7ea7u83dcu5355) impl6;
		u9ad8u7ea7u83dcu5355Impl impl7 = new u9ad8u7ea7u83dcu5355Impl(窗口_动画设置);
		Objects.initializeProperties(impl7);
		高级菜单_选择 = (u9ad8u7ea7u83dcu5355) impl7;
		u56feu7247u6846Impl impl8 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl8);
		(图片框_背景 = (u56feu7247u6846) impl8)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_背景.背景颜色(-16777216);
		图片框_背景.显示方式(1);
		图片框_背景.可视(true);
		u6309u94aeImpl impl9 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl9);
		(按钮_保存 = (u6309u94ae) impl9)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_保存.标题("\u4fdd\u5b58");
		按钮_保存.字体颜色(-16777216);
		按钮_保存.粗体(false);
		按钮_保存.斜体(false);
		按钮_保存.对齐方式(7);
		// Font sizes are fixed numbers from 9 to 14 and do not scale with the screen as positions
		// do.
		按钮_保存.字体大小(12.0F);
		按钮_保存.图片("icon_lban.9.png");
		按钮_保存.按下图片("");
		按钮_保存.弹起图片("");
		按钮_保存.可用(true);
		按钮_保存.透明度(255);
		按钮_保存.可视(true);
		u4e8bu4ef6u76d1u542cu5668Impl impl10 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_动画设置);
		Objects.initializeProperties(impl10);
		事件监听器1 = (u4e8bu4ef6u76d1u542cu5668) impl10;
		u6807u7b7eImpl impl11 = new u6807u7b7eImpl(窗口_动画设置);
		Objects.initializeProperties(impl11);
		(标签_动画 = (u6807u7b7e) impl11)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_动画.标题("\u52a8\u753b");
		标签_动画.背景颜色(-8355712);
		标签_动画.字体颜色(-16777216);
		标签_动画.粗体(false);
		标签_动画.斜体(false);
		标签_动画.对齐方式(7);
		标签_动画.字体大小(12.0F);
		标签_动画.透明度(255);
		标签_动画.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl impl12 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl12);
		(高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) impl12)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.背景颜色(-1);
		高级列表框_列表.标题字体大小(12.0F);
		高级列表框_列表.标题字体颜色(-16777216);
		高级列表框_列表.信息字体大小(12.0F);
		高级列表框_列表.信息字体颜色(-7829368);
		高级列表框_列表.按钮字体大小(12.0F);
		高级列表框_列表.按钮字体颜色(-16777216);
		高级列表框_列表.背景图片2(R.drawable.bjk);
		高级列表框_列表.可视(true);
		高级列表框_列表.显示按钮(false);
		高级列表框_列表.显示图片(true);
		// Pictures in this list are 1 × 1 while 显示图片 is true, and the button size is 0 with
		// buttons hidden.
		高级列表框_列表.图片宽度(1);
		高级列表框_列表.图片高度(1);
		高级列表框_列表.按钮宽度(0);
		高级列表框_列表.按钮高度(0);
		u6309u94aeImpl impl13 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl13);
		(按钮_最大值减 = (u6309u94ae) impl13)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值减.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_最大值减.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值减.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_最大值减.标题("-");
		按钮_最大值减.字体颜色(-16777216);
		按钮_最大值减.粗体(false);
		按钮_最大值减.斜体(false);
		按钮_最大值减.对齐方式(7);
		按钮_最大值减.字体大小(12.0F);
		按钮_最大值减.图片("");
		按钮_最大值减.按下图片("");
		按钮_最大值减.弹起图片("");
		按钮_最大值减.可用(true);
		按钮_最大值减.透明度(255);
		按钮_最大值减.可视(true);
		u6309u94aeImpl impl14 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl14);
		(按钮_最大值加 = (u6309u94ae) impl14)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_最大值加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_最大值加.标题("+");
		按钮_最大值加.字体颜色(-16777216);
		按钮_最大值加.粗体(false);
		按钮_最大值加.斜体(false);
		按钮_最大值加.对齐方式(7);
		按钮_最大值加.字体大小(12.0F);
		按钮_最大值加.图片("");
		按钮_最大值加.按下图片("");
		按钮_最大值加.弹起图片("");
		按钮_最大值加.可用(true);
		按钮_最大值加.透明度(255);
		按钮_最大值加.可视(true);
		u6807u7b7eImpl impl15 = new u6807u7b7eImpl(窗口_动画设置);
		Objects.initializeProperties(impl15);
		(标签_名称 = (u6807u7b7e) impl15)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_名称.标题("\u540d\u79f0\uff1a");
		标签_名称.背景颜色(0);
		标签_名称.字体颜色(-16777216);
		标签_名称.粗体(false);
		标签_名称.斜体(false);
		标签_名称.对齐方式(10);
		标签_名称.字体大小(10.0F);
		标签_名称.透明度(255);
		标签_名称.可视(true);
		u7f16u8f91u6846Impl impl16 = new u7f16u8f91u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl16);
		(编辑框_名称 = (u7f16u8f91u6846) impl16)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_名称.内容("");
		编辑框_名称.字体颜色(-16777216);
		编辑框_名称.粗体(false);
		编辑框_名称.斜体(false);
		编辑框_名称.字体大小(10.0F);
		编辑框_名称.可用(true);
		编辑框_名称.输入方式(1);
		编辑框_名称.对齐方式(4);
		编辑框_名称.可停留焦点(true);
		编辑框_名称.提示信息("\u8bbe\u7f6e\u540d\u79f0");
		编辑框_名称.背景图片2(R.drawable.bjk);
		编辑框_名称.透明度(255);
		编辑框_名称.可视(true);
		u6807u7b7eImpl impl17 = new u6807u7b7eImpl(窗口_动画设置);
		Objects.initializeProperties(impl17);
		(标签_动画素材 = (u6807u7b7e) impl17)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_动画素材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_动画素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_动画素材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_动画素材.标题("\u7d20\u6750\uff1a");
		标签_动画素材.背景颜色(0);
		标签_动画素材.字体颜色(-16777216);
		标签_动画素材.粗体(false);
		标签_动画素材.斜体(false);
		标签_动画素材.对齐方式(10);
		标签_动画素材.字体大小(10.0F);
		标签_动画素材.透明度(255);
		标签_动画素材.可视(true);
		u6309u94aeImpl impl18 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl18);
		(按钮_动画素材 = (u6309u94ae) impl18)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_动画素材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_动画素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_动画素材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_动画素材.标题("");
		按钮_动画素材.字体颜色(-16777216);
		按钮_动画素材.粗体(false);
		按钮_动画素材.斜体(false);
		按钮_动画素材.对齐方式(7);
		按钮_动画素材.字体大小(10.0F);
		按钮_动画素材.图片2(R.drawable.xialakuang1);
		按钮_动画素材.按下图片("");
		按钮_动画素材.弹起图片("");
		按钮_动画素材.可用(true);
		按钮_动画素材.透明度(255);
		按钮_动画素材.可视(true);
		u6807u7b7eImpl impl19 = new u6807u7b7eImpl(窗口_动画设置);
		Objects.initializeProperties(impl19);
		(标签_帧数 = (u6807u7b7e) impl19)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_帧数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_帧数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_帧数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_帧数.标题("\u603b\u5e27\u6570\uff1a");
		标签_帧数.背景颜色(0);
		标签_帧数.字体颜色(-16777216);
		标签_帧数.粗体(false);
		标签_帧数.斜体(false);
		标签_帧数.对齐方式(4);
		标签_帧数.字体大小(10.0F);
		标签_帧数.透明度(255);
		标签_帧数.可视(true);
		u6309u94aeImpl impl20 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl20);
		(按钮_播放 = (u6309u94ae) impl20)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_播放.标题("\u64ad\u653e");
		按钮_播放.字体颜色(-16777216);
		按钮_播放.粗体(false);
		按钮_播放.斜体(false);
		按钮_播放.对齐方式(7);
		按钮_播放.字体大小(12.0F);
		按钮_播放.图片("icon_lban.9.png");
		按钮_播放.按下图片("");
		按钮_播放.弹起图片("");
		按钮_播放.可用(true);
		按钮_播放.透明度(255);
		按钮_播放.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl impl21 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl21);
		(高级列表框_帧 = (u9ad8u7ea7u5217u8868u6846) impl21)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_帧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_帧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_帧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_帧.背景颜色(-1);
		高级列表框_帧.标题字体大小(12.0F);
		高级列表框_帧.标题字体颜色(-16777216);
		高级列表框_帧.信息字体大小(12.0F);
		高级列表框_帧.信息字体颜色(-7829368);
		高级列表框_帧.按钮字体大小(12.0F);
		高级列表框_帧.按钮字体颜色(-65281);
		高级列表框_帧.背景图片2(R.drawable.bjk);
		高级列表框_帧.可视(true);
		高级列表框_帧.显示按钮(true);
		高级列表框_帧.显示图片(false);
		高级列表框_帧.图片宽度(0);
		高级列表框_帧.图片高度(0);
		// Button width -1 and height -2 are the values Android uses for MATCH_PARENT and
		// WRAP_CONTENT, not pixel sizes. The other list boxes give 0, or fixed numbers, here.
		高级列表框_帧.按钮宽度(-1);
		高级列表框_帧.按钮高度(-2);
		u4e8bu4ef6u76d1u542cu5668Impl impl22 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_动画设置);
		Objects.initializeProperties(impl22);
		事件监听器_帧素材 = (u4e8bu4ef6u76d1u542cu5668) impl22;
		u65f6u949fImpl impl23 = new u65f6u949fImpl(窗口_动画设置);
		Objects.initializeProperties(impl23);
		(时钟_保存 = (u65f6u949f) impl23).时钟周期(0);
		u56feu7247u6846Impl impl24 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl24);
		(图片框_播放 = (u56feu7247u6846) impl24)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_播放.背景颜色(-16777216);
		图片框_播放.显示方式(1);
		// This control starts hidden. So do 水平滚动框_保存, 分组列表框_音效, 图片框_移动标识, 按钮_效果预览 and 面板_预览, and
		// each must be made visible before it can be seen.
		图片框_播放.可视(false);
		u65f6u949fImpl impl25 = new u65f6u949fImpl(窗口_动画设置);
		Objects.initializeProperties(impl25);
		(时钟_缩放 = (u65f6u949f) impl25).时钟周期(0);
		u56feu7247u6846Impl impl26 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl26);
		(图片框_我方 = (u56feu7247u6846) impl26)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// ByteVariant 0 makes the top 0 whatever the screen height. 图片框_素材触摸 and 启航Tab特效_属性切换 are
		// placed the same way.
		图片框_我方.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_我方.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_我方.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_我方.背景颜色(0);
		图片框_我方.显示方式(1);
		图片框_我方.可视(true);
		u4e8bu4ef6u76d1u542cu5668Impl impl27 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_动画设置);
		Objects.initializeProperties(impl27);
		事件监听器_帧素材2 = (u4e8bu4ef6u76d1u542cu5668) impl27;
		u56feu7247u5217u8868u6846Impl impl28 = new u56feu7247u5217u8868u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl28);
		(图片列表框_素材列表 = (u56feu7247u5217u8868u6846) impl28)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_素材列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框_素材列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_素材列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框_素材列表.背景颜色(-1);
		图片列表框_素材列表.字体大小(12.0F);
		图片列表框_素材列表.字体颜色(-16777216);
		图片列表框_素材列表.列数(3);
		图片列表框_素材列表.行间距(1);
		图片列表框_素材列表.列间距(1);
		// The 120 × 120 image size is fixed, not a screen fraction, so it does not scale with the
		// screen.
		图片列表框_素材列表.图片宽度(120);
		图片列表框_素材列表.图片高度(120);
		图片列表框_素材列表.背景图片("");
		图片列表框_素材列表.可视(true);
		u9ad8u7ea7u5bf9u8bddu6846Impl impl29 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl29);
		高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) impl29;
		u6807u7b7eImpl impl30 = new u6807u7b7eImpl(窗口_动画设置);
		Objects.initializeProperties(impl30);
		(标签1 = (u6807u7b7e) impl30)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("\u7ea2(R)\uff1a");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl impl31 = new u6807u7b7eImpl(窗口_动画设置);
		Objects.initializeProperties(impl31);
		(标签2 = (u6807u7b7e) impl31)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("\u7eff(G)\uff1a");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12.0F);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl impl32 = new u6807u7b7eImpl(窗口_动画设置);
		Objects.initializeProperties(impl32);
		(标签3 = (u6807u7b7e) impl32)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("\u84dd(B)\uff1a");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(12.0F);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl impl33 = new u6807u7b7eImpl(窗口_动画设置);
		Objects.initializeProperties(impl33);
		(标签4 = (u6807u7b7e) impl33)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("\u900f\u660e\u5ea6(S)\uff1a");
		标签4.背景颜色(0);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(12.0F);
		标签4.透明度(255);
		标签4.可视(true);
		u6c34u5e73u6ed1u5757u6761Impl impl34 = new u6c34u5e73u6ed1u5757u6761Impl(窗口_动画设置);
		Objects.initializeProperties(impl34);
		(水平滑块条_R = (u6c34u5e73u6ed1u5757u6761) impl34)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条_R.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		水平滑块条_R.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The height is -2, not a screen fraction. -2 is the value Android uses for WRAP_CONTENT.
		水平滑块条_R.高度(-2);
		// The R slider runs to 255 and starts at 50, matching the "50" put in 编辑框_R. The two are
		// set separately here, so changing one start value means changing the other. G, B and S
		// follow the same pattern.
		水平滑块条_R.最大位置(255);
		水平滑块条_R.位置(50);
		水平滑块条_R.可视(true);
		u7f16u8f91u6846Impl impl35 = new u7f16u8f91u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl35);
		(编辑框_R = (u7f16u8f91u6846) impl35)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_R.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_R.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_R.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_R.内容("50");
		编辑框_R.字体颜色(-16777216);
		编辑框_R.粗体(false);
		编辑框_R.斜体(false);
		编辑框_R.字体大小(12.0F);
		// The box is disabled and cannot hold focus, so it only displays the value. Its input mode
		// is 2, unlike the name box's 1.
		编辑框_R.可用(false);
		编辑框_R.输入方式(2);
		编辑框_R.对齐方式(7);
		编辑框_R.可停留焦点(false);
		编辑框_R.背景图片2(R.drawable.bjk);
		编辑框_R.透明度(255);
		编辑框_R.可视(true);
		u6c34u5e73u6ed1u5757u6761Impl impl36 = new u6c34u5e73u6ed1u5757u6761Impl(窗口_动画设置);
		Objects.initializeProperties(impl36);
		(水平滑块条_G = (u6c34u5e73u6ed1u5757u6761) impl36)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条_G.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		水平滑块条_G.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条_G.高度(-2);
		水平滑块条_G.最大位置(255);
		水平滑块条_G.位置(50);
		水平滑块条_G.可视(true);
		u6c34u5e73u6ed1u5757u6761Impl impl37 = new u6c34u5e73u6ed1u5757u6761Impl(窗口_动画设置);
		Objects.initializeProperties(impl37);
		(水平滑块条_B = (u6c34u5e73u6ed1u5757u6761) impl37)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条_B.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		水平滑块条_B.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条_B.高度(-2);
		水平滑块条_B.最大位置(255);
		水平滑块条_B.位置(50);
		水平滑块条_B.可视(true);
		u6c34u5e73u6ed1u5757u6761Impl impl38 = new u6c34u5e73u6ed1u5757u6761Impl(窗口_动画设置);
		Objects.initializeProperties(impl38);
		(水平滑块条_S = (u6c34u5e73u6ed1u5757u6761) impl38)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条_S.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		水平滑块条_S.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条_S.高度(-2);
		水平滑块条_S.最大位置(255);
		水平滑块条_S.位置(50);
		水平滑块条_S.可视(true);
		u7f16u8f91u6846Impl impl39 = new u7f16u8f91u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl39);
		(编辑框_G = (u7f16u8f91u6846) impl39)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_G.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_G.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_G.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_G.内容("50");
		编辑框_G.字体颜色(-16777216);
		编辑框_G.粗体(false);
		编辑框_G.斜体(false);
		编辑框_G.字体大小(12.0F);
		编辑框_G.可用(false);
		编辑框_G.输入方式(2);
		编辑框_G.对齐方式(7);
		编辑框_G.可停留焦点(false);
		编辑框_G.背景图片2(R.drawable.bjk);
		编辑框_G.透明度(255);
		编辑框_G.可视(true);
		u7f16u8f91u6846Impl impl40 = new u7f16u8f91u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl40);
		(编辑框_B = (u7f16u8f91u6846) impl40)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_B.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_B.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_B.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_B.内容("50");
		编辑框_B.字体颜色(-16777216);
		编辑框_B.粗体(false);
		编辑框_B.斜体(false);
		编辑框_B.字体大小(12.0F);
		编辑框_B.可用(false);
		编辑框_B.输入方式(2);
		编辑框_B.对齐方式(7);
		编辑框_B.可停留焦点(false);
		编辑框_B.背景图片2(R.drawable.bjk);
		编辑框_B.透明度(255);
		编辑框_B.可视(true);
		u7f16u8f91u6846Impl impl41 = new u7f16u8f91u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl41);
		(编辑框_S = (u7f16u8f91u6846) impl41)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_S.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_S.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_S.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_S.内容("50");
		编辑框_S.字体颜色(-16777216);
		编辑框_S.粗体(false);
		编辑框_S.斜体(false);
		编辑框_S.字体大小(12.0F);
		编辑框_S.可用(false);
		编辑框_S.输入方式(2);
		编辑框_S.对齐方式(7);
		编辑框_S.可停留焦点(false);
		编辑框_S.背景图片2(R.drawable.bjk);
		编辑框_S.透明度(255);
		编辑框_S.可视(true);
		u56feu7247u6846Impl impl42 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl42);
		(图片框_闪烁 = (u56feu7247u6846) impl42)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_闪烁.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_闪烁.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_闪烁.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_闪烁.背景颜色(-16777216);
		图片框_闪烁.显示方式(3);
		图片框_闪烁.图像("001.png");
		图片框_闪烁.可视(true);
		u5206u7ec4u5217u8868u6846Impl impl43 = new u5206u7ec4u5217u8868u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl43);
		(分组列表框_音效 = (u5206u7ec4u5217u8868u6846) impl43)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框_音效.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		分组列表框_音效.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框_音效.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		分组列表框_音效.背景颜色(-4144960);
		分组列表框_音效.分组标题字体大小(12.0F);
		分组列表框_音效.分组标题字体颜色(-16777216);
		分组列表框_音效.分组信息字体大小(12.0F);
		分组列表框_音效.分组信息字体颜色(-16777216);
		分组列表框_音效.子项标题字体大小(12.0F);
		分组列表框_音效.子项标题字体颜色(-16777216);
		分组列表框_音效.子项信息字体大小(12.0F);
		分组列表框_音效.子项信息字体颜色(-65281);
		分组列表框_音效.子项按钮字体大小(12.0F);
		分组列表框_音效.子项按钮字体颜色(-16777216);
		分组列表框_音效.背景图片("");
		分组列表框_音效.可视(false);
		分组列表框_音效.显示子项按钮(true);
		qhu9ad8u7ea7u5bf9u8bddu6846Impl impl44 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl44);
		qh高级对话框_颜色 = (qhu9ad8u7ea7u5bf9u8bddu6846) impl44;
		u65b0u97f3u4e50u64adu653eImpl impl45 = new u65b0u97f3u4e50u64adu653eImpl(窗口_动画设置);
		Objects.initializeProperties(impl45);
		新音乐播放1 = (u65b0u97f3u4e50u64adu653e) impl45;
		u9762u677fImpl impl46 = new u9762u677fImpl(窗口_动画设置);
		Objects.initializeProperties(impl46);
		(面板_我方 = (u9762u677f) impl46).布局(IntegerVariant.getIntegerVariant(4));
		面板_我方.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_我方.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_我方.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_我方.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_我方.背景颜色(-8355712);
		面板_我方.背景图片("tmbg.png");
		面板_我方.可视(true);
		u9009u62e9u6846Impl impl47 = new u9009u62e9u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl47);
		(选择框_显示人物 = (u9009u62e9u6846) impl47)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框_显示人物.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		选择框_显示人物.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框_显示人物.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		选择框_显示人物.标题("\u663e\u793a\u4eba\u7269");
		选择框_显示人物.背景颜色(0);
		选择框_显示人物.字体颜色(-16777216);
		选择框_显示人物.粗体(false);
		选择框_显示人物.斜体(false);
		选择框_显示人物.对齐方式(4);
		选择框_显示人物.字体大小(10.0F);
		选择框_显示人物.可用(true);
		// 选择框_显示人物 starts checked, while 选择框_正反, 选择框_暂停 and 选择框_是否等待 start unchecked.
		选择框_显示人物.选中(true);
		选择框_显示人物.透明度(255);
		选择框_显示人物.可视(true);
		okTabu7279u6548Impl impl48 = new okTabu7279u6548Impl(窗口_动画设置);
		Objects.initializeProperties(impl48);
		(okTab特效_列表 = (okTabu7279u6548) impl48)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		okTab特效_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		okTab特效_列表.可视(true);
		u65f6u949fImpl impl49 = new u65f6u949fImpl(窗口_动画设置);
		Objects.initializeProperties(impl49);
		(时钟_播放 = (u65f6u949f) impl49).时钟周期(0);
		u56feu7247u6846Impl impl50 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl50);
		(图片框_放大 = (u56feu7247u6846) impl50)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_放大.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_放大.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_放大.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_放大.背景颜色(0);
		图片框_放大.显示方式(3);
		图片框_放大.图像("fangda.png");
		图片框_放大.可视(true);
		u56feu7247u6846Impl impl51 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl51);
		(图片框_缩小 = (u56feu7247u6846) impl51)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_缩小.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_缩小.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_缩小.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_缩小.背景颜色(0);
		图片框_缩小.显示方式(3);
		图片框_缩小.图像("suoxiao.png");
		图片框_缩小.可视(true);
		u56feu7247u6846Impl impl52 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl52);
		(图片框_素材底图 = (u56feu7247u6846) impl52)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_素材底图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_素材底图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_素材底图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_素材底图.背景颜色(-256);
		图片框_素材底图.显示方式(1);
		图片框_素材底图.可视(true);
		u6807u7b7eImpl impl53 = new u6807u7b7eImpl(窗口_动画设置);
		Objects.initializeProperties(impl53);
		(标签_坐标 = (u6807u7b7e) impl53)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_坐标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_坐标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_坐标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_坐标.标题("\u7d20\u6750\u5750\u6807");
		标签_坐标.背景颜色(0);
		标签_坐标.字体颜色(-69489);
		标签_坐标.粗体(false);
		标签_坐标.斜体(false);
		标签_坐标.对齐方式(4);
		标签_坐标.字体大小(12.0F);
		标签_坐标.透明度(255);
		标签_坐标.可视(true);
		u542fu822a_u591au70b9u89e6u63a7Impl impl54 = new u542fu822a_u591au70b9u89e6u63a7Impl(窗口_动画设置);
		Objects.initializeProperties(impl54);
		启航_多点触控1 = (u542fu822a_u591au70b9u89e6u63a7) impl54;
		u6309u94aeImpl impl55 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl55);
		(按钮_选定 = (u6309u94ae) impl55)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_选定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_选定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_选定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_选定.标题("<<\u9009\u5b9a");
		按钮_选定.字体颜色(-16777216);
		按钮_选定.粗体(false);
		按钮_选定.斜体(false);
		按钮_选定.对齐方式(7);
		按钮_选定.字体大小(12.0F);
		按钮_选定.图片("icon_lban.9.png");
		按钮_选定.按下图片("");
		按钮_选定.弹起图片("");
		按钮_选定.可用(true);
		按钮_选定.透明度(255);
		按钮_选定.可视(true);
		u56feu7247u6846Impl impl56 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl56);
		(图片框_素材触摸 = (u56feu7247u6846) impl56)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_素材触摸.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_素材触摸.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_素材触摸.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_素材触摸.背景颜色(0);
		图片框_素材触摸.显示方式(1);
		图片框_素材触摸.可视(true);
		u56feu7247u6846Impl impl57 = new u56feu7247u6846Impl(窗口_动画设置);
		// Despite the 面板 prefix, 面板_选择框 is a picture box (u56feu7247u6846Impl) showing the bk_r
		// drawable. It shares left and top with 面板_素材 but is smaller, at 0.14 × 0.167.
		Objects.initializeProperties(impl57);
		(面板_选择框 = (u56feu7247u6846) impl57)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_选择框.背景颜色(0);
		面板_选择框.显示方式(1);
		面板_选择框.图像2(R.drawable.bk_r);
		面板_选择框.可视(true);
		u56feu7247u6846Impl impl58 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl58);
		(图片框_移动标识 = (u56feu7247u6846) impl58)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_移动标识.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_移动标识.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_移动标识.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_移动标识.背景颜色(0);
		图片框_移动标识.显示方式(1);
		图片框_移动标识.图像2(R.drawable.move);
		图片框_移动标识.可视(false);
		u56feu7247u6846Impl impl59 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl59);
		(图片框_人物 = (u56feu7247u6846) impl59)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_人物.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_人物.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_人物.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_人物.背景颜色(0);
		图片框_人物.显示方式(3);
		// 图片框_人物 and 图片框_闪烁 both start with the "001.png" asset.
		图片框_人物.图像("001.png");
		图片框_人物.可视(true);
		u6807u7b7eImpl impl60 = new u6807u7b7eImpl(窗口_动画设置);
		Objects.initializeProperties(impl60);
		(标签_战斗图 = (u6807u7b7e) impl60)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_战斗图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_战斗图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_战斗图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_战斗图.标题("\u5bf9\u8c61\u7d20\u6750\uff1a");
		标签_战斗图.背景颜色(0);
		标签_战斗图.字体颜色(-16777216);
		标签_战斗图.粗体(false);
		标签_战斗图.斜体(false);
		标签_战斗图.对齐方式(4);
		标签_战斗图.字体大小(10.0F);
		标签_战斗图.透明度(255);
		标签_战斗图.可视(true);
		u6309u94aeImpl impl61 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl61);
		(按钮_对象素材 = (u6309u94ae) impl61)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_对象素材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_对象素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_对象素材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_对象素材.标题("\u9ed8\u8ba4");
		按钮_对象素材.字体颜色(-16777216);
		按钮_对象素材.粗体(false);
		按钮_对象素材.斜体(false);
		按钮_对象素材.对齐方式(7);
		按钮_对象素材.字体大小(10.0F);
		按钮_对象素材.图片2(R.drawable.xialakuang1);
		按钮_对象素材.按下图片("");
		按钮_对象素材.弹起图片("");
		按钮_对象素材.可用(true);
		按钮_对象素材.透明度(255);
		按钮_对象素材.可视(true);
		u7cfbu7edfu5e7fu64adImpl impl62 = new u7cfbu7edfu5e7fu64adImpl(窗口_动画设置);
		Objects.initializeProperties(impl62);
		系统广播_文件 = (u7cfbu7edfu5e7fu64ad) impl62;
		// 垂直滚动框_属性 and 高级列表框_属性1 share left 1.31, top 0.1 and width 0.23. The list is 0.317 tall,
		// inside the box's 0.367.
		u5782u76f4u6edau52a8u6846Impl impl63 = new u5782u76f4u6edau52a8u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl63);
		(垂直滚动框_属性 = (u5782u76f4u6edau52a8u6846) impl63)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.31)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_属性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		垂直滚动框_属性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_属性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		垂直滚动框_属性.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl impl64 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl64);
		(高级列表框_属性1 = (u9ad8u7ea7u5217u8868u6846) impl64)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.31)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_属性1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_属性1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_属性1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_属性1.背景颜色(-1);
		高级列表框_属性1.标题字体大小(12.0F);
		高级列表框_属性1.标题字体颜色(-16777216);
		高级列表框_属性1.信息字体大小(10.0F);
		高级列表框_属性1.信息字体颜色(-7829368);
		高级列表框_属性1.按钮字体大小(12.0F);
		高级列表框_属性1.按钮字体颜色(-16777216);
		高级列表框_属性1.背景图片("");
		高级列表框_属性1.可视(true);
		高级列表框_属性1.显示按钮(false);
		高级列表框_属性1.显示图片(true);
		高级列表框_属性1.图片宽度(10);
		高级列表框_属性1.图片高度(10);
		高级列表框_属性1.按钮宽度(0);
		高级列表框_属性1.按钮高度(0);
		u6309u94aeImpl impl65 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl65);
		(按钮_颜色确定 = (u6309u94ae) impl65)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_颜色确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_颜色确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_颜色确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_颜色确定.标题("\u786e\u5b9a");
		按钮_颜色确定.字体颜色(-16777216);
		按钮_颜色确定.粗体(false);
		按钮_颜色确定.斜体(false);
		按钮_颜色确定.对齐方式(7);
		按钮_颜色确定.字体大小(12.0F);
		按钮_颜色确定.图片("");
		按钮_颜色确定.按下图片("");
		按钮_颜色确定.弹起图片("");
		按钮_颜色确定.可用(true);
		按钮_颜色确定.透明度(255);
		按钮_颜色确定.可视(true);
		u6309u94aeImpl impl66 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl66);
		(按钮_颜色取消 = (u6309u94ae) impl66)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_颜色取消.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_颜色取消.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_颜色取消.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_颜色取消.标题("\u53d6\u6d88");
		按钮_颜色取消.字体颜色(-16777216);
		按钮_颜色取消.粗体(false);
		按钮_颜色取消.斜体(false);
		按钮_颜色取消.对齐方式(7);
		按钮_颜色取消.字体大小(12.0F);
		按钮_颜色取消.图片("");
		按钮_颜色取消.按下图片("");
		按钮_颜色取消.弹起图片("");
		按钮_颜色取消.可用(true);
		按钮_颜色取消.透明度(255);
		按钮_颜色取消.可视(true);
		u6807u7b7eImpl impl67 = new u6807u7b7eImpl(窗口_动画设置);
		Objects.initializeProperties(impl67);
		(标签_对象动作 = (u6807u7b7e) impl67)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_对象动作.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_对象动作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_对象动作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_对象动作.标题("\u5bf9\u8c61\u52a8\u4f5c\uff1a");
		标签_对象动作.背景颜色(0);
		标签_对象动作.字体颜色(-16777216);
		标签_对象动作.粗体(false);
		标签_对象动作.斜体(false);
		标签_对象动作.对齐方式(4);
		标签_对象动作.字体大小(10.0F);
		标签_对象动作.透明度(255);
		标签_对象动作.可视(true);
		u6309u94aeImpl impl68 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl68);
		(按钮_动作 = (u6309u94ae) impl68)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_动作.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_动作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_动作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_动作.标题("\u65e0");
		按钮_动作.字体颜色(-16777216);
		按钮_动作.粗体(false);
		按钮_动作.斜体(false);
		按钮_动作.对齐方式(7);
		按钮_动作.字体大小(10.0F);
		按钮_动作.图片2(R.drawable.xialakuang1);
		按钮_动作.按下图片("");
		按钮_动作.弹起图片("");
		按钮_动作.可用(true);
		按钮_动作.透明度(255);
		按钮_动作.可视(true);
		u65f6u949fImpl impl69 = new u65f6u949fImpl(窗口_动画设置);
		Objects.initializeProperties(impl69);
		(时钟_动作 = (u65f6u949f) impl69).时钟周期(0);
		u9009u62e9u6846Impl impl70 = new u9009u62e9u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl70);
		(选择框_正反 = (u9009u62e9u6846) impl70)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框_正反.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		选择框_正反.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框_正反.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		选择框_正反.标题("\u53cd\u5411");
		选择框_正反.背景颜色(0);
		选择框_正反.字体颜色(-16777216);
		选择框_正反.粗体(false);
		选择框_正反.斜体(false);
		选择框_正反.对齐方式(4);
		选择框_正反.字体大小(10.0F);
		选择框_正反.可用(true);
		选择框_正反.选中(false);
		选择框_正反.透明度(255);
		选择框_正反.可视(true);
		u9009u62e9u6846Impl impl71 = new u9009u62e9u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl71);
		(选择框_暂停 = (u9009u62e9u6846) impl71)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框_暂停.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		选择框_暂停.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框_暂停.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		选择框_暂停.标题("\u6682\u505c");
		选择框_暂停.背景颜色(0);
		选择框_暂停.字体颜色(-16777216);
		选择框_暂停.粗体(false);
		选择框_暂停.斜体(false);
		选择框_暂停.对齐方式(4);
		选择框_暂停.字体大小(10.0F);
		选择框_暂停.可用(true);
		选择框_暂停.选中(false);
		选择框_暂停.透明度(255);
		选择框_暂停.可视(true);
		u542fu822au63a7u4ef6u622au56feImpl impl72 = new u542fu822au63a7u4ef6u622au56feImpl(窗口_动画设置);
		Objects.initializeProperties(impl72);
		启航控件截图1 = (u542fu822au63a7u4ef6u622au56fe) impl72;
		u6807u7b7eImpl impl73 = new u6807u7b7eImpl(窗口_动画设置);
		Objects.initializeProperties(impl73);
		(标签_移动特效 = (u6807u7b7e) impl73)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_移动特效.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_移动特效.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_移动特效.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_移动特效.标题("\u4eba\u7269\u79fb\u52a8\u7279\u6548\uff1a");
		标签_移动特效.背景颜色(0);
		标签_移动特效.字体颜色(-16777216);
		标签_移动特效.粗体(false);
		标签_移动特效.斜体(false);
		标签_移动特效.对齐方式(4);
		标签_移动特效.字体大小(10.0F);
		标签_移动特效.透明度(255);
		标签_移动特效.可视(true);
		u6309u94aeImpl impl74 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl74);
		(按钮_移动特效 = (u6309u94ae) impl74)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_移动特效.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_移动特效.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_移动特效.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_移动特效.标题("\u65e0");
		按钮_移动特效.字体颜色(-16777216);
		按钮_移动特效.粗体(false);
		按钮_移动特效.斜体(false);
		按钮_移动特效.对齐方式(7);
		按钮_移动特效.字体大小(10.0F);
		按钮_移动特效.图片2(R.drawable.xialakuang1);
		按钮_移动特效.按下图片("");
		按钮_移动特效.弹起图片("");
		按钮_移动特效.可用(true);
		按钮_移动特效.透明度(255);
		按钮_移动特效.可视(true);
		u56feu7247u6846Impl impl75 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl75);
		(图片框_旋转 = (u56feu7247u6846) impl75)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_旋转.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_旋转.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_旋转.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_旋转.背景颜色(0);
		图片框_旋转.显示方式(3);
		图片框_旋转.图像("xuanzhuan.png");
		图片框_旋转.可视(true);
		u56feu7247u6846Impl impl76 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl76);
		(图片框_反旋转 = (u56feu7247u6846) impl76)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_反旋转.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_反旋转.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_反旋转.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_反旋转.背景颜色(0);
		图片框_反旋转.显示方式(3);
		图片框_反旋转.图像("xuanzhuan_b.png");
		图片框_反旋转.可视(true);
		u56feu7247u6846Impl impl77 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl77);
		(图片框_上 = (u56feu7247u6846) impl77)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_上.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_上.背景颜色(0);
		图片框_上.显示方式(3);
		图片框_上.图像("jt_up.png");
		图片框_上.可视(true);
		u56feu7247u6846Impl impl78 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl78);
		(图片框_左 = (u56feu7247u6846) impl78)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左.背景颜色(0);
		图片框_左.显示方式(3);
		图片框_左.图像("jt_left.png");
		图片框_左.可视(true);
		u56feu7247u6846Impl impl79 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl79);
		(图片框_下 = (u56feu7247u6846) impl79)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_下.背景颜色(0);
		图片框_下.显示方式(3);
		图片框_下.图像("jt_down.png");
		图片框_下.可视(true);
		u56feu7247u6846Impl impl80 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl80);
		(图片框_右 = (u56feu7247u6846) impl80)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右.背景颜色(0);
		图片框_右.显示方式(3);
		图片框_右.图像("jt_right.png");
		图片框_右.可视(true);
		u6309u94aeImpl impl81 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl81);
		(按钮_效果预览 = (u6309u94ae) impl81)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_效果预览.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_效果预览.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_效果预览.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_效果预览.标题("\u6548\u679c\u9884\u89c8");
		按钮_效果预览.字体颜色(-16777216);
		按钮_效果预览.粗体(false);
		按钮_效果预览.斜体(false);
		按钮_效果预览.对齐方式(7);
		按钮_效果预览.字体大小(12.0F);
		按钮_效果预览.图片("icon_lban.9.png");
		按钮_效果预览.按下图片("");
		按钮_效果预览.弹起图片("");
		按钮_效果预览.可用(true);
		按钮_效果预览.透明度(255);
		按钮_效果预览.可视(false);
		u9762u677fImpl impl82 = new u9762u677fImpl(窗口_动画设置);
		Objects.initializeProperties(impl82);
		(面板_预览条件 = (u9762u677f) impl82).布局(IntegerVariant.getIntegerVariant(4));
		面板_预览条件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.31)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_预览条件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_预览条件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_预览条件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_预览条件.背景颜色(-1);
		面板_预览条件.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl impl83 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl83);
		(高级列表框_预览 = (u9ad8u7ea7u5217u8868u6846) impl83)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.31)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_预览.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_预览.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_预览.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_预览.背景颜色(-1);
		高级列表框_预览.标题字体大小(12.0F);
		高级列表框_预览.标题字体颜色(-16777216);
		高级列表框_预览.信息字体大小(10.0F);
		高级列表框_预览.信息字体颜色(-7829368);
		高级列表框_预览.按钮字体大小(12.0F);
		高级列表框_预览.按钮字体颜色(-16777216);
		高级列表框_预览.背景图片("");
		高级列表框_预览.可视(true);
		高级列表框_预览.显示按钮(false);
		高级列表框_预览.显示图片(true);
		// This is the only list box given positive button sizes (55 × 35), although 显示按钮(false)
		// keeps its buttons hidden.
		高级列表框_预览.图片宽度(50);
		高级列表框_预览.图片高度(50);
		高级列表框_预览.按钮宽度(55);
		高级列表框_预览.按钮高度(35);
		u6309u94aeImpl impl84 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl84);
		(按钮_开始预览 = (u6309u94ae) impl84)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.31)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_开始预览.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_开始预览.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_开始预览.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_开始预览.标题("\u5f00\u59cb\u9884\u89c8");
		按钮_开始预览.字体颜色(-16777216);
		按钮_开始预览.粗体(false);
		按钮_开始预览.斜体(false);
		按钮_开始预览.对齐方式(7);
		按钮_开始预览.字体大小(9.0F);
		按钮_开始预览.图片("");
		按钮_开始预览.按下图片("");
		按钮_开始预览.弹起图片("");
		按钮_开始预览.可用(true);
		按钮_开始预览.透明度(255);
		按钮_开始预览.可视(true);
		qhu9ad8u7ea7u5bf9u8bddu6846Impl impl85 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl85);
		qh高级对话框_预览条件 = (qhu9ad8u7ea7u5bf9u8bddu6846) impl85;
		u5217u8868u6846Impl impl86 = new u5217u8868u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl86);
		(列表框1 = (u5217u8868u6846) impl86)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(-1447447);
		列表框1.字体大小(14.0F);
		列表框1.字体颜色(-16777216);
		列表框1.背景图片2(R.drawable.bjk);
		列表框1.可视(true);
		qhu9ad8u7ea7u5bf9u8bddu6846Impl impl87 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl87);
		qh高级对话框_列表 = (qhu9ad8u7ea7u5bf9u8bddu6846) impl87;
		u9762u677fImpl impl88 = new u9762u677fImpl(窗口_动画设置);
		Objects.initializeProperties(impl88);
		(面板_预览 = (u9762u677f) impl88).布局(IntegerVariant.getIntegerVariant(4));
		面板_预览.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.31)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_预览.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_预览.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_预览.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_预览.背景颜色(-16777216);
		面板_预览.可视(false);
		u56feu7247u6846Impl impl89 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl89);
		(图片框_我方人物 = (u56feu7247u6846) impl89)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.48)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_我方人物.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_我方人物.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_我方人物.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_我方人物.背景颜色(0);
		图片框_我方人物.显示方式(3);
		图片框_我方人物.可视(true);
		u56feu7247u6846Impl impl90 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl90);
		(图片框_敌方人物 = (u56feu7247u6846) impl90)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.33)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_敌方人物.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_敌方人物.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_敌方人物.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_敌方人物.背景颜色(0);
		图片框_敌方人物.显示方式(3);
		图片框_敌方人物.可视(true);
		u56feu7247u6846Impl impl91 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl91);
		(图片框_预览关闭 = (u56feu7247u6846) impl91)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.51)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_预览关闭.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_预览关闭.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_预览关闭.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_预览关闭.背景颜色(0);
		图片框_预览关闭.显示方式(1);
		图片框_预览关闭.图像2(R.drawable.xq_update_1_icon4);
		图片框_预览关闭.可视(true);
		u56feu7247u6846Impl impl92 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl92);
		(图片框_我方动画 = (u56feu7247u6846) impl92)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.36)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_我方动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_我方动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_我方动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_我方动画.背景颜色(0);
		图片框_我方动画.显示方式(3);
		图片框_我方动画.可视(true);
		u56feu7247u6846Impl impl93 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl93);
		(图片框_过程动画 = (u56feu7247u6846) impl93)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_过程动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_过程动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_过程动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_过程动画.背景颜色(0);
		图片框_过程动画.显示方式(3);
		图片框_过程动画.可视(true);
		u56feu7247u6846Impl impl94 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl94);
		(图片框_对方动画 = (u56feu7247u6846) impl94)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.44)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_对方动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_对方动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_对方动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_对方动画.背景颜色(0);
		图片框_对方动画.显示方式(3);
		图片框_对方动画.可视(true);
		u65f6u949fImpl impl95 = new u65f6u949fImpl(窗口_动画设置);
		Objects.initializeProperties(impl95);
		(时钟_预览动画 = (u65f6u949f) impl95).时钟周期(0);
		u6309u94aeImpl impl96 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl96);
		(按钮_开始播放 = (u6309u94ae) impl96)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.47)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_开始播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_开始播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_开始播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_开始播放.标题("\u64ad\u653e");
		按钮_开始播放.字体颜色(-16777216);
		按钮_开始播放.粗体(false);
		按钮_开始播放.斜体(false);
		按钮_开始播放.对齐方式(7);
		按钮_开始播放.字体大小(9.0F);
		按钮_开始播放.图片("");
		按钮_开始播放.按下图片("");
		按钮_开始播放.弹起图片("");
		按钮_开始播放.可用(true);
		按钮_开始播放.透明度(255);
		按钮_开始播放.可视(true);
		u65f6u949fImpl impl97 = new u65f6u949fImpl(窗口_动画设置);
		Objects.initializeProperties(impl97);
		(时钟_播放动画 = (u65f6u949f) impl97).时钟周期(0);
		u542fu822au63a7u4ef6u79fbu52a8Impl impl98 = new u542fu822au63a7u4ef6u79fbu52a8Impl(窗口_动画设置);
		Objects.initializeProperties(impl98);
		启航控件移动1 = (u542fu822au63a7u4ef6u79fbu52a8) impl98;
		qh_u5de5u5177u7bb1Impl impl99 = new qh_u5de5u5177u7bb1Impl(窗口_动画设置);
		Objects.initializeProperties(impl99);
		qh_工具箱1 = (qh_u5de5u5177u7bb1) impl99;
		u56feu7247u6846Impl impl100 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl100);
		(图片框_预览背景 = (u56feu7247u6846) impl100)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.42)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_预览背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_预览背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_预览背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_预览背景.背景颜色(0);
		图片框_预览背景.显示方式(1);
		图片框_预览背景.可视(true);
		u822au68a6u5904u7406u7a0bu5e8fImpl impl101 = new u822au68a6u5904u7406u7a0bu5e8fImpl(窗口_动画设置);
		Objects.initializeProperties(impl101);
		ok处理程序_动画延时 = (u822au68a6u5904u7406u7a0bu5e8f) impl101;
		u56feu7247u6846Impl impl102 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl102);
		(图片框_复制上一帧 = (u56feu7247u6846) impl102)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_复制上一帧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_复制上一帧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_复制上一帧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_复制上一帧.背景颜色(0);
		图片框_复制上一帧.显示方式(3);
		图片框_复制上一帧.图像("fuzhis.png");
		图片框_复制上一帧.可视(true);
		u56feu7247u6846Impl impl103 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl103);
		(图片框_复制帧 = (u56feu7247u6846) impl103)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_复制帧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_复制帧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_复制帧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_复制帧.背景颜色(0);
		图片框_复制帧.显示方式(3);
		图片框_复制帧.图像("fuzhi.png");
		图片框_复制帧.可视(true);
		u56feu7247u6846Impl impl104 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl104);
		(图片框_删除帧 = (u56feu7247u6846) impl104)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_删除帧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_删除帧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_删除帧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_删除帧.背景颜色(0);
		图片框_删除帧.显示方式(3);
		图片框_删除帧.图像("delete.png");
		图片框_删除帧.可视(true);
		u56feu7247u6846Impl impl105 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl105);
		(图片框_添加帧 = (u56feu7247u6846) impl105)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_添加帧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_添加帧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_添加帧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_添加帧.背景颜色(0);
		图片框_添加帧.显示方式(3);
		图片框_添加帧.图像("icon_tianjia.png");
		图片框_添加帧.可视(true);
		u56feu7247u6846Impl impl106 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl106);
		(图片框_插入帧 = (u56feu7247u6846) impl106)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_插入帧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_插入帧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_插入帧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_插入帧.背景颜色(0);
		图片框_插入帧.显示方式(3);
		图片框_插入帧.图像("icon_insert.png");
		图片框_插入帧.可视(true);
		u9009u62e9u6846Impl impl107 = new u9009u62e9u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl107);
		(选择框_是否等待 = (u9009u62e9u6846) impl107)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框_是否等待.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		选择框_是否等待.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框_是否等待.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		选择框_是否等待.标题("\u662f\u5426\u7b49\u5f85");
		选择框_是否等待.背景颜色(0);
		选择框_是否等待.字体颜色(-16777216);
		选择框_是否等待.粗体(false);
		选择框_是否等待.斜体(false);
		选择框_是否等待.对齐方式(4);
		选择框_是否等待.字体大小(10.0F);
		选择框_是否等待.可用(true);
		选择框_是否等待.选中(false);
		选择框_是否等待.透明度(255);
		选择框_是否等待.可视(true);
		u9762u677fImpl impl108 = new u9762u677fImpl(窗口_动画设置);
		Objects.initializeProperties(impl108);
		(面板_素材属性 = (u9762u677f) impl108).布局(IntegerVariant.getIntegerVariant(4));
		面板_素材属性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.99)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_素材属性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_素材属性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_素材属性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_素材属性.背景颜色(0);
		面板_素材属性.可视(true);
		u56feu7247u6846Impl impl109 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl109);
		(图片框_展开 = (u56feu7247u6846) impl109)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.99)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_展开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_展开.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_展开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_展开.背景颜色(0);
		图片框_展开.显示方式(3);
		图片框_展开.图像("an_sq.png");
		图片框_展开.可视(true);
		u542fu822au7ec4u4ef6u7279u6548Impl impl110 = new u542fu822au7ec4u4ef6u7279u6548Impl(窗口_动画设置);
		Objects.initializeProperties(impl110);
		启航组件特效1 = (u542fu822au7ec4u4ef6u7279u6548) impl110;
		u6807u7b7eImpl impl111 = new u6807u7b7eImpl(窗口_动画设置);
		Objects.initializeProperties(impl111);
		(标签_索引 = (u6807u7b7e) impl111)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_索引.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_索引.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_索引.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_索引.标题("\u7d20\u6750\u7d22\u5f15");
		标签_索引.背景颜色(0);
		标签_索引.字体颜色(-16777216);
		标签_索引.粗体(false);
		标签_索引.斜体(false);
		标签_索引.对齐方式(7);
		标签_索引.字体大小(10.0F);
		标签_索引.透明度(255);
		标签_索引.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl impl112 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl112);
		(高级列表框_素材 = (u9ad8u7ea7u5217u8868u6846) impl112)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_素材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_素材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_素材.背景颜色(-1);
		高级列表框_素材.标题字体大小(12.0F);
		高级列表框_素材.标题字体颜色(-16777216);
		高级列表框_素材.信息字体大小(12.0F);
		高级列表框_素材.信息字体颜色(-7829368);
		高级列表框_素材.按钮字体大小(12.0F);
		高级列表框_素材.按钮字体颜色(-16777216);
		高级列表框_素材.背景图片2(R.drawable.bjk);
		高级列表框_素材.可视(true);
		高级列表框_素材.显示按钮(false);
		高级列表框_素材.显示图片(false);
		高级列表框_素材.图片宽度(0);
		高级列表框_素材.图片高度(0);
		高级列表框_素材.按钮宽度(0);
		高级列表框_素材.按钮高度(0);
		u542fu822aTabu7279u6548Impl impl113 = new u542fu822aTabu7279u6548Impl(窗口_动画设置);
		Objects.initializeProperties(impl113);
		(启航Tab特效_属性切换 = (u542fu822aTabu7279u6548) impl113)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启航Tab特效_属性切换.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		启航Tab特效_属性切换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启航Tab特效_属性切换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		启航Tab特效_属性切换.可视(true);
		u6807u7b7eImpl impl114 = new u6807u7b7eImpl(窗口_动画设置);
		Objects.initializeProperties(impl114);
		(标签_适应对象 = (u6807u7b7e) impl114)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_适应对象.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_适应对象.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_适应对象.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_适应对象.标题("\u9002\u5e94\u5bf9\u8c61\uff1a");
		标签_适应对象.背景颜色(0);
		标签_适应对象.字体颜色(-16777216);
		标签_适应对象.粗体(false);
		标签_适应对象.斜体(false);
		标签_适应对象.对齐方式(4);
		标签_适应对象.字体大小(10.0F);
		标签_适应对象.透明度(255);
		标签_适应对象.可视(true);
		u6309u94aeImpl impl115 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl115);
		(按钮_适应对象 = (u6309u94ae) impl115)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_适应对象.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_适应对象.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_适应对象.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_适应对象.标题("\u73a9\u5bb6");
		按钮_适应对象.字体颜色(-16777216);
		按钮_适应对象.粗体(false);
		按钮_适应对象.斜体(false);
		按钮_适应对象.对齐方式(7);
		按钮_适应对象.字体大小(10.0F);
		按钮_适应对象.图片2(R.drawable.xialakuang1);
		按钮_适应对象.按下图片("");
		按钮_适应对象.弹起图片("");
		按钮_适应对象.可用(true);
		按钮_适应对象.透明度(255);
		按钮_适应对象.可视(true);
		u9762u677fImpl impl116 = new u9762u677fImpl(窗口_动画设置);
		Objects.initializeProperties(impl116);
		(面板_素材选定 = (u9762u677f) impl116).布局(IntegerVariant.getIntegerVariant(4));
		// ByteVariant 1 times the width gives exactly the screen width. This panel's left edge
		// therefore sits on the first column past the visible area.
		面板_素材选定.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_素材选定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_素材选定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_素材选定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_素材选定.背景颜色(-16742145);
		面板_素材选定.可视(true);
		u6c34u5e73u6ed1u5757u6761Impl impl117 = new u6c34u5e73u6ed1u5757u6761Impl(窗口_动画设置);
		Objects.initializeProperties(impl117);
		(水平滑块条_宽 = (u6c34u5e73u6ed1u5757u6761) impl117)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条_宽.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		水平滑块条_宽.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条_宽.高度(-2);
		// The width and height sliders run to 100 and both start at the maximum.
		水平滑块条_宽.最大位置(100);
		水平滑块条_宽.位置(100);
		水平滑块条_宽.可视(true);
		u6c34u5e73u6ed1u5757u6761Impl impl118 = new u6c34u5e73u6ed1u5757u6761Impl(窗口_动画设置);
		Objects.initializeProperties(impl118);
		(水平滑块条_高 = (u6c34u5e73u6ed1u5757u6761) impl118)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.19)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条_高.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		水平滑块条_高.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条_高.高度(-2);
		水平滑块条_高.最大位置(100);
		水平滑块条_高.位置(100);
		水平滑块条_高.可视(true);
		u6807u7b7eImpl impl119 = new u6807u7b7eImpl(窗口_动画设置);
		Objects.initializeProperties(impl119);
		(标签_素材宽 = (u6807u7b7e) impl119)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_素材宽.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_素材宽.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_素材宽.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_素材宽.标题("W\uff1a");
		标签_素材宽.背景颜色(0);
		标签_素材宽.字体颜色(-16777216);
		标签_素材宽.粗体(false);
		标签_素材宽.斜体(false);
		标签_素材宽.对齐方式(7);
		标签_素材宽.字体大小(9.0F);
		标签_素材宽.透明度(255);
		标签_素材宽.可视(true);
		u6807u7b7eImpl impl120 = new u6807u7b7eImpl(窗口_动画设置);
		Objects.initializeProperties(impl120);
		(标签_素材高 = (u6807u7b7e) impl120)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.16)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_素材高.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_素材高.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_素材高.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_素材高.标题("H\uff1a");
		标签_素材高.背景颜色(0);
		标签_素材高.字体颜色(-16777216);
		标签_素材高.粗体(false);
		标签_素材高.斜体(false);
		标签_素材高.对齐方式(7);
		标签_素材高.字体大小(9.0F);
		标签_素材高.透明度(255);
		标签_素材高.可视(true);
		u6309u94aeImpl impl121 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl121);
		(按钮_导入 = (u6309u94ae) impl121)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_导入.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_导入.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_导入.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_导入.标题("\u5bfc\u5165");
		按钮_导入.字体颜色(-16777216);
		按钮_导入.粗体(false);
		按钮_导入.斜体(false);
		按钮_导入.对齐方式(7);
		按钮_导入.字体大小(10.0F);
		按钮_导入.图片("icon_lban.9.png");
		按钮_导入.按下图片("");
		按钮_导入.弹起图片("");
		按钮_导入.可用(true);
		按钮_导入.透明度(255);
		按钮_导入.可视(true);
		u6309u94aeImpl impl122 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl122);
		(按钮_导出 = (u6309u94ae) impl122)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_导出.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_导出.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_导出.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_导出.标题("\u5bfc\u51fa");
		按钮_导出.字体颜色(-16777216);
		按钮_导出.粗体(false);
		按钮_导出.斜体(false);
		按钮_导出.对齐方式(7);
		按钮_导出.字体大小(10.0F);
		按钮_导出.图片("icon_lban.9.png");
		按钮_导出.按下图片("");
		按钮_导出.弹起图片("");
		按钮_导出.可用(true);
		按钮_导出.透明度(255);
		按钮_导出.可视(true);
		u542fu822au56feu50cfu5904u7406Impl impl123 = new u542fu822au56feu50cfu5904u7406Impl(窗口_动画设置);
		Objects.initializeProperties(impl123);
		启航图像处理1 = (u542fu822au56feu50cfu5904u7406) impl123;
		u542fu822aBitmapu64cdu4f5cImpl impl124 = new u542fu822aBitmapu64cdu4f5cImpl(窗口_动画设置);
		Objects.initializeProperties(impl124);
		启航Bitmap操作1 = (u542fu822aBitmapu64cdu4f5c) impl124;
		u542fu822au753bu677fImpl impl125 = new u542fu822au753bu677fImpl(窗口_动画设置);
		Objects.initializeProperties(impl125);
		(启航画板1 = (u542fu822au753bu677f) impl125)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.14)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启航画板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		启航画板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启航画板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		启航画板1.可视(true);
		u542fu822au4effQQdialogImpl impl126 = new u542fu822au4effQQdialogImpl(窗口_动画设置);
		Objects.initializeProperties(impl126);
		启航仿QQdialog1 = (u542fu822au4effQQdialog) impl126;
		Futureu7ec4u4ef6UIImpl impl127 = new Futureu7ec4u4ef6UIImpl(窗口_动画设置);
		Objects.initializeProperties(impl127);
		Future组件UI1 = (Futureu7ec4u4ef6UI) impl127;
		u6309u94aeImpl impl128 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl128);
		(按钮_上一帧 = (u6309u94ae) impl128)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_上一帧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_上一帧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_上一帧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_上一帧.标题("\u4e0a\u4e00\u5e27");
		按钮_上一帧.字体颜色(-16777216);
		按钮_上一帧.粗体(false);
		按钮_上一帧.斜体(false);
		按钮_上一帧.对齐方式(7);
		按钮_上一帧.字体大小(9.0F);
		按钮_上一帧.图片("icon_lban.9.png");
		按钮_上一帧.按下图片("");
		按钮_上一帧.弹起图片("");
		按钮_上一帧.可用(true);
		按钮_上一帧.透明度(255);
		按钮_上一帧.可视(true);
		u6309u94aeImpl impl129 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl129);
		(按钮_下一帧 = (u6309u94ae) impl129)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_下一帧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_下一帧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_下一帧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_下一帧.标题("\u4e0b\u4e00\u5e27");
		按钮_下一帧.字体颜色(-16777216);
		按钮_下一帧.粗体(false);
		按钮_下一帧.斜体(false);
		按钮_下一帧.对齐方式(7);
		按钮_下一帧.字体大小(9.0F);
		按钮_下一帧.图片("icon_lban.9.png");
		按钮_下一帧.按下图片("");
		按钮_下一帧.弹起图片("");
		按钮_下一帧.可用(true);
		按钮_下一帧.透明度(255);
		按钮_下一帧.可视(true);
		u6309u94aeImpl impl130 = new u6309u94aeImpl(窗口_动画设置);
		Objects.initializeProperties(impl130);
		(按钮_删除 = (u6309u94ae) impl130)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_删除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_删除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_删除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_删除.标题("\u5220\u9664\u56fe\u5c42");
		按钮_删除.字体颜色(-16777216);
		按钮_删除.粗体(false);
		按钮_删除.斜体(false);
		按钮_删除.对齐方式(7);
		按钮_删除.字体大小(9.0F);
		按钮_删除.图片("icon_lban.9.png");
		按钮_删除.按下图片("");
		按钮_删除.弹起图片("");
		按钮_删除.可用(true);
		按钮_删除.透明度(255);
		按钮_删除.可视(true);
		u56feu7247u6846Impl impl131 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl131);
		(图片框_垂直翻转 = (u56feu7247u6846) impl131)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_垂直翻转.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_垂直翻转.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_垂直翻转.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_垂直翻转.背景颜色(0);
		图片框_垂直翻转.显示方式(3);
		图片框_垂直翻转.图像("icon_chuizhi.png");
		图片框_垂直翻转.可视(true);
		u56feu7247u6846Impl impl132 = new u56feu7247u6846Impl(窗口_动画设置);
		Objects.initializeProperties(impl132);
		(图片框_水平翻转 = (u56feu7247u6846) impl132)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_水平翻转.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_水平翻转.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_水平翻转.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_水平翻转.背景颜色(0);
		图片框_水平翻转.显示方式(3);
		图片框_水平翻转.图像("icon_shuiping.png");
		图片框_水平翻转.可视(true);
		u542fu822au4effQQdialogImpl impl133 = new u542fu822au4effQQdialogImpl(窗口_动画设置);
		Objects.initializeProperties(impl133);
		启航仿QQdialog2 = (u542fu822au4effQQdialog) impl133;
		// Every registration here comes before the 创建完毕 calls below, because several of the
		// registered pairs are creation events that those calls raise. Registering them afterwards
		// would let those first events pass with no handler bound. Each pair is a component field
		// name and an event name, written as Java unicode escapes. Renaming a field means changing
		// its string here as well.
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u7d20\u6750",
				"\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u52a8\u4f5c", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u7f29\u5c0f", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c\u5668_\u5e27\u7d20\u6750", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u9884\u89c8\u5173\u95ed", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u4e0a", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u9762\u677f_\u9884\u89c8", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u6761_R", "\u505c\u6b62\u62d6\u52a8");
		EventDispatcher.registerEvent(this, "\u9009\u62e9\u6846_\u662f\u5426\u7b49\u5f85", "\u9009\u62e9\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5c55\u5f00", "\u79fb\u52a8\u7279\u6548\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u9009\u62e9\u6846_\u6b63\u53cd", "\u9009\u62e9\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u7f16\u8f91\u6846_B", "\u5185\u5bb9\u88ab\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u5bfc\u51fa", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u53cd\u65cb\u8f6c", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u653e\u5927", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "ok\u5904\u7406\u7a0b\u5e8f_\u52a8\u753b\u5ef6\u65f6",
				"\u6536\u5230\u5904\u7406\u6d88\u606f2");
		EventDispatcher.registerEvent(this, "\u542f\u822a_\u591a\u70b9\u89e6\u63a71", "\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this, "\u5217\u8868\u68461", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u6c34\u5e73\u7ffb\u8f6c", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u83dc\u5355_\u7d20\u6750", "\u83dc\u5355\u88ab\u9009\u62e9");
		EventDispatcher.registerEvent(this, "\u542f\u822aTab\u7279\u6548_\u5c5e\u6027\u5207\u6362",
				"\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u6761_\u9ad8", "\u4f4d\u7f6e\u88ab\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u6761_R", "\u4f4d\u7f6e\u88ab\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c\u5668_\u5e27\u7d20\u6750", "\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u53cd\u65cb\u8f6c", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u7f16\u8f91\u6846_S", "\u5185\u5bb9\u88ab\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5220\u9664\u5e27", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u9002\u5e94\u5bf9\u8c61", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u5c5e\u60271",
				"\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u542f\u822a_\u591a\u70b9\u89e6\u63a71", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u79fb\u52a8\u7279\u6548", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u7f29\u5c0f", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u9762\u677f_\u9884\u89c8\u6761\u4ef6", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u64ad\u653e\u653b\u51fb\u52a8\u753b1", "\u64ad\u653e\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "okTab\u7279\u6548_\u5217\u8868", "\u5b8c\u6210\u8df3\u8f6c");
		EventDispatcher.registerEvent(this, "\u9009\u62e9\u6846_\u663e\u793a\u4eba\u7269", "\u9009\u62e9\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u64ad\u653e", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u63d2\u5165\u5e27", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u5e27", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u6761_B", "\u505c\u6b62\u62d6\u52a8");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u4fdd\u5b58", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u5bfc\u5165", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u542f\u822a\u63a7\u4ef6\u79fb\u52a81", "\u52a8\u753b\u7ed3\u675f");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u7f29\u5c0f", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u53f3", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u52a8\u4f5c", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u6548\u679c\u9884\u89c8", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u5e27", "\u8868\u9879\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u6761_S", "\u4f4d\u7f6e\u88ab\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5782\u76f4\u7ffb\u8f6c", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u64ad\u653e", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u4e0a\u4e00\u5e27", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u6761_S", "\u505c\u6b62\u62d6\u52a8");
		EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u6761_\u5bbd", "\u4f4d\u7f6e\u88ab\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u590d\u5236\u5e27", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u6846_\u7d20\u6750\u5217\u8868",
				"\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u9009\u5b9a", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u52a8\u753b\u8bbe\u7f6e", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u4fdd\u5b58", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u590d\u5236\u4e0a\u4e00\u5e27", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7f16\u8f91\u6846_R", "\u5185\u5bb9\u88ab\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u65cb\u8f6c", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u6761_R", "\u5f00\u59cb\u62d6\u52a8");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c\u5668_\u5e27\u7d20\u67502", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "okTab\u7279\u6548_\u5217\u8868", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u7f16\u8f91\u6846_G", "\u5185\u5bb9\u88ab\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u6dfb\u52a0\u5e27", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u5f00\u59cb\u9884\u89c8", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u9884\u89c8\u52a8\u753b", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u53f3", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u5e27", "\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u5f00\u59cb\u64ad\u653e", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u6761_G", "\u4f4d\u7f6e\u88ab\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u6761_G", "\u505c\u6b62\u62d6\u52a8");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u5bf9\u8c61\u7d20\u6750", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u653e\u5927", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u5217\u8868",
				"\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u83dc\u5355_\u9009\u62e9", "\u83dc\u5355\u88ab\u9009\u62e9");
		EventDispatcher.registerEvent(this, "\u542f\u822aTab\u7279\u6548_\u5c5e\u6027\u5207\u6362",
				"\u5b8c\u6210\u8df3\u8f6c");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u4e0b", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u64ad\u653e\u52a8\u753b", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u65cb\u8f6c", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5de6", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u4e0a", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c\u5668_\u5e27\u7d20\u67502", "\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u5220\u9664", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u64ad\u653e", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u989c\u8272\u53d6\u6d88", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u6761_G", "\u5f00\u59cb\u62d6\u52a8");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u52a8\u753b\u8bbe\u7f6e", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u52a8\u753b\u7d20\u6750", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u7f29\u653e", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u52a8\u753b\u8bbe\u7f6e", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u6761_S", "\u5f00\u59cb\u62d6\u52a8");
		EventDispatcher.registerEvent(this, "\u7cfb\u7edf\u5e7f\u64ad_\u6587\u4ef6", "\u6536\u5230\u5e7f\u64ad");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u4e0b\u4e00\u5e27", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c\u5668_\u5e27\u7d20\u67502", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u542f\u822a\u4effQQdialog1",
				"\u8f93\u5165\u68463\u786e\u5b9a\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u53cd\u65cb\u8f6c", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u6700\u5927\u503c\u51cf", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u6761_B", "\u5f00\u59cb\u62d6\u52a8");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u9884\u89c8",
				"\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u542f\u822a\u4effQQdialog2",
				"\u8f93\u5165\u68463\u786e\u5b9a\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u989c\u8272\u786e\u5b9a", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u653e\u5927", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u6700\u5927\u503c\u52a0", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u65cb\u8f6c", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5de6", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "\u6c34\u5e73\u6ed1\u5757\u6761_B", "\u4f4d\u7f6e\u88ab\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5c55\u5f00", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u4e0b", "\u88ab\u5f39\u8d77");
		// The window's own creation event is raised first, before any control's. Its handler
		// therefore runs before the controls' creation handlers. The rest follow the construction
		// order above. Every component built above, non-visual ones included, has its own call
		// here, and a new component needs one too.
		窗口_动画设置.创建完毕();
		面板_素材.创建完毕();
		图片框_素材.创建完毕();
		水平滚动框_保存.创建完毕();
		面板_帧操作.创建完毕();
		面板_画板.创建完毕();
		面板_格.创建完毕();
		高级菜单_素材.创建完毕();
		高级菜单_选择.创建完毕();
		图片框_背景.创建完毕();
		按钮_保存.创建完毕();
		事件监听器1.创建完毕();
		标签_动画.创建完毕();
		高级列表框_列表.创建完毕();
		按钮_最大值减.创建完毕();
		按钮_最大值加.创建完毕();
		标签_名称.创建完毕();
		编辑框_名称.创建完毕();
		标签_动画素材.创建完毕();
		按钮_动画素材.创建完毕();
		标签_帧数.创建完毕();
		按钮_播放.创建完毕();
		高级列表框_帧.创建完毕();
		事件监听器_帧素材.创建完毕();
		时钟_保存.创建完毕();
		图片框_播放.创建完毕();
		时钟_缩放.创建完毕();
		图片框_我方.创建完毕();
		事件监听器_帧素材2.创建完毕();
		图片列表框_素材列表.创建完毕();
		高级对话框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		水平滑块条_R.创建完毕();
		编辑框_R.创建完毕();
		水平滑块条_G.创建完毕();
		水平滑块条_B.创建完毕();
		水平滑块条_S.创建完毕();
		编辑框_G.创建完毕();
		编辑框_B.创建完毕();
		编辑框_S.创建完毕();
		图片框_闪烁.创建完毕();
		分组列表框_音效.创建完毕();
		qh高级对话框_颜色.创建完毕();
		新音乐播放1.创建完毕();
		面板_我方.创建完毕();
		选择框_显示人物.创建完毕();
		okTab特效_列表.创建完毕();
		时钟_播放.创建完毕();
		图片框_放大.创建完毕();
		图片框_缩小.创建完毕();
		图片框_素材底图.创建完毕();
		标签_坐标.创建完毕();
		启航_多点触控1.创建完毕();
		按钮_选定.创建完毕();
		图片框_素材触摸.创建完毕();
		面板_选择框.创建完毕();
		图片框_移动标识.创建完毕();
		图片框_人物.创建完毕();
		标签_战斗图.创建完毕();
		按钮_对象素材.创建完毕();
		系统广播_文件.创建完毕();
		垂直滚动框_属性.创建完毕();
		高级列表框_属性1.创建完毕();
		按钮_颜色确定.创建完毕();
		按钮_颜色取消.创建完毕();
		标签_对象动作.创建完毕();
		按钮_动作.创建完毕();
		时钟_动作.创建完毕();
		选择框_正反.创建完毕();
		选择框_暂停.创建完毕();
		启航控件截图1.创建完毕();
		标签_移动特效.创建完毕();
		按钮_移动特效.创建完毕();
		图片框_旋转.创建完毕();
		图片框_反旋转.创建完毕();
		图片框_上.创建完毕();
		图片框_左.创建完毕();
		图片框_下.创建完毕();
		图片框_右.创建完毕();
		按钮_效果预览.创建完毕();
		面板_预览条件.创建完毕();
		高级列表框_预览.创建完毕();
		按钮_开始预览.创建完毕();
		qh高级对话框_预览条件.创建完毕();
		列表框1.创建完毕();
		qh高级对话框_列表.创建完毕();
		面板_预览.创建完毕();
		图片框_我方人物.创建完毕();
		图片框_敌方人物.创建完毕();
		图片框_预览关闭.创建完毕();
		图片框_我方动画.创建完毕();
		图片框_过程动画.创建完毕();
		图片框_对方动画.创建完毕();
		时钟_预览动画.创建完毕();
		按钮_开始播放.创建完毕();
		时钟_播放动画.创建完毕();
		启航控件移动1.创建完毕();
		qh_工具箱1.创建完毕();
		图片框_预览背景.创建完毕();
		ok处理程序_动画延时.创建完毕();
		图片框_复制上一帧.创建完毕();
		图片框_复制帧.创建完毕();
		图片框_删除帧.创建完毕();
		图片框_添加帧.创建完毕();
		图片框_插入帧.创建完毕();
		选择框_是否等待.创建完毕();
		面板_素材属性.创建完毕();
		图片框_展开.创建完毕();
		启航组件特效1.创建完毕();
		标签_索引.创建完毕();
		高级列表框_素材.创建完毕();
		启航Tab特效_属性切换.创建完毕();
		标签_适应对象.创建完毕();
		按钮_适应对象.创建完毕();
		面板_素材选定.创建完毕();
		水平滑块条_宽.创建完毕();
		水平滑块条_高.创建完毕();
		标签_素材宽.创建完毕();
		标签_素材高.创建完毕();
		按钮_导入.创建完毕();
		按钮_导出.创建完毕();
		启航图像处理1.创建完毕();
		启航Bitmap操作1.创建完毕();
		启航画板1.创建完毕();
		启航仿QQdialog1.创建完毕();
		Future组件UI1.创建完毕();
		按钮_上一帧.创建完毕();
		按钮_下一帧.创建完毕();
		按钮_删除.创建完毕();
		图片框_垂直翻转.创建完毕();
		图片框_水平翻转.创建完毕();
		启航仿QQdialog2.创建完毕();
	}

	/**
	 * Empty handler for a click on 图片框_反旋转, named in component$event form. A click reaching it
	 * changes nothing.
	 */
	public void 图片框_反旋转$被单击() {}

	/**
	 * Empty handler for a click on 图片框_旋转, in the same component$event form. A click reaching it
	 * changes nothing.
	 */
	public void 图片框_旋转$被单击() {}
}
