package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.Tjs_u89e3u538bu7c7bu7c7bu5e93.Tjs_u89e3u538bu7c7b;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.oku591au9009u9009u62e9u6846u7c7bu5e93.oku591au9009u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.music.qh_u97f3u4e50u64adu653e;
import com.e4a.runtime.components.impl.android.qhu63a7u4ef6u622au56feu7c7bu5e93.qhu63a7u4ef6u622au56fe;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5218u6d77u5c4fu64cdu4f5cu7c7bu5e93.u5218u6d77u5c4fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u8fdbu5ea6u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822aBitmapu64cdu4f5cu7c7bu5e93.u542fu822aBitmapu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822a_apku751fu6210u7c7bu5e93.u542fu822a_apku751fu6210;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7;
import com.e4a.runtime.components.impl.android.u542fu822a_u9632u95eau9000u7c7bu5e93.u542fu822a_u9632u95eau9000;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.bitmapprocessing.u542fu822au56feu50cfu5904u7406;
import com.e4a.runtime.components.impl.android.u542fu822au63a7u4ef6u622au56feu7c7bu5e93.u542fu822au63a7u4ef6u622au56fe;
import com.e4a.runtime.components.impl.android.u542fu822au6587u4ef6u6743u9650u7c7bu5e93.u542fu822au6587u4ef6u6743u9650;
import com.e4a.runtime.components.impl.android.canvas.u542fu822au753bu677f;
import com.e4a.runtime.components.impl.android.calc.u542fu822au7b97u672f;
import com.e4a.runtime.components.impl.android.u542fu822au7ec4u4ef6u7279u6548u7c7bu5e93.u542fu822au7ec4u4ef6u7279u6548;
import com.e4a.runtime.components.impl.android.thread.u591au7ebfu7a0bu6267u884c;
import com.e4a.runtime.components.impl.android.u5eb7siru89e3u538bu538bu7f29u7c7bu5e93.u5eb7siru89e3u538bu538bu7f29;
import com.e4a.runtime.components.impl.android.u5f02u6b65u4efbu52a1u7c7bu7c7bu5e93.u5f02u6b65u4efbu52a1u7c7b;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u5e94u7528u64cdu4f5cu589eu5f3au7c7bu5e93.u661fu7a7a_u5e94u7528u64cdu4f5cu589eu5f3a;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3au7c7bu5e93.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5b50u7ebfu7a0bu5904u7406u7c7bu5e93.u6e05u660e_u5b50u7ebfu7a0bu5904u7406;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.appupdate.u822au68a6u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.components.impl.android.u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540du7c7bu5e93.u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540d;
import com.e4a.runtime.components.impl.android.zipu538bu7f29u5de5u5177u7c7bu5e93.zipu538bu7f29u5de5u5177;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

