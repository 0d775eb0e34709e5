package com.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7Impl;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3au7c7bu5e93.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3au7c7bu5e93.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This window class does all its building in $define. It creates every component with this window
 * as parent, sizes each one from the screen size, registers events by name, and then raises 创建完毕
 * on the window and each component in turn.
 */
@SimpleObject
public class u7a97u53e3_u5730u56feu9009u62e9 extends u7a97u53e3Impl {

   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框_背景;
   @SimpleDataElement
   public u9762u677f 面板_设计;
   @SimpleDataElement
   public u9762u677f 面板_地图;
   @SimpleDataElement
   public u65f6u949f 时钟_移动;
   @SimpleDataElement
   public u65f6u949f 时钟_传送;
   @SimpleDataElement
   public u6309u94ae 按钮_文件;
   @SimpleDataElement
   public u56feu7247u6846 图片框_坐标;
   @SimpleDataElement
   public u9ad8u7ea7u83dcu5355 高级菜单1;
   @SimpleDataElement
   public okTabu7279u6548 okTab特效1;
   @SimpleDataElement
   public u6807u7b7e 标签_选择传送提示;
   @SimpleDataElement
   public u6309u94ae 按钮_确定;
   @SimpleDataElement
   public u6309u94ae 按钮_取消;
   @SimpleDataElement
   public u6807u7b7e 标签_选择坐标X;
   @SimpleDataElement
   public u6807u7b7e 标签_选择地图;
   @SimpleDataElement
   public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_物品;
   @SimpleDataElement
   public u624bu673a 手机1;
   @SimpleDataElement
   public u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a 星空_文件操作增强1;
   @SimpleDataElement
   public u56feu7247u6846 图片框_返回;
   @SimpleDataElement
   public u9762u677f 面板_地图列表;
   @SimpleDataElement
   public u6309u94ae 按钮_打开地图;
   @SimpleDataElement
   public u542fu822a_u591au70b9u89e6u63a7 启航_多点触控1;
   @SimpleDataElement
   public u753bu677f 画板_块;
   @SimpleDataElement
   public u6807u7b7e 标签_方向;
   @SimpleDataElement
   public u6309u94ae 按钮_方向;
   @SimpleDataElement
   public u6807u7b7e 标签_装甲;
   @SimpleDataElement
   public u6309u94ae 按钮_装甲;
   @SimpleDataElement
   public u5217u8868u6846 列表框1;
   @SimpleDataElement
   public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
   @SimpleDataElement
   public u6807u7b7e 标签_选择坐标Y;
   @SimpleDataElement
   public u6309u94ae 按钮_选择坐标X;
   @SimpleDataElement
   public u6309u94ae 按钮_选择坐标Y;
   @SimpleDataElement
   public u6309u94ae 按钮_选择地图;
   @SimpleDataElement
   public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_本对象;
   @SimpleDataElement
   public u56feu7247u6846 图片框_打开地图;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框_地图列表;

   @SimpleDataElement
   public static u7a97u53e3 窗口_地图选择;

