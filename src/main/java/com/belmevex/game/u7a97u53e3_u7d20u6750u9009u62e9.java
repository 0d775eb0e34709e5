/*
 * Runs a material-editing window in which an image is chosen, cut into a grid of 横切割数 rows by 纵切割数
 * columns, given per-cell values, and kept as a row in the 地图素材 or 人物素材 table. A menu choice sets
 * 添加类型 and 操作类型. Adding goes through the file browser, a broadcast and 图片浏览完毕, while editing goes
 * through the image list dialog and 读入数据. Both paths end in 刷新素材单位, which must follow any change
 * to the counts so the cell sizes, grid lines and selection agree. Touches on the overlay pan the
 * image, pinch-zoom it, or, after a long press, select a block of cells; 修改数据 turns that block's
 * linear indices into writes on one of five String[][] grids chosen by 行动类型. 保存数据 joins those
 * grids into text and updates or inserts the row, and 分割保存图片 writes the cut pieces to a folder and
 * reports back on the 分割图片 broadcast.
 */
package com.belmevex.game;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7Impl;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.VariantReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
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
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.lang.reflect.Array;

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
	 * Runs through the 创建完毕 call at the end of $define, after every control exists, so 初始化 can
	 * position and nest them. The window is then stored under the name "窗口_素材选择", the same kind of
	 * name that 读取窗口 takes when this class returns to "主窗口".
	 */
	public void 窗口_素材选择$创建完毕() {
		初始化();
		// The window is stored only after 初始化 has run, so a lookup by this name finds a fully
		// built screen.
		u5e94u7528u64cdu4f5c.保存窗口("窗口_素材选择",(u7a97u53e3Impl)this);
	}

	/**
	 * Runs each time the window is switched to. It restarts the 时钟_人物 tick that steps through the
	 * frames in 素材字节集; 图片框_返回$被单击 and the back key stop that tick again with a period of 0.
	 */
	public void 窗口_素材选择$切换完毕() {
		时钟_人物.时钟周期(200);
		// Records this window's name in two shared fields of u516cu7528u6a21u5757.
		u516cu7528u6a21u5757.相机窗口 = "窗口_素材选择";
		u516cu7528u6a21u5757.上个窗口 = "窗口_素材选择";

	}

	/**
	 * Builds the editing screen in a fixed order. 布局初始化 first resets the tabs, canvases and
	 * visibility, then the views are nested into their panels, and only then does 分割显示模式 choose
	 * which split controls show. Each split control is passed to 自适应面板 with 面板_分割 before it is
	 * moved into that panel.
	 */
	public void 初始化(){
		布局初始化();

		// Adds three text-only entries; an icon size of 0 by 0 leaves no room for an image.
		高级菜单_添加.初始化(R.drawable.loading,Color.BLACK,false);
		高级菜单_添加.置图标尺寸(0,0);
		高级菜单_添加.添加菜单项("","添加通常地图素材");

		高级菜单_添加.添加菜单项("","添加自动填充地图素材");
		高级菜单_添加.添加菜单项("","添加人物素材");

		素材单位 = u516cu7528u6a21u5757.单位;

		// Both canvases are set to the full size of 面板_素材 at its origin. Lines and text drawn from
		// background-relative coordinates then line up with the touch overlay, which is also
		// placed at 0,0 with that size.
		画板_切割线.移动(0,0,面板_素材.宽度(),面板_素材.高度());

		画板_参数.移动(0,0,面板_素材.宽度(),面板_素材.高度());

		图片框_素材框.背景颜色(Color.TRANSPARENT);


		// 图片框_素材框 lives inside 面板_素材背景, so when a pan moves the background, the highlighted cell
		// block moves with it without being repositioned.
		面板_素材背景.添加组件((ViewComponent)图片框_素材框);

		面板_素材.添加组件((ViewComponent)面板_素材背景);

		// Views are added in this order: the image panel, then the cut-line canvas, then the
		// attribute-text canvas, and last the translucent touch overlay, which is the view the
		// multi-touch helper listens on.
		面板_素材.添加组件((ViewComponent)画板_切割线);

		面板_素材.添加组件((ViewComponent)画板_参数);

		面板_素材.添加组件((ViewComponent)图片框_触摸);

		// 面板_素材2 wraps 面板_素材 together with the two buttons that belong to the preview, 按钮_模式 and
		// 按钮_分割保存.
		面板_素材2.添加组件((ViewComponent)面板_素材);

		面板_素材2.添加组件((ViewComponent)按钮_模式);

		面板_素材2.添加组件((ViewComponent)按钮_分割保存);

		// An alpha of 0x3f over black lightly darkens the preview. This overwrites the transparent
		// color given to the overlay in $define.
		图片框_触摸.背景颜色(0x3f000000);

		// From here on, 被按下, 被移动 and 被弹起 report finger positions for 图片框_触摸. The handlers treat
		// those positions as being in the same frame as 面板_素材背景.左边() and 顶边(), which they
		// subtract.
		OK多点触控类_素材.添加触摸接口((ViewComponent)图片框_触摸);

		// The image list is sized to the shared popup size and then handed to qh高级对话框1 as its
		// content, so 弹出对话框 later shows this list. The list is filled by 获取素材列表 or by the 修改素材
		// menu branch.
		图片列表框1.移动(0,0,u516cu7528u6a21u5757.弹窗宽度,u516cu7528u6a21u5757.弹窗高度);

		qh高级对话框1.初始化((Object)图片列表框1,图片列表框1.宽度(),图片列表框1.高度(),true);


		// 素材字节集 starts as an empty collection rather than null, so the first 时钟_人物 tick can call
		// 取项目总数 on it before any character sheet has been cut.
		u96c6u5408 集合 = new u96c6u5408();
		Objects.initializeProperties(集合);
		素材字节集 = 集合;

		启航Tab特效_分割.置字体大小(24);

		// Splitting on "-" gives the tab titles. The selected index is later passed straight to
		// 分割显示模式, where 0 means cut-by-count and any other index means cut-by-pixel-size.
		启航Tab特效_分割.初始内容(u6587u672cu64cdu4f5c.分割文本("横纵切割-像素分割-","-"));

		// Index 0 is selected to match the count mode that 分割显示模式(0) sets further down.
		启航Tab特效_分割.置选中项(0);

		启航Tab特效_分割.背景颜色(Color.WHITE);

		启航Tab特效_分割.置横线颜色(Color.BLUE);

		启航Tab特效_分割.置横线高度(5);

		启航Tab特效_分割.置选中停留(2);

		启航Tab特效_分割.置字体颜色(Color.BLACK);

		启航Tab特效_分割.置选中颜色(Color.BLUE);

		启航Tab特效_分割.置特效类型(1);

		启航Tab特效_分割.置特效效果时间(100);

		// Starts in count mode. The two value buttons show 横切割数 and 纵切割数 (both 1 by default), and
		// 分割按钮类型 becomes "横纵切割".
		分割显示模式(0);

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


		// Every split control is a child of 面板_分割, so 素材编辑显示 can show or hide the whole split step
		// with one 可视 call.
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
	 * Hides all six mode-dependent controls first and then shows one set, so switching modes never
	 * leaves the other mode's labels visible. The same two buttons serve both modes: 按钮_像素横
	 * carries the row count or the unit height, and 按钮_像素纵 carries the column count or the unit
	 * width. 分割按钮类型 records which meaning is current for the click handlers.
	 */
	public void 分割显示模式(int 类型){

		标签_切割横.可视(false);

		标签_切割纵.可视(false);

		标签_横切割像素.可视(false);

		标签_纵切割像素.可视(false);

		按钮_像素横.可视(false);

		按钮_像素纵.可视(false);

		// Mode 0 shows counts; for example, with 横切割数 10 and 纵切割数 16 the buttons read "10" and
		// "16".
		if(类型==0){
			标签_切割横.可视(true);

			标签_切割纵.可视(true);

			按钮_像素横.可视(true);

			按钮_像素纵.可视(true);

			// "横纵切割" sends clicks on the value buttons either to the character preset menu or to
			// the number dialog, depending on 添加类型.
			分割按钮类型 = "横纵切割";

			按钮_像素横.标题(Integer.toString(横切割数));

			按钮_像素纵.标题(Integer.toString(纵切割数));
		}else {
			// Any index other than 0 lands here and shows the unit pixel sizes, for example "32"
			// and "32" after 布局初始化.
			标签_横切割像素.可视(true);

			标签_纵切割像素.可视(true);

			按钮_像素横.可视(true);

			按钮_像素纵.可视(true);

			按钮_像素横.标题(Integer.toString(单位分割素材高));

			按钮_像素纵.标题(Integer.toString(单位分割素材宽));
			
			// "像素切割" makes clicks on the value buttons open the unit-size menus tagged "横" and
			// "纵".
			分割按钮类型 = "像素切割";

		}


	}

	/**
	 * The tab index is used directly as the mode, so tab 0 is count mode and every other tab is
	 * pixel mode.
	 */
	public void 启航Tab特效_分割$完成跳转(int 序号,String 文本){

		分割显示模式(序号);
	}


	/**
	 * Returns the screen to its starting state. It runs from 初始化, 图片浏览完毕, 删除数据 and 按钮_上一步$被单击, so
	 * whatever it sets (unit sizes, hidden panels, a blank name) is what every new add or delete
	 * begins with.
	 */
	public void 布局初始化()
	{
		// In 完成跳转 the five tab positions map, in this order, to the 行动类型 values 行动等级, 行动高度, 柜台, 丛林
		// and 带动. Reordering the titles would change which grid each tab edits.
		okTab特效_分类.初始内容(u6587u672cu64cdu4f5c.分割文本("行动等级-行动高度-柜台属性-丛林属性-滑动属性","-"));
		okTab特效_分类.置选中项(0);
		okTab特效_分类.背景颜色(0xFFD4D4D4);
		okTab特效_分类.置横线颜色(0xFFFF4081);
		okTab特效_分类.置横线高度(5);
		okTab特效_分类.置选中停留(2);
		okTab特效_分类.置字体颜色(0xFF000000);
		okTab特效_分类.置选中颜色(0xFFFF4081);
		okTab特效_分类.置特效类型(1);
		okTab特效_分类.置特效效果时间(100);

		面板_素材背景.背景图片2(R.drawable.touming);
		面板_素材背景.移动(0,0,面板_素材背景.宽度(),面板_素材背景.高度());

		// The canvas is resized to the view's current size. 刷新分割 and 刷新行动数据 set the canvas size
		// the same way before each redraw.
		画板_切割线.移动(0,0,画板_切割线.宽度(),画板_切割线.高度());
		画板_切割线.置画布尺寸(画板_切割线.宽度(),画板_切割线.高度());
		// The split-save button stays hidden until 刷新分割 has drawn a grid, which makes it visible.
		按钮_分割保存.可视(false);

		画板_参数.移动(0,0,画板_参数.宽度(),画板_参数.高度());
		画板_参数.置画布尺寸(画板_参数.宽度(),画板_参数.高度());

		// 面板_素材 and the touch overlay share the same origin and size, the frame all the touch
		// arithmetic works in.
		面板_素材.移动(0,0,面板_素材.宽度(),面板_素材.高度());
		图片框_触摸.移动(0,0,面板_素材.宽度(),面板_素材.高度());
		// Both unit sizes are reset to 32 by 32 here, replacing the field defaults of 16. The 填充
		// and 动图 branches of 图片浏览完毕 later raise them to 96 high by 64 wide.
		单位分割素材高 = 32;
		单位分割素材宽 = 32;
		// The name box is cleared so a new add does not inherit the previous record's name; 图片浏览完毕
		// then fills it from the file name.
		编辑框_素材名称.内容("");

		// Neither the split panel nor the attribute controls show until a material is opened or
		// added.
		素材编辑显示(false);
		属性编辑显示(false);
		
		// 按钮_删除 is made visible again after an insert in 保存数据, or when an existing record is
		// opened from the image list.
		按钮_删除.可视(false);

		图片框_人物.可视(false);
	}

	public void 素材编辑显示(boolean 是否显示)
	{
		面板_分割.可视(是否显示);
	}

	/**
	 * Shows or hides the attribute step. In "修改" mode, 按钮_上一步 stays hidden whatever 是否显示 is; in
	 * any other mode it follows 是否显示.
	 */
	public void 属性编辑显示(boolean 是否显示)
	{
		高级列表框_属性.可视(是否显示);
		按钮_模式.可视(是否显示);
		按钮_保存.可视(是否显示);
		okTab特效_分类.可视(是否显示);
		画板_参数.可视(是否显示);
		if(操作类型.equals("修改"))
			按钮_上一步.可视(false);
		else
			按钮_上一步.可视(是否显示);
	}

	/**
	 * Stops the character animation before leaving, then looks up the main window by its stored
	 * name and switches to it.
	 */
	public void 图片框_返回$被单击()
	{
		时钟_人物.时钟周期(0);
		u7a97u53e3 sr = (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		u5e94u7528u64cdu4f5c.切换窗口(sr);
	}

	/**
	 * Only the back key does anything, and it does the same as 图片框_返回. The pass-on flag is read
	 * first and written back unchanged, so the key's onward passing is not altered.
	 */
	public void 窗口_素材选择$按下某键(int 键码,BooleanReferenceParameter 是否继续传递)
	{
		boolean 是否继续传递2 = 是否继续传递.get();
		if (键码 == KeyEvent.KEYCODE_BACK){
			时钟_人物.时钟周期(0);
			u7a97u53e3 sr = (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
			u5e94u7528u64cdu4f5c.切换窗口(sr);
		}
		是否继续传递.set(是否继续传递2);
	}

	/**
	 * Each entry's second argument comes back as 引用文本, and its third as the item tag, in
	 * 高级菜单1$菜单被选择. There the tag "添加素材" routes to the branch that picks a folder and opens the
	 * file browser for the chosen type.
	 */
	public void 按钮_添加素材$被单击()
	{
		高级菜单1.初始化2(R.drawable.bjk,0xFF000000,7,false);
		高级菜单1.置图标尺寸(0,0);
		高级菜单1.添加菜单项2("","地图_通常","添加素材");
		高级菜单1.添加菜单项2("","地图_填充","添加素材");
		高级菜单1.添加菜单项2("","人物","添加素材");
		高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F,"宽"),0,0);
	}

	/**
	 * Receives the full path of the chosen image, or an empty string. It first rejects any file
	 * whose name is already used by a 地图素材 row of any type, then resets the layout. It then checks
	 * the current 添加类型 for a duplicate of that type before loading the image, deriving the cut
	 * counts and picking a new Id.
	 */
	public void 图片浏览完毕(String 文件路径)
	{
		图片框_人物.可视(false);
		if (文件路径.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("您已取消选择");
		}else{
			//查询是否存在该素材
			u516cu7528u6a21u5757.取文件后缀名(文件路径);
			// Single quotes in the file name are doubled so they stay inside the SQL literal; the
			// closing quote is appended when the query runs.
			String sql ="select 素材路径 from 地图素材 where 素材路径='"+u516cu7528u6a21u5757.取文件名称2(文件路径,1).replace("'", "''");
			// The query result is compared with an empty string; any non-empty text is treated as
			// at least one matching row.
			if(!u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'" , "","").equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("此素材已被使用,请重新选择素材,必须为图片格式");
			}else{
				布局初始化();
				// 临时素材目录 was set by the menu branch for this type. It becomes the folder from
				// which 刷新素材单位 and 分割保存图片 read the image.
				素材目录 = 临时素材目录;
				操作类型 = "添加";
				// 操作阶段 "预览" keeps pans and zooms from drawing attribute text, since those call
				// 刷新行动数据 only when the phase is "确定".
				操作阶段 = "预览";
					
				素材路径 = u516cu7528u6a21u5757.取文件名称(文件路径);
				
				// Resets the split tabs to two entries; the 人物 branch below replaces them again
				// with a cut-by-count entry.
				启航Tab特效_分割.初始内容(u6587u672cu64cdu4f5c.分割文本("横纵切割,像素切割",","));
				分割显示模式(0);
				if(添加类型.equals("地图_通常")){
					// Map-normal duplicates are looked up by file name together with 素材类型 '通常'.
					String 素材筛选 = "素材路径='"+u516cu7528u6a21u5757.取文件名称(素材路径).replace("'", "''");
					if(!u6570u636eu5e93u64cdu4f5c.条件查询("地图素材",素材筛选+"' and 素材类型='通常'","","").equals(""))
					{
						u5e94u7528u64cdu4f5c.弹出提示("此素材已存在,请重新选择素材");
					}else{
						
						// The name box is prefilled from the file name, and 保存数据 reads it back
						// when saving.
						编辑框_素材名称.内容(u516cu7528u6a21u5757.取文件名称3(素材路径));
						面板_素材背景.背景图片(素材目录+u516cu7528u6a21u5757.取文件名称2(素材路径,1));
						// Counts come from the image size divided by the unit size, with the
						// fraction dropped. A 512 by 320 image with the 32 by 32 unit from 布局初始化
						// gives 320/32 = 10 rows in 横切割数 and 512/32 = 16 columns in 纵切割数. An image
						// smaller than one unit yields 0, which 调整横纵切割 raises to 1.
						横切割数 = (int)(u56feu7247u64cdu4f5c.取图片高度(素材目录+u516cu7528u6a21u5757.取文件名称2(素材路径,1)) / 单位分割素材高);
						纵切割数 = (int)(u56feu7247u64cdu4f5c.取图片宽度(素材目录+u516cu7528u6a21u5757.取文件名称2(素材路径,1)) / 单位分割素材宽);
						调整横纵切割();
						按钮_像素横.标题(Integer.toString(横切割数));
						按钮_像素纵.标题(Integer.toString(纵切割数));
						// The new record takes the lowest Id not yet present in 地图素材.
						素材ID = 获取素材ID("地图素材");
						
						// Lays out the preview for the new counts first. 设置行动 with "没开始设置" then
						// falls into its last branch, clearing 行动类型 and showing the split panel
						// instead of the attribute list.
						刷新素材单位();
						设置行动("没开始设置");
					}
				}
				else if(添加类型.equals("人物")){
					String 素材筛选 = "素材路径='"+素材路径.replace("'", "''");
					// Character sheets are checked against 人物素材 by path alone, with no type
					// filter.
					if(!u6570u636eu5e93u64cdu4f5c.条件查询("人物素材",素材筛选+"'","","").equals("")){
						u5e94u7528u64cdu4f5c.弹出提示("此素材已存在,请重新选择素材");
					}else{
						
						编辑框_素材名称.内容(u516cu7528u6a21u5757.取文件名称3(素材路径));
						面板_素材背景.背景图片(素材目录+u516cu7528u6a21u5757.取文件名称2(素材路径,1));
						横切割数 = (int)(u56feu7247u64cdu4f5c.取图片高度(素材目录+u516cu7528u6a21u5757.取文件名称2(素材路径,1)) / 单位分割素材高);
						纵切割数 = (int)(u56feu7247u64cdu4f5c.取图片宽度(素材目录+u516cu7528u6a21u5757.取文件名称2(素材路径,1)) / 单位分割素材宽);
						调整横纵切割();
						按钮_像素横.标题(Integer.toString(横切割数));
						按钮_像素纵.标题(Integer.toString(纵切割数));
						// Character Ids are chosen from 人物素材, independently of map Ids.
						素材ID = 获取素材ID("人物素材");
						刷新素材单位();
						// The frame preview becomes visible; 刷新素材单位 has already cut the sheet into
						// 素材字节集 for 时钟_人物 to cycle through.
						图片框_人物.可视(true);

						设置行动("没开始设置");
						// Character sheets keep only the cut-by-count entry in the split tabs.
						启航Tab特效_分割.初始内容(u6587u672cu64cdu4f5c.分割文本("横纵切割,",","));
					}
				}
				else if(添加类型.equals("地图_填充")){
					String 素材筛选 = "素材路径='"+素材路径.replace("'", "''");
					// A fill material counts as a duplicate if a row with this path has type 自动填充
					// or 填充.
					if(!u6570u636eu5e93u64cdu4f5c.条件查询("地图素材",素材筛选+"' and (素材类型='自动填充' or 素材类型='填充')","","").equals("")){
						u5e94u7528u64cdu4f5c.弹出提示("此素材已存在,请重新选择素材");
					}else{
						
						编辑框_素材名称.内容(u516cu7528u6a21u5757.取文件名称3(素材路径));
						// Fill materials use a unit of 96 high by 64 wide before the counts are
						// derived, so a 256 by 384 image gives 384/96 = 4 rows and 256/64 = 4
						// columns. The buttons show the unit sizes first and are then overwritten
						// with the counts.
						单位分割素材高 = 96;
						单位分割素材宽 = 64;
						按钮_像素横.标题(Integer.toString(单位分割素材高));
						按钮_像素纵.标题(Integer.toString(单位分割素材宽));
						面板_素材背景.背景图片(素材目录+u516cu7528u6a21u5757.取文件名称2(素材路径,1));
						横切割数 = (int)(u56feu7247u64cdu4f5c.取图片高度(素材目录+u516cu7528u6a21u5757.取文件名称2(素材路径,1)) / 单位分割素材高);
						纵切割数 = (int)(u56feu7247u64cdu4f5c.取图片宽度(素材目录+u516cu7528u6a21u5757.取文件名称2(素材路径,1)) / 单位分割素材宽);
						调整横纵切割();
						按钮_像素横.标题(Integer.toString(横切割数));
						按钮_像素纵.标题(Integer.toString(纵切割数));
						素材ID = 获取素材ID("地图素材");
						
						刷新素材单位();
						设置行动("没开始设置");
					}
				}
				else if(添加类型.equals("地图_普通动图")){
					String 素材筛选 = "素材路径='"+素材路径.replace("'", "''");
					// Same flow as the fill branch, but duplicates are matched on type 普通动图.
					if(!u6570u636eu5e93u64cdu4f5c.条件查询("地图素材",素材筛选+"' and 素材类型='普通动图'","","").equals("")){
						u5e94u7528u64cdu4f5c.弹出提示("此素材已存在,请重新选择素材");
					}else{
						
						编辑框_素材名称.内容(u516cu7528u6a21u5757.取文件名称3(素材路径));
						单位分割素材高 = 96;
						单位分割素材宽 = 64;
						按钮_像素横.标题(Integer.toString(单位分割素材高));
						按钮_像素纵.标题(Integer.toString(单位分割素材宽));
						面板_素材背景.背景图片(素材目录+u516cu7528u6a21u5757.取文件名称2(素材路径,1));
						横切割数 = (int)(u56feu7247u64cdu4f5c.取图片高度(素材目录+u516cu7528u6a21u5757.取文件名称2(素材路径,1)) / 单位分割素材高);
						纵切割数 = (int)(u56feu7247u64cdu4f5c.取图片宽度(素材目录+u516cu7528u6a21u5757.取文件名称2(素材路径,1)) / 单位分割素材宽);
						调整横纵切割();
						按钮_像素横.标题(Integer.toString(横切割数));
						按钮_像素纵.标题(Integer.toString(纵切割数));
						素材ID = 获取素材ID("地图素材");			
						刷新素材单位();
						设置行动("没开始设置");
					}
				}
				else if(添加类型.equals("地图_填充动图")){
					String 素材筛选 = "素材路径='"+素材路径.replace("'", "''");
					// Same flow again, with duplicates matched on type 填充动图.
					if(!u6570u636eu5e93u64cdu4f5c.条件查询("地图素材",素材筛选+"' and 素材类型='填充动图'","","").equals("")){
						u5e94u7528u64cdu4f5c.弹出提示("此素材已存在,请重新选择素材");
					}else{
						编辑框_素材名称.内容(u516cu7528u6a21u5757.取文件名称3(素材路径));
						单位分割素材高 = 96;
						单位分割素材宽 = 64;
						按钮_像素横.标题(Integer.toString(单位分割素材高));
						按钮_像素纵.标题(Integer.toString(单位分割素材宽));
						面板_素材背景.背景图片(素材目录+u516cu7528u6a21u5757.取文件名称2(素材路径,1));
						横切割数 = (int)(u56feu7247u64cdu4f5c.取图片高度(素材目录+u516cu7528u6a21u5757.取文件名称2(素材路径,1)) / 单位分割素材高);
						纵切割数 = (int)(u56feu7247u64cdu4f5c.取图片宽度(素材目录+u516cu7528u6a21u5757.取文件名称2(素材路径,1)) / 单位分割素材宽);
						调整横纵切割();
						按钮_像素横.标题(Integer.toString(横切割数));
						按钮_像素纵.标题(Integer.toString(纵切割数));
						素材ID = 获取素材ID("地图素材");
						
						刷新素材单位();
						设置行动("没开始设置");
					}
				}
			}
		}
		
	}

	/**
	 * Keeps both counts at 1 or more: 0 or a negative value becomes 1, and a value of 1 or more is
	 * kept. Callers run it after the counts change and before 刷新素材单位, whose cell sizes divide by
	 * these counts. 按钮_确定切割$被单击 also runs it before 确定新增数据 sizes the grids.
	 */
	public void 调整横纵切割()
	{
		if(IntegerVariant.getIntegerVariant(横切割数).cmp(ByteVariant.getByteVariant((byte)1)) < 0) 
			横切割数 = 1;
		if(IntegerVariant.getIntegerVariant(纵切割数).cmp(ByteVariant.getByteVariant((byte)1)) < 0) 
			纵切割数 = 1;
	}


    /**
     * Makes sure the folder exists, collects its png and jpg files, and fills 图片列表框1 with one item
     * per file: the image path, its display name and, as the item tag, the same path. The filled
     * list is then shown in the dialog.
     */
    public void 获取素材列表(String 寻找文件夹) {
        u6587u4ef6u64cdu4f5c.创建目录(寻找文件夹);
        String[] 文件列表 = (String[]) u516cu7528u6a21u5757.寻找文件后缀名2(寻找文件夹, "png,jpg");
        int 文件数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文件列表));
        // The list is cleared first, so items from an earlier listing do not remain.
        图片列表框1.清空项目();
        for (int i = 0; i < 文件数; i++) {
            图片列表框1.添加项目(文件列表[i], u516cu7528u6a21u5757.取文件名称3(文件列表[i]));
            图片列表框1.置项目标记(i, 文件列表[i]);
        }
        图片列表框1.获取焦点();
        qh高级对话框1.弹出对话框();
    }

    /**
     * Only the "修改" operation reacts, because the condition holds exactly when 操作类型 is "修改". The
     * item tag holds the record Id set by the 修改素材 menu branch. The row is loaded in phase "确定",
     * so later pans redraw the attribute text.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        String 操作类型2 = this.操作类型;
        if (!操作类型2.equals("添加") && 操作类型2.equals("修改")) {
            this.操作阶段 = "确定";
            // The dialog is closed before loading, and an opened record starts directly in the
            // attribute step with delete available.
            qh高级对话框1.关闭对话框();
            this.按钮_删除.可视(true);
            素材编辑显示(false);
            属性编辑显示(true);
            // The folder chosen by the 修改素材 menu branch becomes the folder the image is read from.
            this.素材目录 = this.临时素材目录;
            读入数据(图片列表框1.取项目标记(项目索引), this.添加类型);
        }
    }

    // Returns the smallest Id that has no row in the given table yet.
    public int 获取素材ID(String 游戏类型) {
        int i = 0;
        while (true) {
            // One query is made per candidate: with rows 0, 1 and 3 present, it queries 0, 1 and 2
            // and returns 2. The loop ends at the first free Id, and the Id is compared as quoted
            // text.
            String sql = "Id='" + Integer.toString(i);
            String 查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询(游戏类型, sql + "'", "", "");
            if (查询结果.equals("")) {
                return i;
            }
            i++;
        }
    }

    /**
     * Same menu shape as 按钮_添加素材$被单击, but with the tag "修改素材", so the selection lists existing
     * records instead of opening the file browser. -16777216 is 0xFF000000 written as a signed
     * int.
     */
    public void 按钮_打开素材$被单击() {
        this.高级菜单1.初始化2(R.drawable.bjk, -16777216, 7, false);
        this.高级菜单1.置图标尺寸(0, 0);
        this.高级菜单1.添加菜单项2("", "地图_通常", "修改素材");
        this.高级菜单1.添加菜单项2("", "地图_填充", "修改素材");
        this.高级菜单1.添加菜单项2("", "人物", "修改素材");
        this.高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), 0, 0);
    }

    /**
     * Maps the tab position to 行动类型 and redraws that grid's values. The strings set here are the
     * ones 刷新行动数据 and 修改数据 compare against, and positions above 4 change nothing.
     */
    public void okTab特效_分类$完成跳转(int 跳转方向, String 跳转按钮文本) {
        if (跳转方向 == 0) {
            this.行动类型 = "行动等级";
            刷新行动数据("行动等级");
        } else if (跳转方向 == 1) {
            this.行动类型 = "行动高度";
            刷新行动数据("行动高度");
        } else if (跳转方向 == 2) {
            this.行动类型 = "柜台";
            刷新行动数据("柜台");
        } else if (跳转方向 == 3) {
            this.行动类型 = "丛林";
            刷新行动数据("丛林");
        } else if (跳转方向 == 4) {
            this.行动类型 = "带动";
            刷新行动数据("带动");
        }
    }

    /**
     * Clamps the counts already held in the fields and lays the preview out again. The button
     * titles are not parsed here; only 预览分割 parses them.
     */
    public void 按钮_预览分割$被单击() {
        调整横纵切割();
        刷新素材单位();
    }

    /**
     * Parses both value buttons as counts, corrects their titles, and stores the results in 横切割数
     * and 纵切割数 before relaying out. It is reached from the count-input dialog and from the
     * character presets, where the buttons hold counts rather than pixel sizes.
     */
    public void 预览分割() {
        // A value below 1, such as "0" or "-3", is replaced by "1" in the title, with a toast.
        if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(this.按钮_像素横.标题())).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("最低切割数为1");
            this.按钮_像素横.标题("1");
        }
        // A value with a fractional part is cut back to its whole part, so "2.5" shows as "2" and
        // yields a row count of 2.
        if (u8f6cu6362u64cdu4f5c.到数值(this.按钮_像素横.标题())
                > u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(this.按钮_像素横.标题())))) {
            u5e94u7528u64cdu4f5c.弹出提示("数值必须为整数");
            u6309u94ae 按钮 = this.按钮_像素横;
            按钮.标题(Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(按钮.标题())))));
        }
        this.横切割数 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(this.按钮_像素横.标题())));
        调整横纵切割();
        // The column title goes through the same two checks, but its text is parsed through 取整 on
        // a string variant instead.
        if (LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(this.按钮_像素纵.标题()))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("最低切割数为1");
            this.按钮_像素纵.标题("1");
        }
        if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(this.按钮_像素纵.标题()))
                .cmp(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(this.按钮_像素纵.标题())))) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("数值必须为整数");
            u6309u94ae 按钮 = this.按钮_像素纵;
            按钮.标题(Long.toString(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(按钮.标题()))));
        }
        // The corrected column title becomes 纵切割数; 调整横纵切割 then catches anything still below 1
        // before the preview is rebuilt.
        this.纵切割数 = u8f6cu6362u64cdu4f5c.到整数(this.按钮_像素纵.标题());
        调整横纵切割();
        刷新素材单位();
    }

    /**
     * Characters are checked and saved at once, and their record holds no attribute grids. Map
     * materials get fresh attribute grids in 确定新增数据 and move from the split panel to the attribute
     * controls.
     */
    public void 按钮_确定切割$被单击() {
        if (this.添加类型.equals("人物")) {
            确定新增数据();
            // 保存数据 updates the row if a row with this Id exists and inserts one otherwise.
            保存数据(Integer.toString(this.素材ID), this.添加类型);
        } else {
            调整横纵切割();
            确定新增数据();
            素材编辑显示(false);
            属性编辑显示(true);
        }
        // The title is reset, so a later click goes back to the split panel through 设置行动.
        this.按钮_上一步.标题("上一步");
    }

    /**
     * Loads one record by Id into the fields, grids and buttons. Column positions follow the
     * VALUES order of 保存数据's inserts. For 地图素材: 1 is the file, 2 the name, 4 the column count, 5
     * the row count, 6 行动等级, 7 行动高度, 9 柜台效果, 10 丛林效果 and 11 带动效果. For 人物素材: 3 is the column count
     * and 4 the row count. Any other 素材类型 only resets the split tabs.
     */
    public void 读入数据(String 读入Id, String 素材类型) {
        this.启航Tab特效_分割.初始内容(u6587u672cu64cdu4f5c.分割文本("横纵切割," + "像素切割", ","));
        if (素材类型.equals("地图_通常")) {
            String sql = "select * from 地图素材 where Id='" + String.valueOf(读入Id).replace("'", "''");
            // The row separator is empty and the query is limited to one row, so the result is one
            // row's fields joined by "<列>".
            String 查询结果 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' limit 1", "<列>", "");
            String[] 列数据 = u6587u672cu64cdu4f5c.分割文本(查询结果, "<列>");
            String str = 列数据[7];
            this.行动高度 = str;
            this.行动等级 = 列数据[6];
            this.柜台效果 = 列数据[9];
            this.丛林效果 = 列数据[10];
            this.带动效果 = 列数据[11];
            // Grid text is split with the comma and newline separators that 连接数组成员2 joins with in
            // 保存数据. The result is the String[][] that 修改数据 and 刷新行动数据 index by row and then
            // column.
            this.行动高度组 = u516cu7528u6a21u5757.分割文本2(str, ",", "\n");
            this.行动等级组 = u516cu7528u6a21u5757.分割文本2(this.行动等级, ",", "\n");
            this.横切割数 = u8f6cu6362u64cdu4f5c.到整数(列数据[5]);
            this.纵切割数 = u8f6cu6362u64cdu4f5c.到整数(列数据[4]);
            // When the stored effect text is empty, a new 横切割数 by 纵切割数 grid is created and passed
            // to 数组初始值_二维 with 0.
            if (!this.柜台效果.equals("")) {
                this.柜台效果组 = u516cu7528u6a21u5757.分割文本2(this.柜台效果, ",", "\n");
            } else {
                this.柜台效果组 = (String[][]) Array.newInstance(String.class, this.横切割数, this.纵切割数);
                u516cu7528u6a21u5757.数组初始值_二维(new VariantReferenceParameter(ArrayVariant.getArrayVariant(this.柜台效果组)), ByteVariant.getByteVariant((byte) 0));
            }
            if (!this.丛林效果.equals("")) {
                this.丛林效果组 = u516cu7528u6a21u5757.分割文本2(this.丛林效果, ",", "\n");
            } else {
                this.丛林效果组 = (String[][]) Array.newInstance(String.class, this.横切割数, this.纵切割数);
                this.丛林效果组 = (String[][]) u516cu7528u6a21u5757.数组初始值_二维(new VariantReferenceParameter(ArrayVariant.getArrayVariant(this.丛林效果组)), ByteVariant.getByteVariant((byte) 0)).getArray();
            }
            if (!this.带动效果.equals("")) {
                this.带动效果组 = u516cu7528u6a21u5757.分割文本2(this.带动效果, ",", "\n");
            } else {
                this.带动效果组 = (String[][]) Array.newInstance(String.class, this.横切割数, this.纵切割数);
                this.带动效果组 = (String[][]) u516cu7528u6a21u5757.数组初始值_二维(new VariantReferenceParameter(ArrayVariant.getArrayVariant(this.带动效果组)), ByteVariant.getByteVariant((byte) 0)).getArray();
            }
            // The Id string becomes 素材ID, which 保存数据 later uses to choose between update and
            // insert.
            this.素材ID = ConvHelpers.string2integer(读入Id);
            this.素材名称 = 列数据[2];
            this.素材路径 = u516cu7528u6a21u5757.取文件名称(列数据[1]);
            this.按钮_像素横.标题(Integer.toString(this.横切割数));
            this.按钮_像素纵.标题(Integer.toString(this.纵切割数));
            this.编辑框_素材名称.内容(this.素材名称);
            // Tab 0 and 行动类型 "行动等级" are set together, so the tab strip and the next grid drawn
            // agree.
            this.okTab特效_分类.置选中项(0);
            this.行动类型 = "行动等级";
            刷新素材单位();
        } else if (素材类型.equals("地图_填充")) {
            // The fill branch reads the same columns, at the same positions, as the map-normal
            // branch.
            String sql2 = "select * from 地图素材 where Id='" + String.valueOf(读入Id).replace("'", "''");
            String 查询结果2 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql2 + "' limit 1", "<列>", "");
            String[] 列数据2 = u6587u672cu64cdu4f5c.分割文本(查询结果2, "<列>");
            String str2 = 列数据2[7];
            this.行动高度 = str2;
            this.行动等级 = 列数据2[6];
            this.柜台效果 = 列数据2[9];
            this.丛林效果 = 列数据2[10];
            this.带动效果 = 列数据2[11];
            this.行动高度组 = u516cu7528u6a21u5757.分割文本2(str2, ",", "\n");
            this.行动等级组 = u516cu7528u6a21u5757.分割文本2(this.行动等级, ",", "\n");
            this.横切割数 = u8f6cu6362u64cdu4f5c.到整数(列数据2[5]);
            this.纵切割数 = u8f6cu6362u64cdu4f5c.到整数(列数据2[4]);
            if (!this.柜台效果.equals("")) {
                this.柜台效果组 = u516cu7528u6a21u5757.分割文本2(this.柜台效果, ",", "\n");
            } else {
                this.柜台效果组 = (String[][]) Array.newInstance(String.class, this.横切割数, this.纵切割数);
                u516cu7528u6a21u5757.数组初始值_二维(new VariantReferenceParameter(ArrayVariant.getArrayVariant(this.柜台效果组)), ByteVariant.getByteVariant((byte) 0));
            }
            if (!this.丛林效果.equals("")) {
                this.丛林效果组 = u516cu7528u6a21u5757.分割文本2(this.丛林效果, ",", "\n");
            } else {
                this.丛林效果组 = (String[][]) Array.newInstance(String.class, this.横切割数, this.纵切割数);
                u516cu7528u6a21u5757.数组初始值_二维(new VariantReferenceParameter(ArrayVariant.getArrayVariant(this.丛林效果组)), ByteVariant.getByteVariant((byte) 0));
            }
            if (!this.带动效果.equals("")) {
                this.带动效果组 = u516cu7528u6a21u5757.分割文本2(this.带动效果, ",", "\n");
            } else {
                this.带动效果组 = (String[][]) Array.newInstance(String.class, this.横切割数, this.纵切割数);
                u516cu7528u6a21u5757.数组初始值_二维(new VariantReferenceParameter(ArrayVariant.getArrayVariant(this.带动效果组)), ByteVariant.getByteVariant((byte) 0));
            }
            this.素材ID = ConvHelpers.string2integer(读入Id);
            this.素材名称 = 列数据2[2];
            this.素材路径 = u516cu7528u6a21u5757.取文件名称(列数据2[1]);
            this.按钮_像素横.标题(Integer.toString(this.横切割数));
            this.按钮_像素纵.标题(Integer.toString(this.纵切割数));
            this.编辑框_素材名称.内容(this.素材名称);
            this.okTab特效_分类.置选中项(0);
            this.行动类型 = "行动等级";
            刷新素材单位();
        } else if (素材类型.equals("人物")) {
            // Character rows have fewer columns and no attribute grids.
            String sql3 = "select * from 人物素材 where Id='" + String.valueOf(读入Id).replace("'", "''");
            String 查询结果3 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql3 + "' limit 1", "<列>", "");
            String[] 列数据3 = u6587u672cu64cdu4f5c.分割文本(查询结果3, "<列>");
            this.横切割数 = u8f6cu6362u64cdu4f5c.到整数(列数据3[4]);
            this.纵切割数 = u8f6cu6362u64cdu4f5c.到整数(列数据3[3]);
            this.素材ID = ConvHelpers.string2integer(读入Id);
            this.素材名称 = 列数据3[2];
            this.素材路径 = u516cu7528u6a21u5757.取文件名称(列数据3[1]);
            this.按钮_像素横.标题(Integer.toString(this.横切割数));
            this.按钮_像素纵.标题(Integer.toString(this.纵切割数));
            this.编辑框_素材名称.内容(this.素材名称);
            // Here the image is loaded before 刷新素材单位 relays out, and 设置行动 with "没开始设置" then shows
            // the split panel.
            this.面板_素材背景.背景图片(this.素材目录 + u516cu7528u6a21u5757.取文件名称2(this.素材路径, 1));
            刷新素材单位();
            设置行动("没开始设置");
            this.启航Tab特效_分割.初始内容(u6587u672cu64cdu4f5c.分割文本("横纵切割,", ","));
        }
    }


    /**
     * Prepares the attribute step for a new record. For characters, it only warns when a row with
     * 素材ID already exists during an add. For map materials, it looks for a row with the same Id
     * and type. If none exists, it allocates the five grids at the current size, fills them, keeps
     * their joined text in the string fields, and moves to phase "确定" with the level tab shown.
     */
    public void 确定新增数据() {
        String sqlstr;
        String did;
        if(添加类型.equals("人物")){
	        // For characters, the existing row is reported only during an add; in an edit the
	        // branch checks nothing.
	        sqlstr = "select 素材路径 from 人物素材 where Id='"+Integer.toString(素材ID);
	        did = u6570u636eu5e93u64cdu4f5c.数据库查询(sqlstr+"'  limit 1", "", "");
	        if(操作类型.equals("添加")){
	        	 if(!did.equals("")) u5e94u7528u64cdu4f5c.弹出提示("此名称已存在,请重新设置");	
	        }else if(操作类型.equals("修改")){
	        			
	        }
    	}else{
    	    // The type stored in 素材类型 is the part after "_", so "地图_填充" gives "填充" and "地图_普通动图"
    	    // gives "普通动图".
    	    String 素材类型 = u6587u672cu64cdu4f5c.分割文本(添加类型, "_")[1];
    		sqlstr = "select 素材路径 from 地图素材 where Id='"+Integer.toString(素材ID);
    		sqlstr += "' and 素材类型='"+素材类型;
    		did = u6570u636eu5e93u64cdu4f5c.数据库查询(sqlstr+"'  limit 1", "", "");
    		u5e94u7528u64cdu4f5c.弹出提示(did);
    	    if(did.equals("")){
		        // Grids are [横切割数][纵切割数], rows by columns; with 3 rows and 4 columns, each grid
		        // holds 3 arrays of 4 cells.
		        行动高度组 = new String[横切割数][纵切割数];
		        行动等级组 = new String[横切割数][纵切割数];
		        柜台效果组 = new String[横切割数][纵切割数];
		        丛林效果组 = new String[横切割数][纵切割数];
		        带动效果组 = new String[横切割数][纵切割数];
		        // Height and level cells start at 1, and the three effect grids start at 0.
		        u516cu7528u6a21u5757.数组初始值_二维(new VariantReferenceParameter(ArrayVariant.getArrayVariant(行动高度组)),
		                ByteVariant.getByteVariant((byte) 1));
		        u516cu7528u6a21u5757.数组初始值_二维(new VariantReferenceParameter(ArrayVariant.getArrayVariant(行动等级组)),
		                ByteVariant.getByteVariant((byte) 1));
		        u516cu7528u6a21u5757.数组初始值_二维(new VariantReferenceParameter(ArrayVariant.getArrayVariant(柜台效果组)),
		                ByteVariant.getByteVariant((byte) 0));
		        u516cu7528u6a21u5757.数组初始值_二维(new VariantReferenceParameter(ArrayVariant.getArrayVariant(丛林效果组)),
		                ByteVariant.getByteVariant((byte) 0));
		        u516cu7528u6a21u5757.数组初始值_二维(new VariantReferenceParameter(ArrayVariant.getArrayVariant(带动效果组)),
		                ByteVariant.getByteVariant((byte) 0));
		        // The joined text keeps the string fields in step with the fresh grids. 保存数据 joins
		        // them again before writing, so later edits made through 修改数据 are included.
		        行动高度 = u516cu7528u6a21u5757.连接数组成员2(ArrayVariant.getArrayVariant(行动高度组), ",", "\n");
		        行动等级 = u516cu7528u6a21u5757.连接数组成员2(ArrayVariant.getArrayVariant(行动等级组), ",", "\n");
		        柜台效果 = u516cu7528u6a21u5757.连接数组成员2(ArrayVariant.getArrayVariant(柜台效果组), ",", "\n");
		        丛林效果 = u516cu7528u6a21u5757.连接数组成员2(ArrayVariant.getArrayVariant(丛林效果组), ",", "\n");
		        带动效果 = u516cu7528u6a21u5757.连接数组成员2(ArrayVariant.getArrayVariant(带动效果组), ",", "\n");
		        // Phase "确定" lets pans and zooms redraw the attribute values over the grid.
		        操作阶段 = "确定";
		        okTab特效_分类.置选中项(0);
		        行动类型 = "行动等级";
		        刷新行动数据("行动等级");
		        按钮_保存.可视(true);
		        按钮_上一步.可视(true);
    	    }else{
    	     	u5e94u7528u64cdu4f5c.弹出提示("此名称已存在,请重新设置");
    	    }
    	} 
    }

    /**
     * Deletes the record whose Id is s: from 人物素材 when the field 添加类型 is "人物", and from 地图素材
     * otherwise. It then shows a toast and resets the layout.
     */
    public void 删除数据(String s, String s1) {
        String sqlstr;
        String 路径;
        String 素材文件夹;
        if(添加类型.equals("人物")){
            sqlstr = "select 素材路径 from 人物素材 where Id='" + s;
            路径 = u6570u636eu5e93u64cdu4f5c.数据库查询(sqlstr + "'", "", "");
            素材文件夹 = u516cu7528u6a21u5757.当前工程目录 + "素材/人物/";
            u516cu7528u6a21u5757.取文件名称2(路径, 1);
            // The Id is matched as quoted text, the same form 保存数据 writes.
            u6570u636eu5e93u64cdu4f5c.删除记录("人物素材", "Id='" + s + "'");
        }else{
            sqlstr = "select 素材路径 from 地图素材 where Id='" + s;
            路径 = u6570u636eu5e93u64cdu4f5c.数据库查询(sqlstr + "'", "", "");
            素材文件夹 = u516cu7528u6a21u5757.当前工程目录 + "素材/地图/";
            u516cu7528u6a21u5757.取文件名称2(路径, 1);
            u6570u636eu5e93u64cdu4f5c.删除记录("地图素材", "Id='" + s + "'");
        }
        u5e94u7528u64cdu4f5c.弹出提示("删除成功");
        // The screen goes back to its starting state once the row is gone.
        布局初始化();
    }

    /**
     * Saves under the record Id and type that are currently loaded, or that 图片浏览完毕 assigned.
     */
    public void 按钮_保存$被单击() {
        保存数据(Integer.toString(素材ID), 添加类型);
    }

    public void 保存数据(String s, String s1) {
        // The name is taken from the edit box at save time, so a renamed entry is saved with no
        // other step.
        素材名称 = 编辑框_素材名称.内容();
        // 名称来自输入框, 单引号需转义后再拼入SQL
        String 转义名称 = 素材名称 == null ? null : 素材名称.replace("'", "''");
        String 文件名;
        if(添加类型.equals("人物")){
            // An existing row with this Id means the record was loaded or already inserted, so the
            // branch updates; otherwise it inserts.
            if(!u6570u636eu5e93u64cdu4f5c.条件查询("人物素材", "Id='" + s + "'", "", "").equals("")){
                // Column counts are stored crosswise: 素材横数 takes 纵切割数 (columns) and 素材纵数 takes
                // 横切割数 (rows). With 4 columns and 3 rows this writes '4' and '3', which 读入数据 reads
                // back from positions 3 and 4.
                String 字段 = "素材名称='" + 转义名称
                        + "',素材路径='" + u516cu7528u6a21u5757.取文件名称2(素材路径, 1).replace("'", "''")
                        + "',素材横数='" + Integer.toString(纵切割数)
                        + "',素材纵数='" + Integer.toString(横切割数)
                        + "'";
                // The update matches the row by the same Id tested above.
                u6570u636eu5e93u64cdu4f5c.修改记录("人物素材", 字段, " Id='" + s + "'");
                u5e94u7528u64cdu4f5c.弹出提示("修改成功");
            }else{
                // Before inserting, the path is looked up once more; the insert goes ahead unless
                // the returned path equals 素材路径.
                String sqlstr = "select 素材路径 from 人物素材 where 素材路径='"
                        + u516cu7528u6a21u5757.取文件名称2(素材路径, 1).replace("'", "''");
                if(!u6570u636eu5e93u64cdu4f5c.数据库查询(sqlstr + "' limit 1", "", "").equals(素材路径)){
                    文件名 = u516cu7528u6a21u5757.取文件名称2(素材路径, 1).replace("'", "''");
                    // Values follow the 人物素材 column order that 读入数据 reads back: Id, file, name,
                    // columns, rows.
                    String 值 = "'" + Integer.toString(素材ID)
                            + "','" + 文件名
                            + "','" + 转义名称
                            + "','" + Integer.toString(纵切割数)
                            + "','" + Integer.toString(横切割数);
                    u6570u636eu5e93u64cdu4f5c.插入记录("人物素材", 值 + "'");
                    u5e94u7528u64cdu4f5c.弹出提示("添加成功");
                    // After the first insert the record counts as existing, so a second save
                    // updates the same Id, and 按钮_删除 becomes available.
                    操作类型 = "修改";
                    按钮_删除.可视(true);
                }else{
                    u5e94u7528u64cdu4f5c.弹出提示("请勿重复添加素材");
                }
            }
        }else{
            // As in 确定新增数据, the stored type is the part of 添加类型 after "_".
            String 素材类型 = u6587u672cu64cdu4f5c.分割文本(添加类型, "_")[1];
            // The grids are joined fresh from the arrays, so the values written by 修改数据 since the
            // last join are the ones saved.
            行动高度 = u516cu7528u6a21u5757.连接数组成员2(ArrayVariant.getArrayVariant(行动高度组), ",", "\n");
            行动等级 = u516cu7528u6a21u5757.连接数组成员2(ArrayVariant.getArrayVariant(行动等级组), ",", "\n");
            柜台效果 = u516cu7528u6a21u5757.连接数组成员2(ArrayVariant.getArrayVariant(柜台效果组), ",", "\n");
            丛林效果 = u516cu7528u6a21u5757.连接数组成员2(ArrayVariant.getArrayVariant(丛林效果组), ",", "\n");
            带动效果 = u516cu7528u6a21u5757.连接数组成员2(ArrayVariant.getArrayVariant(带动效果组), ",", "\n");
            // Same update-or-insert rule as for characters, keyed on the Id.
            if(!u6570u636eu5e93u64cdu4f5c.条件查询("地图素材", "Id='" + s + "'", "", "").equals("")){
                // The update rewrites the name, both counts and the five grid texts, but leaves
                // the stored file and type as they were inserted.
                String 字段 = "素材名称='" + 转义名称
                        + "',行动等级='" + 行动等级
                        + "',行动高度='" + 行动高度
                        + "',素材横数='" + Integer.toString(纵切割数)
                        + "',素材纵数='" + Integer.toString(横切割数)
                        + "',柜台效果='" + 柜台效果
                        + "',丛林效果='" + 丛林效果
                        + "',带动效果='" + 带动效果
                        + "' ";
                u6570u636eu5e93u64cdu4f5c.修改记录("地图素材", 字段, " Id='" + s + "'");
                u5e94u7528u64cdu4f5c.弹出提示("修改成功");
            }else{
                String sqlstr = "select 素材路径 from 地图素材 where 素材路径='"
                        + u516cu7528u6a21u5757.取文件名称2(素材路径, 1).replace("'", "''");
                sqlstr += "' and 素材类型='" + 素材类型;
                if(!u6570u636eu5e93u64cdu4f5c.数据库查询(sqlstr + "' limit 1", "", "").equals(素材路径)){
                    文件名 = u516cu7528u6a21u5757.取文件名称2(素材路径, 1).replace("'", "''");
                    // Values follow the 地图素材 column order that 读入数据 reads by position: Id, file,
                    // name, Id again, columns, rows, levels, heights, type, then the three effect
                    // texts.
                    String 值 = " '" + Integer.toString(素材ID)
                            + "','" + 文件名
                            + "','" + 转义名称
                            + "','" + Integer.toString(素材ID)
                            + "','" + Integer.toString(纵切割数)
                            + "','" + Integer.toString(横切割数)
                            + "','" + 行动等级
                            + "','" + 行动高度
                            + "','" + 素材类型
                            + "','" + 柜台效果
                            + "','" + 丛林效果
                            + "','" + 带动效果
                            + "'";
                    u6570u636eu5e93u64cdu4f5c.插入记录("地图素材", 值);
                    // The insert is confirmed by querying the Id again. Only a non-empty result
                    // switches to "修改", shows 按钮_删除 and hides 按钮_上一步.
                    String 检查 = "select * from 地图素材 where Id='" + Integer.toString(素材ID);
                    if(!u6570u636eu5e93u64cdu4f5c.数据库查询(检查 + "'", "", "").equals("")){
                        u5e94u7528u64cdu4f5c.弹出提示("添加成功");
                        操作类型 = "修改";
                        按钮_删除.可视(true);
                        按钮_上一步.可视(false);
                    }else{
                        u5e94u7528u64cdu4f5c.弹出提示("添加失败,请联系开发者");
                    }
                }else{
                    u5e94u7528u64cdu4f5c.弹出提示("请勿重复添加素材");
                }
            }
        }
    }

    /**
     * Lays the preview out from scratch. The image panel moves back to the top-left of the touch
     * area at the overlay's size, the pan offsets are zeroed, and the cell sizes are recomputed.
     * 改变素材大小 then fixes the panel height so the cells are square. For characters, the sheet is
     * also cut into frames for the animation.
     */
    public void 刷新素材单位() {
        面板_素材背景.移动(0, 0, 图片框_触摸.宽度(), 图片框_触摸.高度());
        背景横坐标 = 0;
        背景纵坐标 = 0;
        // Cell size is panel size divided by the counts: a 600 by 400 panel with 16 columns and 10
        // rows gives 37.5 by 40, until 改变素材大小 adjusts the height.
        素材单位宽 = (float) ((double) 面板_素材背景.宽度() / (double) 纵切割数);
        素材单位高 = (float) ((double) 面板_素材背景.高度() / (double) 横切割数);
        画板_切割线.置画布尺寸(画板_切割线.宽度(), 画板_切割线.高度());
        面板_素材背景.背景图片(素材目录 + u516cu7528u6a21u5757.取文件名称2(素材路径, 1));
        刷新分割();
        // Passing the current width keeps it and sets the height to width × rows ÷ columns. 600 ×
        // 10 ÷ 16 = 375, so both cell sizes become 37.5.
        改变素材大小(面板_素材背景.宽度());
        if(添加类型.equals("人物")){
            byte[] 图片字节 = u6587u4ef6u64cdu4f5c.读入字节文件(素材目录
                    + u516cu7528u6a21u5757.取文件名称2(素材路径, 1));
            // Only a file of at least one byte is cut; an empty read leaves 素材字节集 as it was.
            if(IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(图片字节))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
                // 纵切割数 and 横切割数 are passed in that order, the same order 分割保存图片 uses; each item of
                // the result is read back as one frame's bytes.
                素材字节集 = u56feu7247u64cdu4f5c.切割图片(图片字节, 纵切割数, 横切割数);
            }
            标签_提示.可视(true);
        }else{
            // Non-character materials get an empty collection, which leaves 时钟_人物 showing no
            // frames.
            标签_提示.可视(false);
            u96c6u5408 空集合 = new u96c6u5408();
            Objects.initializeProperties(空集合);
            素材字节集 = 空集合;
        }
    }


	/**
	 * Each tick shows the frame at 人物素材计次 and advances it; when the counter reaches the item
	 * count, it goes back to 0 and that tick shows nothing. With 12 frames the picture steps
	 * through 0 to 11, then one idle tick, then starts again. With an empty collection the counter
	 * stays at 0.
	 */
	public void 时钟_人物$周期事件() {
		if (素材字节集.取项目总数() > 人物素材计次) {
			byte[] B=(byte[]) 素材字节集.取项目(人物素材计次).getArray();
			图片框_人物.载入字节图片(B);
			人物素材计次 += 1;
		}else {
			人物素材计次 = 0;
		}

	}
	/**
	 * Sets the image panel to width nValue with a height that keeps the row-to-column ratio, so
	 * cells stay square. It rescales the highlighted block to stay on the same cells, updates the
	 * cell sizes and redraws. A width below 取绝对像素2(20) is raised to that value.
	 */
	public void 改变素材大小(int nValue) {
		if (nValue < u516cu7528u6a21u5757.取绝对像素2(20)) {
			nValue = u516cu7528u6a21u5757.取绝对像素2(20);
		}
		面板_素材背景.宽度(nValue);
		// Height = width × rows ÷ columns, with the fraction dropped: 800 wide with 10 rows and 16
		// columns gives 500.
		面板_素材背景.高度((int) ((double) (nValue*横切割数)/纵切割数));

		面板_素材背景.背景图片(素材目录+u516cu7528u6a21u5757.取文件名称2(素材路径, 1));

		// The block is rescaled while the old cell size is still in 素材单位宽 and 素材单位高, which is why
		// those fields are updated only afterwards. A left edge of 75 with an old cell of 37.5 is
		// cell 2; with a new cell of 50 it moves to 100.
		图片框_素材框.宽度((int) ((double) 图片框_素材框.宽度()/素材单位宽*((double) 面板_素材背景.宽度()/纵切割数)));
		图片框_素材框.高度((int) ((double) 图片框_素材框.高度()/素材单位高*((double) 面板_素材背景.高度()/横切割数)));
		图片框_素材框.左边((int) ((double) 图片框_素材框.左边()/素材单位宽*((double) 面板_素材背景.宽度()/纵切割数)));
		图片框_素材框.顶边((int) ((double) 图片框_素材框.顶边()/素材单位高*((double) 面板_素材背景.高度()/横切割数)));
		素材单位宽 =(float) ((double) 面板_素材背景.宽度()/纵切割数);
		素材单位高 =(float) ((double) 面板_素材背景.高度()/横切割数);

		刷新分割();
		// Attribute text is redrawn only when the attribute tabs are showing, the material is not
		// a character, and the phase is "确定".
		if (okTab特效_分类.可视() && 添加类型.equals("人物") != true) {
			if(操作阶段.equals("确定")){
			刷新行动数据(行动类型);}
		}

	}

	/**
	 * Draws the grid lines onto 画板_切割线 for the current pan offset and cell size, and makes 按钮_分割保存
	 * visible.
	 */
	public void 刷新分割() {
		int 切割横坐标=背景横坐标;
		int 切割纵坐标=背景纵坐标;
		//背景移出左上边时，只取不足一格的偏移
		if (背景横坐标<0) {
			切割横坐标=IntegerVariant.getIntegerVariant(背景横坐标).mod(SingleVariant.getSingleVariant(素材单位宽)).getInteger();
		}
		if (背景纵坐标<0) {
			切割纵坐标=IntegerVariant.getIntegerVariant(背景纵坐标).mod(SingleVariant.getSingleVariant(素材单位宽)).getInteger();
		}

		// Both axes step by 素材单位宽, which equals the row height because 改变素材大小 keeps cells square.
		// The line counts reach the panel's far edge: with top 0, height 375, offset 0 and a cell
		// of 37.5, the count is 10, and the loop draws 11 horizontal lines, the outer two bounding
		// 10 rows.
		int nCount = (int) ((double) (面板_素材背景.顶边()+面板_素材背景.高度()-切割纵坐标)/素材单位宽);
		int nCount2 = (int) ((double) (面板_素材背景.左边()+面板_素材背景.宽度()-切割横坐标)/素材单位宽);
		画板_切割线.置画布尺寸(画板_切割线.宽度(), 画板_切割线.高度());

		// Horizontal lines run from the grid's left start to the panel's right edge, at each
		// multiple of the cell size below 切割纵坐标.
		for (int i = 0; i <= nCount; i += 1) {
			画板_切割线.画直线(切割横坐标,
					IntegerVariant.getIntegerVariant(i).mul(SingleVariant.getSingleVariant(素材单位宽)).add(IntegerVariant.getIntegerVariant(切割纵坐标)).getInteger(),
					面板_素材背景.左边()+面板_素材背景.宽度(),
					IntegerVariant.getIntegerVariant(i).mul(SingleVariant.getSingleVariant(素材单位宽)).add(IntegerVariant.getIntegerVariant(切割纵坐标)).getInteger());
		}
		// Vertical lines run the same way, from 切割纵坐标 down to the panel's bottom edge.
		for (int i = 0; i <= nCount2; i += 1) {
			画板_切割线.画直线(IntegerVariant.getIntegerVariant(i).mul(SingleVariant.getSingleVariant(素材单位宽)).add(IntegerVariant.getIntegerVariant(切割横坐标)).getInteger(),
					切割纵坐标,
					IntegerVariant.getIntegerVariant(i).mul(SingleVariant.getSingleVariant(素材单位宽)).add(IntegerVariant.getIntegerVariant(切割横坐标)).getInteger(),
					面板_素材背景.顶边()+面板_素材背景.高度());
		}
		按钮_分割保存.可视(true);
	}
	/**
	 * Redraws the chosen attribute grid as text over the visible cells. It picks the color and
	 * grid from 类型 and refills the option list through 设置行动. It then walks the visible cells and
	 * maps each cell's screen position back to its array row and column by removing the pan
	 * offset.
	 */
	public void 刷新行动数据(String 类型) {
		int 图片横坐标=背景横坐标;
		int 图片纵坐标=背景纵坐标;
		if (背景横坐标<0) {
			图片横坐标=IntegerVariant.getIntegerVariant(背景横坐标).mod(SingleVariant.getSingleVariant(素材单位宽)).getInteger();
		}
		if (背景纵坐标<0) {
			图片纵坐标=IntegerVariant.getIntegerVariant(背景纵坐标).mod(SingleVariant.getSingleVariant(素材单位宽)).getInteger();
		}
		// Visible cell counts use the size of the cut-line canvas, which covers all of 面板_素材,
		// rather than the size of the image panel.
		int nCount = (int) ((double) (画板_切割线.高度()-图片纵坐标)/素材单位宽);
		int nCount2 = (int) ((double) (画板_切割线.宽度()-图片横坐标)/素材单位宽);
		String[][] 行动数据=null;
		画板_参数.置画布尺寸(画板_参数.宽度(), 画板_参数.高度());
		// The canvas background is set to a translucent gray. The text size is half a cell, scaled
		// by the shared 字体自适应 factor.
		画板_参数.背景颜色(0x60808080);
		画板_参数.字体大小((float) (素材单位宽/2.0*u516cu7528u6a21u5757.字体自适应));
		画板_参数.画笔类型(1);

		// Each type gets its own pen color; a 类型 that matches none of these names leaves 行动数据
		// null.
		if (类型.equals("行动高度")) {
			// 设置行动 runs on every redraw, so the option list is rebuilt each time the grid is drawn
			// and, in 模式2, its highlight is restored.
			设置行动("高度");
			画板_参数.画笔颜色(0xFF00FF00);
			行动数据=行动高度组;
		}else
			if (类型.equals("行动等级")) {
				设置行动("等级");
				画板_参数.画笔颜色(0xFFFF0000);
				行动数据=行动等级组;
			}else
				if (类型.equals("柜台")) {
					设置行动("柜台");
					画板_参数.画笔颜色(0xFFFFFF00);
					行动数据=柜台效果组;
				}else
					if (类型.equals("丛林")) {
						设置行动("丛林");
						画板_参数.画笔颜色(0xFF0000FF);
						行动数据=丛林效果组;
					}else
						if (类型.equals("带动")) {
							设置行动("带动");
							画板_参数.画笔颜色(0xFF8000FF);
							行动数据=带动效果组;
						}

		// Rows run from 0 to nCount inclusive, and columns from 0 to nCount2 − 1.
		for (int i = 0; i <= nCount; i += 1) {
			for (int v = 0;v <nCount2 ; v += 1) {
				// Array indices remove the pan offset: with offset 0 and a cell of 37.5, column v
				// = 2 maps to index 2. With a positive offset, 图片横坐标 equals 背景横坐标, so the index is
				// still v and the text moves with the image.
				int 计索引横=(int) (IntegerVariant.getIntegerVariant(v).mul(SingleVariant.getSingleVariant(素材单位宽))
						.add(IntegerVariant.getIntegerVariant(图片横坐标)).sub(IntegerVariant.getIntegerVariant(背景横坐标))
						.getDouble()/素材单位宽);
				int 计索引纵=(int) (IntegerVariant.getIntegerVariant(i).mul(SingleVariant.getSingleVariant(素材单位宽))
						.add(IntegerVariant.getIntegerVariant(图片纵坐标)).sub(IntegerVariant.getIntegerVariant(背景纵坐标))
						.getDouble()/素材单位宽);

				// Text is drawn only where both indices fall below the grid's dimension bounds, so
				// positions past the image's last row or column stay blank.
				if (u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(行动数据), 1)>计索引纵
						&&u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(行动数据), 2)>计索引横
						&&行动数据!=null) {
					// Text goes at the cell's left edge, with y one cell below the row's top, at
					// the cell's bottom edge.
					画板_参数.画文字(IntegerVariant.getIntegerVariant(v).mul(SingleVariant.getSingleVariant(素材单位宽))
							.add(IntegerVariant.getIntegerVariant(图片横坐标)).getInteger(),
							IntegerVariant.getIntegerVariant(i).mul(SingleVariant.getSingleVariant(素材单位宽))
							.add(IntegerVariant.getIntegerVariant(图片纵坐标))
							.add(SingleVariant.getSingleVariant(素材单位宽)).getInteger(),
							行动数据[计索引纵][计索引横]);
				}
			}
		}
	}

	/**
	 * Starts a long-press countdown: the elapsed time is cleared, nValue is the time to wait,
	 * cName is kept in 地图长按事件, and 时钟_按下计时 ticks with a period of 100.
	 */
	public void 开始长按计时(int nValue, String cName)
	{
		地图按下时间=0;
		地图按下时长=nValue;
		地图长按事件=cName;
		时钟_按下计时.时钟周期(100);
	}
	/**
	 * Cancels a pending long press and clears 长按判断. Panning moves, two-finger moves and one-finger
	 * lifts all call it.
	 */
	public void 长按结束(){
		长按判断=false;
		时钟_按下计时.时钟周期(0);
	}

	/**
	 * Adds the clock's own period to the elapsed time on each tick. With 500 and a period of 100,
	 * the sum reaches 500 after five ticks, and the sixth tick stops the clock, sets 长按判断 and
	 * vibrates. Later one-finger moves then select cells instead of panning.
	 */
	public void 时钟_按下计时$周期事件(){
		if (地图按下时间<地图按下时长) {
			地图按下时间+=时钟_按下计时.时钟周期();
		}else{
			时钟_按下计时.时钟周期(0);
			长按判断=true;
			u516cu7528u6a21u5757.振动("");

		}

	}

	/**
	 * With one finger, it records where the touch and the image panel started, shows the
	 * translucent rubber band at the touch point, selects the single cell under the finger, and
	 * starts a 500 long-press countdown. With two fingers, it records the second point and the
	 * starting finger distance for pinch zoom.
	 */
	public void OK多点触控类_素材$被按下(int 触摸个数, int[] 横坐标组, int[] 纵坐标组)
	{
		// The finger count at press time is kept, so 被移动 can ignore moves whose count differs.
		画板触摸个数=触摸个数;
		if (触摸个数==1) {
			画板起始横坐标=横坐标组[0];
			画板起始纵坐标=纵坐标组[0];
			// The panel's position at press time is the base that panning adds finger movement to.
			素材起始横坐标=面板_素材背景.左边();
			素材起始纵坐标=面板_素材背景.顶边();
			图片框_素材选择框.可视(true);
			图片框_素材选择框.背景颜色(0x600088FF);
			// The rubber band lives in window coordinates, so the offsets of 面板_素材2 and 面板_素材 are
			// added to the touch point.
			图片框_素材选择框.移动(横坐标组[0]+面板_素材2.左边()+面板_素材.左边(), 纵坐标组[0]+面板_素材2.顶边()+面板_素材.顶边(), 0, 0);

			//换算为相对素材背景的坐标，并对齐到格子
			横坐标组[0] = 横坐标组[0] - 面板_素材背景.左边();
			纵坐标组[0] = 纵坐标组[0] - 面板_素材背景.顶边();

			// A point is snapped to the left edge of its cell: x = 100 with a cell of 37.5 gives
			// 取整(2.67) = 2 and a snapped x of 75.
			素材选择横坐标1 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(横坐标组[0] / (double) 素材单位宽))).mul(SingleVariant.getSingleVariant(素材单位宽)).getInteger();
			素材选择纵坐标1 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(纵坐标组[0] / (double) 素材单位高))).mul(SingleVariant.getSingleVariant(素材单位高)).getInteger();

			// Corner 2 starts equal to corner 1, so the selection is one cell wide and high until
			// a long press and a move extend it.
			素材选择横坐标2=素材选择横坐标1;
			素材选择纵坐标2=素材选择纵坐标1;

			素材选择宽度=(int) 素材单位宽;
			素材选择高度=(int) 素材单位高;


			// The highlight block inside the image panel is placed on that cell, and it moves with
			// the image when panning.
			图片框_素材框.背景颜色(0x6F000000);
			图片框_素材框.移动(素材选择横坐标1,
					素材选择纵坐标1, (int) 素材单位宽,
					(int) 素材单位高);

			// A cell index is row × columns + column: y 37.5 and x 75, with cells of 37.5 and 16
			// columns, give 16 × 1 + 2 = 18.
			素材起始索引=IntegerVariant.getIntegerVariant(纵切割数).mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标1/素材单位高)).add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标1/素材单位宽)).getInteger();
			素材结束索引=IntegerVariant.getIntegerVariant(纵切割数).mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标2/素材单位高)).add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标2/素材单位宽)).getInteger();


			是否被移动=false;
			// 500 is in the same units as the clock period that 时钟_按下计时$周期事件 adds up.
			开始长按计时(500, "地图素材");

		}else if (触摸个数==2) {
			画板起始横坐标2=横坐标组[1];
			画板起始纵坐标2=纵坐标组[1];
			// This is the midpoint of the two fingers: x 100 and 300 give 100 + 100 = 200.
			横中=DoubleVariant.getDoubleVariant((横坐标组[1]-横坐标组[0])/2D).add(IntegerVariant.getIntegerVariant(横坐标组[0])).getInteger();
			纵中=DoubleVariant.getDoubleVariant((纵坐标组[1]-纵坐标组[0])/2D).add(IntegerVariant.getIntegerVariant(纵坐标组[0])).getInteger();
			// The starting distance uses the first finger's position saved on the earlier
			// one-finger press and the second finger's position just saved. 被移动 measures each new
			// distance against it.
			两点距离=(float) u7b97u672fu8fd0u7b97.求平方根((画板起始横坐标2-画板起始横坐标)*(画板起始横坐标2-画板起始横坐标)+(画板起始纵坐标2-画板起始纵坐标)*(画板起始纵坐标2-画板起始纵坐标));
		}

	}


	/**
	 * Acts only when the current finger count and the starting one agree. With one finger, a
	 * completed long press extends the cell selection from corner 1 to the finger; otherwise the
	 * finger pans the image. With two fingers it zooms.
	 */
	public void OK多点触控类_素材$被移动(int 触点数,int[] 横坐标,int[] 纵坐标) {
		float 距离差;
		int 偏移横坐标,偏移纵坐标;
		if(IntegerVariant.getIntegerVariant(触点数).cmp(ByteVariant.getByteVariant(((byte)(1))))==0 && IntegerVariant.getIntegerVariant(画板触摸个数).cmp(ByteVariant.getByteVariant(((byte)(1))))==0) {
			if(长按判断) {
				// The offsets from the press point decide which quadrant the drag is in, and
				// therefore which corner is the block's top-left.
				偏移横坐标=横坐标[0]-画板起始横坐标;
				偏移纵坐标=纵坐标[0]-画板起始纵坐标;
				图片框_素材选择框.可视(true);
				// Corner 2 is the cell under the finger, snapped the same way as corner 1 in 被按下.
				素材选择横坐标2=LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((横坐标[0]-面板_素材背景.左边())/(double)素材单位宽))).mul(SingleVariant.getSingleVariant(素材单位宽)).getInteger();
				素材选择纵坐标2=LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((纵坐标[0]-面板_素材背景.顶边())/(double)素材单位高))).mul(SingleVariant.getSingleVariant(素材单位高)).getInteger();
				// The block size spans whole cells, both end cells included: a finger 85 past
				// corner 1, with a cell of 37.5, gives 取整(2.27) × 37.5 + 37.5, a width of three
				// cells.
				素材选择宽度=LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(横坐标[0]-面板_素材背景.左边()-素材选择横坐标1)).getDouble()/((double)(素材单位宽))))).mul(SingleVariant.getSingleVariant(素材单位宽)).add(SingleVariant.getSingleVariant(素材单位宽)).getInteger();
				素材选择高度=LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(纵坐标[0]-面板_素材背景.顶边()-素材选择纵坐标1)).getDouble()/((double)(素材单位高))))).mul(SingleVariant.getSingleVariant(素材单位高)).add(SingleVariant.getSingleVariant(素材单位高)).getInteger();
				// When the drag goes up and to the left of the press point, corner 2 is the
				// top-left, so the start index comes from corner 2 and the end index from corner
				// 1.
				if(IntegerVariant.getIntegerVariant(偏移横坐标).cmp(ByteVariant.getByteVariant(((byte)(0))))<0 && IntegerVariant.getIntegerVariant(偏移纵坐标).cmp(ByteVariant.getByteVariant(((byte)(0))))<0) {
					图片框_素材选择框.移动(横坐标[0]+面板_素材2.左边()+面板_素材.左边(),纵坐标[0]+面板_素材2.顶边()+面板_素材.顶边(), u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(偏移横坐标)).getInteger(), u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(偏移纵坐标)).getInteger());
					素材起始索引=((IntegerVariant.getIntegerVariant(纵切割数).mul(DoubleVariant.getDoubleVariant(素材选择纵坐标2/(double)素材单位高))).add(DoubleVariant.getDoubleVariant(素材选择横坐标2/(double)素材单位宽))).getInteger();
					素材结束索引=((IntegerVariant.getIntegerVariant(纵切割数).mul(DoubleVariant.getDoubleVariant(素材选择纵坐标1/(double)素材单位高))).add(DoubleVariant.getDoubleVariant(素材选择横坐标1/(double)素材单位宽))).getInteger();
					if(素材起始索引==素材结束索引) {
						图片框_素材框.移动(素材选择横坐标2,素材选择纵坐标2,素材选择宽度,素材选择高度);
					}else {
						图片框_素材框.移动(素材选择横坐标2,素材选择纵坐标2,IntegerVariant.getIntegerVariant(素材选择宽度).add(SingleVariant.getSingleVariant(素材单位宽)).getInteger(),IntegerVariant.getIntegerVariant(素材选择高度).add(SingleVariant.getSingleVariant(素材单位高)).getInteger());

					}
				}else if(IntegerVariant.getIntegerVariant(偏移横坐标).cmp(ByteVariant.getByteVariant(((byte)(0))))>0 && IntegerVariant.getIntegerVariant(偏移纵坐标).cmp(ByteVariant.getByteVariant(((byte)(0))))<0) {
					// When the drag goes right and up, the top-left cell takes corner 1's column
					// and corner 2's row.
					图片框_素材选择框.移动(图片框_素材选择框.左边(),纵坐标[0]+面板_素材2.顶边()+面板_素材.顶边(), u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(偏移横坐标)).getInteger(), u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(偏移纵坐标)).getInteger());
					素材起始索引=((IntegerVariant.getIntegerVariant(纵切割数).mul(DoubleVariant.getDoubleVariant(素材选择纵坐标2/(double)素材单位高))).add(DoubleVariant.getDoubleVariant(素材选择横坐标1/(double)素材单位宽))).getInteger();
					素材结束索引=((IntegerVariant.getIntegerVariant(纵切割数).mul(DoubleVariant.getDoubleVariant(素材选择纵坐标1/(double)素材单位高))).add(DoubleVariant.getDoubleVariant(素材选择横坐标2/(double)素材单位宽))).getInteger();
					if(素材起始索引==素材结束索引) {
						图片框_素材框.移动(素材选择横坐标1,素材选择纵坐标2,素材选择宽度,素材选择高度 );
					}else {
						图片框_素材框.移动(素材选择横坐标1,素材选择纵坐标2,素材选择宽度,IntegerVariant.getIntegerVariant(素材选择高度).add(SingleVariant.getSingleVariant(素材单位高)).getInteger() );

					}
				}else if(IntegerVariant.getIntegerVariant(偏移横坐标).cmp(ByteVariant.getByteVariant(((byte)(0))))<0 && IntegerVariant.getIntegerVariant(偏移纵坐标).cmp(ByteVariant.getByteVariant(((byte)(0))))>0) {
					// When the drag goes left and down, the top-left cell takes corner 2's column
					// and corner 1's row.
					图片框_素材选择框.移动(横坐标[0]+面板_素材2.左边()+面板_素材.左边(),图片框_素材选择框.顶边(), u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(偏移横坐标)).getInteger(), u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(偏移纵坐标)).getInteger());
					素材起始索引=((IntegerVariant.getIntegerVariant(纵切割数).mul(DoubleVariant.getDoubleVariant(素材选择纵坐标1/(double)素材单位高))).add(DoubleVariant.getDoubleVariant(素材选择横坐标2/(double)素材单位宽))).getInteger();
					素材结束索引=((IntegerVariant.getIntegerVariant(纵切割数).mul(DoubleVariant.getDoubleVariant(素材选择纵坐标2/(double)素材单位高))).add(DoubleVariant.getDoubleVariant(素材选择横坐标1/(double)素材单位宽))).getInteger();
					if(素材起始索引==素材结束索引) {
						图片框_素材框.移动(素材选择横坐标2,素材选择纵坐标1,素材选择宽度,素材选择高度);
					}else {
						图片框_素材框.移动(素材选择横坐标2,素材选择纵坐标1,IntegerVariant.getIntegerVariant(素材选择宽度).add(SingleVariant.getSingleVariant(素材单位宽)).getInteger(),素材选择高度 );

					}
				}else {
					// When the drag goes down and right, or does not move on one axis, corner 1
					// stays the top-left and the rubber band is sized straight from the offsets.
					图片框_素材选择框.宽度(偏移横坐标);
					图片框_素材选择框.高度(偏移纵坐标);
					图片框_素材框.移动(素材选择横坐标1,素材选择纵坐标1,素材选择宽度,素材选择高度);
					素材起始索引=((IntegerVariant.getIntegerVariant(纵切割数).mul(DoubleVariant.getDoubleVariant(素材选择纵坐标1/(double)素材单位高))).add(DoubleVariant.getDoubleVariant(素材选择横坐标1/(double)素材单位宽))).getInteger();
					素材结束索引=((IntegerVariant.getIntegerVariant(纵切割数).mul(DoubleVariant.getDoubleVariant(素材选择纵坐标2/(double)素材单位高))).add(DoubleVariant.getDoubleVariant(素材选择横坐标2/(double)素材单位宽))).getInteger();
				}
			}else {
				// Without a long press the move pans: the long-press countdown is cancelled, and
				// the new panel position is its start position plus the finger's movement.
				长按结束();
				是否被移动=true;
				偏移横坐标=素材起始横坐标+横坐标[0]-画板起始横坐标;
				偏移纵坐标=素材起始纵坐标+纵坐标[0]-画板起始纵坐标;
				// A move is accepted only while at least one cell stays inside 面板_素材. With a
				// 600-wide panel and a cell of 37.5, the left edge must stay above −562.5 and
				// below the container's width, and the top edge is held the same way.
				if(IntegerVariant.getIntegerVariant(偏移横坐标).cmp(((IntegerVariant.getIntegerVariant((-面板_素材背景.宽度())).add(SingleVariant.getSingleVariant(素材单位宽)))))>0&& 偏移横坐标<面板_素材.宽度() && IntegerVariant.getIntegerVariant(偏移纵坐标).cmp(((IntegerVariant.getIntegerVariant((-面板_素材背景.高度())).add(SingleVariant.getSingleVariant(素材单位高)))))>0&& 偏移纵坐标<面板_素材.高度()) {
					背景横坐标=偏移横坐标;
					背景纵坐标=偏移纵坐标;
					面板_素材背景.移动(偏移横坐标,偏移纵坐标,面板_素材背景.宽度(),面板_素材背景.高度());
				}else if((IntegerVariant.getIntegerVariant(偏移纵坐标).cmp(((IntegerVariant.getIntegerVariant((-面板_素材背景.高度())).add(SingleVariant.getSingleVariant(素材单位高)))))<=0 || 偏移纵坐标>=面板_素材.高度()) && IntegerVariant.getIntegerVariant(偏移横坐标).cmp(((IntegerVariant.getIntegerVariant((-面板_素材背景.宽度())).add(SingleVariant.getSingleVariant(素材单位宽)))))>0 && 偏移横坐标<面板_素材.宽度()) {
					// If only the vertical position is out of range, the image still follows the
					// finger horizontally.
					背景横坐标=偏移横坐标;
					面板_素材背景.移动(偏移横坐标,面板_素材背景.顶边(),面板_素材背景.宽度(),面板_素材背景.高度());


				}else if((IntegerVariant.getIntegerVariant(偏移横坐标).cmp(((IntegerVariant.getIntegerVariant((-面板_素材背景.宽度())).add(SingleVariant.getSingleVariant(素材单位宽)))))<=0 || 偏移横坐标>=面板_素材.宽度()) && IntegerVariant.getIntegerVariant(偏移纵坐标).cmp(((IntegerVariant.getIntegerVariant((-面板_素材背景.高度())).add(SingleVariant.getSingleVariant(素材单位高)))))>0 && 偏移纵坐标<面板_素材.高度()) {

					// If only the horizontal position is out of range, the image still follows
					// vertically; when both are out, it stays put.
					背景纵坐标=偏移纵坐标;
					面板_素材背景.移动(面板_素材背景.左边(),偏移纵坐标,面板_素材背景.宽度(),面板_素材背景.高度());
				}

				// The grid is redrawn from 背景横坐标 and 背景纵坐标, which change only on the accepted
				// axes.
				刷新分割();

				if(操作阶段.equals("确定")) {
					if(!添加类型.equals("人物")) {
						刷新行动数据(行动类型);

					}
				}
			}
		}else if(IntegerVariant.getIntegerVariant(触点数).cmp(ByteVariant.getByteVariant(((byte)(2))))==0 && IntegerVariant.getIntegerVariant(画板触摸个数).cmp(ByteVariant.getByteVariant(((byte)(2))))==0)  {
			//双点放大
			长按结束();
			double 横变化=(double)(横坐标[1]-横坐标[0])/2.0;
			double 宽高=(double)(纵坐标[1]-纵坐标[0])/2.0;
			DoubleVariant.getDoubleVariant(横变化).add(IntegerVariant.getIntegerVariant(横坐标[0])).getInteger();
			DoubleVariant.getDoubleVariant(宽高).add(IntegerVariant.getIntegerVariant(纵坐标[0])).getInteger();
			// The change in finger distance since the last move is added to the panel width, and
			// 两点距离 is reset, so each event applies only its own change; going from 200 to 220
			// widens the image by 20.
			两点距离2=(float)(u7b97u672fu8fd0u7b97.求平方根(((横坐标[1]-横坐标[0])*(横坐标[1]-横坐标[0]))+((纵坐标[1]-纵坐标[0])*(纵坐标[1]-纵坐标[0]))));
			距离差=两点距离2-两点距离;
			两点距离=两点距离2;
			改变素材大小(IntegerVariant.getIntegerVariant(面板_素材背景.宽度()).add(SingleVariant.getSingleVariant(距离差)).getInteger());
		}
	}
	/**
	 * On a one-finger lift, the rubber band is hidden, the selection indices are recomputed from
	 * the final corners, and in 模式2 the remembered list item is written into the selected cells.
	 * On a two-finger lift, the width is rebuilt from the cell size.
	 */
	public void OK多点触控类_素材$被弹起(int 触点数,int[] 横坐标,int[] 纵坐标) {
		if(IntegerVariant.getIntegerVariant(触点数).cmp(ByteVariant.getByteVariant(((byte)(1))))== 0) {
			图片框_素材选择框.可视(false);
			// The indices here take the smaller and the larger of corner 1 and corner 2 on each
			// axis, whatever the drag direction.
			素材起始索引=((IntegerVariant.getIntegerVariant(纵切割数).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入(Math.min(素材选择纵坐标1,素材选择纵坐标2)/(double)素材单位高,0)))).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入(Math.min(素材选择横坐标1,素材选择横坐标2)/(double)素材单位宽,0)))).getInteger();
			// Corner positions are converted to cell numbers with rounding. Corners at (75, 37.5)
			// and (150, 112.5), with cells of 37.5 and 16 columns, give a start index of 16 × 1 +
			// 2 = 18 and an end index of 16 × 3 + 4 = 52.
			素材结束索引=((IntegerVariant.getIntegerVariant(纵切割数).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入(Math.max(素材选择纵坐标1,素材选择纵坐标2)/(double)素材单位高,0)))).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入(Math.max(素材选择横坐标1,素材选择横坐标2)/(double)素材单位宽,0)))).getInteger();
			// A lift ends any pending long press, so the next one-finger move pans again.
			长按结束();
			// In 模式2 the lift itself applies the value; in 模式1 the value is applied when a list
			// item is tapped, in 高级列表框_属性$表项被单击.
			if(按钮_模式.标题().equals("模式2")) {
				修改数据(行动类型,IntegerVariant.getIntegerVariant(当前项目索引));
			}

			是否被移动=false;
		}else if(IntegerVariant.getIntegerVariant(触点数).cmp(ByteVariant.getByteVariant(((byte)(2))))==0) {

			// After a pinch, the width is set to cell width × columns and the layout is run again.
			面板_素材背景.宽度(SingleVariant.getSingleVariant(素材单位宽).mul(IntegerVariant.getIntegerVariant(纵切割数)).getInteger());
			改变素材大小(面板_素材背景.宽度());
		}
	}


    // Writes the value into the chosen effect table for every tile of the selected range
    public void 修改数据(String str, Variant bjlx) {
        String value;
        int cols = this.纵切割数;
        int rows = this.横切割数;
        // The block is rebuilt from the two linear indices. sm is their difference; z is its
        // remainder by the column count plus 1, the block's width in cells; z2 is its quotient
        // plus 1, the block's height in rows. Start 18 and end 52 with 16 columns give sm 34, z =
        // 34 % 16 + 1 = 3 and z2 = 2 + 1 = 3: a 3 by 3 block from row 1, column 2.
        int cc = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(this.素材起始索引));
        int sm = ((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(this.素材结束索引))) - cc;
        int z = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(sm % cols))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        double a = sm;
        double a2 = cols;
        int z2 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(a / a2))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // The device vibrates once per call, before any cell changes.
        u516cu7528u6a21u5757.振动("");
        for (int i3 = 0; i3 < z2; i3++) {
            for (int i4 = 0; i4 < z; i4++) {
                Variant HH = IntegerVariant.getIntegerVariant(i3);
                double d2 = cc;
                // Rows past the last grid row are skipped. The block's first row is cc ÷ columns,
                // here 18 ÷ 16 → 1.
                if (HH.add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(d2 / a2)))).cmp(IntegerVariant.getIntegerVariant(rows)) < 0) {
                    Variant XX = IntegerVariant.getIntegerVariant(i4);
                    int j = cc % cols;
                    // Columns past the last grid column are skipped. The first column is cc mod
                    // columns, here 2, so with 16 columns only i4 up to 13 is written.
                    if (XX.add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(j)))).cmp(IntegerVariant.getIntegerVariant(cols)) < 0) {
                        if (str.equals("行动等级")) {
                            String[] row = this.行动等级组[i3 + LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(d2 / a2))).getInteger()];
                            int col = i4 + LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(d2, a2)))).getInteger();
                            // The stored value is the list position passed in, as text; for
                            // example, item 2 is stored as "2".
                            value = bjlx.getString();
                            row[col] = value;
                        } else if (str.equals("行动高度")) {
                            String[] row = this.行动高度组[i3 + LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(d2 / a2))).getInteger()];
                            int col = i4 + LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(d2, a2)))).getInteger();
                            value = bjlx.getString();
                            row[col] = value;
                        } else if (str.equals("柜台")) {
                            String[] row = this.柜台效果组[i3 + LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(d2 / a2))).getInteger()];
                            int col = i4 + LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(d2, a2)))).getInteger();
                            value = bjlx.getString();
                            row[col] = value;
                        } else if (str.equals("丛林")) {
                            String[] row = this.丛林效果组[i3 + LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(d2 / a2))).getInteger()];
                            int col = i4 + LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(d2, a2)))).getInteger();
                            value = bjlx.getString();
                            row[col] = value;
                        } else if (str.equals("带动")) {
                            String[] row = this.带动效果组[i3 + LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(d2 / a2))).getInteger()];
                            int col = i4 + LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(d2, a2)))).getInteger();
                            value = bjlx.getString();
                            row[col] = value;
                        }
                    }
                }
            }
        }
        // The grid for 行动类型 is redrawn at once, so the new values show.
        刷新行动数据(this.行动类型);
    }

    /**
     * Hides the option list and the mode button together.
     */
    public void 隐藏设置() {
        this.高级列表框_属性.可视(false);
        this.按钮_模式.可视(false);
    }

    /**
     * Fills 高级列表框_属性 with the options for one attribute kind. Since 修改数据 stores the item's
     * position, the order of these items fixes what each stored number means. In 模式2 the
     * remembered item for that kind is highlighted again and becomes 当前项目索引. Any other argument,
     * such as "没开始设置" or "上一步", clears 行动类型 and returns to the split panel.
     */
    public void 设置行动(String _bjlx) {
        if (_bjlx.equals("等级")) {
            this.高级列表框_属性.清空项目();
            this.高级列表框_属性.添加项目("", "等级0", "", "", "");
            this.高级列表框_属性.添加项目("", "等级1", "", "", "");
            this.高级列表框_属性.添加项目("", "等级2", "", "", "");
            this.高级列表框_属性.添加项目("", "等级3", "", "", "");
            this.高级列表框_属性.添加项目("", "等级4", "", "", "");
            this.高级列表框_属性.添加项目("", "等级5", "", "", "");
            this.高级列表框_属性.添加项目("", "等级6", "", "", "");
            this.高级列表框_属性.可视(true);
            this.按钮_模式.可视(true);
            // The list is brought to the top layer over the preview views.
            this.高级列表框_属性.到顶层();
            if (this.按钮_模式.标题().equals("模式2")) {
                u516cu7528u6a21u5757.高级列表框_置选中项目2(this.高级列表框_属性, this.等级索引, 0xFF888888, false);
                this.当前项目索引 = this.等级索引;
            }
            this.高级列表框_属性.获取焦点();
            // Only the level and height kinds switch the panels here; the three effect kinds leave
            // the panels as they are.
            素材编辑显示(false);
            属性编辑显示(true);
        } else if (_bjlx.equals("高度")) {
            this.高级列表框_属性.清空项目();
            this.高级列表框_属性.添加项目("", "高度0", "", "", "");
            this.高级列表框_属性.添加项目("", "高度1", "", "", "");
            this.高级列表框_属性.添加项目("", "高度2", "", "", "");
            this.高级列表框_属性.添加项目("", "高度3", "", "", "");
            this.高级列表框_属性.添加项目("", "高度4", "", "", "");
            this.高级列表框_属性.添加项目("", "高度5", "", "", "");
            this.高级列表框_属性.添加项目("", "高度6", "", "", "");
            this.高级列表框_属性.可视(true);
            this.按钮_模式.可视(true);
            this.高级列表框_属性.到顶层();
            if (this.按钮_模式.标题().equals("模式2")) {
                u516cu7528u6a21u5757.高级列表框_置选中项目2(this.高级列表框_属性, this.高度索引, 0xFF888888, false);
                this.当前项目索引 = this.高度索引;
            }
            this.高级列表框_属性.获取焦点();
            素材编辑显示(false);
            属性编辑显示(true);
        } else if (_bjlx.equals("柜台")) {
            this.高级列表框_属性.清空项目();
            this.高级列表框_属性.添加项目("", "柜台效应×", "", "", "");
            this.高级列表框_属性.添加项目("", "柜台效应√", "", "", "");
            this.高级列表框_属性.可视(true);
            this.按钮_模式.可视(true);
            this.高级列表框_属性.到顶层();
            if (this.按钮_模式.标题().equals("模式2")) {
                u516cu7528u6a21u5757.高级列表框_置选中项目2(this.高级列表框_属性, this.柜台索引, 0xFF888888, false);
                this.当前项目索引 = this.柜台索引;
            }
            this.高级列表框_属性.获取焦点();
        } else if (_bjlx.equals("丛林")) {
            this.高级列表框_属性.清空项目();
            this.高级列表框_属性.添加项目("", "无", "", "", "");
            this.高级列表框_属性.添加项目("", "半身半透明", "", "", "");
            this.高级列表框_属性.添加项目("", "半身透明", "", "", "");
            this.高级列表框_属性.添加项目("", "全身半透明", "", "", "");
            this.高级列表框_属性.添加项目("", "全身透明", "", "", "");
            this.高级列表框_属性.可视(true);
            this.按钮_模式.可视(true);
            this.高级列表框_属性.到顶层();
            if (this.按钮_模式.标题().equals("模式2")) {
                u516cu7528u6a21u5757.高级列表框_置选中项目2(this.高级列表框_属性, this.丛林索引, 0xFF888888, false);
                this.当前项目索引 = this.丛林索引;
            }
            this.高级列表框_属性.获取焦点();
        } else if (_bjlx.equals("带动")) {
            this.高级列表框_属性.清空项目();
            this.高级列表框_属性.添加项目("", "无", "", "", "");
            this.高级列表框_属性.添加项目("", "朝上", "", "", "");
            this.高级列表框_属性.添加项目("", "朝左", "", "", "");
            this.高级列表框_属性.添加项目("", "朝下", "", "", "");
            this.高级列表框_属性.添加项目("", "朝右", "", "", "");
            this.高级列表框_属性.添加项目("", "向上", "", "", "");
            this.高级列表框_属性.添加项目("", "向左", "", "", "");
            this.高级列表框_属性.添加项目("", "向下", "", "", "");
            this.高级列表框_属性.添加项目("", "向右", "", "", "");
            this.高级列表框_属性.可视(true);
            this.按钮_模式.可视(true);
            this.高级列表框_属性.到顶层();
            if (this.按钮_模式.标题().equals("模式2")) {
                u516cu7528u6a21u5757.高级列表框_置选中项目2(this.高级列表框_属性, this.带动索引, 0xFF888888, false);
                this.当前项目索引 = this.带动索引;
            }
            this.高级列表框_属性.获取焦点();
        } else {
            this.行动类型 = "";
            素材编辑显示(true);
            属性编辑显示(false);
        }
    }

    /**
     * A title of "删除" deletes the loaded record and resets the screen. Any other title, including
     * "上一步", goes back to the split panel through the last branch of 设置行动.
     */
    public void 按钮_上一步$被单击() {
        if (this.按钮_上一步.标题().equals("删除")) {
            删除数据(Integer.toString(this.素材ID), this.添加类型);
            布局初始化();
            return;
        }
        设置行动("上一步");
    }

    public void 按钮_删除$被单击() {
        // Deletion needs both the "修改" operation and confirmation; a result of 0 from 信息框2 counts
        // as confirming.
        if (this.操作类型.equals("修改") && IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "删除则调用此素材的设定将无法正常使用,确定删除吗？", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            删除数据(Integer.toString(this.素材ID), this.添加类型);
        }
    }

    /**
     * What the button edits depends on the mode. In pixel mode it is a menu of unit heights tagged
     * "横"; for characters, a menu of "columns*rows" presets tagged "切割"; otherwise, a number
     * dialog whose extra data names the button.
     */
    public void 按钮_像素横$被单击() {
        if (this.分割按钮类型.equals("像素切割")) {
            this.高级菜单1.初始化2(R.drawable.bjk, -16777216, 7, false);
            this.高级菜单1.置图标尺寸(0, 0);
            this.高级菜单1.添加菜单项2("", "8", "横");
            this.高级菜单1.添加菜单项2("", "16", "横");
            this.高级菜单1.添加菜单项2("", "32", "横");
            this.高级菜单1.添加菜单项2("", "48", "横");
            this.高级菜单1.添加菜单项2("", "64", "横");
            this.高级菜单1.添加菜单项2("", "96", "横");
            this.高级菜单1.添加菜单项2("", "128", "横");
            this.高级菜单1.添加菜单项2("", "256", "横");
            this.高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
        } else if (this.添加类型.equals("人物")) {
            this.高级菜单1.初始化2(R.drawable.bjk, -16777216, 7, false);
            this.高级菜单1.置图标尺寸(0, 0);
            this.高级菜单1.添加菜单项2("", "3*4", "切割");
            this.高级菜单1.添加菜单项2("", "4*4", "切割");
            this.高级菜单1.添加菜单项2("", "3*8", "切割");
            this.高级菜单1.添加菜单项2("", "4*8", "切割");
            this.高级菜单1.添加菜单项2("", "8*8", "切割");
            this.高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
        } else {
            String[] strArr = u6587u672cu64cdu4f5c.分割文本("切割横,", ",");
            // The array made from "切割横," comes back as 扩展数据 in 输入框3确定按钮被单击, where its first
            // element tells which button the number belongs to.
            this.启航仿QQdialog1.输入框3("请输入切割横数", this.按钮_像素横.标题(), "", "确定", "取消", true, true, 5, strArr);
        }
    }

    /**
     * The entered text is compared with 1 as a variant, and anything below 1 becomes "1". The
     * title is then set, and 预览分割 does the integer checks and recomputes the counts.
     */
    public void 启航仿QQdialog1$输入框3确定按钮被单击(String text, String[] 扩展数据) {
        String str = 扩展数据[0];
        Variant zcsz = StringVariant.getStringVariant(text);
        if (str.equals("切割横")) {
            Variant zcJG = zcsz.cmp(ByteVariant.getByteVariant((byte) 1)) < 0 ? ByteVariant.getByteVariant((byte) 1) : zcsz;
            this.按钮_像素横.标题(zcJG.getString());
            预览分割();
        } else if (str.equals("切割纵")) {
            Variant zcJG2 = zcsz.cmp(ByteVariant.getByteVariant((byte) 1)) < 0 ? ByteVariant.getByteVariant((byte) 1) : zcsz;
            this.按钮_像素纵.标题(zcJG2.getString());
            预览分割();
        }
    }

    /**
     * Mirror of 按钮_像素横$被单击 for the column side: unit widths tagged "纵", the same character
     * presets, or a dialog tagged "切割纵".
     */
    public void 按钮_像素纵$被单击() {
        if (this.分割按钮类型.equals("像素切割")) {
            this.高级菜单1.初始化2(R.drawable.bjk, -16777216, 7, false);
            this.高级菜单1.置图标尺寸(0, 0);
            this.高级菜单1.添加菜单项2("", "8", "纵");
            this.高级菜单1.添加菜单项2("", "16", "纵");
            this.高级菜单1.添加菜单项2("", "32", "纵");
            this.高级菜单1.添加菜单项2("", "48", "纵");
            this.高级菜单1.添加菜单项2("", "64", "纵");
            this.高级菜单1.添加菜单项2("", "96", "纵");
            this.高级菜单1.添加菜单项2("", "128", "纵");
            this.高级菜单1.添加菜单项2("", "256", "纵");
            this.高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
        } else if (this.添加类型.equals("人物")) {
            this.高级菜单1.初始化2(R.drawable.bjk, -16777216, 7, false);
            this.高级菜单1.置图标尺寸(0, 0);
            this.高级菜单1.添加菜单项2("", "3*4", "切割");
            this.高级菜单1.添加菜单项2("", "4*4", "切割");
            this.高级菜单1.添加菜单项2("", "3*8", "切割");
            this.高级菜单1.添加菜单项2("", "4*8", "切割");
            this.高级菜单1.添加菜单项2("", "8*8", "切割");
            this.高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
        } else {
            String[] strArr = u6587u672cu64cdu4f5c.分割文本("切割纵,", ",");
            this.启航仿QQdialog1.输入框3("请输入切割纵数", this.按钮_像素纵.标题(), "", "确定", "取消", true, true, 5, strArr);
        }
    }


    /**
     * Dispatches on the item tag given when the menu was built, not on the position; 引用文本 is the
     * value passed as the item's second argument.
     */
    public void 高级菜单1$菜单被选择(int 位置,String 菜单文本,String 引用文本){
        String 临时文本 = 高级菜单1.取菜单项标记(位置);
        if (临时文本.equals("横")) {
            按钮_像素横.标题(引用文本);
            // Picking a unit height also re-reads the unit width from the other button, which
            // holds it in pixel mode, and both counts are derived again from the image. A 320-high
            // image with a new unit height of 64 gives 5 rows.
            单位分割素材高 = u8f6cu6362u64cdu4f5c.到整数(按钮_像素横.标题());
            单位分割素材宽 = u8f6cu6362u64cdu4f5c.到整数(按钮_像素纵.标题());
            // Floating-point division: a zero unit size does not throw
            横切割数 = (int) (u56feu7247u64cdu4f5c.取图片高度(素材目录 + u516cu7528u6a21u5757.取文件名称2(素材路径, 1)) / (double) 单位分割素材高);
            纵切割数 = (int) (u56feu7247u64cdu4f5c.取图片宽度(素材目录 + u516cu7528u6a21u5757.取文件名称2(素材路径, 1)) / (double) 单位分割素材宽);
            调整横纵切割();
            刷新素材单位();
        } else if (临时文本.equals("纵")) {
            // Same steps for a new unit width: a 512-wide image with 128 gives 4 columns.
            按钮_像素纵.标题(引用文本);
            单位分割素材宽 = u8f6cu6362u64cdu4f5c.到整数(按钮_像素纵.标题());
            单位分割素材高 = u8f6cu6362u64cdu4f5c.到整数(按钮_像素横.标题());
            横切割数 = (int) (u56feu7247u64cdu4f5c.取图片高度(素材目录 + u516cu7528u6a21u5757.取文件名称2(素材路径, 1)) / (double) 单位分割素材高);
            纵切割数 = (int) (u56feu7247u64cdu4f5c.取图片宽度(素材目录 + u516cu7528u6a21u5757.取文件名称2(素材路径, 1)) / (double) 单位分割素材宽);
            调整横纵切割();
            刷新素材单位();
        } else if (临时文本.equals("切割")) {
            // Text has the form "宽*高"
            按钮_像素横.标题(u6587u672cu64cdu4f5c.分割文本(引用文本, "*")[1]);
            // "3*4" puts 3 on the column button and 4 on the row button; 预览分割 then sets 纵切割数 to 3
            // and 横切割数 to 4.
            按钮_像素纵.标题(u6587u672cu64cdu4f5c.分割文本(引用文本, "*")[0]);
            预览分割();
        } else if (临时文本.equals("类型")) {
            添加类型 = 引用文本;
        } else if (临时文本.equals("添加素材")) {
            // Starts an add: the type decides which folder is browsed and whether the character
            // preview shows.
            操作类型 = "添加";
            添加类型 = 引用文本;
            if (引用文本.equals("地图_通常")) {
                // Every map type browses the map folder under the shared 当前工程目录, and characters
                // browse the character folder.
                临时素材目录 = u516cu7528u6a21u5757.当前工程目录 + "素材/地图/";
                图片框_人物.可视(false);
            } else if (引用文本.equals("地图_填充")) {
                临时素材目录 = u516cu7528u6a21u5757.当前工程目录 + "素材/地图/";
                图片框_人物.可视(false);
            } else if (引用文本.equals("人物")) {
                临时素材目录 = u516cu7528u6a21u5757.当前工程目录 + "素材/人物/";
                图片框_人物.可视(true);
            } else if (引用文本.equals("地图_普通动图")) {
                临时素材目录 = u516cu7528u6a21u5757.当前工程目录 + "素材/地图/";
                图片框_人物.可视(false);
            }else if (引用文本.equals("地图_填充动图")) {
                临时素材目录 = u516cu7528u6a21u5757.当前工程目录 + "素材/地图/";
                图片框_人物.可视(false);
            }

            // The broadcast is registered before 浏览文件 runs, so the path it returns reaches
            // 系统广播_文件浏览$收到广播, which unregisters it again.
            系统广播_文件浏览.注册广播("浏览文件_返回路径");

            u516cu7528u6a21u5757.浏览文件(0, "选择素材", 临时素材目录, u516cu7528u6a21u5757.图片格式集, false);

            u5e94u7528u64cdu4f5c.弹出提示("请选择素材,必须为图片格式");
        } else if (临时文本.equals("修改素材")) {
            // Starts an edit: the records of the chosen type are read as rows joined by "<行>".
            String[] 临时数组 = null;
            操作类型 = "修改";
            添加类型 = 引用文本;
            if (引用文本.equals("地图_通常")) {
                临时数组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,素材路径,素材名称 from 地图素材 where 素材类型='通常'", "<列>", "<行>"), "<行>");
                图片框_人物.可视(false);
                临时素材目录 = u516cu7528u6a21u5757.当前工程目录 + "素材/地图/";
            } else if (引用文本.equals("地图_填充")) {
                临时数组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,素材路径,素材名称 from 地图素材 where 素材类型='填充'", "<列>", "<行>"), "<行>");
                图片框_人物.可视(false);
                临时素材目录 = u516cu7528u6a21u5757.当前工程目录 + "素材/地图/";
            } else if (引用文本.equals("地图_填充动图")) {
                临时数组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,素材路径,素材名称 from 地图素材 where 素材类型='填充动图'", "<列>", "<行>"), "<行>");
                图片框_人物.可视(false);
                临时素材目录 = u516cu7528u6a21u5757.当前工程目录 + "素材/地图/";
            } else if (引用文本.equals("地图_普通动图")) {
                临时数组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,素材路径,素材名称 from 地图素材 where 素材类型='普通动图'", "<列>", "<行>"), "<行>");
                图片框_人物.可视(false);
                临时素材目录 = u516cu7528u6a21u5757.当前工程目录 + "素材/地图/";
            } else if (引用文本.equals("人物")) {
                临时数组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,素材路径,素材名称 from 人物素材", "<列>", "<行>"), "<行>");
                图片框_人物.可视(true);
                临时素材目录 = u516cu7528u6a21u5757.当前工程目录 + "素材/人物/";
            }
            
            // The row count sets how many list items are added, after 图片列表框1 is cleared.
            int 计次循环首 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时数组));
            图片列表框1.清空项目();
            
            // Each row holds Id<列>素材路径<列>素材名称
            for (int 循环1计次循环变量10 = 0; 循环1计次循环变量10 < 计次循环首; 循环1计次循环变量10 += 1) {
                // Each item shows the image from the folder chosen above and the stored name; its
                // tag is the Id that 图片列表框1$表项被单击 passes to 读入数据.
                图片列表框1.添加项目(临时素材目录 + u516cu7528u6a21u5757.取文件名称2(u6587u672cu64cdu4f5c.分割文本(临时数组[循环1计次循环变量10], "<列>")[1], 1), u6587u672cu64cdu4f5c.分割文本(临时数组[循环1计次循环变量10], "<列>")[2]);

                图片列表框1.置项目标记(循环1计次循环变量10, u6587u672cu64cdu4f5c.分割文本(临时数组[循环1计次循环变量10], "<列>")[0]);

            }

            图片列表框1.获取焦点();

            qh高级对话框1.弹出对话框();

        }
        
    }

    /**
     * Handles the browser's reply. The content is read before unregistering, so the next add
     * registers afresh.
     */
    public void 系统广播_文件浏览$收到广播(int 广播ID){
        String 广播内容 = 系统广播_文件浏览.取广播内容();

        系统广播_文件浏览.注销广播();

        // Only broadcast ID 0 is processed.
        if (广播ID==0) {
            String 临时文本;
            String 整合目录;
            整合目录 = 临时素材目录;
            // 整合目录 is passed for both folder arguments. The result "返回空", the text given as the
            // last argument, is treated as no file; any other result is a file name inside that
            // folder.
            临时文本 = u516cu7528u6a21u5757.处理返回文件(广播内容, 整合目录, 整合目录, 1, true, "Image_", "png", "返回空").getString();
            if (临时文本.equals("返回空")) {
                u5e94u7528u64cdu4f5c.弹出提示("未选择图片");
            } else {
                // The path handed on is the folder plus the returned name, which 图片浏览完毕 checks
                // against the tables.
                图片浏览完毕(临时素材目录 + 临时文本);
            }
        }
        
    }

    /**
     * In 模式1, a tap writes the item's position straight into the selected cells. In 模式2, the tap
     * only highlights the item and remembers it, per attribute kind, for the next finger lift to
     * apply.
     */
    public void 高级列表框_属性$表项被单击(int 项目){
        if (按钮_模式.标题().equals("模式1")) {
            修改数据(行动类型, IntegerVariant.getIntegerVariant(项目));
        } else {
            当前项目索引 = 项目;
            u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_属性, 项目, 0xFF888888, false);

            // Remember the selected row for the current action type
            if (行动类型.equals("行动等级")) {
                等级索引 = 项目;
            } else {
                if (行动类型.equals("行动高度")) {
                    高度索引 = 项目;
                } else {
                    if (行动类型.equals("柜台")) {
                        柜台索引 = 项目;
                    } else {
                        if (行动类型.equals("丛林")) {
                            丛林索引 = 项目;
                        } else if (行动类型.equals("带动")) {
                            带动索引 = 项目;
                        }
                    }
                }
            }

        }
        
    }

    /**
     * Toggles between 模式1 and 模式2. Entering 模式2 highlights the item remembered for the current
     * 行动类型 and makes it 当前项目索引, so the next finger lift applies it.
     */
    public void 按钮_模式$被单击(){
        if (按钮_模式.标题().equals("模式1")) {
            按钮_模式.标题("模式2");

            if (行动类型.equals("行动等级")) {
                u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_属性, 等级索引, 0xFF888888, false);
                当前项目索引 = 等级索引;
            } else {
                if (行动类型.equals("行动高度")) {
                    u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_属性, 高度索引, 0xFF888888, false);
                    当前项目索引 = 高度索引;
                } else {
                    if (行动类型.equals("柜台")) {
                        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_属性, 柜台索引, 0xFF888888, false);
                        当前项目索引 = 柜台索引;
                    } else {
                        if (行动类型.equals("丛林")) {
                            u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_属性, 丛林索引, 0xFF888888, false);
                            当前项目索引 = 丛林索引;
                        } else {
                            if (行动类型.equals("带动")) {
                                u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_属性, 带动索引, 0xFF888888, false);
                                当前项目索引 = 带动索引;
                            }
                        }
                    }
                }
            }

        } else {
            // Back in 模式1 the highlight is removed with -1, since taps now apply values at once.
            按钮_模式.标题("模式1");

            // Clear the selection
            u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_属性, -1, 0, false);
        }
        
    }

    /**
     * The broadcast is registered and the progress dialog shown before the worker starts, so the
     * "分割图片" reply can close the dialog.
     */
    public void 按钮_分割保存$被单击(){

        系统广播_分割.注册广播("分割图片");

        u5bf9u8bddu6846u7c7b.显示进度对话框("分割中,请稍等...");

        // The split runs on a worker thread and reports back through the "分割图片" broadcast
        u516cu7528u6a21u5757.线程15.启动线程3("<分割><分割>分割图片<分割>");

    }

    /**
     * Reads the image, cuts it with the current counts, writes each piece into a folder named
     * after the material, and sends the folder path on the "分割图片" broadcast with ID 0. An empty
     * file gives zero pieces, but the folder is still created and the broadcast still sent.
     */
    public void 分割保存图片(){

        byte[] 字节集 = u6587u4ef6u64cdu4f5c.读入字节文件(素材目录 + u516cu7528u6a21u5757.取文件名称2(素材路径, 1));

        u96c6u5408 图像集;
        if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(字节集) > 0) {
            图像集 = u56feu7247u64cdu4f5c.切割图片(字节集, 纵切割数, 横切割数);
        } else {
            图像集 = null;
        }

        // A null collection, from an empty file, is counted as 0 pieces.
        int 图片数量 = 图像集 == null ? 0 : 图像集.取项目总数();
        String 临时文本2 = u516cu7528u6a21u5757.目录地址 + "打包/分割素材/";
        String 临时文本3 = 临时文本2 + u516cu7528u6a21u5757.取文件名称3(素材路径);
        // The folder path ends in "/" and is created before any piece is written.
        u6587u4ef6u64cdu4f5c.创建目录(临时文本3 + "/");
        int 循环2计次循环首 = 图片数量;
        
        // Each piece is written as <名称>_<序号><后缀>
        for (int 循环2计次循环变量18 = 0; 循环2计次循环变量18 < 循环2计次循环首; 循环2计次循环变量18 += 1) {
            // If the cut yields 12 pieces, the files are numbered 0 to 11.
            byte[] 字节集2 = (byte[]) 图像集.取项目(循环2计次循环变量18).getArray();

            u6587u4ef6u64cdu4f5c.写出字节文件(u516cu7528u6a21u5757.目录地址 + "打包/分割素材/" + u516cu7528u6a21u5757.取文件名称3(素材路径) + "/" + u516cu7528u6a21u5757.取文件名称3(素材路径) + "_" + Integer.toString(循环2计次循环变量18) + u516cu7528u6a21u5757.取文件后缀名2(素材路径), 字节集2);

        }

        // The content sent is the folder path that 系统广播_分割$收到广播 shows to the user.
        u7cfbu7edfu76f8u5173u7c7b.发送广播("分割图片", 0, u516cu7528u6a21u5757.目录地址 + "打包/分割素材/" + u516cu7528u6a21u5757.取文件名称3(素材路径) + "/");

    }

    /**
     * Completes the split-save: it unregisters, closes the progress dialog opened in 按钮_分割保存$被单击,
     * and shows the folder path received.
     */
    public void 系统广播_分割$收到广播(int 广播ID){
        String 广播内容 = 系统广播_分割.取广播内容();

        系统广播_分割.注销广播();

        u5bf9u8bddu6846u7c7b.关闭进度对话框();

        String 临时文本;
        临时文本 = "分割后的图片已保存在：" + 广播内容;
        u5bf9u8bddu6846u7c7b.信息框("保存成功", 临时文本 + "目录下,请前往查看", "确定");

    }

    /**
     * Properties are initialized before $define, which builds every control and then fires the
     * creation events.
     */
    public u7a97u53e3_u7d20u6750u9009u62e9() {
        Objects.initializeProperties(this);
        $define();
    }


    /**
     * Creates each control with the window as parent and sizes it as fractions of the screen width
     * and of the screen height without the navigation bar. Many of these positions are replaced
     * later by 初始化 and 布局初始化, which move views into panels at their own origin.
     */
    public void $define()
    {  
        // The static field points at this instance, so the window is reachable through it.
        窗口_素材选择=(u7a97u53e3)this; 
        窗口_素材选择.标题("E4A"); 
        窗口_素材选择.背景颜色(0xFFF4F4F4);
        窗口_素材选择.布局(IntegerVariant.getIntegerVariant(4));
        窗口_素材选择.显示方式(1);
        窗口_素材选择.可否滚动(false);

        u9762u677fImpl 面板_素材Impl=new u9762u677fImpl(窗口_素材选择);
        Objects.initializeProperties(面板_素材Impl);
        面板_素材=(u9762u677f)面板_素材Impl;
        面板_素材.布局(IntegerVariant.getIntegerVariant(4));
        // Each position is the fraction times the screen size, cut to a whole pixel: 0.66 of a
        // 1080-wide screen gives 712.
        面板_素材.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_素材.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_素材.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_素材.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_素材.背景颜色(0xFFFFFFFF);
        面板_素材.可视(true);

        u9762u677fImpl 面板_分割Impl=new u9762u677fImpl(窗口_素材选择);
        Objects.initializeProperties(面板_分割Impl);
        面板_分割=(u9762u677f)面板_分割Impl;
        面板_分割.布局(IntegerVariant.getIntegerVariant(4));
        面板_分割.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_分割.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_分割.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_分割.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_分割.背景颜色(0x00000000);
        面板_分割.可视(true);

        u9762u677fImpl 面板_素材2Impl=new u9762u677fImpl(窗口_素材选择);
        Objects.initializeProperties(面板_素材2Impl);
        面板_素材2=(u9762u677f)面板_素材2Impl;
        面板_素材2.布局(IntegerVariant.getIntegerVariant(4));
        面板_素材2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_素材2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_素材2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_素材2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_素材2.背景颜色(0xFFDBDBDB);
        面板_素材2.可视(true);

        okTabu7279u6548Impl okTab特效_分类Impl=new okTabu7279u6548Impl(窗口_素材选择);
        Objects.initializeProperties(okTab特效_分类Impl);
        okTab特效_分类=(okTabu7279u6548)okTab特效_分类Impl;
        okTab特效_分类.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of 0 puts the tab strip at the very top.
        okTab特效_分类.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        okTab特效_分类.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_分类.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        okTab特效_分类.可视(true);

        u6309u94aeImpl 按钮_添加素材Impl=new u6309u94aeImpl(窗口_素材选择);
        Objects.initializeProperties(按钮_添加素材Impl);
        按钮_添加素材=(u6309u94ae)按钮_添加素材Impl;
        按钮_添加素材.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_添加素材.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_添加素材.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_添加素材.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_添加素材.标题("添加");
        按钮_添加素材.字体颜色(0xFF000000);
        按钮_添加素材.粗体(false);
        按钮_添加素材.斜体(false);
        按钮_添加素材.对齐方式(7);
        按钮_添加素材.字体大小(12.0F);
        按钮_添加素材.图片2(R.drawable.anniu_ty);
        按钮_添加素材.按下图片("");
        按钮_添加素材.弹起图片("");
        按钮_添加素材.可用(true);
        按钮_添加素材.透明度(255);
        按钮_添加素材.可视(true);

        u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl 清明_文件浏览框1Impl=new u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl(窗口_素材选择);
        Objects.initializeProperties(清明_文件浏览框1Impl);
        清明_文件浏览框1=(u6e05u660e_u6587u4ef6u6d4fu89c8u6846)清明_文件浏览框1Impl;

        u6807u7b7eImpl 标签_切割横Impl=new u6807u7b7eImpl(窗口_素材选择);
        Objects.initializeProperties(标签_切割横Impl);
        标签_切割横=(u6807u7b7e)标签_切割横Impl;
        标签_切割横.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_切割横.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_切割横.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_切割横.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_切割横.标题("切割纵数");
        标签_切割横.背景颜色(0xFFFFFFFF);
        标签_切割横.字体颜色(0xFF000000);
        标签_切割横.粗体(false);
        标签_切割横.斜体(false);
        标签_切割横.对齐方式(4);
        标签_切割横.字体大小(12.0F);
        标签_切割横.透明度(255);
        标签_切割横.可视(true);

        u6807u7b7eImpl 标签_切割纵Impl=new u6807u7b7eImpl(窗口_素材选择);
        Objects.initializeProperties(标签_切割纵Impl);
        标签_切割纵=(u6807u7b7e)标签_切割纵Impl;
        标签_切割纵.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_切割纵.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_切割纵.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_切割纵.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_切割纵.标题("切割横数");
        标签_切割纵.背景颜色(0xFFFFFFFF);
        标签_切割纵.字体颜色(0xFF000000);
        标签_切割纵.粗体(false);
        标签_切割纵.斜体(false);
        标签_切割纵.对齐方式(4);
        标签_切割纵.字体大小(12.0F);
        标签_切割纵.透明度(255);
        标签_切割纵.可视(true);

        // The cut-line canvas starts with the same geometry as 面板_素材; 初始化 later moves it to 0,0
        // inside that panel.
        u753bu677fImpl 画板_切割线Impl=new u753bu677fImpl(窗口_素材选择);
        Objects.initializeProperties(画板_切割线Impl);
        画板_切割线=(u753bu677f)画板_切割线Impl;
        画板_切割线.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_切割线.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_切割线.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_切割线.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_切割线.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_切割线.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_切割线.背景颜色(0x00000000);
        画板_切割线.画笔颜色(0xFFFF0000);
        画板_切割线.画笔粗细(2);
        画板_切割线.画笔类型(1);
        画板_切割线.字体大小(12.0F);
        画板_切割线.可视(true);

        u753bu677fImpl 画板_参数Impl=new u753bu677fImpl(窗口_素材选择);
        Objects.initializeProperties(画板_参数Impl);
        画板_参数=(u753bu677f)画板_参数Impl;
        画板_参数.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_参数.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_参数.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_参数.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_参数.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_参数.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_参数.背景颜色(0x00000000);
        画板_参数.画笔颜色(0xFF80E000);
        画板_参数.画笔粗细(2);
        画板_参数.画笔类型(1);
        画板_参数.字体大小(12.0F);
        画板_参数.可视(true);

        u6309u94aeImpl 按钮_保存Impl=new u6309u94aeImpl(窗口_素材选择);
        Objects.initializeProperties(按钮_保存Impl);
        按钮_保存=(u6309u94ae)按钮_保存Impl;
        按钮_保存.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_保存.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_保存.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_保存.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_保存.标题("保存");
        按钮_保存.字体颜色(0xFF000000);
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

        u56feu7247u6846Impl 图片框_素材选择框Impl=new u56feu7247u6846Impl(窗口_素材选择);
        Objects.initializeProperties(图片框_素材选择框Impl);
        图片框_素材选择框=(u56feu7247u6846)图片框_素材选择框Impl;
        图片框_素材选择框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_素材选择框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_素材选择框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_素材选择框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_素材选择框.背景颜色(0xFF0088FF);
        图片框_素材选择框.显示方式(1);
        // The rubber band starts hidden; 被按下 shows it.
        图片框_素材选择框.可视(false);

        u6309u94aeImpl 按钮_打开素材Impl=new u6309u94aeImpl(窗口_素材选择);
        Objects.initializeProperties(按钮_打开素材Impl);
        按钮_打开素材=(u6309u94ae)按钮_打开素材Impl;
        按钮_打开素材.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_打开素材.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_打开素材.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_打开素材.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_打开素材.标题("修改");
        按钮_打开素材.字体颜色(0xFF000000);
        按钮_打开素材.粗体(false);
        按钮_打开素材.斜体(false);
        按钮_打开素材.对齐方式(7);
        按钮_打开素材.字体大小(12.0F);
        按钮_打开素材.图片2(R.drawable.anniu_ty);
        按钮_打开素材.按下图片("");
        按钮_打开素材.弹起图片("");
        按钮_打开素材.可用(true);
        按钮_打开素材.透明度(255);
        按钮_打开素材.可视(true);

        u9ad8u7ea7u83dcu5355Impl 高级菜单_素材Impl=new u9ad8u7ea7u83dcu5355Impl(窗口_素材选择);
        Objects.initializeProperties(高级菜单_素材Impl);
        高级菜单_素材=(u9ad8u7ea7u83dcu5355)高级菜单_素材Impl;

        u56feu7247u6846Impl 图片框_返回Impl=new u56feu7247u6846Impl(窗口_素材选择);
        Objects.initializeProperties(图片框_返回Impl);
        图片框_返回=(u56feu7247u6846)图片框_返回Impl;
        图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_返回.背景颜色(0x00000000);
        图片框_返回.显示方式(3);
        图片框_返回.图像("back_normal.png");
        图片框_返回.可视(true);

        u9ad8u7ea7u83dcu5355Impl 高级菜单_添加Impl=new u9ad8u7ea7u83dcu5355Impl(窗口_素材选择);
        Objects.initializeProperties(高级菜单_添加Impl);
        高级菜单_添加=(u9ad8u7ea7u83dcu5355)高级菜单_添加Impl;

        u6807u7b7eImpl 标签_名称Impl=new u6807u7b7eImpl(窗口_素材选择);
        Objects.initializeProperties(标签_名称Impl);
        标签_名称=(u6807u7b7e)标签_名称Impl;
        标签_名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_名称.标题("名称");
        标签_名称.背景颜色(0xFFFFFFFF);
        标签_名称.字体颜色(0xFF000000);
        标签_名称.粗体(false);
        标签_名称.斜体(false);
        标签_名称.对齐方式(4);
        标签_名称.字体大小(12.0F);
        标签_名称.透明度(255);
        标签_名称.可视(true);

        u7f16u8f91u6846Impl 编辑框_素材名称Impl=new u7f16u8f91u6846Impl(窗口_素材选择);
        Objects.initializeProperties(编辑框_素材名称Impl);
        编辑框_素材名称=(u7f16u8f91u6846)编辑框_素材名称Impl;
        编辑框_素材名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_素材名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_素材名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_素材名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_素材名称.内容("");
        编辑框_素材名称.字体颜色(0xFF000000);
        编辑框_素材名称.粗体(false);
        编辑框_素材名称.斜体(false);
        编辑框_素材名称.字体大小(12.0F);
        编辑框_素材名称.可用(true);
        编辑框_素材名称.输入方式(1);
        编辑框_素材名称.对齐方式(7);
        编辑框_素材名称.可停留焦点(true);
        编辑框_素材名称.提示信息("请输入素材名称");
        编辑框_素材名称.背景图片2(R.drawable.bjk);
        编辑框_素材名称.透明度(255);
        编辑框_素材名称.可视(true);

        u6309u94aeImpl 按钮_上一步Impl=new u6309u94aeImpl(窗口_素材选择);
        Objects.initializeProperties(按钮_上一步Impl);
        按钮_上一步=(u6309u94ae)按钮_上一步Impl;
        按钮_上一步.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_上一步.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_上一步.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_上一步.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_上一步.标题("上一步");
        按钮_上一步.字体颜色(0xFF000000);
        按钮_上一步.粗体(false);
        按钮_上一步.斜体(false);
        按钮_上一步.对齐方式(7);
        按钮_上一步.字体大小(12.0F);
        按钮_上一步.图片("");
        按钮_上一步.按下图片("");
        按钮_上一步.弹起图片("");
        按钮_上一步.可用(true);
        按钮_上一步.透明度(255);
        按钮_上一步.可视(true);

        u56feu7247u6846Impl 图片框_触摸Impl=new u56feu7247u6846Impl(窗口_素材选择);
        Objects.initializeProperties(图片框_触摸Impl);
        图片框_触摸=(u56feu7247u6846)图片框_触摸Impl;
        // The touch overlay covers the same area as 面板_素材, the frame in which touch positions are
        // read.
        图片框_触摸.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_触摸.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_触摸.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_触摸.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_触摸.背景颜色(0x00000000);
        图片框_触摸.显示方式(1);
        图片框_触摸.可视(true);

        u56feu7247u5217u8868u6846Impl 图片列表框1Impl=new u56feu7247u5217u8868u6846Impl(窗口_素材选择);
        Objects.initializeProperties(图片列表框1Impl);
        图片列表框1=(u56feu7247u5217u8868u6846)图片列表框1Impl;
        图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0xFFFFFFFF);
        图片列表框1.字体大小(12.0F);
        图片列表框1.字体颜色(0xFF000000);
        图片列表框1.列数(3);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(100);
        图片列表框1.图片高度(100);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框1Impl=new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_素材选择);
        Objects.initializeProperties(qh高级对话框1Impl);
        qh高级对话框1=(qhu9ad8u7ea7u5bf9u8bddu6846)qh高级对话框1Impl;

        u6309u94aeImpl 按钮_像素横Impl=new u6309u94aeImpl(窗口_素材选择);
        Objects.initializeProperties(按钮_像素横Impl);
        按钮_像素横=(u6309u94ae)按钮_像素横Impl;
        按钮_像素横.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_像素横.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_像素横.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_像素横.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_像素横.标题("32");
        按钮_像素横.字体颜色(0xFF000000);
        按钮_像素横.粗体(false);
        按钮_像素横.斜体(false);
        按钮_像素横.对齐方式(7);
        按钮_像素横.字体大小(12.0F);
        按钮_像素横.图片2(R.drawable.xialakuang1);
        按钮_像素横.按下图片("");
        按钮_像素横.弹起图片("");
        按钮_像素横.可用(true);
        按钮_像素横.透明度(255);
        按钮_像素横.可视(true);

        u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl=new u9ad8u7ea7u83dcu5355Impl(窗口_素材选择);
        Objects.initializeProperties(高级菜单1Impl);
        高级菜单1=(u9ad8u7ea7u83dcu5355)高级菜单1Impl;

        u6807u7b7eImpl 标签_横切割像素Impl=new u6807u7b7eImpl(窗口_素材选择);
        Objects.initializeProperties(标签_横切割像素Impl);
        标签_横切割像素=(u6807u7b7e)标签_横切割像素Impl;
        标签_横切割像素.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_横切割像素.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_横切割像素.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_横切割像素.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_横切割像素.标题("单位高像素");
        标签_横切割像素.背景颜色(0xFFFFFFFF);
        标签_横切割像素.字体颜色(0xFF000000);
        标签_横切割像素.粗体(false);
        标签_横切割像素.斜体(false);
        标签_横切割像素.对齐方式(4);
        标签_横切割像素.字体大小(12.0F);
        标签_横切割像素.透明度(255);
        标签_横切割像素.可视(true);

        u6807u7b7eImpl 标签_纵切割像素Impl=new u6807u7b7eImpl(窗口_素材选择);
        Objects.initializeProperties(标签_纵切割像素Impl);
        标签_纵切割像素=(u6807u7b7e)标签_纵切割像素Impl;
        标签_纵切割像素.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_纵切割像素.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_纵切割像素.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_纵切割像素.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_纵切割像素.标题("单位宽像素");
        标签_纵切割像素.背景颜色(0xFFFFFFFF);
        标签_纵切割像素.字体颜色(0xFF000000);
        标签_纵切割像素.粗体(false);
        标签_纵切割像素.斜体(false);
        标签_纵切割像素.对齐方式(4);
        标签_纵切割像素.字体大小(12.0F);
        标签_纵切割像素.透明度(255);
        标签_纵切割像素.可视(true);

        u6309u94aeImpl 按钮_像素纵Impl=new u6309u94aeImpl(窗口_素材选择);
        Objects.initializeProperties(按钮_像素纵Impl);
        按钮_像素纵=(u6309u94ae)按钮_像素纵Impl;
        按钮_像素纵.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_像素纵.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_像素纵.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_像素纵.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_像素纵.标题("32");
        按钮_像素纵.字体颜色(0xFF000000);
        按钮_像素纵.粗体(false);
        按钮_像素纵.斜体(false);
        按钮_像素纵.对齐方式(7);
        按钮_像素纵.字体大小(12.0F);
        按钮_像素纵.图片2(R.drawable.xialakuang1);
        按钮_像素纵.按下图片("");
        按钮_像素纵.弹起图片("");
        按钮_像素纵.可用(true);
        按钮_像素纵.透明度(255);
        按钮_像素纵.可视(true);

        u542fu822a_u591au70b9u89e6u63a7Impl OK多点触控类_素材Impl=new u542fu822a_u591au70b9u89e6u63a7Impl(窗口_素材选择);
        Objects.initializeProperties(OK多点触控类_素材Impl);
        OK多点触控类_素材=(u542fu822a_u591au70b9u89e6u63a7)OK多点触控类_素材Impl;

        u65f6u949fImpl 时钟_按下计时Impl=new u65f6u949fImpl(窗口_素材选择);
        Objects.initializeProperties(时钟_按下计时Impl);
        时钟_按下计时=(u65f6u949f)时钟_按下计时Impl;
        // Both clocks are created stopped; 切换完毕 and 开始长按计时 start them.
        时钟_按下计时.时钟周期(0);

        u76f8u673aImpl 相机1Impl=new u76f8u673aImpl(窗口_素材选择);
        Objects.initializeProperties(相机1Impl);
        相机1=(u76f8u673a)相机1Impl;

        u6309u94aeImpl 按钮_删除Impl=new u6309u94aeImpl(窗口_素材选择);
        Objects.initializeProperties(按钮_删除Impl);
        按钮_删除=(u6309u94ae)按钮_删除Impl;
        按钮_删除.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.88).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_删除.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_删除.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_删除.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_删除.标题("删除");
        按钮_删除.字体颜色(0xFF000000);
        按钮_删除.粗体(false);
        按钮_删除.斜体(false);
        按钮_删除.对齐方式(7);
        按钮_删除.字体大小(12.0F);
        按钮_删除.图片2(R.drawable.anniu_ty);
        按钮_删除.按下图片("");
        按钮_删除.弹起图片("");
        按钮_删除.可用(true);
        按钮_删除.透明度(255);
        按钮_删除.可视(true);

        u7cfbu7edfu5e7fu64adImpl 系统广播_文件浏览Impl=new u7cfbu7edfu5e7fu64adImpl(窗口_素材选择);
        Objects.initializeProperties(系统广播_文件浏览Impl);
        系统广播_文件浏览=(u7cfbu7edfu5e7fu64ad)系统广播_文件浏览Impl;

        u56feu7247u6846Impl 图片框_人物Impl=new u56feu7247u6846Impl(窗口_素材选择);
        Objects.initializeProperties(图片框_人物Impl);
        图片框_人物=(u56feu7247u6846)图片框_人物Impl;
        图片框_人物.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_人物.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_人物.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_人物.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_人物.背景颜色(0x00000000);
        图片框_人物.显示方式(1);
        图片框_人物.可视(true);

        u65f6u949fImpl 时钟_人物Impl=new u65f6u949fImpl(窗口_素材选择);
        Objects.initializeProperties(时钟_人物Impl);
        时钟_人物=(u65f6u949f)时钟_人物Impl;
        时钟_人物.时钟周期(0);

        u6807u7b7eImpl 标签_提示Impl=new u6807u7b7eImpl(窗口_素材选择);
        Objects.initializeProperties(标签_提示Impl);
        标签_提示=(u6807u7b7e)标签_提示Impl;
        标签_提示.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_提示.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_提示.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_提示.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_提示.标题("人物切割规格只能是3*4、4*4、4*8、8*8");
        标签_提示.背景颜色(0x00000000);
        标签_提示.字体颜色(0xFFFF0000);
        标签_提示.粗体(false);
        标签_提示.斜体(false);
        标签_提示.对齐方式(4);
        标签_提示.字体大小(9.0F);
        标签_提示.透明度(255);
        // The character-size tip stays hidden until 刷新素材单位 handles a character.
        标签_提示.可视(false);

        u9762u677fImpl 面板_素材背景Impl=new u9762u677fImpl(窗口_素材选择);
        Objects.initializeProperties(面板_素材背景Impl);
        面板_素材背景=(u9762u677f)面板_素材背景Impl;
        面板_素材背景.布局(IntegerVariant.getIntegerVariant(4));
        // This geometry is only a start; 布局初始化 and 刷新素材单位 move and size the image panel.
        面板_素材背景.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_素材背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_素材背景.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_素材背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_素材背景.背景颜色(0xFF0088FF);
        面板_素材背景.可视(true);

        u56feu7247u6846Impl 图片框_素材框Impl=new u56feu7247u6846Impl(窗口_素材选择);
        Objects.initializeProperties(图片框_素材框Impl);
        图片框_素材框=(u56feu7247u6846)图片框_素材框Impl;
        图片框_素材框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_素材框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_素材框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_素材框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_素材框.背景颜色(0x00000000);
        图片框_素材框.显示方式(1);
        图片框_素材框.可视(true);

        u6309u94aeImpl 按钮_模式Impl=new u6309u94aeImpl(窗口_素材选择);
        Objects.initializeProperties(按钮_模式Impl);
        按钮_模式=(u6309u94ae)按钮_模式Impl;
        按钮_模式.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_模式.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_模式.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_模式.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The mode starts as "模式1", in which a list tap applies the value at once.
        按钮_模式.标题("模式1");
        按钮_模式.字体颜色(0xFF000000);
        按钮_模式.粗体(false);
        按钮_模式.斜体(false);
        按钮_模式.对齐方式(7);
        按钮_模式.字体大小(12.0F);
        按钮_模式.图片2(R.drawable.anniu_ty);
        按钮_模式.按下图片("");
        按钮_模式.弹起图片("");
        按钮_模式.可用(true);
        按钮_模式.透明度(150);
        // Hidden until 设置行动 shows it for an attribute kind.
        按钮_模式.可视(false);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_属性Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_素材选择);
        Objects.initializeProperties(高级列表框_属性Impl);
        高级列表框_属性=(u9ad8u7ea7u5217u8868u6846)高级列表框_属性Impl;
        高级列表框_属性.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_属性.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_属性.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_属性.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_属性.背景颜色(0x00000000);
        高级列表框_属性.标题字体大小(12.0F);
        高级列表框_属性.标题字体颜色(0xFF000000);
        高级列表框_属性.信息字体大小(9.0F);
        高级列表框_属性.信息字体颜色(0xFF888888);
        高级列表框_属性.按钮字体大小(9.0F);
        高级列表框_属性.按钮字体颜色(0xFF000000);
        高级列表框_属性.背景图片2(R.drawable.bjk);
        高级列表框_属性.可视(true);
        高级列表框_属性.显示按钮(false);
        高级列表框_属性.显示图片(true);
        高级列表框_属性.图片宽度(10);
        高级列表框_属性.图片高度(0);
        高级列表框_属性.按钮宽度(0);
        高级列表框_属性.按钮高度(0);

        u6309u94aeImpl 按钮_分割保存Impl=new u6309u94aeImpl(窗口_素材选择);
        Objects.initializeProperties(按钮_分割保存Impl);
        按钮_分割保存=(u6309u94ae)按钮_分割保存Impl;
        按钮_分割保存.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_分割保存.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_分割保存.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_分割保存.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_分割保存.标题("分割保存");
        按钮_分割保存.字体颜色(0xFF000000);
        按钮_分割保存.粗体(false);
        按钮_分割保存.斜体(false);
        按钮_分割保存.对齐方式(7);
        按钮_分割保存.字体大小(12.0F);
        按钮_分割保存.图片2(R.drawable.anniu_ty);
        按钮_分割保存.按下图片("");
        按钮_分割保存.弹起图片("");
        按钮_分割保存.可用(true);
        按钮_分割保存.透明度(150);
        按钮_分割保存.可视(true);

        u542fu822aTabu7279u6548Impl 启航Tab特效_分割Impl=new u542fu822aTabu7279u6548Impl(窗口_素材选择);
        Objects.initializeProperties(启航Tab特效_分割Impl);
        启航Tab特效_分割=(u542fu822aTabu7279u6548)启航Tab特效_分割Impl;
        启航Tab特效_分割.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        启航Tab特效_分割.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        启航Tab特效_分割.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        启航Tab特效_分割.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        启航Tab特效_分割.可视(true);

        u6309u94aeImpl 按钮_预览分割Impl=new u6309u94aeImpl(窗口_素材选择);
        Objects.initializeProperties(按钮_预览分割Impl);
        按钮_预览分割=(u6309u94ae)按钮_预览分割Impl;
        按钮_预览分割.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_预览分割.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_预览分割.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_预览分割.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_预览分割.标题("预览");
        按钮_预览分割.字体颜色(0xFF000000);
        按钮_预览分割.粗体(false);
        按钮_预览分割.斜体(false);
        按钮_预览分割.对齐方式(7);
        按钮_预览分割.字体大小(12.0F);
        按钮_预览分割.图片2(R.drawable.anniu_ty);
        按钮_预览分割.按下图片("");
        按钮_预览分割.弹起图片("");
        按钮_预览分割.可用(true);
        按钮_预览分割.透明度(255);
        按钮_预览分割.可视(true);

        u6309u94aeImpl 按钮_确定切割Impl=new u6309u94aeImpl(窗口_素材选择);
        Objects.initializeProperties(按钮_确定切割Impl);
        按钮_确定切割=(u6309u94ae)按钮_确定切割Impl;
        按钮_确定切割.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_确定切割.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_确定切割.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_确定切割.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_确定切割.标题("确定");
        按钮_确定切割.字体颜色(0xFF000000);
        按钮_确定切割.粗体(false);
        按钮_确定切割.斜体(false);
        按钮_确定切割.对齐方式(7);
        按钮_确定切割.字体大小(12.0F);
        按钮_确定切割.图片2(R.drawable.anniu_ty);
        按钮_确定切割.按下图片("");
        按钮_确定切割.弹起图片("");
        按钮_确定切割.可用(true);
        按钮_确定切割.透明度(255);
        按钮_确定切割.可视(true);

        u7cfbu7edfu5e7fu64adImpl 系统广播_分割Impl=new u7cfbu7edfu5e7fu64adImpl(窗口_素材选择);
        Objects.initializeProperties(系统广播_分割Impl);
        系统广播_分割=(u7cfbu7edfu5e7fu64ad)系统广播_分割Impl;

        u542fu822au4effQQdialogImpl 启航仿QQdialog1Impl=new u542fu822au4effQQdialogImpl(窗口_素材选择);
        Objects.initializeProperties(启航仿QQdialog1Impl);
        启航仿QQdialog1=(u542fu822au4effQQdialog)启航仿QQdialog1Impl;

        //注册事件
        EventDispatcher.registerEvent(this,"启航Tab特效_分割", "完成跳转");
        // Each registration names a control and an event, matching a handler of the form
        // control$event in this class, such as 窗口_素材选择$切换完毕.
        EventDispatcher.registerEvent(this,"窗口_素材选择", "切换完毕");
        EventDispatcher.registerEvent(this,"时钟_人物", "周期事件");
        EventDispatcher.registerEvent(this,"系统广播_文件浏览", "收到广播");
        EventDispatcher.registerEvent(this,"高级列表框_属性", "表项被单击");
        EventDispatcher.registerEvent(this,"启航Tab特效_分割", "创建完毕");
        EventDispatcher.registerEvent(this,"图片框_返回", "被单击");
        EventDispatcher.registerEvent(this,"按钮_删除", "被单击");
        EventDispatcher.registerEvent(this,"按钮_保存", "被单击");
        EventDispatcher.registerEvent(this,"按钮_像素横", "被单击");
        EventDispatcher.registerEvent(this,"按钮_分割保存", "被单击");
        EventDispatcher.registerEvent(this,"按钮_像素纵", "被单击");
        EventDispatcher.registerEvent(this,"高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this,"按钮_模式", "被单击");
        EventDispatcher.registerEvent(this,"按钮_确定切割", "被单击");
        EventDispatcher.registerEvent(this,"窗口_素材选择", "创建完毕");
        EventDispatcher.registerEvent(this,"okTab特效_分类", "创建完毕");
        EventDispatcher.registerEvent(this,"启航仿QQdialog1", "输入框3确定按钮被单击");
        EventDispatcher.registerEvent(this,"按钮_预览分割", "被单击");
        EventDispatcher.registerEvent(this,"按钮_打开素材", "被单击");
        EventDispatcher.registerEvent(this,"系统广播_分割", "收到广播");
        EventDispatcher.registerEvent(this,"图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this,"OK多点触控类_素材", "被移动");
        EventDispatcher.registerEvent(this,"okTab特效_分类", "完成跳转");
        EventDispatcher.registerEvent(this,"时钟_按下计时", "周期事件");
        EventDispatcher.registerEvent(this,"OK多点触控类_素材", "被按下");
        EventDispatcher.registerEvent(this,"窗口_素材选择", "按下某键");
        EventDispatcher.registerEvent(this,"按钮_上一步", "被单击");
        EventDispatcher.registerEvent(this,"高级菜单1", "创建完毕");
        EventDispatcher.registerEvent(this,"OK多点触控类_素材", "被弹起");
        EventDispatcher.registerEvent(this,"编辑框_素材名称", "内容被改变");
        EventDispatcher.registerEvent(this,"画板_参数", "被弹起");
        EventDispatcher.registerEvent(this,"按钮_添加素材", "被单击");

        // Fired after every control exists and all handlers are registered, so 窗口_素材选择$创建完毕, and
        // its call to 初始化, can use any control.
        窗口_素材选择.创建完毕();

        // Each control then gets its own creation event, in the order the controls were created.
        面板_素材.创建完毕();
        面板_分割.创建完毕();
        面板_素材2.创建完毕();
        okTab特效_分类.创建完毕();
        按钮_添加素材.创建完毕();
        清明_文件浏览框1.创建完毕();
        标签_切割横.创建完毕();
        标签_切割纵.创建完毕();
        画板_切割线.创建完毕();
        画板_参数.创建完毕();
        按钮_保存.创建完毕();
        图片框_素材选择框.创建完毕();
        按钮_打开素材.创建完毕();
        高级菜单_素材.创建完毕();
        图片框_返回.创建完毕();
        高级菜单_添加.创建完毕();
        标签_名称.创建完毕();
        编辑框_素材名称.创建完毕();
        按钮_上一步.创建完毕();
        图片框_触摸.创建完毕();
        图片列表框1.创建完毕();
        qh高级对话框1.创建完毕();
        按钮_像素横.创建完毕();
        高级菜单1.创建完毕();
        标签_横切割像素.创建完毕();
        标签_纵切割像素.创建完毕();
        按钮_像素纵.创建完毕();
        OK多点触控类_素材.创建完毕();
        时钟_按下计时.创建完毕();
        相机1.创建完毕();
        按钮_删除.创建完毕();
        系统广播_文件浏览.创建完毕();
        图片框_人物.创建完毕();
        时钟_人物.创建完毕();
        标签_提示.创建完毕();
        面板_素材背景.创建完毕();
        图片框_素材框.创建完毕();
        按钮_模式.创建完毕();
        高级列表框_属性.创建完毕();
        按钮_分割保存.创建完毕();
        启航Tab特效_分割.创建完毕();
        按钮_预览分割.创建完毕();
        按钮_确定切割.创建完毕();
        系统广播_分割.创建完毕();
        启航仿QQdialog1.创建完毕();
    }

    /**
     * Registered in $define; the body is empty, so the event does nothing here.
     */
    public void okTab特效_分类$创建完毕()
    {

    }

    public void 启航Tab特效_分割$创建完毕()
    {
    	
    }

    /**
     * The body is empty; touch handling on the preview happens in the OK多点触控类_素材 handlers.
     */
    public void 画板_参数$被弹起(int x,int y)
    {
    	
    }

    /**
     * Empty handler; the name is read from the edit box when 保存数据 runs.
     */
    public void 编辑框_素材名称$内容被改变(String content)
    {
    	
    }

    public void 高级菜单1$创建完毕()
    {
    	
    }
}
