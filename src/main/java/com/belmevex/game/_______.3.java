package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n18.列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n7.画板;
import com.e4a.runtime.components.impl.android.n9.手机;
import com.e4a.runtime.components.impl.android.okTab特效类库.okTab特效;
import com.e4a.runtime.components.impl.android.qh高级对话框类库.qh高级对话框;
import com.e4a.runtime.components.impl.android.启航_多点触控类库.启航_多点触控;
import com.e4a.runtime.components.impl.android.星空_文件操作增强类库.星空_文件操作增强;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框;
import com.e4a.runtime.components.impl.android.高级菜单类库.高级菜单;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class 窗口_地图选择 extends 窗口Impl {
	@SimpleDataElement
	public static 窗口 窗口_地图选择;
	@SimpleDataElement
	public okTab特效 okTab特效1;
	@SimpleDataElement
	public qh高级对话框 qh高级对话框1;
	@SimpleDataElement
	public qh高级对话框 qh高级对话框_本对象;
	@SimpleDataElement
	public float 两点距离2_地图;
	@SimpleDataElement
	public float 两点距离_地图;
	@SimpleDataElement
	public long 人物横坐标;
	@SimpleDataElement
	public long 人物纵坐标;
	@SimpleDataElement
	public int 优先级;
	@SimpleDataElement
	public 列表框 列表框1;
	@SimpleDataElement
	public int 单位;
	@SimpleDataElement
	public float 变化前单位;
	@SimpleDataElement
	public float 变化后单位;
	@SimpleDataElement
	public 启航_多点触控 启航_多点触控1;
	@SimpleDataElement
	public 图片框 图片框1;
	@SimpleDataElement
	public 图片框 图片框_坐标;
	@SimpleDataElement
	public 图片框 图片框_打开地图;
	@SimpleDataElement
	public 图片框 图片框_背景;
	@SimpleDataElement
	public 图片框 图片框_返回;
	@SimpleDataElement
	public 图片框[][] 地图块;
	@SimpleDataElement
	public 图片框[][] 地图块2;
	@SimpleDataElement
	public 图片框[][] 地图块3;
	@SimpleDataElement
	public boolean[][] 地图块已显示;
	@SimpleDataElement
	public int 地图按下时长;
	@SimpleDataElement
	public int 地图按下时间;
	@SimpleDataElement
	public String[] 地图编辑坐标;
	@SimpleDataElement
	public int 地图触摸个数;
	@SimpleDataElement
	public int 地图起始横坐标;
	@SimpleDataElement
	public int 地图起始横坐标2;
	@SimpleDataElement
	public int 地图起始纵坐标;
	@SimpleDataElement
	public int 地图起始纵坐标2;
	@SimpleDataElement
	public String[] 已搜索坐标;
	@SimpleDataElement
	public String[] 当前地图名称;
	@SimpleDataElement
	public String[] 当前地图索引;
	@SimpleDataElement
	public 手机 手机1;
	@SimpleDataElement
	public 按钮 按钮_取消;
	@SimpleDataElement
	public 按钮 按钮_打开地图;
	@SimpleDataElement
	public 按钮 按钮_文件;
	@SimpleDataElement
	public 按钮 按钮_方向;
	@SimpleDataElement
	public 按钮 按钮_确定;
	@SimpleDataElement
	public 按钮 按钮_装甲;
	@SimpleDataElement
	public 按钮 按钮_选择地图;
	@SimpleDataElement
	public 按钮 按钮_选择坐标X;
	@SimpleDataElement
	public 按钮 按钮_选择坐标Y;
	@SimpleDataElement
	public int 操作数量;
	@SimpleDataElement
	public 时钟 时钟_传送;
	@SimpleDataElement
	public 时钟 时钟_移动;
	@SimpleDataElement
	public 星空_文件操作增强 星空_文件操作增强1;
	@SimpleDataElement
	public boolean 是否刚传送;
	@SimpleDataElement
	public boolean 是否拖动画素材;
	@SimpleDataElement
	public boolean 是否显示地图列表;
	@SimpleDataElement
	public boolean 是否缩放;
	@SimpleDataElement
	public boolean 是否选择传送位置;
	@SimpleDataElement
	public 标签 标签_方向;
	@SimpleDataElement
	public 标签 标签_装甲;
	@SimpleDataElement
	public 标签 标签_选择传送提示;
	@SimpleDataElement
	public 标签 标签_选择地图;
	@SimpleDataElement
	public 标签 标签_选择坐标X;
	@SimpleDataElement
	public 标签 标签_选择坐标Y;
	@SimpleDataElement
	public int 横中_地图;
	@SimpleDataElement
	public int 横向坐标;
	@SimpleDataElement
	public 画板 画板_块;
	@SimpleDataElement
	public int 纵中_地图;
	@SimpleDataElement
	public int 纵向坐标;
	@SimpleDataElement
	public Variant[] 背景;
	@SimpleDataElement
	public String[] 背景坐标x;
	@SimpleDataElement
	public String[] 背景坐标y;
	@SimpleDataElement
	public String[][] 背景素材组;
	@SimpleDataElement
	public boolean 行走_块移动;
	@SimpleDataElement
	public boolean 长按判断;
	@SimpleDataElement
	public 面板 面板_地图;
	@SimpleDataElement
	public 面板 面板_地图列表;
	@SimpleDataElement
	public 面板 面板_设计;
	@SimpleDataElement
	public 高级列表框 高级列表框_地图列表;
	@SimpleDataElement
	public 高级对话框 高级对话框_物品;
	@SimpleDataElement
	public 高级菜单 高级菜单1;
	@SimpleDataElement
	public int 当前背景 = -1;
	@SimpleDataElement
	public long 背景横坐标 = 0;
	@SimpleDataElement
	public long 背景纵坐标 = 0;
	@SimpleDataElement
	public int 速度 = 50;
	@SimpleDataElement
	public String 传送位置 = "";
	@SimpleDataElement
	public String 切换地图 = "";
	@SimpleDataElement
	public String 传送音效 = "";
	@SimpleDataElement
	public String 素材路径 = "";
	@SimpleDataElement
	public String 素材路径2 = "";
	@SimpleDataElement
	public String 素材图片路径 = "";
	@SimpleDataElement
	public String 地图路径 = "";
	@SimpleDataElement
	public String 素材ID = "";
	@SimpleDataElement
	public String[] 素材图= new String[2];
	@SimpleDataElement
	public String[] 类型图= new String[2];
	@SimpleDataElement
	public String 设置选择坐标 = "";
	@SimpleDataElement
	public String 设置选择地图 = "";
	@SimpleDataElement
	public String 设置传送音效 = "无";
	@SimpleDataElement
	public int 图层 = 1;
	@SimpleDataElement
	public long 素材横坐标 = 0;
	@SimpleDataElement
	public long 素材纵坐标 = 0;
	@SimpleDataElement
	public Object[] 路人组 = new Object[5];
	@SimpleDataElement
	public String 事件类型 = "主动事件";
	@SimpleDataElement
	public String 触发事件方式 = "决定键";
	@SimpleDataElement
	public String[] 地图列表ID组 = 文本操作.分割文本("-1,", ",");
	@SimpleDataElement
	public String 上个窗口 = "";
	@SimpleDataElement
	public String 高级菜单类型 = "";
	@SimpleDataElement
	public String 地图手势 = "";
	@SimpleDataElement
	public String 地图长按事件 = "";

	/**
	 * 单位 must be copied before 初始化, which sizes 画板_块 and the panels from it.
	 */
	public void 窗口_地图选择$创建完毕() {
		this.单位 = 公用模块.单位;
		初始化();
		应用操作.保存窗口("窗口_地图选择", this);
		this.列表框1.移动(0, 0, 公用模块.弹窗宽度, 公用模块.弹窗高度);
		qh高级对话框1.初始化2(this.列表框1, this.列表框1.宽度(), this.列表框1.高度(), true, true);
	}
	
	public void 初始化() {
		this.背景横坐标 = 0;
		this.背景纵坐标 = 0;
		this.人物横坐标 = 0;
		this.人物纵坐标 = 0;
		this.横向坐标 = 0;
		this.纵向坐标 = 0;
		this.画板_块.背景颜色(-1439221961);
		this.画板_块.宽度(this.单位);
		this.画板_块.高度(this.单位);
		this.画板_块.左边(0);
		this.画板_块.顶边(0);
		this.画板_块.画图片缩放2(R.drawable.biankuang, 0, 0, this.画板_块.宽度(), this.画板_块.高度());
		// 清空数组 works through the reference, so the array is read back with get() instead of
		// keeping the old one.
		ObjectReferenceParameter 名称引用 = new ObjectReferenceParameter<>(this.当前地图名称);
		公用模块.清空数组(名称引用);
		this.当前地图名称 = (String[]) 名称引用.get();
		ObjectReferenceParameter 索引引用 = new ObjectReferenceParameter<>(this.当前地图索引);
		公用模块.清空数组(索引引用);
		this.当前地图索引 = (String[]) 索引引用.get();
		this.当前背景 = 0;
		// The character starts six units in on each axis, for example 48 × 6 = 288.
		this.人物横坐标 = IntegerVariant.getIntegerVariant(this.单位).mul(ByteVariant.getByteVariant((byte) 6)).getLong();
		this.人物纵坐标 = IntegerVariant.getIntegerVariant(this.单位).mul(ByteVariant.getByteVariant((byte) 6)).getLong();
		this.面板_地图.添加组件((ViewComponent) this.图片框_背景);
		this.面板_设计.添加组件((ViewComponent) this.面板_地图);
		this.面板_设计.顶边(this.okTab特效1.高度());
		this.画板_块.开启特效(3, 1000, false);
		// The background is sized to the largest whole number of units that fits the map panel.
		// For example, a width of 1000 with 单位 48 gives 20 units, so 960.
		this.图片框_背景.移动(0, 0, IntegerVariant.getIntegerVariant(this.单位).mul(LongVariant.getLongVariant(算术运算.取整(DoubleVariant.getDoubleVariant((double) this.面板_地图.宽度() / (double) this.单位)))).getInteger(), IntegerVariant.getIntegerVariant(this.单位).mul(LongVariant.getLongVariant(算术运算.取整(DoubleVariant.getDoubleVariant((double) this.面板_地图.高度() / (double) this.单位)))).getInteger());
		// The map panel gets one extra unit in each direction: 21 × 48 = 1008 in the example. This
		// line changes the panel width that the next line reads.
		this.面板_地图.移动(0, 0, IntegerVariant.getIntegerVariant(this.单位).mul(LongVariant.getLongVariant(算术运算.取整(DoubleVariant.getDoubleVariant((double) this.面板_地图.宽度() / (double) this.单位))).add(ByteVariant.getByteVariant((byte) 1))).getInteger(), IntegerVariant.getIntegerVariant(this.单位).mul(LongVariant.getLongVariant(算术运算.取整(DoubleVariant.getDoubleVariant((double) this.面板_地图.高度() / (double) this.单位))).add(ByteVariant.getByteVariant((byte) 1))).getInteger());
		// This reads the panel size just set on the line above, so 面板_设计 ends up the same size as
		// 面板_地图 (1008 in the example). Reordering these lines changes the result.
		this.面板_设计.移动(0, this.面板_设计.顶边(), IntegerVariant.getIntegerVariant(this.单位).mul(LongVariant.getLongVariant(算术运算.取整(DoubleVariant.getDoubleVariant((double) this.面板_地图.宽度() / (double) this.单位)))).getInteger(), IntegerVariant.getIntegerVariant(this.单位).mul(LongVariant.getLongVariant(算术运算.取整(DoubleVariant.getDoubleVariant((double) this.面板_地图.高度() / (double) this.单位)))).getInteger());
		this.启航_多点触控1.添加触摸接口((ViewComponent) this.图片框_坐标);
		初始化tab();
		this.面板_地图列表.背景颜色(0);
		this.面板_地图列表.添加组件((ViewComponent) this.高级列表框_地图列表);
		this.面板_地图列表.添加组件((ViewComponent) this.图片框_打开地图);
		// The list panel is shifted left by exactly the list box's width, so only the part beyond
		// that width stays on screen.
		this.面板_地图列表.移动(0 - this.高级列表框_地图列表.宽度(), 0, this.面板_地图列表.宽度(), this.面板_地图列表.高度());
		this.面板_地图列表.到顶层();
	}
	
	public void 画板_块$开启特效完毕() {
		// Restarting the effect each time it finishes keeps it looping.
		this.画板_块.开启特效(3, 1000, false);
	}
	
	// 屏幕宽度内可容纳的 p 的最大整数倍
	public long 校准尺寸(long p) {
		return 算术运算.取整(DoubleVariant.getDoubleVariant((double) 系统相关类.取屏幕宽度() / (double) p)) * p;
	}
	
	public void 窗口_地图选择$切换完毕() {
		this.素材路径 = 公用模块.当前工程目录 + "素材/";
		this.地图路径 = 公用模块.当前工程目录 + "地图/";
		切换初始化(公用模块.事件地图名称);
	}
	
	public void 切换初始化(String mapID) {
		this.画板_块.获取焦点();
		this.图片框_坐标.获取焦点();
		this.面板_地图.移动特效((int)this.背景横坐标, (int)this.背景横坐标, (int)this.背景纵坐标, (int)this.背景纵坐标, 10, true);
		// 单引号转义后再拼入查询语句
		String escapedID = mapID == null ? null : mapID.replace("'", "''");
		String Mapinfo = 数据库操作.数据库查询("select 名称 from 地图参数 where Id='" + escapedID + "'", "", "");
		// An empty result means no map has this ID, and then none of the state below is reset.
		if(!Mapinfo.equals("")) {
			this.当前背景 = 0;
			ObjectReferenceParameter 名称引用 = new ObjectReferenceParameter<>(this.当前地图名称);
			公用模块.清空数组(名称引用);
			this.当前地图名称 = (String[]) 名称引用.get();
			ObjectReferenceParameter 索引引用 = new ObjectReferenceParameter<>(this.当前地图索引);
			公用模块.清空数组(索引引用);
			this.当前地图索引 = (String[]) 索引引用.get();
			ObjectReferenceParameter 坐标引用 = new ObjectReferenceParameter<>(this.地图编辑坐标);
			公用模块.清空数组(坐标引用);
			this.地图编辑坐标 = (String[]) 坐标引用.get();
			this.地图列表ID组 = 文本操作.分割文本("-1,", ",");
			this.背景 = new Variant[0];

			// Both arrays were just cleared, so the ID and name land at index 0 together. They
			// stay parallel, and 当前背景 = 0 points at them.
			this.当前地图索引 = (String[]) 公用模块.添加数组元素(ArrayVariant.getArrayVariant(this.当前地图索引), mapID);
			this.当前地图名称 = (String[]) 公用模块.添加数组元素(ArrayVariant.getArrayVariant(this.当前地图名称), Mapinfo);
			
			this.素材横坐标 = 0;
			this.素材纵坐标 = 0;
			// This is always "0,0" here.
			this.设置选择坐标 = Long.toString(this.素材横坐标) + "," + Long.toString(this.素材纵坐标);
			this.设置选择地图 = this.当前地图索引[this.当前背景];
			this.按钮_选择坐标X.标题(Long.toString(this.素材横坐标));
			this.按钮_选择坐标Y.标题(Long.toString(this.素材纵坐标));
			this.按钮_选择地图.标题(this.设置选择地图);
			
			读取地图内容(this.当前地图索引[this.当前背景]);
			// The tabs are filled from 当前地图名称 before the selection is set, since 置选中项 indexes into
			// that content.
			this.okTab特效1.初始内容(this.当前地图名称);
			this.okTab特效1.置选中项(this.当前背景);
		}	
	}
	
	public void 读取编辑位置() {
		// This runs only when 地图编辑坐标 has an entry for 当前背景. The entry must be "x,y", because an
		// entry without a comma has no xy[1].
		if(数组操作.取数组成员数(ArrayVariant.getArrayVariant(this.地图编辑坐标)) > this.当前背景) {
			String[] xy = 文本操作.分割文本(this.地图编辑坐标[this.当前背景], ",");
			地图移动(转换操作.到整数(xy[0]), 转换操作.到整数(xy[1]));
		}
	}
	
	public void 刷新地图所有数据(Variant maps) {
		// The map panel is grown by the absolute offset before the offsets are reset below, so the
		// area reached by the old offset stays covered. Resetting first would shrink it to the
		// design size.
		this.面板_地图.移动(0, 0, (算术运算.取绝对值(LongVariant.getLongVariant(this.背景横坐标)).add(IntegerVariant.getIntegerVariant(this.面板_设计.宽度()))).getInteger(), (算术运算.取绝对值(LongVariant.getLongVariant(this.背景纵坐标)).add(IntegerVariant.getIntegerVariant(this.面板_设计.高度()))).getInteger());
		this.图片框_坐标.移动(0, this.面板_设计.顶边(), this.okTab特效1.宽度(), this.图片框_坐标.高度());
		this.背景横坐标 = 0;
		this.背景纵坐标 = 0;
		刷新地图素材(maps);
		选定ID(0, 0);
		// This runs last so that a stored edit position for the current tab overrides the 0,0
		// selection above.
		读取编辑位置();
	}
	
}