   public void $define() {
      // The static field always points at the instance whose $define ran last. Until this line
      // runs it is null. Every component below takes it as parent, so it has to be assigned before
      // the first component is created.
      this.窗口_地图选择 = this;
      this.窗口_地图选择.标题("E4A");
      this.窗口_地图选择.背景颜色(-1052689);
      this.窗口_地图选择.布局(IntegerVariant.getIntegerVariant(4));
      this.窗口_地图选择.显示方式(1);
      this.窗口_地图选择.可否滚动(false);

      u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(this.窗口_地图选择);
      // initializeProperties runs before any setter on the component, so every value set below is
      // applied after whatever that call sets.
      Objects.initializeProperties(图片框1Impl);
      this.图片框1 = 图片框1Impl;
      // All geometry in this method follows one pattern. Left and width are a fraction times
      // 取屏幕宽度, top and height are a fraction times 取屏幕高度_不含导航栏, and 取整 turns the product into an
      // int. Factors 0 and 1 give 0 and the full size. The fractions are of the whole screen,
      // never of a panel, so moving a panel does not move what is drawn inside its area.
      this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框1.背景颜色(0);
      this.图片框1.显示方式(1);
      this.图片框1.可视(true);

      u56feu7247u6846Impl 图片框_背景Impl = new u56feu7247u6846Impl(this.窗口_地图选择);
      Objects.initializeProperties(图片框_背景Impl);
      this.图片框_背景 = 图片框_背景Impl;
      this.图片框_背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // With a usable height of 1000, 0.067 gives a top of 67 and 0.783 gives a height of 783, so
      // this box ends at 850. It starts hidden.
      this.图片框_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框_背景.背景颜色(-1);
      this.图片框_背景.显示方式(1);
      this.图片框_背景.可视(false);

      u9762u677fImpl 面板_设计Impl = new u9762u677fImpl(this.窗口_地图选择);
      Objects.initializeProperties(面板_设计Impl);
      this.面板_设计 = 面板_设计Impl;
      this.面板_设计.布局(IntegerVariant.getIntegerVariant(4));
      this.面板_设计.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 面板_设计 and 面板_地图 share width 0.75 and height 0.933. 面板_设计 starts 0.067 lower, directly
      // under okTab特效1, whose height is that same 0.067. With a usable height of 1000, the strip
      // covers 0–67 and this panel covers 67–1000, since 0.067 + 0.933 = 1.
      this.面板_设计.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.面板_设计.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板_设计.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.面板_设计.背景颜色(-13750738);
      this.面板_设计.可视(true);

      u9762u677fImpl 面板_地图Impl = new u9762u677fImpl(this.窗口_地图选择);
      Objects.initializeProperties(面板_地图Impl);
      this.面板_地图 = 面板_地图Impl;
      this.面板_地图.布局(IntegerVariant.getIntegerVariant(4));
      this.面板_地图.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板_地图.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      // Unlike 面板_设计, this panel starts at the top. With a height of 1000 it covers 0–933.
      this.面板_地图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板_地图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.面板_地图.背景颜色(-1513240);
      this.面板_地图.可视(true);

      u65f6u949fImpl 时钟_移动Impl = new u65f6u949fImpl(this.窗口_地图选择);
      Objects.initializeProperties(时钟_移动Impl);
      this.时钟_移动 = 时钟_移动Impl;
      // Both timers get period 0 at creation. Nothing in this method sets another period.
      this.时钟_移动.时钟周期(0);

      u65f6u949fImpl 时钟_传送Impl = new u65f6u949fImpl(this.窗口_地图选择);
      Objects.initializeProperties(时钟_传送Impl);
      this.时钟_传送 = 时钟_传送Impl;
      this.时钟_传送.时钟周期(0);

      u6309u94aeImpl 按钮_文件Impl = new u6309u94aeImpl(this.窗口_地图选择);
      Objects.initializeProperties(按钮_文件Impl);
      this.按钮_文件 = 按钮_文件Impl;
      // The span 0.76 to 0.88 of the width puts this button just right of the 0.75-wide panels.
      // With a width of 2000 that is 1520–1760.
      this.按钮_文件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_文件.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_文件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_文件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_文件.标题("关闭当前地图");
      this.按钮_文件.字体颜色(-16777216);
      this.按钮_文件.粗体(false);
      this.按钮_文件.斜体(false);
      this.按钮_文件.对齐方式(7);
      this.按钮_文件.字体大小(12.0F);
      this.按钮_文件.图片("");
      this.按钮_文件.按下图片("");
      this.按钮_文件.弹起图片("");
      this.按钮_文件.可用(true);
      this.按钮_文件.透明度(255);
      this.按钮_文件.可视(true);

      u56feu7247u6846Impl 图片框_坐标Impl = new u56feu7247u6846Impl(this.窗口_地图选择);
      Objects.initializeProperties(图片框_坐标Impl);
      this.图片框_坐标 = 图片框_坐标Impl;
      this.图片框_坐标.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_坐标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      // Same top and height as 面板_设计 (67 and 933 when the height is 1000), but only 0.55 wide.
      // That is narrower than the 0.58 of 图片框_背景: 1100 against 1160 when the width is 2000.
      this.图片框_坐标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_坐标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框_坐标.背景颜色(0);
      this.图片框_坐标.显示方式(1);
      this.图片框_坐标.可视(true);

      u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl = new u9ad8u7ea7u83dcu5355Impl(this.窗口_地图选择);
      Objects.initializeProperties(高级菜单1Impl);
      this.高级菜单1 = 高级菜单1Impl;

      okTabu7279u6548Impl okTab特效1Impl = new okTabu7279u6548Impl(this.窗口_地图选择);
      Objects.initializeProperties(okTab特效1Impl);
      this.okTab特效1 = okTab特效1Impl;
      this.okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      // Width matches the 0.75-wide panels. The height is the 0.067 strip that 面板_设计, 图片框_背景,
      // 图片框_坐标 and 高级列表框_地图列表 all start just below.
      this.okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.okTab特效1.可视(true);

      u6807u7b7eImpl 标签_选择传送提示Impl = new u6807u7b7eImpl(this.窗口_地图选择);
      Objects.initializeProperties(标签_选择传送提示Impl);
      this.标签_选择传送提示 = 标签_选择传送提示Impl;
      this.标签_选择传送提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_选择传送提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_选择传送提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_选择传送提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_选择传送提示.标题("请在左侧工程选定位置：");
      this.标签_选择传送提示.背景颜色(0);
      this.标签_选择传送提示.字体颜色(-65536);
      this.标签_选择传送提示.粗体(false);
      this.标签_选择传送提示.斜体(false);
      this.标签_选择传送提示.对齐方式(4);
      this.标签_选择传送提示.字体大小(10.0F);
      this.标签_选择传送提示.透明度(255);
      this.标签_选择传送提示.可视(true);

      u6309u94aeImpl 按钮_确定Impl = new u6309u94aeImpl(this.窗口_地图选择);
      Objects.initializeProperties(按钮_确定Impl);
      this.按钮_确定 = 按钮_确定Impl;
      // 按钮_确定 at 0.89 and 按钮_取消 at 0.78 share top 0.883 and height 0.083. With a height of 1000
      // both span 883–966.
      this.按钮_确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_确定.标题("确定");
      this.按钮_确定.字体颜色(-16777216);
      this.按钮_确定.粗体(false);
      this.按钮_确定.斜体(false);
      this.按钮_确定.对齐方式(7);
      this.按钮_确定.字体大小(12.0F);
      this.按钮_确定.图片("");
      this.按钮_确定.按下图片("");
      this.按钮_确定.弹起图片("");
      this.按钮_确定.可用(true);
      this.按钮_确定.透明度(255);
      this.按钮_确定.可视(true);

      u6309u94aeImpl 按钮_取消Impl = new u6309u94aeImpl(this.窗口_地图选择);
      Objects.initializeProperties(按钮_取消Impl);
      this.按钮_取消 = 按钮_取消Impl;
      this.按钮_取消.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_取消.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_取消.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_取消.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_取消.标题("取消");
      this.按钮_取消.字体颜色(-16777216);
      this.按钮_取消.粗体(false);
      this.按钮_取消.斜体(false);
      this.按钮_取消.对齐方式(7);
      this.按钮_取消.字体大小(12.0F);
      this.按钮_取消.图片("");
      this.按钮_取消.按下图片("");
      this.按钮_取消.弹起图片("");
      this.按钮_取消.可用(true);
      this.按钮_取消.透明度(255);
      this.按钮_取消.可视(true);

      u6807u7b7eImpl 标签_选择坐标XImpl = new u6807u7b7eImpl(this.窗口_地图选择);
      Objects.initializeProperties(标签_选择坐标XImpl);
      this.标签_选择坐标X = 标签_选择坐标XImpl;
      // This starts the right-hand form column. Labels sit at 0.77 with width 0.12, so they end at
      // 0.89, exactly where the value buttons at 0.89 begin. Rows are 0.1 apart (tops 0.2, 0.3,
      // 0.4, 0.5, 0.6) with height 0.083. With a width of 2000 and a height of 1000, this label
      // spans x 1540–1780 and y 500–583, and its button spans x 1780–1960.
      this.标签_选择坐标X.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_选择坐标X.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_选择坐标X.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_选择坐标X.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_选择坐标X.标题("选择坐标X：");
      this.标签_选择坐标X.背景颜色(-1);
      this.标签_选择坐标X.字体颜色(-16777216);
      this.标签_选择坐标X.粗体(false);
      this.标签_选择坐标X.斜体(false);
      this.标签_选择坐标X.对齐方式(10);
      this.标签_选择坐标X.字体大小(10.0F);
      this.标签_选择坐标X.透明度(255);
      this.标签_选择坐标X.可视(true);

      u6807u7b7eImpl 标签_选择地图Impl = new u6807u7b7eImpl(this.窗口_地图选择);
      Objects.initializeProperties(标签_选择地图Impl);
      this.标签_选择地图 = 标签_选择地图Impl;
      this.标签_选择地图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_选择地图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_选择地图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_选择地图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_选择地图.标题("选择地图：");
      this.标签_选择地图.背景颜色(-1);
      this.标签_选择地图.字体颜色(-16777216);
      this.标签_选择地图.粗体(false);
      this.标签_选择地图.斜体(false);
      this.标签_选择地图.对齐方式(10);
      this.标签_选择地图.字体大小(10.0F);
      this.标签_选择地图.透明度(255);
      this.标签_选择地图.可视(true);

      u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框_物品Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(this.窗口_地图选择);
      Objects.initializeProperties(高级对话框_物品Impl);
      this.高级对话框_物品 = 高级对话框_物品Impl;

      u624bu673aImpl 手机1Impl = new u624bu673aImpl(this.窗口_地图选择);
      Objects.initializeProperties(手机1Impl);
      this.手机1 = 手机1Impl;

      u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3aImpl 星空_文件操作增强1Impl = new u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3aImpl(this.窗口_地图选择);
      Objects.initializeProperties(星空_文件操作增强1Impl);
      this.星空_文件操作增强1 = 星空_文件操作增强1Impl;

      u56feu7247u6846Impl 图片框_返回Impl = new u56feu7247u6846Impl(this.窗口_地图选择);
      Objects.initializeProperties(图片框_返回Impl);
      this.图片框_返回 = 图片框_返回Impl;
      // 0.94 + 0.04 ends at 0.98 of the width, the same right edge as the 0.89 + 0.09 buttons in
      // the form column. With a width of 2000 that is 1880–1960.
      this.图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框_返回.背景颜色(0);
      this.图片框_返回.显示方式(3);
      this.图片框_返回.图像("back_normal.png");
      this.图片框_返回.可视(true);

      u9762u677fImpl 面板_地图列表Impl = new u9762u677fImpl(this.窗口_地图选择);
      Objects.initializeProperties(面板_地图列表Impl);
      this.面板_地图列表 = 面板_地图列表Impl;
      this.面板_地图列表.布局(IntegerVariant.getIntegerVariant(4));
      this.面板_地图列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板_地图列表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      // 面板_地图列表 is 0.28 of the width and the full height. 按钮_打开地图 (0.2 + 0.08) and 图片框_打开地图 (0.19
      // + 0.09) both end at 0.28, the panel's right edge. 高级列表框_地图列表 is 0.19 wide, so it ends
      // where 图片框_打开地图 begins.
      this.面板_地图列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板_地图列表.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.面板_地图列表.背景颜色(-8355712);
      this.面板_地图列表.可视(true);

      u6309u94aeImpl 按钮_打开地图Impl = new u6309u94aeImpl(this.窗口_地图选择);
      Objects.initializeProperties(按钮_打开地图Impl);
      this.按钮_打开地图 = 按钮_打开地图Impl;
      this.按钮_打开地图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_打开地图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_打开地图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_打开地图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_打开地图.标题("打开地图列表");
      this.按钮_打开地图.字体颜色(-16777216);
      this.按钮_打开地图.粗体(false);
      this.按钮_打开地图.斜体(false);
      this.按钮_打开地图.对齐方式(7);
      this.按钮_打开地图.字体大小(12.0F);
      this.按钮_打开地图.图片("");
      this.按钮_打开地图.按下图片("");
      this.按钮_打开地图.弹起图片("");
      this.按钮_打开地图.可用(true);
      this.按钮_打开地图.透明度(255);
      // The button starts hidden, while 图片框_打开地图 in the same corner of 面板_地图列表 is shown.
      this.按钮_打开地图.可视(false);

      u542fu822a_u591au70b9u89e6u63a7Impl 启航_多点触控1Impl = new u542fu822a_u591au70b9u89e6u63a7Impl(this.窗口_地图选择);
      Objects.initializeProperties(启航_多点触控1Impl);
      this.启航_多点触控1 = 启航_多点触控1Impl;

      u753bu677fImpl 画板_块Impl = new u753bu677fImpl(this.窗口_地图选择);
      Objects.initializeProperties(画板_块Impl);
      this.画板_块 = 画板_块Impl;
      // The canvas size uses the same fractions as the view size (0.05 × width, 0.083 × height),
      // so the drawing surface matches the view. With a width of 2000 and a height of 1000 both
      // are 100 × 83. Change the two pairs together.
      this.画板_块.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.画板_块.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.画板_块.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.画板_块.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.画板_块.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.画板_块.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.画板_块.背景颜色(-8355712);
      this.画板_块.画笔颜色(-16777216);
      this.画板_块.画笔粗细(1);
      this.画板_块.画笔类型(1);
      this.画板_块.字体大小(7.0F);
      this.画板_块.可视(true);

      u6807u7b7eImpl 标签_方向Impl = new u6807u7b7eImpl(this.窗口_地图选择);
      Objects.initializeProperties(标签_方向Impl);
      this.标签_方向 = 标签_方向Impl;
      this.标签_方向.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_方向.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_方向.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_方向.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_方向.标题("选择方向：");
      this.标签_方向.背景颜色(-1);
      this.标签_方向.字体颜色(-16777216);
      this.标签_方向.粗体(false);
      this.标签_方向.斜体(false);
      this.标签_方向.对齐方式(10);
      this.标签_方向.字体大小(10.0F);
      this.标签_方向.透明度(255);
      this.标签_方向.可视(true);

      u6309u94aeImpl 按钮_方向Impl = new u6309u94aeImpl(this.窗口_地图选择);
      Objects.initializeProperties(按钮_方向Impl);
      this.按钮_方向 = 按钮_方向Impl;
      this.按钮_方向.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_方向.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_方向.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_方向.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_方向.标题("左");
      this.按钮_方向.字体颜色(-16777216);
      this.按钮_方向.粗体(false);
      this.按钮_方向.斜体(false);
      this.按钮_方向.对齐方式(7);
      this.按钮_方向.字体大小(10.0F);
      this.按钮_方向.图片2(R.drawable.xialakuang1);
      this.按钮_方向.按下图片("");
      this.按钮_方向.弹起图片("");
      this.按钮_方向.可用(true);
      this.按钮_方向.透明度(255);
      // 按钮_方向 starts hidden although its label 标签_方向 is visible. Its initial title is 左.
      this.按钮_方向.可视(false);

      u6807u7b7eImpl 标签_装甲Impl = new u6807u7b7eImpl(this.窗口_地图选择);
      Objects.initializeProperties(标签_装甲Impl);
      this.标签_装甲 = 标签_装甲Impl;
      this.标签_装甲.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_装甲.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_装甲.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_装甲.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_装甲.标题("选择装甲：");
      this.标签_装甲.背景颜色(-1);
      this.标签_装甲.字体颜色(-16777216);
      this.标签_装甲.粗体(false);
      this.标签_装甲.斜体(false);
      this.标签_装甲.对齐方式(10);
      this.标签_装甲.字体大小(10.0F);
      this.标签_装甲.透明度(255);
      this.标签_装甲.可视(true);

      u6309u94aeImpl 按钮_装甲Impl = new u6309u94aeImpl(this.窗口_地图选择);
      Objects.initializeProperties(按钮_装甲Impl);
      this.按钮_装甲 = 按钮_装甲Impl;
      this.按钮_装甲.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_装甲.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_装甲.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_装甲.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_装甲.标题("");
      this.按钮_装甲.字体颜色(-16777216);
      this.按钮_装甲.粗体(false);
      this.按钮_装甲.斜体(false);
      this.按钮_装甲.对齐方式(7);
      this.按钮_装甲.字体大小(10.0F);
      this.按钮_装甲.图片2(R.drawable.xialakuang1);
      this.按钮_装甲.按下图片("");
      this.按钮_装甲.弹起图片("");
      this.按钮_装甲.可用(true);
      this.按钮_装甲.透明度(255);
      // 按钮_装甲 starts hidden with an empty title, while 标签_装甲 is visible.
      this.按钮_装甲.可视(false);

      u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl(this.窗口_地图选择);
      Objects.initializeProperties(列表框1Impl);
      this.列表框1 = 列表框1Impl;
      // Left is 1 × screen width, so 列表框1 starts at the right edge of the screen and lies outside
      // the visible area unless it is moved.
      this.列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.列表框1.背景颜色(-1447447);
      this.列表框1.字体大小(14.0F);
      this.列表框1.字体颜色(-16777216);
      this.列表框1.背景图片2(R.drawable.bjk);
      this.列表框1.可视(true);

      qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框1Impl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(this.窗口_地图选择);
      Objects.initializeProperties(qh高级对话框1Impl);
      this.qh高级对话框1 = qh高级对话框1Impl;

      u6807u7b7eImpl 标签_选择坐标YImpl = new u6807u7b7eImpl(this.窗口_地图选择);
      Objects.initializeProperties(标签_选择坐标YImpl);
      this.标签_选择坐标Y = 标签_选择坐标YImpl;
      this.标签_选择坐标Y.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_选择坐标Y.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_选择坐标Y.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_选择坐标Y.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签_选择坐标Y.标题("选择坐标Y：");
      this.标签_选择坐标Y.背景颜色(-1);
      this.标签_选择坐标Y.字体颜色(-16777216);
      this.标签_选择坐标Y.粗体(false);
      this.标签_选择坐标Y.斜体(false);
      this.标签_选择坐标Y.对齐方式(10);
      this.标签_选择坐标Y.字体大小(10.0F);
      this.标签_选择坐标Y.透明度(255);
      this.标签_选择坐标Y.可视(true);

      u6309u94aeImpl 按钮_选择坐标XImpl = new u6309u94aeImpl(this.窗口_地图选择);
      Objects.initializeProperties(按钮_选择坐标XImpl);
      this.按钮_选择坐标X = 按钮_选择坐标XImpl;
      this.按钮_选择坐标X.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_选择坐标X.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_选择坐标X.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_选择坐标X.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      // The coordinate buttons start with the title 0 and 按钮_选择地图 starts with 无. These are the
      // values displayed before any choice is made.
      this.按钮_选择坐标X.标题("0");
      this.按钮_选择坐标X.字体颜色(-16777216);
      this.按钮_选择坐标X.粗体(false);
      this.按钮_选择坐标X.斜体(false);
      this.按钮_选择坐标X.对齐方式(7);
      this.按钮_选择坐标X.字体大小(10.0F);
      this.按钮_选择坐标X.图片2(R.drawable.xialakuang1);
      this.按钮_选择坐标X.按下图片("");
      this.按钮_选择坐标X.弹起图片("");
      this.按钮_选择坐标X.可用(true);
      this.按钮_选择坐标X.透明度(255);
      this.按钮_选择坐标X.可视(true);

      u6309u94aeImpl 按钮_选择坐标YImpl = new u6309u94aeImpl(this.窗口_地图选择);
      Objects.initializeProperties(按钮_选择坐标YImpl);
      this.按钮_选择坐标Y = 按钮_选择坐标YImpl;
      this.按钮_选择坐标Y.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_选择坐标Y.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_选择坐标Y.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_选择坐标Y.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_选择坐标Y.标题("0");
      this.按钮_选择坐标Y.字体颜色(-16777216);
      this.按钮_选择坐标Y.粗体(false);
      this.按钮_选择坐标Y.斜体(false);
      this.按钮_选择坐标Y.对齐方式(7);
      this.按钮_选择坐标Y.字体大小(10.0F);
      this.按钮_选择坐标Y.图片2(R.drawable.xialakuang1);
      this.按钮_选择坐标Y.按下图片("");
      this.按钮_选择坐标Y.弹起图片("");
      this.按钮_选择坐标Y.可用(true);
      this.按钮_选择坐标Y.透明度(255);
      this.按钮_选择坐标Y.可视(true);

      u6309u94aeImpl 按钮_选择地图Impl = new u6309u94aeImpl(this.窗口_地图选择);
      Objects.initializeProperties(按钮_选择地图Impl);
      this.按钮_选择地图 = 按钮_选择地图Impl;
      this.按钮_选择地图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_选择地图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_选择地图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_选择地图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮_选择地图.标题("无");
      this.按钮_选择地图.字体颜色(-16777216);
      this.按钮_选择地图.粗体(false);
      this.按钮_选择地图.斜体(false);
      this.按钮_选择地图.对齐方式(7);
      this.按钮_选择地图.字体大小(10.0F);
      this.按钮_选择地图.图片2(R.drawable.xialakuang1);
      this.按钮_选择地图.按下图片("");
      this.按钮_选择地图.弹起图片("");
      this.按钮_选择地图.可用(true);
      this.按钮_选择地图.透明度(255);
      this.按钮_选择地图.可视(true);

      qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框_本对象Impl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(this.窗口_地图选择);
      Objects.initializeProperties(qh高级对话框_本对象Impl);
      this.qh高级对话框_本对象 = qh高级对话框_本对象Impl;

      u56feu7247u6846Impl 图片框_打开地图Impl = new u56feu7247u6846Impl(this.窗口_地图选择);
      Objects.initializeProperties(图片框_打开地图Impl);
      this.图片框_打开地图 = 图片框_打开地图Impl;
      this.图片框_打开地图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_打开地图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框_打开地图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_打开地图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框_打开地图.背景颜色(-1513240);
      this.图片框_打开地图.显示方式(3);
      this.图片框_打开地图.图像("an_zk.png");
      this.图片框_打开地图.可视(true);

      u9ad8u7ea7u5217u8868u6846Impl 高级列表框_地图列表Impl = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_地图选择);
      Objects.initializeProperties(高级列表框_地图列表Impl);
      this.高级列表框_地图列表 = 高级列表框_地图列表Impl;
      this.高级列表框_地图列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框_地图列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.高级列表框_地图列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框_地图列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.高级列表框_地图列表.背景颜色(-1);
      this.高级列表框_地图列表.标题字体大小(12.0F);
      this.高级列表框_地图列表.标题字体颜色(-16777216);
      this.高级列表框_地图列表.信息字体大小(0.0F);
      this.高级列表框_地图列表.信息字体颜色(-7829368);
      this.高级列表框_地图列表.按钮字体大小(0.0F);
      this.高级列表框_地图列表.按钮字体颜色(-16777216);
      this.高级列表框_地图列表.背景图片("");
      this.高级列表框_地图列表.可视(true);
      this.高级列表框_地图列表.显示按钮(true);
      // Buttons are shown and images are not. Button width 20 and height 15 and image width 10 are
      // fixed numbers, not screen fractions, so they do not scale with the screen the way the
      // geometry above does.
      this.高级列表框_地图列表.显示图片(false);
      this.高级列表框_地图列表.图片宽度(10);
      this.高级列表框_地图列表.图片高度(0);
      this.高级列表框_地图列表.按钮宽度(20);
      this.高级列表框_地图列表.按钮高度(15);

