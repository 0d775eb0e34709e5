package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93.EUIu6309u94ae;
import com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93.EUIu6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form class for 窗口_敌人设置. $define builds every control in code, and the handlers follow it. Every
 * position and size is a fraction of 取屏幕宽度 or 取屏幕高度_不含导航栏, passed through 取整 and cast to int.
 * These screen sizes are read while $define runs, and nothing here lays the form out again
 * afterwards. Whole groups of controls get coordinates beyond the screen width or height, so at
 * creation they lie outside the area those sizes describe.
 */
@SimpleObject
public class u7a97u53e3_u654cu4ebau8bbeu7f6e extends u7a97u53e3Impl {

    // region 窗口和组件声明
    @SimpleDataElement
    public static u7a97u53e3 窗口_敌人设置;
    @SimpleDataElement
    public EUIu6309u94ae EUI按钮_掉落;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_宝物;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_掉落;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u5355u9009u6846 单选框1;
    @SimpleDataElement
    public u5355u9009u6846 单选框2;
    @SimpleDataElement
    public u5355u9009u6846 单选框3;
    @SimpleDataElement
    public u5355u9009u6846 单选框4;
    @SimpleDataElement
    public u5355u9009u6846 单选框5;
    @SimpleDataElement
    public u5355u9009u6846 单选框6;
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_素材列表;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_取消1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_取消2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_图标;
    @SimpleDataElement
    public u56feu7247u6846 图片框_背景;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框2;
    @SimpleDataElement
    public u6309u94ae 按钮_保存;
    @SimpleDataElement
    public u6309u94ae 按钮_击中动作;
    @SimpleDataElement
    public u6309u94ae 按钮_动作;
    @SimpleDataElement
    public u6309u94ae 按钮_图标;
    @SimpleDataElement
    public u6309u94ae 按钮_基本;
    @SimpleDataElement
    public u6309u94ae 按钮_对方动画;
    @SimpleDataElement
    public u6309u94ae 按钮_开关;
    @SimpleDataElement
    public u6309u94ae 按钮_掉落宝物;
    @SimpleDataElement
    public u6309u94ae 按钮_攻击动画;
    @SimpleDataElement
    public u6309u94ae 按钮_效果范围;
    @SimpleDataElement
    public u6309u94ae 按钮_最大值减;
    @SimpleDataElement
    public u6309u94ae 按钮_最大值加;
    @SimpleDataElement
    public u6309u94ae 按钮_武器;
    @SimpleDataElement
    public u6309u94ae 按钮_物品;
    @SimpleDataElement
    public u6309u94ae 按钮_特技;
    @SimpleDataElement
    public u6309u94ae 按钮_确定1;
    @SimpleDataElement
    public u6309u94ae 按钮_确定2;
    @SimpleDataElement
    public u6309u94ae 按钮_过程动画;
    @SimpleDataElement
    public u6309u94ae 按钮_防具;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签_击中动作;
    @SimpleDataElement
    public u6807u7b7e 标签_动作;
    @SimpleDataElement
    public u6807u7b7e 标签_参数设置;
    @SimpleDataElement
    public u6807u7b7e 标签_名称;
    @SimpleDataElement
    public u6807u7b7e 标签_图标;
    @SimpleDataElement
    public u6807u7b7e 标签_对方动画;
    @SimpleDataElement
    public u6807u7b7e 标签_掉落;
    @SimpleDataElement
    public u6807u7b7e 标签_掉落宝物;
    @SimpleDataElement
    public u6807u7b7e 标签_攻击动画;
    @SimpleDataElement
    public u6807u7b7e 标签_效果范围;
    @SimpleDataElement
    public u6807u7b7e 标签_物品列表;
    @SimpleDataElement
    public u6807u7b7e 标签_特性;
    @SimpleDataElement
    public u6807u7b7e 标签_行为;
    @SimpleDataElement
    public u6807u7b7e 标签_过程动画;

    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    // endregion

