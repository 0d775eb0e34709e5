package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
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
 * The 职业设置 window. Every component is a public field, and all of them are built in $define. Each
 * position and size is a screen fraction, worked out once, so later screen changes do not resize
 * anything here.
 */
@SimpleObject
public class u7a97u53e3_u804cu4e1au8bbeu7f6e extends u7a97u53e3Impl {
    /**
     * Static, so every instance shares it. It stays null until $define runs, and each later
     * $define call overwrites it with that instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_职业设置;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_经验曲线;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_菜单;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u542fu822aTabu7279u6548 启航Tab特效_经验;
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_经验曲线;
    @SimpleDataElement
    public u56feu7247u6846 图片框_底图;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u6309u94ae 按钮_位置;
    @SimpleDataElement
    public u6309u94ae 按钮_保存;
    @SimpleDataElement
    public u6309u94ae 按钮_初期等级;
    @SimpleDataElement
    public u6309u94ae 按钮_最大值减;
    @SimpleDataElement
    public u6309u94ae 按钮_最大值加;
    @SimpleDataElement
    public u6309u94ae 按钮_最终等级;
    @SimpleDataElement
    public u6309u94ae 按钮_确定等级;
    @SimpleDataElement
    public u6309u94ae 按钮_经验曲线;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签_名称;
    @SimpleDataElement
    public u6807u7b7e 标签_图标;
    @SimpleDataElement
    public u6807u7b7e 标签_基本;
    @SimpleDataElement
    public u6807u7b7e 标签_增长A;
    @SimpleDataElement
    public u6807u7b7e 标签_增长B;
    @SimpleDataElement
    public u6807u7b7e 标签_特性;
    @SimpleDataElement
    public u6807u7b7e 标签_特技;
    @SimpleDataElement
    public u6807u7b7e 标签_职业列表;
    @SimpleDataElement
    public u6807u7b7e 标签_能力值;
    @SimpleDataElement
    public u6807u7b7e 标签_补正;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条_基本值;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条_增长值A;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条_增长值B;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条_补正值;
    @SimpleDataElement
    public u6309u94ae 特技选择框;
    @SimpleDataElement
    public u753bu677f 画板_MaxHP;
    @SimpleDataElement
    public u753bu677f 画板_MaxMP;
    @SimpleDataElement
    public u753bu677f 画板_体力;
    @SimpleDataElement
    public u753bu677f 画板_力量;
    @SimpleDataElement
    public u753bu677f 画板_智力;
    @SimpleDataElement
    public u753bu677f 画板_速度;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_名称;
    @SimpleDataElement
    public u6807u7b7e 输入框标签1;
    @SimpleDataElement
    public u6807u7b7e 输入框标签2;
    @SimpleDataElement
    public u6309u94ae 输入框确定;
    @SimpleDataElement
    public u9762u677f 输入框面板;
    @SimpleDataElement
    public u7f16u8f91u6846 输入编辑框1;
    @SimpleDataElement
    public u9762u677f 面板_经验;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_特技;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_选择;
    @SimpleDataElement
    public u9ad8u7ea7u8868u683c 高级表格_技能;
    @SimpleDataElement
    public u9ad8u7ea7u8868u683c 高级表格_特性;

    /**
     * Builds the window in three phases: first every component, then the event registrations, then
     * the 创建完毕 calls. Keep that order, so every field is assigned before any 创建完毕 call or event
     * can touch it.
     */
    public void $define() {
        // Every component constructor below receives this static field as its container, so this
        // assignment must come before all of them.
        窗口_职业设置 = (u7a97u53e3) this;
        窗口_职业设置.标题("E4A");
        // An ARGB int: the 0xff alpha byte makes the light grey fully opaque. By the same rule,
        // the colour 0 used on many labels below has alpha 0 and is fully transparent.
        窗口_职业设置.背景颜色(0xfff0f0f0);
        窗口_职业设置.布局(IntegerVariant.getIntegerVariant(4));
        窗口_职业设置.显示方式(1);
        // Scrolling is off, and many components below get left or top fractions above 1. Those
        // start outside the visible area, and scrolling cannot bring them into view.
        窗口_职业设置.可否滚动(false);
        // Every component follows the same steps: construct the Impl with the window, run
        // Objects.initializeProperties before any setter, cast to the interface type for the
        // field, then set its properties.
        u9762u677fImpl expPanelImpl = new u9762u677fImpl(窗口_职业设置);
        Objects.initializeProperties(expPanelImpl);
        this.面板_经验 = (u9762u677f) expPanelImpl;
        this.面板_经验.布局(IntegerVariant.getIntegerVariant(4));
        // The fraction 1.05 puts the left edge past the right edge of the screen. On a 1280-wide
        // screen that is 1344, so the panel starts outside the view.
        this.面板_经验.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical fractions multiply 取屏幕高度_不含导航栏 and horizontal ones multiply 取屏幕宽度. On a
        // 720-high screen, 0.883 gives 635.76, which 取整 makes whole before the int cast.
        this.面板_经验.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.面板_经验.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The panel spans 0.883 to 1.2 of the height (0.883 + 0.317), so its lower part also
        // extends beyond the bottom edge.
        this.面板_经验.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.面板_经验.背景颜色(0xffffffff);
        this.面板_经验.背景图片2(R.drawable.bjk);
        this.面板_经验.可视(true);
        // The backdrop picture covers the whole window.
        u56feu7247u6846Impl backgroundImageImpl = new u56feu7247u6846Impl(窗口_职业设置);
        Objects.initializeProperties(backgroundImageImpl);
        this.图片框_底图 = (u56feu7247u6846) backgroundImageImpl;
        // Byte multipliers 0 and 1 give left 0, top 0 and a full-screen size, e.g. 1280 × 720.
        this.图片框_底图.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_底图.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框_底图.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_底图.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Alpha 0, so only the picture shows, with no colour fill behind it.
        this.图片框_底图.背景颜色(0);
        this.图片框_底图.显示方式(1);
        this.图片框_底图.可视(true);
        u6743u9650u64cdu4f5cImpl permissionImpl = new u6743u9650u64cdu4f5cImpl(窗口_职业设置);
        Objects.initializeProperties(permissionImpl);
        this.权限操作1 = (u6743u9650u64cdu4f5c) permissionImpl;
        // The class list in the left column.
        u9ad8u7ea7u5217u8868u6846Impl classListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_职业设置);
        Objects.initializeProperties(classListImpl);
        this.高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) classListImpl;
        // Spans 0.02 to 0.15 of the width and 0.083 to 0.8 of the height (0.083 + 0.717). The −
        // and + buttons below fill the same horizontal span.
        this.高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.高级列表框_列表.背景颜色(0xffffffff);
        this.高级列表框_列表.标题字体大小(12.0F);
        this.高级列表框_列表.标题字体颜色(0xff000000);
        this.高级列表框_列表.信息字体大小(12.0F);
        this.高级列表框_列表.信息字体颜色(0xff888888);
        this.高级列表框_列表.按钮字体大小(12.0F);
        this.高级列表框_列表.按钮字体颜色(0xff000000);
        this.高级列表框_列表.背景图片2(R.drawable.bjk);
        this.高级列表框_列表.可视(true);
        // Item buttons are off here and their sizes are 0. The skill list further down turns
        // buttons on and gives them fixed sizes.
        this.高级列表框_列表.显示按钮(false);
        this.高级列表框_列表.显示图片(true);
        this.高级列表框_列表.图片宽度(0);
        this.高级列表框_列表.图片高度(0);
        this.高级列表框_列表.按钮宽度(0);
        this.高级列表框_列表.按钮高度(0);
        u6807u7b7eImpl classListLabelImpl = new u6807u7b7eImpl(窗口_职业设置);
        Objects.initializeProperties(classListLabelImpl);
        this.标签_职业列表 = (u6807u7b7e) classListLabelImpl;
        this.标签_职业列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Runs from 0.017 to 0.084 of the height (0.017 + 0.067), which meets the list top at
        // 0.083.
        this.标签_职业列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_职业列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_职业列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_职业列表.标题("职业");
        // Opaque grey, unlike the other labels here, which use the transparent colour 0.
        this.标签_职业列表.背景颜色(0xff808080);
        this.标签_职业列表.字体颜色(0xff000000);
        this.标签_职业列表.粗体(false);
        this.标签_职业列表.斜体(false);
        this.标签_职业列表.对齐方式(7);
        this.标签_职业列表.字体大小(11.0F);
        this.标签_职业列表.透明度(255);
        this.标签_职业列表.可视(true);
        u6807u7b7eImpl nameLabelImpl = new u6807u7b7eImpl(窗口_职业设置);
        Objects.initializeProperties(nameLabelImpl);
        this.标签_名称 = (u6807u7b7e) nameLabelImpl;
        this.标签_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Ends at 0.067 (0.017 + 0.05), where 编辑框_名称 begins in the same column.
        this.标签_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_名称.标题("名称：");
        this.标签_名称.背景颜色(0);
        this.标签_名称.字体颜色(0xff000000);
        this.标签_名称.粗体(false);
        this.标签_名称.斜体(false);
        this.标签_名称.对齐方式(4);
        this.标签_名称.字体大小(12.0F);
        this.标签_名称.透明度(255);
        this.标签_名称.可视(true);
        u7f16u8f91u6846Impl nameEditImpl = new u7f16u8f91u6846Impl(窗口_职业设置);
        Objects.initializeProperties(nameEditImpl);
        this.编辑框_名称 = (u7f16u8f91u6846) nameEditImpl;
        this.编辑框_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.编辑框_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Starts empty, so the 提示信息 text is what appears until a name is typed.
        this.编辑框_名称.内容("");
        this.编辑框_名称.字体颜色(0xff000000);
        this.编辑框_名称.粗体(false);
        this.编辑框_名称.斜体(false);
        this.编辑框_名称.字体大小(12.0F);
        this.编辑框_名称.可用(true);
        this.编辑框_名称.输入方式(1);
        this.编辑框_名称.对齐方式(4);
        this.编辑框_名称.可停留焦点(true);
        this.编辑框_名称.提示信息("设置名称");
        this.编辑框_名称.背景图片2(R.drawable.bjk);
        this.编辑框_名称.透明度(255);
        this.编辑框_名称.可视(true);
        u6807u7b7eImpl iconLabelImpl = new u6807u7b7eImpl(窗口_职业设置);
        Objects.initializeProperties(iconLabelImpl);
        this.标签_图标 = (u6807u7b7e) iconLabelImpl;
        // Sits at 0.4 over 按钮_位置 at 0.39, and ends at 0.067, where that button's row starts.
        this.标签_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_图标.标题("位置：");
        this.标签_图标.背景颜色(0);
        this.标签_图标.字体颜色(0xff000000);
        this.标签_图标.粗体(false);
        this.标签_图标.斜体(false);
        this.标签_图标.对齐方式(4);
        this.标签_图标.字体大小(12.0F);
        this.标签_图标.透明度(255);
        this.标签_图标.可视(true);
        u6309u94aeImpl maxPlusButtonImpl = new u6309u94aeImpl(窗口_职业设置);
        Objects.initializeProperties(maxPlusButtonImpl);
        this.按钮_最大值加 = (u6309u94ae) maxPlusButtonImpl;
        // The − button covers 0.02 to 0.08 and this + button covers 0.09 to 0.15. Together they
        // match the list span above with a 0.01 gap between them.
        this.按钮_最大值加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.817 is just below the list bottom at 0.8, and with a height of 0.083 the buttons
        // end at 0.9.
        this.按钮_最大值加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_最大值加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_最大值加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_最大值加.标题("+");
        this.按钮_最大值加.字体颜色(0xff000000);
        this.按钮_最大值加.粗体(false);
        this.按钮_最大值加.斜体(false);
        this.按钮_最大值加.对齐方式(7);
        this.按钮_最大值加.字体大小(12.0F);
        this.按钮_最大值加.图片("");
        this.按钮_最大值加.按下图片("");
        this.按钮_最大值加.弹起图片("");
        this.按钮_最大值加.可用(true);
        this.按钮_最大值加.透明度(255);
        this.按钮_最大值加.可视(true);
        u6309u94aeImpl maxMinusButtonImpl = new u6309u94aeImpl(窗口_职业设置);
        Objects.initializeProperties(maxMinusButtonImpl);
        this.按钮_最大值减 = (u6309u94ae) maxMinusButtonImpl;
        this.按钮_最大值减.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_最大值减.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_最大值减.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_最大值减.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_最大值减.标题("-");
        this.按钮_最大值减.字体颜色(0xff000000);
        this.按钮_最大值减.粗体(false);
        this.按钮_最大值减.斜体(false);
        this.按钮_最大值减.对齐方式(7);
        this.按钮_最大值减.字体大小(12.0F);
        this.按钮_最大值减.图片("");
        this.按钮_最大值减.按下图片("");
        this.按钮_最大值减.弹起图片("");
        this.按钮_最大值减.可用(true);
        this.按钮_最大值减.透明度(255);
        this.按钮_最大值减.可视(true);
        // Only constructed; no position or size is set here.
        u9ad8u7ea7u83dcu5355Impl selectMenuImpl = new u9ad8u7ea7u83dcu5355Impl(窗口_职业设置);
        Objects.initializeProperties(selectMenuImpl);
        this.高级菜单_选择 = (u9ad8u7ea7u83dcu5355) selectMenuImpl;
        u6309u94aeImpl positionButtonImpl = new u6309u94aeImpl(窗口_职业设置);
        Objects.initializeProperties(positionButtonImpl);
        this.按钮_位置 = (u6309u94ae) positionButtonImpl;
        this.按钮_位置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_位置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_位置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_位置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Initial text of the position picker.
        this.按钮_位置.标题("前卫");
        this.按钮_位置.字体颜色(0xff000000);
        this.按钮_位置.粗体(false);
        this.按钮_位置.斜体(false);
        this.按钮_位置.对齐方式(7);
        this.按钮_位置.字体大小(12.0F);
        // The face image comes from a drawable resource id, while the pressed and released images
        // stay as empty strings.
        this.按钮_位置.图片2(R.drawable.xialakuang1);
        this.按钮_位置.按下图片("");
        this.按钮_位置.弹起图片("");
        this.按钮_位置.可用(true);
        this.按钮_位置.透明度(255);
        this.按钮_位置.可视(true);
        u6309u94aeImpl saveButtonImpl = new u6309u94aeImpl(窗口_职业设置);
        Objects.initializeProperties(saveButtonImpl);
        this.按钮_保存 = (u6309u94ae) saveButtonImpl;
        // Spans 0.85 to 0.96 of the width (0.85 + 0.11) and 0.8 to 0.883 of the height.
        this.按钮_保存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_保存.标题("保存");
        this.按钮_保存.字体颜色(0xff000000);
        this.按钮_保存.粗体(false);
        this.按钮_保存.斜体(false);
        this.按钮_保存.对齐方式(7);
        this.按钮_保存.字体大小(12.0F);
        this.按钮_保存.图片("");
        this.按钮_保存.按下图片("");
        this.按钮_保存.弹起图片("");
        this.按钮_保存.可用(true);
        this.按钮_保存.透明度(255);
        this.按钮_保存.可视(true);
        // Only constructed; nothing else is set here.
        u5bf9u8bddu6846Impl dialogImpl = new u5bf9u8bddu6846Impl(窗口_职业设置);
        Objects.initializeProperties(dialogImpl);
        this.对话框1 = (u5bf9u8bddu6846) dialogImpl;
        u6807u7b7eImpl skillLabelImpl = new u6807u7b7eImpl(窗口_职业设置);
        Objects.initializeProperties(skillLabelImpl);
        this.标签_特技 = (u6807u7b7e) skillLabelImpl;
        this.标签_特技.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Ends at 0.483 (0.433 + 0.05), the top of 高级表格_技能 beneath it.
        this.标签_特技.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_特技.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_特技.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_特技.标题("特技设置");
        this.标签_特技.背景颜色(0);
        this.标签_特技.字体颜色(0xff000000);
        this.标签_特技.粗体(false);
        this.标签_特技.斜体(false);
        this.标签_特技.对齐方式(4);
        this.标签_特技.字体大小(12.0F);
        this.标签_特技.透明度(255);
        this.标签_特技.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl skillListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_职业设置);
        Objects.initializeProperties(skillListImpl);
        this.高级列表框_特技 = (u9ad8u7ea7u5217u8868u6846) skillListImpl;
        // Left fraction 1.05 places the skill list off the right edge, on the same x as 面板_经验.
        this.高级列表框_特技.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框_特技.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.高级列表框_特技.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框_特技.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.高级列表框_特技.背景颜色(0xffffffff);
        this.高级列表框_特技.标题字体大小(12.0F);
        this.高级列表框_特技.标题字体颜色(0xff000000);
        this.高级列表框_特技.信息字体大小(12.0F);
        this.高级列表框_特技.信息字体颜色(0);
        this.高级列表框_特技.按钮字体大小(12.0F);
        this.高级列表框_特技.按钮字体颜色(0xff000000);
        this.高级列表框_特技.背景图片2(R.drawable.bjk);
        this.高级列表框_特技.可视(true);
        this.高级列表框_特技.显示按钮(true);
        this.高级列表框_特技.显示图片(true);
        this.高级列表框_特技.图片宽度(0);
        this.高级列表框_特技.图片高度(0);
        // These button sizes are fixed numbers, not screen fractions, so unlike the list itself
        // they do not scale with the screen.
        this.高级列表框_特技.按钮宽度(50);
        this.高级列表框_特技.按钮高度(35);
        // This panel and the inputs below it all start off-screen to the right.
        u9762u677fImpl inputPanelImpl = new u9762u677fImpl(窗口_职业设置);
        Objects.initializeProperties(inputPanelImpl);
        this.输入框面板 = (u9762u677f) inputPanelImpl;
        this.输入框面板.布局(IntegerVariant.getIntegerVariant(4));
        // The panel spans 1.02 to 1.27 of the width and 0 to 0.383 of the height. The inputs below
        // fall inside those bounds, but they are created with the window as container, not this
        // panel. Moving the panel therefore leaves them where they are.
        this.输入框面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.输入框面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.输入框面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.输入框面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.输入框面板.背景颜色(0xffffffff);
        this.输入框面板.可视(true);
        u6807u7b7eImpl inputLabel1Impl = new u6807u7b7eImpl(窗口_职业设置);
        Objects.initializeProperties(inputLabel1Impl);
        this.输入框标签1 = (u6807u7b7e) inputLabel1Impl;
        // Shares left 1.03 with 输入框标签2. Their rows are 0.033 and 0.15.
        this.输入框标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.03)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.输入框标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.输入框标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.输入框标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.输入框标签1.标题("等级LV：");
        this.输入框标签1.背景颜色(0);
        this.输入框标签1.字体颜色(0xff000000);
        this.输入框标签1.粗体(false);
        this.输入框标签1.斜体(false);
        this.输入框标签1.对齐方式(4);
        this.输入框标签1.字体大小(12.0F);
        this.输入框标签1.透明度(255);
        this.输入框标签1.可视(true);
        u6807u7b7eImpl inputLabel2Impl = new u6807u7b7eImpl(窗口_职业设置);
        Objects.initializeProperties(inputLabel2Impl);
        this.输入框标签2 = (u6807u7b7e) inputLabel2Impl;
        this.输入框标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.03)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.输入框标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.输入框标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.输入框标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.输入框标签2.标题("技能：");
        this.输入框标签2.背景颜色(0);
        this.输入框标签2.字体颜色(0xff000000);
        this.输入框标签2.粗体(false);
        this.输入框标签2.斜体(false);
        this.输入框标签2.对齐方式(4);
        this.输入框标签2.字体大小(12.0F);
        this.输入框标签2.透明度(255);
        this.输入框标签2.可视(true);
        u7f16u8f91u6846Impl inputEditImpl = new u7f16u8f91u6846Impl(窗口_职业设置);
        Objects.initializeProperties(inputEditImpl);
        this.输入编辑框1 = (u7f16u8f91u6846) inputEditImpl;
        // Spans 1.1 to 1.24 (1.1 + 0.14), which is inside the panel's right edge at 1.27.
        this.输入编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.输入编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.输入编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.输入编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Starts at "0" rather than empty, so the hint text is not shown at first.
        this.输入编辑框1.内容("0");
        this.输入编辑框1.字体颜色(0xff000000);
        this.输入编辑框1.粗体(false);
        this.输入编辑框1.斜体(false);
        this.输入编辑框1.字体大小(12.0F);
        this.输入编辑框1.可用(true);
        this.输入编辑框1.输入方式(2);
        this.输入编辑框1.对齐方式(4);
        this.输入编辑框1.可停留焦点(true);
        this.输入编辑框1.提示信息("设置名称");
        this.输入编辑框1.背景图片2(R.drawable.bjk);
        this.输入编辑框1.透明度(255);
        this.输入编辑框1.可视(true);
        u6309u94aeImpl skillSelectButtonImpl = new u6309u94aeImpl(窗口_职业设置);
        Objects.initializeProperties(skillSelectButtonImpl);
        this.特技选择框 = (u6309u94ae) skillSelectButtonImpl;
        // A button used as a picker. It shares x 1.1 with 输入编辑框1 and sits on the 0.15 row beside
        // 输入框标签2.
        this.特技选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.特技选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.特技选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.特技选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Starts with no text.
        this.特技选择框.标题("");
        this.特技选择框.字体颜色(0xff000000);
        this.特技选择框.粗体(false);
        this.特技选择框.斜体(false);
        this.特技选择框.对齐方式(7);
        this.特技选择框.字体大小(12.0F);
        this.特技选择框.图片2(R.drawable.xialakuang1);
        this.特技选择框.按下图片("");
        this.特技选择框.弹起图片("");
        this.特技选择框.可用(true);
        this.特技选择框.透明度(255);
        this.特技选择框.可视(true);
        u6309u94aeImpl inputOkButtonImpl = new u6309u94aeImpl(窗口_职业设置);
        Objects.initializeProperties(inputOkButtonImpl);
        this.输入框确定 = (u6309u94ae) inputOkButtonImpl;
        // Spans 1.07 to 1.22 of the width and 0.283 to 0.366 of the height, which is inside the
        // panel's 0.383 bottom.
        this.输入框确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.输入框确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.输入框确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.输入框确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.输入框确定.标题("确定");
        this.输入框确定.字体颜色(0xff000000);
        this.输入框确定.粗体(false);
        this.输入框确定.斜体(false);
        this.输入框确定.对齐方式(7);
        this.输入框确定.字体大小(12.0F);
        this.输入框确定.图片2(R.drawable.anniu_ty);
        this.输入框确定.按下图片("");
        this.输入框确定.弹起图片("");
        this.输入框确定.可用(true);
        this.输入框确定.透明度(255);
        this.输入框确定.可视(true);
        // Only constructed, like the other qh dialogs.
        qhu9ad8u7ea7u5bf9u8bddu6846Impl advancedDialogImpl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_职业设置);
        Objects.initializeProperties(advancedDialogImpl);
        this.qh高级对话框1 = (qhu9ad8u7ea7u5bf9u8bddu6846) advancedDialogImpl;
        u5217u8868u6846Impl listBoxImpl = new u5217u8868u6846Impl(窗口_职业设置);
        Objects.initializeProperties(listBoxImpl);
        this.列表框1 = (u5217u8868u6846) listBoxImpl;
        // A small square at 0.05 × 0.05 of the screen, e.g. 64 × 36 on 1280 × 720.
        this.列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.列表框1.背景颜色(0xffe9e9e9);
        this.列表框1.字体大小(14.0F);
        this.列表框1.字体颜色(0xff000000);
        this.列表框1.背景图片("");
        this.列表框1.可视(true);
        // Only constructed; no geometry is set.
        qhu9ad8u7ea7u5bf9u8bddu6846Impl menuDialogImpl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_职业设置);
        Objects.initializeProperties(menuDialogImpl);
        this.qh高级对话框_菜单 = (qhu9ad8u7ea7u5bf9u8bddu6846) menuDialogImpl;
        u6807u7b7eImpl traitLabelImpl = new u6807u7b7eImpl(窗口_职业设置);
        Objects.initializeProperties(traitLabelImpl);
        this.标签_特性 = (u6807u7b7e) traitLabelImpl;
        // Ends at 0.067, where 高级表格_特性 starts in the same column.
        this.标签_特性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_特性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_特性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_特性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_特性.标题("特性设置：");
        this.标签_特性.背景颜色(0);
        this.标签_特性.字体颜色(0xff000000);
        this.标签_特性.粗体(false);
        this.标签_特性.斜体(false);
        this.标签_特性.对齐方式(4);
        this.标签_特性.字体大小(12.0F);
        this.标签_特性.透明度(255);
        this.标签_特性.可视(true);
        u9ad8u7ea7u8868u683cImpl traitTableImpl = new u9ad8u7ea7u8868u683cImpl(窗口_职业设置);
        Objects.initializeProperties(traitTableImpl);
        this.高级表格_特性 = (u9ad8u7ea7u8868u683c) traitTableImpl;
        // Spans 0.68 to 0.98 of the width and 0.067 to 0.434 of the height. 标签_特技 starts at 0.433,
        // just under its bottom.
        this.高级表格_特性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级表格_特性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.高级表格_特性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级表格_特性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 高级表格_技能 repeats these same header, divider, cell and background values. Keep the two
        // tables in step when changing one.
        this.高级表格_特性.表头背景颜色(0xff00a2e8);
        this.高级表格_特性.表头字体颜色(0xffffffff);
        this.高级表格_特性.表头字体大小(10);
        this.高级表格_特性.最大字长(20);
        this.高级表格_特性.分割线颜色(0xffc6c6c6);
        this.高级表格_特性.分割线宽度(2);
        this.高级表格_特性.拉伸列(1);
        this.高级表格_特性.显示图片(false);
        this.高级表格_特性.单元格字体颜色(0xff000000);
        this.高级表格_特性.单元格字体大小(10);
        this.高级表格_特性.背景颜色(0xffc0c0c0);
        this.高级表格_特性.可视(true);
        // Only constructed. Its 收到广播 event is registered further down.
        u7cfbu7edfu5e7fu64adImpl broadcastImpl = new u7cfbu7edfu5e7fu64adImpl(窗口_职业设置);
        Objects.initializeProperties(broadcastImpl);
        this.系统广播1 = (u7cfbu7edfu5e7fu64ad) broadcastImpl;
        // The six stat canvases form a 3 × 2 grid. The columns are at 0.16, 0.33 and 0.5, each
        // 0.16 wide, leaving 0.01 gaps. The rows are at 0.2 and 0.4, each 0.167 high, leaving a
        // 0.033 gap.
        u753bu677fImpl maxHpCanvasImpl = new u753bu677fImpl(窗口_职业设置);
        Objects.initializeProperties(maxHpCanvasImpl);
        this.画板_MaxHP = (u753bu677f) maxHpCanvasImpl;
        this.画板_MaxHP.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_MaxHP.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_MaxHP.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_MaxHP.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The drawing surface uses the same expressions as the on-screen size, e.g. 204.8 before
        // 取整 on a 1280-wide screen. If one pair changes, change the other, or the drawing and the
        // view will differ in size.
        this.画板_MaxHP.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_MaxHP.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_MaxHP.背景颜色(0xffffffff);
        this.画板_MaxHP.画笔颜色(0xff000000);
        this.画板_MaxHP.画笔粗细(1);
        this.画板_MaxHP.画笔类型(1);
        this.画板_MaxHP.字体大小(12.0F);
        this.画板_MaxHP.可视(true);
        u753bu677fImpl maxMpCanvasImpl = new u753bu677fImpl(窗口_职业设置);
        Objects.initializeProperties(maxMpCanvasImpl);
        this.画板_MaxMP = (u753bu677f) maxMpCanvasImpl;
        // Middle column, top row of the grid.
        this.画板_MaxMP.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_MaxMP.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_MaxMP.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_MaxMP.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_MaxMP.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_MaxMP.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_MaxMP.背景颜色(0xffffffff);
        this.画板_MaxMP.画笔颜色(0xff000000);
        this.画板_MaxMP.画笔粗细(1);
        this.画板_MaxMP.画笔类型(1);
        this.画板_MaxMP.字体大小(12.0F);
        this.画板_MaxMP.可视(true);
        u753bu677fImpl strengthCanvasImpl = new u753bu677fImpl(窗口_职业设置);
        Objects.initializeProperties(strengthCanvasImpl);
        this.画板_力量 = (u753bu677f) strengthCanvasImpl;
        // Right column, top row of the grid.
        this.画板_力量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_力量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_力量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_力量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_力量.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_力量.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_力量.背景颜色(0xffffffff);
        this.画板_力量.画笔颜色(0xff000000);
        this.画板_力量.画笔粗细(1);
        this.画板_力量.画笔类型(1);
        this.画板_力量.字体大小(12.0F);
        this.画板_力量.可视(true);
        u753bu677fImpl intelligenceCanvasImpl = new u753bu677fImpl(窗口_职业设置);
        Objects.initializeProperties(intelligenceCanvasImpl);
        this.画板_智力 = (u753bu677f) intelligenceCanvasImpl;
        // Left column, bottom row of the grid.
        this.画板_智力.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_智力.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_智力.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_智力.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_智力.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_智力.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_智力.背景颜色(0xffffffff);
        this.画板_智力.画笔颜色(0xff000000);
        this.画板_智力.画笔粗细(1);
        this.画板_智力.画笔类型(1);
        this.画板_智力.字体大小(12.0F);
        this.画板_智力.可视(true);
        u753bu677fImpl speedCanvasImpl = new u753bu677fImpl(窗口_职业设置);
        Objects.initializeProperties(speedCanvasImpl);
        this.画板_速度 = (u753bu677f) speedCanvasImpl;
        // Middle column, bottom row of the grid.
        this.画板_速度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_速度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_速度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_速度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_速度.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_速度.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_速度.背景颜色(0xffffffff);
        this.画板_速度.画笔颜色(0xff000000);
        this.画板_速度.画笔粗细(1);
        this.画板_速度.画笔类型(1);
        this.画板_速度.字体大小(12.0F);
        this.画板_速度.可视(true);
        u753bu677fImpl staminaCanvasImpl = new u753bu677fImpl(窗口_职业设置);
        Objects.initializeProperties(staminaCanvasImpl);
        this.画板_体力 = (u753bu677f) staminaCanvasImpl;
        // Right column, bottom row of the grid.
        this.画板_体力.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_体力.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_体力.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_体力.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_体力.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板_体力.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.画板_体力.背景颜色(0xffffffff);
        this.画板_体力.画笔颜色(0xff000000);
        this.画板_体力.画笔粗细(1);
        this.画板_体力.画笔类型(1);
        this.画板_体力.字体大小(12.0F);
        this.画板_体力.可视(true);
        u9ad8u7ea7u8868u683cImpl abilityTableImpl = new u9ad8u7ea7u8868u683cImpl(窗口_职业设置);
        Objects.initializeProperties(abilityTableImpl);
        this.高级表格_技能 = (u9ad8u7ea7u8868u683c) abilityTableImpl;
        this.高级表格_技能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Spans 0.483 to 0.783 of the height (0.483 + 0.3), right under 标签_特技.
        this.高级表格_技能.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.高级表格_技能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级表格_技能.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.高级表格_技能.表头背景颜色(0xff00a2e8);
        this.高级表格_技能.表头字体颜色(0xffffffff);
        this.高级表格_技能.表头字体大小(10);
        this.高级表格_技能.最大字长(20);
        this.高级表格_技能.分割线颜色(0xffc6c6c6);
        this.高级表格_技能.分割线宽度(2);
        this.高级表格_技能.拉伸列(1);
        this.高级表格_技能.显示图片(false);
        this.高级表格_技能.单元格字体颜色(0xff000000);
        this.高级表格_技能.单元格字体大小(10);
        this.高级表格_技能.背景颜色(0xffc0c0c0);
        this.高级表格_技能.可视(true);
        u6807u7b7eImpl statsLabelImpl = new u6807u7b7eImpl(窗口_职业设置);
        Objects.initializeProperties(statsLabelImpl);
        this.标签_能力值 = (u6807u7b7e) statsLabelImpl;
        this.标签_能力值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Ends at 0.2 (0.15 + 0.05), the top row of the canvas grid.
        this.标签_能力值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_能力值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_能力值.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_能力值.标题("能力值：");
        this.标签_能力值.背景颜色(0);
        this.标签_能力值.字体颜色(0xff000000);
        this.标签_能力值.粗体(false);
        this.标签_能力值.斜体(false);
        this.标签_能力值.对齐方式(4);
        this.标签_能力值.字体大小(12.0F);
        this.标签_能力值.透明度(255);
        this.标签_能力值.可视(true);
        // The four sliders sit off-screen in a 2 × 2 block, with each label placed just before its
        // slider.
        u6c34u5e73u6ed1u5757u6761Impl baseSliderImpl = new u6c34u5e73u6ed1u5757u6761Impl(窗口_职业设置);
        Objects.initializeProperties(baseSliderImpl);
        this.水平滑块条_基本值 = (u6c34u5e73u6ed1u5757u6761) baseSliderImpl;
        this.水平滑块条_基本值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 1.033 is below the bottom edge, e.g. 743.76 on a 720-high screen.
        this.水平滑块条_基本值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.水平滑块条_基本值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height is a fixed value here, not a screen fraction. The same holds for all four
        // sliders.
        this.水平滑块条_基本值.高度(-2);
        // All four sliders use maximum 50 and start at 25.
        this.水平滑块条_基本值.最大位置(50);
        this.水平滑块条_基本值.位置(25);
        this.水平滑块条_基本值.可视(true);
        u6c34u5e73u6ed1u5757u6761Impl growthASliderImpl = new u6c34u5e73u6ed1u5757u6761Impl(窗口_职业设置);
        Objects.initializeProperties(growthASliderImpl);
        this.水平滑块条_增长值A = (u6c34u5e73u6ed1u5757u6761) growthASliderImpl;
        this.水平滑块条_增长值A.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.水平滑块条_增长值A.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.水平滑块条_增长值A.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.水平滑块条_增长值A.高度(-2);
        this.水平滑块条_增长值A.最大位置(50);
        this.水平滑块条_增长值A.位置(25);
        this.水平滑块条_增长值A.可视(true);
        u6807u7b7eImpl expCurveLabelImpl = new u6807u7b7eImpl(窗口_职业设置);
        Objects.initializeProperties(expCurveLabelImpl);
        this.标签1 = (u6807u7b7e) expCurveLabelImpl;
        // Ends at 0.24 (0.16 + 0.08), where 按钮_经验曲线 begins on the same 0.583 row.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.标题("经验曲线：");
        this.标签1.背景颜色(0);
        this.标签1.字体颜色(0xff000000);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(12.0F);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        u6807u7b7eImpl baseLabelImpl = new u6807u7b7eImpl(窗口_职业设置);
        Objects.initializeProperties(baseLabelImpl);
        this.标签_基本 = (u6807u7b7e) baseLabelImpl;
        // Ends at 1.05 (0.99 + 0.06), where the 基本值 slider begins on the same 1.033 row.
        this.标签_基本.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.99)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_基本.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_基本.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_基本.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_基本.标题("基本");
        this.标签_基本.背景颜色(0);
        this.标签_基本.字体颜色(0xff000000);
        this.标签_基本.粗体(false);
        this.标签_基本.斜体(false);
        this.标签_基本.对齐方式(7);
        this.标签_基本.字体大小(12.0F);
        this.标签_基本.透明度(255);
        this.标签_基本.可视(true);
        u6807u7b7eImpl correctionLabelImpl = new u6807u7b7eImpl(窗口_职业设置);
        Objects.initializeProperties(correctionLabelImpl);
        this.标签_补正 = (u6807u7b7e) correctionLabelImpl;
        // Ends at 1.2 (1.14 + 0.06), where the 补正值 slider begins on the same 1.033 row.
        this.标签_补正.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.14)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_补正.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_补正.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_补正.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_补正.标题("补正");
        this.标签_补正.背景颜色(0);
        this.标签_补正.字体颜色(0xff000000);
        this.标签_补正.粗体(false);
        this.标签_补正.斜体(false);
        this.标签_补正.对齐方式(7);
        this.标签_补正.字体大小(12.0F);
        this.标签_补正.透明度(255);
        this.标签_补正.可视(true);
        u6807u7b7eImpl initialLevelLabelImpl = new u6807u7b7eImpl(窗口_职业设置);
        Objects.initializeProperties(initialLevelLabelImpl);
        this.标签4 = (u6807u7b7e) initialLevelLabelImpl;
        // Ends at 0.24, where 按钮_初期等级 begins on the 0.667 row.
        this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签4.标题("初期等级：");
        this.标签4.背景颜色(0);
        this.标签4.字体颜色(0xff000000);
        this.标签4.粗体(false);
        this.标签4.斜体(false);
        this.标签4.对齐方式(4);
        this.标签4.字体大小(12.0F);
        this.标签4.透明度(255);
        this.标签4.可视(true);
        u6807u7b7eImpl finalLevelLabelImpl = new u6807u7b7eImpl(窗口_职业设置);
        Objects.initializeProperties(finalLevelLabelImpl);
        this.标签5 = (u6807u7b7e) finalLevelLabelImpl;
        // Ends at 0.44 (0.36 + 0.08), where 按钮_最终等级 begins on the 0.667 row.
        this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签5.标题("最终等级：");
        this.标签5.背景颜色(0);
        this.标签5.字体颜色(0xff000000);
        this.标签5.粗体(false);
        this.标签5.斜体(false);
        this.标签5.对齐方式(4);
        this.标签5.字体大小(12.0F);
        this.标签5.透明度(255);
        this.标签5.可视(true);
        u6309u94aeImpl confirmLevelButtonImpl = new u6309u94aeImpl(窗口_职业设置);
        Objects.initializeProperties(confirmLevelButtonImpl);
        this.按钮_确定等级 = (u6309u94ae) confirmLevelButtonImpl;
        // Spans 0.17 to 0.52 of the width and 0.75 to 0.833 of the height.
        this.按钮_确定等级.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_确定等级.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_确定等级.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_确定等级.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_确定等级.标题("确定等级");
        this.按钮_确定等级.字体颜色(0xff000000);
        this.按钮_确定等级.粗体(false);
        this.按钮_确定等级.斜体(false);
        this.按钮_确定等级.对齐方式(7);
        this.按钮_确定等级.字体大小(12.0F);
        this.按钮_确定等级.图片2(R.drawable.anniu_ty);
        this.按钮_确定等级.按下图片("");
        this.按钮_确定等级.弹起图片("");
        this.按钮_确定等级.可用(true);
        this.按钮_确定等级.透明度(255);
        this.按钮_确定等级.可视(true);
        u56feu7247u5217u8868u6846Impl expCurveListImpl = new u56feu7247u5217u8868u6846Impl(窗口_职业设置);
        Objects.initializeProperties(expCurveListImpl);
        this.图片列表框_经验曲线 = (u56feu7247u5217u8868u6846) expCurveListImpl;
        // Off-screen at 1.09, inside the area given to 面板_经验.
        this.图片列表框_经验曲线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框_经验曲线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框_经验曲线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框_经验曲线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框_经验曲线.背景颜色(0);
        this.图片列表框_经验曲线.字体大小(10.0F);
        this.图片列表框_经验曲线.字体颜色(0xff000000);
        // Ten columns share a width of 0.06 × screen width, e.g. 76.8 on a 1280-wide screen,
        // before any spacing is taken out.
        this.图片列表框_经验曲线.列数(10);
        this.图片列表框_经验曲线.行间距(1);
        this.图片列表框_经验曲线.列间距(1);
        this.图片列表框_经验曲线.图片宽度(0);
        this.图片列表框_经验曲线.图片高度(0);
        this.图片列表框_经验曲线.背景图片("");
        this.图片列表框_经验曲线.可视(true);
        // Only constructed; no geometry is set.
        qhu9ad8u7ea7u5bf9u8bddu6846Impl expCurveDialogImpl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_职业设置);
        Objects.initializeProperties(expCurveDialogImpl);
        this.qh高级对话框_经验曲线 = (qhu9ad8u7ea7u5bf9u8bddu6846) expCurveDialogImpl;
        u6309u94aeImpl expCurveButtonImpl = new u6309u94aeImpl(窗口_职业设置);
        Objects.initializeProperties(expCurveButtonImpl);
        this.按钮_经验曲线 = (u6309u94ae) expCurveButtonImpl;
        this.按钮_经验曲线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_经验曲线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_经验曲线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_经验曲线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Starts as four comma-separated numbers. The first matches the sliders' starting position
        // of 25.
        this.按钮_经验曲线.标题("25,35,10,10");
        this.按钮_经验曲线.字体颜色(0xff000000);
        this.按钮_经验曲线.粗体(false);
        this.按钮_经验曲线.斜体(false);
        this.按钮_经验曲线.对齐方式(7);
        this.按钮_经验曲线.字体大小(12.0F);
        this.按钮_经验曲线.图片2(R.drawable.xialakuang1);
        this.按钮_经验曲线.按下图片("");
        this.按钮_经验曲线.弹起图片("");
        this.按钮_经验曲线.可用(true);
        this.按钮_经验曲线.透明度(255);
        this.按钮_经验曲线.可视(true);
        u542fu822aTabu7279u6548Impl expTabImpl = new u542fu822aTabu7279u6548Impl(窗口_职业设置);
        Objects.initializeProperties(expTabImpl);
        this.启航Tab特效_经验 = (u542fu822aTabu7279u6548) expTabImpl;
        // Same top as 面板_经验 (0.883), shifted 0.01 left of it and 0.02 narrower.
        this.启航Tab特效_经验.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.启航Tab特效_经验.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.启航Tab特效_经验.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.启航Tab特效_经验.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.启航Tab特效_经验.可视(true);
        u6c34u5e73u6ed1u5757u6761Impl correctionSliderImpl = new u6c34u5e73u6ed1u5757u6761Impl(窗口_职业设置);
        Objects.initializeProperties(correctionSliderImpl);
        this.水平滑块条_补正值 = (u6c34u5e73u6ed1u5757u6761) correctionSliderImpl;
        // Right-hand slider of the 1.033 row, beside 标签_补正.
        this.水平滑块条_补正值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.水平滑块条_补正值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.水平滑块条_补正值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.水平滑块条_补正值.高度(-2);
        this.水平滑块条_补正值.最大位置(50);
        this.水平滑块条_补正值.位置(25);
        this.水平滑块条_补正值.可视(true);
        u6c34u5e73u6ed1u5757u6761Impl growthBSliderImpl = new u6c34u5e73u6ed1u5757u6761Impl(窗口_职业设置);
        Objects.initializeProperties(growthBSliderImpl);
        this.水平滑块条_增长值B = (u6c34u5e73u6ed1u5757u6761) growthBSliderImpl;
        // Right-hand slider of the 1.15 row, under 标签_增长B.
        this.水平滑块条_增长值B.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.水平滑块条_增长值B.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.水平滑块条_增长值B.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.水平滑块条_增长值B.高度(-2);
        this.水平滑块条_增长值B.最大位置(50);
        this.水平滑块条_增长值B.位置(25);
        this.水平滑块条_增长值B.可视(true);
        u6807u7b7eImpl growthALabelImpl = new u6807u7b7eImpl(窗口_职业设置);
        Objects.initializeProperties(growthALabelImpl);
        this.标签_增长A = (u6807u7b7e) growthALabelImpl;
        // Byte multiplier 1 puts the left edge exactly at the screen width, e.g. 1280.
        this.标签_增长A.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Ends at 1.15 (1.1 + 0.05), the top of the 增长值A slider. Across, it reaches 1.06, which
        // overlaps that slider's left edge of 1.05.
        this.标签_增长A.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_增长A.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_增长A.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_增长A.标题("增长A");
        this.标签_增长A.背景颜色(0);
        this.标签_增长A.字体颜色(0xff000000);
        this.标签_增长A.粗体(false);
        this.标签_增长A.斜体(false);
        this.标签_增长A.对齐方式(7);
        this.标签_增长A.字体大小(12.0F);
        this.标签_增长A.透明度(255);
        this.标签_增长A.可视(true);
        u6807u7b7eImpl growthBLabelImpl = new u6807u7b7eImpl(窗口_职业设置);
        Objects.initializeProperties(growthBLabelImpl);
        this.标签_增长B = (u6807u7b7e) growthBLabelImpl;
        // Ends at 1.2 across and 1.15 down, directly above and before the 增长值B slider.
        this.标签_增长B.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.14)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_增长B.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_增长B.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_增长B.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签_增长B.标题("增长B");
        this.标签_增长B.背景颜色(0);
        this.标签_增长B.字体颜色(0xff000000);
        this.标签_增长B.粗体(false);
        this.标签_增长B.斜体(false);
        this.标签_增长B.对齐方式(7);
        this.标签_增长B.字体大小(12.0F);
        this.标签_增长B.透明度(255);
        this.标签_增长B.可视(true);
        u6309u94aeImpl finalLevelButtonImpl = new u6309u94aeImpl(窗口_职业设置);
        Objects.initializeProperties(finalLevelButtonImpl);
        this.按钮_最终等级 = (u6309u94ae) finalLevelButtonImpl;
        this.按钮_最终等级.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_最终等级.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_最终等级.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_最终等级.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Starts at "99". 被按下, 被移动 and 被弹起 are all registered for this button below.
        this.按钮_最终等级.标题("99");
        this.按钮_最终等级.字体颜色(0xff000000);
        this.按钮_最终等级.粗体(false);
        this.按钮_最终等级.斜体(false);
        this.按钮_最终等级.对齐方式(7);
        this.按钮_最终等级.字体大小(12.0F);
        this.按钮_最终等级.图片2(R.drawable.bjk_zy);
        this.按钮_最终等级.按下图片("");
        this.按钮_最终等级.弹起图片("");
        this.按钮_最终等级.可用(true);
        this.按钮_最终等级.透明度(255);
        this.按钮_最终等级.可视(true);
        u6309u94aeImpl initialLevelButtonImpl = new u6309u94aeImpl(窗口_职业设置);
        Objects.initializeProperties(initialLevelButtonImpl);
        this.按钮_初期等级 = (u6309u94ae) initialLevelButtonImpl;
        this.按钮_初期等级.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_初期等级.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮_初期等级.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_初期等级.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Starts at "1". It sits 0.2 to the left of 按钮_最终等级 on the same row.
        this.按钮_初期等级.标题("1");
        this.按钮_初期等级.字体颜色(0xff000000);
        this.按钮_初期等级.粗体(false);
        this.按钮_初期等级.斜体(false);
        this.按钮_初期等级.对齐方式(7);
        this.按钮_初期等级.字体大小(12.0F);
        this.按钮_初期等级.图片2(R.drawable.bjk_zy);
        this.按钮_初期等级.按下图片("");
        this.按钮_初期等级.弹起图片("");
        this.按钮_初期等级.可用(true);
        this.按钮_初期等级.透明度(255);
        this.按钮_初期等级.可视(true);
        // Only constructed. Its 输入框3确定按钮被单击 event is registered below.
        u542fu822au4effQQdialogImpl qqDialogImpl = new u542fu822au4effQQdialogImpl(窗口_职业设置);
        Objects.initializeProperties(qqDialogImpl);
        this.启航仿QQdialog1 = (u542fu822au4effQQdialog) qqDialogImpl;
        // Each registration names a component by string, and that string must equal its field name
        // exactly. Renaming a field without its string drops the event. All registrations come
        // before the 创建完毕 calls, so the four 创建完毕 events registered here are in place when those
        // calls run.
        EventDispatcher.registerEvent(this, "高级表格_技能", "表格行被单击");
        EventDispatcher.registerEvent(this, "画板_速度", "被单击");
        EventDispatcher.registerEvent(this, "窗口_职业设置", "创建完毕");
        EventDispatcher.registerEvent(this, "输入框确定", "被单击");
        EventDispatcher.registerEvent(this, "按钮_保存", "被单击");
        EventDispatcher.registerEvent(this, "窗口_职业设置", "切换完毕");
        EventDispatcher.registerEvent(this, "画板_力量", "被单击");
        // Together with the 被弹起 and 被按下 registrations for the same button, this covers the whole
        // press, move and release sequence.
        EventDispatcher.registerEvent(this, "按钮_最终等级", "被移动");
        EventDispatcher.registerEvent(this, "高级表格_特性", "表格行被单击");
        EventDispatcher.registerEvent(this, "按钮_最终等级", "被弹起");
        // Both long-press and click are registered for 高级列表框_列表.
        EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被长按");
        EventDispatcher.registerEvent(this, "启航Tab特效_经验", "创建完毕");
        EventDispatcher.registerEvent(this, "图片列表框_经验曲线", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮_经验曲线", "被单击");
        EventDispatcher.registerEvent(this, "水平滑块条_增长值A", "位置被改变");
        EventDispatcher.registerEvent(this, "画板_MaxHP", "被单击");
        EventDispatcher.registerEvent(this, "启航Tab特效_经验", "完成跳转");
        EventDispatcher.registerEvent(this, "面板_经验", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮_最终等级", "被按下");
        EventDispatcher.registerEvent(this, "启航仿QQdialog1", "输入框3确定按钮被单击");
        EventDispatcher.registerEvent(this, "按钮_最大值减", "被单击");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "特技选择框", "被单击");
        EventDispatcher.registerEvent(this, "画板_MaxMP", "被单击");
        EventDispatcher.registerEvent(this, "画板_智力", "被单击");
        EventDispatcher.registerEvent(this, "水平滑块条_基本值", "位置被改变");
        EventDispatcher.registerEvent(this, "画板_体力", "被单击");
        EventDispatcher.registerEvent(this, "水平滑块条_增长值B", "位置被改变");
        EventDispatcher.registerEvent(this, "水平滑块条_补正值", "位置被改变");
        EventDispatcher.registerEvent(this, "按钮_最大值加", "被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮_位置", "被单击");
        EventDispatcher.registerEvent(this, "高级菜单_选择", "菜单被选择");
        EventDispatcher.registerEvent(this, "按钮_确定等级", "被单击");
        // The window goes first, then each component in the order it was built. Every field is
        // already assigned at this point, so code run from any 创建完毕 call can reach all components.
        窗口_职业设置.创建完毕();
        this.面板_经验.创建完毕();
        this.图片框_底图.创建完毕();
        this.权限操作1.创建完毕();
        this.高级列表框_列表.创建完毕();
        this.标签_职业列表.创建完毕();
        this.标签_名称.创建完毕();
        this.编辑框_名称.创建完毕();
        this.标签_图标.创建完毕();
        this.按钮_最大值加.创建完毕();
        this.按钮_最大值减.创建完毕();
        this.高级菜单_选择.创建完毕();
        this.按钮_位置.创建完毕();
        this.按钮_保存.创建完毕();
        this.对话框1.创建完毕();
        this.标签_特技.创建完毕();
        this.高级列表框_特技.创建完毕();
        this.输入框面板.创建完毕();
        this.输入框标签1.创建完毕();
        this.输入框标签2.创建完毕();
        this.输入编辑框1.创建完毕();
        this.特技选择框.创建完毕();
        this.输入框确定.创建完毕();
        this.qh高级对话框1.创建完毕();
        this.列表框1.创建完毕();
        this.qh高级对话框_菜单.创建完毕();
        this.标签_特性.创建完毕();
        this.高级表格_特性.创建完毕();
        this.系统广播1.创建完毕();
        this.画板_MaxHP.创建完毕();
        this.画板_MaxMP.创建完毕();
        this.画板_力量.创建完毕();
        this.画板_智力.创建完毕();
        this.画板_速度.创建完毕();
        this.画板_体力.创建完毕();
        this.高级表格_技能.创建完毕();
        this.标签_能力值.创建完毕();
        this.水平滑块条_基本值.创建完毕();
        this.水平滑块条_增长值A.创建完毕();
        this.标签1.创建完毕();
        this.标签_基本.创建完毕();
        this.标签_补正.创建完毕();
        this.标签4.创建完毕();
        this.标签5.创建完毕();
        this.按钮_确定等级.创建完毕();
        this.图片列表框_经验曲线.创建完毕();
        this.qh高级对话框_经验曲线.创建完毕();
        this.按钮_经验曲线.创建完毕();
        this.启航Tab特效_经验.创建完毕();
        this.水平滑块条_补正值.创建完毕();
        this.水平滑块条_增长值B.创建完毕();
        this.标签_增长A.创建完毕();
        this.标签_增长B.创建完毕();
        this.按钮_最终等级.创建完毕();
        this.按钮_初期等级.创建完毕();
        this.启航仿QQdialog1.创建完毕();
    }

    /**
     * Receives the 创建完毕 event registered for 图片列表框_经验曲线. The name is the field name, '$', then the
     * event name, matching the strings passed to registerEvent.
     */
    public void 图片列表框_经验曲线$创建完毕() {}

    /**
     * Receives the 切换完毕 event registered for 窗口_职业设置 in $define. Its name follows the same
     * field$event form as the registration strings.
     */
    public void 窗口_职业设置$切换完毕() {}
}