      // These registrations come before the 创建完毕 calls below, so the creation events of 按钮_文件,
      // okTab特效1, 窗口_地图选择, 高级菜单1 and qh高级对话框_本对象 are raised with their registrations already in
      // place. Moving this block after those calls changes that order. Each first string must
      // equal a field name of this class, and each pair lines up with a method named
      // component$event, as with okTab特效1$创建完毕 below. Renaming a field therefore means changing
      // these strings and the method names too.
      EventDispatcher.registerEvent(this, "高级列表框_地图列表", "按钮被单击");
      EventDispatcher.registerEvent(this, "按钮_文件", "创建完毕");
      EventDispatcher.registerEvent(this, "面板_地图列表", "移动特效完毕");
      EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
      EventDispatcher.registerEvent(this, "按钮_文件", "被单击");
      EventDispatcher.registerEvent(this, "窗口_地图选择", "切换完毕");
      EventDispatcher.registerEvent(this, "按钮_方向", "被单击");
      EventDispatcher.registerEvent(this, "按钮_选择坐标Y", "被单击");
      EventDispatcher.registerEvent(this, "按钮_选择坐标X", "被单击");
      EventDispatcher.registerEvent(this, "按钮_取消", "被单击");
      EventDispatcher.registerEvent(this, "按钮_装甲", "被单击");
      EventDispatcher.registerEvent(this, "okTab特效1", "创建完毕");
      EventDispatcher.registerEvent(this, "窗口_地图选择", "创建完毕");
      EventDispatcher.registerEvent(this, "画板_块", "开启特效完毕");
      EventDispatcher.registerEvent(this, "启航_多点触控1", "被移动");
      EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
      EventDispatcher.registerEvent(this, "按钮_选择地图", "被单击");
      EventDispatcher.registerEvent(this, "图片框_打开地图", "被单击");
      EventDispatcher.registerEvent(this, "按钮_确定", "被单击");
      EventDispatcher.registerEvent(this, "高级菜单1", "创建完毕");
      EventDispatcher.registerEvent(this, "qh高级对话框_本对象", "创建完毕");
      EventDispatcher.registerEvent(this, "图片框_坐标", "被移动");
      EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "高级列表框_地图列表", "表项被单击");
      EventDispatcher.registerEvent(this, "启航_多点触控1", "被弹起");
      EventDispatcher.registerEvent(this, "启航_多点触控1", "被按下");
      // 创建完毕 is raised once on each object, the window first and then the components in the order
      // they were created above.
      this.窗口_地图选择.创建完毕();
      this.图片框1.创建完毕();
      this.图片框_背景.创建完毕();
      this.面板_设计.创建完毕();
      this.面板_地图.创建完毕();
      this.时钟_移动.创建完毕();
      this.时钟_传送.创建完毕();
      this.按钮_文件.创建完毕();
      this.图片框_坐标.创建完毕();
      this.高级菜单1.创建完毕();
      this.okTab特效1.创建完毕();
      this.标签_选择传送提示.创建完毕();
      this.按钮_确定.创建完毕();
      this.按钮_取消.创建完毕();
      this.标签_选择坐标X.创建完毕();
      this.标签_选择地图.创建完毕();
      this.高级对话框_物品.创建完毕();
      this.手机1.创建完毕();
      this.星空_文件操作增强1.创建完毕();
      this.图片框_返回.创建完毕();
      this.面板_地图列表.创建完毕();
      this.按钮_打开地图.创建完毕();
      this.启航_多点触控1.创建完毕();
      this.画板_块.创建完毕();
      this.标签_方向.创建完毕();
      this.按钮_方向.创建完毕();
      this.标签_装甲.创建完毕();
      this.按钮_装甲.创建完毕();
      this.列表框1.创建完毕();
      this.qh高级对话框1.创建完毕();
      this.标签_选择坐标Y.创建完毕();
      this.按钮_选择坐标X.创建完毕();
      this.按钮_选择坐标Y.创建完毕();
      this.按钮_选择地图.创建完毕();
      this.qh高级对话框_本对象.创建完毕();
      this.图片框_打开地图.创建完毕();
      this.高级列表框_地图列表.创建完毕();
   }

   /**
    * Handler paired with the okTab特效1 / 创建完毕 registration in $define. The method name has to stay
    * component$event for that pairing.
    */
   public void okTab特效1$创建完毕() {
   }

   /**
    * Handler paired with the 图片框_坐标 / 被移动 registration in $define. The four int parameters are
    * part of the signature that this event uses.
    */
   public void 图片框_坐标$被移动(int x1, int y1, int x2, int y2) {
   }
}
