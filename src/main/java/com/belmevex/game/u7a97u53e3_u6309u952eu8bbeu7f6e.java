/*
 * An editor for on-screen game buttons whose rows live in the 按键设置 database table. It loads each
 * row into a runtime button placed by screen percentages, lets the user drag a button or its eight
 * resize handles, and writes new positions back as percentages. A side menu lists the rows, with
 * item 0 adding a new one, and a property list shows one row's columns for editing through color
 * pickers, file browsing, menus or an input box. The arrays 组件_按钮, 组件ID_按钮, 透明度_按钮, 按下图片_按钮,
 * 弹起图片_按钮 and 组件类型_按钮 share one index, and 组件索引ID names the selected entry that every save uses.
 * Most edits end in 确定属性, which updates one column and rebuilds all buttons through 刷新组件.
 */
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
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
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
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u6309u952eu8bbeu7f6e extends u7a97u53e3Impl {
    /**
     * Static handle that $define sets to this instance; each construction overwrites it, so it
     * refers to the most recently built window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_按键设置;
    @SimpleDataElement
    public Futureu7ec4u4ef6UI Future组件UI1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_分类;
    @SimpleDataElement
    public qh_u5de5u5177u7bb1 qh_工具箱1;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_组件;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_操作;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_角色;
    @SimpleDataElement
    public Variant 信息框组件;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;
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
    public u56feu7247u6846 图片框_边框;
    @SimpleDataElement
    public u56feu7247u6846 图片框_队形;
    @SimpleDataElement
    public String[] 大小_角色;
    /**
     * Row of 高级列表框_属性 being edited. 确定属性 writes the new value into this row's button title, so it
     * must be set before any picker, menu or file result arrives.
     */
    @SimpleDataElement
    public int 属性索引;
    @SimpleDataElement
    public String[] 左边_角色;
    @SimpleDataElement
    public String[] 弹起图片_按钮;
    @SimpleDataElement
    public int 战斗角色数;
    @SimpleDataElement
    public String[] 按下图片_按钮;
    @SimpleDataElement
    public u6309u94ae 按钮_事件列表;
    @SimpleDataElement
    public u56feu7247u6846 按钮_展开;
    @SimpleDataElement
    public u6807u7b7e 标签_事件列表;
    @SimpleDataElement
    public u753bu677f 画板_标线;
    @SimpleDataElement
    public u76f8u673a 相机1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_文件;
    /**
     * Database Id of each runtime button, in the same order as 组件_按钮. Calling 数组内寻找文本 on this
     * array turns an Id into an index into all the parallel arrays.
     */
    @SimpleDataElement
    public int[] 组件ID_按钮;
    /**
     * Buttons built by 刷新组件_按钮, one per table row in Id order. Each button's component index
     * equals its position here, and that position is the VsIndex the 事件监听器_角色 handlers receive.
     */
    @SimpleDataElement
    public u6309u94ae[] 组件_按钮;
    /**
     * Cleared to false by the 事件监听器_操作 press and release handlers.
     */
    @SimpleDataElement
    public boolean 组件是否移动;
    /**
     * Type text per button as offered by the add menu, 方向键 or 按键; a 方向键 entry picks its pressed
     * image by touch direction.
     */
    @SimpleDataElement
    public String[] 组件类型_按钮;
    @SimpleDataElement
    public Object[] 角色图片;
    /**
     * Alpha per button from column 16 of the row, reapplied after each image change in the press,
     * move and release handlers.
     */
    @SimpleDataElement
    public int[] 透明度_按钮;
    @SimpleDataElement
    public String[] 队形数据;
    @SimpleDataElement
    public u9762u677f 面板_事件列表;
    @SimpleDataElement
    public u9762u677f 面板_组件;
    @SimpleDataElement
    public u9762u677f 面板_菜单;
    @SimpleDataElement
    public u9762u677f 面板_边框;
    @SimpleDataElement
    public String[] 顶边_角色;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_属性;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_组件;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_选项;
    /**
     * Chooses how 列表框1$表项被单击 formats the picked text; 更改属性 sets it to 属性_对齐方式 before showing the
     * alignment list.
     */
    @SimpleDataElement
    public String 列表类型 = "";
    @SimpleDataElement
    public int 队伍列表索引 = -1;
    @SimpleDataElement
    public int 队形ID = -1;
    @SimpleDataElement
    public int 组件ID = -1;
    /**
     * Tells 高级菜单_选项$菜单被选择 which menu is open, because one 高级菜单_选项 instance serves every menu; it
     * has to be set before 弹出菜单_中央 is called.
     */
    @SimpleDataElement
    public String 菜单类型 = "";
    /**
     * Index into the parallel arrays of the selected button, set by a list click or a button
     * press, and -1 until then. 确定属性 and the drag handlers index 组件ID_按钮 and 组件_按钮 with it.
     */
    @SimpleDataElement
    public int 组件索引ID = -1;
    /**
     * Column name that 确定属性 writes. 更改属性 sets it from the property title and a long press sets it
     * from the row tag; both hold the same property name.
     */
    @SimpleDataElement
    public String 输入类型 = "";
    /**
     * Routes the input box result; only the value 属性 is acted on.
     */
    @SimpleDataElement
    public String 输入框类型 = "";
    @SimpleDataElement
    public String 属性名称 = "";
    /**
     * Clipboard for the property long-press menu. It survives selection changes, so a value copied
     * from one button can be pasted into another.
     */
    @SimpleDataElement
    public String 复制内容 = "";
    /**
     * Property names shown in 高级列表框_属性, in display order. Each name is also used as a column name
     * in the queries built by 获取属性 and in the updates made by 确定属性.
     */
    @SimpleDataElement
    public String[] 属性列表内容 = u6587u672cu64cdu4f5c.分割文本("备注,按下操作,弹起操作,左边,顶边,宽度,高度,宽高相等,内容,字体大小,字体颜色,字体对齐方式,背景图片,按下图片,弹起图片,背景颜色,透明度,显示窗口",
            ",");
    /**
     * 组件类型 of the selected row, fetched by 获取属性. 更改属性 uses it to choose between the
     * eight-direction image editor and a single file browse for 按下图片.
     */
    @SimpleDataElement
    public String 类型属性 = "";

    /**
     * Runs on the window's creation event: it lays out the components, then caches the window
     * under 窗口_按键设置 so other code can read it back through u5e94u7528u64cdu4f5c.读取窗口.
     */
    public void 窗口_按键设置$创建完毕() {
        布局初始化();

        // 保存窗口到应用缓存中，全局可用此名称读取窗口
        u5e94u7528u64cdu4f5c.保存窗口("窗口_按键设置", this);
    }

    /**
     * Re-applies the adaptive font scale, stores the text 按钮_按键设置 as the current window name in
     * u516cu7528u6a21u5757, and reloads the list and the buttons from the table.
     */
    public void 窗口_按键设置$切换完毕() {
        // 该方法在窗口_按键设置成功切换进入时被触发
        Future组件UI1.全局自适应字体(1.0f);
        u516cu7528u6a21u5757.当前窗口 = "按钮_按键设置";
        刷新列表();
    }

    /**
     * The back key switches to the window cached as 主窗口. The continue flag is read and then
     * written back unchanged.
     */
    public void 窗口_按键设置$按下某键(int 键码, BooleanReferenceParameter 是否继续处理) {
        boolean isContinue;
        isContinue = 是否继续处理.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        是否继续处理.set(isContinue);
    }

    /**
     * Sizes the panels and lists in pixels from the screen size, replacing the fractional geometry
     * set in $define. It is reached from the creation handler, after $define has built every
     * component it touches.
     */
    public void 布局初始化() {
        // The component panel and the guide canvas both start at 0,0 and cover the full screen, so
        // button rectangles and guide lines use the same coordinates.
        面板_组件.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        画板_标线.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        画板_标线.置画布尺寸(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        // The menu panel is 30% of the width and starts at the right edge less the 20-unit strip
        // of 按钮_展开. 按钮_展开$被单击 treats this spot as collapsed only when its own computed value
        // matches exactly.
        面板_菜单.移动(u516cu7528u6a21u5757.取比例像素(100, "宽") - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 0,
                u516cu7528u6a21u5757.取比例像素(30, "宽"), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        按钮_展开.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 面板_菜单.高度());
        // The tab bar and both lists sit right of the expand strip. The two lists share one
        // rectangle, and the tab handler toggles which one is visible.
        ok新Tab特效_分类.移动(按钮_展开.宽度(), 0, 面板_菜单.宽度() - 按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度);
        高级列表框_列表.移动(按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度,
                面板_菜单.宽度() - 按钮_展开.宽度(), 面板_菜单.高度() - u516cu7528u6a21u5757.列表高度);// 外边距避开按钮和特效
        高级列表框_属性.移动(按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度,
                面板_菜单.宽度() - 按钮_展开.宽度(), 面板_菜单.高度() - u516cu7528u6a21u5757.列表高度);// 外边距避开按钮和特效
        面板_菜单.添加组件((ViewComponent) 按钮_展开);
        面板_菜单.添加组件((ViewComponent) 高级列表框_列表);
        面板_菜单.添加组件((ViewComponent) 高级列表框_属性);
        面板_菜单.添加组件((ViewComponent) ok新Tab特效_分类);
        u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 面板_菜单, 0.85f);
        按钮_展开.背景颜色(0x60000000);
        // 四边拖拉锚点初始化
        图片框_左.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "高"), u516cu7528u6a21u5757.取比例像素(6, "高"));
        图片框_下.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "高"), u516cu7528u6a21u5757.取比例像素(6, "高"));
        图片框_右.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "高"), u516cu7528u6a21u5757.取比例像素(6, "高"));
        图片框_上.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "高"), u516cu7528u6a21u5757.取比例像素(6, "高"));
        图片框_左下.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "高"), u516cu7528u6a21u5757.取比例像素(6, "高"));
        图片框_右下.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "高"), u516cu7528u6a21u5757.取比例像素(6, "高"));
        图片框_右上.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "高"), u516cu7528u6a21u5757.取比例像素(6, "高"));
        图片框_左上.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "高"), u516cu7528u6a21u5757.取比例像素(6, "高"));
        // These indices run clockwise from top-left, 0 to 7, and are the handleIndex values that
        // 事件监听器_操作$被移动 switches on. Reordering them would change which edge a handle drags.
        图片框_左上.置组件索引(0);
        图片框_上.置组件索引(1);
        图片框_右上.置组件索引(2);
        图片框_右.置组件索引(3);
        图片框_右下.置组件索引(4);
        图片框_下.置组件索引(5);
        图片框_左下.置组件索引(6);
        图片框_左.置组件索引(7);
        图片框_左上.绑定事件(事件监听器_操作);
        图片框_上.绑定事件(事件监听器_操作);
        图片框_右上.绑定事件(事件监听器_操作);
        图片框_右.绑定事件(事件监听器_操作);
        图片框_右下.绑定事件(事件监听器_操作);
        图片框_下.绑定事件(事件监听器_操作);
        图片框_左下.绑定事件(事件监听器_操作);
        图片框_左.绑定事件(事件监听器_操作);
        // 图片框_边框 is a drag grip inside 面板_边框. The border panel starts at zero size here and is
        // hidden until a button is selected.
        图片框_边框.移动(0, 0, u516cu7528u6a21u5757.取比例像素(4, "高"), u516cu7528u6a21u5757.取比例像素(4, "高"));
        面板_边框.添加组件((ViewComponent) 图片框_边框);
        面板_边框.移动(0, 0, 0, 0);
        // 通用列表框
        高级列表框_组件.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        qh高级对话框_组件.初始化((Object) 高级列表框_组件, 高级列表框_组件.宽度(), 高级列表框_组件.高度(), true);
        列表框1.置项目对齐方式(7);
        列表框1.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        qh高级对话框1.初始化((Object) 列表框1, 列表框1.宽度(), 列表框1.高度(), true);
        // 事件列表框
        面板_事件列表.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80, "宽"), u516cu7528u6a21u5757.取比例像素(80, "高"));
        图片框_事件列表.移动(0, 0, 面板_事件列表.宽度(), 面板_事件列表.高度());
        标签_事件列表.移动(0, 0, 面板_事件列表.宽度(), u516cu7528u6a21u5757.列表高度);
        // The event list is 80% of the height minus two list rows, leaving one row for the label
        // above it and one for the confirm button, which starts 1% of the height above the list's
        // bottom.
        高级列表框_事件列表.移动(0, 标签_事件列表.高度(), 面板_事件列表.宽度(),
                u516cu7528u6a21u5757.取比例像素(80, "高") - u516cu7528u6a21u5757.列表高度 * 2);
        按钮_事件列表.移动(0, 高级列表框_事件列表.顶边() + 高级列表框_事件列表.高度() - u516cu7528u6a21u5757.取比例像素(1, "高"),
                面板_事件列表.宽度(), u516cu7528u6a21u5757.列表高度);
        面板_事件列表.添加组件((ViewComponent) 图片框_事件列表);
        面板_事件列表.添加组件((ViewComponent) 标签_事件列表);
        面板_事件列表.添加组件((ViewComponent) 高级列表框_事件列表);
        面板_事件列表.添加组件((ViewComponent) 按钮_事件列表);
        标签_事件列表.置背景图片(R.drawable.text_normal);
        // Image width is 1/40 and button width 1/6 of the list width. For an 864-pixel list that
        // is 21 and 144 after the int casts.
        高级列表框_事件列表.图片宽度((int) (高级列表框_事件列表.宽度() / 40.0));
        高级列表框_事件列表.按钮宽度((int) (高级列表框_事件列表.宽度() / 6.0));
        高级列表框_事件列表.按钮高度(-2);
        // The dialog wraps the whole panel, so the label, list and confirm button appear together
        // when 弹出方向键按下图片 opens it.
        qh高级对话框_事件列表.初始化((Object) 面板_事件列表, 面板_事件列表.宽度(), 面板_事件列表.高度(), true);
        高级列表框_属性.按钮宽度((int) (高级列表框_属性.宽度() / 6.0));
    }

    /**
     * The tabs are 按键 then 属性, split evenly. 按键 is selected first, which matches the property list
     * starting hidden in $define.
     */
    public void ok新Tab特效_分类$创建完毕() {
        ok新Tab特效_分类.初始内容(u6587u672cu64cdu4f5c.分割文本("按键-属性", "-"));
        ok新Tab特效_分类.置大小等份(true);
        ok新Tab特效_分类.置现行选择项(0);
        ok新Tab特效_分类.背景颜色(-1);
        ok新Tab特效_分类.置指示器颜色(-49023);
        ok新Tab特效_分类.置指示器高度(5);
        ok新Tab特效_分类.设置显示器(0);
        ok新Tab特效_分类.置指示器位置(80);
        ok新Tab特效_分类.置未选中字体颜色(-16777216);
        ok新Tab特效_分类.置选中字体颜色(-49023);
    }

    /**
     * Switches on the tab title rather than its position. 属性 shows the property list over the
     * button list; 按键 hides it, reloads the rows and makes the menu panel visible.
     */
    public void ok新Tab特效_分类$项目被点击(int 项目位置) {
        // 该方法在项目被点击时被触发，参数项目位置：整数型，用于获取被点击的是第几个项目
        String 标题 = ok新Tab特效_分类.取项目标题(项目位置);
        if (标题.equals("属性")) {
            高级列表框_属性.可视(true);
            高级列表框_属性.到顶层();
        } else if (标题.equals("按键")) {
            高级列表框_属性.可视(false);
            刷新列表();
            面板_菜单.可视(true);
        }
    }

    /**
     * Rows come back as text joined with <列> and <行> markers and are split twice. Item 0 is the
     * fixed 添加按键 entry, so database row i lands at list item i+1 with its Id as the item tag, and
     * 高级列表框_列表$表项被单击 relies on this offset. It ends with 刷新组件 so the runtime buttons match the
     * list.
     */
    public void 刷新列表() {
        // 获取数据库表
        String[] rows = u6587u672cu64cdu4f5c.分割文本(
                u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,组件类型,备注 from 按键设置 order by Id", "<列>",
                        "<行>"),
                "<行>");
        // 清空列表框
        高级列表框_列表.清空项目();
        高级列表框_列表.添加项目("jia.png", "添加按键", "", "", "");
        // 为列表框写入数据
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows)); i++) {
            // Each row holds Id, 组件类型 and 备注 in that order. For example, a first row 3<列>按键<列>跳
            // becomes list item 1 titled 按键, with info 跳 and tag 3.
            String[] columns = u6587u672cu64cdu4f5c.分割文本(rows[i], "<列>");
            高级列表框_列表.添加项目("", columns[1], columns[2], "", "");
            高级列表框_列表.置项目标记(i + 1, columns[0]);
        }
        高级列表框_列表.获取焦点();
        刷新组件();
    }

    // Handles the button list: refreshing the buttons from the database, the guide lines around a chosen button,
    // and the property list.

    public String 获取内容数据(String key) {
        // Creates and caches a 窗口_菜单设置 instance on first use, so the delegate call below has a
        // target; later calls reuse the cached window.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_菜单设置", new u7a97u53e3_u83dcu5355u8bbeu7f6e());
        }
        return ((u7a97u53e3_u83dcu5355u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置")).获取内容数据(key);
    }

    /**
     * Hides and recycles every existing runtime button, skipping null entries. It then empties all
     * six parallel arrays together so their indices stay aligned for the next 刷新组件_按钮, and clears
     * the component panel.
     */
    @Override
    public void 清空组件() {
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_按钮)); i++) {
            if (组件_按钮[i] != null) {
                组件_按钮[i].可视(false);
                u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent) 组件_按钮[i]);
            }
        }
        组件_按钮 = new u6309u94ae[0];
        组件ID_按钮 = new int[0];
        按下图片_按钮 = new String[0];
        弹起图片_按钮 = new String[0];
        透明度_按钮 = new int[0];
        组件类型_按钮 = new String[0];
        面板_组件.清空组件();
    }

    /**
     * Reads every column of every row in Id order, so the array positions below are column
     * positions in 按键设置. Each row appends one entry to each parallel array before its button is
     * created, which keeps the arrays aligned. Coordinates and sizes are stored as percentages: x
     * 50 and width 10 ask 取比例像素 for 50 and 10 of the 宽 dimension.
     */
    public void 刷新组件_按钮() {
        String[][] 按钮组件 = u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 按键设置 order by Id", "<列>", "<行>"), "<列>", "<行>");
        // 取数组下标 with dimension 1 gives the row count of the two-dimensional result.
        int length1 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(按钮组件), 1);
        for (int i = 0; i < length1; i++) {
            String type = 按钮组件[i][1];// 组件类型
            int Id = u8f6cu6362u64cdu4f5c.到整数(按钮组件[i][0]);// Id
            String picName = 按钮组件[i][12];// 图片名
            String bgColor = 按钮组件[i][15];// 背景颜色
            String x = 按钮组件[i][3];// X坐标
            String y = 按钮组件[i][4];// Y坐标
            String width = 按钮组件[i][5];// 宽度
            String height = 按钮组件[i][6];// 高度
            String pressPic = 按钮组件[i][13];// 按下图片
            String normalPic = 按钮组件[i][14];// 弹起图片
            String fontsize = 按钮组件[i][9];// 字体大小
            String fontcolor = 按钮组件[i][10];// 字体颜色
            String text = 按钮组件[i][8];// 标题
            String Istext = 按钮组件[i][7];// 为“是”时宽度取高度
            String alpha = 按钮组件[i][16];// 透明度
            String align = 按钮组件[i][11];// 对齐方式
            UninitializedVariant.getUninitializedVariant();
            // Each append result is assigned back to its field, so every array grows by one entry
            // per row.
            组件ID_按钮 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(Id)).getArray();//组件Id加入到数组中
            透明度_按钮 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(透明度_按钮), IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(alpha))).getArray();
            按下图片_按钮 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(按下图片_按钮), pressPic);
            弹起图片_按钮 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(弹起图片_按钮), normalPic);
            组件类型_按钮 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(组件类型_按钮), type);
            int buttonIndex;
            // 清空组件 emptied the arrays and this Id was just appended, so when Ids are distinct the
            // lookup returns i. That value becomes both the button's component index and its slot
            // in 组件_按钮.
            buttonIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(Id));
            u6309u94ae 按钮 = new u6309u94aeImpl(this);
            Objects.initializeProperties(按钮);
            按钮.可视(true);
            按钮.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(x), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(y), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高"));
            // When 宽高相等 is 是, the width is replaced by the height just computed, which makes the
            // button square.
            if (Istext.equals("是")) {
                按钮.宽度(按钮.高度());
            }
            按钮.背景颜色(u8f6cu6362u64cdu4f5c.到整数(bgColor));
            // Font size goes through 取绝对像素_自适应 and alignment text through 对齐方式转换, so stored values
            // stay in the form the property editor writes, such as 12 and 靠中居中.
            按钮.字体大小(u516cu7528u6a21u5757.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数(fontsize)));
            按钮.对齐方式(u516cu7528u6a21u5757.对齐方式转换(align));
            按钮.字体颜色(u8f6cu6362u64cdu4f5c.到整数(fontcolor));
            按钮.标题(text);
            按钮.置组件索引(buttonIndex);
            按钮.绑定事件(事件监听器_角色);
            // The image is used only when the file under 素材/组件 in the current project reads as
            // non-empty; otherwise the image is cleared. The press and release handlers repeat
            // this check.
            if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + picName)) <= 0) {
                按钮.图片("");
            }
            else {
                按钮.图片(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + picName);
            }
            按钮.透明度(u8f6cu6362u64cdu4f5c.到整数(alpha));
            // The button is appended after the other arrays, so 组件_按钮[buttonIndex] below reads the
            // button just created.
            组件_按钮 = (u6309u94ae[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(组件_按钮), ObjectVariant.getObjectVariant(按钮), "按钮").getArray();
            面板_组件.添加组件((ViewComponent) 组件_按钮[buttonIndex]);
        }
    }

    /**
     * Clearing first is required because 刷新组件_按钮 only appends. Without it the arrays would hold
     * duplicates, and positions would stop matching component indices.
     */
    public void 刷新组件() {
        清空组件();
        刷新组件_按钮();
    }

    /**
     * Item 0 opens the add menu. Any other item turns its Id tag into an array index through
     * 组件ID_按钮, stores it in 组件索引ID, draws the selection frame, loads the properties and highlights
     * the row.
     */
    public void 高级列表框_列表$表项被单击(int 项目索引) {
        int componentValue;
        高级列表框_列表.取项目标题(项目索引);// 标题
        if (项目索引 > 0) {
            componentValue = u8f6cu6362u64cdu4f5c.到整数(高级列表框_列表.取项目标记(项目索引));
            画板标线(组件索引ID = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(componentValue)));// 组件索引
            // 画板标线 makes the guide canvas visible. Hiding it right away keeps the handles and
            // border shown but removes the guide lines until a drag draws them again.
            画板_标线.可视(false);
            获取属性(组件索引ID);
            u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 项目索引, Color.GRAY, false);
        }
        else {
            // Setting 菜单类型 first makes 高级菜单_选项$菜单被选择 insert a row whose 组件类型 is the chosen item
            // text.
            菜单类型 = "添加按键";
            高级菜单_选项.初始化2(R.drawable.bjk, Color.BLACK, 7, false);
            高级菜单_选项.添加菜单项("", "方向键");
            高级菜单_选项.添加菜单项("", "按键");
            高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
        }
    }

    /**
     * A long press offers add or delete. The pressed list index is stored as each item's tag, so
     * the delete branch can read the row Id from that list item.
     */
    public void 高级列表框_列表$表项被长按(int 项目索引) {
        菜单类型 = "列表操作";
        高级菜单_选项.初始化2(R.drawable.bjk, Color.BLACK, 7, false);
        高级菜单_选项.添加菜单项2("", "添加按键", Integer.toString(项目索引));
        高级菜单_选项.添加菜单项2("", "删除按键", Integer.toString(项目索引));
        高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
    }

    /**
     * Title and button text use 默认字体大小 times 字体自适应, and info text is one point smaller before
     * scaling. With 12 and 1.5 that gives 18 and 16.5.
     */
    public void 字体初始化() {
        int 默认字体大小 = u516cu7528u6a21u5757.默认字体大小;
        高级列表框_列表.标题字体大小(IntegerVariant.getIntegerVariant(默认字体大小).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_列表.按钮字体大小(IntegerVariant.getIntegerVariant(默认字体大小).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_列表.信息字体大小(IntegerVariant.getIntegerVariant(默认字体大小).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());

        高级列表框_属性.标题字体大小(IntegerVariant.getIntegerVariant(默认字体大小).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_属性.按钮字体大小(IntegerVariant.getIntegerVariant(默认字体大小).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_属性.信息字体大小(IntegerVariant.getIntegerVariant(默认字体大小).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
    }

    /**
     * An out-of-range index, including -1 before any selection, skips drawing but still clears and
     * shows the canvas and raises the menu panel. For a valid index it draws full-screen lines
     * along the four edges and centres each handle on a corner or edge midpoint.
     */
    public void 画板标线(int componentIndex) {
        int 调整框大小;
        画板_标线.可视(true);
        画板_标线.到顶层();
        画板_标线.清空();
        UninitializedVariant.getUninitializedVariant();
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件ID_按钮)) > componentIndex && componentIndex >= 0) {
            Variant componentData = ObjectVariant.getObjectVariant(组件_按钮[componentIndex]);// 所选组件
            // Geometry is read by member name through the variant. The bottom edge is top plus 高度,
            // and the right edge is left plus 宽度.
            int componentTop = componentData.dataMember("顶边").getInteger();
            int componentLeft = componentData.dataMember("左边").getInteger();
            int componentBottom = IntegerVariant.getIntegerVariant(componentTop).add(componentData.dataMember("高度")).getInteger();
            int componentRight = IntegerVariant.getIntegerVariant(componentLeft).add(componentData.dataMember("宽度")).getInteger();
            画板_标线.画直线(0, componentTop, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), componentTop);
            画板_标线.画直线(0, componentBottom, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), componentBottom);
            画板_标线.画直线(componentLeft, 0, componentLeft, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            画板_标线.画直线(componentRight, 0, componentRight, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            是否显示边框(true);// 参数是 true可视，false为不可视
            // Worked example: left 100, top 50, width 200, height 80 and handle size 20 put 图片框_左
            // at (90, 80) and 图片框_上 at (190, 40), each centred on its anchor point.
            调整框大小 = 图片框_左.宽度();
            图片框_左.移动(IntegerVariant.getIntegerVariant(componentLeft).sub(DoubleVariant.getDoubleVariant((double) 调整框大小 / 2)).getInteger(), DoubleVariant.getDoubleVariant((double) (componentBottom - componentTop) / 2).add(IntegerVariant.getIntegerVariant(componentTop)).sub(DoubleVariant.getDoubleVariant((double) 调整框大小 / 2)).getInteger(), 调整框大小, 调整框大小);
            图片框_右.移动(IntegerVariant.getIntegerVariant(componentRight).sub(DoubleVariant.getDoubleVariant((double) 调整框大小 / 2)).getInteger(), DoubleVariant.getDoubleVariant((double) (componentBottom - componentTop) / 2).add(IntegerVariant.getIntegerVariant(componentTop)).sub(DoubleVariant.getDoubleVariant((double) 调整框大小 / 2)).getInteger(), 调整框大小, 调整框大小);
            图片框_下.移动(DoubleVariant.getDoubleVariant((double) (componentRight - componentLeft) / 2).add(IntegerVariant.getIntegerVariant(componentLeft)).sub(DoubleVariant.getDoubleVariant((double) 调整框大小 / 2)).getInteger(), IntegerVariant.getIntegerVariant(componentBottom).sub(DoubleVariant.getDoubleVariant((double) 调整框大小 / 2)).getInteger(), 调整框大小, 调整框大小);
            图片框_上.移动(DoubleVariant.getDoubleVariant((double) (componentRight - componentLeft) / 2).add(IntegerVariant.getIntegerVariant(componentLeft)).sub(DoubleVariant.getDoubleVariant((double) 调整框大小 / 2)).getInteger(), IntegerVariant.getIntegerVariant(componentTop).sub(DoubleVariant.getDoubleVariant((double) 调整框大小 / 2)).getInteger(), 调整框大小, 调整框大小);
            图片框_左上.移动(IntegerVariant.getIntegerVariant(componentLeft).sub(DoubleVariant.getDoubleVariant((double) 调整框大小 / 2)).getInteger(), IntegerVariant.getIntegerVariant(componentTop).sub(DoubleVariant.getDoubleVariant((double) 调整框大小 / 2)).getInteger(), 调整框大小, 调整框大小);
            图片框_左下.移动(IntegerVariant.getIntegerVariant(componentLeft).sub(DoubleVariant.getDoubleVariant((double) 调整框大小 / 2)).getInteger(), IntegerVariant.getIntegerVariant(componentBottom).sub(DoubleVariant.getDoubleVariant((double) 调整框大小 / 2)).getInteger(), 调整框大小, 调整框大小);
            图片框_右下.移动(IntegerVariant.getIntegerVariant(componentRight).sub(DoubleVariant.getDoubleVariant((double) 调整框大小 / 2)).getInteger(), IntegerVariant.getIntegerVariant(componentBottom).sub(DoubleVariant.getDoubleVariant((double) 调整框大小 / 2)).getInteger(), 调整框大小, 调整框大小);
            图片框_右上.移动(IntegerVariant.getIntegerVariant(componentRight).sub(DoubleVariant.getDoubleVariant((double) 调整框大小 / 2)).getInteger(), IntegerVariant.getIntegerVariant(componentTop).sub(DoubleVariant.getDoubleVariant((double) 调整框大小 / 2)).getInteger(), 调整框大小, 调整框大小);
            面板_边框.移动(componentLeft, componentTop, componentRight - componentLeft, componentBottom - componentTop);// 参数是:左边，顶边，宽，高
            u516cu7528u6a21u5757.组件居中4(ObjectVariant.getObjectVariant(图片框_边框), ObjectVariant.getObjectVariant(面板_边框));
        }
        // Raised last so the side menu stays above the canvas that was brought to the front
        // earlier.
        面板_菜单.到顶层();
    }

    /**
     * Does nothing for an invalid index. Otherwise it runs one query per property name, putting
     * each column's current value in the item's button title and the name in the item's tag; 更改属性
     * and the long-press menu read these back.
     */
    public void 获取属性(int componentIndex) {
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件ID_按钮)) > componentIndex && componentIndex >= 0) {
            String sql = "select 组件类型 from 按键设置";// 要执行的命令
            sql = sql + " where Id='";
            sql = sql + Integer.toString(组件ID_按钮[componentIndex]);// 组件Id
            // With empty column and row separators the query returns the single value as plain
            // text.
            类型属性 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' limit 1", "", "");// 本组件的类型属性
            int propertyCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(属性列表内容));// 数组长度
            高级列表框_属性.按钮高度(-1);
            高级列表框_属性.清空项目();
            for (int i = 0; i < propertyCount; i++) {
                高级列表框_属性.添加项目("",属性列表内容[i],"","text_normal.9.png",u6570u636eu5e93u64cdu4f5c.数据库查询("select " + 属性列表内容[i] + " from 按键设置" + " where Id='" + Integer.toString(组件ID_按钮[componentIndex]) + "' limit 1","",""));
                高级列表框_属性.置项目标记(i,属性列表内容[i]);
            }
            高级列表框_属性.获取焦点();
            高级列表框_属性.刷新();
        }
    }

    /**
     * 按键设置窗口类
     * 用于设置游戏中按键的属性
     */

    public void 是否显示边框(boolean visible) {
        // Shows or hides the eight handles, the drag grip and the border panel together, so the
        // frame's parts change visibility as one.
        图片框_左.可视(visible);
        图片框_下.可视(visible);
        图片框_右.可视(visible);
        图片框_上.可视(visible);
        图片框_左下.可视(visible);
        图片框_右下.可视(visible);
        图片框_右上.可视(visible);
        图片框_左上.可视(visible);
        图片框_边框.可视(visible);
        面板_边框.可视(visible);
    }

    /**
     * 调整框移动事件
     * @param fromLeft 开始移动时的左坐标
     * @param fromTop 开始移动时的上坐标
     * @param distanceX 移动后的左坐标
     * @param distanceY 移动后的上坐标
     */
    public void 图片框_边框$被移动(int fromLeft, int fromTop, int distanceX, int distanceY) {
        // Moves the selected button by the delta from the grip's start position to its current
        // one, then redraws the guides and handles around the new rectangle. For example, start
        // 120 and current 150 shift the button's left edge by 30.
        组件_按钮[组件索引ID].左边(组件_按钮[组件索引ID].左边() + distanceX - fromLeft);
        组件_按钮[组件索引ID].顶边(组件_按钮[组件索引ID].顶边() + distanceY - fromTop);

        画板标线(组件索引ID);
    }

    /**
     * 调整框释放事件
     * @param x 结束时的X坐标
     * @param y 结束时的Y坐标
     */
    public void 图片框_边框$被弹起(int x, int y) {
        // 隐藏参考线
        画板_标线.可视(false);

        // Saved values are left or width over screen width and top or height over screen height,
        // times 100, rounded to two places. A left of 333 on a 1080-pixel width saves 30.83.
        Variant _buttons = UninitializedVariant.getUninitializedVariant();
        _buttons = ObjectVariant.getObjectVariant(组件_按钮[组件索引ID]);

        // 更新数据库（位置和大小按屏幕尺寸的百分比保存）
        String _lefSql = "左边='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(_buttons.dataMember("左边").getDouble()/ (double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2));
        String _topSql = "',顶边='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(_buttons.dataMember("顶边").getDouble()/ (double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2));
        String _widthSql = "',宽度='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(_buttons.dataMember("宽度").getDouble()/ (double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2));
        String _heightSql = "',高度='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(_buttons.dataMember("高度").getDouble()/ (double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2));
        String _idSql = " Id='" + Integer.toString(组件ID_按钮[组件索引ID]);
        u6570u636eu5e93u64cdu4f5c.修改记录("按键设置", _lefSql + _topSql + _widthSql + _heightSql + "'", _idSql + "'");

        // Reloads the property list so 左边 through 高度 show the values just saved.
        获取属性(组件索引ID);
    }

    /**
     * 调整框手柄移动事件
     * 处理八个方向手柄的拖拽调整大小
     *
     * @param handleIndex 手柄索引 (0=左上, 1=上, 2=右上, 3=右, 4=右下, 5=下, 6=左下, 7=左)
     * @param startLeft 开始移动时的左坐标
     * @param startTop 开始移动时的上坐标
     * @param endLeft 移动后的左坐标
     * @param endTop 移动后的上坐标
     */
    public void 事件监听器_操作$被移动(int handleIndex, int startLeft, int startTop, int endLeft, int endTop) {
        // Works on the handle positions rather than the button. The dragged handle moves by the
        // delta, the handles sharing its column or row copy its left or top, and the midpoint
        // handles are recentred. The button's left and top change only when a left or top edge
        // moves. Width and height then come from handle distances, which equal edge distances
        // because every handle is offset by the same half size.
        Variant joystick = UninitializedVariant.getUninitializedVariant();
        UninitializedVariant.getUninitializedVariant();
        joystick = ObjectVariant.getObjectVariant(组件_按钮[组件索引ID]);

        if (handleIndex == 0) {
            // 左上角手柄：调整左边、上边
            图片框_左上.左边(endLeft + 图片框_左上.左边() - startLeft);
            图片框_左.左边(图片框_左上.左边());
            图片框_左下.左边(图片框_左上.左边());

            图片框_左上.顶边(endTop + 图片框_左上.顶边()-startTop);
            图片框_上.顶边(图片框_左上.顶边());
            图片框_右上.顶边(图片框_左上.顶边());

            // 重新计算其他边框的位置
            图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边()-图片框_左.左边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边()-图片框_左.左边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边()-图片框_上.顶边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边()-图片框_上.顶边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());

            // 更新按钮属性
            joystick.dataMember("左边", joystick.dataMember("左边").add(IntegerVariant.getIntegerVariant(endLeft)).sub(IntegerVariant.getIntegerVariant(startLeft)));
            joystick.dataMember("顶边", joystick.dataMember("顶边").add(IntegerVariant.getIntegerVariant(endTop)).sub(IntegerVariant.getIntegerVariant(startTop)));

        } else if (handleIndex == 1) {
            // 上边中点手柄：调整上边
            图片框_左上.顶边(endTop + 图片框_左上.顶边()-startTop);
            图片框_上.顶边(图片框_左上.顶边());
            图片框_右上.顶边(图片框_左上.顶边());

            // 重新计算其他边框位置
            图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边()-图片框_上.顶边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边()-图片框_上.顶边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());

            // 更新按钮属性
            joystick.dataMember("顶边", joystick.dataMember("顶边").add(IntegerVariant.getIntegerVariant(endTop)).sub(IntegerVariant.getIntegerVariant(startTop)));

        } else if (handleIndex == 2) {
            // 右上角手柄：调整右边、上边
            图片框_右上.左边(endLeft + 图片框_右上.左边() - startLeft);
            图片框_右.左边(图片框_右上.左边());
            图片框_右下.左边(图片框_右上.左边());

            // The vertical part of a top-right drag is applied through 图片框_左上, and the other two
            // top handles copy its new top.
            图片框_左上.顶边(endTop + 图片框_左上.顶边()-startTop);
            图片框_上.顶边(图片框_左上.顶边());
            图片框_右上.顶边(图片框_左上.顶边());

            // 重新计算其他边框位置
            图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边()-图片框_左.左边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边()-图片框_左.左边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边()-图片框_上.顶边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边()-图片框_上.顶边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());

            // 更新按钮属性
            joystick.dataMember("顶边", joystick.dataMember("顶边").add(IntegerVariant.getIntegerVariant(endTop)).sub(IntegerVariant.getIntegerVariant(startTop)));

        } else if (handleIndex == 3) {
            // 右边中点手柄：调整右边
            图片框_右.左边(endLeft + 图片框_右.左边() - startLeft);
            图片框_右上.左边(图片框_右.左边());
            图片框_右下.左边(图片框_右.左边());

            // 重新计算其他边框位置
            图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边()-图片框_左.左边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边()-图片框_左.左边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());

        } else if (handleIndex == 4) {
            // 右下角手柄：调整右边、下边
            图片框_右.左边(endLeft + 图片框_右.左边() - startLeft);
            图片框_右上.左边(图片框_右.左边());
            图片框_右下.左边(图片框_右.左边());

            图片框_右下.顶边(endTop + 图片框_右下.顶边()-startTop);
            图片框_下.顶边(图片框_右下.顶边());
            图片框_左下.顶边(图片框_右下.顶边());

            // 重新计算其他边框位置
            图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边()-图片框_左.左边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边()-图片框_左.左边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边()-图片框_上.顶边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边()-图片框_上.顶边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());

        } else if (handleIndex == 5) {
            // 下边中点手柄：调整下边
            图片框_下.顶边(endTop + 图片框_下.顶边()-startTop);
            图片框_左下.顶边(图片框_下.顶边());
            图片框_右下.顶边(图片框_下.顶边());

            // 重新计算其他边框位置
            图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边()-图片框_上.顶边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边()-图片框_上.顶边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());

        } else if (handleIndex == 6) {
            // 左下角手柄：调整左边、下边
            图片框_下.顶边(endTop + 图片框_下.顶边()-startTop);
            图片框_左下.顶边(图片框_下.顶边());
            图片框_右下.顶边(图片框_下.顶边());
            图片框_左下.左边(endLeft + 图片框_左下.左边() - startLeft);
            图片框_左.左边(图片框_左下.左边());
            图片框_左上.左边(图片框_左下.左边());

            // 重新计算其他边框位置
            图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边()-图片框_左.左边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边()-图片框_左.左边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边()-图片框_上.顶边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边()-图片框_上.顶边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());

            // 更新按钮属性
            joystick.dataMember("左边", joystick.dataMember("左边").add(IntegerVariant.getIntegerVariant(endLeft)).sub(IntegerVariant.getIntegerVariant(startLeft)));

        } else if (handleIndex == 7) {
            // 左边中点手柄：调整左边
            图片框_左.左边(endLeft + 图片框_左.左边() - startLeft);
            图片框_左上.左边(图片框_左.左边());
            图片框_左下.左边(图片框_左.左边());

            // 重新计算其他边框位置
            图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边()-图片框_左.左边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边()-图片框_左.左边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());

            // 更新按钮属性
            joystick.dataMember("左边", joystick.dataMember("左边").add(IntegerVariant.getIntegerVariant(endLeft)).sub(IntegerVariant.getIntegerVariant(startLeft)));
        }

        // 更新按钮宽度和高度
        joystick.dataMember("宽度", IntegerVariant.getIntegerVariant(图片框_右.左边() - 图片框_左.左边()));
        joystick.dataMember("高度", IntegerVariant.getIntegerVariant(图片框_下.顶边() - 图片框_上.顶边()));

        // 调整边框面板位置和大小
        面板_边框.左边(IntegerVariant.getIntegerVariant(图片框_左上.左边()).add(DoubleVariant.getDoubleVariant(图片框_左.宽度()/2.0)).getInteger());
        面板_边框.顶边(IntegerVariant.getIntegerVariant(图片框_左上.顶边()).add(DoubleVariant.getDoubleVariant(图片框_左.宽度()/2.0)).getInteger());
        面板_边框.宽度(图片框_右.左边() - 图片框_左.左边());
        面板_边框.高度(图片框_下.顶边() - 图片框_上.顶边());

        // 显示参考线
        画板_标线.可视(true);

        // 画参考线
        画板_标线.到顶层();
        画板_标线.清空();
        // Draws the same four full-screen guide lines as 画板标线, but from the border panel's
        // rectangle.
        画板_标线.画直线(0, 面板_边框.顶边(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 面板_边框.顶边());
        画板_标线.画直线(0, 面板_边框.顶边()+面板_边框.高度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 面板_边框.顶边()+面板_边框.高度());
        画板_标线.画直线(面板_边框.左边(), 0, 面板_边框.左边(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        画板_标线.画直线(面板_边框.左边()+面板_边框.宽度(), 0, 面板_边框.左边()+面板_边框.宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        u516cu7528u6a21u5757.组件居中4(ObjectVariant.getObjectVariant(图片框_边框), ObjectVariant.getObjectVariant(面板_边框));
    }

  
  /**
  * 定义及初始化变量
  */
  
  
  
  /**
  * 事件
  */
  
  //操作被按下
  public void 事件监听器_操作$被按下(int arg1, int arg2, int arg3) {
    // A handle press only clears the 组件是否移动 flag.
    组件是否移动 = false;
  }

  /**
   * On handle release the resized rectangle is saved as screen percentages for the selected Id.
   * All buttons are then rebuilt from the table and the properties reloaded, so the stored rounded
   * values become what is shown.
   */
  public void 事件监听器_操作$被弹起(int arg1, int VsX, int VsY) {
    画板_标线.可视(false);
    Variant vb,vrt;
    vrt = UninitializedVariant.getUninitializedVariant();
    vb = ObjectVariant.getObjectVariant(组件_按钮[组件索引ID]);
    
    String caption;
    caption = "左边='"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(vb.dataMember("左边").getDouble()/u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()* 100,2))+"',";
    caption += "顶边='"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(vb.dataMember("顶边").getDouble()/u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()* 100,2))+"',";
    caption += "宽度='"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(vb.dataMember("宽度").getDouble()/u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()* 100,2))+"',";
    caption += "高度='"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(vb.dataMember("高度").getDouble()/u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()* 100,2))+"'";
    String condition = " Id='"+Integer.toString(组件ID_按钮[组件索引ID])+"'";
    u6570u636eu5e93u64cdu4f5c.修改记录("按键设置",caption,condition);
    组件是否移动 = false;
    刷新组件();
    获取属性(组件索引ID);
  }

  //角色按下
  public void 事件监听器_角色$被按下(int VsIndex, int VsX, int VsY) {
    // VsIndex is the component index set in 刷新组件_按钮, so it indexes every parallel array. A 方向键
    // button shows the image for the touched direction, taken from pressed-image text made of
    // lines such as 上.("name"). A diagonal touch, or a direction with no match, gives an empty
    // name.
    String tp;
    if(组件类型_按钮[VsIndex] .equals("方向键")){
      // Only 上, 左, 下 and 右 are looked up here, because 计算方向 returns at most those four directions.
      int fx = 计算方向(组件_按钮[VsIndex],VsX,VsY);
      if(fx==1)tp = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[VsIndex],"上.(\"","\")");
      else if(fx==2)tp = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[VsIndex],"左.(\"","\")");
      else if(fx==3)tp = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[VsIndex],"下.(\"","\")");
      else if(fx==4)tp = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[VsIndex],"右.(\"","\")");
      else tp = "";
    }else tp = 按下图片_按钮[VsIndex];
    if(u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录+"素材/组件/"+tp))<=0)组件_按钮[VsIndex].图片("");
    else 组件_按钮[VsIndex].图片(u516cu7528u6a21u5757.当前工程目录+"素材/组件/"+tp);
    组件_按钮[VsIndex].透明度(透明度_按钮[VsIndex]);
    组件索引ID = VsIndex;
    画板标线(VsIndex);
    // The row is offset by one because list item 0 is the 添加按键 entry.
    u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 组件索引ID + 1, Color.GRAY, false);
    
  }
  //根据触点相对按钮中心的位置计算方向:1上 2左 3下 4右,其余为-1
  public int 计算方向(u6309u94ae btn, int mx, int my){
    // Offsets are measured from the button centre with y flipped so that up is positive, and the
    // larger offset picks the axis. Left 100, width 80, top 200, height 60 and a touch at (110,
    // 215) give x -30 and y 15, so |y| < |x| on the left side returns 2. Points on a diagonal or
    // on the vertical centre line fall through to -1.
    int long_x = mx-btn.左边()-btn.宽度()/2;
    int long_y = -(my-btn.顶边()-btn.高度()/2);
    if(long_x<0){
      if(long_y>long_x && long_y<-long_x) return 2;
      if(long_y>-long_x) return 1;
      if(long_y<long_x) return 3;
    }
    else if(long_x>0){
      if(long_y<long_x && long_y>-long_x) return 4;
      if(long_y<-long_x) return 3;
      if(long_y>long_x)  return 1;
    }
    return -1;
  }
  //角色移动
  public void 事件监听器_角色$被移动(int VsIndex, int StartX, int StartY, int VsX, int VsY) {
    // Moves the pressed button by the drag delta and saves its new left and top percentages on
    // every move event, not only on release. Guides are redrawn for 组件索引ID, which the press
    // handler set to this same index.
    组件_按钮[VsIndex].透明度(透明度_按钮[VsIndex]);
    组件_按钮[VsIndex].左边(组件_按钮[VsIndex].左边()+VsX-StartX);
    组件_按钮[VsIndex].顶边(组件_按钮[VsIndex].顶边()+VsY-StartY);
    
    String caption,condition;
    caption = "左边='"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 组件_按钮[VsIndex].左边()/u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()* 100,2))+"',";
    caption += "顶边='"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 组件_按钮[VsIndex].顶边()/u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()* 100,2))+"'";
    // Same percentage form as the border-drag save, but only left and top are written, because a
    // move does not change size.
    condition = "Id='"+Integer.toString(组件ID_按钮[VsIndex])+"'";
    u6570u636eu5e93u64cdu4f5c.修改记录("按键设置",caption,condition);
    画板标线(组件索引ID);
  }

  //角色弹起
  public void 事件监听器_角色$被弹起(int VsIndex, int VsX, int VsY) {
    // Restores the released image, saves left and top again from the final position, and reloads
    // the properties for this button.
    画板_标线.可视(false);
    if(u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录+"素材/组件/"+弹起图片_按钮[VsIndex]))<=0)组件_按钮[VsIndex].图片("");
    else 组件_按钮[VsIndex].图片(u516cu7528u6a21u5757.当前工程目录+"素材/组件/"+弹起图片_按钮[VsIndex]);
    组件_按钮[VsIndex].透明度(透明度_按钮[VsIndex]);
    
    String caption,condition;
    caption = "左边='"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 组件_按钮[VsIndex].左边()/u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()* 100,2))+"',";
    caption += "顶边='"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 组件_按钮[VsIndex].顶边()/u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()* 100,2))+"'";
    condition = "Id='"+Integer.toString(组件ID_按钮[VsIndex])+"'";
    u6570u636eu5e93u64cdu4f5c.修改记录("按键设置",caption,condition);
    获取属性(VsIndex);
  }

  //展开/回弹
  public void 按钮_展开$被单击() {
    // Panel width is the strip plus the list width, so the collapsed left (screen width plus list
    // width minus panel width) leaves only the strip on screen. Screen 1080, panel 324 and list
    // 284 give a collapsed left of 1040 and an expanded left of 756. Any left value other than the
    // exact collapsed one is treated as expanded and collapses.
    面板_菜单.到顶层();
    if(面板_菜单.左边() == u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() + 高级列表框_列表.宽度() - 面板_菜单.宽度()){
      按钮_展开.图像("an_zk.png");
      面板_菜单.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 面板_菜单.宽度());
      面板_菜单.移动特效(高级列表框_列表.宽度(),0,0,0,200,false);
    }
    else{
      按钮_展开.图像("an_sq.png");
      面板_菜单.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() + 高级列表框_列表.宽度() - 面板_菜单.宽度());
      面板_菜单.移动特效(-高级列表框_列表.宽度(),0,0,0,200,false);
    }
  }

  /**
   * A row tap and a row-button tap both store the row in 属性索引, which 确定属性 later writes to, and
   * then call 更改属性.
   */
  public void 高级列表框_属性$表项被单击(int uIndex) {
    属性索引 = uIndex;
    更改属性(属性索引);
  }

  public void 高级列表框_属性$按钮被单击(int uIndex) {
    属性索引 = uIndex;
    更改属性(属性索引);
  }

  /**
   * A long press stores the row's tag, which is the property name, as the column to write, and the
   * row index for the copy action.
   */
  public void 高级列表框_属性$表项被长按(int uIndex) {
    输入类型 = 高级列表框_属性.取项目标记(uIndex);
    属性名称 = 高级列表框_属性.取项目标题(uIndex);
    属性索引 = uIndex;
    菜单类型 = "属性";
    高级菜单_选项.初始化2(R.drawable.bjk, Color.BLACK, 7, false);
    高级菜单_选项.置图标尺寸(0,0);
    高级菜单_选项.添加菜单项2("", "清空数据", Integer.toString(uIndex));
    高级菜单_选项.添加菜单项2("", "复制内容", Integer.toString(uIndex));
    高级菜单_选项.添加菜单项2("", "粘贴内容", Integer.toString(uIndex));
    高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F,"宽"),0,0);
  }


    /**
     * Dispatches on the property title, with menu holding the current value shown in the row's
     * button. Colors and 显示窗口 write through 确定属性 at once. List, menu, file and input-box choices
     * arrive later in their own handlers, which rely on 属性名称, 输入类型 and 属性索引 set here.
     */
    public void 更改属性(int index) {
        String 属性名称 = 高级列表框_属性.取项目标题(index);
        String menu = 高级列表框_属性.取项目按钮标题(index);
        输入类型 = 属性名称;
        this.属性名称 = 属性名称;
        if (属性名称.equals("背景颜色")) {
            // The picker gets the current row value, parsed as an integer, as its start color.
            int color = u5bf9u8bddu6846u7c7b.颜色选择框(Integer.toString(背景颜色()), u8f6cu6362u64cdu4f5c.到整数(menu));
            确定属性(IntegerVariant.getIntegerVariant(color));
        } else if (属性名称.equals("字体颜色")) {
            int color = u5bf9u8bddu6846u7c7b.颜色选择框(Integer.toString(背景颜色()), u8f6cu6362u64cdu4f5c.到整数(menu));
            确定属性(IntegerVariant.getIntegerVariant(color));
        } else if (属性名称.equals("字体对齐方式")) {
            列表类型 = "属性_对齐方式";
            String[] arrayStr = u6587u672cu64cdu4f5c.分割文本(
                    "靠上左对齐,靠上居中,靠上右对齐,靠中左对齐,靠中居中,靠中右对齐,靠下左对齐,靠下居中,靠下右对齐", ",");
            ArrayVariant aryinfo = ArrayVariant.getArrayVariant(arrayStr);

            // The list is loaded through a reference parameter and read back, so 列表框1 then holds
            // whatever component the helper returns.
            ObjectReferenceParameter returnArray = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(aryinfo, returnArray);
            列表框1 = (u5217u8868u6846) returnArray.get();


            qh高级对话框1.弹出对话框();
        } else if (属性名称.equals("背景图片")) {
            菜单类型 = "背景图片";
            // The broadcast is registered before browsing so the chooser's result reaches
            // 系统广播_文件$收到广播. The first 浏览文件 argument here and elsewhere (0, 1, 2, and 11 to 18)
            // lines up with the numbers that handler tests.
            系统广播_文件.注册广播("浏览文件_返回路径");
            //选择图片时的标题
            String msg = "选择背景图片";
            u516cu7528u6a21u5757.浏览文件(0, msg, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", u516cu7528u6a21u5757.图片格式集, false);
        } else if (属性名称.equals("按下图片")) {
            菜单类型 = "按下图片";
            String type = 类型属性;
            // A 方向键 row edits eight images through the event-list dialog, and a 按键 row browses for
            // one file. Any other type does nothing.
            if (type.equals("方向键")) {
                标签_事件列表.标题("方向键按下图片");
                弹出方向键按下图片(menu);
            } else if (type.equals("按键")) {
                系统广播_文件.注册广播("浏览文件_返回路径");
                //选择图片时的标题
                String msg = "选择背景图片";
                u516cu7528u6a21u5757.浏览文件(1, msg, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", u516cu7528u6a21u5757.图片格式集, false);
            }
        } else if (属性名称.equals("弹起图片")) {
            菜单类型 = "弹起图片";
            系统广播_文件.注册广播("浏览文件_返回路径");
            //选择图片时的标题
            String msg = "选择背景图片";
            u516cu7528u6a21u5757.浏览文件(2, msg, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", u516cu7528u6a21u5757.图片格式集, false);

        } else if (属性名称.equals("按下操作")) {
            菜单类型 = "属性_按下操作";
            高级菜单_选项.初始化2(R.drawable.bjk, 0xFF000000, 7, false);

            高级菜单_选项.添加菜单项("", "确定键");
            高级菜单_选项.添加菜单项("", "取消键");
            高级菜单_选项.添加菜单项("", "公用事件");
            高级菜单_选项.添加菜单项("", "菜单事件");
            高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);

        } else if (属性名称.equals("弹起操作")) {
            // 弹起操作 reuses the 属性_按下操作 menu. The chosen value still lands in the right column
            // because 输入类型 holds 弹起操作.
            菜单类型 = "属性_按下操作";
            高级菜单_选项.初始化2(R.drawable.bjk, 0xFF000000, 7, false);

            高级菜单_选项.添加菜单项("", "确定键");
            高级菜单_选项.添加菜单项("", "取消键");
            高级菜单_选项.添加菜单项("", "公用事件");
            高级菜单_选项.添加菜单项("", "菜单事件");
            高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
        } else if (属性名称.equals("宽高相等")) {
            菜单类型 = "属性_宽高相等";
            高级菜单_选项.初始化2(R.drawable.bjk, 0xFF000000, 7, false);

            高级菜单_选项.添加菜单项("", "是");
            高级菜单_选项.添加菜单项("", "否");
            高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
        } else if (属性名称.equals("显示窗口")) {
            // Cycles 常显 to 地图窗口 to 战斗窗口 and back to 常显; any other stored text, empty included,
            // becomes 常显.
            if (menu.equals("常显")) {
                确定属性(StringVariant.getStringVariant("地图窗口"));
            } else if (menu.equals("地图窗口")) {
                确定属性(StringVariant.getStringVariant("战斗窗口"));
            } else {
                确定属性(StringVariant.getStringVariant("常显"));
            }
        } else {
            // Every other property, such as position, size, text or font size, is edited as text.
            // Setting 输入框类型 to 属性 routes the confirm to the property branch.
            输入框类型 = "属性";
            启航仿QQdialog1.输入框2(属性名称,
                    menu,
                    "请输入" + 属性名称, "确定", "取消", true, true);

        }

        高级列表框_属性.刷新();

    }

    /**
     * Parses the stored text into eight image names and shows one row per direction, with the
     * image as a preview and the name as the button title. 按钮_事件列表$被单击 reads those titles back by
     * row position 0 to 7, so this row order must match the order written there.
     */
    public void 弹出方向键按下图片(String menu) {

        String up = u6587u672cu64cdu4f5c.取指定文本2(menu, "上.(\"", "\")");
        String left = u6587u672cu64cdu4f5c.取指定文本2(menu, "左.(\"", "\")");
        String down = u6587u672cu64cdu4f5c.取指定文本2(menu, "下.(\"", "\")");
        String right = u6587u672cu64cdu4f5c.取指定文本2(menu, "右.(\"", "\")");
        String upLeft = u6587u672cu64cdu4f5c.取指定文本2(menu, "左上.(\"", "\")");
        String downLeft = u6587u672cu64cdu4f5c.取指定文本2(menu, "左下.(\"", "\")");
        String downRight = u6587u672cu64cdu4f5c.取指定文本2(menu, "右下.(\"", "\")");
        String upRight = u6587u672cu64cdu4f5c.取指定文本2(menu, "右上.(\"", "\")");

        高级列表框_事件列表.清空项目();
        高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + up, "方向上", "选择按下方向上时的图片", "", up);
        高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + left, "方向左", "选择按下方向左时的图片", "", left);
        高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + down, "方向下", "选择按下方向下时的图片", "", down);
        高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + right, "方向右", "选择按下方向右时的图片", "", right);
        高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + upLeft, "方向左上", "选择按下方向左上时的图片", "", upLeft);
        高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + downLeft, "方向左下", "选择按下方向左下时的图片", "", downLeft);
        高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + downRight, "方向右下", "选择按下方向右下时的图片", "", downRight);
        高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + upRight, "方向右上", "选择按下方向右上时的图片", "", upRight);

        高级列表框_事件列表.获取焦点();
        标签_事件列表.标题("设置方向键按下图片");
        qh高级对话框_事件列表.弹出对话框();
    }

    public void 高级列表框_事件列表$表项被单击(int index) {
        按下事件列表(index);
    }

    public void 高级列表框_事件列表$按钮被单击(int index) {
        按下事件列表(index);
    }

    /**
     * Each row title maps to a browse code from 11 to 18; 系统广播_文件$收到广播 subtracts 11 to find the
     * row to update.
     */
    public void 按下事件列表(int index) {
        系统广播_文件.注册广播("浏览文件_返回路径");
        //选择图片时的标题
        String msg = "选择背景图片";
        String title = 高级列表框_事件列表.取项目标题(index);
        if (title.equals("方向上")) {
            u516cu7528u6a21u5757.浏览文件(11, msg, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", u516cu7528u6a21u5757.图片格式集, false);
        } else if (title.equals("方向左")) {
            u516cu7528u6a21u5757.浏览文件(12, msg, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", u516cu7528u6a21u5757.图片格式集, false);
        } else if (title.equals("方向下")) {
            u516cu7528u6a21u5757.浏览文件(13, msg, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", u516cu7528u6a21u5757.图片格式集, false);
        } else if (title.equals("方向右")) {
            u516cu7528u6a21u5757.浏览文件(14, msg, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", u516cu7528u6a21u5757.图片格式集, false);
        } else if (title.equals("方向左上")) {
            u516cu7528u6a21u5757.浏览文件(15, msg, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", u516cu7528u6a21u5757.图片格式集, false);
        } else if (title.equals("方向左下")) {
            u516cu7528u6a21u5757.浏览文件(16, msg, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", u516cu7528u6a21u5757.图片格式集, false);
        } else if (title.equals("方向右下")) {
            u516cu7528u6a21u5757.浏览文件(17, msg, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", u516cu7528u6a21u5757.图片格式集, false);
        } else if (title.equals("方向右上")) {
            u516cu7528u6a21u5757.浏览文件(18, msg, u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", u516cu7528u6a21u5757.图片格式集, false);
        }
    }

    /**
     * Rebuilds the multi-line image text in the order and format that 弹出方向键按下图片 and the direction
     * press handler parse. If row 0's title is a.png, the first line is 上.("a.png").
     */
    public void 按钮_事件列表$被单击() {
        //先关闭窗口

        qh高级对话框_事件列表.关闭对话框();
        String s = "上.(\"" + 高级列表框_事件列表.取项目按钮标题(0) + "\")\n";
        s = s + "左.(\"" + 高级列表框_事件列表.取项目按钮标题(1) + "\")\n";
        s = s + "下.(\"" + 高级列表框_事件列表.取项目按钮标题(2) + "\")\n";
        s = s + "右.(\"" + 高级列表框_事件列表.取项目按钮标题(3) + "\")\n";
        s = s + "左上.(\"" + 高级列表框_事件列表.取项目按钮标题(4) + "\")\n";
        s = s + "左下.(\"" + 高级列表框_事件列表.取项目按钮标题(5) + "\")\n";
        s = s + "右下.(\"" + 高级列表框_事件列表.取项目按钮标题(6) + "\")\n";
        s = s + "右上.(\"" + 高级列表框_事件列表.取项目按钮标题(7) + "\")";
        确定属性(StringVariant.getStringVariant(s));

    }


	/**
	 * Reads the chooser's returned content, then unregisters so the next browse can register
	 * again. The file is handled by 处理返回文件, with the project's 素材/组件 folder as output and prefix
	 * and a name built from the code and the selected Id: code 13 for Id 7 gives button_13_7, with
	 * png as the extension argument.
	 */
	public void 系统广播_文件$收到广播(int 广播号)
	{
		String intentId = 系统广播_文件.取广播内容();
		系统广播_文件.注销广播();
		
		String outFolder = u516cu7528u6a21u5757.当前工程目录+"素材/组件/";
		String preName = u516cu7528u6a21u5757.当前工程目录+"素材/组件/";
		String fileName = "button_" + Integer.toString(广播号);
		fileName += "_";
		String imageName = u516cu7528u6a21u5757.处理返回文件(intentId,outFolder,preName,1,true,fileName+Integer.toString(组件ID_按钮[组件索引ID]),"png","").getString();
		// Codes 11 to 18 update event-list rows 0 to 7 for the direction editor without saving.
		// Lower codes write the returned name to the current property at once.
		if(广播号 >= 11)
		{
			//广播号11及以上对应事件列表中的项目
			高级列表框_事件列表.置项目按钮标题(广播号-11,imageName);
			高级列表框_事件列表.置项目图片(广播号-11,u516cu7528u6a21u5757.当前工程目录+"素材/组件/"+imageName);
		}
		else
			确定属性(StringVariant.getStringVariant(imageName));
	}

	/**
	 * The single write path for property edits. It updates the shown row, writes the value into
	 * column 输入类型 of the selected Id with single quotes doubled (so it's is stored as 'it''s'),
	 * and rebuilds all buttons. Callers must have set 属性索引, 输入类型 and 组件索引ID.
	 */
	public void 确定属性(Variant name)
	{
		高级列表框_属性.置项目按钮标题(属性索引, name.getString());
		//更新数据库中该属性
		u6570u636eu5e93u64cdu4f5c.修改记录("按键设置",输入类型+"='"+String.valueOf(name.getString()).replace("'", "''")+"'"," Id='"+Integer.toString(组件ID_按钮[组件索引ID])+"'");//修改指定记录
		刷新组件();
	}

	/**
	 * 透明度 is reduced modulo 256 and made non-negative, so 300 becomes 44. The position and size
	 * fields are rounded to two places, so 12.3456 becomes 12.35. Other names pass through
	 * unchanged before 确定属性.
	 */
	public void 启航仿QQdialog1$输入框确定按钮被单击(String text)
	{
		switch (输入框类型)
		{
			case "属性":{
				switch (属性名称)
				{
					case "透明度":
					{
						//(0~255)
						text = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(text)).mod(ShortVariant.getShortVariant((short) 256))).getString();
						break;
					}
					case "图片大小":
					{
						//(0~正数)
						text = u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(text))).getString();
						break;
					}
					case "图片位置":
					{
						text = u8f6cu6362u64cdu4f5c.到数值(text)+"";
						break;
					}
					case "左边":
					case "顶边":
					case "宽度":
					case "高度":
					{
						//保留两位小数
						text = u7b97u672fu8fd0u7b97.四舍五入((u8f6cu6362u64cdu4f5c.到数值(text)),2)+"";
					}
					break;
				}
				确定属性(StringVariant.getStringVariant(text));
				break;
			}
			default: {
				break;
			}
		}
	}

	/**
	 * Dispatches on 菜单类型, which the code that opened the menu set.
	 */
	public void 高级菜单_选项$菜单被选择(int menuItemIndex, String Icon, String Text)
	{
		switch (菜单类型)
		{
			case "添加按键":
			{
				// Values follow the column positions read by 刷新组件_按钮: a null Id, the chosen type,
				// an empty third column, position 0,0, size 10 by 10 percent, 宽高相等 否, empty text,
				// font size 12, alignment 靠中居中, three empty image columns, background -1, alpha
				// 255, then 常显 and 无 in the last two columns.
				String valuesData = "null,'"+Text+"','"+"','0','0','10','10','否','','"+"12"+"','"+Integer.toString(0xff000000)+"','"+"靠中居中"+"','','','','-1','255',''" + ",'"+"常显"+"','"+"无"+"'";
				u6570u636eu5e93u64cdu4f5c.插入记录("按键设置",valuesData);	//插入一条数据（目标数据表,插入内容）
				刷新列表();
				刷新组件();
				break;
			}
			case "列表操作":
			{
				// The item tag holds the long-pressed list index.
				int paraViewName=u8f6cu6362u64cdu4f5c.到整数(高级菜单_选项.取菜单项标记(menuItemIndex));
				if (Text.equals("添加按键"))
				{
					菜单类型="添加按键";
					高级菜单_选项.初始化2(R.drawable.bjk,0xff000000,7,false);
					高级菜单_选项.添加菜单项("","方向键");
					高级菜单_选项.添加菜单项("","按键");
					高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度,0,0);
				}
				else if (Text.equals("删除按键"))
				{
					// Reads the Id tag of the long-pressed list item; 刷新列表 then reloads both the
					// list and the buttons.
					String Code="Id='"+高级列表框_列表.取项目标记(paraViewName);
					u6570u636eu5e93u64cdu4f5c.删除记录("按键设置",Code+"'");
					刷新列表();
				}
				break;
			}
			case "属性_按下操作":
			{
				if (Text.equals("确定键"))
				{
					确定属性(StringVariant.getStringVariant("确定键()"));
				}
				else if(Text.equals("取消键"))
				{
					确定属性(StringVariant.getStringVariant("取消键()"));
				}
				else if(Text.equals("公用事件"))
				{
					u516cu7528u6a21u5757.弹出事件窗口("按键设置_公用","公用事件_公用");
					// Opens the shared event window and selects the event whose name sits inside
					// 公用事件.("...") in the current value.
					u516cu7528u6a21u5757.事件窗口.单击列表索引(u516cu7528u6a21u5757.取ID(u6587u672cu64cdu4f5c.取指定文本2(高级列表框_属性.取项目按钮标题(属性索引),"公用事件.(\"","\")")));//定位到指定事件
				}
				else if (Text.equals("菜单事件"))
				{
					u516cu7528u6a21u5757.弹出事件窗口("按键设置_菜单","公用事件_菜单");
					u516cu7528u6a21u5757.事件窗口.单击列表索引(u516cu7528u6a21u5757.取ID(u6587u672cu64cdu4f5c.取指定文本2(高级列表框_属性.取项目按钮标题(属性索引),"菜单事件.(\"","\")")));//定位到指定事件
				}
				break;
			}
			case "属性":
			{
				// Menu item tags hold the property row index from the long press.
				int addressIndex = u8f6cu6362u64cdu4f5c.到整数(高级菜单_选项.取菜单项标记(menuItemIndex));
				switch (Text)
				{
					case "清空数据":
					{
						//将属性设置为空文本
						确定属性(StringVariant.getStringVariant(""));
						break;
					}
					case "复制内容":
					{
						复制内容 = 高级列表框_属性.取项目按钮标题(addressIndex);
						u5e94u7528u64cdu4f5c.弹出提示("属性内容复制成功");
						break;
					}
					case "粘贴内容":
					{
						确定属性(StringVariant.getStringVariant(复制内容));
						u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
						break;
					}
				}
				break;
			}
			default:
				// Remaining menus, such as 宽高相等, write the item text as the value. Choosing 是 for
				// 宽高相等 makes the next rebuild square the button.
				确定属性(StringVariant.getStringVariant(Text));
				break;
		}
	}

	//判断是否存在重复名称，存在则自动后缀添加(int)数
	public String 判断重复名称(String check)
	{
		// Keeps querying 按键设置 for the candidate name under Id 队形ID until no row matches. A name
		// without parentheses gets (0) on the first clash, so aa becomes aa(0). Later rounds
		// replace the number inside the parentheses with the parsed number plus the loop counter,
		// so aa(0) then becomes aa(1).
		int i=0;	//当前计数
		String compareStr = check;
		String extraStr = "";	//括号内的附加数字
		//重名类型分析：aa  aa(1)
		while(! (u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 按键设置 where 名称='"+String.valueOf(compareStr).replace("'", "''")+"' and Id='"+Integer.toString(队形ID)+"'", "", "").equals("") ))
		{
			extraStr = u6587u672cu64cdu4f5c.取指定文本2(compareStr,"(",")");
			int paraViewIndex = u6587u672cu64cdu4f5c.寻找文本(compareStr,"(" + extraStr + ")", 0);
			//无附加索引 aa -> aa(i)
			if (extraStr.equals("")) {
				compareStr = check+"("+Integer.toString(i)+")";
			}
			//有附加索引 aaaa(1) -> 替换附加索引
			else {
				compareStr = u6587u672cu64cdu4f5c.子文本替换2(compareStr, paraViewIndex + 1, paraViewIndex + u6587u672cu64cdu4f5c.取文本长度(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(extraStr) + i)),  Integer.toString(u8f6cu6362u64cdu4f5c.到整数(extraStr) + i));
			}
			i++;
		}
		return compareStr;
	}

	public void 列表框1$表项被单击(int ItemIndex)
	{
		// Formats the picked text by 列表类型. Alignment names are saved as they are, and the two
		// event kinds are wrapped as 公用事件.("x") or 菜单事件.("x"), the form the menu handler parses.
		// The dialog closes in every case.
		String context = 列表框1.取项目内容( ItemIndex);
		switch (列表类型)
		{
			case "属性_对齐方式":
			{
				确定属性(StringVariant.getStringVariant(context));
				break;
			}
			case "属性_按下操作_公用":
			{
				context = "公用事件.(\"" + context;
				context += "\")";
				确定属性(StringVariant.getStringVariant(context));
				break;
			}
			case "属性_按下操作_菜单":
			{
				context = "菜单事件.(\"" + context;
				context += "\")";
				确定属性(StringVariant.getStringVariant(context));
				break;
			}
		}
		//关闭
		qh高级对话框1.关闭对话框();
	}

	public void 画板_标线$被单击()
	{
		// Tapping the guide canvas hides it.
		画板_标线.可视(false);
	}

	public u7a97u53e3_u6309u952eu8bbeu7f6e()
	{
		// Runtime properties are initialized before $define builds the child components and wires
		// their events.
		Objects.initializeProperties(this);
		$define();
	}


	// Builds the window's components; positions and sizes are fractions of the screen size.
	public void $define() {
		//创建组件 窗口
		窗口_按键设置 = (u7a97u53e3) this;
		// Each child below is created the same way: a new Impl with this window as parent, runtime
		// property setup, then geometry as fractions of screen width for x and width and of height
		// without the navigation bar for y and height. For example, 0.26 of a 1080-pixel width is
		// 280.8 before 取整. 布局初始化 later replaces most of this geometry.
		窗口_按键设置.标题("E4A");
		窗口_按键设置.背景颜色(0xffffffff);
		窗口_按键设置.布局(IntegerVariant.getIntegerVariant(4));
		窗口_按键设置.显示方式(2);
		窗口_按键设置.背景图片("bj2.png");
		窗口_按键设置.可否滚动(false);


		u56feu7247u6846Impl eventListImageImpl = new u56feu7247u6846Impl(窗口_按键设置);
		Objects.initializeProperties(eventListImageImpl);
		图片框_事件列表 = (u56feu7247u6846) eventListImageImpl;
		图片框_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_事件列表.背景颜色(0xffffffff);
		图片框_事件列表.显示方式(1);
		图片框_事件列表.可视(true);


		u9762u677fImpl menuPanelImpl = new u9762u677fImpl(窗口_按键设置);
		Objects.initializeProperties(menuPanelImpl);
		面板_菜单 = (u9762u677f) menuPanelImpl;
		面板_菜单.布局(IntegerVariant.getIntegerVariant(4));
		面板_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_菜单.背景颜色(0);
		面板_菜单.可视(true);


		u9ad8u7ea7u5217u8868u6846Impl itemListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_按键设置);
		Objects.initializeProperties(itemListImpl);
		高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) itemListImpl;
		高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.背景颜色(0xffffffff);
		高级列表框_列表.标题字体大小(12);
		高级列表框_列表.标题字体颜色(0xff000000);
		高级列表框_列表.信息字体大小(12);
		高级列表框_列表.信息字体颜色(0xffbcbcbc);
		高级列表框_列表.按钮字体大小(12);
		高级列表框_列表.按钮字体颜色(0xff0088ff);
		高级列表框_列表.背景图片2(R.drawable.bjk);
		高级列表框_列表.可视(true);
		高级列表框_列表.显示按钮(true);
		高级列表框_列表.显示图片(true);
		高级列表框_列表.图片宽度(30);
		高级列表框_列表.图片高度(30);
		高级列表框_列表.按钮宽度(-1);
		高级列表框_列表.按钮高度(-1);


		u56feu7247u6846Impl expandButtonImpl = new u56feu7247u6846Impl(窗口_按键设置);
		Objects.initializeProperties(expandButtonImpl);
		按钮_展开 = (u56feu7247u6846) expandButtonImpl;
		按钮_展开.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_展开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_展开.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_展开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_展开.背景颜色(0);
		按钮_展开.显示方式(3);
		按钮_展开.图像("an_sq.png");
		按钮_展开.可视(true);


		oku65b0Tabu7279u6548Impl categoryTabImpl = new oku65b0Tabu7279u6548Impl(窗口_按键设置);
		Objects.initializeProperties(categoryTabImpl);
		ok新Tab特效_分类 = (oku65b0Tabu7279u6548) categoryTabImpl;
		ok新Tab特效_分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		ok新Tab特效_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		ok新Tab特效_分类.可视(true);


		u9762u677fImpl componentPanelImpl = new u9762u677fImpl(窗口_按键设置);
		Objects.initializeProperties(componentPanelImpl);
		面板_组件 = (u9762u677f) componentPanelImpl;
		面板_组件.布局(IntegerVariant.getIntegerVariant(4));
		面板_组件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_组件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_组件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_组件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_组件.背景颜色(0);
		面板_组件.可视(true);


		u56feu7247u6846Impl formationImageImpl = new u56feu7247u6846Impl(窗口_按键设置);
		Objects.initializeProperties(formationImageImpl);
		图片框_队形 = (u56feu7247u6846) formationImageImpl;
		图片框_队形.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_队形.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_队形.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_队形.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_队形.背景颜色(0);
		图片框_队形.显示方式(1);
		图片框_队形.可视(true);


		u56feu7247u6846Impl bottomLeftImageImpl = new u56feu7247u6846Impl(窗口_按键设置);
		Objects.initializeProperties(bottomLeftImageImpl);
		图片框_左下 = (u56feu7247u6846) bottomLeftImageImpl;
		图片框_左下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左下.背景颜色(0);
		图片框_左下.显示方式(3);
		图片框_左下.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		// The handles start hidden; 是否显示边框 shows them once a button is selected.
		图片框_左下.可视(false);


		u56feu7247u6846Impl leftImageImpl = new u56feu7247u6846Impl(窗口_按键设置);
		Objects.initializeProperties(leftImageImpl);
		图片框_左 = (u56feu7247u6846) leftImageImpl;
		图片框_左.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左.背景颜色(0);
		图片框_左.显示方式(3);
		图片框_左.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_左.可视(false);


		u56feu7247u6846Impl topLeftImageImpl = new u56feu7247u6846Impl(窗口_按键设置);
		Objects.initializeProperties(topLeftImageImpl);
		图片框_左上 = (u56feu7247u6846) topLeftImageImpl;
		图片框_左上.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左上.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左上.背景颜色(0);
		图片框_左上.显示方式(3);
		图片框_左上.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_左上.可视(false);


		u56feu7247u6846Impl topImageImpl = new u56feu7247u6846Impl(窗口_按键设置);
		Objects.initializeProperties(topImageImpl);
		图片框_上 = (u56feu7247u6846) topImageImpl;
		图片框_上.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_上.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_上.背景颜色(0);
		图片框_上.显示方式(3);
		图片框_上.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_上.可视(false);


		u56feu7247u6846Impl topRightImageImpl = new u56feu7247u6846Impl(窗口_按键设置);
		Objects.initializeProperties(topRightImageImpl);
		图片框_右上 = (u56feu7247u6846) topRightImageImpl;
		图片框_右上.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右上.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右上.背景颜色(0);
		图片框_右上.显示方式(3);
		图片框_右上.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_右上.可视(false);


		u56feu7247u6846Impl bottomRightImageImpl = new u56feu7247u6846Impl(窗口_按键设置);
		Objects.initializeProperties(bottomRightImageImpl);
		图片框_右下 = (u56feu7247u6846) bottomRightImageImpl;
		图片框_右下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右下.背景颜色(0);
		图片框_右下.显示方式(3);
		图片框_右下.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_右下.可视(false);


		u56feu7247u6846Impl bottomImageImpl = new u56feu7247u6846Impl(窗口_按键设置);
		Objects.initializeProperties(bottomImageImpl);
		图片框_下 = (u56feu7247u6846) bottomImageImpl;
		图片框_下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_下.背景颜色(0);
		图片框_下.显示方式(3);
		图片框_下.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_下.可视(false);


		u56feu7247u6846Impl rightImageImpl = new u56feu7247u6846Impl(窗口_按键设置);
		Objects.initializeProperties(rightImageImpl);
		图片框_右 = (u56feu7247u6846) rightImageImpl;
		图片框_右.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右.背景颜色(0);
		图片框_右.显示方式(3);
		图片框_右.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_右.可视(false);


		u56feu7247u6846Impl borderImageImpl = new u56feu7247u6846Impl(窗口_按键设置);
		Objects.initializeProperties(borderImageImpl);
		图片框_边框 = (u56feu7247u6846) borderImageImpl;
		图片框_边框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_边框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_边框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_边框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_边框.背景颜色(0);
		图片框_边框.显示方式(1);
		图片框_边框.图像2(R.drawable.move);
		图片框_边框.可视(false);


		u4e8bu4ef6u76d1u542cu5668Impl operationListenerImpl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_按键设置);
		Objects.initializeProperties(operationListenerImpl);
		事件监听器_操作 = (u4e8bu4ef6u76d1u542cu5668) operationListenerImpl;


		u753bu677fImpl guideCanvasImpl = new u753bu677fImpl(窗口_按键设置);
		Objects.initializeProperties(guideCanvasImpl);
		画板_标线 = (u753bu677f) guideCanvasImpl;
		画板_标线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_标线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_标线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_标线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_标线.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_标线.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_标线.背景颜色(0);
		画板_标线.画笔颜色(0xffff00ff);
		画板_标线.画笔粗细(1);
		画板_标线.画笔类型(1);
		画板_标线.字体大小(7);
		画板_标线.可视(false);


		qh_u5de5u5177u7bb1Impl toolboxImpl = new qh_u5de5u5177u7bb1Impl(窗口_按键设置);
		Objects.initializeProperties(toolboxImpl);
		qh_工具箱1 = (qh_u5de5u5177u7bb1) toolboxImpl;


		u9762u677fImpl borderPanelImpl = new u9762u677fImpl(窗口_按键设置);
		Objects.initializeProperties(borderPanelImpl);
		面板_边框 = (u9762u677f) borderPanelImpl;
		面板_边框.布局(IntegerVariant.getIntegerVariant(4));
		面板_边框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_边框.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_边框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_边框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_边框.背景颜色(0);
		面板_边框.背景图片2(R.drawable.cd_biankuang);
		面板_边框.可视(false);


		u9ad8u7ea7u5217u8868u6846Impl propertyListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_按键设置);
		Objects.initializeProperties(propertyListImpl);
		高级列表框_属性 = (u9ad8u7ea7u5217u8868u6846) propertyListImpl;
		高级列表框_属性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_属性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_属性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_属性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_属性.背景颜色(0xffffffff);
		高级列表框_属性.标题字体大小(12);
		高级列表框_属性.标题字体颜色(0xff000000);
		高级列表框_属性.信息字体大小(12);
		高级列表框_属性.信息字体颜色(0xff888888);
		高级列表框_属性.按钮字体大小(12);
		高级列表框_属性.按钮字体颜色(0xff0088ff);
		高级列表框_属性.背景图片2(R.drawable.bjk);
		// The property list starts hidden, matching the 按键 tab selected first.
		高级列表框_属性.可视(false);
		高级列表框_属性.显示按钮(true);
		高级列表框_属性.显示图片(true);
		高级列表框_属性.图片宽度(10);
		高级列表框_属性.图片高度(0);
		高级列表框_属性.按钮宽度(-2);
		高级列表框_属性.按钮高度(-2);


		u9ad8u7ea7u83dcu5355Impl optionMenuImpl = new u9ad8u7ea7u83dcu5355Impl(窗口_按键设置);
		Objects.initializeProperties(optionMenuImpl);
		高级菜单_选项 = (u9ad8u7ea7u83dcu5355) optionMenuImpl;


		u4e8bu4ef6u76d1u542cu5668Impl roleListenerImpl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_按键设置);
		Objects.initializeProperties(roleListenerImpl);
		事件监听器_角色 = (u4e8bu4ef6u76d1u542cu5668) roleListenerImpl;


		u542fu822a_u56feu7247u52a0u8f7dImpl imageLoaderImpl = new u542fu822a_u56feu7247u52a0u8f7dImpl(窗口_按键设置);
		Objects.initializeProperties(imageLoaderImpl);
		启航_图片加载1 = (u542fu822a_u56feu7247u52a0u8f7d) imageLoaderImpl;


		u9ad8u7ea7u5217u8868u6846Impl componentListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_按键设置);
		Objects.initializeProperties(componentListImpl);
		高级列表框_组件 = (u9ad8u7ea7u5217u8868u6846) componentListImpl;
		高级列表框_组件.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_组件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_组件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_组件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_组件.背景颜色(0xffffffff);
		高级列表框_组件.标题字体大小(12);
		高级列表框_组件.标题字体颜色(0xff000000);
		高级列表框_组件.信息字体大小(12);
		高级列表框_组件.信息字体颜色(0xff888888);
		高级列表框_组件.按钮字体大小(12);
		高级列表框_组件.按钮字体颜色(0xff0088ff);
		高级列表框_组件.背景图片2(R.drawable.bjk);
		高级列表框_组件.可视(true);
		高级列表框_组件.显示按钮(false);
		高级列表框_组件.显示图片(true);
		高级列表框_组件.图片宽度(50);
		高级列表框_组件.图片高度(50);
		高级列表框_组件.按钮宽度(55);
		高级列表框_组件.按钮高度(35);


		qhu9ad8u7ea7u5bf9u8bddu6846Impl componentDialogImpl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_按键设置);
		Objects.initializeProperties(componentDialogImpl);
		qh高级对话框_组件 = (qhu9ad8u7ea7u5bf9u8bddu6846) componentDialogImpl;


		u4e8bu4ef6u76d1u542cu5668Impl listenerImpl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_按键设置);
		Objects.initializeProperties(listenerImpl);
		事件监听器1 = (u4e8bu4ef6u76d1u542cu5668) listenerImpl;


		u5217u8868u6846Impl simpleListImpl = new u5217u8868u6846Impl(窗口_按键设置);
		Objects.initializeProperties(simpleListImpl);
		列表框1 = (u5217u8868u6846) simpleListImpl;
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(0xffffffff);
		列表框1.字体大小(14);
		列表框1.字体颜色(0xff000000);
		列表框1.背景图片2(R.drawable.bjk);
		列表框1.可视(true);


		qhu9ad8u7ea7u5bf9u8bddu6846Impl dialogImpl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_按键设置);
		Objects.initializeProperties(dialogImpl);
		qh高级对话框1 = (qhu9ad8u7ea7u5bf9u8bddu6846) dialogImpl;


		u542fu822au4effQQdialogImpl qqDialogImpl = new u542fu822au4effQQdialogImpl(窗口_按键设置);
		Objects.initializeProperties(qqDialogImpl);
		启航仿QQdialog1 = (u542fu822au4effQQdialog) qqDialogImpl;


		u76f8u673aImpl cameraImpl = new u76f8u673aImpl(窗口_按键设置);
		Objects.initializeProperties(cameraImpl);
		相机1 = (u76f8u673a) cameraImpl;


		u7cfbu7edfu5e7fu64adImpl fileBroadcastImpl = new u7cfbu7edfu5e7fu64adImpl(窗口_按键设置);
		Objects.initializeProperties(fileBroadcastImpl);
		系统广播_文件 = (u7cfbu7edfu5e7fu64ad) fileBroadcastImpl;


		u9762u677fImpl eventListPanelImpl = new u9762u677fImpl(窗口_按键设置);
		Objects.initializeProperties(eventListPanelImpl);
		面板_事件列表 = (u9762u677f) eventListPanelImpl;
		面板_事件列表.布局(IntegerVariant.getIntegerVariant(4));
		面板_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_事件列表.背景颜色(0);
		面板_事件列表.可视(true);


		u6807u7b7eImpl eventListLabelImpl = new u6807u7b7eImpl(窗口_按键设置);
		Objects.initializeProperties(eventListLabelImpl);
		标签_事件列表 = (u6807u7b7e) eventListLabelImpl;
		标签_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_事件列表.标题("标题");
		标签_事件列表.背景颜色(0);
		标签_事件列表.字体颜色(0xff000000);
		标签_事件列表.粗体(false);
		标签_事件列表.斜体(false);
		标签_事件列表.对齐方式(7);
		标签_事件列表.字体大小(12);
		标签_事件列表.透明度(255);
		标签_事件列表.可视(true);


		u9ad8u7ea7u5217u8868u6846Impl eventListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_按键设置);
		Objects.initializeProperties(eventListImpl);
		高级列表框_事件列表 = (u9ad8u7ea7u5217u8868u6846) eventListImpl;
		高级列表框_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_事件列表.背景颜色(0xffffffff);
		高级列表框_事件列表.标题字体大小(12);
		高级列表框_事件列表.标题字体颜色(0xff000000);
		高级列表框_事件列表.信息字体大小(12);
		高级列表框_事件列表.信息字体颜色(0xff888888);
		高级列表框_事件列表.按钮字体大小(12);
		高级列表框_事件列表.按钮字体颜色(0xff0088ff);
		高级列表框_事件列表.背景图片("");
		高级列表框_事件列表.可视(true);
		高级列表框_事件列表.显示按钮(true);
		高级列表框_事件列表.显示图片(true);
		高级列表框_事件列表.图片宽度(50);
		高级列表框_事件列表.图片高度(50);
		高级列表框_事件列表.按钮宽度(55);
		高级列表框_事件列表.按钮高度(35);


		u6309u94aeImpl eventListButtonImpl = new u6309u94aeImpl(窗口_按键设置);
		Objects.initializeProperties(eventListButtonImpl);
		按钮_事件列表 = (u6309u94ae) eventListButtonImpl;
		按钮_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_事件列表.标题("确定");
		按钮_事件列表.字体颜色(0xff000000);
		按钮_事件列表.粗体(false);
		按钮_事件列表.斜体(false);
		按钮_事件列表.对齐方式(7);
		按钮_事件列表.字体大小(12);
		按钮_事件列表.图片2(R.drawable.anniu_ty);
		按钮_事件列表.按下图片("");
		按钮_事件列表.弹起图片("");
		按钮_事件列表.可用(true);
		按钮_事件列表.透明度(255);
		按钮_事件列表.可视(true);


		qhu9ad8u7ea7u5bf9u8bddu6846Impl eventListDialogImpl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_按键设置);
		Objects.initializeProperties(eventListDialogImpl);
		qh高级对话框_事件列表 = (qhu9ad8u7ea7u5bf9u8bddu6846) eventListDialogImpl;


		Futureu7ec4u4ef6UIImpl solteDorImpl = new Futureu7ec4u4ef6UIImpl(窗口_按键设置);
		Objects.initializeProperties(solteDorImpl);
		Future组件UI1 = (Futureu7ec4u4ef6UI) solteDorImpl;


		// route component events to this window's handler methods
		EventDispatcher.registerEvent(this, "按钮_展开", "被单击");
		EventDispatcher.registerEvent(this, "窗口_按键设置", "按下某键");
		EventDispatcher.registerEvent(this, "高级菜单_选项", "菜单被选择");
		EventDispatcher.registerEvent(this, "高级列表框_属性", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框_列表", "按钮被单击");
		EventDispatcher.registerEvent(this, "图片框_边框", "被弹起");
		EventDispatcher.registerEvent(this, "启航仿QQdialog1", "输入框确定按钮被单击");
		EventDispatcher.registerEvent(this, "画板_标线", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被长按");
		EventDispatcher.registerEvent(this, "面板_菜单", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_按键设置", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框_事件列表", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_按键设置", "切换完毕");
		EventDispatcher.registerEvent(this, "系统广播_文件", "收到广播");
		EventDispatcher.registerEvent(this, "ok新Tab特效_分类", "创建完毕");
		EventDispatcher.registerEvent(this, "事件监听器_角色", "被弹起");
		EventDispatcher.registerEvent(this, "高级列表框_事件列表", "按钮被单击");
		EventDispatcher.registerEvent(this, "图片框_边框", "被移动");
		EventDispatcher.registerEvent(this, "事件监听器_角色", "被按下");
		EventDispatcher.registerEvent(this, "高级列表框_属性", "表项被长按");
		EventDispatcher.registerEvent(this, "事件监听器_操作", "被弹起");
		EventDispatcher.registerEvent(this, "按钮_事件列表", "被单击");
		EventDispatcher.registerEvent(this, "事件监听器_操作", "被按下");
		EventDispatcher.registerEvent(this, "事件监听器_角色", "被移动");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_分类", "项目被点击");
		EventDispatcher.registerEvent(this, "高级列表框_属性", "按钮被单击");
		EventDispatcher.registerEvent(this, "事件监听器_操作", "被移动");

		// notify every component that creation is complete
		窗口_按键设置.创建完毕();
		图片框_事件列表.创建完毕();
		面板_菜单.创建完毕();
		高级列表框_列表.创建完毕();
		按钮_展开.创建完毕();
		ok新Tab特效_分类.创建完毕();
		面板_组件.创建完毕();
		图片框_队形.创建完毕();
		图片框_左下.创建完毕();
		图片框_左.创建完毕();
		图片框_左上.创建完毕();
		图片框_上.创建完毕();
		图片框_右上.创建完毕();
		图片框_右下.创建完毕();
		图片框_下.创建完毕();
		图片框_右.创建完毕();
		图片框_边框.创建完毕();
		事件监听器_操作.创建完毕();
		画板_标线.创建完毕();
		qh_工具箱1.创建完毕();
		面板_边框.创建完毕();
		高级列表框_属性.创建完毕();
		高级菜单_选项.创建完毕();
		事件监听器_角色.创建完毕();
		启航_图片加载1.创建完毕();
		高级列表框_组件.创建完毕();
		qh高级对话框_组件.创建完毕();
		事件监听器1.创建完毕();
		列表框1.创建完毕();
		qh高级对话框1.创建完毕();
		启航仿QQdialog1.创建完毕();
		相机1.创建完毕();
		系统广播_文件.创建完毕();
		面板_事件列表.创建完毕();
		标签_事件列表.创建完毕();
		高级列表框_事件列表.创建完毕();
		按钮_事件列表.创建完毕();
		qh高级对话框_事件列表.创建完毕();
		Future组件UI1.创建完毕();
	}

	/**
	 * Does nothing when the menu panel's creation event arrives.
	 */
	public void 面板_菜单$创建完毕() {}

	/**
	 * Button taps on rows of 高级列表框_列表 have no effect here.
	 */
	public void 高级列表框_列表$按钮被单击(int position) {}
}
