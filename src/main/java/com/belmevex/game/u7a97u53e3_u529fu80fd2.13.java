/*
 * Builds one game form as a subclass of u7a97u53e3Impl, and $define does all of the work. For each
 * component it constructs the Impl with the form, passes it through Objects.initializeProperties,
 * stores it in a field typed by the component interface, and sets geometry, colours, fonts and
 * images. Every left, top, width and height is a fraction multiplied by the value of
 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() (W) or 取屏幕高度_不含导航栏() (H), sent through 取整 and cast to int, so
 * the layout follows whatever those calls return when $define runs. Once every component exists,
 * $define registers component/event name pairs with EventDispatcher and then calls 创建完毕() on the
 * form and on each component in construction order. The component fields are the shared state, and
 * handler methods named component$event line up with the registered string pairs.
 */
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
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1Impl;
import com.e4a.runtime.components.impl.android.qhu60acu6d6eu7a972u7c7bu5e93.qhu60acu6d6eu7a972;
import com.e4a.runtime.components.impl.android.qhu60acu6d6eu7a972u7c7bu5e93.qhu60acu6d6eu7a972Impl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.animationlib.u542fu822au52a8u753bu96c6u5408;
import com.e4a.runtime.components.impl.android.animationlib.u542fu822au52a8u753bu96c6u5408Impl;
import com.e4a.runtime.components.impl.android.u542fu822au7ec4u4ef6u7279u6548u7c7bu5e93.u542fu822au7ec4u4ef6u7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822au7ec4u4ef6u7279u6548u7c7bu5e93.u542fu822au7ec4u4ef6u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93.u6587u4ef6u9009u62e9u5668;
import com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93.u6587u4ef6u9009u62e9u5668Impl;
import com.e4a.runtime.components.impl.android.u65b0u7248u60acu6d6eu7a97u7c7bu5e93.u65b0u7248u60acu6d6eu7a97u7c7bu5e93;
import com.e4a.runtime.components.impl.android.u65b0u7248u60acu6d6eu7a97u7c7bu5e93.u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6c34u5e73u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6UIu64cdu4f5cu7c7bu5e93.u7ec4u4ef6UIu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6UIu64cdu4f5cu7c7bu5e93.u7ec4u4ef6UIu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8fImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

/**
 * The fields below are instance fields except 窗口_功能2. They stay null until $define assigns them,
 * so any code that reads them must run after $define.
 */
@SimpleObject
public class u7a97u53e3_u529fu80fd2 extends u7a97u53e3Impl {

    /**
     * Static, so every instance of this class and any outside code share one slot, and each
     * $define call overwrites it with its own form. It must be assigned before any component is
     * built, because every constructor in $define receives 窗口_功能2 as its argument; before that
     * assignment the constructors would get null or an older form.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_功能2;
    /**
     * 面板_文件浏览 spans 0.16 to 0.49 of W and 0 to 0.5 of H. The title label, path scroller, list and
     * confirm button are all placed inside that rectangle purely through their own fractions.
     */
    @SimpleDataElement
    public u9762u677f 面板_文件浏览;
    /**
     * 面板_日志 spans 0.6 to 0.81 of W and 0.617 to 0.984 of H. 标签_日志 fills its upper part, and three
     * small buttons sit on the bottom strip.
     */
    @SimpleDataElement
    public u9762u677f 面板_日志;
    /**
     * 时钟_角色移动 and 时钟2 both get 时钟周期(0) and have no registered event pair, so no handler in this
     * class is tied to either of them.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_角色移动;
    /**
     * Same setup as 时钟_角色移动: period 0, no registered event.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;
    /**
     * Built with no property setters after initializeProperties and has no registered event pair.
     */
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    /**
     * The only pair registered for it is 收到处理消息, so messages it receives reach the form through
     * that handler name.
     */
    @SimpleDataElement
    public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_血量;
    /**
     * Constructed and initialised only; $define sets no geometry or other property on it.
     */
    @SimpleDataElement
    public qhu60acu6d6eu7a972 qh悬浮窗21;
    /**
     * 面板_悬浮 is 0.04 W wide and 0.25 H high at the origin. The three buttons 图片框_加, 图片框_缩放 and
     * 图片框_减 fill a column of the same height just to its right.
     */
    @SimpleDataElement
    public u9762u677f 面板_悬浮;
    /**
     * 图片框_加 is registered for 被按下, 被移动, 被弹起 and 被单击. That is the widest event set of the column,
     * and it is the only one of the four image buttons with a click pair.
     */
    @SimpleDataElement
    public u6309u94ae 图片框_加;
    /**
     * 图片框_减 is registered for 被按下, 被移动 and 被弹起, but not for 被单击.
     */
    @SimpleDataElement
    public u6309u94ae 图片框_减;
    /**
     * 时钟_按下 is the only timer with a registered pair (周期事件). It starts with period 0 like the
     * other two timers.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_按下;
    /**
     * 图片框_缩放 is registered for 被按下, 被移动 and 被弹起. Its pressed image is the same drawable as
     * 图片框_放大's pressed image.
     */
    @SimpleDataElement
    public u6309u94ae 图片框_缩放;
    /**
     * 面板_悬浮2 has exactly the same rectangle as 图片框_放大: 0.13 W, 0.067 H, size 0.04 W by 0.067 H.
     */
    @SimpleDataElement
    public u9762u677f 面板_悬浮2;
    /**
     * 图片框_放大 is registered for 被按下, 被移动 and 被弹起, matching 图片框_缩放.
     */
    @SimpleDataElement
    public u6309u94ae 图片框_放大;
    /**
     * 标签_标题 is the strip across the top of 面板_文件浏览, with the same left and width and a height of
     * 0.067 H.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    /**
     * 按钮_文件浏览 sits on the bottom of the 面板_文件浏览 area. Its 被单击 pair is registered.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_文件浏览;
    /**
     * 对话框被关闭2 is the only pair registered for qh高级对话框_文件浏览. The other two dialogs get no pairs.
     */
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_文件浏览;
    /**
     * 水平滚动框_路径 is placed between the title strip and the list: from 0.067 H to 0.117 H.
     */
    @SimpleDataElement
    public u6c34u5e73u6edau52a8u6846 水平滚动框_路径;
    /**
     * Constructed and initialised only, with no properties or events.
     */
    @SimpleDataElement
    public qh_u5de5u5177u7bb1 qh_工具箱1;
    /**
     * 事件监听器_路径 carries a 被单击 pair. It has no geometry of its own.
     */
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_路径;
    /**
     * 面板_按键 has its own 创建完毕 pair registered, and it takes a shared accent colour value.
     */
    @SimpleDataElement
    public u9762u677f 面板_按键;
    /**
     * 事件监听器_按键 is registered for 被按下, 被移动 and 被弹起. It is the listener counterpart of the press,
     * move and release pairs on the image buttons.
     */
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_按键;
    /**
     * 图片框_切换视图 loads "icon_cdz.png" by name and carries a 被单击 pair. It sits inside the title strip
     * of 面板_文件浏览.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_切换视图;
    /**
     * 图片列表框_列表 starts hidden (可视(false)). It is registered for 表项被单击 and 表项被长按.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_列表;
    /**
     * Constructed and initialised only. No property is set on it in $define.
     */
    @SimpleDataElement
    public Futureu7ec4u4ef6UI Future组件UI1;
    /**
     * 图片列表框_列表2 starts hidden too. It has the same top, width and height as 图片列表框_列表 but a
     * different left, 14 columns instead of 5, and smaller 50-by-50 pictures.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_列表2;
    /**
     * 图片框_光标 loads "shouzhi.png" and is 0.04 W by 0.067 H at 0.66 W, 0.167 H. It has no registered
     * event.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_光标;
    /**
     * Constructed and initialised only.
     */
    @SimpleDataElement
    public u542fu822au7ec4u4ef6u7279u6548 启航组件特效1;
    /**
     * Constructed and initialised only.
     */
    @SimpleDataElement
    public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
    /**
     * 面板_列表 spans 0.73 to 0.97 of W and 0.033 to 0.4 of H. Its title, background picture, pop-up
     * list and confirm button are all placed inside that area by their own fractions.
     */
    @SimpleDataElement
    public u9762u677f 面板_列表;
    /**
     * 图片框_列表背景 spans 0.75 to 0.95 W and 0.1 to 0.3 H, leaving a 0.02 W margin on each side of
     * 面板_列表.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_列表背景;
    @SimpleDataElement
    public u6807u7b7e 标签_列表标题;
    /**
     * 按钮_列表确定 spans 0.74 to 0.95 W and 0.333 to 0.383 H, ending 0.017 H above the bottom of 面板_列表.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_列表确定;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表;
    /**
     * Constructed and initialised only.
     */
    @SimpleDataElement
    public u65b0u7248u60acu6d6eu7a97u7c7bu5e93 新版悬浮窗类库1;
    /**
     * 标签_日志 has the same left, top and width as 面板_日志 but is 0.3 H tall. That leaves 0.067 H at
     * the bottom of the panel for the button row.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_日志;
    /**
     * 按钮_日志移动 spans 0.73 to 0.80 W on the bottom row of 面板_日志.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_日志移动;
    /**
     * 按钮_日志清空 spans 0.67 to 0.73 W, so its right edge meets the left edge of 按钮_日志移动.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_日志清空;
    /**
     * 动画结束 is the pair registered for 启航动画集合1.
     */
    @SimpleDataElement
    public u542fu822au52a8u753bu96c6u5408 启航动画集合1;
    /**
     * 编辑框_输入框 is registered for both 被单击 and 内容被改变. It starts with the text "编辑框".
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_输入框;
    @SimpleDataElement
    public u6807u7b7e 标签_输入框;
    /**
     * 按钮_输入确定 and 按钮_输入取消 each take 0.11 W side by side, together filling the 0.22 W width of
     * 面板_输入框.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_输入确定;
    @SimpleDataElement
    public u6309u94ae 按钮_输入取消;
    /**
     * 面板_大输入框 spans 0.22 to 0.31 W and 0.717 to 0.85 H. 高级列表框_输入 is placed below that bottom edge,
     * at 0.867 H.
     */
    @SimpleDataElement
    public u9762u677f 面板_大输入框;
    /**
     * Constructed and initialised only, with no registered pair.
     */
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_输入框;
    /**
     * 按钮_卡顿 starts with the caption "关". It is the leftmost button on the bottom row of 面板_日志 (0.6
     * to 0.66 W).
     */
    @SimpleDataElement
    public u6309u94ae 按钮_卡顿;
    /**
     * UI操作内容 is the pair registered for 组件UI操作1.
     */
    @SimpleDataElement
    public u7ec4u4ef6UIu64cdu4f5c 组件UI操作1;
    /**
     * 图片框_文件搜索 sits in the title strip at 0.41 to 0.44 W and carries a 被单击 pair.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_文件搜索;
    /**
     * 面板_文件搜索 is a bar from 0.15 to 0.41 W and 0.517 to 0.584 H. It holds the back icon, the
     * search edit box and the clear icon from left to right.
     */
    @SimpleDataElement
    public u9762u677f 面板_文件搜索;
    /**
     * 编辑框_文件搜索 is registered for 按下某键 and 内容被改变, so both key presses and text changes are routed
     * to the form.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_文件搜索;
    /**
     * 图片框_文件搜索返回 spans 0.15 to 0.18 W at the left end of the search bar, starting 0.016 H below
     * the bar's top.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_文件搜索返回;
    /**
     * 图片框_文件搜索清空 spans 0.34 to 0.37 W, just right of the edit box, which ends at 0.33 W.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_文件搜索清空;
    /**
     * 图片列表框_输入 is visible from the start, with 8 columns and a picture size of 0 by 0. Its 表项被单击
     * pair is registered.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_输入;
    /**
     * 图片框_文件选择 sits in the title strip at 0.37 to 0.40 W and carries a 被单击 pair.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_文件选择;
    /**
     * 选择完毕 is the pair registered for 文件选择器1.
     */
    @SimpleDataElement
    public u6587u4ef6u9009u62e9u5668 文件选择器1;

