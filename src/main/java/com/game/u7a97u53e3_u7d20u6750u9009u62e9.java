package com.game;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ObjectVariant;

/**
 * 素材选择窗口，初始化素材分割相关的控件
 */
@SimpleObject
public class u7a97u53e3_u7d20u6750u9009u62e9 extends u7a97u53e3Impl {


	/**
	 * 窗口_素材选择
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_素材选择;

	/**
	 * OK多点触控类_素材
	 */
	@SimpleDataElement
	public u542fu822a_u591au70b9u89e6u63a7 OK多点触控类_素材;

	/**
	 * okTab特效_分类
	 */
	@SimpleDataElement
	public okTabu7279u6548 okTab特效_分类;

	/**
	 * qh高级对话框1
	 */
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;

	/**
	 * 丛林效果组
	 */
	@SimpleDataElement
	public String[][] 丛林效果组;

	/**
	 * 丛林索引
	 */
	@SimpleDataElement
	public int 丛林索引;

	/**
	 * 两点距离
	 */
	@SimpleDataElement
	public float 两点距离;

	/**
	 * 两点距离2
	 */
	@SimpleDataElement
	public float 两点距离2;

	/**
	 * 人物素材计次
	 */
	@SimpleDataElement
	public int 人物素材计次;

	/**
	 * 启航Tab特效_分割
	 */
	@SimpleDataElement
	public u542fu822aTabu7279u6548 启航Tab特效_分割;

	/**
	 * 启航仿QQdialog1
	 */
	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog1;

	/**
	 * 图片列表框1
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;

	/**
	 * 图片框_人物
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_人物;

	/**
	 * 图片框_素材框
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_素材框;

	/**
	 * 图片框_素材选择框
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_素材选择框;

	/**
	 * 图片框_触摸
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_触摸;

	/**
	 * 图片框_返回
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;

	/**
	 * 地图按下时长
	 */
	@SimpleDataElement
	public int 地图按下时长;

	/**
	 * 地图按下时间
	 */
	@SimpleDataElement
	public int 地图按下时间;

	/**
	 * 带动效果组
	 */
	@SimpleDataElement
	public String[][] 带动效果组;

	/**
	 * 带动索引
	 */
	@SimpleDataElement
	public int 带动索引;

	/**
	 * 当前项目索引
	 */
	@SimpleDataElement
	public int 当前项目索引;

	/**
	 * 按钮_上一步
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_上一步;

	/**
	 * 按钮_保存
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_保存;

	/**
	 * 按钮_像素横
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_像素横;

	/**
	 * 按钮_像素纵
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_像素纵;

	/**
	 * 按钮_分割保存
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_分割保存;

	/**
	 * 按钮_删除
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_删除;

	/**
	 * 按钮_打开素材
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_打开素材;

	/**
	 * 按钮_模式
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_模式;

	/**
	 * 按钮_添加素材
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_添加素材;

	/**
	 * 按钮_确定切割
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_确定切割;

	/**
	 * 按钮_预览分割
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_预览分割;

	/**
	 * 时钟_人物
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_人物;

	/**
	 * 时钟_按下计时
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_按下计时;

	/**
	 * 是否被移动
	 */
	@SimpleDataElement
	public boolean 是否被移动;

	/**
	 * 柜台效果组
	 */
	@SimpleDataElement
	public String[][] 柜台效果组;

	/**
	 * 柜台索引
	 */
	@SimpleDataElement
	public int 柜台索引;

	/**
	 * 标签_切割横
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_切割横;

	/**
	 * 标签_切割纵
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_切割纵;

	/**
	 * 标签_名称
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_名称;

	/**
	 * 标签_提示
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_提示;

	/**
	 * 标签_横切割像素
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_横切割像素;

	/**
	 * 标签_纵切割像素
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_纵切割像素;

	/**
	 * 横中
	 */
	@SimpleDataElement
	public int 横中;

	/**
	 * 清明_文件浏览框1
	 */
	@SimpleDataElement
	public u6e05u660e_u6587u4ef6u6d4fu89c8u6846 清明_文件浏览框1;

	/**
	 * 画板_切割线
	 */
	@SimpleDataElement
	public u753bu677f 画板_切割线;

	/**
	 * 画板_参数
	 */
	@SimpleDataElement
	public u753bu677f 画板_参数;

	/**
	 * 画板触摸个数
	 */
	@SimpleDataElement
	public int 画板触摸个数;

	/**
	 * 画板起始横坐标
	 */
	@SimpleDataElement
	public int 画板起始横坐标;

	/**
	 * 画板起始横坐标2
	 */
	@SimpleDataElement
	public int 画板起始横坐标2;

