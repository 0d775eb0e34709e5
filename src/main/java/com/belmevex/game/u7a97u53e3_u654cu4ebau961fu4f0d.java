package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.qhu63a7u4ef6u622au56feu7c7bu5e93.qhu63a7u4ef6u622au56fe;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.VariantReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u654cu4ebau961fu4f0d extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_敌人队伍;
    @SimpleDataElement
    public qhu63a7u4ef6u622au56fe qh控件截图1;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_条件;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_音效;
    @SimpleDataElement
    public float 两点距离;
    @SimpleDataElement
    public float 两点距离2;
    @SimpleDataElement
    public String[] 事件内容组;
    @SimpleDataElement
    public String[] 事件列表;
    @SimpleDataElement
    public String[] 事件条件组;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_图片框;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_帧素材;
    @SimpleDataElement
    public String[] 事件间隔组;
    @SimpleDataElement
    public String[] 事件页标题;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框_音效;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u5217u8868u6846 列表框_事件;
    @SimpleDataElement
    public u542fu822aTabu7279u6548 启航Tab特效_事件页;
    @SimpleDataElement
    public u542fu822a_u591au70b9u89e6u63a7 启航_多点触控1;
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_操作;
    @SimpleDataElement
    public u56feu7247u6846 图片框_敌人;
    @SimpleDataElement
    public u56feu7247u6846 图片框_背景;
    @SimpleDataElement
    public String[] 帧SE;
    @SimpleDataElement
    public String[] 帧SE条件;
    @SimpleDataElement
    public int 帧数索引;
    @SimpleDataElement
    public int 帧率;
    @SimpleDataElement
    public int[] 帧素材总数;
    @SimpleDataElement
    public int 当前素材索引;
    @SimpleDataElement
    public int 总帧数;
    @SimpleDataElement
    public String[] 成员位置;
    @SimpleDataElement
    public u56feu7247u6846[] 成员图像;
    @SimpleDataElement
    public Variant[] 成员图像字节;
    @SimpleDataElement
    public String[] 成员大小;
    @SimpleDataElement
    public String[] 成员是否动作;
    @SimpleDataElement
    public int 按下触摸个数;
    @SimpleDataElement
    public u6309u94ae 按钮_事件条件;
    @SimpleDataElement
    public u6309u94ae 按钮_事件间隔;
    @SimpleDataElement
    public u6309u94ae 按钮_事件页操作;
    @SimpleDataElement
    public u6309u94ae 按钮_保存;
    @SimpleDataElement
    public u6309u94ae 按钮_删除;
    @SimpleDataElement
    public u6309u94ae 按钮_复制;
    @SimpleDataElement
    public u6309u94ae 按钮_大小;
    @SimpleDataElement
    public u6309u94ae 按钮_战斗测试;
    @SimpleDataElement
    public u6309u94ae 按钮_战斗音乐;
    @SimpleDataElement
    public u6309u94ae 按钮_最大值减;
    @SimpleDataElement
    public u6309u94ae 按钮_最大值加;
    @SimpleDataElement
    public u6309u94ae 按钮_条件确定;
    @SimpleDataElement
    public u6309u94ae 按钮_添加;
    @SimpleDataElement
    public u6309u94ae 按钮_自动生成名称;
    @SimpleDataElement
    public int 操作索引;
    @SimpleDataElement
    public int 操作起始横坐标;
    @SimpleDataElement
    public int 操作起始横坐标2;
    @SimpleDataElement
    public int 操作起始纵坐标;
    @SimpleDataElement
    public int 操作起始纵坐标2;
    @SimpleDataElement
    public String[] 敌人列表;
    @SimpleDataElement
    public String[] 敌人图像;
    @SimpleDataElement
    public String[][] 敌人数据组;
    @SimpleDataElement
    public int 敌人数量;
    @SimpleDataElement
    public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟_保存;
    @SimpleDataElement
    public boolean 是否移动大小按钮;
    @SimpleDataElement
    public int 条件列表索引;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签_事件;
    @SimpleDataElement
    public u6807u7b7e 标签_事件条件;
    @SimpleDataElement
    public u6807u7b7e 标签_名称;
    @SimpleDataElement
    public u6807u7b7e 标签_大小;
    @SimpleDataElement
    public u6807u7b7e 标签_索引;
    @SimpleDataElement
    public u6807u7b7e 标签_间隔;
    @SimpleDataElement
    public u6807u7b7e 标签_队伍;
    @SimpleDataElement
    public int 横中;
    @SimpleDataElement
    public u6e05u660e_u6587u4ef6u6d4fu89c8u6846 清明_文件浏览框1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_文件;
    @SimpleDataElement
    public int 素材数;
    @SimpleDataElement
    public int 素材索引;
    @SimpleDataElement
    public Object 素材组;
    @SimpleDataElement
    public u753bu677f[] 素材选择;
    @SimpleDataElement
    public int 纵中;
    @SimpleDataElement
    public int 组件起始横坐标;
    @SimpleDataElement
    public int 组件起始纵坐标;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_名称;
    @SimpleDataElement
    public String[] 自动名称组;
    @SimpleDataElement
    public int 选中页;
    @SimpleDataElement
    public int 选择敌人索引;
    @SimpleDataElement
    public int 选择素材索引;
    @SimpleDataElement
    public String[] 队伍列表;
    @SimpleDataElement
    public String[] 队伍成员;
    @SimpleDataElement
    public String[][] 队伍数据组;
    @SimpleDataElement
    public int 队伍数量;
    @SimpleDataElement
    public u9762u677f 面板_事件;
    @SimpleDataElement
    public u9762u677f 面板_条件;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_条件;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_素材;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_事件页操作;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_素材;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_选择;
    @SimpleDataElement
    public String 队伍名称 = "";
    @SimpleDataElement
    public String 素材名称 = "";
    @SimpleDataElement
    public String 战斗事件 = "";
    @SimpleDataElement
    public String 战斗音乐 = "";
    /**
     * This stays -1 until a team row is picked in 列表选中项目.
     */
    @SimpleDataElement
    public int 选中索引 = -1;
    @SimpleDataElement
    public String 列表类型 = "";
    @SimpleDataElement
    public String 菜单类型 = "";
    @SimpleDataElement
    public String 事件内容 = "";
    @SimpleDataElement
    public String 事件条件 = "";
    @SimpleDataElement
    public String 事件间隔 = "";

    public void 窗口_敌人队伍$创建完毕() {
        // The ratios scale the background to the screen. A 1080-wide screen over a 720-wide
        // background gives 1.5. They are computed in double, so a zero-sized background yields
        // Infinity rather than an exception.
        float ratio = (float) ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / (double) this.图片框_背景.宽度());
        u516cu7528u6a21u5757.队伍背景宽比 = ratio;
        ratio = (float) ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / (double) this.图片框_背景.高度());
        u516cu7528u6a21u5757.队伍背景高比 = ratio;
        this.分组列表框_音效.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(350), u516cu7528u6a21u5757.取绝对像素2(450));
        this.分组列表框_音效.子项图片宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        this.分组列表框_音效.子项图片高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        this.标签_索引.宽度(-2);
        qhu9ad8u7ea7u5bf9u8bddu6846 dialog = this.qh高级对话框_音效;
        u5206u7ec4u5217u8868u6846 soundList = this.分组列表框_音效;
        int listWidth = this.分组列表框_音效.宽度();
        // The dialog is initialised with the list's size after the move above, so that move must
        // stay first. The same order holds for 列表框1 below.
        dialog.初始化((Object) soundList, listWidth, this.分组列表框_音效.高度(), true);
        this.启航_多点触控1.添加触摸接口((ViewComponent) this.图片框_操作);
        this.图片框_操作.背景颜色(1879048191);
        this.列表框1.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        dialog = this.qh高级对话框1;
        u5217u8868u6846 listBox = this.列表框1;
        listWidth = this.列表框1.宽度();
        dialog.初始化((Object) listBox, listWidth, this.列表框1.高度(), true);
        // Registering under the window's name and in u516cu7528u6a21u5757 lets other windows reach
        // this one once it exists.
        u5e94u7528u64cdu4f5c.保存窗口("窗口_敌人队伍", this);
        u516cu7528u6a21u5757.敌人队伍窗口 = this;
    }

    public void 窗口_敌人队伍$切换完毕() {
        u516cu7528u6a21u5757.事件窗口.事件窗口 = "窗口_敌人队伍";
        u7a97u53e3_u4e8bu4ef6 eventWindow = u516cu7528u6a21u5757.事件窗口;
        u5217u8868u6846Impl newListBox = new u5217u8868u6846Impl(this);
        Objects.initializeProperties(newListBox);
        eventWindow.列表框_事件列表 = (u5217u8868u6846) newListBox;
        u516cu7528u6a21u5757.事件窗口.列表框_事件列表 = this.列表框_事件;
        // The project directory is set before the database path is built from it, so it must end
        // with a separator.
        u516cu7528u6a21u5757.当前工程目录 = u516cu7528u6a21u5757.打开工程目录;
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db");
        this.列表框_事件.获取焦点();
        this.高级列表框_素材.获取焦点();
        this.获取敌人列表();
        this.读入队伍列表();
        u516cu7528u6a21u5757.功能窗口.关闭日志窗口();
        u516cu7528u6a21u5757.上个窗口 = "窗口_敌人队伍";
    }

    public void 窗口_敌人队伍$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // The incoming value is written back unchanged, so this handler never changes whether the
        // key counts as handled, even after 返回操作.
        boolean hasKey = handled.get();
        // 4 is the Back key
        if (keyCode == 4) {
            this.返回操作();
        }

        handled.set(hasKey);
    }

    /**
     * The panel is 1.5 times the picture's size and centred on it. For example, a picture 100 wide
     * at left 40 gives a panel 150 wide at left 40 - 50/2 = 15.
     */
    public void 适应目标(u56feu7247u6846 picture, u9762u677f panel) {
        int value = IntegerVariant.getIntegerVariant(picture.宽度()).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger();
        panel.宽度(value);
        value = IntegerVariant.getIntegerVariant(picture.高度()).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger();
        panel.高度(value);
        double widthDiff = panel.宽度() - picture.宽度();
        value = IntegerVariant.getIntegerVariant(picture.左边()).sub(DoubleVariant.getDoubleVariant(widthDiff / 2.0)).getInteger();
        panel.左边(value);
        double heightDiff = panel.高度() - picture.高度();
        value = IntegerVariant.getIntegerVariant(picture.顶边()).sub(DoubleVariant.getDoubleVariant(heightDiff / 2.0)).getInteger();
        panel.顶边(value);
        // This raises the panel above the picture it was centred on.
        panel.到顶层();
    }

    public void 按钮_战斗音乐$被单击() {
        this.刷新音效列表();
    }

    public void 刷新音效列表() {
        // The broadcast must be registered before the browser opens, or its reply would be missed.
        this.系统广播_文件.注册广播("浏览文件_返回路径");
        u516cu7528u6a21u5757.浏览文件(0, "选择战斗背景音乐", u516cu7528u6a21u5757.当前工程目录 + "音效/BGM/", u516cu7528u6a21u5757.音频格式集, false);
    }

    public void 系统广播_文件$收到广播(int broadcastType) {
        String content = this.系统广播_文件.取广播内容();
        // The receiver unregisters after the first reply of any type, so each click of 按钮_战斗音乐
        // re-registers it through 刷新音效列表.
        this.系统广播_文件.注销广播();
        // Only type 0 updates the music button's title; other types are dropped.
        if (broadcastType == 0) {
            String fileName = u516cu7528u6a21u5757.处理返回文件(content, u516cu7528u6a21u5757.当前工程目录 + "音效/BGM/", u516cu7528u6a21u5757.当前工程目录 + "音效/BGM/", 1, true, "BGM_", "mp3", "").getString();
            this.按钮_战斗音乐.标题(fileName);
        }

    }

    public void 高级列表框_列表$表项被单击(int index) {
        // The row is highlighted before its data is loaded into the editor.
        u516cu7528u6a21u5757.高级列表框_置选中项目2(this.高级列表框_列表, index, -7829368, false);
        this.列表选中项目(index);
    }

    /**
     * Each team row in 队伍数据组 must hold at least nine columns (index 0 to 8), and index must be a
     * valid row, or this throws. Members, sizes and positions are "@"-separated. Condition and
     * interval groups are "-"-separated.
     */
    public void 列表选中项目(int index) {
        this.选中索引 = index;
        this.队伍名称 = this.队伍数据组[index][1];
        this.队伍成员 = (String[]) u6587u672cu64cdu4f5c.分割文本(this.队伍数据组[index][2], "@");
        this.成员大小 = (String[]) u6587u672cu64cdu4f5c.分割文本(this.队伍数据组[index][4], "@");
        this.战斗音乐 = this.队伍数据组[index][6];
        // The array is pre-sized to the member count so that, when column 3 is empty, every member
        // starts at "0_0". A non-empty column 3 replaces the array with whatever count it splits
        // into.
        this.成员位置 = new String[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.队伍成员))];
        this.图片框_操作.可视(false);
        if (!this.队伍数据组[index][3].equals("")) {
            this.成员位置 = (String[]) u6587u672cu64cdu4f5c.分割文本(this.队伍数据组[index][3], "@");
        } else {
            u516cu7528u6a21u5757.数组初始值(new VariantReferenceParameter(ArrayVariant.getArrayVariant(this.成员位置)), StringVariant.getStringVariant("0_0"));
        }

        this.战斗事件 = this.队伍数据组[index][5];
        // Event pages are kept as one string joined by "<页分割>". Page 0 is loaded first, and the
        // screen is refreshed only after every field above is set.
        this.事件内容组 = (String[]) u6587u672cu64cdu4f5c.分割文本(this.战斗事件, "<页分割>");
        this.事件条件组 = (String[]) u6587u672cu64cdu4f5c.分割文本(this.队伍数据组[index][7], "-");
        this.事件间隔组 = (String[]) u6587u672cu64cdu4f5c.分割文本(this.队伍数据组[index][8], "-");
        this.读取事件属性(0);
        this.刷新界面数据();
        // This selects the last member: with 3 members the index becomes 2. A team with no members
        // yields -1.
        this.选择素材索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.队伍成员))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        this.置选中素材(this.选择素材索引);
    }

}