/**
 * Window class whose state is held entirely in public fields. None of them has an initializer, so
 * each object reference starts as null, each number as 0 and each boolean as false until something
 * assigns it.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static, so there is one slot shared by the whole class rather than one per instance.
     * Assigning it from any instance replaces the value every other instance reads.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    @SimpleDataElement
    public Futureu7ec4u4ef6UI Future组件UI1;
    @SimpleDataElement
    public GIFu56feu7247u6846 GIF图片框1;
    @SimpleDataElement
    public GIFu56feu7247u6846 GIF图片框_loading;
    @SimpleDataElement
    public Tjs_u89e3u538bu7c7b Tjs_解压类1;
    @SimpleDataElement
    public u591au7ebfu7a0bu64cdu4f5c UI线程;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    @SimpleDataElement
    public u542fu822aTabu7279u6548 okTab特效_地图类型;
    @SimpleDataElement
    public u542fu822aTabu7279u6548 okTab特效_层;
    @SimpleDataElement
    public u822au68a6u5904u7406u7a0bu5e8f ok处理程序1;
    @SimpleDataElement
    public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_广播;
    @SimpleDataElement
    public oku591au9009u9009u62e9u6846 ok多选选择框_敌队;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement
    public qh_u5de5u5177u7bb1 qh_工具箱1;
    @SimpleDataElement
    public qh_u97f3u4e50u64adu653e qh_音乐播放1;
    @SimpleDataElement
    public qhu63a7u4ef6u622au56fe qh控件截图1;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_对话框;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_弹出列表;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_选择列表;
    @SimpleDataElement
    public zipu538bu7f29u5de5u5177 zip压缩工具1;
    @SimpleDataElement
    public u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540d 一键签名1;
    /**
     * Plain int starting at 0. Unlike 上下_块移动 just below it, it is not a float, so any fractional
     * movement is lost when a value is stored here.
     */
    @SimpleDataElement
    public int 上下;
    @SimpleDataElement
    public float 上下_块移动;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    /**
     * Held as a Variant, so the stored kind of value is not fixed by the declaration. The same
     * holds for 柜台效果组 and 滑动效果组.
     */
    @SimpleDataElement
    public Variant 丛林效果组;
    @SimpleDataElement
    public float 两点距离;
    @SimpleDataElement
    public float 两点距离2;
    @SimpleDataElement
    public float 两点距离2_地图;
    @SimpleDataElement
    public float 两点距离_地图;
    /**
     * Character coordinates are long while the map and board start coordinates are int. Copying
     * one of these into an int field needs a narrowing cast, and that cast silently truncates
     * values outside the int range of about ±2.1 billion.
     */
    @SimpleDataElement
    public long 人物横坐标;
    @SimpleDataElement
    public long 人物纵坐标;
    /**
     * Only two states are possible, so just two positions can be told apart.
     */
    @SimpleDataElement
    public boolean 信息板位置;
    @SimpleDataElement
    public u56feu7247u6846 出生素材;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框_音效;
    @SimpleDataElement
    public u5218u6d77u5c4fu64cdu4f5c 刘海屏操作1;
    @SimpleDataElement
    public u53a8u5e08_u8fdbu5ea6u5bf9u8bddu6846 厨师_进度对话框1;
    @SimpleDataElement
    public float 变化前单位;
    @SimpleDataElement
    public float 变化后单位;
    /**
     * Held as long, so a millisecond count such as 1,700,000,000,000 fits. The same value would
     * not fit in an int field like 地图按下时间, whose maximum is 2,147,483,647.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u542fu822aBitmapu64cdu4f5c 启航Bitmap操作1;
    @SimpleDataElement
    public u542fu822aTabu7279u6548 启航Tab特效1;
    @SimpleDataElement
    public u542fu822aTabu7279u6548 启航Tab特效_地图设置;
    @SimpleDataElement
    public u542fu822a_apku751fu6210 启航_apk生成1;
    @SimpleDataElement
    public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
    @SimpleDataElement
    public u542fu822a_u591au70b9u89e6u63a7 启航_多点触控_地图;
    @SimpleDataElement
    public u542fu822a_u591au70b9u89e6u63a7 启航_多点触控_素材;
    @SimpleDataElement
    public u542fu822a_u9632u95eau9000 启航_防闪退1;
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;
    @SimpleDataElement
    public u542fu822au56feu50cfu5904u7406 启航图像处理1;
    @SimpleDataElement
    public u542fu822au56feu50cfu5904u7406 启航图像处理2;
    @SimpleDataElement
    public u542fu822au56feu50cfu5904u7406 启航图像处理3;
    @SimpleDataElement
    public u542fu822au63a7u4ef6u622au56fe 启航控件截图1;
    @SimpleDataElement
    public u542fu822au6587u4ef6u6743u9650 启航文件权限1;
    @SimpleDataElement
    public u542fu822au6587u4ef6u6743u9650 启航文件权限2;
    /**
     * Three same-typed layer boards plus a parameter board and a block board. Each is a separate
     * reference, and assigning one does not affect the others.
     */
    @SimpleDataElement
    public u542fu822au753bu677f 启航画板_1层;
    @SimpleDataElement
    public u542fu822au753bu677f 启航画板_2层;
    @SimpleDataElement
    public u542fu822au753bu677f 启航画板_3层;
    @SimpleDataElement
    public u542fu822au753bu677f 启航画板_参数;
    @SimpleDataElement
    public u542fu822au753bu677f 启航画板_块;
    /**
     * A long as well; mixing it with the int press-timing fields in arithmetic needs care over the
     * narrowing.
     */
    @SimpleDataElement
    public long 启航画板_块单击时间;
    @SimpleDataElement
    public u542fu822au7b97u672f 启航算术1;
    @SimpleDataElement
    public u542fu822au7ec4u4ef6u7279u6548 启航组件特效1;
    @SimpleDataElement
    public int 图块列表索引;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_图块;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_战斗背景;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_素材列表;
    @SimpleDataElement
    public u56feu7247u6846 图片框_临摹;
    @SimpleDataElement
    public u56feu7247u6846 图片框_保存模式;
    @SimpleDataElement
    public u56feu7247u6846 图片框_关闭地图;
    @SimpleDataElement
    public u56feu7247u6846 图片框_列表背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_右下加;
    @SimpleDataElement
    public u56feu7247u6846 图片框_启动;
    @SimpleDataElement
    public u56feu7247u6846 图片框_地图设置;
    @SimpleDataElement
    public u56feu7247u6846 图片框_坐标;
    @SimpleDataElement
    public u56feu7247u6846 图片框_复制块;
    @SimpleDataElement
    public u56feu7247u6846 图片框_定位出生;
    @SimpleDataElement
    public u56feu7247u6846 图片框_对话框;
    @SimpleDataElement
    public u56feu7247u6846 图片框_左上加;
    @SimpleDataElement
    public u56feu7247u6846 图片框_打开地图;
    @SimpleDataElement
    public u56feu7247u6846 图片框_撤销;
    @SimpleDataElement
    public u56feu7247u6846 图片框_框选;
    @SimpleDataElement
    public u56feu7247u6846 图片框_素材框;
    @SimpleDataElement
    public u56feu7247u6846 图片框_素材框选;
    @SimpleDataElement
    public u56feu7247u6846 图片框_素材选择;
    @SimpleDataElement
    public u56feu7247u6846 图片框_素材选择框;
    @SimpleDataElement
    public u56feu7247u6846 图片框_背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_背景颜色;
    @SimpleDataElement
    public u56feu7247u6846 图片框_角色;
    @SimpleDataElement
    public u56feu7247u6846 图片框_设为出生;
    @SimpleDataElement
    public u56feu7247u6846 图片框_调试;
    @SimpleDataElement
    public u56feu7247u6846 图片框_锁定;
    @SimpleDataElement
    public u56feu7247u6846 图片框_长按;
    @SimpleDataElement
    public int 地图tab索引;
    /**
     * Two-dimensional array with no fixed shape, so rows may differ in length and individual rows
     * may be null. The elements are Object, so readers must cast whatever was stored. 地图块2 and
     * 地图块3 have the same type, but nothing here forces the three to share dimensions.
     */
    @SimpleDataElement
    public Object[][] 地图块;
    @SimpleDataElement
    public Object[][] 地图块2;
    @SimpleDataElement
    public Object[][] 地图块3;
    /**
     * When allocated, every cell starts false. Nothing in the declaration ties its size to 地图块, so
     * indexing both with the same pair can throw if their shapes differ.
     */
    @SimpleDataElement
    public boolean[][] 地图块已显示;
    @SimpleDataElement
    public int 地图按下时长;
    @SimpleDataElement
    public int 地图按下时间;
    @SimpleDataElement
    public boolean 地图滑动锁定;
    @SimpleDataElement
    public int 地图素材单位;
    /**
     * Array of strings that is null until allocated, as are 已搜索坐标, 当前地图名称, 当前地图索引 and 移动地图ID组.
     */
    @SimpleDataElement
    public String[] 地图编辑坐标;
    @SimpleDataElement
    public int 地图触摸个数;
    /**
     * The starting coordinates come in pairs (plain and 2) for both the map and the board. Each
     * field is independent, and none is reset when its partner changes.
     */
    @SimpleDataElement
    public int 地图起始横坐标;
    @SimpleDataElement
    public int 地图起始横坐标2;
    @SimpleDataElement
    public int 地图起始纵坐标;
    @SimpleDataElement
    public int 地图起始纵坐标2;
    @SimpleDataElement
    public int 块起始坐标横;
    @SimpleDataElement
    public int 块起始坐标纵;
    /**
     * Null until assigned. Code reading it must handle the null and the zero-length cases
     * separately.
     */
    @SimpleDataElement
    public byte[] 复制事件字节图片;
    @SimpleDataElement
    public u591au7ebfu7a0bu6267u884c 多线程执行_地图;
    @SimpleDataElement
    public int 左右;
    @SimpleDataElement
    public float 左右_块移动;
    /**
     * Jagged like the map arrays: each row is its own String[] and may be null.
     */
    @SimpleDataElement
    public String[][] 已复制地图数据;
    @SimpleDataElement
    public String[] 已搜索坐标;
    @SimpleDataElement
    public u5eb7siru89e3u538bu538bu7f29 康sir解压压缩1;
    @SimpleDataElement
    public u5f02u6b65u4efbu52a1u7c7b 异步任务类1;
    @SimpleDataElement
    public String[] 当前地图名称;
    @SimpleDataElement
    public String[] 当前地图索引;
    @SimpleDataElement
    public int 快捷事件ID;
    @SimpleDataElement
    public u6309u94ae 按钮_列表确定;
    @SimpleDataElement
    public u6309u94ae 按钮_地图;
    @SimpleDataElement
    public u6309u94ae 按钮_地图移动;
    @SimpleDataElement
    public u6309u94ae 按钮_块移动;
    @SimpleDataElement
    public u6309u94ae 按钮_文件;
    @SimpleDataElement
    public u6309u94ae 按钮_标题;
    @SimpleDataElement
    public u6309u94ae 按钮_设置;
    @SimpleDataElement
    public u6309u94ae 按钮_选择列表;
    @SimpleDataElement
    public int 操作数量;
    /**
     * Array of ints, null until allocated. Nothing in this class keeps its length in step with
     * 操作记录组_背景数据 or with 操作数量, so any correspondence between them depends on the code that fills
     * them.
     */
    @SimpleDataElement
    public int[] 操作记录组_背景序号;
    /**
     * Collection from the e4a runtime; it starts null and must be created before its first use.
     */
    @SimpleDataElement
    public u96c6u5408 操作记录组_背景数据;
    @SimpleDataElement
    public int 敌人队伍索引;
    @SimpleDataElement
    public u822au68a6u84b2u516cu82f1u66f4u65b0 新蒲公英更新1;
    @SimpleDataElement
    public int 方向;
    @SimpleDataElement
    public int 方向_块移动;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u65f6u949f 时钟5;
    @SimpleDataElement
    public u65f6u949f 时钟_块移动;
    @SimpleDataElement
    public u65f6u949f 时钟_按下计时;
    @SimpleDataElement
    public u65f6u949f 时钟_移动;
    @SimpleDataElement
    public u65f6u949f 时钟_面积;
    @SimpleDataElement
    public u661fu7a7a_u5e94u7528u64cdu4f5cu589eu5f3a 星空_应用操作增强1;
    @SimpleDataElement
    public u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a 星空_文件操作增强1;
    @SimpleDataElement
    public boolean 是否刚传送;
    @SimpleDataElement
    public boolean 是否拖动画素材;
    @SimpleDataElement
    public boolean 是否显示地图列表;
    @SimpleDataElement
    public boolean 是否更改地图;
    @SimpleDataElement
    public boolean 是否缩放;
    @SimpleDataElement
    public boolean 是否选择传送位置;
    @SimpleDataElement
    public int 最小单位限制;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public boolean 权限申请情况;
    @SimpleDataElement
    public Variant 柜台效果组;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签_列表标题;
    @SimpleDataElement
    public u6807u7b7e 标签_启动;
    @SimpleDataElement
    public u6807u7b7e 标签_地图列表;
    @SimpleDataElement
    public u6807u7b7e 标签_地图素材;
    @SimpleDataElement
    public u6807u7b7e 标签_对话框;
    @SimpleDataElement
    public u6807u7b7e 标签_工程列表;
    @SimpleDataElement
    public u6807u7b7e 标签_帧率;
    @SimpleDataElement
    public u6807u7b7e 标签_横数;
    @SimpleDataElement
    public u6807u7b7e 标签_纵数;
    @SimpleDataElement
    public u6807u7b7e 标签_选定ID;
    @SimpleDataElement
    public u6807u7b7e 标签_选择列表;
    @SimpleDataElement
    public int 横中;
    @SimpleDataElement
    public int 横中_地图;
    @SimpleDataElement
    public long 横向坐标;
    @SimpleDataElement
    public u6e05u660e_u5b50u7ebfu7a0bu5904u7406 清明_子线程处理1;
    @SimpleDataElement
    public Variant 滑动效果组;
    @SimpleDataElement
    public int 画图块横坐标;
    @SimpleDataElement
    public int 画图块纵坐标;
    @SimpleDataElement
    public u753bu677f 画板_格子;
    @SimpleDataElement
    public int 画板触摸个数;
    @SimpleDataElement
    public int 画板起始横坐标;
    @SimpleDataElement
    public int 画板起始横坐标2;
    @SimpleDataElement
    public int 画板起始纵坐标;
    @SimpleDataElement
    public int 画板起始纵坐标2;
    @SimpleDataElement
    public float 画板透明度1;
    @SimpleDataElement
    public float 画板透明度2;
    @SimpleDataElement
    public float 画板透明度3;
    @SimpleDataElement
    public u76f8u673a 相机1;
    @SimpleDataElement
    public String[] 移动地图ID组;
    @SimpleDataElement
    public int 移动块位置横;
    @SimpleDataElement
    public int 移动块位置纵;
}