	/**
	 * 画板起始纵坐标
	 */
	@SimpleDataElement
	public int 画板起始纵坐标;

	/**
	 * 画板起始纵坐标2
	 */
	@SimpleDataElement
	public int 画板起始纵坐标2;

	/**
	 * 相机1
	 */
	@SimpleDataElement
	public u76f8u673a 相机1;

	/**
	 * 等级索引
	 */
	@SimpleDataElement
	public int 等级索引;

	/**
	 * 系统广播_分割
	 */
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_分割;

	/**
	 * 系统广播_文件浏览
	 */
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_文件浏览;

	/**
	 * 素材ID
	 */
	@SimpleDataElement
	public int 素材ID;

	/**
	 * 素材单位
	 */
	@SimpleDataElement
	public int 素材单位;

	/**
	 * 素材单位宽
	 */
	@SimpleDataElement
	public float 素材单位宽;

	/**
	 * 素材单位高
	 */
	@SimpleDataElement
	public float 素材单位高;

	/**
	 * 素材字节集
	 */
	@SimpleDataElement
	public u96c6u5408 素材字节集;

	/**
	 * 素材结束索引
	 */
	@SimpleDataElement
	public int 素材结束索引;

	/**
	 * 素材起始横坐标
	 */
	@SimpleDataElement
	public int 素材起始横坐标;

	/**
	 * 素材起始索引
	 */
	@SimpleDataElement
	public int 素材起始索引;

	/**
	 * 素材起始纵坐标
	 */
	@SimpleDataElement
	public int 素材起始纵坐标;

	/**
	 * 素材选择宽度
	 */
	@SimpleDataElement
	public int 素材选择宽度;

	/**
	 * 素材选择横坐标1
	 */
	@SimpleDataElement
	public int 素材选择横坐标1;

	/**
	 * 素材选择横坐标2
	 */
	@SimpleDataElement
	public int 素材选择横坐标2;

	/**
	 * 素材选择纵坐标1
	 */
	@SimpleDataElement
	public int 素材选择纵坐标1;

	/**
	 * 素材选择纵坐标2
	 */
	@SimpleDataElement
	public int 素材选择纵坐标2;

	/**
	 * 素材选择高度
	 */
	@SimpleDataElement
	public int 素材选择高度;

	/**
	 * 素材集合组
	 */
	@SimpleDataElement
	public Object 素材集合组;

	/**
	 * 纵中
	 */
	@SimpleDataElement
	public int 纵中;

	/**
	 * 编辑框_素材名称
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_素材名称;

	/**
	 * 背景横坐标
	 */
	@SimpleDataElement
	public int 背景横坐标;

	/**
	 * 背景纵坐标
	 */
	@SimpleDataElement
	public int 背景纵坐标;

	/**
	 * 行动等级组
	 */
	@SimpleDataElement
	public String[][] 行动等级组;

	/**
	 * 行动高度组
	 */
	@SimpleDataElement
	public String[][] 行动高度组;

	/**
	 * 长按判断
	 */
	@SimpleDataElement
	public boolean 长按判断;

	/**
	 * 面板_分割
	 */
	@SimpleDataElement
	public u9762u677f 面板_分割;

	/**
	 * 面板_素材
	 */
	@SimpleDataElement
	public u9762u677f 面板_素材;

	/**
	 * 面板_素材2
	 */
	@SimpleDataElement
	public u9762u677f 面板_素材2;

	/**
	 * 面板_素材背景
	 */
	@SimpleDataElement
	public u9762u677f 面板_素材背景;

	/**
	 * 高度索引
	 */
	@SimpleDataElement
	public int 高度索引;

	/**
	 * 高级列表框_属性
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_属性;

	/**
	 * 高级菜单1
	 */
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;

	/**
	 * 高级菜单_添加
	 */
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_添加;

	/**
	 * 高级菜单_素材
	 */
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_素材;

	/**
	 * 横切割数
	 */
	@SimpleDataElement
	public int 横切割数 = 1;

	/**
	 * 纵切割数
	 */
	@SimpleDataElement
	public int 纵切割数 = 1;

	/**
	 * 素材名称
	 */
	@SimpleDataElement
	public String 素材名称 = "";

	/**
	 * 素材序号
	 */
	@SimpleDataElement
	public String 素材序号 = "";

	/**
	 * 行动等级
	 */
	@SimpleDataElement
	public String 行动等级 = "";

	/**
	 * 行动高度
	 */
	@SimpleDataElement
	public String 行动高度 = "";

	/**
	 * 柜台效果
	 */
	@SimpleDataElement
	public String 柜台效果 = "";

	/**
	 * 丛林效果
	 */
	@SimpleDataElement
	public String 丛林效果 = "";

