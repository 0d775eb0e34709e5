package com.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7cfbu7edfu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u5730u56feu9009u62e9 extends u7a97u53e3Impl {

	@SimpleDataElement
	public okTabu7279u6548 okTab特效1 = null;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_本对象 = null;
	@SimpleDataElement
	public float 两点距离_地图 = 0f;
	@SimpleDataElement
	public int 单位 = 0;
	@SimpleDataElement
	public float 变化前单位 = 0f;
	@SimpleDataElement
	public u56feu7247u6846 图片框_坐标 = null;
	@SimpleDataElement
	public u56feu7247u6846 图片框_打开地图 = null;
	@SimpleDataElement
	public int 地图触摸个数 = 0;
	@SimpleDataElement
	public int 地图起始横坐标 = 0;
	@SimpleDataElement
	public int 地图起始横坐标2 = 0;
	@SimpleDataElement
	public int 地图起始纵坐标 = 0;
	@SimpleDataElement
	public int 地图起始纵坐标2 = 0;
	@SimpleDataElement
	public String[] 当前地图索引 = null;
	@SimpleDataElement
	public u6309u94ae 按钮_文件 = null;
	@SimpleDataElement
	public u6309u94ae 按钮_方向 = null;
	@SimpleDataElement
	public u6309u94ae 按钮_装甲 = null;
	@SimpleDataElement
	public u6309u94ae 按钮_选择地图 = null;
	@SimpleDataElement
	public u6309u94ae 按钮_选择坐标X = null;
	@SimpleDataElement
	public u6309u94ae 按钮_选择坐标Y = null;
	@SimpleDataElement
	public int 操作数量 = 0;
	@SimpleDataElement
	public boolean 是否拖动画素材 = false;
	@SimpleDataElement
	public boolean 是否显示地图列表 = false;
	@SimpleDataElement
	public boolean 是否缩放 = false;
	@SimpleDataElement
	public u6807u7b7e 标签_方向 = null;
	@SimpleDataElement
	public u6807u7b7e 标签_装甲 = null;
	@SimpleDataElement
	public int 横中_地图 = 0;
	@SimpleDataElement
	public int 纵中_地图 = 0;
	@SimpleDataElement
	public int 当前背景 = -1;
	@SimpleDataElement
	public long 背景横坐标 = 0;
	@SimpleDataElement
	public long 背景纵坐标 = 0;
	@SimpleDataElement
	public Variant[] 背景 = null;
	@SimpleDataElement
	public u9762u677f 面板_地图列表 = null;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_地图列表 = null;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1 = null;
	@SimpleDataElement
	public String 设置选择地图 = "";
	@SimpleDataElement
	public String[] 地图列表ID组 = u6587u672cu64cdu4f5c.分割文本("-1,", ",");
	@SimpleDataElement
	public String 上个窗口 = "";
	@SimpleDataElement
	public String 地图手势 = "";
	@SimpleDataElement
	public static u7a97u53e3 窗口_地图选择 = null;

	public void 高级菜单1$创建完毕() {
		// -16777216 is 0xFF000000, opaque black.
		高级菜单1.初始化(R.drawable.loading, -16777216, false);//初始化
		高级菜单1.置图标尺寸(0,0);//设置图标尺寸
		//添加菜单
		高级菜单1.添加菜单项("", "关闭当前地图");
	}

	public void 按钮_文件$创建完毕() {
		按钮_文件.绑定弹出菜单();
	}

	public void 按钮_文件$被单击() {
		//关闭当前地图
		关闭当前地图();
	}

	/**
	 * 震动一下
	 */
	public void 振动() {
		u7cfbu7edfu64cdu4f5c.震动(100);
	}

	public void 初始化tab() {
		okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("无项目-","-"));
		okTab特效1.置选中项(0);
		okTab特效1.背景颜色(0xffd4d4d4);
		okTab特效1.置横线颜色(0xffff4081);
		okTab特效1.置横线高度(5);
		okTab特效1.置选中停留(2);
		okTab特效1.置字体颜色(0xff000000);
		okTab特效1.置选中颜色(0xffff4081);
		okTab特效1.置特效类型(1);
		okTab特效1.置特效效果时间(100);
	}

	/**
	 * 选中项 indexes both 背景 and 当前地图索引, so the two arrays must stay parallel.
	 */
	public void okTab特效1$完成跳转(int 选中项, String 选中内容) {
		当前背景 = 选中项;//切换地图定位
		刷新地图所有数据(背景[选中项]);
		地图列表定位(当前地图索引[选中项]);
	}

	public void 是否确定选择传送(boolean 确定)
	{
		if (确定) {
			// The broadcast format depends on 上个窗口. Any other name sends nothing, but the dialog
			// still closes.
			if (上个窗口.equals("窗口_事件选择")) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("选择地图", 0, 按钮_选择坐标X.标题() + "," + 按钮_选择坐标Y.标题());
			}
			else if (上个窗口.equals("显示动画_对象")) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("选择地图", 2, "地图(" + 按钮_选择坐标X.标题() + "," + 按钮_选择坐标Y.标题() + ")");
			}
			else if (上个窗口.equals("移动设置_移动")) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("选择地图", 3, "移(" + 按钮_选择坐标X.标题() + "," + 按钮_选择坐标Y.标题() + ")");
			}
			else if (上个窗口.equals("窗口_事件选择_传送"))
			{
				u7cfbu7edfu76f8u5173u7c7b.发送广播("选择地图", 1, "" + 按钮_选择地图.标题() + "," + 按钮_选择坐标X.标题() + "," + 按钮_选择坐标Y.标题());
			}
			else if (上个窗口.equals("窗口_更改素材")) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("更改素材_选择地图", 0, 按钮_选择坐标X.标题() + "," + 按钮_选择坐标Y.标题() + "@" + 设置选择地图);
			}
			else if (上个窗口.equals("窗口_事件_装甲"))
			{//[装甲(ID), 地图(地图), 方向(方向),坐标(X,Y),]
				//记录命令
				u7cfbu7edfu76f8u5173u7c7b.发送广播("置装甲位置", 0, "[装甲(" + Integer.toString(u516cu7528u6a21u5757.取ID(按钮_装甲.标题())) 
				+ "), 地图(" + 设置选择地图 + "), 方向(" + u516cu7528u6a21u5757.方向转换(StringVariant.getStringVariant(按钮_方向.标题()), 1).getString()
				+ "),坐标(" + 按钮_选择坐标X.标题() + "," + 按钮_选择坐标Y.标题() + "),]");
			}
			qh高级对话框_本对象.关闭对话框2();//关闭窗口
		}else {
			// Cancel clears 传送参数 before closing, the same as the back button.
			u516cu7528u6a21u5757.传送参数 = "";
			qh高级对话框_本对象.关闭对话框2();//关闭窗口
		}
	}

	public void 按钮_确定$被单击() {
		//确定坐标
		是否确定选择传送(true);
	}

	public void 按钮_取消$被单击() {
		是否确定选择传送(false);
	}

	public void 图片框_返回$被单击() {
		u516cu7528u6a21u5757.传送参数 = "";
		qh高级对话框_本对象.关闭对话框2();//关闭窗口
	}

	public void qh高级对话框_本对象$创建完毕() {
		qh高级对话框_本对象.初始化2(窗口_地图选择,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(),false,true);
	}

	public void 显示地图选择(String 传送坐标,String 接收窗口)
	{
		切换初始化(传送坐标);//切换初始化
		地图列表定位(传送坐标);//列表定位
		qh高级对话框_本对象.弹出对话框2();
		上个窗口 = 接收窗口;
		标签_方向.可视(false);
		标签_装甲.可视(false);
		按钮_方向.可视(false);
		按钮_装甲.可视(false);
		// Armor and direction controls are hidden first and shown only for 窗口_事件_装甲.
		if (上个窗口.equals("窗口_事件_装甲"))
		{
			标签_方向.可视(true);
			标签_装甲.可视(true);
			按钮_方向.可视(true);
			按钮_装甲.可视(true);
		}
	}

	public void 图片框_打开地图$被单击() {
		// 窗口_事件选择 only shows a hint, and every other caller opens the list.
		if (是否显示地图列表 == false) {
			if (上个窗口.equals("窗口_事件选择")) {
				u5e94u7528u64cdu4f5c.弹出提示("事件选择不可选择地图");
			}
			else if (上个窗口.equals("窗口_更改素材")) {
				展开地图(true);
			}
			else if (上个窗口.equals("窗口_事件_装甲")) {
				展开地图(true);
			}
			else {
				展开地图(true);
			}
		}
		else {
			展开地图(false);
		}
	}

	/**
	 * After the slide, the panel snaps to the position matching 是否显示地图列表.
	 */
	public void 面板_地图列表$移动特效完毕() {
		if (是否显示地图列表) {
			面板_地图列表.移动(0, 0, 面板_地图列表.宽度(), 面板_地图列表.高度());
		}
		else {
			// Hidden means shifted left by the list box's width, not the panel's.
			面板_地图列表.移动(-高级列表框_地图列表.宽度(), 0, 面板_地图列表.宽度(), 面板_地图列表.高度());
		}
	}

	/**
	 * 刷新地图列表
	 * @param 显示地图ID组 要展开显示的地图ID
	 */
	public void 刷新地图列表(String[] 显示地图ID组) {
		// 获取地图ID 地图优先级 上级地图ID
		String[][] f地图列表 = u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,地图优先级,上级地图 from 地图参数 order by 地图优先级", "<列>", "<行>"), "<列>","<行>");
		//排除上级地图不在组内的地图
		int i = 0;
		String[] i地图列表ID组 = 显示地图ID组;
		// This is a single pass in 地图优先级 order. A map whose parent is absent is dropped from the
		// group, and a removal only affects rows checked after it.
		for (i = 0; i < u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(f地图列表), 1) ; i++) {
			if (u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(i地图列表ID组), StringVariant.getStringVariant(f地图列表[i][2])) == -1) {//上级地图不存在
				int int1 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(i地图列表ID组), StringVariant.getStringVariant(f地图列表[i][0]));//当前地图是否存在
				if (int1 != -1) {//当前地图存在
					i地图列表ID组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(i地图列表ID组), int1).getArray();//删除当前地图ID
				}
			}
		}
		// The group needs at least one ID, or the WHERE clause has no condition.
		String t数据表 = "select Id,名称,地图优先级,上级地图 from 地图参数 where ";
		// 获取地图列表
		for (i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(i地图列表ID组)) ; i++) {
			if (i==0) t数据表+= "上级地图='"+i地图列表ID组[i]+"' ";
			else t数据表+= " or 上级地图='"+i地图列表ID组[i]+"' ";
		}
		String[][] f地图列表2 = u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询(t数据表+" order by 地图优先级", "<列>", "<行>"), "<列>","<行>");//获取当前显示地图列表和信息
		高级列表框_地图列表.清空项目();
		for (i = 0; i < u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(f地图列表2), 1) ; i++) {
			// An ID missing from the group means a collapsed row. Its icon is chosen by whether it
			// has children, and expanded rows always get icon_yzk.
			if (u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(i地图列表ID组), StringVariant.getStringVariant(f地图列表2[i][0])) == -1) {//地图未展开
				String t子地图数据 = "select * from 地图参数 where 上级地图='"+f地图列表2[i][0];//检测是否存在子地图列表
				// The quote opened in t子地图数据 is closed here. An empty result means there are no
				// child maps.
				if (u6570u636eu5e93u64cdu4f5c.数据库查询(t子地图数据 + "'", "", "").equals("")) {//没有子地图
					高级列表框_地图列表.添加项目("", u516cu7528u6a21u5757.工程窗口.获取所在节点前缀(f地图列表2[i][0]) + f地图列表2[i][0] + " " + f地图列表2[i][1], f地图列表2[i][0],"",f地图列表2[i][0]);
				}
				else {//有子地图
					高级列表框_地图列表.添加项目("", u516cu7528u6a21u5757.工程窗口.获取所在节点前缀(f地图列表2[i][0]) + f地图列表2[i][0] + " " + f地图列表2[i][1], f地图列表2[i][0],"icon_zk.9.png",f地图列表2[i][0]);
				}
			}else {//地图已展开
				高级列表框_地图列表.添加项目("", u516cu7528u6a21u5757.工程窗口.获取所在节点前缀(f地图列表2[i][0]) + f地图列表2[i][0] + " " + f地图列表2[i][1], f地图列表2[i][0],"icon_yzk.9.png",f地图列表2[i][0]);
			}
		}
	}

	/**
	 * 展开或者缩起地图列表
	 * @param 是否展开 true展开，false缩起
	 */
	public void 展开地图(boolean 是否展开)
	{
		if (是否展开) {//显示地图列表
			是否显示地图列表 = true;
			刷新地图列表(地图列表ID组);//刷新地图列表
			
			图片框_打开地图.图像("an_sq.png");
			// The panel is raised before sliding in so it draws over the map.
			面板_地图列表.到顶层();
			面板_地图列表.移动(0, 0, 面板_地图列表.宽度(), 面板_地图列表.高度());
			面板_地图列表.移动特效(-高级列表框_地图列表.宽度(), 0, 0, 0, 200,false);
		}
		else {
			// Collapse only when shown, so touches on a closed list don't replay the animation or
			// reset the image.
			if (是否显示地图列表) {
				图片框_打开地图.图像("an_zk.png");
				是否显示地图列表 = false;
				面板_地图列表.移动(-高级列表框_地图列表.宽度(), 0, 面板_地图列表.宽度(), 面板_地图列表.高度());
				面板_地图列表.移动特效(高级列表框_地图列表.宽度(), 0, 0, 0, 200,false);
			}
		}
	}

	public void 启航_多点触控1$被按下(int 触摸创建索引, int[] x, int[] y) {
		// Only counts 1 and 2 reset state. Three or more fingers only record the count and
		// collapse the list.
		地图触摸个数 = 触摸创建索引;//记录触摸点数
		// 收起地图列表
		展开地图(false);
		// 按下事件 按下重置数据
		if (触摸创建索引 == 1) {
			地图手势 = "单手滑动";
			// The touch point is shifted by the position of 图片框_坐标 before selecting.
			选定ID(x[0] + 图片框_坐标.左边(), y[0] + 图片框_坐标.顶边());
			是否拖动画素材 = false;
			// This is the offset from the touch point to the background origin. Example:
			// background at 50 and touch at 120 give -70.
			横中_地图 = LongVariant.getLongVariant(背景横坐标).sub(IntegerVariant.getIntegerVariant(x[0])).getInteger();//计算横轴中间坐标
			纵中_地图 = LongVariant.getLongVariant(背景纵坐标).sub(IntegerVariant.getIntegerVariant(y[0])).getInteger();//计算纵轴中间坐标
			地图起始横坐标 = x[0];
			地图起始纵坐标 = y[0];
		}
		
		else if (触摸创建索引 == 2) {
			地图起始横坐标 = x[0];
			地图起始横坐标2 = x[1];
			地图起始纵坐标 = y[0];
			地图起始纵坐标2 = y[1];
			if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始横坐标-地图起始横坐标2))
					.cmp(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始纵坐标-地图起始纵坐标2))) > 0) {
				// Step count is the larger of the horizontal and vertical finger gaps in whole
				// units, truncated. Example: gaps of 300 and 120 with 单位 40 give 300/40 = 7.5, so
				// 7.
				操作数量 = (int) (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始横坐标-地图起始横坐标2)).getDouble()/(double) 单位);
			}else {
				操作数量 = (int) (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始纵坐标-地图起始纵坐标2)).getDouble()/(double) 单位);
			}
			// A pinch with fingers closer than one unit still counts as one step, so 操作数量 is never
			// below 1.
			if (操作数量 == 0) {
				操作数量 = 1;
			}
			变化前单位 = 单位;//记录改变前单位
			是否缩放 = false;
			// The pinch centre is x0 + (x1 - x0) / 2. Example: 背景横坐标 100 with fingers at 200 and
			// 400 gives centre 300, so 横中_地图 is -200.
			横中_地图 = LongVariant.getLongVariant(背景横坐标).sub(DoubleVariant.getDoubleVariant((x[1]-x[0])/2.0)
					.add(IntegerVariant.getIntegerVariant(x[0]))).getInteger();//计算横轴中间坐标
			纵中_地图 = LongVariant.getLongVariant(背景纵坐标).sub(DoubleVariant.getDoubleVariant((y[1]-y[0])/2.0)
					.add(IntegerVariant.getIntegerVariant(y[0]))).getInteger();//计算纵轴中间坐标
			// This is the straight-line finger distance. Example: (0,0) and (30,40) give 50.
			两点距离_地图 = (float) u7b97u672fu8fd0u7b97.求平方根((x[1]-x[0])*(x[1]-x[0]) + (y[1]-y[0])*(y[1]-y[0]));//计算两点之间距离
		}
	}
	
}
