/*
 * Builds a start-up window at run time: the constructor applies default properties, then $define
 * creates a picture box, a list box and a label, sizes each as a fraction of the screen, and
 * registers the three handler methods below with EventDispatcher. On 创建完毕 the handler makes sure
 * the 默认字体倍数 setting holds a value, copies it into u516cu7528u6a21u5757.默认字体倍数, passes it to
 * 全局自适应字体 and saves a new u4e3bu7a97u53e3 under the key 主窗口. The 切换完毕 and 程序被启动 handlers read that
 * saved window back, so both depend on 创建完毕 having run first.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7cfbu7edfu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject()
public class u7a97u53e3_u542fu52a8u7a97u53e3 extends u7a97u53e3Impl {
    
   /**
    * Static and assigned in $define, so each new instance overwrites the previous one.
    */
   @SimpleDataElement()public static u7a97u53e3 窗口_启动窗口;
   @SimpleDataElement()public u56feu7247u6846 图片框_启动;
   @SimpleDataElement()public u6807u7b7e 标签_工程列表;
   @SimpleDataElement()public u9ad8u7ea7u5217u8868u6846 高级列表框_工程;

   public void 窗口_启动窗口$创建完毕() {
   
       //初始化字体倍数并保存主窗口实例！
       if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认字体倍数").cmp(StringVariant.getStringVariant("")) == 0) {
           u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认字体倍数", StringVariant.getStringVariant("1"));
       }
       u516cu7528u6a21u5757.默认字体倍数 = (float) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认字体倍数").getString());  
       u7cfbu7edfu64cdu4f5c.全局自适应字体(u516cu7528u6a21u5757.默认字体倍数);
       // Both other handlers fetch this window by the same "主窗口" key, so the key strings must stay
       // identical.
       u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());

   }

   public void 窗口_启动窗口$切换完毕() {
   
       // The stored object is cast to u7a97u53e3 before the switch.
       u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));

   }

   public void 窗口_启动窗口$程序被启动(String launchArg) {
   
       // An empty launch argument is ignored, so the saved window is neither read nor called.
       if (!launchArg.equals("")) {
           // The window is read from the store only once and then cached in the shared static
           // field for later launches.
           if (u516cu7528u6a21u5757.工程窗口 == null) {
               u516cu7528u6a21u5757.工程窗口 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
           }
           u516cu7528u6a21u5757.工程窗口.窗口程序被启动(launchArg);
       }

   }

   public u7a97u53e3_u542fu52a8u7a97u53e3() {
   
       // Properties are initialised before $define, whose setters then override them.
       Objects.initializeProperties(this);
       $define();
   }

   public void $define() {
   
       // Setting the static field first lets the following lines configure this instance through
       // it.
       窗口_启动窗口 = this;
       窗口_启动窗口.标题("E4A");
       窗口_启动窗口.背景颜色(-1);
       窗口_启动窗口.布局(IntegerVariant.getIntegerVariant(4));
       窗口_启动窗口.显示方式(1);
       窗口_启动窗口.可否滚动(false);
       图片框_启动 = new u56feu7247u6846Impl(窗口_启动窗口);
       Objects.initializeProperties(图片框_启动);
       // A byte 0 multiplied by any screen size gives 0, so the picture box starts at the top-left
       // corner.
       图片框_启动.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       图片框_启动.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       // Sizes scale with the screen: on a 1080-pixel-wide screen the width is 0.14 × 1080 = 151.2
       // before 取整.
       图片框_启动.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       图片框_启动.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       图片框_启动.背景颜色(0);
       图片框_启动.显示方式(3);
       图片框_启动.图像2(R.drawable.bg2);
       图片框_启动.可视(true);
       高级列表框_工程 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_启动窗口);
       Objects.initializeProperties(高级列表框_工程);
       // Left at 0.14 of the width puts the list box at the picture box's right edge; top at 0.05
       // of the height equals the label's height, so the list sits directly under the label.
       高级列表框_工程.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       高级列表框_工程.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       高级列表框_工程.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       高级列表框_工程.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       高级列表框_工程.背景颜色(-1);
       高级列表框_工程.标题字体大小(12.0F);
       高级列表框_工程.标题字体颜色(-16777216);
       高级列表框_工程.信息字体大小(12.0F);
       高级列表框_工程.信息字体颜色(-7829368);
       高级列表框_工程.按钮字体大小(7.0F);
       高级列表框_工程.按钮字体颜色(-16777216);
       高级列表框_工程.背景图片("");
       高级列表框_工程.可视(true);
       高级列表框_工程.显示按钮(true);
       高级列表框_工程.显示图片(true);
       高级列表框_工程.图片宽度(50);
       高级列表框_工程.图片高度(50);
       高级列表框_工程.按钮宽度(55);
       高级列表框_工程.按钮高度(35);
       标签_工程列表 = new u6807u7b7eImpl(窗口_启动窗口);
       Objects.initializeProperties(标签_工程列表);
       // Same left and width as the list box but at top 0, making the label a header over it.
       标签_工程列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       标签_工程列表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       标签_工程列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       标签_工程列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       标签_工程列表.标题("工程列表");
       标签_工程列表.背景颜色(-3548420);
       标签_工程列表.字体颜色(-16777216);
       标签_工程列表.粗体(true);
       标签_工程列表.斜体(false);
       标签_工程列表.对齐方式(7);
       标签_工程列表.字体大小(14.0F);
       标签_工程列表.透明度(255);
       标签_工程列表.可视(true);
       // 添加事件处理器到事件调度器
       EventDispatcher.registerEvent(this, "窗口_启动窗口", "切换完毕");
       EventDispatcher.registerEvent(this, "窗口_启动窗口", "创建完毕");
       EventDispatcher.registerEvent(this, "窗口_启动窗口", "程序被启动");
       // The window's 创建完毕 runs after registration and before those of its child components.
       窗口_启动窗口.创建完毕();
       图片框_启动.创建完毕();
       高级列表框_工程.创建完毕();
       标签_工程列表.创建完毕();
   }


}
