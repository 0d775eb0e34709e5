package com.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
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
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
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
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class for the 素材选择 screen. Every control is a field filled in by $define, and every
 * position and size there is a fraction of the screen, so the layout scales with the device rather
 * than using fixed pixels.
 */
@SimpleObject
public class u7a97u53e3_u7d20u6750u9009u62e9 extends u7a97u53e3Impl
{
    /**
     * Static, so it holds the instance whose $define ran most recently. Code elsewhere that
     * reaches the window through this field sees that instance.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_素材选择;
    
    @SimpleDataElement public u9762u677f 面板_素材;
    
    @SimpleDataElement public u9762u677f 面板_分割;
    
    @SimpleDataElement public u9762u677f 面板_素材2;

    @SimpleDataElement public okTabu7279u6548 okTab特效_分类; 
    
    @SimpleDataElement public u6309u94ae 按钮_添加素材; 
    
    @SimpleDataElement public u6e05u660e_u6587u4ef6u6d4fu89c8u6846 清明_文件浏览框1;
    
    @SimpleDataElement public u6807u7b7e 标签_切割横;
    
    @SimpleDataElement public u6807u7b7e 标签_切割纵;
    
    @SimpleDataElement public u753bu677f 画板_切割线;
    
    @SimpleDataElement public u753bu677f 画板_参数;
    
    @SimpleDataElement public u6309u94ae 按钮_保存;
    
    @SimpleDataElement public u56feu7247u6846  图片框_素材选择框;
    
    @SimpleDataElement public u6309u94ae 按钮_打开素材; 
    
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_素材; 
    
    @SimpleDataElement public u56feu7247u6846 图片框_返回;
    
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_添加;	
    
    @SimpleDataElement public u6807u7b7e 标签_名称;	
    
    @SimpleDataElement public u7f16u8f91u6846 编辑框_素材名称;
    
    @SimpleDataElement public u6309u94ae 按钮_上一步; 
    
    @SimpleDataElement public u56feu7247u6846 图片框_触摸;
    
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
    
    @SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
    
    @SimpleDataElement public u6309u94ae 按钮_像素横;
    
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单1;
    
    @SimpleDataElement public u6807u7b7e 标签_横切割像素;
    
    @SimpleDataElement public u6807u7b7e 标签_纵切割像素;
    
    @SimpleDataElement public u6309u94ae 按钮_像素纵;
    
    @SimpleDataElement public u542fu822a_u591au70b9u89e6u63a7 OK多点触控类_素材;
    
    @SimpleDataElement public u65f6u949f 时钟_按下计时;
    
    @SimpleDataElement public u76f8u673a 相机1;
    
    @SimpleDataElement public u6309u94ae 按钮_删除;
    
    @SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播_文件浏览;
    
    @SimpleDataElement public u56feu7247u6846 图片框_人物;
    
    @SimpleDataElement public u65f6u949f 时钟_人物;
    
    @SimpleDataElement public u6807u7b7e 标签_提示; 
    
    @SimpleDataElement public u9762u677f 面板_素材背景; 
    
    @SimpleDataElement public u56feu7247u6846 图片框_素材框; 
    
    @SimpleDataElement public u6309u94ae 按钮_模式;
    
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_属性; 
    
    @SimpleDataElement public u6309u94ae 按钮_分割保存;
    
    @SimpleDataElement public u542fu822aTabu7279u6548 启航Tab特效_分割;
    
    @SimpleDataElement public u6309u94ae 按钮_预览分割; 
    
    @SimpleDataElement public u6309u94ae 按钮_确定切割; 
    
    @SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播_分割;
    
    @SimpleDataElement public u542fu822au4effQQdialog 启航仿QQdialog1;    

    /**
     * Builds the whole window in a fixed order: window properties, then each control (constructed,
     * given defaults, then set up), then event registration, then the 创建完毕 calls. The 创建完毕 calls
     * must stay last, because they run against controls that are already fully configured.
     */
    public void $define()
    {  
        // Must come first, since every control below is constructed with 窗口_素材选择 as its owner.
        窗口_素材选择=(u7a97u53e3)this; 
        窗口_素材选择.标题("E4A"); 
        // Colours here and below are ARGB ints. The high byte is alpha, so 0xFF.. is opaque and
        // 0x00000000 is fully transparent.
        窗口_素材选择.背景颜色(0xFFF4F4F4);
        窗口_素材选择.布局(IntegerVariant.getIntegerVariant(4));
        窗口_素材选择.显示方式(1);
        窗口_素材选择.可否滚动(false);

        // Each control follows the same three steps: construct it on the window, apply defaults
        // with Objects.initializeProperties, then cast it to the field type. The explicit setters
        // come after the defaults, so they decide the final values.
        u9762u677fImpl 面板_素材Impl=new u9762u677fImpl(窗口_素材选择);
        Objects.initializeProperties(面板_素材Impl);
        面板_素材=(u9762u677f)面板_素材Impl;
        面板_素材.布局(IntegerVariant.getIntegerVariant(4));
        // Left and width scale with 取屏幕宽度, and top and height scale with 取屏幕高度_不含导航栏. On a screen
        // 1280 wide and 720 high, left is 0.01 × 1280 = 12.8 and width is 0.66 × 1280 = 844.8
        // before 取整.
        面板_素材.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_素材.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_素材.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.067 plus height 0.933 makes exactly 1.0 of the height. The panel fills everything
        // below the tab strip. Each value passes through 取整 on its own, so the edges can land a
        // pixel off the screen bottom.
        面板_素材.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_素材.背景颜色(0xFFFFFFFF);
        面板_素材.可视(true);

        // Starts at 0.67, which is where the left column ends (0.01 + 0.66). Everything from 0.67
        // to the right edge makes up the right-hand column.
        u9762u677fImpl 面板_分割Impl=new u9762u677fImpl(窗口_素材选择);
        Objects.initializeProperties(面板_分割Impl);
        面板_分割=(u9762u677f)面板_分割Impl;
        面板_分割.布局(IntegerVariant.getIntegerVariant(4));
        面板_分割.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_分割.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_分割.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_分割.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Transparent, so whatever lies under this panel stays visible.
        面板_分割.背景颜色(0x00000000);
        面板_分割.可视(true);

        // Same rectangle as 面板_素材; only the grey background differs. 画板_切割线, 画板_参数 and 图片框_触摸 use
        // this rectangle too, so these five views are stacked on one area.
        u9762u677fImpl 面板_素材2Impl=new u9762u677fImpl(窗口_素材选择);
        Objects.initializeProperties(面板_素材2Impl);
        面板_素材2=(u9762u677f)面板_素材2Impl;
        面板_素材2.布局(IntegerVariant.getIntegerVariant(4));
        面板_素材2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_素材2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_素材2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_素材2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_素材2.背景颜色(0xFFDBDBDB);
        面板_素材2.可视(true);

        // Tab strip across the top of the left column. Its width of 0.66 matches the panels below
        // it.
        okTabu7279u6548Impl okTab特效_分类Impl=new okTabu7279u6548Impl(窗口_素材选择);
        Objects.initializeProperties(okTab特效_分类Impl);
        okTab特效_分类=(okTabu7279u6548)okTab特效_分类Impl;
        okTab特效_分类.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A byte 0 multiplied by the height is always 0, so the strip always sits at the very top
        // whatever the screen size.
        okTab特效_分类.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        okTab特效_分类.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.067 equals the top of the stacked panels, so the strip and the panels meet with
        // no gap.
        okTab特效_分类.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        okTab特效_分类.可视(true);

        // First of three buttons in one row at top 0.083: 添加 spans 0.68–0.77, 修改 spans 0.78–0.87
        // and 删除 spans 0.88–0.97. Each is 0.09 wide with a 0.01 gap. Keep that spacing if one of
        // them is moved or resized.
        u6309u94aeImpl 按钮_添加素材Impl=new u6309u94aeImpl(窗口_素材选择);
        Objects.initializeProperties(按钮_添加素材Impl);
        按钮_添加素材=(u6309u94ae)按钮_添加素材Impl;
        按钮_添加素材.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_添加素材.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_添加素材.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_添加素材.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_添加素材.标题("添加");
        按钮_添加素材.字体颜色(0xFF000000);
        按钮_添加素材.粗体(false);
        按钮_添加素材.斜体(false);
        按钮_添加素材.对齐方式(7);
        按钮_添加素材.字体大小(12.0F);
        按钮_添加素材.图片2(R.drawable.anniu_ty);
        按钮_添加素材.按下图片("");
        按钮_添加素材.弹起图片("");
        按钮_添加素材.可用(true);
        按钮_添加素材.透明度(255);
        按钮_添加素材.可视(true);

        // This control, and others like the menus, dialogs, timers, camera and broadcasts, gets no
        // position or size here. Only the window is passed to its constructor.
        u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl 清明_文件浏览框1Impl=new u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl(窗口_素材选择);
        Objects.initializeProperties(清明_文件浏览框1Impl);
        清明_文件浏览框1=(u6e05u660e_u6587u4ef6u6d4fu89c8u6846)清明_文件浏览框1Impl;

        // Takes the same left, top, width and height (0.85, 0.333, 0.07, 0.05) as 标签_横切割像素 further
        // down, so both labels sit in one spot.
        u6807u7b7eImpl 标签_切割横Impl=new u6807u7b7eImpl(窗口_素材选择);
        Objects.initializeProperties(标签_切割横Impl);
        标签_切割横=(u6807u7b7e)标签_切割横Impl;
        标签_切割横.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_切割横.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_切割横.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_切割横.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_切割横.标题("切割纵数");
        标签_切割横.背景颜色(0xFFFFFFFF);
        标签_切割横.字体颜色(0xFF000000);
        标签_切割横.粗体(false);
        标签_切割横.斜体(false);
        标签_切割横.对齐方式(4);
        标签_切割横.字体大小(12.0F);
        标签_切割横.透明度(255);
        标签_切割横.可视(true);

        // Takes the same left and top (0.69, 0.333) as 标签_纵切割像素. It is 0.06 wide where that label
        // is 0.07, so the other label shows slightly past this one's right edge.
        u6807u7b7eImpl 标签_切割纵Impl=new u6807u7b7eImpl(窗口_素材选择);
        Objects.initializeProperties(标签_切割纵Impl);
        标签_切割纵=(u6807u7b7e)标签_切割纵Impl;
        标签_切割纵.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_切割纵.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_切割纵.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_切割纵.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_切割纵.标题("切割横数");
        标签_切割纵.背景颜色(0xFFFFFFFF);
        标签_切割纵.字体颜色(0xFF000000);
        标签_切割纵.粗体(false);
        标签_切割纵.斜体(false);
        标签_切割纵.对齐方式(4);
        标签_切割纵.字体大小(12.0F);
        标签_切割纵.透明度(255);
        标签_切割纵.可视(true);

        // Red pen, width 2, on a transparent background over the shared left rectangle. Whatever
        // is drawn here appears on top of the panels beneath it.
        u753bu677fImpl 画板_切割线Impl=new u753bu677fImpl(窗口_素材选择);
        Objects.initializeProperties(画板_切割线Impl);
        画板_切割线=(u753bu677f)画板_切割线Impl;
        画板_切割线.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_切割线.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_切割线.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_切割线.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The canvas size uses the same fractions as the view size, so canvas and view stay the
        // same size on every screen. If one of them changes, the other should change with it.
        画板_切割线.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_切割线.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_切割线.背景颜色(0x00000000);
        画板_切割线.画笔颜色(0xFFFF0000);
        画板_切割线.画笔粗细(2);
        画板_切割线.画笔类型(1);
        画板_切割线.字体大小(12.0F);
        画板_切割线.可视(true);

        // Same rectangle and canvas size as 画板_切割线, with a green pen. Its 被弹起 event is registered
        // below.
        u753bu677fImpl 画板_参数Impl=new u753bu677fImpl(窗口_素材选择);
        Objects.initializeProperties(画板_参数Impl);
        画板_参数=(u753bu677f)画板_参数Impl;
        画板_参数.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_参数.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_参数.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_参数.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_参数.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_参数.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_参数.背景颜色(0x00000000);
        画板_参数.画笔颜色(0xFF80E000);
        画板_参数.画笔粗细(2);
        画板_参数.画笔类型(1);
        画板_参数.字体大小(12.0F);
        画板_参数.可视(true);

        // 保存 (0.86–0.97) and 上一步 (0.69–0.80) share the bottom row at top 0.867. Their height of
        // 0.117 brings them down to 0.984 of the height.
        u6309u94aeImpl 按钮_保存Impl=new u6309u94aeImpl(窗口_素材选择);
        Objects.initializeProperties(按钮_保存Impl);
        按钮_保存=(u6309u94ae)按钮_保存Impl;
        按钮_保存.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_保存.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_保存.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_保存.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_保存.标题("保存");
        按钮_保存.字体颜色(0xFF000000);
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

        // Starts hidden; nothing in $define makes it visible.
        u56feu7247u6846Impl 图片框_素材选择框Impl=new u56feu7247u6846Impl(窗口_素材选择);
        Objects.initializeProperties(图片框_素材选择框Impl);
        图片框_素材选择框=(u56feu7247u6846)图片框_素材选择框Impl;
        图片框_素材选择框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_素材选择框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_素材选择框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_素材选择框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_素材选择框.背景颜色(0xFF0088FF);
        图片框_素材选择框.显示方式(1);
        图片框_素材选择框.可视(false);

        u6309u94aeImpl 按钮_打开素材Impl=new u6309u94aeImpl(窗口_素材选择);
        Objects.initializeProperties(按钮_打开素材Impl);
        按钮_打开素材=(u6309u94ae)按钮_打开素材Impl;
        按钮_打开素材.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_打开素材.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_打开素材.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_打开素材.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_打开素材.标题("修改");
        按钮_打开素材.字体颜色(0xFF000000);
        按钮_打开素材.粗体(false);
        按钮_打开素材.斜体(false);
        按钮_打开素材.对齐方式(7);
        按钮_打开素材.字体大小(12.0F);
        按钮_打开素材.图片2(R.drawable.anniu_ty);
        按钮_打开素材.按下图片("");
        按钮_打开素材.弹起图片("");
        按钮_打开素材.可用(true);
        按钮_打开素材.透明度(255);
        按钮_打开素材.可视(true);

        u9ad8u7ea7u83dcu5355Impl 高级菜单_素材Impl=new u9ad8u7ea7u83dcu5355Impl(窗口_素材选择);
        Objects.initializeProperties(高级菜单_素材Impl);
        高级菜单_素材=(u9ad8u7ea7u83dcu5355)高级菜单_素材Impl;

        u56feu7247u6846Impl 图片框_返回Impl=new u56feu7247u6846Impl(窗口_素材选择);
        Objects.initializeProperties(图片框_返回Impl);
        图片框_返回=(u56feu7247u6846)图片框_返回Impl;
        图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_返回.背景颜色(0x00000000);
        图片框_返回.显示方式(3);
        图片框_返回.图像("back_normal.png");
        图片框_返回.可视(true);

        u9ad8u7ea7u83dcu5355Impl 高级菜单_添加Impl=new u9ad8u7ea7u83dcu5355Impl(窗口_素材选择);
        Objects.initializeProperties(高级菜单_添加Impl);
        高级菜单_添加=(u9ad8u7ea7u83dcu5355)高级菜单_添加Impl;

        u6807u7b7eImpl 标签_名称Impl=new u6807u7b7eImpl(窗口_素材选择);
        Objects.initializeProperties(标签_名称Impl);
        标签_名称=(u6807u7b7e)标签_名称Impl;
        标签_名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_名称.标题("名称");
        标签_名称.背景颜色(0xFFFFFFFF);
        标签_名称.字体颜色(0xFF000000);
        标签_名称.粗体(false);
        标签_名称.斜体(false);
        标签_名称.对齐方式(4);
        标签_名称.字体大小(12.0F);
        标签_名称.透明度(255);
        标签_名称.可视(true);

        u7f16u8f91u6846Impl 编辑框_素材名称Impl=new u7f16u8f91u6846Impl(窗口_素材选择);
        Objects.initializeProperties(编辑框_素材名称Impl);
        编辑框_素材名称=(u7f16u8f91u6846)编辑框_素材名称Impl;
        编辑框_素材名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_素材名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_素材名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_素材名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_素材名称.内容("");
        编辑框_素材名称.字体颜色(0xFF000000);
        编辑框_素材名称.粗体(false);
        编辑框_素材名称.斜体(false);
        编辑框_素材名称.字体大小(12.0F);
        编辑框_素材名称.可用(true);
        编辑框_素材名称.输入方式(1);
        编辑框_素材名称.对齐方式(7);
        编辑框_素材名称.可停留焦点(true);
        编辑框_素材名称.提示信息("请输入素材名称");
        编辑框_素材名称.背景图片2(R.drawable.bjk);
        编辑框_素材名称.透明度(255);
        编辑框_素材名称.可视(true);

        u6309u94aeImpl 按钮_上一步Impl=new u6309u94aeImpl(窗口_素材选择);
        Objects.initializeProperties(按钮_上一步Impl);
        按钮_上一步=(u6309u94ae)按钮_上一步Impl;
        按钮_上一步.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_上一步.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_上一步.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_上一步.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_上一步.标题("上一步");
        按钮_上一步.字体颜色(0xFF000000);
        按钮_上一步.粗体(false);
        按钮_上一步.斜体(false);
        按钮_上一步.对齐方式(7);
        按钮_上一步.字体大小(12.0F);
        按钮_上一步.图片("");
        按钮_上一步.按下图片("");
        按钮_上一步.弹起图片("");
        按钮_上一步.可用(true);
        按钮_上一步.透明度(255);
        按钮_上一步.可视(true);

        // Transparent and covering the same rectangle as the panels and painters, so it sits over
        // the whole left working area.
        u56feu7247u6846Impl 图片框_触摸Impl=new u56feu7247u6846Impl(窗口_素材选择);
        Objects.initializeProperties(图片框_触摸Impl);
        图片框_触摸=(u56feu7247u6846)图片框_触摸Impl;
        图片框_触摸.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_触摸.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_触摸.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_触摸.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_触摸.背景颜色(0x00000000);
        图片框_触摸.显示方式(1);
        图片框_触摸.可视(true);

        // Only the position and size scale with the screen. 图片宽度, 图片高度, 行间距 and 列间距 are fixed
        // numbers that stay the same on every screen.
        u56feu7247u5217u8868u6846Impl 图片列表框1Impl=new u56feu7247u5217u8868u6846Impl(窗口_素材选择);
        Objects.initializeProperties(图片列表框1Impl);
        图片列表框1=(u56feu7247u5217u8868u6846)图片列表框1Impl;
        图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0xFFFFFFFF);
        图片列表框1.字体大小(12.0F);
        图片列表框1.字体颜色(0xFF000000);
        图片列表框1.列数(3);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(100);
        图片列表框1.图片高度(100);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框1Impl=new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_素材选择);
        Objects.initializeProperties(qh高级对话框1Impl);
        qh高级对话框1=(qhu9ad8u7ea7u5bf9u8bddu6846)qh高级对话框1Impl;

        // The title "32" is the starting value shown on the button. 按钮_像素纵 starts with the same
        // "32", and both buttons have 被单击 registered below.
        u6309u94aeImpl 按钮_像素横Impl=new u6309u94aeImpl(窗口_素材选择);
        Objects.initializeProperties(按钮_像素横Impl);
        按钮_像素横=(u6309u94ae)按钮_像素横Impl;
        按钮_像素横.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_像素横.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_像素横.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_像素横.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_像素横.标题("32");
        按钮_像素横.字体颜色(0xFF000000);
        按钮_像素横.粗体(false);
        按钮_像素横.斜体(false);
        按钮_像素横.对齐方式(7);
        按钮_像素横.字体大小(12.0F);
        按钮_像素横.图片2(R.drawable.xialakuang1);
        按钮_像素横.按下图片("");
        按钮_像素横.弹起图片("");
        按钮_像素横.可用(true);
        按钮_像素横.透明度(255);
        按钮_像素横.可视(true);

        u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl=new u9ad8u7ea7u83dcu5355Impl(窗口_素材选择);
        Objects.initializeProperties(高级菜单1Impl);
        高级菜单1=(u9ad8u7ea7u83dcu5355)高级菜单1Impl;

        u6807u7b7eImpl 标签_横切割像素Impl=new u6807u7b7eImpl(窗口_素材选择);
        Objects.initializeProperties(标签_横切割像素Impl);
        标签_横切割像素=(u6807u7b7e)标签_横切割像素Impl;
        标签_横切割像素.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_横切割像素.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_横切割像素.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_横切割像素.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_横切割像素.标题("单位高像素");
        标签_横切割像素.背景颜色(0xFFFFFFFF);
        标签_横切割像素.字体颜色(0xFF000000);
        标签_横切割像素.粗体(false);
        标签_横切割像素.斜体(false);
        标签_横切割像素.对齐方式(4);
        标签_横切割像素.字体大小(12.0F);
        标签_横切割像素.透明度(255);
        标签_横切割像素.可视(true);

        u6807u7b7eImpl 标签_纵切割像素Impl=new u6807u7b7eImpl(窗口_素材选择);
        Objects.initializeProperties(标签_纵切割像素Impl);
        标签_纵切割像素=(u6807u7b7e)标签_纵切割像素Impl;
        标签_纵切割像素.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_纵切割像素.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_纵切割像素.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_纵切割像素.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_纵切割像素.标题("单位宽像素");
        标签_纵切割像素.背景颜色(0xFFFFFFFF);
        标签_纵切割像素.字体颜色(0xFF000000);
        标签_纵切割像素.粗体(false);
        标签_纵切割像素.斜体(false);
        标签_纵切割像素.对齐方式(4);
        标签_纵切割像素.字体大小(12.0F);
        标签_纵切割像素.透明度(255);
        标签_纵切割像素.可视(true);

        u6309u94aeImpl 按钮_像素纵Impl=new u6309u94aeImpl(窗口_素材选择);
        Objects.initializeProperties(按钮_像素纵Impl);
        按钮_像素纵=(u6309u94ae)按钮_像素纵Impl;
        按钮_像素纵.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_像素纵.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_像素纵.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_像素纵.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_像素纵.标题("32");
        按钮_像素纵.字体颜色(0xFF000000);
        按钮_像素纵.粗体(false);
        按钮_像素纵.斜体(false);
        按钮_像素纵.对齐方式(7);
        按钮_像素纵.字体大小(12.0F);
        按钮_像素纵.图片2(R.drawable.xialakuang1);
        按钮_像素纵.按下图片("");
        按钮_像素纵.弹起图片("");
        按钮_像素纵.可用(true);
        按钮_像素纵.透明度(255);
        按钮_像素纵.可视(true);

        u542fu822a_u591au70b9u89e6u63a7Impl OK多点触控类_素材Impl=new u542fu822a_u591au70b9u89e6u63a7Impl(窗口_素材选择);
        Objects.initializeProperties(OK多点触控类_素材Impl);
        OK多点触控类_素材=(u542fu822a_u591au70b9u89e6u63a7)OK多点触控类_素材Impl;

        u65f6u949fImpl 时钟_按下计时Impl=new u65f6u949fImpl(窗口_素材选择);
        Objects.initializeProperties(时钟_按下计时Impl);
        时钟_按下计时=(u65f6u949f)时钟_按下计时Impl;
        // Both timers (this one and 时钟_人物) start with a period of 0. Their 周期事件 handlers are
        // registered below.
        时钟_按下计时.时钟周期(0);

        u76f8u673aImpl 相机1Impl=new u76f8u673aImpl(窗口_素材选择);
        Objects.initializeProperties(相机1Impl);
        相机1=(u76f8u673a)相机1Impl;

        u6309u94aeImpl 按钮_删除Impl=new u6309u94aeImpl(窗口_素材选择);
        Objects.initializeProperties(按钮_删除Impl);
        按钮_删除=(u6309u94ae)按钮_删除Impl;
        按钮_删除.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.88).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_删除.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_删除.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_删除.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_删除.标题("删除");
        按钮_删除.字体颜色(0xFF000000);
        按钮_删除.粗体(false);
        按钮_删除.斜体(false);
        按钮_删除.对齐方式(7);
        按钮_删除.字体大小(12.0F);
        按钮_删除.图片2(R.drawable.anniu_ty);
        按钮_删除.按下图片("");
        按钮_删除.弹起图片("");
        按钮_删除.可用(true);
        按钮_删除.透明度(255);
        按钮_删除.可视(true);

        u7cfbu7edfu5e7fu64adImpl 系统广播_文件浏览Impl=new u7cfbu7edfu5e7fu64adImpl(窗口_素材选择);
        Objects.initializeProperties(系统广播_文件浏览Impl);
        系统广播_文件浏览=(u7cfbu7edfu5e7fu64ad)系统广播_文件浏览Impl;

        // Sits in the right column from 0.759 across and 0.583 down, covering 0.14 of the width
        // and 0.283 of the height.
        u56feu7247u6846Impl 图片框_人物Impl=new u56feu7247u6846Impl(窗口_素材选择);
        Objects.initializeProperties(图片框_人物Impl);
        图片框_人物=(u56feu7247u6846)图片框_人物Impl;
        图片框_人物.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_人物.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_人物.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_人物.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_人物.背景颜色(0x00000000);
        图片框_人物.显示方式(1);
        图片框_人物.可视(true);

        u65f6u949fImpl 时钟_人物Impl=new u65f6u949fImpl(窗口_素材选择);
        Objects.initializeProperties(时钟_人物Impl);
        时钟_人物=(u65f6u949f)时钟_人物Impl;
        时钟_人物.时钟周期(0);

        u6807u7b7eImpl 标签_提示Impl=new u6807u7b7eImpl(窗口_素材选择);
        Objects.initializeProperties(标签_提示Impl);
        标签_提示=(u6807u7b7e)标签_提示Impl;
        标签_提示.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_提示.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_提示.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_提示.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Starts hidden. The red text lists the only cut grids it names for character images: 3*4,
        // 4*4, 4*8 and 8*8.
        标签_提示.标题("人物切割规格只能是3*4、4*4、4*8、8*8");
        标签_提示.背景颜色(0x00000000);
        标签_提示.字体颜色(0xFFFF0000);
        标签_提示.粗体(false);
        标签_提示.斜体(false);
        标签_提示.对齐方式(4);
        标签_提示.字体大小(9.0F);
        标签_提示.透明度(255);
        标签_提示.可视(false);

        // Blue block inside the left area: 0.06–0.35 across and 0.117–0.584 down. 图片框_素材框 below
        // starts inside it, at 0.11 and 0.217.
        u9762u677fImpl 面板_素材背景Impl=new u9762u677fImpl(窗口_素材选择);
        Objects.initializeProperties(面板_素材背景Impl);
        面板_素材背景=(u9762u677f)面板_素材背景Impl;
        面板_素材背景.布局(IntegerVariant.getIntegerVariant(4));
        面板_素材背景.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_素材背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_素材背景.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_素材背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_素材背景.背景颜色(0xFF0088FF);
        面板_素材背景.可视(true);

        u56feu7247u6846Impl 图片框_素材框Impl=new u56feu7247u6846Impl(窗口_素材选择);
        Objects.initializeProperties(图片框_素材框Impl);
        图片框_素材框=(u56feu7247u6846)图片框_素材框Impl;
        图片框_素材框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_素材框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_素材框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_素材框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_素材框.背景颜色(0x00000000);
        图片框_素材框.显示方式(1);
        图片框_素材框.可视(true);

        // Starts hidden, and at 150 of the 255 opacity the other buttons use (about 59%). Its 被单击
        // event is still registered.
        u6309u94aeImpl 按钮_模式Impl=new u6309u94aeImpl(窗口_素材选择);
        Objects.initializeProperties(按钮_模式Impl);
        按钮_模式=(u6309u94ae)按钮_模式Impl;
        按钮_模式.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_模式.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_模式.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_模式.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_模式.标题("模式1");
        按钮_模式.字体颜色(0xFF000000);
        按钮_模式.粗体(false);
        按钮_模式.斜体(false);
        按钮_模式.对齐方式(7);
        按钮_模式.字体大小(12.0F);
        按钮_模式.图片2(R.drawable.anniu_ty);
        按钮_模式.按下图片("");
        按钮_模式.弹起图片("");
        按钮_模式.可用(true);
        按钮_模式.透明度(150);
        按钮_模式.可视(false);

        // Covers 0.69–0.97 across from 0.467 down. That is the same top as 按钮_预览分割 (0.69–0.82) and
        // 按钮_确定切割 (0.83–0.97), so the list and those two buttons overlap in one region.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_属性Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_素材选择);
        Objects.initializeProperties(高级列表框_属性Impl);
        高级列表框_属性=(u9ad8u7ea7u5217u8868u6846)高级列表框_属性Impl;
        高级列表框_属性.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_属性.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_属性.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_属性.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_属性.背景颜色(0x00000000);
        高级列表框_属性.标题字体大小(12.0F);
        高级列表框_属性.标题字体颜色(0xFF000000);
        高级列表框_属性.信息字体大小(9.0F);
        高级列表框_属性.信息字体颜色(0xFF888888);
        高级列表框_属性.按钮字体大小(9.0F);
        高级列表框_属性.按钮字体颜色(0xFF000000);
        高级列表框_属性.背景图片2(R.drawable.bjk);
        高级列表框_属性.可视(true);
        高级列表框_属性.显示按钮(false);
        高级列表框_属性.显示图片(true);
        高级列表框_属性.图片宽度(10);
        高级列表框_属性.图片高度(0);
        高级列表框_属性.按钮宽度(0);
        高级列表框_属性.按钮高度(0);

        u6309u94aeImpl 按钮_分割保存Impl=new u6309u94aeImpl(窗口_素材选择);
        Objects.initializeProperties(按钮_分割保存Impl);
        按钮_分割保存=(u6309u94ae)按钮_分割保存Impl;
        按钮_分割保存.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_分割保存.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_分割保存.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_分割保存.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_分割保存.标题("分割保存");
        按钮_分割保存.字体颜色(0xFF000000);
        按钮_分割保存.粗体(false);
        按钮_分割保存.斜体(false);
        按钮_分割保存.对齐方式(7);
        按钮_分割保存.字体大小(12.0F);
        按钮_分割保存.图片2(R.drawable.anniu_ty);
        按钮_分割保存.按下图片("");
        按钮_分割保存.弹起图片("");
        按钮_分割保存.可用(true);
        // Drawn at 150 of 255 opacity, matching 按钮_模式, but unlike that button it starts visible.
        按钮_分割保存.透明度(150);
        按钮_分割保存.可视(true);

        u542fu822aTabu7279u6548Impl 启航Tab特效_分割Impl=new u542fu822aTabu7279u6548Impl(窗口_素材选择);
        Objects.initializeProperties(启航Tab特效_分割Impl);
        启航Tab特效_分割=(u542fu822aTabu7279u6548)启航Tab特效_分割Impl;
        启航Tab特效_分割.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        启航Tab特效_分割.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        启航Tab特效_分割.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        启航Tab特效_分割.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        启航Tab特效_分割.可视(true);

        u6309u94aeImpl 按钮_预览分割Impl=new u6309u94aeImpl(窗口_素材选择);
        Objects.initializeProperties(按钮_预览分割Impl);
        按钮_预览分割=(u6309u94ae)按钮_预览分割Impl;
        按钮_预览分割.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_预览分割.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_预览分割.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_预览分割.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_预览分割.标题("预览");
        按钮_预览分割.字体颜色(0xFF000000);
        按钮_预览分割.粗体(false);
        按钮_预览分割.斜体(false);
        按钮_预览分割.对齐方式(7);
        按钮_预览分割.字体大小(12.0F);
        按钮_预览分割.图片2(R.drawable.anniu_ty);
        按钮_预览分割.按下图片("");
        按钮_预览分割.弹起图片("");
        按钮_预览分割.可用(true);
        按钮_预览分割.透明度(255);
        按钮_预览分割.可视(true);

        u6309u94aeImpl 按钮_确定切割Impl=new u6309u94aeImpl(窗口_素材选择);
        Objects.initializeProperties(按钮_确定切割Impl);
        按钮_确定切割=(u6309u94ae)按钮_确定切割Impl;
        按钮_确定切割.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_确定切割.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_确定切割.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_确定切割.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_确定切割.标题("确定");
        按钮_确定切割.字体颜色(0xFF000000);
        按钮_确定切割.粗体(false);
        按钮_确定切割.斜体(false);
        按钮_确定切割.对齐方式(7);
        按钮_确定切割.字体大小(12.0F);
        按钮_确定切割.图片2(R.drawable.anniu_ty);
        按钮_确定切割.按下图片("");
        按钮_确定切割.弹起图片("");
        按钮_确定切割.可用(true);
        按钮_确定切割.透明度(255);
        按钮_确定切割.可视(true);

        u7cfbu7edfu5e7fu64adImpl 系统广播_分割Impl=new u7cfbu7edfu5e7fu64adImpl(窗口_素材选择);
        Objects.initializeProperties(系统广播_分割Impl);
        系统广播_分割=(u7cfbu7edfu5e7fu64ad)系统广播_分割Impl;

        u542fu822au4effQQdialogImpl 启航仿QQdialog1Impl=new u542fu822au4effQQdialogImpl(窗口_素材选择);
        Objects.initializeProperties(启航仿QQdialog1Impl);
        启航仿QQdialog1=(u542fu822au4effQQdialog)启航仿QQdialog1Impl;

        //注册事件
        EventDispatcher.registerEvent(this,"启航Tab特效_分割", "完成跳转");
        // The names passed to registerEvent must match the field names and the handler methods
        // named Field$Event, as the 创建完毕 handlers at the end of this class show. A rename has to
        // change all three places together.
        EventDispatcher.registerEvent(this,"窗口_素材选择", "切换完毕");
        EventDispatcher.registerEvent(this,"时钟_人物", "周期事件");
        EventDispatcher.registerEvent(this,"系统广播_文件浏览", "收到广播");
        EventDispatcher.registerEvent(this,"高级列表框_属性", "表项被单击");
        EventDispatcher.registerEvent(this,"启航Tab特效_分割", "创建完毕");
        EventDispatcher.registerEvent(this,"图片框_返回", "被单击");
        EventDispatcher.registerEvent(this,"按钮_删除", "被单击");
        EventDispatcher.registerEvent(this,"按钮_保存", "被单击");
        EventDispatcher.registerEvent(this,"按钮_像素横", "被单击");
        EventDispatcher.registerEvent(this,"按钮_分割保存", "被单击");
        EventDispatcher.registerEvent(this,"按钮_像素纵", "被单击");
        EventDispatcher.registerEvent(this,"高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this,"按钮_模式", "被单击");
        EventDispatcher.registerEvent(this,"按钮_确定切割", "被单击");
        EventDispatcher.registerEvent(this,"窗口_素材选择", "创建完毕");
        EventDispatcher.registerEvent(this,"okTab特效_分类", "创建完毕");
        EventDispatcher.registerEvent(this,"启航仿QQdialog1", "输入框3确定按钮被单击");
        EventDispatcher.registerEvent(this,"按钮_预览分割", "被单击");
        EventDispatcher.registerEvent(this,"按钮_打开素材", "被单击");
        EventDispatcher.registerEvent(this,"系统广播_分割", "收到广播");
        EventDispatcher.registerEvent(this,"图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this,"OK多点触控类_素材", "被移动");
        EventDispatcher.registerEvent(this,"okTab特效_分类", "完成跳转");
        EventDispatcher.registerEvent(this,"时钟_按下计时", "周期事件");
        EventDispatcher.registerEvent(this,"OK多点触控类_素材", "被按下");
        EventDispatcher.registerEvent(this,"窗口_素材选择", "按下某键");
        EventDispatcher.registerEvent(this,"按钮_上一步", "被单击");
        EventDispatcher.registerEvent(this,"高级菜单1", "创建完毕");
        EventDispatcher.registerEvent(this,"OK多点触控类_素材", "被弹起");
        EventDispatcher.registerEvent(this,"编辑框_素材名称", "内容被改变");
        EventDispatcher.registerEvent(this,"画板_参数", "被弹起");
        EventDispatcher.registerEvent(this,"按钮_添加素材", "被单击");

        // Runs only after every registration above is in place. That way the 创建完毕 handler
        // registered for this window, and those for the controls below, already exist when these
        // calls are made.
        窗口_素材选择.创建完毕();

        // The controls are called in the same order as their fields and constructors, after the
        // window's own 创建完毕.
        面板_素材.创建完毕();
        面板_分割.创建完毕();
        面板_素材2.创建完毕();
        okTab特效_分类.创建完毕();
        按钮_添加素材.创建完毕();
        清明_文件浏览框1.创建完毕();
        标签_切割横.创建完毕();
        标签_切割纵.创建完毕();
        画板_切割线.创建完毕();
        画板_参数.创建完毕();
        按钮_保存.创建完毕();
        图片框_素材选择框.创建完毕();
        按钮_打开素材.创建完毕();
        高级菜单_素材.创建完毕();
        图片框_返回.创建完毕();
        高级菜单_添加.创建完毕();
        标签_名称.创建完毕();
        编辑框_素材名称.创建完毕();
        按钮_上一步.创建完毕();
        图片框_触摸.创建完毕();
        图片列表框1.创建完毕();
        qh高级对话框1.创建完毕();
        按钮_像素横.创建完毕();
        高级菜单1.创建完毕();
        标签_横切割像素.创建完毕();
        标签_纵切割像素.创建完毕();
        按钮_像素纵.创建完毕();
        OK多点触控类_素材.创建完毕();
        时钟_按下计时.创建完毕();
        相机1.创建完毕();
        按钮_删除.创建完毕();
        系统广播_文件浏览.创建完毕();
        图片框_人物.创建完毕();
        时钟_人物.创建完毕();
        标签_提示.创建完毕();
        面板_素材背景.创建完毕();
        图片框_素材框.创建完毕();
        按钮_模式.创建完毕();
        高级列表框_属性.创建完毕();
        按钮_分割保存.创建完毕();
        启航Tab特效_分割.创建完毕();
        按钮_预览分割.创建完毕();
        按钮_确定切割.创建完毕();
        系统广播_分割.创建完毕();
        启航仿QQdialog1.创建完毕();
    }

    /**
     * This is the target of the okTab特效_分类 创建完毕 registration in $define. Its body is empty, so the
     * event has no effect here.
     */
    public void okTab特效_分类$创建完毕()
    {

    }

    /**
     * This is the target of the 启航Tab特效_分割 创建完毕 registration. Its body is empty, so the event has
     * no effect here.
     */
    public void 启航Tab特效_分割$创建完毕()
    {
    	
    }

    /**
     * Receives x and y when the pointer is released over 画板_参数. Nothing is done with them in this
     * body.
     */
    public void 画板_参数$被弹起(int x,int y)
    {
    	
    }
    
    /**
     * Receives the new text of 编辑框_素材名称 each time its content changes. The body does nothing with
     * it.
     */
    public void 编辑框_素材名称$内容被改变(String content)
    {
    	
    }

    /**
     * This is the target of the 高级菜单1 创建完毕 registration. Its body is empty.
     */
    public void 高级菜单1$创建完毕()
    {
    	
    }
}
