package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.calc.u542fu822au7b97u672f;
import com.e4a.runtime.components.impl.android.u542fu822au7ec4u4ef6u7279u6548u7c7bu5e93.u542fu822au7ec4u4ef6u7279u6548;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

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

        // 4 is Android's back key code.
        if (code == 4) {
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

}
