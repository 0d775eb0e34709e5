/*
 * Runs a dialog for editing a map-material-change event. The user picks a target map cell, picks
 * tiles from a material sheet for up to three layers, and sets an action level and height;
 * confirming writes a formatted event string back to u516cu7528u6a21u5757.事件窗口. $define, called
 * from the constructor, builds every component at screen-proportional positions, registers the
 * handlers and fires the creation events; the window's creation handler then nests the sheet
 * panels and prepares the dialogs. Opening goes through 弹出更改素材 or the 切换完毕 handler, which reset
 * state and may parse existing event text with 读入事件数据. Shared state is mostly text: 素材图 holds one
 * entry per layer, joined with '_' into 图片名, and 设置图片参数 joins 图片名, 事件名称, 行动等级 and 行动高度 with '-'.
 * 置素材样式 renders that string into the three layer previews and 画板1, while the touch handlers pan
 * and pinch-zoom the sheet and turn a tap into a tile index.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7cfbu7edfu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7Impl;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3au7c7bu5e93.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3au7c7bu5e93.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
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
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class ChangeMaterialWindow extends u7a97u53e3Impl {
	 
	/**
	 * Set to this at the start of $define. Every component constructor there takes it as its
	 * parent window, so it must be assigned before any of them run.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_更改素材;
	@SimpleDataElement
	public u542fu822a_u591au70b9u89e6u63a7 OK多点触控类_素材;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效_地图类型;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效_层;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_本对象;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_素材;
	/**
	 * Distance in pixels between the two pointers. It is set when a two-pointer press starts and
	 * overwritten on each two-pointer move.
	 */
	@SimpleDataElement
	public float 两点距离;
	@SimpleDataElement
	public float 两点距离2;
	@SimpleDataElement
	public long 人物横坐标;
	@SimpleDataElement
	public long 人物纵坐标;
	/**
	 * Priority copied from u516cu7528u6a21u5757.优先级 each time the window opens. 是否确定选择更改 writes it
	 * into both the opening <s…> tag and the closing <…s> tag of the event text.
	 */
	@SimpleDataElement
	public int 优先级;
	/**
	 * Copied from u516cu7528u6a21u5757.单位 in the creation handler and used as the multiplier in
	 * 单位横坐标 and 单位纵坐标.
	 */
	@SimpleDataElement
	public int 单位;
	/**
	 * Tile size captured when a pinch starts. Every move measures its change from this fixed base,
	 * so zoom steps do not pile up on each other.
	 */
	@SimpleDataElement
	public float 变化前单位;
	/**
	 * Candidate tile size computed in 改变素材大小. It is applied only if it passes the bounds there.
	 */
	@SimpleDataElement
	public float 变化后单位;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_素材列表;
	@SimpleDataElement
	public u56feu7247u6846 图片框_地图1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_地图2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_地图3;
	@SimpleDataElement
	public u56feu7247u6846 图片框_素材;
	@SimpleDataElement
	public u56feu7247u6846 图片框_素材框;
	@SimpleDataElement
	public u56feu7247u6846 图片框_素材选择;
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	/**
	 * Holds the '-'-separated pieces of the map cell last loaded by 读入素材.
	 */
	@SimpleDataElement
	public String[] 地图ID;
	@SimpleDataElement
	public Object[][] 地图块;
	/**
	 * On-screen size in pixels of one sheet tile. 初始化 sets it to twice u516cu7528u6a21u5757.单位,
	 * pinching changes it, and releasing a pinch rounds it with 取整.
	 */
	@SimpleDataElement
	public float 地图素材单位;
	@SimpleDataElement
	public String[] 当前地图名称;
	@SimpleDataElement
	public String[] 当前地图索引;
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public u6309u94ae 按钮_不变;
	@SimpleDataElement
	public u6309u94ae 按钮_取消;
	@SimpleDataElement
	public u6309u94ae 按钮_确定;
	@SimpleDataElement
	public u6309u94ae 按钮_读入素材;
	@SimpleDataElement
	public u6309u94ae 按钮_选定坐标;
	@SimpleDataElement
	public u6309u94ae 按钮_重置;
	/**
	 * Divisor for pinch changes: the pointers' starting spread on the wider axis divided by the
	 * tile size. It is raised to 1 when that gives 0, so the move handler never divides by zero.
	 */
	@SimpleDataElement
	public int 操作数量;
	@SimpleDataElement
	public u65f6u949f 时钟_传送;
	@SimpleDataElement
	public u65f6u949f 时钟_移动;
	@SimpleDataElement
	public u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a 星空_文件操作增强1;
	@SimpleDataElement
	public boolean 是否刚传送;
	@SimpleDataElement
	public boolean 是否显示地图列表;
	@SimpleDataElement
	public boolean 是否选择传送位置;
	@SimpleDataElement
	public u6807u7b7e 标签_传送音效;
	@SimpleDataElement
	public u6807u7b7e 标签_偏移;
	@SimpleDataElement
	public u6807u7b7e 标签_偏移Y;
	@SimpleDataElement
	public u6807u7b7e 标签_图片名;
	@SimpleDataElement
	public u6807u7b7e 标签_地图素材;
	@SimpleDataElement
	public u6807u7b7e 标签_更换地图;
	@SimpleDataElement
	public u6807u7b7e 标签_更改地图2;
	@SimpleDataElement
	public u6807u7b7e 标签_行动;
	@SimpleDataElement
	public u6807u7b7e 标签_选定坐标;
	@SimpleDataElement
	public u6807u7b7e 标签_高度;
	@SimpleDataElement
	public int 横中;
	@SimpleDataElement
	public int 横向坐标;
	@SimpleDataElement
	public u753bu677f 画板1;
	/**
	 * Pointer count at the last press. The move handler acts only while the current count matches
	 * it, so a drag that gains or loses a finger is ignored.
	 */
	@SimpleDataElement
	public int 画板触摸个数;
	/**
	 * Touch point of the last press, or of the first pointer during a pinch. Drag displacement and
	 * the pinch baseline are measured from it.
	 */
	@SimpleDataElement
	public int 画板起始横坐标;
	/**
	 * Start position of the second pointer, set only by a two-pointer press.
	 */
	@SimpleDataElement
	public int 画板起始横坐标2;
	@SimpleDataElement
	public int 画板起始纵坐标;
	@SimpleDataElement
	public int 画板起始纵坐标2;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	/**
	 * Pixel width of one tile in the sheet panel. 刷新素材单位 truncates 地图素材单位 into it, and 改变素材大小
	 * derives it from the panel width divided by 素材横数.
	 */
	@SimpleDataElement
	public long 素材单位宽;
	@SimpleDataElement
	public long 素材单位高;
	/**
	 * Tile column count of the current sheet, read from column 4 of its 地图素材 row. Together with
	 * 素材纵数 (column 5) it fixes the panel size and the row stride of tile indexes.
	 */
	@SimpleDataElement
	public long 素材横数;
	@SimpleDataElement
	public long 素材确定横坐标;
	@SimpleDataElement
	public long 素材确定纵坐标;
	@SimpleDataElement
	public int 素材类型;
	@SimpleDataElement
	public long 素材纵数;
	/**
	 * Computed like 素材起始索引, but from the second selection corner. 素材按下位置 sets both corners to the
	 * same point, so the two indexes are equal.
	 */
	@SimpleDataElement
	public int 素材结束索引;
	/**
	 * Left edge of 面板_素材背景 at press time. A one-pointer drag moves the panel to this value plus
	 * the pointer's displacement; 素材起始纵坐标 does the same for the top edge.
	 */
	@SimpleDataElement
	public int 素材起始横坐标;
	/**
	 * Index of the tapped tile, computed as row × 素材横数 + column. A one-pointer press writes it
	 * into the current layer entry 素材图[图层].
	 */
	@SimpleDataElement
	public int 素材起始索引;
	@SimpleDataElement
	public int 素材起始纵坐标;
	/**
	 * Selection box size, always exactly one tile, set in 素材按下位置.
	 */
	@SimpleDataElement
	public long 素材选择宽度;
	/**
	 * Top-left corner of the tapped tile in panel coordinates, snapped to the tile grid and
	 * clamped to the panel size. The …2 fields copy it.
	 */
	@SimpleDataElement
	public long 素材选择横坐标1;
	@SimpleDataElement
	public long 素材选择横坐标2;
	@SimpleDataElement
	public long 素材选择纵坐标1;
	@SimpleDataElement
	public long 素材选择纵坐标2;
	@SimpleDataElement
	public long 素材选择高度;
	@SimpleDataElement
	public int 纵中;
	@SimpleDataElement
	public int 纵向坐标;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_偏移X;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_偏移Y;
	@SimpleDataElement
	public String[] 背景; 
	@SimpleDataElement
	public String[] 背景坐标x; 
	@SimpleDataElement
	public String[] 背景坐标y; 
	/**
	 * Grid of map cells loaded by 读入素材, indexed [row][column]. Each cell is '-'-separated text.
	 */
	@SimpleDataElement
	public String[][] 背景素材组; 
	/**
	 * Per-tile action levels from column 6 of the material row, split into rows by newline and
	 * into cells by comma. 行动高度组 is built the same way from column 7.
	 */
	@SimpleDataElement
	public String[][] 行动等级组; 
	@SimpleDataElement
	public String[][] 行动高度组; 
	@SimpleDataElement
	public boolean 行走_块移动;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_本对象;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_永久;
	@SimpleDataElement
	public u9762u677f 面板_窗口;
	@SimpleDataElement
	public u9762u677f 面板_素材;
	@SimpleDataElement
	public u9762u677f 面板_素材背景;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_物品;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_类型;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_素材;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_行动;
	
	/**
	 * Starts at -1. 初始化 and each opening path set it to 0.
	 */
	@SimpleDataElement
	public int 当前背景=-1;
	@SimpleDataElement
	public String 背景2="";
	@SimpleDataElement
	public long 背景横坐标=0;
	@SimpleDataElement
	public long 背景纵坐标=0;
	@SimpleDataElement
	public int 速度=50;
	@SimpleDataElement
	public String 传送位置="";
	@SimpleDataElement
	public String 切换地图="";
	@SimpleDataElement
	public String 传送音效="";
	@SimpleDataElement
	public String 素材路径="";
	@SimpleDataElement
	public String 素材地址="";
	@SimpleDataElement
	public String 素材路径2="";
	@SimpleDataElement
	public String 素材图片路径="";
	@SimpleDataElement
	public String 地图路径="";
    @SimpleDataElement
    public String[] 地图ID2 =new String[4];
    @SimpleDataElement
	public String 素材ID="";
    /**
     * Picture name: three layer entries, each followed by '_'. Each entry is '素材ID|tile index|type
     * index|' or '不变'. The default has all three entries empty as '|||'.
     */
    @SimpleDataElement
    public String 图片名="|||_|||_|||_";
    /**
     * Per-layer entries split from 图片名 and indexed by 图层. 置素材样式 overwrites them from whatever
     * parameter string it renders.
     */
    @SimpleDataElement
    public String[] 素材图=u6587u672cu64cdu4f5c.分割文本(图片名, "_");
    @SimpleDataElement
    public String[] 类型图=new String[3];
    @SimpleDataElement
    public String 设置素材坐标="";
    @SimpleDataElement
    public String 设置更改地图="";
    /**
     * Event parameter string in the form 图片名-事件名称-行动等级-行动高度. It stays '无' until something sets it.
     */
    @SimpleDataElement
    public String 设置图片参数="无";
    /**
     * Selected layer, 0 to 2, set by the layer tab. It picks which 素材图 entry a tile tap, the reset
     * button or the unchanged button replaces.
     */
    @SimpleDataElement
    public int 图层=0;
    @SimpleDataElement
	public long 素材横坐标=0;
    @SimpleDataElement
	public long 素材纵坐标=0;
    @SimpleDataElement
	public Object[] 路人组=new Object[5]; 
    @SimpleDataElement
    public String 事件类型="主动事件";
    @SimpleDataElement
    public String 触发事件方式="决定键";
    @SimpleDataElement
    public String 事件名称="";
    @SimpleDataElement
    public String 偏移坐标="";
    @SimpleDataElement 
    public String 图片路径="";
    @SimpleDataElement
    public String 行动等级="1";
    /**
     * Records which field 高级菜单_行动 is choosing, '行动等级' or '行动高度'. Both labels open the same menu,
     * so the selection handler reads this to know which field to set.
     */
    @SimpleDataElement //行动菜单
    public String 行动菜单="";
    /**
     * The four type labels shown in the type tab. Queries use the index 地图素材类型ID % 2, so tabs 2
     * and 3 query the same types as tabs 0 and 1.
     */
    @SimpleDataElement //素材类型
    public String[] 地图素材类型 =u6587u672cu64cdu4f5c.分割文本("通常,填充,普通动图,填充动图,", ",");
    @SimpleDataElement
	public int 地图素材类型ID=0;
    @SimpleDataElement
	public String 素材名称="0"; //素材名称
    /**
     * Column and row counts joined with '$'; for example, 8 and 16 give '8$16'.
     */
    @SimpleDataElement
	public String 素材横纵="";
    @SimpleDataElement
	public String 行动高度="";
	
	/**
	 * Property defaults are applied first. $define then builds every component and fires their
	 * creation events, so every component field is set by the time the constructor returns.
	 */
	public ChangeMaterialWindow() { Objects.initializeProperties(this);$define();}
	/**
	 * Runs from the window's 创建完毕 call in $define, after every component exists. It resets state,
	 * nests the touch surface, selection frame, sheet panel, label and type tab into 面板_素材, and
	 * prepares the two dialogs.
	 */
	public void 窗口_更改素材$创建完毕() {
		
		单位=u516cu7528u6a21u5757.单位;
		初始化();
		初始化画板();
		// Touch events of 图片框_素材选择 feed the OK多点触控类_素材$被按下, 被移动 and 被弹起 handlers below.
		OK多点触控类_素材.添加触摸接口((ViewComponent) 图片框_素材选择);
		// The selection frame goes inside 面板_素材背景. 素材按下位置 places it in that panel's coordinates,
		// so it moves with the panel while panning.
		面板_素材背景.添加组件((ViewComponent) 图片框_素材框);
		面板_素材.添加组件((ViewComponent) 面板_素材背景);
		面板_素材.添加组件((ViewComponent) 图片框_素材选择);
		面板_素材.添加组件((ViewComponent) 标签_地图素材);
		面板_素材.添加组件((ViewComponent) okTab特效_地图类型);
		// Registers this window under the name '窗口_更改素材', the same name 按钮_选定坐标 passes to the map
		// picker.
		u5e94u7528u64cdu4f5c.保存窗口("窗口_更改素材", this);
		
		// The picture list is sized to the popup dimensions from u516cu7528u6a21u5757 and becomes
		// the content of qh高级对话框_素材, which a click on 标签_地图素材 opens.
		图片列表框_素材列表.初始化下载引擎(R.drawable.icon,R.drawable.icon, R.drawable.icon, 0, false);
		图片列表框_素材列表.缩略显示内容(true);
		图片列表框_素材列表.移动(0,0,u516cu7528u6a21u5757.弹窗宽度,u516cu7528u6a21u5757.弹窗高度);
		图片列表框_素材列表.置图片显示方式(1);
		qh高级对话框_素材.初始化2(图片列表框_素材列表, 图片列表框_素材列表.宽度(), 图片列表框_素材列表.高度(), true, true);
		// Wraps the window itself in a full-screen dialog. 弹出更改素材 shows it, and confirm, cancel
		// and back close it.
		qh高级对话框_本对象.初始化2(this,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(),false,true);
	}
	
	/**
	 * Resets per-opening state. It clears the map name and index arrays, sets the tile size and
	 * offset, squares and frames the three layer previews, rebuilds the layer tab and resets the
	 * preview canvas.
	 */
	public void 初始化() {
		// 清空数组 sets the wrapper's value to null, so both arrays end up null rather than empty.
		ObjectReferenceParameter<String[]> parameter = new ObjectReferenceParameter<>(当前地图名称);
		清空数组(parameter);
		当前地图名称=parameter.get();
		ObjectReferenceParameter<String[]> parameter1 = new ObjectReferenceParameter<>(当前地图索引);
		清空数组(parameter1);
		当前地图索引=parameter1.get();
		当前背景=0;
		// The tile size starts at twice the shared unit; for example, 单位 32 gives 64.0.
		地图素材单位=IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.单位).mul(ByteVariant.getByteVariant((byte) 2)).getSingle();
		偏移坐标="0,0";
		// Each preview's width is set to its height, so the layer thumbnails are square.
		图片框_地图1.宽度(图片框_地图1.高度());图片框_地图2.宽度(图片框_地图2.高度());图片框_地图3.宽度(图片框_地图3.高度());
		图片框_地图1.背景颜色(0xff888888);图片框_地图2.背景颜色(0xff888888);图片框_地图3.背景颜色(0xff888888);
		初始化tab_层();
		面板_素材.可视(true);
		标签_高度.置背景图片(R.drawable.xialakuang1);
		标签_行动.置背景图片(R.drawable.xialakuang1);
		标签_图片名.置背景图片(R.drawable.bjk);
		// The first preview gets the highlighted frame and the others the plain one. This is the
		// same marking okTab特效_层$完成跳转 applies for layer 0.
		图片框_地图1.图像2(R.drawable.biankuang2);
		图片框_地图2.图像2(R.drawable.biankuang);
		图片框_地图3.图像2(R.drawable.biankuang);
		画板1.背景颜色(0);画板1.背景图片("bg2.png");
		// The canvas size follows the view size, so images that 置素材样式 scales to 画板1's width and
		// height cover the whole canvas.
		画板1.置画布尺寸(画板1.宽度(), 画板1.高度());
	}
	public void 初始化面板(){
		面板_窗口.移动(0, 0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		面板_窗口.添加组件((ViewComponent) 面板_素材);
		面板_窗口.添加组件((ViewComponent) 面板_素材背景);
	}
	
	/**
	 * Fills the type tab with the four labels, selects the first one and resets 地图素材类型ID to match.
	 * The remaining calls only set styling.
	 */
	public void okTab特效_地图类型$创建完毕() {
		地图素材类型ID=0;okTab特效_地图类型.初始内容(地图素材类型);
		okTab特效_地图类型.置选中项(0);
		okTab特效_地图类型.背景颜色(0xffd4d4d4);
		okTab特效_地图类型.置横线颜色(0xffff4081);
		okTab特效_地图类型.置横线高度(5);
		okTab特效_地图类型.置选中停留(2);
		okTab特效_地图类型.置字体颜色(0xff000000);
		okTab特效_地图类型.置选中颜色(0xffff4081);
		okTab特效_地图类型.置特效类型(1);
		okTab特效_地图类型.置特效效果时间(100);
	}
	/**
	 * Switching the type tab loads the first material of that type, if any. The query separates
	 * columns with ':', so the row reads as id and name, which 取ID and 取名称 split apart. For
	 * example, tab 3 gives 3 % 2 = 1, so it queries type '填充'. When no row comes back, the label
	 * shows '无' and the previously loaded material fields stay as they were.
	 */
	public void okTab特效_地图类型$完成跳转(int index, String text) {
		地图素材类型ID=index;
		String num=地图素材类型[地图素材类型ID%2];
		String str="select Id,素材名称 from 地图素材 where 素材类型='"+num;
		str=u6570u636eu5e93u64cdu4f5c.数据库查询(str+"' limit 1", ":" , "");
		if(!str.equals("")){
			String id=Integer.toString(u516cu7528u6a21u5757.取ID(str));
			素材图被选择(u516cu7528u6a21u5757.取名称(str),id,地图素材类型[地图素材类型ID%2]);} else {
				标签_地图素材.标题("无");
			}	
	}
	/**
	 * Loads the chosen material's full row, filtered by both Id and type. Column 1 is a file path
	 * whose file name is rooted under the project's 素材/地图/ folder. Column 4 is the column count, 5
	 * the row count, and 6 and 7 the action levels and heights, split into rows by newline and
	 * cells by comma. 刷新素材单位 then resizes the sheet panel and sets its picture.
	 */
	public void 素材图被选择(String name,String id,String num) {

		素材名称=name;
		素材ID=id;
		标签_地图素材.标题(name);
		String tatilStr=u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 地图素材 where Id='"+素材ID
				+"' and 素材类型='"+num+"' limit 1","<列>","");
		String[] str=u6587u672cu64cdu4f5c.分割文本(tatilStr,"<列>");
		String tatil=u516cu7528u6a21u5757.当前工程目录+"素材/地图/";
		素材地址=tatil+u516cu7528u6a21u5757.取文件名称(str[1]);
		素材纵数=u8f6cu6362u64cdu4f5c.到整数(str[5]);
		素材横数=u8f6cu6362u64cdu4f5c.到整数(str[4]);
		行动等级组=u516cu7528u6a21u5757.分割文本2(str[6],",","\n");
		行动高度组=u516cu7528u6a21u5757.分割文本2(str[7],",","\n");
		素材横纵=素材横数+"$"+素材纵数;
		刷新素材单位();
	}
	
	/**
	 * Replaces the wrapped array with null. The caller must read the wrapper back with get() to
	 * see the change, as 初始化 does.
	 */
	public void 清空数组(ObjectReferenceParameter parameter){
		String[] b=(String[]) parameter.get();
		parameter.set((String[]) null);
	}
	
	/**
	 * Scales satil by the whole number 取整 makes of the screen width divided by satil, so the
	 * result is a multiple of satil near the screen width. For example, width 1000 and satil 300
	 * give 3.33, then 3, then 900.
	 */
	public long 校准尺寸(long satil) {
		//用途：自定义单位和屏幕分辨率对应的单位尺寸
		return u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/(double)satil))*satil;
	}
	/**
	 * Performs the same reset as 弹出更改素材, but picks the event branch from u516cu7528u6a21u5757.上个窗口
	 * and does not pop up the dialog.
	 */
	public void 窗口_更改素材$切换完毕() {
		素材路径=u516cu7528u6a21u5757.当前工程目录+"素材/";
		地图路径=u516cu7528u6a21u5757.当前工程目录+"地图/";
		初始化();
		初始化画板();
		优先级=u516cu7528u6a21u5757.优先级;
		if(u516cu7528u6a21u5757.上个窗口.equals("窗口_事件")){
			当前背景=0;
			偏移坐标="0,0";
			// 素材横坐标 and 素材纵坐标 keep whatever the last 读入素材 set; they are 0 and 0 at first, giving
			// '0,0'.
			设置素材坐标=素材横坐标+","+素材纵坐标;
			设置更改地图=u516cu7528u6a21u5757.事件地图名称;
			按钮_选定坐标.标题(设置素材坐标);
			标签_更改地图2.标题(设置更改地图);
			编辑框_偏移X.内容(Integer.toString((byte)0));
			编辑框_偏移Y.内容(Integer.toString((byte)0));
			// Existing event text is parsed only when editing ('修改') with non-empty content.
			// Otherwise the fields keep the defaults just set.
			if(!u516cu7528u6a21u5757.修改内容.equals("")
					&& u516cu7528u6a21u5757.事件操作.equals("修改")){
				读入事件数据(u516cu7528u6a21u5757.修改内容);
			}
			面板_素材.可视(true);
			面板_素材.到顶层();
			// When 素材集合组 has any members, material Id 0 is loaded so the sheet is not blank.
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.素材集合组)))
					.cmp(ByteVariant.getByteVariant((byte) 0))>0){
				选择素材(0);
			}
			
		}
	}
	/**
	 * Opens the window as a dialog. It resets state, prepares the event fields when window is
	 * '窗口_事件', and pops the full-screen dialog last.
	 */
	public void 弹出更改素材(String window) {
		素材路径=u516cu7528u6a21u5757.当前工程目录+"素材/";
		地图路径=u516cu7528u6a21u5757.当前工程目录+"地图/";
		初始化();
		初始化画板();
		优先级=u516cu7528u6a21u5757.优先级;
		if(window.equals("窗口_事件")){
			当前背景=0;
			偏移坐标="0,0";
			设置素材坐标=素材横坐标+","+素材纵坐标;
			设置更改地图=u516cu7528u6a21u5757.事件地图名称;
			按钮_选定坐标.标题(设置素材坐标);
			标签_更改地图2.标题(设置更改地图);
			编辑框_偏移X.内容(Integer.toString((byte)0));
			编辑框_偏移Y.内容(Integer.toString((byte)0));
			if(!u516cu7528u6a21u5757.修改内容.equals("")
					&& u516cu7528u6a21u5757.事件操作.equals("修改")){
				读入事件数据(u516cu7528u6a21u5757.修改内容);
			}
			面板_素材.可视(true);
			面板_素材.到顶层();
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.素材集合组)))
					.cmp(ByteVariant.getByteVariant((byte) 0))>0){
				选择素材(0);
			}
			
		}
		qh高级对话框_本对象.弹出对话框2();
	}
	/**
	 * Parses the event text that 是否确定选择更改 produces. For '<s2><更改素材>[地图：m1, 坐标：(3,4), 偏移坐标：(1,0),
	 * 图块参数：a_-ev-1-2-, 是否永久：是,]<2s>' it keeps the bracket body. From that it reads 坐标 '3,4', 偏移坐标
	 * '1,0', 地图 'm1', 图块参数 'a_-ev-1-2-' and 是否永久 '是'.
	 */
	public void 读入事件数据(String str){
		String [] tatil2;
		str=u6587u672cu64cdu4f5c.取指定文本2(str,"[","]");
		设置素材坐标=u516cu7528u6a21u5757.取指定文本2_语法(str,"坐标：(",")","(").getString();
		偏移坐标=u6587u672cu64cdu4f5c.取指定文本2(str,"偏移坐标：(","), ");
		设置更改地图=u6587u672cu64cdu4f5c.取指定文本2(str,"地图：",", ");
		设置图片参数=u6587u672cu64cdu4f5c.取指定文本2(str,"图块参数：",", ");
		
		
		// str is reused here for the permanence flag. Every other value from the body has already
		// been read above, so this step must stay last.
		str=u6587u672cu64cdu4f5c.取指定文本2(str, "是否永久：", ",");
		if(str.equals("是")){
			选择框_永久.选中(true);
		} else {
			选择框_永久.选中(false);
		}
		
		按钮_选定坐标.标题(设置素材坐标);
		// '本对象' stays as the button title, but the stored coordinate becomes '0,0'.
		if(设置素材坐标.equals("本对象")){
			选择框_本对象.选中(true);
			设置素材坐标="0,0";
		} else {
			选择框_本对象.选中(false);
		}
		// Renders the layer previews from the parameter string before the string is split into its
		// fields below.
		置素材样式(设置图片参数);
		// 图块参数 needs at least four '-'-separated parts: picture name, event name, action level and
		// action height.
		tatil2=u6587u672cu64cdu4f5c.分割文本(设置图片参数,"-");
		图片名=tatil2[0];
		事件名称=tatil2[1];
		行动等级=tatil2[2];
		行动高度=tatil2[3];
		
		标签_图片名.标题("图片名："+图片名);
		标签_行动.标题("行动等级："+行动等级);
		标签_高度.标题("行动高度："+行动高度);
		// 偏移坐标 must contain a comma; for example, '1,0' sets X to 1 and Y to 0.
		编辑框_偏移X.内容(u6587u672cu64cdu4f5c.分割文本(偏移坐标,",")[0]);
		编辑框_偏移Y.内容(u6587u672cu64cdu4f5c.分割文本(偏移坐标,",")[1]);
	}
	public void 整理集合(String tatil) {
		//按换行和逗号分别分割文本
		背景坐标y=u6587u672cu64cdu4f5c.分割文本(tatil,"\n");
		背景坐标x=u6587u672cu64cdu4f5c.分割文本(tatil,",");
	}
	public String 判断地图(String str) {
		//以符号_进行分割，第三段为地图名；不足三段或为null时返回默认文件名
		u6587u672cu64cdu4f5c.寻找文本(str,"_",0);
		String[] parts=u6587u672cu64cdu4f5c.分割文本(str,"_");
		// Example: 'a_b_c.txt' yields 'c.txt', while 'a_b' and 'a_b_null' yield 'laduo.txt'.
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts)))
				.cmp(ByteVariant.getByteVariant((byte) 3))>=0 && !parts[2].equals("null")){
			return parts[2];
		}
		return "laduo.txt";
	}
	
	
	/**
	 * Converts a cell count to pixels with the shared unit; for example, 单位 32 and i 3 give 96.
	 * 单位纵坐标 does the same for rows.
	 */
	public int 单位横坐标(int i) {
		return (单位*i);
	}
	
	public int 单位纵坐标(int i) {
		return (单位*i);
	}
	
    
	
	public String[] 获取图片(String[] strs) {
		String str="";
		for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(strs));i++){
		str+="file://"+素材路径2+strs[i]+"\n";
		}
		return u6587u672cu64cdu4f5c.分割文本(str,"\n");
	}
	/**
	 * Lists the png file names found under 素材路径2, reduced to bare names by 寻找文件后缀名2.
	 */
	public String[] 获取图片列表() {
		String[] strs;
		strs= 寻找文件后缀名2(素材路径2,"png");
		return strs;
	}
	/**
	 * Takes each path found by 寻找文件后缀名, keeps its last '/' segment, cuts it before '.'+扩展名 and
	 * appends the extension again. For example, '/x/tiles.png' becomes 'tiles.png'; the text
	 * between '>>' and '.png' in '>>tiles.png' is 'tiles', giving 'tiles.png'.
	 */
	public String[] 寻找文件后缀名2(String tatil,String 扩展名) {
		String str="";
		String[] tatil2=u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名(tatil,扩展名),"\n");
		for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tatil2));i++){
		str+=u6587u672cu64cdu4f5c.取指定文本2(">>"+最终路径(tatil2[i]), ">>", "."+扩展名)+"."+扩展名+"\n";
				}
		return u6587u672cu64cdu4f5c.分割文本(str,"\n");
	}
	public String 最终路径(String path) {
		//将地址按/分隔，返回最后一段
		String [] str=u6587u672cu64cdu4f5c.分割文本(path, "/");
		// Example: 'a/b/c.png' splits into three parts and returns 'c.png'. With no parts the
		// result is ''.
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(str)))
				.cmp(ByteVariant.getByteVariant((byte) 0))>0){
			return str[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(str))-1];
		} else {
			return "";
		}
	}
	
	/**
	 * Shared setup for popup menus: the loading drawable as background, black text and zero icon
	 * size.
	 */
	public void 初始化高级菜单(u9ad8u7ea7u83dcu5355 caidan) {
		caidan.初始化(R.drawable.loading,0xff000000,false);
		caidan.置图标尺寸(0, 0);
	}
	public void 高级菜单_类型$创建完毕() {
		初始化高级菜单(高级菜单_类型);
		选择框_永久.选中(false);
	}
	
	/**
	 * Called by 读入素材 with 100 to give feedback once a map cell is loaded.
	 */
	public void 振动(int time) {
		u7cfbu7edfu64cdu4f5c.震动(time);
	}
	/**
	 * Fills the layer tab with three labels and selects 图层, so reopening keeps the last chosen
	 * layer.
	 */
	public void 初始化tab_层() {
		okTab特效_层.初始内容(u6587u672cu64cdu4f5c.分割文本("1层-2层-3层","-"));
		okTab特效_层.置选中项(图层);
		okTab特效_层.背景颜色(0xffd4d4d4);
		okTab特效_层.置横线颜色(0xffff4081);
		okTab特效_层.置横线高度(5);
		okTab特效_层.置选中停留(2);
		okTab特效_层.置字体颜色(0xff000000);
		okTab特效_层.置选中颜色(0xffff4081);
		okTab特效_层.置特效类型(1);
		okTab特效_层.置特效效果时间(100);
	}
	/**
	 * Records the chosen layer and moves the highlighted frame to its preview. All three previews
	 * get the plain frame first, then only the one matching 图层 is highlighted.
	 */
	public void okTab特效_层$完成跳转(int index, String text) {
		图层=index;
		图片框_地图1.图像2(R.drawable.biankuang);
		图片框_地图2.图像2(R.drawable.biankuang);
		图片框_地图3.图像2(R.drawable.biankuang);
		if(图层==0){
			图片框_地图1.图像2(R.drawable.biankuang2);
		} else if(图层==1){
			图片框_地图2.图像2(R.drawable.biankuang2);
		}else if(图层==2){
			图片框_地图3.图像2(R.drawable.biankuang2);
		}
	}
	/**
	 * Confirm (true) builds the event text and hands it to the event window. Cancel (false) clears
	 * u516cu7528u6a21u5757.传送参数. Both close the dialog.
	 */
	public void 是否确定选择更改(boolean result) {
		if(result){
			String permanent;
			if(选择框_永久.选中()){
				permanent="是";
			}else {
				permanent="否";
			}
			// The offsets are taken from the edit boxes as typed and joined with a comma.
			偏移坐标=编辑框_偏移X.内容()+","+编辑框_偏移Y.内容();
			// Here the parameter string ends with '-'. 读入事件数据 reads the '图块参数：' value up to ', '
			// and splits it by '-', so the four fields come back in the same order.
			设置图片参数=图片名+"-"+事件名称+"-"+行动等级+"-"+行动高度+"-";
			// Example with 优先级 2, map 'm1', button '3,4', offsets 1 and 0, and not permanent:
			// '<s2><更改素材>[地图：m1, 坐标：(3,4), 偏移坐标：(1,0), 图块参数：…-, 是否永久：否,]<2s>'. The coordinate is
			// the button title, so '本对象' is stored literally, and 读入事件数据 recognises it.
			u516cu7528u6a21u5757.传递事件内容="<s"+Integer.toString(优先级)
					+"><更改素材>[地图："+设置更改地图
					+", 坐标：("+按钮_选定坐标.标题()
					+"), 偏移坐标：("+偏移坐标+"), 图块参数："+设置图片参数
					+", 是否永久："+permanent+",]<"+Integer.toString(优先级)+"s>";
			按钮_选定坐标.标题(设置素材坐标);
			标签_更改地图2.标题(设置更改地图);
			// Updates the event entry at the event window's current index, using the window's
			// current operation.
			u516cu7528u6a21u5757.事件窗口.刷新事件内容(u516cu7528u6a21u5757.事件窗口.事件索引,
					u516cu7528u6a21u5757.传递事件内容, u516cu7528u6a21u5757.事件窗口.事件操作);
			qh高级对话框_本对象.关闭对话框2();
		} else {
			u516cu7528u6a21u5757.传送参数="";
			qh高级对话框_本对象.关闭对话框2();
		}
		
	}
	public void 按钮_确定$被单击() {
		是否确定选择更改(true);
	}
	public void 按钮_取消$被单击() {
		是否确定选择更改(false);
	}
	/**
	 * Back clears 传送参数 and closes the dialog, the same as cancel.
	 */
	public void 图片框_返回$被单击() {
		u516cu7528u6a21u5757.传送参数="";
		qh高级对话框_本对象.关闭对话框2();
	}
	/**
	 * Stores the chosen item's user data into whichever field 行动菜单 names. Any other value of 行动菜单
	 * changes nothing.
	 */
	public void 高级菜单_行动$菜单被选择(int 被单击的项之索引, String 菜单项标题, String 用户数据) {
		if(行动菜单.equals("行动等级")){
			//等级
			行动等级=用户数据;
			标签_行动.标题("行动等级："+行动等级);
		}else if(行动菜单.equals("行动高度")){
			//高度
			行动高度=用户数据;
			标签_高度.标题("行动高度："+行动高度);
			
		}
	}
	/**
	 * Renders a parameter string. 获取素材参数组 yields one entry per layer, and each is stored back into
	 * 素材图. For entries other than '不变', the text before the first '|' indexes 素材集合组 and the text
	 * after it picks the item there; those bytes go into preview i (0 to 2). The canvas is cleared
	 * first, then each non-empty image is scaled to 画板1 and drawn at 0,0 in layer order, so later
	 * layers paint over earlier ones.
	 */
	public void 置素材样式(String tatil) {
		//素材图的组
		String [] str=(String[]) u516cu7528u6a21u5757.获取素材参数组(tatil);
		String tatil2,tatil3;
		画板1.清空();
		for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(str));i++){
			byte []bs=null;
			素材图[i]=str[i];
			if(!str[i].equals("不变")){
			tatil2=u6587u672cu64cdu4f5c.分割文本(str[i],"|")[0];
			tatil3=u6587u672cu64cdu4f5c.分割文本(str[i],"|")[1];
			// An empty first part leaves bs null for this layer, so no item is fetched.
			if(!tatil2.equals(""))
				bs=(byte[])u516cu7528u6a21u5757.素材集合组[(int)u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(tatil2))]
							.取项目((int)u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(tatil3))).getArray();
			if(i==0){
				图片框_地图1.载入字节图片(bs);
				}else if (i==1){
					图片框_地图2.载入字节图片(bs);
				} else if (i==2){
					图片框_地图3.载入字节图片(bs);
				}
			}
			if(IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(bs)).cmp(ByteVariant.getByteVariant((byte) 0))>0){
					bs=u56feu7247u64cdu4f5c.缩放图片(bs, 画板1.宽度(), 画板1.高度());
				画板1.画字节图片(bs, 0, 0);
			}
		}
	}
	/**
	 * Opens the shared action menu for the level, listing '不变' and 0 to 6. It is positioned with
	 * the popup width and centred-left value from u516cu7528u6a21u5757.
	 */
	public void 标签_行动$被单击() {
		行动菜单="行动等级";
		高级菜单_行动.初始化2(R.drawable.bjk,0xff000000,7,false);
		高级菜单_行动.添加菜单项("","不变");
		高级菜单_行动.添加菜单项("","0");
		高级菜单_行动.添加菜单项("","1");
		高级菜单_行动.添加菜单项("","2");
		高级菜单_行动.添加菜单项("","3");
		高级菜单_行动.添加菜单项("","4");
		高级菜单_行动.添加菜单项("","5");
		高级菜单_行动.添加菜单项("","6");
		高级菜单_行动.弹出菜单3((ViewComponent)this,(u516cu7528u6a21u5757.弹窗宽度),(u516cu7528u6a21u5757.弹窗居中左),(0));
	}
	
	/**
	 * Opens the same menu as 标签_行动, but 行动菜单 tells the selection handler to set the height
	 * instead.
	 */
	public void 标签_高度$被单击() {
		行动菜单="行动高度";
		高级菜单_行动.初始化2(R.drawable.bjk,0xff000000,7,false);
		高级菜单_行动.添加菜单项("","不变");
		高级菜单_行动.添加菜单项("","0");
		高级菜单_行动.添加菜单项("","1");
		高级菜单_行动.添加菜单项("","2");
		高级菜单_行动.添加菜单项("","3");
		高级菜单_行动.添加菜单项("","4");
		高级菜单_行动.添加菜单项("","5");
		高级菜单_行动.添加菜单项("","6");
		高级菜单_行动.弹出菜单3((ViewComponent)this,(u516cu7528u6a21u5757.弹窗宽度),(u516cu7528u6a21u5757.弹窗居中左),(0));
	} 
	/**
	 * Places the sheet panel just below the type tab and stretches 图片框_素材选择 over all of 面板_素材.
	 * Touches anywhere on the left panel therefore reach the touch handlers.
	 */
	public void 初始化画板() {
		标签_地图素材.置背景图片(R.drawable.xialakuang1);
		面板_素材背景.移动(0, okTab特效_地图类型.高度(), 面板_素材背景.宽度(), 面板_素材背景.高度());
		图片框_素材选择.移动(0, 0, 面板_素材.宽度(),面板_素材.高度());
	}
	
	/**
	 * Refills the picture list for the current type. The list dialog opens only if at least one
	 * material was found.
	 */
	public void 标签_地图素材$被单击() {
        if((IntegerVariant.getIntegerVariant(刷新素材列表()).cmp(ByteVariant.getByteVariant((byte) 0))>0)) {
		  图片列表框_素材列表.获取焦点();
		  qh高级对话框_素材.弹出对话框2();
		  }
	}
	/**
	 * The item title is the material name and its mark is the Id, as 刷新素材列表 set them.
	 */
	public void 图片列表框_素材列表$表项被单击(int 表项索引) {
		qh高级对话框_素材.关闭对话框2();
		素材图被选择(图片列表框_素材列表.取项目标题(表项索引),图片列表框_素材列表.取项目标记(表项索引),地图素材类型[地图素材类型ID%2]);
	}
	/**
	 * Queries Id, path and name of every material of type 地图素材类型ID % 2, with '<列>' between columns
	 * and '<行>' between rows. It then rebuilds the picture list: each item shows its file under
	 * the project's 素材/地图/ folder, is titled with the name and is marked with the Id. The returned
	 * count decides whether the caller opens the list.
	 */
	public int 刷新素材列表(){
        String[] strs;
        int counts;
        
        //按当前选中的素材类型查询
        String num=地图素材类型[(int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(地图素材类型ID)
        		.mod(ByteVariant.getByteVariant((byte) 2)))];
		String str="select Id,素材路径,素材名称 from 地图素材 where 素材类型='"+num;
		strs=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(str+"'", "<列>", "<行>"),"<行>");
		counts=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(strs)); //素材表的内容的数量
		String fstr;
        图片列表框_素材列表.清空项目();
        for(int i=0; i < counts;i++){
        	fstr="file://"+u516cu7528u6a21u5757.当前工程目录+"素材/地图/";
        	fstr+=u516cu7528u6a21u5757.取文件名称2(u6587u672cu64cdu4f5c.分割文本(strs[i],"<列>")[1],1);
        	图片列表框_素材列表.添加项目(fstr,u6587u672cu64cdu4f5c.分割文本(strs[i],"<列>")[2]);
        	图片列表框_素材列表.置项目标记(i, u6587u672cu64cdu4f5c.分割文本(strs[i],"<列>")[0]);
       }
        return counts;
	}
	/**
	 * Makes the same selection as a picture-list click, taking the name from the user data and the
	 * Id from the item's mark.
	 */
	public void 高级菜单_素材$菜单被选择(int 被单击的项之索引, String 菜单项标题, String 用户数据) {
		素材图被选择(用户数据,高级菜单_素材.取菜单项标记(被单击的项之索引),地图素材类型[地图素材类型ID%2]);
	}
	
	/**
	 * Loads the chosen map cell into the editor fields. Both the coordinate title and the map
	 * label must be set, meaning neither '无' nor ''. For a typed coordinate the offsets are added,
	 * so title '3,4' with offsets 1 and -1 reads cell (4,3). With '本对象' the base is the event
	 * window's 路人位置x and 路人位置y.
	 */
	public void 按钮_读入素材$被单击() {
		if(!(按钮_选定坐标.标题().equals("无")
				|| 按钮_选定坐标.标题().equals(""))
					&& !(标签_更改地图2.标题().equals("无")
							|| 标签_更改地图2.标题().equals("")))
		{		
			if(!按钮_选定坐标.标题().equals("本对象")){
				素材横坐标=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(按钮_选定坐标.标题(),",")[0])
						+u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框_偏移X.内容())));
				素材纵坐标=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(按钮_选定坐标.标题(),",")[1])
						+u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框_偏移Y.内容())));
				读入素材((int)素材横坐标,(int)素材纵坐标,标签_更改地图2.标题());
			} else {
				素材横坐标=StringVariant.getStringVariant(u516cu7528u6a21u5757.事件窗口.路人位置x)
						.add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框_偏移X.内容())))))
						.getLong();
				素材纵坐标=StringVariant.getStringVariant(u516cu7528u6a21u5757.事件窗口.路人位置y)
						.add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框_偏移Y.内容())))))
						.getLong();
			}
			读入素材((int)素材横坐标,(int)素材纵坐标,标签_更改地图2.标题());
		}
	}
	/**
	 * Reads map 'name' from 地图参数, splits it into rows by newline and cells by comma, and takes
	 * cell [y][x], so y picks the row. The cell text splits by '-' into picture name, event name,
	 * level and height, which replace the current fields. Its layer entries are then rendered into
	 * the previews and 画板1 as in 置素材样式.
	 */
	public void 读入素材(int x,int y ,String name) {
		String [] tatil;
		背景素材组=u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select 内容 from 地图参数 where Id='"+name+"'","",""),",","\n");
		tatil=u6587u672cu64cdu4f5c.分割文本(背景素材组[y][x],"-");
		地图ID=tatil;
		图片名=tatil[0];
		行动高度=tatil[3];
		行动等级=tatil[2];
		事件名称=tatil[1];
		素材图=u6587u672cu64cdu4f5c.分割文本(图片名,"_");
		tatil=(String[]) u516cu7528u6a21u5757.获取素材参数组(背景素材组[y][x]);
		String tatil2;
		String tatil3;
		画板1.清空();
		for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tatil));i++){
			byte  []bs=null;
			if(!tatil[i].equals("不变")){
			tatil2=u6587u672cu64cdu4f5c.分割文本(tatil[i],"|")[0];
			tatil3=u6587u672cu64cdu4f5c.分割文本(tatil[i],"|")[1];
			if(!tatil2.equals("")){
			bs=(byte[])u516cu7528u6a21u5757.素材集合组[(int)u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(tatil2))]
						.取项目((int)u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(tatil3))).getArray();
			}
			if(i==0){
				图片框_地图1.载入字节图片(bs);
			}else if (i==1){
				图片框_地图2.载入字节图片(bs);
			} else if (i==2){
				图片框_地图3.载入字节图片(bs);
			}
			if(IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(bs)).cmp(ByteVariant.getByteVariant((byte) 0))>0){
				bs=u56feu7247u64cdu4f5c.缩放图片(bs, 画板1.宽度(), 画板1.高度());
			画板1.画字节图片(bs, 0, 0);
			}
			}
		}
		振动(100);
		// 设置图片参数 is rebuilt from the four loaded fields, so confirming without edits writes the
		// cell's own values back.
		设置图片参数=图片名+"-"+事件名称+"-"+行动等级+"-"+行动高度;
		标签_图片名.标题("图片名："+图片名);
		标签_行动.标题("行动等级："+行动等级);
		标签_高度.标题("行动高度："+行动高度);
	
	}
	/**
	 * Loads a material by Id alone, with no type filter, and takes the name from column 2 instead
	 * of from a caller. Otherwise it sets the same fields as 素材图被选择 and resizes the sheet.
	 */
	public void 选择素材(int 素材ID2) {
		素材ID=Integer.toString(素材ID2);
		String tatilStr=u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 地图素材 where Id='"+素材ID+"' limit 1","<列>","");
		String[] str=u6587u672cu64cdu4f5c.分割文本(tatilStr,"<列>");
		String tatil=u516cu7528u6a21u5757.当前工程目录+"素材/地图/";
		素材地址=tatil+u516cu7528u6a21u5757.取文件名称(str[1]);
		素材名称=str[2];
		标签_地图素材.标题(素材名称);
		素材纵数=u8f6cu6362u64cdu4f5c.到整数(str[5]);
		素材横数=u8f6cu6362u64cdu4f5c.到整数(str[4]);
		行动等级组=u516cu7528u6a21u5757.分割文本2(str[6],",","\n");
		行动高度组=u516cu7528u6a21u5757.分割文本2(str[7],",","\n");
		素材横纵=素材横数+"$"+素材纵数;
		刷新素材单位();
	}
	
	/**
	 * Uses the truncated 地图素材单位 as tile width and height and sizes the sheet panel to columns ×
	 * rows tiles. For example, 64 with 8 columns and 16 rows gives 512 × 1024. The material
	 * picture becomes the panel background.
	 */
	public void 刷新素材单位() {
		素材单位宽=(long) 地图素材单位;
		素材单位高=(long) 地图素材单位;
		面板_素材背景.宽度((int)(素材单位宽*素材横数));
		面板_素材背景.高度((int)(素材单位高*素材纵数));
		面板_素材背景.背景图片(素材地址);
	}
	/**
	 * Tries 变化前单位 + jq as the new tile size. It is kept only when above 图片框_素材选择 width ÷ 素材横数 ÷ 2
	 * and below a quarter of that view's height; width 600, 8 columns and height 1000 allow 37 <
	 * size < 250. The panel is then resized, and the tile width and height are recomputed from the
	 * panel's integer size.
	 */
	public void 改变素材大小(float jq) {
		try{
			变化后单位=变化前单位+jq;
			//新单位需大于选择框宽度/横数/2，且小于选择框高度的1/4
			if((SingleVariant.getSingleVariant(变化后单位).cmp(IntegerVariant.getIntegerVariant(
					(int)(图片框_素材选择.宽度()/(double)素材横数/2)))>0)
					&& !(SingleVariant.getSingleVariant(变化后单位).cmp(DoubleVariant.getDoubleVariant(
							图片框_素材选择.高度()/(double)4))>=0)){
				地图素材单位=变化后单位;
				面板_素材背景.宽度(SingleVariant.getSingleVariant(地图素材单位)
						.mul(LongVariant.getLongVariant(素材横数)).getInteger());
				面板_素材背景.高度(SingleVariant.getSingleVariant(地图素材单位)
						.mul(LongVariant.getLongVariant(素材纵数)).getInteger());
				素材单位宽=(long) (面板_素材背景.宽度()/(double)素材横数);
				素材单位高=(long) (面板_素材背景.高度()/(double)素材纵数);
				面板_素材背景.背景颜色(0xffffffff);
				面板_素材背景.背景图片(素材地址);
			}
			
		} catch(Throwable e) {RuntimeError.convertToRuntimeError(e);}
	}
	
	/**
	 * Clamps the touch point into the sheet panel, snaps it to the tile grid, moves the selection
	 * frame there and computes the tile index. Example: panel at left 10 and top 20, tile 64, 8
	 * columns. Touch (150,170) gives 140/64 = 2.18, column 2, and 150/64 = 2.34, row 2. The corner
	 * is (128,128) and the index is 8 × 2 + 2 = 18.
	 */
	public void 素材按下位置(int x,int y) {
		画板起始横坐标=x;
		画板起始纵坐标=y;
		// A point past the right edge is pulled back to the last tile's left edge, and one left of
		// the panel goes to its left edge. The vertical checks below do the same for the top and
		// bottom.
		if (x-面板_素材背景.左边() > 面板_素材背景.宽度()) {
			x = IntegerVariant.getIntegerVariant(面板_素材背景.宽度()+面板_素材背景.左边()).sub(LongVariant.getLongVariant(素材单位宽)).getInteger();
		}
		if (IntegerVariant.getIntegerVariant(x-面板_素材背景.左边()).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
			x = 面板_素材背景.左边();
		}
		if (y-面板_素材背景.顶边() > 面板_素材背景.高度()) {
			y = IntegerVariant.getIntegerVariant(面板_素材背景.高度()+面板_素材背景.顶边()).sub(LongVariant.getLongVariant(素材单位高)).getInteger();
		}
		if (IntegerVariant.getIntegerVariant(y-面板_素材背景.顶边()).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
			y = 面板_素材背景.顶边();
		}
       // Whole tiles counted from the panel origin, times the tile size, give the tile's corner in
       // panel coordinates.
       素材选择横坐标1=u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((x-面板_素材背景.左边())/(double)素材单位宽))*素材单位宽;
       素材选择纵坐标1=u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((y-面板_素材背景.顶边())/(double)素材单位高))*素材单位高;
       素材选择宽度=素材单位宽;
       素材选择高度=素材单位高;
       // Keeps the corner between 0 and the panel size on both axes.
       if (LongVariant.getLongVariant(素材选择横坐标1).cmp(IntegerVariant.getIntegerVariant(面板_素材背景.宽度())) > 0) {
    	   素材选择横坐标1 = 面板_素材背景.宽度();
       }
       if (LongVariant.getLongVariant(素材选择横坐标1).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
    	   素材选择横坐标1 = 0;
       }
       if (LongVariant.getLongVariant(素材选择纵坐标1).cmp(IntegerVariant.getIntegerVariant(面板_素材背景.高度())) > 0) {
    	   素材选择纵坐标1 = 面板_素材背景.高度();
       }
       if (LongVariant.getLongVariant(素材选择纵坐标1).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
    	   素材选择纵坐标1 = 0;
       }
       素材选择横坐标2=素材选择横坐标1;
       素材选择纵坐标2=素材选择纵坐标1;
	   // The frame is a child of 面板_素材背景, so panel coordinates place it directly over the tile.
	   图片框_素材框.移动((int)素材选择横坐标1, (int)素材选择纵坐标1, (int)素材单位宽, (int)素材单位高);
	   图片框_素材框.图像2(R.drawable.biankuang);
	   素材起始索引=(LongVariant.getLongVariant(素材横数).mul(DoubleVariant.getDoubleVariant(素材选择纵坐标1/(double)素材单位高))
				.add(DoubleVariant.getDoubleVariant(素材选择横坐标1/(double)素材单位宽)).getInteger());
	   素材结束索引=LongVariant.getLongVariant(素材横数).mul(DoubleVariant.getDoubleVariant(素材选择纵坐标2/(double)素材单位高))
				.add(DoubleVariant.getDoubleVariant(素材选择横坐标2/(double)素材单位宽)).getInteger();
	}
	
	/**
	 * With one pointer, selects the tapped tile for the current layer. The entry is
	 * 素材ID|index|type|; for example, Id '5', index 18 and type 0 give '5|18|0|' in 素材图[图层]. The
	 * entries are joined with '_' plus a trailing '_' into 图片名, and the previews are re-rendered.
	 * With two pointers, records the pinch baseline.
	 */
	public void OK多点触控类_素材$被按下(int trachCount, int[] α, int[] β) {
		画板触摸个数=trachCount;
		// The panel position at press time is the base for a following one-pointer drag.
		素材起始横坐标=面板_素材背景.左边();
		素材起始纵坐标=面板_素材背景.顶边();
		if ((IntegerVariant.getIntegerVariant(trachCount).cmp(ByteVariant.getByteVariant((byte) 1)) == 0)) {
				素材按下位置(α[0],β[0]);
				素材图[图层]=素材ID+"|"+Integer.toString(素材起始索引)+"|"+Integer.toString(地图素材类型ID)+"|";
				图片名=u6570u7ec4u64cdu4f5c.连接数组成员(素材图,"_")+"_";
				设置图片参数=图片名+"-"+事件名称+"-"+行动等级+"-"+行动高度;
				置素材样式(设置图片参数);
				标签_图片名.标题("图片名："+图片名);
				标签_行动.标题("行动等级："+行动等级);
				标签_高度.标题("行动高度："+行动高度);
		} else if ((IntegerVariant.getIntegerVariant(trachCount).cmp(ByteVariant.getByteVariant((byte) 2)) == 0)
				) {
			画板起始横坐标=α[0];画板起始纵坐标=β[0];
			画板起始横坐标2=α[1];画板起始纵坐标2=β[1];
			
			// The wider axis of the two pointers decides the divisor. For example, x spread 300
			// and y spread 100 with tile 64 give 300 / 64 = 4.69, which the cast makes 4.
			if (((u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始横坐标-画板起始横坐标2)))
				.cmp(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始纵坐标-画板起始纵坐标2))))>0) {
				操作数量=(int) (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始横坐标-画板起始横坐标2))
						.getDouble()/地图素材单位);
			} else {
				操作数量=(int) (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始纵坐标-画板起始纵坐标2))
						.getDouble()/地图素材单位);
			}
			if ((IntegerVariant.getIntegerVariant(操作数量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)) {
				操作数量 = 1;
			}
			// The move handler measures every size change from this starting value.
			变化前单位=地图素材单位;
			// Midpoint of the two pointers; the line after computes their distance.
			横中=DoubleVariant.getDoubleVariant((α[1]-α[0])/2.0).add(IntegerVariant.getIntegerVariant(α[0])).getInteger();
			纵中=DoubleVariant.getDoubleVariant((β[1]-β[0])/2.0).add(IntegerVariant.getIntegerVariant(β[0])).getInteger();
			两点距离=(float) u7b97u672fu8fd0u7b97.求平方根((α[1]-α[0])*(α[1]-α[0])+(β[1]-β[0])*(β[1]-β[0]));
		}
		
	}
	
	/**
	 * A one-pointer drag pans the sheet panel by the pointer's displacement since the press. The
	 * move is applied only if at least one tile stays inside 面板_素材: left must be above −(panel
	 * width) + tile width and below the container width, and the same rule applies to top. A
	 * two-pointer move turns the change in spread into a tile-size change.
	 */
	public void OK多点触控类_素材$被移动(int trachCount, int[] α, int[] β) {
		
		if ((IntegerVariant.getIntegerVariant(trachCount).cmp(ByteVariant.getByteVariant((byte) 1)) == 0)&&
				(IntegerVariant.getIntegerVariant(画板触摸个数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0)){
			int	tatil=素材起始横坐标+(α[0])-画板起始横坐标;
			int tatil2=素材起始纵坐标+(β[0])-画板起始纵坐标;
			if ((IntegerVariant.getIntegerVariant(tatil).cmp(IntegerVariant.getIntegerVariant(-面板_素材背景.宽度())
					.add(LongVariant.getLongVariant(素材单位宽))) > 0)
					&&tatil<面板_素材.宽度()
					&&(IntegerVariant.getIntegerVariant(tatil2).cmp(IntegerVariant.getIntegerVariant(-面板_素材背景.高度())
							.add(LongVariant.getLongVariant(素材单位高))) > 0)
					&&tatil2<面板_素材.高度()) {
					面板_素材背景.移动(tatil, tatil2, 面板_素材背景.宽度(), 面板_素材背景.高度());	
				}
			
		}else if ((IntegerVariant.getIntegerVariant(trachCount).cmp(ByteVariant.getByteVariant((byte) 2)) == 0)&&
				(IntegerVariant.getIntegerVariant(画板触摸个数).cmp(ByteVariant.getByteVariant((byte) 2)) == 0)) {
		float jq变化;
		两点距离2=(float) u7b97u672fu8fd0u7b97.求平方根((α[1]-α[0])*(α[1]-α[0])+(β[1]-β[0])*(β[1]-β[0]));
		if (((u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始横坐标-画板起始横坐标2)))
                .cmp(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始纵坐标-画板起始纵坐标2))))>0) {
			// Change per divisor on the same axis chosen at press. For example, a starting spread
			// of 300 growing to 364 with 操作数量 4 gives +16, so a size of 64 becomes 80 if it is
			// within bounds.
			jq变化=(float) (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(α[1]-α[0])).sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始横坐标-画板起始横坐标2))).getDouble()
					/操作数量);
		} else {
			jq变化=(float) (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(β[1]-β[0])).sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始纵坐标-画板起始纵坐标2))).getDouble()
					/操作数量);
		}
		两点距离=两点距离2;
		改变素材大小(jq变化);
		}
	}
	
	/**
	 * When a two-pointer gesture lifts, the tile size is rounded by 取整 and reapplied. Passing the
	 * rounded value minus 变化前单位 makes 改变素材大小 test exactly that value, so the sheet settles on a
	 * whole-pixel size when it is in bounds. A one-pointer lift does nothing.
	 */
	public void OK多点触控类_素材$被弹起(int trachCount, int[] α, int[] β) {
		if ((IntegerVariant.getIntegerVariant(trachCount).cmp(ByteVariant.getByteVariant((byte) 2)) == 0)) {
			地图素材单位 = u7b97u672fu8fd0u7b97.取整(SingleVariant.getSingleVariant(地图素材单位));
			改变素材大小(-变化前单位+地图素材单位);
		} else if (IntegerVariant.getIntegerVariant(trachCount).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			
		}
	}
	
	/**
	 * Receives the map picker's result as '坐标@地图名' and unregisters at once, so each registration
	 * from 按钮_选定坐标 yields at most one result. Only intent 0 updates the coordinate and map, and
	 * that text must contain '@'.
	 */
	public void 系统广播1$收到广播(int intent) {
        String result=系统广播1.取广播内容();
        系统广播1.注销广播();
        if(intent==0){
        	设置素材坐标=u6587u672cu64cdu4f5c.分割文本(result,"@")[0];
        	设置更改地图=u6587u672cu64cdu4f5c.分割文本(result,"@")[1];
        	按钮_选定坐标.标题(设置素材坐标);
        	标签_更改地图2.标题(设置更改地图);
        }
	}
	
	/**
	 * When checked, the coordinate shows '本对象' and the map becomes the event's own map. When
	 * unchecked, the last picked coordinate and map are restored.
	 */
	public void 选择框_本对象$选择改变() {
		if (选择框_本对象.选中()){
			按钮_选定坐标.标题("本对象");
			标签_更改地图2.标题(u516cu7528u6a21u5757.事件地图名称);
		}else {
			按钮_选定坐标.标题(设置素材坐标);
			标签_更改地图2.标题(设置更改地图);
		}
	}
	
	/**
	 * Opens the map picker unless '本对象' is checked. The broadcast is registered first, so the
	 * picker's answer reaches 系统广播1$收到广播.
	 */
	public void 按钮_选定坐标$被单击() {
		if(!选择框_本对象.选中()){
			系统广播1.注册广播("更改素材_选择地图");
			u516cu7528u6a21u5757.显示地图选择(u516cu7528u6a21u5757.事件地图名称,"窗口_更改素材");}
	}
	
	/**
	 * Clears the current layer's entry to '|||' and re-renders. With an empty first part, 置素材样式
	 * fetches no bytes for that layer.
	 */
	public void 按钮_重置$被单击() {
		 素材图[图层]="|||";
		 图片名=u516cu7528u6a21u5757.连接数组成员_改(素材图,"_");
		 标签_图片名.标题("图片名："+图片名);
		 设置图片参数=图片名+"-"+事件名称+"-"+行动等级+"-"+行动高度;
		 置素材样式(设置图片参数);
	}
	
	
	/**
	 * Marks the current layer '不变'. 置素材样式 skips such entries, so that preview is not reloaded.
	 */
	public void 按钮_不变$被单击() {
		素材图[图层]="不变";
		图片名=u516cu7528u6a21u5757.连接数组成员_改(素材图,"_");
		标签_图片名.标题("图片名："+图片名);
		 设置图片参数=图片名+"-"+事件名称+"-"+行动等级+"-"+行动高度;
		 置素材样式(设置图片参数);
	}
	
	 
	
	/**
	 * Builds the window and every component. Positions and sizes are fractions of the screen width
	 * and of the height without navigation bar, passed through 取整. On a 1000-pixel-wide screen,
	 * 图片框_背景 starts at 620 and is 380 wide, beside the 62%-wide 面板_素材. Several sizes are replaced
	 * later: 图片列表框_素材列表 takes the popup size, and 初始化画板 moves 面板_素材背景 and 图片框_素材选择.
	 */
	public void $define() {

		// Must come first, because every component below is constructed with this window as its
		// parent.
		窗口_更改素材=(u7a97u53e3) this;
		窗口_更改素材.标题("E4A");
		窗口_更改素材.背景颜色(-1052689);
		窗口_更改素材.布局(IntegerVariant.getIntegerVariant(4));
		窗口_更改素材.显示方式(1);
		窗口_更改素材.可否滚动(false);

		图片框_背景=new u56feu7247u6846Impl(窗口_更改素材);
		Objects.initializeProperties(图片框_背景);
		图片框_背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_背景.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_背景.背景颜色(0);
		图片框_背景.显示方式(1);
		图片框_背景.图像2(R.drawable.bjk);
		图片框_背景.可视(true);

		// Left 62% of the screen at full height. It later holds the type tab, the material label,
		// the sheet panel and the touch surface.
		面板_素材=new u9762u677fImpl(窗口_更改素材);
		Objects.initializeProperties(面板_素材);
		面板_素材.布局(IntegerVariant.getIntegerVariant(4));
		面板_素材.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_素材.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_素材.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_素材.背景颜色(-1513240);
		面板_素材.可视(true);

		标签_地图素材=new u6807u7b7eImpl(窗口_更改素材);
		Objects.initializeProperties(标签_地图素材);
		标签_地图素材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_地图素材.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_地图素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_地图素材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_地图素材.标题("无");
		标签_地图素材.背景颜色(-1);
		标签_地图素材.字体颜色(-16777216);
		标签_地图素材.粗体(false);
		标签_地图素材.斜体(false);
		标签_地图素材.对齐方式(7);
		标签_地图素材.字体大小(12.0F);
		标签_地图素材.透明度(255);
		标签_地图素材.可视(true);

		时钟_移动=new u65f6u949fImpl(窗口_更改素材);
		Objects.initializeProperties(时钟_移动);
		时钟_移动.时钟周期(0);

		时钟_传送=new u65f6u949fImpl(窗口_更改素材);
		Objects.initializeProperties(时钟_传送);
		时钟_传送.时钟周期(0);

		高级菜单1=new u9ad8u7ea7u83dcu5355Impl(窗口_更改素材);
		Objects.initializeProperties(高级菜单1);

		按钮_确定=new u6309u94aeImpl(窗口_更改素材);
		Objects.initializeProperties(按钮_确定);
		按钮_确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_确定.标题("确定");
		按钮_确定.字体颜色(-16777216);
		按钮_确定.粗体(false);
		按钮_确定.斜体(false);
		按钮_确定.对齐方式(7);
		按钮_确定.字体大小(12.0F);
		按钮_确定.图片("");
		按钮_确定.按下图片("");
		按钮_确定.弹起图片("");
		按钮_确定.可用(true);
		按钮_确定.透明度(255);
		按钮_确定.可视(true);

		按钮_取消=new u6309u94aeImpl(窗口_更改素材);
		Objects.initializeProperties(按钮_取消);
		按钮_取消.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_取消.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_取消.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_取消.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_取消.标题("取消");
		按钮_取消.字体颜色(-16777216);
		按钮_取消.粗体(false);
		按钮_取消.斜体(false);
		按钮_取消.对齐方式(7);
		按钮_取消.字体大小(12.0F);
		按钮_取消.图片("");
		按钮_取消.按下图片("");
		按钮_取消.弹起图片("");
		按钮_取消.可用(true);
		按钮_取消.透明度(255);
		按钮_取消.可视(true);

		标签_选定坐标=new u6807u7b7eImpl(窗口_更改素材);
		Objects.initializeProperties(标签_选定坐标);
		标签_选定坐标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_选定坐标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_选定坐标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_选定坐标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_选定坐标.标题("选定坐标：");
		标签_选定坐标.背景颜色(-1);
		标签_选定坐标.字体颜色(-16777216);
		标签_选定坐标.粗体(false);
		标签_选定坐标.斜体(false);
		标签_选定坐标.对齐方式(4);
		标签_选定坐标.字体大小(12.0F);
		标签_选定坐标.透明度(255);
		标签_选定坐标.可视(true);

		标签_更换地图=new u6807u7b7eImpl(窗口_更改素材);
		Objects.initializeProperties(标签_更换地图);
		标签_更换地图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_更换地图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_更换地图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_更换地图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_更换地图.标题("更换地图：");
		标签_更换地图.背景颜色(-1);
		标签_更换地图.字体颜色(-16777216);
		标签_更换地图.粗体(false);
		标签_更换地图.斜体(false);
		标签_更换地图.对齐方式(4);
		标签_更换地图.字体大小(12.0F);
		标签_更换地图.透明度(255);
		标签_更换地图.可视(true);

		标签_更改地图2=new u6807u7b7eImpl(窗口_更改素材);
		Objects.initializeProperties(标签_更改地图2);
		标签_更改地图2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_更改地图2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_更改地图2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_更改地图2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_更改地图2.标题("无");
		标签_更改地图2.背景颜色(-1);
		标签_更改地图2.字体颜色(-16777216);
		标签_更改地图2.粗体(false);
		标签_更改地图2.斜体(false);
		标签_更改地图2.对齐方式(4);
		标签_更改地图2.字体大小(12.0F);
		标签_更改地图2.透明度(255);
		标签_更改地图2.可视(true);

		标签_传送音效=new u6807u7b7eImpl(窗口_更改素材);
		Objects.initializeProperties(标签_传送音效);
		标签_传送音效.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_传送音效.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_传送音效.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_传送音效.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_传送音效.标题("更换层：");
		标签_传送音效.背景颜色(0);
		标签_传送音效.字体颜色(-16777216);
		标签_传送音效.粗体(false);
		标签_传送音效.斜体(false);
		标签_传送音效.对齐方式(4);
		标签_传送音效.字体大小(12.0F);
		标签_传送音效.透明度(255);
		标签_传送音效.可视(true);

		高级对话框_物品=new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_更改素材);
		Objects.initializeProperties(高级对话框_物品);

		手机1=new u624bu673aImpl(窗口_更改素材);
		Objects.initializeProperties(手机1);

		星空_文件操作增强1=new u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3aImpl(窗口_更改素材);
		Objects.initializeProperties(星空_文件操作增强1);

		图片框_返回=new u56feu7247u6846Impl(窗口_更改素材);
		Objects.initializeProperties(图片框_返回);
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_返回.背景颜色(0);
		图片框_返回.显示方式(3);
		图片框_返回.图像("back_normal.png");
		图片框_返回.可视(true);

		okTab特效_层=new okTabu7279u6548Impl(窗口_更改素材);
		Objects.initializeProperties(okTab特效_层);
		okTab特效_层.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效_层.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		okTab特效_层.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效_层.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		okTab特效_层.可视(true);

		高级菜单_类型=new u9ad8u7ea7u83dcu5355Impl(窗口_更改素材);
		Objects.initializeProperties(高级菜单_类型);

		标签_图片名=new u6807u7b7eImpl(窗口_更改素材);
		Objects.initializeProperties(标签_图片名);
		标签_图片名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图片名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_图片名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图片名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_图片名.标题("图片名：");
		标签_图片名.背景颜色(0);
		标签_图片名.字体颜色(-16777216);
		标签_图片名.粗体(false);
		标签_图片名.斜体(false);
		标签_图片名.对齐方式(4);
		标签_图片名.字体大小(12.0F);
		标签_图片名.透明度(255);
		标签_图片名.可视(true);

		标签_行动=new u6807u7b7eImpl(窗口_更改素材);
		Objects.initializeProperties(标签_行动);
		标签_行动.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_行动.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_行动.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_行动.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_行动.标题("行动等级：");
		标签_行动.背景颜色(0);
		标签_行动.字体颜色(-16777216);
		标签_行动.粗体(false);
		标签_行动.斜体(false);
		标签_行动.对齐方式(4);
		标签_行动.字体大小(12.0F);
		标签_行动.透明度(255);
		标签_行动.可视(true);

		高级菜单_行动=new u9ad8u7ea7u83dcu5355Impl(窗口_更改素材);
		Objects.initializeProperties(高级菜单_行动);

		高级菜单_素材=new u9ad8u7ea7u83dcu5355Impl(窗口_更改素材);
		Objects.initializeProperties(高级菜单_素材);

		标签_高度=new u6807u7b7eImpl(窗口_更改素材);
		Objects.initializeProperties(标签_高度);
		标签_高度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_高度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_高度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_高度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_高度.标题("行动高度：");
		标签_高度.背景颜色(0);
		标签_高度.字体颜色(-16777216);
		标签_高度.粗体(false);
		标签_高度.斜体(false);
		标签_高度.对齐方式(4);
		标签_高度.字体大小(12.0F);
		标签_高度.透明度(255);
		标签_高度.可视(true);

		// Three layer previews side by side, for 图层 0, 1 and 2. 置素材样式 loads them in that order.
		图片框_地图1=new u56feu7247u6846Impl(窗口_更改素材);
		Objects.initializeProperties(图片框_地图1);
		图片框_地图1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_地图1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_地图1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_地图1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_地图1.背景颜色(-8355712);
		图片框_地图1.显示方式(1);
		图片框_地图1.可视(true);

		图片框_地图2=new u56feu7247u6846Impl(窗口_更改素材);
		Objects.initializeProperties(图片框_地图2);
		图片框_地图2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_地图2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_地图2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_地图2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_地图2.背景颜色(-8355712);
		图片框_地图2.显示方式(1);
		图片框_地图2.可视(true);

		图片框_地图3=new u56feu7247u6846Impl(窗口_更改素材);
		Objects.initializeProperties(图片框_地图3);
		图片框_地图3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_地图3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_地图3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_地图3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_地图3.背景颜色(-8355712);
		图片框_地图3.显示方式(1);
		图片框_地图3.可视(true);

		// Created small here; 初始化画板 stretches it over 面板_素材 as the touch surface.
		图片框_素材选择=new u56feu7247u6846Impl(窗口_更改素材);
		Objects.initializeProperties(图片框_素材选择);
		图片框_素材选择.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_素材选择.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_素材选择.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_素材选择.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_素材选择.背景颜色(0);
		图片框_素材选择.显示方式(1);
		图片框_素材选择.可视(true);

		图片框_素材=new u56feu7247u6846Impl(窗口_更改素材);
		Objects.initializeProperties(图片框_素材);
		图片框_素材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_素材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_素材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_素材.背景颜色(0);
		图片框_素材.显示方式(1);
		图片框_素材.可视(true);

		OK多点触控类_素材=new u542fu822a_u591au70b9u89e6u63a7Impl(窗口_更改素材);
		Objects.initializeProperties(OK多点触控类_素材);

		okTab特效_地图类型=new okTabu7279u6548Impl(窗口_更改素材);
		Objects.initializeProperties(okTab特效_地图类型);
		okTab特效_地图类型.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效_地图类型.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		okTab特效_地图类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效_地图类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		okTab特效_地图类型.可视(true);

		系统广播1=new u7cfbu7edfu5e7fu64adImpl(窗口_更改素材);
		Objects.initializeProperties(系统广播1);

		按钮_读入素材=new u6309u94aeImpl(窗口_更改素材);
		Objects.initializeProperties(按钮_读入素材);
		按钮_读入素材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.88).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_读入素材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_读入素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_读入素材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_读入素材.标题("读入选定素材");
		按钮_读入素材.字体颜色(-16777216);
		按钮_读入素材.粗体(false);
		按钮_读入素材.斜体(false);
		按钮_读入素材.对齐方式(7);
		按钮_读入素材.字体大小(7.0F);
		按钮_读入素材.图片("");
		按钮_读入素材.按下图片("");
		按钮_读入素材.弹起图片("");
		按钮_读入素材.可用(true);
		按钮_读入素材.透明度(255);
		按钮_读入素材.可视(true);

		标签_偏移=new u6807u7b7eImpl(窗口_更改素材);
		Objects.initializeProperties(标签_偏移);
		标签_偏移.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_偏移.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_偏移.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_偏移.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_偏移.标题("单位偏移X：");
		标签_偏移.背景颜色(-1);
		标签_偏移.字体颜色(-16777216);
		标签_偏移.粗体(false);
		标签_偏移.斜体(false);
		标签_偏移.对齐方式(4);
		标签_偏移.字体大小(12.0F);
		标签_偏移.透明度(255);
		标签_偏移.可视(true);

		// The offset boxes start at '0'. 按钮_读入素材 parses them as numbers and adds them to the cell
		// coordinate.
		编辑框_偏移X=new u7f16u8f91u6846Impl(窗口_更改素材);
		Objects.initializeProperties(编辑框_偏移X);
		编辑框_偏移X.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_偏移X.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_偏移X.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_偏移X.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_偏移X.内容("0");
		编辑框_偏移X.字体颜色(-16777216);
		编辑框_偏移X.粗体(false);
		编辑框_偏移X.斜体(false);
		编辑框_偏移X.字体大小(12.0F);
		编辑框_偏移X.可用(true);
		编辑框_偏移X.输入方式(2);
		编辑框_偏移X.对齐方式(7);
		编辑框_偏移X.可停留焦点(true);
		编辑框_偏移X.提示信息("设置名称");
		编辑框_偏移X.背景图片2(R.drawable.bjk);
		编辑框_偏移X.透明度(255);
		编辑框_偏移X.可视(true);

		标签_偏移Y=new u6807u7b7eImpl(窗口_更改素材);
		Objects.initializeProperties(标签_偏移Y);
		标签_偏移Y.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_偏移Y.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_偏移Y.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_偏移Y.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_偏移Y.标题("单位偏移Y：");
		标签_偏移Y.背景颜色(-1);
		标签_偏移Y.字体颜色(-16777216);
		标签_偏移Y.粗体(false);
		标签_偏移Y.斜体(false);
		标签_偏移Y.对齐方式(4);
		标签_偏移Y.字体大小(12.0F);
		标签_偏移Y.透明度(255);
		标签_偏移Y.可视(true);

		编辑框_偏移Y=new u7f16u8f91u6846Impl(窗口_更改素材);
		Objects.initializeProperties(编辑框_偏移Y);
		编辑框_偏移Y.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.88).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_偏移Y.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_偏移Y.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_偏移Y.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_偏移Y.内容("0");
		编辑框_偏移Y.字体颜色(-16777216);
		编辑框_偏移Y.粗体(false);
		编辑框_偏移Y.斜体(false);
		编辑框_偏移Y.字体大小(12.0F);
		编辑框_偏移Y.可用(true);
		编辑框_偏移Y.输入方式(2);
		编辑框_偏移Y.对齐方式(7);
		编辑框_偏移Y.可停留焦点(true);
		编辑框_偏移Y.提示信息("设置名称");
		编辑框_偏移Y.背景图片2(R.drawable.bjk);
		编辑框_偏移Y.透明度(255);
		编辑框_偏移Y.可视(true);

		选择框_本对象=new u9009u62e9u6846Impl(窗口_更改素材);
		Objects.initializeProperties(选择框_本对象);
		选择框_本对象.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框_本对象.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		选择框_本对象.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框_本对象.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		选择框_本对象.标题("置本对象");
		选择框_本对象.背景颜色(0);
		选择框_本对象.字体颜色(-16777216);
		选择框_本对象.粗体(false);
		选择框_本对象.斜体(false);
		选择框_本对象.对齐方式(4);
		选择框_本对象.字体大小(12.0F);
		选择框_本对象.可用(true);
		选择框_本对象.选中(false);
		选择框_本对象.透明度(255);
		选择框_本对象.可视(true);

		按钮_选定坐标=new u6309u94aeImpl(窗口_更改素材);
		Objects.initializeProperties(按钮_选定坐标);
		按钮_选定坐标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_选定坐标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_选定坐标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_选定坐标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_选定坐标.标题("");
		按钮_选定坐标.字体颜色(-16777216);
		按钮_选定坐标.粗体(false);
		按钮_选定坐标.斜体(false);
		按钮_选定坐标.对齐方式(7);
		按钮_选定坐标.字体大小(12.0F);
		按钮_选定坐标.图片2(R.drawable.xialakuang1);
		按钮_选定坐标.按下图片("");
		按钮_选定坐标.弹起图片("");
		按钮_选定坐标.可用(true);
		按钮_选定坐标.透明度(255);
		按钮_选定坐标.可视(true);

		选择框_永久=new u9009u62e9u6846Impl(窗口_更改素材);
		Objects.initializeProperties(选择框_永久);
		选择框_永久.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框_永久.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		选择框_永久.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框_永久.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		选择框_永久.标题("是否永久");
		选择框_永久.背景颜色(0);
		选择框_永久.字体颜色(-16777216);
		选择框_永久.粗体(false);
		选择框_永久.斜体(false);
		选择框_永久.对齐方式(4);
		选择框_永久.字体大小(12.0F);
		选择框_永久.可用(true);
		选择框_永久.选中(false);
		选择框_永久.透明度(255);
		选择框_永久.可视(true);

		按钮_重置=new u6309u94aeImpl(窗口_更改素材);
		Objects.initializeProperties(按钮_重置);
		按钮_重置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.88).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_重置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_重置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_重置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_重置.标题("清空当前块");
		按钮_重置.字体颜色(-16777216);
		按钮_重置.粗体(false);
		按钮_重置.斜体(false);
		按钮_重置.对齐方式(7);
		按钮_重置.字体大小(7.0F);
		按钮_重置.图片("");
		按钮_重置.按下图片("");
		按钮_重置.弹起图片("");
		按钮_重置.可用(true);
		按钮_重置.透明度(255);
		按钮_重置.可视(true);

		图片列表框_素材列表=new u56feu7247u5217u8868u6846Impl(窗口_更改素材);
		Objects.initializeProperties(图片列表框_素材列表);
		图片列表框_素材列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_素材列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框_素材列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_素材列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框_素材列表.背景颜色(-1);
		图片列表框_素材列表.字体大小(12.0F);
		图片列表框_素材列表.字体颜色(-16777216);
		图片列表框_素材列表.列数(3);
		图片列表框_素材列表.行间距(10);
		图片列表框_素材列表.列间距(10);
		图片列表框_素材列表.图片宽度(150);
		图片列表框_素材列表.图片高度(150);
		图片列表框_素材列表.背景图片("");
		图片列表框_素材列表.可视(true);

		qh高级对话框_素材=new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_更改素材);
		Objects.initializeProperties(qh高级对话框_素材);

		// Sheet panel. 刷新素材单位 replaces its initial size with columns × rows tiles, and the pan
		// handler moves it.
		面板_素材背景=new u9762u677fImpl(窗口_更改素材);
		Objects.initializeProperties(面板_素材背景);
		面板_素材背景.布局(IntegerVariant.getIntegerVariant(4));
		面板_素材背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_素材背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_素材背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_素材背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_素材背景.背景颜色(-16742145);
		面板_素材背景.可视(true);

		图片框_素材框=new u56feu7247u6846Impl(窗口_更改素材);
		Objects.initializeProperties(图片框_素材框);
		图片框_素材框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_素材框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_素材框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_素材框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_素材框.背景颜色(0);
		图片框_素材框.显示方式(1);
		图片框_素材框.可视(true);

		// Preview canvas whose canvas size matches its view size; 初始化 applies that again after
		// setup.
		画板1=new u753bu677fImpl(窗口_更改素材);
		Objects.initializeProperties(画板1);
		画板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.88).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板1.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板1.背景颜色(-16742145);
		画板1.画笔颜色(-16777216);
		画板1.画笔粗细(1);
		画板1.画笔类型(1);
		画板1.字体大小(9.0F);
		画板1.可视(true);

		按钮_不变=new u6309u94aeImpl(窗口_更改素材);
		Objects.initializeProperties(按钮_不变);
		按钮_不变.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.88).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_不变.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.592).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_不变.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_不变.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_不变.标题("当前块不变");
		按钮_不变.字体颜色(-16777216);
		按钮_不变.粗体(false);
		按钮_不变.斜体(false);
		按钮_不变.对齐方式(7);
		按钮_不变.字体大小(7.0F);
		按钮_不变.图片("");
		按钮_不变.按下图片("");
		按钮_不变.弹起图片("");
		按钮_不变.可用(true);
		按钮_不变.透明度(255);
		按钮_不变.可视(true);

		qh高级对话框_本对象=new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_更改素材);
		Objects.initializeProperties(qh高级对话框_本对象);

		面板_窗口=new u9762u677fImpl(窗口_更改素材);
		Objects.initializeProperties(面板_窗口);
		面板_窗口.布局(IntegerVariant.getIntegerVariant(4));
		面板_窗口.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_窗口.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_窗口.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_窗口.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_窗口.背景颜色(0);
		面板_窗口.可视(true);

		// Events this window handles; each pair matches a handler named 组件$事件 in this class. They
		// are registered before the 创建完毕 calls below, which include the creation handlers such as
		// okTab特效_地图类型$创建完毕.
		EventDispatcher.registerEvent(this, "标签_行动", "被单击");
		EventDispatcher.registerEvent(this, "okTab特效_层", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮_选定坐标", "被单击");
		EventDispatcher.registerEvent(this, "okTab特效_层", "完成跳转");
		EventDispatcher.registerEvent(this, "图片列表框_素材列表", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "okTab特效_地图类型", "创建完毕");
		EventDispatcher.registerEvent(this, "okTab特效_地图类型", "完成跳转");
		EventDispatcher.registerEvent(this, "按钮_取消", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框_素材列表", "创建完毕");
		EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
		EventDispatcher.registerEvent(this, "高级菜单_类型", "创建完毕");
		EventDispatcher.registerEvent(this, "标签_高度", "被单击");
		EventDispatcher.registerEvent(this, "OK多点触控类_素材", "被移动");
		EventDispatcher.registerEvent(this, "标签_图片名", "被单击");
		EventDispatcher.registerEvent(this, "高级菜单_素材", "菜单被选择");
		EventDispatcher.registerEvent(this, "OK多点触控类_素材", "被按下");
		EventDispatcher.registerEvent(this, "按钮_确定", "被单击");
		EventDispatcher.registerEvent(this, "按钮_重置", "被单击");
		EventDispatcher.registerEvent(this, "OK多点触控类_素材", "被弹起");
		EventDispatcher.registerEvent(this, "窗口_更改素材", "创建完毕");
		EventDispatcher.registerEvent(this, "标签_地图素材", "被单击");
		EventDispatcher.registerEvent(this, "按钮_读入素材", "被单击");
		EventDispatcher.registerEvent(this, "按钮_不变", "被单击");
		EventDispatcher.registerEvent(this, "高级菜单_行动", "菜单被选择");
		EventDispatcher.registerEvent(this, "选择框_本对象", "选择改变");
		EventDispatcher.registerEvent(this, "窗口_更改素材", "切换完毕");

		// Fires creation events in this order. The window goes first, and its handler works on
		// components already constructed above. okTab特效_地图类型 fires later and resets the type tab
		// and 地图素材类型ID.
		窗口_更改素材.创建完毕();
		图片框_背景.创建完毕();
		面板_素材.创建完毕();
		标签_地图素材.创建完毕();
		时钟_移动.创建完毕();
		时钟_传送.创建完毕();
		高级菜单1.创建完毕();
		按钮_确定.创建完毕();
		按钮_取消.创建完毕();
		标签_选定坐标.创建完毕();
		标签_更换地图.创建完毕();
		标签_更改地图2.创建完毕();
		标签_传送音效.创建完毕();
		高级对话框_物品.创建完毕();
		手机1.创建完毕();
		星空_文件操作增强1.创建完毕();
		图片框_返回.创建完毕();
		okTab特效_层.创建完毕();
		高级菜单_类型.创建完毕();
		标签_图片名.创建完毕();
		标签_行动.创建完毕();
		高级菜单_行动.创建完毕();
		高级菜单_素材.创建完毕();
		标签_高度.创建完毕();
		图片框_地图1.创建完毕();
		图片框_地图2.创建完毕();
		图片框_地图3.创建完毕();
		图片框_素材选择.创建完毕();
		图片框_素材.创建完毕();
		OK多点触控类_素材.创建完毕();
		okTab特效_地图类型.创建完毕();
		系统广播1.创建完毕();
		按钮_读入素材.创建完毕();
		标签_偏移.创建完毕();
		编辑框_偏移X.创建完毕();
		标签_偏移Y.创建完毕();
		编辑框_偏移Y.创建完毕();
		选择框_本对象.创建完毕();
		按钮_选定坐标.创建完毕();
		选择框_永久.创建完毕();
		按钮_重置.创建完毕();
		图片列表框_素材列表.创建完毕();
		qh高级对话框_素材.创建完毕();
		面板_素材背景.创建完毕();
		图片框_素材框.创建完毕();
		画板1.创建完毕();
		按钮_不变.创建完毕();
		qh高级对话框_本对象.创建完毕();
		面板_窗口.创建完毕();
	}

	/**
	 * Registered in $define with empty bodies, so these events are accepted and do nothing.
	 */
	public void okTab特效_层$创建完毕() {}

	public void 图片列表框_素材列表$创建完毕() {}

	public void 标签_图片名$被单击() {}
}
