/*
 * Drives a settings editor window for a game project. A tab strip picks a page, 刷新列表 fills
 * 高级列表框_列表 from settings read through u516cu7528u6a21u5757, from database tables and from a
 * hash-table file, and click handlers turn each row into an edit. An edit takes one of three
 * routes: a button caption that cycles and is saved at once, a text prompt through 启航仿QQdialog1
 * whose confirm handler dispatches on the tag array it was opened with, or a pick in the shared
 * list 列表框1 whose click handler dispatches on 菜单类型. File picks and formula edits return as
 * broadcasts, registered just before each request and unregistered on the reply, while a second
 * popup edits frame sequences with a number grid and a timer-driven preview. Fields such as 列表类型,
 * 高级列表索引, 列表索引 and 同伴选中索引 carry the page and row from the click that opened an editor to the
 * handler that applies the result.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u5b57u7b26u64cdu4f5c;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UIImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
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
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.io.IOException;

@SimpleObject
public class u7a97u53e3_u7cfbu7edfu8bbeu7f6e extends u7a97u53e3Impl {

    /**
     * Static handle to the window, assigned this in $define and used there as the parent of every
     * component; being static, it refers to the instance constructed last.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_系统设置;

    @SimpleDataElement
    public Futureu7ec4u4ef6UI Future组件UI1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_分类;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框2;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_序号选择;
    /**
     * Labels 0 to n−1 of the frame-number grid, rebuilt by 刷新分割序号, where n is the horizontal cut
     * count times the vertical cut count.
     */
    @SimpleDataElement
    public String[] 分割序号;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框1;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框_音效;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    /**
     * Row of the settings list whose frame sequence is being edited; set in 按下战斗动画设置 and written
     * back by 按钮_序号确定$被单击 when the popup is confirmed.
     */
    @SimpleDataElement
    public int 列表索引;
    /**
     * Starting companion IDs as text, loaded from the settings and changed by add, replace and
     * delete; position k is shown at list row k+1, because row 0 of the team rows holds the team
     * limit.
     */
    @SimpleDataElement
    public String[] 初期同伴;
    @SimpleDataElement
    public Object 动作图像集合;
    /**
     * Frame numbers of the sequence being edited, as text; the preview timer plays them in order
     * and the edit box shows them joined with commas.
     */
    @SimpleDataElement
    public String[] 动作序号组;
    /**
     * Position in 动作序号组 of the next frame the preview timer shows; reset to 0 whenever the
     * sequence or the timer period changes.
     */
    @SimpleDataElement
    public int 动作播放计次;
    /**
     * Frames cut from the chosen sheet by 取战斗动作_集合; null until a sheet loads, and while it is null
     * the preview timer neither draws nor advances.
     */
    @SimpleDataElement
    public u96c6u5408 动作素材组;
    /**
     * Index into 初期同伴 of the companion a list click or button click targets, always the clicked
     * row minus 1.
     */
    @SimpleDataElement
    public int 同伴选中索引;
    @SimpleDataElement
    public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog2;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_序号选择;
    @SimpleDataElement
    public u56feu7247u6846 图片框_删除序号;
    @SimpleDataElement
    public u56feu7247u6846 图片框_动作预览;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_序号选择;
    @SimpleDataElement
    public String[] 属性列表;
    @SimpleDataElement
    public u6309u94ae 按钮_保存;
    @SimpleDataElement
    public u6309u94ae 按钮_动图素材;
    @SimpleDataElement
    public u6309u94ae 按钮_序号确定;
    @SimpleDataElement
    public u65f6u949f 时钟_动作;
    @SimpleDataElement
    public u6807u7b7e 标签_初期同伴;
    @SimpleDataElement
    public u6807u7b7e 标签_动图素材;
    @SimpleDataElement
    public u6807u7b7e 标签_用语;
    @SimpleDataElement
    public u6807u7b7e 标签_系统;
    @SimpleDataElement
    public int 物品数量;
    @SimpleDataElement
    public String[] 系统参数组;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_文件;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_动作序号;
    @SimpleDataElement
    public String[][] 背包参数组;
    @SimpleDataElement
    public String 名称 = "";
    @SimpleDataElement
    public String 货币 = "G";
    @SimpleDataElement
    public String 攻击 = "攻击";
    @SimpleDataElement
    public String 特技 = "特技";
    @SimpleDataElement
    public String 防御 = "防御";
    @SimpleDataElement
    public String 装备 = "装备";
    @SimpleDataElement
    public String 物品 = "物品";
    @SimpleDataElement
    public String 保护 = "保护";
    @SimpleDataElement
    public String 逃跑 = "逃跑";
    /**
     * Tells 列表框1$表项被单击 what the shared choice list is being used for (adding or replacing a
     * companion, cursor settings, action level and so on); set just before the popup opens.
     */
    @SimpleDataElement
    public String 菜单类型 = "";
    @SimpleDataElement
    public String 物品数据 = "";
    /**
     * Name of the current page, on which the refresh, click, button and save handlers all
     * dispatch; empty at first and set to 队伍设置 in 初始化布局.
     */
    @SimpleDataElement
    public String 列表类型 = "";
    /**
     * Row waiting for a sound file pick, read in case 2 of the file broadcast handler; -1 until
     * such a row is clicked.
     */
    @SimpleDataElement
    public int 音效索引 = -1;
    /**
     * Display name of the chosen frame sheet, shown as the caption of 按钮_动图素材.
     */
    @SimpleDataElement
    public String 动作图标 = "";
    @SimpleDataElement
    public int 选中索引;
    @SimpleDataElement
    public u9762u677f 面板_序号选择;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    /**
     * Row last clicked through 项目被单击; choice-list, formula and file replies write their result
     * into this row.
     */
    @SimpleDataElement
    public int 高级列表索引;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_音效;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_选择;

    /**
     * Runs once the window is created: sizes 列表框1 to the popup size and hands it to qh高级对话框1, so
     * every choice list of this window appears in that popup. It then places the grouped sound
     * list in 高级对话框_音效 at 80% of the width and 90% of the height before laying out the rest.
     */
    public void 窗口_系统设置$创建完毕() {
        列表框1.置项目对齐方式(7);
        列表框1.移动(0,0,u516cu7528u6a21u5757.弹窗宽度,u516cu7528u6a21u5757.弹窗高度);
        qh高级对话框1.初始化(列表框1,列表框1.宽度(),列表框1.高度(),true);
        分组列表框_音效.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), u516cu7528u6a21u5757.取比例像素(90.0F, "高"));
        高级对话框_音效.初始化(分组列表框_音效, 分组列表框_音效.宽度(), 分组列表框_音效.高度());

        //执行布局
        初始化布局();
    }

    /**
     * Places the tab strip across the top with the settings list and save button below it, then
     * assembles the frame-sequence popup. It sets 列表类型 to the first page without filling the list;
     * that happens when 获取数据 refreshes the page named by 列表类型.
     */
    public void 初始化布局(){


        ok新Tab特效_分类.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u516cu7528u6a21u5757.列表高度);
        // Tab titles come from a dash-separated string; a tab click passes its title on as the
        // page name, so these titles are the names the page handlers compare against.
        ok新Tab特效_分类.初始内容(u6587u672cu64cdu4f5c.分割文本("队伍设置-初始背包-系统音效-战斗动画设置-显示设置-界面设置-行为设置-信息自定义-其它设置-", "-"));
        ok新Tab特效_分类.置大小等份(true);
        // Selects the first tab, the same title this method later stores in 列表类型.
        ok新Tab特效_分类.置现行选择项(0);
        ok新Tab特效_分类.背景颜色(0xFFFFFFFF);
        ok新Tab特效_分类.置指示器颜色(0xFFFF4081);
        ok新Tab特效_分类.置指示器高度(5);
        ok新Tab特效_分类.设置显示器(0);
        ok新Tab特效_分类.置指示器位置(80);
        ok新Tab特效_分类.置未选中字体颜色(0xFF000000);
        ok新Tab特效_分类.置选中字体颜色(0xFFFF4081);

        // The list starts one row below the tabs and is three row heights shorter than the screen,
        // and the save button sits directly under it; with a 1920-pixel screen and 列表高度 120, the
        // list spans 120 to 1680 and the button 1680 to 1800.
        高级列表框_列表.移动(0, u516cu7528u6a21u5757.列表高度, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u516cu7528u6a21u5757.列表高度*3));
        按钮_保存.移动(0, 高级列表框_列表.顶边()+高级列表框_列表.高度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u516cu7528u6a21u5757.列表高度);

        高级列表框_列表.按钮宽度(-1);
        // Row buttons get the height of one line of text: the height of sample text at the button
        // font size times 默认字体倍数, plus one absolute pixel.
        高级列表框_列表.按钮高度(u5b57u7b26u64cdu4f5c.取文字高度("文本",(int)(高级列表框_列表.按钮字体大小()*u516cu7528u6a21u5757.默认字体倍数))+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));


        列表类型 = "队伍设置";


        // Grid cells are rendered as markup and the grid grows to fit its content; 刷新分割序号 relies
        // on both, because it wraps each number in <br> tags.
        图片列表框_序号选择.置项目样式(R.drawable.bjk2);
        图片列表框_序号选择.加载超文本(true);
        图片列表框_序号选择.自动拉伸高度(true);

        // Popup layout built from the popup size: the left half holds the caption label, the sheet
        // button and the sequence edit box, one row each, with the delete image in the last
        // row-height of the third row. The right half holds the preview, three rows tall, then
        // come the scrolling grid and the confirm button along the bottom. With 弹窗宽度 600, 弹窗高度 800
        // and 列表高度 80: edit box 220 wide, delete image at x 220, preview 300 by 240, grid area
        // from y 240 to 720, confirm button 720 to 800.
        面板_序号选择.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        标签_动图素材.移动(0, 0, (int)(u516cu7528u6a21u5757.弹窗宽度/2d), u516cu7528u6a21u5757.列表高度);
        按钮_动图素材.移动(0, u516cu7528u6a21u5757.列表高度, (int)(u516cu7528u6a21u5757.弹窗宽度/2d), u516cu7528u6a21u5757.列表高度);
        编辑框_动作序号.移动(0, u516cu7528u6a21u5757.列表高度*2, (int)(u516cu7528u6a21u5757.弹窗宽度/2d)-u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.列表高度);
        图片框_删除序号.移动((int)(u516cu7528u6a21u5757.弹窗宽度/2d)-u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.列表高度*2, u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.列表高度);
        图片框_动作预览.移动((int)(u516cu7528u6a21u5757.弹窗宽度/2d), 0, (int)(u516cu7528u6a21u5757.弹窗宽度/2d), u516cu7528u6a21u5757.列表高度*3);
        // The grid area leaves four row heights of the popup: three for the preview above it and
        // one for the confirm button below.
        垂直滚动框_序号选择.移动(0, 图片框_动作预览.高度(), u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度-(u516cu7528u6a21u5757.列表高度*4));
        // Height 0 is only a starting value; with automatic height on, the grid grows and the
        // scroll box scrolls it.
        图片列表框_序号选择.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, 0);
        垂直滚动框_序号选择.添加组件(图片列表框_序号选择);
        按钮_序号确定.移动(0, u516cu7528u6a21u5757.弹窗高度 - u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.列表高度);
        面板_序号选择.添加组件(标签_动图素材);
        面板_序号选择.添加组件(按钮_动图素材);
        面板_序号选择.添加组件(编辑框_动作序号);
        面板_序号选择.添加组件(图片框_删除序号);
        面板_序号选择.添加组件(图片框_动作预览);
        面板_序号选择.添加组件(垂直滚动框_序号选择);
        面板_序号选择.添加组件(按钮_序号确定);

        // The dialog is built from the panel's size at this point, after every part has been added
        // to the panel.
        qh高级对话框_序号选择.初始化(面板_序号选择, 面板_序号选择.宽度(), 面板_序号选择.高度(), true);
    }


	// Fills the settings list with the entries of the given page
	public void 刷新列表(String 页面名) {
// Each call starts from an empty list, a hidden save button and a list three rows shorter than the
// screen; a page branch may enlarge the list to two rows short and then adds its rows. A page name
// that no branch matches leaves the list empty. The last argument of 添加项目 is the row's button
// caption, where the current value is shown and later read back by the handlers.
try{		
高级列表框_列表.清空项目();
高级列表框_列表.刷新表项();
按钮_保存.标题("\u4fdd\u5b58");
按钮_保存.可视(false);
// Height is screen height minus three row heights; branches below use two, so with a 1920-pixel
// screen and rows of 120 the list grows from 1560 to 1680 pixels.
高级列表框_列表.移动(0, u516cu7528u6a21u5757.列表高度, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).mul(ByteVariant.getByteVariant((byte)3)))).getInteger());
if ((页面名.equals("\u961f\u4f0d\u8bbe\u7f6e"))){
按钮_保存.可视(false);
高级列表框_列表.移动(0, u516cu7528u6a21u5757.列表高度, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).mul(ByteVariant.getByteVariant((byte)2)))).getInteger());
高级列表框_列表.清空项目();
// Reloads the limit and the companion array from the saved settings on every visit, replacing any
// unsaved change, then 刷新同伴列表 builds the rows.
u516cu7528u6a21u5757.队伍上限 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.读取系统设置("\u961f\u4f0d\u4eba\u6570").getString());
初期同伴 = (String[])u516cu7528u6a21u5757.读取系统设置("\u521d\u671f\u540c\u4f34").getArray();
刷新同伴列表();
} else 
if ((页面名.equals("\u7cfb\u7edf\u97f3\u6548"))){
高级列表框_列表.移动(0, u516cu7528u6a21u5757.列表高度, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).mul(ByteVariant.getByteVariant((byte)2)))).getInteger());
String[][] 表结构;
String[] 首行;
表结构 = u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("PRAGMA table_info(\u7cfb\u7edf\u8bbe\u7f6e_\u97f3\u6548)", "<列>", "<行>"), "<列>", "<行>");
首行 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from \u7cfb\u7edf\u8bbe\u7f6e_\u97f3\u6548 limit 1", "<列>", ""), "<列>");
int 行数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(表结构), 1);
高级列表框_列表.清空项目();
{
// Starts at 1, which skips the table's first column; row i takes column i's name with a fixed
// prefix removed as its title, and that column's value as its button caption.
int i = 1;
int i2 = 行数;
for ( ; i < i2; i++){
高级列表框_列表.添加项目("", u6587u672cu64cdu4f5c.子文本替换(表结构[i][1], "\u97f3\u6548_", ""), "", "icon_lban.9.png", 首行[i]);
}
}
高级列表框_列表.获取焦点();
} else 
if ((页面名.equals("\u884c\u4e3a\u8bbe\u7f6e"))){
高级列表框_列表.移动(0, u516cu7528u6a21u5757.列表高度, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).mul(ByteVariant.getByteVariant((byte)2)))).getInteger());
// Each row pairs a title with the saved value on its button; 项目被单击 finds the handler for a row by
// its title and cycles or prompts from the caption.
高级列表框_列表.添加项目("", "\u79fb\u52a8\u65b9\u5f0f", "", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u79fb\u52a8\u65b9\u5f0f").getString());
高级列表框_列表.添加项目("", "\u5355\u4f4d\u6b65\u6570", "\u8bbe\u7f6e\u884c\u8d70\u4e00\u4e2a\u5355\u4f4d\u5757\u6240\u9700\u884c\u52a8\u7684\u6b65\u6570,\u96641\u4ee5\u5916\u5efa\u8bae\u8bbe\u7f6e\u5076\u6570\u6b65", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u5355\u4f4d\u6b65\u6570").getString());
// An empty saved value is replaced by a default and stored before the row is built, so the row's
// toggle starts from a value that is in the settings.
if ((u516cu7528u6a21u5757.读取系统设置("\u70b9\u51fb\u79fb\u52a8").cmp(StringVariant.getStringVariant(""))==0)){
u516cu7528u6a21u5757.修改系统设置("\u70b9\u51fb\u79fb\u52a8", StringVariant.getStringVariant("\u5426"));
}
高级列表框_列表.添加项目("", "\u8bbe\u7f6e\u70b9\u51fb\u79fb\u52a8", "\u8bbe\u7f6e\u662f\u5426\u5728\u81ea\u52a8\u79fb\u52a8\u5230\u8fbe\u5730\u56fe\u4e0a\u70b9\u51fb\u7684\u67d0\u4e2a\u5750\u6807", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u70b9\u51fb\u79fb\u52a8").getString());
高级列表框_列表.添加项目("", "\u521d\u59cb\u884c\u52a8\u7b49\u7ea7", "", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u884c\u52a8\u7b49\u7ea7").getString());
高级列表框_列表.添加项目("", "\u521d\u59cb\u884c\u52a8\u9ad8\u5ea6", "", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u884c\u52a8\u9ad8\u5ea6").getString());
高级列表框_列表.添加项目("", "\u521d\u59cb\u79fb\u52a8\u901f\u5ea6", "\u8bbe\u7f6e\u79fb\u52a8\u4e00\u6b65\u6240\u9700\u65f6\u95f4,\u6570\u503c\u8d8a\u5927\u8d8a\u6162,\u8d8a\u5c0f\u8d8a\u5feb", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u79fb\u52a8\u901f\u5ea6").getString());
} else 
if ((页面名.equals("\u6218\u6597\u52a8\u753b\u8bbe\u7f6e"))){
String[] 动作参数;
String[] 动作名称;
// Two queries on the same table give parallel arrays, in which 动作参数[k] and 动作名称[k] describe the
// same row. Indexes 0 to 20 are read directly below, so the table needs at least 21 rows or the
// array access throws.
动作参数 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select \u53c2\u6570 from \u6218\u6597\u8bbe\u7f6e_\u52a8\u4f5c", "", "<行>"), "<行>");
动作名称 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select \u540d\u79f0 from \u6218\u6597\u8bbe\u7f6e_\u52a8\u4f5c", "", "<行>"), "<行>");
高级列表框_列表.清空项目();
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u56fe\u6a2a\u5207\u5272\u6570", "\u56fe\u7247\u6a2a\u5207\u5272\u540e\u7684\u884c\u6570\u91cf", "icon_lban.9.png", 动作参数[0]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u56fe\u7eb5\u5207\u5272\u6570", "\u56fe\u7247\u6a2a\u5207\u5272\u540e\u7684\u5217\u6570\u91cf", "icon_lban.9.png", 动作参数[1]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u56fe\u5e27\u7387\u500d\u6570", "\u52a0\u8f7d\u52a8\u4f5c\u65f6,\u5207\u6362\u56fe\u50cf\u4e0e\u5e27\u7387\u7684\u500d\u6570", "icon_lban.9.png", 动作参数[2]);
// Also pushes the multiplier into u516cu7528u6a21u5757.帧率倍数 on each visit; 刷新动作 and 刷新动作素材
// multiply the timer period by it.
u516cu7528u6a21u5757.帧率倍数 = (float)u8f6cu6362u64cdu4f5c.到数值(动作参数[2]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u5f85\u673a)", "", "icon_lban.9.png", 动作参数[3]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u524d\u653b)", "", "icon_lban.9.png", 动作参数[4]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u540e\u64a4)", "", "icon_lban.9.png", 动作参数[5]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u7ad9\u7acb)", "", "icon_lban.9.png", 动作参数[6]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u6447\u6446)", "", "icon_lban.9.png", 动作参数[7]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u80dc\u5229)", "", "icon_lban.9.png", 动作参数[8]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u548f\u5531)", "", "icon_lban.9.png", 动作参数[9]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u53d1\u5c04)", "", "icon_lban.9.png", 动作参数[10]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u6fd2\u6b7b)", "", "icon_lban.9.png", 动作参数[11]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u9632\u536b)", "", "icon_lban.9.png", 动作参数[12]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u6280\u80fd)", "", "icon_lban.9.png", 动作参数[13]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u72b6\u6001\u5f02\u5e38)", "", "icon_lban.9.png", 动作参数[14]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u53d7\u4f24)", "", "icon_lban.9.png", 动作参数[15]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u65bd\u6cd5)", "", "icon_lban.9.png", 动作参数[16]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u7761\u7720)", "", "icon_lban.9.png", 动作参数[17]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u907f\u5f00)", "", "icon_lban.9.png", 动作参数[18]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u4f7f\u7528\u7269\u54c1)", "", "icon_lban.9.png", 动作参数[19]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u6b7b\u4ea1)", "", "icon_lban.9.png", 动作参数[20]);
{
// Rows from index 21 on list the remaining table rows, with each name placed inside the
// parentheses of the title; 按钮_序号确定$被单击 takes the text between ( and ) of a row title as the 名称 to
// update.
int i2 = 21;
int i = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(动作参数));
for ( ; i2 < i; i2++){
高级列表框_列表.添加项目("", String.valueOf("\u81ea\u5b9a\u4e49\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(")+动作名称[i2]+")", "", "icon_lban.9.png", 动作参数[i2]);
}
}
// Within 刷新列表, only this branch makes the save button visible; what the button does is then
// decided by 保存数据 from 列表类型.
按钮_保存.可视(true);
按钮_保存.标题("\u81ea\u5b9a\u4e49\u52a8\u4f5c");
} else 
if ((页面名.equals("\u663e\u793a\u8bbe\u7f6e"))){
Future组件UI1.置字投影((Object)高级列表框_列表, u516cu7528u6a21u5757.字投影度, 0, 0, u516cu7528u6a21u5757.字投影颜色);
高级列表框_列表.移动(0, u516cu7528u6a21u5757.列表高度, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).mul(ByteVariant.getByteVariant((byte)2)))).getInteger());
高级列表框_列表.添加项目("", "\u663e\u793a\u8303\u56f4\u6a2a", "\u8bbe\u7f6e\u6a2a\u5411\u663e\u793a\u7684\u5355\u5143\u6570,\u5982\u679c\u6570\u503c\u5c0f\u4e8e6,\u5219\u8303\u56f4\u4e3a\u5c4f\u5e55\u6a2a\u5411\u6700\u5927\u652f\u6301\u6570", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u663e\u793a\u8303\u56f4\u6a2a").getString());
高级列表框_列表.添加项目("", "\u663e\u793a\u8303\u56f4\u7eb5", "", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u663e\u793a\u8303\u56f4\u7eb5").getString());
// The stored value is parsed into the shared integer and shown through Integer.toString, so the
// row shows the parsed number rather than the stored text.
u516cu7528u6a21u5757.地图加载模式 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.读取系统设置("\u5730\u56fe\u52a0\u8f7d\u6a21\u5f0f").getString());
高级列表框_列表.添加项目("", "\u5730\u56fe\u52a0\u8f7d\u6a21\u5f0f", "\u79fb\u52a8\u65f6\u5730\u56fe\u7684\u8ddf\u968f\u6a21\u5f0f,0\u4e3a\u5b9e\u65f6\u98ce\u683c,1\u4e3a\u8ddf\u968f\u98ce\u683c", "icon_lban.9.png", Integer.toString(u516cu7528u6a21u5757.地图加载模式));
高级列表框_列表.添加项目("", "\u5730\u56fe\u5bf9\u9f50\u65b9\u5f0f", "", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u5730\u56fe\u5bf9\u9f50\u65b9\u5f0f").getString());
高级列表框_列表.添加项目("", "\u8840\u6761\u663e\u793a\u65b9\u5f0f", "", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u8840\u6761\u663e\u793a\u65b9\u5f0f").getString());
高级列表框_列表.添加项目("", "\u4eba\u7269\u4f4d\u7f6e\u504f\u79fbX", "", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u4f4d\u7f6e\u504f\u79fbx").getString());
高级列表框_列表.添加项目("", "\u4eba\u7269\u4f4d\u7f6e\u504f\u79fbY", "", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u4f4d\u7f6e\u504f\u79fby").getString());
高级列表框_列表.添加项目("", "\u4eba\u7269\u9ad8\u5ea6\u500d\u6570", "", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u4eba\u7269\u9ad8\u5ea6").getString());
高级列表框_列表.添加项目("", "\u4eba\u7269\u5bbd\u5ea6\u500d\u6570", "", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u4eba\u7269\u5bbd\u5ea6").getString());
高级列表框_列表.添加项目("", "\u662f\u5426\u663e\u793a\u961f\u5458", "", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u663e\u793a\u961f\u5458").getString());
高级列表框_列表.添加项目("", "\u662f\u5426\u663e\u793a\u73a9\u5bb6", "", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u663e\u793a\u73a9\u5bb6").getString());
// As on the other pages, an empty saved value is replaced by a default and stored before the row
// uses it.
if ((u516cu7528u6a21u5757.读取系统设置("\u663e\u793a\u73a9\u5bb6\u540d\u79f0").cmp(StringVariant.getStringVariant(""))==0)){
u516cu7528u6a21u5757.修改系统设置("\u663e\u793a\u73a9\u5bb6\u540d\u79f0", StringVariant.getStringVariant("\u5426"));
}
高级列表框_列表.添加项目("", "\u662f\u5426\u663e\u793a\u73a9\u5bb6\u540d\u79f0", "\u8bbe\u7f6e\u5730\u56fe\u9996\u4e2a\u73a9\u5bb6\u89d2\u8272\u5934\u4e0a\u662f\u5426\u663e\u793a\u540d\u79f0", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u663e\u793a\u73a9\u5bb6\u540d\u79f0").getString());
高级列表框_列表.添加项目("", "\u81ea\u5b9a\u4e49\u5b57\u4f53", "", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u81ea\u5b9a\u4e49\u5b57\u4f53").getString());
} else 
if ((页面名.equals("\u5176\u5b83\u8bbe\u7f6e"))){
高级列表框_列表.移动(0, u516cu7528u6a21u5757.列表高度, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).mul(ByteVariant.getByteVariant((byte)2)))).getInteger());
// Each row's button shows its saved value; 按下其它设置 picks the editor for a row by the row's title.
高级列表框_列表.添加项目("", "\u52a8\u753b\u5e27\u7387", "\u8bbe\u7f6e\u52a8\u753b1\u79d2\u5185\u5237\u65b0\u7684\u5e27\u6570,\u9ed8\u8ba424\u5e271\u79d2", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u52a8\u753b\u5e27\u7387").getString());
高级列表框_列表.添加项目("", "\u521d\u59cb\u91d1\u5e01", "", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u5f53\u524d\u91d1\u94b1").getString());
高级列表框_列表.添加项目("", "\u6218\u8d25\u540e\u64cd\u4f5c", "\u968f\u673a\u9047\u654c\u6216\u6218\u6597\u5904\u7406\u65e0\u6218\u8d25\u540e\u6267\u884c\u7684\u64cd\u4f5c", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u6218\u8d25\u64cd\u4f5c").getString());
高级列表框_列表.添加项目("", "\u653b\u51fb\u4f24\u5bb3\u516c\u5f0f", "\u6b66\u5668\u653b\u51fb\u4f24\u5bb3\u516c\u5f0f,\u7269\u54c1\u3001\u6280\u80fd\u8bf7\u5355\u72ec\u8bbe\u7f6e", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u4f24\u5bb3\u516c\u5f0f").getString());
高级列表框_列表.添加项目("", "\u56de\u907f\u516c\u5f0f", "\u901a\u7528\u547d\u4e2d\u516c\u5f0f", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u56de\u907f\u516c\u5f0f").getString());
高级列表框_列表.添加项目("", "\u7ecf\u9a8c\u516c\u5f0f", "\u8bbe\u7f6e\u7ecf\u9a8c\u66f2\u7ebf\u516c\u5f0f", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u7ecf\u9a8c\u516c\u5f0f").getString());
} else 
if ((页面名.equals("\u521d\u59cb\u80cc\u5305"))){
高级列表框_列表.清空项目();
String[] 背包行;
// Each 背包 record arrives as one string with column markers: field 0 is the Id, field 1 a kind
// converted to text by 装备种类转换, and fields 2 and 3 are shown as "a:b" in the row's info line.
背包行 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from \u80cc\u5305", "<列>", "<行>"), "<行>");
String[] 物品字段;
{
int i2 = 0;
int i = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(背包行));
for ( ; i2 < i; i2++){
物品字段 = u6587u672cu64cdu4f5c.分割文本(背包行[i2], "<列>");
高级列表框_列表.添加项目("", u516cu7528u6a21u5757.装备种类转换(物品字段[1], "\u8f6c\u6587\u5b57"), String.valueOf(物品字段[2])+":"+物品字段[3], "icon_lban.9.png", "\u5220\u9664");
// Tags the row just added (the item count minus 1) with its record Id; 高级列表框_列表$按钮被单击 reads this
// tag back to delete the matching 背包 record.
高级列表框_列表.置项目标记(IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 物品字段[0]);
}
}
按钮_保存.标题("\u6dfb\u52a0\u7269\u4ef6");
} else 
if ((页面名.equals("\u754c\u9762\u8bbe\u7f6e"))){
高级列表框_列表.移动(0, u516cu7528u6a21u5757.列表高度, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).mul(ByteVariant.getByteVariant((byte)2)))).getInteger());
String[][] 表结构;
String[] 首行;
// Same column-listing scheme as above, but titles keep the full column name; 项目被单击 compares these
// titles, for example 光标图片 or 界面菜单, to choose an editor.
表结构 = u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("PRAGMA table_info(\u7cfb\u7edf\u8bbe\u7f6e_\u754c\u9762)", "<列>", "<行>"), "<列>", "<行>");
首行 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from \u7cfb\u7edf\u8bbe\u7f6e_\u754c\u9762 limit 1", "<列>", ""), "<列>");
int 行数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(表结构), 1);
高级列表框_列表.清空项目();
{
int i = 1;
int i2 = 行数;
for ( ; i < i2; i++){
高级列表框_列表.添加项目("", 表结构[i][1], "", "icon_lban.9.png", 首行[i]);
}
}
} else 
if ((页面名.equals("\u4fe1\u606f\u81ea\u5b9a\u4e49"))){
高级列表框_列表.移动(0, u516cu7528u6a21u5757.列表高度, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).mul(ByteVariant.getByteVariant((byte)2)))).getInteger());
// Reloads the message table from data/Text.hs under the project folder on every visit; each row
// uses the same string for its title and its lookup key, and the confirm handler relies on this
// when it stores an edited message under the row title.
u516cu7528u6a21u5757.哈希自定义信息.读取哈希表(String.valueOf(u516cu7528u6a21u5757.当前工程目录)+"data/Text.hs");
高级列表框_列表.添加项目("", "\u654c\u4eba\u51fa\u73b0", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u654c\u4eba\u51fa\u73b0").getString());
高级列表框_列表.添加项目("", "\u5148\u53d1\u5236\u4eba", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u5148\u53d1\u5236\u4eba").getString());
高级列表框_列表.添加项目("", "\u5077\u88ad", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u5077\u88ad").getString());
高级列表框_列表.添加项目("", "\u65e0\u6cd5\u884c\u52a8", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u65e0\u6cd5\u884c\u52a8").getString());
高级列表框_列表.添加项目("", "\u65e0\u6cd5\u653b\u51fb", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u65e0\u6cd5\u653b\u51fb").getString());
高级列表框_列表.添加项目("", "\u65e0\u6cd5\u4f7f\u7528\u6280\u80fd", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u65e0\u6cd5\u4f7f\u7528\u6280\u80fd").getString());
高级列表框_列表.添加项目("", "\u5f00\u59cb\u9003\u8dd1", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u5f00\u59cb\u9003\u8dd1").getString());
高级列表框_列表.添加项目("", "\u9003\u8dd1\u6210\u529f", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u9003\u8dd1\u6210\u529f").getString());
高级列表框_列表.添加项目("", "\u9003\u8dd1\u5931\u8d25", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u9003\u8dd1\u5931\u8d25").getString());
高级列表框_列表.添加项目("", "\u6218\u80dc", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u6218\u80dc").getString());
高级列表框_列表.添加项目("", "\u6218\u8d25", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u6218\u8d25").getString());
高级列表框_列表.添加项目("", "\u83b7\u5f97\u7ecf\u9a8c\u503c", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u83b7\u5f97\u7ecf\u9a8c\u503c").getString());
高级列表框_列表.添加项目("", "\u83b7\u5f97\u91d1\u94b1", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u83b7\u5f97\u91d1\u94b1").getString());
高级列表框_列表.添加项目("", "\u83b7\u5f97\u7269\u54c1", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u83b7\u5f97\u7269\u54c1").getString());
高级列表框_列表.添加项目("", "\u5931\u53bb\u7269\u54c1", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u5931\u53bb\u7269\u54c1").getString());
高级列表框_列表.添加项目("", "\u5347\u7ea7", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u5347\u7ea7").getString());
高级列表框_列表.添加项目("", "\u5b66\u4f1a\u6280\u80fd", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u5b66\u4f1a\u6280\u80fd").getString());
高级列表框_列表.添加项目("", "\u9057\u5fd8\u6280\u80fd", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u9057\u5fd8\u6280\u80fd").getString());
高级列表框_列表.添加项目("", "\u6ca1\u6709\u6280\u80fd", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u6ca1\u6709\u6280\u80fd").getString());
高级列表框_列表.添加项目("", "\u4f7f\u7528\u7269\u54c1", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u4f7f\u7528\u7269\u54c1").getString());
高级列表框_列表.添加项目("", "\u5bf9\u654c\u65b9\u66b4\u51fb", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u5bf9\u654c\u65b9\u66b4\u51fb").getString());
高级列表框_列表.添加项目("", "\u5bf9\u6211\u65b9\u66b4\u51fb", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u5bf9\u6211\u65b9\u66b4\u51fb").getString());
高级列表框_列表.添加项目("", "\u6211\u65b9\u53d7\u4f24", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u6211\u65b9\u53d7\u4f24").getString());
高级列表框_列表.添加项目("", "\u6211\u65b9\u6062\u590d", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u6211\u65b9\u6062\u590d").getString());
高级列表框_列表.添加项目("", "\u6211\u65b9\u70b9\u6570\u589e\u52a0", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u6211\u65b9\u70b9\u6570\u589e\u52a0").getString());
高级列表框_列表.添加项目("", "\u6211\u65b9\u70b9\u6570\u51cf\u5c11", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u6211\u65b9\u70b9\u6570\u51cf\u5c11").getString());
高级列表框_列表.添加项目("", "\u6211\u65b9\u70b9\u6570\u5438\u6536", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u6211\u65b9\u70b9\u6570\u5438\u6536").getString());
高级列表框_列表.添加项目("", "\u6211\u65b9\u65e0\u4f24", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u6211\u65b9\u65e0\u4f24").getString());
高级列表框_列表.添加项目("", "\u6ca1\u6709\u547d\u4e2d\u6211\u65b9", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u6ca1\u6709\u547d\u4e2d\u6211\u65b9").getString());
高级列表框_列表.添加项目("", "\u654c\u65b9\u53d7\u4f24", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u654c\u65b9\u53d7\u4f24").getString());
高级列表框_列表.添加项目("", "\u654c\u65b9\u6062\u590d", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u654c\u65b9\u6062\u590d").getString());
高级列表框_列表.添加项目("", "\u654c\u65b9\u70b9\u6570\u589e\u52a0", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u654c\u65b9\u70b9\u6570\u589e\u52a0").getString());
高级列表框_列表.添加项目("", "\u654c\u65b9\u70b9\u6570\u51cf\u5c11", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u654c\u65b9\u70b9\u6570\u51cf\u5c11").getString());
高级列表框_列表.添加项目("", "\u654c\u65b9\u70b9\u6570\u5438\u6536", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u654c\u65b9\u70b9\u6570\u5438\u6536").getString());
高级列表框_列表.添加项目("", "\u654c\u65b9\u65e0\u4f24", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u654c\u65b9\u65e0\u4f24").getString());
高级列表框_列表.添加项目("", "\u6ca1\u6709\u547d\u4e2d\u654c\u65b9", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u6ca1\u6709\u547d\u4e2d\u654c\u65b9").getString());
高级列表框_列表.添加项目("", "\u7269\u7406\u56de\u907f", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u7269\u7406\u56de\u907f").getString());
高级列表框_列表.添加项目("", "\u9b54\u6cd5\u56de\u907f", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u9b54\u6cd5\u56de\u907f").getString());
高级列表框_列表.添加项目("", "\u9b54\u6cd5\u53cd\u5c04", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u9b54\u6cd5\u53cd\u5c04").getString());
高级列表框_列表.添加项目("", "\u53cd\u51fb", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u53cd\u51fb").getString());
高级列表框_列表.添加项目("", "\u9632\u5fa1", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u9632\u5fa1").getString());
高级列表框_列表.添加项目("", "\u63a9\u62a4", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u63a9\u62a4").getString());
高级列表框_列表.添加项目("", "\u5f3a\u5316", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u5f3a\u5316").getString());
高级列表框_列表.添加项目("", "\u5f31\u5316", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u5f31\u5316").getString());
高级列表框_列表.添加项目("", "\u89e3\u9664\u5f3a\u5316/\u5f31\u5316", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u89e3\u9664\u5f3a\u5316/\u5f31\u5316").getString());
高级列表框_列表.添加项目("", "\u884c\u52a8\u5931\u8d25", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u884c\u52a8\u5931\u8d25").getString());
}
高级列表框_列表.获取焦点();
} catch (Throwable __outException){
if (__outException instanceof RuntimeException){
 throw (RuntimeException)__outException;
} else
 throw rethrow$(__outException);
}
 
}


    /**
     * The assignment inside the call records the clicked page name before the refresh, so later
     * clicks, saves and focus refreshes use that same page.
     */
    public void ok新Tab特效_分类$项目被点击(int index) {
        // the tab title selects which list is shown
        刷新列表(列表类型 = ok新Tab特效_分类.取项目标题(index));
    }

    /**
     * Rebuilds the current page whenever the window takes focus, which rereads values that may
     * have been changed elsewhere, for example in the formula editor.
     */
    @Override
    public void 获取焦点() {
        获取数据();
    }

    /**
     * Scales fonts by 字体自适应: titles at the default size, info and button text one point smaller,
     * grid numbers ten larger. With 默认字体大小 14 and a factor of 1.5 this gives titles 21, info 19.5
     * and grid 36.
     */
    public void 初始化字体() {
        int fontSize = u516cu7528u6a21u5757.默认字体大小;
        高级列表框_列表.标题字体大小(IntegerVariant.getIntegerVariant(fontSize)
                .mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_列表.信息字体大小(IntegerVariant.getIntegerVariant(fontSize)
                .sub(ByteVariant.getByteVariant((byte) 1))
                .mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_列表.按钮字体大小(IntegerVariant.getIntegerVariant(fontSize)
                .sub(ByteVariant.getByteVariant((byte) 1))
                .mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        分组列表框_音效.分组标题字体大小(IntegerVariant.getIntegerVariant(fontSize)
                .mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        分组列表框_音效.分组信息字体大小(IntegerVariant.getIntegerVariant(fontSize)
                .sub(ByteVariant.getByteVariant((byte) 1))
                .mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        分组列表框_音效.子项标题字体大小(IntegerVariant.getIntegerVariant(fontSize)
                .mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        分组列表框_音效.子项信息字体大小(IntegerVariant.getIntegerVariant(fontSize)
                .sub(ByteVariant.getByteVariant((byte) 1))
                .mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        分组列表框_音效.子项按钮字体大小(IntegerVariant.getIntegerVariant(fontSize)
                .sub(ByteVariant.getByteVariant((byte) 1))
                .mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        图片列表框_序号选择.字体大小(IntegerVariant.getIntegerVariant(fontSize)
                .add(ByteVariant.getByteVariant((byte) 10))
                .mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_序号确定.字体大小(IntegerVariant.getIntegerVariant(fontSize)
                .mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
    }

    public void 获取数据() {
        刷新列表(列表类型);
    }

    /**
     * Rebuilds the team rows: row 0 shows the limit, then one row per companion up to the limit,
     * then an add row if fewer than the limit are listed. With limit 4 and two companions the rows
     * are limit, A, B, add; with limit 2 and three stored companions only two are listed and there
     * is no add row.
     */
    public void 刷新同伴列表() {
        高级列表框_列表.清空项目();
        高级列表框_列表.添加项目("", "\u961f\u4f0d\u4eba\u6570\u4e0a\u9650",
                "\u8bbe\u7f6e\u540c\u884c\u961f\u4f0d\u4eba\u6570\u4e0a\u9650", "icon_lban.9.png",
                Integer.toString(u516cu7528u6a21u5757.队伍上限));
        int index;
        for (index = 0; index < u516cu7528u6a21u5757.队伍上限
                && index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初期同伴)); index = IntegerVariant.getIntegerVariant(index)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            // Looks up each companion's Id and name in 角色; with ":" as the column separator the
            // row title reads "Id:name".
            String query = "select Id,\u540d\u79f0 from \u89d2\u8272 where Id='"
                    + Integer.toString(u516cu7528u6a21u5757.取ID(初期同伴[index]));
            String name = u6570u636eu5e93u64cdu4f5c.数据库查询(query + "'", ":", "");
            高级列表框_列表.添加项目("", name, "", "", "\u5220\u9664");
        }
        // offer an "add" entry while the team is not full
        if (index < u516cu7528u6a21u5757.队伍上限) {
            高级列表框_列表.添加项目("", "\u6dfb\u52a0\u540c\u4f34", "", "", "");
        }
    }

    /**
     * Menu handler: on 队伍设置 it opens the companion chooser or removes the selected companion; on
     * 战斗动画设置 it deletes the record whose Id is the menu item's tag, which 表项被长按 sets to the list
     * row plus 1.
     */
    public void 高级菜单_选择$菜单被选择(int itemIndex, String itemTag, String itemTitle) throws IOException {
        String listType = 列表类型;
        if (listType.equals("\u961f\u4f0d\u8bbe\u7f6e")) {
            if (itemTitle.equals("\u7f16\u8f91")) {
                列表框1.清空项目();
                // Fills the choice list with every 角色 as "Id:name" and sets 菜单类型 for 列表框1$表项被单击
                // before showing the popup; the return keeps the delete check below from running.
                String[] rows = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,\u540d\u79f0 from \u89d2\u8272",
                        ":", "<\u884c>"), "<\u884c>");
                for (int rowIndex = 0; rowIndex < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows)); rowIndex = IntegerVariant.getIntegerVariant(rowIndex)
                        .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    列表框1.添加项目(rows[rowIndex]);
                }
                菜单类型 = "\u540c\u4f34";
                列表框1.获取焦点();
                qh高级对话框1.弹出对话框();
                return;
            }
            if (itemTitle.equals("\u5220\u9664")) {
                // Removes the companion at 同伴选中索引, then rebuilds the rows and saves; 保存队伍设置
                // refuses to save when no companion is left.
                初期同伴 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(初期同伴),
                        同伴选中索引).getArray();
                刷新同伴列表();
                保存队伍设置();
            }
        } else if (listType.equals("\u6218\u6597\u52a8\u753b\u8bbe\u7f6e") && itemTitle.equals("\u5220\u9664")) {
            // Row 21 carries tag 22, so this deletes the record with Id 22; the deletion depends
            // on Ids matching list position plus 1.
            String condition = "Id='" + 高级菜单_选择.取菜单项标记(itemIndex);
            u6570u636eu5e93u64cdu4f5c.删除记录("\u6218\u6597\u8bbe\u7f6e_\u52a8\u4f5c", condition + "'");
            // Rebuilds the page so the removed row disappears and the rows after it are read
            // again.
            刷新列表(列表类型);
            u5e94u7528u64cdu4f5c.弹出提示("\u5220\u9664\u6210\u529f");
        }
    }

    /**
     * Applies a prompt's text: tags[0] picks the branch and tags[1] the list row. Named branches
     * clamp or convert the value and may write a database row or a shared field as well as the row
     * caption. Any tag no branch names is taken as the settings key itself and stored by the final
     * branch.
     */
    public void 启航仿QQdialog1$输入框3确定按钮被单击(String inputText, String[] tags) throws IOException {
        // tags[0] names the setting being edited, tags[1] is the list row
        String settingName = tags[0];
        Variant value = StringVariant.getStringVariant(inputText);
        // Team limit used when the entered limit is not positive.
        int limit = 1;
        // tags[1] is the row index as text; it picks the row whose button shows the new value.
        // The custom-action prompt of 保存数据 passes no row.
        int itemIndex = tags.length > 1 ? u8f6cu6362u64cdu4f5c.到整数(tags[1]) : 0;
        if (settingName.equals("\u4eba\u7269\u9ad8\u5ea6\u500d\u6570")) {
            // Values below 0.1 are raised to 0.1, so entering 0.05 stores and shows 0.1.
            if (value.cmp(DoubleVariant.getDoubleVariant(0.1)) < 0) {
                value = DoubleVariant.getDoubleVariant(0.1);
            }
            高级列表框_列表.置项目按钮标题(itemIndex, value.getString());
            u516cu7528u6a21u5757.修改系统设置("\u4eba\u7269\u9ad8\u5ea6", value);
            u516cu7528u6a21u5757.保存系统设置();
            // Also updates the live multiplier, so the new size applies without reloading the
            // settings.
            u516cu7528u6a21u5757.素材高度倍数 = value.getSingle();
        } else if (settingName.equals("\u4eba\u7269\u5bbd\u5ea6\u500d\u6570")) {
            // Same 0.1 floor as for the height multiplier.
            if (value.cmp(DoubleVariant.getDoubleVariant(0.1)) < 0) {
                value = DoubleVariant.getDoubleVariant(0.1);
            }
            高级列表框_列表.置项目按钮标题(itemIndex, value.getString());
            u516cu7528u6a21u5757.修改系统设置("\u4eba\u7269\u5bbd\u5ea6", value);
            u516cu7528u6a21u5757.保存系统设置();
            u516cu7528u6a21u5757.素材宽度倍数 = value.getSingle();
        } else if (settingName.equals("\u4fe1\u606f\u81ea\u5b9a\u4e49")) {
            高级列表框_列表.置项目按钮标题(itemIndex, value.getString());
            // Stores the message under the row's title, the same string that served as its key
            // when the page was built, then saves the whole table file.
            u516cu7528u6a21u5757.哈希自定义信息.加入项目(高级列表框_列表.取项目标题(itemIndex),
                    value);
            u516cu7528u6a21u5757.哈希自定义信息.保存哈希表(u516cu7528u6a21u5757.当前工程目录
                    + "data/Text.hs");
        } else if (settingName.equals("\u6218\u6597\u52a8\u56fe\u6a2a\u5207\u5272\u6570")) {
            // Cut counts have a floor of 1, so 0 becomes 1; quotes in the value are doubled before
            // it goes into the SQL literal.
            if (value.cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                value = ByteVariant.getByteVariant((byte) 1);
            }
            高级列表框_列表.置项目按钮标题(itemIndex, value.getString());
            String update = "\u53c2\u6570='" + value.getString().replace("'", "''");
            u6570u636eu5e93u64cdu4f5c.修改记录("\u6218\u6597\u8bbe\u7f6e_\u52a8\u4f5c", update + "'",
                    "\u540d\u79f0='\u6a2a\u5207\u5272\u6570'");
        } else if (settingName.equals("\u6218\u6597\u52a8\u56fe\u7eb5\u5207\u5272\u6570")) {
            // Same floor of 1 and quote doubling for the other cut count.
            if (value.cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                value = ByteVariant.getByteVariant((byte) 1);
            }
            高级列表框_列表.置项目按钮标题(itemIndex, value.getString());
            String update = "\u53c2\u6570='" + value.getString().replace("'", "''");
            u6570u636eu5e93u64cdu4f5c.修改记录("\u6218\u6597\u8bbe\u7f6e_\u52a8\u4f5c", update + "'",
                    "\u540d\u79f0='\u7eb5\u5207\u5272\u6570'");
        } else if (settingName.equals("\u6218\u6597\u52a8\u56fe\u5e27\u7387\u500d\u6570")) {
            // A negative multiplier becomes 0; the value is stored in the table and, parsed as a
            // number, in u516cu7528u6a21u5757.帧率倍数.
            if (value.cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
                value = ByteVariant.getByteVariant((byte) 0);
            }
            高级列表框_列表.置项目按钮标题(itemIndex, value.getString());
            String update = "\u53c2\u6570='" + value.getString().replace("'", "''");
            u6570u636eu5e93u64cdu4f5c.修改记录("\u6218\u6597\u8bbe\u7f6e_\u52a8\u4f5c", update + "'",
                    "\u540d\u79f0='\u5e27\u7387\u500d\u6570'");
            u516cu7528u6a21u5757.帧率倍数 = (float) u8f6cu6362u64cdu4f5c.到数值(value.getString());
        } else if (settingName.equals("\u521d\u59cb\u91d1\u5e01")) {
            高级列表框_列表.置项目按钮标题(itemIndex, value.getString());
            u516cu7528u6a21u5757.修改系统设置("\u5f53\u524d\u91d1\u94b1", value);
            u516cu7528u6a21u5757.保存系统设置();
            // The entered amount also becomes the current 持有金钱, read with getLong.
            u516cu7528u6a21u5757.持有金钱 = value.getLong();
        } else if (settingName.equals("\u52a8\u753b\u5e27\u7387")) {
            高级列表框_列表.置项目按钮标题(itemIndex, value.getString());
            u516cu7528u6a21u5757.修改系统设置("\u52a8\u753b\u5e27\u7387", value);
            u516cu7528u6a21u5757.保存系统设置();
            // frame rate is stored as frames per second; convert to milliseconds per frame
            u516cu7528u6a21u5757.动图速率 = (int) (1000.0
                    / u516cu7528u6a21u5757.读取系统设置("\u52a8\u753b\u5e27\u7387").getDouble());
            // 动图速率 truncates to whole milliseconds while 动图帧速 keeps the fraction: 24 frames per
            // second gives 41 and about 41.67. A stored rate that reads as 0 divides to Infinity,
            // and the int cast of that is Integer.MAX_VALUE.
            u516cu7528u6a21u5757.动图帧速 = (float) (1000.0
                    / u516cu7528u6a21u5757.读取系统设置("\u52a8\u753b\u5e27\u7387").getDouble());
        } else if (settingName.equals("\u4fee\u6539\u4e0a\u9650")) {
            // The text is converted to a number and passed through 取整; a result of 0 or less keeps
            // the limit at 1 and shows a toast. The value must also be no lower than the number of
            // starting companions, or nothing is applied: with 3 companions, entering 2 is refused
            // and entering 5 sets the limit, updates row 0, rebuilds and saves.
            int newLimit = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(value.getString())));
            if (IntegerVariant.getIntegerVariant(newLimit).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                u5e94u7528u64cdu4f5c.弹出提示("\u4e0a\u9650\u5fc5\u987b\u5927\u4e8e0");
            } else {
                limit = newLimit;
            }
            if (value.cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初期同伴))))
                    < 0) {
                u5e94u7528u64cdu4f5c.弹出提示("\u4e0a\u9650\u4eba\u6570\u4f4e\u4e8e\u521d\u671f\u540c\u4f34\u6570,\u8bf7\u5148\u5220\u9664\u90e8\u5206\u540c\u4f34\u6570");
            } else {
                // Row 0 holds the limit in the rows 刷新同伴列表 builds, so it is written directly
                // instead of through tags[1].
                高级列表框_列表.置项目按钮标题(0, Integer.toString(limit));
                u516cu7528u6a21u5757.队伍上限 = limit;
                刷新同伴列表();
                保存队伍设置();
            }
        } else if (settingName.equals("\u6218\u6597\u52a8\u753b\u8bbe\u7f6e")) {
            // Adds a named entry: the name is quote-doubled and looked up by 名称; if absent it is
            // inserted with a null first column and a parameter of "0,", otherwise a message box
            // reports the duplicate.
            String escapedName = value.getString().replace("'", "''");
            String query = "select * from \u6218\u6597\u8bbe\u7f6e_\u52a8\u4f5c where \u540d\u79f0='"
                    + escapedName;
            if (u6570u636eu5e93u64cdu4f5c.数据库查询(query + "'", "", "").equals("")) {
                String values = "null,'" + escapedName;
                u6570u636eu5e93u64cdu4f5c.插入记录("\u6218\u6597\u8bbe\u7f6e_\u52a8\u4f5c", values + "','0,'");
                u5e94u7528u64cdu4f5c.弹出提示("\u6dfb\u52a0\u6210\u529f,\u8bf7\u8bbe\u7f6e\u52a8\u4f5c\u5e8f\u53f7\u7ec4");
            } else {
                u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a",
                        "\u6b64\u540d\u79f0\u5df2\u5b58\u5728,\u8bf7\u91cd\u65b0\u6dfb\u52a0", "\u786e\u5b9a");
            }
        } else {
            // Fallback: tags[0] serves as the settings key, and the row caption and the saved
            // setting are both updated before all settings are saved.
            高级列表框_列表.置项目按钮标题(itemIndex, value.getString());
            u516cu7528u6a21u5757.修改系统设置(settingName, value);
            u516cu7528u6a21u5757.保存系统设置();
        }
    }

    /**
     * Forwards list-row clicks to 项目被单击, which holds the logic for each page.
     */
    public void 高级列表框_列表$表项被单击(int index) throws IOException {
        项目被单击(index);
    }


    //高级列表框被单击事件
	public void 项目被单击 (int 索引) throws IOException {
		// Recorded first, so that every reply arriving later (choice list, formula broadcast, file
		// pick) writes into this row.
		高级列表索引 = 索引;
		String 类别 = 列表类型;
		if (类别.equals("队伍设置")) {  //队伍设置
			// Row 0 opens the limit prompt; any other row is a companion at position row−1 or the
			// trailing add row.
			if(IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) 0))!=0) {
				同伴选中索引 = IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				if(高级列表框_列表.取项目标题(索引).equals("添加同伴")) {
					列表框1.清空项目();
					// Lists each 角色 whose Id is not yet in 初期同伴 (数组内寻找文本 gives -1 when absent), so
					// the chooser offers only characters that are not already on the team.
					String[] 分割结果 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 角色  order by Id", ":", "<行>"), "<行>");
					for (int i = 0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割结果));i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
						if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(初期同伴), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(分割结果[i])))).cmp(ByteVariant.getByteVariant((byte) -1))==0) {
							列表框1.添加项目(分割结果[i]);
						}
					}
					列表框1.获取焦点();
					菜单类型 = "添加同伴";
					qh高级对话框1.弹出对话框();
				}
				else {
					// Same filter for replacing: the popup lists characters not yet on the team,
					// and 同伴选中索引 picks which member 列表框1$表项被单击 overwrites.
					String[] 分割结果 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 角色  order by Id", ":", "<行>"), "<行>");
					菜单类型 = "更换同伴";
					列表框1.清空项目();
					for (int i = 0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割结果));i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
						if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(初期同伴), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(分割结果[i])))).cmp(ByteVariant.getByteVariant((byte) -1))==0) {
							列表框1.添加项目(分割结果[i]);
						}
					}
					列表框1.获取焦点();
					qh高级对话框1.弹出对话框();
				}
			}
			else {
				修改上限();
			}
		}
		else if(类别.equals("初始背包")) {  //初始背包
		}
		else if(类别.equals("显示设置")) {  //显示设置
			String 标题 = 高级列表框_列表.取项目标题(索引);
			if (标题.equals("人物高度倍数")) {  //人物高度倍数
				// The prompt tags carry the setting name and this row's index; row 7, for example,
				// gives tags [人物高度倍数, 7], which the confirm handler reads back.
				String[]分割结果 = u6587u672cu64cdu4f5c.分割文本("人物高度倍数,"+Integer.toString(索引), ",");
				启航仿QQdialog1.输入框3("人物高度倍数(大于0.1)", 高级列表框_列表.取项目按钮标题(索引), "", "确定", "取消", true, true, 2, 分割结果);
			}
			else if(标题.equals("人物宽度倍数")) {  //人物宽度倍数
				String[]分割结果 = u6587u672cu64cdu4f5c.分割文本("人物宽度倍数,"+Integer.toString(索引), ",");
				启航仿QQdialog1.输入框3("人物宽度倍数(大于0.1)", 高级列表框_列表.取项目按钮标题(索引), "", "确定", "取消", true, true, 2, 分割结果);
			}
			else if(标题.equals("血条显示方式")) {  //血条显示方式
				// Cycles 不显 → 一直 → 受伤时 → 不显, and any other caption restarts at 不显; the new caption
				// is the value that gets saved.
				if (高级列表框_列表.取项目按钮标题(索引).equals("不显")) {
					高级列表框_列表.置项目按钮标题(索引, "一直");
				}
				else if (高级列表框_列表.取项目按钮标题(索引).equals("一直")) {
					高级列表框_列表.置项目按钮标题(索引, "受伤时");
				}
				else {
					高级列表框_列表.置项目按钮标题(索引, "不显");
				}
				u516cu7528u6a21u5757.修改系统设置("血条显示方式", StringVariant.getStringVariant(高级列表框_列表.取项目按钮标题(索引)));
				u516cu7528u6a21u5757.保存系统设置();
			}
			else if(标题.equals("是否显示队员")) {  //是否显示队员
				// ON and OFF alternate, and any caption other than ON becomes ON.
				if (高级列表框_列表.取项目按钮标题(索引).equals("ON")) {
					高级列表框_列表.置项目按钮标题(索引, "OFF");
				}
				else {
					高级列表框_列表.置项目按钮标题(索引, "ON");
				}
				u516cu7528u6a21u5757.修改系统设置("显示队员", StringVariant.getStringVariant(高级列表框_列表.取项目按钮标题(索引)));
				u516cu7528u6a21u5757.保存系统设置();
			}
			else if(标题.equals("是否显示玩家")) {  //是否显示玩家
				if (高级列表框_列表.取项目按钮标题(索引).equals("ON")) {
					高级列表框_列表.置项目按钮标题(索引, "OFF");
				}
				else {
					高级列表框_列表.置项目按钮标题(索引, "ON");
				}
				u516cu7528u6a21u5757.修改系统设置("显示玩家", StringVariant.getStringVariant(高级列表框_列表.取项目按钮标题(索引)));
				u516cu7528u6a21u5757.保存系统设置();
			}
			else if(标题.equals("是否显示玩家名称")) {  //是否显示玩家名称
				// 是 and 否 alternate, and any caption other than 是 becomes 是.
				if (高级列表框_列表.取项目按钮标题(索引).equals("是")) {
					高级列表框_列表.置项目按钮标题(索引, "否");
				}
				else {
					高级列表框_列表.置项目按钮标题(索引, "是");
				}
				u516cu7528u6a21u5757.修改系统设置("显示玩家名称", StringVariant.getStringVariant(高级列表框_列表.取项目按钮标题(索引)));
				u516cu7528u6a21u5757.保存系统设置();
			}
			else if(标题.equals("显示范围横")) {  //显示范围横
				// The first tag is the name the confirm handler dispatches on and, in its fallback
				// branch, the settings key the value is stored under.
				String 文本 = "显示范围横,"+Integer.toString(索引);
				String[] 分割结果 = u6587u672cu64cdu4f5c.分割文本(文本+",", ",");
				启航仿QQdialog1.输入框3("请输入范围数(大于5),小于等于5则显示最大范围", 高级列表框_列表.取项目按钮标题(索引), "", "确定", "取消", true, true, 5, 分割结果);
			}
			else if(标题.equals("显示范围纵")) {  //显示范围纵
				String 文本 = "显示范围纵,"+Integer.toString(索引);
				String[] 分割结果 = u6587u672cu64cdu4f5c.分割文本(文本+",", ",");
				启航仿QQdialog1.输入框3("请输入范围数(大于5)", 高级列表框_列表.取项目按钮标题(索引), "", "确定", "取消", true, true, 5, 分割结果);
			}
			else if(标题.equals("地图加载模式")) {  //地图加载模式
				// Flips between 0 and 1, with anything other than 0 becoming 0; the shared mode is
				// updated and stored as an integer.
				if (高级列表框_列表.取项目按钮标题(索引).equals("0")) {
					高级列表框_列表.置项目按钮标题(索引, "1");
				}
				else {
					高级列表框_列表.置项目按钮标题(索引, "0");
				}
				u516cu7528u6a21u5757.地图加载模式 = u8f6cu6362u64cdu4f5c.到整数(高级列表框_列表.取项目按钮标题(索引));
				u516cu7528u6a21u5757.修改系统设置("地图加载模式", IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.地图加载模式));
				u516cu7528u6a21u5757.保存系统设置();
			}
			else if(标题.equals("Z轴旋转地图")) {  //Z轴旋转地图
				String 文本 = "Z轴旋转地图,"+Integer.toString(索引);
				String[] 分割结果 = u6587u672cu64cdu4f5c.分割文本(文本+",", ",");
				启航仿QQdialog1.输入框3("请输入角度(整数)", 高级列表框_列表.取项目按钮标题(索引), "", "确定", "取消", true, true, 5, 分割结果);
			}
			else if(标题.equals("X轴旋转地图")) {  //X轴旋转地图
				String 文本 = "X轴旋转地图,"+Integer.toString(索引);
				String[] 分割结果 = u6587u672cu64cdu4f5c.分割文本(文本+",", ",");
				启航仿QQdialog1.输入框3("请输入角度(整数)", 高级列表框_列表.取项目按钮标题(索引), "", "确定", "取消", true, true, 5, 分割结果);
			}
			else if(标题.equals("地图对齐方式")) {  //地图对齐方式
				// 居中 and 靠边 alternate, and any other caption becomes 居中.
				if (高级列表框_列表.取项目按钮标题(索引).equals("居中")) {
					高级列表框_列表.置项目按钮标题(索引, "靠边");
					u516cu7528u6a21u5757.修改系统设置("地图对齐方式", StringVariant.getStringVariant("靠边"));
					u516cu7528u6a21u5757.保存系统设置();
				}
				else {
					高级列表框_列表.置项目按钮标题(索引, "居中");
					u516cu7528u6a21u5757.修改系统设置("地图对齐方式", StringVariant.getStringVariant("居中"));
					u516cu7528u6a21u5757.保存系统设置();
				}
			}
			else if(标题.equals("人物位置偏移X")) {  //人物位置偏移X
				// The tag uses a name that differs from the row title, and the confirm handler
				// dispatches on the tag, not the title.
				String 文本 = "位置偏移x,"+Integer.toString(索引);
				String[] 分割结果 = u6587u672cu64cdu4f5c.分割文本(文本+",", ",");
				启航仿QQdialog1.输入框3("请输入偏移率(按单位倍数偏移", 高级列表框_列表.取项目按钮标题(索引), "", "确定", "取消", true, true, 2, 分割结果);
			}
			else if(标题.equals("人物位置偏移Y")) {  //人物位置偏移Y
				String 文本 = "位置偏移y,"+Integer.toString(索引);
				String[] 分割结果 = u6587u672cu64cdu4f5c.分割文本(文本+",", ",");
				启航仿QQdialog1.输入框3("请输入偏移率(按单位倍数偏移", 高级列表框_列表.取项目按钮标题(索引), "", "确定", "取消", true, true, 2, 分割结果);
			}
			else if(标题.equals("自定义字体")) {  //自定义字体
				// Makes sure the font folder exists, registers for the reply, then opens the file
				// browser; the 1 passed to 浏览文件 matches case 1 of 系统广播_文件$收到广播, which stores the
				// chosen font.
				u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录+"素材/font/");
				系统广播_文件.注册广播("浏览文件_返回路径");
				u516cu7528u6a21u5757.浏览文件(1, "字体文件", u516cu7528u6a21u5757.当前工程目录+"素材/font/", "ttf,otf", false);
			}
		}
		else if(类别.equals("其它设置")) {  //其它设置
			按下其它设置(索引);
		}
		else if(类别.equals("战斗动画设置")) {  //战斗动画设置
			按下战斗动画设置(索引);
		}
		else if(类别.equals("界面设置")) {  //界面设置
			
			String 标题 = 高级列表框_列表.取项目标题(索引);
			if (标题.equals("光标图片")) {  //光标图片
				// Same pattern for the cursor image, routed to case 3 of the file handler.
				u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录+"素材/光标/");
				系统广播_文件.注册广播("浏览文件_返回路径");
				u516cu7528u6a21u5757.浏览文件(3, "选择光标图片", u516cu7528u6a21u5757.当前工程目录+"素材/光标/", u516cu7528u6a21u5757.图片格式集, false);
			}
			else if(标题.equals("光标位置")) {  //光标位置
				菜单类型 = "光标位置";
				// Choice lists are loaded through 列表框加载数组 by reference, and the field is read back
				// from the reference afterwards; 菜单类型 tells the click handler to write the pick
				// into 系统设置_界面.
				ArrayVariant 数组变体 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("靠左,靠右,靠上,靠下,填充,",","));
				ObjectReferenceParameter 引用 = new ObjectReferenceParameter(列表框1);
				u516cu7528u6a21u5757.列表框加载数组(数组变体, 引用);
				列表框1 = (u5217u8868u6846)引用.get();
				qh高级对话框1.弹出对话框();
			}
			else if(标题.equals("光标效果")) {  //光标效果
				菜单类型 = "光标效果";
				ArrayVariant 数组变体 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("无,左右移动,上下移动,闪烁,旋转,",","));
				ObjectReferenceParameter 引用 = new ObjectReferenceParameter(列表框1);
				u516cu7528u6a21u5757.列表框加载数组(数组变体, 引用);
				列表框1 = (u5217u8868u6846)引用.get();
				qh高级对话框1.弹出对话框();
			}
			else if(标题.equals("选敌范围光标")) {  //选敌范围光标
				u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录+"素材/光标/");
				系统广播_文件.注册广播("浏览文件_返回路径");
				// Range cursor image, routed to case 4 of the file handler.
				u516cu7528u6a21u5757.浏览文件(4, "选择图片", u516cu7528u6a21u5757.当前工程目录+"素材/光标/", u516cu7528u6a21u5757.图片格式集, false);
			}
			else if(标题.equals("地图加载动图")) {  //地图加载动图
				u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录+"素材/GIF/");
				系统广播_文件.注册广播("浏览文件_返回路径");
				// Map loading image, routed to case 5 of the file handler.
				u516cu7528u6a21u5757.浏览文件(5, "选择GIF", u516cu7528u6a21u5757.当前工程目录+"素材/GIF/", u516cu7528u6a21u5757.图片格式集, false);
			}
			else if(标题.equals("界面菜单")) {  //界面菜单
				菜单类型 = "界面菜单";
				// Choices are "Id:名称" rows from the 菜单类型 table with "-1:无" inserted first as the
				// none option; the picked entry is stored whole.
				ArrayVariant 数组变体 = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 菜单类型", ":", "<行>"), "<行>")), "-1:无", 0).getArray());
				ObjectReferenceParameter 引用 = new ObjectReferenceParameter(列表框1);
				u516cu7528u6a21u5757.列表框加载数组(数组变体, 引用);
				列表框1 = (u5217u8868u6846)引用.get();
				qh高级对话框1.弹出对话框();
			}
		}
		else if(类别.equals("行为设置")) {  //行为设置
			String 标题 = 高级列表框_列表.取项目标题(索引);
			if (标题.equals("移动方式")) {  //移动方式
				// Cycles 八方向 → 正四方向 → 斜四方向 → 八方向, and an unknown caption becomes 八方向.
				if (高级列表框_列表.取项目按钮标题(索引).equals("八方向")) {
					高级列表框_列表.置项目按钮标题(索引, "正四方向");
				}
				else if (高级列表框_列表.取项目按钮标题(索引).equals("正四方向")) {
					高级列表框_列表.置项目按钮标题(索引, "斜四方向");
				}
				else {
					高级列表框_列表.置项目按钮标题(索引, "八方向");
				}
				u516cu7528u6a21u5757.修改系统设置("移动方式", StringVariant.getStringVariant(高级列表框_列表.取项目按钮标题(索引)));
				u516cu7528u6a21u5757.保存系统设置();
			}
			else if(标题.equals("设置点击移动")) {  //设置点击移动
				if (高级列表框_列表.取项目按钮标题(索引).equals("否")) {
					高级列表框_列表.置项目按钮标题(索引, "是");
				}
				else {
					高级列表框_列表.置项目按钮标题(索引, "否");
				}
				u516cu7528u6a21u5757.修改系统设置("点击移动", StringVariant.getStringVariant(高级列表框_列表.取项目按钮标题(索引)));
				u516cu7528u6a21u5757.保存系统设置();
			}
			else if(标题.equals("单位步数")) {  //单位步数
				String 文本 = "单位步数,"+Integer.toString(索引);
				String[] 分割结果 = u6587u672cu64cdu4f5c.分割文本(文本+",", ",");
				启航仿QQdialog1.输入框3("请输入大于1整数", 高级列表框_列表.取项目按钮标题(索引), "", "确定", "取消", true, true, 5, 分割结果);
			}
			else if(标题.equals("初始移动速度")) {  //初始移动速度
				String 文本 = "移动速度,"+Integer.toString(索引);
				String[] 分割结果 = u6587u672cu64cdu4f5c.分割文本(文本+",", ",");
				启航仿QQdialog1.输入框3("请输入周期时间(不小于0)", 高级列表框_列表.取项目按钮标题(索引), "", "确定", "取消", true, true, 5, 分割结果);
			}
			else if(标题.equals("初始行动等级")) {  //初始行动等级
				// Levels 0 to 6 are offered; 列表框1$表项被单击 saves the picked text as 行动等级.
				菜单类型 = "初始行动等级";
				ArrayVariant 数组变体 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("0,1,2,3,4,5,6",","));
				ObjectReferenceParameter 引用 = new ObjectReferenceParameter(列表框1);
				u516cu7528u6a21u5757.列表框加载数组(数组变体, 引用);
				列表框1 = (u5217u8868u6846)引用.get();
				qh高级对话框1.弹出对话框();
			}
			else if(标题.equals("初始行动高度")) {  //初始行动高度
				菜单类型 = "初始行动高度";
				ArrayVariant 数组变体 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("0,1,2,3,4,5,6",","));
				ObjectReferenceParameter 引用 = new ObjectReferenceParameter(列表框1);
				u516cu7528u6a21u5757.列表框加载数组(数组变体, 引用);
				列表框1 = (u5217u8868u6846)引用.get();
				qh高级对话框1.弹出对话框();
			}
		}
		else if(类别.equals("系统音效")) {  //系统音效
			// Keeps the row for the reply; the 2 routes the pick to case 2 of the file handler,
			// browsing 音效/SE/ with 音频格式集.
			音效索引 = 索引;
			系统广播_文件.注册广播("浏览文件_返回路径");
			u516cu7528u6a21u5757.浏览文件(2, "选择系统音效", u516cu7528u6a21u5757.当前工程目录+"音效/SE/", u516cu7528u6a21u5757.音频格式集, false);
		}
		else if(类别.equals("信息自定义")) {  //信息自定义
			// tags[1] carries this row so the confirm handler updates the message on the right
			// row.
			String 文本 = "信息自定义,"+Integer.toString(索引);
			String[] 分割结果 = u6587u672cu64cdu4f5c.分割文本(文本+",", ",");
			启航仿QQdialog1.输入框3("请输入信息内容", 高级列表框_列表.取项目按钮标题(索引), "", "确定", "取消", true, true, 4, 分割结果);
		}
	}


    /**
     * A long press on a row past index 20 of 战斗动画设置 offers a single delete entry whose tag is the
     * row plus 1; 高级菜单_选择$菜单被选择 uses that tag as the Id to delete.
     */
    public void 高级列表框_列表$表项被长按(int 项目索引)
    {
        if (列表类型.equals("战斗动画设置"))
        {
            if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 20)) > 0)
            {
                高级菜单_选择.初始化2(R.drawable.bjk, 0xFF000000, 7, false);
                高级菜单_选择.添加菜单项2("", "删除", IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte) 1)).getString());
                高级菜单_选择.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
            }
        }
    }

    /**
     * Saves the row in 列表索引 for the confirm button. The three numeric rows open prompts; any other
     * row is treated as a frame sequence, so its caption is split, the grid popup opens, and the
     * sheet named on 按钮_动图素材 is loaded for the preview.
     */
    public void 按下战斗动画设置(int 项目索引)
    {
        String 标记 = 高级列表框_列表.取项目标题(项目索引);
        String 素材 = 高级列表框_列表.取项目按钮标题(项目索引);
        列表索引 = 项目索引;
        if (标记.equals("战斗动图横切割数"))
        {
            String 信息 = "战斗动图横切割数,"+ Integer.toString(项目索引);
            String [ ] 内容 = u6587u672cu64cdu4f5c.分割文本(信息+",", ",");
            启航仿QQdialog1.输入框3("请输入横切割数(不小于1整数)", 高级列表框_列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容);
        }
        else if (标记.equals("战斗动图纵切割数"))
        {
            String 信息 = "战斗动图纵切割数,"+ Integer.toString(项目索引);
            String [ ] 内容 = u6587u672cu64cdu4f5c.分割文本(信息+",", ",");
            启航仿QQdialog1.输入框3("请输入纵切割数(不小于1整数)", 高级列表框_列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容);
        }
        else if (标记.equals("战斗动图帧率倍数"))
        {
            String 信息 = "战斗动图帧率倍数,"+ Integer.toString(项目索引);
            String [ ] 内容 = u6587u672cu64cdu4f5c.分割文本(信息+",", ",");
            启航仿QQdialog1.输入框3("请输入倍数(可以为小数且大于0的数值)", 高级列表框_列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 2, 内容);
        }
        else
        {
            // A caption "3,4,5" becomes [3, 4, 5], the sequence the preview plays and the grid
            // clicks append to.
            动作序号组 = u6587u672cu64cdu4f5c.分割文本(素材, ",");
            刷新分割序号();
            // 按钮_动图素材 shows 无 until a sheet is picked; 刷新动作素材 reads the named file from 素材/战斗/,
            // and an empty read shows a transparent image and a 素材错误 toast.
            刷新动作素材(按钮_动图素材.标题());
        }
    }

    /**
     * Other-settings rows: number prompts for money and frame rate, the formula editor window for
     * the three formulas, and a choice of common events for the defeat action.
     */
    public void 按下其它设置(int 项目索引)
    {
        String 标记 = 高级列表框_列表.取项目标题(项目索引);
        if (标记.equals("初始金币"))
        {
            String 信息 = "初始金币,"+ Integer.toString(项目索引);
            String [ ] 内容 = u6587u672cu64cdu4f5c.分割文本(信息+",", ",");
            启航仿QQdialog1.输入框3("请输入初始金币数(不小于0)", 高级列表框_列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容);
        }
        else if (标记.equals("动画帧率"))
        {
            String 信息 = "动画帧率,"+ Integer.toString(项目索引);
            String [ ] 内容 = u6587u672cu64cdu4f5c.分割文本(信息+",", ",");
            启航仿QQdialog1.输入框3("请输入帧数(不小于0)", 高级列表框_列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容);
        }
        else if (标记.equals("攻击伤害公式"))
        {
            // Formula editing is a round trip: 系统广播1 is registered for the reply, the editor
            // window is created once and cached with 保存窗口, the view switches to it, and the
            // current formula is sent. 系统广播1$收到广播 treats 数据 0 as 伤害公式, 1 as 回避公式 and 2 as 经验公式.
            u516cu7528u6a21u5757.公式来源窗口 = "窗口_数据设置";
            系统广播1.注册广播("公式");
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_公式编辑") == null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_公式编辑", new u7a97u53e3_u516cu5f0fu7f16u8f91());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_公式编辑"));
            u7cfbu7edfu76f8u5173u7c7b.发送广播("原公式", 0,高级列表框_列表.取项目按钮标题(项目索引));
        }
        else if (标记.equals("回避公式"))
        {
            u516cu7528u6a21u5757.公式来源窗口 = "窗口_数据设置";
            系统广播1.注册广播("公式");
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_公式编辑") == null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_公式编辑", new u7a97u53e3_u516cu5f0fu7f16u8f91());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_公式编辑"));
            u7cfbu7edfu76f8u5173u7c7b.发送广播("原公式", 1,高级列表框_列表.取项目按钮标题(项目索引));
        }
        else if (标记.equals("经验公式"))
        {
            u516cu7528u6a21u5757.公式来源窗口 = "窗口_数据设置";
            系统广播1.注册广播("公式");
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_公式编辑") == null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_公式编辑", new u7a97u53e3_u516cu5f0fu7f16u8f91());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_公式编辑"));
            u7cfbu7edfu76f8u5173u7c7b.发送广播("经验原公式", 2,高级列表框_列表.取项目按钮标题(项目索引));
        }
        else if (标记.equals("战败后操作"))
        {
            菜单类型 = "战败后操作";
            // Choices are "Id:事件名称" rows from 公用事件 with 无 inserted first; the pick is saved whole
            // as 战败操作.
            ArrayVariant 变量 = ArrayVariant.getArrayVariant((String [ ])u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,事件名称 from 公用事件", ":", "<行>"), "<行>")), "无", 0).getArray());
            ObjectReferenceParameter 参数 = new ObjectReferenceParameter<>(列表框1);
            u516cu7528u6a21u5757.列表框加载数组(变量, 参数);
            列表框1 = (u5217u8868u6846) 参数.get();
            qh高级对话框1.弹出对话框();
        }
    }

    /**
     * Takes one reply and unregisters, so a later broadcast does not rewrite the row. The text
     * goes into the row recorded in 高级列表索引 and is saved under the formula key chosen by 数据 (0, 1
     * or 2); any other value updates only the row.
     */
    public void 系统广播1$收到广播(int 数据) throws IOException
    {
        String 内容 = 系统广播1.取广播内容();
        系统广播1.注销广播();
        高级列表框_列表.置项目按钮标题(高级列表索引, 内容);
        if (数据==0)
        {
            u516cu7528u6a21u5757.修改系统设置("伤害公式", StringVariant.getStringVariant(内容));
            u516cu7528u6a21u5757.保存系统设置();
        }
        else if (数据==1)
        {
            u516cu7528u6a21u5757.修改系统设置("回避公式", StringVariant.getStringVariant(内容));
            u516cu7528u6a21u5757.保存系统设置();
        }
        else if (数据==2)
        {
            u516cu7528u6a21u5757.修改系统设置("经验公式", StringVariant.getStringVariant(内容));
            u516cu7528u6a21u5757.保存系统设置();
        }

    }

    /**
     * Prompt for the team limit: the tags hold the prompt name and the current limit rather than a
     * row index, and the input is prefilled with the current limit.
     */
    public void 修改上限()
    {
        String 信息 = "修改上限,"+ Integer.toString(u516cu7528u6a21u5757.队伍上限);
        String [ ] 内容 = u6587u672cu64cdu4f5c.分割文本(信息+",", ",");
        启航仿QQdialog1.输入框3("请输入上限(必须大于0)", Integer.toString(u516cu7528u6a21u5757.队伍上限), "", "确定", "取消", true, true, 5, 内容);

    }

    /**
     * Row-button clicks: on 队伍设置 a companion's button removes that companion unless it is the
     * last, and row 0's button edits the limit. Other pages reuse the sound picker, the 背包 delete,
     * or the same handlers as row clicks.
     */
    public void 高级列表框_列表$按钮被单击(int 项目索引) throws IOException
    {
        String 标记 = 高级列表框_列表.取项目按钮标题(项目索引);
        String 列表 = 列表类型;
        if (列表.equals("队伍设置"))
        {
            if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
            {
                同伴选中索引 = IntegerVariant.getIntegerVariant(项目索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                // Keeps at least one companion: with two, the button on row 2 removes 初期同伴[1];
                // with one, only a toast appears.
                if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初期同伴))).cmp(ByteVariant.getByteVariant((byte) 1)) > 0)
                {
                    初期同伴 = (String [ ])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(初期同伴), 同伴选中索引).getArray();
                    刷新同伴列表();
                    保存队伍设置();
                }
                else
                {
                    u5e94u7528u64cdu4f5c.弹出提示("至少保留一个角色");
                }
            }
            else
            {
                修改上限();
            }
        }
        else if (列表.equals("系统音效"))
        {
            音效索引 = 项目索引;
            系统广播_文件.注册广播("浏览文件_返回路径");
            u516cu7528u6a21u5757.浏览文件(2, "选择系统音效", u516cu7528u6a21u5757.当前工程目录 + "音效/SE/", u516cu7528u6a21u5757.音频格式集, false);
        }
        else if (列表.equals("初始背包"))
        {
            if (标记.equals("删除"))
            {
                // Deletes the 背包 record whose Id is the row tag set when the page was built, then
                // removes only this row instead of rebuilding the page.
                String 条件 = "Id='"+高级列表框_列表.取项目标记(项目索引);
                u6570u636eu5e93u64cdu4f5c.删除记录("背包", 条件 + "'");
                高级列表框_列表.删除项目(项目索引);
            }
        }
        else if (列表.equals("战斗动画设置"))
        {
            按下战斗动画设置(项目索引);
        }
        else if (列表.equals("其它设置"))
        {
            按下其它设置(项目索引);
        }

    }

    /**
     * Applies a pick from the shared choice list according to 菜单类型. Entries look like "Id:name";
     * 取ID extracts the Id, which the companion edits store, while the settings edits store the
     * whole entry text.
     */
    public void 列表框1$表项被单击(int 项目索引) throws IOException
    {
        String 内容 = 列表框1.取项目内容(项目索引);
        String ID = Integer.toString(u516cu7528u6a21u5757.取ID(内容));
        String 菜单 = 菜单类型;
        if (菜单.equals("添加同伴"))
        {
            // Adding is refused when the Id is already in 初期同伴; otherwise it is appended, the rows
            // are rebuilt and saved, and the popup closes.
            if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(初期同伴), StringVariant.getStringVariant(ID))).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
            {
                初期同伴 = (String [ ])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(初期同伴), ID);
                刷新同伴列表();
                保存队伍设置();
                qh高级对话框1.关闭对话框();
            }
            else
            {
                u5e94u7528u64cdu4f5c.弹出提示("此角色已在队伍中");
            }
        }
        else if (菜单.equals("更换同伴"))
        {
            // Replaces in place at 同伴选中索引, which was set from the clicked row minus 1.
            初期同伴[同伴选中索引] = ID;
            刷新同伴列表();
            保存队伍设置();
            qh高级对话框1.关闭对话框();
        }
        else if (菜单.equals("初始行动等级"))
        {
            高级列表框_列表.置项目按钮标题(高级列表索引, 内容);
            u516cu7528u6a21u5757.修改系统设置("行动等级", StringVariant.getStringVariant(内容));
            u516cu7528u6a21u5757.保存系统设置();
            qh高级对话框1.关闭对话框();
        }
        else if (菜单.equals("初始行动高度"))
        {
            高级列表框_列表.置项目按钮标题(高级列表索引, 内容);
            u516cu7528u6a21u5757.修改系统设置("行动高度", StringVariant.getStringVariant(内容));
            u516cu7528u6a21u5757.保存系统设置();
            qh高级对话框1.关闭对话框();
        }
        else if (菜单.equals("光标位置"))
        {
            高级列表框_列表.置项目按钮标题(高级列表索引, 内容);
            // Interface settings are written straight to the 系统设置_界面 record with Id 0, not through
            // 修改系统设置.
            String 语句 = "光标位置='"+内容;
            u6570u636eu5e93u64cdu4f5c.修改记录("系统设置_界面", 语句+"'", "Id=0");
            qh高级对话框1.关闭对话框();
        }
        else if (菜单.equals("光标效果"))
        {
            高级列表框_列表.置项目按钮标题(高级列表索引, 内容);
            String 语句 = "光标效果='"+内容;
            u6570u636eu5e93u64cdu4f5c.修改记录("系统设置_界面", 语句+"'", "Id=0");
            qh高级对话框1.关闭对话框();
        }
        else if (菜单.equals("战败后操作"))
        {
            高级列表框_列表.置项目按钮标题(高级列表索引, 内容);
            u516cu7528u6a21u5757.修改系统设置("战败操作", StringVariant.getStringVariant(内容));
            u516cu7528u6a21u5757.保存系统设置();
            qh高级对话框1.关闭对话框();
        }
        else if (菜单.equals("界面菜单"))
        {
            高级列表框_列表.置项目按钮标题(高级列表索引, 内容);
            String 语句 = "界面菜单='"+内容;
            u6570u636eu5e93u64cdu4f5c.修改记录("系统设置_界面", 语句+"'", "Id=0");
            qh高级对话框1.关闭对话框();
        }

    }


    /**
     * Copies the button captions of rows 0 to 20 into the shared sound names by position, so the
     * 系统音效 page must be built with at least 21 rows in the order these names expect.
     */
    public void 刷新音效内容() {
        u516cu7528u6a21u5757.音效_光标 = 高级列表框_列表.取项目按钮标题(0);
        u516cu7528u6a21u5757.音效_确定 = 高级列表框_列表.取项目按钮标题(1);
        u516cu7528u6a21u5757.音效_取消 = 高级列表框_列表.取项目按钮标题(2);
        u516cu7528u6a21u5757.音效_警告 = 高级列表框_列表.取项目按钮标题(3);
        u516cu7528u6a21u5757.音效_装备 = 高级列表框_列表.取项目按钮标题(4);
        u516cu7528u6a21u5757.音效_存档 = 高级列表框_列表.取项目按钮标题(5);
        u516cu7528u6a21u5757.音效_读档 = 高级列表框_列表.取项目按钮标题(6);
        u516cu7528u6a21u5757.音效_战斗开始 = 高级列表框_列表.取项目按钮标题(7);
        u516cu7528u6a21u5757.音效_战斗胜利 = 高级列表框_列表.取项目按钮标题(8);
        u516cu7528u6a21u5757.音效_战斗失败 = 高级列表框_列表.取项目按钮标题(9);
        u516cu7528u6a21u5757.音效_逃跑 = 高级列表框_列表.取项目按钮标题(10);
        u516cu7528u6a21u5757.音效_敌人消灭 = 高级列表框_列表.取项目按钮标题(11);
        u516cu7528u6a21u5757.音效_Boss消灭 = 高级列表框_列表.取项目按钮标题(12);
        u516cu7528u6a21u5757.音效_队友死亡 = 高级列表框_列表.取项目按钮标题(13);
        u516cu7528u6a21u5757.音效_恢复 = 高级列表框_列表.取项目按钮标题(14);
        u516cu7528u6a21u5757.音效_未命中 = 高级列表框_列表.取项目按钮标题(15);
        u516cu7528u6a21u5757.音效_回避 = 高级列表框_列表.取项目按钮标题(16);
        u516cu7528u6a21u5757.音效_商店 = 高级列表框_列表.取项目按钮标题(17);
        u516cu7528u6a21u5757.音效_使用物品 = 高级列表框_列表.取项目按钮标题(18);
        u516cu7528u6a21u5757.音效_使用技能 = 高级列表框_列表.取项目按钮标题(19);
        u516cu7528u6a21u5757.音效_升级 = 高级列表框_列表.取项目按钮标题(20);
    }

    /**
     * Saves the team only when there is at least one companion and a positive limit; otherwise it
     * shows a toast and saves nothing.
     */
    public void 保存队伍设置() throws IOException {
        // 数据检查
        if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初期同伴))).cmp(ByteVariant.getByteVariant((byte) (0))) > 0 && IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.队伍上限).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
            // 保存设置
            u516cu7528u6a21u5757.修改系统设置("初期同伴",ArrayVariant.getArrayVariant(初期同伴));
            u516cu7528u6a21u5757.修改系统设置("队伍人数",IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.队伍上限));
            u516cu7528u6a21u5757.保存系统设置();
            u5e94u7528u64cdu4f5c.弹出提示("保存成功");
        }else {
            u5e94u7528u64cdu4f5c.弹出提示("初始队伍数量必须大于0");
        }
    }

    /**
     * Save button: 队伍设置 saves the team, 战斗动画设置 opens the prompt for a new entry name, and 初始背包
     * does nothing; in every case the current page is then rebuilt.
     */
    public void 保存数据() throws IOException {
        switch (列表类型) {
            case "队伍设置": {
                保存队伍设置();
                break;
            }
            case "初始背包": {

                break;
            }
            case "战斗动画设置": {
                String[] temp = u6587u672cu64cdu4f5c.分割文本("战斗动画设置,",",");
                启航仿QQdialog1.输入框3("请输入上限(必须大于0)","","","确定","取消",true,true,1,temp);
                break;
            }
        }
        获取数据();
    }

    public void 按钮_保存$被单击() throws IOException {
        保存数据();
    }

    /**
     * Builds the frame-number grid from the two cut counts: count is horizontal times vertical,
     * with as many columns as the vertical count. With 4 and 3 the cells are 0 to 11 in 3 columns
     * and 4 rows. It then opens the popup and shows the current sequence in the edit box.
     */
    public void 刷新分割序号() {
        String value_x = u6570u636eu5e93u64cdu4f5c.数据库查询("select 参数 from 战斗设置_动作 where 名称='横切割数' limit 1","","");
        String value_y = u6570u636eu5e93u64cdu4f5c.数据库查询("select 参数 from 战斗设置_动作 where 名称='纵切割数' limit 1","","");
        // The product is truncated to an int; a product of 0 leaves the grid empty.
        int count = (int) (u8f6cu6362u64cdu4f5c.到数值(value_x) * u8f6cu6362u64cdu4f5c.到数值(value_y));
        分割序号 = new String[count];
        图片列表框_序号选择.清空项目();
        图片列表框_序号选择.列数((int) u8f6cu6362u64cdu4f5c.到数值(value_y));
        for(int i = 0;i < count;i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger()){
            分割序号[i] = Integer.toString(i);
            // Each cell shows its number between <br> tags, rendered as markup because markup
            // loading was switched on in 初始化布局.
            图片列表框_序号选择.添加项目("","<br>".concat(Integer.toString(i)).concat("<br>"));
        }
        图片列表框_序号选择.获取焦点();
        qh高级对话框_序号选择.弹出对话框();

        编辑框_动作序号.内容(u6570u7ec4u64cdu4f5c.连接数组成员(动作序号组,","));
    }

    public void 图片列表框_序号选择$表项被单击(int nItem) {
        // A grid click appends that cell's number; the edit box is updated and the preview
        // restarts from the new sequence.
        动作序号组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(动作序号组),Integer.toString(nItem));
        编辑框_动作序号.内容(u6570u7ec4u64cdu4f5c.连接数组成员(动作序号组,","));
        刷新动作();
    }

    public void 图片框_删除序号$被单击() {
        // Removes the last number of the sequence, then updates the edit box and restarts the
        // preview.
        动作序号组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(动作序号组),IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(动作序号组))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger()).getArray();
        编辑框_动作序号.内容(u6570u7ec4u64cdu4f5c.连接数组成员(动作序号组,","));
        刷新动作();
    }

    public void 刷新动作() {
        // Period is 动图帧速 × 帧率倍数, truncated, so 41.67 × 2 gives 83 ms; resetting the counter makes
        // the preview start from the first frame.
        时钟_动作.时钟周期((int) (u516cu7528u6a21u5757.动图帧速 * u516cu7528u6a21u5757.帧率倍数));
        动作播放计次 = 0;
    }

    public void 时钟_动作$周期事件() {
        // Each tick shows frame 动作序号组[counter] and advances the counter; after the last frame one
        // tick resets it to 0. A sequence 0,1,2 shows 0, 1, 2, skips a tick and repeats, so one
        // loop takes four ticks.
        if(动作播放计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(动作序号组))){
            byte[] 动作_temp = null;
            // Mirror mode comes from the enabled 战斗设置_队形 record and is passed to 图片框载入字节图片 as an
            // integer.
            String MirrorMode = u6570u636eu5e93u64cdu4f5c.数据库查询("select 显示方式 from 战斗设置_队形 where 启用=1 limit 1","","");

            if(动作素材组 != null) {
                // A frame number at or beyond the frame count leaves 动作_temp null, and that null
                // is passed on; the counter still advances.
                if(动作素材组.取项目总数() > u8f6cu6362u64cdu4f5c.到整数(动作序号组[动作播放计次])) {
                    动作_temp = (byte[]) u516cu7528u6a21u5757.取图像集合字节(动作素材组,u8f6cu6362u64cdu4f5c.到整数(动作序号组[动作播放计次]));
                }
                // The picture box is passed by reference and read back after the load.
                ObjectReferenceParameter<u56feu7247u6846> previewRef = new ObjectReferenceParameter<u56feu7247u6846>(图片框_动作预览);
                u516cu7528u6a21u5757.图片框载入字节图片(previewRef,ArrayVariant.getArrayVariant(动作_temp),u8f6cu6362u64cdu4f5c.到整数(MirrorMode));
                图片框_动作预览 = previewRef.get();
                动作播放计次 = IntegerVariant.getIntegerVariant(动作播放计次).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
            }
        }else {
            动作播放计次 = 0;
        }

    }

    /**
     * Writes the edited sequence to the row caption and to the database: the 名称 is the text
     * between the parentheses of the row title, so a title ending in (X) updates the 战斗设置_动作
     * record named X. Both the value and the name are quote-doubled.
     */
    public void 按钮_序号确定$被单击() {
        图片列表框_序号选择.取项目数();
        高级列表框_列表.置项目按钮标题(列表索引,编辑框_动作序号.内容());
        String index = u6587u672cu64cdu4f5c.取指定文本2(高级列表框_列表.取项目标题(列表索引),"(",")");
        String value = "参数='".concat(引号转义(编辑框_动作序号.内容()).concat("'"));
        String condition = "名称='".concat(引号转义(index).concat("'"));

        // 更新记录
        u6570u636eu5e93u64cdu4f5c.修改记录("战斗设置_动作",value,condition);
        qh高级对话框_序号选择.关闭对话框();
    }

    /**
     * The 0 routes the pick to case 0 of 系统广播_文件$收到广播, which names the sheet on this button and
     * loads it.
     */
    public void 按钮_动图素材$被单击() {
        系统广播_文件.注册广播("浏览文件_返回路径");
        u516cu7528u6a21u5757.浏览文件(0,"选择敌人战斗图片",u516cu7528u6a21u5757.当前工程目录.concat("素材/战斗/"),u516cu7528u6a21u5757.图片格式集,false);
    }

    /**
     * Loads a sheet from 素材/战斗/. A non-empty file is loaded onto 图片列表框_序号选择, cut into frames in
     * 动作素材组, and the timer period is set; an empty read loads touming.png instead and leaves 动作素材组
     * unchanged.
     */
    public void 刷新动作素材(String Filename) {
        String NowPath = u516cu7528u6a21u5757.当前工程目录.concat("素材/战斗/");
        byte[] mSize = u6587u4ef6u64cdu4f5c.读入字节文件(NowPath.concat(Filename));
        if(IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(mSize)).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
            启航_图片加载1.加载字节图片((ViewComponent) 图片列表框_序号选择,mSize,true);
            动作素材组 = u516cu7528u6a21u5757.取战斗动作_集合(ArrayVariant.getArrayVariant(mSize));
            时钟_动作.时钟周期((int) (u516cu7528u6a21u5757.动图帧速 * u516cu7528u6a21u5757.帧率倍数));
        }else {
            启航_图片加载1.加载字节图片((ViewComponent) 图片列表框_序号选择,u6587u4ef6u64cdu4f5c.读入资源文件2("touming.png"),true);
            u5e94u7528u64cdu4f5c.弹出提示("素材错误");
        }
    }

    /**
     * Reply from the file browser: takes the path once and unregisters, then ID selects the
     * target. Each case passes the source path, target folder, file prefix and extension to 处理返回文件
     * and uses the name it returns.
     */
    public void 系统广播_文件$收到广播(int ID) throws IOException {
        String tempstr = 系统广播_文件.取广播内容();
        系统广播_文件.注销广播();
        String FileName;
        String PathName;
        switch (ID) {
            case 0: {
                FileName = u516cu7528u6a21u5757.处理返回文件(tempstr, u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/", u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/", 1,true,"IMG_zhandou_","png","").getString();
                PathName = u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/";
                // 动作图标 is the display name from 取文件名称2 shown on the button, while 刷新动作素材 receives
                // the returned file name.
                动作图标 = u516cu7528u6a21u5757.取文件名称2(PathName + FileName,1);
                按钮_动图素材.标题(动作图标);
                刷新动作素材(FileName);
                break;
            }
            case 1: {
                FileName = u516cu7528u6a21u5757.处理返回文件(tempstr, u516cu7528u6a21u5757.当前工程目录 + "素材/font/", u516cu7528u6a21u5757.当前工程目录 + "素材/font/", 1,true,"font_","ttf","").getString();
                高级列表框_列表.置项目按钮标题(高级列表索引,FileName);
                u516cu7528u6a21u5757.修改系统设置("自定义字体",StringVariant.getStringVariant(FileName));
                u516cu7528u6a21u5757.保存系统设置();
                // concat binds before +, which still yields project folder, then 素材/font/, then
                // the file name.
                u516cu7528u6a21u5757.字体路径 = u516cu7528u6a21u5757.当前工程目录 + "素材/font/".concat(FileName);

                break;
            }
            case 2: {
                FileName = u516cu7528u6a21u5757.处理返回文件(tempstr, u516cu7528u6a21u5757.当前工程目录 + "音效/SE/", u516cu7528u6a21u5757.当前工程目录 + "音效/SE/", 1,true,"SE_","mp3","").getString();
                高级列表框_列表.置项目按钮标题(音效索引,FileName);
                // 更新记录
                String condition = "音效_".concat(高级列表框_列表.取项目标题(音效索引).concat("='"));
                String value = condition.concat(引号转义(FileName));
                u6570u636eu5e93u64cdu4f5c.修改记录("系统设置_音效",value.concat("'"),"Id='0'");
                刷新音效内容();
                break;
            }
            case 3: {
                FileName = u516cu7528u6a21u5757.处理返回文件(tempstr, u516cu7528u6a21u5757.当前工程目录 + "素材/光标/", u516cu7528u6a21u5757.当前工程目录 + "素材/光标/", 1,true,"icon_","png","").getString();
                高级列表框_列表.置项目按钮标题(高级列表索引,FileName);
                // The row image is set to the copied file, so the list previews the chosen
                // picture.
                高级列表框_列表.置项目图片(高级列表索引,u516cu7528u6a21u5757.当前工程目录 + "素材/光标/".concat(FileName));

                // 更新记录
                String condition = "光标图片='".concat(引号转义(FileName));
                u6570u636eu5e93u64cdu4f5c.修改记录("系统设置_界面",condition.concat("'"),"Id=0");
                break;
            }
            case 4: {
                FileName = u516cu7528u6a21u5757.处理返回文件(tempstr, u516cu7528u6a21u5757.当前工程目录 + "素材/光标/", u516cu7528u6a21u5757.当前工程目录 + "素材/光标/", 1,true,"icon_","png","").getString();
                高级列表框_列表.置项目按钮标题(高级列表索引,FileName);
                高级列表框_列表.置项目图片(高级列表索引,u516cu7528u6a21u5757.当前工程目录 + "素材/光标/".concat(FileName));

                // 更新记录
                String condition = "选敌范围光标='".concat(引号转义(FileName));
                u6570u636eu5e93u64cdu4f5c.修改记录("系统设置_界面",condition.concat("'"),"Id=0");
                break;
            }
            case 5: {
                // This case alone passes 默认 as the last argument.
                FileName = u516cu7528u6a21u5757.处理返回文件(tempstr, u516cu7528u6a21u5757.当前工程目录 + "素材/GIF/", u516cu7528u6a21u5757.当前工程目录 + "素材/GIF/", 1,true,"GIF_","gif","默认").getString();
                高级列表框_列表.置项目按钮标题(高级列表索引,FileName);
                高级列表框_列表.置项目图片(高级列表索引,u516cu7528u6a21u5757.当前工程目录 + "素材/GIF/".concat(FileName));

                // 更新记录
                String condition = "地图加载动图='".concat(引号转义(FileName));
                u6570u636eu5e93u64cdu4f5c.修改记录("系统设置_界面",condition.concat("'"),"Id=0");
                break;
            }
        }
    }

    /**
     * Doubles each single quote so the text can sit inside a quoted SQL literal: it's becomes
     * it''s.
     */
    private static String 引号转义(String text) {
        return text.replace("'", "''");
    }

    /**
     * Default properties are applied first, then $define builds every component and fires the
     * creation events.
     */
    public u7a97u53e3_u7cfbu7edfu8bbeu7f6e() {
        Objects.initializeProperties(this);
        $define();
    }

	/**
	 * Creates each component on this window, sizes it as a fraction of the screen width or of the
	 * height without the navigation bar, registers the handlers, and finally fires 创建完毕 on the
	 * window and on each component. Many of these positions are replaced by 移动 calls in 初始化布局.
	 */
	public void $define(){
		窗口_系统设置 = this;
		窗口_系统设置.标题("E4A");
		窗口_系统设置.背景颜色(-986896);
		窗口_系统设置.布局(IntegerVariant.getIntegerVariant(4));
		窗口_系统设置.显示方式(1);
		窗口_系统设置.可否滚动(false);
		面板_序号选择 = new u9762u677fImpl(窗口_系统设置);
		Objects.initializeProperties(面板_序号选择);
		面板_序号选择.布局(IntegerVariant.getIntegerVariant(4));
		// Left and width are fractions of the screen width, top and height fractions of the height
		// without the navigation bar; for example 0.32 of a 1080-pixel width is 345.6 before 取整.
		面板_序号选择.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_序号选择.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_序号选择.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_序号选择.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_序号选择.背景颜色(-1);
		面板_序号选择.可视(true);
		系统广播1 = new u7cfbu7edfu5e7fu64adImpl(窗口_系统设置);
		Objects.initializeProperties(系统广播1);
		高级菜单_选择 = new u9ad8u7ea7u83dcu5355Impl(窗口_系统设置);
		Objects.initializeProperties(高级菜单_选择);
		按钮_保存 = new u6309u94aeImpl(窗口_系统设置);
		Objects.initializeProperties(按钮_保存);
		按钮_保存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_保存.标题("保存");
		按钮_保存.字体颜色(-16777216);
		按钮_保存.粗体(false);
		按钮_保存.斜体(false);
		按钮_保存.对齐方式(7);
		按钮_保存.字体大小(12.0f);
		按钮_保存.图片2(R.drawable.anniu_ty);
		按钮_保存.按下图片("");
		按钮_保存.弹起图片("");
		按钮_保存.可用(true);
		按钮_保存.透明度(255);
		按钮_保存.可视(true);
		qh高级对话框1 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_系统设置);
		Objects.initializeProperties(qh高级对话框1);
		列表框1 = new u5217u8868u6846Impl(窗口_系统设置);
		Objects.initializeProperties(列表框1);
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(-1447447);
		列表框1.字体大小(12.0f);
		列表框1.字体颜色(-16777216);
		列表框1.背景图片2(R.drawable.bjk);
		列表框1.可视(true);
		标签_用语 = new u6807u7b7eImpl(窗口_系统设置);
		Objects.initializeProperties(标签_用语);
		标签_用语.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_用语.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_用语.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_用语.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_用语.标题("用语：");
		标签_用语.背景颜色(0);
		标签_用语.字体颜色(-16777216);
		标签_用语.粗体(false);
		标签_用语.斜体(false);
		标签_用语.对齐方式(4);
		标签_用语.字体大小(12.0f);
		标签_用语.透明度(255);
		标签_用语.可视(true);
		标签_初期同伴 = new u6807u7b7eImpl(窗口_系统设置);
		Objects.initializeProperties(标签_初期同伴);
		标签_初期同伴.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_初期同伴.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_初期同伴.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_初期同伴.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_初期同伴.标题("初期同伴：");
		标签_初期同伴.背景颜色(0);
		标签_初期同伴.字体颜色(-16777216);
		标签_初期同伴.粗体(false);
		标签_初期同伴.斜体(false);
		标签_初期同伴.对齐方式(4);
		标签_初期同伴.字体大小(12.0f);
		标签_初期同伴.透明度(255);
		标签_初期同伴.可视(true);
		标签_系统 = new u6807u7b7eImpl(窗口_系统设置);
		Objects.initializeProperties(标签_系统);
		标签_系统.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_系统.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_系统.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_系统.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_系统.标题("系统：（图形/音效）");
		标签_系统.背景颜色(0);
		标签_系统.字体颜色(-16777216);
		标签_系统.粗体(false);
		标签_系统.斜体(false);
		标签_系统.对齐方式(4);
		标签_系统.字体大小(12.0f);
		标签_系统.透明度(255);
		标签_系统.可视(true);
		分组列表框_音效 = new u5206u7ec4u5217u8868u6846Impl(窗口_系统设置);
		Objects.initializeProperties(分组列表框_音效);
		分组列表框_音效.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框_音效.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		分组列表框_音效.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框_音效.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		分组列表框_音效.背景颜色(-4144960);
		分组列表框_音效.分组标题字体大小(12.0f);
		分组列表框_音效.分组标题字体颜色(-16777216);
		分组列表框_音效.分组信息字体大小(12.0f);
		分组列表框_音效.分组信息字体颜色(-16777216);
		分组列表框_音效.子项标题字体大小(12.0f);
		分组列表框_音效.子项标题字体颜色(-16777216);
		分组列表框_音效.子项信息字体大小(12.0f);
		分组列表框_音效.子项信息字体颜色(-65281);
		分组列表框_音效.子项按钮字体大小(12.0f);
		分组列表框_音效.子项按钮字体颜色(-16777216);
		分组列表框_音效.背景图片2(R.drawable.bjk);
		分组列表框_音效.可视(true);
		分组列表框_音效.显示子项按钮(true);
		高级对话框_音效 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_系统设置);
		Objects.initializeProperties(高级对话框_音效);
		ok新Tab特效_分类 = new oku65b0Tabu7279u6548Impl(窗口_系统设置);
		Objects.initializeProperties(ok新Tab特效_分类);
		ok新Tab特效_分类.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		ok新Tab特效_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		ok新Tab特效_分类.可视(true);
		高级列表框_列表 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_系统设置);
		Objects.initializeProperties(高级列表框_列表);
		高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.背景颜色(-1);
		高级列表框_列表.标题字体大小(12.0f);
		高级列表框_列表.标题字体颜色(-16777216);
		高级列表框_列表.信息字体大小(9.0f);
		高级列表框_列表.信息字体颜色(-7829368);
		高级列表框_列表.按钮字体大小(10.0f);
		高级列表框_列表.按钮字体颜色(-16777216);
		高级列表框_列表.背景图片2(R.drawable.bjk);
		高级列表框_列表.可视(true);
		高级列表框_列表.显示按钮(true);
		高级列表框_列表.显示图片(true);
		高级列表框_列表.图片宽度(50);
		高级列表框_列表.图片高度(0);
		高级列表框_列表.按钮宽度(-2);
		高级列表框_列表.按钮高度(-1);
		分组列表框1 = new u5206u7ec4u5217u8868u6846Impl(窗口_系统设置);
		Objects.initializeProperties(分组列表框1);
		分组列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		分组列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		分组列表框1.背景颜色(-4144960);
		分组列表框1.分组标题字体大小(12.0f);
		分组列表框1.分组标题字体颜色(-16777216);
		分组列表框1.分组信息字体大小(12.0f);
		分组列表框1.分组信息字体颜色(-16777216);
		分组列表框1.子项标题字体大小(12.0f);
		分组列表框1.子项标题字体颜色(-16777216);
		分组列表框1.子项信息字体大小(12.0f);
		分组列表框1.子项信息字体颜色(-65281);
		分组列表框1.子项按钮字体大小(12.0f);
		分组列表框1.子项按钮字体颜色(-16777216);
		分组列表框1.背景图片2(R.drawable.bjk);
		分组列表框1.可视(false);
		分组列表框1.显示子项按钮(true);
		qh高级对话框2 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_系统设置);
		Objects.initializeProperties(qh高级对话框2);
		图片列表框_序号选择 = new u56feu7247u5217u8868u6846Impl(窗口_系统设置);
		Objects.initializeProperties(图片列表框_序号选择);
		图片列表框_序号选择.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_序号选择.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框_序号选择.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_序号选择.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框_序号选择.背景颜色(0);
		图片列表框_序号选择.字体大小(16.0f);
		图片列表框_序号选择.字体颜色(-16777216);
		图片列表框_序号选择.列数(3);
		图片列表框_序号选择.行间距(0);
		图片列表框_序号选择.列间距(0);
		图片列表框_序号选择.图片宽度(0);
		图片列表框_序号选择.图片高度(0);
		图片列表框_序号选择.背景图片("");
		图片列表框_序号选择.可视(true);
		按钮_序号确定 = new u6309u94aeImpl(窗口_系统设置);
		Objects.initializeProperties(按钮_序号确定);
		按钮_序号确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_序号确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_序号确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_序号确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_序号确定.标题("确定");
		按钮_序号确定.字体颜色(-16777216);
		按钮_序号确定.粗体(false);
		按钮_序号确定.斜体(false);
		按钮_序号确定.对齐方式(7);
		按钮_序号确定.字体大小(12.0f);
		按钮_序号确定.图片2(R.drawable.anniu_ty);
		按钮_序号确定.按下图片("");
		按钮_序号确定.弹起图片("");
		按钮_序号确定.可用(true);
		按钮_序号确定.透明度(255);
		按钮_序号确定.可视(true);
		qh高级对话框_序号选择 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_系统设置);
		Objects.initializeProperties(qh高级对话框_序号选择);
		标签_动图素材 = new u6807u7b7eImpl(窗口_系统设置);
		Objects.initializeProperties(标签_动图素材);
		标签_动图素材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_动图素材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_动图素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_动图素材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_动图素材.标题("动图素材：");
		标签_动图素材.背景颜色(0);
		标签_动图素材.字体颜色(-16777216);
		标签_动图素材.粗体(false);
		标签_动图素材.斜体(false);
		标签_动图素材.对齐方式(4);
		标签_动图素材.字体大小(12.0f);
		标签_动图素材.透明度(255);
		标签_动图素材.可视(true);
		按钮_动图素材 = new u6309u94aeImpl(窗口_系统设置);
		Objects.initializeProperties(按钮_动图素材);
		按钮_动图素材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_动图素材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_动图素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_动图素材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_动图素材.标题("无");
		按钮_动图素材.字体颜色(-16777216);
		按钮_动图素材.粗体(false);
		按钮_动图素材.斜体(false);
		按钮_动图素材.对齐方式(7);
		按钮_动图素材.字体大小(12.0f);
		按钮_动图素材.图片2(R.drawable.xialakuang1);
		按钮_动图素材.按下图片("");
		按钮_动图素材.弹起图片("");
		按钮_动图素材.可用(true);
		按钮_动图素材.透明度(255);
		按钮_动图素材.可视(true);
		图片框_动作预览 = new u56feu7247u6846Impl(窗口_系统设置);
		Objects.initializeProperties(图片框_动作预览);
		图片框_动作预览.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_动作预览.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_动作预览.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_动作预览.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_动作预览.背景颜色(0);
		图片框_动作预览.显示方式(3);
		图片框_动作预览.可视(true);
		系统广播_文件 = new u7cfbu7edfu5e7fu64adImpl(窗口_系统设置);
		Objects.initializeProperties(系统广播_文件);
		时钟_动作 = new u65f6u949fImpl(窗口_系统设置);
		Objects.initializeProperties(时钟_动作);
		// Period 0 at creation; 刷新动作 and 刷新动作素材 set the working period once a sequence or a sheet
		// is present.
		时钟_动作.时钟周期(0);
		启航_图片加载1 = new u542fu822a_u56feu7247u52a0u8f7dImpl(窗口_系统设置);
		Objects.initializeProperties(启航_图片加载1);
		垂直滚动框_序号选择 = new u5782u76f4u6edau52a8u6846Impl(窗口_系统设置);
		Objects.initializeProperties(垂直滚动框_序号选择);
		垂直滚动框_序号选择.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_序号选择.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		垂直滚动框_序号选择.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_序号选择.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		垂直滚动框_序号选择.可视(true);
		编辑框_动作序号 = new u7f16u8f91u6846Impl(窗口_系统设置);
		Objects.initializeProperties(编辑框_动作序号);
		编辑框_动作序号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_动作序号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_动作序号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_动作序号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_动作序号.内容("");
		编辑框_动作序号.字体颜色(-16777216);
		编辑框_动作序号.粗体(false);
		编辑框_动作序号.斜体(false);
		编辑框_动作序号.字体大小(9.0f);
		编辑框_动作序号.可用(true);
		编辑框_动作序号.输入方式(4);
		编辑框_动作序号.对齐方式(4);
		编辑框_动作序号.可停留焦点(false);
		编辑框_动作序号.背景图片2(R.drawable.bjk);
		编辑框_动作序号.透明度(255);
		编辑框_动作序号.可视(true);
		图片框_删除序号 = new u56feu7247u6846Impl(窗口_系统设置);
		Objects.initializeProperties(图片框_删除序号);
		图片框_删除序号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_删除序号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_删除序号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_删除序号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_删除序号.背景颜色(0);
		图片框_删除序号.显示方式(1);
		图片框_删除序号.图像("zuojian.png");
		图片框_删除序号.可视(true);
		Future组件UI1 = new Futureu7ec4u4ef6UIImpl(窗口_系统设置);
		Objects.initializeProperties(Future组件UI1);
		启航仿QQdialog1 = new u542fu822au4effQQdialogImpl(窗口_系统设置);
		Objects.initializeProperties(启航仿QQdialog1);
		启航仿QQdialog2 = new u542fu822au4effQQdialogImpl(窗口_系统设置);
		Objects.initializeProperties(启航仿QQdialog2);
		
		// Each pair names a field and one of its events, and this class's handler for it is named
		// field$event, so renaming a field or a handler means changing the string here as well.
		EventDispatcher.registerEvent(this , "启航仿QQdialog1","输入框3确定按钮被单击");
		EventDispatcher.registerEvent(this , "时钟_动作","周期事件");
		EventDispatcher.registerEvent(this , "按钮_序号确定","被单击");
		EventDispatcher.registerEvent(this , "系统广播1","收到广播");
		EventDispatcher.registerEvent(this , "启航仿QQdialog2","输入框3取消按钮被单击");
		EventDispatcher.registerEvent(this , "按钮_保存","被单击");
		EventDispatcher.registerEvent(this , "高级列表框_列表","按钮被单击");
		EventDispatcher.registerEvent(this , "图片框_删除序号","被单击");
		EventDispatcher.registerEvent(this , "高级列表框_列表","表项被长按");
		EventDispatcher.registerEvent(this , "列表框1","表项被单击");
		EventDispatcher.registerEvent(this , "图片列表框_序号选择","表项被单击");
		EventDispatcher.registerEvent(this , "高级列表框_列表","表项被单击");
		EventDispatcher.registerEvent(this , "ok新Tab特效_分类","项目被点击");
		EventDispatcher.registerEvent(this , "高级菜单_选择","菜单被选择");
		EventDispatcher.registerEvent(this , "窗口_系统设置","创建完毕");
		EventDispatcher.registerEvent(this , "按钮_动图素材","被单击");
		EventDispatcher.registerEvent(this , "系统广播_文件","收到广播");
		EventDispatcher.registerEvent(this , "ok新Tab特效_分类","创建完毕");
		EventDispatcher.registerEvent(this , "窗口_系统设置","切换完毕");

		// The creation events fire only after every field is assigned and every event registered,
		// so 窗口_系统设置$创建完毕, which moves and wires several components, finds all of them in place.
		窗口_系统设置.创建完毕();
		面板_序号选择.创建完毕();
		系统广播1.创建完毕();
		高级菜单_选择.创建完毕();
		按钮_保存.创建完毕();
		qh高级对话框1.创建完毕();
		列表框1.创建完毕();
		标签_用语.创建完毕();
		标签_初期同伴.创建完毕();
		标签_系统.创建完毕();
		分组列表框_音效.创建完毕();
		高级对话框_音效.创建完毕();
		ok新Tab特效_分类.创建完毕();
		高级列表框_列表.创建完毕();
		分组列表框1.创建完毕();
		qh高级对话框2.创建完毕();
		图片列表框_序号选择.创建完毕();
		按钮_序号确定.创建完毕();
		qh高级对话框_序号选择.创建完毕();
		标签_动图素材.创建完毕();
		按钮_动图素材.创建完毕();
		图片框_动作预览.创建完毕();
		系统广播_文件.创建完毕();
		时钟_动作.创建完毕();
		启航_图片加载1.创建完毕();
		垂直滚动框_序号选择.创建完毕();
		编辑框_动作序号.创建完毕();
		图片框_删除序号.创建完毕();
		Future组件UI1.创建完毕();
		启航仿QQdialog1.创建完毕();
		启航仿QQdialog2.创建完毕();
	}

	/**
	 * Registered handlers that take no action.
	 */
	public void ok新Tab特效_分类$创建完毕(){}

	public void 启航仿QQdialog2$输入框3取消按钮被单击(String text, String[] values){}

	public void 窗口_系统设置$切换完毕(){}

	/**
	 * Generic rethrow: the unchecked cast to T lets any Throwable, checked ones included, leave a
	 * method that declares none, and the return type lets callers write throw rethrow$(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T{
		throw (T) thrown;
	}
}
