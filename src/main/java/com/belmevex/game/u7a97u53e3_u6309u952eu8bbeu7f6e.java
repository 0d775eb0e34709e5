package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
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
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u6309u952eu8bbeu7f6e extends u7a97u53e3Impl {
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
    @SimpleDataElement
    public int[] 组件ID_按钮;
    @SimpleDataElement
    public u6309u94ae[] 组件_按钮;
    @SimpleDataElement
    public boolean 组件是否移动;
    @SimpleDataElement
    public String[] 组件类型_按钮;
    @SimpleDataElement
    public Object[] 角色图片;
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
    @SimpleDataElement
    public String 列表类型 = "";
    @SimpleDataElement
    public int 队伍列表索引 = -1;
    @SimpleDataElement
    public int 队形ID = -1;
    @SimpleDataElement
    public int 组件ID = -1;
    @SimpleDataElement
    public String 菜单类型 = "";
    @SimpleDataElement
    public int 组件索引ID = -1;
    @SimpleDataElement
    public String 输入类型 = "";
    @SimpleDataElement
    public String 输入框类型 = "";
    @SimpleDataElement
    public String 属性名称 = "";
    @SimpleDataElement
    public String 复制内容 = "";
    @SimpleDataElement
    public String[] 属性列表内容 = u6587u672cu64cdu4f5c.分割文本("备注,按下操作,弹起操作,左边,顶边,宽度,高度,宽高相等,内容,字体大小,字体颜色,字体对齐方式,背景图片,按下图片,弹起图片,背景颜色,透明度,显示窗口",
            ",");
    @SimpleDataElement
    public String 类型属性 = "";

    public void 窗口_按键设置$创建完毕() {
        // The layout is built before the window is cached, so anyone who reads it later gets sized
        // components.
        布局初始化();

        // 保存窗口到应用缓存中，全局可用此名称读取窗口
        u5e94u7528u64cdu4f5c.保存窗口("窗口_按键设置", this);
    }

    public void 窗口_按键设置$切换完毕() {
        // 该方法在窗口_按键设置成功切换进入时被触发
        Future组件UI1.全局自适应字体(1.0f);
        u516cu7528u6a21u5757.当前窗口 = "按钮_按键设置";
        刷新列表();
    }

    public void 窗口_按键设置$按下某键(int 键码, BooleanReferenceParameter 是否继续处理) {
        boolean isContinue;
        isContinue = 是否继续处理.get();
        // 4 为返回键
        if (键码 == 4) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        // The flag read above is written back unchanged, so default key handling is left as it
        // was.
        是否继续处理.set(isContinue);
    }

    public void 布局初始化() {
        面板_组件.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        画板_标线.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        画板_标线.置画布尺寸(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        // The panel's left edge sits 20 absolute pixels short of the 100-percent width value. Only
        // the 20-pixel strip for 按钮_展开 lands at that edge, and the rest extends past it.
        面板_菜单.移动(u516cu7528u6a21u5757.取比例像素(100, "宽") - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 0,
                u516cu7528u6a21u5757.取比例像素(30, "宽"), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        // The width must match the 20-pixel offset above, or the strip and the visible part of the
        // panel no longer line up.
        按钮_展开.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 面板_菜单.高度());
        ok新Tab特效_分类.移动(按钮_展开.宽度(), 0, 面板_菜单.宽度() - 按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度);
        // This list and 高级列表框_属性 get the same rectangle below the tab bar. Only one of them is
        // shown at a time, chosen by 项目被点击.
        高级列表框_列表.移动(按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度,
                面板_菜单.宽度() - 按钮_展开.宽度(), 面板_菜单.高度() - u516cu7528u6a21u5757.列表高度);// 外边距避开按钮和特效
        高级列表框_属性.移动(按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度,
                面板_菜单.宽度() - 按钮_展开.宽度(), 面板_菜单.高度() - u516cu7528u6a21u5757.列表高度);// 外边距避开按钮和特效
        面板_菜单.添加组件((ViewComponent) 按钮_展开);
        面板_菜单.添加组件((ViewComponent) 高级列表框_列表);
        面板_菜单.添加组件((ViewComponent) 高级列表框_属性);
        面板_菜单.添加组件((ViewComponent) ok新Tab特效_分类);
        u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 面板_菜单, 0.85f);
        // The alpha byte 0x60 makes the strip a semi-transparent black.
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
        // The eight anchors get indexes 0 to 7, running clockwise from the top-left. All of them
        // bind the one listener 事件监听器_操作, so the index is the only per-anchor value set here.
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
        图片框_边框.移动(0, 0, u516cu7528u6a21u5757.取比例像素(4, "高"), u516cu7528u6a21u5757.取比例像素(4, "高"));
        面板_边框.添加组件((ViewComponent) 图片框_边框);
        // The border panel starts at zero size and stays invisible until it is moved.
        面板_边框.移动(0, 0, 0, 0);
        // 通用列表框
        高级列表框_组件.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        // The dialog is initialised with the list's current width and height, so 移动 must run
        // first.
        qh高级对话框_组件.初始化((Object) 高级列表框_组件, 高级列表框_组件.宽度(), 高级列表框_组件.高度(), true);
        列表框1.置项目对齐方式(7);
        列表框1.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        qh高级对话框1.初始化((Object) 列表框1, 列表框1.宽度(), 列表框1.高度(), true);
        // 事件列表框
        面板_事件列表.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80, "宽"), u516cu7528u6a21u5757.取比例像素(80, "高"));
        图片框_事件列表.移动(0, 0, 面板_事件列表.宽度(), 面板_事件列表.高度());
        标签_事件列表.移动(0, 0, 面板_事件列表.宽度(), u516cu7528u6a21u5757.列表高度);
        高级列表框_事件列表.移动(0, 标签_事件列表.高度(), 面板_事件列表.宽度(),
                u516cu7528u6a21u5757.取比例像素(80, "高") - u516cu7528u6a21u5757.列表高度 * 2);
        // The button starts 1% of screen height above the list's bottom, so the two overlap
        // slightly.
        按钮_事件列表.移动(0, 高级列表框_事件列表.顶边() + 高级列表框_事件列表.高度() - u516cu7528u6a21u5757.取比例像素(1, "高"),
                面板_事件列表.宽度(), u516cu7528u6a21u5757.列表高度);
        面板_事件列表.添加组件((ViewComponent) 图片框_事件列表);
        面板_事件列表.添加组件((ViewComponent) 标签_事件列表);
        面板_事件列表.添加组件((ViewComponent) 高级列表框_事件列表);
        面板_事件列表.添加组件((ViewComponent) 按钮_事件列表);
        标签_事件列表.置背景图片(R.drawable.text_normal);
        // The widths scale with the list. For an 800-pixel list the image is 20 and each button is
        // 133.
        高级列表框_事件列表.图片宽度((int) (高级列表框_事件列表.宽度() / 40.0));
        高级列表框_事件列表.按钮宽度((int) (高级列表框_事件列表.宽度() / 6.0));
        高级列表框_事件列表.按钮高度(-2);
        qh高级对话框_事件列表.初始化((Object) 面板_事件列表, 面板_事件列表.宽度(), 面板_事件列表.高度(), true);
        高级列表框_属性.按钮宽度((int) (高级列表框_属性.宽度() / 6.0));
    }

    public void ok新Tab特效_分类$创建完毕() {
        ok新Tab特效_分类.初始内容(u6587u672cu64cdu4f5c.分割文本("按键-属性", "-"));
        ok新Tab特效_分类.置大小等份(true);
        ok新Tab特效_分类.置现行选择项(0);
        // The negative values are ARGB ints with alpha FF: -1 is white, -16777216 is black, and
        // -49023 is 0xFFFF4081.
        ok新Tab特效_分类.背景颜色(-1);
        ok新Tab特效_分类.置指示器颜色(-49023);
        ok新Tab特效_分类.置指示器高度(5);
        ok新Tab特效_分类.设置显示器(0);
        ok新Tab特效_分类.置指示器位置(80);
        ok新Tab特效_分类.置未选中字体颜色(-16777216);
        ok新Tab特效_分类.置选中字体颜色(-49023);
    }

    public void ok新Tab特效_分类$项目被点击(int 项目位置) {
        // 该方法在项目被点击时被触发，参数项目位置：整数型，用于获取被点击的是第几个项目
        String 标题 = ok新Tab特效_分类.取项目标题(项目位置);
        // These titles must match the text split from "按键-属性" at creation.
        if (标题.equals("属性")) {
            高级列表框_属性.可视(true);
            高级列表框_属性.到顶层();
        } else if (标题.equals("按键")) {
            高级列表框_属性.可视(false);
            // Returning to the 按键 tab reloads the list from the database each time.
            刷新列表();
            面板_菜单.可视(true);
        }
    }

    public void 刷新列表() {
        // 获取数据库表
        String[] rows = u6587u672cu64cdu4f5c.分割文本(
                u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,组件类型,备注 from 按键设置 order by Id", "<列>",
                        "<行>"),
                "<行>");
        // 清空列表框
        高级列表框_列表.清空项目();
        // This entry is always re-added first, so it stays at index 0 after every refresh.
        高级列表框_列表.添加项目("jia.png", "添加按键", "", "", "");
        // 为列表框写入数据
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows)); i++) {
            String[] columns = u6587u672cu64cdu4f5c.分割文本(rows[i], "<列>");
            // Column order follows the select list: 0 is Id, 1 is 组件类型, 2 is 备注. Changing the
            // query's column order breaks these indexes.
            高级列表框_列表.添加项目("", columns[1], columns[2], "", "");
            // Tags are shifted by one because row 0 is the "添加按键" entry, so list item i+1 holds
            // database row i and its tag is that row's Id.
            高级列表框_列表.置项目标记(i + 1, columns[0]);
        }
        高级列表框_列表.获取焦点();
        // Components are refreshed after the list, so both reflect the same database state.
        刷新组件();
    }
}
