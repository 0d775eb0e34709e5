/*
 * Builds an Android window for editing one feature entry: a popup panel that holds a title label,
 * an editable list of feature rows and a confirm button. A grouped list picks the feature type;
 * 刷新特性列表 rebuilds the rows for that type. Tapping a row opens either the shared list box 列表框1
 * (values from database queries or fixed comma lists) or the numeric input dialog, and the choice
 * is written back into the row that 特性索引 names. Confirming joins the rows into one "&"-separated
 * string and sends it as the "特性设置" broadcast. 弹出特性窗口 does the reverse and fills the rows from a
 * two-line text.
 */
package com.belmevex.game;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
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

/**
 * Each construction stores itself in the static 窗口_特性. The handler methods are named
 * component$event to match the pairs registered in $define.
 */
@SimpleObject
public class WindowFeature extends u7a97u53e3Impl
{
	/**
	 * Static, so it refers to the most recently built instance of this window. $define assigns it
	 * before any component is created, because every component constructor receives it as its
	 * parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_特性;

	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;

	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;

	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_菜单;

	@SimpleDataElement
	public u5217u8868u6846 列表框1;

	@SimpleDataElement
	public u9762u677f 面板_弹窗;

	@SimpleDataElement
	public u6807u7b7e 标签_弹窗;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_特性;

	/**
	 * Tags what 列表框1 is currently picking for. The click handler writes the picked text back into
	 * 高级列表框_特性 only when this equals "特性列表".
	 */
	@SimpleDataElement
	public String 菜单类型 = "";

	@SimpleDataElement
	public String 返回结果 = "";

	@SimpleDataElement
	public String 滑动判断 = "";

	@SimpleDataElement
	public u6309u94ae 按钮_特性确定;

	/**
	 * Dialog that wraps 面板_弹窗, which holds the label, the feature list and the confirm button.
	 * 面板初始化 sets it up, and it broadcasts "特性设置" with empty text when closed.
	 */
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_特性;
	public void qh高级对话框_特性$对话框被关闭() {
		//对话框关闭时发送空的特性设置广播
		u7cfbu7edfu76f8u5173u7c7b.发送广播("特性设置",0,"");
	}

	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框_特性类型;

	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_特性类型;

	/**
	 * Row of 高级列表框_特性 that was tapped last. Both result handlers, the list pick and the input box
	 * confirm, write into this row, so a new tap must set it before either dialog opens.
	 */
	@SimpleDataElement
	public int 特性索引;

	public void 面板_弹窗$创建完毕() {
	}

	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog1;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_特性参数;

	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_特性参数;

	@SimpleDataElement
	public String 输入框类型 = "";

	/**
	 * Property defaults are initialised before $define runs, so the explicit values set in $define
	 * replace them rather than being reset afterwards.
	 */
	public WindowFeature()
	{
		//初始化所有属性和数据元素
		com.e4a.runtime.Objects.initializeProperties(this);
		//定义所有组件
		$define();
	}