    /**
     * Runs its steps in a fixed order: form settings, then each component in turn, then event
     * registration, then the 创建完毕 calls. Nothing in it checks whether the fields are already set,
     * so a second call builds a fresh set of components and replaces every field, including the
     * static 窗口_功能2.
     */
    public void $define() {
      // Builds every component of the form, sizing them relative to the screen, then registers their events
      (窗口_功能2 = (u7a97u53e3)(u7a97u53e3)this).标题("E4A");
      // The form itself gets background colour 0, layout 4, display mode 1 and no scrolling before
      // any child exists.
      窗口_功能2.背景颜色(0);
      窗口_功能2.布局(IntegerVariant.getIntegerVariant(4));
      窗口_功能2.显示方式(1);
      窗口_功能2.可否滚动(false);
      // Every block below follows three steps in order: construct the Impl with 窗口_功能2, pass it
      // through Objects.initializeProperties, then assign it to the field through the interface
      // cast. Setters run only after that. Each constructor receives the form rather than a panel,
      // so the visual grouping comes only from shared fractions.
      u9762u677fImpl 面板_文件浏览Impl = new u9762u677fImpl(窗口_功能2);
      Objects.initializeProperties(面板_文件浏览Impl);
      面板_文件浏览 = (u9762u677f)面板_文件浏览Impl;
      面板_文件浏览.布局(IntegerVariant.getIntegerVariant(4));
      // Left is 0.16 × W through 取整 and (int). For example, with W = 1920 the product is 307.2
      // before 取整.
      面板_文件浏览.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // Multiplying by byte 0 gives a top of 0 whatever H is, so the panel sits on the top edge at
      // any size.
      面板_文件浏览.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      // Width is 0.33 × W, so the right edge falls at 0.16 + 0.33 = 0.49 of W. With W = 1920 the
      // width product is 633.6.
      面板_文件浏览.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // Height is half of H, so the panel ends at 0.5 H. With H = 1080 that is 540.
      面板_文件浏览.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      面板_文件浏览.背景颜色(-1);
      面板_文件浏览.可视(true);
      // 面板_输入框 spans 0 to 0.22 W and 0.7 to 0.9 H. Its contents stack exactly inside it: the label
      // from 0.7 H, the edit box from 0.75 to 0.817 H, and the two buttons from 0.817 to 0.9 H.
      u9762u677fImpl 面板_输入框Impl = new u9762u677fImpl(窗口_功能2);
      Objects.initializeProperties(面板_输入框Impl);
      面板_输入框 = (u9762u677f)面板_输入框Impl;
      面板_输入框.布局(IntegerVariant.getIntegerVariant(4));
      面板_输入框.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板_输入框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      面板_输入框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板_输入框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      // -16742145 is the same value used for 面板_按键, 标签_标题 and 面板_文件搜索, so changing one of them
      // alone breaks the match.
      面板_输入框.背景颜色(-16742145);
      面板_输入框.可视(true);
      // The right edge is 0.6 + 0.21 = 0.81 of W and the bottom is 0.617 + 0.367 = 0.984 of H.
      u9762u677fImpl 面板_日志Impl = new u9762u677fImpl(窗口_功能2);
      Objects.initializeProperties(面板_日志Impl);
      面板_日志 = (u9762u677f)面板_日志Impl;
      面板_日志.布局(IntegerVariant.getIntegerVariant(4));
      面板_日志.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板_日志.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      面板_日志.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板_日志.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      面板_日志.背景颜色(0);
      面板_日志.可视(true);
      u65f6u949fImpl 时钟_角色移动Impl = new u65f6u949fImpl(窗口_功能2);
      Objects.initializeProperties(时钟_角色移动Impl);
      时钟_角色移动 = (u65f6u949f)时钟_角色移动Impl;
      // All three timers are built with 时钟周期(0).
      时钟_角色移动.时钟周期(0);
      u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(窗口_功能2);
      Objects.initializeProperties(时钟2Impl);
      时钟2 = (u65f6u949f)时钟2Impl;
      时钟2.时钟周期(0);
      u6743u9650u64cdu4f5cImpl 权限操作1Impl = new u6743u9650u64cdu4f5cImpl(窗口_功能2);
      Objects.initializeProperties(权限操作1Impl);
      权限操作1 = (u6743u9650u64cdu4f5c)权限操作1Impl;
      u822au68a6u5904u7406u7a0bu5e8fImpl ok处理程序_血量Impl = new u822au68a6u5904u7406u7a0bu5e8fImpl(窗口_功能2);
      Objects.initializeProperties(ok处理程序_血量Impl);
      ok处理程序_血量 = (u822au68a6u5904u7406u7a0bu5e8f)ok处理程序_血量Impl;
      // The floating-window component gets no setters here.
      qhu60acu6d6eu7a972Impl qh悬浮窗21Impl = new qhu60acu6d6eu7a972Impl(窗口_功能2);
      Objects.initializeProperties(qh悬浮窗21Impl);
      qh悬浮窗21 = (qhu60acu6d6eu7a972)qh悬浮窗21Impl;
      u9762u677fImpl 面板_悬浮Impl = new u9762u677fImpl(窗口_功能2);
      Objects.initializeProperties(面板_悬浮Impl);
      面板_悬浮 = (u9762u677f)面板_悬浮Impl;
      面板_悬浮.布局(IntegerVariant.getIntegerVariant(4));
      // Both offsets are byte 0 times the dimension, so the panel is pinned at the top-left
      // corner.
      面板_悬浮.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板_悬浮.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      面板_悬浮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板_悬浮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      面板_悬浮.背景颜色(-8355712);
      面板_悬浮.可视(true);
      u6309u94aeImpl 图片框_加Impl = new u6309u94aeImpl(窗口_功能2);
      Objects.initializeProperties(图片框_加Impl);
      图片框_加 = (u6309u94ae)图片框_加Impl;
      // Left is 0.04 W, the same value as 面板_悬浮's width, so this button's left edge meets the
      // panel's right edge.
      图片框_加.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_加.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_加.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // Height is 0.083 H. The three column buttons start at 0, 0.083 and 0.167 H, and the last
      // ends at 0.25 H, equal to 面板_悬浮's height.
      图片框_加.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_加.标题("");
      图片框_加.字体颜色(-16777216);
      图片框_加.粗体(false);
      图片框_加.斜体(false);
      图片框_加.对齐方式(7);
      图片框_加.字体大小(7.0F);
      // 图片2 and 弹起图片2 get the same drawable and 按下图片2 gets a different one, so the button shows
      // its pressed image only while held.
      图片框_加.图片2(R.drawable.up_off);
      图片框_加.按下图片2(R.drawable.up_on);
      图片框_加.弹起图片2(R.drawable.up_off);
      图片框_加.可用(true);
      // 透明度(200) is shared by the four image buttons in the column and 图片框_放大; the text buttons
      // use 255.
      图片框_加.透明度(200);
      图片框_加.可视(true);
      u6309u94aeImpl 图片框_减Impl = new u6309u94aeImpl(窗口_功能2);
      Objects.initializeProperties(图片框_减Impl);
      图片框_减 = (u6309u94ae)图片框_减Impl;
      图片框_减.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // Top is 0.167 H, the lowest of the three column slots: with H = 1080 the product is 180.36
      // before 取整.
      图片框_减.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_减.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_减.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_减.标题("");
      图片框_减.字体颜色(-16777216);
      图片框_减.粗体(false);
      图片框_减.斜体(false);
      图片框_减.对齐方式(7);
      图片框_减.字体大小(7.0F);
      图片框_减.图片2(R.drawable.down_off);
      图片框_减.按下图片2(R.drawable.down_on);
      图片框_减.弹起图片2(R.drawable.down_off);
      图片框_减.可用(true);
      图片框_减.透明度(200);
      图片框_减.可视(true);
      u65f6u949fImpl 时钟_按下Impl = new u65f6u949fImpl(窗口_功能2);
      Objects.initializeProperties(时钟_按下Impl);
      时钟_按下 = (u65f6u949f)时钟_按下Impl;
      时钟_按下.时钟周期(0);
      u6309u94aeImpl 图片框_缩放Impl = new u6309u94aeImpl(窗口_功能2);
      Objects.initializeProperties(图片框_缩放Impl);
      图片框_缩放 = (u6309u94ae)图片框_缩放Impl;
      图片框_缩放.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // Top is 0.083 H, the middle slot between 图片框_加 (0) and 图片框_减 (0.167).
      图片框_缩放.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_缩放.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_缩放.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_缩放.标题("");
      图片框_缩放.字体颜色(-16777216);
      图片框_缩放.粗体(false);
      图片框_缩放.斜体(false);
      图片框_缩放.对齐方式(7);
      图片框_缩放.字体大小(7.0F);
      图片框_缩放.图片2(R.drawable.suo);
      // The pressed image R.drawable.move is shared with 图片框_放大.
      图片框_缩放.按下图片2(R.drawable.move);
      图片框_缩放.弹起图片2(R.drawable.suo);
      图片框_缩放.可用(true);
      图片框_缩放.透明度(200);
      图片框_缩放.可视(true);
      u9762u677fImpl 面板_悬浮2Impl = new u9762u677fImpl(窗口_功能2);
      Objects.initializeProperties(面板_悬浮2Impl);
      面板_悬浮2 = (u9762u677f)面板_悬浮2Impl;
      面板_悬浮2.布局(IntegerVariant.getIntegerVariant(4));
      // Left 0.13 W and top 0.067 H match 图片框_放大 exactly, so the two overlap completely.
      面板_悬浮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板_悬浮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      面板_悬浮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板_悬浮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      面板_悬浮2.背景颜色(0);
      面板_悬浮2.可视(true);
      u6309u94aeImpl 图片框_放大Impl = new u6309u94aeImpl(窗口_功能2);
      Objects.initializeProperties(图片框_放大Impl);
      图片框_放大 = (u6309u94ae)图片框_放大Impl;
      图片框_放大.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_放大.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_放大.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_放大.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_放大.标题("");
      图片框_放大.字体颜色(-16777216);
      图片框_放大.粗体(false);
      图片框_放大.斜体(false);
      图片框_放大.对齐方式(7);
      图片框_放大.字体大小(7.0F);
      图片框_放大.图片2(R.drawable.fang);
      图片框_放大.按下图片2(R.drawable.move);
      图片框_放大.弹起图片2(R.drawable.fang);
      图片框_放大.可用(true);
      图片框_放大.透明度(200);
      图片框_放大.可视(true);
      // 标签_标题 has the same left, top and width as 面板_文件浏览 (0.16 W, 0, 0.33 W) and takes the top
      // 0.067 H of it.
      u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(窗口_功能2);
      Objects.initializeProperties(标签_标题Impl);
      标签_标题 = (u6807u7b7e)标签_标题Impl;
      标签_标题.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签_标题.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      标签_标题.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签_标题.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      标签_标题.标题("本机图片");
      标签_标题.背景颜色(-16742145);
      标签_标题.字体颜色(-1);
      标签_标题.粗体(false);
      标签_标题.斜体(false);
      标签_标题.对齐方式(7);
      标签_标题.字体大小(12.0F);
      标签_标题.透明度(255);
      标签_标题.可视(true);
      u9ad8u7ea7u5217u8868u6846Impl 高级列表框_列表Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_功能2);
      Objects.initializeProperties(高级列表框_列表Impl);
      高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846)高级列表框_列表Impl;
      高级列表框_列表.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // Top 0.117 H plus height 0.283 H ends at 0.4 H, exactly where 按钮_文件浏览 begins.
      高级列表框_列表.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      高级列表框_列表.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      高级列表框_列表.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      高级列表框_列表.背景颜色(-1);
      高级列表框_列表.标题字体大小(12.0F);
      高级列表框_列表.标题字体颜色(-16777216);
      高级列表框_列表.信息字体大小(9.0F);
      高级列表框_列表.信息字体颜色(-7829368);
      高级列表框_列表.按钮字体大小(12.0F);
      高级列表框_列表.按钮字体颜色(-16777216);
      高级列表框_列表.背景图片("");
      高级列表框_列表.可视(true);
      高级列表框_列表.显示按钮(true);
      高级列表框_列表.显示图片(true);
      高级列表框_列表.图片宽度(40);
      高级列表框_列表.图片高度(40);
      // Button width and height are -2 here, while 高级列表框_弹出列表 uses fixed 55 and 35.
      高级列表框_列表.按钮宽度(-2);
      高级列表框_列表.按钮高度(-2);
      u6309u94aeImpl 按钮_文件浏览Impl = new u6309u94aeImpl(窗口_功能2);
      Objects.initializeProperties(按钮_文件浏览Impl);
      按钮_文件浏览 = (u6309u94ae)按钮_文件浏览Impl;
      // Left 0.15 with width 0.34 ends at 0.49 W, the same right edge as 面板_文件浏览, but the button
      // starts 0.01 W further left than the panel.
      按钮_文件浏览.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      按钮_文件浏览.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      按钮_文件浏览.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      按钮_文件浏览.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      按钮_文件浏览.标题("确定");
      按钮_文件浏览.字体颜色(-16777216);
      按钮_文件浏览.粗体(false);
      按钮_文件浏览.斜体(false);
      按钮_文件浏览.对齐方式(7);
      按钮_文件浏览.字体大小(12.0F);
      按钮_文件浏览.图片2(R.drawable.bjk);
      按钮_文件浏览.按下图片("");
      按钮_文件浏览.弹起图片("");
      按钮_文件浏览.可用(true);
      按钮_文件浏览.透明度(255);
      按钮_文件浏览.可视(true);
      // The dialog is constructed and initialised with no setters.
      qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框_文件浏览Impl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_功能2);
      Objects.initializeProperties(qh高级对话框_文件浏览Impl);
      qh高级对话框_文件浏览 = (qhu9ad8u7ea7u5bf9u8bddu6846)qh高级对话框_文件浏览Impl;
      u6c34u5e73u6edau52a8u6846Impl 水平滚动框_路径Impl = new u6c34u5e73u6edau52a8u6846Impl(窗口_功能2);
      Objects.initializeProperties(水平滚动框_路径Impl);
      水平滚动框_路径 = (u6c34u5e73u6edau52a8u6846)水平滚动框_路径Impl;
      水平滚动框_路径.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // Top 0.067 H is where 标签_标题 ends, and the bottom, 0.067 + 0.05 = 0.117 H, is where the list
      // starts.
      水平滚动框_路径.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      水平滚动框_路径.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      水平滚动框_路径.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      水平滚动框_路径.可视(true);
      qh_u5de5u5177u7bb1Impl qh_工具箱1Impl = new qh_u5de5u5177u7bb1Impl(窗口_功能2);
      Objects.initializeProperties(qh_工具箱1Impl);
      qh_工具箱1 = (qh_u5de5u5177u7bb1)qh_工具箱1Impl;
      u4e8bu4ef6u76d1u542cu5668Impl 事件监听器_路径Impl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_功能2);
      Objects.initializeProperties(事件监听器_路径Impl);
      事件监听器_路径 = (u4e8bu4ef6u76d1u542cu5668)事件监听器_路径Impl;
      u9762u677fImpl 面板_按键Impl = new u9762u677fImpl(窗口_功能2);
      Objects.initializeProperties(面板_按键Impl);
      面板_按键 = (u9762u677f)面板_按键Impl;
      面板_按键.布局(IntegerVariant.getIntegerVariant(4));
      // 面板_按键 spans 0.4 to 0.47 W and 0.383 to 0.466 H.
      面板_按键.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板_按键.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      面板_按键.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板_按键.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      面板_按键.背景颜色(-16742145);
      面板_按键.可视(true);
      u4e8bu4ef6u76d1u542cu5668Impl 事件监听器_按键Impl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_功能2);
      Objects.initializeProperties(事件监听器_按键Impl);
      事件监听器_按键 = (u4e8bu4ef6u76d1u542cu5668)事件监听器_按键Impl;
      u56feu7247u6846Impl 图片框_切换视图Impl = new u56feu7247u6846Impl(窗口_功能2);
      Objects.initializeProperties(图片框_切换视图Impl);
      图片框_切换视图 = (u56feu7247u6846)图片框_切换视图Impl;
      // Left 0.445 plus width 0.03 ends at 0.475 W, inside 面板_文件浏览's right edge at 0.49. Top 0.008
      // H keeps it within the 0.067 H title strip.
      图片框_切换视图.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.445).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_切换视图.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_切换视图.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_切换视图.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_切换视图.背景颜色(0);
      图片框_切换视图.显示方式(3);
      // The image is named by a file string, while most buttons use R.drawable ids.
      图片框_切换视图.图像("icon_cdz.png");
      图片框_切换视图.可视(true);
      u56feu7247u5217u8868u6846Impl 图片列表框_列表Impl = new u56feu7247u5217u8868u6846Impl(窗口_功能2);
      Objects.initializeProperties(图片列表框_列表Impl);
      图片列表框_列表 = (u56feu7247u5217u8868u6846)图片列表框_列表Impl;
      // Left 0.28 plus width 0.11 ends at 0.39 W. This list shares top 0.117 H and height 0.133 H
      // with 图片列表框_列表2.
      图片列表框_列表.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片列表框_列表.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片列表框_列表.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片列表框_列表.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片列表框_列表.背景颜色(-1);
      图片列表框_列表.字体大小(9.0F);
      图片列表框_列表.字体颜色(-16777216);
      图片列表框_列表.列数(5);
      图片列表框_列表.行间距(0);
      图片列表框_列表.列间距(0);
      图片列表框_列表.图片宽度(120);
      图片列表框_列表.图片高度(120);
      图片列表框_列表.背景图片("");
      // Hidden at start. It only becomes visible if some handler sets 可视 later.
      图片列表框_列表.可视(false);
      Futureu7ec4u4ef6UIImpl Future组件UI1Impl = new Futureu7ec4u4ef6UIImpl(窗口_功能2);
      Objects.initializeProperties(Future组件UI1Impl);
      Future组件UI1 = (Futureu7ec4u4ef6UI)Future组件UI1Impl;
      u56feu7247u5217u8868u6846Impl 图片列表框_列表2Impl = new u56feu7247u5217u8868u6846Impl(窗口_功能2);
      Objects.initializeProperties(图片列表框_列表2Impl);
      图片列表框_列表2 = (u56feu7247u5217u8868u6846)图片列表框_列表2Impl;
      // Left 0.17 ends at 0.28 W, exactly where 图片列表框_列表 begins, so the two hidden lists sit side
      // by side.
      图片列表框_列表2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片列表框_列表2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片列表框_列表2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片列表框_列表2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片列表框_列表2.背景颜色(-1);
      图片列表框_列表2.字体大小(8.0F);
      图片列表框_列表2.字体颜色(-16777216);
      // 14 columns with column spacing 1 and row spacing 10, compared with 5 columns and no
      // spacing on 图片列表框_列表.
      图片列表框_列表2.列数(14);
      图片列表框_列表2.行间距(10);
      图片列表框_列表2.列间距(1);
      图片列表框_列表2.图片宽度(50);
      图片列表框_列表2.图片高度(50);
      图片列表框_列表2.背景图片("");
      图片列表框_列表2.可视(false);
      // The menu gets no properties; its 菜单被选择 pair is registered further down.
      u9ad8u7ea7u83dcu5355Impl 高级菜单_文件浏览Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_功能2);
      Objects.initializeProperties(高级菜单_文件浏览Impl);
      高级菜单_文件浏览 = (u9ad8u7ea7u83dcu5355)高级菜单_文件浏览Impl;
      u56feu7247u6846Impl 图片框_光标Impl = new u56feu7247u6846Impl(窗口_功能2);
      Objects.initializeProperties(图片框_光标Impl);
      图片框_光标 = (u56feu7247u6846)图片框_光标Impl;
      // Left 0.66 W and top 0.167 H. The picture is 0.04 W by 0.067 H.
      图片框_光标.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_光标.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_光标.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_光标.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_光标.背景颜色(0);
      图片框_光标.显示方式(3);
      图片框_光标.图像("shouzhi.png");
      图片框_光标.可视(true);
      u542fu822au7ec4u4ef6u7279u6548Impl 启航组件特效1Impl = new u542fu822au7ec4u4ef6u7279u6548Impl(窗口_功能2);
      Objects.initializeProperties(启航组件特效1Impl);
      启航组件特效1 = (u542fu822au7ec4u4ef6u7279u6548)启航组件特效1Impl;
      u542fu822a_u56feu7247u52a0u8f7dImpl 启航_图片加载1Impl = new u542fu822a_u56feu7247u52a0u8f7dImpl(窗口_功能2);
      Objects.initializeProperties(启航_图片加载1Impl);
      启航_图片加载1 = (u542fu822a_u56feu7247u52a0u8f7d)启航_图片加载1Impl;
      u9762u677fImpl 面板_列表Impl = new u9762u677fImpl(窗口_功能2);
      Objects.initializeProperties(面板_列表Impl);
      面板_列表 = (u9762u677f)面板_列表Impl;
      面板_列表.布局(IntegerVariant.getIntegerVariant(4));
      // Left 0.73 plus width 0.24 ends at 0.97 W. Top 0.033 plus height 0.367 ends at 0.4 H.
      面板_列表.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板_列表.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      面板_列表.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板_列表.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      面板_列表.背景颜色(0);
      面板_列表.可视(true);
      u56feu7247u6846Impl 图片框_列表背景Impl = new u56feu7247u6846Impl(窗口_功能2);
      Objects.initializeProperties(图片框_列表背景Impl);
      图片框_列表背景 = (u56feu7247u6846)图片框_列表背景Impl;
      // Left 0.75 and width 0.2 give a 0.02 W inset from 面板_列表's left (0.73) and right (0.97)
      // edges.
      图片框_列表背景.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_列表背景.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_列表背景.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_列表背景.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_列表背景.背景颜色(-1);
      图片框_列表背景.显示方式(1);
      图片框_列表背景.可视(true);
      u6807u7b7eImpl 标签_列表标题Impl = new u6807u7b7eImpl(窗口_功能2);
      Objects.initializeProperties(标签_列表标题Impl);
      标签_列表标题 = (u6807u7b7e)标签_列表标题Impl;
      // Same left and width as 面板_列表, with height 0.05 H, so the title occupies 0.033 to 0.083 H.
      标签_列表标题.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签_列表标题.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      标签_列表标题.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签_列表标题.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      标签_列表标题.标题("标签");
      标签_列表标题.背景颜色(0);
      标签_列表标题.字体颜色(-16777216);
      标签_列表标题.粗体(false);
      标签_列表标题.斜体(false);
      标签_列表标题.对齐方式(7);
      标签_列表标题.字体大小(12.0F);
      标签_列表标题.透明度(255);
      标签_列表标题.可视(true);
      u6309u94aeImpl 按钮_列表确定Impl = new u6309u94aeImpl(窗口_功能2);
      Objects.initializeProperties(按钮_列表确定Impl);
      按钮_列表确定 = (u6309u94ae)按钮_列表确定Impl;
      // Left 0.74 plus width 0.21 ends at 0.95 W, matching the right edge of 图片框_列表背景.
      按钮_列表确定.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      按钮_列表确定.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      按钮_列表确定.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      按钮_列表确定.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      按钮_列表确定.标题("确定");
      按钮_列表确定.字体颜色(-16777216);
      按钮_列表确定.粗体(false);
      按钮_列表确定.斜体(false);
      按钮_列表确定.对齐方式(7);
      按钮_列表确定.字体大小(12.0F);
      按钮_列表确定.图片2(R.drawable.anniu_ty);
      按钮_列表确定.按下图片("");
      按钮_列表确定.弹起图片("");
      按钮_列表确定.可用(true);
      按钮_列表确定.透明度(255);
      按钮_列表确定.可视(true);
      u9ad8u7ea7u5217u8868u6846Impl 高级列表框_弹出列表Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_功能2);
      Objects.initializeProperties(高级列表框_弹出列表Impl);
      高级列表框_弹出列表 = (u9ad8u7ea7u5217u8868u6846)高级列表框_弹出列表Impl;
      // Spans 0.73 to 0.96 W and 0.133 to 0.216 H, starting 0.05 H below the list title's bottom.
      高级列表框_弹出列表.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      高级列表框_弹出列表.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      高级列表框_弹出列表.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      高级列表框_弹出列表.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      高级列表框_弹出列表.背景颜色(-1);
      高级列表框_弹出列表.标题字体大小(12.0F);
      高级列表框_弹出列表.标题字体颜色(-16777216);
      高级列表框_弹出列表.信息字体大小(10.0F);
      高级列表框_弹出列表.信息字体颜色(-7829368);
      高级列表框_弹出列表.按钮字体大小(10.0F);
      高级列表框_弹出列表.按钮字体颜色(-16742145);
      高级列表框_弹出列表.背景图片("");
      高级列表框_弹出列表.可视(true);
      高级列表框_弹出列表.显示按钮(true);
      高级列表框_弹出列表.显示图片(true);
      高级列表框_弹出列表.图片宽度(50);
      高级列表框_弹出列表.图片高度(50);
      // Fixed 55 by 35 button size. The button font colour -16742145 is the same value as the
      // accent panels.
      高级列表框_弹出列表.按钮宽度(55);
      高级列表框_弹出列表.按钮高度(35);
      qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框_列表Impl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_功能2);
      Objects.initializeProperties(qh高级对话框_列表Impl);
      qh高级对话框_列表 = (qhu9ad8u7ea7u5bf9u8bddu6846)qh高级对话框_列表Impl;
      u9ad8u7ea7u83dcu5355Impl 高级菜单_列表Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_功能2);
      Objects.initializeProperties(高级菜单_列表Impl);
      高级菜单_列表 = (u9ad8u7ea7u83dcu5355)高级菜单_列表Impl;
      // The floating-window library component is only constructed and initialised.
      u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl 新版悬浮窗类库1Impl = new u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl(窗口_功能2);
      Objects.initializeProperties(新版悬浮窗类库1Impl);
      新版悬浮窗类库1 = (u65b0u7248u60acu6d6eu7a97u7c7bu5e93)新版悬浮窗类库1Impl;
      u6807u7b7eImpl 标签_日志Impl = new u6807u7b7eImpl(窗口_功能2);
      Objects.initializeProperties(标签_日志Impl);
      标签_日志 = (u6807u7b7e)标签_日志Impl;
      // Matches 面板_日志's left, top and width. The height of 0.3 H ends at 0.917 H, where the button
      // row begins.
      标签_日志.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签_日志.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      标签_日志.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签_日志.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      标签_日志.标题("标签");
      标签_日志.背景颜色(-16777216);
      标签_日志.字体颜色(-1);
      标签_日志.粗体(false);
      标签_日志.斜体(false);
      标签_日志.对齐方式(4);
      标签_日志.字体大小(9.0F);
      标签_日志.透明度(255);
      标签_日志.可视(true);
      u6309u94aeImpl 按钮_日志移动Impl = new u6309u94aeImpl(窗口_功能2);
      Objects.initializeProperties(按钮_日志移动Impl);
      按钮_日志移动 = (u6309u94ae)按钮_日志移动Impl;
      按钮_日志移动.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // Top 0.917 plus height 0.067 ends at 0.984 H, the bottom of 面板_日志.
      按钮_日志移动.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      按钮_日志移动.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      按钮_日志移动.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      按钮_日志移动.标题("移动");
      按钮_日志移动.字体颜色(-16777216);
      按钮_日志移动.粗体(false);
      按钮_日志移动.斜体(false);
      按钮_日志移动.对齐方式(7);
      按钮_日志移动.字体大小(9.0F);
      按钮_日志移动.图片("");
      按钮_日志移动.按下图片("");
      按钮_日志移动.弹起图片("");
      按钮_日志移动.可用(true);
      按钮_日志移动.透明度(255);
      按钮_日志移动.可视(true);
      u6309u94aeImpl 按钮_日志清空Impl = new u6309u94aeImpl(窗口_功能2);
      Objects.initializeProperties(按钮_日志清空Impl);
      按钮_日志清空 = (u6309u94ae)按钮_日志清空Impl;
      // Left 0.67 plus width 0.06 ends at 0.73 W, the left edge of 按钮_日志移动. 按钮_卡顿 ends at 0.66,
      // leaving a 0.01 W gap.
      按钮_日志清空.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      按钮_日志清空.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      按钮_日志清空.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      按钮_日志清空.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      按钮_日志清空.标题("清空");
      按钮_日志清空.字体颜色(-16777216);
      按钮_日志清空.粗体(false);
      按钮_日志清空.斜体(false);
      按钮_日志清空.对齐方式(7);
      按钮_日志清空.字体大小(9.0F);
      按钮_日志清空.图片("");
      按钮_日志清空.按下图片("");
      按钮_日志清空.弹起图片("");
      按钮_日志清空.可用(true);
      按钮_日志清空.透明度(255);
      按钮_日志清空.可视(true);
      u542fu822au52a8u753bu96c6u5408Impl 启航动画集合1Impl = new u542fu822au52a8u753bu96c6u5408Impl(窗口_功能2);
      Objects.initializeProperties(启航动画集合1Impl);
      启航动画集合1 = (u542fu822au52a8u753bu96c6u5408)启航动画集合1Impl;
      u7f16u8f91u6846Impl 编辑框_输入框Impl = new u7f16u8f91u6846Impl(窗口_功能2);
      Objects.initializeProperties(编辑框_输入框Impl);
      编辑框_输入框 = (u7f16u8f91u6846)编辑框_输入框Impl;
      // Left is 0 and width 0.22 W, the full width of 面板_输入框. Top 0.75 is 0.05 H below the label's
      // top.
      编辑框_输入框.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      编辑框_输入框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      编辑框_输入框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      编辑框_输入框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      // 内容 is set to "编辑框", so the box opens with that text rather than empty. The 内容被改变 pair is
      // registered, so any handler for it should expect this starting value.
      编辑框_输入框.内容("编辑框");
      编辑框_输入框.字体颜色(-16777216);
      编辑框_输入框.粗体(false);
      编辑框_输入框.斜体(false);
      编辑框_输入框.字体大小(16.0F);
      编辑框_输入框.可用(true);
      编辑框_输入框.输入方式(4);
      编辑框_输入框.对齐方式(3);
      编辑框_输入框.可停留焦点(true);
      编辑框_输入框.背景图片2(R.drawable.bjk);
      编辑框_输入框.透明度(255);
      编辑框_输入框.可视(true);
      u6807u7b7eImpl 标签_输入框Impl = new u6807u7b7eImpl(窗口_功能2);
      Objects.initializeProperties(标签_输入框Impl);
      标签_输入框 = (u6807u7b7e)标签_输入框Impl;
      // 标签_输入框 is 0.24 W wide, 0.02 W wider than 面板_输入框, so it reaches past the panel's right
      // edge.
      标签_输入框.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签_输入框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      标签_输入框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签_输入框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      标签_输入框.标题("标签");
      标签_输入框.背景颜色(0);
      标签_输入框.字体颜色(-1);
      标签_输入框.粗体(true);
      标签_输入框.斜体(false);
      标签_输入框.对齐方式(4);
      标签_输入框.字体大小(16.0F);
      标签_输入框.透明度(255);
      标签_输入框.可视(true);
      u6309u94aeImpl 按钮_输入确定Impl = new u6309u94aeImpl(窗口_功能2);
      Objects.initializeProperties(按钮_输入确定Impl);
      按钮_输入确定 = (u6309u94ae)按钮_输入确定Impl;
      // Left 0.11 W is exactly where 按钮_输入取消 (left 0, width 0.11) ends.
      按钮_输入确定.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      按钮_输入确定.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      按钮_输入确定.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      按钮_输入确定.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      按钮_输入确定.标题("确定");
      按钮_输入确定.字体颜色(-16777216);
      按钮_输入确定.粗体(false);
      按钮_输入确定.斜体(false);
      按钮_输入确定.对齐方式(7);
      按钮_输入确定.字体大小(16.0F);
      按钮_输入确定.图片2(R.drawable.bjk3);
      按钮_输入确定.按下图片("");
      按钮_输入确定.弹起图片("");
      按钮_输入确定.可用(true);
      按钮_输入确定.透明度(255);
      按钮_输入确定.可视(true);
      u6309u94aeImpl 按钮_输入取消Impl = new u6309u94aeImpl(窗口_功能2);
      Objects.initializeProperties(按钮_输入取消Impl);
      按钮_输入取消 = (u6309u94ae)按钮_输入取消Impl;
      按钮_输入取消.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      按钮_输入取消.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      按钮_输入取消.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      按钮_输入取消.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      按钮_输入取消.标题("取消");
      按钮_输入取消.字体颜色(-16777216);
      按钮_输入取消.粗体(false);
      按钮_输入取消.斜体(false);
      按钮_输入取消.对齐方式(7);
      按钮_输入取消.字体大小(16.0F);
      按钮_输入取消.图片2(R.drawable.bjk3);
      按钮_输入取消.按下图片("");
      按钮_输入取消.弹起图片("");
      按钮_输入取消.可用(true);
      按钮_输入取消.透明度(255);
      按钮_输入取消.可视(true);
      u9762u677fImpl 面板_大输入框Impl = new u9762u677fImpl(窗口_功能2);
      Objects.initializeProperties(面板_大输入框Impl);
      面板_大输入框 = (u9762u677f)面板_大输入框Impl;
      面板_大输入框.布局(IntegerVariant.getIntegerVariant(4));
      // Spans 0.22 to 0.31 W, starting at 面板_输入框's right edge.
      面板_大输入框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板_大输入框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      面板_大输入框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板_大输入框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      面板_大输入框.背景颜色(0);
      面板_大输入框.可视(true);
      u9ad8u7ea7u5217u8868u6846Impl 高级列表框_输入Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_功能2);
      Objects.initializeProperties(高级列表框_输入Impl);
      高级列表框_输入 = (u9ad8u7ea7u5217u8868u6846)高级列表框_输入Impl;
      // Spans 0.23 to 0.29 W and 0.867 to 0.95 H, below 面板_大输入框, which ends at 0.85 H.
      高级列表框_输入.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      高级列表框_输入.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      高级列表框_输入.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      高级列表框_输入.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      高级列表框_输入.背景颜色(-1);
      高级列表框_输入.标题字体大小(14.0F);
      高级列表框_输入.标题字体颜色(-16777216);
      高级列表框_输入.信息字体大小(11.0F);
      高级列表框_输入.信息字体颜色(-7829368);
      高级列表框_输入.按钮字体大小(0.0F);
      高级列表框_输入.按钮字体颜色(-16777216);
      高级列表框_输入.背景图片2(R.drawable.bjk);
      高级列表框_输入.可视(true);
      // Buttons are off, and the button font size, button size and picture height are all 0, so
      // only the title and info text settings and the 10-wide picture slot are non-zero.
      高级列表框_输入.显示按钮(false);
      高级列表框_输入.显示图片(true);
      高级列表框_输入.图片宽度(10);
      高级列表框_输入.图片高度(0);
      高级列表框_输入.按钮宽度(0);
      高级列表框_输入.按钮高度(0);
      qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框_输入框Impl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_功能2);
      Objects.initializeProperties(qh高级对话框_输入框Impl);
      qh高级对话框_输入框 = (qhu9ad8u7ea7u5bf9u8bddu6846)qh高级对话框_输入框Impl;
      u6309u94aeImpl 按钮_卡顿Impl = new u6309u94aeImpl(窗口_功能2);
      Objects.initializeProperties(按钮_卡顿Impl);
      按钮_卡顿 = (u6309u94ae)按钮_卡顿Impl;
      // Left 0.6 matches 面板_日志's left edge. The button spans 0.6 to 0.66 W on the bottom row.
      按钮_卡顿.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      按钮_卡顿.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      按钮_卡顿.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      按钮_卡顿.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      按钮_卡顿.标题("关");
      按钮_卡顿.字体颜色(-16777216);
      按钮_卡顿.粗体(false);
      按钮_卡顿.斜体(false);
      按钮_卡顿.对齐方式(7);
      按钮_卡顿.字体大小(9.0F);
      按钮_卡顿.图片("");
      按钮_卡顿.按下图片("");
      按钮_卡顿.弹起图片("");
      按钮_卡顿.可用(true);
      按钮_卡顿.透明度(255);
      按钮_卡顿.可视(true);
      u7ec4u4ef6UIu64cdu4f5cImpl 组件UI操作1Impl = new u7ec4u4ef6UIu64cdu4f5cImpl(窗口_功能2);
      Objects.initializeProperties(组件UI操作1Impl);
      组件UI操作1 = (u7ec4u4ef6UIu64cdu4f5c)组件UI操作1Impl;
      u56feu7247u6846Impl 图片框_文件搜索Impl = new u56feu7247u6846Impl(窗口_功能2);
      Objects.initializeProperties(图片框_文件搜索Impl);
      图片框_文件搜索 = (u56feu7247u6846)图片框_文件搜索Impl;
      // Spans 0.41 to 0.44 W and sits 0.017 H from the top, inside the title strip.
      图片框_文件搜索.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_文件搜索.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_文件搜索.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_文件搜索.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_文件搜索.背景颜色(0);
      图片框_文件搜索.显示方式(3);
      图片框_文件搜索.图像2(R.drawable.abc_ic_search_api_mtrl_alpha);
      图片框_文件搜索.可视(true);
      u9762u677fImpl 面板_文件搜索Impl = new u9762u677fImpl(窗口_功能2);
      Objects.initializeProperties(面板_文件搜索Impl);
      面板_文件搜索 = (u9762u677f)面板_文件搜索Impl;
      面板_文件搜索.布局(IntegerVariant.getIntegerVariant(4));
      面板_文件搜索.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // The bar starts at 0.517 H, 0.017 H below 面板_文件浏览's bottom at 0.5 H.
      面板_文件搜索.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      面板_文件搜索.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板_文件搜索.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      面板_文件搜索.背景颜色(-16742145);
      面板_文件搜索.可视(true);
      u7f16u8f91u6846Impl 编辑框_文件搜索Impl = new u7f16u8f91u6846Impl(窗口_功能2);
      Objects.initializeProperties(编辑框_文件搜索Impl);
      编辑框_文件搜索 = (u7f16u8f91u6846)编辑框_文件搜索Impl;
      // The edit box spans 0.2 to 0.33 W, between the back icon (ends at 0.18) and the clear icon
      // (starts at 0.34).
      编辑框_文件搜索.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      编辑框_文件搜索.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      编辑框_文件搜索.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      编辑框_文件搜索.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      编辑框_文件搜索.内容("");
      编辑框_文件搜索.字体颜色(-1);
      编辑框_文件搜索.粗体(false);
      编辑框_文件搜索.斜体(false);
      编辑框_文件搜索.字体大小(12.0F);
      编辑框_文件搜索.可用(true);
      编辑框_文件搜索.输入方式(1);
      编辑框_文件搜索.对齐方式(4);
      编辑框_文件搜索.可停留焦点(true);
      // The hint text "请输入关键字" shows while 内容 is the empty string set above.
      编辑框_文件搜索.提示信息("请输入关键字");
      编辑框_文件搜索.背景图片2(R.drawable.abc_textfield_search_activated_mtrl_alpha);
      编辑框_文件搜索.透明度(255);
      编辑框_文件搜索.可视(true);
      u56feu7247u6846Impl 图片框_文件搜索返回Impl = new u56feu7247u6846Impl(窗口_功能2);
      Objects.initializeProperties(图片框_文件搜索返回Impl);
      图片框_文件搜索返回 = (u56feu7247u6846)图片框_文件搜索返回Impl;
      图片框_文件搜索返回.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // Top 0.533 H, 0.016 H lower than the bar's top, with the same 0.05 H height as the other
      // title and bar icons.
      图片框_文件搜索返回.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_文件搜索返回.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_文件搜索返回.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_文件搜索返回.背景颜色(0);
      图片框_文件搜索返回.显示方式(3);
      图片框_文件搜索返回.图像2(R.drawable.abc_ic_ab_back_mtrl_am_alpha);
      图片框_文件搜索返回.可视(true);
      u56feu7247u6846Impl 图片框_文件搜索清空Impl = new u56feu7247u6846Impl(窗口_功能2);
      Objects.initializeProperties(图片框_文件搜索清空Impl);
      图片框_文件搜索清空 = (u56feu7247u6846)图片框_文件搜索清空Impl;
      图片框_文件搜索清空.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_文件搜索清空.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_文件搜索清空.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_文件搜索清空.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_文件搜索清空.背景颜色(0);
      图片框_文件搜索清空.显示方式(3);
      图片框_文件搜索清空.图像2(R.drawable.abc_ic_clear_mtrl_alpha);
      图片框_文件搜索清空.可视(true);
      u56feu7247u5217u8868u6846Impl 图片列表框_输入Impl = new u56feu7247u5217u8868u6846Impl(窗口_功能2);
      Objects.initializeProperties(图片列表框_输入Impl);
      图片列表框_输入 = (u56feu7247u5217u8868u6846)图片列表框_输入Impl;
      // Spans 0.3 to 0.5 W and 0.7 to 0.767 H, to the right of 面板_输入框, which ends at 0.22 W.
      图片列表框_输入.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片列表框_输入.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片列表框_输入.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片列表框_输入.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片列表框_输入.背景颜色(0);
      图片列表框_输入.字体大小(16.0F);
      图片列表框_输入.字体颜色(-1);
      图片列表框_输入.列数(8);
      图片列表框_输入.行间距(0);
      图片列表框_输入.列间距(0);
      // Picture width and height are 0, and the font is 16 with font colour -1.
      图片列表框_输入.图片宽度(0);
      图片列表框_输入.图片高度(0);
      图片列表框_输入.背景图片("");
      图片列表框_输入.可视(true);
      u56feu7247u6846Impl 图片框_文件选择Impl = new u56feu7247u6846Impl(窗口_功能2);
      Objects.initializeProperties(图片框_文件选择Impl);
      图片框_文件选择 = (u56feu7247u6846)图片框_文件选择Impl;
      // Left 0.37 plus width 0.03 ends at 0.40 W, leaving 0.01 W before 图片框_文件搜索 at 0.41 W.
      图片框_文件选择.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_文件选择.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_文件选择.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_文件选择.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
      图片框_文件选择.背景颜色(0);
      图片框_文件选择.显示方式(3);
      图片框_文件选择.图像2(R.drawable.icon_wj);
      图片框_文件选择.可视(true);
      // The file chooser is built last. Its 选择完毕 pair is registered below.
      u6587u4ef6u9009u62e9u5668Impl 文件选择器1Impl = new u6587u4ef6u9009u62e9u5668Impl(窗口_功能2);
      Objects.initializeProperties(文件选择器1Impl);
      文件选择器1 = (u6587u4ef6u9009u62e9u5668)文件选择器1Impl;
      // Each call pairs this form with a component name and an event name given as strings. The
      // strings repeat the field names exactly, so a renamed field needs the matching string
      // changed here too. Handlers in this class are named component$event, for example 图片框_加$被单击
      // for the pair registered further down.
      EventDispatcher.registerEvent(this, "组件UI操作1","UI操作内容");
      EventDispatcher.registerEvent(this, "图片列表框_列表","表项被长按");
      EventDispatcher.registerEvent(this, "编辑框_文件搜索","按下某键");
      // The form's own 创建完毕 pair is registered here, and 窗口_功能2.创建完毕() is the first of the calls
      // that follow the registrations.
      EventDispatcher.registerEvent(this, "窗口_功能2","创建完毕");
      EventDispatcher.registerEvent(this, "按钮_卡顿","被单击");
      // 图片框_缩放, 图片框_放大, 图片框_加 and 图片框_减 each get 被按下, 被移动 and 被弹起 pairs, spread through this list
      // rather than grouped. Only 图片框_加 also gets 被单击.
      EventDispatcher.registerEvent(this, "图片框_缩放","被移动");
      EventDispatcher.registerEvent(this, "高级列表框_列表","按钮被单击");
      EventDispatcher.registerEvent(this, "编辑框_输入框","被单击");
      EventDispatcher.registerEvent(this, "编辑框_输入框","内容被改变");
      EventDispatcher.registerEvent(this, "高级列表框_列表","表项被长按");
      // Six panels register 创建完毕 pairs: 面板_按键, 面板_大输入框, 面板_文件浏览, 面板_悬浮, 面板_日志 and 面板_列表. 面板_输入框,
      // 面板_悬浮2 and 面板_文件搜索 do not.
      EventDispatcher.registerEvent(this, "面板_按键","创建完毕");
      EventDispatcher.registerEvent(this, "图片框_加","被弹起");
      EventDispatcher.registerEvent(this, "图片列表框_列表2","表项被单击");
      EventDispatcher.registerEvent(this, "图片框_缩放","被按下");
      EventDispatcher.registerEvent(this, "窗口_功能2","程序被暂停");
      EventDispatcher.registerEvent(this, "按钮_输入取消","被单击");
      EventDispatcher.registerEvent(this, "图片框_放大","被移动");
      EventDispatcher.registerEvent(this, "图片框_减","被弹起");
      EventDispatcher.registerEvent(this, "按钮_文件浏览","被单击");
      EventDispatcher.registerEvent(this, "图片列表框_列表","表项被单击");
      // 收到处理消息 on ok处理程序_血量 is the only message-style pair. The other pairs are touch, list, text,
      // menu, timer, dialog, animation or life-cycle events.
      EventDispatcher.registerEvent(this, "ok处理程序_血量","收到处理消息");
      EventDispatcher.registerEvent(this, "图片框_切换视图","被单击");
      EventDispatcher.registerEvent(this, "图片列表框_列表2","表项被长按");
      EventDispatcher.registerEvent(this, "图片框_文件搜索清空","被单击");
      EventDispatcher.registerEvent(this, "文件选择器1","选择完毕");
      EventDispatcher.registerEvent(this, "图片框_放大","被按下");
      EventDispatcher.registerEvent(this, "图片框_加","被单击");
      // Only 时钟_按下 among the three timers gets a pair.
      EventDispatcher.registerEvent(this, "时钟_按下","周期事件");
      EventDispatcher.registerEvent(this, "高级列表框_列表","表项被单击");
      EventDispatcher.registerEvent(this, "按钮_输入确定","被单击");
      EventDispatcher.registerEvent(this, "图片框_文件搜索返回","被单击");
      EventDispatcher.registerEvent(this, "按钮_日志清空","被单击");
      EventDispatcher.registerEvent(this, "事件监听器_按键","被弹起");
      // The dialog pair uses the name 对话框被关闭2 exactly as written.
      EventDispatcher.registerEvent(this, "qh高级对话框_文件浏览","对话框被关闭2");
      EventDispatcher.registerEvent(this, "面板_大输入框","创建完毕");
      EventDispatcher.registerEvent(this, "高级列表框_弹出列表","表项被单击");
      EventDispatcher.registerEvent(this, "按钮_列表确定","被单击");
      EventDispatcher.registerEvent(this, "图片框_加","被移动");
      EventDispatcher.registerEvent(this, "面板_文件浏览","创建完毕");
      EventDispatcher.registerEvent(this, "启航动画集合1","动画结束");
      EventDispatcher.registerEvent(this, "面板_悬浮","创建完毕");
      EventDispatcher.registerEvent(this, "高级菜单_列表","菜单被选择");
      EventDispatcher.registerEvent(this, "面板_日志","创建完毕");
      EventDispatcher.registerEvent(this, "图片框_加","被按下");
      EventDispatcher.registerEvent(this, "图片框_缩放","被弹起");
      EventDispatcher.registerEvent(this, "图片框_文件搜索","被单击");
      // Along with 程序被暂停 above, these are the two form pairs besides 创建完毕.
      EventDispatcher.registerEvent(this, "窗口_功能2","程序被重启");
      EventDispatcher.registerEvent(this, "高级菜单_文件浏览","菜单被选择");
      EventDispatcher.registerEvent(this, "图片框_减","被按下");
      EventDispatcher.registerEvent(this, "编辑框_文件搜索","内容被改变");
      EventDispatcher.registerEvent(this, "图片列表框_输入","表项被单击");
      EventDispatcher.registerEvent(this, "事件监听器_按键","被移动");
      EventDispatcher.registerEvent(this, "图片框_放大","被弹起");
      EventDispatcher.registerEvent(this, "图片框_文件选择","被单击");
      EventDispatcher.registerEvent(this, "事件监听器_路径","被单击");
      EventDispatcher.registerEvent(this, "事件监听器_按键","被按下");
      EventDispatcher.registerEvent(this, "面板_列表","创建完毕");
      // 高级列表框_弹出列表 gets both 表项被单击 and 按钮被单击 pairs, matching 显示按钮(true) set on it.
      EventDispatcher.registerEvent(this, "高级列表框_弹出列表","按钮被单击");
      EventDispatcher.registerEvent(this, "图片框_减","被移动");
      EventDispatcher.registerEvent(this, "高级列表框_输入","表项被单击");

      // Runs after every registration, and several registered pairs are 创建完毕 events, so keep the
      // registrations above these calls. The form is called first and the components follow in
      // construction order.
      窗口_功能2.创建完毕();
      面板_文件浏览.创建完毕();
      面板_输入框.创建完毕();
      面板_日志.创建完毕();
      // Components with no 创建完毕 pair, such as the timers, still receive the call.
      时钟_角色移动.创建完毕();
      时钟2.创建完毕();
      权限操作1.创建完毕();
      ok处理程序_血量.创建完毕();
      qh悬浮窗21.创建完毕();
      面板_悬浮.创建完毕();
      图片框_加.创建完毕();
      图片框_减.创建完毕();
      时钟_按下.创建完毕();
      图片框_缩放.创建完毕();
      面板_悬浮2.创建完毕();
      图片框_放大.创建完毕();
      标签_标题.创建完毕();
      高级列表框_列表.创建完毕();
      按钮_文件浏览.创建完毕();
      qh高级对话框_文件浏览.创建完毕();
      水平滚动框_路径.创建完毕();
      qh_工具箱1.创建完毕();
      事件监听器_路径.创建完毕();
      面板_按键.创建完毕();
      事件监听器_按键.创建完毕();
      图片框_切换视图.创建完毕();
      图片列表框_列表.创建完毕();
      Future组件UI1.创建完毕();
      图片列表框_列表2.创建完毕();
      高级菜单_文件浏览.创建完毕();
      图片框_光标.创建完毕();
      启航组件特效1.创建完毕();
      启航_图片加载1.创建完毕();
      面板_列表.创建完毕();
      图片框_列表背景.创建完毕();
      标签_列表标题.创建完毕();
      按钮_列表确定.创建完毕();
      高级列表框_弹出列表.创建完毕();
      qh高级对话框_列表.创建完毕();
      高级菜单_列表.创建完毕();
      新版悬浮窗类库1.创建完毕();
      标签_日志.创建完毕();
      按钮_日志移动.创建完毕();
      按钮_日志清空.创建完毕();
      启航动画集合1.创建完毕();
      编辑框_输入框.创建完毕();
      标签_输入框.创建完毕();
      按钮_输入确定.创建完毕();
      按钮_输入取消.创建完毕();
      面板_大输入框.创建完毕();
      高级列表框_输入.创建完毕();
      qh高级对话框_输入框.创建完毕();
      按钮_卡顿.创建完毕();
      组件UI操作1.创建完毕();
      图片框_文件搜索.创建完毕();
      面板_文件搜索.创建完毕();
      编辑框_文件搜索.创建完毕();
      图片框_文件搜索返回.创建完毕();
      图片框_文件搜索清空.创建完毕();
      图片列表框_输入.创建完毕();
      图片框_文件选择.创建完毕();
      // 文件选择器1 is the last component built and the last to receive 创建完毕.
      文件选择器1.创建完毕();
    }

    /**
     * Takes no arguments and returns nothing. Its body has no statements, so a call leaves all
     * fields unchanged.
     */
    public void 向主角集合() {}

    /**
     * The name joins the registered component string 图片框_加 and the event string 被单击 with '$'. The
     * body has no statements, so a click changes no state.
     */
    public void 图片框_加$被单击() {}

    /**
     * Takes a Variant target, int left and top, and a String. The body has no statements, so the
     * call returns at once without reading any of them.
     */
    public void 显示掉血(Variant target, int left, int top, String text) {}

}