	/**
	 * 带动效果
	 */
	@SimpleDataElement
	public String 带动效果 = "";

	/**
	 * 素材路径
	 */
	@SimpleDataElement
	public String 素材路径 = "";

	/**
	 * 操作类型
	 */
	@SimpleDataElement
	public String 操作类型 = "";

	/**
	 * 行动类型
	 */
	@SimpleDataElement
	public String 行动类型 = "行动等级";

	/**
	 * 添加类型
	 */
	@SimpleDataElement
	public String 添加类型 = "地图_通常";

	/**
	 * 临时素材目录
	 */
	@SimpleDataElement
	public String 临时素材目录 = "";

	/**
	 * 单位分割素材宽
	 */
	@SimpleDataElement
	public int 单位分割素材宽 = 16;

	/**
	 * 单位分割素材高
	 */
	@SimpleDataElement
	public int 单位分割素材高 = 16;

	/**
	 * 素材目录
	 */
	@SimpleDataElement
	public String 素材目录 = "";

	/**
	 * 操作阶段
	 */
	@SimpleDataElement
	public String 操作阶段 = "预览";

	/**
	 * 分割按钮类型
	 */
	@SimpleDataElement
	public String 分割按钮类型 = "";

	/**
	 * 地图长按事件
	 */
	@SimpleDataElement
	public String 地图长按事件 = "";




	/**
	 * 初始化 runs before the window is saved under "窗口_素材选择". Anything that fetches the window by
	 * that name therefore gets fully built controls.
	 */
	public void 窗口_素材选择$创建完毕() {
		初始化();
		u5e94u7528u64cdu4f5c.保存窗口("窗口_素材选择",(u7a97u53e3Impl)this);
	}

	/**
	 * Runs on every switch to this window, not only the first. It restarts the character timer at
	 * a 200 ms period and records this window's name in the shared module fields.
	 */
	public void 窗口_素材选择$切换完毕() {
		时钟_人物.时钟周期(200);
		u516cu7528u6a21u5757.相机窗口 = "窗口_素材选择";
		u516cu7528u6a21u5757.上个窗口 = "窗口_素材选择";

	}