	//定义所有组件
	public void $define()
	{
		// The window is assigned first because each following component is constructed with 窗口_特性
		// as its parent.
		窗口_特性=(u7a97u53e3)this;
		窗口_特性.标题("E4A");
		窗口_特性.背景颜色(0xfff0f0f0);
		窗口_特性.布局(IntegerVariant.getIntegerVariant(4));
		窗口_特性.显示方式(1);
		窗口_特性.可否滚动(false);
		{u9ad8u7ea7u83dcu5355Impl impl = new u9ad8u7ea7u83dcu5355Impl(窗口_特性);
			com.e4a.runtime.Objects.initializeProperties(impl);
			高级菜单1=(u9ad8u7ea7u83dcu5355)impl;
		}
		{qhu9ad8u7ea7u5bf9u8bddu6846Impl impl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_特性);
			com.e4a.runtime.Objects.initializeProperties(impl);
			qh高级对话框1=(qhu9ad8u7ea7u5bf9u8bddu6846)impl;
		}
		{qhu9ad8u7ea7u5bf9u8bddu6846Impl impl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_特性);
			com.e4a.runtime.Objects.initializeProperties(impl);
			qh高级对话框_菜单=(qhu9ad8u7ea7u5bf9u8bddu6846)impl;
		}
		{u5217u8868u6846Impl impl = new u5217u8868u6846Impl(窗口_特性);
			com.e4a.runtime.Objects.initializeProperties(impl);
			列表框1=(u5217u8868u6846)impl;
		}
		// Bounds are fractions of the screen size rounded by 取整. For example, a width of 0.21 on a
		// 1080-pixel-wide screen is 226.8 before rounding. 窗口_特性$创建完毕 and 面板初始化 later call 移动 on
		// each positioned component, and those calls replace these initial bounds.
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(0xffe9e9e9);
		列表框1.字体大小(14.0f);
		列表框1.字体颜色(0xff000000);
		列表框1.背景图片2(R.drawable.bjk);
		列表框1.可视(true);
		{u9762u677fImpl impl = new u9762u677fImpl(窗口_特性);
			com.e4a.runtime.Objects.initializeProperties(impl);
			面板_弹窗=(u9762u677f)impl;
		}
		面板_弹窗.布局(IntegerVariant.getIntegerVariant(4));
		面板_弹窗.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_弹窗.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_弹窗.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_弹窗.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_弹窗.背景颜色(0xffffffff);
		面板_弹窗.可视(true);

		{u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_特性);
			com.e4a.runtime.Objects.initializeProperties(impl);
			标签_弹窗=(u6807u7b7e)impl;
		}
		标签_弹窗.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_弹窗.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_弹窗.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_弹窗.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_弹窗.标题("请选择特性属性");
		标签_弹窗.背景颜色(0x00000000);
		标签_弹窗.字体颜色(0xff000000);
		标签_弹窗.粗体(false);
		标签_弹窗.斜体(false);
		标签_弹窗.对齐方式(7);
		标签_弹窗.字体大小(12.0f);
		标签_弹窗.透明度(255);
		标签_弹窗.可视(true);

		{u9ad8u7ea7u5217u8868u6846Impl impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_特性);
			com.e4a.runtime.Objects.initializeProperties(impl);
			高级列表框_特性=(u9ad8u7ea7u5217u8868u6846)impl;
		}
		高级列表框_特性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_特性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_特性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_特性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_特性.背景颜色(0xffffffff);
		高级列表框_特性.标题字体大小(14.0f);
		高级列表框_特性.标题字体颜色(0xff000000);
		高级列表框_特性.信息字体大小(13.0f);
		高级列表框_特性.信息字体颜色(0xffff0000);
		高级列表框_特性.按钮字体大小(13.0f);
		高级列表框_特性.按钮字体颜色(0xff000000);
		高级列表框_特性.背景图片("");
		高级列表框_特性.可视(true);
		高级列表框_特性.显示按钮(true);
		高级列表框_特性.显示图片(true);
		高级列表框_特性.图片宽度(20);
		高级列表框_特性.图片高度(0);
		高级列表框_特性.按钮宽度(50);
		高级列表框_特性.按钮高度(-1);

		{u6309u94aeImpl impl = new u6309u94aeImpl(窗口_特性);
			com.e4a.runtime.Objects.initializeProperties(impl);
			按钮_特性确定=(u6309u94ae)impl;
		}
		按钮_特性确定.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_特性确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_特性确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_特性确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_特性确定.标题("确定");
		按钮_特性确定.字体颜色(0xff000000);
		按钮_特性确定.粗体(false);
		按钮_特性确定.斜体(false);
		按钮_特性确定.对齐方式(7);
		按钮_特性确定.字体大小(12.0f);
		按钮_特性确定.图片2(R.drawable.anniu_ty);
		按钮_特性确定.按下图片("");
		按钮_特性确定.弹起图片("");
		按钮_特性确定.可用(true);
		按钮_特性确定.透明度(255);
		按钮_特性确定.可视(true);

		{qhu9ad8u7ea7u5bf9u8bddu6846Impl impl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_特性);
			com.e4a.runtime.Objects.initializeProperties(impl);
			qh高级对话框_特性=(qhu9ad8u7ea7u5bf9u8bddu6846)impl;
		}
		{u9ad8u7ea7u5217u8868u6846Impl impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_特性);
			com.e4a.runtime.Objects.initializeProperties(impl);
			高级列表框_特性参数=(u9ad8u7ea7u5217u8868u6846)impl;
		}
		高级列表框_特性参数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_特性参数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_特性参数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_特性参数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_特性参数.背景颜色(0xffffffff);
		高级列表框_特性参数.标题字体大小(12.0f);
		高级列表框_特性参数.标题字体颜色(0xff000000);
		高级列表框_特性参数.信息字体大小(10.0f);
		高级列表框_特性参数.信息字体颜色(0xff888888);
		高级列表框_特性参数.按钮字体大小(10.0f);
		高级列表框_特性参数.按钮字体颜色(0xff0088ff);
		高级列表框_特性参数.背景图片("");
		高级列表框_特性参数.可视(true);
		高级列表框_特性参数.显示按钮(true);
		高级列表框_特性参数.显示图片(true);
		高级列表框_特性参数.图片宽度(50);
		高级列表框_特性参数.图片高度(50);
		高级列表框_特性参数.按钮宽度(55);
		高级列表框_特性参数.按钮高度(35);

		{qhu9ad8u7ea7u5bf9u8bddu6846Impl impl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_特性);
			com.e4a.runtime.Objects.initializeProperties(impl);
			qh高级对话框_特性参数=(qhu9ad8u7ea7u5bf9u8bddu6846)impl;
		}
		{u5206u7ec4u5217u8868u6846Impl impl = new u5206u7ec4u5217u8868u6846Impl(窗口_特性);
			com.e4a.runtime.Objects.initializeProperties(impl);
			分组列表框_特性类型=(u5206u7ec4u5217u8868u6846)impl;
		}
		分组列表框_特性类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框_特性类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		分组列表框_特性类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框_特性类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		分组列表框_特性类型.背景颜色(0xffffffff);
		分组列表框_特性类型.分组标题字体大小(12.0f);
		分组列表框_特性类型.分组标题字体颜色(0xff000000);
		分组列表框_特性类型.分组信息字体大小(10.0f);
		分组列表框_特性类型.分组信息字体颜色(0xff888888);
		分组列表框_特性类型.子项标题字体大小(12.0f);
		分组列表框_特性类型.子项标题字体颜色(0xff000000);
		分组列表框_特性类型.子项信息字体大小(10.0f);
		分组列表框_特性类型.子项信息字体颜色(0xff888888);
		分组列表框_特性类型.子项按钮字体大小(10.0f);
		分组列表框_特性类型.子项按钮字体颜色(0xff000000);
		分组列表框_特性类型.背景图片("");
		分组列表框_特性类型.可视(true);
		分组列表框_特性类型.显示子项按钮(false);

		{qhu9ad8u7ea7u5bf9u8bddu6846Impl impl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_特性);
			com.e4a.runtime.Objects.initializeProperties(impl);
			qh高级对话框_特性类型=(qhu9ad8u7ea7u5bf9u8bddu6846)impl;
		}
		{u542fu822au4effQQdialogImpl impl = new u542fu822au4effQQdialogImpl(窗口_特性);
			com.e4a.runtime.Objects.initializeProperties(impl);
			启航仿QQdialog1=(u542fu822au4effQQdialog)impl;
		}

		//注册事件：本对象、组件名、事件名
		EventDispatcher.registerEvent(this,"启航仿QQdialog1","输入框3确定按钮被单击");
		EventDispatcher.registerEvent(this,"列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"面板_弹窗","创建完毕");
		EventDispatcher.registerEvent(this,"高级列表框_特性","表项被单击");
		EventDispatcher.registerEvent(this,"分组列表框_特性类型","子项被单击");
		EventDispatcher.registerEvent(this,"qh高级对话框_特性","对话框被关闭");
		EventDispatcher.registerEvent(this,"按钮_特性确定","被单击");
		EventDispatcher.registerEvent(this,"窗口_特性","按下某键");
		EventDispatcher.registerEvent(this,"窗口_特性","创建完毕");
		//触发各组件的创建完毕
		窗口_特性.创建完毕();
		高级菜单1.创建完毕();
		qh高级对话框1.创建完毕();
		qh高级对话框_菜单.创建完毕();

		列表框1.创建完毕();
		面板_弹窗.创建完毕();
		标签_弹窗.创建完毕();
		高级列表框_特性.创建完毕();
		按钮_特性确定.创建完毕();
		qh高级对话框_特性.创建完毕();
		高级列表框_特性参数.创建完毕();
		qh高级对话框_特性参数.创建完毕();
		分组列表框_特性类型.创建完毕();
		qh高级对话框_特性类型.创建完毕();
		启航仿QQdialog1.创建完毕();

	}

	/**
	 * Order matters here. 面板初始化 sizes and fills the panel before its dialog reads the panel's
	 * size. Then 列表框1 is moved before qh高级对话框_菜单 reads its width and height.
	 */
	public void 窗口_特性$创建完毕()
	{
		面板初始化();
		列表框1.移动(0,0,u516cu7528u6a21u5757.弹窗宽度,u516cu7528u6a21u5757.弹窗高度); //初始化列表框
		qh高级对话框_菜单.初始化(列表框1,列表框1.宽度(),列表框1.高度(),true);//初始化对话框为列表框
		// Registers this window under "窗口_特性" with 保存窗口 so that 切换窗口/读取窗口 calls can look it up by
		// that name.
		u5e94u7528u64cdu4f5c.保存窗口("窗口_特性",(u7a97u53e3Impl) this);//保存窗口
	}

	public void 窗口_特性$按下某键(int 键码, BooleanReferenceParameter 是否被处理)
	{
		boolean _是否被处理 = 是否被处理.get();
		if(键码 == KeyEvent.KEYCODE_BACK){
			// Switches to the window saved under the name held in u516cu7528u6a21u5757.上个窗口. 是否被处理 is
			// written back unchanged.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上个窗口));
		}
		是否被处理.set(_是否被处理);
	}

	/**
	 * Lays out the popup in three stacked bands, wraps the panel, the parameter list and the type
	 * list in their dialogs, and fills the type list. 窗口_特性$创建完毕 calls it once.
	 */
	public void 面板初始化(){
		面板_弹窗.移动(0,0,u516cu7528u6a21u5757.弹窗宽度,u516cu7528u6a21u5757.弹窗高度);
		标签_弹窗.移动(0,0,u516cu7528u6a21u5757.弹窗宽度,u516cu7528u6a21u5757.列表高度);
		// The list fills the space between the label and the button. With 弹窗高度 600 and 列表高度 80,
		// the label spans 0–80, the list spans 80–520 with height 440, and the button spans
		// 520–600.
		高级列表框_特性.移动(0,u516cu7528u6a21u5757.列表高度,u516cu7528u6a21u5757.弹窗宽度,u516cu7528u6a21u5757.弹窗高度-u516cu7528u6a21u5757.列表高度*2);
		高级列表框_特性.按钮高度(-2);
		按钮_特性确定.移动(0,u516cu7528u6a21u5757.弹窗高度-u516cu7528u6a21u5757.列表高度,u516cu7528u6a21u5757.弹窗宽度,u516cu7528u6a21u5757.列表高度);
		标签_弹窗.置背景图片(R.drawable.text_normal);
		// Children are added only after they have been moved, so they already carry their final
		// bounds inside the panel.
		面板_弹窗.添加组件((ViewComponent) 标签_弹窗);
		面板_弹窗.添加组件((ViewComponent) 高级列表框_特性);
		面板_弹窗.添加组件((ViewComponent) 按钮_特性确定);
		// Each dialog takes the component's width and height at this moment, so the 移动 call on the
		// line before must come first.
		qh高级对话框_特性.初始化(面板_弹窗,面板_弹窗.宽度(),面板_弹窗.高度(),true);

		高级列表框_特性参数.移动(0,0,u516cu7528u6a21u5757.弹窗宽度,u516cu7528u6a21u5757.弹窗高度);
		qh高级对话框_特性参数.初始化(高级列表框_特性参数,高级列表框_特性参数.宽度(),高级列表框_特性参数.高度(),true);

		分组列表框_特性类型.移动(0,0,u516cu7528u6a21u5757.弹窗宽度,u516cu7528u6a21u5757.弹窗高度);
		qh高级对话框_特性类型.初始化(分组列表框_特性类型,分组列表框_特性类型.宽度(),分组列表框_特性类型.高度(),true);

		// 添加子项 refers to groups by index, so the group numbers 0–5 must follow the order of the
		// 添加分组 calls. Inserting a group in between shifts every later index.
		分组列表框_特性类型.添加分组("抗性","");
		分组列表框_特性类型.添加子项(0,"","属性有效度","指定属性造成的伤害倍率,数值越高说明抗性越低","","");
		分组列表框_特性类型.添加子项(0,"","弱化有效度","指定弱化效果的成功率","","");
		分组列表框_特性类型.添加子项(0,"","状态有效度","被附件状态的几率","","");
		分组列表框_特性类型.添加子项(0,"","状态免疫","免疫状态","","");

		分组列表框_特性类型.添加分组("能力值","");
		分组列表框_特性类型.添加子项(1,"","通常能力值","指定通常能力值的变化率","","");
		分组列表框_特性类型.添加子项(1,"","追加能力值","要指定追加能力值的值,追加能力值初始都为0","","");
		分组列表框_特性类型.添加子项(1,"","特殊能力值","指定的特殊能力值的变化率","","");

		分组列表框_特性类型.添加分组("攻击","");
		分组列表框_特性类型.添加子项(2,"","攻击时属性","普通攻击时的属性","","");
		分组列表框_特性类型.添加子项(2,"","攻击时状态","普通攻击时附加的状态","","");
		分组列表框_特性类型.添加子项(2,"","攻击速度补正","","","");
		分组列表框_特性类型.添加子项(2,"","攻击追加次数","增加普通攻击的次数,+1普攻造成2次伤害","","");
		分组列表框_特性类型.添加子项(2,"","攻击技能","","","");

		分组列表框_特性类型.添加分组("技能","");
		分组列表框_特性类型.添加子项(3,"","添加技能","","","");

		分组列表框_特性类型.添加分组("装备","");
		分组列表框_特性类型.添加子项(4,"","装备武器类型","","","");
		分组列表框_特性类型.添加子项(4,"","装备防具类型","","","");

		分组列表框_特性类型.添加分组("其它","");
		分组列表框_特性类型.添加子项(5,"","追加行动次数","指定的概率在战斗中增加一次行动次数","","");
		分组列表框_特性类型.添加子项(5,"","特殊标志","","","");
		分组列表框_特性类型.添加子项(5,"","队伍能力","","","");

	}

	/**
	 * Resets the feature list to row 0, fills it from 特性文本 or with the "属性有效度" defaults, then
	 * shows the popup. Non-empty input is read as a type on the first line and the values on the
	 * second.
	 */
	public void 弹出特性窗口(String 特性文本){

		高级列表框_特性.清空项目();
		// Row 0 is the type row. Its title "特性类型" makes a tap on it open the grouped type list,
		// and 刷新特性列表 keeps this row while clearing the rest.
		高级列表框_特性.添加项目("","特性类型","属性有效度","","");

		if(!特性文本.equals("")){

			String[] thisSubLine;
			String[] splitLine;
			splitLine = u6587u672cu64cdu4f5c.分割文本(特性文本,"\n");
			// Rebuilding the rows for the type comes first, so that the value loop below has rows
			// to overwrite at indexes 1 and up.
			刷新特性列表(splitLine[0]);

			//将运算符和百分号替换为分隔符
			splitLine[1]= u6587u672cu64cdu4f5c.子文本替换(splitLine[1]," * ","&");
			splitLine[1]= u6587u672cu64cdu4f5c.子文本替换(splitLine[1]," + ","&");
			splitLine[1]= u6587u672cu64cdu4f5c.子文本替换(splitLine[1],"%","");
			thisSubLine = u6587u672cu64cdu4f5c.分割文本(splitLine[1],"&");
			// Element i goes to row i+1: the value of row 1 first, then the " * " and " + " rows.
			for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(thisSubLine));i++){
				高级列表框_特性.置项目信息(i+1,thisSubLine[i]);
			}
		}else{
			// Empty input falls back to the "属性有效度" layout, which matches the type already shown
			// in row 0.
			刷新特性列表("属性有效度");
		}
		// The list takes focus before the dialog pops up, the same order used when the type dialog
		// is opened.
		高级列表框_特性.获取焦点();
		qh高级对话框_特性.弹出对话框();

	}

	/**
	 * Puts 特性类型 into row 0, deletes every later row, then appends the rows for that type. A type
	 * with no matching branch leaves only row 0.
	 */
	public void 刷新特性列表(String 特性类型){
		高级列表框_特性.置项目信息(0,特性类型);

		// Deletes from the end, so the index stays valid as the count shrinks. Row 0 is never
		// removed.
		while(高级列表框_特性.取项目数()>1){
			高级列表框_特性.删除项目(高级列表框_特性.取项目数()-1);
		}
		if(特性类型.equals("属性有效度")){
			// The default value is the first row of the table, as formatted by 数据库查询 with ":" as
			// its separator argument. Rows titled " * " are filled by the user through the numeric
			// input dialog.
			高级列表框_特性.添加项目("","属性",u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 属性 limit 1",":",""),"","");
			高级列表框_特性.添加项目(""," * ","100","","%");
		}else if(特性类型.equals("弱化有效度")){
			高级列表框_特性.添加项目("","通常能力","MaxHP","","");
			高级列表框_特性.添加项目(""," * ","100","","%");
		}else if(特性类型.equals("状态有效度")){
			高级列表框_特性.添加项目("","状态",u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 状态 limit 1",":",""),"","");
			高级列表框_特性.添加项目(""," * ","100","","%");
		}else if(特性类型.equals("状态免疫")){
			高级列表框_特性.添加项目("","状态",u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 状态 limit 1",":",""),"","");
		}else if(特性类型.equals("通常能力值")){
			高级列表框_特性.添加项目("","通常能力","MaxHP","","");
			高级列表框_特性.添加项目(""," * ","1","","");
			高级列表框_特性.添加项目(""," + ","0","","");
		}else if(特性类型.equals("追加能力值")){
			高级列表框_特性.添加项目("","追加能力","物理攻击","","");
			高级列表框_特性.添加项目(""," + ","100","","");
			// Row 2 is the " + " row added just above. It is tagged with its operator text.
			高级列表框_特性.置项目标记(2," + ");
		}else if(特性类型.equals("特殊能力值")){
			高级列表框_特性.添加项目("","特殊能力","受到攻击几率","","");
			高级列表框_特性.添加项目(""," * ","100","","%");
		}else if(特性类型.equals("添加技能")){
			高级列表框_特性.添加项目("","技能",u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 特技 limit 1",":",""),"","");
		}else if(特性类型.equals("攻击时属性")){
			高级列表框_特性.添加项目("","属性",u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 属性 limit 1",":",""),"","");
		}else if(特性类型.equals("攻击时状态")){
			高级列表框_特性.添加项目("","状态",u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 状态 limit 1",":",""),"","");
			高级列表框_特性.添加项目(""," * ","100","","%");
		}else if(特性类型.equals("攻击速度补正")){
			高级列表框_特性.添加项目("","数值","0","","");
		}else if(特性类型.equals("攻击追加次数")){
			高级列表框_特性.添加项目("","数值","0","","");
		}else if(特性类型.equals("攻击技能")){
			高级列表框_特性.添加项目("","技能",u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 特技 limit 1",":",""),"","");
		}else if(特性类型.equals("装备防具类型")){
			高级列表框_特性.添加项目("","防具类型",u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 防具类型 limit 1",":",""),"","");
		}else if(特性类型.equals("装备武器类型")){
			高级列表框_特性.添加项目("","武器类型",u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器类型 limit 1",":",""),"","");
		}else if(特性类型.equals("追加行动次数")){
			高级列表框_特性.添加项目("","数值","0","","%");
		}else if(特性类型.equals("特殊标志")){
			高级列表框_特性.添加项目("","指定标志","防御","","");
		}else if(特性类型.equals("队伍能力")){
			高级列表框_特性.添加项目("","指定队伍能力","遇敌减半","","");
		}

	}

	/**
	 * Closes the menu dialog and copies the tapped entry's text into the feature row chosen by
	 * 特性索引.
	 */
	public void 列表框1$表项被单击(int 表项索引)
	{
		qh高级对话框_菜单.关闭对话框();
		String _返回结果 = 列表框1.取项目内容(表项索引);
		//按需求处理返回结果
			if(菜单类型.equals("特性列表")){
				高级列表框_特性.置项目信息(特性索引,_返回结果);
			}
	}

	/**
	 * Writes the confirmed input into the row stored in 特性索引 by the last tap on the feature list.
	 */
	public void 启航仿QQdialog1$输入框3确定按钮被单击(String 输入内容, String[] 附加内容)
	{
		高级列表框_特性.置项目信息(特性索引,输入内容);
	}

	/**
	 * Dispatches on the tapped row's title. Picker titles load 列表框1 and open the menu dialog,
	 * numeric titles open the input box, and "特性类型" opens the grouped type list. A title with no
	 * branch does nothing beyond updating 特性索引 and 菜单类型.
	 */
	public void 高级列表框_特性$表项被单击(int 表项索引){

		String 属性值 = 高级列表框_特性.取项目标题(表项索引);
		String 返回结果 = 高级列表框_特性.取项目信息(表项索引);
		// Both are set before any dialog opens, because the result handlers depend on them.
		特性索引 = 表项索引;
		菜单类型 = "特性列表";
		if(属性值.equals("特性类型")){
			高级列表框_特性.获取焦点();
			qh高级对话框_特性类型.弹出对话框();
		}else if(属性值.equals("属性")){
			// The database rows are split on "<行>", the row separator passed to the query, and
			// "物理" is inserted at position 0 so it appears first in the list.
			ArrayVariant 列表数组 = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 属性",":","<行>"),"<行>")),"物理",0).getArray());
			// 列表框加载数组 takes the list box through a reference, and the field is reassigned from it
			// afterwards so that 列表框1 holds whatever the helper leaves there.
			ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(列表数组,列表框引用);
			列表框1 = (u5217u8868u6846) 列表框引用.get();
			qh高级对话框_菜单.弹出对话框();
		}else if(属性值.equals("状态")){
			菜单类型 = "特性列表";
			ArrayVariant 列表数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 状态",":","<行>"),"<行>"));
			ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(列表数组,列表框引用);
			列表框1 = (u5217u8868u6846) 列表框引用.get();
			qh高级对话框_菜单.弹出对话框();
		}else if(属性值.equals("技能")){
			菜单类型 = "特性列表";
			ArrayVariant 列表数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 特技",":","<行>"),"<行>"));
			ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(列表数组,列表框引用);
			列表框1 = (u5217u8868u6846) 列表框引用.get();
			qh高级对话框_菜单.弹出对话框();
		}else if(属性值.equals("防具")){
			菜单类型 = "特性列表";
			ArrayVariant 列表数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 防具",":","<行>"),"<行>"));
			ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(列表数组,列表框引用);
			列表框1 = (u5217u8868u6846) 列表框引用.get();
			qh高级对话框_菜单.弹出对话框();
		}else if(属性值.equals("武器")){
			菜单类型 = "特性列表";
			ArrayVariant 列表数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器",":","<行>"),"<行>"));
			ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(列表数组,列表框引用);
			列表框1 = (u5217u8868u6846) 列表框引用.get();
			qh高级对话框_菜单.弹出对话框();
		}else if(属性值.equals("武器类型")){
			菜单类型 = "特性列表";
			ArrayVariant 列表数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器类型",":","<行>"),"<行>"));
			ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(列表数组,列表框引用);
			列表框1 = (u5217u8868u6846) 列表框引用.get();
			qh高级对话框_菜单.弹出对话框();
		}else if(属性值.equals("防具类型")){
			菜单类型 = "特性列表";
			ArrayVariant 列表数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 防具类型",":","<行>"),"<行>"));
			ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(列表数组,列表框引用);
			列表框1 = (u5217u8868u6846) 列表框引用.get();
			qh高级对话框_菜单.弹出对话框();
		}else if(属性值.equals("加百分值%")){
			// The local 返回结果 holds the row's current text and is passed as the input box's
			// starting value.
			启航仿QQdialog1.输入框3("请输入百分值",返回结果,"","确定","取消",false,false,4096,new String[1]);
		}else if(属性值.equals("乘百分值%")){
			启航仿QQdialog1.输入框3("请输入百分值",返回结果,"","确定","取消",false,false,4096,new String[1]);
		}else if(属性值.equals("百分值%")){
			启航仿QQdialog1.输入框3("请输入百分值",返回结果,"","确定","取消",false,false,4096,new String[1]);
		}else if(属性值.equals(" * ")){
			启航仿QQdialog1.输入框3("请输入百分值",返回结果,"","确定","取消",false,false,4096,new String[1]);
		}else if(属性值.equals(" + ")){
			启航仿QQdialog1.输入框3("请输入数值",返回结果,"","确定","取消",false,false,4096,new String[1]);
		}else if(属性值.equals("数值")){
			启航仿QQdialog1.输入框3("请输入数值",返回结果,"","确定","取消",false,false,4096,new String[1]);
		}else if(属性值.equals("通常能力")){
			// Fixed choices come from a comma-split literal instead of the database.
			ArrayVariant 列表数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("MaxHP,MaxMP,MaxTP,力量,速度,智力,体力",","));
			ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(列表数组,列表框引用);
			列表框1 = (u5217u8868u6846) 列表框引用.get();
			qh高级对话框_菜单.弹出对话框();
		}else if(属性值.equals("追加能力")){
			ArrayVariant 列表数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("攻击力,物理攻击,物理防御,魔法攻击,魔法防御,命中率,回避率,暴击率,反击,魔法反射,HP自动恢复,MP自动恢复,TP自动恢复",","));
			ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(列表数组,列表框引用);
			列表框1 = (u5217u8868u6846) 列表框引用.get();
			qh高级对话框_菜单.弹出对话框();
		}else if(属性值.equals("特殊能力")){
			ArrayVariant 列表数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("受到攻击几率,伤害效果,防御效果,恢复效果,MP消耗率,TP补充率,经验值",","));
			ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(列表数组,列表框引用);
			列表框1 = (u5217u8868u6846) 列表框引用.get();
			qh高级对话框_菜单.弹出对话框();
		}else if(属性值.equals("指定标志")){
			ArrayVariant 列表数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("防御,掩护",","));
			ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(列表数组,列表框引用);
			列表框1 = (u5217u8868u6846) 列表框引用.get();
			qh高级对话框_菜单.弹出对话框();
		}else if(属性值.equals("指定队伍能力")){
			ArrayVariant 列表数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("遇敌减半,无遇敌,双倍经验,双倍金钱,双倍掉落物品",","));
			ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(列表数组,列表框引用);
			列表框1 = (u5217u8868u6846) 列表框引用.get();
			qh高级对话框_菜单.弹出对话框();
		}

	}

	/**
	 * Picking a type closes the type dialog and rebuilds the feature rows for the child's title,
	 * for example "通常能力值" gives rows for MaxHP, * 1 and + 0.
	 */
	public void 分组列表框_特性类型$子项被单击(int index,int subIndex){

		String 属性值 = 分组列表框_特性类型.取子项标题(index, subIndex);
		qh高级对话框_特性类型.关闭对话框();
		刷新特性列表(属性值);

	}

	/**
	 * Serialises the rows and broadcasts them as "特性设置", then closes the popup.
	 */
	public void 按钮_特性确定$被单击(){

		// Row 0 contributes only its value, the type, followed by "&".
		String 特性集 = 高级列表框_特性.取项目信息(0)+"&";
		for(int i = 1;i<高级列表框_特性.取项目数();i++){
			if(i==1){
				特性集 += 高级列表框_特性.取项目信息(1);
			}else{
				// Row 1 gives its value alone, and later rows give title, value and button
				// caption. For "通常能力值" with default rows, the result is "通常能力值&MaxHP * 1 + 0".
				特性集 += 高级列表框_特性.取项目标题(i)+高级列表框_特性.取项目信息(i)+高级列表框_特性.取项目按钮标题(i);
			}
		}
		// A final "&" is appended, so the default "属性有效度" rows produce "属性有效度&<first 属性 row> *
		// 100%&".
		u7cfbu7edfu76f8u5173u7c7b.发送广播("特性设置",0,特性集+"&");
		qh高级对话框_特性.关闭对话框();

	}

}