    public void $define() {
        // The static field refers to whichever instance ran $define most recently. Every property
        // call below goes through it, so it must be assigned before the first one.
        窗口_敌人设置 = this;
        窗口_敌人设置.标题("E4A");
        窗口_敌人设置.背景颜色(-986896);
        窗口_敌人设置.布局(IntegerVariant.getIntegerVariant(4));
        窗口_敌人设置.显示方式(1);
        窗口_敌人设置.可否滚动(false);
        // Each component follows the same four steps. Construct the Impl with the window as its
        // container, run Objects.initializeProperties on it, store it in its field, then set its
        // properties through that field. The explicit properties come after initializeProperties,
        // so any value it applies is replaced by the ones set here. They also depend on the field
        // assignment, because they are made through the field.
        u56feu7247u5217u8868u6846Impl 图片列表框_素材列表Impl = new u56feu7247u5217u8868u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(图片列表框_素材列表Impl);
        图片列表框_素材列表 = 图片列表框_素材列表Impl;
        // Left 0.98 with width 0.63 puts most of the list beyond the screen width. On a 1280-wide
        // screen the left edge is 1254 and the width is 806, so the box runs to 2060 and only 26
        // pixels of it fall inside the width.
        图片列表框_素材列表.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.98).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Top 0.083 plus height 0.917 covers the full height from 取屏幕高度_不含导航栏. With a height of
        // 1000 that is 83 + 917 = 1000, so the list reaches the bottom of that area.
        图片列表框_素材列表.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框_素材列表.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框_素材列表.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框_素材列表.背景颜色(-1);
        图片列表框_素材列表.字体大小(12.0F);
        图片列表框_素材列表.字体颜色(-16777216);
        // Three columns of 100 by 100 images. These are fixed numbers, not fractions of the screen
        // like the geometry above, so they stay the same on every device.
        图片列表框_素材列表.列数(3);
        图片列表框_素材列表.行间距(1);
        图片列表框_素材列表.列间距(1);
        图片列表框_素材列表.图片宽度(100);
        图片列表框_素材列表.图片高度(100);
        图片列表框_素材列表.背景图片("");
        图片列表框_素材列表.可视(true);
        // 图片框1 is built right after the material list and before every other control. It covers
        // the whole area from 0,0, so every later control that lies on screen overlaps it.
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        // ByteVariant 0 and 1 go through the same multiply and 取整 path as the fractional factors.
        // Factor 0 always gives 0, and factor 1 gives the screen size unchanged.
        图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.背景颜色(-526345);
        图片框1.显示方式(1);
        图片框1.可视(true);
        u56feu7247u6846Impl 图片框_图标Impl = new u56feu7247u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(图片框_图标Impl);
        图片框_图标 = 图片框_图标Impl;
        // This control shares the second column with 标签_名称 and 编辑框_名称: left 0.16, width 0.14. Top
        // 0.225 plus height 0.25 ends at 0.475, just above 标签_行为 at 0.483.
        图片框_图标.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_图标.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框_图标.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_图标.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框_图标.背景颜色(-15643040);
        图片框_图标.显示方式(3);
        图片框_图标.可视(true);
        // This component is non-visual and gets no position or size, only the window as its
        // container. The same holds for the dialogs, the menu and the broadcast components built
        // further down.
        u6743u9650u64cdu4f5cImpl 权限操作1Impl = new u6743u9650u64cdu4f5cImpl(窗口_敌人设置);
        Objects.initializeProperties(权限操作1Impl);
        权限操作1 = 权限操作1Impl;
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_列表Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(高级列表框_列表Impl);
        高级列表框_列表 = 高级列表框_列表Impl;
        // Left 0.02 and width 0.12 match 标签_物品列表 above the list. Top 0.1 plus height 0.717 ends at
        // 0.817, the exact top of 按钮_最大值减 and 按钮_最大值加. The list and those buttons therefore meet
        // with no gap, and changing one of these fractions means moving the buttons too.
        高级列表框_列表.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_列表.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        高级列表框_列表.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_列表.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        高级列表框_列表.背景颜色(-1);
        高级列表框_列表.标题字体大小(12.0F);
        高级列表框_列表.标题字体颜色(-16777216);
        高级列表框_列表.信息字体大小(12.0F);
        高级列表框_列表.信息字体颜色(-7829368);
        高级列表框_列表.按钮字体大小(12.0F);
        高级列表框_列表.按钮字体颜色(-16777216);
        // Drawables passed through 图片2 and 背景图片2 are resource ids, which the build checks. The
        // string forms, such as 图像("quxiao.png"), are not checked by the compiler.
        高级列表框_列表.背景图片2(R.drawable.bjk);
        高级列表框_列表.可视(true);
        高级列表框_列表.显示按钮(false);
        高级列表框_列表.显示图片(true);
        高级列表框_列表.图片宽度(0);
        高级列表框_列表.图片高度(0);
        高级列表框_列表.按钮宽度(0);
        高级列表框_列表.按钮高度(0);
        u6807u7b7eImpl 标签_物品列表Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签_物品列表Impl);
        标签_物品列表 = 标签_物品列表Impl;
        // This header sits above the list: top 0.017 plus height 0.067 ends at 0.084, a little
        // above the list's top at 0.1.
        标签_物品列表.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_物品列表.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_物品列表.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_物品列表.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_物品列表.标题("敌人");
        标签_物品列表.背景颜色(-8355712);
        标签_物品列表.字体颜色(-16777216);
        标签_物品列表.粗体(false);
        标签_物品列表.斜体(false);
        标签_物品列表.对齐方式(7);
        标签_物品列表.字体大小(11.0F);
        标签_物品列表.透明度(255);
        标签_物品列表.可视(true);
        u6807u7b7eImpl 标签_名称Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签_名称Impl);
        标签_名称 = 标签_名称Impl;
        // Left 0.16 starts the second column. 标签_名称, 编辑框_名称, 标签_图标, 图片框_图标, 标签_行为 and 高级表格1 all
        // share this left edge.
        标签_名称.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_名称.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_名称.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_名称.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_名称.标题("名称：");
        标签_名称.背景颜色(0);
        标签_名称.字体颜色(-16777216);
        标签_名称.粗体(false);
        标签_名称.斜体(false);
        标签_名称.对齐方式(4);
        标签_名称.字体大小(12.0F);
        标签_名称.透明度(255);
        标签_名称.可视(true);
        // Its 内容被改变 event is handled by 编辑框_名称$内容被改变. The empty 内容 set below is assigned before
        // that event is registered.
        u7f16u8f91u6846Impl 编辑框_名称Impl = new u7f16u8f91u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(编辑框_名称Impl);
        编辑框_名称 = 编辑框_名称Impl;
        编辑框_名称.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_名称.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        编辑框_名称.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_名称.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        编辑框_名称.内容("");
        编辑框_名称.字体颜色(-16777216);
        编辑框_名称.粗体(false);
        编辑框_名称.斜体(false);
        编辑框_名称.字体大小(12.0F);
        编辑框_名称.可用(true);
        编辑框_名称.输入方式(1);
        编辑框_名称.对齐方式(4);
        编辑框_名称.可停留焦点(true);
        编辑框_名称.提示信息("设置名称");
        编辑框_名称.背景图片2(R.drawable.bjk);
        编辑框_名称.透明度(255);
        编辑框_名称.可视(true);
        u6807u7b7eImpl 标签_图标Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签_图标Impl);
        标签_图标 = 标签_图标Impl;
        标签_图标.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_图标.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_图标.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_图标.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_图标.标题("图标：");
        标签_图标.背景颜色(0);
        标签_图标.字体颜色(-16777216);
        标签_图标.粗体(false);
        标签_图标.斜体(false);
        标签_图标.对齐方式(4);
        标签_图标.字体大小(12.0F);
        标签_图标.透明度(255);
        标签_图标.可视(true);
        u6807u7b7eImpl 标签_攻击动画Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签_攻击动画Impl);
        标签_攻击动画 = 标签_攻击动画Impl;
        // The third column pairs a label at 0.32, width 0.07, with a button at 0.39, width 0.11.
        // Rows step by 0.1 of the height: 攻击动画 0.017, 过程动画 0.117, 对方动画 0.217, 效果范围 0.317 and 掉落宝物
        // 0.417. The 过程动画 and 效果范围 rows are built much later in $define but fit the same grid.
        标签_攻击动画.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_攻击动画.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_攻击动画.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_攻击动画.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_攻击动画.标题("我方动画：");
        标签_攻击动画.背景颜色(0);
        标签_攻击动画.字体颜色(-16777216);
        标签_攻击动画.粗体(false);
        标签_攻击动画.斜体(false);
        标签_攻击动画.对齐方式(4);
        标签_攻击动画.字体大小(12.0F);
        标签_攻击动画.透明度(255);
        标签_攻击动画.可视(true);
        u6309u94aeImpl 按钮_攻击动画Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_攻击动画Impl);
        按钮_攻击动画 = 按钮_攻击动画Impl;
        // The label ends at 0.32 + 0.07 = 0.39, exactly where this button starts. The button ends
        // at 0.50, just left of 标签_参数设置 and 高级列表框_参数 at 0.51.
        按钮_攻击动画.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_攻击动画.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_攻击动画.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_攻击动画.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // The picker buttons here all start with the caption 无 and the xialakuang1 drawable. The
        // exceptions are 按钮_图标, which starts with an empty caption, and 按钮_基本, which starts with
        // 攻击.
        按钮_攻击动画.标题("无");
        按钮_攻击动画.字体颜色(-16777216);
        按钮_攻击动画.粗体(false);
        按钮_攻击动画.斜体(false);
        按钮_攻击动画.对齐方式(7);
        按钮_攻击动画.字体大小(12.0F);
        按钮_攻击动画.图片2(R.drawable.xialakuang1);
        按钮_攻击动画.按下图片("");
        按钮_攻击动画.弹起图片("");
        按钮_攻击动画.可用(true);
        按钮_攻击动画.透明度(255);
        按钮_攻击动画.可视(true);
        u6807u7b7eImpl 标签_对方动画Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签_对方动画Impl);
        标签_对方动画 = 标签_对方动画Impl;
        标签_对方动画.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_对方动画.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_对方动画.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_对方动画.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_对方动画.标题("对方动画：");
        标签_对方动画.背景颜色(0);
        标签_对方动画.字体颜色(-16777216);
        标签_对方动画.粗体(false);
        标签_对方动画.斜体(false);
        标签_对方动画.对齐方式(4);
        标签_对方动画.字体大小(12.0F);
        标签_对方动画.透明度(255);
        标签_对方动画.可视(true);
        u6309u94aeImpl 按钮_对方动画Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_对方动画Impl);
        按钮_对方动画 = 按钮_对方动画Impl;
        按钮_对方动画.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_对方动画.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_对方动画.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_对方动画.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_对方动画.标题("无");
        按钮_对方动画.字体颜色(-16777216);
        按钮_对方动画.粗体(false);
        按钮_对方动画.斜体(false);
        按钮_对方动画.对齐方式(7);
        按钮_对方动画.字体大小(12.0F);
        按钮_对方动画.图片2(R.drawable.xialakuang1);
        按钮_对方动画.按下图片("");
        按钮_对方动画.弹起图片("");
        按钮_对方动画.可用(true);
        按钮_对方动画.透明度(255);
        按钮_对方动画.可视(true);
        u6807u7b7eImpl 标签_掉落宝物Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签_掉落宝物Impl);
        标签_掉落宝物 = 标签_掉落宝物Impl;
        标签_掉落宝物.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_掉落宝物.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_掉落宝物.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_掉落宝物.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_掉落宝物.标题("掉落宝物：");
        标签_掉落宝物.背景颜色(0);
        标签_掉落宝物.字体颜色(-16777216);
        标签_掉落宝物.粗体(false);
        标签_掉落宝物.斜体(false);
        标签_掉落宝物.对齐方式(4);
        标签_掉落宝物.字体大小(12.0F);
        标签_掉落宝物.透明度(255);
        标签_掉落宝物.可视(true);
        u6309u94aeImpl 按钮_最大值加Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_最大值加Impl);
        按钮_最大值加 = 按钮_最大值加Impl;
        // 按钮_最大值减 ends at 0.02 + 0.06 = 0.08, where this button starts, and the pair spans 0.02 to
        // 0.14 like the list above. Each edge is rounded on its own. At a width of 1080, 0.02 and
        // 0.06 give 21.6 and 64.8, while 0.08 gives 86.4. Whether the two buttons touch, overlap
        // or leave a one-pixel gap therefore depends on how 取整 rounds.
        按钮_最大值加.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_最大值加.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_最大值加.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_最大值加.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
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
        u6309u94aeImpl 按钮_最大值减Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_最大值减Impl);
        按钮_最大值减 = 按钮_最大值减Impl;
        按钮_最大值减.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_最大值减.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_最大值减.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_最大值减.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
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
        u6309u94aeImpl 按钮_保存Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_保存Impl);
        按钮_保存 = 按钮_保存Impl;
        // This is the bottom-right button: left 0.87 plus width 0.11 ends at 0.98, and top 0.8
        // plus height 0.083 ends at 0.883.
        按钮_保存.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_保存.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_保存.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_保存.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_保存.标题("保存");
        按钮_保存.字体颜色(-16777216);
        按钮_保存.粗体(false);
        按钮_保存.斜体(false);
        按钮_保存.对齐方式(7);
        按钮_保存.字体大小(12.0F);
        按钮_保存.图片("");
        按钮_保存.按下图片("");
        按钮_保存.弹起图片("");
        按钮_保存.可用(true);
        按钮_保存.透明度(255);
        按钮_保存.可视(true);
        u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(窗口_敌人设置);
        Objects.initializeProperties(对话框1Impl);
        对话框1 = 对话框1Impl;
        u6309u94aeImpl 按钮_掉落宝物Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_掉落宝物Impl);
        按钮_掉落宝物 = 按钮_掉落宝物Impl;
        // Unlike the other rows of the third column, this row uses height 0.067 for both label and
        // button.
        按钮_掉落宝物.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_掉落宝物.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_掉落宝物.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_掉落宝物.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_掉落宝物.标题("无");
        按钮_掉落宝物.字体颜色(-16777216);
        按钮_掉落宝物.粗体(false);
        按钮_掉落宝物.斜体(false);
        按钮_掉落宝物.对齐方式(7);
        按钮_掉落宝物.字体大小(12.0F);
        按钮_掉落宝物.图片2(R.drawable.xialakuang1);
        按钮_掉落宝物.按下图片("");
        按钮_掉落宝物.弹起图片("");
        按钮_掉落宝物.可用(true);
        按钮_掉落宝物.透明度(255);
        按钮_掉落宝物.可视(true);
        u6807u7b7eImpl 标签_行为Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签_行为Impl);
        标签_行为 = 标签_行为Impl;
        // This is the caption for 高级表格1: top 0.483 plus height 0.05 ends at 0.533, where the table
        // begins.
        标签_行为.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_行为.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_行为.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_行为.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_行为.标题("行为：");
        标签_行为.背景颜色(0);
        标签_行为.字体颜色(-16777216);
        标签_行为.粗体(false);
        标签_行为.斜体(false);
        标签_行为.对齐方式(4);
        标签_行为.字体大小(12.0F);
        标签_行为.透明度(255);
        标签_行为.可视(true);
        u9ad8u7ea7u8868u683cImpl 高级表格1Impl = new u9ad8u7ea7u8868u683cImpl(窗口_敌人设置);
        Objects.initializeProperties(高级表格1Impl);
        高级表格1 = 高级表格1Impl;
        // The table spans 0.16 to 0.50 across and 0.533 to 0.883 down. Its right edge lines up
        // with the ends of the third-column buttons.
        高级表格1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级表格1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        高级表格1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级表格1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // These header, divider and cell values are the same ones 高级表格_特性 gets, so the two tables
        // only look alike while both are changed together.
        高级表格1.表头背景颜色(-16735512);
        高级表格1.表头字体颜色(-1);
        高级表格1.表头字体大小(10);
        高级表格1.最大字长(20);
        高级表格1.分割线颜色(-3750202);
        高级表格1.分割线宽度(2);
        高级表格1.拉伸列(1);
        高级表格1.显示图片(false);
        高级表格1.单元格字体颜色(-16777216);
        高级表格1.单元格字体大小(10);
        高级表格1.背景颜色(-4144960);
        高级表格1.可视(true);
        u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(列表框1Impl);
        列表框1 = 列表框1Impl;
        列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        列表框1.背景颜色(-1447447);
        列表框1.字体大小(12.0F);
        列表框1.字体颜色(-16777216);
        列表框1.背景图片2(R.drawable.bjk);
        列表框1.可视(true);
        u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框1Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_敌人设置);
        Objects.initializeProperties(高级对话框1Impl);
        高级对话框1 = 高级对话框1Impl;
        u6309u94aeImpl 按钮_图标Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_图标Impl);
        按钮_图标 = 按钮_图标Impl;
        // 标签_图标 ends at 0.16 + 0.05 = 0.21, where this button starts. The button ends at 0.31,
        // short of the third column at 0.32.
        按钮_图标.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_图标.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_图标.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_图标.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_图标.标题("");
        按钮_图标.字体颜色(-16777216);
        按钮_图标.粗体(false);
        按钮_图标.斜体(false);
        按钮_图标.对齐方式(7);
        按钮_图标.字体大小(12.0F);
        按钮_图标.图片2(R.drawable.xialakuang1);
        按钮_图标.按下图片("");
        按钮_图标.弹起图片("");
        按钮_图标.可用(true);
        按钮_图标.透明度(255);
        按钮_图标.可视(true);
        u9762u677fImpl 面板_行为Impl = new u9762u677fImpl(窗口_敌人设置);
        Objects.initializeProperties(面板_行为Impl);
        面板_行为 = 面板_行为Impl;
        // Every panel gets the same 布局 value 4 as the window.
        面板_行为.布局(IntegerVariant.getIntegerVariant(4));
        // Left 1.01 puts the whole panel beyond the screen width. It covers 1.01 to 1.31 of the
        // width and 0 to 0.867 of the height. The controls placed in this area are built on the
        // window, not on the panel: 选择框1 to 选择框4, their row inputs, 单选框1, 单选框2, 按钮_基本, 按钮_特技, 标签9,
        // the slider, 编辑框2, 按钮_确定1 and 图片框_取消1. Each carries its own coordinates, so shifting the
        // panel means shifting every one of them by the same fraction.
        面板_行为.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_行为.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        面板_行为.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_行为.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        面板_行为.背景颜色(-3215879);
        面板_行为.背景图片2(R.drawable.bjk);
        // The panel starts hidden while most controls in its area start visible. As built here,
        // hiding the panel does not hide them.
        面板_行为.可视(false);
        u9009u62e9u6846Impl 选择框1Impl = new u9009u62e9u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(选择框1Impl);
        选择框1 = 选择框1Impl;
        // 选择框1, 选择框2, 选择框3 and 选择框4 sit at 1.02 in rows at 0.144, 0.217, 0.292 and 0.367. Each
        // starts cleared, and each has a 选择改变 event registered below.
        选择框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        选择框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        选择框1.标题("回合");
        选择框1.背景颜色(0);
        选择框1.字体颜色(-16777216);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(12.0F);
        选择框1.可用(true);
        选择框1.选中(false);
        选择框1.透明度(255);
        选择框1.可视(true);
        u9009u62e9u6846Impl 选择框4Impl = new u9009u62e9u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(选择框4Impl);
        选择框4 = 选择框4Impl;
        选择框4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        选择框4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        选择框4.标题("开关");
        选择框4.背景颜色(0);
        选择框4.字体颜色(-16777216);
        选择框4.粗体(false);
        选择框4.斜体(false);
        选择框4.对齐方式(4);
        选择框4.字体大小(12.0F);
        选择框4.可用(true);
        选择框4.选中(false);
        选择框4.透明度(255);
        选择框4.可视(true);
        u9009u62e9u6846Impl 选择框3Impl = new u9009u62e9u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(选择框3Impl);
        选择框3 = 选择框3Impl;
        选择框3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        选择框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        选择框3.标题("队伍等级");
        选择框3.背景颜色(0);
        选择框3.字体颜色(-16777216);
        选择框3.粗体(false);
        选择框3.斜体(false);
        选择框3.对齐方式(4);
        选择框3.字体大小(12.0F);
        选择框3.可用(true);
        选择框3.选中(false);
        选择框3.透明度(255);
        选择框3.可视(true);
        u9009u62e9u6846Impl 选择框2Impl = new u9009u62e9u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(选择框2Impl);
        选择框2 = 选择框2Impl;
        选择框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        选择框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        选择框2.标题("HP");
        选择框2.背景颜色(0);
        选择框2.字体颜色(-16777216);
        选择框2.粗体(false);
        选择框2.斜体(false);
        选择框2.对齐方式(4);
        选择框2.字体大小(12.0F);
        选择框2.可用(true);
        选择框2.选中(false);
        选择框2.透明度(255);
        选择框2.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签1.标题("事件出现条件");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(12.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签2.标题("行为");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(12.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // 编辑框_回合1, 标签3, 编辑框_回合2 and 标签4 form the row beside 选择框1. They all start hidden, matching
        // 选择框1 starting cleared. The HP, 队伍等级 and 开关 rows follow the same pattern.
        u7f16u8f91u6846Impl 编辑框_回合1Impl = new u7f16u8f91u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(编辑框_回合1Impl);
        编辑框_回合1 = 编辑框_回合1Impl;
        编辑框_回合1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_回合1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        编辑框_回合1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_回合1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        编辑框_回合1.内容("0");
        编辑框_回合1.字体颜色(-16777216);
        编辑框_回合1.粗体(false);
        编辑框_回合1.斜体(false);
        编辑框_回合1.字体大小(12.0F);
        编辑框_回合1.可用(true);
        编辑框_回合1.输入方式(2);
        编辑框_回合1.对齐方式(4);
        编辑框_回合1.可停留焦点(true);
        编辑框_回合1.提示信息("输入值");
        编辑框_回合1.背景图片2(R.drawable.bjk);
        编辑框_回合1.透明度(255);
        编辑框_回合1.可视(false);
        u7f16u8f91u6846Impl 编辑框_回合2Impl = new u7f16u8f91u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(编辑框_回合2Impl);
        编辑框_回合2 = 编辑框_回合2Impl;
        编辑框_回合2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_回合2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        编辑框_回合2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_回合2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        编辑框_回合2.内容("0");
        编辑框_回合2.字体颜色(-16777216);
        编辑框_回合2.粗体(false);
        编辑框_回合2.斜体(false);
        编辑框_回合2.字体大小(12.0F);
        编辑框_回合2.可用(true);
        编辑框_回合2.输入方式(2);
        编辑框_回合2.对齐方式(4);
        编辑框_回合2.可停留焦点(true);
        编辑框_回合2.提示信息("输入值");
        编辑框_回合2.背景图片2(R.drawable.bjk);
        编辑框_回合2.透明度(255);
        编辑框_回合2.可视(false);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        // The 回合 row is packed edge to edge: an edit box from 1.10 to 1.17, 标签3 from 1.17 to 1.20,
        // an edit box from 1.20 to 1.27 and 标签4 from 1.27 to 1.30. All of it stays inside the
        // panel's right edge at 1.31.
        标签3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签3.标题("+");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(12.0F);
        标签3.透明度(255);
        标签3.可视(false);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;
        标签4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签4.标题("X");
        标签4.背景颜色(0);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(12.0F);
        标签4.透明度(255);
        标签4.可视(false);
        u7f16u8f91u6846Impl 编辑框_HPImpl = new u7f16u8f91u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(编辑框_HPImpl);
        编辑框_HP = 编辑框_HPImpl;
        // The HP row runs from 1.10 to 1.17 for the edit box and 1.17 to 1.23 for 标签5, which is
        // the same spacing as the 等级 row below.
        编辑框_HP.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_HP.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        编辑框_HP.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_HP.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        编辑框_HP.内容("0");
        编辑框_HP.字体颜色(-16777216);
        编辑框_HP.粗体(false);
        编辑框_HP.斜体(false);
        编辑框_HP.字体大小(12.0F);
        编辑框_HP.可用(true);
        编辑框_HP.输入方式(2);
        编辑框_HP.对齐方式(4);
        编辑框_HP.可停留焦点(true);
        编辑框_HP.提示信息("输入值");
        编辑框_HP.背景图片2(R.drawable.bjk);
        编辑框_HP.透明度(255);
        编辑框_HP.可视(false);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签5Impl);
        标签5 = 标签5Impl;
        标签5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签5.标题("% 以下");
        标签5.背景颜色(0);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(12.0F);
        标签5.透明度(255);
        标签5.可视(false);
        u7f16u8f91u6846Impl 编辑框_等级Impl = new u7f16u8f91u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(编辑框_等级Impl);
        编辑框_等级 = 编辑框_等级Impl;
        编辑框_等级.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_等级.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        编辑框_等级.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_等级.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        编辑框_等级.内容("0");
        编辑框_等级.字体颜色(-16777216);
        编辑框_等级.粗体(false);
        编辑框_等级.斜体(false);
        编辑框_等级.字体大小(12.0F);
        编辑框_等级.可用(true);
        编辑框_等级.输入方式(2);
        编辑框_等级.对齐方式(4);
        编辑框_等级.可停留焦点(true);
        编辑框_等级.提示信息("输入值");
        编辑框_等级.背景图片2(R.drawable.bjk);
        编辑框_等级.透明度(255);
        编辑框_等级.可视(false);
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签6Impl);
        标签6 = 标签6Impl;
        标签6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签6.标题("以上");
        标签6.背景颜色(0);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(12.0F);
        标签6.透明度(255);
        标签6.可视(false);
        u6309u94aeImpl 按钮_开关Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_开关Impl);
        按钮_开关 = 按钮_开关Impl;
        // 按钮_开关 runs from 1.10 to 1.23, where 标签7 starts, and 标签7 ends at 1.29.
        按钮_开关.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_开关.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_开关.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_开关.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_开关.标题("无");
        按钮_开关.字体颜色(-16777216);
        按钮_开关.粗体(false);
        按钮_开关.斜体(false);
        按钮_开关.对齐方式(7);
        按钮_开关.字体大小(12.0F);
        按钮_开关.图片2(R.drawable.xialakuang1);
        按钮_开关.按下图片("");
        按钮_开关.弹起图片("");
        按钮_开关.可用(true);
        按钮_开关.透明度(255);
        按钮_开关.可视(false);
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签7Impl);
        标签7 = 标签7Impl;
        标签7.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签7.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签7.标题("为ON");
        标签7.背景颜色(0);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(12.0F);
        标签7.透明度(255);
        标签7.可视(false);
        u5355u9009u6846Impl 单选框1Impl = new u5355u9009u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(单选框1Impl);
        单选框1 = 单选框1Impl;
        // 单选框1 starts selected and 单选框2 starts cleared. 按钮_基本 starts visible and 按钮_特技 starts
        // hidden, matching them row for row at 0.525 and 0.6, so changing either starting state
        // means changing the other.
        单选框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        单选框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        单选框1.标题("基本");
        单选框1.背景颜色(0);
        单选框1.字体颜色(-16777216);
        单选框1.粗体(false);
        单选框1.斜体(false);
        单选框1.对齐方式(4);
        单选框1.字体大小(12.0F);
        单选框1.可用(true);
        单选框1.选中(true);
        单选框1.透明度(255);
        单选框1.可视(true);
        u5355u9009u6846Impl 单选框2Impl = new u5355u9009u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(单选框2Impl);
        单选框2 = 单选框2Impl;
        单选框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        单选框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        单选框2.标题("特技");
        单选框2.背景颜色(0);
        单选框2.字体颜色(-16777216);
        单选框2.粗体(false);
        单选框2.斜体(false);
        单选框2.对齐方式(4);
        单选框2.字体大小(12.0F);
        单选框2.可用(true);
        单选框2.选中(false);
        单选框2.透明度(255);
        单选框2.可视(true);
        u6309u94aeImpl 按钮_基本Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_基本Impl);
        按钮_基本 = 按钮_基本Impl;
        按钮_基本.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_基本.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_基本.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_基本.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_基本.标题("攻击");
        按钮_基本.字体颜色(-16777216);
        按钮_基本.粗体(false);
        按钮_基本.斜体(false);
        按钮_基本.对齐方式(7);
        按钮_基本.字体大小(12.0F);
        按钮_基本.图片2(R.drawable.xialakuang1);
        按钮_基本.按下图片("");
        按钮_基本.弹起图片("");
        按钮_基本.可用(true);
        按钮_基本.透明度(255);
        按钮_基本.可视(true);
        u6309u94aeImpl 按钮_特技Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_特技Impl);
        按钮_特技 = 按钮_特技Impl;
        按钮_特技.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_特技.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_特技.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_特技.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_特技.标题("无");
        按钮_特技.字体颜色(-16777216);
        按钮_特技.粗体(false);
        按钮_特技.斜体(false);
        按钮_特技.对齐方式(7);
        按钮_特技.字体大小(12.0F);
        按钮_特技.图片2(R.drawable.xialakuang1);
        按钮_特技.按下图片("");
        按钮_特技.弹起图片("");
        按钮_特技.可用(true);
        按钮_特技.透明度(255);
        按钮_特技.可视(false);
        u9762u677fImpl 面板_宝物Impl = new u9762u677fImpl(窗口_敌人设置);
        Objects.initializeProperties(面板_宝物Impl);
        面板_宝物 = 面板_宝物Impl;
        面板_宝物.布局(IntegerVariant.getIntegerVariant(4));
        // This panel covers 1.32 to 1.59 of the width, so it also lies beyond the screen width,
        // but unlike 面板_行为 it starts visible. The negative top puts its upper edge above the
        // screen: with a height of 1000 that is -17, and with height 0.667 its bottom is at 650.
        面板_宝物.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_宝物.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        面板_宝物.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_宝物.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        面板_宝物.背景颜色(-3215879);
        面板_宝物.背景图片2(R.drawable.bjk);
        面板_宝物.可视(true);
        u5355u9009u6846Impl 单选框3Impl = new u5355u9009u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(单选框3Impl);
        单选框3 = 单选框3Impl;
        // 单选框3 to 单选框6 sit at 1.33 in rows 0.083, 0.167, 0.25 and 0.333. Only 单选框3 starts
        // selected, and it has no button beside it. 按钮_物品, 按钮_武器 and 按钮_防具 share the rows of 单选框4,
        // 5 and 6 and start hidden.
        单选框3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        单选框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        单选框3.标题("无");
        单选框3.背景颜色(0);
        单选框3.字体颜色(-16777216);
        单选框3.粗体(false);
        单选框3.斜体(false);
        单选框3.对齐方式(4);
        单选框3.字体大小(12.0F);
        单选框3.可用(true);
        单选框3.选中(true);
        单选框3.透明度(255);
        单选框3.可视(true);
        u5355u9009u6846Impl 单选框4Impl = new u5355u9009u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(单选框4Impl);
        单选框4 = 单选框4Impl;
        单选框4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        单选框4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        单选框4.标题("物品");
        单选框4.背景颜色(0);
        单选框4.字体颜色(-16777216);
        单选框4.粗体(false);
        单选框4.斜体(false);
        单选框4.对齐方式(4);
        单选框4.字体大小(12.0F);
        单选框4.可用(true);
        单选框4.选中(false);
        单选框4.透明度(255);
        单选框4.可视(true);
        u5355u9009u6846Impl 单选框5Impl = new u5355u9009u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(单选框5Impl);
        单选框5 = 单选框5Impl;
        单选框5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        单选框5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        单选框5.标题("武器");
        单选框5.背景颜色(0);
        单选框5.字体颜色(-16777216);
        单选框5.粗体(false);
        单选框5.斜体(false);
        单选框5.对齐方式(4);
        单选框5.字体大小(12.0F);
        单选框5.可用(true);
        单选框5.选中(false);
        单选框5.透明度(255);
        单选框5.可视(true);
        u5355u9009u6846Impl 单选框6Impl = new u5355u9009u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(单选框6Impl);
        单选框6 = 单选框6Impl;
        单选框6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        单选框6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        单选框6.标题("防具");
        单选框6.背景颜色(0);
        单选框6.字体颜色(-16777216);
        单选框6.粗体(false);
        单选框6.斜体(false);
        单选框6.对齐方式(4);
        单选框6.字体大小(12.0F);
        单选框6.可用(true);
        单选框6.选中(false);
        单选框6.透明度(255);
        单选框6.可视(true);
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        // 标签8 ends at 1.33 + 0.07 = 1.40, where this box starts. The box starts hidden with the
        // text "100", while 标签8 next to it starts visible.
        编辑框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        编辑框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        编辑框1.内容("100");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(12.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("输入值");
        编辑框1.背景图片2(R.drawable.bjk);
        编辑框1.透明度(255);
        编辑框1.可视(false);
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签8Impl);
        标签8 = 标签8Impl;
        标签8.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签8.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签8.标题("出现概率");
        标签8.背景颜色(0);
        标签8.字体颜色(-16777216);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(12.0F);
        标签8.透明度(255);
        标签8.可视(true);
        u6309u94aeImpl 按钮_防具Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_防具Impl);
        按钮_防具 = 按钮_防具Impl;
        // This button runs from 1.41 to 1.54, just left of 图片框_取消2 at 1.55.
        按钮_防具.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_防具.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_防具.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_防具.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_防具.标题("无");
        按钮_防具.字体颜色(-16777216);
        按钮_防具.粗体(false);
        按钮_防具.斜体(false);
        按钮_防具.对齐方式(7);
        按钮_防具.字体大小(12.0F);
        按钮_防具.图片2(R.drawable.xialakuang1);
        按钮_防具.按下图片("");
        按钮_防具.弹起图片("");
        按钮_防具.可用(true);
        按钮_防具.透明度(255);
        按钮_防具.可视(false);
        u6309u94aeImpl 按钮_物品Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_物品Impl);
        按钮_物品 = 按钮_物品Impl;
        按钮_物品.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_物品.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_物品.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_物品.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_物品.标题("无");
        按钮_物品.字体颜色(-16777216);
        按钮_物品.粗体(false);
        按钮_物品.斜体(false);
        按钮_物品.对齐方式(7);
        按钮_物品.字体大小(12.0F);
        按钮_物品.图片2(R.drawable.xialakuang1);
        按钮_物品.按下图片("");
        按钮_物品.弹起图片("");
        按钮_物品.可用(true);
        按钮_物品.透明度(255);
        按钮_物品.可视(false);
        u6309u94aeImpl 按钮_武器Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_武器Impl);
        按钮_武器 = 按钮_武器Impl;
        按钮_武器.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_武器.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_武器.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_武器.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_武器.标题("无");
        按钮_武器.字体颜色(-16777216);
        按钮_武器.粗体(false);
        按钮_武器.斜体(false);
        按钮_武器.对齐方式(7);
        按钮_武器.字体大小(12.0F);
        按钮_武器.图片2(R.drawable.xialakuang1);
        按钮_武器.按下图片("");
        按钮_武器.弹起图片("");
        按钮_武器.可用(true);
        按钮_武器.透明度(255);
        按钮_武器.可视(false);
        u56feu7247u6846Impl 图片框_取消1Impl = new u56feu7247u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(图片框_取消1Impl);
        图片框_取消1 = 图片框_取消1Impl;
        // 1.27 + 0.04 = 1.31, the right edge of 面板_行为, and top 0 equals that panel's top, so this
        // image sits in its top-right corner.
        图片框_取消1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_取消1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框_取消1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_取消1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框_取消1.背景颜色(0);
        图片框_取消1.显示方式(3);
        // Both 取消 image boxes load the same file by name. The compiler does not check this string.
        图片框_取消1.图像("quxiao.png");
        图片框_取消1.可视(true);
        u56feu7247u6846Impl 图片框_取消2Impl = new u56feu7247u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(图片框_取消2Impl);
        图片框_取消2 = 图片框_取消2Impl;
        // 1.55 + 0.04 = 1.59, the right edge of 面板_宝物. Its top is 0 while that panel starts at
        // -0.017.
        图片框_取消2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_取消2.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框_取消2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_取消2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框_取消2.背景颜色(0);
        图片框_取消2.显示方式(3);
        图片框_取消2.图像("quxiao.png");
        图片框_取消2.可视(true);
        u6309u94aeImpl 按钮_确定1Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_确定1Impl);
        按钮_确定1 = 按钮_确定1Impl;
        // The button spans 1.03 to 1.28 across and 0.767 to 0.85 down, inside 面板_行为, which ends at
        // 0.867.
        按钮_确定1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_确定1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_确定1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_确定1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_确定1.标题("确定");
        按钮_确定1.字体颜色(-16777216);
        按钮_确定1.粗体(false);
        按钮_确定1.斜体(false);
        按钮_确定1.对齐方式(7);
        按钮_确定1.字体大小(12.0F);
        按钮_确定1.图片("");
        按钮_确定1.按下图片("");
        按钮_确定1.弹起图片("");
        按钮_确定1.可用(true);
        按钮_确定1.透明度(255);
        按钮_确定1.可视(true);
        u6309u94aeImpl 按钮_确定2Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_确定2Impl);
        按钮_确定2 = 按钮_确定2Impl;
        // The button spans 1.34 to 1.57 across and 0.55 to 0.633 down, inside 面板_宝物, which ends at
        // 0.65. Unlike 按钮_确定1 it takes a drawable through 图片2.
        按钮_确定2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_确定2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_确定2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_确定2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_确定2.标题("确定");
        按钮_确定2.字体颜色(-16777216);
        按钮_确定2.粗体(false);
        按钮_确定2.斜体(false);
        按钮_确定2.对齐方式(7);
        按钮_确定2.字体大小(12.0F);
        按钮_确定2.图片2(R.drawable.anniu_ty);
        按钮_确定2.按下图片("");
        按钮_确定2.弹起图片("");
        按钮_确定2.可用(true);
        按钮_确定2.透明度(255);
        按钮_确定2.可视(true);
        u9762u677fImpl 面板_弹窗Impl = new u9762u677fImpl(窗口_敌人设置);
        Objects.initializeProperties(面板_弹窗Impl);
        面板_弹窗 = 面板_弹窗Impl;
        面板_弹窗.布局(IntegerVariant.getIntegerVariant(4));
        // 面板_弹窗, 图片框_背景 and 面板_开关 are each 0.04 by 0.067 of the screen. They sit in one row at top
        // 0.7, with left edges at 1.37, 1.42 and 1.5, below the bottom of 面板_宝物 at 0.65. Of the
        // three, only 面板_弹窗 has its 创建完毕 registered.
        面板_弹窗.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_弹窗.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        面板_弹窗.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_弹窗.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        面板_弹窗.背景颜色(-8355712);
        面板_弹窗.可视(true);
        u56feu7247u6846Impl 图片框_背景Impl = new u56feu7247u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(图片框_背景Impl);
        图片框_背景 = 图片框_背景Impl;
        图片框_背景.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_背景.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框_背景.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_背景.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框_背景.背景颜色(-8355712);
        图片框_背景.显示方式(1);
        图片框_背景.可视(true);
        u9762u677fImpl 面板_开关Impl = new u9762u677fImpl(窗口_敌人设置);
        Objects.initializeProperties(面板_开关Impl);
        面板_开关 = 面板_开关Impl;
        面板_开关.布局(IntegerVariant.getIntegerVariant(4));
        面板_开关.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_开关.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        面板_开关.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_开关.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        面板_开关.背景颜色(-8355712);
        面板_开关.可视(true);
        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签9Impl);
        标签9 = 标签9Impl;
        // This is the row at 0.683: 标签9 from 1.02 to 1.07, the slider from 1.075 to 1.225 and 编辑框2
        // from 1.23 to 1.28, with 0.005 gaps between them.
        标签9.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签9.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签9.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签9.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签9.标题("概率");
        标签9.背景颜色(0);
        标签9.字体颜色(-16777216);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(12.0F);
        标签9.透明度(255);
        标签9.可视(true);
        u6c34u5e73u6ed1u5757u6761Impl 水平滑块条_概率Impl = new u6c34u5e73u6ed1u5757u6761Impl(窗口_敌人设置);
        Objects.initializeProperties(水平滑块条_概率Impl);
        水平滑块条_概率 = 水平滑块条_概率Impl;
        水平滑块条_概率.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        水平滑块条_概率.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        水平滑块条_概率.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        水平滑块条_概率.高度(-2);
        // The slider starts at 5 out of a maximum of 10, and 编辑框2 starts with the text "5", so
        // both begin with the same value. The slider's 位置被改变 and 编辑框2's 内容被改变 are both registered
        // below, after these values are set.
        水平滑块条_概率.最大位置(10);
        水平滑块条_概率.位置(5);
        水平滑块条_概率.可视(true);
        u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(编辑框2Impl);
        编辑框2 = 编辑框2Impl;
        编辑框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        编辑框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        编辑框2.内容("5");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(12.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("输入值");
        编辑框2.背景图片2(R.drawable.bjk);
        编辑框2.透明度(255);
        编辑框2.可视(true);
        u9ad8u7ea7u83dcu5355Impl 高级菜单_选择Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_敌人设置);
        Objects.initializeProperties(高级菜单_选择Impl);
        高级菜单_选择 = 高级菜单_选择Impl;
        // 系统广播_行为, 系统广播1, 系统广播_文件 and 系统广播_效果范围 are all built without geometry. Each has a 收到广播
        // event registered below.
        u7cfbu7edfu5e7fu64adImpl 系统广播_行为Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_敌人设置);
        Objects.initializeProperties(系统广播_行为Impl);
        系统广播_行为 = 系统广播_行为Impl;
        u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框_战斗Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_敌人设置);
        Objects.initializeProperties(高级对话框_战斗Impl);
        高级对话框_战斗 = 高级对话框_战斗Impl;
        u6807u7b7eImpl 标签_过程动画Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签_过程动画Impl);
        标签_过程动画 = 标签_过程动画Impl;
        // This row is built out of order but fills the 0.117 row of the third column, between 攻击动画
        // and 对方动画.
        标签_过程动画.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_过程动画.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_过程动画.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_过程动画.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_过程动画.标题("过程动画：");
        标签_过程动画.背景颜色(0);
        标签_过程动画.字体颜色(-16777216);
        标签_过程动画.粗体(false);
        标签_过程动画.斜体(false);
        标签_过程动画.对齐方式(4);
        标签_过程动画.字体大小(12.0F);
        标签_过程动画.透明度(255);
        标签_过程动画.可视(true);
        u6309u94aeImpl 按钮_过程动画Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_过程动画Impl);
        按钮_过程动画 = 按钮_过程动画Impl;
        按钮_过程动画.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_过程动画.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_过程动画.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_过程动画.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_过程动画.标题("无");
        按钮_过程动画.字体颜色(-16777216);
        按钮_过程动画.粗体(false);
        按钮_过程动画.斜体(false);
        按钮_过程动画.对齐方式(7);
        按钮_过程动画.字体大小(12.0F);
        按钮_过程动画.图片2(R.drawable.xialakuang1);
        按钮_过程动画.按下图片("");
        按钮_过程动画.弹起图片("");
        按钮_过程动画.可用(true);
        按钮_过程动画.透明度(255);
        按钮_过程动画.可视(true);
        u6807u7b7eImpl 标签_效果范围Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签_效果范围Impl);
        标签_效果范围 = 标签_效果范围Impl;
        标签_效果范围.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_效果范围.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_效果范围.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_效果范围.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_效果范围.标题("效果范围：");
        标签_效果范围.背景颜色(0);
        标签_效果范围.字体颜色(-16777216);
        标签_效果范围.粗体(false);
        标签_效果范围.斜体(false);
        标签_效果范围.对齐方式(4);
        标签_效果范围.字体大小(12.0F);
        标签_效果范围.透明度(255);
        标签_效果范围.可视(true);
        u6309u94aeImpl 按钮_效果范围Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_效果范围Impl);
        按钮_效果范围 = 按钮_效果范围Impl;
        按钮_效果范围.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_效果范围.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_效果范围.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_效果范围.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_效果范围.标题("无");
        按钮_效果范围.字体颜色(-16777216);
        按钮_效果范围.粗体(false);
        按钮_效果范围.斜体(false);
        按钮_效果范围.对齐方式(7);
        按钮_效果范围.字体大小(12.0F);
        按钮_效果范围.图片2(R.drawable.xialakuang1);
        按钮_效果范围.按下图片("");
        按钮_效果范围.弹起图片("");
        按钮_效果范围.可用(true);
        按钮_效果范围.透明度(255);
        按钮_效果范围.可视(true);
        u6807u7b7eImpl 标签_参数设置Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签_参数设置Impl);
        标签_参数设置 = 标签_参数设置Impl;
        标签_参数设置.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_参数设置.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_参数设置.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_参数设置.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_参数设置.标题("参数设置：");
        标签_参数设置.背景颜色(0);
        标签_参数设置.字体颜色(-16777216);
        标签_参数设置.粗体(false);
        标签_参数设置.斜体(false);
        标签_参数设置.对齐方式(4);
        标签_参数设置.字体大小(12.0F);
        标签_参数设置.透明度(255);
        标签_参数设置.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_参数Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(高级列表框_参数Impl);
        高级列表框_参数 = 高级列表框_参数Impl;
        // The list spans 0.51 to 0.70 across and 0.067 to 0.884 down, under 标签_参数设置 and left of
        // the 特性 column at 0.72.
        高级列表框_参数.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_参数.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        高级列表框_参数.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_参数.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        高级列表框_参数.背景颜色(-1);
        高级列表框_参数.标题字体大小(10.0F);
        高级列表框_参数.标题字体颜色(-16777216);
        高级列表框_参数.信息字体大小(12.0F);
        高级列表框_参数.信息字体颜色(0);
        高级列表框_参数.按钮字体大小(10.0F);
        高级列表框_参数.按钮字体颜色(-16742145);
        高级列表框_参数.背景图片2(R.drawable.bjk);
        高级列表框_参数.可视(true);
        高级列表框_参数.显示按钮(true);
        高级列表框_参数.显示图片(true);
        高级列表框_参数.图片宽度(0);
        高级列表框_参数.图片高度(0);
        高级列表框_参数.按钮宽度(-2);
        高级列表框_参数.按钮高度(-2);
        u5bf9u8bddu6846Impl 对话框2Impl = new u5bf9u8bddu6846Impl(窗口_敌人设置);
        Objects.initializeProperties(对话框2Impl);
        对话框2 = 对话框2Impl;
        u6807u7b7eImpl 标签_特性Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签_特性Impl);
        标签_特性 = 标签_特性Impl;
        // This is the only label here given 粗体(true).
        标签_特性.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_特性.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_特性.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_特性.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_特性.标题("特性设置：");
        标签_特性.背景颜色(0);
        标签_特性.字体颜色(-16777216);
        标签_特性.粗体(true);
        标签_特性.斜体(false);
        标签_特性.对齐方式(4);
        标签_特性.字体大小(12.0F);
        标签_特性.透明度(255);
        标签_特性.可视(true);
        u9ad8u7ea7u8868u683cImpl 高级表格_特性Impl = new u9ad8u7ea7u8868u683cImpl(窗口_敌人设置);
        Objects.initializeProperties(高级表格_特性Impl);
        高级表格_特性 = 高级表格_特性Impl;
        // The table spans 0.72 to 0.99 across and 0.067 to 0.517 down, ending where 选择框_是否动作 and
        // 选择框_正反 start.
        高级表格_特性.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级表格_特性.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        高级表格_特性.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级表格_特性.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        高级表格_特性.表头背景颜色(-16735512);
        高级表格_特性.表头字体颜色(-1);
        高级表格_特性.表头字体大小(10);
        高级表格_特性.最大字长(20);
        高级表格_特性.分割线颜色(-3750202);
        高级表格_特性.分割线宽度(2);
        高级表格_特性.拉伸列(1);
        高级表格_特性.显示图片(false);
        高级表格_特性.单元格字体颜色(-16777216);
        高级表格_特性.单元格字体大小(10);
        高级表格_特性.背景颜色(-4144960);
        高级表格_特性.可视(true);
        u7cfbu7edfu5e7fu64adImpl 系统广播1Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_敌人设置);
        Objects.initializeProperties(系统广播1Impl);
        系统广播1 = 系统广播1Impl;
        u7cfbu7edfu5e7fu64adImpl 系统广播_文件Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_敌人设置);
        Objects.initializeProperties(系统广播_文件Impl);
        系统广播_文件 = 系统广播_文件Impl;
        u9009u62e9u6846Impl 选择框_是否动作Impl = new u9009u62e9u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(选择框_是否动作Impl);
        选择框_是否动作 = 选择框_是否动作Impl;
        // 选择框_是否动作 covers 0.72 to 0.85 and 选择框_正反 covers 0.86 to 0.99, sharing the row at 0.517.
        选择框_是否动作.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框_是否动作.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        选择框_是否动作.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框_是否动作.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        选择框_是否动作.标题("是否动作");
        选择框_是否动作.背景颜色(0);
        选择框_是否动作.字体颜色(-16777216);
        选择框_是否动作.粗体(false);
        选择框_是否动作.斜体(false);
        选择框_是否动作.对齐方式(4);
        选择框_是否动作.字体大小(12.0F);
        选择框_是否动作.可用(true);
        选择框_是否动作.选中(false);
        选择框_是否动作.透明度(255);
        选择框_是否动作.可视(true);
        u9009u62e9u6846Impl 选择框_正反Impl = new u9009u62e9u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(选择框_正反Impl);
        选择框_正反 = 选择框_正反Impl;
        选择框_正反.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框_正反.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        选择框_正反.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框_正反.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        选择框_正反.标题("图像反向");
        选择框_正反.背景颜色(0);
        选择框_正反.字体颜色(-16777216);
        选择框_正反.粗体(false);
        选择框_正反.斜体(false);
        选择框_正反.对齐方式(4);
        选择框_正反.字体大小(12.0F);
        选择框_正反.可用(true);
        选择框_正反.选中(false);
        选择框_正反.透明度(255);
        选择框_正反.可视(true);
        u6807u7b7eImpl 标签_动作Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签_动作Impl);
        标签_动作 = 标签_动作Impl;
        // The 动作 pair sits at 0.73 and the 击中动作 pair at 0.84. Labels are at 0.583 and buttons at
        // 0.633.
        标签_动作.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_动作.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_动作.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_动作.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_动作.标题("普攻动作：");
        标签_动作.背景颜色(0);
        标签_动作.字体颜色(-16777216);
        标签_动作.粗体(false);
        标签_动作.斜体(false);
        标签_动作.对齐方式(4);
        标签_动作.字体大小(12.0F);
        标签_动作.透明度(255);
        标签_动作.可视(true);
        u6309u94aeImpl 按钮_动作Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_动作Impl);
        按钮_动作 = 按钮_动作Impl;
        按钮_动作.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_动作.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_动作.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_动作.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_动作.标题("无");
        按钮_动作.字体颜色(-16777216);
        按钮_动作.粗体(false);
        按钮_动作.斜体(false);
        按钮_动作.对齐方式(7);
        按钮_动作.字体大小(12.0F);
        按钮_动作.图片2(R.drawable.xialakuang1);
        按钮_动作.按下图片("");
        按钮_动作.弹起图片("");
        按钮_动作.可用(true);
        按钮_动作.透明度(255);
        按钮_动作.可视(true);
        u9762u677fImpl 面板_掉落Impl = new u9762u677fImpl(窗口_敌人设置);
        Objects.initializeProperties(面板_掉落Impl);
        面板_掉落 = 面板_掉落Impl;
        面板_掉落.布局(IntegerVariant.getIntegerVariant(4));
        // Its top is factor 1 of the height, so the panel begins exactly at the bottom of the
        // screen area and lies wholly below it. With a height of 1000 it spans 1000 to 1200.
        面板_掉落.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_掉落.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        面板_掉落.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_掉落.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        面板_掉落.背景颜色(-1);
        面板_掉落.可视(true);
        u6807u7b7eImpl 标签_掉落Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签_掉落Impl);
        标签_掉落 = 标签_掉落Impl;
        // 标签_掉落, 高级列表框_掉落 and EUI按钮_掉落 stack inside 面板_掉落 at 1.0 to 1.05, 1.05 to 1.15 and 1.15 to
        // 1.2. The last one ends at the panel's bottom.
        标签_掉落.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_掉落.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_掉落.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_掉落.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_掉落.标题("请选择掉落宝物");
        标签_掉落.背景颜色(0);
        标签_掉落.字体颜色(-16777216);
        标签_掉落.粗体(false);
        标签_掉落.斜体(false);
        标签_掉落.对齐方式(7);
        标签_掉落.字体大小(12.0F);
        标签_掉落.透明度(255);
        标签_掉落.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_掉落Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_敌人设置);
        Objects.initializeProperties(高级列表框_掉落Impl);
        高级列表框_掉落 = 高级列表框_掉落Impl;
        高级列表框_掉落.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_掉落.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        高级列表框_掉落.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_掉落.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        高级列表框_掉落.背景颜色(-1);
        高级列表框_掉落.标题字体大小(9.0F);
        高级列表框_掉落.标题字体颜色(-16777216);
        高级列表框_掉落.信息字体大小(9.0F);
        高级列表框_掉落.信息字体颜色(-7829368);
        高级列表框_掉落.按钮字体大小(9.0F);
        高级列表框_掉落.按钮字体颜色(-65536);
        高级列表框_掉落.背景图片("");
        高级列表框_掉落.可视(true);
        高级列表框_掉落.显示按钮(true);
        高级列表框_掉落.显示图片(true);
        // These image and button sizes are fixed numbers. The list's own height is 0.1 of the
        // screen and changes with the device, but these do not.
        高级列表框_掉落.图片宽度(50);
        高级列表框_掉落.图片高度(50);
        高级列表框_掉落.按钮宽度(55);
        高级列表框_掉落.按钮高度(35);
        EUIu6309u94aeImpl EUI按钮_掉落Impl = new EUIu6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(EUI按钮_掉落Impl);
        EUI按钮_掉落 = EUI按钮_掉落Impl;
        // Only geometry and 可视 are set on this button; everything else keeps whatever
        // initializeProperties leaves.
        EUI按钮_掉落.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        EUI按钮_掉落.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        EUI按钮_掉落.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        EUI按钮_掉落.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        EUI按钮_掉落.可视(true);
        qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框_掉落Impl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_敌人设置);
        Objects.initializeProperties(qh高级对话框_掉落Impl);
        qh高级对话框_掉落 = qh高级对话框_掉落Impl;
        qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框_宝物Impl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_敌人设置);
        Objects.initializeProperties(qh高级对话框_宝物Impl);
        qh高级对话框_宝物 = qh高级对话框_宝物Impl;
        u7cfbu7edfu5e7fu64adImpl 系统广播_效果范围Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_敌人设置);
        Objects.initializeProperties(系统广播_效果范围Impl);
        系统广播_效果范围 = 系统广播_效果范围Impl;
        u6807u7b7eImpl 标签_击中动作Impl = new u6807u7b7eImpl(窗口_敌人设置);
        Objects.initializeProperties(标签_击中动作Impl);
        标签_击中动作 = 标签_击中动作Impl;
        标签_击中动作.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_击中动作.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_击中动作.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_击中动作.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_击中动作.标题("普攻击中动作：");
        标签_击中动作.背景颜色(0);
        标签_击中动作.字体颜色(-16777216);
        标签_击中动作.粗体(false);
        标签_击中动作.斜体(false);
        标签_击中动作.对齐方式(4);
        标签_击中动作.字体大小(12.0F);
        标签_击中动作.透明度(255);
        标签_击中动作.可视(true);
        u6309u94aeImpl 按钮_击中动作Impl = new u6309u94aeImpl(窗口_敌人设置);
        Objects.initializeProperties(按钮_击中动作Impl);
        按钮_击中动作 = 按钮_击中动作Impl;
        按钮_击中动作.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_击中动作.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_击中动作.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_击中动作.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮_击中动作.标题("无");
        按钮_击中动作.字体颜色(-16777216);
        按钮_击中动作.粗体(false);
        按钮_击中动作.斜体(false);
        按钮_击中动作.对齐方式(7);
        按钮_击中动作.字体大小(12.0F);
        按钮_击中动作.图片2(R.drawable.xialakuang1);
        按钮_击中动作.按下图片("");
        按钮_击中动作.弹起图片("");
        按钮_击中动作.可用(true);
        按钮_击中动作.透明度(255);
        按钮_击中动作.可视(true);
        // Its 输入框3确定按钮被单击 event is registered below.
        u542fu822au4effQQdialogImpl 启航仿QQdialog1Impl = new u542fu822au4effQQdialogImpl(窗口_敌人设置);
        Objects.initializeProperties(启航仿QQdialog1Impl);
        启航仿QQdialog1 = 启航仿QQdialog1Impl;
        // Every event hookup names its component and event by string and routes it to this
        // instance. The compiler does not check these strings. The handlers shown follow the
        // pattern component$event, for example 窗口_敌人设置$切换完毕 and 高级表格1$创建完毕. Renaming a field or
        // handler therefore means changing the matching string here as well. Four components
        // register two events each: 高级列表框_列表, 高级列表框_掉落, 高级列表框_参数 and 高级表格_特性. The window itself
        // also registers two, 切换完毕 and 创建完毕. All registration comes after the property setup
        // above. So the initial 内容, 选中 and 位置 values are assigned before any listener exists.
        // Moving a registration ahead of those assignments would let them reach the handler, if
        // assigning them raises the event.
        EventDispatcher.registerEvent(this, "单选框6", "选择改变");
        EventDispatcher.registerEvent(this, "图片列表框_素材列表", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮_攻击动画", "被单击");
        EventDispatcher.registerEvent(this, "按钮_保存", "被单击");
        EventDispatcher.registerEvent(this, "按钮_特技", "被单击");
        EventDispatcher.registerEvent(this, "系统广播_效果范围", "收到广播");
        EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被长按");
        EventDispatcher.registerEvent(this, "按钮_对方动画", "被单击");
        EventDispatcher.registerEvent(this, "面板_弹窗", "创建完毕");
        EventDispatcher.registerEvent(this, "选择框_正反", "选择改变");
        EventDispatcher.registerEvent(this, "按钮_过程动画", "被单击");
        EventDispatcher.registerEvent(this, "高级表格1", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框_取消2", "被单击");
        EventDispatcher.registerEvent(this, "按钮_防具", "被单击");
        EventDispatcher.registerEvent(this, "选择框3", "选择改变");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "按钮_基本", "被单击");
        EventDispatcher.registerEvent(this, "按钮_开关", "被单击");
        EventDispatcher.registerEvent(this, "选择框1", "选择改变");
        EventDispatcher.registerEvent(this, "按钮_效果范围", "被单击");
        EventDispatcher.registerEvent(this, "选择框2", "选择改变");
        EventDispatcher.registerEvent(this, "高级列表框_掉落", "表项被单击");
        EventDispatcher.registerEvent(this, "编辑框_名称", "内容被改变");
        EventDispatcher.registerEvent(this, "窗口_敌人设置", "切换完毕");
        EventDispatcher.registerEvent(this, "面板_掉落", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框_图标", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
        EventDispatcher.registerEvent(this, "高级菜单_选择", "菜单被选择");
        EventDispatcher.registerEvent(this, "编辑框2", "内容被改变");
        EventDispatcher.registerEvent(this, "面板_行为", "创建完毕");
        EventDispatcher.registerEvent(this, "选择框4", "选择改变");
        // This registration comes before 窗口_敌人设置.创建完毕() is called below, as do the 创建完毕
        // registrations for the panels and the two tables.
        EventDispatcher.registerEvent(this, "窗口_敌人设置", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框_参数", "表项被单击");
        EventDispatcher.registerEvent(this, "单选框5", "选择改变");
        EventDispatcher.registerEvent(this, "按钮_确定1", "被单击");
        EventDispatcher.registerEvent(this, "EUI按钮_掉落", "被单击");
        EventDispatcher.registerEvent(this, "高级表格1", "表格行被单击");
        EventDispatcher.registerEvent(this, "高级表格_特性", "表格行被单击");
        EventDispatcher.registerEvent(this, "选择框_是否动作", "选择改变");
        EventDispatcher.registerEvent(this, "按钮_物品", "被单击");
        EventDispatcher.registerEvent(this, "系统广播_文件", "收到广播");
        EventDispatcher.registerEvent(this, "高级列表框_掉落", "按钮被单击");
        EventDispatcher.registerEvent(this, "按钮_掉落宝物", "被单击");
        EventDispatcher.registerEvent(this, "启航仿QQdialog1", "输入框3确定按钮被单击");
        EventDispatcher.registerEvent(this, "高级表格_特性", "创建完毕");
        EventDispatcher.registerEvent(this, "单选框1", "选择改变");
        EventDispatcher.registerEvent(this, "高级列表框_参数", "按钮被单击");
        EventDispatcher.registerEvent(this, "单选框2", "选择改变");
        EventDispatcher.registerEvent(this, "按钮_最大值减", "被单击");
        EventDispatcher.registerEvent(this, "按钮_确定2", "被单击");
        EventDispatcher.registerEvent(this, "系统广播_行为", "收到广播");
        EventDispatcher.registerEvent(this, "图片框_取消1", "被单击");
        EventDispatcher.registerEvent(this, "按钮_动作", "被单击");
        EventDispatcher.registerEvent(this, "水平滑块条_概率", "位置被改变");
        EventDispatcher.registerEvent(this, "单选框4", "选择改变");
        EventDispatcher.registerEvent(this, "按钮_最大值加", "被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "面板_宝物", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮_武器", "被单击");
        EventDispatcher.registerEvent(this, "按钮_图标", "被单击");
        EventDispatcher.registerEvent(this, "按钮_击中动作", "被单击");
        EventDispatcher.registerEvent(this, "单选框3", "选择改变");
        // The window's 创建完毕 is called first. By then every component has been constructed,
        // configured and registered, but no component's own 创建完毕 has been called yet. A window
        // handler that depends on work done in a component's 创建完毕 would therefore run before that
        // work. The component calls that follow keep exactly the order in which the components
        // were built above.
        窗口_敌人设置.创建完毕();
        图片列表框_素材列表.创建完毕();
        图片框1.创建完毕();
        图片框_图标.创建完毕();
        权限操作1.创建完毕();
        高级列表框_列表.创建完毕();
        标签_物品列表.创建完毕();
        标签_名称.创建完毕();
        编辑框_名称.创建完毕();
        标签_图标.创建完毕();
        标签_攻击动画.创建完毕();
        按钮_攻击动画.创建完毕();
        标签_对方动画.创建完毕();
        按钮_对方动画.创建完毕();
        标签_掉落宝物.创建完毕();
        按钮_最大值加.创建完毕();
        按钮_最大值减.创建完毕();
        按钮_保存.创建完毕();
        对话框1.创建完毕();
        按钮_掉落宝物.创建完毕();
        标签_行为.创建完毕();
        高级表格1.创建完毕();
        列表框1.创建完毕();
        高级对话框1.创建完毕();
        按钮_图标.创建完毕();
        面板_行为.创建完毕();
        选择框1.创建完毕();
        选择框4.创建完毕();
        选择框3.创建完毕();
        选择框2.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        编辑框_回合1.创建完毕();
        编辑框_回合2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        编辑框_HP.创建完毕();
        标签5.创建完毕();
        编辑框_等级.创建完毕();
        标签6.创建完毕();
        按钮_开关.创建完毕();
        标签7.创建完毕();
        单选框1.创建完毕();
        单选框2.创建完毕();
        按钮_基本.创建完毕();
        按钮_特技.创建完毕();
        面板_宝物.创建完毕();
        单选框3.创建完毕();
        单选框4.创建完毕();
        单选框5.创建完毕();
        单选框6.创建完毕();
        编辑框1.创建完毕();
        标签8.创建完毕();
        按钮_防具.创建完毕();
        按钮_物品.创建完毕();
        按钮_武器.创建完毕();
        图片框_取消1.创建完毕();
        图片框_取消2.创建完毕();
        按钮_确定1.创建完毕();
        按钮_确定2.创建完毕();
        面板_弹窗.创建完毕();
        图片框_背景.创建完毕();
        面板_开关.创建完毕();
        标签9.创建完毕();
        水平滑块条_概率.创建完毕();
        编辑框2.创建完毕();
        高级菜单_选择.创建完毕();
        系统广播_行为.创建完毕();
        高级对话框_战斗.创建完毕();
        标签_过程动画.创建完毕();
        按钮_过程动画.创建完毕();
        标签_效果范围.创建完毕();
        按钮_效果范围.创建完毕();
        标签_参数设置.创建完毕();
        高级列表框_参数.创建完毕();
        对话框2.创建完毕();
        标签_特性.创建完毕();
        高级表格_特性.创建完毕();
        系统广播1.创建完毕();
        系统广播_文件.创建完毕();
        选择框_是否动作.创建完毕();
        选择框_正反.创建完毕();
        标签_动作.创建完毕();
        按钮_动作.创建完毕();
        面板_掉落.创建完毕();
        标签_掉落.创建完毕();
        高级列表框_掉落.创建完毕();
        EUI按钮_掉落.创建完毕();
        qh高级对话框_掉落.创建完毕();
        qh高级对话框_宝物.创建完毕();
        系统广播_效果范围.创建完毕();
        标签_击中动作.创建完毕();
        按钮_击中动作.创建完毕();
        启航仿QQdialog1.创建完毕();
    }

    // region 事件响应 -UI事件处理代码开始
    public void 窗口_敌人设置$切换完毕() {

    }

    /**
     * The name must stay 编辑框_名称$内容被改变 to match the 内容被改变 string registered for 编辑框_名称 in $define.
     */
    public void 编辑框_名称$内容被改变(String 参数0) {

    }

    /**
     * Registered in $define under 高级表格1 and 创建完毕. 高级表格1.创建完毕() is called there after the window's
     * 创建完毕.
     */
    public void 高级表格1$创建完毕() {

    }

    public void 高级表格_特性$创建完毕() {

    }

    // endregion
}