	public void 初始化(){
		布局初始化();

		高级菜单_添加.初始化(R.drawable.loading,Color.BLACK,false);
		高级菜单_添加.置图标尺寸(0,0);
		高级菜单_添加.添加菜单项("","添加通常地图素材");

		高级菜单_添加.添加菜单项("","添加自动填充地图素材");
		高级菜单_添加.添加菜单项("","添加人物素材");

		// This is a one-time int copy. Later changes to u516cu7528u6a21u5757.单位 do not reach 素材单位
		// until 初始化 runs again.
		素材单位 = u516cu7528u6a21u5757.单位;

		// Both drawing boards sit at the origin at the full size of 面板_素材, so their coordinates
		// match the material panel. That size is whatever 面板_素材 has after 布局初始化().
		画板_切割线.移动(0,0,面板_素材.宽度(),面板_素材.高度());

		画板_参数.移动(0,0,面板_素材.宽度(),面板_素材.高度());

		图片框_素材框.背景颜色(Color.TRANSPARENT);


		面板_素材背景.添加组件((ViewComponent)图片框_素材框);

		面板_素材.添加组件((ViewComponent)面板_素材背景);

		面板_素材.添加组件((ViewComponent)画板_切割线);

		面板_素材.添加组件((ViewComponent)画板_参数);

		// The touch picture box is added after both drawing boards. It is also the view the
		// multi-touch helper is attached to below.
		面板_素材.添加组件((ViewComponent)图片框_触摸);

		面板_素材2.添加组件((ViewComponent)面板_素材);

		面板_素材2.添加组件((ViewComponent)按钮_模式);

		面板_素材2.添加组件((ViewComponent)按钮_分割保存);

		// ARGB value 0x3f000000 is black at alpha 0x3f (63 of 255, about 25%), so the touch layer
		// dims the material beneath it without hiding it.
		图片框_触摸.背景颜色(0x3f000000);

		OK多点触控类_素材.添加触摸接口((ViewComponent)图片框_触摸);

		// The list box must be sized to the popup dimensions first, because the dialog is built
		// from its current width and height.
		图片列表框1.移动(0,0,u516cu7528u6a21u5757.弹窗宽度,u516cu7528u6a21u5757.弹窗高度);

		qh高级对话框1.初始化((Object)图片列表框1,图片列表框1.宽度(),图片列表框1.高度(),true);


		// Each run of 初始化 replaces 素材字节集 with a new, empty collection. Its properties are
		// initialized before it is assigned.
		u96c6u5408 集合 = new u96c6u5408();
		Objects.initializeProperties(集合);
		素材字节集 = 集合;

		启航Tab特效_分割.置字体大小(24);

		// The tab titles come from splitting this text on "-". Their order fixes the indexes that
		// 分割显示模式 relies on: 0 is 横纵切割 and 1 is 像素分割.
		启航Tab特效_分割.初始内容(u6587u672cu64cdu4f5c.分割文本("横纵切割-像素分割-","-"));

		启航Tab特效_分割.置选中项(0);

		启航Tab特效_分割.背景颜色(Color.WHITE);

		启航Tab特效_分割.置横线颜色(Color.BLUE);

		启航Tab特效_分割.置横线高度(5);

		启航Tab特效_分割.置选中停留(2);

		启航Tab特效_分割.置字体颜色(Color.BLACK);

		启航Tab特效_分割.置选中颜色(Color.BLUE);

		启航Tab特效_分割.置特效类型(1);

		启航Tab特效_分割.置特效效果时间(100);

		// Tab 0 is selected above, but the mode is also set directly here. This keeps the visible
		// controls in step with that tab from the start, without relying on 完成跳转 firing.
		分割显示模式(0);

		// Each control is passed through 自适应面板 with 面板_分割 before it is added to that panel.
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_名称),ObjectVariant.getObjectVariant(面板_分割));

		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_素材名称),ObjectVariant.getObjectVariant(面板_分割));

		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(启航Tab特效_分割),ObjectVariant.getObjectVariant(面板_分割));

		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_切割横),ObjectVariant.getObjectVariant(面板_分割));

		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_切割纵),ObjectVariant.getObjectVariant(面板_分割));

		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_横切割像素),ObjectVariant.getObjectVariant(面板_分割));

		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_纵切割像素),ObjectVariant.getObjectVariant(面板_分割));

		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_像素横),ObjectVariant.getObjectVariant(面板_分割));

		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_像素纵),ObjectVariant.getObjectVariant(面板_分割));

		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_预览分割),ObjectVariant.getObjectVariant(面板_分割));

		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_确定切割),ObjectVariant.getObjectVariant(面板_分割));

		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_提示),ObjectVariant.getObjectVariant(面板_分割));


		面板_分割.添加组件((ViewComponent)标签_名称);

		面板_分割.添加组件((ViewComponent)编辑框_素材名称);

		面板_分割.添加组件((ViewComponent)启航Tab特效_分割);

		面板_分割.添加组件((ViewComponent)标签_切割横);

		面板_分割.添加组件((ViewComponent)标签_切割纵);

		面板_分割.添加组件((ViewComponent)标签_横切割像素);

		面板_分割.添加组件((ViewComponent)标签_纵切割像素);

		面板_分割.添加组件((ViewComponent)按钮_像素横);

		面板_分割.添加组件((ViewComponent)按钮_像素纵);

		面板_分割.添加组件((ViewComponent)按钮_预览分割);

		面板_分割.添加组件((ViewComponent)按钮_确定切割);

		面板_分割.添加组件((ViewComponent)标签_提示);


	}




	/**
	 * Sets which split controls are shown. All six controls are hidden first, so only the chosen
	 * mode's set stays visible. Any 类型 other than 0 selects pixel mode.
	 */
	public void 分割显示模式(int 类型){

		标签_切割横.可视(false);

		标签_切割纵.可视(false);

		标签_横切割像素.可视(false);

		标签_纵切割像素.可视(false);

		按钮_像素横.可视(false);

		按钮_像素纵.可视(false);

		// In mode 0 the two shared buttons show the cut counts, which are 1 until changed.
		if(类型==0){
			标签_切割横.可视(true);

			标签_切割纵.可视(true);

			按钮_像素横.可视(true);

			按钮_像素纵.可视(true);

			// 分割按钮类型 holds the exact text "横纵切割" or "像素切割". Code that compares against it must use
			// these strings.
			分割按钮类型 = "横纵切割";

			按钮_像素横.标题(Integer.toString(横切割数));

			按钮_像素纵.标题(Integer.toString(纵切割数));
		}else {
			标签_横切割像素.可视(true);

			标签_纵切割像素.可视(true);

			按钮_像素横.可视(true);

			按钮_像素纵.可视(true);

			// In pixel mode the same two buttons show the unit size values instead, which default
			// to 16.
			按钮_像素横.标题(Integer.toString(单位分割素材高));

			按钮_像素纵.标题(Integer.toString(单位分割素材宽));
			
			分割按钮类型 = "像素切割";

		}


	}



	/**
	 * 序号 is the tab index and is passed straight through as the display mode, so tab order and
	 * mode numbers must stay aligned.
	 */
	public void 启航Tab特效_分割$完成跳转(int 序号,String 文本){

		分割显示模式(序号);
	}
}
