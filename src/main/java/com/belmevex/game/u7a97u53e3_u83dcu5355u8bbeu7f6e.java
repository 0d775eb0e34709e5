package com.belmevex.game;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UIImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.calc.u542fu822au7b97u672f;
import com.e4a.runtime.components.impl.android.calc.u542fu822au7b97u672fImpl;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u542fu822au7ec4u4ef6u7279u6548u7c7bu5e93.u542fu822au7ec4u4ef6u7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822au7ec4u4ef6u7279u6548u7c7bu5e93.u542fu822au7ec4u4ef6u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;
import java.io.IOException;

/**
 * Window class that registers itself under "窗口_菜单设置". It rebuilds its layout whenever the shared
 * project directory changes. Back returns to "主窗口".
 */
@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_菜单设置;
    @SimpleDataElement
    public Futureu7ec4u4ef6UI Future组件UI1;
    @SimpleDataElement
    public u591au7ebfu7a0bu64cdu4f5c UI线程;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_分类;
    @SimpleDataElement
    public qh_u5de5u5177u7bb1 qh_工具箱1;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框2;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_内容列表;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_多选;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 临时_高级列表框2;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听_图片框;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听_按钮;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听_操作;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听_标签;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听_进度条;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听_面板;
    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_高级列表框;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_高级列表框;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u5217u8868u6846 列表框2;
    @SimpleDataElement
    public int[] 列表索引组;
    @SimpleDataElement
    public String[] 前景图片_进度条;
    @SimpleDataElement
    public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
    @SimpleDataElement
    public u542fu822a_u5babu683cu56feu7247u5217u8868u6846 启航_宫格图片列表框1;
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;
    @SimpleDataElement
    public u542fu822au7b97u672f 启航算术1;
    @SimpleDataElement
    public u542fu822au7ec4u4ef6u7279u6548 启航组件特效1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_上;
    @SimpleDataElement
    public u56feu7247u6846 图片框_下;
    @SimpleDataElement
    public u56feu7247u6846 图片框_事件列表;
    @SimpleDataElement
    public u56feu7247u6846 图片框_右;
    @SimpleDataElement
    public u56feu7247u6846 图片框_右上;
    @SimpleDataElement
    public u56feu7247u6846 图片框_右下;
    @SimpleDataElement
    public u56feu7247u6846 图片框_左;
    @SimpleDataElement
    public u56feu7247u6846 图片框_左上;
    @SimpleDataElement
    public u56feu7247u6846 图片框_左下;
    @SimpleDataElement
    public u56feu7247u6846 图片框_操作移动;
    @SimpleDataElement
    public u56feu7247u6846 图片框_窗口;
    @SimpleDataElement
    public u56feu7247u6846 图片框_边框;
    @SimpleDataElement
    public u5782u76f4u6ed1u5757u6761 垂直滑块条_高;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 多选列表框1;
    @SimpleDataElement
    public String[] 字体_按钮;
    @SimpleDataElement
    public String[] 字体_标签;
    @SimpleDataElement
    public String[] 字体_高级列表框;
    @SimpleDataElement
    public int 尺寸改变量;
    @SimpleDataElement
    public u7a97u53e3_u6218u6597 战斗窗口;
    @SimpleDataElement
    public u6309u94ae 按钮_事件列表;
    @SimpleDataElement
    public u6309u94ae 按钮_多选确定;
    @SimpleDataElement
    public u56feu7247u6846 按钮_展开;
    @SimpleDataElement
    public u6309u94ae 按钮_摇杆;
    @SimpleDataElement
    public u6309u94ae 按钮_调试;
    @SimpleDataElement
    public u56feu7247u6846[] 操作_图片框;
    @SimpleDataElement
    public u56feu7247u6846[] 操作_按钮;
    @SimpleDataElement
    public u56feu7247u6846[] 操作_标签;
    @SimpleDataElement
    public u56feu7247u6846[] 操作_进度条;
    @SimpleDataElement
    public u56feu7247u6846[] 操作_面板;
    @SimpleDataElement
    public u56feu7247u6846[] 操作_高级列表框;
    @SimpleDataElement
    public int 操作次数;
    @SimpleDataElement
    public u65f6u949f 时钟_尺寸;
    @SimpleDataElement
    public u65f6u949f 时钟_移动;
    @SimpleDataElement
    public boolean 是否本窗口;
    @SimpleDataElement
    public u6807u7b7e 标签_事件列表;
    @SimpleDataElement
    public u6807u7b7e 标签_路径;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条_宽;
    @SimpleDataElement
    public int[] 滚动位置_面板;
    @SimpleDataElement
    public u753bu677f 画板_标线;
    @SimpleDataElement
    public u76f8u673a 相机1;
    @SimpleDataElement
    public int 移动方向;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_变量开关;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_文件;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_文件2;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_输入框;
    @SimpleDataElement
    public int[] 索引_高级列表框;
    @SimpleDataElement
    public int[] 组件ID_图片框;
    @SimpleDataElement
    public int[] 组件ID_按钮;
    @SimpleDataElement
    public int[] 组件ID_标签;
    @SimpleDataElement
    public int[] 组件ID_进度条;
    @SimpleDataElement
    public int[] 组件ID_面板;
    @SimpleDataElement
    public int[] 组件ID_高级列表框;
    @SimpleDataElement
    public u56feu7247u6846[] 组件_图片框;
    @SimpleDataElement
    public u6309u94ae[] 组件_按钮;
    @SimpleDataElement
    public u6807u7b7e[] 组件_标签;
    @SimpleDataElement
    public u8fdbu5ea6u6761[] 组件_进度条;
    @SimpleDataElement
    public u9762u677f[] 组件_面板;
    @SimpleDataElement
    public u542fu822a_u5babu683cu56feu7247u5217u8868u6846[] 组件_高级列表框;
    @SimpleDataElement
    public boolean 组件是否移动;
    @SimpleDataElement
    public String[] 组件节点组;
    @SimpleDataElement
    public String[] 背景图片_图片框;
    @SimpleDataElement
    public String[] 背景图片_按钮;
    @SimpleDataElement
    public String[] 背景图片_标签;
    @SimpleDataElement
    public String[] 背景图片_进度条;
    @SimpleDataElement
    public String[] 背景图片_面板;
    @SimpleDataElement
    public String[] 背景图片_高级列表框;
    @SimpleDataElement
    public u9762u677f 面板_事件列表;
    @SimpleDataElement
    public u9762u677f 面板_多选;
    @SimpleDataElement
    public u9762u677f 面板_操作;
    @SimpleDataElement
    public u9762u677f 面板_窗口;
    @SimpleDataElement
    public u9762u677f 面板_菜单;
    @SimpleDataElement
    public u9762u677f 面板_边框;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_内容列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_属性;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_添加组件;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_组件;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;

    @SimpleDataElement
    public int 列表索引 = 0;

    @SimpleDataElement
    public int[] 按钮中心 = new int[2];

    @SimpleDataElement
    public int 当前节点 = 0;

    @SimpleDataElement
    public String 列表类型2 = "";

    @SimpleDataElement
    public String 当前工程目录 = "";

    @SimpleDataElement
    public String 输入类型 = "";

    @SimpleDataElement
    public String 选中组件参数 = "";

    @SimpleDataElement
    public int 属性索引 = -1;

    @SimpleDataElement
    public int 菜单ID = -1;

    @SimpleDataElement
    public int 菜单列表索引 = -1;

    @SimpleDataElement
    public String 菜单类型 = "";

    @SimpleDataElement
    public String 属性名称 = "";

    /**
     * A comma-separated list of six names; anything that splits it depends on this order.
     */
    @SimpleDataElement
    public String 组件表名 = "菜单_面板,菜单_按钮,菜单_标签,菜单_图片框,菜单_高级列表框,菜单_进度条";

    @SimpleDataElement
    public String 输入框类型 = "";

    @SimpleDataElement
    public String 信息框类型 = "";

    /**
     * -1 here and in the neighbouring index fields is the starting value before any selection is
     * made.
     */
    @SimpleDataElement
    public int 位于面板ID = -1;

    @SimpleDataElement
    public int 内容列表索引 = -1;

    @SimpleDataElement
    public String 复制内容 = "";

    @SimpleDataElement
    public String 变量开关类型 = "";

    @SimpleDataElement
    public String 组件复制数据 = "";

    @SimpleDataElement
    public String 事件列表类型 = "";

    @SimpleDataElement
    public int 事件列表索引 = -1;

    @SimpleDataElement
    public String 列表类型 = "";

    @SimpleDataElement
    public String 上一列表内容 = "";

    @SimpleDataElement
    public String 尺寸类型 = "";

    /**
     * Order matters: 面板_窗口 must exist before 初始化() runs, because 初始化() moves it to full screen.
     */
    public void 窗口_菜单设置$创建完毕() {
        u9762u677fImpl impl = new u9762u677fImpl(this);
        // Properties are initialised before the first setter call so that those calls are not
        // overwritten by defaults.
        Objects.initializeProperties(impl);
        面板_窗口 = (u9762u677f) impl;

        面板_窗口.背景颜色(0);
        面板_窗口.布局(IntegerVariant.getIntegerVariant(4));

        // With 菜单ID still at its starting -1, this first 进入菜单列表 call gets -1.
        初始化();

        // The list box is sized before 初始化2, since the dialog receives the width and height read
        // at this moment. Resizing later would not reach the dialog.
        高级列表框_添加组件.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80.0f, "宽"), u516cu7528u6a21u5757.取比例像素(80.0f, "高"));
        qh高级对话框_列表.初始化2((Object)高级列表框_添加组件, 高级列表框_添加组件.宽度(), 高级列表框_添加组件.高度(), true, true);

        高级列表框_内容列表.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80.0f, "宽"), u516cu7528u6a21u5757.取比例像素(80.0f, "高"));
        qh高级对话框_内容列表.初始化2((Object)高级列表框_内容列表, 高级列表框_内容列表.宽度(), 高级列表框_内容列表.高度(), true, true);

        系统广播_变量开关.注册广播("变量开关_窗口_菜单设置");

        // 战斗窗口尚未保存时先创建并保存
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗") == null) {
            // Created only when nothing is stored yet, so every later creation of this window
            // shares one battle window.
            u5e94u7528u64cdu4f5c.保存窗口("窗口_战斗", (u7a97u53e3Impl)new u7a97u53e3_u6218u6597());
        }
        
        // Read back from the store rather than kept from the line above, so 战斗窗口 is the stored
        // instance even when another caller created it first.
        战斗窗口 = (u7a97u53e3_u6218u6597)u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗");

        // Registered after setup, so a lookup by this name finds a fully initialised window.
        u5e94u7528u64cdu4f5c.保存窗口("窗口_菜单设置", (u7a97u53e3Impl)this);
        u516cu7528u6a21u5757.菜单设置 = this;

        UI线程 = (u591au7ebfu7a0bu64cdu4f5c)new u591au7ebfu7a0bu64cdu4f5c22();
    }

    /**
     * Also rerun on a project change. Each 到顶层 call stacks over the previous ones, so 面板_操作 ends
     * topmost, above both sliders and both buttons.
     */
    public void 初始化() {
        面板_窗口.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        图片框_窗口.背景颜色(0);
        图片框_窗口.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        面板_菜单.到顶层();
        画板_标线.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        // The canvas is set to the same screen size as the view, so marker lines drawn in screen
        // coordinates line up with the window.
        画板_标线.置画布尺寸(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        按钮_调试.到顶层();
        按钮_摇杆.到顶层();
        水平滑块条_宽.到顶层();
        垂直滑块条_高.到顶层();
        面板_操作.到顶层();
        // The tab strip and Tab选中 are both set to 0 to keep the visible tab and the content in
        // step.
        ok新Tab特效_分类.置现行选择项(0);
        Tab选中(0);
        // The operation panel is raised first and then hidden, so when it is shown later it is
        // already on top.
        面板_操作.可视(false);
        进入菜单列表(菜单ID);
    }

    public void 窗口_菜单设置$切换完毕() throws IOException, ClassNotFoundException {
        // A full rebuild happens only when the project directory differs from the one last seen.
        // 菜单ID is reset first because 初始化() passes it to 进入菜单列表.
        if (!当前工程目录.equals(u516cu7528u6a21u5757.当前工程目录)) {
            当前工程目录 = u516cu7528u6a21u5757.当前工程目录;
            菜单ID = -1;
            初始化();
        }
        
        Future组件UI1.全局自适应字体(1.0f);

        是否本窗口 = true;

        u516cu7528u6a21u5757.相机窗口 = "窗口_菜单设置";

        // Parameters and attribute data are loaded before 刷新组件, so the refresh uses the current
        // project's values.
        u516cu7528u6a21u5757.获取所有参数();
        u516cu7528u6a21u5757.刷新所有附加属性数据();
        u516cu7528u6a21u5757.初始角色所有参数();

        刷新组件(菜单ID);

        // Focus moves through the three lists in turn, so 高级列表框_列表 ends up holding focus.
        高级列表框_属性.获取焦点();
        高级列表框_组件.获取焦点();
        高级列表框_列表.获取焦点();
    }

    public void 窗口_菜单设置$按下某键(int code, BooleanReferenceParameter 消耗事件) {
        boolean 事件处理 = 消耗事件.get();

        if (code == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }

        // The flag read on entry is written back unchanged, so this handler never alters whether
        // the event counts as consumed.
        消耗事件.set(事件处理);
    }

    public void 按钮_摇杆$被按下(int 横坐标, int 纵坐标) {
        // 换算为相对于操作面板的坐标
        int x = 横坐标 - 面板_操作.左边();
        int y = 纵坐标 - 面板_操作.顶边();

        // The counter is reset on every press and drag.
        操作次数 = 0;

        计算方向(x, y);
        // Only the press starts movement. A drag just recomputes the direction of the movement
        // already running.
        开始移动();
    }

    public void 按钮_摇杆$被移动(int 横坐标, int 纵坐标) {
        int x = 横坐标 - 面板_操作.左边();
        int y = 纵坐标 - 面板_操作.顶边();

        操作次数 = 0;

        计算方向(x, y);
    }


	public void 按钮_摇杆$被弹起(int _x, int _y) {
		按钮_摇杆.图片("yaogan.png");
		按钮_摇杆.透明度(160);
		画板_标线.可视(false);

		// Period 0 halts the repeating move ticks before the final position is saved.
		时钟_移动.时钟周期(0);

		保存操作组件属性();
	}

	// 根据触点相对摇杆中心的位置判断移动方向
	public void 计算方向(int _dx, int _dy) {

		int Y = 0, X = 0;
		// Y is built from _dx and 按钮中心[1], and X from 按钮中心[0] and _dy, so the ranges below rely on
		// this cross pairing.
		Y = _dx - 按钮中心[1];
		X = 按钮中心[0] - _dy;

		// If Y is exactly 0, or X lies on a diagonal (X == Y or X == -Y), no branch fires and the
		// previous direction and image stay.
		if (IntegerVariant.getIntegerVariant(Y)
				.cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
			if (X > Y && X < -Y) {
				组件移动(2);
				按钮_摇杆.图片("yaogan2.png");
			} else if (X > -Y) {
				组件移动(1);
				按钮_摇杆.图片("yaogan1.png");
			} else if (X < Y) {

				组件移动(3);
				按钮_摇杆.图片("yaogan3.png");
			}
		} else if (IntegerVariant.getIntegerVariant(Y).cmp(ByteVariant
				.getByteVariant((byte) 0)) > 0) {
			if (X < Y && X > -Y) {
				组件移动(4);
				按钮_摇杆.图片("yaogan4.png");
			} else if (X < -Y) {
				组件移动(3);
				按钮_摇杆.图片("yaogan3.png");
			} else if (X > Y) {
				组件移动(1);
				按钮_摇杆.图片("yaogan1.png");
			}
		}

		按钮_摇杆.透明度(160);
	}

	public void 组件移动(int _移动方向) {
		移动方向 = _移动方向;
		时钟_移动.时钟周期(100);
	}

	/**
	 * Ramps the move speed by tick count: the 100 ms start period set by 组件移动 becomes 200 ms after
	 * the first tick, then 80 ms, 50 ms through the 8th tick, 20 ms through the 15th, and 10 ms
	 * after that.
	 */
	public void 时钟_移动$周期事件() {
		if (IntegerVariant.getIntegerVariant(操作次数).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			时钟_移动.时钟周期(200);
		} else if (IntegerVariant.getIntegerVariant(操作次数).cmp(ByteVariant.getByteVariant((byte) 2)) < 0) {
			时钟_移动.时钟周期(80);
		} else if (IntegerVariant.getIntegerVariant(操作次数).cmp(ByteVariant.getByteVariant((byte) 8)) < 0) {
			时钟_移动.时钟周期(50);
		} else if (IntegerVariant.getIntegerVariant(操作次数).cmp(ByteVariant.getByteVariant((byte) 15)) < 0) {
			时钟_移动.时钟周期(20);
		} else {
			时钟_移动.时钟周期(10);
		}
		// The count is only raised here, so the speed keeps ramping for as long as 操作次数 is not set
		// back.
		操作次数 += 1;
		开始移动();
	}

	public void 开始移动() {
		int component_id = 0;
		String component_type = "";
		Variant component = UninitializedVariant.getUninitializedVariant(),
				component_operate = UninitializedVariant.getUninitializedVariant();

		// 选中组件参数 holds "type:id"; field 1 is the component ID and field 0 the type code.
		component_id = u8f6cu6362u64cdu4f5c.到整数(
				u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString());
		// The type code goes through an integer parse, so "03" compares equal to "3".
		component_type = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757
				.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString()));

		画板标线(选中组件参数);

		// 提取当前组件
		int i = 0;
		// Type codes: 0 panel, 1 button, 2 label, 3 picture box, 4 list box, 5 progress bar.
		if (component_type.equals(Integer.toString(
				ConvHelpers.byte2integer((byte) 0)))) {
			// 面板类型
			i = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(component_id));
					component = ObjectVariant.getObjectVariant(组件_面板[i]);
					// A panel has no overlay array, so a new unattached picture box is made each
					// tick to receive the overlay move.
					u56feu7247u6846Impl imgBox = new u56feu7247u6846Impl(this);
					Objects.initializeProperties(imgBox);
					component_operate = ObjectVariant.getObjectVariant(imgBox);
		} else if (component_type.equals(Integer.toString(
				ConvHelpers.byte2integer((byte) 1)))) {
			// 按钮类型
			i = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(component_id));
					component = ObjectVariant.getObjectVariant(组件_按钮[i]);
					component_operate = ObjectVariant.getObjectVariant(操作_按钮[i]);
		} else if (component_type.equals(Integer.toString(
				ConvHelpers.byte2integer((byte) 2)))) {
			// 标签类型
			i = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(component_id));
					component = ObjectVariant.getObjectVariant(组件_标签[i]);
					component_operate = ObjectVariant.getObjectVariant(操作_标签[i]);
		} else if (component_type.equals(Integer.toString(
				ConvHelpers.byte2integer((byte) 3)))) {
			// 图片框类型
			i = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(component_id));
					component = ObjectVariant.getObjectVariant(组件_图片框[i]);
					component_operate = ObjectVariant.getObjectVariant(操作_图片框[i]);
		} else if (component_type.equals(Integer.toString(
				ConvHelpers.byte2integer((byte) 4)))) {
			// 列表框类型
			i = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框), IntegerVariant.getIntegerVariant(component_id));
					component = ObjectVariant.getObjectVariant(组件_高级列表框[i]);
					component_operate = ObjectVariant.getObjectVariant(操作_高级列表框[i]);
		} else if (component_type.equals(Integer.toString(
				ConvHelpers.byte2integer((byte) 5)))) {
			// 进度条类型
			i = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条), IntegerVariant.getIntegerVariant(component_id));
					component = ObjectVariant.getObjectVariant(组件_进度条[i]);
					component_operate = ObjectVariant.getObjectVariant(操作_进度条[i]);
				}else {
					// Unknown type codes get throwaway objects, so the move and save below still
					// run without touching any listed component.
					u9762u677fImpl Panel = new u9762u677fImpl(this);
					Objects
							.initializeProperties(Panel);
					component = ObjectVariant.getObjectVariant(Panel);
					
					u56feu7247u6846Impl pa = new u56feu7247u6846Impl(
							this);
					Objects
							.initializeProperties((pa));
					component_operate = ObjectVariant.getObjectVariant(pa);
				}

		// Each tick moves both the component and its overlay by 1 pixel, so the two stay aligned.
		if (移动方向 == 1) {
			// 向上
			component.dataMember("顶边",
					component.dataMember("顶边").sub(ByteVariant.getByteVariant((byte) 1)));
			component_operate.dataMember("顶边",
					component_operate.dataMember("顶边").sub(ByteVariant.getByteVariant((byte) 1)));
		} else if (移动方向 == 2) {
			// 向左
			component.dataMember("左边",
					component.dataMember("左边").sub(ByteVariant.getByteVariant((byte) 1)));
			component_operate.dataMember("左边",
					component_operate.dataMember("左边").sub(ByteVariant.getByteVariant((byte) 1)));
		} else if (移动方向 == 3) {
			// 向下
			component.dataMember("顶边",
					component.dataMember("顶边").add(ByteVariant.getByteVariant((byte) 1)));
			component_operate.dataMember("顶边",
					component_operate.dataMember("顶边").add(ByteVariant.getByteVariant((byte) 1)));
		} else if (移动方向 == 4) {
			// 向右
			component.dataMember("左边",
					component.dataMember("左边").add(ByteVariant.getByteVariant((byte) 1)));
			component_operate.dataMember("左边",
					component_operate.dataMember("左边")
							.add(ByteVariant.getByteVariant((byte) 1)));
		}

		
		
		// Runs on every tick, so it adds cost at the fast 10 ms period.
		u7cfbu7edfu76f8u5173u7c7b.优化内存();

		// 组件表名 is a comma list indexed by type code, so its order must match the type codes above.
		String table = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名), ",",
				ConvHelpers.string2integer(component_type)).getString();
		// 位置按屏幕宽高换算成百分比保存
		String values = "左边='"
				+ Double.toString(u7b97u672fu8fd0u7b97.四舍五入(component
						.dataMember("左边").getDouble()
						/ u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
						* 100, 2))
				+ "',顶边='"
				+ Double.toString(u7b97u672fu8fd0u7b97.四舍五入(component
						.dataMember("顶边").getDouble()
						/ u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						* 100, 2))
				+ "'";
		// The row is matched on type, component ID and the current 菜单ID.
		String sql = "组件类型='" + component_type + "' and 组件ID='"
				+ Integer.toString(component_id) + "' and 菜单ID='"
				+ Integer.toString(菜单ID) + "'";
		u6570u636eu5e93u64cdu4f5c.修改记录(table, values, sql);
		// Redrawn after the move so the guide lines follow the new position.
		画板标线(选中组件参数);
		获取属性(选中组件参数);
	}

	public void ok新Tab特效_分类$创建完毕() {
		// Three tabs; indexes 0 to 2 match the branches in Tab选中.
		ok新Tab特效_分类.初始内容(u6587u672cu64cdu4f5c.分割文本("菜单列表-组件-属性-", "-"));
		ok新Tab特效_分类.置大小等份(false);
		ok新Tab特效_分类.置现行选择项(0);
		ok新Tab特效_分类.背景颜色(Color.WHITE);
		ok新Tab特效_分类.置指示器颜色(0xffff4081);
		ok新Tab特效_分类.置指示器高度(5);
		ok新Tab特效_分类.设置显示器(0);
		ok新Tab特效_分类.置指示器位置(80);
		ok新Tab特效_分类.置未选中字体颜色(Color.BLACK);
		ok新Tab特效_分类.置选中字体颜色(0xffff4081);
	}

	public void ok新Tab特效_分类$项目被点击(int _Index) {
		Tab选中(_Index);
	}

	public void Tab选中(int _index) {
		// Tab 0 shows the menu list and reloads it from the database; tab 1 shows the components
		// with the path label; tab 2 shows the properties.
		if (_index == 0) {
			高级列表框_列表.可视(true);
			高级列表框_列表.到顶层();
			高级列表框_组件.可视(false);
			高级列表框_属性.可视(false);
			刷新菜单列表();
		} else if (_index == 1) {
			标签_路径.可视(true);
			标签_路径.到顶层();
			高级列表框_组件.可视(true);
			高级列表框_组件.到顶层();
			高级列表框_属性.可视(false);
		} else if (_index == 2) {
			高级列表框_属性.可视(true);
			高级列表框_属性.到顶层();
			高级列表框_组件.可视(false);
			标签_路径.可视(false);
		}
	}

	public void 刷新菜单列表() {
		String sql = "";
		String[][]菜单 ;
		
		sql = "select * from 菜单类型";
		菜单=u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询(sql,":","<行>"),":","<行>");
		
		int i = 0;
		高级列表框_列表.清空项目();
		// Row 0 is the fixed "add" entry, so database row i appears at list position i+1 and its
		// tag holds that row's Id (column 0).
		高级列表框_列表.添加项目("jia.png","添加菜单类型", "", "", "");
		for (i = 0; i < u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(菜单), 1); i++) {
		高级列表框_列表.添加项目("",菜单[i][0]+"："+菜单[i][1], "", "", "");
		高级列表框_列表.置项目标记(i + 1, 菜单[i][0]);
		}
		
		
		高级列表框_列表.获取焦点();
		// The saved selection is restored only while it is still below the item count.
		if (菜单列表索引 < 高级列表框_列表.取项目数()) {
			u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 菜单列表索引, 0xFF888888, false);
		}
	}

	public void 高级列表框_列表$表项被单击(int _position) {
		if (_position == 0) {
			// 菜单类型 records which popup is open: "添加菜单" here, "菜单" for the long-press popup.
			菜单类型 = "添加菜单";
			高级菜单1.初始化2(R.drawable.bjk, 0xff000000, 7, false);
			高级菜单1.添加菜单项("", "新增菜单");
			高级菜单1.添加菜单项("", "导入全部菜单数据");
			高级菜单1.添加菜单项("", "导入单个菜单数据");
			高级菜单1.添加菜单项("", "导出全部菜单数据");
			高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
		} else
			选中菜单项目(_position);
	}

	public void 选中菜单项目(int _position) {
		String s = "";
		// The tag holds the menu Id; an empty query result means that row no longer exists.
		s = 高级列表框_列表.取项目标记(_position);
		String sql = "select * from 菜单类型";
		sql = sql + " where Id=" + "'" + s + "'";
		String result = "";
		result = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "");
		if (result.equals("") == false) {
			菜单列表索引 = _position;
			u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, _position, 0xFF888888, true);
			面板_操作.可视(true);
			进入菜单列表(u8f6cu6362u64cdu4f5c.到整数(s));
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("菜单不存在");
		}
	}

	public void 高级列表框_列表$表项被长按(int _position) {
		// 0= 添加菜单
		if (_position == 0) {
			return;
		}
		菜单列表索引 = _position;
		u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, _position, 0xFF888888, true);
		进入菜单列表(u8f6cu6362u64cdu4f5c.到整数(高级列表框_列表.取项目标记(菜单列表索引)));
		菜单类型 = "菜单";
		高级菜单1.初始化(R.drawable.bjk, 0xff000000, false);
		高级菜单1.置图标尺寸(0, 0);
		高级菜单1.添加菜单项2("", "重命名", 高级列表框_列表.取项目标题(_position));
		高级菜单1.添加菜单项2("", "导出菜单", 高级列表框_列表.取项目标记(_position));
		高级菜单1.添加菜单项2("", "删除菜单", 高级列表框_列表.取项目标记(_position));
		高级菜单1.弹出菜单2((ViewComponent) ok新Tab特效_分类, u516cu7528u6a21u5757.取比例像素(10.0F, "宽"));
	}


    /**
     * Resets navigation to the root for menu id. Afterwards 组件节点组 and 列表索引组 each hold exactly one
     * entry, the root node and index 0, and must stay the same length.
     */
    public void 进入菜单列表(int id) {
        菜单ID = id;
        当前节点 = 0;
        属性索引 = -1;
        
        String[] cz = {};
        组件节点组 = cz;
        
        int[] cz2 = {};
        列表索引组 = cz2;
        
        // A node string has four colon-separated fields with the name last. The root uses -1 in
        // the first three.
        组件节点组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(cz),"-1:-1:-1:根目录");
        // Index 0 pairs with the root node just added, keeping both arrays aligned.
        列表索引组 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(列表索引组),ByteVariant.getByteVariant((byte) 0)).getArray();
        
        // -1 means no panel and no list row is selected yet.
        位于面板ID = -1;
        列表索引 = -1;
        获取组件列表(IntegerVariant.getIntegerVariant(-1));
        选中组件参数 = "-1:-1:-1:根目录";
        刷新组件(id);
        刷新组件选中("-2:-1:-1:根目录");
    }

    public void 面板_菜单$创建完毕() {
        // Only the leftmost 取比例像素(4,"宽") of the panel stays on screen, and that strip is exactly
        // 按钮_展开. The remaining width extends past the right edge of the screen.
        面板_菜单.移动(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-u516cu7528u6a21u5757.取比例像素(4,"宽"), 0, u516cu7528u6a21u5757.取比例像素(34,"宽"), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        按钮_展开.移动(0,0,u516cu7528u6a21u5757.取比例像素(4,"宽"),面板_菜单.高度());
        
        // Every child is shifted right by the button width so the visible strip is never covered.
        ok新Tab特效_分类.移动(按钮_展开.宽度(),0,面板_菜单.宽度()-按钮_展开.宽度(),u516cu7528u6a21u5757.列表高度);
        // Row layout: the tab bar is at y=0 and the path label is at y=列表高度. The list and property
        // boxes also start at 列表高度 and run to the bottom.
        标签_路径.移动(按钮_展开.宽度(),u516cu7528u6a21u5757.列表高度,面板_菜单.宽度()-按钮_展开.宽度(),u516cu7528u6a21u5757.列表高度);
        高级列表框_列表.移动(按钮_展开.宽度(),u516cu7528u6a21u5757.列表高度,面板_菜单.宽度()-按钮_展开.宽度(),面板_菜单.高度()-u516cu7528u6a21u5757.列表高度);
        高级列表框_属性.移动(按钮_展开.宽度(),u516cu7528u6a21u5757.列表高度,面板_菜单.宽度()-按钮_展开.宽度(),面板_菜单.高度()-u516cu7528u6a21u5757.列表高度);
        // The component box starts two rows down. With 列表高度 60 and a panel height of 1000, it sits
        // at y=120 with height 880.
        高级列表框_组件.移动(按钮_展开.宽度(),IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(),面板_菜单.宽度()-按钮_展开.宽度(),IntegerVariant.getIntegerVariant(面板_菜单.高度()).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
        
        // ARGB value: black with alpha 0x60, about 38% opaque.
        按钮_展开.背景颜色(0x60000000);
        u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 面板_菜单, 0.85f);
        
        面板_菜单.添加组件((ViewComponent)ok新Tab特效_分类);
        面板_菜单.添加组件((ViewComponent)标签_路径);
        面板_菜单.添加组件((ViewComponent)高级列表框_组件);
        面板_菜单.添加组件((ViewComponent)高级列表框_属性);
        面板_菜单.添加组件((ViewComponent)高级列表框_列表);
        面板_菜单.添加组件((ViewComponent)按钮_展开);
        
        // The property box starts hidden, so the list box is what shows first.
        高级列表框_属性.可视(false);
        // Buttons take one sixth of the box width, truncated. A width of 605 gives 100.
        高级列表框_属性.按钮宽度((int)(高级列表框_属性.宽度()/6.0));
    }

    public void 面板_边框$创建完毕() {
        // 置边框图标尺寸
        图片框_左.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "高"), u516cu7528u6a21u5757.取比例像素(6, "高"));
        图片框_下.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "高"), u516cu7528u6a21u5757.取比例像素(6, "高"));
        图片框_右.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "高"), u516cu7528u6a21u5757.取比例像素(6, "高"));
        图片框_上.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "高"), u516cu7528u6a21u5757.取比例像素(6, "高"));
        
        图片框_左下.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "高"), u516cu7528u6a21u5757.取比例像素(6, "高"));
        图片框_右下.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "高"), u516cu7528u6a21u5757.取比例像素(6, "高"));
        图片框_右上.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "高"), u516cu7528u6a21u5757.取比例像素(6, "高"));
        图片框_左上.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "高"), u516cu7528u6a21u5757.取比例像素(6, "高"));
        
        // 置边框索引
        图片框_左上.置组件索引(0);
        // Indices run clockwise from the top-left corner, 0 to 7. All eight handles share one
        // listener, so this index is the only value set here that tells them apart.
        图片框_上.置组件索引(1);
        图片框_右上.置组件索引(2);
        图片框_右.置组件索引(3);
        图片框_右下.置组件索引(4);
        图片框_下.置组件索引(5);
        图片框_左下.置组件索引(6);
        图片框_左.置组件索引(7);
        
        图片框_左上.绑定事件(事件监听_操作);
        图片框_上.绑定事件(事件监听_操作);
        图片框_右上.绑定事件(事件监听_操作);
        图片框_右.绑定事件(事件监听_操作);
        图片框_右下.绑定事件(事件监听_操作);
        图片框_下.绑定事件(事件监听_操作);
        图片框_左下.绑定事件(事件监听_操作);
        图片框_左.绑定事件(事件监听_操作);
        
        // The frame image is smaller than the handles: 4 units against 6.
        图片框_边框.移动(0, 0, u516cu7528u6a21u5757.取比例像素(4, "高"), u516cu7528u6a21u5757.取比例像素(4, "高"));
        面板_边框.添加组件((ViewComponent) 图片框_边框);
        // The frame panel starts at zero size.
        面板_边框.移动(0, 0, 0, 0);
    }

    public void 高级列表框_属性$表项被单击(int index) {
        属性索引 = index;
        更换属性(高级列表框_属性.取项目标题(index), 高级列表框_属性.取项目按钮标题(index));
    }

    // 长按属性项时弹出清空/复制/粘贴菜单
    public void 高级列表框_属性$表项被长按(int index) {
        // Unlike 更换属性, this takes 输入类型 from the item tag rather than the title.
        输入类型 = 高级列表框_属性.取项目标记(index);
        属性名称 = 高级列表框_属性.取项目标题(index);
        属性索引 = index;
        菜单类型 = "属性";
        高级菜单1.初始化2(R.drawable.bjk, -16777216, 7, false);
        高级菜单1.置图标尺寸(0, 0);
        // Each menu item carries the row index as text.
        高级菜单1.添加菜单项2("", "清空数据", Integer.toString(index));
        高级菜单1.添加菜单项2("", "复制内容", Integer.toString(index));
        高级菜单1.添加菜单项2("", "粘贴内容", Integer.toString(index));
        高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80, "宽"), 0, 0);
    }

    /**
     * Clicking the button does the same as clicking the row.
     */
    public void 高级列表框_属性$按钮被单击(int index) {
        属性索引 = index;
        更换属性(高级列表框_属性.取项目标题(index), 高级列表框_属性.取项目按钮标题(index));
    }
    /**
     * Dispatches on the property name n. Any name not listed falls through to a plain text input.
     * 属性索引 must already hold the row, because the yes/no branches read it.
     */
    public void 更换属性(String n,String v) {
        输入类型=n;
        属性名称=n;
        if (n.equals("背景颜色")) {
            // v is converted to an integer to serve as the starting colour.
            确定属性(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.颜色选择框(Integer.toString(背景颜色()),u8f6cu6362u64cdu4f5c.到整数(v))));
        } else if (n.equals("字体颜色")) {
            确定属性(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.颜色选择框(Integer.toString(背景颜色()),u8f6cu6362u64cdu4f5c.到整数(v))));
        } else if (n.equals("字体对齐方式")) {
            // 列表类型 records which choice list 列表框1 now holds.
            列表类型="属性_对齐方式";
            ArrayVariant av=ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("靠上左对齐,靠上居中,靠上右对齐,靠中左对齐,靠中居中,靠中右对齐,靠下左对齐,靠下居中,靠下右对齐", ","));
            ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(av,parameter);
            // Read back from the wrapper because the loader can replace the list box reference.
            列表框1=(u5217u8868u6846) parameter.get();
            qh高级对话框1.弹出对话框2();
        } else if (n.equals("显示方式")) {
            列表类型="属性_显示方式";
            ArrayVariant av=ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("缩放图片,图片居中,居中缩放", ","));
            ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(av,parameter);
            列表框1=(u5217u8868u6846) parameter.get();
            qh高级对话框1.弹出对话框2();
        } else if (n.equals("是否可视")) {
            属性选择是否(v,属性索引);
        } else if (n.equals("背景图片")) {
            弹出属性窗口("背景图片",选中组件参数,v);
        } else if (n.equals("进度背景")) {
            u516cu7528u6a21u5757.相机窗口="窗口_菜单设置";
            // The return-path broadcast is registered before the browser opens, so the chosen path
            // can be received.
            系统广播_文件.注册广播("浏览文件_返回路径");
            // The first argument tells the browse purposes apart: 1 is a progress image, 2 a font,
            // 3 an item background image.
            u516cu7528u6a21u5757.浏览文件(1,"选择图片",u516cu7528u6a21u5757.当前工程目录+"素材/组件/",u516cu7528u6a21u5757.图片格式集,false);
        } else if (n.equals("进度前景")) {
            u516cu7528u6a21u5757.相机窗口="窗口_菜单设置";
            系统广播_文件.注册广播("浏览文件_返回路径");
            u516cu7528u6a21u5757.浏览文件(1,"选择图片",u516cu7528u6a21u5757.当前工程目录+"素材/组件/",u516cu7528u6a21u5757.图片格式集,false);
        } else if (n.equals("最大位置")) {
            弹出属性窗口("进度位置",选中组件参数,v);
        } else if (n.equals("当前位置")) {
            弹出属性窗口("进度位置",选中组件参数,v);
        } else if (n.equals("内容")) {
            弹出内容列表(v);
        } else if (n.equals("按下操作")) {
            弹出属性窗口("按下操作",选中组件参数,v);
        } else if (n.equals("选中操作")) {
            弹出属性窗口("选中操作",选中组件参数,v);
        } else if (n.equals("是否可按下")) {
            属性选择是否(v,属性索引);
        } else if (n.equals("是否阴影")) {
            属性选择是否(v,属性索引);
        } else if (n.equals("标记传入变量")) {
            弹出属性窗口("传入变量",选中组件参数,v);
        } else if (n.equals("是否锁定")) {
            属性选择是否(v,属性索引);
        } else if (n.equals("字体")) {
            系统广播_文件.注册广播("浏览文件_返回路径");
            u516cu7528u6a21u5757.浏览文件(2,"选择字体",u516cu7528u6a21u5757.当前工程目录+"素材/font/","ttf,otf",false);
        } else if (n.equals("项目背景图片")) {
            系统广播_文件.注册广播("浏览文件_返回路径");
            u516cu7528u6a21u5757.浏览文件(3,"选择图片",u516cu7528u6a21u5757.当前工程目录+"素材/组件/",u516cu7528u6a21u5757.图片格式集,false);
        } else {
            // Marks the pending input as a property edit.
            输入框类型="属性";
            启航仿QQdialog1.输入框2(属性名称,v,"请输入"+属性名称,"确定","取消",true,true);
        }
        // Runs after every branch, including those that only open a dialog.
        高级列表框_属性.刷新();
    }
    // 在"是"与"否"之间切换属性值
    public void 属性选择是否(String values,int index) {
        String v="是";
        // Any value other than "是", empty included, becomes "是".
        if (values.equals("是")) {v="否";}
        // Decides which list shows the new label. The value is committed either way.
        if (是否本窗口) {
            高级列表框_属性.置项目按钮标题(index,v);
        } else {
            临时_高级列表框2.置项目按钮标题(index,v);
        }
        确定属性(StringVariant.getStringVariant(v));
    }

    /**
     * Menu editor window. Content values are stored as one string joined with " & ", and a selected
     * component is addressed by 选中组件参数 in the form "type:id".
     */

    /**
     * Every row, including the trailing "添加内容" row, carries the whole joined string as its tag, so
     * any row can rebuild the list. The last row is always the add row, which is why handlers
     * compare an index with item count minus one.
     */
    public void 弹出内容列表(String content) {
        String[] parts = u6587u672cu64cdu4f5c.分割文本(content, " & ");
        高级列表框_内容列表.清空项目();
        int i = 0;
        while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))) {
            高级列表框_内容列表.添加项目("", parts[i], "", "", "删除");
            高级列表框_内容列表.置项目标记(i, content);
            i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        高级列表框_内容列表.添加项目("", "添加内容", "", "", "");
        高级列表框_内容列表.置项目标记(i, content);
        高级列表框_内容列表.获取焦点();
        qh高级对话框_内容列表.弹出对话框2();
    }

    public void 高级列表框_内容列表$表项被单击(int index) {
        内容列表索引 = index;
        // Rows before the last edit an existing entry; the last row starts a new one from a
        // default expression.
        if (IntegerVariant.getIntegerVariant(index)
                .cmp(IntegerVariant.getIntegerVariant(高级列表框_内容列表.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
            弹出属性窗口("显示内容", 选中组件参数, 高级列表框_内容列表.取项目标题(index));
        } else {
            弹出属性窗口("显示内容", 选中组件参数, "文本内容.(\"\")");
        }
    }

    public void 高级列表框_内容列表$按钮被单击(int index) {
        // The && short-circuits, so the add row never shows the confirmation; deletion proceeds
        // only when the first button ("删除") returns 0.
        if (IntegerVariant.getIntegerVariant(index)
                .cmp(IntegerVariant.getIntegerVariant(高级列表框_内容列表.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))) < 0
                && IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "是否确定删除本条内容？", "删除", "取消"))
                        .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // The row index matches the position in the split tag because rows were added in split
            // order.
            String[] newParts = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(高级列表框_内容列表.取项目标记(index), " & ")), index)
                    .getArray();
            String tag = u6570u7ec4u64cdu4f5c.连接数组成员(newParts, " & ");
            // Rebuilds the rows with the new tag but, unlike 弹出内容列表, does not reopen the dialog.
            高级列表框_内容列表.清空项目();
            int idx = 0;
            while (idx < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(newParts))) {
                高级列表框_内容列表.添加项目("", newParts[idx], "", "", "删除");
                高级列表框_内容列表.置项目标记(idx, tag);
                idx = IntegerVariant.getIntegerVariant(idx).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            高级列表框_内容列表.添加项目("", "添加内容", "", "", "");
            高级列表框_内容列表.置项目标记(idx, tag);
            高级列表框_内容列表.获取焦点();
            // A component of this window gets the joined content written to the database and its
            // property row updated; otherwise only the temporary list shows it.
            if (是否本窗口) {
                String groupId = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString();
                // groupType goes through an integer conversion because it doubles as the index
                // into the comma-separated 组件表名.
                String groupType = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString()));
                String tableName = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名), ",", ConvHelpers.string2integer(groupType)).getString();
                // Single quotes are doubled because values are spliced into SQL text.
                String where = "内容='" + String.valueOf(tag).replace("'", "''");
                where = where + "'";
                String filter = "组件类型='" + groupType;
                filter = filter + "' and 组件ID='";
                filter = filter + groupId;
                filter = filter + "' and 菜单ID='";
                filter = filter + Integer.toString(菜单ID);
                filter = filter + "'";
                u6570u636eu5e93u64cdu4f5c.修改记录(tableName, where, filter);
                高级列表框_属性.置项目按钮标题(属性索引, tag);
                刷新组件(菜单ID);
            } else {
                临时_高级列表框2.置项目按钮标题(属性索引, tag);
            }
        }
    }

    public void 启航仿QQdialog1$信息框2确定按钮被单击(int btn) {
        if (信息框类型.equals("导入全部菜单数据")) {
            // The broadcast is registered before the file browser opens so the returned path is
            // not missed.
            系统广播_文件2.注册广播("浏览文件_返回路径");
            u516cu7528u6a21u5757.浏览文件(2, "选择图片", u516cu7528u6a21u5757.目录地址 + "打包/菜单数据/", "cddba,", false);
        }
    }

    public void 启航仿QQdialog1$输入框确定按钮被单击(String value) {
        if (输入框类型.equals("属性")) {
            if (属性名称.equals("透明度")) {
                // Keeps opacity in 0–255: 300 gives 44, and the absolute value removes any
                // negative remainder.
                value = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(value)).mod(ShortVariant.getShortVariant((short) 256)))
                        .getString();
            } else if (属性名称.equals("图片大小")) {
                // Size is forced non-negative; position keeps its sign.
                value = u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(value))).getString();
            } else if (属性名称.equals("图片位置")) {
                value = Double.toString(u8f6cu6362u64cdu4f5c.到数值(value));
            }
            确定属性(StringVariant.getStringVariant(value));
        } else if (输入框类型.equals("菜单重命名")) {
            String set = "名称='" + String.valueOf(value).replace("'", "''");
            set = set + "'";
            String where = "Id='" + 高级列表框_列表.取项目标记(菜单列表索引);
            where = where + "'";
            u6570u636eu5e93u64cdu4f5c.修改记录("菜单类型", set, where);
            高级列表框_列表.置项目标题(菜单列表索引, value);
            u5e94u7528u64cdu4f5c.弹出提示("修改成功");
        } else if (输入框类型.equals("事件文本内容")) {
            高级列表框_事件列表.置项目信息(事件列表索引, value);
        } else if (输入框类型.equals("事件文本内容_进度")) {
            高级列表框_事件列表.置项目信息(事件列表索引, Integer.toString(u8f6cu6362u64cdu4f5c.到整数(value)));
        } else if (输入框类型.equals("导出菜单")) {
            u516cu7528u6a21u5757.菜单数据操作("导出单个菜单", value, 高级列表框_列表.取项目标记(菜单列表索引));
        } else if (输入框类型.equals("导出全部菜单")) {
            u516cu7528u6a21u5757.菜单数据操作("导出全部菜单", value, "");
        } else if (输入框类型.equals("新增菜单")) {
            String sql = "select Id from 菜单类型 where 名称='" + String.valueOf(value).replace("'", "''");
            sql = sql + "'";
            String result_ = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "");
            // An empty query result means no menu with that name exists yet.
            if (result_.equals("")) {
                String vals = "null,'" + String.valueOf(value).replace("'", "''");
                vals = vals + "'";
                u6570u636eu5e93u64cdu4f5c.插入记录("菜单类型", vals);
                u5e94u7528u64cdu4f5c.弹出提示("添加成功");
                刷新菜单列表();
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("发现重复名称");
            }
        }
    }

    public void 系统广播_输入框$收到广播(int code) {
        String msg = 系统广播_输入框.取广播内容();
        // Unregistered on first delivery, so each registration carries one reply; only code 0
        // updates the event row.
        系统广播_输入框.注销广播();
        if (code == 0) {
            高级列表框_事件列表.置项目信息(事件列表索引, msg);
        }
    }

    /**
     * The shared block at the end runs for every 输入类型, writing val to the property row and, for
     * this window, to the database.
     */
    public void 确定属性(Variant val) {
        String groupId = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString();
        String groupType = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString()));
        if (输入类型.equals("名称")) {
            String sql = "select Id from " + u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名), ",", ConvHelpers.string2integer(groupType)).getString();
            String result_ = sql + " where 名称 = '";
            result_ = result_ + String.valueOf(val.getString()).replace("'", "''");
            result_ = result_ + "' and 菜单ID='";
            result_ = result_ + Integer.toString(菜单ID);
            result_ = result_ + "'";
            // Names must be unique per menu within the component's table; a clash returns before
            // anything is written.
            if (!u6570u636eu5e93u64cdu4f5c.数据库查询(result_, "", "").equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("名称已存在");
                return;
            }
            if (是否本窗口) {
                String tableName = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名), ",", ConvHelpers.string2integer(groupType)).getString();
                String where = "";
                where = where + 输入类型;
                where = where + "='";
                where = where + String.valueOf(val.getString()).replace("'", "''");
                where = where + "'";
                String filter = "组件类型='" + groupType;
                filter = filter + "' and 组件ID='";
                filter = filter + groupId;
                filter = filter + "' and 菜单ID='";
                filter = filter + Integer.toString(菜单ID);
                filter = filter + "'";
                u6570u636eu5e93u64cdu4f5c.修改记录(tableName, where, filter);
                获取组件列表(IntegerVariant.getIntegerVariant(位于面板ID));
            }
        } else if (输入类型.equals("内容")) {
            String[] parts = u6587u672cu64cdu4f5c.分割文本(高级列表框_内容列表.取项目标记(内容列表索引), " & ");
            // An index at or past the entry count means the add row was used, so the value is
            // inserted rather than replacing an entry.
            if (内容列表索引 >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))) {
                parts = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(parts), val.getString(), 内容列表索引).getArray();
            } else {
                parts[内容列表索引] = val.getString();
            }
            String joined = u6570u7ec4u64cdu4f5c.连接数组成员(parts, " & ");
            // From here val is the whole joined string, so the shared write below stores all
            // entries, not only the edited one.
            val = StringVariant.getStringVariant(joined);
            弹出内容列表(joined);
        }
        if (是否本窗口) {
            高级列表框_属性.置项目按钮标题(属性索引, val.getString());
            String tableName = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名), ",", ConvHelpers.string2integer(groupType)).getString();
            String where = "";
            where = where + 输入类型;
            where = where + "='";
            where = where + String.valueOf(val.getString()).replace("'", "''");
            where = where + "'";
            String filter = "组件类型='" + groupType;
            filter = filter + "' and 组件ID='";
            filter = filter + groupId;
            filter = filter + "' and 菜单ID='";
            filter = filter + Integer.toString(菜单ID);
            filter = filter + "'";
            u6570u636eu5e93u64cdu4f5c.修改记录(tableName, where, filter);
            刷新组件(菜单ID);
        } else {
            临时_高级列表框2.置项目按钮标题(属性索引, val.getString());
        }
    }

    public void 获取属性(String compParam) {
        String groupId = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(compParam), ":", 1).getString();
        String groupType = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(compParam), ":", 0).getString();
        String sql = "select 名称 from 组件类型 where Id='" + groupType;
        sql = sql + "' limit 1";
        String typeName = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "");
        String tableName = "菜单_" + typeName;
        sql = "PRAGMA table_info(" + tableName;
        sql = sql + ")";
        String result_ = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "<列>", "<行>");
        String[][] fields = u516cu7528u6a21u5757.分割文本2(result_, "<列>", "<行>");
        sql = "select * from " + tableName;
        sql = sql + " where 组件类型='";
        sql = sql + groupType;
        sql = sql + "' and 组件ID='";
        sql = sql + groupId;
        sql = sql + "' and 菜单ID='";
        sql = sql + Integer.toString(菜单ID);
        sql = sql + "' limit 1";
        String values = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "<列>", "");
        String[] valueArr = u6587u672cu64cdu4f5c.分割文本(values, "<列>");
        int 字段数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(fields), 1);
        // editable properties start at column 7
        int i = 7;
        高级列表框_属性.按钮高度(-1);
        高级列表框_属性.清空项目();
        // The loop stops at the shorter of the column list and the value row, so a short or
        // missing record gives fewer rows.
        while (i < 字段数量 && i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(valueArr))) {
            高级列表框_属性.添加项目("", fields[i][1], "", "text_normal.9.png", valueArr[i]);
            if (fields[i][1].equals("按下操作")) {
                高级列表框_属性.置项目信息(IntegerVariant.getIntegerVariant(高级列表框_属性.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),
                        "确定选定组件时的操作");
            } else if (fields[i][1].equals("选中操作")) {
                高级列表框_属性.置项目信息(IntegerVariant.getIntegerVariant(高级列表框_属性.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),
                        "指标选中组件时的操作");
            }
            // Row tags are indexed from 0, hence i − 7; each tag holds the row's column name.
            高级列表框_属性.置项目标记(IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte) 7)).getInteger(),
                    fields[i][1]);
            i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        高级列表框_属性.获取焦点();
        高级列表框_属性.刷新();
    }

    public void 按钮_展开$被单击() {
        // Brought to the front first so the sliding panel draws over other views.
        面板_菜单.到顶层();
        // toggle the menu panel between its collapsed and expanded positions
        if (面板_菜单.左边()
                == u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() + 高级列表框_列表.宽度() - 面板_菜单.宽度()) {
            // Collapsed, the panel's left edge sits at screen width + list width − panel width,
            // pushing the list off the right edge. With a 720 screen, 200 list and 500 panel:
            // collapsed left is 420, expanded left 220. Any other left value counts as expanded.
            按钮_展开.图像("an_zk.png");
            面板_菜单.左边(
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 面板_菜单.宽度());
            // The animation starts one list width to the right of the new position, so the panel
            // slides from where it was.
            面板_菜单.移动特效(高级列表框_列表.宽度(), 0, 0, 0, 200, false);
        } else {
            按钮_展开.图像("an_sq.png");
            面板_菜单.左边(
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() + 高级列表框_列表.宽度() - 面板_菜单.宽度());
            面板_菜单.移动特效(-高级列表框_列表.宽度(), 0, 0, 0, 200, false);
        }
    }


    /**
     * Returns the smallest non-negative integer not yet used as a 组件ID for this type in this menu.
     * The table is the type-th comma-separated entry of 组件表名.
     */
    public int 获取剩余ID(int type,String 菜单id){
        //查询该菜单中此类型已用的组件ID
        String 查询独立id = u6570u636eu5e93u64cdu4f5c.数据库查询(
                "select 组件ID from "+u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名),",",type).getString()
                        +" where 组件类型='"+Integer.toString(type)+"'  and 菜单ID='"+菜单id+"'","","<行>");
        String id数组[] = u6587u672cu64cdu4f5c.分割文本(查询独立id,"<行>");
        //判断从0,1,2,3,4...开始循环，看是否有重复
        int i_c = 0;
        for (int i=0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(id数组)); i+=1) {
            if(i_c==u8f6cu6362u64cdu4f5c.到整数(id数组[i]))
            {
                i_c+=1;
                // Setting i to -1 makes the loop's i+=1 restart the scan at 0. The IDs are
                // unsorted, so each new candidate must be checked against every entry again. For
                // example, IDs 2,0,1 give 1, then 2, then 3, and 3 is returned.
                i=-1; //重新遍历数组
            }
        }
        return i_c;
    }

    public void 高级列表框_组件$表项被单击(int arg0) {
        // Row 0 is the exit row and has no component tag.
        if(arg0==0)
        {
            退出节点();
            return;
        }
        选中组件参数 = 高级列表框_组件.取项目标记(arg0);
        获取属性(选中组件参数);

        
        
        
        刷新组件选中(选中组件参数);
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_组件,arg0, Color.GRAY,false);

        // The first click only selects a row. A second click on the same row opens it as a node,
        // but only when its type field is "0".
        if(列表索引 != arg0)
            列表索引 = arg0;
        else
        {
            if(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(高级列表框_组件.取项目标记(arg0)),":",0).getString().equals("0"))
            {
                进入节点(高级列表框_组件.取项目标记(arg0));
            }
        }
    }

    public void 高级列表框_组件$按钮被单击(int arg0) {
        if(arg0==0)
        {
            获取添加列表();
            qh高级对话框_列表.弹出对话框2();
        }else{
            String param = 高级列表框_组件.取项目标记(arg0);
                        // The table name is "菜单_" plus the type name looked up from the first tag
                        // field. Field 4 of the tag is the record Id.
                        String sS_表名 = "菜单_"+u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 组件类型 where Id='"+u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(param),":",0).getString()+"' limit 1","","");
            
            // The button image shows the current lock state. cd_icon_sd.png means locked, so the
            // click unlocks the component, and any other image locks it.
            if (高级列表框_组件.取项目按钮图片(arg0).equals("cd_icon_sd.png")) {
                u6570u636eu5e93u64cdu4f5c.修改记录(	sS_表名,
                        			"是否锁定='否'",
                                    "Id='"+u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(param),":",4).getString()+"'"
                );
            }else{
                u6570u636eu5e93u64cdu4f5c.修改记录(	sS_表名,
                        "是否锁定='是'",
                        "Id='"+u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(param),":",4).getString()+"'"
                );
            }
            //刷新组件列表
            获取组件列表(IntegerVariant.getIntegerVariant(位于面板ID));
        }
    }

    public void 高级列表框_组件$表项被长按(int arg0) {
        if(arg0==0)
        {
            // 菜单类型 records which menu was opened, so a menu item can be handled according to it.
            菜单类型="列表操作";
            高级菜单1.初始化2(R.drawable.bjk, Color.BLACK, 7, false);

           高级菜单1.添加菜单项2("",  "添加组件" ,"");
           高级菜单1.添加菜单项2("",  "粘贴组件" ,"");
           高级菜单1.添加菜单项2("",  "全部锁定" ,"");
           高级菜单1.添加菜单项2("",  "全部解锁" ,"");
            // The menu width is 80% of the screen, so 1080 px gives 864 px.
            高级菜单1.弹出菜单_中央(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                    .mul(DoubleVariant.getDoubleVariant(0.8)).getInteger(),0,0);
            return;
        }
        选中组件参数 = 高级列表框_组件.取项目标记(arg0);
        获取属性(选中组件参数);

        刷新组件选中(选中组件参数);
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_组件,arg0, Color.GRAY,false);

        弹出组件菜单(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),":",0).getString());
    }

    /**
     * Sets 是否锁定 to arg1 for every component whose 位于 equals arg0 in the current menu. It covers
     * six component tables. Components nested inside child panels are not matched by this filter.
     */
    public void 锁定操作(String arg0, String arg1){
        //查询位于该面板下的所有组件
        String 查询独立id = u6570u636eu5e93u64cdu4f5c.数据库查询(
                "select 组件类型,组件ID,位于,名称,Id,是否锁定 from 菜单_面板 where 位于='"+arg0+
                "' and 菜单ID='"+Integer.toString(菜单ID)+"'",":","<行>");
        查询独立id = 查询独立id+u6570u636eu5e93u64cdu4f5c.数据库查询(
                "select 组件类型,组件ID,位于,名称,Id,是否锁定 from 菜单_按钮 where 位于='"+arg0+
                        "' and 菜单ID='"+Integer.toString(菜单ID)+"'",":","<行>");

        查询独立id = 查询独立id+u6570u636eu5e93u64cdu4f5c.数据库查询(
                "select 组件类型,组件ID,位于,名称,Id,是否锁定 from 菜单_标签 where 位于='"+arg0+
                        "'  and 菜单ID='"+Integer.toString(菜单ID)+"'",":","<行>");

        查询独立id = 查询独立id+u6570u636eu5e93u64cdu4f5c.数据库查询(
                "select 组件类型,组件ID,位于,名称,Id,是否锁定 from 菜单_图片框 where 位于='"+arg0+
                        "' and 菜单ID='"+Integer.toString(菜单ID)+"'",":","<行>");

        查询独立id = 查询独立id+u6570u636eu5e93u64cdu4f5c.数据库查询(
                "select 组件类型,组件ID,位于,名称,Id,是否锁定 from 菜单_高级列表框 where 位于='"+arg0+
                        "' and 菜单ID='"+Integer.toString(菜单ID)+"'",":","<行>");

        查询独立id = 查询独立id+u6570u636eu5e93u64cdu4f5c.数据库查询(
                "select 组件类型,组件ID,位于,名称,Id,是否锁定 from 菜单_进度条 where 位于='"+arg0+
                        "' and 菜单ID='"+Integer.toString(菜单ID)+"'",":","<行>");

        String id数组[] = u6587u672cu64cdu4f5c.分割文本(查询独立id,"<行>");
        for (int i=0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(id数组)); i+=1) {
            String sS_表名 = "菜单_"+u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 组件类型 where Id='"+u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(id数组[i]),":",0).getString()+"' limit 1","","");
            u6570u636eu5e93u64cdu4f5c.修改记录(	sS_表名,
                            "是否锁定='"+arg1+"'",
                            "Id='"+u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(id数组[i]),":",4).getString()+"'"
                    );
            //数组[i] = 组件类型:组件ID:位于:名称:Id:是否锁定
        }

        高级列表框_组件.获取焦点();
        //刷新组件列表
        获取组件列表(IntegerVariant.getIntegerVariant(位于面板ID));
    }

    /**
     * Window for editing menus. It handles the shared pop-up menu for the component list, component,
     * property and menu-list actions, and keeps all layout in six 菜单_ tables keyed by 菜单ID.
     */

    /**
     * Handles every item of the shared pop-up menu. It branches first on 菜单类型, which is set before
     * the menu opens, and then on group, which is the chosen item's text. The group strings must
     * match the menu item texts exactly, including the embedded newline in the two
     * "(包括面板内存在的所有子组件)" items.
     */
    public void 高级菜单1$菜单被选择(int index, String menuText, String group) {
        if (菜单类型.equals("列表操作")) {
            if (group.equals("添加组件")) {
                // The add-component list is filled before the dialog is shown so the dialog opens
                // with current entries.
                获取添加列表();
                qh高级对话框_列表.弹出对话框2();
            } else if (group.equals("全部锁定")) {
                锁定操作(Integer.toString(位于面板ID), "是");
            } else if (group.equals("全部解锁")) {
                锁定操作(Integer.toString(位于面板ID), "否");
            }
        } else if (菜单类型.equals("组件")) {
            // 选中组件参数 holds 组件类型:组件ID:位于:名称:Id:是否锁定
            int componentType = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString());
            // Fields 1 and 2 of 选中组件参数 are the 组件ID and the 位于 panel. The type in field 0 picks
            // the table name from the comma-separated 组件表名.
            int componentId = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString());
            int panelId = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 2).getString());
            String componentTable = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名), ",", componentType).getString();
            if (group.equals("删除")) {
                // The priority must be read before the row is deleted, because the renumbering
                // below compares against it.
                String componentPriority = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 组件优先级 from " + componentTable) + " where 组件类型='" + Integer.toString(componentType) + "' and 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1", "", "");
                // Type 0 rows act as containers that other rows point at through 位于. Deleting one
                // also deletes every row in the six component tables whose 位于 is this 组件ID in the
                // current menu, and the contents of every panel nested deeper inside it.
                if (IntegerVariant.getIntegerVariant(componentType).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    // The panels nested inside it are gathered level by level while their rows still
                    // exist, and what each of them holds is deleted; the lines below delete the panel
                    // itself and what it holds directly.
                    String[] innerPanels = {Integer.toString(componentId)};
                    for (int inner = 0; inner < innerPanels.length; inner++) {
                        for (String[] innerRow : u516cu7528u6a21u5757.参数查询(u6570u636eu5e93u64cdu4f5c.取数据库(), "select 组件ID from 菜单_面板 where 位于=? and 菜单ID=?", innerPanels[inner], 菜单ID)) {
                            innerPanels = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(innerPanels), innerRow[0]);
                        }
                        if (inner > 0) {
                            for (String table : u6587u672cu64cdu4f5c.分割文本(组件表名, ",")) {
                                u516cu7528u6a21u5757.参数执行(u6570u636eu5e93u64cdu4f5c.取数据库(), "delete from " + table + " where 位于=? and 菜单ID=?", innerPanels[inner], Integer.toString(菜单ID));
                            }
                        }
                    }
                    u6570u636eu5e93u64cdu4f5c.删除记录(componentTable, "组件类型='0' and 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'");
                    u6570u636eu5e93u64cdu4f5c.删除记录("菜单_面板", "位于='" + Integer.toString(componentId) + "'and 菜单ID='" + Integer.toString(菜单ID) + "'");
                    u6570u636eu5e93u64cdu4f5c.删除记录("菜单_按钮", "位于='" + Integer.toString(componentId) + "'and 菜单ID='" + Integer.toString(菜单ID) + "'");
                    u6570u636eu5e93u64cdu4f5c.删除记录("菜单_标签", "位于='" + Integer.toString(componentId) + "'and 菜单ID='" + Integer.toString(菜单ID) + "'");
                    u6570u636eu5e93u64cdu4f5c.删除记录("菜单_图片框", "位于='" + Integer.toString(componentId) + "'and 菜单ID='" + Integer.toString(菜单ID) + "'");
                    u6570u636eu5e93u64cdu4f5c.删除记录("菜单_高级列表框", "位于='" + Integer.toString(componentId) + "'and 菜单ID='" + Integer.toString(菜单ID) + "'");
                    u6570u636eu5e93u64cdu4f5c.删除记录("菜单_进度条", "位于='" + Integer.toString(componentId) + "'and 菜单ID='" + Integer.toString(菜单ID) + "'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.删除记录(componentTable, "组件类型='" + Integer.toString(componentType) + "' and 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'");
                }
                // Closes the gap left by the deleted component. Every sibling in the same panel
                // with a higher 组件优先级 moves down by one. For example, siblings 1,2,3,4 with 2
                // deleted become 1,2,3. componentPriority is read above, before the delete,
                // because the row no longer exists afterwards.
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_面板", "组件优先级=组件优先级-1", "菜单ID='" + Integer.toString(菜单ID) + "' and 位于='" + Integer.toString(panelId) + "' and 组件优先级>'" + componentPriority + "'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_按钮", "组件优先级=组件优先级-1", "菜单ID='" + Integer.toString(菜单ID) + "' and 位于='" + Integer.toString(panelId) + "' and 组件优先级>'" + componentPriority + "'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_标签", "组件优先级=组件优先级-1", "菜单ID='" + Integer.toString(菜单ID) + "' and 位于='" + Integer.toString(panelId) + "' and 组件优先级>'" + componentPriority + "'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_图片框", "组件优先级=组件优先级-1", "菜单ID='" + Integer.toString(菜单ID) + "' and 位于='" + Integer.toString(panelId) + "' and 组件优先级>'" + componentPriority + "'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_高级列表框", "组件优先级=组件优先级-1", "菜单ID='" + Integer.toString(菜单ID) + "' and 位于='" + Integer.toString(panelId) + "' and 组件优先级>'" + componentPriority + "'");
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_进度条", "组件优先级=组件优先级-1", "菜单ID='" + Integer.toString(菜单ID) + "' and 位于='" + Integer.toString(panelId) + "' and 组件优先级>'" + componentPriority + "'");
                // The deleted component can no longer be the selection, so it falls back to the
                // first entry of 组件节点组.
                选中组件参数 = 组件节点组[(0)];
                获取组件列表(IntegerVariant.getIntegerVariant(panelId));
                刷新组件(菜单ID);
            } else if (group.equals("水平居中")) {
                String panelWidthText = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 宽度 from 菜单_面板 where 组件ID='" + Integer.toString(panelId)) + "' and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1", "", "");
                String componentWidthText = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 宽度 from " + componentTable) + " where 组件类型='" + Integer.toString(componentType) + "' and 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1", "", "");
                // Centres the component in its panel: left = panel width / 2 − component width /
                // 2, so a 100-wide panel with a 40-wide component gives 30. When no panel row is
                // found, the parent is treated as 100 wide, giving 50 − width / 2.
                String leftPosition = ("左边='" + Float.toString(!panelWidthText.equals("") ? (float) (u8f6cu6362u64cdu4f5c.到数值(panelWidthText) / 2.0 - u8f6cu6362u64cdu4f5c.到数值(componentWidthText) / 2.0) : ByteVariant.getByteVariant((byte) 50).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(componentWidthText) / 2.0)).getSingle())) + "'";
                u6570u636eu5e93u64cdu4f5c.修改记录(componentTable, leftPosition, "组件类型='" + Integer.toString(componentType) + "' and 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'");
                刷新组件(菜单ID);
                获取属性(选中组件参数);
            } else if (group.equals("垂直居中")) {
                String panelHeightText = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 高度 from 菜单_面板 where 组件ID='" + Integer.toString(panelId)) + "'and 菜单ID='" + Integer.toString(菜单ID) + "'  limit 1", "", "");
                String componentHeightText = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 高度 from " + componentTable) + " where 组件类型='" + Integer.toString(componentType) + "' and 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1", "", "");
                // Same formula as horizontal centring, applied to 高度 and 顶边. A missing panel row
                // falls back to a height of 100.
                String topPosition = ("顶边='" + Float.toString(!panelHeightText.equals("") ? (float) (u8f6cu6362u64cdu4f5c.到数值(panelHeightText) / 2.0 - u8f6cu6362u64cdu4f5c.到数值(componentHeightText) / 2.0) : ByteVariant.getByteVariant((byte) 50).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(componentHeightText) / 2.0)).getSingle())) + "'";
                u6570u636eu5e93u64cdu4f5c.修改记录(componentTable, topPosition, "组件类型='" + Integer.toString(componentType) + "' and 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'");
                刷新组件(菜单ID);
                获取属性(选中组件参数);
            } else if (group.equals("水平填充")) {
                String panelWidthText = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 宽度 from 菜单_面板 where 组件ID='" + Integer.toString(panelId)) + "' and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1", "", "");
                // A missing panel row means the component fills a width of 100, matching the
                // fallback used by centring.
                if (panelWidthText.equals("")) {
                    panelWidthText = Integer.toString(ConvHelpers.byte2integer((byte) 100));
                }
                String updateSql = "左边='" + Float.toString((float) 0.0) + "',宽度='" + panelWidthText + "'";
                u6570u636eu5e93u64cdu4f5c.修改记录(componentTable, updateSql, "组件类型='" + Integer.toString(componentType) + "' and 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'");
                刷新组件(菜单ID);
                获取属性(选中组件参数);
            } else if (group.equals("垂直填充")) {
                String panelHeightText = u6570u636eu5e93u64cdu4f5c.数据库查询(("select 高度 from 菜单_面板 where 组件ID='" + Integer.toString(panelId)) + "'and 菜单ID='" + Integer.toString(菜单ID) + "'  limit 1", "", "");
                // A missing panel row means a height of 100, the same fallback as above.
                if (panelHeightText.equals("")) {
                    panelHeightText = Integer.toString(ConvHelpers.byte2integer((byte) 100));
                }
                String updateSql = "顶边='" + Float.toString((float) 0.0) + "',高度='" + panelHeightText + "'";
                u6570u636eu5e93u64cdu4f5c.修改记录(componentTable, updateSql, "组件类型='" + Integer.toString(componentType) + "' and 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'");
                刷新组件(菜单ID);
                获取属性(选中组件参数);
            } else if (group.equals("复制粘贴")) {
                String tableColumns = u6570u636eu5e93u64cdu4f5c.数据库查询(("PRAGMA table_info(" + componentTable) + ")", "<列>", "<行>");
                String componentRowData = u6570u636eu5e93u64cdu4f5c.数据库查询(("select * from " + componentTable) + " where 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'  limit 1", "<列>", "");
                // Reads the highest 组件优先级 among all six component tables in this panel. The source
                // component is in the panel itself, so the result is never below its own priority.
                // The copy gets max+1, so with priorities 1..4 the copy gets 5 and is drawn on
                // top.
                Variant maxPriority = StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询(("select max(组件优先级) from ( select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_面板 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_图片框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_按钮 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_标签 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_高级列表框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_进度条 ) where  菜单ID='" + Integer.toString(菜单ID)) + "' and 位于='" + Integer.toString(panelId) + "'", "", ""));
                String[] columnValues = u6587u672cu64cdu4f5c.分割文本(componentRowData, "<列>");
                // The row text is split on <列>, so index 7 is the 名称 column. An empty query result
                // leaves the name empty instead of indexing an empty split.
                String componentName = !componentRowData.equals("") ? columnValues[7] : "";
                String[][] tableColumnData = u516cu7528u6a21u5757.分割文本2(tableColumns, "<列>", "<行>");
                int columnCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(columnValues));
                int newId = 获取剩余ID(componentType, Integer.toString(菜单ID));
                String newName = 判断重复名称(componentName, componentType, Integer.toString(菜单ID));
                String insertSql = "";
                // Builds the VALUES list column by column. The loop relies on the table column
                // order: 0 Id, 2 组件ID, 3 组件优先级, 7 名称. Id is sent as null, 组件ID gets the free ID,
                // priority gets max+1 and the name is made unique. Every other column is copied
                // with single quotes doubled so the SQL literal stays intact.
                for (int column = 0; column < columnCount; ++column) {
                    if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                        insertSql = "null";
                    } else if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                        insertSql += ",'" + Integer.toString(newId) + "'";
                    } else if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                        insertSql += ",'" + IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(maxPriority.getString())).add(ByteVariant.getByteVariant((byte) 1)).getString() + "'";
                    } else if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
                        insertSql += ",'" + newName + "'";
                    } else {
                        insertSql += ",'" + columnValues[column].replace("'", "''") + "'";
                    }
                }
                u6570u636eu5e93u64cdu4f5c.插入记录(componentTable, insertSql);
                String resetSql = "左边='0',顶边='0',是否锁定='否'";
                // The copy starts at the panel origin and unlocked, whatever the source row held.
                u6570u636eu5e93u64cdu4f5c.修改记录(componentTable, resetSql, "组件ID='" + Integer.toString(newId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'");
                刷新组件(菜单ID);
                获取属性(选中组件参数);
                获取组件列表(IntegerVariant.getIntegerVariant(panelId));
                u5e94u7528u64cdu4f5c.弹出提示("复制粘贴成功");
            } else if (group.equals("复制粘贴2\n(包括面板内存在的所有子组件)")) {
                String componentTableColumns = u6570u636eu5e93u64cdu4f5c.数据库查询(("PRAGMA table_info(" + componentTable) + ")", "<列>", "<行>");
                String componentRowData = u6570u636eu5e93u64cdu4f5c.数据库查询(("select * from " + componentTable) + " where 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'  limit 1", "<列>", "");
                Variant maxPriorityText = StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询(("select max(组件优先级) from ( select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_面板 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_图片框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_按钮 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_标签 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_高级列表框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_进度条 ) where  菜单ID='" + Integer.toString(菜单ID)) + "' and 位于='" + Integer.toString(panelId) + "'", "", ""));
                String[] rowValues = u6587u672cu64cdu4f5c.分割文本(componentRowData, "<列>");
                String componentName = !componentRowData.equals("") ? rowValues[7] : "";
                String[][] tableData = u516cu7528u6a21u5757.分割文本2(componentTableColumns, "<列>", "<行>");
                int totalColumns = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rowValues));
                String newId = Integer.toString(获取剩余ID(componentType, Integer.toString(菜单ID)));
                String duplicateName = 判断重复名称(componentName, componentType, Integer.toString(菜单ID));
                String insertSql = "";
                for (int column = 0; column < totalColumns; ++column) {
                    if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                        insertSql = "null";
                    } else if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                        insertSql += ",'" + newId + "'";
                    } else if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                        insertSql += ",'" + IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(maxPriorityText.getString())).add(ByteVariant.getByteVariant((byte) 1)).getString() + "'";
                    } else if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
                        insertSql += ",'" + duplicateName + "'";
                    } else {
                        insertSql += ",'" + rowValues[column].replace("'", "''") + "'";
                    }
                }
                u6570u636eu5e93u64cdu4f5c.插入记录(componentTable, insertSql);
                String resetSql = "左边='0',顶边='0',是否锁定='否'";
                u6570u636eu5e93u64cdu4f5c.修改记录(componentTable, resetSql, "组件ID='" + newId + "' and 菜单ID='" + Integer.toString(菜单ID) + "'");
                // Runs after the new row exists. It receives both the source 组件ID and the new
                // 组件ID.
                复制子菜单组件(componentId, ConvHelpers.string2integer(newId));
                刷新组件(菜单ID);
                获取属性(选中组件参数);
                获取组件列表(IntegerVariant.getIntegerVariant(panelId));
                u5e94u7528u64cdu4f5c.弹出提示("复制粘贴成功");
            } else if (group.equals("剪切")) {
                // Cut changes nothing in the database yet. It stores table, 组件ID and 菜单ID joined
                // by "','" between the cut marks, and paste later splits on "','" and reads
                // indexes 0, 1 and 2. Cut and copy share 组件复制数据, so the most recent one replaces
                // the other.
                组件复制数据 = "<剪切组件>" + componentTable + "','" + Integer.toString(componentId) + "','" + Integer.toString(菜单ID) + "','</剪切组件>";
                u5e94u7528u64cdu4f5c.弹出提示("成功剪切组件,请选择面板粘贴");
            } else if (group.equals("复制")) {
                String componentData = (("select * from " + componentTable) + " where 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID)) + "'  limit 1";
                // Copy stores the whole row as <列>-separated text. Paste can then rebuild it even
                // if the source row is later changed or deleted.
                组件复制数据 = "<复制组件>" + u6570u636eu5e93u64cdu4f5c.数据库查询(componentData, "<列>", "") + "</复制组件>";
                u5e94u7528u64cdu4f5c.弹出提示("成功复制组件");
            } else if (group.equals("粘贴")) {
                // When pasting, the selected component is the target container. Its componentId
                // becomes the new row's 位于, column 5, and the max-priority lookup is done among
                // its children rather than in panelId. A copied payload takes precedence over a
                // cut payload.
                String componentCopyData = u6587u672cu64cdu4f5c.取指定文本2(组件复制数据, "<复制组件>", "</复制组件>");
                if (!componentCopyData.equals("")) {
                    String[] copyFields = u6587u672cu64cdu4f5c.分割文本(componentCopyData, "<列>");
                    String panelType = copyFields[(1)];
                    // The target table comes from the copied row's own 组件类型 at column 1, not from
                    // the selected component's type.
                    String panelTable = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名), ",", ConvHelpers.string2integer(copyFields[(1)])).getString();
                    String newComponentId = Integer.toString(获取剩余ID(ConvHelpers.string2integer(panelType), Integer.toString(菜单ID)));
                    String newComponentName = 判断重复名称(copyFields[(7)], ConvHelpers.string2integer(panelType), Integer.toString(菜单ID));
                    Variant maxPriorityData = StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询((("select max(组件优先级) from ( select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_面板 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_图片框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_按钮 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_标签 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_高级列表框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_进度条 ) where  菜单ID='" + Integer.toString(菜单ID)) + "' and 位于='" + Integer.toString(componentId)) + "'", "", ""));
                    String insertSql = "";
                    for (int column = 0; column < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(copyFields)); ++column) {
                        if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                            insertSql = "null";
                            continue;
                        } else if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                            insertSql += ",'" + newComponentId + "'";
                            continue;
                        } else if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                            insertSql += ",'" + IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(maxPriorityData.getString())).add(ByteVariant.getByteVariant((byte) 1)).getString() + "'";
                            continue;
                        } else if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
                            insertSql += ",'" + Integer.toString(componentId) + "'";
                            continue;
                        } else if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
                            // Column 6 is set to the current 菜单ID, so a component copied while
                            // another menu was open is inserted into this menu.
                            insertSql += ",'" + Integer.toString(菜单ID) + "'";
                        } else if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
                            insertSql += ",'" + newComponentName + "'";
                            continue;
                        } else {
                            insertSql += ",'" + copyFields[(column)].replace("'", "''") + "'";
                        }
                    }
                    u6570u636eu5e93u64cdu4f5c.插入记录(panelTable, insertSql);
                    String resetSql = "左边='0',顶边='0',是否锁定='否'";
                    u6570u636eu5e93u64cdu4f5c.修改记录(panelTable, resetSql, "组件ID='" + newComponentId + "' and 菜单ID='" + Integer.toString(菜单ID) + "'");
                    刷新组件(菜单ID);
                    获取属性(选中组件参数);
                    获取组件列表(IntegerVariant.getIntegerVariant(componentId));
                    u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
                } else {
                    String clipboardComponentData = u6587u672cu64cdu4f5c.取指定文本2(组件复制数据, "<剪切组件>", "</剪切组件>");
                    if (!clipboardComponentData.equals("")) {
                        String[] clipboardFields = u6587u672cu64cdu4f5c.分割文本(clipboardComponentData, "','");
                        String sourceTableName = clipboardFields[(0)];
                        String sourceComponentId = clipboardFields[(1)];
                        String sourceMenuId = clipboardFields[(2)];
                        // A panel pasted into itself or into a panel inside it would become its own
                        // parent, and the walk up to the root would never end: the paste is refused.
                        String ancestorId = sourceTableName.equals("菜单_面板") && sourceMenuId.equals(Integer.toString(菜单ID)) ? Integer.toString(componentId) : "-1";
                        while (!ancestorId.equals(sourceComponentId) && !ancestorId.equals("-1") && !ancestorId.equals("")) {
                            ancestorId = u516cu7528u6a21u5757.参数查询值(u6570u636eu5e93u64cdu4f5c.取数据库(), "select 位于 from 菜单_面板 where 组件ID=? and 菜单ID=? limit 1", ancestorId, 菜单ID);
                        }
                        if (ancestorId.equals(sourceComponentId)) {
                            u5e94u7528u64cdu4f5c.弹出提示("不能粘贴到自身或其中的面板");
                            return;
                        }
                        // Cut moves the existing row instead of inserting a new one. Only 位于,
                        // position and lock change. Its 组件ID, 组件优先级 and the stored 菜单ID stay as
                        // they were.
                        String resetSql = "左边='0',顶边='0',位于='" + Integer.toString(componentId) + "'," + "是否锁定='否'";
                        u6570u636eu5e93u64cdu4f5c.修改记录(sourceTableName, resetSql, "组件ID='" + sourceComponentId + "' and 菜单ID='" + sourceMenuId + "'");
                        刷新组件(菜单ID);
                        获取属性(选中组件参数);
                        获取组件列表(IntegerVariant.getIntegerVariant(componentId));
                        // The cut payload is cleared once the move is done, so a second paste does
                        // nothing. A copy payload is kept and can be pasted again.
                        组件复制数据 = "";
                        u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
                    }
                }
            } else if (group.equals("粘贴2\n(包括面板内存在的所有子组件)")) {
                // Same steps as 粘贴, with the selected component as the target container.
                String componentCopyData = u6587u672cu64cdu4f5c.取指定文本2(组件复制数据, "<复制组件>", "</复制组件>");
                if (!componentCopyData.equals("")) {
                    String[] copyFields = u6587u672cu64cdu4f5c.分割文本(componentCopyData, "<列>");
                    String panelType = copyFields[(1)];
                    String targetPanelTable = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名), ",", ConvHelpers.string2integer(copyFields[(1)])).getString();
                    String pastedPanelId = Integer.toString(获取剩余ID(ConvHelpers.string2integer(panelType), Integer.toString(菜单ID)));
                    String pastedPanelName = 判断重复名称(copyFields[(7)], ConvHelpers.string2integer(panelType), Integer.toString(菜单ID));
                    Variant maxPriorityData = StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询((("select max(组件优先级) from ( select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_面板 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_图片框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_按钮 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_标签 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_高级列表框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_进度条 ) where  菜单ID='" + Integer.toString(菜单ID)) + "' and 位于='" + Integer.toString(componentId)) + "'", "", ""));
                    String insertSql = "";
                    for (int column = 0; column < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(copyFields)); ++column) {
                        if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                            insertSql = "null";
                            continue;
                        } else if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                            insertSql += ",'" + pastedPanelId + "'";
                            continue;
                        } else if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                            insertSql += ",'" + IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(maxPriorityData.getString())).add(ByteVariant.getByteVariant((byte) 1)).getString() + "'";
                            continue;
                        } else if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
                            insertSql += ",'" + Integer.toString(componentId) + "'";
                            continue;
                        } else if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
                            insertSql += ",'" + Integer.toString(菜单ID) + "'";
                        } else if (IntegerVariant.getIntegerVariant(column).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
                            insertSql += ",'" + pastedPanelName + "'";
                            continue;
                        } else {
                            insertSql += ",'" + copyFields[(column)].replace("'", "''") + "'";
                        }
                    }
                    u6570u636eu5e93u64cdu4f5c.插入记录(targetPanelTable, insertSql);
                    String resetSql = "左边='0',顶边='0',是否锁定='否'";
                    u6570u636eu5e93u64cdu4f5c.修改记录(targetPanelTable, resetSql, "组件ID='" + pastedPanelId + "' and 菜单ID='" + Integer.toString(菜单ID) + "'");
                    刷新组件(菜单ID);
                    获取属性(选中组件参数);
                    获取组件列表(IntegerVariant.getIntegerVariant(componentId));
                    u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
                } else {
                    String clipboardComponentData = u6587u672cu64cdu4f5c.取指定文本2(组件复制数据, "<剪切组件>", "</剪切组件>");
                    if (!clipboardComponentData.equals("")) {
                        String[] clipboardFields = u6587u672cu64cdu4f5c.分割文本(clipboardComponentData, "','");
                        String sourceTableName = clipboardFields[(0)];
                        String sourceComponentId = clipboardFields[(1)];
                        String sourceMenuId = clipboardFields[(2)];
                        // A panel pasted into itself or into a panel inside it would become its own
                        // parent, and the walk up to the root would never end: the paste is refused.
                        String ancestorId = sourceTableName.equals("菜单_面板") && sourceMenuId.equals(Integer.toString(菜单ID)) ? Integer.toString(componentId) : "-1";
                        while (!ancestorId.equals(sourceComponentId) && !ancestorId.equals("-1") && !ancestorId.equals("")) {
                            ancestorId = u516cu7528u6a21u5757.参数查询值(u6570u636eu5e93u64cdu4f5c.取数据库(), "select 位于 from 菜单_面板 where 组件ID=? and 菜单ID=? limit 1", ancestorId, 菜单ID);
                        }
                        if (ancestorId.equals(sourceComponentId)) {
                            u5e94u7528u64cdu4f5c.弹出提示("不能粘贴到自身或其中的面板");
                            return;
                        }
                        String resetSql = "左边='0',顶边='0',位于='" + Integer.toString(componentId) + "'," + "是否锁定='否'";
                        u6570u636eu5e93u64cdu4f5c.修改记录(sourceTableName, resetSql, "组件ID='" + sourceComponentId + "' and 菜单ID='" + sourceMenuId + "'");
                        刷新组件(菜单ID);
                        获取属性(选中组件参数);
                        获取组件列表(IntegerVariant.getIntegerVariant(componentId));
                        组件复制数据 = "";
                        u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
                    }
                }
            } else if (group.equals("锁定")) {
                // Updates the lock flag and then re-reads 选中组件参数 in the same colon-separated order
                // 组件类型:组件ID:位于:名称:Id:是否锁定. This keeps the selection string's lock field in step
                // with the database.
                String lockCondition = "组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID);
                u6570u636eu5e93u64cdu4f5c.修改记录(componentTable, "是否锁定='是'", lockCondition + "'");
                String queryColumns = "select 组件类型,组件ID,位于,名称,Id,是否锁定 from " + componentTable;
                queryColumns += " where 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID);
                String queryResult = queryColumns + "' limit 1";
                选中组件参数 = u6570u636eu5e93u64cdu4f5c.数据库查询(queryResult, ":", "");
                获取属性(选中组件参数);
                获取组件列表(IntegerVariant.getIntegerVariant(panelId));
                u5e94u7528u64cdu4f5c.弹出提示("锁定组件");
            } else if (group.equals("解锁")) {
                u6570u636eu5e93u64cdu4f5c.修改记录(componentTable, "是否锁定='否'", "组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'");
                String queryColumns = "select 组件类型,组件ID,位于,名称,Id,是否锁定 from " + componentTable;
                queryColumns += " where 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID);
                String queryResult = queryColumns + "' limit 1";
                选中组件参数 = u6570u636eu5e93u64cdu4f5c.数据库查询(queryResult, ":", "");
                获取属性(选中组件参数);
                获取组件列表(IntegerVariant.getIntegerVariant(panelId));
                u5e94u7528u64cdu4f5c.弹出提示("解锁");
            } else if (group.equals("到顶层")) {
                // The maximum is read before any priorities change. All siblings in the panel,
                // including this one, then drop by one, and this component takes the old maximum.
                // For example, 1,2,3 with the first moved to the top become 0,1,2 and then 3,1,2.
                String maxPriorityValue = "select max(组件优先级) from ( ";
                maxPriorityValue += " select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_面板 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_图片框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_按钮 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_标签 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_高级列表框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_进度条 ";
                maxPriorityValue += ") where  菜单ID='" + Integer.toString(菜单ID);
                maxPriorityValue += "' and 位于='" + Integer.toString(panelId);
                Variant maxPriority = StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询(maxPriorityValue + "'", "", ""));
                maxPriorityValue = "菜单ID='" + Integer.toString(菜单ID);
                maxPriorityValue += "' and 位于='" + Integer.toString(panelId);
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_面板", "组件优先级=组件优先级-1", maxPriorityValue + "'");
                maxPriorityValue = "菜单ID='" + Integer.toString(菜单ID);
                maxPriorityValue += "' and 位于='" + Integer.toString(panelId);
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_按钮", "组件优先级=组件优先级-1", maxPriorityValue + "'");
                maxPriorityValue = "菜单ID='" + Integer.toString(菜单ID);
                maxPriorityValue += "' and 位于='" + Integer.toString(panelId);
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_标签", "组件优先级=组件优先级-1", maxPriorityValue + "'");
                maxPriorityValue = "菜单ID='" + Integer.toString(菜单ID);
                maxPriorityValue += "' and 位于='" + Integer.toString(panelId);
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_图片框", "组件优先级=组件优先级-1", maxPriorityValue + "'");
                maxPriorityValue = "菜单ID='" + Integer.toString(菜单ID);
                maxPriorityValue += "' and 位于='" + Integer.toString(panelId);
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_高级列表框", "组件优先级=组件优先级-1", maxPriorityValue + "'");
                maxPriorityValue = "菜单ID='" + Integer.toString(菜单ID);
                maxPriorityValue += "' and 位于='" + Integer.toString(panelId);
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_进度条", "组件优先级=组件优先级-1", maxPriorityValue + "'");
                maxPriorityValue = "组件优先级='" + maxPriority.getString();
                maxPriorityValue += "'";
                String componentConditionText = "组件ID='" + Integer.toString(componentId);
                componentConditionText += "' and 菜单ID='" + Integer.toString(菜单ID);
                u6570u636eu5e93u64cdu4f5c.修改记录(componentTable, maxPriorityValue, componentConditionText + "'");
                u5e94u7528u64cdu4f5c.弹出提示("到顶层");
                刷新组件优先级(菜单ID);
                获取组件列表(IntegerVariant.getIntegerVariant(panelId));
            } else if (group.equals("到底层")) {
                // The mirror of 到顶层. The minimum is read first, everyone moves up by one, and this
                // component takes the old minimum. For example, 1,2,3 with the last moved to the
                // bottom become 2,3,4 and then 2,3,1.
                String minPriorityValue = "select min(组件优先级) from (";
                minPriorityValue += " select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_面板 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_图片框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_按钮 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_标签 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_高级列表框 union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_进度条 ";
                minPriorityValue += ") where  菜单ID='" + Integer.toString(菜单ID);
                minPriorityValue += "' and 位于='" + Integer.toString(panelId);
                Variant minPriority = StringVariant.getStringVariant(u6570u636eu5e93u64cdu4f5c.数据库查询(minPriorityValue + "'", "", ""));
                minPriorityValue = "菜单ID='" + Integer.toString(菜单ID);
                minPriorityValue += "' and 位于='" + Integer.toString(panelId);
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_面板", "组件优先级=组件优先级+1", minPriorityValue + "'");
                minPriorityValue = "菜单ID='" + Integer.toString(菜单ID);
                minPriorityValue += "' and 位于='" + Integer.toString(panelId);
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_按钮", "组件优先级=组件优先级+1", minPriorityValue + "'");
                minPriorityValue = "菜单ID='" + Integer.toString(菜单ID);
                minPriorityValue += "' and 位于='" + Integer.toString(panelId);
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_标签", "组件优先级=组件优先级+1", minPriorityValue + "'");
                minPriorityValue = "菜单ID='" + Integer.toString(菜单ID);
                minPriorityValue += "' and 位于='" + Integer.toString(panelId);
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_图片框", "组件优先级=组件优先级+1", minPriorityValue + "'");
                minPriorityValue = "菜单ID='" + Integer.toString(菜单ID);
                minPriorityValue += "' and 位于='" + Integer.toString(panelId);
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_高级列表框", "组件优先级=组件优先级+1", minPriorityValue + "'");
                minPriorityValue = "菜单ID='" + Integer.toString(菜单ID);
                minPriorityValue += "' and 位于='" + Integer.toString(panelId);
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_进度条", "组件优先级=组件优先级+1", minPriorityValue + "'");
                minPriorityValue = "组件优先级='" + minPriority.getString();
                minPriorityValue += "'";
                String componentConditionText = "组件ID='" + Integer.toString(componentId);
                componentConditionText += "' and 菜单ID='" + Integer.toString(菜单ID);
                u6570u636eu5e93u64cdu4f5c.修改记录(componentTable, minPriorityValue, componentConditionText + "'");
                u5e94u7528u64cdu4f5c.弹出提示("到底层");
                刷新组件优先级(菜单ID);
                获取组件列表(IntegerVariant.getIntegerVariant(panelId));
            }
        } else if (菜单类型.equals("属性")) {
            // The menu item's tag holds the row index in 高级列表框_属性 that the property menu was
            // opened for.
            int propertyIndex = u8f6cu6362u64cdu4f5c.到整数(高级菜单1.取菜单项标记(index));
            if (group.equals("清空数据")) {
                // Only the "内容" input type is written straight to the database, using 输入类型 as the
                // column name. Every other type goes through 确定属性.
                if (输入类型.equals("内容")) {
                    String componentIdValue = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString();
                    String selectedComponentType = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString()));
                    String componentTableName = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名), ",", ConvHelpers.string2integer(selectedComponentType)).getString();
                    // Empties the column and clears the list button caption so the list matches
                    // the stored value.
                    String updateSql = "" + 输入类型 + "=''";
                    String updateCondition = "组件类型='" + selectedComponentType + "' and 组件ID='" + componentIdValue + "' and 菜单ID='" + Integer.toString(菜单ID);
                    u6570u636eu5e93u64cdu4f5c.修改记录(componentTableName, updateSql, updateCondition + "'");
                    高级列表框_属性.置项目按钮标题(propertyIndex, "");
                    刷新组件(菜单ID);
                } else {
                    确定属性(StringVariant.getStringVariant(""));
                }
            } else if (group.equals("复制内容")) {
                复制内容 = 高级列表框_属性.取项目按钮标题(propertyIndex);
                u5e94u7528u64cdu4f5c.弹出提示("属性内容复制成功");
            } else if (group.equals("粘贴内容")) {
                if (输入类型.equals("内容")) {
                    String componentIdValue = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString();
                    String selectedComponentType = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString()));
                    String componentTableName = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名), ",", ConvHelpers.string2integer(selectedComponentType)).getString();
                    String updateSql = "" + 输入类型 + "='";
                    // Single quotes are doubled so pasted text containing ' does not end the SQL
                    // literal early.
                    updateSql += String.valueOf(复制内容).replace("'", "''");
                    updateSql += "'";
                    String updateCondition = "组件类型='" + selectedComponentType + "' and 组件ID='" + componentIdValue + "' and 菜单ID='" + Integer.toString(菜单ID);
                    u6570u636eu5e93u64cdu4f5c.修改记录(componentTableName, updateSql, updateCondition + "'");
                    高级列表框_属性.置项目按钮标题(propertyIndex, 复制内容);
                    刷新组件(菜单ID);
                } else {
                    // Non-内容 properties take the pasted text through the same path as a normal
                    // edit.
                    确定属性(StringVariant.getStringVariant(复制内容));
                }
                u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
            }
        } else if (菜单类型.equals("属性_对齐方式")) {
            // For these choice-type properties, the chosen item's text is itself the new value.
            确定属性(StringVariant.getStringVariant(group));
        } else if (菜单类型.equals("属性_显示方式")) {
            确定属性(StringVariant.getStringVariant(group));
        } else if (菜单类型.equals("属性_是否可视")) {
            确定属性(StringVariant.getStringVariant(group));
        } else if (菜单类型.equals("属性_是否按下")) {
            确定属性(StringVariant.getStringVariant(group));
        } else if (菜单类型.equals("属性_是否阴影")) {
            确定属性(StringVariant.getStringVariant(group));
        } else if (菜单类型.equals("菜单")) {
            // In the menu list, each item's tag carries the menu's Id, which is also the 菜单ID in
            // every component table.
            String selectedMenuId = 高级菜单1.取菜单项标记(index);
            if (group.equals("删除菜单")) {
                // Removes the menu row and every component that belongs to it in all six tables.
                // The canvas is then cleared and the menu list reloaded.
                u6570u636eu5e93u64cdu4f5c.删除记录("菜单类型", "Id='" + selectedMenuId + "'");
                u6570u636eu5e93u64cdu4f5c.删除记录("菜单_面板", "菜单ID='" + selectedMenuId + "'");
                u6570u636eu5e93u64cdu4f5c.删除记录("菜单_按钮", "菜单ID='" + selectedMenuId + "'");
                u6570u636eu5e93u64cdu4f5c.删除记录("菜单_标签", "菜单ID='" + selectedMenuId + "'");
                u6570u636eu5e93u64cdu4f5c.删除记录("菜单_图片框", "菜单ID='" + selectedMenuId + "'");
                u6570u636eu5e93u64cdu4f5c.删除记录("菜单_高级列表框", "菜单ID='" + selectedMenuId + "'");
                u6570u636eu5e93u64cdu4f5c.删除记录("菜单_进度条", "菜单ID='" + selectedMenuId + "'");
                清空组件();
                刷新菜单列表();
                u5e94u7528u64cdu4f5c.弹出提示("删除成功");
            } else if (group.equals("重命名")) {
                // One dialog object serves rename, export and new-menu requests. 输入框类型 records
                // which request the reply belongs to.
                输入框类型 = "菜单重命名";
                启航仿QQdialog1.输入框2("请输入修改的名称", selectedMenuId, "请输入修改的名称", "确定", "取消", true, true);
            } else if (group.equals("导出菜单")) {
                输入框类型 = "导出菜单";
                启航仿QQdialog1.输入框2("请输入导出数据名称", selectedMenuId, "请输入导出数据名称", "确定", "取消", true, true);
            }
        } else if (菜单类型.equals("添加菜单")) {
            if (group.equals("新增菜单")) {
                输入框类型 = "新增菜单";
                启航仿QQdialog1.输入框2("菜单名称", "", "请输入菜单名称,不可重复", "确定", "取消", true, true);
            } else if (group.equals("导入全部菜单数据")) {
                // The same applies to the information box, through 信息框类型. The warning is shown
                // because importing all data replaces existing menus.
                信息框类型 = "导入全部菜单数据";
                启航仿QQdialog1.信息框2("提示", "导入全部数据则会删除替换原所有菜单设定和菜单事件,请提前做好备份", "确定", "取消", true, true);
            } else if (group.equals("导入单个菜单数据")) {
                // The receiver is registered before the file browser opens so the returned path is
                // not missed. Browsing starts in the 打包/菜单数据 folder under 目录地址.
                系统广播_文件2.注册广播("浏览文件_返回路径");
                u516cu7528u6a21u5757.浏览文件(3, "选择图片", u516cu7528u6a21u5757.目录地址 + "打包/菜单数据/", "cddb1,", false);
            } else if (group.equals("导出全部菜单数据")) {
                输入框类型 = "导出全部菜单";
                启航仿QQdialog1.输入框2("请输入导出数据名称", "", "请输入导出数据名称", "确定", "取消", true, true);
            }
        }
    }


	/*复制菜单组件
	参数 : 子菜单ID,父菜单ID
	*/
	public void 复制子菜单组件(int menuId,int menuId_1){
		// menuArray and idArray are kept in step: every add and remove touches both, so equal
		// positions pair a source menu id with the new id its copies go under.
		String[] menuArray = new String[1];
		String[] idArray = new String[1];
		menuArray[0] = Integer.toString(menuId);
		idArray[0] = Integer.toString(menuId_1);
		// Work through the queue of sub-menus taking the first entries each round
		while(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(menuArray))).cmp(ByteVariant.getByteVariant(new Integer(0).byteValue())) > 0){
			int subMenuId = ConvHelpers.string2integer(menuArray[0]);
			int parentId = ConvHelpers.string2integer(idArray[0]);
			// Components of all five tables in 组件表名 are copied before the panels beneath this menu
			// are read.
			复制子菜单组件2(1,subMenuId,parentId);
			复制子菜单组件2(2,subMenuId,parentId);
			复制子菜单组件2(3,subMenuId,parentId);
			复制子菜单组件2(4,subMenuId,parentId);
			复制子菜单组件2(5,subMenuId,parentId);
			String sql = "select * from 菜单_面板" + " where 位于='" + Integer.toString(subMenuId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'";
			String menuTable = u6570u636eu5e93u64cdu4f5c.数据库查询(sql,"<列>","<行>");
			String[] menuTable_1 = u6587u672cu64cdu4f5c.分割文本(menuTable,"<行>");
			// Both arrays lose their first entry before this round's children are appended, so the
			// loop ends once no pairs remain.
			menuArray = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(menuArray),0).getArray();
			idArray = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(idArray),0).getArray();
			for(int i = 0;i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(menuTable_1));i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant(new Integer(1).byteValue())).getInteger()){
				String[] menuData = u6587u672cu64cdu4f5c.分割文本(menuTable_1[i],"<列>");
				String menuName = menuData[7];
				// A fresh id is reserved for each copied panel under index 0, while the component
				// tables use 1 to 5.
				String menuName_1 = Integer.toString(获取剩余ID(0,Integer.toString(菜单ID)));
				// The child's old id is queued with its new id, so a later round copies the
				// child's own contents under the copy just inserted. For example, if panel 7 is
				// copied as 12, the pair 7/12 is queued.
				menuArray = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(menuArray),menuData[2]);
				idArray = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(idArray),menuName_1);
				String temp = "";
				for(int i_1 = 0;i_1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(menuData));i_1 = IntegerVariant.getIntegerVariant(i_1).add(ByteVariant.getByteVariant(new Integer(1).byteValue())).getInteger()){
					// Column 0 is sent as null rather than copied, column 2 gets the newly
					// reserved id and column 5 the new parent. Every other column is copied with
					// single quotes doubled.
					if(IntegerVariant.getIntegerVariant(i_1).cmp(ByteVariant.getByteVariant(new Integer(0).byteValue())) == 0){
						temp = temp + "null";
					} else if(IntegerVariant.getIntegerVariant(i_1).cmp(ByteVariant.getByteVariant(new Integer(2).byteValue())) == 0){
						temp = temp + ",'" + menuName_1 + "'";
					} else if(IntegerVariant.getIntegerVariant(i_1).cmp(ByteVariant.getByteVariant(new Integer(5).byteValue())) == 0){
						temp = temp + ",'" + Integer.toString(parentId) + "'";
					} else{
						temp = temp + ",'" +  menuData[i_1].replace("'","''") + "'";
					}
				}
				u6570u636eu5e93u64cdu4f5c.插入记录("菜单_面板",temp);
			}
		}
	}
	//复制组件到表
	//参数 : 表索引,菜单ID,父菜单ID
	public void 复制子菜单组件2(int table_index,int menuId,int menuId_1){
		// table_index picks the comma-separated entry of 组件表名, so it must lie within that list.
		String table = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名),",",table_index).getString();
		String sql = "select * from " + table + " where 位于='" + Integer.toString(menuId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "' ";
		String data = u6570u636eu5e93u64cdu4f5c.数据库查询(sql,"<列>","<行>");
		String[] result = u6587u672cu64cdu4f5c.分割文本(data,"<行>");
		// An empty query result gives no rows, and nothing is inserted.
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(result))).cmp(ByteVariant.getByteVariant(new Integer(0).byteValue())) > 0){
			for(int i_3 = 0;i_3 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(result));i_3 = IntegerVariant.getIntegerVariant(i_3).add(ByteVariant.getByteVariant(new Integer(1).byteValue())).getInteger()){
				String[] menuData = u6587u672cu64cdu4f5c.分割文本(result[i_3],"<列>");
				String menuName = menuData[7];
				String menuName_1 = Integer.toString(获取剩余ID(table_index,Integer.toString(菜单ID)));
				String temp = "";
				for(int i_2 = 0;i_2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(menuData));i_2 = IntegerVariant.getIntegerVariant(i_2).add(ByteVariant.getByteVariant(new Integer(1).byteValue())).getInteger()){
					if(IntegerVariant.getIntegerVariant(i_2).cmp(ByteVariant.getByteVariant(new Integer(0).byteValue())) ==0){
						temp = temp + "null";
					} else if(IntegerVariant.getIntegerVariant(i_2).cmp(ByteVariant.getByteVariant(new Integer(2).byteValue())) == 0){
						temp = temp + ",'" + menuName_1 + "'";
					} else if(IntegerVariant.getIntegerVariant(i_2).cmp(ByteVariant.getByteVariant(new Integer(5).byteValue())) == 0){
						temp = temp + ",'" + Integer.toString(menuId_1) + "'";
					} else{
						temp = temp + ",'" + menuData[i_2].replace("'","''") + "'";
					}
				}
				u6570u636eu5e93u64cdu4f5c.插入记录(table,temp);
			}
		}
	}

	public void 获取添加列表(){
		String classes = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 组件类型",":","<行>");
		String[][] classes_1 = u516cu7528u6a21u5757.分割文本2(classes,":","<行>");
		int numOfClass = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(classes_1),1);
		// The list is cleared first so item positions start at 0 and match the row index i used by
		// 置项目标记.
		高级列表框_添加组件.清空项目();
		for(int i = 0;i < numOfClass;i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant(new Integer(1).byteValue())).getInteger()){
			高级列表框_添加组件.添加项目(classes_1[i][2],classes_1[i][1],"","","");
			// Column 2 is the item text, column 1 its second field, and column 0 is stored as the
			// item tag.
			高级列表框_添加组件.置项目标记(i,classes_1[i][0]);
		}
		高级列表框_添加组件.获取焦点();
	}
	/*检查重复的名称
	参数 : 组件名,表索引,菜单ID
	*/
	public String 判断重复名称(String componentName,int classes,String menuId){
		String sql = "select Id from " + u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名),",",classes).getString() + " where 名称='" + String.valueOf(componentName).replace("'","''") + "' and 菜单ID='" + String.valueOf(menuId).replace("'","''");
		String data = u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "'","","");
		String componentName_2 = componentName;
		int i = 0;
		// Append or bump a "(n)" suffix until the name is free
		while(!data.equals("")){
			String temp = u6587u672cu64cdu4f5c.取指定文本2(componentName_2,"(",")");
			int index = u6587u672cu64cdu4f5c.寻找文本(componentName_2,"(" + temp + ")",0);
			// With no "(...)" in the name, the first candidate is name(0), because i starts at 0.
			if(temp.equals("")){
				componentName_2 = componentName + "(" + Integer.toString(i) + ")";
			} else{
				// Otherwise the number inside the brackets is replaced by itself plus i. If "Btn"
				// and "Btn(0)" are both taken, the next try is "Btn(1)".
				componentName_2 = u6587u672cu64cdu4f5c.子文本替换2(componentName_2,IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant(new Integer(1).byteValue())).getInteger(),index + u6587u672cu64cdu4f5c.取文本长度(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(temp) + i)),Integer.toString(u8f6cu6362u64cdu4f5c.到整数(temp) + i));
			}
			i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant(new Integer(1).byteValue())).getInteger();
			sql = "select Id from " + u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名),",",classes).getString() + " where 名称='" + String.valueOf(componentName_2).replace("'","''");
			data = u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "'","","");
		}
		return componentName_2;
	}

	/**
	 * 菜单设置窗口：向当前面板添加组件，并按优先级列出面板中的组件。
	 */

	// ========== 对话框相关 ==========

	public void 高级列表框_添加组件$表项被单击 (int 表项索引) {
		int 组件类型 = u8f6cu6362u64cdu4f5c.到整数(高级列表框_添加组件.取项目标记(表项索引));
		String 组件名称 = 高级列表框_添加组件.取项目标题(表项索引);
		String 组件ID = Integer.toString(获取剩余ID(组件类型, Integer.toString(菜单ID)));
		// The stored name carries the current node and panel, e.g. "按钮_2_15" for node 2 and panel
		// 15.
		组件名称 = 组件名称 + "_" + Integer.toString(当前节点) + "_" + Integer.toString(位于面板ID);
		// Takes the highest priority among all six component tables for this menu and panel, so
		// priorities stay unique across types inside one panel.
		Variant 优先级 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(
			"select max(组件优先级) from ( select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_面板 "
			+ "union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_图片框 "
			+ "union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_按钮 "
			+ "union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_标签 "
			+ "union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_高级列表框 "
			+ "union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_进度条 ) "
			+ "where  菜单ID='" + Integer.toString(菜单ID) + "' and 位于='"+Integer.toString(位于面板ID)+"'",""
		,"")));
		// The new component gets max + 1, so it sorts last in the list built by 获取组件列表; with an
		// existing max of 7 it is stored as 8.
		优先级 = 优先级.add(ByteVariant.getByteVariant((byte) 1));
		String 反馈 = this.判断重复名称(组件名称, 组件类型, Integer.toString(菜单ID));
		// Values are passed by position with no column list, so each list's order must match its
		// table's columns exactly; the leading unquoted null leaves Id to the database. Only type
		// codes 0 to 5 insert a row; any other code still refreshes the list and closes the
		// dialog.
		if (组件类型 == ConvHelpers.string2integer("0")) {
			u6570u636eu5e93u64cdu4f5c.插入记录("菜单_面板",
				"null" + "," + "'" + Integer.toString(组件类型) + "'"
				+ "," + "'" + 组件ID + "'"
				+ "," + "'" + 优先级.getString() + "'"
				+ "," + "'" + Integer.toString(当前节点) + "'"
				+ "," + "'" + Integer.toString(位于面板ID) + "'"
				+ "," + "'" + Integer.toString(菜单ID) + "'"
				+ "," + "'" + 反馈 + "'"
				+ "," + "'" + "" + "'"
				+ "," + "'" + Integer.toString(0xFF0000FF) + "'"
				+ "," + "'" + "0" + "'"
				+ "," + "'" + "0" + "'"
				+ "," + "'" + "20" + "'"
				+ "," + "'" + "20" + "'"
				+ "," + 255
				+ "," + "'" + "是" + "'"
				+ "," + "'" + "否" + "'"
				+ "," + "'" + "否" + "'"
			);
		} else if (组件类型 == ConvHelpers.string2integer("1")) {
			u6570u636eu5e93u64cdu4f5c.插入记录("菜单_按钮",
				"null" + "," + "'" + Integer.toString(组件类型) + "'"
				+ "," + "'" + 组件ID + "'"
				+ "," + "'" + 优先级.getString() + "'"
				+ "," + "'" + Integer.toString(当前节点) + "'"
				+ "," + "'" + Integer.toString(位于面板ID) + "'"
				+ "," + "'" + Integer.toString(菜单ID) + "'"
				+ "," + "'" + 反馈 + "'"
				+ "," + "'" + "" + "'"
				+ "," + "'" + Integer.toString(0xFFFFFFFF)+ "'"
				+ "," + "'" + "0" + "'"
				+ "," + "'" + "0" + "'"
				+ "," + "'" + "10" + "'"
				+ "," + "'" + "5" + "'"
				+ "," + "'" + "文本内容.(\"按钮\")" + "'"
				+ "," + "'" + "9" + "'"
				+ "," + "'" + Integer.toString(0xFF000000) + "'"
				+ "," + "'" + "靠中居中" + "'"
				+ "," + "'" + "" + "'"
				+ "," + 255
				+ "," + "'" + "是" + "'"
				+ "," + "'" + "是" + "'"
				+ "," + "'" + "" + "'"
				+ "," + "'" + "否" + "'"
				+ "," + "'" + "" + "'"
			);
		} else if (组件类型 == ConvHelpers.string2integer("2")) {
			u6570u636eu5e93u64cdu4f5c.插入记录("菜单_标签",
				"null" + "," + "'" + Integer.toString(组件类型) + "'"
				+ "," + "'" + 组件ID + "'"
				+ "," + "'" + 优先级.getString() + "'"
				+ "," + "'" + Integer.toString(当前节点) + "'"
				+ "," + "'" + Integer.toString(位于面板ID) + "'"
				+ "," + "'" + Integer.toString(菜单ID) + "'"
				+ "," + "'" + 反馈 + "'"
				+ "," + "'" + "" + "'"
				+ "," + "'" + Integer.toString(0xFFFFFFFF)+ "'"
				+ "," + "'" + "0" + "'"
				+ "," + "'" + "0" + "'"
				+ "," + "'" + "10" + "'"
				+ "," + "'" + "5" + "'"
				+ "," + "'" + "文本内容.(\"标签\")" + "'"
				+ "," + "'" + "9" + "'"
				+ "," + "'" + Integer.toString(0xFF000000) + "'"
				+ "," + "'" + "靠中居中" + "'"
				+ "," + "'" + "" + "'"
				+ "," + 255
				+ "," + "'" + "是" + "'"
				+ "," + "'" + "是" + "'"
				+ "," + "'" + "" + "'"
				+ "," + "'" + "否" + "'"
				+ "," + "'" + "" + "'"
			);
		} else if (组件类型 == ConvHelpers.string2integer("3")) {
			u6570u636eu5e93u64cdu4f5c.插入记录("菜单_图片框",
				"null" + "," + "'" + Integer.toString(组件类型) + "'"
				+ "," + "'" + 组件ID + "'"
				+ "," + "'" + 优先级.getString() + "'"
				+ "," + "'" + Integer.toString(当前节点) + "'"
				+ "," + "'" + Integer.toString(位于面板ID) + "'"
				+ "," + "'" + Integer.toString(菜单ID) + "'"
				+ "," + "'" + 反馈 + "'"
				+ "," + "'" + "fangge.png" + "'"
				+ "," + "'" + Integer.toString(0xFFFFFFFF)+ "'"
				+ "," + "'" + "缩放图片" + "'"
				+ "," + "'" + "0" + "'"
				+ "," + "'" + "0" + "'"
				+ "," + "'" + "20" + "'"
				+ "," + "'" + "20" + "'"
				+ "," + "'" + "" + "'"
				+ "," + 255
				+ "," + "'" + "是" + "'"
				+ "," + "'" + "是" + "'"
				+ "," + "'" + "" + "'"
				+ "," + "'" + "否" + "'"
			);
		} else if (组件类型 == ConvHelpers.string2integer("4")) {
			u6570u636eu5e93u64cdu4f5c.插入记录("菜单_高级列表框",
				"null" + "," + "'" + Integer.toString(组件类型) + "'"
				+ "," + "'" + 组件ID + "'"
				+ "," + "'" + 优先级.getString() + "'"
				+ "," + "'" + Integer.toString(当前节点) + "'"
				+ "," + "'" + Integer.toString(位于面板ID) + "'"
				+ "," + "'" + Integer.toString(菜单ID) + "'"
				+ "," + "'" + 反馈 + "'"
				+ "," + "'" + "0" + "'"
				+ "," + "'" + "0" + "'"
				+ "," + "'" + "20" + "'"
				+ "," + "'" + "40" + "'"
				+ "," + "'" + "" + "'"
				+ "," + "'" + Integer.toString(0xFFFFFFFF)+ "'"
				+ "," + "'" + "" + "'"
				+ "," + "'" + "文本内容.(\"项目\")" + "'"
				+ "," + "'" + "12" + "'"
				+ "," + "'" + Integer.toString(0xFF000000) + "'"
				+ "," + "'" + "" + "'"
				+ "," + 255
				+ "," + "'" + "是" + "'"
				+ "," + "'" + "是" + "'"
				+ "," + "'" + "1" + "'"
				+ "," + "'" + "否" + "'"
				+ "," + "'" + "5" + "'"
				+ "," + "'" + "0" + "'"
				+ "," + "'" + "10" + "'"
				+ "," + "'" + "" + "'"
				+ "," + "'" + "" + "'"
				+ "," + "'" + "否" + "'"
				+ "," + "'" + "" + "'"
			);
		} else if (组件类型 == ConvHelpers.string2integer("5")) {
			u6570u636eu5e93u64cdu4f5c.插入记录("菜单_进度条",
				"null" + "," + "'" + Integer.toString(组件类型) + "'"
				+ "," + "'" + 组件ID + "'"
				+ "," + "'" + 优先级.getString() + "'"
				+ "," + "'" + Integer.toString(当前节点) + "'"
				+ "," + "'" + Integer.toString(位于面板ID) + "'"
				+ "," + "'" + Integer.toString(菜单ID) + "'"
				+ "," + "'" + 反馈 + "'"
				+ "," + "'" + "0" + "'"
				+ "," + "'" + "0" + "'"
				+ "," + "'" + "20" + "'"
				+ "," + "'" + "5" + "'"
				+ "," + "'" + "" + "'"
				+ "," + "'" + "" + "'"
				+ "," + "'" + "文本内容.(\"100\")" + "'"
				+ "," + "'" + "文本内容.(\"50\")" + "'"
				+ "," + "'" + "是" + "'"
				+ "," + "'" + "否" + "'"
				+ "," + "'" + "否" + "'"
			);
		}
		// Reloads the panel that just received the component so the new row shows at once.
		this.获取组件列表(IntegerVariant.getIntegerVariant(位于面板ID));
		this.刷新组件(菜单ID);
		qh高级对话框_列表.关闭对话框2();
	}

	// ========== 组件列表操作 ==========

	public void 获取组件列表(Variant 面板ID) {
		int 容器ID = u8f6cu6362u64cdu4f5c.到整数(面板ID.getString());
		// Every branch selects the same seven columns in the same order; index 0 is the type, 1
		// the component ID, 3 the name, 5 the lock flag and 6 the priority.
		String sql = "select 组件类型,组件ID,位于,名称,Id,是否锁定,组件优先级 from 菜单_面板 where 位于='"+Integer.toString(容器ID)+"' and 菜单ID='"+Integer.toString(菜单ID)+"'" +
		" union select 组件类型,组件ID,位于,名称,Id,是否锁定,组件优先级 from 菜单_按钮 where 位于='"+Integer.toString(容器ID)+"' and 菜单ID='"+Integer.toString(菜单ID)+"'" +
		" union select 组件类型,组件ID,位于,名称,Id,是否锁定,组件优先级 from 菜单_标签 where 位于='"+Integer.toString(容器ID)+"' and 菜单ID='"+Integer.toString(菜单ID)+"'" +
		" union select 组件类型,组件ID,位于,名称,Id,是否锁定,组件优先级 from 菜单_图片框 where 位于='"+Integer.toString(容器ID)+"' and 菜单ID='"+Integer.toString(菜单ID)+"'" +
		" union select 组件类型,组件ID,位于,名称,Id,是否锁定,组件优先级 from 菜单_高级列表框 where 位于='"+Integer.toString(容器ID)+"' and 菜单ID='"+Integer.toString(菜单ID)+"'" +
		" union select 组件类型,组件ID,位于,名称,Id,是否锁定,组件优先级 from 菜单_进度条 where 位于='"+Integer.toString(容器ID)+"' and 菜单ID='"+Integer.toString(菜单ID)+"'";
		// Fields come back joined by ":" and rows by "<行>"; the indexes below assume no stored
		// value contains ":".
		String[] 行组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(
				"select * from ("+sql+" ) order by 组件优先级", ":", "<行>"
				), "<行>");
		int 行数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行组));
		高级列表框_组件.清空项目();
		// This "..." row always sits at index 0, which shifts every component row down by one.
		高级列表框_组件.添加项目("", "...", "", "jia.png", "");
		// The increment is just i + 1 computed through variants.
		for(int i=0; i<行数; i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			String[] 字段组 = u6587u672cu64cdu4f5c.分割文本(行组[i],":");
			// One lookup per row fetches the icon for that row's type.
			String 图标 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 图标 from 组件类型 where Id='"+字段组[0]+"' limit 1"
			,"","");
			// 第6个字段为“是否锁定”
			if(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(行组[i]),":",5).cmp(StringVariant.getStringVariant("是"))==0) {
				// Locked rows get the cd_icon_sd.png marker; field 6, the priority, is shown as
				// the middle text.
				高级列表框_组件.添加项目(图标, (字段组[1] + "："+字段组[3]),字段组[6], "cd_icon_sd.png", "");
			} else {
				高级列表框_组件.添加项目(图标, (字段组[1] + "："+字段组[3]),字段组[6], "cd_icon_js.png", "");
			}
			// Uses i + 1 because of the "..." row at index 0; the whole raw row is kept as the tag
			// for later lookups.
			高级列表框_组件.置项目标记(IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), 行组[i]);
		}
		高级列表框_组件.获取焦点();
		刷新组件节点组(位于面板ID);
	}

	// ========== 字段 ==========

	

	// ========== 组件节点操作 ==========

	public void 进入节点(String 名称ID) {
		// An empty argument leaves the current panel and list unchanged.
		if(!名称ID.equals("")) {
			u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件节点组[当前节点]), ":", 0)
					.getString();
			u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(名称ID), ":", 0)
					.getString();
			// The second ":" field of 名称ID becomes the panel whose components are listed next.
			位于面板ID = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(名称ID), ":", 1)
					.getString());
			获取组件列表(IntegerVariant.getIntegerVariant(位于面板ID));
		}
	}

    /*
     * Menu settings window: navigating the component tree and clearing the
     * components held by the window.
     */

    /**
     * Moves one level up by looking up the current panel's row and listing the panel that contains
     * it.
     */
    public void 退出节点() {
        u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.组件节点组));
        if (IntegerVariant.getIntegerVariant(this.位于面板ID).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
            StringBuilder sqlBuilder = new StringBuilder();
            sqlBuilder.append("select 组件类型");
            sqlBuilder.append(",组件ID");
            sqlBuilder.append(",位于");
            sqlBuilder.append(",名称");
            sqlBuilder.append(",Id");
            sqlBuilder.append(",是否锁定");
            sqlBuilder.append(" from 菜单_面板");
            // Ids are ints, so the quoted values hold only digits and an optional minus sign.
            sqlBuilder.append(" where 组件ID='");
            sqlBuilder.append(Integer.toString(this.位于面板ID));
            sqlBuilder.append("'");
            sqlBuilder.append(" and 菜单ID='");
            sqlBuilder.append(Integer.toString(this.菜单ID));
            sqlBuilder.append("'");
            sqlBuilder.append(" limit 1");
            String query = u6570u636eu5e93u64cdu4f5c.数据库查询(sqlBuilder.toString(), ":", "");

            // The second field of the row is the parent panel's id
            this.位于面板ID = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(query), ":", 2).getString());
            获取组件列表(IntegerVariant.getIntegerVariant(this.位于面板ID));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("已经是根目录");
        }
    }

    /**
     * Rebuilds the path ending at parentId by following 位于 links up to -1. Example: panel 9 (音量)
     * inside panel 7 (设置) inside the root gives [root, row 7, row 9] and the label "/根目录/设置/音量".
     */
    public void 刷新组件节点组(int parentId) {
        String parentIdStr = Integer.toString(parentId);
        int counter = 0;
        this.组件节点组 = new String[0];
        this.组件节点组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(this.组件节点组), "-1:-1:-1:根目录");
        // The walk stops when a row's 位于 field reads exactly "-1", or at a parent whose row is gone.
        while (!parentIdStr.equals("-1")) {
            StringBuilder sqlBuilder = new StringBuilder();
            sqlBuilder.append("select 组件类型");
            sqlBuilder.append(",组件ID");
            sqlBuilder.append(",位于");
            sqlBuilder.append(",名称");
            sqlBuilder.append(",Id");
            sqlBuilder.append(",是否锁定");
            sqlBuilder.append(" from 菜单_面板");
            sqlBuilder.append(" where 组件ID='");
            sqlBuilder.append(parentIdStr);
            sqlBuilder.append("'");
            sqlBuilder.append(" and 菜单ID='");
            sqlBuilder.append(Integer.toString(this.菜单ID));
            sqlBuilder.append("'");
            sqlBuilder.append(" limit 1");
            String query = u6570u636eu5e93u64cdu4f5c.数据库查询(sqlBuilder.toString(), ":", "");
            if (query.equals("")) {
                break;
            }

            // Inserting at index 1, right after the root, puts each older ancestor ahead of the
            // rows found before it, so the array ends up in root-first order.
            this.组件节点组 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(this.组件节点组), query, 1).getArray();
            // Index 2 is the 位于 column and index 3, used for the label, is 名称. The root entry
            // keeps the same layout, with -1 and 根目录 in those places.
            parentIdStr = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(query), ":", 2).getString();
            counter = IntegerVariant.getIntegerVariant(counter).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        this.标签_路径.标题("/" + u516cu7528u6a21u5757.连接数组成员_分割通(ArrayVariant.getArrayVariant(this.组件节点组), "/", ":", 3));
    }

    @Override
    public void 清空组件() {
        面板_窗口.清空组件();
        int panelCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.组件_面板));
        for (int idx = 0; idx < panelCount; ++idx) {
            // Empty slots are skipped. A filled slot is expected to have its 操作_面板 partner at the
            // same index.
            if (组件_面板[idx] != null) {
                // A panel's own children are cleared before the panel itself is hidden and
                // recycled.
                组件_面板[idx].清空组件();
                组件_面板[idx].可视(false);
                操作_面板[idx].可视(false);
                u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent)操作_面板[idx]);
                u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent)组件_面板[idx]);
            }
        }
        // The reset comes only after the loop, because the loop reads 操作_面板 by the same index.
        组件_面板 = new u9762u677f[0];
        操作_面板 = new u56feu7247u6846[0];
        组件ID_面板 = new int[0];
        背景图片_面板 = new String[0];
        滚动位置_面板 = new int[0];
        
        int buttonCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.组件_按钮));
        for (int idx = 0; idx < buttonCount; ++idx) {
            if (组件_按钮[idx] != null) {
                组件_按钮[idx].可视(false);
                操作_按钮[idx].可视(false);
                u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent)操作_按钮[idx]);
                u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent)组件_按钮[idx]);
            }
        }
        组件_按钮 = new u6309u94ae[0];
        操作_按钮 = new u56feu7247u6846[0];
        组件ID_按钮 = new int[0];
        背景图片_按钮 = new String[0];
        字体_按钮 = new String[0];
        
        int imageCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.组件_图片框));
        for (int idx = 0; idx < imageCount; ++idx) {
            if (组件_图片框[idx] != null) {
                组件_图片框[idx].可视(false);
                操作_图片框[idx].可视(false);
                u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent)操作_图片框[idx]);
                u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent)组件_图片框[idx]);
            }
        }
        组件_图片框 = new u56feu7247u6846[0];
        操作_图片框 = new u56feu7247u6846[0];
        组件ID_图片框 = new int[0];
        背景图片_图片框 = new String[0];
        
        int labelCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.组件_标签));
        for (int idx = 0; idx < labelCount; ++idx) {
            if (组件_标签[idx] != null) {
                组件_标签[idx].可视(false);
                操作_标签[idx].可视(false);
                u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent)操作_标签[idx]);
                u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent)组件_标签[idx]);
            }
        }
        组件_标签 = new u6807u7b7e[0];
        操作_标签 = new u56feu7247u6846[0];
        组件ID_标签 = new int[0];
        背景图片_标签 = new String[0];
        字体_标签 = new String[0];
        
        int listCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.组件_高级列表框));
        for (int idx = 0; idx < listCount; ++idx) {
            if (组件_高级列表框[idx] != null) {
                组件_高级列表框[idx].可视(false);
                操作_高级列表框[idx].可视(false);
                u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent)操作_高级列表框[idx]);
                u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent)组件_高级列表框[idx]);
            }
        }
        组件_高级列表框 = new u542fu822a_u5babu683cu56feu7247u5217u8868u6846[0];
        操作_高级列表框 = new u56feu7247u6846[0];
        组件ID_高级列表框 = new int[0];
        背景图片_高级列表框 = new String[0];
        字体_高级列表框 = new String[0];
        
        int progressCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.组件_进度条));
        for (int idx = 0; idx < progressCount; ++idx) {
            if (组件_进度条[idx] != null) {
                组件_进度条[idx].可视(false);
                操作_进度条[idx].可视(false);
                u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent)操作_进度条[idx]);
                u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent)组件_进度条[idx]);
            }
        }
        组件_进度条 = new u8fdbu5ea6u6761[0];
        操作_进度条 = new u56feu7247u6846[0];
        组件ID_进度条 = new int[0];
        背景图片_进度条 = new String[0];
        前景图片_进度条 = new String[0];
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
    }


    /**
     * Parses a reference text of the form type.owner.("value") and returns the image bytes it
     * points to, or an empty array if nothing is found. On return, refTextB holds the extracted
     * value and refTypeB holds the type, not the raw input.
     */
    public byte[]
    获取背景图片字节(
            StringReferenceParameter refTextB,
            StringReferenceParameter refTypeB
    ) {
        // Starts as an empty array. Every branch that finds nothing falls through to this, so
        // callers get a zero-length result rather than an exception.
        byte[]图像二进制数据2                    = new byte[0];

        String 主文本2                     = refTextB.get();
        String 类型2                      = refTypeB.get();

        // The added "[" gives the type lookup a start marker, because the raw text does not begin
        // with one.
        主文本2                      = "[" + 主文本2 + "]";
        类型2                       = u6587u672cu64cdu4f5c.取指定文本2(主文本2, "[", ".");
        String 背景图片所属2                 = u6587u672cu64cdu4f5c.取指定文本2(主文本2, 类型2 + ".", ".");
        String 当前系统2                   = u516cu7528u6a21u5757.取指定文本2_语法(主文本2, 背景图片所属2 + ".(\"", "\")", "(\"").getString();
        Variant ID2 = UninitializedVariant.getUninitializedVariant();
        //根据所属分析不同的ID
        ID2 = ByteVariant.getByteVariant((byte)(0));
        if(背景图片所属2.equals("队伍")){
            //主要用于战斗动作
            ID2 =  IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.获取队伍角色ID(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(当前系统2))));
        }else if(背景图片所属2.equals("数据库")){
            //获取系统内的ID
            ID2 =  IntegerVariant.getIntegerVariant((u516cu7528u6a21u5757.取ID(当前系统2)));
        }else if(背景图片所属2.equals("队伍(变量)")){
            //用于动作连接从变量中读取
            //获取与动作变量所配对的值
            ID2 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.获取队伍角色ID(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取变量值(Integer.toString((u516cu7528u6a21u5757.取ID(当前系统2))))))));
        }else if(背景图片所属2.equals("数据库(变量)")){
            ID2 =StringVariant.getStringVariant(u516cu7528u6a21u5757.取变量值(Integer.toString((u516cu7528u6a21u5757.取ID(当前系统2)))));
        }
        if(类型2.equals("角色战斗图")){
            String 角色战斗图片文件名;
            String 正反;
            // The one ID indexes 角色战斗图片 and 角色战斗正反, but it is checked only against the member
            // count of 角色图片. Those arrays must be at least as long.
            if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.角色图片))).cmp(ID2) > 0 && ID2.cmp(ByteVariant.getByteVariant((byte)(0))) >= 0){
                角色战斗图片文件名 = u516cu7528u6a21u5757.角色战斗图片[ID2.getInteger()];
                正反 = u516cu7528u6a21u5757.角色战斗正反[ID2.getInteger()];
            }else{
                角色战斗图片文件名 = "";
                正反 = "";
            }
            //获得到角色战斗精灵
            if(!角色战斗图片文件名.equals("")){
                图像二进制数据2 = (u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/" + u516cu7528u6a21u5757.取文件名称(角色战斗图片文件名)));
            }
            //如果精灵不为空,那么将会截取第一组战斗动作进行使用
            if(IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(图像二进制数据2)).cmp(ByteVariant.getByteVariant((byte)(0))) > 0){
                // Only the first action set, index 0, is kept from the battle sheet.
                图像二进制数据2 = (byte[])(u516cu7528u6a21u5757.取图像集合字节(u516cu7528u6a21u5757.取战斗动作_集合(ArrayVariant.getArrayVariant(图像二进制数据2)),0));
                //调整正反
                if(正反.equals("反向")){
                    图像二进制数据2 = (u56feu7247u64cdu4f5c.反转图片(图像二进制数据2,0));
                }
            }

        }else if(类型2.equals("角色行走图")){
            String 角色图片文件名2;
            if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.角色图片))).cmp(ID2) > 0 && ID2.cmp(ByteVariant.getByteVariant((byte)(0))) >= 0){
                角色图片文件名2 = u516cu7528u6a21u5757.角色图片[ID2.getInteger()];
            }else{
                角色图片文件名2 = "";
            }

            //开始引用
            if(!角色图片文件名2.equals("")){
                // The stored walking-image "file name" is really an index into 人物素材集合组. It is used
                // only when that index is below the group's member count.
                if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.人物素材集合组)) > u8f6cu6362u64cdu4f5c.到整数(角色图片文件名2)){
                    图像二进制数据2 = (byte[])(u516cu7528u6a21u5757.人物素材集合组[u8f6cu6362u64cdu4f5c.到整数(角色图片文件名2)].取项目(0).getArray());
                }

            }

        }else if(类型2.equals("角色头像")){
            String 图像文件名2;
            String 查询表达式2;
            查询表达式2 = "select 图标" + " from " + "角色";
            查询表达式2 = 查询表达式2 + " where Id='";
            查询表达式2 = 查询表达式2 + 引用文本值(ID2.getString());
            // An empty query result leaves the image empty.
            图像文件名2 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询表达式2 + "'" + " limit 1","","");
            if(!图像文件名2.equals("")){
                图像二进制数据2 = (u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + u516cu7528u6a21u5757.取文件名称(图像文件名2)));
            }
        }else if(类型2.equals("敌人战斗图")){
            //从队伍和变量数据获取敌人ID
            if(背景图片所属2.equals("队伍")){
                //主要用于战斗动作
                ID2 =  IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.获取队伍敌人ID(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(当前系统2))));
            }else if(背景图片所属2.equals("数据库")){
                //获取系统内的ID
                ID2 =  IntegerVariant.getIntegerVariant((u516cu7528u6a21u5757.取ID(当前系统2)));
            }else if(背景图片所属2.equals("队伍(变量)")){
                //用于动作连接从变量中读取
                //获取与动作变量所配对的值
                ID2 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.获取队伍敌人ID(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取变量值(Integer.toString((u516cu7528u6a21u5757.取ID(当前系统2))))))));
            }else if(背景图片所属2.equals("数据库(变量)")){
                ID2 =StringVariant.getStringVariant(u516cu7528u6a21u5757.取变量值(Integer.toString((u516cu7528u6a21u5757.取ID(当前系统2)))));
            }

            // ID2 was recomputed just above with the enemy lookup, so these queries hit the 敌人
            // table with an enemy ID, not the character ID from the top.
            String 图像文件名2;
            String 查询表达式2;
            查询表达式2 = "select 图像" + " from " + "敌人";
            查询表达式2 = 查询表达式2 + " where Id='";
            查询表达式2 = 查询表达式2 + 引用文本值(ID2.getString());
            图像文件名2 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询表达式2 + "'" + " limit 1","","");
            String 正反2;
            String 查询表达式22;
            查询表达式22 = "select 图像反向" + " from " + "敌人";
            查询表达式22 = 查询表达式22 + " where Id='";
            查询表达式22 = 查询表达式22 + 引用文本值(ID2.getString());
            正反2 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询表达式22 + "'" + " limit 1","","");
            String 二动画2;
            String 查询表达式23;
            查询表达式23 = "select 是否动作" + " from " + "敌人";
            查询表达式23 = 查询表达式23 + " where Id='";
            查询表达式23 = 查询表达式23 + 引用文本值(ID2.getString());
            二动画2 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询表达式23 + "'" + " limit 1","","");
            if(!图像文件名2.equals("")){
                图像二进制数据2 = (u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/" + u516cu7528u6a21u5757.取文件名称(图像文件名2)));
            }
            if(IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(图像二进制数据2)).cmp(ByteVariant.getByteVariant((byte)(0))) > 0){
                // Action extraction depends on 是否动作 being "是". The flip below applies to the whole
                // file too when the image is not an action sheet.
                if(二动画2.equals("是")){
                    //取第一组动作
                    图像二进制数据2 = (byte[])(u516cu7528u6a21u5757.取图像集合字节(u516cu7528u6a21u5757.取战斗动作_集合(ArrayVariant.getArrayVariant(图像二进制数据2)),0));
                }
                if(正反2.equals("反向")){
                    图像二进制数据2 = (u56feu7247u64cdu4f5c.反转图片(图像二进制数据2,0));
                }
            }

        }else if(类型2.equals("行走图") || (类型2.equals("战斗图") || 类型2.equals("头像"))){
            //使用通用的方法
            String 当前系统2_判断串;
            // The group prefixes tested below ("队伍ID", "装甲ID", "角色ID") are each exactly four
            // characters. The length must stay 4, or none of them will match.
            当前系统2_判断串 = u6587u672cu64cdu4f5c.取文本左边(当前系统2,4);
            //具体取什么图片根据变量值来决定.
//          判断队伍ID
            Variant 队员ID2 = null;
            //如果是队伍ID,进行特殊处理
            if(当前系统2_判断串.equals("队伍ID")){
                //确定队员位置及ID
                队员ID2 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.获取队伍角色ID(u516cu7528u6a21u5757.检测变量并转换(u516cu7528u6a21u5757.取指定文本2_语法(当前系统2,"队伍ID(",")","(")).getString()));
                //根据r角色类型确定角色ID
                if(!背景图片所属2.equals("角色")){
                    //队员位置在数组范围内时才进行转换,防止越界
                    if(队员ID2.cmp(StringVariant.getStringVariant("-1")) != 0){
                        if(u8f6cu6362u64cdu4f5c.到整数(队员ID2.getString()) < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.主角装甲组))){
                            队员ID2 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.主角装甲组[队员ID2.getInteger()]);
                        }
                    }
                }
            }else{
                String 组名称;
                组名称 = 当前系统2_判断串;
                // The four-character prefix doubles as the opening marker. For example, "装甲ID(5)"
                // is searched with "装甲ID(".
                队员ID2 = u516cu7528u6a21u5757.检测变量并转换(u516cu7528u6a21u5757.取指定文本2_语法(当前系统2,组名称 + "(",")","("));
                if(背景图片所属2.equals("角色")){
                    if(当前系统2_判断串.equals("装甲ID")){
                        if(队员ID2.cmp(StringVariant.getStringVariant("-1")) != 0){
                            // For owner 角色, an armour ID is turned back into a slot by searching
                            // 主角装甲组. The bound used is the size of 装甲ID.
                            if(u8f6cu6362u64cdu4f5c.到整数(队员ID2.getString()) < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.装甲ID))){
                                队员ID2 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.主角装甲组),队员ID2));
                            }
                        }
                    }
                }else if(当前系统2_判断串.equals("角色ID")){
                    if(队员ID2.cmp(StringVariant.getStringVariant("-1")) != 0){
                        if(u8f6cu6362u64cdu4f5c.到整数(队员ID2.getString()) < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.主角装甲组))){
                            队员ID2 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.主角装甲组[队员ID2.getInteger()]);
                        }
                    }
                }

            }
            if(类型2.equals("行走图")){
                String 图像文件名2;
                // The table name comes from the owner text, so it goes through 引用表名 and is never
                // spliced in raw.
                String 查询表达式2 = "select 角色图像";
                //这个是数据库不定,导致无法判断这个
                查询表达式2 = 查询表达式2 + " from " + 引用表名(背景图片所属2);
                查询表达式2 = 查询表达式2 + " where Id='";
                查询表达式2 = 查询表达式2 + 引用文本值(队员ID2.getString());
                图像文件名2 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询表达式2 + "'" + " limit 1","","");
                if(!图像文件名2.equals("")){
                    if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.人物素材集合组)) > u8f6cu6362u64cdu4f5c.到整数(图像文件名2)){
                        图像二进制数据2 = (byte[])(u516cu7528u6a21u5757.人物素材集合组[u8f6cu6362u64cdu4f5c.到整数(图像文件名2)].取项目(0).getArray());
                    }

                }
            }else if(类型2.equals("战斗图")){

                String 图像文件名2;
                String 查询表达式2;
                查询表达式2 = "select 战斗图像" + " from " + 引用表名(背景图片所属2);
                查询表达式2 = 查询表达式2 + " where Id='";
                查询表达式2 = 查询表达式2 + 引用文本值(队员ID2.getString());
                图像文件名2 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询表达式2 + "'" + " limit 1","","");

                String 正反2;
                String 查询表达式22;
                查询表达式22 = "select 战斗图像正反" + " from " + 引用表名(背景图片所属2);
                查询表达式22 = 查询表达式22 + " where Id='";
                查询表达式22 = 查询表达式22 + 引用文本值(队员ID2.getString());
                正反2 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询表达式22 + "'" + " limit 1","","");

                String W事件编号2;
                String W事件编号22;
                // Builds "type,owner,ID", for example "战斗图,角色,3", and broadcasts it before the
                // image is loaded.
                W事件编号22 = 类型2 + ",";
                W事件编号22 = W事件编号22 + 背景图片所属2;
                W事件编号22 = W事件编号22 + ",";
                W事件编号22 = W事件编号22 + 队员ID2.getString();
                W事件编号2 = W事件编号22;
                u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 7, W事件编号2);
                if(!图像文件名2.equals("")){
                    图像二进制数据2 = (u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/" + u516cu7528u6a21u5757.取文件名称(图像文件名2)));
                }
                if(IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(图像二进制数据2)).cmp(ByteVariant.getByteVariant((byte)(0))) > 0){
                    String 二动画2;
                    String 查询表达式232;
                    查询表达式232 = "select 是否动作" + " from " + 引用表名(背景图片所属2);
                    查询表达式232 = 查询表达式232 + "  where Id='";
                    查询表达式232 = 查询表达式232 + 引用文本值(队员ID2.getString());
                    二动画2 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询表达式232 + "'" + " limit 1","","");
                    if(二动画2.equals("是")){
                        图像二进制数据2 = (byte[])(u516cu7528u6a21u5757.取图像集合字节(u516cu7528u6a21u5757.取战斗动作_集合(ArrayVariant.getArrayVariant(图像二进制数据2)),0));
                        // In this branch the flip happens only for action sheets, inside the 是否动作
                        // check.
                        if(正反2.equals("反向")){
                            图像二进制数据2 = (u56feu7247u64cdu4f5c.反转图片(图像二进制数据2,0));
                        }
                    }
                }
            }else if(类型2.equals("头像")){
                String 图像文件名2;
                String 查询表达式2;
                查询表达式2 = "select 图标" + " from " + 引用表名(背景图片所属2);
                查询表达式2 = 查询表达式2 + " where Id='";
                查询表达式2 = 查询表达式2 + 引用文本值(队员ID2.getString());
                图像文件名2 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询表达式2 + "'" + " limit 1","","");
                if(!图像文件名2.equals("")){
                    图像二进制数据2 = (u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + u516cu7528u6a21u5757.取文件名称(图像文件名2)));
                }
            }

        }else{
            //开始读取默认文件夹内文件 工程\素材\组件\文件名
            图像二进制数据2 = (u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 当前系统2));
        }
        byte[] RetuenData = 图像二进制数据2;
        // The parsed value and type are written back here, after every branch has used them.
        // Moving these lines earlier would not change the lookups but would expose partial
        // results.
        refTextB.set(当前系统2);
        refTypeB.set(类型2);
        return RetuenData;
    }

    /**
     * Doubles single quotes so the value stays inside the surrounding '...' literal. For example,
     * a'b becomes a''b. Null becomes an empty string.
     */
    private static String 引用文本值(String 值) {
        return 值 == null ? "" : 值.replace("'", "''");
    }

    /**
     * Wraps the name in double quotes and doubles any inner double quote. For example, a"b becomes
     * "a""b". Null gives "".
     */
    private static String 引用表名(String 表名) {
        return "\"" + (表名 == null ? "" : 表名.replace("\"", "\"\"")) + "\"";
    }

    /**
     * A window whose method expands content tags into display text.
     */

    /**
     * 把以“ & ”分隔的内容标签逐项展开成文字（角色、物品、系统参数与各类列表），
     * 再计算其中相邻的符号运算，最后连接成一段文本返回。
     */
    public String 获取内容数据(final String 变量) {
        // Tags are separated by " & " with the spaces included, so the bare "&" used inside the 多选
        // references is not split here.
        String[] 变量编号 = u6587u672cu64cdu4f5c.分割文本(变量, " & ");
        String[] 内容数组 = null;
        String 内容数据 = "";
        // With empty input no tag is read and 内容数组 stays null when it reaches the folding loop.
        if (!变量.equals("")) {
            int 编号 = 0;
            while (编号 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(变量编号))) {
                // Wrapping each piece in "[" and "]" gives the first segment a start marker and
                // gives 运算符 and 系统参数 tags an end marker. For example, "运算符.符号(+)" becomes
                // "[运算符.符号(+)]".
                变量编号[编号] = "[" + 变量编号[编号];
                变量编号[编号] = 变量编号[编号] + "]";
                // Segments are cut at dots. For "[角色参数.当前等级.队伍.(\"1\")]" this yields 判断 角色参数, 功能
                // 当前等级, 数据 队伍, and 引用 1.
                String 判断 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], "[", ".");
                String 功能 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 判断 + ".", ".");
                String 数据 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 功能 + ".", ".");
                String 引用 = u516cu7528u6a21u5757.取指定文本2_语法(变量编号[编号], 数据 + ".(\"", "\")", "(\"").getString();

                if (判断.equals("文本内容")) {
                    // 文本内容 and 即时内容 both add the quoted text right after the tag name.
                    String 文本 = u516cu7528u6a21u5757.取指定文本2_语法(变量编号[编号], 判断 + ".(\"", "\")", "(\"").getString();
                    内容数据 = 内容数据 + 文本;
                    内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 文本);
                } else if (判断.equals("即时内容")) {
                    String 文本 = u516cu7528u6a21u5757.取指定文本2_语法(变量编号[编号], 判断 + ".(\"", "\")", "(\"").getString();
                    内容数据 = 内容数据 + 文本;
                    内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 文本);
                } else if (判断.equals("角色参数")) {
                    String 角色ID = "";
                    // 角色ID stays "" when 数据 matches none of these sources, and that empty text is
                    // then used as the array index below.
                    if (数据.equals("队伍")) {
                        角色ID = Integer.toString(u516cu7528u6a21u5757.获取队伍角色ID(引用));
                    } else if (数据.equals("数据库")) {
                        角色ID = Integer.toString(u516cu7528u6a21u5757.取ID(引用));
                    } else if (数据.equals("队伍(变量)")) {
                        // The variable whose ID is given by 引用 holds a team slot, and that slot is
                        // then resolved to a character.
                        角色ID = Integer.toString(u516cu7528u6a21u5757.获取队伍角色ID(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(引用)))))));
                    } else if (数据.equals("数据库(变量)")) {
                        // Here the variable's value is the database character ID itself.
                        角色ID = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(引用)))));
                    } else if (数据.equals("自动识别")) {
                        // 自动识别 takes the character acting in 战斗窗口, so that window's 角色队伍ID and
                        // 操作角色序号 must already be set.
                        角色ID = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(战斗窗口.角色队伍ID[战斗窗口.操作角色序号]));
                    }

                    if (功能.equals("当前等级")) {
                        String 活动 = u516cu7528u6a21u5757.角色等级[ConvHelpers.string2integer(角色ID)];
                        if (活动.equals("")) {
                            ObjectReferenceParameter 清空参数 = new ObjectReferenceParameter<>(内容数组);
                            u516cu7528u6a21u5757.清空数组(清空参数);
                            内容数组 = (String[]) 清空参数.get();
                            // An empty value here clears the whole collected array and leaves the
                            // tag loop, so no later tag is processed and all earlier content is
                            // discarded.
                            break;
                        }
                        内容数据 = 内容数据 + 活动;
                        内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 活动);
                    } else if (功能.equals("职业")) {
                        String 活动 = Integer.toString(u516cu7528u6a21u5757.取ID(u516cu7528u6a21u5757.角色职业[ConvHelpers.string2integer(角色ID)]));
                        if (活动.equals("")) {
                            ObjectReferenceParameter 清空参数 = new ObjectReferenceParameter<>(内容数组);
                            u516cu7528u6a21u5757.清空数组(清空参数);
                            内容数组 = (String[]) 清空参数.get();
                            break;
                        }
                        内容数据 = 内容数据 + 活动;
                        内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 活动);
                    } else if (功能.equals("职业名称")) {
                        String 活动 = "select 名称 from 职业 where Id='" + u516cu7528u6a21u5757.角色职业[ConvHelpers.string2integer(角色ID)];
                        活动 = u6570u636eu5e93u64cdu4f5c.数据库查询(活动 + "'", "", "");
                        if (活动.equals("")) {
                            ObjectReferenceParameter 清空参数 = new ObjectReferenceParameter<>(内容数组);
                            u516cu7528u6a21u5757.清空数组(清空参数);
                            内容数组 = (String[]) 清空参数.get();
                            break;
                        }
                        内容数据 = 内容数据 + 活动;
                        内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 活动);
                    } else if (功能.equals("升级经验")) {
                        String 当前经验 = u516cu7528u6a21u5757.角色当前经验[ConvHelpers.string2integer(角色ID)];
                        String 角色等级 = u516cu7528u6a21u5757.角色等级[ConvHelpers.string2integer(角色ID)];
                        String 职业经验 = "select 经验曲线 from 职业 where Id='" + u516cu7528u6a21u5757.角色职业[ConvHelpers.string2integer(角色ID)];
                        u6570u636eu5e93u64cdu4f5c.数据库查询(职业经验 + "'", "", "");
                        // This is the amount still needed for the next level: 取经验值 for level+1
                        // minus the current experience. For example, at level "5", if the level-6
                        // value is 1200 and 当前经验 is "950", the result is 250.
                        内容数据 = 内容数据 + Long.toString(u7b97u672fu8fd0u7b97.取整(u516cu7528u6a21u5757.取经验值(u8f6cu6362u64cdu4f5c.到整数(角色ID),
                                IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(角色等级))
                                .add(ByteVariant.getByteVariant((byte) 1)).getInteger())
                                .sub(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(当前经验)))));
                        内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组),
                                Long.toString(u7b97u672fu8fd0u7b97.取整(u516cu7528u6a21u5757.取经验值(ConvHelpers.string2integer(角色ID),
                                IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(角色等级))
                                .add(ByteVariant.getByteVariant((byte) 1)).getInteger())
                                .sub(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(当前经验))))));
                    } else if (功能.equals("本级经验")) {
                        String 角色等级 = u516cu7528u6a21u5757.角色等级[ConvHelpers.string2integer(角色ID)];
                        String 职业经验 = "select 经验曲线 from 职业 where Id='" + u516cu7528u6a21u5757.角色职业[ConvHelpers.string2integer(角色ID)];
                        u6570u636eu5e93u64cdu4f5c.数据库查询(职业经验 + "'", "", "");
                        // This uses the current level itself, where the two neighbouring branches
                        // use level+1.
                        内容数据 = 内容数据 + u516cu7528u6a21u5757.取经验值(ConvHelpers.string2integer(角色ID), u8f6cu6362u64cdu4f5c.到整数(角色等级)).getString();
                        内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组),
                                u516cu7528u6a21u5757.取经验值(ConvHelpers.string2integer(角色ID), u8f6cu6362u64cdu4f5c.到整数(角色等级)).getString());
                    } else if (功能.equals("下级经验")) {
                        String 角色等级 = u516cu7528u6a21u5757.角色等级[ConvHelpers.string2integer(角色ID)];
                        String 职业经验 = "select 经验曲线 from 职业 where Id='" + u516cu7528u6a21u5757.角色职业[ConvHelpers.string2integer(角色ID)];
                        u6570u636eu5e93u64cdu4f5c.数据库查询(职业经验 + "'", "", "");
                        内容数据 = 内容数据 + u516cu7528u6a21u5757.取经验值(ConvHelpers.string2integer(角色ID),
                                IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(角色等级))
                                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()).getString();
                        内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组),
                                u516cu7528u6a21u5757.取经验值(ConvHelpers.string2integer(角色ID),
                                IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(角色等级))
                                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()).getString());
                    } else if (功能.equals("MaxHP")) {
                        // Numeric stats go through 到整数, so they always come out as whole numbers
                        // and never trigger the clear-and-stop path.
                        String 活动 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取角色参数(ConvHelpers.string2integer(角色ID), 功能).getString()));
                        内容数据 = 内容数据 + 活动;
                        内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 活动);
                    } else if (功能.equals("MaxMP")) {
                        String 活动 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取角色参数(ConvHelpers.string2integer(角色ID), 功能).getString()));
                        内容数据 = 内容数据 + 活动;
                        内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 活动);
                    } else if (功能.equals("MaxTP")) {
                        String 活动 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取角色参数(ConvHelpers.string2integer(角色ID), 功能).getString()));
                        内容数据 = 内容数据 + 活动;
                        内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 活动);
                    } else if (功能.equals("物理攻击") || 功能.equals("物理防御") || 功能.equals("智力") || 功能.equals("体力") || 功能.equals("速度") || 功能.equals("力量") || 功能.equals("魔法攻击") || 功能.equals("魔法防御")) {
                        String 活动 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取角色参数(ConvHelpers.string2integer(角色ID), 功能).getString()));
                        内容数据 = 内容数据 + 活动;
                        内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 活动);
                    } else {
                        // Any other parameter name is passed through unchanged to 取角色参数, and an
                        // empty answer clears the array and stops.
                        String 活动 = u516cu7528u6a21u5757.取角色参数(ConvHelpers.string2integer(角色ID), 功能).getString();
                        if (活动.equals("")) {
                            ObjectReferenceParameter 清空参数 = new ObjectReferenceParameter<>(内容数组);
                            u516cu7528u6a21u5757.清空数组(清空参数);
                            内容数组 = (String[]) 清空参数.get();
                            break;
                        }
                        内容数据 = 内容数据 + 活动;
                        内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 活动);
                    }
                } else if (判断.equals("物件参数")) {
                    // 物件参数 re-reads its own segments after the tag name: a table, then a column,
                    // then a source, then the quoted ID.
                    String 数据库 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 判断 + ".", ".");
                    String 数值 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 判断 + "." + 数据库 + ".", ".");
                    String 来源 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 判断 + "." + 数据库 + "." + 数值 + ".", ".");
                    String ID = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 数据库 + "." + 数值 + "." + 来源 + ".(\"", "\")");
                    if (数据库.equals("变量") && 来源.equals("变量")) {
                        String 变量值 = u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(ID)));
                        // When both the table and the source are 变量, the table name and the ID
                        // both come from fields of the variable value.
                        数据库 = u516cu7528u6a21u5757.装备种类转换(u516cu7528u6a21u5757.变量值取参数(StringVariant.getStringVariant(变量值), "物品种类").getString(), "转文字");
                        ID = u516cu7528u6a21u5757.变量值取参数(StringVariant.getStringVariant(变量值), "物品ID").getString();
                    } else if (来源.equals("变量")) {
                        // With a 变量 source only, the variable value is read for its 物品ID field.
                        ID = u516cu7528u6a21u5757.变量值取参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(ID)))), "物品ID").getString();
                    }
                    String 查询 = "select " + 数值;
                    查询 = 查询 + " from ";
                    查询 = 查询 + 数据库;
                    查询 = 查询 + " where Id='";
                    查询 = 查询 + Integer.toString(u516cu7528u6a21u5757.取ID(ID));
                    // Only the first matching row is read, and its text is added as one entry.
                    查询 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询 + "' limit 1", "", "");
                    内容数据 = 内容数据 + 查询;
                    内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 查询);
                } else if (判断.equals("物品参数")) {
                    String 数据库 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 判断 + ".", ".");
                    String 数值 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 判断 + "." + 数据库 + ".", ".");
                    String 来源 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 判断 + "." + 数据库 + "." + 数值 + ".", ".");
                    String ID = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 数据库 + "." + 数值 + "." + 来源 + ".(\"", "\")");
                    if (数据库.equals("变量") && 来源.equals("变量")) {
                        String 变量值 = u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(ID)));
                        数据库 = u516cu7528u6a21u5757.变量值取参数(StringVariant.getStringVariant(变量值), "物品种类").getString();
                        // If the lookup returns the variable value unchanged, the table is taken
                        // to be 物品. Otherwise the kind is converted with 装备种类转换.
                        数据库 = 数据库.equals(变量值) ? "物品" : u516cu7528u6a21u5757.装备种类转换(数据库, "转文字");
                        ID = u516cu7528u6a21u5757.变量值取参数(StringVariant.getStringVariant(变量值), "物品ID").getString();
                    } else if (来源.equals("变量")) {
                        // Unlike 物件参数, here the raw variable value itself is used as the ID.
                        ID = u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(ID)));
                    }
                    String 查询 = "select " + 数值;
                    查询 = 查询 + " from ";
                    查询 = 查询 + 数据库;
                    查询 = 查询 + " where Id='";
                    查询 = 查询 + Integer.toString(u516cu7528u6a21u5757.取ID(ID));
                    查询 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询 + "' limit 1", "", "");
                    内容数据 = 内容数据 + 查询;
                    内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 查询);
                } else if (判断.equals("运算符")) {
                    // The operator text is kept whole, such as "符号(+)", so the folding loop below
                    // can recognise it.
                    功能 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 判断 + ".", "]");
                    内容数据 = 内容数据 + 功能;
                    内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 功能);
                } else if (判断.equals("系统参数")) {
                    功能 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 判断 + ".", "]");
                    String 附加;
                    if (功能.equals("金钱")) {
                        附加 = u516cu7528u6a21u5757.读取系统设置("当前金钱").getString();
                    } else if (功能.equals("时间")) {
                        // The elapsed time is the stored 游戏时间 plus the time run since 开始时间, in
                        // milliseconds. For example, 90,061,000 gives 1天1时1分1秒.
                        long 时间 = u516cu7528u6a21u5757.游戏时间 + u65f6u95f4u64cdu4f5c.取启动时间() - u516cu7528u6a21u5757.开始时间;
                        // The factors build 60,000, 3,600,000 and 86,400,000 ms. The largest still
                        // fits in an int.
                        int 每分钟 = IntegerVariant.getIntegerVariant(1000).mul(ByteVariant.getByteVariant((byte) 60)).getInteger();
                        int 每小时 = IntegerVariant.getIntegerVariant(每分钟).mul(ByteVariant.getByteVariant((byte) 60)).getInteger();
                        int 每天 = IntegerVariant.getIntegerVariant(每小时).mul(ByteVariant.getByteVariant((byte) 24)).getInteger();
                        // 天数之后只取不足一天、一小时、一分钟的余下部分
                        附加 = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 时间 / 每天))) + "天";
                        附加 = 附加 + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (时间 % 每天) / 每小时))) + "时";
                        附加 = 附加 + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (时间 % 每小时) / 每分钟))) + "分";
                        附加 = 附加 + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (时间 % 每分钟) / 1000))) + "秒";
                    } else if (功能.equals("地图ID")) {
                        附加 = u516cu7528u6a21u5757.运行地图名称;
                    } else if (功能.equals("地图名称")) {
                        String 查询 = "select 名称 from 地图参数 where Id='" + u516cu7528u6a21u5757.运行地图名称;
                        附加 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询 + "' limit 1", "", "");
                    } else {
                        // Names other than the four listed are passed to 检测变量并转换.
                        附加 = u516cu7528u6a21u5757.检测变量并转换(StringVariant.getStringVariant(功能)).getString();
                    }
                    内容数据 = 内容数据 + 附加;
                    内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 附加);
                } else if (判断.equals("角色参数(列表)") || 判断.equals("装甲参数(列表)")) {
                    String 种类ID;
                    if (功能.equals("装备列表")) {
                        // 装备列表 tags carry an extra quoted kind after 功能, so 数据 and 引用 are parsed
                        // again past it. Other list tags keep the values parsed at the top.
                        种类ID = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 判断 + "." + 功能 + ".(\"", "\")");
                        数据 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 判断 + "." + 功能 + ".(\"" + 种类ID + "\").", ".(");
                        引用 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 判断 + "." + 功能 + ".(\"" + 种类ID + "\")." + 数据 + ".(\"", "\")");
                    } else {
                        种类ID = "";
                    }

                    String 角色ID;
                    if (数据.equals("队伍")) {
                        角色ID = Integer.toString(u516cu7528u6a21u5757.获取队伍角色ID(引用));
                    } else if (数据.equals("数据库")) {
                        角色ID = Integer.toString(u516cu7528u6a21u5757.取ID(引用));
                    } else if (数据.equals("队伍(变量)")) {
                        角色ID = Integer.toString(u516cu7528u6a21u5757.获取队伍角色ID(u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(引用)))));
                    } else if (数据.equals("数据库(变量)")) {
                        角色ID = u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(引用)));
                    } else if (数据.equals("自动识别") && 战斗窗口.操作角色序号
                            < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(战斗窗口.角色队伍ID))) {
                        角色ID = 战斗窗口.角色队伍ID[战斗窗口.操作角色序号];
                    } else {
                        角色ID = "";
                    }

                    String 本身;
                    if (判断.equals("装甲参数(列表)")) {
                        // For 装甲参数(列表) the character ID is replaced by that character's 主角装甲组
                        // entry.
                        角色ID = Integer.toString(u516cu7528u6a21u5757.主角装甲组[u8f6cu6362u64cdu4f5c.到整数(角色ID)]);
                        // 本身 is also the table and column prefix. With 角色 and ID 3, the query
                        // reads "from 角色装备 where 角色ID='3'", and 装甲 switches to the 装甲 tables.
                        本身 = "装甲";
                    } else {
                        本身 = "角色";
                    }

                    if (功能.equals("装备列表")) {
                        if (种类ID.equals("全部装备")) {
                            String 查询 = "select 装备ID,装备种类,装备类型 from " + 本身;
                            查询 = 查询 + "装备 where ";
                            查询 = 查询 + 本身;
                            查询 = 查询 + "ID='";
                            查询 = 查询 + 角色ID;
                            // List branches replace 内容数据 with one bracketed block, using "&emsp;"
                            // and "<br>" as the two joining strings. Earlier entries survive only
                            // in 内容数组.
                            内容数据 = "[装备列表=(\"" + u6570u636eu5e93u64cdu4f5c.数据库查询(查询 + "' order by 装备种类", "&emsp;", "<br>") + "\")]";
                        } else if (种类ID.equals("全部武器")) {
                            String 查询 = "select 装备ID,装备种类,装备类型 from " + 本身;
                            查询 = 查询 + "装备 where ";
                            查询 = 查询 + 本身;
                            查询 = 查询 + "ID='";
                            查询 = 查询 + 角色ID;
                            // 全部武器 filters 装备种类 '0' and 全部防具 filters '1'.
                            内容数据 = "[装备列表=(\"" + u6570u636eu5e93u64cdu4f5c.数据库查询(查询 + "' and 装备种类='0' order by 装备种类", "&emsp;", "<br>") + "\")]";
                        } else if (种类ID.equals("全部防具")) {
                            String 查询 = "select 装备ID,装备种类,装备类型 from " + 本身;
                            查询 = 查询 + "装备 where ";
                            查询 = 查询 + 本身;
                            查询 = 查询 + "ID='";
                            查询 = 查询 + 角色ID;
                            内容数据 = "[装备列表=(\"" + u6570u636eu5e93u64cdu4f5c.数据库查询(查询 + "' and 装备种类='1' order by 装备种类", "&emsp;", "<br>") + "\")]";
                        } else {
                            内容数据 = "";
                        }
                    } else if (功能.equals("技能列表")) {
                        String 查询 = ".(\"" + 引用;
                        String 数据库 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 查询 + "\").", ".(\"");
                        String 排序 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 查询 + "\")." + 数据库 + ".(\"", "\")");
                        if (数据库.equals("变量")) {
                            查询 = u516cu7528u6a21u5757.变量值取参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(排序)))), "技能类型").getString();
                            String 查询2 = "select 技能ID,使用总数,技能类型 from " + 本身;
                            查询2 = 查询2 + "技能 where ";
                            查询2 = 查询2 + 本身;
                            查询2 = 查询2 + "ID='";
                            查询2 = 查询2 + 角色ID;
                            查询2 = 查询2 + "' and 技能类型='";
                            查询2 = 查询2 + Integer.toString(u516cu7528u6a21u5757.取ID(查询));
                            内容数据 = "[技能列表=(\"" + u6570u636eu5e93u64cdu4f5c.数据库查询(查询2 + "' order by Id", "&emsp;", "<br>") + "\")]";
                        } else if (数据库.equals("数据库")) {
                            String 查询2 = "select 技能ID,使用总数,技能类型 from " + 本身;
                            查询2 = 查询2 + "技能 where ";
                            查询2 = 查询2 + 本身;
                            查询2 = 查询2 + "ID='";
                            查询2 = 查询2 + 角色ID;
                            查询2 = 查询2 + "' and 技能类型='";
                            查询2 = 查询2 + Integer.toString(u516cu7528u6a21u5757.取ID(排序));
                            内容数据 = "[技能列表=(\"" + u6570u636eu5e93u64cdu4f5c.数据库查询(查询2 + "' order by Id", "&emsp;", "<br>") + "\")]";
                        } else if (数据库.equals("全部")) {
                            String 查询2 = "select 技能ID,使用总数,技能类型 from " + 本身;
                            查询2 = 查询2 + "技能 where ";
                            查询2 = 查询2 + 本身;
                            查询2 = 查询2 + "ID='";
                            查询2 = 查询2 + 角色ID;
                            内容数据 = "[技能列表=(\"" + u6570u636eu5e93u64cdu4f5c.数据库查询(查询2 + "' order by Id", "&emsp;", "<br>") + "\")]";
                        } else {
                            内容数据 = "";
                        }
                    } else if (功能.equals("技能类型列表")) {
                        String 查询 = "select  distinct 技能类型 from " + 本身;
                        查询 = 查询 + "技能 where ";
                        查询 = 查询 + 本身;
                        查询 = 查询 + "ID='";
                        查询 = 查询 + 角色ID;
                        内容数据 = "[技能类型列表=(\"" + u6570u636eu5e93u64cdu4f5c.数据库查询(查询 + "' order by Id", "&emsp;", "<br>") + "\")]";
                    } else if (功能.equals("角色状态列表")) {
                        String 查询 = "select  状态ID,状态名称,状态回合 from " + 本身;
                        查询 = 查询 + "状态 where ";
                        查询 = 查询 + 本身;
                        查询 = 查询 + "ID='";
                        查询 = 查询 + 角色ID;
                        内容数据 = "[角色状态列表=(\"" + u6570u636eu5e93u64cdu4f5c.数据库查询(查询 + "' order by Id", "&emsp;", "<br>") + "\")]";
                    } else if (功能.equals("装甲状态列表")) {
                        String 查询 = "select  状态ID,状态名称,状态回合 from " + 本身;
                        查询 = 查询 + "状态 where ";
                        查询 = 查询 + 本身;
                        查询 = 查询 + "ID='";
                        查询 = 查询 + 角色ID;
                        // The output label is 角色状态列表 here too; only 本身 decides which table is
                        // read.
                        内容数据 = "[角色状态列表=(\"" + u6570u636eu5e93u64cdu4f5c.数据库查询(查询 + "' order by Id", "&emsp;", "<br>") + "\")]";
                    } else {
                        内容数据 = "";
                    }
                    // Whatever block was built, including "", is added as one array entry.
                    内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 内容数据);
                } else if (判断.equals("商品列表")) {
                    String 查询 = 判断 + ".";
                    String 标识 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 查询 + 功能 + ".(\"", "\")");
                    String 附加 = "";
                    if (功能.equals("变量")) {
                        附加 = "[商品列表=(\"" + u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(标识)));
                        附加 = 附加 + "\")]";
                    }
                    // When 功能 is not 变量, an empty entry is still added.
                    内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 附加);
                } else if (判断.equals("背包物品(列表)")) {
                    // The sort key is the segment right after the quoted reference, and 种类ID is
                    // the quoted text after it.
                    String 排序 = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 引用 + "\").", ".");
                    String 种类ID = u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 引用 + "\")." + 排序 + ".(\"", "\")");
                    String 标识 = "";
                    if (排序.equals("变量")) {
                        标识 = "and (物品类型='" + u516cu7528u6a21u5757.变量值取参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(种类ID)))), "物品类型").getString();
                        // Rows with 物品类型 '-1' are kept alongside whichever type is chosen.
                        标识 = 标识 + "' or 物品类型='-1')";
                    } else if (排序.equals("类型ID")) {
                        标识 = "and (物品类型='" + Integer.toString(u516cu7528u6a21u5757.取ID(种类ID));
                        标识 = 标识 + "'  or 物品类型='-1')";
                    }

                    if (功能.equals("全部")) {
                        内容数据 = "[背包列表=(\"" + u6570u636eu5e93u64cdu4f5c.数据库查询("select 物品ID,类型,物品类型,数量 from 背包", "&emsp;", "<br>");
                        内容数据 = 内容数据 + "\")]";
                    } else if (功能.equals("武器")) {
                        String 查询2 = 标识 + "and 类型='0' and (";
                        if (数据.equals("武器类型_角色队伍(变量)")) {
                            String 角色ID = Integer.toString(u516cu7528u6a21u5757.获取队伍角色ID(u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(引用)))));
                            StringReferenceParameter 条件参数 = new StringReferenceParameter(查询2);
                            装备种类处理("装备武器类型", 条件参数, 角色ID);
                            查询2 = 条件参数.get();
                        } else if (数据.equals("武器类型_角色数据库(变量)")) {
                            String 角色ID = u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(引用)));
                            StringReferenceParameter 条件参数 = new StringReferenceParameter(查询2);
                            装备种类处理("装备武器类型", 条件参数, 角色ID);
                            查询2 = 条件参数.get();
                        } else if (数据.equals("武器类型_角色队伍")) {
                            String 角色ID = Integer.toString(u516cu7528u6a21u5757.获取队伍角色ID(引用));
                            StringReferenceParameter 条件参数 = new StringReferenceParameter(查询2);
                            装备种类处理("装备武器类型", 条件参数, 角色ID);
                            查询2 = 条件参数.get();
                        } else if (数据.equals("武器类型_角色数据库")) {
                            String 角色ID = Integer.toString(u516cu7528u6a21u5757.取ID(引用));
                            StringReferenceParameter 条件参数 = new StringReferenceParameter(查询2);
                            装备种类处理("装备武器类型", 条件参数, 角色ID);
                            查询2 = 条件参数.get();
                        } else if (数据.equals("武器类型_变量")) {
                            String 变量值 = u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(引用)));
                            String 表名 = u516cu7528u6a21u5757.装备种类转换(u516cu7528u6a21u5757.变量值取参数(StringVariant.getStringVariant(变量值), "物品种类").getString(), "转文字");
                            String 物品ID = u516cu7528u6a21u5757.变量值取参数(StringVariant.getStringVariant(变量值), "物品ID").getString();
                            String 查询3 = "select 种类 from " + 表名;
                            查询3 = 查询3 + " where Id='";
                            查询3 = 查询3 + 物品ID;
                            查询3 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询3 + "' limit 1", "", "");
                            // If the table lookup returns nothing, the variable value itself is
                            // used as the kind.
                            String 种类 = 查询3.equals("") ? 变量值 : 查询3;
                            查询2 = 查询2 + "物品种类='";
                            查询2 = 查询2 + Integer.toString(u516cu7528u6a21u5757.取ID(种类));
                            查询2 = 查询2 + "')";
                        } else if (数据.equals("武器类型_多选")) {
                            String[] 多选 = u6587u672cu64cdu4f5c.分割文本(引用, "&");
                            int i = 0;
                            while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(多选))) {
                                // Only the first choice goes without the "or" prefix, so "a&b"
                                // yields 物品种类='…'or 物品种类='…'.
                                if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                                    查询2 = 查询2 + "物品种类='";
                                    查询2 = 查询2 + Integer.toString(u516cu7528u6a21u5757.取ID(多选[i]));
                                    查询2 = 查询2 + "'";
                                } else {
                                    查询2 = 查询2 + "or 物品种类='";
                                    查询2 = 查询2 + Integer.toString(u516cu7528u6a21u5757.取ID(多选[i]));
                                    查询2 = 查询2 + "'";
                                }
                                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                            查询2 = 查询2 + ")";
                        } else {
                            查询2 = 查询2 + "1)";
                        }
                        // "where 1" lets every following clause start with "and". The "(" opened
                        // before the type branches is closed by each branch, or by "1)" when none
                        // matches.
                        查询2 = "select 物品ID,类型,物品类型,数量 from 背包 where 1 " + 查询2;
                        内容数据 = "[背包列表=(\"" + u6570u636eu5e93u64cdu4f5c.数据库查询(查询2, "&emsp;", "<br>");
                        内容数据 = 内容数据 + "\")]";
                    } else if (功能.equals("防具")) {
                        String 查询2 = 标识 + "and 类型='1' and (";
                        if (数据.equals("防具类型_角色队伍(变量)")) {
                            String 角色ID = Integer.toString(u516cu7528u6a21u5757.获取队伍角色ID(u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(引用)))));
                            StringReferenceParameter 条件参数 = new StringReferenceParameter(查询2);
                            装备种类处理("装备防具类型", 条件参数, 角色ID);
                            查询2 = 条件参数.get();
                        } else if (数据.equals("防具类型_角色数据库(变量)")) {
                            String 角色ID = u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(引用)));
                            StringReferenceParameter 条件参数 = new StringReferenceParameter(查询2);
                            装备种类处理("装备防具类型", 条件参数, 角色ID);
                            查询2 = 条件参数.get();
                        } else if (数据.equals("防具类型_角色队伍")) {
                            String 角色ID = Integer.toString(u516cu7528u6a21u5757.获取队伍角色ID(引用));
                            StringReferenceParameter 条件参数 = new StringReferenceParameter(查询2);
                            装备种类处理("装备防具类型", 条件参数, 角色ID);
                            查询2 = 条件参数.get();
                        } else if (数据.equals("防具类型_角色数据库")) {
                            String 角色ID = Integer.toString(u516cu7528u6a21u5757.取ID(引用));
                            StringReferenceParameter 条件参数 = new StringReferenceParameter(查询2);
                            装备种类处理("装备防具类型", 条件参数, 角色ID);
                            查询2 = 条件参数.get();
                        } else if (数据.equals("防具类型_变量")) {
                            String 变量值 = u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(引用)));
                            String 表名 = u516cu7528u6a21u5757.装备种类转换(u516cu7528u6a21u5757.变量值取参数(StringVariant.getStringVariant(变量值), "物品种类").getString(), "转文字");
                            String 物品ID = u516cu7528u6a21u5757.变量值取参数(StringVariant.getStringVariant(变量值), "物品ID").getString();
                            String 查询3 = "select 种类 from " + 表名;
                            查询3 = 查询3 + " where Id='";
                            查询3 = 查询3 + 物品ID;
                            查询3 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询3 + "' limit 1", "", "");
                            if (!查询3.equals("")) {
                                变量值 = 查询3;
                            }
                            查询2 = 查询2 + "物品种类='";
                            查询2 = 查询2 + Integer.toString(u516cu7528u6a21u5757.取ID(变量值));
                            查询2 = 查询2 + "')";
                        } else if (数据.equals("防具类型_多选")) {
                            String[] 多选 = u6587u672cu64cdu4f5c.分割文本(引用, "&");
                            int i = 0;
                            while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(多选))) {
                                if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                                    查询2 = 查询2 + "物品种类='";
                                    查询2 = 查询2 + Integer.toString(u516cu7528u6a21u5757.取ID(多选[i]));
                                    查询2 = 查询2 + "'";
                                } else {
                                    查询2 = 查询2 + "or 物品种类='";
                                    查询2 = 查询2 + Integer.toString(u516cu7528u6a21u5757.取ID(多选[i]));
                                    查询2 = 查询2 + "'";
                                }
                                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                            查询2 = 查询2 + ")";
                        } else {
                            查询2 = 查询2 + "1)";
                        }
                        查询2 = "select 物品ID,类型,物品类型,数量 from 背包 where 1 " + 查询2;
                        内容数据 = "[背包列表=(\"" + u6570u636eu5e93u64cdu4f5c.数据库查询(查询2, "&emsp;", "<br>");
                        内容数据 = 内容数据 + "\")]";
                    } else if (功能.equals("物品")) {
                        String 查询2 = 标识 + "and 类型='2' and (";
                        查询2 = 查询2 + "1)";
                        查询2 = "select 物品ID,类型,物品类型,数量 from 背包 where 1 " + 查询2;
                        内容数据 = "[背包列表=(\"" + u6570u636eu5e93u64cdu4f5c.数据库查询(查询2, "&emsp;", "<br>");
                        内容数据 = 内容数据 + "\")]";
                    } else if (功能.equals("装备")) {
                        String 查询2 = 标识 + "and (类型='0' or 类型='1')";
                        查询2 = "select 物品ID,类型,物品类型,数量 from 背包 where 1 " + 查询2;
                        内容数据 = "[背包列表=(\"" + u6570u636eu5e93u64cdu4f5c.数据库查询(查询2, "&emsp;", "<br>");
                        内容数据 = 内容数据 + "\")]";
                    } else if (功能.equals("变量")) {
                        // The variable ID is the text after "变量." up to the closing "]".
                        String 变量值 = u516cu7528u6a21u5757.取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(u6587u672cu64cdu4f5c.取指定文本2(变量编号[编号], 功能 + ".", "]"))));
                        String 种类 = u516cu7528u6a21u5757.装备种类转换(u516cu7528u6a21u5757.变量值取参数(StringVariant.getStringVariant(变量值), "物品种类").getString(), "转文字");
                        u516cu7528u6a21u5757.变量值取参数(StringVariant.getStringVariant(变量值), "物品ID").getString();
                        String 排序2 = u516cu7528u6a21u5757.变量值取参数(StringVariant.getStringVariant(变量值), "物品类型").getString();
                        String 查询2;
                        if (种类.equals("武器")) {
                            查询2 = " and 类型='0' and (物品类型='" + 排序2;
                            查询2 = 查询2 + "' or 物品类型='-1')";
                        } else if (种类.equals("防具")) {
                            查询2 = " and 类型='1' and (物品类型='" + 排序2;
                            查询2 = 查询2 + "'or 物品类型='-1')";
                        } else if (种类.equals("物品")) {
                            查询2 = " and 类型='2' and (物品类型='" + 排序2;
                            查询2 = 查询2 + "' or 物品类型='-1')";
                        } else {
                            // An unknown kind adds no filter, so the whole 背包 table is listed.
                            查询2 = "";
                        }
                        排序2 = "select 物品ID,类型,物品类型,数量 from 背包 where 1 " + 查询2;
                        内容数据 = "[背包列表=(\"" + u6570u636eu5e93u64cdu4f5c.数据库查询(排序2, "&emsp;", "<br>");
                        内容数据 = 内容数据 + "\")]";
                    } else {
                        内容数据 = "[背包列表=(\"" + u6570u636eu5e93u64cdu4f5c.数据库查询("select 物品ID,类型,物品类型,数量 from 背包 where 1 ", "&emsp;", "<br>");
                        内容数据 = 内容数据 + "\")]";
                    }
                    内容数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(内容数组), 内容数据);
                } else if (判断.equals("列表")) {
                    u516cu7528u6a21u5757.取指定文本2_语法(变量编号[编号], 判断 + ".(\"", "\")", "(\"").getString();
                }

                编号 = IntegerVariant.getIntegerVariant(编号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }
        // 把“数值 符号(x) 数值”三项算成一个结果
        int keep = 0;
        while (keep < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容数组))) {
            if (内容数组[keep].equals("符号(+)") || 内容数组[keep].equals("符号(-)") || 内容数组[keep].equals("符号(*)") || 内容数组[keep].equals("符号(/)")) {
                // A symbol in the first or last slot has no operand on one side, so folding stops
                // there and everything from that point on is left as it is.
                if (keep == 0 || keep == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容数组)) - 1) {
                    break;
                }
                if (keep + 1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容数组))) {
                    // Two adjacent symbols also stop all further folding rather than skipping
                    // ahead.
                    if (内容数组[keep + 1].equals("符号(+)") || 内容数组[keep + 1].equals("符号(-)") || 内容数组[keep + 1].equals("符号(*)") || 内容数组[keep + 1].equals("符号(/)")) {
                        break;
                    } else {
                        // This takes the character between "符号(" and ")", for example "+" from
                        // "符号(+)".
                        String 计算数据1 = u516cu7528u6a21u5757.取指定文本2_语法(内容数组[keep], "符号(", ")", "(").getString();
                        int index0 = keep - 1;
                        // Both operands pass through 到整数 before the expression text is built, so
                        // "3" 符号(+) "4" is evaluated as "3+4".
                        String 计算数据2 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(内容数组[keep - 1]));
                        String ID = 计算数据2 + 计算数据1 + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(内容数组[keep + 1]));
                        // The result overwrites the left operand, and 取整 turns it into
                        // whole-number text.
                        内容数组[index0] = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(启航算术1.计算表达式(ID))));
                        // Removing twice at the same index drops the symbol and then its right
                        // operand, because the first removal shifts the right operand into that
                        // slot.
                        内容数组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(内容数组), keep).getArray();
                        内容数组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(内容数组), keep).getArray();
                        // Continue without advancing keep, so the next symbol is checked against
                        // the result that was just written back.
                        continue;
                    }
                }
            }

            keep = IntegerVariant.getIntegerVariant(keep).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        // The returned text is rebuilt from 内容数组 alone, joined with no separator. A tag affects
        // the result only through what it added to that array, not through the running 内容数据
        // string.
        内容数据 = u6570u7ec4u64cdu4f5c.连接数组成员(内容数组, "");
        return 内容数据;
    }


    /**
     * Appends to the condition one "物品种类" comparison per type that the role's traits of kind text
     * (装备武器类型 or 装备防具类型) let it equip, then closes the condition with ")".
     */
    public void 装备种类处理(String text, StringReferenceParameter condition, String role) {
        String result = condition.get();
        String query = "select 特性内容1 from 角色特性 where 特性类型='" + text + "' and 角色ID='"
                + Integer.toString(u516cu7528u6a21u5757.取ID(role));
        String[] rows = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(query + "'",
                "", "<行>"), "<行>");
        // Each returned row is one 特性内容1 value. The first comparison has no "or"; every later one
        // is joined with "or".
        for (int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows)); index = IntegerVariant.getIntegerVariant(index)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                String prefix = result + "物品种类='";
                // Each row goes through 取ID, so the comparison uses a numeric ID rather than the
                // stored text.
                String withId = prefix + Integer.toString(u516cu7528u6a21u5757.取ID(rows[index]));
                result = withId + "'";
            } else {
                String prefix = result + "or 物品种类='";
                String withId = prefix + Integer.toString(u516cu7528u6a21u5757.取ID(rows[index]));
                result = withId + "'";
            }
        }
        // Only ")" is added here, so the matching "(" has to be in the condition the caller passes
        // in.
        condition.set(result + ")");
    }

    /**
     * Creates the panels of a menu, each with a transparent picture box on top that receives the events.
     */
    public void 刷新组件_面板(int menuId) {
        String query = "select * from 菜单_面板 where 菜单ID='" + Integer.toString(menuId);
        // Rows are ordered by 位于, which mostly creates a parent panel before the panels nested in it.
        // The parent lookup below only finds panels that were already appended; a panel whose parent
        // comes later is moved into it when the parent is created.
        String[] rows = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(query
                + "' order by 位于,组件优先级", "<列>", "<行>"), "<行>");
        int rowCount = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(rows), 1);
        for (int row = 0; row < rowCount; row = IntegerVariant.getIntegerVariant(row).add(ByteVariant.getByteVariant((byte) 1))
                .getInteger()) {
            // Each row needs at least 16 fields here, or the indexing below throws.
            String[] columns = u6587u672cu64cdu4f5c.分割文本(rows[row], "<列>");
            String name = columns[1];
            int parentId = u8f6cu6362u64cdu4f5c.到整数(columns[5]);
            String left = columns[10];
            String top = columns[11];
            String width = columns[12];
            String height = columns[13];
            String alpha = columns[14];
            UninitializedVariant.getUninitializedVariant();
            String backgroundImage = columns[8];
            String backgroundColor = columns[9];
            String visible = columns[15];
            int componentId = u8f6cu6362u64cdu4f5c.到整数(columns[2]);
            // componentId is appended to 组件ID_面板 before it is looked up, so index is the position
            // of its first occurrence. A duplicate ID from an earlier row or call therefore
            // resolves to the older panel, not the one created here.
            int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_面板),
                    IntegerVariant.getIntegerVariant(componentId)).getArray()), IntegerVariant.getIntegerVariant(componentId));
            u9762u677f panel = new u9762u677fImpl(this);
            Objects.initializeProperties(panel);
            u56feu7247u6846 overlay = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(overlay);
            overlay.可视(true);
            panel.可视(true);
            // Values from the row are scaled by 取比例像素: "宽" for left and width, "高" for top and
            // height.
            panel.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left), "宽"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "高"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高"));
            // The overlay sits at 0,0 inside the panel with the panel's scaled size, so it covers
            // the whole panel.
            overlay.移动(0, 0,
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高"));
            overlay.背景颜色(0);
            panel.背景颜色(0);
            panel.布局(IntegerVariant.getIntegerVariant(4));
            // The overlay carries its array index so the shared 事件监听_面板 handler can tell which
            // panel was touched.
            overlay.置组件索引(index);
            overlay.绑定事件(事件监听_面板);
            panel.添加组件((ViewComponent) overlay);
            操作_面板 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(操作_面板),
                    ObjectVariant.getObjectVariant(overlay), "图片框").getArray();
            组件_面板 = (u9762u677f[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(组件_面板),
                    ObjectVariant.getObjectVariant(panel), "面板").getArray();
            // The recorded background starts as "". A row with an image therefore differs on the
            // first refresh and gets loaded, while a row without one takes the color branch.
            背景图片_面板 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(背景图片_面板),
                    "");
            滚动位置_面板 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(滚动位置_面板),
                    ByteVariant.getByteVariant((byte) 0)).getArray();
            // Nest into the parent panel if it exists, else into the window's panel
            int parentIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),
                    IntegerVariant.getIntegerVariant(parentId));
            if (IntegerVariant.getIntegerVariant(parentIndex).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                u9762u677f[] panels = 组件_面板;
                panels[parentIndex].添加组件((ViewComponent) panels[index]);
            } else {
                面板_窗口.添加组件((ViewComponent) 组件_面板[index]);
            }
            // A panel listed before its parent went into the window's panel: it moves into its parent now
            for (int earlier = 0; earlier < row; earlier++) {
                String[] earlierColumns = u6587u672cu64cdu4f5c.分割文本(rows[earlier], "<列>");
                if (u8f6cu6362u64cdu4f5c.到整数(earlierColumns[5]) == componentId) {
                    组件_面板[index].添加组件((ViewComponent) 组件_面板[u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),
                            IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(earlierColumns[2])))]);
                }
            }
            刷新组件属性_面板(columns, ArrayVariant.getArrayVariant(组件_面板), 组件ID_面板,
                    背景图片_面板, 滚动位置_面板);
        }
    }

    /**
     * Applies position, background, transparency and visibility of one panel row on the UI thread.
     */
    public void 刷新组件属性_面板(String[] columns, Variant components, int[] componentIds, String[] backgroundImages, int[] scrollPositions) {
        // columns is one 菜单_面板 row and needs at least 16 fields. Indexes 1, 2, 5 and 8 to 15 are
        // read.
        String name = columns[1];
        u8f6cu6362u64cdu4f5c.到整数(columns[5]);
        int componentId = u8f6cu6362u64cdu4f5c.到整数(columns[2]);
        String left = columns[10];
        String top = columns[11];
        String width = columns[12];
        String height = columns[13];
        String alpha = columns[14];
        UninitializedVariant.getUninitializedVariant();
        String backgroundImage = columns[8];
        String backgroundColor = columns[9];
        String visible = columns[15];
        int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(componentIds),
                IntegerVariant.getIntegerVariant(componentId));
        // Refreshing a panel resets its stored scroll position to 0.
        scrollPositions[index] = 0;
        // Every property change goes through UI线程.UI操作 with six arguments, and unused ones are
        // padded with "".
        UI线程.UI操作(components.array(new Variant[]{IntegerVariant.getIntegerVariant(index)}), "移动",
                创建操作参数(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left),
                "宽")),
                IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top),
                "高")),
                IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width),
                "宽")),
                IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height),
                "高")), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        // Reload the background only when the image changed; fall back to the color if loading fails
        if (!backgroundImages[index].equals(backgroundImage)) {
            // The new image name is recorded before loading. A failed load is not retried on later
            // refreshes with the same name, and the color set below stays.
            backgroundImages[index] = backgroundImage;
            UI线程.UI操作(components.array(new Variant[]{IntegerVariant.getIntegerVariant(index)}),
                    "背景颜色",
                    创建操作参数(IntegerVariant.getIntegerVariant(0), StringVariant.getStringVariant(""),
                    StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                    StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
            if (!组件加载图像(components.array(new Variant[]{IntegerVariant.getIntegerVariant(index)}), backgroundImage, "")) {
                UI线程.UI操作(components.array(new Variant[]{IntegerVariant.getIntegerVariant(index)}),
                        "背景颜色",
                        创建操作参数(StringVariant.getStringVariant(backgroundColor), StringVariant.getStringVariant(""),
                        StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                        StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
            }
        }
        // With an empty image name the color is applied on every refresh, not only when the name
        // changed.
        if (backgroundImage.equals("")) {
            UI线程.UI操作(components.array(new Variant[]{IntegerVariant.getIntegerVariant(index)}),
                    "背景颜色",
                    创建操作参数(StringVariant.getStringVariant(backgroundColor), StringVariant.getStringVariant(""),
                    StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                    StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        }
        UI线程.UI操作(components.array(new Variant[]{IntegerVariant.getIntegerVariant(index)}), "透明度",
                创建操作参数(StringVariant.getStringVariant(alpha), StringVariant.getStringVariant(""),
                StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        // Only the exact text "否" hides the panel. Any other value, including an empty column,
        // shows it.
        if (visible.equals("否")) {
            UI线程.UI操作(components.array(new Variant[]{IntegerVariant.getIntegerVariant(index)}), "可视",
                    创建操作参数(BooleanVariant.getBooleanVariant(false), StringVariant.getStringVariant(""),
                    StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                    StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        } else {
            UI线程.UI操作(components.array(new Variant[]{IntegerVariant.getIntegerVariant(index)}), "可视",
                    创建操作参数(BooleanVariant.getBooleanVariant(true), StringVariant.getStringVariant(""),
                    StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                    StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        }
    }

    /**
     * Creates the buttons of a menu, each with a transparent picture box at the same place that receives the events.
     */
    public void 刷新组件_按钮(int menuId) {
        String query = "select * from 菜单_按钮 where 菜单ID='" + Integer.toString(menuId);
        String[] rows = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(query
                + "' order by 组件优先级", "<列>", "<行>"), "<行>");
        int rowCount = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(rows), 1);
        for (int row = 0; row < rowCount; row = IntegerVariant.getIntegerVariant(row).add(ByteVariant.getByteVariant((byte) 1))
                .getInteger()) {
            // Button rows need at least 25 fields, since column 24 is read.
            String[] columns = u6587u672cu64cdu4f5c.分割文本(rows[row], "<列>");
            String name = columns[1];
            int parentId = u8f6cu6362u64cdu4f5c.到整数(columns[5]);
            u8f6cu6362u64cdu4f5c.到整数(columns[2]);
            String column8 = columns[8];
            String column9 = columns[9];
            String left = columns[10];
            String top = columns[11];
            String width = columns[12];
            String height = columns[13];
            String column15 = columns[15];
            String column16 = columns[16];
            String column14 = columns[14];
            String column19 = columns[19];
            String column17 = columns[17];
            UninitializedVariant.getUninitializedVariant();
            int componentId = u8f6cu6362u64cdu4f5c.到整数(columns[2]);
            String column20 = columns[20];
            String column24 = columns[24];
            int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_按钮),
                    IntegerVariant.getIntegerVariant(componentId)).getArray()), IntegerVariant.getIntegerVariant(componentId));
            u6309u94ae button = new u6309u94aeImpl(this);
            Objects.initializeProperties(button);
            u56feu7247u6846 overlay = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(overlay);
            button.可视(true);
            button.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left), "宽"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "高"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高"));
            // The button's overlay is a sibling with the same scaled rectangle, not a child of the
            // button.
            overlay.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left), "宽"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "高"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高"));
            overlay.背景颜色(0);
            overlay.置组件索引(index);
            overlay.绑定事件(事件监听_按钮);
            操作_按钮 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(操作_按钮),
                    ObjectVariant.getObjectVariant(overlay), "图片框").getArray();
            组件_按钮 = (u6309u94ae[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(组件_按钮),
                    ObjectVariant.getObjectVariant(button), "按钮").getArray();
            UI线程.UI操作(ObjectVariant.getObjectVariant(button), "置字投影",
                    创建操作参数(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字投影度),
                    ByteVariant.getByteVariant((byte) 0), ByteVariant.getByteVariant((byte) 0),
                    IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字投影颜色),
                    StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
            // Each button row also appends to 背景图片_按钮 and 字体_按钮. This keeps them aligned with
            // 组件ID_按钮 for 刷新组件属性_按钮.
            背景图片_按钮 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(背景图片_按钮),
                    "");
            字体_按钮 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(字体_按钮),
                    "无");
            // Place into the parent panel if it exists, else into the window's panel
            int parentIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),
                    IntegerVariant.getIntegerVariant(parentId));
            // Buttons look for their parent among panel IDs, so 刷新组件_面板 must run first for the
            // menu. Otherwise every button lands in 面板_窗口.
            if (IntegerVariant.getIntegerVariant(parentIndex).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                组件_面板[parentIndex].添加组件((ViewComponent) 组件_按钮[index]);
                // The overlay is added after its button, so it is drawn above it in Android's
                // child order and receives touches first.
                组件_面板[parentIndex].添加组件((ViewComponent) 操作_按钮[index]);
            } else {
                面板_窗口.添加组件((ViewComponent) 组件_按钮[index]);
                面板_窗口.添加组件((ViewComponent) 操作_按钮[index]);
            }
            刷新组件属性_按钮(columns, 组件_按钮, 组件ID_按钮, 背景图片_按钮, 字体_按钮);
        }
    }


	/**
	 * Applies one stored row, already split into columns, to an existing button. The row needs at
	 * least 25 columns because column 24 is read. Column 2 must hold an ID already present in
	 * componentId, or index is not a valid slot. componentId, 背景图片 and 字体 must share slots with
	 * component.
	 */
	public void 刷新组件属性_按钮(String[] arr, u6309u94ae[] component, int[] componentId, String[] 背景图片, String[] 字体) {
		String name = arr[1];
		u8f6cu6362u64cdu4f5c.到整数(arr[5]);
		int 组件ID = u8f6cu6362u64cdu4f5c.到整数(arr[2]);
		String backgroundImage = arr[8];
		String backgroundColorData = arr[9];
		String left = arr[10];
		String top = arr[11];
		String width = arr[12];
		String height = arr[13];

		String fontSize = arr[15];
		String fontColor = arr[16];
		String contentData = arr[14];
		String font = arr[24];
		String transpa = arr[19];
		String align = arr[17];
		UninitializedVariant.getUninitializedVariant();
		String stateVisible = arr[20];

		int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(componentId), IntegerVariant.getIntegerVariant(组件ID));

		// Scaling pairs left and width with "宽" and top and height with "高", so keep each value
		// with its matching axis.
		UI线程.UI操作(ObjectVariant.getObjectVariant(component[index]), "移动", 创建操作参数(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left), "宽")), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "高")), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽")), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高")), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));

		// Only "否" hides the button; every other value, including "", shows it.
		if (stateVisible.equals("否")) {
			UI线程.UI操作(ObjectVariant.getObjectVariant(component[index]), "可视", 创建操作参数(BooleanVariant.getBooleanVariant(false), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
		} else {
			UI线程.UI操作(ObjectVariant.getObjectVariant(component[index]), "可视", 创建操作参数(BooleanVariant.getBooleanVariant(true), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
		}

		// 字体 caches the last font applied per slot, so the font is loaded only when the column
		// changes. An empty value or "默认" selects the shared default path; any other value is a
		// file under the project's 素材/font/ folder.
		if (!字体[index].equals(font)) {
			字体[index] = font;
			if (font.equals("") || font.equals("默认")) {
				UI线程.UI操作(ObjectVariant.getObjectVariant(component[index]), "置组件字体", 创建操作参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体路径), ByteVariant.getByteVariant((byte) 0), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
			} else {
				UI线程.UI操作(ObjectVariant.getObjectVariant(component[index]), "置组件字体", 创建操作参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.当前工程目录 + "素材/font/" + font), ByteVariant.getByteVariant((byte) 0), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
			}
		}

		if (!背景图片[index].equals(backgroundImage)) {
			背景图片[index] = backgroundImage;
			// If the image cannot be loaded, the row's background colour is applied instead.
			if (!组件加载图像(ObjectVariant.getObjectVariant(component[index]), backgroundImage, "")) {
				UI线程.UI操作(ObjectVariant.getObjectVariant(component[index]), "背景颜色", 创建操作参数(StringVariant.getStringVariant(backgroundColorData), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
			}
		}
		// This runs on every refresh, not just on change, because the check above only covers a
		// changed image. It needs an exact "是", so the other non-"否" values skip it.
		if (backgroundImage.equals("") && stateVisible.equals("是")) {
			UI线程.UI操作(ObjectVariant.getObjectVariant(component[index]), "背景颜色", 创建操作参数(StringVariant.getStringVariant(backgroundColorData), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
		}

		String content = 获取内容数据(contentData);

		component[index].对齐方式(u516cu7528u6a21u5757.对齐方式转换(align));
		UI线程.UI操作(ObjectVariant.getObjectVariant(component[index]), "按钮_字体大小", 创建操作参数(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数(fontSize))), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
		UI线程.UI操作(ObjectVariant.getObjectVariant(component[index]), "按钮_字体颜色", 创建操作参数(StringVariant.getStringVariant(fontColor), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
		component[index].标题(content);
		UI线程.UI操作(ObjectVariant.getObjectVariant(component[index]), "透明度", 创建操作参数(StringVariant.getStringVariant(transpa), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));

	}

	/**
	 * Loads every label row of the menu in priority order and builds a label with a picture box
	 * laid over it at the same bounds. Everything is appended to the field arrays, which are never
	 * cleared here, so each call adds another set of components.
	 */
	public void 刷新组件_标签(int menuId) {
		// The opening quote here is closed by the "' order by" suffix on the next line, so both
		// strings must change together.
		String sql = "select * from 菜单_标签 where 菜单ID='" + Integer.toString(menuId);
		// Query rows are joined by "<行>" and columns by "<列>"; each row is split into columns
		// inside the loop.
		String[] arr = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' order by 组件优先级", "<列>", "<行>"), "<行>");
		int size = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(arr), 1);
		for (int i = 0; i < size; i++) {
			String[] arr2 = u6587u672cu64cdu4f5c.分割文本(arr[i], "<列>");
			String name = arr2[1];
			int panelId = u8f6cu6362u64cdu4f5c.到整数(arr2[5]);
			u8f6cu6362u64cdu4f5c.到整数(arr2[2]);
			String backgroundImage = arr2[8];

			String backgroundColorData = arr2[9];
			String left = arr2[10];
			String top = arr2[11];

			String width = arr2[12];
			String height = arr2[13];

			String fontSize = arr2[15];
			String fontColor = arr2[16];
			String contentData = arr2[14];
			String font = arr2[24];
			String transpa = arr2[19];
			String align = arr2[17];
			UninitializedVariant.getUninitializedVariant();
			String stateVisible = arr2[20];
			int 组件ID = u8f6cu6362u64cdu4f5c.到整数(arr2[2]);

			// 登记组件ID并取得新组件在数组中的位置
			int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(组件ID)).getArray()), IntegerVariant.getIntegerVariant(组件ID));

			u6807u7b7e 组件;
			u56feu7247u6846 操作;
			组件 = new u6807u7b7eImpl(this);
			Objects.initializeProperties(组件);
			操作 = new u56feu7247u6846Impl(this);
			Objects.initializeProperties(操作);

			组件.可视(true);
			组件.可用(true);
			组件.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高"));

			操作.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高"));
			操作.背景颜色(0);

			u7ec4u4ef6u64cdu4f5c.加载超文本2((ViewComponent) 组件, u516cu7528u6a21u5757.超文本格式转换(contentData));

			// Gives the overlay the label's slot, so events reaching 事件监听_标签 can be mapped back to
			// the matching entries in the parallel arrays.
			操作.置组件索引(index);
			操作.绑定事件(事件监听_标签);

			// 操作_标签, 组件_标签, 背景图片_标签 and 字体_标签 are each appended once per row, so they stay aligned
			// with 组件ID_标签. That only holds while each 组件ID is new to 组件ID_标签.
			操作_标签 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(操作_标签), ObjectVariant.getObjectVariant(操作), "图片框").getArray();
			组件_标签 = (u6807u7b7e[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(组件_标签), ObjectVariant.getObjectVariant(组件), "标签").getArray();

			UI线程.UI操作(ObjectVariant.getObjectVariant(组件), "置字投影", 创建操作参数(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字投影度), ByteVariant.getByteVariant((byte) 0), ByteVariant.getByteVariant((byte) 0), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字投影颜色), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));

			背景图片_标签 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(背景图片_标签), "");
			字体_标签 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(字体_标签), "无");

			// 放入所属面板，找不到面板时放入窗口面板
			int panelIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(panelId));
			// A negative panelIndex means the panel ID was not found.
			if (IntegerVariant.getIntegerVariant(panelIndex).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
				// These reads find the new components only if index is the slot appended in this
				// iteration.
				组件_面板[panelIndex].添加组件((ViewComponent) 组件_标签[index]);
				组件_面板[panelIndex].添加组件((ViewComponent) 操作_标签[index]);
			} else {
				面板_窗口.添加组件((ViewComponent) 组件_标签[index]);
				面板_窗口.添加组件((ViewComponent) 操作_标签[index]);
			}
			// Runs after the components are placed in a panel so that the row's remaining
			// properties go onto the attached label.
			刷新组件属性_标签(arr2, 组件_标签, 组件ID_标签, 背景图片_标签, 字体_标签);
		}
	}


    /**
     * label_targetpos indexes lbl_array, fonts_labels and components_up_labelpic. All three must
     * stay aligned with id_lbl_array. Columns are read by fixed position, so a row needs at least
     * 25 columns.
     */
    public void 刷新组件属性_标签(String[] lbl_components, u6807u7b7e[] lbl_array, int[] id_lbl_array, String[] components_up_labelpic, String[] fonts_labels)
    {
        String lbl_title = lbl_components[1]; // 标签_标题
        int group_id = u8f6cu6362u64cdu4f5c.到整数(lbl_components[5]); // 所在面板组件ID
        int component_id = u8f6cu6362u64cdu4f5c.到整数(lbl_components[2]); // 组件ID
        String lbl_background_color = lbl_components[9]; // 标签_背景颜色
        String lbl_position_x = lbl_components[10]; // 标签_位置_X
        String lbl_position_y = lbl_components[11]; // 标签_位置_Y
        String lbl_size_w = lbl_components[12]; // 标签_尺寸_W
        String lbl_size_h = lbl_components[13]; // 标签_尺寸_H
        String lbl_backgroundimage_path = lbl_components[8]; // 标签_背景图片路径

        String lbl_hypertext = lbl_components[14]; // 标签_超链接文本
        String lbl_font_size = lbl_components[15]; // 标签_字体大小
        String lbl_font_color = lbl_components[16]; // 标签_字体颜色
        String lbl_text_align = lbl_components[17]; // 标签_对齐方式
        String lbl_alpha = lbl_components[19]; // 标签_透明度
        String lbl_is_visible = lbl_components[20]; // 标签_是否可视
        String lbl_fontfile = lbl_components[24]; // 标签_字体文件

        // 定位标签
        int label_targetpos = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(id_lbl_array), IntegerVariant.getIntegerVariant(component_id));

        // 设置标签位置和尺寸
        UI线程.UI操作(ObjectVariant.getObjectVariant(lbl_array[label_targetpos]), "移动",
                创建操作参数(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(lbl_position_x), "宽")),
                        IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(lbl_position_y), "高")),
                        IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(lbl_size_w), "宽")),
                        IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(lbl_size_h), "高")),
                        StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))
                                                                                      );

        // Only exactly "否" hides the label. Any other text, including empty, shows it.
        if(lbl_is_visible.equals("否"))
        {
            // 创建操作参数 takes six slots, and the unused ones are filled with "".
            UI线程.UI操作(ObjectVariant.getObjectVariant(lbl_array[label_targetpos]), "可视", 创建操作参数(BooleanVariant.getBooleanVariant(false), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        }
        else
        {
            UI线程.UI操作(ObjectVariant.getObjectVariant(lbl_array[label_targetpos]), "可视", 创建操作参数(BooleanVariant.getBooleanVariant(true), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        }

        // 字体文件
        if(!fonts_labels[label_targetpos].equals(lbl_fontfile))
        {
            // The cache is updated before the font is applied, so a font is set only when the file
            // name differs from the last one used for this position. Both "" and "默认" select the
            // default font path.
            fonts_labels[label_targetpos] = lbl_fontfile;

            if(lbl_fontfile.equals("") || lbl_fontfile.equals("默认"))
            {
                // 置组件字体 默认字体路径
                UI线程.UI操作(ObjectVariant.getObjectVariant(lbl_array[label_targetpos]), "置组件字体", 创建操作参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体路径), ByteVariant.getByteVariant((byte) 0), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
            }
            else
            {
                // 置组件字体
                UI线程.UI操作(ObjectVariant.getObjectVariant(lbl_array[label_targetpos]), "置组件字体", 创建操作参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.当前工程目录 + "素材/font/" + lbl_fontfile), ByteVariant.getByteVariant((byte) 0), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
            }
        }

        // 背景图片路径
        if(!components_up_labelpic[label_targetpos].equals(lbl_backgroundimage_path)) // 背景图不同就刷新
        {
            // The path is recorded before the load is tried. If 组件加载图像 fails, later refreshes see
            // the same path and do not retry it until the path changes.
            components_up_labelpic[label_targetpos] = lbl_backgroundimage_path; // 记录标签循环上次图片路径

            // When the image cannot be loaded, the background colour is applied instead.
            if(!组件加载图像(ObjectVariant.getObjectVariant(lbl_array[label_targetpos]), lbl_backgroundimage_path, ""))
            {
                UI线程.UI操作(ObjectVariant.getObjectVariant(lbl_array[label_targetpos]), "背景颜色", 创建操作参数(StringVariant.getStringVariant(lbl_background_color), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
            }
        }

        // 背景图片路径为空 换颜色
        if(lbl_backgroundimage_path.equals("") && lbl_is_visible.equals("是"))
        {
            // This runs on every refresh, not only when the path changes. It applies only when
            // visibility is exactly "是", so a label shown because of some other value is not
            // recoloured here.
            UI线程.UI操作(ObjectVariant.getObjectVariant(lbl_array[label_targetpos]), "背景颜色", 创建操作参数(StringVariant.getStringVariant(lbl_background_color), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        }

        // 对齐方式
        lbl_array[label_targetpos].对齐方式(u516cu7528u6a21u5757.对齐方式转换(lbl_text_align));
        // 字体大小
        UI线程.UI操作(ObjectVariant.getObjectVariant(lbl_array[label_targetpos]), "标签_字体大小", 创建操作参数(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数(lbl_font_size))), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        // 字体颜色
        UI线程.UI操作(ObjectVariant.getObjectVariant(lbl_array[label_targetpos]), "标签_字体颜色", 创建操作参数(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(lbl_font_color)), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        // 超链接文本
        if(!u6587u672cu64cdu4f5c.取文本左边(lbl_hypertext, 4).equals("即时内容"))
        {
            // Text starting with the four characters "即时内容" is not loaded here.
            菜单加载超文本(ObjectVariant.getObjectVariant(lbl_array[label_targetpos]), lbl_hypertext);
        }
        // 透明度
        UI线程.UI操作(ObjectVariant.getObjectVariant(lbl_array[label_targetpos]), "透明度", 创建操作参数(StringVariant.getStringVariant(lbl_alpha), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
    }

    /**
     * Each row creates two new boxes and appends to the field arrays. Calling this again for the
     * same menu appends a second set rather than replacing the first.
     */
    public void 刷新组件_图片框(int mid)
    {
        String[] imagebox_components;
        String[] imagebox_group;
        int imagebox_size;

        // 查询该菜单的所有图片框 按组件优先级排序
        String read_group_imageboxes = "select * from 菜单_图片框 where 菜单ID='" + Integer.toString(mid); // 图片框组件的查询指令
        imagebox_group = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(read_group_imageboxes + "' order by 组件优先级", "<列>", "<行>"), "<行>"); // 分割
        imagebox_size = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(imagebox_group), 1); // 取图片框数组长度

        for(int im=0;im<imagebox_size;im++) // 逐行创建图片框
        {
            // 分割行 成列数组
            imagebox_components = u6587u672cu64cdu4f5c.分割文本(imagebox_group[im], "<列>");

            // 图片框变量
            String lbl_title = imagebox_components[1]; // 标题
            int group_id = u8f6cu6362u64cdu4f5c.到整数(imagebox_components[5]); // 所在面板组件ID
            String lbl_backgroundimage_path = imagebox_components[8]; // 背景图片路径
            String lbl_background_color = imagebox_components[9]; // 背景颜色
            String lbl_position_x = imagebox_components[11]; // 位置_X
            String lbl_position_y = imagebox_components[12]; // 位置_Y
            String lbl_size_w = imagebox_components[13]; // 尺寸_W
            String lbl_size_h = imagebox_components[14]; // 尺寸_H
            String lbl_backgroundimage_mode = imagebox_components[10]; // 显示方式
            String lbl_alpha = imagebox_components[16]; // 透明度
            int component_id = u8f6cu6362u64cdu4f5c.到整数(imagebox_components[2]); // 组件ID

            String lbl_is_visible = imagebox_components[17]; // 是否可视

            // The id is appended before the lookup at 172, and the boxes are appended in the same
            // pass. So 组件ID_图片框, 操作_图片框, 组件_图片框 and 背景图片_图片框 grow in step, and inarray_pic indexes
            // all four. This holds only while component ids are unique and every append happens
            // once per row.
            组件ID_图片框 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(component_id)).getArray(); // Add pic-id to array

            // 定位图片框
            int inarray_pic = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(component_id));

            // This is the display box. It goes into 组件_图片框 and receives the image and colour on
            // refresh.
            u56feu7247u6846 imagebox_components_up = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(imagebox_components_up);
            // This is the event box. It goes into 操作_图片框, has a transparent background, carries
            // the array index and is bound to the listener, so it takes input over the display
            // box.
            u56feu7247u6846 imagebox_up = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(imagebox_up);

            imagebox_components_up.可视(true);

            // 设置图片框_上2个的位置和尺寸
            imagebox_components_up.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(lbl_position_x), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(lbl_position_y), "高"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(lbl_size_w), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(lbl_size_h), "高")
                                       );
            imagebox_up.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(lbl_position_x), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(lbl_position_y), "高"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(lbl_size_w), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(lbl_size_h), "高")
                           );
            // Colour 0 is fully transparent, so the display box underneath stays visible.
            imagebox_up.背景颜色(0);

            // The index equals the box's position in 组件ID_图片框, so a handler can map an event back
            // to the component id.
            imagebox_up.置组件索引(inarray_pic);
            imagebox_up.绑定事件(事件监听_图片框);

            操作_图片框 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(操作_图片框), ObjectVariant.getObjectVariant(imagebox_up), "图片框").getArray();
            组件_图片框 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(组件_图片框), ObjectVariant.getObjectVariant(imagebox_components_up), "图片框").getArray();

            // The background cache starts at "" for each new box, so on the first refresh a row
            // with an empty image path already matches the cache. It skips 组件加载图像, is shown at
            // 274, and gets its colour at 281.
            背景图片_图片框 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(背景图片_图片框), ""); // 图片框_循环刷新的_背景图片路径_数组_添加数据

            // A negative result means the row's panel id is not among the known panels, and the
            // boxes go onto the window panel instead.
            int inarray_panel = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(group_id));
            // 上层背景框 添加上层图片框
            if(inarray_panel >= 0) // 添加到内层面板
            {
                // The display box is added before the event box, so the event box is the upper
                // layer, as the comment above says.
                组件_面板[inarray_panel].添加组件((ViewComponent) 组件_图片框[inarray_pic]);
                组件_面板[inarray_panel].添加组件((ViewComponent) 操作_图片框[inarray_pic]);
            }
            else // 添加到主面板
            {
                面板_窗口.添加组件((ViewComponent) 组件_图片框[inarray_pic]);
                面板_窗口.添加组件((ViewComponent) 操作_图片框[inarray_pic]);
            }

            // The row just parsed is applied at once. It repeats the move through UI线程 and sets
            // the image, colour, alpha and visibility.
            刷新组件属性_图片框(imagebox_components, 组件_图片框, 组件ID_图片框, 背景图片_图片框);

        }

    }

    /**
     * Columns are read by fixed position, and image-box rows use different indexes from label
     * rows. The display-mode column is 10 here, and the coordinates start at 11.
     */
    public void 刷新组件属性_图片框(String[] components, u56feu7247u6846[] imagebox_array, int[] id_pic_array, String[] components_up_pic)
    {
        String lbl_title = components[1]; // 标题
        int group_id = u8f6cu6362u64cdu4f5c.到整数(components[5]); // 所在面板组件ID
        String lbl_background_color = components[9]; // 背景颜色
        String lbl_position_x = components[11]; // 位置_X
        String lbl_position_y = components[12]; // 位置_Y
        String lbl_size_w = components[13]; // 尺寸_W
        String lbl_size_h = components[14]; // 尺寸_H
        String lbl_backgroundimage_path = components[8]; // 背景图片路径
        String lbl_backgroundimage_mode = components[10]; // 显示方式
        String lbl_alpha = components[16]; // 透明度

        String lbl_is_visible = components[17]; // 是否可视

        // 定位图片框
        int inarray_pic = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(id_pic_array), IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(components[2])));

        // 设置图片框位置和尺寸
        UI线程.UI操作(ObjectVariant.getObjectVariant(imagebox_array[inarray_pic]), "移动",
                创建操作参数(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(lbl_position_x), "宽")),
                        IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(lbl_position_y), "高")),
                        IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(lbl_size_w), "宽")),
                        IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(lbl_size_h), "高"))
                        , StringVariant.getStringVariant(""), StringVariant.getStringVariant(""))
                                                                                      );
        // 显示方式
        imagebox_array[inarray_pic].显示方式(u516cu7528u6a21u5757.显示方式转换(lbl_backgroundimage_mode));

        // The box is hidden first, and the branches below decide whether it shows again. It ends
        // visible only when the row says "是" and one of these holds: the path is unchanged, the
        // image loaded, or a background colour is given.
        UI线程.UI操作(ObjectVariant.getObjectVariant(imagebox_array[inarray_pic]), "可视", 创建操作参数(BooleanVariant.getBooleanVariant(false), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));

        // 背景图片路径
        if(!components_up_pic[inarray_pic].equals(lbl_backgroundimage_path)) // 背景图不同就刷新
        {
            // The path is recorded before loading, so a failed load is not retried while the path
            // stays the same.
            components_up_pic[inarray_pic] = lbl_backgroundimage_path; // 记录图片框循环上次图片路径

            if(!组件加载图像(ObjectVariant.getObjectVariant(imagebox_array[inarray_pic]), lbl_backgroundimage_path, ""))
            {
                // A failed load with no colour leaves the box hidden.
                if(lbl_background_color.equals(""))
                {
                    UI线程.UI操作(ObjectVariant.getObjectVariant(imagebox_array[inarray_pic]), "可视", 创建操作参数(BooleanVariant.getBooleanVariant(false), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
                }
                else
                {
                    UI线程.UI操作(ObjectVariant.getObjectVariant(imagebox_array[inarray_pic]), "背景颜色", 创建操作参数(StringVariant.getStringVariant(lbl_background_color), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
                    UI线程.UI操作(ObjectVariant.getObjectVariant(imagebox_array[inarray_pic]), "可视", 创建操作参数(BooleanVariant.getBooleanVariant(true), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
                }

            }
            else
            {
                UI线程.UI操作(ObjectVariant.getObjectVariant(imagebox_array[inarray_pic]), "可视", 创建操作参数(BooleanVariant.getBooleanVariant(true), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
            }

        }
        else
        {
            // An unchanged path keeps the image already loaded and only shows the box again.
            UI线程.UI操作(ObjectVariant.getObjectVariant(imagebox_array[inarray_pic]), "可视", 创建操作参数(BooleanVariant.getBooleanVariant(true), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        }


        // 背景图片路径为空 换颜色
        if(lbl_backgroundimage_path.equals(""))
        {
            UI线程.UI操作(ObjectVariant.getObjectVariant(imagebox_array[inarray_pic]), "背景颜色", 创建操作参数(StringVariant.getStringVariant(lbl_background_color), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        }

        // 透明度
        UI线程.UI操作(ObjectVariant.getObjectVariant(imagebox_array[inarray_pic]), "透明度", 创建操作参数(StringVariant.getStringVariant(lbl_alpha), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));

        // Any value other than exactly "是" hides the box, including an empty cell. Labels at 80
        // hide only on exactly "否".
        if(!lbl_is_visible.equals("是")) // 若设为不可视 则隐藏
        {
            UI线程.UI操作(ObjectVariant.getObjectVariant(imagebox_array[inarray_pic]), "可视", 创建操作参数(BooleanVariant.getBooleanVariant(false), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        }

    }

    public void 刷新组件_高级列表框(int nMenuId)
    {
        String strSql;
        strSql = "select * from 菜单_高级列表框 where 菜单ID='" + Integer.toString(nMenuId);
        // The opening quote around the menu ID is closed by the "' order by 组件优先级" text added
        // here, so the two string pieces must change together. Rows come back ordered by 组件优先级 and
        // are split on "<行>", with columns split on "<列>".
        String[] 组件信息 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(strSql+"' order by 组件优先级", "<列>", "<行>"), "<行>");
        int nCount = 0;
        nCount = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(组件信息),1);
        for (int i = 0; i < nCount; i = i + 1)
        {
            // Each row must have at least 31 columns, because index 30 (font) is the highest one
            // read. Column 2 is the component ID, 5 the parent panel ID, 8 to 11 the left, top,
            // width and height, and 20 and 23 hold "是" for visible and shadow.
            String[] 组件属性 = u6587u672cu64cdu4f5c.分割文本(组件信息[i], "<列>");
            String strName;
            strName = 组件属性[1];
            int nMenuParentID;
            nMenuParentID = u8f6cu6362u64cdu4f5c.到整数(组件属性[5]);
            String strBgImage;
            strBgImage = 组件属性[12];
            String strFontColor;
            strFontColor = 组件属性[13];
            String strLeft;
            strLeft = 组件属性[8];
            String strTop;
            strTop = 组件属性[9];
            String strWidth;
            strWidth = 组件属性[10];
            String strHeight;
            strHeight = 组件属性[11];
            String strItemIMG;
            strItemIMG = 组件属性[14];
            String strAlpha;
            strAlpha = 组件属性[19];
            String strData;
            strData = 组件属性[15];
            String strFontMargin;
            strFontMargin = 组件属性[16];
            String strFontSize;
            strFontSize = 组件属性[17];
            String strFont;
            strFont = 组件属性[30];
            int nVIewID;
            nVIewID = u8f6cu6362u64cdu4f5c.到整数(组件属性[2]);
            int nIndex;
            nIndex = u8f6cu6362u64cdu4f5c.到整数(组件属性[2]);
            UninitializedVariant.getUninitializedVariant();
            int nNewWidth = 0;
            nNewWidth = u8f6cu6362u64cdu4f5c.到整数(组件属性[22]);
            String strShadow;
            strShadow = 组件属性[23];
            String strItemIMGSize;
            strItemIMGSize = 组件属性[24];
            String strItemIMGRWidth;
            strItemIMGRWidth = 组件属性[25];
            String strItemHeight;
            strItemHeight = 组件属性[26];
            String strVisible;
            strVisible = 组件属性[20];
            nIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框 = (int[])u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_高级列表框),IntegerVariant.getIntegerVariant(nIndex)).getArray()), IntegerVariant.getIntegerVariant(nIndex)) ;
            u542fu822a_u5babu683cu56feu7247u5217u8868u6846 启航_高级列表框9;
            启航_高级列表框9 = new u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl(this);
            Objects.initializeProperties(启航_高级列表框9);
            // transparent picture box laid over the list box, bound to the event listener
            u56feu7247u6846 图片框5;
            图片框5 = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(图片框5);
            启航_高级列表框9.可视(true);
            // The list box and the picture box get the same rectangle, so the overlay covers the
            // list box exactly. x and width are scaled with "宽", and y and height with "高".
            启航_高级列表框9.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(strLeft),"宽") ,u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(strTop),"高") ,u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(strWidth),"宽") ,u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(strHeight),"高") );
            图片框5.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(strLeft),"宽") ,u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(strTop),"高") ,u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(strWidth),"宽") ,u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(strHeight),"高") );
            // A color of 0 is fully transparent, so the list box stays visible under the picture
            // box.
            图片框5.背景颜色(0);
            if (strShadow.equals("是"))
            {
                启航_高级列表框9.是否显示阴影(true);
            }
            else
            {
                启航_高级列表框9.是否显示阴影(false);
            }
            启航_高级列表框9.清空项目();
            启航_高级列表框9.刷新列表();
            图片框5.置组件索引(nIndex);
            图片框5.绑定事件(事件监听器_高级列表框);
            // The list box is registered under nIndex as text, so its events map back to the same
            // slot as the picture box bound just above.
            事件监听_高级列表框.注册事件((Object) 启航_高级列表框9, Integer.toString(nIndex));
            // These four appends keep 操作_高级列表框, 组件_高级列表框, 背景图片_高级列表框 and 字体_高级列表框 the same length
            // as 组件ID_高级列表框, with one entry per row.
            操作_高级列表框 = (u56feu7247u6846[])u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(操作_高级列表框),ObjectVariant.getObjectVariant(图片框5), "图片框").getArray();
            组件_高级列表框 = (u542fu822a_u5babu683cu56feu7247u5217u8868u6846[])u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(组件_高级列表框),ObjectVariant.getObjectVariant(启航_高级列表框9), "启航_高级列表框").getArray();
            // The seeds "" and "无" are the cached values that the property refresh compares
            // against. A row with an empty background name therefore skips the image load on its
            // first refresh, and a row whose font is "无" never gets a font set.
            背景图片_高级列表框 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(背景图片_高级列表框),"");
            字体_高级列表框 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(字体_高级列表框),"无");
            组件_高级列表框[nIndex].初始化下载引擎(R.drawable.touming, R.drawable.touming);
            组件_高级列表框[nIndex].置自动拉伸(true);
            int nItemId;
            nItemId = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(nMenuParentID)) ;
            if (nItemId >= 0)
            {
                // The list box is added before the picture box, so the picture box sits on top. A
                // parent ID that is not found in 组件ID_面板 puts both on 面板_窗口.
                组件_面板[nItemId].添加组件((ViewComponent) 组件_高级列表框[nIndex]);
                组件_面板[nItemId].添加组件((ViewComponent) 操作_高级列表框[nIndex]);
            }
            else
            {
                面板_窗口.添加组件((ViewComponent) 组件_高级列表框[nIndex]);
                面板_窗口.添加组件((ViewComponent) 操作_高级列表框[nIndex]);
            }
            // This call runs after the appends, because it looks the ID up in the same arrays.
            刷新组件属性_高级列表框(组件属性, 组件_高级列表框, 组件ID_高级列表框, 背景图片_高级列表框, 字体_高级列表框);
        }
    }

    // Loads the background image into the component: from the project's material folder
    // for local images, otherwise from the returned bytes. Returns whether any bytes were obtained.
    public boolean 组件加载图像(Variant uiComponent, String imgFileName, String imgUri)
    {
        // 获取背景图片字节 may rewrite both reference values. They are read back before the "本机图片" check
        // decides between loading from the folder and loading from bytes.
        StringReferenceParameter fileNameRef = new StringReferenceParameter(imgFileName);
        StringReferenceParameter uriRef = new StringReferenceParameter(imgUri);
        byte[] img = 获取背景图片字节(fileNameRef, uriRef);
        imgFileName = fileNameRef.get();
        imgUri = uriRef.get();
        if ((imgUri).equals("本机图片"))
        {
            启航_图片加载1.加载图片(u7ec4u4ef6u64cdu4f5c.通用型转组件(uiComponent), u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + imgFileName, true);
        }
        else
        {
            启航_图片加载1.加载字节图片(u7ec4u4ef6u64cdu4f5c.通用型转组件(uiComponent), img, true);
        }
        // The result depends only on the byte count, even when the image was loaded from the
        // folder.
        return u5b57u8282u96c6u64cdu4f5c.取字节集长度(img) > 0;
    }

    /**
     * componentProperties uses the same column layout as 刷新组件_高级列表框. The four arrays must be
     * parallel and must already hold this row's ID.
     */
    public void 刷新组件属性_高级列表框(String[] componentProperties, u542fu822a_u5babu683cu56feu7247u5217u8868u6846[] listBoxComponents, int[] componentIds, String[] backgroundImages, String[] fonts)
    {
        String strName;
        strName = componentProperties[1];
        int nMenuParentID;
        nMenuParentID = u8f6cu6362u64cdu4f5c.到整数(componentProperties[5]);
        String strBgImage;
        strBgImage = componentProperties[12];
        String strFontColor;
        strFontColor = componentProperties[13];
        String strLeft;
        strLeft = componentProperties[8];
        String strTop;
        strTop = componentProperties[9];
        String strWidth;
        strWidth = componentProperties[10];
        String strHeight;
        strHeight = componentProperties[11];
        String strItemIMG;
        strItemIMG = componentProperties[14];
        String strAlpha;
        strAlpha = componentProperties[19];
        String strData;
        strData = componentProperties[15];
        int nNewWidth;
        nNewWidth = u8f6cu6362u64cdu4f5c.到整数(componentProperties[22]);
        String strShadow;
        strShadow = componentProperties[23];
        String strFontMargin;
        strFontMargin = componentProperties[16];
        String strFontSize;
        strFontSize = componentProperties[17];
        int nIndex;
        nIndex = u8f6cu6362u64cdu4f5c.到整数(componentProperties[2]);
        String strItemHeight;
        strItemHeight = componentProperties[26];
        UninitializedVariant.getUninitializedVariant();
        String strVisible;
        strVisible = componentProperties[20];
        String strItemIMGSize;
        strItemIMGSize = componentProperties[24];
        String strItemIMGRWidth;
        strItemIMGRWidth = componentProperties[25];
        String strFont;
        strFont = componentProperties[30];
        int nListIndex;
        nListIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(componentIds), IntegerVariant.getIntegerVariant(nIndex)) ;
        // Every UI线程.UI操作 call takes exactly six argument Variants, and any slots it does not use
        // are padded with "".
        UI线程.UI操作(ObjectVariant.getObjectVariant(listBoxComponents[nListIndex]), "移动", 创建操作参数(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(strLeft),"宽")), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(strTop),"高")), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(strWidth),"宽")), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(strHeight),"高")), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        if (strVisible.equals("是"))
        {
            UI线程.UI操作(ObjectVariant.getObjectVariant(listBoxComponents[nListIndex]), "可视", 创建操作参数(BooleanVariant.getBooleanVariant(true), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        }
        else
        {
            UI线程.UI操作(ObjectVariant.getObjectVariant(listBoxComponents[nListIndex]), "可视", 创建操作参数(BooleanVariant.getBooleanVariant(false), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        }
        // The font is reapplied only when the name differs from the cached one. An empty name or
        // "默认" falls back to 字体路径.
        if (!(fonts[nListIndex]).equals(strFont))
        {
            fonts[nListIndex] = strFont;
            if (!(strFont).equals("") && !(strFont).equals("默认"))
            {
                listBoxComponents[nListIndex].自定义字体(u516cu7528u6a21u5757.当前工程目录 + "素材/font/" + strFont);
            }
            else
            {
                listBoxComponents[nListIndex].自定义字体(u516cu7528u6a21u5757.字体路径);
            }
        }
        strData = 获取内容数据(strData);
        高级列表框加载内容(listBoxComponents[nListIndex], strData);
        // The background is reloaded only when its name changes. When the load yields no bytes,
        // column 13 is used as the background color instead.
        if (!(backgroundImages[nListIndex]).equals(strBgImage))
        {
            backgroundImages[nListIndex] = strBgImage;
            if (组件加载图像(ObjectVariant.getObjectVariant(listBoxComponents[nListIndex]), strBgImage, "") == false)
            {
                UI线程.UI操作(ObjectVariant.getObjectVariant(listBoxComponents[nListIndex]), "背景颜色", 创建操作参数(StringVariant.getStringVariant(strFontColor), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
            }
        }
        // An empty image name sets the color on every refresh, whether or not the cached name
        // changed.
        if ((strBgImage).equals("") == true)
        {
            UI线程.UI操作(ObjectVariant.getObjectVariant(listBoxComponents[nListIndex]), "背景颜色", 创建操作参数(StringVariant.getStringVariant(strFontColor), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        }
        listBoxComponents[nListIndex].置项目背景图片(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + strItemIMG);
        listBoxComponents[nListIndex].置字投影(u516cu7528u6a21u5757.字投影度, 0.0F, 0.0F, u516cu7528u6a21u5757.字投影颜色);
        // The third value is a fixed 5 converted to absolute pixels.
        listBoxComponents[nListIndex].置标题配置(u8f6cu6362u64cdu4f5c.到整数(strFontSize),(int)u516cu7528u6a21u5757.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数(strFontMargin)),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5) ,0 , 0, 0);
        listBoxComponents[nListIndex].置评分配置(u8f6cu6362u64cdu4f5c.到整数(strFontSize),(int)u516cu7528u6a21u5757.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数(strFontMargin)),0,0, 0, 0, 0, 0);
        // Column 22 is used here as the number of columns.
        listBoxComponents[nListIndex].置列数(nNewWidth);
        listBoxComponents[nListIndex].置项目背景颜色(0 , 0, 0);
        listBoxComponents[nListIndex].置项目高度(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(strItemHeight),"高"));
        // Both image dimensions come from column 24 scaled by "高", so the item image is square.
        // Column 25 is scaled by "宽".
        listBoxComponents[nListIndex].图片大小(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(strItemIMGSize),"高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(strItemIMGSize),"高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(strItemIMGRWidth),"宽"));
        if (strShadow.equals("是"))
        {
            listBoxComponents[nListIndex].是否显示阴影(true);
        }
        else
        {
            listBoxComponents[nListIndex].是否显示阴影(false);
        }
        UI线程.UI操作(ObjectVariant.getObjectVariant(listBoxComponents[nListIndex]), "透明度", 创建操作参数(StringVariant.getStringVariant(strAlpha), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
    }

    public Variant[] 创建操作参数(Variant param0, Variant param1, Variant param2, Variant param3, Variant param4, Variant param5){
        return new Variant[]{param0,param1,param2,param3,param4,param5};
    }

    /**
     * A window whose one method fills a grid list box from a tagged content string, looking up names
     * and icons in the game database.
     */

    /**
     * Builds an SQL string literal by doubling embedded single quotes, so O'Neil becomes
     * 'O''Neil'. A null argument becomes 'null'.
     */
    private static String 文本值(String 参数文本) {
        return "'" + String.valueOf(参数文本).replace("'", "''") + "'";
    }

    /**
     * Builds a double-quoted SQL identifier by doubling embedded double quotes, so a"b becomes
     * "a""b".
     */
    private static String 表名(String 参数表名) {
        return "\"" + String.valueOf(参数表名).replace("\"", "\"\"") + "\"";
    }

    public void 高级列表框加载内容(u542fu822a_u5babu683cu56feu7247u5217u8868u6846 参数高级列表框, String 参数数据库内容) {
        // Clearing first makes a reload replace the items rather than append to them.
        UI线程.UI操作(ObjectVariant.getObjectVariant(参数高级列表框), "宫格列表_清空项目", new Variant[0]);
        String 变量数据库内容 = u516cu7528u6a21u5757.超文本格式转换(参数数据库内容);
        // The content has the form [header=("data")]; the header selects how the data is shown
        String 变量数据头 = u6587u672cu64cdu4f5c.取指定文本2(变量数据库内容, "[", "=(\"");
        // For [装备列表=("1&emsp;2&emsp;3<br>")] the header is 装备列表 and the data is
        // 1&emsp;2&emsp;3<br>.
        String 变量要传递到界面的数据 = u6587u672cu64cdu4f5c.取指定文本2(变量数据库内容, 变量数据头 + "=(\"", "\")]");
        if (变量数据头.equals("装备列表")) {
            // Rows are split on <br> and columns on &emsp;. Column 0 is the id, column 1 the kind
            // and column 2 the type.
            String[][] 二维数组装备列表 = u516cu7528u6a21u5757.分割文本2(变量要传递到界面的数据, "&emsp;", "<br>");
            // Used as the row count, so each row must have at least three columns.
            int 变量装备下标 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(二维数组装备列表), 1);
            for (int 变量循环 = 0; 变量循环 < 变量装备下标; 变量循环++) {
                String[] 变量行 = 二维数组装备列表[变量循环];
                // The kind is turned into a table name, and that table is read for both name and
                // icon.
                String 变量名称 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from "
                        + 表名(u516cu7528u6a21u5757.装备种类转换(变量行[1], "转文字")) + " where Id=" + 文本值(变量行[0]) + " limit 1", "", "");
                String 变量图标 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 图标 from "
                        + 表名(u516cu7528u6a21u5757.装备种类转换(变量行[1], "转文字")) + " where Id=" + 文本值(变量行[0]) + " limit 1", "", "");
                if (变量名称.equals("")) {
                    // Empty slot: show the equipment type's name instead
                    变量名称 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 装备类型 where Id=" + 文本值(变量行[2]) + " limit 1", "", "")
                            + "(空)";
                }
                // The last argument is the item's tag, written as field(value)& pairs that each
                // end in &.
                UI线程.UI操作(ObjectVariant.getObjectVariant(参数高级列表框), "宫格列表_添加项目",
                        创建操作参数(StringVariant.getStringVariant("file://" + u516cu7528u6a21u5757.工程运行目录 + "素材/图标/"
                                + u516cu7528u6a21u5757.取文件名称(变量图标)),
                                StringVariant.getStringVariant(变量名称), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant("物品ID(" + 变量行[0] + ")&物品种类(" + 变量行[1]
                                        + ")&物品类型(" + 变量行[2] + ")&")));
            }
            // An empty list still gets one blank item whose ids are -1.
            if (变量装备下标 == 0) {
                UI线程.UI操作(ObjectVariant.getObjectVariant(参数高级列表框), "宫格列表_添加项目",
                        创建操作参数(StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant("物品ID(-1)&物品种类(-1)&物品类型(-1)&")));
            }
        } else if (变量数据头.equals("技能列表")) {
            String[][] 二维数组技能列表 = u516cu7528u6a21u5757.分割文本2(变量要传递到界面的数据, "&emsp;", "<br>");
            int 变量技能下标 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(二维数组技能列表), 1);
            for (int 变量循环 = 0; 变量循环 < 变量技能下标; 变量循环++) {
                // Column 1 is the use count and column 2 the skill type. The tag repeats the skill
                // id as 物品ID with kind 4.
                String[] 变量行 = 二维数组技能列表[变量循环];
                String 变量名称 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 特技 where Id=" + 文本值(变量行[0]) + " limit 1", "", "");
                String 变量图标 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 图标 from 特技 where Id=" + 文本值(变量行[0]) + " limit 1", "", "");
                // The MP cost is shown in the fourth slot.
                String 变量MP消耗 = u6570u636eu5e93u64cdu4f5c.数据库查询("select MP消耗 from 特技 where Id=" + 文本值(变量行[0]) + " limit 1", "", "");
                if (变量名称.equals("")) {
                    变量名称 = "空";
                }
                UI线程.UI操作(ObjectVariant.getObjectVariant(参数高级列表框), "宫格列表_添加项目",
                        创建操作参数(StringVariant.getStringVariant("file://" + u516cu7528u6a21u5757.工程运行目录 + "素材/图标/"
                                + u516cu7528u6a21u5757.取文件名称(变量图标)),
                                StringVariant.getStringVariant(变量名称), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant(变量MP消耗), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant("技能ID(" + 变量行[0] + ")&技能使用次数(" + 变量行[1]
                                        + ")&技能类型(" + 变量行[2] + ")&物品种类(4)&物品ID(" + 变量行[0] + ")&")));
            }
            if (变量技能下标 == 0) {
                UI线程.UI操作(ObjectVariant.getObjectVariant(参数高级列表框), "宫格列表_添加项目",
                        创建操作参数(StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant("技能ID(-1)&技能使用次数(-1)&技能类型(-1)&")));
            }
        } else if (变量数据头.equals("技能类型列表")) {
            String[][] 二维数组类型列表 = u516cu7528u6a21u5757.分割文本2(变量要传递到界面的数据, "&emsp;", "<br>");
            int 变量类型下标 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(二维数组类型列表), 1);
            // If every row has a negative id, nothing is added. No placeholder is added either,
            // because the check below uses the row count.
            for (int 变量循环 = 0; 变量循环 < 变量类型下标; 变量循环++) {
                String[] 变量行 = 二维数组类型列表[变量循环];
                // Only non-negative type ids are listed
                if (StringVariant.getStringVariant(变量行[0]).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                    String 变量名称 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 技能类型 where Id=" + 文本值(变量行[0]) + " limit 1", "", "");
                    UI线程.UI操作(ObjectVariant.getObjectVariant(参数高级列表框), "宫格列表_添加项目",
                            创建操作参数(StringVariant.getStringVariant(""), StringVariant.getStringVariant(变量名称),
                                    StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                                    StringVariant.getStringVariant(""),
                                    StringVariant.getStringVariant("技能类型(" + 变量行[0] + ")&物品ID(" + 变量行[0] + ")&物品种类(9)")));
                }
            }
            // This placeholder carries an empty tag rather than -1 ids.
            if (变量类型下标 == 0) {
                UI线程.UI操作(ObjectVariant.getObjectVariant(参数高级列表框), "宫格列表_添加项目",
                        创建操作参数(StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
            }
        } else if (变量数据头.equals("角色状态列表")) {
            String[][] 二维数组状态列表 = u516cu7528u6a21u5757.分割文本2(变量要传递到界面的数据, "&emsp;", "<br>");
            int 变量状态下标 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(二维数组状态列表), 1);
            for (int 变量循环 = 0; 变量循环 < 变量状态下标; 变量循环++) {
                // Column 1 is the state name and column 2 its rounds. The tag repeats the state id
                // as 物品ID with kind 6.
                String[] 变量行 = 二维数组状态列表[变量循环];
                String 变量名称 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 状态 where Id=" + 文本值(变量行[0]) + " limit 1", "", "");
                String 变量图标 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 图标 from 状态 where Id=" + 文本值(变量行[0]) + " limit 1", "", "");
                UI线程.UI操作(ObjectVariant.getObjectVariant(参数高级列表框), "宫格列表_添加项目",
                        创建操作参数(StringVariant.getStringVariant("file://" + u516cu7528u6a21u5757.工程运行目录 + "素材/图标/"
                                + u516cu7528u6a21u5757.取文件名称(变量图标)),
                                StringVariant.getStringVariant(变量名称), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant("状态ID(" + 变量行[0] + ")&状态名称(" + 变量行[1]
                                        + ")&状态回合(" + 变量行[2] + ")&物品种类(6)&物品ID(" + 变量行[0] + ")&")));
            }
            if (变量状态下标 == 0) {
                UI线程.UI操作(ObjectVariant.getObjectVariant(参数高级列表框), "宫格列表_添加项目",
                        创建操作参数(StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant("状态ID(-1)&状态名称(-1)&状态回合(-1)&")));
            }
        } else if (变量数据头.equals("背包列表")) {
            String[][] 二维数组背包列表 = u516cu7528u6a21u5757.分割文本2(变量要传递到界面的数据, "&emsp;", "<br>");
            int 变量背包下标 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(二维数组背包列表), 1);
            for (int 变量循环 = 0; 变量循环 < 变量背包下标; 变量循环++) {
                // Column 3 is shown in the fourth slot, so rows here need at least four columns.
                String[] 变量行 = 二维数组背包列表[变量循环];
                String 变量名称 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from "
                        + 表名(u516cu7528u6a21u5757.装备种类转换(变量行[1], "转文字")) + " where Id=" + 文本值(变量行[0]) + " limit 1", "", "");
                String 变量图标 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 图标 from "
                        + 表名(u516cu7528u6a21u5757.装备种类转换(变量行[1], "转文字")) + " where Id=" + 文本值(变量行[0]) + " limit 1", "", "");
                UI线程.UI操作(ObjectVariant.getObjectVariant(参数高级列表框), "宫格列表_添加项目",
                        创建操作参数(StringVariant.getStringVariant("file://" + u516cu7528u6a21u5757.工程运行目录 + "素材/图标/"
                                + u516cu7528u6a21u5757.取文件名称(变量图标)),
                                StringVariant.getStringVariant(变量名称), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant(变量行[3]), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant("物品ID(" + 变量行[0] + ")&物品种类(" + 变量行[1]
                                        + ")&物品类型(" + 变量行[2] + ")&")));
            }
            if (变量背包下标 == 0) {
                UI线程.UI操作(ObjectVariant.getObjectVariant(参数高级列表框), "宫格列表_添加项目",
                        创建操作参数(StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant("物品ID(-1)&物品种类(-1)&物品类型(-1)&")));
            }
        } else if (变量数据头.equals("商品列表")) {
            // Each item is written as {table & item}
            String[] 一维数组商品 = u6587u672cu64cdu4f5c.取指定文本(变量要传递到界面的数据, "{", "}");
            // With no {…} groups nothing is added, and this branch adds no placeholder.
            int 变量列表数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(一维数组商品));
            for (int 变量循环 = 0; 变量循环 < 变量列表数量; 变量循环++) {
                // Part 1 of "table & item" is the item information, from which the id and name are
                // read.
                String 变量商品信息 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(一维数组商品[变量循环]), " & ", 1)
                        .getString();
                // Part 0 is the table name, which is quoted by 表名.
                String 变量数据库表 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(一维数组商品[变量循环]), " & ", 0)
                        .getString();
                // The id is formatted from an int, so it is wrapped in quotes by hand without
                // escaping.
                String 变量价格 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 价格 from " + 表名(变量数据库表) + " where  Id='"
                        + Integer.toString(u516cu7528u6a21u5757.取ID(变量商品信息)) + "' limit 1", "", "");
                String 变量图标 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 图标 from " + 表名(变量数据库表) + " where Id='"
                        + Integer.toString(u516cu7528u6a21u5757.取ID(变量商品信息)) + "' limit 1", "", "");
                String 变量类型 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 类型 from " + 表名(变量数据库表) + " where Id='"
                        + Integer.toString(u516cu7528u6a21u5757.取ID(变量商品信息)) + "'", "", "");
                UI线程.UI操作(ObjectVariant.getObjectVariant(参数高级列表框), "宫格列表_添加项目",
                        创建操作参数(StringVariant.getStringVariant("file://" + u516cu7528u6a21u5757.工程运行目录 + "素材/图标/"
                                + u516cu7528u6a21u5757.取文件名称(变量图标)),
                                StringVariant.getStringVariant(u516cu7528u6a21u5757.取名称(变量商品信息)),
                                StringVariant.getStringVariant(""), StringVariant.getStringVariant(变量价格),
                                StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant("物品ID(" + Integer.toString(u516cu7528u6a21u5757.取ID(变量商品信息))
                                        + ")&物品种类(" + u516cu7528u6a21u5757.装备种类转换(变量数据库表, "转ID")
                                        + ")&物品价格(" + 变量价格 + ")&物品类型(" + 变量类型 + ")&")));
            }
        } else {
            // Generic list: columns are icon, kind, name, value, item id, item kind; missing columns stay empty
            String[][] 二维数组列表 = u516cu7528u6a21u5757.分割文本2(变量数据库内容, "&emsp;", "<br>");
            int 变量记录 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(二维数组列表), 1);
            for (int 变量循环 = 0; 变量循环 < 变量记录; 变量循环++) {
                // Gives the same column count on every row, and it decides which columns exist.
                int 变量列数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(二维数组列表), 2);
                String[] 变量行 = 二维数组列表[变量循环];
                String 变量图标路径;
                if (变量列数 > 0) {
                    // Column 0 is joined to the icon directory as given, without taking only the
                    // file name.
                    变量图标路径 = u516cu7528u6a21u5757.工程运行目录 + "素材/图标/" + 变量行[0];
                } else {
                    变量图标路径 = "";
                }
                String 变量种类;
                if (变量列数 > 1) {
                    变量种类 = 变量行[1];
                } else {
                    变量种类 = "";
                }
                u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from "
                        + 表名(u516cu7528u6a21u5757.装备种类转换(变量种类, "转文字")) + " where Id=" + 文本值(变量图标路径) + " limit 1", "", "");
                String 变量名称 = 变量列数 > 2 ? 变量行[2] : "";
                String 变量数值 = 变量列数 > 3 ? 变量行[3] : "";
                String 变量物品ID = 变量列数 > 4 ? 变量行[4] : "";
                String 变量物品种类 = 变量列数 > 5 ? 变量行[5] : "";
                UI线程.UI操作(ObjectVariant.getObjectVariant(参数高级列表框), "宫格列表_添加项目",
                        创建操作参数(StringVariant.getStringVariant("file://" + 变量图标路径),
                                StringVariant.getStringVariant(变量名称), StringVariant.getStringVariant(变量种类),
                                StringVariant.getStringVariant(变量数值), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant("物品ID(" + 变量物品ID + ")&物品种类(" + 变量物品种类 + ")&")));
            }
        }
        // Refreshes only once, after all items are added.
        UI线程.UI操作(ObjectVariant.getObjectVariant(参数高级列表框), "宫格列表_刷新列表", new Variant[0]);
        UI线程.UI操作(ObjectVariant.getObjectVariant(参数高级列表框), "获取焦点", new Variant[0]);
    }

    /**
     * Window that rebuilds one menu's components from the database and keeps each progress bar's
     * settings in parallel arrays, where one index addresses the same bar in every array.
     */

    /**
     * Builds one progress bar plus one event overlay for each row of 菜单_进度条 whose 菜单ID matches, in
     * 组件优先级 order. 组件ID_面板 must already be filled, or every bar falls through to the window panel.
     */
    public void 刷新组件_进度条(int menuId) {
        String query = "select * from 菜单_进度条 where 菜单ID='" + Integer.toString(menuId);
        String queryResult = u6570u636eu5e93u64cdu4f5c.数据库查询(query + "' order by 组件优先级", "<列>", "<行>");
        String[] rows = u6587u672cu64cdu4f5c.分割文本(queryResult, "<行>");
        int lastIndex = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(rows), 1);
        int rowIndex = 0;
        // The loop stops before index lastIndex.
        while (rowIndex < lastIndex) {
            // Column positions used: 1 name, 2 component ID, 5 parent panel ID, 8 to 11
            // left/top/width/height, 12/13 background/foreground image, 14 progress, 15 maximum,
            // 16 visible flag.
            String[] columns = u6587u672cu64cdu4f5c.分割文本(rows[rowIndex], "<列>");
            String componentName = columns[1];
            int parentId = u8f6cu6362u64cdu4f5c.到整数(columns[5]);
            String backgroundImage = columns[12];
            String foregroundImage = columns[13];
            String left = columns[8];
            String top = columns[9];
            String width = columns[10];
            String height = columns[11];
            String progressContent = columns[14];
            String maxContent = columns[15];
            u8f6cu6362u64cdu4f5c.到整数(columns[2]);
            UninitializedVariant.getUninitializedVariant();
            String visibleFlag = columns[16];
            int componentId = u8f6cu6362u64cdu4f5c.到整数(columns[2]);
            u516cu7528u6a21u5757.超文本格式转换(获取内容数据(progressContent));
            u516cu7528u6a21u5757.超文本格式转换(获取内容数据(maxContent));
            // The ID is appended first so the index found next is also the slot this bar and its
            // overlay take in 组件_进度条 and 操作_进度条. All four arrays must grow in the same step.
            组件ID_进度条 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_进度条), IntegerVariant.getIntegerVariant(componentId)).getArray();
            int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条), IntegerVariant.getIntegerVariant(componentId));
            u8fdbu5ea6u6761 progressBar = new u8fdbu5ea6u6761Impl(this);
            Objects.initializeProperties(progressBar);
            // transparent image box laid over the progress bar to receive its events
            u56feu7247u6846 overlay = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(overlay);
            progressBar.可视(true);
            // Bar and overlay get the same scaled rectangle, so the overlay covers exactly the
            // bar's area.
            progressBar.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高"));
            overlay.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高"));
            overlay.背景颜色(0);
            // The overlay carries the array index so its bound listener can find which bar it
            // belongs to.
            overlay.置组件索引(index);
            overlay.绑定事件(事件监听_进度条);
            操作_进度条 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(操作_进度条), ObjectVariant.getObjectVariant(overlay), "图片框").getArray();
            组件_进度条 = (u8fdbu5ea6u6761[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(组件_进度条), ObjectVariant.getObjectVariant(progressBar), "进度条").getArray();
            // Empty image names are stored so the first attribute refresh sees them as changed and
            // loads any non-empty images. If both image columns are empty, nothing is loaded.
            背景图片_进度条 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(背景图片_进度条), "");
            前景图片_进度条 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(前景图片_进度条), "");
            int panelIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(parentId));
            // placed inside its parent panel when one is found, else directly in the window
            if (IntegerVariant.getIntegerVariant(panelIndex).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                // The bar is added before its overlay, so the overlay comes after it in the same
                // container.
                组件_面板[panelIndex].添加组件((ViewComponent) 组件_进度条[index]);
                组件_面板[panelIndex].添加组件((ViewComponent) 操作_进度条[index]);
            } else {
                面板_窗口.添加组件((ViewComponent) 组件_进度条[index]);
                面板_窗口.添加组件((ViewComponent) 操作_进度条[index]);
            }
            // The attribute refresh takes the arrays by reference and may hand back different
            // ones, so the fields are read back from the references afterwards.
            ObjectReferenceParameter progressBarsRef = new ObjectReferenceParameter(组件_进度条);
            ObjectReferenceParameter idsRef = new ObjectReferenceParameter(组件ID_进度条);
            ObjectReferenceParameter backgroundsRef = new ObjectReferenceParameter(背景图片_进度条);
            ObjectReferenceParameter foregroundsRef = new ObjectReferenceParameter(前景图片_进度条);
            刷新组件属性_进度条(columns, progressBarsRef, idsRef, backgroundsRef, foregroundsRef);
            组件ID_进度条 = (int[]) idsRef.get();
            背景图片_进度条 = (String[]) backgroundsRef.get();
            前景图片_进度条 = (String[]) foregroundsRef.get();
            组件_进度条 = (u8fdbu5ea6u6761[]) progressBarsRef.get();
            rowIndex = IntegerVariant.getIntegerVariant(rowIndex).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
    }

    /**
     * Applies one database row to the already-created bar whose component ID is in columns[2].
     * That ID must already be in the ID array.
     */
    public void 刷新组件属性_进度条(String[] columns, ObjectReferenceParameter progressBarsRef, ObjectReferenceParameter idsRef, ObjectReferenceParameter backgroundsRef, ObjectReferenceParameter foregroundsRef) {
        u8fdbu5ea6u6761[] progressBars = (u8fdbu5ea6u6761[]) progressBarsRef.get();
        int[] componentIds = (int[]) idsRef.get();
        String[] backgroundImages = (String[]) backgroundsRef.get();
        String[] foregroundImages = (String[]) foregroundsRef.get();
        String componentName = columns[1];
        u8f6cu6362u64cdu4f5c.到整数(columns[5]);
        String backgroundImage = columns[12];
        String foregroundImage = columns[13];
        String left = columns[8];
        String top = columns[9];
        String width = columns[10];
        String height = columns[11];
        String progressContent = columns[14];
        String maxContent = columns[15];
        int componentId = u8f6cu6362u64cdu4f5c.到整数(columns[2]);
        UninitializedVariant.getUninitializedVariant();
        String visibleFlag = columns[16];
        String progressText = u516cu7528u6a21u5757.超文本格式转换(获取内容数据(progressContent));
        String maxText = u516cu7528u6a21u5757.超文本格式转换(获取内容数据(maxContent));
        int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(componentIds), IntegerVariant.getIntegerVariant(componentId));
        // all changes to the progress bar go through the UI thread
        UI线程.UI操作(ObjectVariant.getObjectVariant(progressBars[index]), "移动", 创建操作参数(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left), "宽")), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "高")), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽")), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高")), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        // The bar is visible only when the flag is not "否" and the progress is above zero. For
        // example, flag "是" with progress "0" still hides it.
        if (!visibleFlag.equals("否") && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(progressText)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            UI线程.UI操作(ObjectVariant.getObjectVariant(progressBars[index]), "可视", 创建操作参数(BooleanVariant.getBooleanVariant(true), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        } else {
            UI线程.UI操作(ObjectVariant.getObjectVariant(progressBars[index]), "可视", 创建操作参数(BooleanVariant.getBooleanVariant(false), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        }
        // images are only reloaded when they changed
        if (!backgroundImages[index].equals(backgroundImage) || !foregroundImages[index].equals(foregroundImage)) {
            backgroundImages[index] = backgroundImage;
            foregroundImages[index] = foregroundImage;
            // Image files are resolved under the project directory, as 当前工程目录 + "素材/组件/" + file
            // name.
            UI线程.UI操作(ObjectVariant.getObjectVariant(progressBars[index]), "进度条_图片", 创建操作参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + backgroundImages[index]), StringVariant.getStringVariant(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + foregroundImages[index]), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        }
        // Progress and maximum are sent as whole numbers after the same text conversion that the
        // visibility check uses.
        UI线程.UI操作(ObjectVariant.getObjectVariant(progressBars[index]), "进度条_设置位置", 创建操作参数(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(progressText)), IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(maxText)), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        // The arrays are written back so the caller's fields pick up the updated image names.
        progressBarsRef.set(progressBars);
        idsRef.set(componentIds);
        backgroundsRef.set(backgroundImages);
        foregroundsRef.set(foregroundImages);
    }

    /**
     * Hands the work to a new thread; the first parameter names the operation and unused slots are
     * filled with empty strings.
     */
    public void 菜单加载超文本(Variant target, String text) {
        u516cu7528u6a21u5757.线程23.启动线程2_新建(u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant("菜单加载超文本"), target, StringVariant.getStringVariant(text), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
    }

    /**
     * Rebuilds the whole menu view in a fixed order. The window image goes in first, at the
     * bottom. Panels come before the other component types because their parent lookups use
     * 组件ID_面板. The guide board, border and the eight edge and corner image boxes are added last,
     * after all components, and the previous selection is reapplied once everything exists.
     */
    public void 刷新组件(int menuId) {
        清空组件();
        面板_窗口.添加组件((ViewComponent) 图片框_窗口);
        刷新组件_面板(menuId);
        刷新组件_按钮(menuId);
        刷新组件_标签(menuId);
        刷新组件_图片框(menuId);
        刷新组件_高级列表框(menuId);
        刷新组件_进度条(menuId);
        刷新组件优先级(menuId);
        面板_窗口.添加组件((ViewComponent) 画板_标线);
        面板_窗口.添加组件((ViewComponent) 面板_边框);
        面板_窗口.添加组件((ViewComponent) 图片框_左);
        面板_窗口.添加组件((ViewComponent) 图片框_下);
        面板_窗口.添加组件((ViewComponent) 图片框_右);
        面板_窗口.添加组件((ViewComponent) 图片框_上);
        面板_窗口.添加组件((ViewComponent) 图片框_左下);
        面板_窗口.添加组件((ViewComponent) 图片框_左上);
        面板_窗口.添加组件((ViewComponent) 图片框_右上);
        面板_窗口.添加组件((ViewComponent) 图片框_右下);
        刷新组件选中(选中组件参数);
    }


	// 刷新组件优先级
	public void 刷新组件优先级(int menuIdValue) {
		// 用 union 合并该菜单下面板、按钮、标签、图片框、高级列表框、进度条的记录，
		// 按组件优先级排序后依次置顶
		String sqlPart1 = "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_面板 where 菜单ID='"
				+ Integer.toString(menuIdValue);
		String sqlPart2 = sqlPart1 + "'";
		String sqlPart3 = sqlPart2 + " union ";

		String sqlPart4 = sqlPart3
				+ "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_按钮 where   菜单ID='";
		String sqlPart5 = sqlPart4 + Integer.toString(menuIdValue);
		String sqlPart6 = sqlPart5 + "'";
		String sqlPart7 = sqlPart6 + " union ";

		String sqlPart8 = sqlPart7
				+ "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_标签 where  菜单ID='";
		String sqlPart9 = sqlPart8 + Integer.toString(menuIdValue);
		String sqlPart10 = sqlPart9 + "'";
		String sqlPart11 = sqlPart10 + " union ";

		String sqlPart12 = sqlPart11
				+ "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_图片框 where  菜单ID='";
		String sqlPart13 = sqlPart12 + Integer.toString(menuIdValue);
		String sqlPart14 = sqlPart13 + "'";
		String sqlPart15 = sqlPart14 + " union ";

		String sqlPart16 = sqlPart15
				+ "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_高级列表框 where  菜单ID='";
		String sqlPart17 = sqlPart16 + Integer.toString(menuIdValue);
		String sqlPart18 = sqlPart17 + "'";
		String sqlPart19 = sqlPart18 + " union ";

		String sqlPart20 = sqlPart19
				+ "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_进度条 where  菜单ID='";
		String sqlPart21 = sqlPart20 + Integer.toString(menuIdValue);
		String sqlPart22 = sqlPart21 + "'";
		// The union is wrapped in a subquery so that the order by applies to the merged rows of
		// all six tables, not only the last select. Plain union also drops rows that are identical
		// in every selected column.
		String sqlQuery = "select * from (" + sqlPart22;

		// 执行查询，并将结果按行分割为数组
		String[] componentArray = u6587u672cu64cdu4f5c.分割文本(
				u6570u636eu5e93u64cdu4f5c.数据库查询(sqlQuery + " ) order by 组件优先级", ":", "<行>"), "<行>");

		// 获取数组长度
		int componentCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(componentArray));

		// 遍历每个组件
		int index = 0;
		// Rows come back in ascending priority and each is brought to the top in turn, so the
		// highest priority ends up frontmost. Reversing the order would invert the stacking.
		while (index < componentCount) {

			// 获取组件类型和ID
			String componentTypeStr = u516cu7528u6a21u5757.取分割内容(
					StringVariant.getStringVariant(componentArray[index]), ":", 0).getString();

			String componentIdStr = u516cu7528u6a21u5757.取分割内容(
					StringVariant.getStringVariant(componentArray[index]), ":", 1).getString();

			// Type codes 0 to 5 are panel, button, label, image box, advanced list box and
			// progress bar. They are used the same way in every method here. Any other code is
			// skipped.
			if (componentTypeStr.equals("0")) {
				// 面板组件
				int panelIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(this.组件ID_面板),
						StringVariant.getStringVariant(componentIdStr));
				this.组件_面板[panelIndex].到顶层();

			} else if (componentTypeStr.equals("1")) {
				// 按钮组件
				int buttonIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(this.组件ID_按钮),
						StringVariant.getStringVariant(componentIdStr));
				this.组件_按钮[buttonIndex].到顶层();
				// The overlay is raised after its component so it stays above it; panels have no
				// overlay.
				this.操作_按钮[buttonIndex].到顶层();

			} else if (componentTypeStr.equals("2")) {
				// 标签组件
				int labelIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(this.组件ID_标签),
						StringVariant.getStringVariant(componentIdStr));
				this.组件_标签[labelIndex].到顶层();
				this.操作_标签[labelIndex].到顶层();

			} else if (componentTypeStr.equals("3")) {
				// 图片框组件
				int imageBoxIndex = u516cu7528u6a21u5757.数组内寻找文本(
						ArrayVariant.getArrayVariant(this.组件ID_图片框),
						StringVariant.getStringVariant(componentIdStr));
				this.组件_图片框[imageBoxIndex].到顶层();
				this.操作_图片框[imageBoxIndex].到顶层();

			} else if (componentTypeStr.equals("4")) {
				// 列表框组件
				int listBoxIndex = u516cu7528u6a21u5757.数组内寻找文本(
						ArrayVariant.getArrayVariant(this.组件ID_高级列表框),
						StringVariant.getStringVariant(componentIdStr));
				this.组件_高级列表框[listBoxIndex].到顶层();
				this.操作_高级列表框[listBoxIndex].到顶层();

			} else if (componentTypeStr.equals("5")) {
				// 进度条组件
				int progressBarIndex = u516cu7528u6a21u5757.数组内寻找文本(
						ArrayVariant.getArrayVariant(this.组件ID_进度条),
						StringVariant.getStringVariant(componentIdStr));
				this.组件_进度条[progressBarIndex].到顶层();
				this.操作_进度条[progressBarIndex].到顶层();
			}

			// Variant add of 1; same as index + 1.
			index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1))
					.getInteger();
		}
	}

	// 事件监听_面板$被移动
	public void 事件监听_面板$被移动(int index, int offsetX, int offsetY, int newX, int newY) {
		// Dragging only takes effect while field 5 of 选中组件参数 is "否".
		if (u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(this.选中组件参数), ":", 5)
				.cmp(StringVariant.getStringVariant("否")) == 0) {
			// The new position is the current position plus the drag delta. For example, left 100,
			// offsetX 20 and newX 35 gives 115. The type argument always equals the literal code,
			// here 0.
			移动组件(index,
					ConvHelpers.string2integer(Integer.toString(ConvHelpers.byte2integer((byte) 0))),
					this.组件_面板[index].左边() + newX - offsetX,
					this.组件_面板[index].顶边() + newY - offsetY);
			画板标线(this.选中组件参数);
			this.组件是否移动 = true;
		}
	}

	// 事件监听_按钮$被移动
	public void 事件监听_按钮$被移动(int index, int offsetX, int offsetY, int newX, int newY) {
		if (u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(this.选中组件参数), ":", 5)
				.cmp(StringVariant.getStringVariant("否")) == 0) {
			移动组件(index,
					ConvHelpers.string2integer(Integer.toString(ConvHelpers.byte2integer((byte) 1))),
					this.组件_按钮[index].左边() + newX - offsetX,
					this.组件_按钮[index].顶边() + newY - offsetY);
			画板标线(this.选中组件参数);
			this.组件是否移动 = true;
		}
	}

	// 事件监听_标签$被移动
	public void 事件监听_标签$被移动(int index, int offsetX, int offsetY, int newX, int newY) {
		if (u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(this.选中组件参数), ":", 5)
				.cmp(StringVariant.getStringVariant("否")) == 0) {
			移动组件(index,
					ConvHelpers.string2integer(Integer.toString(ConvHelpers.byte2integer((byte) 2))),
					this.组件_标签[index].左边() + newX - offsetX,
					this.组件_标签[index].顶边() + newY - offsetY);
			画板标线(this.选中组件参数);
			this.组件是否移动 = true;
		}
	}

	// 事件监听_图片框$被移动
	public void 事件监听_图片框$被移动(int index, int offsetX, int offsetY, int newX, int newY) {
		if (u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(this.选中组件参数), ":", 5)
				.cmp(StringVariant.getStringVariant("否")) == 0) {
			移动组件(index,
					ConvHelpers.string2integer(Integer.toString(ConvHelpers.byte2integer((byte) 3))),
					this.组件_图片框[index].左边() + newX - offsetX,
					this.组件_图片框[index].顶边() + newY - offsetY);
			画板标线(this.选中组件参数);
			this.组件是否移动 = true;
		}
	}

	// 事件监听器_高级列表框$被移动
	public void 事件监听器_高级列表框$被移动(int index, int offsetX, int offsetY, int newX, int newY) {
		if (u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(this.选中组件参数), ":", 5)
				.cmp(StringVariant.getStringVariant("否")) == 0) {
			移动组件(index,
					ConvHelpers.string2integer(Integer.toString(ConvHelpers.byte2integer((byte) 4))),
					this.组件_高级列表框[index].左边() + newX - offsetX,
					this.组件_高级列表框[index].顶边() + newY - offsetY);
			画板标线(this.选中组件参数);
			this.组件是否移动 = true;
		}
	}

	// 事件监听_进度条$被移动
	public void 事件监听_进度条$被移动(int index, int offsetX, int offsetY, int newX, int newY) {
		if (u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(this.选中组件参数), ":", 5)
				.cmp(StringVariant.getStringVariant("否")) == 0) {
			移动组件(index,
					ConvHelpers.string2integer(Integer.toString(ConvHelpers.byte2integer((byte) 5))),
					this.组件_进度条[index].左边() + newX - offsetX,
					this.组件_进度条[index].顶边() + newY - offsetY);
			画板标线(this.选中组件参数);
			this.组件是否移动 = true;
		}
	}

	// 组件索引转组件ID
	public int 组件索引转组件ID(int index, int componentType, String operation) {
		int result = -1;

		// With "转组件ID", index is a position and the stored ID there is returned. With any other
		// value, index is treated as an ID and its position in the ID array is returned. An
		// unknown type returns -1.
		if (operation.equals("转组件ID")) {
			// 根据组件类型获取组件ID
			if (componentType == 0) {
				result = this.组件ID_面板[index];
			} else if (componentType == 1) {
				result = this.组件ID_按钮[index];
			} else if (componentType == 2) {
				result = this.组件ID_标签[index];
			} else if (componentType == 3) {
				result = this.组件ID_图片框[index];
			} else if (componentType == 4) {
				result = this.组件ID_高级列表框[index];
			} else if (componentType == 5) {
				result = this.组件ID_进度条[index];
			}
		} else {
			// 根据组件类型在数组中查找索引
			if (componentType == 0) {
				result = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(this.组件ID_面板),
						IntegerVariant.getIntegerVariant(index));
			} else if (componentType == 1) {
				result = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(this.组件ID_按钮),
						IntegerVariant.getIntegerVariant(index));
			} else if (componentType == 2) {
				result = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(this.组件ID_标签),
						IntegerVariant.getIntegerVariant(index));
			} else if (componentType == 3) {
				result = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(this.组件ID_图片框),
						IntegerVariant.getIntegerVariant(index));
			} else if (componentType == 4) {
				result = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(this.组件ID_高级列表框),
						IntegerVariant.getIntegerVariant(index));
			} else if (componentType == 5) {
				result = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(this.组件ID_进度条),
						IntegerVariant.getIntegerVariant(index));
			}
		}

		return result;
	}

	// 移动组件
	public void 移动组件(int componentIndex, int componentType, int newLeft, int newTop) {
		int componentId = 0;
		Variant targetComponent = UninitializedVariant.getUninitializedVariant();
		Variant sourceComponent = UninitializedVariant.getUninitializedVariant();

		if (componentType == 0) {
			// 面板
			componentId = this.组件ID_面板[componentIndex];
			targetComponent = ObjectVariant.getObjectVariant(this.组件_面板[componentIndex]);
			// Panels have no overlay in 操作_ arrays, so a fresh image box stands in as the source;
			// the position written to it below is never shown or stored.
			u56feu7247u6846Impl placeholderBox = new u56feu7247u6846Impl(this);
			Objects.initializeProperties(placeholderBox);
			sourceComponent = ObjectVariant.getObjectVariant(placeholderBox);
		} else if (componentType == 1) {
			// 按钮
			componentId = this.组件ID_按钮[componentIndex];
			targetComponent = ObjectVariant.getObjectVariant(this.组件_按钮[componentIndex]);
			sourceComponent = ObjectVariant.getObjectVariant(this.操作_按钮[componentIndex]);
		} else if (componentType == 2) {
			// 标签
			componentId = this.组件ID_标签[componentIndex];
			targetComponent = ObjectVariant.getObjectVariant(this.组件_标签[componentIndex]);
			sourceComponent = ObjectVariant.getObjectVariant(this.操作_标签[componentIndex]);
		} else if (componentType == 3) {
			// 图片框
			componentId = this.组件ID_图片框[componentIndex];
			targetComponent = ObjectVariant.getObjectVariant(this.组件_图片框[componentIndex]);
			sourceComponent = ObjectVariant.getObjectVariant(this.操作_图片框[componentIndex]);
		} else if (componentType == 4) {
			// 列表框
			componentId = this.组件ID_高级列表框[componentIndex];
			targetComponent = ObjectVariant.getObjectVariant(this.组件_高级列表框[componentIndex]);
			sourceComponent = ObjectVariant.getObjectVariant(this.操作_高级列表框[componentIndex]);
		} else if (componentType == 5) {
			// 进度条
			componentId = this.组件ID_进度条[componentIndex];
			targetComponent = ObjectVariant.getObjectVariant(this.组件_进度条[componentIndex]);
			sourceComponent = ObjectVariant.getObjectVariant(this.操作_进度条[componentIndex]);
		} else {
			// An unknown type moves two throwaway panels and updates using componentId 0.
			u9762u677fImpl placeholderPanel = new u9762u677fImpl(this);
			Objects.initializeProperties(placeholderPanel);
			targetComponent = ObjectVariant.getObjectVariant(placeholderPanel);
			u9762u677fImpl placeholderPanel1 = new u9762u677fImpl(this);
			Objects.initializeProperties(placeholderPanel1);
			sourceComponent = ObjectVariant.getObjectVariant(placeholderPanel1);
			componentId = 0;
		}

		// 更新组件及其操作框的位置
		targetComponent.dataMember("左边", IntegerVariant.getIntegerVariant(newLeft));
		targetComponent.dataMember("顶边", IntegerVariant.getIntegerVariant(newTop));
		// The overlay gets the same left and top as the component so the two stay stacked together
		// after a drag.
		sourceComponent.dataMember("左边", IntegerVariant.getIntegerVariant(newLeft));
		sourceComponent.dataMember("顶边", IntegerVariant.getIntegerVariant(newTop));

		// 获取组件表名并更新数据库
		String tableName = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(this.组件表名), ",",
				componentType).getString();

		// 构建SQL：位置按屏幕宽高的百分比保存
		String updateSql = "左边='";

		// Reads back the value just set, so the stored percentage matches what the component
		// shows.
		double leftValue = targetComponent.dataMember("左边").getDouble();
		double screenWidth = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();

		// Position is stored as a percentage of screen size, rounded to two decimals. For example,
		// left 270 on a 1080-wide screen saves 25.0.
		updateSql = updateSql
				+ Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(leftValue / screenWidth)
						.mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2));
		updateSql = updateSql + "',顶边='";
		double topValue = targetComponent.dataMember("顶边").getDouble();
		double screenHeight = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();

		updateSql = updateSql
				+ Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(topValue / screenHeight)
						.mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2));
		updateSql = updateSql + "'";
		// The row is matched on type, component ID and the current 菜单ID, which stays -1 until it
		// is set.
		String whereClause = "组件类型='" + Integer.toString(componentType);
		whereClause = whereClause + "' and 组件ID='" + Integer.toString(componentId);
		whereClause = whereClause + "' and 菜单ID='" + Integer.toString(菜单ID);

		u6570u636eu5e93u64cdu4f5c.修改记录(tableName, updateSql, whereClause + "'");
	}

	/**
	 * Each press handler passes its fixed type code and the ID stored at that index.
	 */
	public void 事件监听_面板$被按下(int index, int x, int y) {
		组件被按下(index, 0, 组件ID_面板[index]);
	}

	public void 事件监听_按钮$被按下(int index, int x, int y) {
		组件被按下(index, 1, 组件ID_按钮[index]);

	}

	public void 事件监听_标签$被按下(int index, int x, int y) {
		组件被按下(index, 2, 组件ID_标签[index]);

	}

	public void 事件监听_图片框$被按下(int index, int x, int y) {
		组件被按下(index, 3, 组件ID_图片框[index]);

	}

	public void 事件监听器_高级列表框$被按下(int index, int x, int y) {
		组件被按下(index, 4, 组件ID_高级列表框[index]);

	}

	public void 事件监听_进度条$被按下(int index, int x, int y) {
		组件被按下(index, 5, 组件ID_进度条[index]);

	}

    // 窗口：菜单设置

	/**
	 * Selects a component when it is pressed: stores its row, syncs the property panel, opens its
	 * parent node in the tree and highlights its tree entry. The move flag is reset last, so a
	 * long press that follows can open the menu.
	 */
	public void 组件被按下(final int 滚动位置,final int 组件类型,final int 组件ID){
		// The table name is the entry of the comma-separated 组件表名 at index 组件类型, so type codes
		// must follow that list's order. The ":" separator yields 组件类型:组件ID:位于:名称:Id:是否锁定.
		String sql = "select 组件类型,组件ID,位于,名称,Id,是否锁定 from " + u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名),",",组件类型).getString() + " where 组件ID='" + Integer.toString(组件ID) + "' and 组件类型='" + Integer.toString(组件类型) + "' and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1";
        String result = u6570u636eu5e93u64cdu4f5c.数据库查询(sql,":","");
        刷新组件选中(result);
        选中组件参数 = result;
		获取属性(result);//同步选中组件属性
		画板标线(result);
        sql = "select 位于 from " + u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名),",",组件类型).getString() + " where 组件ID='" + Integer.toString(组件ID) + "' and 组件类型='" + Integer.toString(组件类型) + "' and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1";
        result = u6570u636eu5e93u64cdu4f5c.数据库查询(sql,"","");
        // A 位于 of "-1" means the component sits at the root. A placeholder row with the same
        // leading fields is built so 进入节点 can parse it like a real panel row.
        if(result.equals("-1")){
            result = "-1:-1:-1:根目录";
        } else {
            // The parent is looked up only in 菜单_面板, so 位于 always holds a panel's 组件ID.
            sql = "select 组件类型,组件ID,位于,名称,Id,是否锁定 from 菜单_面板 where 组件ID='" + result + "'and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1";
            result = u6570u636eu5e93u64cdu4f5c.数据库查询(sql,":","");
        }
        进入节点(result);
        //在组件树中高亮对应的节点
        int 项目数 = 高级列表框_组件.取项目数();
        // Item 0 is never compared. Each item tag is read as 组件类型:组件ID, and a match needs both
        // fields to agree.
        for(int i = 1;i<项目数;i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			String 项目标记 = 高级列表框_组件.取项目标记(i);
            if (组件ID == u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(项目标记),":",1).getString()) && 组件类型 == u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(项目标记),":",0).getString())){
                // Only the first matching item is highlighted.
                u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_组件,i,0xff888888,true);
                break;
            }
        }
      //重置组件移动标记
      组件是否移动 = false;
	}

  /**
   * Release handlers ignore their parameters and reapply the stored selection. Parameter order
   * differs between panel and button handlers.
   */
  public void 事件监听_面板$被弹起(final int 滚动位置,final int 组件ID,final int 组件类型){
    //隐藏导线
    画板_标线.可视(false);
	刷新组件选中(选中组件参数);
  }

  public void 事件监听_按钮$被弹起(final int 滚动位置,final int 组件类型,final int 组件ID){
    画板_标线.可视(false);
	刷新组件选中(选中组件参数);
  }

  public void 事件监听_标签$被弹起(final int 滚动位置,final int 组件ID,final int 组件类型){
    //隐藏导线
    画板_标线.可视(false);
	刷新组件选中(选中组件参数);
  }

  public void 事件监听_图片框$被弹起(final int 滚动位置,final int 组件ID,final int 组件类型){
    //隐藏导线
    画板_标线.可视(false);
	刷新组件选中(选中组件参数);
  }

  public void 事件监听器_高级列表框$被弹起(final int 滚动位置,final int 组件ID,final int 组件类型){
    //隐藏导线
    画板_标线.可视(false);
	刷新组件选中(选中组件参数);
  }

  public void 事件监听_进度条$被弹起(final int 滚动位置,final int 组件ID,final int 组件类型){
    //隐藏导线
    画板_标线.可视(false);
	刷新组件选中(选中组件参数);
  }

  /**
   * Builds the component menu. The type is passed as text: "0" for panel, "1" button, "2" label,
   * "3" picture box, "4" advanced list, "5" progress bar.
   */
  public void 弹出组件菜单(final String 组件类型){
				菜单类型="组件";
				高级菜单1.初始化2(R.drawable.bjk, 0xff000000, 7, false);
				高级菜单1.置图标尺寸(0, 0);
				高级菜单1.添加菜单项2("", "到顶层","");
				高级菜单1.添加菜单项2("", "到底层","");
				高级菜单1.添加菜单项2("", "水平填充","");
				高级菜单1.添加菜单项2("", "垂直填充","");
				高级菜单1.添加菜单项2("", "水平居中","");
				高级菜单1.添加菜单项2("", "垂直居中","");
				高级菜单1.添加菜单项2("", "复制粘贴","");
              // Only panels, type 0, get the copy that includes child components.
              if(StringVariant.getStringVariant(组件类型).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
  				高级菜单1.添加菜单项2("", "复制粘贴2\n(包括面板内存在的所有子组件)","");
              }
				高级菜单1.添加菜单项2("", "剪切","");
				高级菜单1.添加菜单项2("", "复制","");
              if(StringVariant.getStringVariant(组件类型).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
              	// Paste is offered only on a panel and only when copied data exists.
              	if(!组件复制数据.equals("")){//要判断已有复制内容
  					高级菜单1.添加菜单项2("", "粘贴","");
                }
              }
				高级菜单1.添加菜单项2("", "锁定","");
				高级菜单1.添加菜单项2("", "解锁","");
				高级菜单1.添加菜单项2("", "删除","");

		// The menu is centred and 80 units wide, scaled by screen width.
		高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0f, "宽"), 0, 0);
  }

  public void 事件监听_面板$被长按(final int 滚动位置){
    // A drag between press and long press sets this flag, so a drag never ends in the menu.
    if(!组件是否移动){		//被移动后就不弹出菜单
      //显示右键菜单
      弹出组件菜单("" + Integer.toString(ConvHelpers.byte2integer((byte)0)));
    }

  }

  public void 事件监听_按钮$被长按(final int 滚动位置){
    if(!组件是否移动){		//被移动后就不弹出菜单
      //显示右键菜单
      弹出组件菜单("" + Integer.toString(ConvHelpers.byte2integer((byte)1)));
      
    }
    
  }

  public void 事件监听_标签$被长按(final int 滚动位置){
    if(!组件是否移动){		//被移动后就不弹出菜单
      //显示右键菜单
      弹出组件菜单("" + Integer.toString(ConvHelpers.byte2integer((byte)2)));
      
    }

  }

  public void 事件监听_图片框$被长按(final int 滚动位置){
    if(!组件是否移动){		//被移动后就不弹出菜单
      //显示右键菜单
      弹出组件菜单("" + Integer.toString(ConvHelpers.byte2integer((byte)3)));
      
    }

  }

  public void 事件监听器_高级列表框$被长按(final int 组件ID){
    if(!组件是否移动){		//被移动后就不弹出菜单
      //显示右键菜单
      弹出组件菜单("" + Integer.toString(ConvHelpers.byte2integer((byte)4)));
      
    }

  }

  public void 事件监听_进度条$被长按(final int 滚动位置){
    if(!组件是否移动){		//被移动后就不弹出菜单
      //显示右键菜单
      弹出组件菜单("" + Integer.toString(ConvHelpers.byte2integer((byte)5)));
      
    }
  }

  public void 图片框_边框$被长按(){
    if(!组件是否移动){		//被移动后就不弹出菜单
      //显示右键菜单
      弹出组件菜单("" + u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),":",0).getString());
    }
    
  }

  public void 图片框_边框$被按下(final int 滚动位置,final int 组件ID){
    // Pressing the border starts a new gesture, so the move flag is cleared here too.
    组件是否移动 = false;
  }

  public void 图片框_边框$被弹起(final int 滚动位置,final int 组件ID){
    //隐藏导线
    画板_标线.可视(false);
	刷新组件选中(选中组件参数);
  }

    public void 刷新组件选中(final String 组件参数){
    	//组件参数格式：组件类型:组件ID:位于:名称:Id:是否锁定
        int id = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件参数),":",1).getString());
      	// Converting to an integer and back lets field 0 be compared with the plain "0".."5"
      	// strings below.
      	String pt = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件参数),":",0).getString()));
        // A type of "-1" is the root placeholder. It has no box to highlight, so only the guide
        // line and border are hidden.
        if(!pt.equals("-1")){//pt非-1(根目录)才解读
          //反选已选中的
            int 面板数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作_面板));
            // Every box is first reset to the unselected image, with null slots skipped, so that
            // at most one box shows the selected image afterwards.
            for(int i = 0;i < 面板数;i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
                if(操作_面板[i]!=null){
                    操作_面板[i].图像2(R.drawable.fangge3);
                }
            }
            int 按钮数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作_按钮));
            for(int i = 0;i < 按钮数;i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
                if(操作_按钮[i]!=null){
                    操作_按钮[i].图像2(R.drawable.fangge3);
                }
            }
            int 标签数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作_标签));
            for(int i = 0;i < 标签数;i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
                if(操作_标签[i]!=null){
                    操作_标签[i].图像2(R.drawable.fangge3);
                }
            }
            int 图片框数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作_图片框));
            for(int i = 0;i < 图片框数;i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
                if(操作_图片框[i]!=null){
                    操作_图片框[i].图像2(R.drawable.fangge3);
                }
            }
            int 列表框数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作_高级列表框));
            for(int i = 0;i < 列表框数;i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
                if(操作_高级列表框[i]!=null){
                    操作_高级列表框[i].图像2(R.drawable.fangge3);
                }
            }
            int 进度条数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作_进度条));
            for(int i = 0;i < 进度条数;i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
                if(操作_进度条[i]!=null){
                    操作_进度条[i].图像2(R.drawable.fangge3);
                }
            }

            //选中当前组件
            if(pt.equals("" + Integer.toString(ConvHelpers.byte2integer((byte)0)))){
                int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),IntegerVariant.getIntegerVariant(id));
                // -1 means the ID is not in the array, and no box is marked.
                if((IntegerVariant.getIntegerVariant(index)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                    操作_面板[index].图像2(R.drawable.fangge2);
                }
            } else if (pt.equals("" + Integer.toString(ConvHelpers.byte2integer((byte)1)))){
                int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮),IntegerVariant.getIntegerVariant(id));
                if((IntegerVariant.getIntegerVariant(index)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                    操作_按钮[index].图像2(R.drawable.fangge2);
                }
            } else if (pt.equals("" + Integer.toString(ConvHelpers.byte2integer((byte)2)))){
                int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签),IntegerVariant.getIntegerVariant(id));
                if((IntegerVariant.getIntegerVariant(index)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                    操作_标签[index].图像2(R.drawable.fangge2);
                }
            } else if (pt.equals("" + Integer.toString(ConvHelpers.byte2integer((byte)3)))){
                int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框),IntegerVariant.getIntegerVariant(id));
                if((IntegerVariant.getIntegerVariant(index)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                    操作_图片框[index].图像2(R.drawable.fangge2);
                }
            } else if (pt.equals("" + Integer.toString(ConvHelpers.byte2integer((byte)4)))){
                int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框),IntegerVariant.getIntegerVariant(id));
                if((IntegerVariant.getIntegerVariant(index)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                    操作_高级列表框[index].图像2(R.drawable.fangge2);
                }
            } else if (pt.equals("" + Integer.toString(ConvHelpers.byte2integer((byte)5)))){
                int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条),IntegerVariant.getIntegerVariant(id));
                if((IntegerVariant.getIntegerVariant(index)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                    操作_进度条[index].图像2(R.drawable.fangge2);
                }
            }
		画板标线(组件参数);
		//隐藏导线
		画板_标线.可视(false);
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
      }else{
        //主面板被选中，隐藏导线
        画板_标线.可视(false);
        是否显示边框(false);
      }
    }

	// Menu settings window: draws guide lines and the border image boxes around
	// the selected menu component and moves the component when the border is dragged.

	// 组件参数 has the form "type:id:..."; draws guide lines at the component's edges
	public void 画板标线(String 组件参数) {
		// The parameter is colon-separated: field 0 is the type code, field 1 the component ID,
		// field 2 is parsed but not used here, and field 5 is read by the drag handler.
		int 组件ID = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件参数),
				":", 1).getString());
		String 组件类型 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件参数),
				":", 0).getString()));
		Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件参数),
				":", 2).getString()));
		画板_标线.可视(true);
		画板_标线.到顶层();
		画板_标线.清空();
		UninitializedVariant.getUninitializedVariant();
		Variant 坐标行数;
		int 顶边;
		int 左边;
		// Type codes 0 to 5 select panel, button, label, picture box, advanced list box and
		// progress bar. They are compared as decimal strings, so the type field is normalised
		// through an integer first.
		if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 0)))) {
			int 组件表行号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),
					IntegerVariant.getIntegerVariant(组件ID));
			坐标行数 = ObjectVariant.getObjectVariant(组件_面板[组件表行号]);
			顶边 = qh_工具箱1.取绝对屏幕纵坐标((ViewComponent) 组件_面板[组件表行号]);
			左边 = qh_工具箱1.取绝对屏幕横坐标((ViewComponent) 组件_面板[组件表行号]);
		} else if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))) {
			int 组件表行号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮),
					IntegerVariant.getIntegerVariant(组件ID));
			坐标行数 = ObjectVariant.getObjectVariant(组件_按钮[组件表行号]);
			顶边 = qh_工具箱1.取绝对屏幕纵坐标((ViewComponent) 组件_按钮[组件表行号]);
			左边 = qh_工具箱1.取绝对屏幕横坐标((ViewComponent) 组件_按钮[组件表行号]);
		} else if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 2)))) {
			int 组件表行号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签),
					IntegerVariant.getIntegerVariant(组件ID));
			坐标行数 = ObjectVariant.getObjectVariant(组件_标签[组件表行号]);
			顶边 = qh_工具箱1.取绝对屏幕纵坐标((ViewComponent) 组件_标签[组件表行号]);
			左边 = qh_工具箱1.取绝对屏幕横坐标((ViewComponent) 组件_标签[组件表行号]);
		} else if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 3)))) {
			int 组件表行号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框),
					IntegerVariant.getIntegerVariant(组件ID));
			坐标行数 = ObjectVariant.getObjectVariant(组件_图片框[组件表行号]);
			顶边 = qh_工具箱1.取绝对屏幕纵坐标((ViewComponent) 组件_图片框[组件表行号]);
			左边 = qh_工具箱1.取绝对屏幕横坐标((ViewComponent) 组件_图片框[组件表行号]);
		} else if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 4)))) {
			int 组件表行号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框),
					IntegerVariant.getIntegerVariant(组件ID));
			坐标行数 = ObjectVariant.getObjectVariant(组件_高级列表框[组件表行号]);
			顶边 = qh_工具箱1.取绝对屏幕纵坐标((ViewComponent) 组件_高级列表框[组件表行号]);
			左边 = qh_工具箱1.取绝对屏幕横坐标((ViewComponent) 组件_高级列表框[组件表行号]);
		} else if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 5)))) {
			int 组件表行号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条),
					IntegerVariant.getIntegerVariant(组件ID));
			坐标行数 = ObjectVariant.getObjectVariant(组件_进度条[组件表行号]);
			顶边 = qh_工具箱1.取绝对屏幕纵坐标((ViewComponent) 组件_进度条[组件表行号]);
			左边 = qh_工具箱1.取绝对屏幕横坐标((ViewComponent) 组件_进度条[组件表行号]);
		} else {
			// An unknown type gets a blank panel with left and top set to 0, so it always takes
			// the stored-position path below.
			u9762u677fImpl 空面板 = new u9762u677fImpl(this);
			Objects.initializeProperties(空面板);
			坐标行数 = ObjectVariant.getObjectVariant(空面板);
			左边 = 0;
			顶边 = 0;
		}
		// The bottom edge is the top plus the height, and the right edge is the left plus the
		// width. For example, top 100 and height 40 give 140.
		int 刚高度 = IntegerVariant.getIntegerVariant(顶边).add(坐标行数.dataMember("\u9ad8\u5ea6")).getInteger();
		int 刚宽度 = IntegerVariant.getIntegerVariant(左边).add(坐标行数.dataMember("\u5bbd\u5ea6")).getInteger();
		// no absolute position: use the stored position and add up the offsets of the parent panels
		if (IntegerVariant.getIntegerVariant(顶边).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
				&& IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			顶边 = 坐标行数.dataMember("\u9876\u8fb9").getInteger();
			左边 = 坐标行数.dataMember("\u5de6\u8fb9").getInteger();
			刚高度 = IntegerVariant.getIntegerVariant(顶边).add(坐标行数.dataMember("\u9ad8\u5ea6")).getInteger();
			刚宽度 = IntegerVariant.getIntegerVariant(左边).add(坐标行数.dataMember("\u5bbd\u5ea6")).getInteger();
			// The table name is the comma-separated entry of 组件表名 at the index given by the type
			// code, so that list must keep the same order as the type codes.
			String 查询_表名 = "select \u4f4d\u4e8e from "
					+ u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名), ",",
					ConvHelpers.string2integer(组件类型)).getString();
			String 查询_类型条件 = 查询_表名 + " where \u7ec4\u4ef6\u7c7b\u578b='";
			String 查询_类型值 = 查询_类型条件 + 组件类型;
			String 查询_ID条件 = 查询_类型值 + "' and \u7ec4\u4ef6ID='";
			String 查询_ID值 = 查询_ID条件 + Integer.toString(组件ID);
			String 查询_菜单条件 = 查询_ID值 + "' and \u83dc\u5355ID='";
			String 查询_菜单值 = 查询_菜单条件 + Integer.toString(菜单ID);
			String 中排序 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询_菜单值 + "' limit 1", "", "");
			int 查找循环相关 = u8f6cu6362u64cdu4f5c.到整数(中排序);
			String 下一查询;
			// Each result is the ID of the panel that holds the previous component. The walk stops
			// when a query returns an empty string or the ID converts to a negative number.
			for (; IntegerVariant.getIntegerVariant(查找循环相关).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0
					&& !中排序.equals(""); 中排序 = u6570u636eu5e93u64cdu4f5c.数据库查询(下一查询 + "' limit 1", "", ""), 查找循环相关 = u8f6cu6362u64cdu4f5c.到整数(中排序)) {
				int 面板行号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),
						IntegerVariant.getIntegerVariant(查找循环相关));
				// Each parent offset is added to both the near and far edges, so the component's
				// width and height stay unchanged.
				顶边 += 组件_面板[面板行号].顶边();
				刚高度 += 组件_面板[面板行号].顶边();
				左边 += 组件_面板[面板行号].左边();
				刚宽度 += 组件_面板[面板行号].左边();
				// Later steps always look in the panel table with type '0', because every
				// container in the chain is a panel.
				String 下一查询_ID值 = "select \u4f4d\u4e8e from \u83dc\u5355_\u9762\u677f where \u7ec4\u4ef6\u7c7b\u578b='0' and \u7ec4\u4ef6ID='"
						+ Integer.toString(查找循环相关);
				String 下一查询_菜单条件 = 下一查询_ID值 + "' and \u83dc\u5355ID='";
				下一查询 = 下一查询_菜单条件 + Integer.toString(菜单ID);
			}
		}
		// The guide lines run the full screen width or height through each of the four edges.
		画板_标线.画直线(0, 顶边, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 顶边);
		画板_标线.画直线(0, 刚高度, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 刚高度);
		画板_标线.画直线(左边, 0, 左边, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		画板_标线.画直线(刚宽度, 0, 刚宽度, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		是否显示边框(true);
		// place the handle image boxes centred on the edges and corners of the component
		int 边框图片宽度 = 图片框_左.宽度();
		u56feu7247u6846 左图片框 = 图片框_左;
		Variant 左边值 = IntegerVariant.getIntegerVariant(左边);
		double 半边框宽度 = 边框图片宽度 / 2.0;
		// Handles are centred on the edge. With a handle width of 20 and a left edge of 50, the
		// handle's left is 40.
		int 左图片框左边 = 左边值.sub(DoubleVariant.getDoubleVariant(半边框宽度)).getInteger();
		int 组件高度 = 刚高度 - 顶边;
		double 半组件高度 = 组件高度 / 2.0;
		// The vertical centre is top + height/2 − half the handle. For example, top 100 and bottom
		// 140 give 100 + 20 − 10 = 110.
		左图片框.移动(左图片框左边,
				DoubleVariant.getDoubleVariant(半组件高度).add(IntegerVariant.getIntegerVariant(顶边))
				.sub(DoubleVariant.getDoubleVariant(半边框宽度)).getInteger(), 边框图片宽度, 边框图片宽度);
		图片框_右.移动(IntegerVariant.getIntegerVariant(刚宽度).sub(DoubleVariant.getDoubleVariant(半边框宽度))
				.getInteger(),
				DoubleVariant.getDoubleVariant(半组件高度).add(IntegerVariant.getIntegerVariant(顶边))
				.sub(DoubleVariant.getDoubleVariant(半边框宽度)).getInteger(), 边框图片宽度, 边框图片宽度);
		u56feu7247u6846 下图片框 = 图片框_下;
		int 组件宽度 = 刚宽度 - 左边;
		double 半组件宽度 = 组件宽度 / 2.0;
		下图片框.移动(DoubleVariant.getDoubleVariant(半组件宽度).add(IntegerVariant.getIntegerVariant(左边))
				.sub(DoubleVariant.getDoubleVariant(半边框宽度)).getInteger(),
				IntegerVariant.getIntegerVariant(刚高度).sub(DoubleVariant.getDoubleVariant(半边框宽度)).getInteger(), 边框图片宽度, 边框图片宽度);
		图片框_上.移动(DoubleVariant.getDoubleVariant(半组件宽度).add(IntegerVariant.getIntegerVariant(左边))
				.sub(DoubleVariant.getDoubleVariant(半边框宽度)).getInteger(),
				IntegerVariant.getIntegerVariant(顶边).sub(DoubleVariant.getDoubleVariant(半边框宽度)).getInteger(), 边框图片宽度, 边框图片宽度);
		图片框_左上.移动(IntegerVariant.getIntegerVariant(左边).sub(DoubleVariant.getDoubleVariant(半边框宽度))
				.getInteger(),
				IntegerVariant.getIntegerVariant(顶边).sub(DoubleVariant.getDoubleVariant(半边框宽度)).getInteger(), 边框图片宽度, 边框图片宽度);
		图片框_左下.移动(IntegerVariant.getIntegerVariant(左边).sub(DoubleVariant.getDoubleVariant(半边框宽度))
				.getInteger(),
				IntegerVariant.getIntegerVariant(刚高度).sub(DoubleVariant.getDoubleVariant(半边框宽度)).getInteger(), 边框图片宽度, 边框图片宽度);
		图片框_右下.移动(IntegerVariant.getIntegerVariant(刚宽度).sub(DoubleVariant.getDoubleVariant(半边框宽度))
				.getInteger(),
				IntegerVariant.getIntegerVariant(刚高度).sub(DoubleVariant.getDoubleVariant(半边框宽度)).getInteger(), 边框图片宽度, 边框图片宽度);
		图片框_右上.移动(IntegerVariant.getIntegerVariant(刚宽度).sub(DoubleVariant.getDoubleVariant(半边框宽度))
				.getInteger(),
				IntegerVariant.getIntegerVariant(顶边).sub(DoubleVariant.getDoubleVariant(半边框宽度)).getInteger(), 边框图片宽度, 边框图片宽度);
		// The border panel covers the component exactly. The border image is then centred inside
		// it.
		面板_边框.移动(左边, 顶边, 组件宽度, 组件高度);
		u516cu7528u6a21u5757.组件居中4(ObjectVariant.getObjectVariant(图片框_边框),
				ObjectVariant.getObjectVariant(面板_边框));
	}

	public void 显示边框(String 参数) {
		是否显示边框(true);
	}

	/**
	 * This shows or hides the eight handles, the border panel and the border image together.
	 */
	public void 是否显示边框(boolean 显示) {
		图片框_左.可视(显示);
		图片框_下.可视(显示);
		图片框_右.可视(显示);
		图片框_上.可视(显示);
		图片框_左下.可视(显示);
		图片框_右下.可视(显示);
		图片框_右上.可视(显示);
		图片框_左上.可视(显示);
		面板_边框.可视(显示);
		图片框_边框.可视(显示);
	}

	public void 图片框_边框$被移动(int 起始横坐标, int 起始纵坐标, int 当前横坐标, int 当前纵坐标) {
		// Dragging the border only moves the component when field 5 of the selection matches the
		// literal compared here. Any other value leaves the component and the flag untouched.
		if (u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 5)
				.cmp(StringVariant.getStringVariant("\u5426")) == 0) {
			StringVariant 参数文本 = StringVariant.getStringVariant(选中组件参数);
			// For a type outside 0–5, the row stays 0 and the component to move stays
			// uninitialized.
			int 组件表行号 = 0;
			int 组件类型2 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(参数文本, ":", 0)
					.getString());
			int 组件ID2 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),
					":", 1).getString());
			Variant 要移动组件 = UninitializedVariant.getUninitializedVariant();
			UninitializedVariant.getUninitializedVariant();
			if (组件类型2 == 0) {
				组件表行号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),
						IntegerVariant.getIntegerVariant(组件ID2));
				要移动组件 = ObjectVariant.getObjectVariant(组件_面板[组件表行号]);
				ObjectVariant.getObjectVariant(操作_面板[组件表行号]);
			} else if (组件类型2 == 1) {
				组件表行号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮),
						IntegerVariant.getIntegerVariant(组件ID2));
				要移动组件 = ObjectVariant.getObjectVariant(组件_按钮[组件表行号]);
				ObjectVariant.getObjectVariant(操作_按钮[组件表行号]);
			} else if (组件类型2 == 2) {
				组件表行号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签),
						IntegerVariant.getIntegerVariant(组件ID2));
				要移动组件 = ObjectVariant.getObjectVariant(组件_标签[组件表行号]);
				ObjectVariant.getObjectVariant(操作_标签[组件表行号]);
			} else if (组件类型2 == 3) {
				组件表行号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框),
						IntegerVariant.getIntegerVariant(组件ID2));
				要移动组件 = ObjectVariant.getObjectVariant(组件_图片框[组件表行号]);
				ObjectVariant.getObjectVariant(操作_图片框[组件表行号]);
			} else if (组件类型2 == 4) {
				组件表行号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框),
						IntegerVariant.getIntegerVariant(组件ID2));
				要移动组件 = ObjectVariant.getObjectVariant(组件_高级列表框[组件表行号]);
				ObjectVariant.getObjectVariant(操作_高级列表框[组件表行号]);
			} else if (组件类型2 == 5) {
				组件表行号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条),
						IntegerVariant.getIntegerVariant(组件ID2));
				要移动组件 = ObjectVariant.getObjectVariant(组件_进度条[组件表行号]);
				ObjectVariant.getObjectVariant(操作_进度条[组件表行号]);
			}
			// The new position is the stored position plus the drag delta. A left of 30 dragged
			// from x 100 to x 125 becomes 55.
			移动组件(组件表行号, 组件类型2,
					要移动组件.dataMember("\u5de6\u8fb9").add(IntegerVariant.getIntegerVariant(当前横坐标))
					.sub(IntegerVariant.getIntegerVariant(起始横坐标)).getInteger(),
					要移动组件.dataMember("\u9876\u8fb9").add(IntegerVariant.getIntegerVariant(当前纵坐标))
					.sub(IntegerVariant.getIntegerVariant(起始纵坐标)).getInteger());
			// The guides and handles are redrawn from the same selection string, so they follow
			// the moved component.
			画板标线(选中组件参数);
			// Setting this flag suppresses the long-press menu until the flag is cleared.
			组件是否移动 = true;
		}
	}

	public void 事件监听_操作$被长按(int 操作索引) {
		// The component menu receives only the type code from field 0.
		if (!组件是否移动) {
			弹出组件菜单(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),
					":", 0).getString());
		}
	}

	public void 事件监听_操作$被移动(int 操作索引, int 横坐标1, int 纵坐标1, int 横坐标2, int 纵坐标2) {
		// The index identifies which handle was dragged. Both point pairs are passed through
		// unchanged for resizing.
		组件尺寸操作(操作索引, 横坐标1, 纵坐标1, 横坐标2, 纵坐标2);
	}

	/**
	 * Window that edits a selected component's layout through eight handle picture boxes, a border
	 * panel and guide lines drawn on a board.
	 */

	/**
	 * Resizes the selected component by dragging one of eight handles, numbered clockwise from the
	 * top-left: 0 top-left, 1 top, 2 top-right, 3 right, 4 bottom-right, 5 bottom, 6 bottom-left,
	 * 7 left. Each move adds currentX - originalX to the present positions, so the caller must
	 * pass the pointer position from the previous call as the original. Passing the drag start
	 * every time would compound the offset.
	 */
	public void 组件尺寸操作(int area, int originalX, int originalY, int currentX, int currentY){
		// This is set before the check below, so it is true even when nothing is resized.
		组件是否移动 = true;	// 标记组件已被移动
		// Resizing goes ahead only when the sixth field of 选中组件参数 is exactly 否.
		if(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 5).cmp(StringVariant.getStringVariant("否")) == 0){
			int componentType = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString());
			int componentIndex = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString());

			// 选中的组件及其操作框
			Variant componentBorder = UninitializedVariant.getUninitializedVariant();// 选中的组件实例
			Variant operateBorder = UninitializedVariant.getUninitializedVariant();// 高亮编辑框
			
			if(componentType == 0){	// 面板
				// 组件ID_*, 组件_* and 操作_* of one type are read with the same index, so they must
				// stay parallel arrays.
				int componentIndexTemp = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(componentIndex));
				componentBorder = ObjectVariant.getObjectVariant(组件_面板[componentIndexTemp]);
				operateBorder = ObjectVariant.getObjectVariant(操作_面板[componentIndexTemp]);
			}else if(componentType == 1){// 按钮
				int componentIndexTemp = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(componentIndex));
				componentBorder = ObjectVariant.getObjectVariant(组件_按钮[componentIndexTemp]);
				operateBorder = ObjectVariant.getObjectVariant(操作_按钮[componentIndexTemp]);
			}else if(componentType == 2){// 标签
				int componentIndexTemp = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(componentIndex));
				componentBorder = ObjectVariant.getObjectVariant(组件_标签[componentIndexTemp]);
				operateBorder = ObjectVariant.getObjectVariant(操作_标签[componentIndexTemp]);
			}else if(componentType == 3){// 图片框
				int componentIndexTemp = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(componentIndex));
				componentBorder = ObjectVariant.getObjectVariant(组件_图片框[componentIndexTemp]);
				operateBorder = ObjectVariant.getObjectVariant(操作_图片框[componentIndexTemp]);
			}else if(componentType == 4){// 列表框
				int componentIndexTemp = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框), IntegerVariant.getIntegerVariant(componentIndex));
				componentBorder = ObjectVariant.getObjectVariant(组件_高级列表框[componentIndexTemp]);
				operateBorder = ObjectVariant.getObjectVariant(操作_高级列表框[componentIndexTemp]);
			}else if(componentType == 5){// 进度条
				int componentIndexTemp = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条), IntegerVariant.getIntegerVariant(componentIndex));
				componentBorder = ObjectVariant.getObjectVariant(组件_进度条[componentIndexTemp]);
				operateBorder = ObjectVariant.getObjectVariant(操作_进度条[componentIndexTemp]);
			}
			
			// A corner drag moves one corner handle, copies its x to the handles in its column and
			// its y to those in its row, then recentres the edge midpoint handles.
			if(area == 0){	// 左上角
				图片框_左上.左边(图片框_左上.左边() + currentX - originalX);
				图片框_左.左边(图片框_左上.左边());
				图片框_左下.左边(图片框_左上.左边());
				
				图片框_左上.顶边(图片框_左上.顶边() + currentY - originalY);
				图片框_上.顶边(图片框_左上.顶边());
				图片框_右上.顶边(图片框_左上.顶边());
				
				// The midpoint sits halfway between the left and right handles, so left 100 and
				// right 300 give 200. The half is computed as a double and read back through
				// getInteger.
				图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
				图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
				
				图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
				图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
				
				// Only areas that move the left or top side shift the component's position. The
				// right and bottom sides change only the width and height set after the branch, so
				// the opposite side stays put.
				componentBorder.dataMember("左边", componentBorder.dataMember("左边").add(IntegerVariant.getIntegerVariant(currentX)).sub(IntegerVariant.getIntegerVariant(originalX)));
				operateBorder.dataMember("左边", operateBorder.dataMember("左边").add(IntegerVariant.getIntegerVariant(currentX)).sub(IntegerVariant.getIntegerVariant(originalX)));
				
				componentBorder.dataMember("顶边", componentBorder.dataMember("顶边").add(IntegerVariant.getIntegerVariant(currentY)).sub(IntegerVariant.getIntegerVariant(originalY)));
				operateBorder.dataMember("顶边", operateBorder.dataMember("顶边").add(IntegerVariant.getIntegerVariant(currentY)).sub(IntegerVariant.getIntegerVariant(originalY)));
			}else if(area == 1){	// 顶边
				图片框_左上.顶边(图片框_左上.顶边() + currentY - originalY);
				图片框_上.顶边(图片框_左上.顶边());
				图片框_右上.顶边(图片框_左上.顶边());
				
				图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
				图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
				
				componentBorder.dataMember("顶边", componentBorder.dataMember("顶边").add(IntegerVariant.getIntegerVariant(currentY)).sub(IntegerVariant.getIntegerVariant(originalY)));
				operateBorder.dataMember("顶边", operateBorder.dataMember("顶边").add(IntegerVariant.getIntegerVariant(currentY)).sub(IntegerVariant.getIntegerVariant(originalY)));
			}else if(area == 2){	// 右上角
				// Top-right moves the right column by x, but moves the top row through 图片框_左上.
				// That means 左上 must be updated before 上 and 右上 copy from it.
				图片框_右上.左边(图片框_右上.左边() + currentX - originalX);
				图片框_右.左边(图片框_右上.左边());
				图片框_右下.左边(图片框_右上.左边());
				
				图片框_左上.顶边(图片框_左上.顶边() + currentY - originalY);
				图片框_上.顶边(图片框_左上.顶边());
				图片框_右上.顶边(图片框_左上.顶边());
				
				图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
				图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
				
				图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
				图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
				
				componentBorder.dataMember("顶边", componentBorder.dataMember("顶边").add(IntegerVariant.getIntegerVariant(currentY)).sub(IntegerVariant.getIntegerVariant(originalY)));
				operateBorder.dataMember("顶边", operateBorder.dataMember("顶边").add(IntegerVariant.getIntegerVariant(currentY)).sub(IntegerVariant.getIntegerVariant(originalY)));
			}else if(area == 3){	// 右边
				// Right and bottom moves leave the component's left and top untouched.
				图片框_右.左边(图片框_右.左边() + currentX - originalX);
				图片框_右上.左边(图片框_右.左边());
				图片框_右下.左边(图片框_右.左边());
				
				图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
				图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
			}else if(area == 4){	// 右下角
				图片框_右.左边(图片框_右.左边() + currentX - originalX);
				图片框_右上.左边(图片框_右.左边());
				图片框_右下.左边(图片框_右.左边());
				
				图片框_右下.顶边(图片框_右下.顶边() + currentY - originalY);
				图片框_下.顶边(图片框_右下.顶边());
				图片框_左下.顶边(图片框_右下.顶边());
				
				图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
				图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
				
				图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
				图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
			}else if(area == 5){	// 底边
				图片框_下.顶边(图片框_下.顶边() + currentY - originalY);
				图片框_左下.顶边(图片框_下.顶边());
				图片框_右下.顶边(图片框_下.顶边());
				
				图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
				图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
			}else if(area == 6){	// 左下角
				图片框_下.顶边(图片框_下.顶边() + currentY - originalY);
				图片框_左下.顶边(图片框_下.顶边());
				图片框_右下.顶边(图片框_下.顶边());
				
				图片框_左下.左边(图片框_左下.左边() + currentX - originalX);
				图片框_左.左边(图片框_左下.左边());
				图片框_左上.左边(图片框_左下.左边());
				
				图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
				图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
				
				图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
				图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
				
				// 组件新位置（同步编辑窗口）
				componentBorder.dataMember("左边", componentBorder.dataMember("左边").add(IntegerVariant.getIntegerVariant(currentX)).sub(IntegerVariant.getIntegerVariant(originalX)));
				operateBorder.dataMember("左边", operateBorder.dataMember("左边").add(IntegerVariant.getIntegerVariant(currentX)).sub(IntegerVariant.getIntegerVariant(originalX)));
			}else if(area == 7){	// 左边
				图片框_左.左边(图片框_左.左边() + currentX - originalX);
				图片框_左上.左边(图片框_左.左边());
				图片框_左下.左边(图片框_左.左边());
				
				图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
				图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
				
				// 组件新位置（同步编辑窗口）
				componentBorder.dataMember("左边", componentBorder.dataMember("左边").add(IntegerVariant.getIntegerVariant(currentX)).sub(IntegerVariant.getIntegerVariant(originalX)));
				operateBorder.dataMember("左边", operateBorder.dataMember("左边").add(IntegerVariant.getIntegerVariant(currentX)).sub(IntegerVariant.getIntegerVariant(originalX)));
			}
		
			// 更新组件新的宽高（同步编辑窗口）
			componentBorder.dataMember("宽度", IntegerVariant.getIntegerVariant(图片框_右.左边() -图片框_左.左边()));
			operateBorder.dataMember("宽度", IntegerVariant.getIntegerVariant(图片框_右.左边() -图片框_左.左边()));
			componentBorder.dataMember("高度", IntegerVariant.getIntegerVariant(图片框_下.顶边() -图片框_上.顶边()));
			operateBorder.dataMember("高度", IntegerVariant.getIntegerVariant(图片框_下.顶边() -图片框_上.顶边()));
			
			// Panels keep their operate box at 0,0, overriding the shift applied above, so only
			// its width and height follow the drag.
			if(IntegerVariant.getIntegerVariant(componentType).cmp(StringVariant.getStringVariant("0")) == 0){	// 面板的操作框位置归零
				operateBorder.dataMember("左边", ByteVariant.getByteVariant((byte)0));
				operateBorder.dataMember("顶边", ByteVariant.getByteVariant((byte)0));
			}

			// 更新边框
			面板_边框.左边(IntegerVariant.getIntegerVariant(图片框_左上.左边()).add(DoubleVariant.getDoubleVariant(图片框_左.宽度() / 2.0)).getInteger());
			面板_边框.顶边(IntegerVariant.getIntegerVariant(图片框_左上.顶边()).add(DoubleVariant.getDoubleVariant(图片框_左.宽度() / 2.0)).getInteger());
			面板_边框.宽度(图片框_右.左边() -图片框_左.左边());
			面板_边框.高度(图片框_下.顶边() -图片框_上.顶边());

			// 画线
			画板_标线.可视(true);
			// The board is raised before drawing so the guides show above the components, and 清空
			// drops the lines from the previous call.
			画板_标线.到顶层();
			画板_标线.清空();
			// Four full-screen guides run along the border's top, bottom, left and right edges.
			画板_标线.画直线(0, 面板_边框.顶边(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 面板_边框.顶边());
			画板_标线.画直线(0, 面板_边框.顶边() +面板_边框.高度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 面板_边框.顶边() +面板_边框.高度());
			画板_标线.画直线(面板_边框.左边(), 0, 面板_边框.左边(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
			画板_标线.画直线(面板_边框.左边() + 面板_边框.宽度(), 0, 面板_边框.左边() + 面板_边框.宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());

			// This is called last so it works from the border's final position and size.
			u516cu7528u6a21u5757.组件居中4(ObjectVariant.getObjectVariant(图片框_边框), ObjectVariant.getObjectVariant(面板_边框));
		}
	}


	/**
	 * Pressing only clears the moved flag; saving happens on release.
	 */
	public void 事件监听_操作$被按下(int x轴,int y轴,int Index) {
		组件是否移动 = false;
	}

	/**
	 * Saves on every release, even when the flag shows no movement.
	 */
	public void 事件监听_操作$被弹起(int x轴,int y轴,int Index) {
		保存操作组件属性();
	}

	/**
	 * 选中组件参数 holds "type:id". The type picks one ID array and its component array, which must stay
	 * aligned by index because the position found in the ID array indexes the component array.
	 * Type -1 means nothing is selected.
	 */
	public void 保存操作组件属性() {
		// The guide line is hidden before saving, so it never stays on screen after a drag.
		画板_标线.可视(false);
		String 参数;
		int aiZaiWeiZhi;
		Variant 组件;
		int 组件类型;
		int 组件ID;
		组件类型 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString());
		组件ID = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString());
		UninitializedVariant.getUninitializedVariant();
		if (组件类型 == 0) {
			aiZaiWeiZhi = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(组件ID));
			组件 = ObjectVariant.getObjectVariant(组件_面板[aiZaiWeiZhi]);
		}
		else if (组件类型 == 1) {
			aiZaiWeiZhi = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(组件ID));
			组件 = ObjectVariant.getObjectVariant(组件_按钮[aiZaiWeiZhi]);
		}
		else if (组件类型 == 2) {
			aiZaiWeiZhi = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(组件ID));
			组件 = ObjectVariant.getObjectVariant(组件_标签[aiZaiWeiZhi]);
		}
		else if (组件类型 == 3) {
			aiZaiWeiZhi = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(组件ID));
			组件 = ObjectVariant.getObjectVariant(组件_图片框[aiZaiWeiZhi]);
		}
		else if (组件类型 == 4) {
			aiZaiWeiZhi = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框), IntegerVariant.getIntegerVariant(组件ID));
			组件 = ObjectVariant.getObjectVariant(组件_高级列表框[aiZaiWeiZhi]);
		}
		else if (组件类型 == 5) {
			aiZaiWeiZhi = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条), IntegerVariant.getIntegerVariant(组件ID));
			组件 = ObjectVariant.getObjectVariant(组件_进度条[aiZaiWeiZhi]);
		}
		else {
			组件 = null;
		}
		// The -1 check runs after the lookup. For -1 no branch above matches, 组件 stays null and is
		// never read.
		if (IntegerVariant.getIntegerVariant(组件类型).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("还未选中组件");
		}
		else {
			// 组件表名 is comma-separated, and its entries must follow the type codes 0 to 5 in order.
			String 表名 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名), ",", 组件类型).getString();
			// 位置和尺寸按屏幕宽高换算成百分比，保留两位小数
			参数 = "左边='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(组件.dataMember("左边").getDouble() / ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2));
			参数 = 参数 + "',顶边='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(组件.dataMember("顶边").getDouble() / ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2));
			参数 = 参数 + "',宽度='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(组件.dataMember("宽度").getDouble() / ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2));
			参数 = 参数 + "',高度='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(组件.dataMember("高度").getDouble() / ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2));
			参数 = 参数 + "'";
			// The record is matched on type, ID and 菜单ID together, each compared as quoted text.
			// With the default 菜单ID of -1, only rows stored with -1 match.
			u6570u636eu5e93u64cdu4f5c.修改记录(表名, 参数, "组件类型='" + Integer.toString(组件类型) + "' and 组件ID='" + Integer.toString(组件ID) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'");
			组件是否移动 = false;
			刷新组件选中(选中组件参数);
		}
	}

	/**
	 * Names not listed here do nothing.
	 */
	public void 弹出属性窗口(String 参数名,String 变量,String 参数值) {
		if (参数名.equals("显示内容")) {
			弹出显示内容(参数值);
		}
		else if (参数名.equals("背景图片")) {
			弹出背景图片设置(参数值);
		}
		else if (参数名.equals("进度位置")) {
			弹出进度设置(参数值);
		}
		else if (参数名.equals("按下操作")) {
			弹出按下操作(参数值);
		}
		else if (参数名.equals("选中操作")) {
			弹出选中操作(参数值);
		}
		else if (参数名.equals("传入变量")) {
			弹出传入变量(参数值);
		}
	}

	public void 图片框_窗口$被单击() {
		是否显示边框(false);
	}

	/**
	 * 初始事件面板 must run first, because each dialog takes the size its view has at this point.
	 */
	public void 面板_事件列表$创建完毕() {
		初始事件面板();
		qh高级对话框_事件列表.初始化2((Object)面板_事件列表, 面板_事件列表.宽度(), 面板_事件列表.高度(), true, true);
		qh高级对话框1.初始化2((Object)列表框1, 列表框1.宽度(), 列表框1.高度(), true, true);
		qh高级对话框2.初始化2((Object)列表框2, 列表框2.宽度(), 列表框1.高度(), true, true);
		qh高级对话框_多选.初始化2((Object)面板_多选, 面板_多选.宽度(), 面板_多选.高度(), true, true);
	}

	/**
	 * Both panels are cleared before children are added, so calling this again does not add the
	 * children twice.
	 */
	public void 初始事件面板() {
		面板_事件列表.清空组件();
		面板_事件列表.移动(0, 0, u516cu7528u6a21u5757.取比例像素(((float) 80), "宽"), u516cu7528u6a21u5757.取比例像素(((float) 80), "高"));
		图片框_事件列表.移动(0, 0, 面板_事件列表.宽度(), 面板_事件列表.高度());
		标签_事件列表.移动(0, 0, 面板_事件列表.宽度(), u516cu7528u6a21u5757.取比例像素(((float) 10), "高"));
		// The list starts right below the label's height.
		高级列表框_事件列表.移动(0, 标签_事件列表.高度(), 面板_事件列表.宽度(), u516cu7528u6a21u5757.取比例像素(((float) 59), "高"));
		// The button starts one 高 unit above the list's bottom, so the two overlap. Total height
		// is 10 + 59 − 1 + 10 = 78 units, inside the panel's 80.
		按钮_事件列表.移动(0, 高级列表框_事件列表.顶边() + 高级列表框_事件列表.高度() - u516cu7528u6a21u5757.取比例像素(((float) 1), "高"), 面板_事件列表.宽度(), u516cu7528u6a21u5757.取比例像素(((float) 10), "高"));
		面板_事件列表.添加组件((ViewComponent) 图片框_事件列表);
		面板_事件列表.添加组件((ViewComponent) 标签_事件列表);
		面板_事件列表.添加组件((ViewComponent) 高级列表框_事件列表);
		面板_事件列表.添加组件((ViewComponent) 按钮_事件列表);
		标签_事件列表.置背景图片(R.drawable.text_normal);
		// Integer division, so 800 wide gives 20.
		高级列表框_事件列表.图片宽度(((高级列表框_事件列表.宽度() / 40)));
		// 800 / 6 = 133.33, which is truncated to 133.
		高级列表框_事件列表.按钮宽度(((int) ((double) 高级列表框_事件列表.宽度() / (double) 6)));
		高级列表框_事件列表.按钮高度(-2);
		面板_多选.清空组件();
		面板_多选.移动(0, 0, u516cu7528u6a21u5757.取比例像素(((float) 80), "宽"), u516cu7528u6a21u5757.取比例像素(((float) 80), "高"));
		多选列表框1.移动(0, 0, 面板_多选.宽度(), u516cu7528u6a21u5757.取比例像素(((float) 69), "高"));
		// The same overlap as above: 69 − 1 + 10 = 78 units, inside 80.
		按钮_多选确定.移动(0, 多选列表框1.顶边() + 多选列表框1.高度() - u516cu7528u6a21u5757.取比例像素(((float) 1), "高"), 多选列表框1.宽度(), u516cu7528u6a21u5757.取比例像素(((float) 10), "高"));
		面板_多选.添加组件((ViewComponent) 多选列表框1);
		面板_多选.添加组件((ViewComponent) 按钮_多选确定);
		列表框1.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
		列表框2.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
		列表框1.置项目对齐方式(7);
		列表框2.置项目对齐方式(7);
		多选列表框1.显示选择框(true);
	}

	/**
	 * Each click flips the clicked item's checkbox.
	 */
	public void 多选列表框1$表项被单击(int 表项) {
		if (多选列表框1.取选择框状态(表项) == false) {
			多选列表框1.置选择框状态(表项, true);
		}
		else {
			多选列表框1.置选择框状态(表项, false);
		}
	}

    /***
     * 菜单设置窗口，这里管理事件列表表项编辑相关的代码
     */

    //列表框1的单击表项
    public void 列表框1$表项被单击(int 项目索引) {
        //获取点击的内容，根据列表类型处理
        String 内容 = 列表框1.取项目内容(项目索引);
        //关闭对话框
        qh高级对话框1.关闭对话框2();
        // Branches that return leave the event list as they set it. Branches that break fall
        // through to the code after this switch, which writes 内容 into row 事件列表索引 and blanks the
        // info of every later row.
        switch (列表类型) {
            case "属性_对齐方式":
            case "属性_显示方式":
            case "属性_是否可视":
            case "属性_是否按下":
            case "属性_是否阴影":
                // These property lists hand the pick to 确定属性 and return, so the event list is not
                // written by the code after the switch.
                确定属性(StringVariant.getStringVariant(内容));
                return;
            case "显示内容_内容类型":
                switch (内容) {
                    case "文本内容":
                        // 文本内容 and 即时内容 build the same two-row layout and differ only in the
                        // button title on row 0.
                        高级列表框_事件列表.置项目信息
                        (
                            事件列表索引,
                            内容
                        );
                        高级列表框_事件列表
                            .置项目标题
                                (
                                    1,
                                    "输入内容"
                                );
                        //按钮标题为刷新组件时获取内容数据
                        高级列表框_事件列表.置项目按钮标题
                        (
                            0,
                            "刷新组件时获取内容数据"
                        );
                        //输入内容
                        高级列表框_事件列表.置项目信息(1, "");
                        //清空高级列表框从索引2到项目总数
                        while ((Integer) 高级列表框_事件列表.取项目数() > 2) {
                            // Always removing index 2 works because later rows shift down after
                            // each removal. The loop stops once only rows 0 and 1 remain, and does
                            // nothing if there are two rows or fewer.
                            高级列表框_事件列表.删除项目
                                (
                                    2
                                );
                        }
                        break;
                    case "即时内容":
                        高级列表框_事件列表.置项目信息
                        (
                            事件列表索引,
                            内容
                        );
                        高级列表框_事件列表
                            .置项目标题
                                (
                                    1,
                                    "输入内容"
                                );
                        //按钮标题为`事件中执行先获取内容数据再修改组件内容属性`
                        高级列表框_事件列表.置项目按钮标题
                        (
                            0,
                            "事件中执行先获取内容数据再修改组件内容属性"
                        );
                        高级列表框_事件列表.置项目信息(1, "");
                        //清空高级列表框从索引2到项目总数
                        while ((Integer) 高级列表框_事件列表.取项目数() > 2) {
                            高级列表框_事件列表.删除项目
                                (
                                    2
                                );
                        }
                        break;
                    case "角色参数":
                        //清空所有项目
                        高级列表框_事件列表
                            .清空项目();
                        // Row 0 holds the content type and row 1 the parameter type. The branches
                        // below that trim the list to two rows keep exactly these two.
                        高级列表框_事件列表.添加项目("", "内容类型", "角色参数", "", "");
                        高级列表框_事件列表.添加项目("", "参数类型", "MaxHP", "", "");
                        高级列表框_事件列表.添加项目("", "参数来源", "队伍", "", "");
                        高级列表框_事件列表.添加项目("", "参数值", "", "", "");
                        break;
                    case "角色参数(列表)":
                        //清空所有项目
                        高级列表框_事件列表
                            .清空项目();
                        高级列表框_事件列表.添加项目("", "内容类型", "角色参数(列表)", "", "");
                        高级列表框_事件列表.添加项目("", "参数类型", "装备列表", "", "");
                        高级列表框_事件列表.添加项目("", "参数来源", "队伍", "", "");
                        高级列表框_事件列表.添加项目("", "参数值", "", "", "");
                        break;
                    case "装甲参数(列表)":
                        //清空所有项目
                        高级列表框_事件列表
                            .清空项目();
                        高级列表框_事件列表.添加项目("", "内容类型", "装甲参数(列表)", "", "");
                        高级列表框_事件列表.添加项目("", "参数类型", "装备列表", "", "");
                        高级列表框_事件列表.添加项目("", "参数来源", "队伍", "", "");
                        高级列表框_事件列表.添加项目("", "参数值", "", "", "");
                        break;
                    case "系统参数":
                        //清空所有项目
                        高级列表框_事件列表
                            .清空项目();
                        高级列表框_事件列表.添加项目("", "内容类型", "系统参数", "", "");
                        //参数类型为`金钱`
                        高级列表框_事件列表.添加项目("", "参数类型", "金钱", "", "");
                        break;
                    case "技能参数":
                        //清空所有项目
                        高级列表框_事件列表
                            .清空项目();
                        //内容类型为`技能参数`
                        高级列表框_事件列表.添加项目("", "内容类型", "技能参数", "", "");
                        //参数类型为`名称`
                        高级列表框_事件列表.添加项目("", "参数类型", "名称", "", "");
                        //技能ID为`空白`
                        高级列表框_事件列表.添加项目("", "技能ID", "", "", "");
                        break;
                    case "物件参数":
                        //清空所有项目
                        高级列表框_事件列表
                            .清空项目();
                        //内容类型为`物件参数`
                        高级列表框_事件列表.添加项目("", "内容类型", "物件参数", "", "");
                        //物件类型为`物品`
                        高级列表框_事件列表.添加项目("", "物件类型", "物品", "", "");
                        //获取参数为`Id`
                        高级列表框_事件列表.添加项目("", "获取参数", "Id", "", "");
                        //物件ID来源为`数据库`
                        高级列表框_事件列表.添加项目("", "物件ID来源", "数据库", "", "");
                        //物件ID为`空`
                        高级列表框_事件列表.添加项目("", "物件ID", "", "", "");
                        break;
                    // With 选中组件参数 "4:..." the first piece is 4 and the layout is built. With
                    // "3:..." only the tip is shown.
                    case "背包物品(列表)":
                        //只有组件参数类型为4(高级列表框)时可用
                        if (u8f6cu6362u64cdu4f5c.到整数
                            (
                                u516cu7528u6a21u5757.取分割内容
                                    (
                                        StringVariant.getStringVariant(选中组件参数),
                                        ":",
                                        0
                                    ).getString()
                            ) == 4) {
                            //清空所有项目
                            高级列表框_事件列表
                                .清空项目();
                            //内容类型为`背包物品(列表)`
                            高级列表框_事件列表.添加项目("", "内容类型", "背包物品(列表)", "", "");
                            //参数类型为`全部`
                            高级列表框_事件列表.添加项目("", "参数类型", "全部", "", "");
                            //参数来源为`全部`
                            高级列表框_事件列表.添加项目("", "参数来源", "全部", "", "");
                            //参数值为`全部`
                            高级列表框_事件列表.添加项目("", "参数值", "全部", "", "");
                        } else {
                            // Returning here skips the code after the switch, so the event list
                            // keeps its current rows and no row is set to 背包物品(列表).
                            u5e94u7528u64cdu4f5c.弹出提示("此选项只有高级列表框可用");
                            return;
                        }
                        break;
                    case "商品列表":
                        //清空所有项目
                        高级列表框_事件列表
                            .清空项目();
                        //内容类型为`商品列表`
                        高级列表框_事件列表.添加项目("", "内容类型", "商品列表", "", "");
                        //数据来源为`变量`
                        高级列表框_事件列表.添加项目("", "数据来源", "变量", "", "");
                        //数据值为`空`
                        高级列表框_事件列表.添加项目("", "数据值", "", "", "");
                        break;
                    case "运算符":
                        //清空所有项目
                        高级列表框_事件列表
                            .清空项目();
                        //内容类型为`运算符`
                        高级列表框_事件列表.添加项目("", "内容类型", "运算符", "", "");
                        //符号为`+`
                        高级列表框_事件列表.添加项目("", "符号", "+", "", "");
                        break;

                }
                break;
            default:
                // These checks on 列表类型 run in order and the first match wins. The checks on 内容
                // further down are reached only when 列表类型 matched none of them.
                if (列表类型.equals("运算符_符号"))
                {
                    //事件列表索引处的项目信息设为`符号(内容)`
                    高级列表框_事件列表
                        .置项目信息
                            (
                                事件列表索引,
                                "符号(" + 内容 + ")"
                            );
                    // A pick of + is stored as 符号(+). The return stops the code after the switch
                    // from overwriting it with the bare symbol or blanking later rows.
                    return;
                }else if (列表类型.equals("系统参数")) {
                    switch (内容) {
                        case "变量值":
                            // The dialog was closed at the top of this handler. Switching 列表类型 and
                            // reopening it makes the next click in 列表框1 land in the 系统参数_变量
                            // branch, so this choice takes two clicks.
                            列表类型 = "系统参数_变量";
                            //查询`变量设置`中的所有变量，分割后加载到列表框1
                            ArrayVariant variant =
                            ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本
                                (
                                    u6570u636eu5e93u64cdu4f5c.数据库查询
                                        (
                                            "select Id,名称 from 变量设置",
                                            ":",
                                            "<行>"
                                        ),
                                    "<行>"));
                            // The query result is split on the same "<行>" marker passed to the
                            // query, one list entry per piece. 列表框加载数组 gets the list box through a
                            // reference holder, and reading the holder back keeps 列表框1 pointing at
                            // whatever it holds after the call.
                            ObjectReferenceParameter listBox =
                            new ObjectReferenceParameter(
                                列表框1);
                            u516cu7528u6a21u5757.列表框加载数组(variant, listBox);
                            列表框1 = (u5217u8868u6846) listBox.get();

                            qh高级对话框1.弹出对话框2();
                            return;
                    }
                }else if (列表类型.equals("系统参数_变量"))
                {
                    // A picked entry E is stored as 变量(E). Returning keeps the row from being
                    // rewritten with the bare entry.
                    高级列表框_事件列表
                    .置项目信息
                        (
                            事件列表索引,
                            "变量(" + 内容 + ")"
                        );
                    return;
                }else if (列表类型.equals("背景图片_对象ID"))
                {
                    //上一列表内容为`内容`
                    上一列表内容 = 内容;
                    //列表类型为`背景图片_对象ID_`
                    列表类型 = "背景图片_对象ID_";

                    //取`常量,变量`分割文本，加载到列表框1
                    ArrayVariant variant =
                    ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本
                        (
                            "常量,变量",
                            ","));

                    ObjectReferenceParameter listBox =
                    new ObjectReferenceParameter(
                        列表框1);

                    u516cu7528u6a21u5757.列表框加载数组(variant,listBox);
                    列表框1 = (u5217u8868u6846) listBox.get();

                    //弹出`qh高级对话框1`
                    qh高级对话框1
                        .弹出对话框2();
                    // The first pick stays in 上一列表内容 while the dialog reopens with 常量 and 变量. The
                    // next click then lands in the 背景图片_对象ID_ branch.
                    return;

                }
                else if (列表类型.equals("背景图片_对象ID_"))
                {
                    //如果`内容`等于`"常量"`，弹出输入框输入ID值
                    if (内容.equals("常量"))
                    {
                        //输入框附带的参数
                        String[] 文本 = u6587u672cu64cdu4f5c.分割文本(
                            "背景图片_对象ID_,",
                            ",");
                        // Unlike the 变量 path, this branch neither returns nor changes 列表类型. After
                        // the input box is opened, the code after the switch still writes 常量 into
                        // row 事件列表索引 and blanks later rows.
                        启航仿QQdialog1.输入框3
                            (
                                "请输入ID值",
                                "0",
                                "",
                                "确定",
                                "取消",
                                true,
                                true,
                                5,
                                文本
                            );

                    }else
                    {
                        //列表类型为`背景图片_对象ID_变量`
                        列表类型 = "背景图片_对象ID_变量";

                        //查询`变量设置`中的所有变量，分割后加载到列表框1
                        ArrayVariant variant =
                        ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本
                            (
                                u6570u636eu5e93u64cdu4f5c.数据库查询
                                    (
                                        "select Id,名称 from 变量设置",
                                        ":",
                                        "<行>"
                                    ),
                                "<行>"));

                        ObjectReferenceParameter listBox =
                        new ObjectReferenceParameter(
                            列表框1);

                        u516cu7528u6a21u5757.列表框加载数组(variant,listBox);
                        列表框1 = (u5217u8868u6846) listBox.get();

                        //弹出`qh高级对话框1`
                        qh高级对话框1
                            .弹出对话框2();
                        // Any pick other than 常量 reaches this path. After the reopen, the next
                        // click lands in the 背景图片_对象ID_变量 branch.
                        return;
                    }
                }
                else if (列表类型.equals("背景图片_对象ID_变量"))
                {
                    //置`上一列表内容`值为`上一列表内容&"(变量("&内容&"))"`

                    上一列表内容 += "(变量(" + 内容 + "))";

                    // Because of +=, the first pick stays in front: a first pick A followed by
                    // variable E writes A(变量(E)). 列表类型 stays 背景图片_对象ID_变量 after this.
                    高级列表框_事件列表
                        .置项目信息
                            (
                                事件列表索引,
                                上一列表内容
                            );
                    return;
                }
                else if (内容.equals("装备列表"))
                {
                    //删除索引2之后的项目
                    while ((Integer) 高级列表框_事件列表.取项目数() > 2) {
                        //删除项目
                        高级列表框_事件列表.删除项目
                            (
                                2
                            );
                    }
                    // Rows 0 and 1 are kept and the equipment rows are appended after them.
                    高级列表框_事件列表.添加项目
                    (
                        "",
                        "装备种类",
                        "全部",
                        "",
                        ""
                    );
                    高级列表框_事件列表.添加项目("", "参数来源", "", "", "");
                    高级列表框_事件列表.添加项目("", "参数值", "", "", "");
                }else if (内容.equals("技能列表")){
                    //删除索引4之后的项目
                    while ((Integer) 高级列表框_事件列表.取项目数() > 4) {
                        //删除项目
                        高级列表框_事件列表.删除项目
                            (
                                4
                            );
                    }
                    // Rows 0 to 3 are kept before the two skill-type rows are appended. The three
                    // list kinds below trim to the same four rows and add nothing.
                    高级列表框_事件列表.添加项目("", "技能类型来源", "全部", "", "");
                    高级列表框_事件列表.添加项目("", "技能类型值", "全部","","");
                }else if (内容.equals("技能类型列表")){
                    //删除索引4之后的项目
                    while ((Integer) 高级列表框_事件列表.取项目数() > 4) {
                        //删除项目
                        高级列表框_事件列表.删除项目
                            (
                                4
                            );
                    }
                }else if (内容.equals("角色状态列表")){
                    //删除索引4之后的项目
                    while ((Integer) 高级列表框_事件列表.取项目数() > 4) {
                        //删除项目
                        高级列表框_事件列表.删除项目
                            (
                                4
                            );
                    }
                }else if (内容.equals("装甲状态列表")){
                    //删除索引4之后的项目
                    while ((Integer) 高级列表框_事件列表.取项目数() > 4) {
                        //删除项目
                        高级列表框_事件列表.删除项目
                            (
                                4
                            );
                    }
                }else if (内容.equals("自动识别"))
                {
                    //高级列表框的`项目信息`为`内容`，项目索引为`事件列表索引+1`
                    高级列表框_事件列表.置项目信息
                        (
                            事件列表索引 + 1,
                            内容
                        );
                }else if (内容.equals("行走图"))
                {
                    //清空高级列表框中的所有项目
                    高级列表框_事件列表
                        .清空项目();
                    //添加项内容类型为`行走图`
                    高级列表框_事件列表.添加项目("", "内容类型", "行走图", "", "");
                    // 行走图, 战斗图 and 头像 rebuild the same three-row layout, differing only in the
                    // content type row.
                    高级列表框_事件列表.添加项目("", "对象", "角色", "", "");
                    高级列表框_事件列表.添加项目("", "对象ID", "队伍ID(0)", "", "");
                }else if (内容.equals("战斗图"))
                {
                    //清空高级列表框中的所有项目
                    高级列表框_事件列表
                        .清空项目();
                    //添加项内容类型为`战斗图`
                    高级列表框_事件列表.添加项目("", "内容类型", "战斗图", "", "");
                    高级列表框_事件列表.添加项目("", "对象", "角色", "", "");
                    高级列表框_事件列表.添加项目("", "对象ID", "队伍ID(0)", "", "");
                }else if (内容.equals("头像"))
                {
                    //清空高级列表框中的所有项目
                    高级列表框_事件列表
                        .清空项目();
                    //添加项内容类型为`头像`
                    高级列表框_事件列表.添加项目("", "内容类型", "头像", "", "");
                    高级列表框_事件列表.添加项目("", "对象", "角色", "", "");
                    高级列表框_事件列表.添加项目("", "对象ID", "队伍ID(0)", "", "");
                }else if (内容.equals("敌人战斗图")){
                    //清空高级列表框中的所有项目
                    高级列表框_事件列表
                        .清空项目();
                    //添加项目内容类型为`敌人战斗图`
                    高级列表框_事件列表.添加项目
                    (
                        "",
                        "内容类型",
                        "敌人战斗图",
                        "",
                        ""
                    );
                    高级列表框_事件列表.添加项目
                    (
                        "",
                        "参数来源",
                        "数据库",
                        "",
                        ""
                    );
                    高级列表框_事件列表.添加项目("", "参数值", "", "", "");
                }else if (内容.equals("本机图片")){
                    //清空高级列表框中的所有项目
                    高级列表框_事件列表
                        .清空项目();
                    //添加项目内容类型为`本机图片`
                    高级列表框_事件列表.添加项目
                    (
                        "",
                        "内容类型",
                        "本机图片",
                        "",
                        ""
                    );
                    高级列表框_事件列表
                        .添加项目
                            (
                                "",
                                "参数来源",
                                "相册",
                                "",
                                ""
                            );
                    高级列表框_事件列表.添加项目("", "参数值", "", "", "");
                }else if (内容.equals("物品") ){
                        //高级列表框索引0的项目信息与`背包物品(列表)`相等，则
                        if (高级列表框_事件列表
                        .取项目信息(0)
                        .equals("背包物品(列表)") )
                    {
                        //高级列表框中设置项目索引为`事件列表索引`的项目信息为`内容`
                        高级列表框_事件列表.置项目信息
                            (
                                事件列表索引,
                                内容
                            );
                        //删除索引2之后的项目
                        while ((Integer) 高级列表框_事件列表.取项目数() > 2) {
                            //删除组件
                            高级列表框_事件列表
                                .删除项目
                                    (
                                        2
                                    );
                        }
                        // This applies only when row 0 holds 背包物品(列表); otherwise the pick changes
                        // nothing before the row write after the switch. Rows 0 and 1 are kept and
                        // a single 参数来源 row is added, while 武器 and 防具 add four rows instead.
                        高级列表框_事件列表
                            .添加项目
                                (
                                    "",
                                    "参数来源",
                                    "全部",
                                    "",
                                    ""
                                );
                    }
                }else if (内容.equals("武器") ) {
                    //如果高级列表框索引0的项目信息为`背包物品(列表)`，则
                    if (高级列表框_事件列表
                        .取项目信息(0)
                        .equals("背包物品(列表)")) {
                        //设置`事件列表索引`处的项目信息为`内容`
                        高级列表框_事件列表.置项目信息
                        (
                            事件列表索引,
                            内容
                        );
                        //删除索引2之后的项目
                        while ((Integer) 高级列表框_事件列表.取项目数() > 2) {
                            //删除组件
                            高级列表框_事件列表
                                .删除项目
                                    (
                                        2
                                    );
                        }
                        高级列表框_事件列表
                            .添加项目
                        (
                            "",
                            "参数来源",
                            "全部",
                            "",
                            ""
                        );
                        高级列表框_事件列表.添加项目("", "参数值", "全部", "", "");
                        高级列表框_事件列表.添加项目
                        (
                            "",
                            "装备类型",
                            "全部",
                            "",
                            ""
                        );
                        高级列表框_事件列表.添加项目("", "类型值", "全部", "", "");
                    }
                } else if (内容.equals("防具")) {
                    //如果高级列表框索引0的项目信息为`背包物品(列表)`，则
                    if (高级列表框_事件列表
                        .取项目信息(0)
                        .equals("背包物品(列表)"))
                    {
                        //置`事件列表索引`处的项目信息为`内容`
                        高级列表框_事件列表.置项目信息
                        (
                            事件列表索引,
                            内容
                        );
                        //删除索引2之后的项目
                        while ((Integer)  高级列表框_事件列表.取项目数() > 2) {
                            //删除组件
                            高级列表框_事件列表
                                    .删除项目
                                            (
                                                    2
                                            );
                        }
                        高级列表框_事件列表
                            .添加项目
                                    (
                                            "",
                                            "参数来源",
                                            "全部",
                                            "",
                                            ""
                                    );
                        高级列表框_事件列表.添加项目("", "参数值", "全部", "", "");
                        高级列表框_事件列表.添加项目
                                (
                                        "",
                                        "装备类型",
                                        "全部",
                                        "",
                                        ""
                                );
                        高级列表框_事件列表.添加项目("", "类型值", "全部", "", "");
                    }
                } else if (内容.equals("装备"))
                {
                    //如果高级列表框索引0的项目信息为`背包物品(列表)`，则
                    if (高级列表框_事件列表
                        .取项目信息(0)
                        .equals("背包物品(列表)"))
                    {
                        //置`事件列表索引`处的项目信息为`内容`
                        高级列表框_事件列表.置项目信息
                        (
                            事件列表索引,
                            内容
                        );
                        //删除索引2之后的项目
                        while ((Integer) 高级列表框_事件列表.取项目数() > 2) {
                            //删除组件
                            高级列表框_事件列表
                                .删除项目
                                        (
                                                2
                                        );
                        }
                        高级列表框_事件列表
                            .添加项目
                                    (
                                            "",
                                            "参数来源",
                                            "全部",
                                            "",
                                            ""
                                    );
                    }
                }else if (内容.equals("变量") ){
                    //获取`事件列表索引-1`处的项目信息，作为`选中内容`
                    String 选中内容 = 高级列表框_事件列表
                        .取项目信息(事件列表索引 - 1);
                    //如果`选中内容`等于`背包物品(列表)`，则
                    if (选中内容.equals("背包物品(列表)"))
                    {
                        //高级列表框在索引为`事件列表索引`的项目中置：内容
                        高级列表框_事件列表.置项目信息
                            (
                                事件列表索引,
                                内容
                            );
                        //删除索引2之后的项目
                        while ((Integer) 高级列表框_事件列表.取项目数() > 2) {
                            //删除组件
                            高级列表框_事件列表
                                .删除项目
                                    (
                                        2
                                    );
                        }
                        // The check above reads row 事件列表索引 - 1, so this branch needs 事件列表索引 of at
                        // least 1.
                        高级列表框_事件列表
                            .添加项目
                                (
                                    "",
                                    "参数来源",
                                    "",
                                    "",
                                    ""
                                );
                    }
                    else if (选中内容.equals("物件参数"))
                    {
                        // For 物件参数 only a tip is shown. The code after the switch still writes 变量
                        // into the row and blanks later rows.
                        u5e94u7528u64cdu4f5c.弹出提示
                        (
                                "参数"
                        );
                    }
                }
                // Every path that reaches this break runs the row write and blanking below. This
                // includes the rebuilt layouts, the 常量 pick and the 物件参数 tip.
                break;
        }
        //高级列表框的`项目信息`为`内容`，项目索引为`事件列表索引`
        高级列表框_事件列表.置项目信息
            (
                事件列表索引,
                内容
            );
        //清空其后所有项目的信息
        for (int ii = IntegerVariant.getIntegerVariant(事件列表索引).add(ByteVariant.getByteVariant((byte) (1))).getInteger(); ii < 高级列表框_事件列表.取项目数(); ii = IntegerVariant.getIntegerVariant(ii).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
            // Later rows keep their titles and only lose their info. With 事件列表索引 1 and four rows,
            // rows 2 and 3 are blanked. The row count is read again on each pass, but no row is
            // removed here.
            高级列表框_事件列表.置项目信息(ii,"");
        }
    }

    // 菜单设置窗口

    /**
     * Confirm handler of input box 3. It only acts when the first field is "背景图片_对象ID_". It
     * appends the number in parentheses to 上一列表内容 and writes the result to the stored row. For
     * example, "队伍ID" with 编号 "5" becomes "队伍ID(5)".
     */
    public void 启航仿QQdialog1$输入框3确定按钮被单击(String _编号, String[] _内容数组) {
        String 文本1 = _内容数组[0];
        Variant 文本2 = StringVariant.getStringVariant(_编号);
        if (文本1.equals("背景图片_对象ID_")) {
            // 上一列表内容 itself is extended, not a copy. A second confirm without resetting it gives
            // "队伍ID(5)(6)".
            上一列表内容 = 上一列表内容 + "(";
            上一列表内容 = 上一列表内容 + 文本2.getString();
            上一列表内容 = 上一列表内容 + ")";
            高级列表框_事件列表.置项目信息(事件列表索引, 上一列表内容);
        }
    }

    /**
     * Writes the chosen menu ID into the row saved by the last row click. Before any click, 事件列表索引
     * is still -1.
     */
    public void 确定菜单事件(String 菜单ID) {
        高级列表框_事件列表.置项目信息(事件列表索引, 菜单ID);
    }

    /**
     * Joins the titles of all checked items, each followed by "&". For example, checking A and C
     * gives "A&C&". With nothing checked, "" is written to the row.
     */
    public void 按钮_多选确定$被单击() {
        int 项目数 = 多选列表框1.取项目数();
        String 选中内容 = "";
        int i = 0;
        // The item count is read once before the loop, so the loop bound does not change while the
        // loop runs.
        for (int count = 项目数; i < count; i++) {
            if (多选列表框1.取选择框状态(i)) {
                选中内容 = 选中内容 + 多选列表框1.取项目标题(i);
                选中内容 = 选中内容 + "&";
            }
        }
        高级列表框_事件列表.置项目信息(事件列表索引, 选中内容);
        // The dialog closes only after the row has been updated.
        qh高级对话框_多选.关闭对话框2();
    }

    /**
     * Handles a click on a row of the event list. The row title chooses which picker opens. The
     * values of other rows are read by fixed position (0 to 4) or by the row just above. Those
     * positions must match the row order each section builds.
     */
    public void 高级列表框_事件列表$表项被单击(int _表项索引) {
        // 暂存当前列表框内容
        String 选项内容 = 高级列表框_事件列表.取项目标题(_表项索引);
        String 选项内容2 = 高级列表框_事件列表.取项目信息(_表项索引);
        // The clicked index is stored before any branch runs. 确定菜单事件, 按钮_多选确定 and the 输入框3 handler
        // all write their result back to whatever row this field holds when they fire.
        事件列表索引 = _表项索引;
        // 列表类型 defaults to the section name. Most branches overwrite it with the row title or a
        // fixed key; the remaining branches keep the section name.
        列表类型 = 事件列表类型;
        // A row after the first can only be edited once the row above it has a value. For example,
        // clicking row 3 with an empty info on row 2 only shows the prompt. The && short-circuits
        // for row 0, so index -1 is never read. Because index-1 is at least 0 here, the absolute
        // value does not change it.
        if ((IntegerVariant.getIntegerVariant(_表项索引).cmp(ByteVariant.getByteVariant((byte)0)) > 0)
                && (高级列表框_事件列表.取项目信息(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(_表项索引).sub(ByteVariant.getByteVariant((byte)1))).getInteger()).equals(""))) {
            u5e94u7528u64cdu4f5c.弹出提示("请完善上一信息");
        } else {
            // 事件列表类型 starts as "", which matches no case, so nothing happens. A null value would
            // make this string switch throw NullPointerException.
            switch (事件列表类型) {
            case "显示内容":
                列表类型 = 选项内容;
                if (选项内容.equals("内容类型")) {
                    列表类型 = "显示内容_内容类型";
                    // The item list is fixed text split on commas. 列表类型 becomes "显示内容_内容类型" so the
                    // selection can be told apart from other lists.
                    ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("文本内容,即时内容,角色参数,物件参数,角色参数(列表),装甲参数(列表),背包物品(列表),商品列表,系统参数,运算符,", ","));
                    // 列表框1 is wrapped so the helper receives it by reference. The field is
                    // reassigned from the reference right after the call, so whatever object the
                    // helper leaves there becomes 列表框1.
                    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                    列表框1 = (u5217u8868u6846) 列表框引用.get();
                    // The dialog opens after the list has been loaded, so it shows the new items.
                    qh高级对话框1.弹出对话框2();
                } else {
                    if (选项内容.equals("数据来源")) {
                        列表类型 = "显示内容_数据来源";
                        ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,", ","));
                        ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                        u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                        列表框1 = (u5217u8868u6846) 列表框引用.get();
                        qh高级对话框1.弹出对话框2();
                    } else {
                        if (选项内容.equals("数据值")) {
                            // 数据值 reads the 数据来源 choice from the row directly above. Only "数据库"
                            // and "变量" do anything; any other value leaves the click without
                            // effect.
                            String 选择的来源 = 高级列表框_事件列表.取项目信息(IntegerVariant.getIntegerVariant(_表项索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
                            if (选择的来源.equals("数据库")) {
                                u5e94u7528u64cdu4f5c.弹出提示("开发中");
                            }
                            else if (选择的来源.equals("变量")) {
                                ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置", ":", "<行>"), "<行>"));
                                ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                列表框1 = (u5217u8868u6846) 列表框引用.get();
                                // 变量开关类型 is set before the variable-switch window is opened.
                                变量开关类型 = "商品列表_数据值";
                                u516cu7528u6a21u5757.变量开关.弹出变量开关窗口("窗口_菜单设置", "变量");
                            }
                        } else {
                            if (选项内容.equals("参数类型")) {
                                // 参数类型 branches on row 0, the 内容类型 choice, not on the row above.
                                // Any value not matched below falls through to the full character
                                // attribute list.
                                String 选择的值 = 高级列表框_事件列表.取项目信息(0);
                                if (选择的值.equals("背包物品(列表)")) {
                                    ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部,物品,武器,防具,装备,变量,", ","));
                                    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                    u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                    列表框1 = (u5217u8868u6846) 列表框引用.get();
                                } else {
                                    if (选择的值.equals("角色参数(列表)")) {
                                        ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("装备列表,技能列表,技能类型列表,角色状态列表", ","));
                                        ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                        u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                        列表框1 = (u5217u8868u6846) 列表框引用.get();
                                    } else {
                                        if (选择的值.equals("装甲参数(列表)")) {
                                            ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("装备列表,技能列表,技能类型列表,装甲状态列表", ","));
                                            ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                            u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                            列表框1 = (u5217u8868u6846) 列表框引用.get();
                                        } else {
                                            if (选择的值.equals("系统参数")) {
                                                // This branch replaces 列表类型 with the fixed key
                                                // "系统参数" instead of the row title.
                                                列表类型 = "系统参数";
                                                ArrayVariant 全部数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("金钱,时间,地图ID,地图名称,变量值", ","));
                                                ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                u516cu7528u6a21u5757.列表框加载数组(全部数组变量, 列表框引用);
                                                列表框1 = (u5217u8868u6846) 列表框引用.get();
                                            } else {
                                                ArrayVariant 全部数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("名称,职业,职业名称,当前等级,当前经验,本级经验,下级经验,升级经验,物理攻击,物理防御,魔法攻击,魔法防御,力量,智力,体力,速度,MaxHP,HP,MaxMP,MP,MaxTP,TP,状态,状态名称,", ","));
                                                ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                u516cu7528u6a21u5757.列表框加载数组(全部数组变量, 列表框引用);
                                                列表框1 = (u5217u8868u6846) 列表框引用.get();
                                            }
                                        }
                                    }
                                }
                                // The dialog opens for every 参数类型 sub-branch, after the list has
                                // been loaded.
                                qh高级对话框1.弹出对话框2();
                            } else {
                                if (选项内容.equals("装备种类")) {
                                    ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部装备,全部武器,全部防具,", ","));
                                    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                    u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                    列表框1 = (u5217u8868u6846) 列表框引用.get();
                                    qh高级对话框1.弹出对话框2();
                                } else {
                                    if (选项内容.equals("物件类型")) {
                                        ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("物品,武器,防具,特技,变量,", ","));
                                        ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                        u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                        列表框1 = (u5217u8868u6846) 列表框引用.get();
                                        qh高级对话框1.弹出对话框2();
                                    } else {
                                        // Items load only when row 0 is "背包物品(列表)" and row 1 is
                                        // "物品". Otherwise the click does nothing.
                                        if (选项内容.equals("物品类型")) {
                                            if (高级列表框_事件列表.取项目信息(0).equals("背包物品(列表)")) {
                                                if (高级列表框_事件列表.取项目信息(1).equals("物品")) {
                                                    ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部,普通,战斗,回复,重要,隐藏A,隐藏B", ","));
                                                    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                    u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                    列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                }
                                            }
                                        } else {
                                            // For bag items the category on row 1 picks the list.
                                            // Any other content type gets the generic source list.
                                            if (选项内容.equals("参数来源")) {
                                                if (高级列表框_事件列表.取项目信息(0).equals("背包物品(列表)")) {
                                                    String 物品类别 = 高级列表框_事件列表.取项目信息(1);
                                                    if (物品类别.equals("全部")) {
                                                        ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部,", ","));
                                                        ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                        u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                        列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                    } else {
                                                        if (物品类别.equals("物品")) {
                                                            ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部,普通,战斗,回复,重要,隐藏A,隐藏B", ","));
                                                            ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                            u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                            列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                        } else {
                                                            if (物品类别.equals("装备")) {
                                                                ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部,", ","));
                                                                ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                            } else {
                                                                if (物品类别.equals("武器")) {
                                                                    ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部,武器类型_角色队伍,武器类型_角色数据库,武器类型_角色队伍(变量),武器类型_角色数据库(变量),武器类型_变量,武器类型_多选,", ","));
                                                                    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                    u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                    列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                                } else {
                                                                    if (物品类别.equals("防具")) {
                                                                        ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部,防具类型_角色队伍,防具类型_角色数据库,防具类型_角色队伍(变量),防具类型_角色数据库(变量),防具类型_变量,防具类型_多选,", ","));
                                                                        ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                        u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                        列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                                    } else {
                                                                        if (物品类别.equals("变量")) {
                                                                            // The query joins the two columns with ":" and the
                                                                            // rows with "<行>", and the split is on "<行>". Each
                                                                            // list item therefore reads like "3:金币", with the Id
                                                                            // before the colon.
                                                                            ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置", ":", "<行>"), "<行>"));
                                                                            ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                            u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                            列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("队伍,数据库,队伍(变量),数据库(变量),自动识别", ","));
                                                    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                    u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                    列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                }
                                                // This runs even when no category matched. In that
                                                // case 列表框1 is not reloaded on this path.
                                                qh高级对话框1.弹出对话框2();
                                            } else {
                                                if (选项内容.equals("物件ID来源")) {
                                                    // When row 1 is "变量", only the variable source is
                                                    // offered. Otherwise both 数据库 and 变量 are offered.
                                                    if (高级列表框_事件列表.取项目信息(1).equals("变量")) {
                                                        ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量", ","));
                                                        ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                        u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                        列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                    } else {
                                                        ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("数据库,变量", ","));
                                                        ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                        u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                        列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                    }
                                                    qh高级对话框1.弹出对话框2();
                                                } else {
                                                    if (选项内容.equals("物件ID")) {
                                                        // 物件ID depends on fixed rows: row 3 holds the ID
                                                        // source and row 1 holds the table name. For
                                                        // example, a row 1 value of 武器 produces "select
                                                        // Id,名称 from 武器".
                                                        String ID来源 = 高级列表框_事件列表.取项目信息(3);
                                                        if (ID来源.equals("数据库")) {
                                                            String 查询语句 = "select Id,名称 from " + 高级列表框_事件列表.取项目信息(1);
                                                            ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("" + 查询语句, ":", "<行>"), "<行>"));
                                                            ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                            u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                            列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                        } else {
                                                            if (ID来源.equals("变量")) {
                                                                ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置", ":", "<行>"), "<行>"));
                                                                ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                            }
                                                        }
                                                        qh高级对话框1.弹出对话框2();
                                                    } else {
                                                        if (选项内容.equals("物品ID")) {
                                                            // This is the same fixed-row lookup as 物件ID: row 3
                                                            // is the source and row 1 is the table name used in
                                                            // the query.
                                                            String ID来源 = 高级列表框_事件列表.取项目信息(3);
                                                            if (ID来源.equals("数据库")) {
                                                                String 查询语句 = "select Id,名称 from " + 高级列表框_事件列表.取项目信息(1);
                                                                ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("" + 查询语句, ":", "<行>"), "<行>"));
                                                                ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                            } else {
                                                                if (ID来源.equals("变量")) {
                                                                    ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置", ":", "<行>"), "<行>"));
                                                                    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                    u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                    列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                                }
                                                            }
                                                            qh高级对话框1.弹出对话框2();
                                                        } else {
                                                            if (选项内容.equals("获取参数")) {
                                                                if (!(高级列表框_事件列表.取项目信息(IntegerVariant.getIntegerVariant(_表项索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger()).equals("变量"))) {
                                                                    String 查询语句 = "PRAGMA table_info(" + 高级列表框_事件列表.取项目信息(IntegerVariant.getIntegerVariant(_表项索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
                                                                    String[][] 字段表 = u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句 + ")", "<列>", "<行>"), "<列>", "<行>");
                                                                    // num bounds the loop below, so only the first num
                                                                    // rows of 字段表 become items. For a table with columns
                                                                    // Id and 名称, the list gets "Id" and "名称".
                                                                    int num = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(字段表), 1);
                                                                    列表框1.清空项目();
                                                                    int i = 0;
                                                                    for (; i < num; i++) {
                                                                        // 第二列为字段名
                                                                        列表框1.添加项目(字段表[i][1]);
                                                                    }
                                                                } else {
                                                                    ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("Id,名称,说明,价格,图标,", ","));
                                                                    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                    u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                    列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                                }
                                                                列表框1.获取焦点();
                                                                qh高级对话框1.弹出对话框2();
                                                            } else {
                                                                // The list is cleared first, so paths that open no
                                                                // picker still leave 列表框1 empty.
                                                                if (选项内容.equals("参数值")) {
                                                                    列表框1.清空项目();
                                                                    // An "自动识别" source needs no value, so the row is set
                                                                    // to "无" directly and no picker opens.
                                                                    if (高级列表框_事件列表.取项目信息(IntegerVariant.getIntegerVariant(_表项索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger()).equals("自动识别")) {
                                                                        高级列表框_事件列表.置项目信息(_表项索引, "无");
                                                                    } else {
                                                                        // Row 2 holds the bag category. 全部 and 装备 only offer
                                                                        // "全部".
                                                                        if (高级列表框_事件列表.取项目信息(2).equals("全部") || 高级列表框_事件列表.取项目信息(2).equals("装备")) {
                                                                            ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部,", ","));
                                                                            ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                            u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                            列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                                            qh高级对话框1.弹出对话框2();
                                                                        } else {
                                                                            // The row-above value is passed to 列表框显示信息. When
                                                                            // that returns false, the multi-select list is shown
                                                                            // for the same value. When it returns true, the row
                                                                            // is set to "无".
                                                                            if (!(列表框显示信息(高级列表框_事件列表.取项目信息(IntegerVariant.getIntegerVariant(_表项索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger())))) {
                                                                                多选列表框显示(高级列表框_事件列表.取项目信息(IntegerVariant.getIntegerVariant(_表项索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger()));
                                                                            } else {
                                                                                高级列表框_事件列表.置项目信息(_表项索引, "无");
                                                                            }
                                                                        }
                                                                    }
                                                                } else {
                                                                    if (选项内容.equals("装备类型")) {
                                                                        ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部,变量,类型ID", ","));
                                                                        ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                        u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                        列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                                        qh高级对话框1.弹出对话框2();
                                                                    } else {
                                                                        if (选项内容.equals("类型值")) {
                                                                            // 类型值 reads the 装备类型 choice from row 4. Any value
                                                                            // other than 变量 and 类型ID gets only "全部".
                                                                            String 类型来源 = 高级列表框_事件列表.取项目信息(4);
                                                                            if (类型来源.equals("变量")) {
                                                                                ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置", ":", "<行>"), "<行>"));
                                                                                ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                                u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                                列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                                            } else {
                                                                                if (类型来源.equals("类型ID")) {
                                                                                    ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 装备类型", ":", "<行>"), "<行>"));
                                                                                    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                                    u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                                    列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                                                } else {
                                                                                    ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部,", ","));
                                                                                    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                                    u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                                    列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                                                }
                                                                            }
                                                                            qh高级对话框1.弹出对话框2();
                                                                        } else {
                                                                            if (选项内容.equals("输入内容")) {
                                                                                // The row's stored info 选项内容2 is passed to the input
                                                                                // box, which is raised through 系统广播_输入框.
                                                                                u516cu7528u6a21u5757.弹出输入框(系统广播_输入框, 0, "输入文本内容", 选项内容2, "禁止输入非法字符", "确定", "取消", 4);
                                                                            } else {
                                                                                if (选项内容.equals("技能类型来源")) {
                                                                                    ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部,数据库,变量", ","));
                                                                                    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                                    u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                                    列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                                                    qh高级对话框1.弹出对话框2();
                                                                                } else {
                                                                                    if (选项内容.equals("技能类型值")) {
                                                                                        // 技能类型值 reads the source from the row directly
                                                                                        // above. An unmatched source leaves 列表框1 as it was,
                                                                                        // but the dialog still opens.
                                                                                        String 技能类型来源 = 高级列表框_事件列表.取项目信息(IntegerVariant.getIntegerVariant(_表项索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
                                                                                        if (技能类型来源.equals("变量")) {
                                                                                            ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置", ":", "<行>"), "<行>"));
                                                                                            ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                                            u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                                            列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                                                        } else {
                                                                                            if (技能类型来源.equals("数据库")) {
                                                                                                ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 技能类型", ":", "<行>"), "<行>"));
                                                                                                ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                                                u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                                                列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                                                            } else {
                                                                                                if (技能类型来源.equals("全部")) {
                                                                                                    ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部,", ","));
                                                                                                    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                                                    u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                                                    列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        qh高级对话框1.弹出对话框2();
                                                                                    } else {
                                                                                        // Only a row titled "符号" acts here. It sets the key
                                                                                        // "运算符_符号" and offers the four arithmetic signs.
                                                                                        if (!选项内容.equals("战斗数据类") && 选项内容.equals("符号")) {
                                                                                            列表类型 = "运算符_符号";
                                                                                            ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("+,-,*,/", ","));
                                                                                            ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                                                                            u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                                                                            列表框1 = (u5217u8868u6846) 列表框引用.get();
                                                                                            qh高级对话框1.弹出对话框2();
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            case "背景图片":
                列表类型 = 选项内容;
                if (选项内容.equals("内容类型")) {
                    ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("行走图,战斗图,头像,敌人战斗图,本机图片,", ","));
                    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                    列表框1 = (u5217u8868u6846) 列表框引用.get();
                    qh高级对话框1.弹出对话框2();
                } else {
                    if (选项内容.equals("对象")) {
                        // This compares the title, not the info, of the row above. A 角色行走图 title
                        // blocks the toggle until 内容类型 is changed.
                        if (高级列表框_事件列表.取项目标题(IntegerVariant.getIntegerVariant(_表项索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger()).equals("角色行走图")) {
                            u5e94u7528u64cdu4f5c.弹出提示("此项目为旧数据,请先修改内容类型刷新选项");
                        } else {
                            // 对象 has no picker; each click toggles the value. "角色" becomes "装甲",
                            // and any other value, including empty, becomes "角色".
                            if (高级列表框_事件列表.取项目信息(_表项索引).equals("角色")) {
                                高级列表框_事件列表.置项目信息(_表项索引, "装甲");
                            } else {
                                高级列表框_事件列表.置项目信息(_表项索引, "角色");
                            }
                        }
                    } else {
                        if (选项内容.equals("对象ID")) {
                            列表类型 = "背景图片_对象ID";
                            ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("队伍ID,装甲ID,角色ID,", ","));
                            ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                            u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                            列表框1 = (u5217u8868u6846) 列表框引用.get();
                            qh高级对话框1.弹出对话框2();
                        } else {
                            if (选项内容.equals("参数来源")) {
                                // For 本机图片 the only source is the album. Every other image type
                                // gets the generic source list.
                                if (高级列表框_事件列表.取项目信息(0).equals("本机图片")) {
                                    ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("相册,", ","));
                                    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                    u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                    列表框1 = (u5217u8868u6846) 列表框引用.get();
                                    qh高级对话框1.弹出对话框2();
                                } else {
                                    ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("队伍,数据库,队伍(变量),数据库(变量),自动识别", ","));
                                    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                                    u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                                    列表框1 = (u5217u8868u6846) 列表框引用.get();
                                    qh高级对话框1.弹出对话框2();
                                }
                            } else {
                                if (选项内容.equals("参数值")) {
                                    // The window name and the broadcast are set up before 浏览文件 is
                                    // called, so both are in place before the file browser opens.
                                    // Browsing starts in the project's 素材/组件/ folder.
                                    if (高级列表框_事件列表.取项目信息(1).equals("相册")) {
                                        列表类型 = "图片";
                                        u516cu7528u6a21u5757.相机窗口 = "窗口_菜单属性";
                                        系统广播_文件.注册广播("浏览文件_返回路径");
                                        u516cu7528u6a21u5757.浏览文件(0, "选择图片", u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", u516cu7528u6a21u5757.图片格式集, false);
                                    } else {
                                        // Any source other than 相册 goes to 列表框显示信息 with row 1, and
                                        // its result is not used here.
                                        列表框显示信息(高级列表框_事件列表.取项目信息(1));
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            // 进度设置 does not copy the title into 列表类型, so it keeps the section name unless 内容类型
            // sets it.
            case "进度设置":
                if (选项内容.equals("内容类型")) {
                    // This uses the same 列表类型 key as the 显示内容 branch, but with a shorter list of
                    // two types.
                    列表类型 = "显示内容_内容类型";
                    ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("文本内容,角色参数,", ","));
                    ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                    列表框1 = (u5217u8868u6846) 列表框引用.get();
                    qh高级对话框1.弹出对话框2();
                } else {
                    if (选项内容.equals("参数类型")) {
                        ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("当前等级,当前经验,本级经验,下级经验,升级经验,物理攻击,物理防御,魔法攻击,魔法防御,力量,智力,体力,速度,MaxHP,HP,MaxMP,MP,MaxTP,TP,", ","));
                        ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                        u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                        列表框1 = (u5217u8868u6846) 列表框引用.get();
                        qh高级对话框1.弹出对话框2();
                    } else {
                        if (选项内容.equals("参数来源")) {
                            ArrayVariant 数组变量 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("队伍,数据库,队伍(变量),数据库(变量),自动识别", ","));
                            ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
                            u516cu7528u6a21u5757.列表框加载数组(数组变量, 列表框引用);
                            列表框1 = (u5217u8868u6846) 列表框引用.get();
                            qh高级对话框1.弹出对话框2();
                        } else {
                            if (选项内容.equals("参数值")) {
                                列表框1.清空项目();
                                // 参数值 reads the source from fixed row 2, not from the row above.
                                列表框显示信息(高级列表框_事件列表.取项目信息(2));
                            } else {
                                if (选项内容.equals("输入内容")) {
                                    // 输入框类型 is set before 输入框2 opens, so it is in place when the
                                    // dialog returns.
                                    输入框类型 = "事件文本内容_进度";
                                    启航仿QQdialog1.输入框2("文本内容", 选项内容2, "输入文本内容", "确定", "取消", true, true);
                                }
                            }
                        }
                    }
                }
                break;
            case "选中操作":
                // The event window is opened first. The row's stored ID is then selected in it, so
                // the current choice is shown as selected.
                if (选项内容.equals("选择事件")) {
                    u516cu7528u6a21u5757.弹出事件窗口("菜单设置", "公用事件_菜单");
                    u516cu7528u6a21u5757.事件窗口.单击列表索引(u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目信息(_表项索引)));
                }
                break;
            case "按下操作":
                // This is the same handling as 选中操作, with the same window and the same ID lookup.
                if (选项内容.equals("选择事件")) {
                    u516cu7528u6a21u5757.弹出事件窗口("菜单设置", "公用事件_菜单");
                    u516cu7528u6a21u5757.事件窗口.单击列表索引(u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目信息(_表项索引)));
                }
                break;
            // Every row in 传入变量 opens the variable list, whatever its title.
            case "传入变量":
                ArrayVariant 变量数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置", ":", "<行>"), "<行>"));
                ObjectReferenceParameter 变量列表框引用 = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(变量数组, 变量列表框引用);
                列表框1 = (u5217u8868u6846) 变量列表框引用.get();
                qh高级对话框1.弹出对话框2();
                break;
            }
        }
    }


	public void 系统广播_变量开关$收到广播(int i) {
		String 广播内容;
		广播内容 = 系统广播_变量开关.取广播内容();
		if (变量开关类型.equals("商品列表_数据值")) {
			高级列表框_事件列表.置项目信息(事件列表索引, 广播内容);
		}
	}

	public void 系统广播_文件$收到广播(int i) {
		String 广播内容;
		广播内容 = 系统广播_文件.取广播内容();
		// Unregistering right after reading means this registration handles one reply; a later
		// broadcast is not handled here until it is registered again.
		系统广播_文件.注销广播();
		if (i == 0) {
			if (列表类型.equals("图片")) {
				// The row text gets the name 设置图片 picks inside the component folder, while the row
				// tag keeps the full path exactly as broadcast.
				高级列表框_事件列表.置项目信息(事件列表索引, 设置图片(广播内容));
				高级列表框_事件列表.置项目标记(事件列表索引, 广播内容);
			}
		} else if (i == 1) {
			String 按钮的图片索引名称;
			String 按钮名称;
			按钮的图片索引名称 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),
					":", 1).getString();
			按钮名称 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":",
					0).getString();
			String objectAi = u516cu7528u6a21u5757.当前工程目录 + "素材/组件/";
			String ass = u516cu7528u6a21u5757.当前工程目录 + "素材/组件/";
			// Example: 菜单ID 3, 输入类型 "按钮", 选中组件参数 "ok:icon" gives the base name "3_按钮_ok_icon",
			// with "png" passed separately.
			String fileName = u516cu7528u6a21u5757
					.处理返回文件(
							广播内容,
							objectAi,
							ass,
							1,
							true,
							Integer.toString(菜单ID)
									+ "_"
									+ 输入类型
									+ "_"
									+ 按钮名称
									+ "_"
									+ 按钮的图片索引名称, "png", "").getString();
			// 是否本窗口 decides where the file name goes: applied here through 确定属性, or written to row
			// 属性索引 of 临时_高级列表框2.
			if (是否本窗口) {
				确定属性(StringVariant.getStringVariant(fileName));
			} else {
				临时_高级列表框2.置项目信息(属性索引, fileName);
			}
		} else if (i == 2) {
			String fileName = u516cu7528u6a21u5757.处理返回文件(
					广播内容,
					u516cu7528u6a21u5757.当前工程目录 + "素材/font/",
					u516cu7528u6a21u5757.当前工程目录 + "素材/font/",
					1,
					true,
					"font_",
					".ttf",
					"").getString();
			if (是否本窗口) {
				确定属性(StringVariant.getStringVariant(fileName));
			} else {
				临时_高级列表框2.置项目信息(属性索引, fileName);
			}
		} else if (i == 3) {
			String 按钮的图片索引名称;
			String 按钮名称;
			按钮的图片索引名称 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),
					":", 1).getString();
			按钮名称 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":",
					0).getString();
			String objectAi = u516cu7528u6a21u5757.当前工程目录 + "素材/组件/";
			String ass = u516cu7528u6a21u5757.当前工程目录 + "素材/组件/";
			String fileName = u516cu7528u6a21u5757
					.处理返回文件(
							广播内容,
							objectAi,
							ass,
							1,
							true,
							Integer.toString(菜单ID)
									+ "_"
									+ 输入类型
									+ "_"
									+ 按钮名称
									+ "_"
									+ 按钮的图片索引名称, "png", "").getString();
			if (是否本窗口) {
				确定属性(StringVariant.getStringVariant(fileName));
			} else {
				临时_高级列表框2.置项目信息(属性索引, fileName);
			}
		}
	}

	public void 系统广播_文件2$收到广播(int i) {
		String 加载文本;
		加载文本 = 系统广播_文件2.取广播内容();
		系统广播_文件2.注销广播();
		// Any value other than 2 or 3 drops the loaded text, but the broadcast is still
		// unregistered above.
		if (i == 2) {
			u516cu7528u6a21u5757.菜单数据操作("导入全部菜单", 加载文本, "");
		} else if (i == 3) {
			u516cu7528u6a21u5757.菜单数据操作("导入单个菜单", 加载文本, "");
		}
	}

	public String 设置图片(String files) {
		String 按钮的图片索引名称;
		String 按钮名称;
		按钮的图片索引名称 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":",
				0).getString();
		按钮名称 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString();
		// ".9.png" is exactly six characters, so the last six decide between keeping the
		// nine-patch suffix and plain ".png".
		String 七位后缀名 = u6587u672cu64cdu4f5c.取文本右边(files, 6);
		String 后缀名;
		后缀名 = ".9.png";
		if (!(七位后缀名.equals(".9.png"))) {
			后缀名 = ".png";
		}
		String filename = u516cu7528u6a21u5757.取文件名称(files);
		int n;
		n = 0;
		// pick a numbered name while the target exists and the source lies outside the component folder
		while ((u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + filename) == true)
				&& (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(files,
						u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)) {
			// The loop runs only while the current name is taken. Example: 菜单ID 5, parts "a" and
			// "b" give "5_a_b_0.png", then "5_a_b_1.png", until one is free. A source already
			// inside the component folder keeps its own name.
			filename = Integer.toString(菜单ID) + "_" + 按钮的图片索引名称 + "_" + 按钮名称 + "_"
					+ Integer.toString(n) + 后缀名;
			n = IntegerVariant.getIntegerVariant(n)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		return filename;
	}

	/**
	 * True unless 寻找文本 returns -1, that is, unless b occurs in a searched from position 0.
	 */
	public boolean 文本是否存在(String a, String b) {
		return IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(a, b, 0)).cmp(
				ByteVariant.getByteVariant((byte) -1)) != 0;
	}

	public boolean 列表框显示信息(String type) {
		列表框1.清空项目();
		boolean success;
		// These are substring tests, so "队伍(变量)" must be tested before "队伍" and "数据库(变量)" before
		// "数据库", or the shorter key would win.
		success = 文本是否存在(type, "队伍(变量)");
		int n;
		n = 0;
		if (true == success) {
			String[] data;
			// Columns are joined with ":" and rows with "<行>", so each list item reads "Id:名称".
			data = u6587u672cu64cdu4f5c.分割文本(
					u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置",
							":", "<行>"), "<行>");
			// The list box goes in by reference and is read back, so whatever object the loader
			// leaves in the parameter becomes the field.
			ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(data), parameter);
			列表框1 = (u5217u8868u6846) parameter.get();
		} else if (true == 文本是否存在(type, "数据库(变量)")) {
			String[] data;
			data = u6587u672cu64cdu4f5c.分割文本(
					u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置",
							":", "<行>"), "<行>");
			ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(data), parameter);
			列表框1 = (u5217u8868u6846) parameter.get();
		} else if (true == 文本是否存在(type, "队伍")) {
			// Adds "0" up to 队伍上限 minus one, and nothing when 队伍上限 is zero or less.
			while (n < u516cu7528u6a21u5757.队伍上限) {
				列表框1.添加项目(Integer.toString(n));
				n = IntegerVariant
						.getIntegerVariant(n)
						.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (true == 文本是否存在(type, "数据库")) {
			String[] data;
			data = u6587u672cu64cdu4f5c.分割文本(
					u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 角色",
							":", "<行>"), "<行>");
			ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(data), parameter);
			列表框1 = (u5217u8868u6846) parameter.get();
		} else if (true == 文本是否存在(type, "_变量")) {
			String[] data;
			data = u6587u672cu64cdu4f5c.分割文本(
					u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置",
							":", "<行>"), "<行>");
			ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(data), parameter);
			列表框1 = (u5217u8868u6846) parameter.get();
		} else {
			// n is still 0 here, so this returns false, leaving the list cleared and no dialog
			// shown.
			return n != 0;
		}
		列表框1.获取焦点();
		qh高级对话框1.弹出对话框2();
		return true;
	}

	public boolean 多选列表框显示(String type) {
		多选列表框1.清空项目();
		boolean success;
		success = 文本是否存在(type, "武器类型_多选");
		boolean shown;
		shown = true;
		if (true == success) {
			String[] data;
			data = u6587u672cu64cdu4f5c.分割文本(
					u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器类型",
							":", "<行>"), "<行>");
			ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(多选列表框1);
			u516cu7528u6a21u5757.多选列表框加载数组(ArrayVariant.getArrayVariant(data), parameter);
			多选列表框1 = (u9ad8u7ea7u5217u8868u6846) parameter.get();
		} else if (true == 文本是否存在(type, "防具类型_多选")) {
			String[] data;
			data = u6587u672cu64cdu4f5c.分割文本(
					u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 防具类型",
							":", "<行>"), "<行>");
			ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(多选列表框1);
			u516cu7528u6a21u5757.多选列表框加载数组(ArrayVariant.getArrayVariant(data), parameter);
			多选列表框1 = (u9ad8u7ea7u5217u8868u6846) parameter.get();
		} else {
			shown = false;
		}
		多选列表框1.获取焦点();
		qh高级对话框_多选.弹出对话框2();
		return shown;
	}

	public void 弹出显示内容(String content2) {
		事件列表类型 = "显示内容";
		标签_事件列表.标题("显示内容");
		String content;
		// The brackets give the first segment a start mark and give "系统参数" an end mark. Example:
		// 文本内容.("hi") yields 内容类型 "文本内容" and 输入内容 "hi".
		content = "[" + content2 + "]";
		u6587u672cu64cdu4f5c.分割文本(content, ".");
		String 内容类型;
		内容类型 = u6587u672cu64cdu4f5c.取指定文本2(content, "[", ".");
		高级列表框_事件列表.清空项目();
		if (内容类型.equals("文本内容") || 内容类型.equals("即时内容")) {
			String 输入内容;
			输入内容 = u6587u672cu64cdu4f5c.取指定文本2(content, 内容类型 + ".(\"", "\")");
			高级列表框_事件列表.添加项目("", "内容类型", 内容类型, "", "");
			高级列表框_事件列表.添加项目("", "输入内容", 输入内容, "", "");
		} else if (内容类型.equals("背包物品(列表)")) {
			String 参数类型;
			参数类型 = u6587u672cu64cdu4f5c.取指定文本2(content, 内容类型 + ".", ".");
			String 参数来源;
			参数来源 = u6587u672cu64cdu4f5c.取指定文本2(content, 参数类型 + ".", ".");
			String 参数值;
			参数值 = u6587u672cu64cdu4f5c.取指定文本2(content, 参数来源 + ".(\"", "\")");
			高级列表框_事件列表.添加项目("", "内容类型", 内容类型, "", "");
			高级列表框_事件列表.添加项目("", "参数类型", 参数类型, "", "");
			if (参数类型.equals("物品")) {
				高级列表框_事件列表.添加项目("", "参数来源", 参数来源, "", "");
			} else {
				String 装备类型;
				// For anything but "物品" the equipment type follows the closing quote of 参数值.
				装备类型 = u6587u672cu64cdu4f5c.取指定文本2(content, 参数值 + "\").", ".");
				String 类型值;
				类型值 = u6587u672cu64cdu4f5c.取指定文本2(content, 参数值 + "\")." + 装备类型 + ".(\"", "\")");
				高级列表框_事件列表.添加项目("", "参数来源", 参数来源, "", "");
				高级列表框_事件列表.添加项目("", "参数值", 参数值, "", "");
				高级列表框_事件列表.添加项目("", "装备类型", 装备类型, "", "");
				高级列表框_事件列表.添加项目("", "类型值", 类型值, "", "");
			}
		} else if (内容类型.equals("商品列表")) {
			String 数据来源;
			数据来源 = u6587u672cu64cdu4f5c.取指定文本2(content, 内容类型 + ".", ".(");
			String 数据值;
			// 数据值 is taken after the first .(" in the text, whatever precedes it.
			数据值 = u6587u672cu64cdu4f5c.取指定文本2(content, ".(\"" + "", "\")");
			高级列表框_事件列表.添加项目("", "内容类型", 内容类型, "", "");
			高级列表框_事件列表.添加项目("", "数据来源", 数据来源, "", "");
			高级列表框_事件列表.添加项目("", "数据值", 数据值, "", "");
		} else if (内容类型.equals("物件参数")) {
			String 物件类型;
			物件类型 = u6587u672cu64cdu4f5c.取指定文本2(content, 内容类型 + ".", ".");
			String 获取参数;
			获取参数 = u6587u672cu64cdu4f5c.取指定文本2(content, 物件类型 + ".", ".");
			String 物件来源;
			物件来源 = u6587u672cu64cdu4f5c.取指定文本2(content, 获取参数 + ".", ".");
			String 物件id;
			物件id = u6587u672cu64cdu4f5c.取指定文本2(content, 物件来源 + ".(\"", "\")");
			高级列表框_事件列表.添加项目("", "内容类型", 内容类型, "", "");
			高级列表框_事件列表.添加项目("", "物件类型", 物件类型, "", "");
			高级列表框_事件列表.添加项目("", "获取参数", 获取参数, "", "");
			高级列表框_事件列表.添加项目("", "物件ID来源", 物件来源, "", "");
			高级列表框_事件列表.添加项目("", "物件ID", 物件id, "", "");
		} else if (内容类型.equals("系统参数")) {
			String 参数类型;
			参数类型 = u6587u672cu64cdu4f5c.取指定文本2(content, 内容类型 + ".", "]");
			高级列表框_事件列表.添加项目("", "内容类型", 内容类型, "", "");
			高级列表框_事件列表.添加项目("", "参数类型", 参数类型, "", "");
		} else {
			String 参数类型;
			参数类型 = u6587u672cu64cdu4f5c.取指定文本2(content, 内容类型 + ".", ".");
			String 参数来源;
			参数来源 = u6587u672cu64cdu4f5c.取指定文本2(content, 参数类型 + ".", ".");
			String 参数值;
			参数值 = u6587u672cu64cdu4f5c.取指定文本2(content, 参数来源 + ".(\"", "\")");
			String 装备类型;
			装备类型 = "";
			// For "装备列表" the quoted equipment type sits right after 参数类型, so 参数来源 and 参数值 are read
			// again from after it.
			if (参数类型.equals("装备列表")) {
				装备类型 = u6587u672cu64cdu4f5c.取指定文本2(content, 参数类型 + ".(\"", "\").");
				参数来源 = u6587u672cu64cdu4f5c.取指定文本2(content, 参数类型 + ".(\"" + 装备类型 + "\").", ".(");
				参数值 = u6587u672cu64cdu4f5c.取指定文本2(content, 参数来源 + ".(\"", "\")");
			}
			高级列表框_事件列表.添加项目("", "内容类型", 内容类型, "", "");
			高级列表框_事件列表.添加项目("", "参数类型", 参数类型, "", "");
			高级列表框_事件列表.添加项目("", "参数来源", 参数来源, "", "");
			高级列表框_事件列表.添加项目("", "参数值", 参数值, "", "");
			if (参数类型.equals("技能列表")) {
				String 类型来源;
				// The skill type source and value follow the quoted 参数值 as source.("value").
				类型来源 = u6587u672cu64cdu4f5c.取指定文本2(content, ".(\"" + 参数值 + "\").", ".(\"");
				String 类型值;
				类型值 = u6587u672cu64cdu4f5c.取指定文本2(content, ".(\"" + 参数值 + "\")." + 类型来源 + ".(\"", "\")");
				高级列表框_事件列表.添加项目("", "技能类型来源", 类型来源, "", "");
				高级列表框_事件列表.添加项目("", "技能类型值", 类型值, "", "");
			} else if (参数类型.equals("装备列表")) {
				// Index 2 puts 装备种类 after 内容类型 and 参数类型 and before 参数来源.
				高级列表框_事件列表.插入项目(2, "", "装备种类", 装备类型, "", "");
			}
		}
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}

	/**
	 * Window that edits property strings. Each popup fills the list rows, and the button handler joins
	 * the rows back into text shaped like owner.object.("value") and passes it to 确定属性.
	 */

	public void 弹出背景图片设置(String str) {
		事件列表类型 = "背景图片";
		标签_事件列表.标题("背景图片");
		// Brackets give the first field a left delimiter. For example, 相册.图库.("a.png") gives owner
		// 相册, object 图库 and value a.png. The dot inside the value is harmless because the value
		// ends at the closing quote and bracket.
		String srt_Text = "[" + str + "]";
		u6587u672cu64cdu4f5c.分割文本(srt_Text, ".");
		String owner = u6587u672cu64cdu4f5c.取指定文本2(srt_Text, "[", ".");
		String object = u6587u672cu64cdu4f5c.取指定文本2(srt_Text, owner + ".", ".(\"");
		String value = u6587u672cu64cdu4f5c.取指定文本2(srt_Text, object + ".(\"", "\")");
		高级列表框_事件列表.清空项目();
		// Row order matters: the button handler reads row 0 as the type, row 1 as the source and
		// row 2 as the value or ID.
		高级列表框_事件列表.添加项目("", "内容类型", owner, "", "");
		if (owner.equals("本机图片")) {
			高级列表框_事件列表.添加项目("", "参数来源", object, "", "");
			高级列表框_事件列表.添加项目("", "参数值", value, "", "");
		} else {
			高级列表框_事件列表.添加项目("", "对象", object, "", "");
			高级列表框_事件列表.添加项目("", "对象ID", value, "", "");
		}
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}

	public void 弹出进度设置(String str) {
		弹出显示内容(str);
		// The title is set after the call, so it replaces any title set inside 弹出显示内容.
		标签_事件列表.标题("进度设置");
	}

	public void 弹出按下操作(String str) {
		事件列表类型 = "按下操作";
		标签_事件列表.标题("按下操作");
		String srt_Text = null;
		String owner = null;
		String value = null;
		String li_2 = null;
		u6587u672cu64cdu4f5c.分割文本(srt_Text = "[" + str + "]", ".");
		owner = u6587u672cu64cdu4f5c.取指定文本2(srt_Text, "[", ".");
		value = u6587u672cu64cdu4f5c.取指定文本2(srt_Text, owner+".(\"", "\")");
		// An empty value here means no quoted argument was found in the stored text.
		if (value.equals("")) {
			// 未指定事件时取第一个菜单事件
			li_2 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,事件名称 from 菜单事件 limit 1", ":",
					"");
		} else {
			li_2 = value;
		}
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "内容类型","菜单事件", "", "");
		高级列表框_事件列表.添加项目("", "选择事件", li_2, "", "");
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}

	public void 弹出选中操作(String str) {
		事件列表类型 = "选中操作";
		标签_事件列表.标题("选中操作");
		String li_2 = null;
		String srt_Text = null;
		String owner = null;
		String value = null;
		u6587u672cu64cdu4f5c.分割文本(srt_Text = "[" + str + "]", ".");
		owner = u6587u672cu64cdu4f5c.取指定文本2(srt_Text, "[", ".");
		value = u6587u672cu64cdu4f5c.取指定文本2(srt_Text, owner+".(\"", "\")");
		if (value.equals("")) {
			// 未指定事件时取第一个菜单事件
			li_2 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,事件名称 from 菜单事件 limit 1", ":",
					"");
		} else {
			li_2 = value;
		}
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "内容类型","菜单事件", "", "");
		高级列表框_事件列表.添加项目("", "选择事件", li_2, "", "");
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}

	public void 弹出传入变量(String str) {
		事件列表类型 = "传入变量";
		标签_事件列表.标题("传入变量");
		String li_1 = null;
		li_1 = str;
		// With no variable passed in, the first 变量设置 row is offered as the default.
		if (li_1.equals("")) {
			li_1 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置 limit 1", ":",
					"");
		}
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "选择变量", li_1, "", "");
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}

	public void 按钮_事件列表$被单击() {
		String value = null;
		String type = null;
		String Array = null;
		// 事件列表类型 decides how the rows are joined, so each branch must read rows in the same order
		// its popup added them.
		if (事件列表类型.equals("显示内容")) {
			type = 高级列表框_事件列表.取项目信息(0);
			if (type.equals("文本内容")) {
				value = "文本内容.(\"" + 高级列表框_事件列表.取项目信息(1) + "\")";
			} else if (type.equals("即时内容")) {
				value = "即时内容.(\"" + 高级列表框_事件列表.取项目信息(1) + "\")";
			} else if (type.equals("背包物品(列表)")) {
				Array = 高级列表框_事件列表.取项目信息(1);
				if (Array.equals("武器")) {
					value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "." + 高级列表框_事件列表.取项目信息(2) + ".(\""
							+ 高级列表框_事件列表.取项目信息(3) + "\")." + 高级列表框_事件列表.取项目信息(4) + ".(\"" + 高级列表框_事件列表.取项目信息(5) + "\")";
				} else {
					if (Array.equals("防具")) {
						value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "." + 高级列表框_事件列表.取项目信息(2) + ".(\""
								+ 高级列表框_事件列表.取项目信息(3) + "\")." + 高级列表框_事件列表.取项目信息(4) + ".(\"" + 高级列表框_事件列表.取项目信息(5) + "\")";
					} else {
						if (Array.equals("物品")) {
							// Plain list names carry no quoted argument, only three dotted fields.
							value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "." + 高级列表框_事件列表.取项目信息(2) + "";
						} else {
							if (Array.equals("全部")) {
								value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "." + 高级列表框_事件列表.取项目信息(2) + "";
							} else {
								if (Array.equals("变量")) {
									value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "." + 高级列表框_事件列表.取项目信息(2) + "";
								} else {
									if (Array.equals("装备")) {
										value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "." + 高级列表框_事件列表.取项目信息(2) + "";
									} else {
										// Any other list name produces an empty value, which is
										// still saved if the last row is filled.
										value = "";
									}
								}
							}
						}
					}
				}
			} else if (type.equals("角色参数")) {
				value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "." + 高级列表框_事件列表.取项目信息(2) + ".(\""
						+ 高级列表框_事件列表.取项目信息(3) + "\")";
			} else if (type.equals("商品列表")) {
				value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + ".(\""
						+ 高级列表框_事件列表.取项目信息(2) + "\")";
			} else if (type.equals("角色参数(列表)")) {
				Array = 高级列表框_事件列表.取项目信息(1);
				if (Array.equals("技能列表")) {
					value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "." + 高级列表框_事件列表.取项目信息(2) + ".(\""
							+ 高级列表框_事件列表.取项目信息(3) + "\")." + 高级列表框_事件列表.取项目信息(4) + ".(\"" + 高级列表框_事件列表.取项目信息(5) + "\")";
				} else {
					if (Array.equals("装备列表")) {
						value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + ".(\""
								+ 高级列表框_事件列表.取项目信息(2) + "\")." + 高级列表框_事件列表.取项目信息(3) + ".(\"" + 高级列表框_事件列表.取项目信息(4) + "\")";
					} else {
						// 自动识别 is saved with an empty quoted argument, as ("").
						if (高级列表框_事件列表.取项目信息(2).equals("自动识别")) {
							value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "." + 高级列表框_事件列表.取项目信息(2) + ".(\"\")";
						} else {
							value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "." + 高级列表框_事件列表.取项目信息(2) + ".(\""
									+ 高级列表框_事件列表.取项目信息(3) + "\")";
						}
					}
				}
			} else if (type.equals("装甲参数(列表)")) {
				Array = 高级列表框_事件列表.取项目信息(1);
				if (Array.equals("技能列表")) {
					value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "." + 高级列表框_事件列表.取项目信息(2) + ".(\""
							+ 高级列表框_事件列表.取项目信息(3) + "\")." + 高级列表框_事件列表.取项目信息(4) + ".(\"" + 高级列表框_事件列表.取项目信息(5) + "\")";
				} else {
					if (Array.equals("装备列表")) {
						value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + ".(\""
								+ 高级列表框_事件列表.取项目信息(2) + "\")." + 高级列表框_事件列表.取项目信息(3) + ".(\"" + 高级列表框_事件列表.取项目信息(4) + "\")";
					} else {
						if (高级列表框_事件列表.取项目信息(2).equals("自动识别")) {
							value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "." + 高级列表框_事件列表.取项目信息(2) + ".(\"\")";
						} else {
							value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "." + 高级列表框_事件列表.取项目信息(2) + ".(\""
									+ 高级列表框_事件列表.取项目信息(3) + "\")";
						}
					}
				}
			} else if (type.equals("系统参数")) {
				value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "";
			} else if (type.equals("运算符")) {
				value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "";
			} else {
				// Any other type needs at least five rows: four dotted fields and a quoted fifth.
				value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "." + 高级列表框_事件列表.取项目信息(2) + "." + 高级列表框_事件列表.取项目信息(3) + ".(\""
						+ 高级列表框_事件列表.取项目信息(4) + "\")";
			}
		} else if (事件列表类型.equals("背景图片")) {
			String obj = 高级列表框_事件列表.取项目信息(2);
			// Row 2 holds the file name and its mark holds the source path.
			String object = 高级列表框_事件列表.取项目标记(2);
			// 从相册选取的图片复制到工程素材目录
			if (高级列表框_事件列表.取项目信息(1).equals("相册") && !obj.equals("")) {
				u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录+"素材/组件/");
				// The copy is skipped when the file already sits in this project folder. The
				// success prompt shows only when a copy happened.
				if (!u516cu7528u6a21u5757.取上级目录(object,1).equals(u516cu7528u6a21u5757.当前工程目录+"素材/组件/")) {
					if (u6587u4ef6u64cdu4f5c.复制文件(object, u516cu7528u6a21u5757.当前工程目录+"素材/组件/"+obj)) {
						u5e94u7528u64cdu4f5c.弹出提示("设置成功");
					}
				}
			}
			
			String foot = null;
			// Only the file name is stored, whether or not a copy was made.
			foot = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + ".(\""
					+ obj + "\")";
			value = foot;
		} else if (事件列表类型.equals("进度设置")) {
			if (高级列表框_事件列表.取项目信息(0).equals("文本内容")) {
				value = "文本内容.(\"" + 高级列表框_事件列表.取项目信息(1) + "\")";
			} else {
				value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "." + 高级列表框_事件列表.取项目信息(2) + ".(\""
						+ 高级列表框_事件列表.取项目信息(3) + "\")";
			}
		} else if (事件列表类型.equals("按下操作")) {
			value = "" + 高级列表框_事件列表.取项目信息(0) + ".(\"" + 高级列表框_事件列表.取项目信息(1) + "\")";
		} else if (事件列表类型.equals("选中操作")) {
			value = "" + 高级列表框_事件列表.取项目信息(0) + ".(\"" + 高级列表框_事件列表.取项目信息(1) + "\")";
		} else if (事件列表类型.equals("传入变量")) {
			// This popup has only one row, so the check below tests that same row.
			value = "" + 高级列表框_事件列表.取项目信息(0) + "";
		} else {
			value = "";
		}
		// 最后一项未填写时提示补全
		if (高级列表框_事件列表.取项目信息(IntegerVariant.getIntegerVariant(高级列表框_事件列表.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger()).equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请完善信息");
		} else {
			确定属性(StringVariant.getStringVariant(value));
			qh高级对话框_事件列表.关闭对话框2();
		}
	}

	public void 水平滑块条_宽$开始拖动() {
		// Marks width as the size being dragged before the clock starts.
		尺寸类型 = "宽";
		时钟_尺寸.时钟周期(100);
	}


	/**
	* 水平滑块条_宽 停止拖动：隐藏标线，滑块回到中间，停止尺寸时钟并保存属性
	*/
	public void 水平滑块条_宽$停止拖动() {
		画板_标线.可视(false);
		// Re-centring makes the next drag start from a zero offset.
		水平滑块条_宽.位置((int)(水平滑块条_宽.最大位置()/(double)2));
		// A period of 0 stops the ticks, so no more resizing happens after release.
		时钟_尺寸.时钟周期(0);
		保存操作组件属性();
	}

	/**
	* 垂直滑块条_高 开始拖动：按高度调整，启动尺寸时钟
	*/
	public void 垂直滑块条_高$开始拖动() {
		尺寸类型 = "高";
		时钟_尺寸.时钟周期(100);
	}

	/**
	* 垂直滑块条_高 停止拖动：隐藏标线，滑块回到中间，停止尺寸时钟并保存属性
	*/
	public void 垂直滑块条_高$停止拖动() {
		画板_标线.可视(false);
		垂直滑块条_高.位置((int)(垂直滑块条_高.最大位置()/(double)2));
		时钟_尺寸.时钟周期(0);
		保存操作组件属性();
	}

	/**
	* 水平滑块条_宽 位置被改变：尺寸改变量为相对中间位置的偏移
	*/
	public void 水平滑块条_宽$位置被改变(int 位置) {
		// Offset from the slider's midpoint, so the sign picks grow or shrink. With a maximum of
		// 100 the midpoint is 50, and position 70 gives 20 while position 30 gives -20.
		尺寸改变量 = IntegerVariant.getIntegerVariant(位置).sub(DoubleVariant.getDoubleVariant(水平滑块条_宽.最大位置()/(double)2)).getInteger();
	}

	/**
	* 垂直滑块条_高 位置被改变：尺寸改变量为相对中间位置的偏移
	*/
	public void 垂直滑块条_高$位置被改变(int 位置) {
		尺寸改变量 = IntegerVariant.getIntegerVariant(位置).sub(DoubleVariant.getDoubleVariant(垂直滑块条_高.最大位置()/(double)2)).getInteger();
	}

	/**
	* 时钟_尺寸 周期事件：按尺寸类型调整组件的宽或高
	*/
	public void 时钟_尺寸$周期事件() {
		if (尺寸类型.equals("宽"))
        {
            // Runs on every clock tick, so holding the slider off-centre keeps applying the same
            // offset until dragging stops. When 尺寸类型 is still empty, neither branch matches and
            // nothing is resized.
            组件尺寸操作(3, 0, 0, 尺寸改变量, 0);
        }
        else if (尺寸类型.equals("高"))
        {
            组件尺寸操作(5, 0, 0, 0, 尺寸改变量);
        }
	}

	/**
	* 组件 面板_操作 的 创建完毕 事件
	*/
	public void 面板_操作$创建完毕() {
		//建立按钮摇杆组件的大小，使宽高相等
        u516cu7528u6a21u5757.宽高相等(ObjectVariant.getObjectVariant(按钮_摇杆), "宽");
        //建立按钮摇杆组件的位置
        按钮_摇杆.移动(0, 0, 按钮_摇杆.宽度(), 按钮_摇杆.高度());
        //建立水平滑块条宽组件的大小和位置
        水平滑块条_宽.移动(0, 按钮_摇杆.高度(), 按钮_摇杆.宽度(), u516cu7528u6a21u5757.列表高度);
        //建立垂直滑块条高组件的大小和位置
        垂直滑块条_高.移动(按钮_摇杆.宽度(), (byte)0 + u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.列表高度, 按钮_摇杆.高度());
        //建立图片框移动组件的大小和位置
        图片框_操作移动.移动(按钮_摇杆.宽度(), 0, u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.列表高度);
        //建立操作面板的大小
        面板_操作.宽度(垂直滑块条_高.左边() + 垂直滑块条_高.宽度());
        // The panel size is taken from the children's final positions, so it must follow the moves
        // above.
        面板_操作.高度(水平滑块条_宽.顶边() + 水平滑块条_宽.高度());
        //记录按钮中心：[0] 为高度一半，[1] 为宽度一半
        按钮中心[0] = (int)(按钮_摇杆.高度() / (double)2);
        按钮中心[1] = (int)(按钮_摇杆.宽度() / (double)2);
        面板_操作.添加组件((ViewComponent) 按钮_摇杆);
        面板_操作.添加组件((ViewComponent) 水平滑块条_宽);
        面板_操作.添加组件((ViewComponent) 垂直滑块条_高);
        面板_操作.添加组件((ViewComponent) 图片框_操作移动);
	}

	/**
	* 组件 图片框_操作移动 的 被移动 事件：面板随之平移
	*/
	public void 图片框_操作移动$被移动(int 旧左边,int 旧顶边,int 新左边,int 新顶边) {
		// Shifts the panel by the same delta the picture box moved, so the panel follows the drag.
		面板_操作.左边(面板_操作.左边() + 新左边 - 旧左边);
        面板_操作.顶边(面板_操作.顶边() + 新顶边 - 旧顶边);
	}

	/**
	* 初始化控件属性
	*/
	public u7a97u53e3_u83dcu5355u8bbeu7f6e() {
		Objects.initializeProperties(this);
        $define();
	}


	// Builds and places the window's components, registers their event handlers
	// and then tells each component that it has been created.
	public void $define() {
		// This must stay the first statement. Every component constructor below is given 窗口_菜单设置
		// as its container, and until this assignment the static field is null or still refers to
		// an earlier instance.
		窗口_菜单设置=(u7a97u53e3) this;
		窗口_菜单设置.标题("E4A");
		窗口_菜单设置.背景颜色(-1);
		// The same 布局 value of 4 is also given to 面板_操作, 面板_菜单, 面板_多选, 面板_边框 and 面板_事件列表.
		窗口_菜单设置.布局(IntegerVariant.getIntegerVariant(4));
		窗口_菜单设置.显示方式(2);
		窗口_菜单设置.背景图片("bj2.png");
		窗口_菜单设置.可否滚动(false);
		// This three-step pattern repeats for every component: construct the Impl against the
		// window, run Objects.initializeProperties on it, then store it in the interface-typed
		// field. All explicit setters come after initializeProperties, so their values are the
		// last ones written.
		u9762u677fImpl 面板_操作Impl=new u9762u677fImpl(窗口_菜单设置);
		Objects.initializeProperties(面板_操作Impl);
		面板_操作=(u9762u677f) 面板_操作Impl;
		面板_操作.布局(IntegerVariant.getIntegerVariant(4));
		// This is the sizing rule for the whole method. 左边 and 宽度 are a factor times 取屏幕宽度, and 顶边
		// and 高度 are a factor times 取屏幕高度_不含导航栏; each result goes through 取整 and is cast to int. A
		// ByteVariant factor of 0 always yields 0, so this panel is pinned to the left edge on any
		// screen. Example with width 2000 and height 1000: 顶边 0.4 gives 400, 宽度 0.2 gives 400 and
		// 高度 0.333 gives 333, so 面板_操作 covers x 0–400 and y 400–733. Pairing a factor with the
		// wrong axis skews the layout on any screen that is not square.
		面板_操作.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板_操作.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		面板_操作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板_操作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		面板_操作.背景颜色(0);
		// 面板_操作 starts hidden, while the controls placed over its area (按钮_摇杆, the two sliders and
		// 图片框_操作移动) start visible.
		面板_操作.可视(false);
		u9762u677fImpl 面板_菜单Impl=new u9762u677fImpl(窗口_菜单设置);
		Objects.initializeProperties(面板_菜单Impl);
		面板_菜单=(u9762u677f) 面板_菜单Impl;
		面板_菜单.布局(IntegerVariant.getIntegerVariant(4));
		// The factors 0.62 and 0.38 sum to 1.0, so the panel runs from its left edge to the right
		// edge of the screen. With width 2000 that is x 1240–2000.
		面板_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		面板_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// A ByteVariant factor of 1 passes the full height through unchanged, so the panel is as
		// tall as 取屏幕高度_不含导航栏, e.g. 1000.
		面板_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		面板_菜单.背景颜色(0);
		面板_菜单.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_属性Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(高级列表框_属性Impl);
		高级列表框_属性=(u9ad8u7ea7u5217u8868u6846) 高级列表框_属性Impl;
		// The right column starts here: 0.68 + 0.32 = 1.0, so it ends at the right edge. Its top
		// of 0.067 sits directly below ok新Tab特效_分类, which has top 0 and height 0.067, and 0.067 +
		// 0.933 = 1.0, so the two together fill the column from top to bottom. With 2000 × 1000
		// the list covers x 1360–2000 and y 67–1000.
		高级列表框_属性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_属性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		高级列表框_属性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_属性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		// Colours are Android ARGB ints. -1 is 0xFFFFFFFF (opaque white), -16777216 is 0xFF000000
		// (opaque black), -7829368 is 0xFF888888 (opaque grey) and -16742145 is 0xFF0088FF (opaque
		// blue). The value 0 used elsewhere has alpha 0 and is fully transparent.
		高级列表框_属性.背景颜色(-1);
		高级列表框_属性.标题字体大小(12f);
		高级列表框_属性.标题字体颜色(-16777216);
		高级列表框_属性.信息字体大小(10f);
		高级列表框_属性.信息字体颜色(-7829368);
		高级列表框_属性.按钮字体大小(10f);
		高级列表框_属性.按钮字体颜色(-16742145);
		// R.drawable.bjk is an Android resource id. The same background goes on 高级列表框_组件,
		// 高级列表框_列表, 高级列表框_内容列表, 高级列表框_添加组件, 列表框1 and 列表框2.
		高级列表框_属性.背景图片2(R.drawable.bjk);
		高级列表框_属性.可视(true);
		高级列表框_属性.显示按钮(true);
		高级列表框_属性.显示图片(true);
		高级列表框_属性.图片宽度(20);
		高级列表框_属性.图片高度(10);
		高级列表框_属性.按钮宽度(30);
		// The value -2 is not derived from the screen. It equals Android's
		// ViewGroup.LayoutParams.WRAP_CONTENT constant, while 按钮宽度 stays at the fixed 30.
		高级列表框_属性.按钮高度(-2);
		u9762u677fImpl 面板_多选Impl=new u9762u677fImpl(窗口_菜单设置);
		Objects.initializeProperties(面板_多选Impl);
		面板_多选=(u9762u677f) 面板_多选Impl;
		面板_多选.布局(IntegerVariant.getIntegerVariant(4));
		// 面板_多选 covers x 0.22–0.44 and y 0–0.333. 多选列表框1 (0.22–0.43, 0–0.267) and 按钮_多选确定
		// (0.23–0.43, 0.267–0.334) are placed inside that area in window coordinates, because they
		// are children of the window, not of this panel.
		面板_多选.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板_多选.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		面板_多选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板_多选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		面板_多选.背景颜色(-1);
		面板_多选.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效_分类Impl=new oku65b0Tabu7279u6548Impl(窗口_菜单设置);
		Objects.initializeProperties(ok新Tab特效_分类Impl);
		ok新Tab特效_分类=(oku65b0Tabu7279u6548) ok新Tab特效_分类Impl;
		// This is the strip above the right-hand lists: x 0.68–1.0, y 0–0.067, or 1360–2000 by
		// 0–67 on 2000 × 1000.
		ok新Tab特效_分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ok新Tab特效_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		ok新Tab特效_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ok新Tab特效_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		ok新Tab特效_分类.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_组件Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(高级列表框_组件Impl);
		高级列表框_组件=(u9ad8u7ea7u5217u8868u6846) 高级列表框_组件Impl;
		高级列表框_组件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 高级列表框_组件 uses the same column as 高级列表框_属性 (0.68 to 1.0). Because 0.533 + 0.467 = 1.0 it
		// ends at the bottom edge. With height 1000 it covers y 533–1000, which lies inside the
		// 67–1000 range of 高级列表框_属性, and both are visible on creation.
		高级列表框_组件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		高级列表框_组件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_组件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		高级列表框_组件.背景颜色(-1);
		高级列表框_组件.标题字体大小(12f);
		高级列表框_组件.标题字体颜色(-16777216);
		高级列表框_组件.信息字体大小(0f);
		高级列表框_组件.信息字体颜色(-7829368);
		高级列表框_组件.按钮字体大小(10f);
		高级列表框_组件.按钮字体颜色(-16777216);
		高级列表框_组件.背景图片2(R.drawable.bjk);
		高级列表框_组件.可视(true);
		高级列表框_组件.显示按钮(true);
		高级列表框_组件.显示图片(true);
		高级列表框_组件.图片宽度(20);
		高级列表框_组件.图片高度(20);
		高级列表框_组件.按钮宽度(20);
		高级列表框_组件.按钮高度(20);
		u6807u7b7eImpl 标签_路径Impl=new u6807u7b7eImpl(窗口_菜单设置);
		Objects.initializeProperties(标签_路径Impl);
		标签_路径=(u6807u7b7e) 标签_路径Impl;
		// 标签_路径 gets exactly the rectangle 0.68, 0.067, 0.32 × 0.067. That is the top strip of the
		// area 高级列表框_属性 occupies: with 2000 × 1000, x 1360–2000 and y 67–134.
		标签_路径.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_路径.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签_路径.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_路径.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签_路径.标题("/");
		标签_路径.背景颜色(-1);
		标签_路径.字体颜色(-16742145);
		标签_路径.粗体(false);
		标签_路径.斜体(false);
		标签_路径.对齐方式(4);
		标签_路径.字体大小(12f);
		标签_路径.透明度(255);
		标签_路径.可视(true);
		// From here on, components without 左边 or 顶边 calls (dialogs, listeners, the menu, the
		// camera, the clocks, broadcasts, the toolbox and similar) get only the constructor and
		// initializeProperties. This method gives them no position or size.
		qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框_列表Impl=new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_菜单设置);
		Objects.initializeProperties(qh高级对话框_列表Impl);
		qh高级对话框_列表=(qhu9ad8u7ea7u5bf9u8bddu6846) qh高级对话框_列表Impl;
		u4e8bu4ef6u76d1u542cu5668Impl 事件监听_面板Impl=new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单设置);
		Objects.initializeProperties(事件监听_面板Impl);
		事件监听_面板=(u4e8bu4ef6u76d1u542cu5668) 事件监听_面板Impl;
		u4e8bu4ef6u76d1u542cu5668Impl 事件监听_按钮Impl=new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单设置);
		Objects.initializeProperties(事件监听_按钮Impl);
		事件监听_按钮=(u4e8bu4ef6u76d1u542cu5668) 事件监听_按钮Impl;
		u4e8bu4ef6u76d1u542cu5668Impl 事件监听_标签Impl=new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单设置);
		Objects.initializeProperties(事件监听_标签Impl);
		事件监听_标签=(u4e8bu4ef6u76d1u542cu5668) 事件监听_标签Impl;
		u4e8bu4ef6u76d1u542cu5668Impl 事件监听_图片框Impl=new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单设置);
		Objects.initializeProperties(事件监听_图片框Impl);
		事件监听_图片框=(u4e8bu4ef6u76d1u542cu5668) 事件监听_图片框Impl;
		u542fu822au4effQQdialogImpl 启航仿QQdialog1Impl=new u542fu822au4effQQdialogImpl(窗口_菜单设置);
		Objects.initializeProperties(启航仿QQdialog1Impl);
		启航仿QQdialog1=(u542fu822au4effQQdialog) 启航仿QQdialog1Impl;
		u6309u94aeImpl 按钮_调试Impl=new u6309u94aeImpl(窗口_菜单设置);
		Objects.initializeProperties(按钮_调试Impl);
		按钮_调试=(u6309u94ae) 按钮_调试Impl;
		// 按钮_调试 is at the top edge, x 0.36–0.46 (720–920 on width 2000), and is hidden when
		// created.
		按钮_调试.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_调试.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮_调试.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_调试.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮_调试.标题("\u8c03\u8bd5");
		按钮_调试.字体颜色(-16777216);
		按钮_调试.粗体(false);
		按钮_调试.斜体(false);
		按钮_调试.对齐方式(7);
		按钮_调试.字体大小(12f);
		按钮_调试.图片("");
		按钮_调试.按下图片("");
		按钮_调试.弹起图片("");
		按钮_调试.可用(true);
		按钮_调试.透明度(255);
		按钮_调试.可视(false);
		u753bu677fImpl 画板_标线Impl=new u753bu677fImpl(窗口_菜单设置);
		Objects.initializeProperties(画板_标线Impl);
		画板_标线=(u753bu677f) 画板_标线Impl;
		// The canvas size set below uses the same factors as 宽度 and 高度, so the drawing surface
		// matches the component: 0.03 × 2000 = 60 and 0.05 × 1000 = 50. Changing one pair without
		// the other makes them differ. 顶边 0.95 + 高度 0.05 = 1.0 puts it on the bottom edge.
		画板_标线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		画板_标线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		画板_标线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		画板_标线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		画板_标线.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		画板_标线.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		画板_标线.背景颜色(0);
		画板_标线.画笔颜色(-8355712);
		画板_标线.画笔粗细(1);
		画板_标线.画笔类型(1);
		画板_标线.字体大小(7f);
		画板_标线.可视(false);
		// This is the first of eight hidden 图片框 that share one drawable and 显示方式 3. Their 左边
		// factors step 0, 0.04, 0.08 … 0.28 and each is 0.04 wide, so they tile one unbroken strip
		// from x 0 to 0.32. With width 2000 each box is 80 px and the strip spans 0–640.
		// Vertically 0.833 + 0.067 = 0.9, which is exactly where the row at 顶边 0.9 below begins.
		u56feu7247u6846Impl 图片框_左上Impl=new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_左上Impl);
		图片框_左上=(u56feu7247u6846) 图片框_左上Impl;
		图片框_左上.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_左上.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_左上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_左上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_左上.背景颜色(0);
		图片框_左上.显示方式(3);
		图片框_左上.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_左上.可视(false);
		u56feu7247u6846Impl 图片框_左Impl=new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_左Impl);
		图片框_左=(u56feu7247u6846) 图片框_左Impl;
		图片框_左.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_左.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_左.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_左.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_左.背景颜色(0);
		图片框_左.显示方式(3);
		图片框_左.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_左.可视(false);
		u56feu7247u6846Impl 图片框_左下Impl=new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_左下Impl);
		图片框_左下=(u56feu7247u6846) 图片框_左下Impl;
		图片框_左下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_左下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_左下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_左下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_左下.背景颜色(0);
		图片框_左下.显示方式(3);
		图片框_左下.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_左下.可视(false);
		u56feu7247u6846Impl 图片框_下Impl=new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_下Impl);
		图片框_下=(u56feu7247u6846) 图片框_下Impl;
		图片框_下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_下.背景颜色(0);
		图片框_下.显示方式(3);
		图片框_下.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_下.可视(false);
		u56feu7247u6846Impl 图片框_右下Impl=new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_右下Impl);
		图片框_右下=(u56feu7247u6846) 图片框_右下Impl;
		图片框_右下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_右下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_右下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_右下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_右下.背景颜色(0);
		图片框_右下.显示方式(3);
		图片框_右下.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_右下.可视(false);
		u56feu7247u6846Impl 图片框_右Impl=new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_右Impl);
		图片框_右=(u56feu7247u6846) 图片框_右Impl;
		图片框_右.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_右.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_右.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_右.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_右.背景颜色(0);
		图片框_右.显示方式(3);
		图片框_右.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_右.可视(false);
		u56feu7247u6846Impl 图片框_右上Impl=new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_右上Impl);
		图片框_右上=(u56feu7247u6846) 图片框_右上Impl;
		图片框_右上.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_右上.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_右上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_右上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_右上.背景颜色(0);
		图片框_右上.显示方式(3);
		图片框_右上.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_右上.可视(false);
		u56feu7247u6846Impl 图片框_上Impl=new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_上Impl);
		图片框_上=(u56feu7247u6846) 图片框_上Impl;
		图片框_上.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_上.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_上.背景颜色(0);
		图片框_上.显示方式(3);
		图片框_上.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_上.可视(false);
		u9762u677fImpl 面板_边框Impl=new u9762u677fImpl(窗口_菜单设置);
		Objects.initializeProperties(面板_边框Impl);
		面板_边框=(u9762u677f) 面板_边框Impl;
		面板_边框.布局(IntegerVariant.getIntegerVariant(4));
		// 面板_边框 covers x 0.01–0.09 and y 0.75–0.817 and starts hidden. Its look comes only from
		// the cd_biankuang background, because 背景颜色 is the transparent 0.
		面板_边框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板_边框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		面板_边框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板_边框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		面板_边框.背景颜色(0);
		面板_边框.背景图片2(R.drawable.cd_biankuang);
		面板_边框.可视(false);
		u4e8bu4ef6u76d1u542cu5668Impl 事件监听_操作Impl=new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单设置);
		Objects.initializeProperties(事件监听_操作Impl);
		事件监听_操作=(u4e8bu4ef6u76d1u542cu5668) 事件监听_操作Impl;
		u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl=new u9ad8u7ea7u83dcu5355Impl(窗口_菜单设置);
		Objects.initializeProperties(高级菜单1Impl);
		高级菜单1=(u9ad8u7ea7u83dcu5355) 高级菜单1Impl;
		u76f8u673aImpl 相机1Impl=new u76f8u673aImpl(窗口_菜单设置);
		Objects.initializeProperties(相机1Impl);
		相机1=(u76f8u673a) 相机1Impl;
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_列表Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(高级列表框_列表Impl);
		高级列表框_列表=(u9ad8u7ea7u5217u8868u6846) 高级列表框_列表Impl;
		// The box ends at 0.767 + 0.133 = 0.9. Buttons are off, and their width and height are 0
		// to match.
		高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		高级列表框_列表.背景颜色(-1);
		高级列表框_列表.标题字体大小(12f);
		高级列表框_列表.标题字体颜色(-16777216);
		高级列表框_列表.信息字体大小(10f);
		高级列表框_列表.信息字体颜色(-7829368);
		高级列表框_列表.按钮字体大小(10f);
		高级列表框_列表.按钮字体颜色(-16742145);
		高级列表框_列表.背景图片2(R.drawable.bjk);
		高级列表框_列表.可视(true);
		高级列表框_列表.显示按钮(false);
		高级列表框_列表.显示图片(true);
		高级列表框_列表.图片宽度(20);
		高级列表框_列表.图片高度(20);
		高级列表框_列表.按钮宽度(0);
		高级列表框_列表.按钮高度(0);
		u542fu822a_u56feu7247u52a0u8f7dImpl 启航_图片加载1Impl=new u542fu822a_u56feu7247u52a0u8f7dImpl(窗口_菜单设置);
		Objects.initializeProperties(启航_图片加载1Impl);
		启航_图片加载1=(u542fu822a_u56feu7247u52a0u8f7d) 启航_图片加载1Impl;
		u4e8bu4ef6u76d1u542cu5668Impl 事件监听_进度条Impl=new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单设置);
		Objects.initializeProperties(事件监听_进度条Impl);
		事件监听_进度条=(u4e8bu4ef6u76d1u542cu5668) 事件监听_进度条Impl;
		u56feu7247u6846Impl 图片框_窗口Impl=new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_窗口Impl);
		图片框_窗口=(u56feu7247u6846) 图片框_窗口Impl;
		// This is the first of a row of 0.04 × 0.05 blocks at 顶边 0.9. 图片框_窗口 is at x 0.04, 图片框_边框
		// at 0.08, 高级列表框_内容列表 at 0.2, 列表框1 at 0.28 and 列表框2 at 0.36. On 2000 × 1000 each is 80 ×
		// 50 and the row spans y 900–950.
		图片框_窗口.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_窗口.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_窗口.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_窗口.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		// -16742145 is the same opaque blue, 0xFF0088FF, used as the button font colour on several
		// lists.
		图片框_窗口.背景颜色(-16742145);
		图片框_窗口.显示方式(1);
		图片框_窗口.可视(true);
		u6309u94aeImpl 按钮_摇杆Impl=new u6309u94aeImpl(窗口_菜单设置);
		Objects.initializeProperties(按钮_摇杆Impl);
		按钮_摇杆=(u6309u94ae) 按钮_摇杆Impl;
		// 按钮_摇杆 spans x 0.01–0.14 and y 0.417–0.667, inside the 0–0.2 by 0.4–0.733 area of 面板_操作.
		// It is a child of the window, so these are window coordinates, not offsets within the
		// panel.
		按钮_摇杆.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_摇杆.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮_摇杆.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_摇杆.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮_摇杆.标题("");
		按钮_摇杆.字体颜色(0);
		按钮_摇杆.粗体(false);
		按钮_摇杆.斜体(false);
		按钮_摇杆.对齐方式(7);
		按钮_摇杆.字体大小(12f);
		按钮_摇杆.图片("yaogan.png");
		按钮_摇杆.按下图片("");
		按钮_摇杆.弹起图片("");
		按钮_摇杆.可用(true);
		// The value 160 here is lower than the 255 given to every other button and label.
		按钮_摇杆.透明度(160);
		按钮_摇杆.可视(true);
		u65f6u949fImpl 时钟_移动Impl=new u65f6u949fImpl(窗口_菜单设置);
		Objects.initializeProperties(时钟_移动Impl);
		时钟_移动=(u65f6u949f) 时钟_移动Impl;
		// Both clocks, 时钟_移动 here and 时钟_尺寸 below, are created with a period of 0.
		时钟_移动.时钟周期(0);
		u56feu7247u6846Impl 图片框_边框Impl=new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_边框Impl);
		图片框_边框=(u56feu7247u6846) 图片框_边框Impl;
		图片框_边框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_边框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_边框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_边框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_边框.背景颜色(0);
		图片框_边框.显示方式(1);
		图片框_边框.图像2(R.drawable.move);
		图片框_边框.可视(false);
		qh_u5de5u5177u7bb1Impl qh_工具箱1Impl=new qh_u5de5u5177u7bb1Impl(窗口_菜单设置);
		Objects.initializeProperties(qh_工具箱1Impl);
		qh_工具箱1=(qh_u5de5u5177u7bb1) qh_工具箱1Impl;
		qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框_内容列表Impl=new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_菜单设置);
		Objects.initializeProperties(qh高级对话框_内容列表Impl);
		qh高级对话框_内容列表=(qhu9ad8u7ea7u5bf9u8bddu6846) qh高级对话框_内容列表Impl;
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_内容列表Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(高级列表框_内容列表Impl);
		高级列表框_内容列表=(u9ad8u7ea7u5217u8868u6846) 高级列表框_内容列表Impl;
		// 按钮宽度 55 and 按钮高度 35 match 高级列表框_事件列表. 显示图片 is false here and the picture size is 0.
		高级列表框_内容列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_内容列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		高级列表框_内容列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_内容列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		高级列表框_内容列表.背景颜色(-1);
		高级列表框_内容列表.标题字体大小(12f);
		高级列表框_内容列表.标题字体颜色(-16777216);
		高级列表框_内容列表.信息字体大小(10f);
		高级列表框_内容列表.信息字体颜色(-7829368);
		高级列表框_内容列表.按钮字体大小(10f);
		高级列表框_内容列表.按钮字体颜色(-7339777);
		高级列表框_内容列表.背景图片2(R.drawable.bjk);
		高级列表框_内容列表.可视(true);
		高级列表框_内容列表.显示按钮(true);
		高级列表框_内容列表.显示图片(false);
		高级列表框_内容列表.图片宽度(0);
		高级列表框_内容列表.图片高度(0);
		高级列表框_内容列表.按钮宽度(55);
		高级列表框_内容列表.按钮高度(35);
		u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl 启航_宫格图片列表框1Impl=new u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(启航_宫格图片列表框1Impl);
		启航_宫格图片列表框1=(u542fu822a_u5babu683cu56feu7247u5217u8868u6846) 启航_宫格图片列表框1Impl;
		启航_宫格图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		启航_宫格图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		启航_宫格图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		启航_宫格图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		启航_宫格图片列表框1.可视(true);
		u9762u677fImpl 面板_事件列表Impl=new u9762u677fImpl(窗口_菜单设置);
		Objects.initializeProperties(面板_事件列表Impl);
		面板_事件列表=(u9762u677f) 面板_事件列表Impl;
		面板_事件列表.布局(IntegerVariant.getIntegerVariant(4));
		// 面板_事件列表 has the same 0.22 × 0.333 size as 面板_多选, which starts where this one ends at x
		// 0.22. 标签_事件列表, 图片框_事件列表, 高级列表框_事件列表 and 按钮_事件列表 are positioned over it in window
		// coordinates.
		面板_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		面板_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		面板_事件列表.背景颜色(0);
		面板_事件列表.可视(true);
		u56feu7247u6846Impl 图片框_事件列表Impl=new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_事件列表Impl);
		图片框_事件列表=(u56feu7247u6846) 图片框_事件列表Impl;
		图片框_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_事件列表.背景颜色(-1);
		图片框_事件列表.显示方式(1);
		图片框_事件列表.可视(true);
		u6807u7b7eImpl 标签_事件列表Impl=new u6807u7b7eImpl(窗口_菜单设置);
		Objects.initializeProperties(标签_事件列表Impl);
		标签_事件列表=(u6807u7b7e) 标签_事件列表Impl;
		标签_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签_事件列表.标题("\u6807\u9898");
		标签_事件列表.背景颜色(0);
		标签_事件列表.字体颜色(-16777216);
		标签_事件列表.粗体(false);
		标签_事件列表.斜体(false);
		标签_事件列表.对齐方式(7);
		标签_事件列表.字体大小(12f);
		标签_事件列表.透明度(255);
		标签_事件列表.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_事件列表Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(高级列表框_事件列表Impl);
		高级列表框_事件列表=(u9ad8u7ea7u5217u8868u6846) 高级列表框_事件列表Impl;
		高级列表框_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		高级列表框_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		高级列表框_事件列表.背景颜色(-1);
		高级列表框_事件列表.标题字体大小(12f);
		高级列表框_事件列表.标题字体颜色(-16777216);
		高级列表框_事件列表.信息字体大小(10f);
		高级列表框_事件列表.信息字体颜色(-7829368);
		高级列表框_事件列表.按钮字体大小(10f);
		高级列表框_事件列表.按钮字体颜色(-16742145);
		高级列表框_事件列表.背景图片("");
		高级列表框_事件列表.可视(true);
		高级列表框_事件列表.显示按钮(true);
		高级列表框_事件列表.显示图片(true);
		高级列表框_事件列表.图片宽度(50);
		高级列表框_事件列表.图片高度(50);
		高级列表框_事件列表.按钮宽度(55);
		高级列表框_事件列表.按钮高度(35);
		u6309u94aeImpl 按钮_事件列表Impl=new u6309u94aeImpl(窗口_菜单设置);
		Objects.initializeProperties(按钮_事件列表Impl);
		按钮_事件列表=(u6309u94ae) 按钮_事件列表Impl;
		按钮_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		// The title literal and the anniu_ty image are the same as those given to 按钮_多选确定.
		按钮_事件列表.标题("\u786e\u5b9a");
		按钮_事件列表.字体颜色(-16777216);
		按钮_事件列表.粗体(false);
		按钮_事件列表.斜体(false);
		按钮_事件列表.对齐方式(7);
		按钮_事件列表.字体大小(12f);
		按钮_事件列表.图片2(R.drawable.anniu_ty);
		按钮_事件列表.按下图片("");
		按钮_事件列表.弹起图片("");
		按钮_事件列表.可用(true);
		按钮_事件列表.透明度(255);
		按钮_事件列表.可视(true);
		qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框_事件列表Impl=new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_菜单设置);
		Objects.initializeProperties(qh高级对话框_事件列表Impl);
		qh高级对话框_事件列表=(qhu9ad8u7ea7u5bf9u8bddu6846) qh高级对话框_事件列表Impl;
		u5217u8868u6846Impl 列表框1Impl=new u5217u8868u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(列表框1Impl);
		列表框1=(u5217u8868u6846) 列表框1Impl;
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		列表框1.背景颜色(-1);
		列表框1.字体大小(14f);
		列表框1.字体颜色(-16777216);
		列表框1.背景图片2(R.drawable.bjk);
		列表框1.可视(true);
		qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框1Impl=new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_菜单设置);
		Objects.initializeProperties(qh高级对话框1Impl);
		qh高级对话框1=(qhu9ad8u7ea7u5bf9u8bddu6846) qh高级对话框1Impl;
		qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框_多选Impl=new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_菜单设置);
		Objects.initializeProperties(qh高级对话框_多选Impl);
		qh高级对话框_多选=(qhu9ad8u7ea7u5bf9u8bddu6846) qh高级对话框_多选Impl;
		u6309u94aeImpl 按钮_多选确定Impl=new u6309u94aeImpl(窗口_菜单设置);
		Objects.initializeProperties(按钮_多选确定Impl);
		按钮_多选确定=(u6309u94ae) 按钮_多选确定Impl;
		按钮_多选确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_多选确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮_多选确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_多选确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮_多选确定.标题("\u786e\u5b9a");
		按钮_多选确定.字体颜色(-16777216);
		按钮_多选确定.粗体(false);
		按钮_多选确定.斜体(false);
		按钮_多选确定.对齐方式(7);
		按钮_多选确定.字体大小(12f);
		按钮_多选确定.图片2(R.drawable.anniu_ty);
		按钮_多选确定.按下图片("");
		按钮_多选确定.弹起图片("");
		按钮_多选确定.可用(true);
		按钮_多选确定.透明度(255);
		按钮_多选确定.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 多选列表框1Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(多选列表框1Impl);
		多选列表框1=(u9ad8u7ea7u5217u8868u6846) 多选列表框1Impl;
		多选列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		多选列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		多选列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		多选列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		多选列表框1.背景颜色(-1);
		多选列表框1.标题字体大小(14f);
		多选列表框1.标题字体颜色(-16777216);
		多选列表框1.信息字体大小(0f);
		多选列表框1.信息字体颜色(-7829368);
		多选列表框1.按钮字体大小(0f);
		多选列表框1.按钮字体颜色(-16777216);
		多选列表框1.背景图片("");
		多选列表框1.可视(true);
		多选列表框1.显示按钮(false);
		多选列表框1.显示图片(false);
		多选列表框1.图片宽度(0);
		多选列表框1.图片高度(0);
		多选列表框1.按钮宽度(0);
		多选列表框1.按钮高度(0);
		u7cfbu7edfu5e7fu64adImpl 系统广播_变量开关Impl=new u7cfbu7edfu5e7fu64adImpl(窗口_菜单设置);
		Objects.initializeProperties(系统广播_变量开关Impl);
		系统广播_变量开关=(u7cfbu7edfu5e7fu64ad) 系统广播_变量开关Impl;
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_添加组件Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(高级列表框_添加组件Impl);
		高级列表框_添加组件=(u9ad8u7ea7u5217u8868u6846) 高级列表框_添加组件Impl;
		// This sits directly below 图片框_窗口, at the same x of 0.04, and since 0.95 + 0.05 = 1.0 it
		// ends on the bottom edge.
		高级列表框_添加组件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_添加组件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		高级列表框_添加组件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_添加组件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		高级列表框_添加组件.背景颜色(-1);
		高级列表框_添加组件.标题字体大小(12f);
		高级列表框_添加组件.标题字体颜色(-16777216);
		高级列表框_添加组件.信息字体大小(12f);
		高级列表框_添加组件.信息字体颜色(-7829368);
		高级列表框_添加组件.按钮字体大小(12f);
		高级列表框_添加组件.按钮字体颜色(-16742145);
		高级列表框_添加组件.背景图片2(R.drawable.bjk);
		高级列表框_添加组件.可视(true);
		高级列表框_添加组件.显示按钮(false);
		高级列表框_添加组件.显示图片(true);
		高级列表框_添加组件.图片宽度(50);
		高级列表框_添加组件.图片高度(50);
		高级列表框_添加组件.按钮宽度(0);
		高级列表框_添加组件.按钮高度(0);
		u7cfbu7edfu5e7fu64adImpl 系统广播_文件Impl=new u7cfbu7edfu5e7fu64adImpl(窗口_菜单设置);
		Objects.initializeProperties(系统广播_文件Impl);
		系统广播_文件=(u7cfbu7edfu5e7fu64ad) 系统广播_文件Impl;
		u56feu7247u6846Impl 按钮_展开Impl=new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(按钮_展开Impl);
		按钮_展开=(u56feu7247u6846) 按钮_展开Impl;
		// 按钮_展开 is typed 图片框, so it is configured with 显示方式 and 图像 rather than button setters. Its
		// x range of 0.63–0.68 ends exactly where the right column starts at 0.68. On 2000 × 1000
		// it covers x 1260–1360 and y 500–667.
		按钮_展开.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_展开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮_展开.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_展开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮_展开.背景颜色(0);
		按钮_展开.显示方式(3);
		按钮_展开.图像("an_sq.png");
		按钮_展开.可视(true);
		u7cfbu7edfu5e7fu64adImpl 系统广播_文件2Impl=new u7cfbu7edfu5e7fu64adImpl(窗口_菜单设置);
		Objects.initializeProperties(系统广播_文件2Impl);
		系统广播_文件2=(u7cfbu7edfu5e7fu64ad) 系统广播_文件2Impl;
		u5217u8868u6846Impl 列表框2Impl=new u5217u8868u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(列表框2Impl);
		列表框2=(u5217u8868u6846) 列表框2Impl;
		列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		列表框2.背景颜色(-1);
		列表框2.字体大小(14f);
		列表框2.字体颜色(-16777216);
		列表框2.背景图片2(R.drawable.bjk);
		列表框2.可视(true);
		qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框2Impl=new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_菜单设置);
		Objects.initializeProperties(qh高级对话框2Impl);
		qh高级对话框2=(qhu9ad8u7ea7u5bf9u8bddu6846) qh高级对话框2Impl;
		Futureu7ec4u4ef6UIImpl Future组件UI1Impl=new Futureu7ec4u4ef6UIImpl(窗口_菜单设置);
		Objects.initializeProperties(Future组件UI1Impl);
		Future组件UI1=(Futureu7ec4u4ef6UI) Future组件UI1Impl;
		u542fu822au7ec4u4ef6u7279u6548Impl 启航组件特效1Impl=new u542fu822au7ec4u4ef6u7279u6548Impl(窗口_菜单设置);
		Objects.initializeProperties(启航组件特效1Impl);
		启航组件特效1=(u542fu822au7ec4u4ef6u7279u6548) 启航组件特效1Impl;
		// The slider runs x 0.01–0.15 at y 0.683, inside the area of 面板_操作. 高度 -2 is the
		// WRAP_CONTENT value rather than a screen fraction.
		u6c34u5e73u6ed1u5757u6761Impl 水平滑块条_宽Impl=new u6c34u5e73u6ed1u5757u6761Impl(窗口_菜单设置);
		Objects.initializeProperties(水平滑块条_宽Impl);
		水平滑块条_宽=(u6c34u5e73u6ed1u5757u6761) 水平滑块条_宽Impl;
		水平滑块条_宽.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		水平滑块条_宽.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		水平滑块条_宽.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		水平滑块条_宽.高度(-2);
		水平滑块条_宽.最大位置(80);
		// With 最大位置 at 80, a 位置 of 40 starts the thumb at the midpoint. 垂直滑块条_高 uses the same
		// pair.
		水平滑块条_宽.位置(40);
		水平滑块条_宽.可视(true);
		水平滑块条_宽.进度图片(R.drawable.e4a_seekbar_1);
		水平滑块条_宽.滑块图片(R.drawable.icon_hk);
		u5782u76f4u6ed1u5757u6761Impl 垂直滑块条_高Impl=new u5782u76f4u6ed1u5757u6761Impl(窗口_菜单设置);
		Objects.initializeProperties(垂直滑块条_高Impl);
		垂直滑块条_高=(u5782u76f4u6ed1u5757u6761) 垂直滑块条_高Impl;
		// The slider spans y 0.467–0.717 at x 0.16. Its 宽度 is -2 instead of a screen fraction,
		// mirroring the 高度 of 水平滑块条_宽. Both sliders use icon_hk as the thumb.
		垂直滑块条_高.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		垂直滑块条_高.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		垂直滑块条_高.宽度(-2);
		垂直滑块条_高.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		垂直滑块条_高.最大位置(80);
		垂直滑块条_高.位置(40);
		垂直滑块条_高.可视(true);
		垂直滑块条_高.进度图片(R.drawable.e4a_seekbar_2);
		垂直滑块条_高.滑块图片(R.drawable.icon_hk);
		u65f6u949fImpl 时钟_尺寸Impl=new u65f6u949fImpl(窗口_菜单设置);
		Objects.initializeProperties(时钟_尺寸Impl);
		时钟_尺寸=(u65f6u949f) 时钟_尺寸Impl;
		时钟_尺寸.时钟周期(0);
		u56feu7247u6846Impl 图片框_操作移动Impl=new u56feu7247u6846Impl(窗口_菜单设置);
		Objects.initializeProperties(图片框_操作移动Impl);
		图片框_操作移动=(u56feu7247u6846) 图片框_操作移动Impl;
		// x 0.16 + 0.04 = 0.2 and y 0.4 to 0.45 put this box in the top-right corner of the area
		// of 面板_操作. On 2000 × 1000 it covers x 320–400 and y 400–450.
		图片框_操作移动.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_操作移动.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_操作移动.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_操作移动.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_操作移动.背景颜色(0);
		图片框_操作移动.显示方式(3);
		图片框_操作移动.图像("icon_move.png");
		图片框_操作移动.可视(true);
		u542fu822au7b97u672fImpl 启航算术1Impl=new u542fu822au7b97u672fImpl(窗口_菜单设置);
		Objects.initializeProperties(启航算术1Impl);
		启航算术1=(u542fu822au7b97u672f) 启航算术1Impl;
		u7cfbu7edfu5e7fu64adImpl 系统广播_输入框Impl=new u7cfbu7edfu5e7fu64adImpl(窗口_菜单设置);
		Objects.initializeProperties(系统广播_输入框Impl);
		系统广播_输入框=(u7cfbu7edfu5e7fu64ad) 系统广播_输入框Impl;
		// Two separate listeners watch the 高级列表框. 事件监听_高级列表框 is the
		// u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 type, while 事件监听器_高级列表框 is the plain
		// u4e8bu4ef6u76d1u542cu5668 type. Their names differ by one character.
		u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl 事件监听_高级列表框Impl=new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单设置);
		Objects.initializeProperties(事件监听_高级列表框Impl);
		事件监听_高级列表框=(u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668) 事件监听_高级列表框Impl;
		u4e8bu4ef6u76d1u542cu5668Impl 事件监听器_高级列表框Impl=new u4e8bu4ef6u76d1u542cu5668Impl(窗口_菜单设置);
		Objects.initializeProperties(事件监听器_高级列表框Impl);
		事件监听器_高级列表框=(u4e8bu4ef6u76d1u542cu5668) 事件监听器_高级列表框Impl;
		// Each call passes this window plus a component name and an event name as escaped strings.
		// Renaming a component field does not change these literals. The whole block runs before
		// the 创建完毕() calls below, so any creation event those calls raise can already be
		// delivered.
		EventDispatcher.registerEvent(this,"\u9ad8\u7ea7\u5217\u8868\u6846_\u7ec4\u4ef6","\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,"\u6c34\u5e73\u6ed1\u5757\u6761_\u5bbd","\u5f00\u59cb\u62d6\u52a8");
		EventDispatcher.registerEvent(this,"\u6c34\u5e73\u6ed1\u5757\u6761_\u5bbd","\u4f4d\u7f6e\u88ab\u6539\u53d8");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u56fe\u7247\u6846","\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this,"\u56fe\u7247\u6846_\u8fb9\u6846","\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u64cd\u4f5c","\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this,"\u9762\u677f_\u8fb9\u6846","\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c\u5668_\u9ad8\u7ea7\u5217\u8868\u6846","\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this,"\u7cfb\u7edf\u5e7f\u64ad_\u8f93\u5165\u6846","\u6536\u5230\u5e7f\u64ad");
		EventDispatcher.registerEvent(this,"\u542f\u822a\u4effQQdialog1","\u8f93\u5165\u6846\u786e\u5b9a\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u6309\u94ae","\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u9762\u677f","\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this,"\u56fe\u7247\u6846_\u64cd\u4f5c\u79fb\u52a8","\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u7cfb\u7edf\u5e7f\u64ad_\u53d8\u91cf\u5f00\u5173","\u6536\u5230\u5e7f\u64ad");
		EventDispatcher.registerEvent(this,"\u9ad8\u7ea7\u5217\u8868\u6846_\u5217\u8868","\u8868\u9879\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this,"\u9762\u677f_\u83dc\u5355","\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,"\u9ad8\u7ea7\u83dc\u53551","\u83dc\u5355\u88ab\u9009\u62e9");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u56fe\u7247\u6846","\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u9762\u677f","\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u6807\u7b7e","\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c\u5668_\u9ad8\u7ea7\u5217\u8868\u6846","\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u6309\u94ae","\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this,"\u6309\u94ae_\u6447\u6746","\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this,"\u5782\u76f4\u6ed1\u5757\u6761_\u9ad8","\u505c\u6b62\u62d6\u52a8");
		EventDispatcher.registerEvent(this,"\u6309\u94ae_\u6447\u6746","\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u542f\u822a\u4effQQdialog1","\u5e95\u90e8\u83dc\u5355\u6309\u94ae3\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c\u5668_\u9ad8\u7ea7\u5217\u8868\u6846","\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this,"\u56fe\u7247\u6846_\u64cd\u4f5c\u79fb\u52a8","\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this,"\u7cfb\u7edf\u5e7f\u64ad_\u6587\u4ef62","\u6536\u5230\u5e7f\u64ad");
		EventDispatcher.registerEvent(this,"\u9ad8\u7ea7\u5217\u8868\u6846_\u7ec4\u4ef6","\u8868\u9879\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u8fdb\u5ea6\u6761","\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u6807\u7b7e","\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this,"\u542f\u822a\u4effQQdialog1","\u4fe1\u606f\u68462\u786e\u5b9a\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u9ad8\u7ea7\u5217\u8868\u6846_\u5217\u8868","\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u8fdb\u5ea6\u6761","\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this,"\u7a97\u53e3_\u83dc\u5355\u8bbe\u7f6e","\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,"\u9ad8\u7ea7\u5217\u8868\u6846_\u6dfb\u52a0\u7ec4\u4ef6","\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u56fe\u7247\u6846_\u8fb9\u6846","\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this,"\u7a97\u53e3_\u83dc\u5355\u8bbe\u7f6e","\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,"\u9ad8\u7ea7\u5217\u8868\u6846_\u5c5e\u6027","\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u6309\u94ae_\u591a\u9009\u786e\u5b9a","\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u56fe\u7247\u6846","\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this,"\u65f6\u949f_\u79fb\u52a8","\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this,"\u9ad8\u7ea7\u5217\u8868\u6846_\u5c5e\u6027","\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,"\u6309\u94ae_\u5c55\u5f00","\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u56fe\u7247\u6846","\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u64cd\u4f5c","\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this,"\u5782\u76f4\u6ed1\u5757\u6761_\u9ad8","\u5f00\u59cb\u62d6\u52a8");
		EventDispatcher.registerEvent(this,"\u7a97\u53e3_\u83dc\u5355\u8bbe\u7f6e","\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this,"\u9ad8\u7ea7\u5217\u8868\u6846_\u5c5e\u6027","\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u6309\u94ae","\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this,"\u56fe\u7247\u6846_\u8fb9\u6846","\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u6807\u7b7e","\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u6807\u7b7e","\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u9762\u677f","\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this,"\u65f6\u949f_\u5c3a\u5bf8","\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this,"\u6309\u94ae_\u6447\u6746","\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u64cd\u4f5c","\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this,"\u9ad8\u7ea7\u5217\u8868\u6846_\u4e8b\u4ef6\u5217\u8868","\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c\u5668_\u9ad8\u7ea7\u5217\u8868\u6846","\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this,"\u7cfb\u7edf\u5e7f\u64ad_\u6587\u4ef6","\u6536\u5230\u5e7f\u64ad");
		EventDispatcher.registerEvent(this,"ok\u65b0Tab\u7279\u6548_\u5206\u7c7b","\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,"\u9ad8\u7ea7\u5217\u8868\u6846_\u7ec4\u4ef6","\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u6309\u94ae","\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this,"\u9762\u677f_\u64cd\u4f5c","\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,"\u56fe\u7247\u6846_\u7a97\u53e3","\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u542f\u822a\u4effQQdialog1","\u8f93\u5165\u68463\u786e\u5b9a\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u6309\u94ae_\u6447\u6746","\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this,"\u56fe\u7247\u6846_\u8fb9\u6846","\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this,"\u9ad8\u7ea7\u5217\u8868\u6846_\u5c5e\u6027","\u8868\u9879\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this,"\u6c34\u5e73\u6ed1\u5757\u6761_\u5bbd","\u505c\u6b62\u62d6\u52a8");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u9762\u677f","\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this,"\u56fe\u7247\u6846_\u8fb9\u6846","\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u9762\u677f_\u4e8b\u4ef6\u5217\u8868","\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u8fdb\u5ea6\u6761","\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this,"\u9ad8\u7ea7\u5217\u8868\u6846_\u7ec4\u4ef6","\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u6309\u94ae_\u4e8b\u4ef6\u5217\u8868","\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u5782\u76f4\u6ed1\u5757\u6761_\u9ad8","\u4f4d\u7f6e\u88ab\u6539\u53d8");
		EventDispatcher.registerEvent(this,"\u9ad8\u7ea7\u5217\u8868\u6846_\u5185\u5bb9\u5217\u8868","\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u64cd\u4f5c","\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this,"\u9ad8\u7ea7\u5217\u8868\u6846_\u5185\u5bb9\u5217\u8868","\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u5217\u8868\u68461","\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u591a\u9009\u5217\u8868\u68461","\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"ok\u65b0Tab\u7279\u6548_\u5206\u7c7b","\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this,"\u4e8b\u4ef6\u76d1\u542c_\u8fdb\u5ea6\u6761","\u88ab\u5f39\u8d77");
		// 创建完毕 is called on the window first and then on each component in the order it was
		// constructed. By this point every property is set and every event is registered.
		窗口_菜单设置.创建完毕();
		面板_操作.创建完毕();
		面板_菜单.创建完毕();
		高级列表框_属性.创建完毕();
		面板_多选.创建完毕();
		ok新Tab特效_分类.创建完毕();
		高级列表框_组件.创建完毕();
		标签_路径.创建完毕();
		qh高级对话框_列表.创建完毕();
		事件监听_面板.创建完毕();
		事件监听_按钮.创建完毕();
		事件监听_标签.创建完毕();
		事件监听_图片框.创建完毕();
		启航仿QQdialog1.创建完毕();
		按钮_调试.创建完毕();
		画板_标线.创建完毕();
		图片框_左上.创建完毕();
		图片框_左.创建完毕();
		图片框_左下.创建完毕();
		图片框_下.创建完毕();
		图片框_右下.创建完毕();
		图片框_右.创建完毕();
		图片框_右上.创建完毕();
		图片框_上.创建完毕();
		面板_边框.创建完毕();
		事件监听_操作.创建完毕();
		高级菜单1.创建完毕();
		相机1.创建完毕();
		高级列表框_列表.创建完毕();
		启航_图片加载1.创建完毕();
		事件监听_进度条.创建完毕();
		图片框_窗口.创建完毕();
		按钮_摇杆.创建完毕();
		时钟_移动.创建完毕();
		图片框_边框.创建完毕();
		qh_工具箱1.创建完毕();
		qh高级对话框_内容列表.创建完毕();
		高级列表框_内容列表.创建完毕();
		启航_宫格图片列表框1.创建完毕();
		面板_事件列表.创建完毕();
		图片框_事件列表.创建完毕();
		标签_事件列表.创建完毕();
		高级列表框_事件列表.创建完毕();
		按钮_事件列表.创建完毕();
		qh高级对话框_事件列表.创建完毕();
		列表框1.创建完毕();
		qh高级对话框1.创建完毕();
		qh高级对话框_多选.创建完毕();
		按钮_多选确定.创建完毕();
		多选列表框1.创建完毕();
		系统广播_变量开关.创建完毕();
		高级列表框_添加组件.创建完毕();
		系统广播_文件.创建完毕();
		按钮_展开.创建完毕();
		系统广播_文件2.创建完毕();
		列表框2.创建完毕();
		qh高级对话框2.创建完毕();
		Future组件UI1.创建完毕();
		启航组件特效1.创建完毕();
		水平滑块条_宽.创建完毕();
		垂直滑块条_高.创建完毕();
		时钟_尺寸.创建完毕();
		图片框_操作移动.创建完毕();
		启航算术1.创建完毕();
		系统广播_输入框.创建完毕();
		事件监听_高级列表框.创建完毕();
		事件监听器_高级列表框.创建完毕();
	}

	/**
	 * This handler is named in the component$event form and is the only one in this class that
	 * takes an argument, an int.
	 */
	public void 启航仿QQdialog1$底部菜单按钮3被单击(int t) {
	}

	public void 图片框_操作移动$被单击() {
	}

	public void 图片框_边框$被单击() {
	}

	public void 按钮_摇杆$被单击() {
	}

	public void 高级列表框_属性$创建完毕() {
	}

	public void 高级列表框_组件$创建完毕() {
	}

	public void 高级菜单初始化() {
	}
}
