package com.belmevex.game;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.qhu63a7u4ef6u622au56feu7c7bu5e93.qhu63a7u4ef6u622au56fe;
import com.e4a.runtime.components.impl.android.qhu63a7u4ef6u622au56feu7c7bu5e93.qhu63a7u4ef6u622au56feImpl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7Impl;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl;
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

/**
 * Form whose whole layout is built in $define. Every component is placed as a fraction of the
 * screen size, so the layout scales with the device instead of using fixed pixels.
 */
@SimpleObject
public class u7a97u53e3_u654cu4ebau961fu4f0d extends u7a97u53e3Impl {
    /**
     * Static, so it refers to the most recently defined instance of this form, not to one per
     * object.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_敌人队伍;
    @SimpleDataElement public qhu63a7u4ef6u622au56fe qh控件截图1;
    @SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
    @SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_条件;
    @SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_音效;
    @SimpleDataElement public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
    @SimpleDataElement public u4e8bu4ef6u76d1u542cu5668 事件监听器_图片框;
    @SimpleDataElement public u4e8bu4ef6u76d1u542cu5668 事件监听器_帧素材;
    @SimpleDataElement public u5206u7ec4u5217u8868u6846 分组列表框_音效;
    @SimpleDataElement public u5217u8868u6846 列表框1;
    @SimpleDataElement public u5217u8868u6846 列表框_事件;
    @SimpleDataElement public u542fu822aTabu7279u6548 启航Tab特效_事件页;
    @SimpleDataElement public u542fu822a_u591au70b9u89e6u63a7 启航_多点触控1;
    @SimpleDataElement public u542fu822au4effQQdialog 启航仿QQdialog1;
    @SimpleDataElement public u56feu7247u6846 图片框_操作;
    @SimpleDataElement public u56feu7247u6846 图片框_敌人;
    @SimpleDataElement public u56feu7247u6846 图片框_背景;
    @SimpleDataElement public u6309u94ae 按钮_事件条件;
    @SimpleDataElement public u6309u94ae 按钮_事件间隔;
    @SimpleDataElement public u6309u94ae 按钮_事件页操作;
    @SimpleDataElement public u6309u94ae 按钮_保存;
    @SimpleDataElement public u6309u94ae 按钮_删除;
    @SimpleDataElement public u6309u94ae 按钮_复制;
    @SimpleDataElement public u6309u94ae 按钮_大小;
    @SimpleDataElement public u6309u94ae 按钮_战斗测试;
    @SimpleDataElement public u6309u94ae 按钮_战斗音乐;
    @SimpleDataElement public u6309u94ae 按钮_最大值减;
    @SimpleDataElement public u6309u94ae 按钮_最大值加;
    @SimpleDataElement public u6309u94ae 按钮_条件确定;
    @SimpleDataElement public u6309u94ae 按钮_添加;
    @SimpleDataElement public u6309u94ae 按钮_自动生成名称;
    @SimpleDataElement public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u65f6u949f 时钟_保存;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签_事件;
    @SimpleDataElement public u6807u7b7e 标签_事件条件;
    @SimpleDataElement public u6807u7b7e 标签_名称;
    @SimpleDataElement public u6807u7b7e 标签_大小;
    @SimpleDataElement public u6807u7b7e 标签_索引;
    @SimpleDataElement public u6807u7b7e 标签_间隔;
    @SimpleDataElement public u6807u7b7e 标签_队伍;
    @SimpleDataElement public u6e05u660e_u6587u4ef6u6d4fu89c8u6846 清明_文件浏览框1;
    @SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播_文件;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_名称;
    @SimpleDataElement public u9762u677f 面板_事件;
    @SimpleDataElement public u9762u677f 面板_条件;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_条件;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_素材;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_事件页操作;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_素材;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_选择;

    // 创建窗口中的全部组件，按屏幕比例设置位置和大小，并注册事件
    public void $define() {
        // This must be assigned before any component is created, because every constructor below
        // receives 窗口_敌人队伍 as its container. Moved later, the first call would still see the
        // previous instance or null.
        窗口_敌人队伍 = this;
        窗口_敌人队伍.标题("E4A");
        窗口_敌人队伍.背景颜色(-986896);
        窗口_敌人队伍.布局(IntegerVariant.getIntegerVariant(4));
        窗口_敌人队伍.显示方式(1);
        窗口_敌人队伍.可否滚动(false);

        // Each component is constructed, then passed to Objects.initializeProperties, then given
        // explicit settings. The setters come after initialization, so their values are the ones
        // left in place.
        面板_条件 = new u9762u677fImpl(窗口_敌人队伍);
        Objects.initializeProperties(面板_条件);
        面板_条件.布局(IntegerVariant.getIntegerVariant(4));
        // Left edges and widths are fractions of 取屏幕宽度; tops and heights are fractions of
        // 取屏幕高度_不含导航栏. The product is passed through 取整 and cast to int. For example, 0.25 × 1280
        // = 320 px. A factor of 1.01 gives 1292.8, which is past a 1280 px width, so this panel
        // starts beyond the right edge of the screen.
        面板_条件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical fractions use the height without the navigation bar. For example, 0.05 × 720 =
        // 36 px of usable height, so a bottom edge near 0.966 still sits above the bar.
        面板_条件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_条件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The panel spans 0.433 to 0.7 of the height. 高级列表框_条件 (0.433 + 0.183 = 0.616) and 按钮_条件确定
        // (0.617 + 0.083 = 0.7) fill that same band. Change the three together or they stop lining
        // up.
        面板_条件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_条件.背景颜色(Color.WHITE);
        面板_条件.可视(true);

        图片框_背景 = new u56feu7247u6846Impl(窗口_敌人队伍);
        Objects.initializeProperties(图片框_背景);
        // The background picture spans 0.15 to 0.59 of the width and 0.15 to 0.6 of the height.
        // The event column starts at 0.6 of the width, and the 添加/删除/复制 row starts at 0.6 of the
        // height, both just outside this box.
        图片框_背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_背景.背景颜色(Color.BLACK);
        图片框_背景.显示方式(1);
        图片框_背景.可视(true);

        清明_文件浏览框1 = new u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl(窗口_敌人队伍);
        Objects.initializeProperties(清明_文件浏览框1);

        // Menus, file browsers, listeners, clocks, broadcasts and dialogs get no position or size
        // here. They are only constructed and initialized.
        高级菜单_素材 = new u9ad8u7ea7u83dcu5355Impl(窗口_敌人队伍);
        Objects.initializeProperties(高级菜单_素材);

        文件浏览框1 = new u6587u4ef6u6d4fu89c8u6846Impl(窗口_敌人队伍);
        Objects.initializeProperties(文件浏览框1);

        高级菜单_选择 = new u9ad8u7ea7u83dcu5355Impl(窗口_敌人队伍);
        Objects.initializeProperties(高级菜单_选择);

        按钮_保存 = new u6309u94aeImpl(窗口_敌人队伍);
        Objects.initializeProperties(按钮_保存);
        // 0.88 + 0.11 = 0.99 of the width. This is the same right edge as the event column (0.6 +
        // 0.39).
        按钮_保存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.88)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_保存.标题("保存");
        按钮_保存.字体颜色(Color.BLACK);
        按钮_保存.粗体(false);
        按钮_保存.斜体(false);
        按钮_保存.对齐方式(7);
        按钮_保存.字体大小(12.0f);
        // 图片2 takes a drawable resource id, while 图片 elsewhere takes a string. The two setters are
        // not interchangeable.
        按钮_保存.图片2(R.drawable.anniu_ty);
        按钮_保存.按下图片("");
        按钮_保存.弹起图片("");
        按钮_保存.可用(true);
        按钮_保存.透明度(255);
        按钮_保存.可视(true);

        事件监听器1 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_敌人队伍);
        Objects.initializeProperties(事件监听器1);

        标签_队伍 = new u6807u7b7eImpl(窗口_敌人队伍);
        Objects.initializeProperties(标签_队伍);
        // The label runs from 0.017 to 0.084 of the height. 高级列表框_列表 starts at 0.083, so the label
        // sits directly on top of the list.
        标签_队伍.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_队伍.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_队伍.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_队伍.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_队伍.标题("队伍");
        标签_队伍.背景颜色(-8355712);
        标签_队伍.字体颜色(Color.BLACK);
        标签_队伍.粗体(false);
        标签_队伍.斜体(false);
        标签_队伍.对齐方式(7);
        标签_队伍.字体大小(11.0f);
        标签_队伍.透明度(255);
        标签_队伍.可视(true);

        高级列表框_列表 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_敌人队伍);
        Objects.initializeProperties(高级列表框_列表);
        高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list ends at 0.083 + 0.8 = 0.883 of the height. That is exactly the top of the -/+
        // buttons, so changing this height means moving 按钮_最大值减 and 按钮_最大值加 too.
        高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_列表.背景颜色(Color.WHITE);
        高级列表框_列表.标题字体大小(12.0f);
        高级列表框_列表.标题字体颜色(Color.BLACK);
        高级列表框_列表.信息字体大小(12.0f);
        高级列表框_列表.信息字体颜色(Color.GRAY);
        高级列表框_列表.按钮字体大小(12.0f);
        高级列表框_列表.按钮字体颜色(Color.BLACK);
        高级列表框_列表.背景图片2(R.drawable.bjk);
        高级列表框_列表.可视(true);
        高级列表框_列表.显示按钮(false);
        高级列表框_列表.显示图片(true);
        高级列表框_列表.图片宽度(10);
        高级列表框_列表.图片高度(0);
        高级列表框_列表.按钮宽度(0);
        高级列表框_列表.按钮高度(0);

        按钮_最大值减 = new u6309u94aeImpl(窗口_敌人队伍);
        Objects.initializeProperties(按钮_最大值减);
        // The - button spans 0.01 to 0.07 of the width and the + button 0.08 to 0.14. Both stay
        // inside the list's 0.01 to 0.14 column.
        按钮_最大值减.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_最大值减.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_最大值减.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_最大值减.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_最大值减.标题("-");
        按钮_最大值减.字体颜色(Color.BLACK);
        按钮_最大值减.粗体(false);
        按钮_最大值减.斜体(false);
        按钮_最大值减.对齐方式(7);
        按钮_最大值减.字体大小(12.0f);
        // The -/+ buttons use the string 图片 setter with no drawable. This differs from the other
        // buttons, which set 图片2.
        按钮_最大值减.图片("");
        按钮_最大值减.按下图片("");
        按钮_最大值减.弹起图片("");
        按钮_最大值减.可用(true);
        按钮_最大值减.透明度(255);
        按钮_最大值减.可视(true);

        按钮_最大值加 = new u6309u94aeImpl(窗口_敌人队伍);
        Objects.initializeProperties(按钮_最大值加);
        按钮_最大值加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_最大值加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_最大值加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_最大值加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_最大值加.标题("+");
        按钮_最大值加.字体颜色(Color.BLACK);
        按钮_最大值加.粗体(false);
        按钮_最大值加.斜体(false);
        按钮_最大值加.对齐方式(7);
        按钮_最大值加.字体大小(12.0f);
        按钮_最大值加.图片("");
        按钮_最大值加.按下图片("");
        按钮_最大值加.弹起图片("");
        按钮_最大值加.可用(true);
        按钮_最大值加.透明度(255);
        按钮_最大值加.可视(true);

        标签_名称 = new u6807u7b7eImpl(窗口_敌人队伍);
        Objects.initializeProperties(标签_名称);
        标签_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The name label covers 0.017 to 0.067 of the height. 编辑框_名称 starts at 0.067, so the label
        // sits directly above the edit box.
        标签_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_名称.标题("名称：");
        标签_名称.背景颜色(Color.TRANSPARENT);
        标签_名称.字体颜色(Color.BLACK);
        标签_名称.粗体(false);
        标签_名称.斜体(false);
        标签_名称.对齐方式(4);
        标签_名称.字体大小(12.0f);
        标签_名称.透明度(255);
        标签_名称.可视(true);

        编辑框_名称 = new u7f16u8f91u6846Impl(窗口_敌人队伍);
        Objects.initializeProperties(编辑框_名称);
        编辑框_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The edit box spans 0.15 to 0.33 of the width, the same right edge as 按钮_自动生成名称 (0.22 +
        // 0.11).
        编辑框_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_名称.内容("");
        编辑框_名称.字体颜色(Color.BLACK);
        编辑框_名称.粗体(false);
        编辑框_名称.斜体(false);
        编辑框_名称.字体大小(12.0f);
        编辑框_名称.可用(true);
        编辑框_名称.输入方式(1);
        编辑框_名称.对齐方式(4);
        编辑框_名称.可停留焦点(true);
        编辑框_名称.提示信息("设置名称");
        编辑框_名称.背景图片2(R.drawable.bjk);
        编辑框_名称.透明度(255);
        编辑框_名称.可视(true);

        高级列表框_素材 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_敌人队伍);
        Objects.initializeProperties(高级列表框_素材);
        // This list spans 0.15 to 0.49 of the width and 0.683 to 0.966 of the height. It ends at
        // the same bottom line as the left list and the event list.
        高级列表框_素材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_素材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_素材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_素材.背景颜色(Color.WHITE);
        高级列表框_素材.标题字体大小(10.0f);
        高级列表框_素材.标题字体颜色(Color.BLACK);
        高级列表框_素材.信息字体大小(12.0f);
        高级列表框_素材.信息字体颜色(Color.GRAY);
        高级列表框_素材.按钮字体大小(12.0f);
        高级列表框_素材.按钮字体颜色(Color.BLACK);
        高级列表框_素材.背景图片2(R.drawable.bjk);
        高级列表框_素材.可视(true);
        高级列表框_素材.显示按钮(false);
        高级列表框_素材.显示图片(true);
        高级列表框_素材.图片宽度(10);
        高级列表框_素材.图片高度(0);
        高级列表框_素材.按钮宽度(0);
        高级列表框_素材.按钮高度(0);

        事件监听器_帧素材 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_敌人队伍);
        Objects.initializeProperties(事件监听器_帧素材);

        时钟_保存 = new u65f6u949fImpl(窗口_敌人队伍);
        Objects.initializeProperties(时钟_保存);
        // Both clocks start with period 0. 时钟_保存 has a 周期事件 registered below, so how often that
        // event fires depends on the period this clock is later given.
        时钟_保存.时钟周期(0);

        时钟1 = new u65f6u949fImpl(窗口_敌人队伍);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);

        qh控件截图1 = new qhu63a7u4ef6u622au56feImpl(窗口_敌人队伍);
        Objects.initializeProperties(qh控件截图1);

        事件监听器_图片框 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_敌人队伍);
        Objects.initializeProperties(事件监听器_图片框);

        标签_索引 = new u6807u7b7eImpl(窗口_敌人队伍);
        Objects.initializeProperties(标签_索引);
        标签_索引.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The index label at 0.617 of the height sits below the 0.6 button row. 标签_大小 uses the
        // same top on the right.
        标签_索引.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_索引.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_索引.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_索引.标题("敌人列表");
        标签_索引.背景颜色(-8355712);
        标签_索引.字体颜色(Color.BLACK);
        标签_索引.粗体(false);
        标签_索引.斜体(false);
        标签_索引.对齐方式(7);
        标签_索引.字体大小(12.0f);
        标签_索引.透明度(255);
        标签_索引.可视(true);

        按钮_自动生成名称 = new u6309u94aeImpl(窗口_敌人队伍);
        Objects.initializeProperties(按钮_自动生成名称);
        按钮_自动生成名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A byte 0 factor gives a top of 0 regardless of screen height. 分组列表框_音效 below is placed
        // the same way.
        按钮_自动生成名称.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_自动生成名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_自动生成名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_自动生成名称.标题("自动生成名称");
        按钮_自动生成名称.字体颜色(Color.BLACK);
        按钮_自动生成名称.粗体(false);
        按钮_自动生成名称.斜体(false);
        按钮_自动生成名称.对齐方式(7);
        按钮_自动生成名称.字体大小(12.0f);
        按钮_自动生成名称.图片2(R.drawable.bjk);
        按钮_自动生成名称.按下图片("");
        按钮_自动生成名称.弹起图片("");
        按钮_自动生成名称.可用(true);
        按钮_自动生成名称.透明度(255);
        按钮_自动生成名称.可视(true);

        按钮_战斗测试 = new u6309u94aeImpl(窗口_敌人队伍);
        Objects.initializeProperties(按钮_战斗测试);
        按钮_战斗测试.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_战斗测试.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_战斗测试.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_战斗测试.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_战斗测试.标题("战斗测试");
        按钮_战斗测试.字体颜色(Color.BLACK);
        按钮_战斗测试.粗体(false);
        按钮_战斗测试.斜体(false);
        按钮_战斗测试.对齐方式(7);
        按钮_战斗测试.字体大小(12.0f);
        按钮_战斗测试.图片2(R.drawable.bjk);
        按钮_战斗测试.按下图片("");
        按钮_战斗测试.弹起图片("");
        按钮_战斗测试.可用(true);
        按钮_战斗测试.透明度(255);
        按钮_战斗测试.可视(true);

        按钮_添加 = new u6309u94aeImpl(窗口_敌人队伍);
        Objects.initializeProperties(按钮_添加);
        // The 复制, 删除 and 添加 buttons are 0.08 wide and start at 0.25, 0.33 and 0.41. That makes a
        // gapless row from 0.25 to 0.49; changing one width shifts the others' spacing.
        按钮_添加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_添加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_添加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_添加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_添加.标题("添加↑");
        按钮_添加.字体颜色(Color.BLACK);
        按钮_添加.粗体(false);
        按钮_添加.斜体(false);
        按钮_添加.对齐方式(7);
        按钮_添加.字体大小(12.0f);
        按钮_添加.图片2(R.drawable.bjk);
        按钮_添加.按下图片("");
        按钮_添加.弹起图片("");
        按钮_添加.可用(true);
        按钮_添加.透明度(255);
        按钮_添加.可视(true);

        按钮_删除 = new u6309u94aeImpl(窗口_敌人队伍);
        Objects.initializeProperties(按钮_删除);
        按钮_删除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_删除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_删除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_删除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_删除.标题("删除↓");
        按钮_删除.字体颜色(Color.BLACK);
        按钮_删除.粗体(false);
        按钮_删除.斜体(false);
        按钮_删除.对齐方式(7);
        按钮_删除.字体大小(12.0f);
        按钮_删除.图片2(R.drawable.bjk);
        按钮_删除.按下图片("");
        按钮_删除.弹起图片("");
        按钮_删除.可用(true);
        按钮_删除.透明度(255);
        按钮_删除.可视(true);

        分组列表框_音效 = new u5206u7ec4u5217u8868u6846Impl(窗口_敌人队伍);
        Objects.initializeProperties(分组列表框_音效);
        // This spans 0.38 to 0.44 of the width and 0 to 0.083 of the height. That lies within the
        // area 按钮_战斗音乐 covers (0.34 to 0.46 wide, from 0.058 down).
        分组列表框_音效.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分组列表框_音效.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        分组列表框_音效.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分组列表框_音效.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        分组列表框_音效.背景颜色(-4144960);
        分组列表框_音效.分组标题字体大小(12.0f);
        分组列表框_音效.分组标题字体颜色(Color.BLACK);
        分组列表框_音效.分组信息字体大小(12.0f);
        分组列表框_音效.分组信息字体颜色(Color.BLACK);
        分组列表框_音效.子项标题字体大小(12.0f);
        分组列表框_音效.子项标题字体颜色(Color.BLACK);
        分组列表框_音效.子项信息字体大小(12.0f);
        分组列表框_音效.子项信息字体颜色(Color.MAGENTA);
        分组列表框_音效.子项按钮字体大小(12.0f);
        分组列表框_音效.子项按钮字体颜色(Color.BLACK);
        分组列表框_音效.背景图片("");
        分组列表框_音效.可视(true);
        // Child-item buttons are shown, so each child row has a button area in addition to its
        // title and info text.
        分组列表框_音效.显示子项按钮(true);

        qh高级对话框_音效 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_敌人队伍);
        Objects.initializeProperties(qh高级对话框_音效);

        标签1 = new u6807u7b7eImpl(窗口_敌人队伍);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("战斗音乐:");
        标签1.背景颜色(Color.TRANSPARENT);
        标签1.字体颜色(Color.BLACK);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(12.0f);
        标签1.透明度(255);
        标签1.可视(true);

        按钮_战斗音乐 = new u6309u94aeImpl(窗口_敌人队伍);
        Objects.initializeProperties(按钮_战斗音乐);
        按钮_战斗音乐.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_战斗音乐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_战斗音乐.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_战斗音乐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // It starts with an empty caption and shows only its drawable until a caption is set.
        按钮_战斗音乐.标题("");
        按钮_战斗音乐.字体颜色(Color.BLACK);
        按钮_战斗音乐.粗体(false);
        按钮_战斗音乐.斜体(false);
        按钮_战斗音乐.对齐方式(7);
        按钮_战斗音乐.字体大小(12.0f);
        按钮_战斗音乐.图片2(R.drawable.xialakuang1);
        按钮_战斗音乐.按下图片("");
        按钮_战斗音乐.弹起图片("");
        按钮_战斗音乐.可用(true);
        按钮_战斗音乐.透明度(255);
        按钮_战斗音乐.可视(true);

        按钮_复制 = new u6309u94aeImpl(窗口_敌人队伍);
        Objects.initializeProperties(按钮_复制);
        按钮_复制.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_复制.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_复制.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_复制.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_复制.标题("复制");
        按钮_复制.字体颜色(Color.BLACK);
        按钮_复制.粗体(false);
        按钮_复制.斜体(false);
        按钮_复制.对齐方式(7);
        按钮_复制.字体大小(12.0f);
        按钮_复制.图片2(R.drawable.bjk);
        按钮_复制.按下图片("");
        按钮_复制.弹起图片("");
        按钮_复制.可用(true);
        按钮_复制.透明度(255);
        按钮_复制.可视(true);

        标签_大小 = new u6807u7b7eImpl(窗口_敌人队伍);
        Objects.initializeProperties(标签_大小);
        // 标签_大小 covers 0.617 to 0.667 of the height. 按钮_大小 starts at 0.667, directly under it.
        标签_大小.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_大小.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_大小.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_大小.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_大小.标题("大小：");
        标签_大小.背景颜色(Color.TRANSPARENT);
        标签_大小.字体颜色(Color.BLACK);
        标签_大小.粗体(false);
        标签_大小.斜体(false);
        标签_大小.对齐方式(4);
        标签_大小.字体大小(12.0f);
        标签_大小.透明度(255);
        标签_大小.可视(true);

        系统广播1 = new u7cfbu7edfu5e7fu64adImpl(窗口_敌人队伍);
        Objects.initializeProperties(系统广播1);

        图片框_操作 = new u56feu7247u6846Impl(窗口_敌人队伍);
        Objects.initializeProperties(图片框_操作);
        图片框_操作.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_操作.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_操作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_操作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_操作.背景颜色(Color.WHITE);
        图片框_操作.显示方式(1);
        // This is the only picture box created hidden. It stays invisible until something sets 可视
        // to true.
        图片框_操作.可视(false);

        启航_多点触控1 = new u542fu822a_u591au70b9u89e6u63a7Impl(窗口_敌人队伍);
        Objects.initializeProperties(启航_多点触控1);

        标签_事件 = new u6807u7b7eImpl(窗口_敌人队伍);
        Objects.initializeProperties(标签_事件);
        标签_事件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_事件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_事件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_事件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_事件.标题("战斗事件：");
        标签_事件.背景颜色(Color.TRANSPARENT);
        标签_事件.字体颜色(Color.BLACK);
        标签_事件.粗体(false);
        标签_事件.斜体(false);
        标签_事件.对齐方式(7);
        标签_事件.字体大小(12.0f);
        标签_事件.透明度(255);
        标签_事件.可视(true);

        列表框_事件 = new u5217u8868u6846Impl(窗口_敌人队伍);
        Objects.initializeProperties(列表框_事件);
        列表框_事件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框_事件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框_事件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The event list spans 0.283 to 0.966 of the height and 0.6 to 0.99 of the width. It
        // shares its column with the tab strip and the condition and interval controls above it.
        列表框_事件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框_事件.背景颜色(-986896);
        列表框_事件.字体大小(12.0f);
        列表框_事件.字体颜色(-16742145);
        列表框_事件.背景图片2(R.drawable.bjk);
        列表框_事件.可视(true);

        启航Tab特效_事件页 = new u542fu822aTabu7279u6548Impl(窗口_敌人队伍);
        Objects.initializeProperties(启航Tab特效_事件页);
        启航Tab特效_事件页.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        启航Tab特效_事件页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        启航Tab特效_事件页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tab strip covers 0.15 to 0.2 of the height. The condition row starts at 0.208, so
        // the two do not overlap.
        启航Tab特效_事件页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        启航Tab特效_事件页.可视(true);

        图片框_敌人 = new u56feu7247u6846Impl(窗口_敌人队伍);
        Objects.initializeProperties(图片框_敌人);
        图片框_敌人.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_敌人.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_敌人.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.767 + 0.2 = 0.967 of the height. The box sits below 按钮_大小, which ends at 0.667 + 0.083
        // = 0.75.
        图片框_敌人.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_敌人.背景颜色(-8355712);
        图片框_敌人.显示方式(3);
        图片框_敌人.可视(true);

        按钮_事件页操作 = new u6309u94aeImpl(窗口_敌人队伍);
        Objects.initializeProperties(按钮_事件页操作);
        按钮_事件页操作.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_事件页操作.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_事件页操作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_事件页操作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_事件页操作.标题("事件页操作");
        按钮_事件页操作.字体颜色(Color.BLACK);
        按钮_事件页操作.粗体(false);
        按钮_事件页操作.斜体(false);
        按钮_事件页操作.对齐方式(7);
        按钮_事件页操作.字体大小(12.0f);
        按钮_事件页操作.图片("");
        按钮_事件页操作.按下图片("");
        按钮_事件页操作.弹起图片("");
        按钮_事件页操作.可用(true);
        按钮_事件页操作.透明度(255);
        按钮_事件页操作.可视(true);

        高级菜单_事件页操作 = new u9ad8u7ea7u83dcu5355Impl(窗口_敌人队伍);
        Objects.initializeProperties(高级菜单_事件页操作);

        按钮_事件条件 = new u6309u94aeImpl(窗口_敌人队伍);
        Objects.initializeProperties(按钮_事件条件);
        按钮_事件条件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_事件条件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_事件条件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_事件条件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The initial caption is "不执行". Code reading the caption before any choice is made sees
        // this text.
        按钮_事件条件.标题("不执行");
        按钮_事件条件.字体颜色(Color.BLACK);
        按钮_事件条件.粗体(false);
        按钮_事件条件.斜体(false);
        按钮_事件条件.对齐方式(7);
        按钮_事件条件.字体大小(10.0f);
        按钮_事件条件.图片2(R.drawable.xialakuang1);
        按钮_事件条件.按下图片("");
        按钮_事件条件.弹起图片("");
        按钮_事件条件.可用(true);
        按钮_事件条件.透明度(255);
        按钮_事件条件.可视(true);

        标签_事件条件 = new u6807u7b7eImpl(窗口_敌人队伍);
        Objects.initializeProperties(标签_事件条件);
        标签_事件条件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_事件条件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_事件条件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_事件条件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_事件条件.标题("条件:");
        标签_事件条件.背景颜色(Color.TRANSPARENT);
        标签_事件条件.字体颜色(Color.BLACK);
        标签_事件条件.粗体(false);
        标签_事件条件.斜体(false);
        标签_事件条件.对齐方式(4);
        标签_事件条件.字体大小(10.0f);
        标签_事件条件.透明度(255);
        标签_事件条件.可视(true);

        标签_间隔 = new u6807u7b7eImpl(窗口_敌人队伍);
        Objects.initializeProperties(标签_间隔);
        // The interval label ends at 0.9 (0.85 + 0.05), where 按钮_事件间隔 begins. The button then
        // reaches 0.99, the column's right edge.
        标签_间隔.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_间隔.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_间隔.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_间隔.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_间隔.标题("间隔:");
        标签_间隔.背景颜色(Color.TRANSPARENT);
        标签_间隔.字体颜色(Color.BLACK);
        标签_间隔.粗体(false);
        标签_间隔.斜体(false);
        标签_间隔.对齐方式(4);
        标签_间隔.字体大小(10.0f);
        标签_间隔.透明度(255);
        标签_间隔.可视(true);

        按钮_事件间隔 = new u6309u94aeImpl(窗口_敌人队伍);
        Objects.initializeProperties(按钮_事件间隔);
        按钮_事件间隔.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_事件间隔.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_事件间隔.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_事件间隔.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_事件间隔.标题("战斗");
        按钮_事件间隔.字体颜色(Color.BLACK);
        按钮_事件间隔.粗体(false);
        按钮_事件间隔.斜体(false);
        按钮_事件间隔.对齐方式(7);
        按钮_事件间隔.字体大小(10.0f);
        按钮_事件间隔.图片2(R.drawable.xialakuang1);
        按钮_事件间隔.按下图片("");
        按钮_事件间隔.弹起图片("");
        按钮_事件间隔.可用(true);
        按钮_事件间隔.透明度(255);
        按钮_事件间隔.可视(true);

        面板_事件 = new u9762u677fImpl(窗口_敌人队伍);
        Objects.initializeProperties(面板_事件);
        面板_事件.布局(IntegerVariant.getIntegerVariant(4));
        面板_事件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_事件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Only 0.03 × 0.033 of the screen, for example 38 × 23 px on 1280 × 720. It is
        // transparent.
        面板_事件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_事件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_事件.背景颜色(Color.TRANSPARENT);
        面板_事件.可视(true);

        高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(窗口_敌人队伍);
        Objects.initializeProperties(高级菜单1);

        高级列表框_条件 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_敌人队伍);
        Objects.initializeProperties(高级列表框_条件);
        // Same left, top and width as 面板_条件, so this list starts beyond the right screen edge
        // inside that panel's band.
        高级列表框_条件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_条件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_条件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_条件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_条件.背景颜色(Color.WHITE);
        高级列表框_条件.标题字体大小(12.0f);
        高级列表框_条件.标题字体颜色(Color.BLACK);
        高级列表框_条件.信息字体大小(10.0f);
        高级列表框_条件.信息字体颜色(Color.GRAY);
        高级列表框_条件.按钮字体大小(12.0f);
        高级列表框_条件.按钮字体颜色(Color.BLACK);
        高级列表框_条件.背景图片2(R.drawable.bjk);
        高级列表框_条件.可视(true);
        // This is the only advanced list with 显示按钮 true. It is also the only one with a 按钮被单击
        // registration below.
        高级列表框_条件.显示按钮(true);
        高级列表框_条件.显示图片(true);
        高级列表框_条件.图片宽度(10);
        高级列表框_条件.图片高度(0);
        高级列表框_条件.按钮宽度(0);
        高级列表框_条件.按钮高度(0);

        按钮_条件确定 = new u6309u94aeImpl(窗口_敌人队伍);
        Objects.initializeProperties(按钮_条件确定);
        按钮_条件确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.617 is just below the list above it, which ends at 0.616. The bottom is 0.7, the
        // panel's bottom.
        按钮_条件确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_条件确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_条件确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_条件确定.标题("确定");
        按钮_条件确定.字体颜色(Color.BLACK);
        按钮_条件确定.粗体(false);
        按钮_条件确定.斜体(false);
        按钮_条件确定.对齐方式(7);
        按钮_条件确定.字体大小(9.0f);
        按钮_条件确定.图片2(R.drawable.anniu_ty);
        按钮_条件确定.按下图片("");
        按钮_条件确定.弹起图片("");
        按钮_条件确定.可用(true);
        按钮_条件确定.透明度(255);
        按钮_条件确定.可视(true);

        qh高级对话框_条件 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_敌人队伍);
        Objects.initializeProperties(qh高级对话框_条件);

        列表框1 = new u5217u8868u6846Impl(窗口_敌人队伍);
        Objects.initializeProperties(列表框1);
        // 1.03 × 1280 = 1318.4, so this list also starts beyond the right edge of a 1280 px
        // screen.
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.03)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.背景颜色(Color.TRANSPARENT);
        列表框1.字体大小(12.0f);
        列表框1.字体颜色(Color.BLACK);
        列表框1.背景图片2(R.drawable.bjk);
        列表框1.可视(true);

        qh高级对话框1 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_敌人队伍);
        Objects.initializeProperties(qh高级对话框1);

        按钮_大小 = new u6309u94aeImpl(窗口_敌人队伍);
        Objects.initializeProperties(按钮_大小);
        按钮_大小.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_大小.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_大小.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_大小.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The caption starts as "0". Code that parses it as a number gets 0 until it is changed.
        按钮_大小.标题("0");
        按钮_大小.字体颜色(Color.BLACK);
        按钮_大小.粗体(false);
        按钮_大小.斜体(false);
        按钮_大小.对齐方式(7);
        按钮_大小.字体大小(12.0f);
        按钮_大小.图片2(R.drawable.bjk_zy);
        按钮_大小.按下图片("");
        按钮_大小.弹起图片("");
        按钮_大小.可用(true);
        按钮_大小.透明度(255);
        按钮_大小.可视(true);

        启航仿QQdialog1 = new u542fu822au4effQQdialogImpl(窗口_敌人队伍);
        Objects.initializeProperties(启航仿QQdialog1);

        系统广播_文件 = new u7cfbu7edfu5e7fu64adImpl(窗口_敌人队伍);
        Objects.initializeProperties(系统广播_文件);

        // 注册各组件的事件
        EventDispatcher.registerEvent(this, "高级列表框_素材", "表项被单击");
        // Each event is registered by string. The first string must equal a field name and the
        // second an event name. Renaming a field without updating its string leaves the event
        // unregistered. Registration comes before the 创建完毕 calls below, and three components
        // register a 创建完毕 event, so this block should stay ahead of those calls.
        EventDispatcher.registerEvent(this, "面板_条件", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮_自动生成名称", "被单击");
        EventDispatcher.registerEvent(this, "按钮_条件确定", "被单击");
        EventDispatcher.registerEvent(this, "按钮_删除", "被单击");
        EventDispatcher.registerEvent(this, "按钮_事件页操作", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_条件", "按钮被单击");
        EventDispatcher.registerEvent(this, "按钮_保存", "被单击");
        EventDispatcher.registerEvent(this, "事件监听器_图片框", "被按下");
        EventDispatcher.registerEvent(this, "启航Tab特效_事件页", "创建完毕");
        // 按钮_大小 registers both 被移动 and 被弹起, so a drag and its release arrive as separate events.
        EventDispatcher.registerEvent(this, "按钮_大小", "被移动");
        EventDispatcher.registerEvent(this, "启航仿QQdialog1", "输入框确定按钮被单击");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "按钮_事件条件", "被单击");
        EventDispatcher.registerEvent(this, "按钮_大小", "被弹起");
        EventDispatcher.registerEvent(this, "系统广播_文件", "收到广播");
        EventDispatcher.registerEvent(this, "事件监听器_图片框", "被移动");
        EventDispatcher.registerEvent(this, "启航Tab特效_事件页", "完成跳转");
        EventDispatcher.registerEvent(this, "按钮_事件间隔", "被单击");
        EventDispatcher.registerEvent(this, "启航仿QQdialog1", "输入框3确定按钮被单击");
        EventDispatcher.registerEvent(this, "时钟_保存", "周期事件");
        EventDispatcher.registerEvent(this, "按钮_战斗音乐", "被单击");
        EventDispatcher.registerEvent(this, "窗口_敌人队伍", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮_最大值减", "被单击");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "窗口_敌人队伍", "创建完毕");
        // 启航_多点触控1 registers 被按下, 被移动 and 被弹起 in different places in this list. Their order here
        // does not define the order in which they arrive.
        EventDispatcher.registerEvent(this, "启航_多点触控1", "被移动");
        EventDispatcher.registerEvent(this, "按钮_添加", "被单击");
        EventDispatcher.registerEvent(this, "按钮_复制", "被单击");
        EventDispatcher.registerEvent(this, "高级菜单_事件页操作", "菜单被选择");
        EventDispatcher.registerEvent(this, "列表框_事件", "表项被长按");
        EventDispatcher.registerEvent(this, "编辑框_名称", "内容被改变");
        EventDispatcher.registerEvent(this, "列表框_事件", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮_最大值加", "被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮_战斗测试", "被单击");
        EventDispatcher.registerEvent(this, "启航_多点触控1", "被弹起");
        EventDispatcher.registerEvent(this, "窗口_敌人队伍", "按下某键");
        EventDispatcher.registerEvent(this, "启航_多点触控1", "被按下");
        EventDispatcher.registerEvent(this, "高级列表框_条件", "表项被单击");
        // 通知各组件创建完毕
        窗口_敌人队伍.创建完毕();
        // The form itself is signalled first. The components follow in the same order they were
        // constructed.
        面板_条件.创建完毕();
        图片框_背景.创建完毕();
        清明_文件浏览框1.创建完毕();
        高级菜单_素材.创建完毕();
        文件浏览框1.创建完毕();
        高级菜单_选择.创建完毕();
        按钮_保存.创建完毕();
        事件监听器1.创建完毕();
        标签_队伍.创建完毕();
        高级列表框_列表.创建完毕();
        按钮_最大值减.创建完毕();
        按钮_最大值加.创建完毕();
        标签_名称.创建完毕();
        编辑框_名称.创建完毕();
        高级列表框_素材.创建完毕();
        事件监听器_帧素材.创建完毕();
        时钟_保存.创建完毕();
        时钟1.创建完毕();
        qh控件截图1.创建完毕();
        事件监听器_图片框.创建完毕();
        标签_索引.创建完毕();
        按钮_自动生成名称.创建完毕();
        按钮_战斗测试.创建完毕();
        按钮_添加.创建完毕();
        按钮_删除.创建完毕();
        分组列表框_音效.创建完毕();
        qh高级对话框_音效.创建完毕();
        标签1.创建完毕();
        按钮_战斗音乐.创建完毕();
        按钮_复制.创建完毕();
        标签_大小.创建完毕();
        系统广播1.创建完毕();
        图片框_操作.创建完毕();
        启航_多点触控1.创建完毕();
        标签_事件.创建完毕();
        列表框_事件.创建完毕();
        启航Tab特效_事件页.创建完毕();
        图片框_敌人.创建完毕();
        按钮_事件页操作.创建完毕();
        高级菜单_事件页操作.创建完毕();
        按钮_事件条件.创建完毕();
        标签_事件条件.创建完毕();
        标签_间隔.创建完毕();
        按钮_事件间隔.创建完毕();
        面板_事件.创建完毕();
        高级菜单1.创建完毕();
        高级列表框_条件.创建完毕();
        按钮_条件确定.创建完毕();
        qh高级对话框_条件.创建完毕();
        列表框1.创建完毕();
        qh高级对话框1.创建完毕();
        按钮_大小.创建完毕();
        启航仿QQdialog1.创建完毕();
        系统广播_文件.创建完毕();
    }

    public void 初始化事件() {}

    /**
     * The name must stay 启航_多点触控1$被弹起, matching the component and event strings registered above.
     * xs and ys hold coordinates indexed alongside touchIndex.
     */
    public void 启航_多点触控1$被弹起(int touchIndex, int[] xs, int[] ys) {}

    /**
     * The name must match the 编辑框_名称 / 内容被改变 registration above. content holds the edit box text
     * after the change.
     */
    public void 编辑框_名称$内容被改变(String content) {}
}
