/*
 * Edits and previews the move route of an object on a map. The constructor's $define builds every
 * widget, sizes each one as a fraction of the screen and registers the handlers. Callers then use
 * 新增移动设置, 修改移动设置 or 修改路人移动; each sets 事件操作 and 事件内容, rebuilds the editor in 刷新移动设置 and draws the
 * preview in 初始化预览. Tapping 图片列表框_移动设置 inserts step labels into 图片列表框_移动路径, whose last entry is
 * kept as the walk-type slot: inserts go before it, and neither undo nor delete removes it. One
 * popup, 高级菜单_移动角色选择, serves three choosers, told apart by 移动设置菜单. 时钟1 replays the list on the
 * sprite each tick, and 按钮_保存 broadcasts the result as text and closes the dialog.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7Impl;
import com.e4a.runtime.components.impl.android.canvas.u542fu822au753bu677f;
import com.e4a.runtime.components.impl.android.canvas.u542fu822au753bu677fImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u822au68a6u52a8u753bu64adu653eu7c7bu5e93.u822au68a6u52a8u753bu64adu653e;
import com.e4a.runtime.components.impl.android.u822au68a6u52a8u753bu64adu653eu7c7bu5e93.u822au68a6u52a8u753bu64adu653eImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u79fbu52a8u8bbeu7f6e extends u7a97u53e3Impl {

    /**
     * Static handle set to this instance in $define, so it refers to the most recently constructed
     * window. 创建完毕 also saves the window under the name "窗口_移动设置" through 保存窗口.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_移动设置;
    /**
     * Dialog wrapper that hosts 面板_窗口. It is set up in 窗口_移动设置$创建完毕, opened by 弹出移动设置, and closed
     * by both the back picture and 按钮_保存.
     */
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_本对象;
    /**
     * 横中 and 纵中 hold the midpoint of a two-finger press; for points (0,0) and (30,40) they become
     * 15 and 20.
     */
    @SimpleDataElement
    public int 横中;
    @SimpleDataElement
    public int 纵中;
    /**
     * 上下 and 左右 are the per-tick pixel offsets that 判断方向 picks from the current step; the clock
     * tick adds them to the sprite's y and x offsets.
     */
    @SimpleDataElement
    public int 上下;
    @SimpleDataElement
    public int 左右;

    /**
     * Walking-animation frame passed to 播放行走图_集合; each walking tick flips it between 0 and 1.
     */
    @SimpleDataElement
    public int 事件阶段;
    @SimpleDataElement
    public int 方向;
    @SimpleDataElement
    public int 事件索引;
    @SimpleDataElement
    public String[] 事件列表;
    @SimpleDataElement
    public int 路人ID;
    @SimpleDataElement
    public String 事件名称 = "";
    @SimpleDataElement
    public String 事件条件 = "决定键";
    /**
     * Text being edited. In "修改" mode it is a bracketed record whose "@" fields 刷新移动设置 reads by
     * position. In "路人路径" mode it is a bare arrow-joined path whose last element is the walk type.
     */
    @SimpleDataElement
    public String 事件内容 = "";
    /**
     * Mode set by the three entry methods: "修改", "新增" or "路人路径". 刷新移动设置 branches on it, and 按钮_保存
     * sends broadcast type 2 for "路人路径" and type 1 otherwise.
     */
    @SimpleDataElement
    public String 事件操作 = "";
    @SimpleDataElement
    public String 事件编辑状态 = "";
    /**
     * Map filter for every 路人属性 query; it is also passed to the map picker opened for "移至某处".
     */
    @SimpleDataElement
    public String 当前地图名称 = "";
    @SimpleDataElement
    public String 本角色对象 = "";
    /**
     * Start pixel position of the preview sprite inside 面板_预览2. It is either a tile index from the
     * database times 预览单位 or a double-tapped tile; 初始位置 moves the sprite back here.
     */
    @SimpleDataElement
    public int 事件横坐标;
    @SimpleDataElement
    public int 事件纵坐标;
    /**
     * Appearance index kept as text, used to index 人物素材集合组. The initializer yields "0", and 初始位置信息
     * turns "-1" or "" into "0".
     */
    @SimpleDataElement
    public String 事件样貌 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
    /**
     * Current facing, which 判断移动参数 may change during the preview. 事件方向2 keeps the start facing
     * that 初始位置 restores for objects other than 主角.
     */
    @SimpleDataElement
    public int 事件方向 = 3;
    @SimpleDataElement
    public int 事件方向2;
    /**
     * Appearance, tile position and facing that 初始位置信息 uses when the database gives no 路人样貌 for
     * the object.
     */
    @SimpleDataElement
    public int 本样貌;
    @SimpleDataElement
    public int 本横坐标;
    @SimpleDataElement
    public int 本纵坐标;
    @SimpleDataElement
    public int 本方向;

    /**
     * Priority written as "<sN>" before the saved record and "<Ns>" after it; with the default 1
     * the record starts "<s1>" and ends "<1s>".
     */
    @SimpleDataElement
    public int 优先级 = 1;
    @SimpleDataElement
    public String 改变事件名称 = "";
    /**
     * Set by 按钮_保存 from 选择框_等待移动结束 to "等待结束" or "不等待结束". When reading field 4, 刷新移动设置 checks only
     * for the first of these.
     */
    @SimpleDataElement
    public String 等待结束 = "";
    @SimpleDataElement
    public String 必须执行 = "";
    /**
     * Tells the shared menu which chooser it is serving: "选择角色对象", "选择行走类型" or "选择行走速度". It is set
     * just before the menu pops up and read in 高级菜单_移动角色选择$菜单被选择.
     */
    @SimpleDataElement
    public String 移动设置菜单 = "";

    /**
     * Walk-type code with a trailing arrow, such as "-1→" for 停止, "∞→" for 重复 or "-2→" for 踏步.
     */
    @SimpleDataElement
    public String 行走类型 = "";
    @SimpleDataElement
    public String 移动对象 = "";
    /**
     * Steps joined by "→", with a trailing arrow when not empty. For example, loaded elements
     * "7","5","-1" give "7→5→", because the last element is the walk type. Undo trims this text
     * through 撤销移动路线.
     */
    @SimpleDataElement
    public String 移动路径 = "";
    /**
     * Speed label; 速度转换 maps it to the clock multiplier.
     */
    @SimpleDataElement
    public String 行走速度 = "正常";
    @SimpleDataElement
    public String 保存路径 = "";
    /**
     * Panel left and top at a single-finger press, plus the first finger's start point (and the
     * second finger's for a pinch). Pan offsets are measured from these.
     */
    @SimpleDataElement
    public int 素材起始纵坐标;
    @SimpleDataElement
    public int 素材起始横坐标;
    @SimpleDataElement
    public int 预览起始横坐标;
    @SimpleDataElement
    public int 预览起始纵坐标;
    @SimpleDataElement
    public int 预览起始横坐标2;
    @SimpleDataElement
    public int 预览起始纵坐标2;
    /**
     * Startup time of the previous single-finger press; the next press compares against it to
     * detect a double tap.
     */
    @SimpleDataElement
    public long 双击计时;
    /**
     * Finger count at the last press. 被移动 acts only when the move's count matches it, so a gesture
     * begun with two fingers never pans.
     */
    @SimpleDataElement
    public int 预览触摸数;
    @SimpleDataElement
    public boolean 是否播放行走;
    /**
     * Base clock period read from the system setting "移动速度"; 开始预览 multiplies it by the speed
     * factor.
     */
    @SimpleDataElement
    public int 正常速度;
    /**
     * Offset from the start position built up during a run. 移动计次 is the index of the list entry
     * that the next tick plays.
     */
    @SimpleDataElement
    public int 移动横坐标;
    @SimpleDataElement
    public int 移动纵坐标;
    @SimpleDataElement
    public int 移动计次;
    /**
     * Finger distance at the previous pinch event; each pinch move compares against it and then
     * replaces it.
     */
    @SimpleDataElement
    public int 两点距离;
    /**
     * Pixels per map tile, taken from 启航图像处理1.取块单位 in 初始化预览. It scales positions, step size and
     * drag limits.
     */
    @SimpleDataElement
    public int 预览单位;

    /**
     * Current step as returned by 移动文转数; "∞" makes the tick restart the run.
     */
    @SimpleDataElement
    public String 路线方向 = "";
    @SimpleDataElement
    public String 事件ID = "";

    @SimpleDataElement
    public u9762u677f 面板_窗口;
    @SimpleDataElement
    public u56feu7247u6846 图片框_背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_事件条件;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_事件;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_移动角色选择;
    @SimpleDataElement
    public u6309u94ae 按钮_撤回;
    @SimpleDataElement
    public u6309u94ae 按钮_重置;
    @SimpleDataElement
    public u6309u94ae 按钮_保存;
    @SimpleDataElement
    public u6807u7b7e 标签_移动路径;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_事件选择;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_移动;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_移动设置;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_面板;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_退回选择;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_等待移动结束;
    /**
     * Route entries in play order; the last entry is the walk-type slot, and 时钟1 reads entries by
     * index.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_移动路径;
    @SimpleDataElement
    public u6309u94ae 按钮_移动对象;
    @SimpleDataElement
    public u6309u94ae 按钮_行走速度;
    @SimpleDataElement
    public u6309u94ae 按钮_行走类型;
    @SimpleDataElement
    public u9762u677f 面板_预览;
    /**
     * Canvas inside 面板_预览2 that holds the flattened map drawn by 初始化预览.
     */
    @SimpleDataElement
    public u542fu822au753bu677f 启航画板1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_预览人物;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Container of the canvas and sprite. Dragging moves it and pinching scales it, so sprite
     * positions are relative to it.
     */
    @SimpleDataElement
    public u9762u677f 面板_预览2;
    /**
     * Transparent surface over the preview that receives the multitouch events.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_预览触摸;
    @SimpleDataElement
    public u822au68a6u52a8u753bu64adu653e 航梦动画播放1;
    @SimpleDataElement
    public u6309u94ae 按钮_预览;
    @SimpleDataElement
    public u542fu822a_u591au70b9u89e6u63a7 启航_多点触控1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_必须执行;

    /**
     * Builds the view tree and the dialog. The canvas, sprite and 面板_预览2 start at zero size
     * because 初始化预览 later sizes them to the map bitmap. 图片框_预览触摸 takes 面板_预览's full size so
     * touches anywhere in the preview reach 启航_多点触控1.
     */
    public void 窗口_移动设置$创建完毕() {
        启航画板1.移动(0, 0, 0, 0);
        图片框_预览人物.移动(0, 0, 0, 0);
        图片框_预览触摸.移动(0, 0, 面板_预览.宽度(), 面板_预览.高度());
        面板_预览2.移动(0, 0, 0, 0);
        面板_预览2.添加组件((ViewComponent) 启航画板1);
        面板_预览2.添加组件((ViewComponent) 图片框_预览人物);
        面板_预览.添加组件((ViewComponent) 面板_预览2);
        // Added after 面板_预览2, so the touch surface is the later child, over the map panel.
        面板_预览.添加组件((ViewComponent) 图片框_预览触摸);
        面板_窗口.添加组件((ViewComponent) 图片框_背景);
        面板_窗口.添加组件((ViewComponent) 图片框_返回);
        面板_窗口.添加组件((ViewComponent) 按钮_撤回);
        面板_窗口.添加组件((ViewComponent) 按钮_重置);
        面板_窗口.添加组件((ViewComponent) 按钮_预览);
        面板_窗口.添加组件((ViewComponent) 按钮_保存);
        面板_窗口.添加组件((ViewComponent) 按钮_移动对象);
        面板_窗口.添加组件((ViewComponent) 按钮_行走类型);
        面板_窗口.添加组件((ViewComponent) 标签_移动路径);
        面板_窗口.添加组件((ViewComponent) 图片列表框_移动路径);
        面板_窗口.添加组件((ViewComponent) 按钮_行走速度);
        面板_窗口.添加组件((ViewComponent) 选择框_移动);
        面板_窗口.添加组件((ViewComponent) 选择框_等待移动结束);
        面板_窗口.添加组件((ViewComponent) 图片列表框_移动设置);
        面板_窗口.添加组件((ViewComponent) 面板_预览);
        // Touches come from this fixed picture, not from 面板_预览2, so panning or zooming the panel
        // does not move the touch area.
        启航_多点触控1.添加触摸接口((ViewComponent) 图片框_预览触摸);
        // Runs after every widget has been added to 面板_窗口, so the dialog is set up with the full
        // panel at its current size.
        qh高级对话框_本对象.初始化2((Object) 面板_窗口, 面板_窗口.宽度(), 面板_窗口.高度(), true, true);
        u5e94u7528u64cdu4f5c.保存窗口("窗口_移动设置", (u7a97u53e3Impl) this);
    }

    /**
     * Opens the project database at 当前工程目录 plus "data/Database.db" each time the window is
     * switched to; the role queries and 初始位置信息 then read through 数据库查询.
     */
    public void 窗口_移动设置$切换完毕() {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db");
        图片列表框_移动设置.获取焦点();
        图片列表框_移动路径.获取焦点();
    }

    public void 组件获取焦点() {
        图片列表框_移动设置.获取焦点();
        图片列表框_移动路径.获取焦点();
    }

    /**
     * Closes the dialog without building or broadcasting anything, so this session's edits are not
     * sent.
     */
    public void 图片框_返回$被单击() {
        qh高级对话框_本对象.关闭对话框2();
    }

    /**
     * When the menu is created, gives the two check boxes a transparent background and black text.
     */
    public void 高级菜单_移动角色选择$创建完毕() {
        选择框_移动.背景颜色(0x00000000);
        选择框_移动.字体颜色(0xff000000);
        选择框_等待移动结束.背景颜色(0x00000000);
        选择框_等待移动结束.字体颜色(0xff000000);
    }

    /**
     * Called before each set of items is added to a menu. Every popup here uses the same
     * background drawable, black text and zero icon size.
     */
    public void 初始化高级菜单(u9ad8u7ea7u83dcu5355 菜单) {
        菜单.初始化2(R.drawable.bjk, 0xff000000, 7, false);
        菜单.置图标尺寸(0, 0);
    }

    /**
     * Fills the palette with 51 step labels, each with an empty icon; the label text is what gets
     * inserted into the route. "移至某处" is handled separately in 图片列表框_移动设置$表项被单击 and opens a map
     * picker instead.
     */
    public void 图片列表框_移动设置$创建完毕() {
        图片列表框_移动设置.置项目样式(R.drawable.episode);
        图片列表框_移动路径.置项目样式(R.drawable.episode);
        图片列表框_移动设置.添加项目("", "向右上");
        图片列表框_移动设置.添加项目("", "向右");
        图片列表框_移动设置.添加项目("", "向右下");
        图片列表框_移动设置.添加项目("", "向下");
        图片列表框_移动设置.添加项目("", "向左下");
        图片列表框_移动设置.添加项目("", "向左");
        图片列表框_移动设置.添加项目("", "向左上");
        图片列表框_移动设置.添加项目("", "向上");
        图片列表框_移动设置.添加项目("", "朝右上");
        图片列表框_移动设置.添加项目("", "朝右");
        图片列表框_移动设置.添加项目("", "朝右下");
        图片列表框_移动设置.添加项目("", "朝下");
        图片列表框_移动设置.添加项目("", "朝左下");
        图片列表框_移动设置.添加项目("", "朝左");
        图片列表框_移动设置.添加项目("", "朝左上");
        图片列表框_移动设置.添加项目("", "朝上");
        图片列表框_移动设置.添加项目("", "右上滑");
        图片列表框_移动设置.添加项目("", "右滑");
        图片列表框_移动设置.添加项目("", "右下滑");
        图片列表框_移动设置.添加项目("", "下滑");
        图片列表框_移动设置.添加项目("", "左下滑");
        图片列表框_移动设置.添加项目("", "左滑");
        图片列表框_移动设置.添加项目("", "左上滑");
        图片列表框_移动设置.添加项目("", "上滑");
        图片列表框_移动设置.添加项目("", "朝右上滑");
        图片列表框_移动设置.添加项目("", "朝右滑");
        图片列表框_移动设置.添加项目("", "朝右下滑");
        图片列表框_移动设置.添加项目("", "朝下滑");
        图片列表框_移动设置.添加项目("", "朝左下滑");
        图片列表框_移动设置.添加项目("", "朝左滑");
        图片列表框_移动设置.添加项目("", "朝左上滑");
        图片列表框_移动设置.添加项目("", "朝上滑");
        图片列表框_移动设置.添加项目("", "后滑");
        图片列表框_移动设置.添加项目("", "前滑");
        图片列表框_移动设置.添加项目("", "背向");
        图片列表框_移动设置.添加项目("", "朝向");
        图片列表框_移动设置.添加项目("", "后退");
        图片列表框_移动设置.添加项目("", "前进");
        图片列表框_移动设置.添加项目("", "跳动");
        图片列表框_移动设置.添加项目("", "聚拢");
        图片列表框_移动设置.添加项目("", "踏一步");
        图片列表框_移动设置.添加项目("", "靠近玩家");
        图片列表框_移动设置.添加项目("", "远离玩家");
        图片列表框_移动设置.添加项目("", "随机");
        图片列表框_移动设置.添加项目("", "旋转180");
        图片列表框_移动设置.添加项目("", "右转90");
        图片列表框_移动设置.添加项目("", "左转90");
        图片列表框_移动设置.添加项目("", "向左转");
        图片列表框_移动设置.添加项目("", "向右转");
        图片列表框_移动设置.添加项目("", "向后转");
        图片列表框_移动设置.添加项目("", "移至某处");
    }

    /**
     * Rebuilds the editor from 事件操作 and 事件内容. "修改" splits the bracketed record on "@" and returns
     * on every path. "新增" sets defaults. "路人路径" treats the whole content as a path and hides the
     * controls a pedestrian route does not carry. In both path modes the last path element is the
     * walk type and becomes the final list entry.
     */
    public void 刷新移动设置() {
        if (事件操作.equals("修改")) {
            // 内容组 holds the object at 0, the path at 1, the persistence flag at 2, the speed at 3
            // and the wait flag at 4 when present. This matches the order in which 按钮_保存 writes
            // them.
            String[] 内容组 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(事件内容, "[", "]"), "@");
            按钮_移动对象.标题(内容组[0]);
            移动对象 = 内容组[0];
            String[] 路径组 = u6587u672cu64cdu4f5c.分割文本(内容组[1], "→");
            // The last path element plus "→" is the walk-type code passed to 判断行走类型; for path
            // "7→5→-1" it is "-1→", titled 停止.
            String 类型文本 = 行走类型 = 路径组[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路径组)))
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] + "→";
            行走速度 = 内容组[3];
            判断行走类型(类型文本);
            判断行走速度(行走速度);
            图片列表框_移动路径.清空项目();
            // Every element except the last becomes a list entry. Entries containing "移(" are
            // copied unchanged. Otherwise a nonzero integer value is turned into text by 移动数转文,
            // and a zero value is copied as is. In this mode numeric conversion also requires a
            // nonzero walk-type element, so with walk type "0" every step is copied raw.
            for (int i = 0; IntegerVariant.getIntegerVariant(i)
                    .cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路径组)))
                    .sub(ByteVariant.getByteVariant((byte) 1))) < 0; i = IntegerVariant.getIntegerVariant(i)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(路径组[i], "移(", 0))
                        .cmp(ByteVariant.getByteVariant((byte) -1)) == 0
                        && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(路径组[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路径组)))
                        .sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]))
                        .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                    if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(路径组[i]))
                            .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                        图片列表框_移动路径.添加项目("", u516cu7528u6a21u5757.移动数转文(路径组[i]));
                    } else {
                        图片列表框_移动路径.添加项目("", 路径组[i]);
                    }
                } else {
                    图片列表框_移动路径.添加项目("", 路径组[i]);
                }
            }
            // The walk type goes last, converted through 移动数转文 like the steps, which puts it in
            // the slot that inserts and deletes avoid.
            图片列表框_移动路径.添加项目("",
                    u516cu7528u6a21u5757.移动数转文(路径组[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路径组)))
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]));
            图片列表框_移动路径.获取焦点();
            // The path text leaves out the walk type: elements "7","5","-1" become "7→5", and the
            // trailing arrow added below makes "7→5→".
            移动路径 = u6570u7ec4u64cdu4f5c.连接数组成员((String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(路径组),
                    IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路径组)))
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger()).getArray(), "→");
            选择框_移动.可视(true);
            选择框_必须执行.可视(true);
            选择框_等待移动结束.可视(true);
            按钮_移动对象.可视(true);
            按钮_行走速度.可视(true);
            if (!移动路径.equals("")) {
                移动路径 = 移动路径 + "→";
            }
            // Only the exact text "一直这样" in field 2 checks 选择框_移动; any other value, "暂时这样"
            // included, leaves it cleared.
            if (内容组[2].equals("一直这样")) {
                选择框_移动.选中(true);
            } else {
                选择框_移动.选中(false);
            }
            // Field 4 is read only when the record has more than 4 fields; shorter records clear
            // the wait box instead.
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容组)))
                    .cmp(ByteVariant.getByteVariant((byte) 4)) > 0) {
                if (内容组[4].equals("等待结束")) {
                    选择框_等待移动结束.选中(true);
                    return;
                }
                选择框_等待移动结束.选中(false);
                return;
            }
            选择框_等待移动结束.选中(false);
            return;
        }
        // Defaults for a new route: object 本事件, walk type 停止 with code "-1→", a list holding only
        // the 停止 slot, an empty path and normal speed. The role menu is then rebuilt for the
        // current map.
        if (事件操作.equals("新增")) {
            按钮_移动对象.标题("本事件");
            移动对象 = "本事件";
            按钮_行走类型.标题("停止");
            行走类型 = "-1→";
            图片列表框_移动路径.清空项目();
            图片列表框_移动路径.添加项目("", "停止");
            移动路径 = "";
            行走速度 = "正常";
            按钮_行走速度.标题("正常");
            选择框_移动.可视(true);
            选择框_必须执行.可视(true);
            选择框_等待移动结束.可视(true);
            选择框_移动.选中(false);
            选择框_必须执行.选中(false);
            选择框_等待移动结束.选中(false);
            按钮_移动对象.可视(true);
            按钮_行走速度.可视(true);
            获取当前地图角色名();
        } else if (事件操作.equals("路人路径")) {
            String[] 路径组 = u6587u672cu64cdu4f5c.分割文本(事件内容, "→");
            判断行走类型(行走类型 = 路径组[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路径组)))
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] + "→");
            // Hidden because the pedestrian save sends only the path text, so the object, speed
            // and check boxes would not be carried.
            选择框_移动.可视(false);
            选择框_必须执行.可视(false);
            选择框_等待移动结束.可视(false);
            按钮_移动对象.可视(false);
            按钮_行走速度.可视(false);
            图片列表框_移动路径.清空项目();
            // Same conversion as the "修改" loop, but without the nonzero walk-type condition.
            for (int i = 0; IntegerVariant.getIntegerVariant(i)
                    .cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路径组)))
                    .sub(ByteVariant.getByteVariant((byte) 1))) < 0; i = IntegerVariant.getIntegerVariant(i)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(路径组[i], "移(", 0))
                        .cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                    if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(路径组[i]))
                            .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                        图片列表框_移动路径.添加项目("", u516cu7528u6a21u5757.移动数转文(路径组[i]));
                    } else {
                        图片列表框_移动路径.添加项目("", 路径组[i]);
                    }
                } else {
                    图片列表框_移动路径.添加项目("", 路径组[i]);
                }
            }
            图片列表框_移动路径.添加项目("",
                    u516cu7528u6a21u5757.移动数转文(路径组[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路径组)))
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]));
            图片列表框_移动路径.获取焦点();
            // Stores the path without its walk-type element and adds the trailing arrow when the
            // result is not empty, as the "修改" branch does.
            if (!(移动路径 = u6570u7ec4u64cdu4f5c.连接数组成员((String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(路径组),
                    IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路径组)))
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger()).getArray(), "→")).equals("")) {
                移动路径 = 移动路径 + "→";
            }
        }
    }

    /**
     * Sets the chooser mode before rebuilding and showing the menu, so the selection handler reads
     * the choice as the moved object.
     */
    public void 按钮_移动对象$被单击() {
        移动设置菜单 = "选择角色对象";
        获取当前地图角色名();
        弹出高级菜单(高级菜单_移动角色选择);
    }

    /**
     * Every popup here is anchored to 面板_窗口 with the width and left offset kept in
     * u516cu7528u6a21u5757, so all menus appear in the same place.
     */
    public void 弹出高级菜单(u9ad8u7ea7u83dcu5355 菜单) {
        菜单.弹出菜单3((ViewComponent) 面板_窗口, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗居中左, 0);
    }

    /**
     * Rebuilds the object menu: "主角" and "本事件" first, then one item per returned row of 路人属性 for
     * the current map. Later code takes the chosen title and derives an ID from it with 取ID.
     */
    public void 获取当前地图角色名() {
        // 地图名中的单引号需转义后再拼入查询语句
        String 查询语句 = "select 路人ID,路人事件,路人名称 from 路人属性 where 地图名='"
                + u6587u672cu64cdu4f5c.子文本替换(当前地图名称, "'", "''");
        // Appends the closing quote of the map filter. The query call is given ":" and "<行>" as
        // separators, and its result is split on "<行>" into one string per row.
        String[] 角色组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句 + "'", ":", "<行>"), "<行>");
        初始化高级菜单(高级菜单_移动角色选择);
        高级菜单_移动角色选择.添加菜单项("", "主角");
        高级菜单_移动角色选择.添加菜单项("", "本事件");
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色组)); i = IntegerVariant.getIntegerVariant(i)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            高级菜单_移动角色选择.添加菜单项("", 角色组[i]);
        }
    }

    /**
     * Reuses 高级菜单_移动角色选择 for walk types; 移动设置菜单 tells the handler how to read the choice.
     */
    public void 按钮_行走类型$被单击() {
        移动设置菜单 = "选择行走类型";
        取行走类型();
        弹出高级菜单(高级菜单_移动角色选择);
    }

    public void 按钮_行走速度$被单击() {
        移动设置菜单 = "选择行走速度";
        取行走速度();
        弹出高级菜单(高级菜单_移动角色选择);
    }

    /**
     * The menu offers three types; the codes "0→", "-3→" and "-4→" can still arrive from saved
     * content through 判断行走类型.
     */
    public void 取行走类型() {
        初始化高级菜单(高级菜单_移动角色选择);
        高级菜单_移动角色选择.添加菜单项("", "停止");
        高级菜单_移动角色选择.添加菜单项("", "重复");
        高级菜单_移动角色选择.添加菜单项("", "踏步");
    }

    /**
     * Item order matters: the handler maps indices 0 to 4 to these labels in this order, so
     * reordering here changes which speed is chosen.
     */
    public void 取行走速度() {
        初始化高级菜单(高级菜单_移动角色选择);
        高级菜单_移动角色选择.添加菜单项("", "快3倍");
        高级菜单_移动角色选择.添加菜单项("", "快2倍");
        高级菜单_移动角色选择.添加菜单项("", "正常");
        高级菜单_移动角色选择.添加菜单项("", "慢2倍");
        高级菜单_移动角色选择.添加菜单项("", "慢3倍");
    }

    /**
     * Branches on the mode set by the button that opened the menu. An object change calls 首次开始预览
     * to reload position and appearance from the database. Type and speed changes only restart
     * from the start already loaded.
     */
    public void 高级菜单_移动角色选择$菜单被选择(int 项目索引, String 项目图标, String 项目标题) {
        String 菜单类型 = 移动设置菜单;
        if (菜单类型.equals("选择角色对象")) {
            if (项目标题.equals("本事件")) {
                按钮_移动对象.标题("本事件");
                移动对象 = "本事件";
            } else {
                按钮_移动对象.标题(项目标题);
                移动对象 = 项目标题;
            }
            首次开始预览();
        } else if (菜单类型.equals("选择行走类型")) {
            按钮_行走类型.标题(项目标题);
            // Titles map to codes: 停止 to "-1→", 重复 to "∞→", 踏步 to "-2→". The button title is set
            // before this check, so any other title changes the label but leaves 行走类型 as it was.
            if (项目标题.equals("停止")) {
                行走类型 = "-1→";
            } else if (项目标题.equals("重复")) {
                行走类型 = "∞→";
            } else if (项目标题.equals("踏步")) {
                行走类型 = "-2→";
            }
            // Renames the last list entry, the walk-type slot, so the saved path ends with the new
            // type.
            图片列表框_移动路径.置项目标题(IntegerVariant.getIntegerVariant(图片列表框_移动路径.取项目数())
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 项目标题);
            开始预览();
        } else if (菜单类型.equals("选择行走速度")) {
            // Speed is picked by index, not by title; index 3 gives "慢2倍", which 速度转换 turns into
            // factor 2.
            if (项目索引 == 0) {
                行走速度 = "快3倍";
                按钮_行走速度.标题("快3倍");
            } else if (项目索引 == 1) {
                行走速度 = "快2倍";
                按钮_行走速度.标题("快2倍");
            } else if (项目索引 == 2) {
                行走速度 = "正常";
                按钮_行走速度.标题("正常");
            } else if (项目索引 == 3) {
                行走速度 = "慢2倍";
                按钮_行走速度.标题("慢2倍");
            } else if (项目索引 == 4) {
                行走速度 = "慢3倍";
                按钮_行走速度.标题("慢3倍");
            }
            开始预览();
        }
    }

    /**
     * "移至某处" needs a target, so it registers for the "选择地图" broadcast and opens the map picker
     * tagged "移动设置_移动"; the answer arrives in 系统广播1$收到广播. Any other label is inserted just before
     * the walk-type slot, and the preview restarts.
     */
    public void 图片列表框_移动设置$表项被单击(int 项目索引) {
        String 项目标题 = 图片列表框_移动设置.取项目标题(项目索引);
        if (项目标题.equals("移至某处")) {
            系统广播1.注册广播("选择地图");
            u516cu7528u6a21u5757.显示地图选择(当前地图名称, "移动设置_移动");
        } else {
            // With entries 向右 and 停止 the count is 2, so the new label goes to index 1 and 停止 stays
            // last.
            图片列表框_移动路径.插入项目(IntegerVariant.getIntegerVariant(图片列表框_移动路径.取项目数())
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "", 项目标题);
            开始预览();
        }
    }

    /**
     * Unregisters as soon as a broadcast arrives, so one registration serves one reply. Only type
     * 3 is used: its content is added to 移动路径 with an arrow and inserted in the list before the
     * walk-type slot. Other types are dropped.
     */
    public void 系统广播1$收到广播(int 广播类型) {
        String 广播内容 = 系统广播1.取广播内容();
        系统广播1.注销广播();
        if (广播类型 == 3) {
            移动路径 = 移动路径 + 广播内容 + "→";
            图片列表框_移动路径.插入项目(IntegerVariant.getIntegerVariant(图片列表框_移动路径.取项目数())
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "", 广播内容);
        }
    }

    /**
     * Builds 路径文本 from every list title, the walk-type slot included, each followed by "→". For
     * example, entries 向右 and 停止 give "向右→停止→".
     */
    public void 按钮_保存$被单击() {
        String 路径文本 = "";
        for (int i = 0; i < 图片列表框_移动路径.取项目数(); i = IntegerVariant.getIntegerVariant(i)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            路径文本 = 路径文本 + 图片列表框_移动路径.取项目标题(i) + "→";
        }
        if (选择框_等待移动结束.选中()) {
            等待结束 = "等待结束";
        } else {
            等待结束 = "不等待结束";
        }
        // Pedestrian routes broadcast the bare path as type 2. Other modes wrap the fields in the
        // record that 刷新移动设置 reads back and send it as type 1. With priority 1, object 本事件, box
        // cleared, speed 正常 and no wait, the text is "<s1><设置移动路线>[本事件@向右→停止→@暂时这样@正常@不等待结束]<1s>".
        if (事件操作.equals("路人路径")) {
            u7cfbu7edfu76f8u5173u7c7b.发送广播("移动设置", 2, 路径文本);
        } else {
            String 事件文本;
            if (!选择框_移动.选中()) {
                事件文本 = "<s" + Integer.toString(优先级) + "><设置移动路线>[" + 移动对象 + "@" + 路径文本
                        + "@暂时这样@" + 行走速度 + "@" + 等待结束 + "]<" + Integer.toString(优先级) + "s>";
            } else {
                事件文本 = "<s" + Integer.toString(优先级) + "><设置移动路线>[" + 移动对象 + "@" + 路径文本
                        + "@一直这样@" + 行走速度 + "@" + 等待结束 + "]<" + Integer.toString(优先级) + "s>";
            }
            u7cfbu7edfu76f8u5173u7c7b.发送广播("移动设置", 1, 事件文本);
        }
        // The dialog closes only after the broadcast has been sent.
        qh高级对话框_本对象.关闭对话框2();
    }

    /**
     * Removes the entry just before the walk-type slot, and only when more than the slot remains;
     * with entries 向右 and 停止 it deletes index 0. The path text is trimmed by 撤销移动路线, and when both
     * path and type text are empty the type falls back to "-1→".
     */
    public void 按钮_撤回$被单击() {
        String[] 路径组 = u6587u672cu64cdu4f5c.分割文本(移动路径, "→");
        if (IntegerVariant.getIntegerVariant(图片列表框_移动路径.取项目数())
                .cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
            移动路径 = u516cu7528u6a21u5757.撤销移动路线(移动路径);
            图片列表框_移动路径.删除项目(IntegerVariant.getIntegerVariant(图片列表框_移动路径.取项目数())
                    .sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
            if ((移动路径 + 行走类型).equals("")) {
                判断行走类型("-1→");
            }
        } else {
            // Shown when only the walk-type slot is left.
            u5e94u7528u64cdu4f5c.弹出提示("已经到底啦,无法再撤销");
        }
        // The preview restarts whether or not anything was removed.
        开始预览();
    }

    /**
     * Maps a walk-type code to its button title and stores it. The known codes are "0→" 随机行走,
     * "-1→" 停止, "∞→" 重复, "-2→" 踏步, "-3→" 集合 and "-4→" 靠近主角. Any other text is kept as the code and
     * shown without its arrows, so "停止→" gets title 停止 and code "停止→".
     */
    public void 判断行走类型(String 类型) {
        if (类型.equals("0→")) {
            按钮_行走类型.标题("随机行走");
            行走类型 = "0→";
        } else if (类型.equals("-1→")) {
            按钮_行走类型.标题("停止");
            行走类型 = "-1→";
        } else if (类型.equals("∞→")) {
            按钮_行走类型.标题("重复");
            行走类型 = "∞→";
        } else if (类型.equals("-2→")) {
            按钮_行走类型.标题("踏步");
            行走类型 = "-2→";
        } else if (类型.equals("-3→")) {
            按钮_行走类型.标题("集合");
            行走类型 = "-3→";
        } else if (类型.equals("-4→")) {
            按钮_行走类型.标题("靠近主角");
            行走类型 = "-4→";
        } else {
            按钮_行走类型.标题(u6587u672cu64cdu4f5c.子文本替换(类型, "→", ""));
            行走类型 = 类型;
        }
    }

    /**
     * There is no check against the five labels; a label that 速度转换 does not know runs at factor 1.
     */
    public void 判断行走速度(String 速度) {
        按钮_行走速度.标题(速度);
        行走速度 = 速度;
    }

    /**
     * Empties the path and leaves a single 停止 slot with code "-1→", the same list state "新增" sets.
     */
    public void 按钮_重置$被单击() {
        行走类型 = "-1→";
        移动路径 = "";
        判断行走类型("-1→");
        图片列表框_移动路径.清空项目();
        图片列表框_移动路径.添加项目("", "停止");
        开始预览();
    }

    /**
     * Entry point for a new route. Map name, mode and content must be set before 刷新移动设置 reads
     * them. 初始化预览 must follow, because 初始位置信息 reads the object from 按钮_移动对象's title.
     */
    public void 新增移动设置(String 地图名称) {
        当前地图名称 = 地图名称;
        事件操作 = "新增";
        事件内容 = "";
        图片列表框_移动设置.获取焦点();
        刷新移动设置();
        初始化预览();
    }

    /**
     * Entry point for editing a saved record, with the same call order as 新增移动设置; 内容 must be in
     * the bracketed record format.
     */
    public void 修改移动设置(String 地图名称, String 内容) {
        当前地图名称 = 地图名称;
        事件操作 = "修改";
        事件内容 = 内容;
        图片列表框_移动设置.获取焦点();
        刷新移动设置();
        初始化预览();
    }

    /**
     * Entry point for a pedestrian route; 内容 is a bare arrow-joined path.
     */
    public void 修改路人移动(String 地图名称, String 内容) {
        当前地图名称 = 地图名称;
        事件操作 = "路人路径";
        事件内容 = 内容;
        刷新移动设置();
        初始化预览();
    }

    /**
     * Shows the dialog set up in 窗口_移动设置$创建完毕; the entry methods fill in its contents.
     */
    public void 弹出移动设置(String 地图名称) {
        qh高级对话框_本对象.弹出对话框2();
        图片列表框_移动设置.获取焦点();
        图片列表框_移动路径.获取焦点();
    }

    /**
     * Rebuilds the preview background from the main project window. The canvas and 面板_预览2 take the
     * size of 启航图像处理1's bitmap. Four layers are then drawn in order, each scaled to the canvas and
     * each over the one before: 启航图像处理1, 启航图像处理2, a snapshot of 面板_人物, and 启航图像处理3.
     */
    public void 初始化预览() {
        启航画板1.宽度(u516cu7528u6a21u5757.工程窗口.启航图像处理1.取位图宽度());
        启航画板1.高度(u516cu7528u6a21u5757.工程窗口.启航图像处理1.取位图高度());
        // The tile size comes from the same image object, so positions read as tile indices are
        // multiplied by it.
        预览单位 = u516cu7528u6a21u5757.工程窗口.启航图像处理1.取块单位();
        面板_预览2.移动(0, 0, 启航画板1.宽度(), 启航画板1.高度());
        启航画板1.置画布尺寸(启航画板1.宽度(), 启航画板1.高度());
        启航画板1.清空();
        启航画板1.画Bitmap图片缩放(u516cu7528u6a21u5757.工程窗口.启航图像处理1.取现行位图(), 0,
                0, 启航画板1.宽度(), 启航画板1.高度());
        启航画板1.画Bitmap图片缩放(u516cu7528u6a21u5757.工程窗口.启航图像处理2.取现行位图(), 0,
                0, 启航画板1.宽度(), 启航画板1.高度());
        启航画板1.画Bitmap图片缩放(u516cu7528u6a21u5757.工程窗口.启航控件截图1.截全部为位图((ViewComponent) u516cu7528u6a21u5757.工程窗口.面板_人物),
                0, 0, 启航画板1.宽度(), 启航画板1.高度());
        启航画板1.画Bitmap图片缩放(u516cu7528u6a21u5757.工程窗口.启航图像处理3.取现行位图(), 0,
                0, 启航画板1.宽度(), 启航画板1.高度());
        首次开始预览();
    }

    /**
     * Reloads the object's start data before resetting and starting the clock; 开始预览 on its own
     * reuses whatever is already loaded.
     */
    public void 首次开始预览() {
        初始位置信息();
        开始预览();
    }

    /**
     * The clock period is 正常速度 times the factor for the speed button's title; with 300, "快3倍"
     * gives about 100 and "慢3倍" gives 900.
     */
    public void 开始预览() {
        初始位置();
        时钟1.时钟周期(IntegerVariant.getIntegerVariant(正常速度)
                .mul(SingleVariant.getSingleVariant(速度转换(按钮_行走速度.标题()))).getInteger());
    }

    /**
     * Loads the moved object's start tile, appearance and facing, with "本事件" replaced by
     * 工程窗口.路人ID. For 主角 only the appearance is looked up, from the first member of the "初期同伴"
     * setting, and the position stays as it was. Other objects read four columns of 路人属性 by ID and
     * map; a tile x of 5 with 预览单位 32 gives 160 pixels.
     */
    public void 初始位置信息() {
        String 对象名称 = 按钮_移动对象.标题();
        // 地图名中的单引号需转义后再拼入查询语句
        String 地图名 = u6587u672cu64cdu4f5c.子文本替换(当前地图名称, "'", "''");
        if (对象名称.equals("本事件")) {
            对象名称 = u516cu7528u6a21u5757.工程窗口.路人ID;
        }
        // The base period is reread from settings on each load, so a changed setting takes effect
        // at the next object change or entry.
        正常速度 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.读取系统设置("移动速度").getString());
        if (对象名称.equals("主角")) {
            事件样貌 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 角色图像 from 角色 where Id='"
                    + Integer.toString(u516cu7528u6a21u5757.取ID(((String[]) u516cu7528u6a21u5757.读取系统设置("初期同伴").getArray())[0]))
                    + "' limit 1", "", "");
            事件方向2 = 3;
        } else {
            事件ID = Integer.toString(u516cu7528u6a21u5757.取ID(对象名称));
            事件横坐标 = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select 路人位置x from 路人属性 where 路人ID='" + 事件ID
                    + "' and 地图名='" + 地图名 + "' limit 1", "", "")) * 预览单位;
            事件纵坐标 = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select 路人位置y from 路人属性 where 路人ID='" + 事件ID
                    + "' and 地图名='" + 地图名 + "' limit 1", "", "")) * 预览单位;
            事件样貌 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 路人样貌 from 路人属性 where 路人ID='" + 事件ID
                    + "' and 地图名='" + 地图名 + "' limit 1", "", "");
            事件方向 = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select 初始方向 from 路人属性 where 路人ID='" + 事件ID
                    + "' and 地图名='" + 地图名 + "' limit 1", "", ""));
            // When the query gives no appearance, the fields 本横坐标, 本纵坐标, 本样貌 and 本方向 are used
            // instead.
            if (事件样貌.equals("")) {
                事件横坐标 = 本横坐标 * 预览单位;
                事件纵坐标 = 本纵坐标 * 预览单位;
                事件样貌 = Integer.toString(本样貌);
                事件方向 = 本方向;
            }
            事件方向2 = 事件方向;
        }
        // Both "-1" and "" become "0", so later indexing into 人物素材集合组 uses entry 0.
        if (事件样貌.equals("-1") || 事件样貌.equals("")) {
            事件样貌 = "0";
        }
        // 事件方向2 takes the loaded facing after every branch, and 初始位置 restores from it.
        事件方向2 = 事件方向;
    }

    /**
     * Puts the sprite back at its start before each run. 主角 faces 3, and other objects face the
     * stored 事件方向2. Rotation, position, frame image and appearance are reset, 移动计次 and the offsets
     * go to zero, and 移动特效 is issued with all offsets 0.
     */
    public void 初始位置() {
        if (按钮_移动对象.标题().equals("主角")) {
            事件方向 = 3;
        } else {
            事件方向 = 事件方向2;
        }
        u7ec4u4ef6u64cdu4f5c.Z轴旋转((ViewComponent) 图片框_预览人物, 0.0F);
        图片框_预览人物.移动(事件横坐标, 事件纵坐标, 预览单位, 预览单位);
        图片框_预览人物.图像2(R.drawable.biankuang2);
        u516cu7528u6a21u5757.置人物方向(图片框_预览人物, 事件方向, 事件样貌, 0);
        移动计次 = 0;
        移动横坐标 = 0;
        移动纵坐标 = 0;
        图片框_预览人物.移动特效(0, 0, 0, 0, 1, false);
    }

    /**
     * Turns one step value into per-tick offsets. 判断移动参数 gets the step, the facing and the walk
     * flag by reference and may change all three. The updated facing and flag are copied back, and
     * the returned step value picks the offsets. Returns true when that value is 1 to 8, false
     * otherwise.
     */
    public boolean 判断方向(int 方向值) {
        是否播放行走 = false;
        // The shared 移动速度 is refreshed from settings before 判断移动参数 runs.
        u516cu7528u6a21u5757.移动速度 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.读取系统设置("移动速度").getString());
        IntegerReferenceParameter 方向参数 = new IntegerReferenceParameter(方向值);
        IntegerReferenceParameter 事件方向参数 = new IntegerReferenceParameter(事件方向);
        BooleanReferenceParameter 播放参数 = new BooleanReferenceParameter(是否播放行走);
        u516cu7528u6a21u5757.判断移动参数(方向参数, 事件方向参数, "预览", 图片框_预览人物, 播放参数,
                u516cu7528u6a21u5757.UI参数(ByteVariant.getByteVariant((byte) 0),
                StringVariant.getStringVariant(事件样貌), IntegerVariant.getIntegerVariant(移动横坐标),
                IntegerVariant.getIntegerVariant(移动纵坐标), IntegerVariant.getIntegerVariant(预览单位),
                ByteVariant.getByteVariant((byte) 0)));
        是否播放行走 = 播放参数.get();
        事件方向 = 事件方向参数.get();
        int 移动方向 = 方向参数.get();
        // 每个时钟周期移动的像素数
        double 单步 = (double) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(预览单位)) / (double) u516cu7528u6a21u5757.单位步数;
        // With 预览单位 32 and 单位步数 4 the step is 8: value 1 gives 上下 -8, value 3 gives 左右 -8, and
        // value 6 gives +8 on both. Fractions are cut off by the int casts, so 32/3 moves 10
        // pixels.
        if (移动方向 == 1) {
            上下 = (int) -单步;
            左右 = 0;
        } else if (移动方向 == 2) {
            上下 = (int) -单步;
            左右 = (int) -单步;
        } else if (移动方向 == 3) {
            上下 = 0;
            左右 = (int) -单步;
        } else if (移动方向 == 4) {
            上下 = (int) 单步;
            左右 = (int) -单步;
        } else if (移动方向 == 5) {
            上下 = (int) 单步;
            左右 = 0;
        } else if (移动方向 == 6) {
            上下 = (int) 单步;
            左右 = (int) 单步;
        } else if (移动方向 == 7) {
            上下 = 0;
            左右 = (int) 单步;
        } else if (移动方向 == 8) {
            上下 = (int) -单步;
            左右 = (int) 单步;
        } else {
            // Any other value stops movement for this tick. Only an input of -1 also sets the
            // clock period to 0 and resets 移动计次; the check uses 方向值, the value before 判断移动参数 ran,
            // not the returned one.
            上下 = 0;
            左右 = 0;
            if (IntegerVariant.getIntegerVariant(方向值).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                时钟1.时钟周期(0);
                移动计次 = 0;
            }
            return false;
        }
        return true;
    }

    /**
     * One tick of the preview: read the entry at 移动计次, convert it with 移动文转数, move one step, then
     * advance the index.
     */
    public void 时钟1$周期事件() {
        // "∞" loops the route: 初始位置 returns the sprite to its start and sets 移动计次 to 0, so the
        // first entry is read in its place.
        if ((路线方向 = u516cu7528u6a21u5757.移动文转数(图片列表框_移动路径.取项目标题(移动计次))).equals("∞")) {
            初始位置();
            路线方向 = u516cu7528u6a21u5757.移动文转数(图片列表框_移动路径.取项目标题(移动计次));
        }
        if (!路线方向.equals("∞") && 判断方向(u8f6cu6362u64cdu4f5c.到整数(路线方向))) {
            // Walking frames play only when 判断移动参数 asked for them and the appearance index is
            // below the member count of 人物素材集合组.
            if (是否播放行走) {
                if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.人物素材集合组)))
                        .cmp(StringVariant.getStringVariant(事件样貌)) > 0) {
                    航梦动画播放1.播放行走图_集合(u516cu7528u6a21u5757.人物素材集合组[ConvHelpers.string2integer(事件样貌)],
                            图片框_预览人物, 事件方向, 事件阶段, 事件样貌, 0,
                            u516cu7528u6a21u5757.画面颜色, 时钟1.时钟周期(), 1.0F);
                }
                // Alternates the frame: (0+1) mod 2 is 1 and (1+1) mod 2 is 0.
                事件阶段 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(IntegerVariant.getIntegerVariant(事件阶段)
                        .add(ByteVariant.getByteVariant((byte) 1)).getDouble(), 2.0)));
            }
            // Animates from the current offset to the offset plus 左右 and 上下 over one clock period,
            // then stores the new offset for the next tick.
            图片框_预览人物.移动特效(移动横坐标, 移动横坐标 + 左右, 移动纵坐标, 移动纵坐标 + 上下, 时钟1.时钟周期(), true);
            移动横坐标 += 左右;
            移动纵坐标 += 上下;
        }
        // Once the index reaches the entry count, the run restarts from the start position.
        if ((移动计次 = IntegerVariant.getIntegerVariant(移动计次).add(ByteVariant.getByteVariant((byte) 1))
                .getInteger()) >= 图片列表框_移动路径.取项目数()) {
            初始位置();
        }
    }

    /**
     * Restarts from the stored start without reloading from the database.
     */
    public void 按钮_预览$被单击() {
        开始预览();
        u5e94u7528u64cdu4f5c.弹出提示("开始预览");
    }

    /**
     * Returns the clock multiplier. A shorter period means a faster walk, so "快3倍" maps to
     * 0.33333334 and "慢3倍" to 3; unknown text stays at 1.
     */
    public float 速度转换(String 速度) {
        float 秒速 = 1;
        if (速度.equals("快3倍")) {
            秒速 = 0.33333334f;
        } else if (速度.equals("快2倍")) {
            秒速 = 0.5f;
        } else if (速度.equals("正常")) {
            秒速 = 1;
        } else if (速度.equals("慢2倍")) {
            秒速 = 2;
        } else if (速度.equals("慢3倍")) {
            秒速 = 3;
        }
        return 秒速;
    }

    /**
     * One finger starts a pan and may complete a double tap; two fingers start a pinch. The finger
     * count is stored so that 被移动 ignores moves with a different count.
     */
    public void 启航_多点触控1$被按下(int 触摸数, int[] 横坐标组, int[] 纵坐标组) {
        if (IntegerVariant.getIntegerVariant(触摸数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            素材起始横坐标 = 面板_预览2.左边();
            素材起始纵坐标 = 面板_预览2.顶边();
            预览起始横坐标 = 横坐标组[0];
            预览起始纵坐标 = 纵坐标组[0];
            预览触摸数 = 触摸数;
            // 300 毫秒内再次按下视为双击，把人物放到按下的格子
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 双击计时)
                    .cmp(ShortVariant.getShortVariant((short) 300)) <= 0) {
                // Double-tap target in unscaled panel pixels, snapped to a tile. An offset of 256
                // at scale 2 with 预览单位 32 gives 256 / 2 / 32 = 4 tiles, then 4 × 32 = 128;
                // fractional tiles are made whole by 取整 before being multiplied back.
                int 相对横坐标 = 横坐标组[0] - 面板_预览2.左边();
                int 相对纵坐标 = 纵坐标组[0] - 面板_预览2.顶边();
                float 缩放倍数 = u7ec4u4ef6u64cdu4f5c.取组件缩放倍数((ViewComponent) 面板_预览2);
                // The tap must land inside the scaled panel; taps outside it keep the old start.
                if (IntegerVariant.getIntegerVariant(相对横坐标).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0
                        && IntegerVariant.getIntegerVariant(相对横坐标)
                        .cmp(IntegerVariant.getIntegerVariant(面板_预览2.宽度())
                        .mul(SingleVariant.getSingleVariant(缩放倍数))) <= 0
                        && IntegerVariant.getIntegerVariant(相对纵坐标).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0
                        && IntegerVariant.getIntegerVariant(相对纵坐标)
                        .cmp(IntegerVariant.getIntegerVariant(面板_预览2.高度())
                        .mul(SingleVariant.getSingleVariant(缩放倍数))) <= 0) {
                    事件横坐标 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 相对横坐标
                            / 缩放倍数 / 预览单位))).mul(IntegerVariant.getIntegerVariant(预览单位)).getInteger();
                    事件纵坐标 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 相对纵坐标
                            / 缩放倍数 / 预览单位))).mul(IntegerVariant.getIntegerVariant(预览单位)).getInteger();
                    开始预览();
                }
            }
            // Stored after the check, so a third quick tap counts as a double tap with the second.
            双击计时 = u65f6u95f4u64cdu4f5c.取启动时间();
        } else if (IntegerVariant.getIntegerVariant(触摸数).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            预览起始横坐标 = 横坐标组[0];
            预览起始纵坐标 = 纵坐标组[0];
            预览起始横坐标2 = 横坐标组[1];
            预览起始纵坐标2 = 纵坐标组[1];
            横中 = DoubleVariant.getDoubleVariant((横坐标组[1] - 横坐标组[0]) / 2.0)
                    .add(IntegerVariant.getIntegerVariant(横坐标组[0])).getInteger();
            纵中 = DoubleVariant.getDoubleVariant((纵坐标组[1] - 纵坐标组[0]) / 2.0)
                    .add(IntegerVariant.getIntegerVariant(纵坐标组[0])).getInteger();
            两点距离 = (int) u7b97u672fu8fd0u7b97.求平方根(IntegerVariant.getIntegerVariant(预览起始横坐标2
                    - 预览起始横坐标).pow(ByteVariant.getByteVariant((byte) 2))
                    .add(IntegerVariant.getIntegerVariant(预览起始纵坐标2 - 预览起始纵坐标)
                    .pow(ByteVariant.getByteVariant((byte) 2))).getDouble());
            预览触摸数 = 触摸数;
        }
    }

    /**
     * Panning moves 面板_预览2 by the finger's travel since the press, measured from the panel's
     * position at that press.
     */
    public void 启航_多点触控1$被移动(int 触摸数, int[] 横坐标组, int[] 纵坐标组) {
        if (IntegerVariant.getIntegerVariant(触摸数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0
                && IntegerVariant.getIntegerVariant(预览触摸数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            int 新左边 = 素材起始横坐标 + 横坐标组[0] - 预览起始横坐标;
            int 新顶边 = 素材起始纵坐标 + 纵坐标组[0] - 预览起始纵坐标;
            // A move is dropped, not clamped, when less than one 预览单位 of the panel would remain
            // inside 面板_预览 on any side.
            if (新左边 > -面板_预览2.宽度() + 预览单位 && 新左边 < 面板_预览.宽度() - 预览单位
                    && 新顶边 > -面板_预览2.高度() + 预览单位 && 新顶边 < 面板_预览.高度() - 预览单位) {
                面板_预览2.移动(新左边, 新顶边, 面板_预览2.宽度(), 面板_预览2.高度());
            }
        } else if (IntegerVariant.getIntegerVariant(触摸数).cmp(ByteVariant.getByteVariant((byte) 2)) == 0
                && IntegerVariant.getIntegerVariant(预览触摸数).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            // 两指中点，结果未使用
            DoubleVariant.getDoubleVariant((横坐标组[1] - 横坐标组[0]) / 2.0)
                    .add(IntegerVariant.getIntegerVariant(横坐标组[0])).getInteger();
            DoubleVariant.getDoubleVariant((纵坐标组[1] - 纵坐标组[0]) / 2.0)
                    .add(IntegerVariant.getIntegerVariant(纵坐标组[0])).getInteger();
            // Pinch zoom is incremental. The change in finger distance since the last event,
            // divided by the panel width, is added to the current scale; growing from 50 to 60 on
            // a 200-pixel panel adds 0.05.
            int 当前距离 = (int) u7b97u672fu8fd0u7b97.求平方根(IntegerVariant.getIntegerVariant(横坐标组[1] - 横坐标组[0])
                    .pow(ByteVariant.getByteVariant((byte) 2))
                    .add(IntegerVariant.getIntegerVariant(纵坐标组[1] - 纵坐标组[0]).pow(ByteVariant.getByteVariant((byte) 2)))
                    .getDouble());
            float 缩放增量 = (float) ((double) (当前距离 - 两点距离) / (double) 面板_预览2.宽度());
            // A change that would bring the scale to 0 or below is skipped, but the distance is
            // still updated.
            if (SingleVariant.getSingleVariant(u7ec4u4ef6u64cdu4f5c.取组件缩放倍数((ViewComponent) 面板_预览2)
                    + 缩放增量).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                u7ec4u4ef6u64cdu4f5c.置组件缩放左上((ViewComponent) 面板_预览2,
                        u7ec4u4ef6u64cdu4f5c.取组件缩放倍数((ViewComponent) 面板_预览2) + 缩放增量);
            }
            两点距离 = 当前距离;
        }
    }

    /**
     * Tapping any entry except the walk-type slot offers a delete item whose tag carries the entry
     * index as text.
     */
    public void 图片列表框_移动路径$表项被单击(int 项目索引) {
        if (IntegerVariant.getIntegerVariant(项目索引)
                .cmp(IntegerVariant.getIntegerVariant(图片列表框_移动路径.取项目数())
                .sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
            初始化高级菜单(高级菜单_事件);
            高级菜单_事件.添加菜单项2("", "删除", Integer.toString(项目索引));
            弹出高级菜单(高级菜单_事件);
        }
    }

    public void 高级菜单_事件$菜单被选择(int 项目索引, String 项目图标, String 项目标题) {
        if (项目标题.equals("删除")) {
            // The index comes back from the item tag and is checked again against the current
            // count, so neither the walk-type slot nor a position outside the list is removed.
            int 项目位置 = u8f6cu6362u64cdu4f5c.到整数(高级菜单_事件.取菜单项标记(项目索引));
            if (IntegerVariant.getIntegerVariant(项目位置)
                    .cmp(IntegerVariant.getIntegerVariant(图片列表框_移动路径.取项目数())
                    .sub(ByteVariant.getByteVariant((byte) 1))) < 0
                    && IntegerVariant.getIntegerVariant(项目位置).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                图片列表框_移动路径.删除项目(项目位置);
                u5e94u7528u64cdu4f5c.弹出提示("删除成功");
                开始预览();
            }
        }
    }

    /**
     * Sets default properties, then builds all components in $define, which ends by calling 创建完毕
     * on every component.
     */
    public u7a97u53e3_u79fbu52a8u8bbeu7f6e() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component is made the same way: an Impl bound to this window, default properties, then
     * a cast to its interface type. Positions and sizes are fractions of the screen width or of
     * the height without the navigation bar; on a 1000-pixel-wide screen, 按钮_保存 starts at 840.
     */
    public void $define() {
        窗口_移动设置 = (u7a97u53e3) this;
        窗口_移动设置.标题("E4A");
        窗口_移动设置.背景颜色(0xffffffff);
        窗口_移动设置.布局(IntegerVariant.getIntegerVariant(4));
        窗口_移动设置.显示方式(1);
        窗口_移动设置.可否滚动(false);

        u9762u677fImpl 面板_窗口Impl = new u9762u677fImpl(窗口_移动设置);
        Objects.initializeProperties(面板_窗口Impl);
        面板_窗口 = (u9762u677f) 面板_窗口Impl;
        面板_窗口.布局(IntegerVariant.getIntegerVariant(4));
        // 面板_窗口 covers the whole screen: factor 0 for left and top, factor 1 for width and height.
        面板_窗口.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_窗口.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_窗口.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_窗口.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_窗口.背景颜色(0x00000000);
        面板_窗口.可视(true);

        u56feu7247u6846Impl 图片框_背景Impl = new u56feu7247u6846Impl(窗口_移动设置);
        Objects.initializeProperties(图片框_背景Impl);
        图片框_背景 = (u56feu7247u6846) 图片框_背景Impl;
        图片框_背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_背景.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_背景.背景颜色(-2490369);
        图片框_背景.显示方式(1);
        图片框_背景.可视(true);

        u56feu7247u6846Impl 图片框_返回Impl = new u56feu7247u6846Impl(窗口_移动设置);
        Objects.initializeProperties(图片框_返回Impl);
        图片框_返回 = (u56feu7247u6846) 图片框_返回Impl;
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_返回.背景颜色(0x00000000);
        图片框_返回.显示方式(3);
        图片框_返回.图像("back_normal.png");
        图片框_返回.可视(true);

        // The menus and dialogs get no geometry here; 弹出高级菜单 places each menu when it pops up.
        u9ad8u7ea7u83dcu5355Impl 高级菜单_事件条件Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_移动设置);
        Objects.initializeProperties(高级菜单_事件条件Impl);
        高级菜单_事件条件 = (u9ad8u7ea7u83dcu5355) 高级菜单_事件条件Impl;

        u9ad8u7ea7u83dcu5355Impl 高级菜单_事件Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_移动设置);
        Objects.initializeProperties(高级菜单_事件Impl);
        高级菜单_事件 = (u9ad8u7ea7u83dcu5355) 高级菜单_事件Impl;

        u9ad8u7ea7u83dcu5355Impl 高级菜单_移动角色选择Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_移动设置);
        Objects.initializeProperties(高级菜单_移动角色选择Impl);
        高级菜单_移动角色选择 = (u9ad8u7ea7u83dcu5355) 高级菜单_移动角色选择Impl;

        u6309u94aeImpl 按钮_撤回Impl = new u6309u94aeImpl(窗口_移动设置);
        Objects.initializeProperties(按钮_撤回Impl);
        按钮_撤回 = (u6309u94ae) 按钮_撤回Impl;
        按钮_撤回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_撤回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_撤回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_撤回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_撤回.标题("撤回");
        按钮_撤回.字体颜色(0xff000000);
        按钮_撤回.粗体(false);
        按钮_撤回.斜体(false);
        按钮_撤回.对齐方式(7);
        按钮_撤回.字体大小(12.0F);
        按钮_撤回.图片("");
        按钮_撤回.按下图片("");
        按钮_撤回.弹起图片("");
        按钮_撤回.可用(true);
        按钮_撤回.透明度(255);
        按钮_撤回.可视(true);

        u6309u94aeImpl 按钮_重置Impl = new u6309u94aeImpl(窗口_移动设置);
        Objects.initializeProperties(按钮_重置Impl);
        按钮_重置 = (u6309u94ae) 按钮_重置Impl;
        按钮_重置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_重置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_重置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_重置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_重置.标题("重置");
        按钮_重置.字体颜色(0xff000000);
        按钮_重置.粗体(false);
        按钮_重置.斜体(false);
        按钮_重置.对齐方式(7);
        按钮_重置.字体大小(12.0F);
        按钮_重置.图片("");
        按钮_重置.按下图片("");
        按钮_重置.弹起图片("");
        按钮_重置.可用(true);
        按钮_重置.透明度(255);
        按钮_重置.可视(true);

        u6309u94aeImpl 按钮_保存Impl = new u6309u94aeImpl(窗口_移动设置);
        Objects.initializeProperties(按钮_保存Impl);
        按钮_保存 = (u6309u94ae) 按钮_保存Impl;
        按钮_保存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_保存.标题("保存");
        按钮_保存.字体颜色(0xff000000);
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

        u6807u7b7eImpl 标签_移动路径Impl = new u6807u7b7eImpl(窗口_移动设置);
        Objects.initializeProperties(标签_移动路径Impl);
        标签_移动路径 = (u6807u7b7e) 标签_移动路径Impl;
        标签_移动路径.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_移动路径.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_移动路径.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_移动路径.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_移动路径.标题("");
        标签_移动路径.背景颜色(0xffffffff);
        标签_移动路径.字体颜色(0xff000000);
        标签_移动路径.粗体(false);
        标签_移动路径.斜体(false);
        标签_移动路径.对齐方式(3);
        标签_移动路径.字体大小(12.0F);
        标签_移动路径.透明度(255);
        // 标签_移动路径 is created hidden.
        标签_移动路径.可视(false);

        u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(窗口_移动设置);
        Objects.initializeProperties(对话框1Impl);
        对话框1 = (u5bf9u8bddu6846) 对话框1Impl;

        u9ad8u7ea7u83dcu5355Impl 高级菜单_事件选择Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_移动设置);
        Objects.initializeProperties(高级菜单_事件选择Impl);
        高级菜单_事件选择 = (u9ad8u7ea7u83dcu5355) 高级菜单_事件选择Impl;

        u9009u62e9u6846Impl 选择框_移动Impl = new u9009u62e9u6846Impl(窗口_移动设置);
        Objects.initializeProperties(选择框_移动Impl);
        选择框_移动 = (u9009u62e9u6846) 选择框_移动Impl;
        选择框_移动.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_移动.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_移动.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_移动.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_移动.标题("设为默认路径");
        选择框_移动.背景颜色(0x00000000);
        选择框_移动.字体颜色(0xff000000);
        选择框_移动.粗体(false);
        选择框_移动.斜体(false);
        选择框_移动.对齐方式(4);
        选择框_移动.字体大小(9.0F);
        选择框_移动.可用(true);
        选择框_移动.选中(false);
        选择框_移动.透明度(255);
        选择框_移动.可视(true);

        u56feu7247u5217u8868u6846Impl 图片列表框_移动设置Impl = new u56feu7247u5217u8868u6846Impl(窗口_移动设置);
        Objects.initializeProperties(图片列表框_移动设置Impl);
        图片列表框_移动设置 = (u56feu7247u5217u8868u6846) 图片列表框_移动设置Impl;
        图片列表框_移动设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_移动设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框_移动设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_移动设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框_移动设置.背景颜色(0xffcacaca);
        图片列表框_移动设置.字体大小(12.0F);
        图片列表框_移动设置.字体颜色(0xff000000);
        图片列表框_移动设置.列数(8);
        图片列表框_移动设置.行间距(10);
        图片列表框_移动设置.列间距(10);
        图片列表框_移动设置.图片宽度(0);
        图片列表框_移动设置.图片高度(0);
        图片列表框_移动设置.背景图片2(R.drawable.bjk);
        图片列表框_移动设置.可视(true);

        u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框_面板Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_移动设置);
        Objects.initializeProperties(高级对话框_面板Impl);
        高级对话框_面板 = (u9ad8u7ea7u5bf9u8bddu6846) 高级对话框_面板Impl;

        u9ad8u7ea7u83dcu5355Impl 高级菜单_退回选择Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_移动设置);
        Objects.initializeProperties(高级菜单_退回选择Impl);
        高级菜单_退回选择 = (u9ad8u7ea7u83dcu5355) 高级菜单_退回选择Impl;

        u9009u62e9u6846Impl 选择框_等待移动结束Impl = new u9009u62e9u6846Impl(窗口_移动设置);
        Objects.initializeProperties(选择框_等待移动结束Impl);
        选择框_等待移动结束 = (u9009u62e9u6846) 选择框_等待移动结束Impl;
        选择框_等待移动结束.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_等待移动结束.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_等待移动结束.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_等待移动结束.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_等待移动结束.标题("等待移动结束");
        选择框_等待移动结束.背景颜色(0x00000000);
        选择框_等待移动结束.字体颜色(0xff000000);
        选择框_等待移动结束.粗体(false);
        选择框_等待移动结束.斜体(false);
        选择框_等待移动结束.对齐方式(4);
        选择框_等待移动结束.字体大小(9.0F);
        选择框_等待移动结束.可用(true);
        选择框_等待移动结束.选中(false);
        选择框_等待移动结束.透明度(255);
        选择框_等待移动结束.可视(true);

        u56feu7247u5217u8868u6846Impl 图片列表框_移动路径Impl = new u56feu7247u5217u8868u6846Impl(窗口_移动设置);
        Objects.initializeProperties(图片列表框_移动路径Impl);
        图片列表框_移动路径 = (u56feu7247u5217u8868u6846) 图片列表框_移动路径Impl;
        图片列表框_移动路径.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_移动路径.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框_移动路径.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_移动路径.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框_移动路径.背景颜色(0xffffffff);
        图片列表框_移动路径.字体大小(12.0F);
        图片列表框_移动路径.字体颜色(0xff0088ff);
        图片列表框_移动路径.列数(5);
        图片列表框_移动路径.行间距(15);
        图片列表框_移动路径.列间距(15);
        图片列表框_移动路径.图片宽度(0);
        图片列表框_移动路径.图片高度(0);
        图片列表框_移动路径.背景图片2(R.drawable.bjk);
        图片列表框_移动路径.可视(true);

        u6309u94aeImpl 按钮_移动对象Impl = new u6309u94aeImpl(窗口_移动设置);
        Objects.initializeProperties(按钮_移动对象Impl);
        按钮_移动对象 = (u6309u94ae) 按钮_移动对象Impl;
        按钮_移动对象.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_移动对象.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_移动对象.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_移动对象.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Placeholder title that "修改" and "新增" overwrite; 初始位置信息 reads whatever title this button
        // holds.
        按钮_移动对象.标题("主角_0");
        按钮_移动对象.字体颜色(0xff000000);
        按钮_移动对象.粗体(false);
        按钮_移动对象.斜体(false);
        按钮_移动对象.对齐方式(7);
        按钮_移动对象.字体大小(12.0F);
        按钮_移动对象.图片2(R.drawable.xialakuang1);
        按钮_移动对象.按下图片("");
        按钮_移动对象.弹起图片("");
        按钮_移动对象.可用(true);
        按钮_移动对象.透明度(255);
        按钮_移动对象.可视(true);

        u6309u94aeImpl 按钮_行走速度Impl = new u6309u94aeImpl(窗口_移动设置);
        Objects.initializeProperties(按钮_行走速度Impl);
        按钮_行走速度 = (u6309u94ae) 按钮_行走速度Impl;
        按钮_行走速度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_行走速度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_行走速度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_行走速度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_行走速度.标题("正常");
        按钮_行走速度.字体颜色(0xff000000);
        按钮_行走速度.粗体(false);
        按钮_行走速度.斜体(false);
        按钮_行走速度.对齐方式(7);
        按钮_行走速度.字体大小(12.0F);
        按钮_行走速度.图片2(R.drawable.xialakuang1);
        按钮_行走速度.按下图片("");
        按钮_行走速度.弹起图片("");
        按钮_行走速度.可用(true);
        按钮_行走速度.透明度(255);
        按钮_行走速度.可视(true);

        u6309u94aeImpl 按钮_行走类型Impl = new u6309u94aeImpl(窗口_移动设置);
        Objects.initializeProperties(按钮_行走类型Impl);
        按钮_行走类型 = (u6309u94ae) 按钮_行走类型Impl;
        按钮_行走类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_行走类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_行走类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_行走类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Placeholder, overwritten in every mode of 刷新移动设置.
        按钮_行走类型.标题("单向停止");
        按钮_行走类型.字体颜色(0xff000000);
        按钮_行走类型.粗体(false);
        按钮_行走类型.斜体(false);
        按钮_行走类型.对齐方式(7);
        按钮_行走类型.字体大小(12.0F);
        按钮_行走类型.图片2(R.drawable.xialakuang1);
        按钮_行走类型.按下图片("");
        按钮_行走类型.弹起图片("");
        按钮_行走类型.可用(true);
        按钮_行走类型.透明度(255);
        按钮_行走类型.可视(true);

        u9762u677fImpl 面板_预览Impl = new u9762u677fImpl(窗口_移动设置);
        Objects.initializeProperties(面板_预览Impl);
        面板_预览 = (u9762u677f) 面板_预览Impl;
        面板_预览.布局(IntegerVariant.getIntegerVariant(4));
        面板_预览.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_预览.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_预览.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_预览.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_预览.背景颜色(0x00000000);
        面板_预览.背景图片2(R.drawable.bjk);
        面板_预览.可视(true);

        // Temporary geometry: 窗口_移动设置$创建完毕 zeroes it and 初始化预览 sets it to the bitmap size.
        u542fu822au753bu677fImpl 启航画板1Impl = new u542fu822au753bu677fImpl(窗口_移动设置);
        Objects.initializeProperties(启航画板1Impl);
        启航画板1 = (u542fu822au753bu677f) 启航画板1Impl;
        启航画板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        启航画板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        启航画板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        启航画板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        启航画板1.可视(true);

        u56feu7247u6846Impl 图片框_预览人物Impl = new u56feu7247u6846Impl(窗口_移动设置);
        Objects.initializeProperties(图片框_预览人物Impl);
        图片框_预览人物 = (u56feu7247u6846) 图片框_预览人物Impl;
        图片框_预览人物.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_预览人物.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_预览人物.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_预览人物.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_预览人物.背景颜色(0x00000000);
        图片框_预览人物.显示方式(1);
        图片框_预览人物.可视(true);

        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_移动设置);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = (u65f6u949f) 时钟1Impl;
        // Starts with period 0; 开始预览 sets the working period.
        时钟1.时钟周期(0);

        u9762u677fImpl 面板_预览2Impl = new u9762u677fImpl(窗口_移动设置);
        Objects.initializeProperties(面板_预览2Impl);
        // Temporary geometry as well; 初始化预览 resizes this panel to the canvas.
        面板_预览2 = (u9762u677f) 面板_预览2Impl;
        面板_预览2.布局(IntegerVariant.getIntegerVariant(4));
        面板_预览2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_预览2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_预览2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_预览2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_预览2.背景颜色(0x00000000);
        面板_预览2.可视(true);

        u56feu7247u6846Impl 图片框_预览触摸Impl = new u56feu7247u6846Impl(窗口_移动设置);
        Objects.initializeProperties(图片框_预览触摸Impl);
        // Replaced in 窗口_移动设置$创建完毕, which stretches it over 面板_预览.
        图片框_预览触摸 = (u56feu7247u6846) 图片框_预览触摸Impl;
        图片框_预览触摸.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_预览触摸.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_预览触摸.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_预览触摸.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_预览触摸.背景颜色(0x00000000);
        图片框_预览触摸.显示方式(1);
        图片框_预览触摸.可视(true);

        u822au68a6u52a8u753bu64adu653eImpl 航梦动画播放1Impl = new u822au68a6u52a8u753bu64adu653eImpl(窗口_移动设置);
        Objects.initializeProperties(航梦动画播放1Impl);
        航梦动画播放1 = (u822au68a6u52a8u753bu64adu653e) 航梦动画播放1Impl;

        u6309u94aeImpl 按钮_预览Impl = new u6309u94aeImpl(窗口_移动设置);
        Objects.initializeProperties(按钮_预览Impl);
        按钮_预览 = (u6309u94ae) 按钮_预览Impl;
        按钮_预览.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_预览.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_预览.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_预览.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_预览.标题("预览");
        按钮_预览.字体颜色(0xff000000);
        按钮_预览.粗体(false);
        按钮_预览.斜体(false);
        按钮_预览.对齐方式(7);
        按钮_预览.字体大小(12.0F);
        按钮_预览.图片("");
        按钮_预览.按下图片("");
        按钮_预览.弹起图片("");
        按钮_预览.可用(true);
        按钮_预览.透明度(255);
        按钮_预览.可视(true);

        u542fu822a_u591au70b9u89e6u63a7Impl 启航_多点触控1Impl = new u542fu822a_u591au70b9u89e6u63a7Impl(窗口_移动设置);
        Objects.initializeProperties(启航_多点触控1Impl);
        启航_多点触控1 = (u542fu822a_u591au70b9u89e6u63a7) 启航_多点触控1Impl;

        u7cfbu7edfu5e7fu64adImpl 系统广播1Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_移动设置);
        Objects.initializeProperties(系统广播1Impl);
        系统广播1 = (u7cfbu7edfu5e7fu64ad) 系统广播1Impl;

        u9009u62e9u6846Impl 选择框_必须执行Impl = new u9009u62e9u6846Impl(窗口_移动设置);
        Objects.initializeProperties(选择框_必须执行Impl);
        选择框_必须执行 = (u9009u62e9u6846) 选择框_必须执行Impl;
        选择框_必须执行.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_必须执行.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_必须执行.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_必须执行.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_必须执行.标题("必须执行");
        选择框_必须执行.背景颜色(0x00000000);
        选择框_必须执行.字体颜色(0xff000000);
        选择框_必须执行.粗体(false);
        选择框_必须执行.斜体(false);
        选择框_必须执行.对齐方式(4);
        选择框_必须执行.字体大小(9.0F);
        选择框_必须执行.可用(true);
        选择框_必须执行.选中(false);
        选择框_必须执行.透明度(255);
        选择框_必须执行.可视(true);

        qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框_本对象Impl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_移动设置);
        Objects.initializeProperties(qh高级对话框_本对象Impl);
        qh高级对话框_本对象 = (qhu9ad8u7ea7u5bf9u8bddu6846) qh高级对话框_本对象Impl;

        // Every pair registered here has a matching method in this class named component$event,
        // for example 按钮_保存 with 被单击 and 按钮_保存$被单击.
        EventDispatcher.registerEvent(this, "高级菜单_事件", "菜单被选择");
        EventDispatcher.registerEvent(this, "窗口_移动设置", "创建完毕");
        EventDispatcher.registerEvent(this, "高级菜单_移动角色选择", "菜单被选择");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "启航_多点触控1", "被移动");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框_移动设置", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮_保存", "被单击");
        EventDispatcher.registerEvent(this, "按钮_撤回", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "高级菜单_移动角色选择", "创建完毕");
        EventDispatcher.registerEvent(this, "图片列表框_移动路径", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮_重置", "被单击");
        EventDispatcher.registerEvent(this, "窗口_移动设置", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮_行走速度", "被单击");
        EventDispatcher.registerEvent(this, "按钮_行走类型", "被单击");
        EventDispatcher.registerEvent(this, "按钮_移动对象", "被单击");
        EventDispatcher.registerEvent(this, "按钮_预览", "被单击");
        EventDispatcher.registerEvent(this, "启航_多点触控1", "被按下");
        EventDispatcher.registerEvent(this, "图片列表框_移动设置", "创建完毕");

        // Called only after all components exist and all events are registered, because the 创建完毕
        // handlers above reach into other components; the window's handler, for instance, parents
        // nearly every widget.
        窗口_移动设置.创建完毕();
        面板_窗口.创建完毕();
        图片框_背景.创建完毕();
        图片框_返回.创建完毕();
        高级菜单_事件条件.创建完毕();
        高级菜单_事件.创建完毕();
        高级菜单_移动角色选择.创建完毕();
        按钮_撤回.创建完毕();
        按钮_重置.创建完毕();
        按钮_保存.创建完毕();
        标签_移动路径.创建完毕();
        对话框1.创建完毕();
        高级菜单_事件选择.创建完毕();
        选择框_移动.创建完毕();
        图片列表框_移动设置.创建完毕();
        高级对话框_面板.创建完毕();
        高级菜单_退回选择.创建完毕();
        选择框_等待移动结束.创建完毕();
        图片列表框_移动路径.创建完毕();
        按钮_移动对象.创建完毕();
        按钮_行走速度.创建完毕();
        按钮_行走类型.创建完毕();
        面板_预览.创建完毕();
        启航画板1.创建完毕();
        图片框_预览人物.创建完毕();
        时钟1.创建完毕();
        面板_预览2.创建完毕();
        图片框_预览触摸.创建完毕();
        航梦动画播放1.创建完毕();
        按钮_预览.创建完毕();
        启航_多点触控1.创建完毕();
        系统广播1.创建完毕();
        选择框_必须执行.创建完毕();
        qh高级对话框_本对象.创建完毕();
    }

    public void 事件初始化() {}
}
