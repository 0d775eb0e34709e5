package com.belmevex.game;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UIImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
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
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;
import java.io.IOException;

@SimpleObject
public class u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e extends u7a97u53e3Impl {
	/**
	 * Preview component currently selected for editing, wrapped in a Variant so its 左边, 顶边, 宽度 and
	 * 高度 can be read and written by name; the press handlers and the component list set it, and
	 * 画板标线, the drag handlers and the resize-handle handler read and change it.
	 */
	@SimpleDataElement
	public Variant 信息框组件;
	@SimpleDataElement
	public int 战斗角色数;
	@SimpleDataElement
	public Object[] 角色图片;
	@SimpleDataElement
	public String[] 大小_角色;
	@SimpleDataElement
	public String[] 顶边_角色;
	@SimpleDataElement
	public String[] 左边_角色;
	@SimpleDataElement
	public Object[] 组件_按钮;
	@SimpleDataElement
	public int[] 组件ID_按钮;
	@SimpleDataElement
	public String[] 组件类型_按钮;
	@SimpleDataElement
	public String[] 弹起图片_按钮;
	@SimpleDataElement
	public String[] 按下图片_按钮;
	@SimpleDataElement
	public int[] 透明度_按钮;
	/**
	 * Names of the groups whose preview component has a touch overlay; 刷新组件_按钮 rebuilds it as
	 * 信息框文本, 信息框名称, 信息选择项, so a name's position here is also its index into 操作_标签.
	 */
	@SimpleDataElement
	public String[] 组件类型组;
	/**
	 * Group names walked when copying scheme values into or out of the hash table; copied from
	 * 公用模块 in the creation handler, and each entry must also be a key of 哈希参数组 and of any
	 * temporary table built next to it.
	 */
	@SimpleDataElement
	public String[] 操作组件组;
	@SimpleDataElement
	public String[] 队形数据;
	/**
	 * Static handle to this window, set at the start of $define and passed as the container to
	 * every component created there.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_对话框设置;

	@SimpleDataElement
	public u6807u7b7e 标签_信息名称;
	@SimpleDataElement
	public Futureu7ec4u4ef6UI Future组件UI1;
	@SimpleDataElement
	public u76f8u673a 相机1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_队形;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_文件;
	@SimpleDataElement
	public u56feu7247u6846 按钮_展开;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_组件;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_属性;
	@SimpleDataElement
	public u9762u677f 面板_边框;
	@SimpleDataElement
	public u753bu677f 画板_标线;
	@SimpleDataElement
	public u6807u7b7e 标签_信息框;
	@SimpleDataElement
	public u56feu7247u6846 图片框_信息图片;
	@SimpleDataElement
	public u9762u677f 面板_信息;
	@SimpleDataElement
	public u56feu7247u6846 图片框_信息背景;
	@SimpleDataElement
	public u56feu7247u6846 图片框_光标;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_方案;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_选项;
	@SimpleDataElement
	public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u9762u677f 面板_菜单;
	/**
	 * Tells 列表框1$表项被单击 how to turn the picked text into a value; set just before 列表框1 is filled
	 * and its dialog shown.
	 */
	@SimpleDataElement
	public String 列表类型 = "";
	@SimpleDataElement
	public int 队伍列表索引 = -1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_上;
	@SimpleDataElement
	public u56feu7247u6846 图片框_下;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左上;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右上;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左下;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右下;
	@SimpleDataElement
	public u9762u677f 面板_事件列表;
	@SimpleDataElement
	public u6807u7b7e 标签_事件列表;
	@SimpleDataElement
	public u6309u94ae 按钮_事件列表;
	@SimpleDataElement
	public u56feu7247u6846 图片框_事件列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
	@SimpleDataElement
	public qh_u5de5u5177u7bb1 qh_工具箱1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_分类;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_组件;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_操作;
	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog1;
	/**
	 * Three picture boxes laid over the text label, the name label and the option list; their
	 * indexes 0, 1 and 2 follow the order of 组件类型组 and are also the index0 values the 事件监听器_角色
	 * handlers receive.
	 */
	@SimpleDataElement
	public u56feu7247u6846[] 操作_标签;
	@SimpleDataElement
	public u56feu7247u6846 图片框_边框;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_角色;
	@SimpleDataElement
	public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载2;
	/**
	 * Maps each group name to the array of its parameter names; filled in the creation handler and
	 * used for the property rows, for building hash keys and for copying or deleting a whole
	 * scheme.
	 */
	@SimpleDataElement
	public u54c8u5e0cu8868 哈希参数组;
	@SimpleDataElement
	public u542fu822a_u5babu683cu56feu7247u5217u8868u6846 选择项;

	/**
	 * Row of 高级列表框_属性 whose button title 确定属性 overwrites; the click and long-press handlers set it
	 * before any editor opens, so a value arriving later from a dialog lands in that row.
	 */
	@SimpleDataElement
	public int 属性索引;
	@SimpleDataElement
	public int 组件索引ID = -1;
	/**
	 * Cleared on every press and set on every move, so a long press that follows a drag does not
	 * open the alignment menu.
	 */
	@SimpleDataElement
	public boolean 组件是否移动;
	/**
	 * Parameter name used as the last part of the hash key when 确定属性 stores a value.
	 */
	@SimpleDataElement
	public String 输入类型 = "";
	/**
	 * Only the value "属性" makes the plain input dialog's confirm handler store the entered text.
	 */
	@SimpleDataElement
	public String 输入框类型 = "";
	/**
	 * Records which menu was last opened, since every menu in this window shares 高级菜单_选项 and its
	 * single selection handler.
	 */
	@SimpleDataElement
	public String 菜单类型 = "";
	/**
	 * Title of the property being edited; shown in the input dialog and used by the confirm
	 * handler to pick how the entered text is normalised.
	 */
	@SimpleDataElement
	public String 属性名称 = "";
	/**
	 * Scheme being edited; the start value -1 means none has been chosen, and the first window
	 * switch replaces it with 1.
	 */
	@SimpleDataElement
	public int 方案ID = -1;
	/**
	 * Text kept by the copy menu item until a paste writes it into another property; it is never
	 * cleared between uses.
	 */
	@SimpleDataElement
	public String 复制内容 = "";
	@SimpleDataElement
	public int 队形ID = -1;
	@SimpleDataElement
	public int 组件ID = -1;
	/**
	 * Group name of the selected component, used as the middle part of every key the edit handlers
	 * write; the constructor starts it as an empty string.
	 */
	@SimpleDataElement
	public String 属性类型;

	public void 窗口_对话框设置$创建完毕() {
		// Layout has to run first, because it creates 操作_标签 and places the lists, handles and
		// panels that every later refresh moves.
		布局初始化();
		操作组件组 = u516cu7528u6a21u5757.操作组件组;
		// Each group name is mapped to its parameter-name array; 获取属性, 刷新哈希方案, the new-scheme
		// confirm handler and 删除信息方案 all read these arrays by group name.
		哈希参数组.加入项目("信息框背景", ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.信息框背景参数组));
		哈希参数组.加入项目("信息框文本", ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.信息框文本参数组));
		哈希参数组.加入项目("信息框图片", ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.信息框图片参数组));
		哈希参数组.加入项目("信息框名称", ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.信息框名称参数组));
		哈希参数组.加入项目("信息框光标", ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.信息框光标参数组));
		哈希参数组.加入项目("信息选择项", ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.信息选择项参数组));
		// Stores this instance under its window name so 读取窗口 can return it later.
		u5e94u7528u64cdu4f5c.保存窗口("窗口_对话框设置", (u7a97u53e3Impl) this);
	}

	public void 窗口_对话框设置$切换完毕() throws IOException {
		Future组件UI1.全局自适应字体(1.0F);
		u516cu7528u6a21u5757.当前窗口 = "按钮_按键设置";
		// Selects the first tab and shows the scheme list to match it, hiding the property and
		// component lists and showing the preview panel.
		ok新Tab特效_分类.置现行选择项(0);
		高级列表框_属性.可视(false);
		高级列表框_方案.可视(true);
		高级列表框_方案.到顶层();
		高级列表框_列表.可视(false);
		面板_信息.可视(true);
		刷新列表();
		// 方案ID still holds its -1 start value only on the first switch, so scheme 1 is selected
		// and the preview and component list are built once here; later switches keep the scheme
		// chosen before. The byte -1 is widened to int -1 for the comparison.
		if (方案ID == (byte) -1) {
			方案ID = 1;
			刷新组件();
			刷新组件列表();
		}
	}

	public void 窗口_对话框设置$按下某键(int 键代码, BooleanReferenceParameter 处理参数) {
		// The handled flag is read and written back unchanged; this handler only adds a switch to
		// 主窗口 when the back key arrives.
		boolean 是否系统处理 = 处理参数.get();
		switch (键代码) {
		case KeyEvent.KEYCODE_BACK:
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			break;
		}
		处理参数.set(是否系统处理);
	}

	// Dialog settings window: layout setup and event handling.

	public void 布局初始化() {
		// The guide-line board covers the whole screen at canvas size equal to the screen, so the
		// lines drawn in 画板标线 can run from edge to edge.
		画板_标线.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		画板_标线.置画布尺寸(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		// The menu panel sits at the right edge, 30 percent of the width wide; its left is
		// 取比例像素(100, ...) less the same 20-unit absolute width that 按钮_展开 gets next, which is also
		// the collapsed position tested in 按钮_展开$被单击 when 取比例像素(100, ...) equals the screen width.
		面板_菜单.移动(u516cu7528u6a21u5757.取比例像素(100, "\u5bbd")-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 0, u516cu7528u6a21u5757.取比例像素(30, "\u5bbd"), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());

		// The expand strip runs down the left side of the panel for its full height; the tab strip
		// and the lists start at the strip's right edge.
		按钮_展开.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 面板_菜单.高度());		
		// The tab strip sits on top, one 列表高度 tall; the three lists below share the same rectangle
		// and are switched by visibility. With a 324-pixel panel and a 20-pixel strip each list is
		// 304 pixels wide.
		ok新Tab特效_分类.移动(按钮_展开.宽度(), 0, 面板_菜单.宽度()-按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度);
		高级列表框_列表.移动(按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度, 面板_菜单.宽度()-按钮_展开.宽度(), 面板_菜单.高度()-u516cu7528u6a21u5757.列表高度);
		高级列表框_属性.移动(按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度, 面板_菜单.宽度()-按钮_展开.宽度(), 面板_菜单.高度()-u516cu7528u6a21u5757.列表高度);
		高级列表框_方案.移动(按钮_展开.宽度(), u516cu7528u6a21u5757.列表高度, 面板_菜单.宽度()-按钮_展开.宽度(), 面板_菜单.高度()-u516cu7528u6a21u5757.列表高度);
				
		// Adding them to the panel makes their positions relative to it, so sliding the panel in
		// 按钮_展开$被单击 moves all of them together.
		面板_菜单.添加组件((ViewComponent)按钮_展开);
		面板_菜单.添加组件((ViewComponent)高级列表框_方案);
		面板_菜单.添加组件((ViewComponent)高级列表框_列表);
		面板_菜单.添加组件((ViewComponent)高级列表框_属性);
		面板_菜单.添加组件((ViewComponent)ok新Tab特效_分类);
		
		// 0x60000000 is black with an alpha of 0x60 out of 0xFF, a partly transparent dark strip.
		按钮_展开.背景颜色(0x60000000);

		
		// Eight square handles, each 取比例像素(6, ...) on a side; they start at the origin and 画板标线
		// later places them around the selected component.
		图片框_左.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "\u9ad8"), u516cu7528u6a21u5757.取比例像素(6, "\u9ad8"));
		图片框_下.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "\u9ad8"), u516cu7528u6a21u5757.取比例像素(6, "\u9ad8"));
		图片框_右.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "\u9ad8"), u516cu7528u6a21u5757.取比例像素(6, "\u9ad8"));
		图片框_上.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "\u9ad8"), u516cu7528u6a21u5757.取比例像素(6, "\u9ad8"));

		图片框_左下.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "\u9ad8"), u516cu7528u6a21u5757.取比例像素(6, "\u9ad8"));
		图片框_右下.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "\u9ad8"), u516cu7528u6a21u5757.取比例像素(6, "\u9ad8"));
		图片框_右上.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "\u9ad8"), u516cu7528u6a21u5757.取比例像素(6, "\u9ad8"));
		图片框_左上.移动(0, 0, u516cu7528u6a21u5757.取比例像素(6, "\u9ad8"), u516cu7528u6a21u5757.取比例像素(6, "\u9ad8"));

		// The indexes run clockwise from the top-left corner; 事件监听器_操作$被移动 receives them as id and
		// decides from them which edges of the component move.
		图片框_左上.置组件索引(0);
		图片框_上.置组件索引(1);
		图片框_右上.置组件索引(2);
		图片框_右.置组件索引(3);
		图片框_右下.置组件索引(4);
		图片框_下.置组件索引(5);
		图片框_左下.置组件索引(6);
		图片框_左.置组件索引(7);

		// All eight handles share one listener, so one set of press, move and release handlers
		// serves every handle.
		图片框_左上.绑定事件(事件监听器_操作);
		图片框_上.绑定事件(事件监听器_操作);
		图片框_右上.绑定事件(事件监听器_操作);
		图片框_右.绑定事件(事件监听器_操作);

		图片框_右下.绑定事件(事件监听器_操作);
		图片框_下.绑定事件(事件监听器_操作);
		图片框_左下.绑定事件(事件监听器_操作);
		图片框_左.绑定事件(事件监听器_操作);
		
		// The move icon sits inside the border panel, which stays zero-sized until 画板标线 gives it
		// the selected component's rectangle and centres the icon.
		图片框_边框.移动(0, 0, u516cu7528u6a21u5757.取比例像素(4, "\u9ad8"), u516cu7528u6a21u5757.取比例像素(4, "\u9ad8"));
		面板_边框.添加组件((ViewComponent)图片框_边框);
		面板_边框.移动(0,0,0,0);
	
	
		// The component list is sized to the shared popup size and then wrapped in its own dialog,
		// which takes the list and its measured size.
		高级列表框_组件.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);	
		qh高级对话框_组件.初始化(高级列表框_组件, 高级列表框_组件.宽度(), 高级列表框_组件.高度(), true);
		// 列表框1 is the pick list reused for alignment, display effect and public-event choices; it
		// gets the same popup size and its own dialog.
		列表框1.置项目对齐方式(7);
		列表框1.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
		qh高级对话框1.初始化(列表框1, 列表框1.宽度(), 列表框1.高度(), true);
			
		// The event-list panel takes 80 percent of the width and height; the list fills the space
		// left between the title label on top and the confirm button at the bottom, which is why
		// twice 列表高度 is subtracted.
		面板_事件列表.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80, "\u5bbd"), u516cu7528u6a21u5757.取比例像素(80, "\u9ad8"));
		图片框_事件列表.移动(0,0,面板_事件列表.宽度(),面板_事件列表.高度());
		标签_事件列表.移动(0,0,面板_事件列表.宽度(),u516cu7528u6a21u5757.列表高度);
		高级列表框_事件列表.移动(0,标签_事件列表.高度(),面板_事件列表.宽度(),u516cu7528u6a21u5757.取比例像素(80, "\u9ad8")-u516cu7528u6a21u5757.列表高度*2);
		
		// The button's top is one percent of the height above the list's bottom edge, so the
		// button slightly overlaps the list.
		按钮_事件列表.移动(0, 高级列表框_事件列表.顶边()+高级列表框_事件列表.高度()-u516cu7528u6a21u5757.取比例像素(1, "\u9ad8"), 面板_事件列表.宽度(),u516cu7528u6a21u5757.列表高度);		
		
		面板_事件列表.添加组件((ViewComponent)图片框_事件列表);		
		面板_事件列表.添加组件((ViewComponent)标签_事件列表);
		面板_事件列表.添加组件((ViewComponent)高级列表框_事件列表);
		面板_事件列表.添加组件((ViewComponent)按钮_事件列表);
			
		标签_事件列表.置背景图片(R.drawable.text_normal);
		// Picture column is a fortieth and button column a sixth of the list width; a 600-pixel
		// list gives 15 and 100.
		高级列表框_事件列表.图片宽度((int)(高级列表框_事件列表.宽度()/40.0));
		高级列表框_事件列表.按钮宽度((int)(高级列表框_事件列表.宽度()/6.0));
		高级列表框_事件列表.按钮高度(-2);
		qh高级对话框_事件列表.初始化(面板_事件列表, 面板_事件列表.宽度(), 面板_事件列表.高度(),true);
		
		// The three overlays are created here and not in $define; 刷新组件_按钮 moves, binds and raises
		// them, so it must never run before this method.
		操作_标签 = new u56feu7247u6846[3];
		u56feu7247u6846Impl 标签0 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(标签0);
		操作_标签[0]=标签0;
		u56feu7247u6846Impl 标签1 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(标签1);
		操作_标签[1]=标签1;
		u56feu7247u6846Impl 标签2 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(标签2);
		操作_标签[2]=标签2;
	
		面板_信息.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		// The order of adding sets the stacking: each overlay is added straight after its target
		// (text label, name label, option list), so it lies just above that component and catches
		// its touches.
		面板_信息.添加组件((ViewComponent)图片框_信息背景);
		面板_信息.添加组件((ViewComponent)标签_信息框);
		面板_信息.添加组件((ViewComponent)操作_标签[0]);
		面板_信息.添加组件((ViewComponent)图片框_信息图片);
		面板_信息.添加组件((ViewComponent)标签_信息名称);
		面板_信息.添加组件((ViewComponent)操作_标签[1]);
		面板_信息.添加组件((ViewComponent)图片框_光标);
		面板_信息.添加组件((ViewComponent)选择项);
		面板_信息.添加组件((ViewComponent)操作_标签[2]);	
		// Gives the property list a value column a sixth of its width.
		高级列表框_属性.按钮宽度((int)(高级列表框_属性.宽度()/6.0));
		
		// The option-list preview starts transparent, without shadow or pictures, in one column
		// with automatic item height; 刷新组件_按钮 later sets its columns, font, item height and items
		// from the scheme.
		选择项.置自动拉伸(true);
		选择项.图片大小(0, 0, 0);
		选择项.置列数(1);
		选择项.背景颜色(0x00000000);
		选择项.是否显示阴影(false);
		选择项.置项目背景颜色(0x000000, 0x000000, 0x000000);
		选择项.置项目高度(-2);	
	}

	public void ok新Tab特效_分类$创建完毕() {
		// 此事件在组件被创建完毕后立即执行
		ok新Tab特效_分类.置大小等份(true);
		ok新Tab特效_分类.初始内容(u6587u672cu64cdu4f5c.分割文本("方案-组件-属性", "-"));
		ok新Tab特效_分类.置现行选择项(0);
		ok新Tab特效_分类.背景颜色(0xFFFFFFFF);
		ok新Tab特效_分类.置指示器颜色(0xFFFF4081);
		ok新Tab特效_分类.置指示器高度(5);
		ok新Tab特效_分类.设置显示器(0);
		ok新Tab特效_分类.置指示器位置(80);
		ok新Tab特效_分类.置未选中字体颜色(0xFF000000);
		ok新Tab特效_分类.置选中字体颜色(0xFFFF4081);
		
	}
	public void ok新Tab特效_分类$项目被点击(final int 项目) {
		// 此事件在项目被点击后触发
		String 标题 = ok新Tab特效_分类.取项目标题(项目);
		// Branches compare the tab title rather than its index; each shows one of the three
		// stacked lists and hides the others, and the scheme branch also reloads scheme names from
		// the database.
		if (标题.equals("属性")){
			高级列表框_属性.可视(true);
			高级列表框_列表.可视(false);	
			高级列表框_方案.可视(false);
			高级列表框_属性.到顶层();
		}else if (标题.equals("方案")){
			高级列表框_属性.可视(false);
			高级列表框_方案.可视(true);
			高级列表框_方案.到顶层();
			高级列表框_列表.可视(false);
			面板_信息.可视(true);
			刷新列表();	
		}else if (标题.equals("组件")){
			面板_信息.可视(true);
			高级列表框_属性.可视(false);
			高级列表框_列表.可视(true);	
			高级列表框_方案.可视(false);
		}else if (标题.equals("选择项")){
		}
	}
	public void 刷新列表(){
		//获取方案列表
		String result = u6570u636eu5e93u64cdu4f5c.数据库查询("select distinct 方案ID,方案名 from 信息框设置 order by 方案ID", "<列>", "<行>");
		String[] infos = u6587u672cu64cdu4f5c.分割文本(result, "<行>");
		高级列表框_方案.清空项目();
		// Row 0 is always the add entry, so data row i goes to list index i+1 with its 方案ID as
		// that row's tag; a result "1<列>A<行>2<列>B" gives rows add, A tagged "1", B tagged "2".
		// 高级列表框_方案$表项被单击 relies on this offset.
		高级列表框_方案.添加项目("jia.png","添加方案","","","");
		for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(infos));i++){
			String[] temps=u6587u672cu64cdu4f5c.分割文本(infos[i], "<列>");
			高级列表框_方案.添加项目("",temps[1],"","","");	
			高级列表框_方案.置项目标记(i+1, temps[0]);
		}
		高级列表框_方案.获取焦点();
	}
	public void 刷新组件列表(){
		高级列表框_列表.清空项目();
		// Row titles are the group names and fix the indexes the press handlers highlight: 0
		// 信息框背景, 1 信息框文本, 2 信息框图片, 3 信息框名称, 4 信息框光标, 5 信息选择项. A clicked title also becomes 属性类型,
		// so these titles must match the keys of 哈希参数组.
		高级列表框_列表.添加项目("","信息框背景","编辑信息框背景样式","","");
		高级列表框_列表.添加项目("","信息框文本","编辑文本属性","","");
		高级列表框_列表.添加项目("","信息框图片","编辑信息框中对话图片的属性","","");
		高级列表框_列表.添加项目("","信息框名称","编辑信息框名称框的属性","","");
		高级列表框_列表.添加项目("","信息框光标","编辑信息框光标的属性","","");
		高级列表框_列表.添加项目("","信息选择项","编辑弹出选择项的样式","","");
		高级列表框_列表.获取焦点();
	}
	public String 获取内容数据(String 选择内容){
		// Creates the menu-settings window on first use and stores it under its name, so later
		// calls reuse the same instance before delegating to its 获取内容数据.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_菜单设置", new u7a97u53e3_u83dcu5355u8bbeu7f6e());
		}
		return ((u7a97u53e3_u83dcu5355u8bbeu7f6e)u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置")).获取内容数据(选择内容);
	}
	public String 取哈希方案(String 更改方案,String 组件名称,String 组件属性){
		return u516cu7528u6a21u5757.哈希信息方案.取项目(更改方案+"_"+组件名称+"_"+组件属性).getString();
	}


    /**
     * Preview rebuild entry point; 确定属性, the resize-handle release, the menu actions and scheme
     * selection call it after a stored change so the preview matches the table.
     */
    public void 刷新组件() throws IOException{
        // 鉴别详细组件内容
        刷新组件_按钮();
    }

    public void 高级列表框_方案$表项被单击(int 索引) throws IOException{
        高级列表框_方案.取项目标题(索引);
        // Index 0 is the add row and starts 添加方案; any higher index takes the scheme id from that
        // row's tag, then rebuilds the preview and the component list for it.
        if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
            方案ID = u8f6cu6362u64cdu4f5c.到整数(高级列表框_方案.取项目标记(索引));
            刷新组件();
            刷新组件列表();
        }else{
            // 索引为0的项是添加按钮
            添加方案();
        }
    }

    /**
     * 将方案信息插入到哈希表中
     */
    public void 刷新哈希方案(String 原方案ID) throws IOException{
        // The background 左边 key serves as a marker: if it exists the scheme counts as loaded and
        // nothing is read from the database, so values already edited in the table are not
        // replaced by stored database values.
        if (!u516cu7528u6a21u5757.哈希信息方案.是否包含(原方案ID + "_信息框背景_左边")) {
            // 这就需要分别把每个参数添加到哈希表中
            u54c8u5e0cu8868 临时哈希 = new u54c8u5e0cu8868();
            Objects.initializeProperties(临时哈希);
            // 信息框背景参数组
            临时哈希.加入项目("信息框背景", ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 信息框背景 from 信息框设置 where 方案ID='"+原方案ID+"' and 参数 in ('"+u6570u7ec4u64cdu4f5c.连接数组成员(u516cu7528u6a21u5757.信息框背景参数组, "','") + "')", "", ","), ",")));
            // 信息框文本参数组
            临时哈希.加入项目("信息框文本", ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 信息框文本 from 信息框设置 where 方案ID='"+原方案ID+"' and 参数 in ('"+u6570u7ec4u64cdu4f5c.连接数组成员(u516cu7528u6a21u5757.信息框文本参数组, "','") + "')", "", ",")+",顺序显示,", ",")));
            // 信息图片参数组
            临时哈希.加入项目("信息框图片", ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 信息框图片 from 信息框设置 where 方案ID='"+原方案ID+"' and 参数 in ('"+u6570u7ec4u64cdu4f5c.连接数组成员(u516cu7528u6a21u5757.信息框图片参数组, "','") + "')", "", ","), ",")));
            // 信息框名称参数组
            临时哈希.加入项目("信息框名称", ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 信息框名称 from 信息框设置 where 方案ID='"+原方案ID+"' and 参数 in ('"+u6570u7ec4u64cdu4f5c.连接数组成员(u516cu7528u6a21u5757.信息框名称参数组, "','") + "')", "", ","), ",")));
            // 信息框选择项参数组
            临时哈希.加入项目("信息选择项", ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 信息选择项 from 信息框设置 where 方案ID='"+原方案ID+"' and 参数 in ('"+u6570u7ec4u64cdu4f5c.连接数组成员(u516cu7528u6a21u5757.信息选择项参数组, "','") + "')", "", ","), ",")));
            // 信息框光标参数组
            临时哈希.加入项目("信息框光标", ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 信息框光标 from 信息框设置 where 方案ID='"+原方案ID+"' and 参数 in ('"+u6570u7ec4u64cdu4f5c.连接数组成员(u516cu7528u6a21u5757.信息框光标参数组, "','") + "')", "", ","), ",")));
            // 处理逻辑取哈希分别根据类别添加项目
            for (int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作组件组));i++){
                // Values are paired with parameter names by position, so for each group 值组 must
                // have at least as many entries as 参数组.
                String[] 参数组 = (String[]) 哈希参数组.取项目(操作组件组[i]).getArray();
                String[] 值组 = (String[]) 临时哈希.取项目(操作组件组[i]).getArray();
                for (int k=0;k<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(参数组));k++){
                    // For scheme "3", group 信息框光标 and name 左边 the key is "3_信息框光标_左边", matching
                    // 取哈希方案.
                    u516cu7528u6a21u5757.哈希信息方案.加入项目(原方案ID + "_" + 操作组件组[i] + "_" + 参数组[k], StringVariant.getStringVariant(值组[k]));
                }
            }
            // 执行完后将哈希表保存到文件中
            u516cu7528u6a21u5757.哈希信息方案.保存哈希表(u516cu7528u6a21u5757.当前工程目录 + "data/InfoSh.hs");
        }
    }

    /**
     * 弹出输入框，确认后将默认的方案添加到信息方案哈希表中
     * @throws IOException
     */
    public void 添加方案() throws IOException {
        // 创建一个新的方案，将默认内容汇入到这个新的方案中
        启航仿QQdialog1.输入框3("请输入方案名", "方案1", "", "确定", "取消", true, true, 1, new String[0]);
        // 将哈希保存到文件中
        u516cu7528u6a21u5757.哈希信息方案.保存哈希表(u516cu7528u6a21u5757.当前工程目录 + "data/InfoSh.hs");
        // The new scheme itself is written by 启航仿QQdialog1$输入框3确定按钮被单击 when the input is
        // confirmed; this refresh shows the list as it stands now.
        刷新列表();
    }

    /**
     * 确认输入框按钮被单击事件
     * @param _返回值
     * @param 按钮文本组
     * @throws IOException
     */
    public void 启航仿QQdialog1$输入框3确定按钮被单击(String _返回值, String[] 按钮文本组) throws IOException {
        // 获取当前最大的方案ID并加一
        int 方案ID = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select max(方案ID) from 信息框设置", "", ""))).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        // 方案名中的单引号需转义
        u6570u636eu5e93u64cdu4f5c.插入记录("信息框设置", "null,'" + Integer.toString(方案ID) + "','" + (_返回值 == null ? null : _返回值.replace("'", "''")) + "','" + "哈希" + "','30','20','20','20','60','30'");
        // 要添加到哈希表中的参数
        u54c8u5e0cu8868 临时哈希 = new u54c8u5e0cu8868();
        // The new id is the largest stored 方案ID plus one, so 3 becomes 4. It lives in a local that
        // hides the field, so the scheme being edited does not change. Single quotes in the name
        // are doubled for SQL, A'B becoming A''B. This table holds default value arrays per group,
        // split from fixed comma lists, and -16777216 is the int of opaque black, the same value
        // as Color.BLACK.
        Objects.initializeProperties(临时哈希);
        // 信息框背景参数组
        临时哈希.加入项目("信息框背景", ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("23.5,69.81,53.63,29.91,8_2_3.9.png,-1,",",")));
        // 信息框文本参数组
        临时哈希.加入项目("信息框文本", ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("33.96,71.76,40.08,26.39,,-1,12," + Integer.toString(-16777216) + ",靠上左对齐,,循序显示,",",")));
        // 信息框图片
        临时哈希.加入项目("信息框图片", ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("24.5,75.37,9.13,21.94,,-1,",",")));
        // 信息框名称参数组
        临时哈希.加入项目("信息框名称", ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("23.29,61.76,17.96,7.31,8_2_3.9.png,-1,12," + Integer.toString(-16777216) + ",靠上左对齐,,",",")));
        // 信息框选择项参数组
        临时哈希.加入项目("信息选择项", ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("51.25,39.26,17.92,27.59,8_2_6.9.png,-1,12," + Integer.toString(-16777216) + ",靠上左对齐,,,10,1,",",")));
        // 信息框光标参数组
        临时哈希.加入项目("信息框光标", ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("67.38,88.6,3.45,7.5,xinxi_0.png,-1,",",")));
        // 处理逻辑取哈希分别根据类别添加项目
        for (int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作组件组));i++){
            // Same position pairing as in 刷新哈希方案: parameter k of a group takes the k-th default
            // value of that group's list.
            String[] 参数组 = (String[]) 哈希参数组.取项目(操作组件组[i]).getArray();
            String[] 值组 = (String[]) 临时哈希.取项目(操作组件组[i]).getArray();
            for (int k=0;k<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(参数组));k++){
                // With id 4 the keys start "4_", so if 左边 is among the background parameter names,
                // "4_信息框背景_左边" exists at once and 刷新哈希方案 will not read this scheme from the
                // database.
                u516cu7528u6a21u5757.哈希信息方案.加入项目(Integer.toString(方案ID) + "_" + 操作组件组[i] + "_" + 参数组[k], StringVariant.getStringVariant(值组[k]));
            }
        }
        // Persisted before the list is reloaded, so the file already holds the new scheme's
        // defaults.
        u516cu7528u6a21u5757.哈希信息方案.保存哈希表(u516cu7528u6a21u5757.当前工程目录 + "data/InfoSh.hs");
        // Reload picks up the inserted database row, which supplies the name and the tag for the
        // new list entry.
        刷新列表();
    }

    /**
     * 根据方案ID删除方案
     * @param 方案ID
     */
    public void 删除信息方案(String 方案ID) {
        // 使用循环语句，将指定方案下的所有参数都删除
        for (int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作组件组));i++){
            String[] 参数组 = (String[]) 哈希参数组.取项目(操作组件组[i]).getArray();
            for (int k=0;k<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(参数组));k++){
                u516cu7528u6a21u5757.哈希信息方案.删除项目(方案ID + "_" + 操作组件组[i] + "_" + 参数组[k]);
            }
        }
    }

    /**
     * 方案长按事件
     * @param 索引
     */
    public void 高级列表框_方案$表项被长按(int 索引) {
        // Each menu item carries the pressed list index as its tag, and the selection handler
        // reads it back with 取菜单项标记 to find the scheme's tag.
        菜单类型 = "列表操作";
        高级菜单_选项.初始化2(R.drawable.bjk, Color.BLACK, 7, false);
        // 长按事件，添加方案与删除方案
        高级菜单_选项.添加菜单项2("", "添加方案", Integer.toString(索引));
        高级菜单_选项.添加菜单项2("", "删除方案", Integer.toString(索引));
        // The menu is as wide as the shared popup width.
        高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
    }

    public void 字体初始化(){
        // 将当前字体大小作为字号标尺进行自动刷新大小
        int 字号标尺 = u516cu7528u6a21u5757.默认字体大小;
        // 列表
        高级列表框_列表.标题字体大小(IntegerVariant.getIntegerVariant(字号标尺).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_列表.按钮字体大小(IntegerVariant.getIntegerVariant(字号标尺).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_列表.信息字体大小(IntegerVariant.getIntegerVariant(字号标尺).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());

        // 属性
        高级列表框_属性.标题字体大小(IntegerVariant.getIntegerVariant(字号标尺).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_属性.按钮字体大小(IntegerVariant.getIntegerVariant(字号标尺).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_属性.信息字体大小(IntegerVariant.getIntegerVariant(字号标尺).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());

        // 方案
        高级列表框_方案.标题字体大小(IntegerVariant.getIntegerVariant(字号标尺).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_方案.按钮字体大小(IntegerVariant.getIntegerVariant(字号标尺).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_方案.信息字体大小(IntegerVariant.getIntegerVariant(字号标尺).sub(ByteVariant.getByteVariant((byte)1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
    }


	// Draws guide lines along the edges of the info box component and places the resize handles around it
	public void 画板标线(){
		// The board is shown, raised and cleared, so only the current outline is visible above the
		// preview.
		画板_标线.可视(true);
		画板_标线.到顶层();
		画板_标线.清空();
		Variant 组件 = UninitializedVariant.getUninitializedVariant();

		// Works on whichever component was selected last, so 信息框组件 must already be set by a press
		// or a list click.
		组件 = 信息框组件;

		int 顶边 = 组件.dataMember("顶边").getInteger();
		int 左边 = 组件.dataMember("左边").getInteger();
		// Bottom is top plus height and right is left plus width; each of the four lines then
		// spans the whole screen along one edge of the component.
		int 底边 = IntegerVariant.getIntegerVariant(顶边).add(组件.dataMember("高度")).getInteger();
		int 右边 = IntegerVariant.getIntegerVariant(左边).add(组件.dataMember("宽度")).getInteger();

		画板_标线.画直线(0,顶边,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),顶边);
		画板_标线.画直线(0,底边,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),底边);
		画板_标线.画直线(左边,0,左边,u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		画板_标线.画直线(右边,0,右边,u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		// Shows the handles, the move icon and the border panel before moving them into place.
		是否显示边框(true);
		// Each handle is centred on its edge point by subtracting half its width. With the
		// component at left 100, top 200, 300 wide, 80 high and a 40-pixel handle, 图片框_左 goes to
		// (80, 220), 图片框_右 to (380, 220), 图片框_下 to (230, 260) and 图片框_左上 to (80, 180).
		int 宽度 = 图片框_左.宽度();
		图片框_左.移动(IntegerVariant.getIntegerVariant(左边).sub(DoubleVariant.getDoubleVariant(宽度/ 2.0)).getInteger(),
			DoubleVariant.getDoubleVariant((底边-顶边)/ 2.0).add(IntegerVariant.getIntegerVariant(顶边)).sub(DoubleVariant.getDoubleVariant(宽度/ 2.0)).getInteger(),宽度,宽度);
		图片框_右.移动(IntegerVariant.getIntegerVariant(右边).sub(DoubleVariant.getDoubleVariant(宽度/ 2.0)).getInteger(),
			DoubleVariant.getDoubleVariant((底边-顶边)/ 2.0).add(IntegerVariant.getIntegerVariant(顶边)).sub(DoubleVariant.getDoubleVariant(宽度/ 2.0)).getInteger(),宽度,宽度);
		图片框_下.移动(DoubleVariant.getDoubleVariant((右边-左边)/ 2.0).add(IntegerVariant.getIntegerVariant(左边)).sub(DoubleVariant.getDoubleVariant(宽度/ 2.0)).getInteger(),
			IntegerVariant.getIntegerVariant(底边).sub(DoubleVariant.getDoubleVariant(宽度/ 2.0)).getInteger(),宽度,宽度);
		图片框_上.移动(DoubleVariant.getDoubleVariant((右边-左边)/ 2.0).add(IntegerVariant.getIntegerVariant(左边)).sub(DoubleVariant.getDoubleVariant(宽度/ 2.0)).getInteger(),
			IntegerVariant.getIntegerVariant(顶边).sub(DoubleVariant.getDoubleVariant(宽度/ 2.0)).getInteger(),宽度,宽度);
		图片框_左上.移动(IntegerVariant.getIntegerVariant(左边).sub(DoubleVariant.getDoubleVariant(宽度/ 2.0)).getInteger(),
			IntegerVariant.getIntegerVariant(顶边).sub(DoubleVariant.getDoubleVariant(宽度/ 2.0)).getInteger(),宽度,宽度);
		图片框_左下.移动(IntegerVariant.getIntegerVariant(左边).sub(DoubleVariant.getDoubleVariant(宽度/ 2.0)).getInteger(),
			IntegerVariant.getIntegerVariant(底边).sub(DoubleVariant.getDoubleVariant(宽度/ 2.0)).getInteger(),宽度,宽度);
		图片框_右下.移动(IntegerVariant.getIntegerVariant(右边).sub(DoubleVariant.getDoubleVariant(宽度/ 2.0)).getInteger(),
			IntegerVariant.getIntegerVariant(底边).sub(DoubleVariant.getDoubleVariant(宽度/ 2.0)).getInteger(),宽度,宽度);
		图片框_右上.移动(IntegerVariant.getIntegerVariant(右边).sub(DoubleVariant.getDoubleVariant(宽度/ 2.0)).getInteger(),
			IntegerVariant.getIntegerVariant(顶边).sub(DoubleVariant.getDoubleVariant(宽度/ 2.0)).getInteger(),宽度,宽度);
		// The border panel takes the component's exact rectangle, and the move icon is centred in
		// it; raising the menu panel afterwards keeps the side menu above this overlay.
		面板_边框.移动(左边,顶边,右边-左边,底边-顶边);
		u516cu7528u6a21u5757.组件居中4(ObjectVariant.getObjectVariant(图片框_边框),ObjectVariant.getObjectVariant(面板_边框));
		面板_菜单.到顶层();
	}

	public void 获取属性(String attr){
		// Rows come from the parameter names of group attr, one row per name, cleared and rebuilt
		// on each call.
		String[] 属性组 = (String[])哈希参数组.取项目(attr).getArray();
		int 属性组S = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(属性组));
		高级列表框_属性.按钮高度(-1);
		高级列表框_属性.清空项目();
		for(int i = 0;i < 属性组S;i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			String 属性值 = "";
			// Cached scheme values take precedence over the database
			if(u516cu7528u6a21u5757.哈希信息方案.是否包含(Integer.toString(方案ID)+"_"+attr+"_"+属性组[i])) {
				属性值 = u516cu7528u6a21u5757.哈希信息方案.取项目(Integer.toString(方案ID)+"_"+attr+"_"+属性组[i]).getString();
			}
			else {
				属性值 = u6570u636eu5e93u64cdu4f5c.数据库查询("select "+attr+" from 信息框设置 where 方案ID='"+Integer.toString(方案ID)+"' and 参数='"+属性组[i]+"'  order by 方案ID limit 1","","");
			}
			// Title and tag both hold the parameter name and the button title holds the value, so
			// 更改属性 and the long-press handler get the same name from either.
			高级列表框_属性.添加项目("",属性组[i],"","icon_lban.9.png",属性值);
			// Tags use index i with no offset, because this list has no header row.
			高级列表框_属性.置项目标记(i,属性组[i]);
		}
		高级列表框_属性.获取焦点();
		高级列表框_属性.刷新();
	}

	public void 是否显示边框(boolean 布尔值){
		// Handles, move icon and border panel are toggled together; raising the border panel keeps
		// it above the preview components.
		图片框_左.可视(布尔值);
		图片框_下.可视(布尔值);
		图片框_右.可视(布尔值);
		图片框_上.可视(布尔值);
		图片框_左下.可视(布尔值);
		图片框_右下.可视(布尔值);
		图片框_右上.可视(布尔值);
		图片框_左上.可视(布尔值);
		图片框_边框.可视(布尔值);
		面板_边框.可视(布尔值);
		面板_边框.到顶层();
	}

	public void 图片框_边框$被移动(int 旧x坐标,int 旧y坐标,int 新x坐标,int 新y坐标){
		// Moves the component by the drag delta: old x 50 and new x 62 add 12 to its 左边, and
		// likewise for 顶边.
		组件是否移动 = true;
		信息框组件.dataMember("左边",信息框组件.dataMember("左边").add(IntegerVariant.getIntegerVariant(新x坐标)).sub(IntegerVariant.getIntegerVariant(旧x坐标)));
		信息框组件.dataMember("顶边",信息框组件.dataMember("顶边").add(IntegerVariant.getIntegerVariant(新y坐标)).sub(IntegerVariant.getIntegerVariant(旧y坐标)));
		// Only text, name and option list have overlays; for those the overlay moves by the same
		// delta, while a result of -1 (group not in 组件类型组) leaves the overlays alone.
		int 位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件类型组),StringVariant.getStringVariant(属性类型));
		if(IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte)-1)) !=0) {
			操作_标签[位置].左边(操作_标签[位置].左边() + 新x坐标 - 旧x坐标);
			操作_标签[位置].顶边(操作_标签[位置].顶边() + 新y坐标 - 旧y坐标);
		}
		// Redraws the guide lines, handles and border panel at the component's new place.
		画板标线();
	}

	public void 图片框_边框$被弹起(int x坐标,int y坐标) throws IOException{
		画板_标线.可视(false);
		// On release the position is stored as a percentage of the screen rounded to two decimals,
		// so left 270 on a 1080-wide screen is stored as 25.0. Only left and top are written; then
		// the property rows are reloaded to show them.
		修改方案参数(Integer.toString(方案ID),属性类型,"左边",Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant((信息框组件.dataMember("左边").getDouble()/ (double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).mul(ByteVariant.getByteVariant((byte)100)).getDouble(),2)));
		修改方案参数(Integer.toString(方案ID),属性类型,"顶边",Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant((信息框组件.dataMember("顶边").getDouble()/ (double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).mul(ByteVariant.getByteVariant((byte)100)).getDouble(),2)));
		获取属性(属性类型);
	}


    // id 为被拖动的控制点:0 左上,1 上,2 右上,3 右,4 右下,5 下,6 左下,7 左
    public void 事件监听器_操作$被移动(int id, int x, int y, int x2, int y2) {
        // Only the handles are moved directly; width and height are then taken from handle
        // distances, and the component's 左边 or 顶边 changes only for ids that move its left or top
        // edge (0, 1, 2, 6 and 7).
        Variant _信息框组件 = UninitializedVariant.getUninitializedVariant();
        Variant v = UninitializedVariant.getUninitializedVariant();
        _信息框组件 = 信息框组件;
        组件是否移动 = true;
        if (id == 0) {
            // Top-left drag moves the left column of handles by the x delta and the top row by the
            // y delta; the mid-edge handles are then recentred between their corners.
            图片框_左上.左边(图片框_左上.左边() + (x2 - x));
            图片框_左.左边(图片框_左上.左边());
            图片框_左下.左边(图片框_左上.左边());
            图片框_左上.顶边(图片框_左上.顶边() + (y2 - y));
            图片框_上.顶边(图片框_左上.顶边());
            图片框_右上.顶边(图片框_左上.顶边());
            // Mid-edge handles go halfway between their neighbours: left handle at 80 and right
            // handle at 380 put 上 and 下 at 230; 左 and 右 go halfway between the top and bottom
            // handles the same way.
            图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            v = _信息框组件;
            v.dataMember("左边", v.dataMember("左边").add(IntegerVariant.getIntegerVariant(x2)).sub(IntegerVariant.getIntegerVariant(x)));
            v = _信息框组件;
            v.dataMember("顶边", v.dataMember("顶边").add(IntegerVariant.getIntegerVariant(y2)).sub(IntegerVariant.getIntegerVariant(y)));
        } else if (id == 1) {
            // Top-edge drag moves only the top row; the side handles are recentred and only the
            // component's 顶边 changes here.
            图片框_左上.顶边(图片框_左上.顶边() + (y2 - y));
            图片框_上.顶边(图片框_左上.顶边());
            图片框_右上.顶边(图片框_左上.顶边());
            图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            v = _信息框组件;
            v.dataMember("顶边", v.dataMember("顶边").add(IntegerVariant.getIntegerVariant(y2)).sub(IntegerVariant.getIntegerVariant(y)));
        } else if (id == 2) {
            // Top-right drag moves the right column by x and the top row by y; only 顶边 of the
            // component changes, because its left edge stays where it was.
            图片框_右上.左边(图片框_右上.左边() + (x2 - x));
            图片框_右.左边(图片框_右上.左边());
            图片框_右下.左边(图片框_右上.左边());
            图片框_左上.顶边(图片框_左上.顶边() + (y2 - y));
            图片框_上.顶边(图片框_左上.顶边());
            图片框_右上.顶边(图片框_左上.顶边());
            图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            v = _信息框组件;
            v.dataMember("顶边", v.dataMember("顶边").add(IntegerVariant.getIntegerVariant(y2)).sub(IntegerVariant.getIntegerVariant(y)));
        } else if (id == 3) {
            // Right-edge drag changes neither 左边 nor 顶边; the new width is taken from the handles
            // after the branches.
            图片框_右.左边(图片框_右.左边() + (x2 - x));
            图片框_右上.左边(图片框_右.左边());
            图片框_右下.左边(图片框_右.左边());
            图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
        } else if (id == 4) {
            // Bottom-right drag moves the right column and the bottom row; only the size changes,
            // read after the branches.
            图片框_右.左边(图片框_右.左边() + (x2 - x));
            图片框_右上.左边(图片框_右.左边());
            图片框_右下.左边(图片框_右.左边());
            图片框_右下.顶边(图片框_右下.顶边() + (y2 - y));
            图片框_下.顶边(图片框_右下.顶边());
            图片框_左下.顶边(图片框_右下.顶边());
            图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
        } else if (id == 5) {
            // Bottom-edge drag moves the bottom row only and recentres the side handles; position
            // stays.
            图片框_下.顶边(图片框_下.顶边() + (y2 - y));
            图片框_左下.顶边(图片框_下.顶边());
            图片框_右下.顶边(图片框_下.顶边());
            图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
        } else if (id == 6) {
            // Bottom-left drag moves the bottom row by y and the left column by x; only 左边 shifts
            // with the left edge.
            图片框_下.顶边(图片框_下.顶边() + (y2 - y));
            图片框_左下.顶边(图片框_下.顶边());
            图片框_右下.顶边(图片框_下.顶边());
            图片框_左下.左边(图片框_左下.左边() + (x2 - x));
            图片框_左.左边(图片框_左下.左边());
            图片框_左上.左边(图片框_左下.左边());
            图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            v = _信息框组件;
            v.dataMember("左边", v.dataMember("左边").add(IntegerVariant.getIntegerVariant(x2)).sub(IntegerVariant.getIntegerVariant(x)));
        } else if (id == 7) {
            // Left-edge drag moves the left column; 左边 shifts and the width is recomputed after
            // the branches.
            图片框_左.左边(图片框_左.左边() + (x2 - x));
            图片框_左上.左边(图片框_左.左边());
            图片框_左下.左边(图片框_左.左边());
            图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            v = _信息框组件;
            v.dataMember("左边", v.dataMember("左边").add(IntegerVariant.getIntegerVariant(x2)).sub(IntegerVariant.getIntegerVariant(x)));
        }
        v = _信息框组件;
        // Both handles sit half a handle width before their edge, so the gap between the left and
        // right handles equals the component width, and the gap between top and bottom handles its
        // height.
        v.dataMember("宽度", IntegerVariant.getIntegerVariant(图片框_右.左边() - 图片框_左.左边()));
        v = _信息框组件;
        v.dataMember("高度", IntegerVariant.getIntegerVariant(图片框_下.顶边() - 图片框_上.顶边()));
        // The border panel's corner is the top-left handle plus half a handle width, undoing the
        // offset used in 画板标线.
        面板_边框.左边(IntegerVariant.getIntegerVariant(图片框_左上.左边()).add(DoubleVariant.getDoubleVariant(图片框_左.宽度() / 2.0)).getInteger());
        面板_边框.顶边(IntegerVariant.getIntegerVariant(图片框_左上.顶边()).add(DoubleVariant.getDoubleVariant(图片框_左.宽度() / 2.0)).getInteger());
        面板_边框.宽度(图片框_右.左边() - 图片框_左.左边());
        面板_边框.高度(图片框_下.顶边() - 图片框_上.顶边());
        // Guide lines are drawn here from the border panel; 画板标线 would also reposition the handles
        // from the component, and it runs in the release handler once the drag ends.
        画板_标线.可视(true);
        画板_标线.到顶层();
        画板_标线.清空();
        画板_标线.画直线(0, 面板_边框.顶边(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 面板_边框.顶边());
        画板_标线.画直线(0, 面板_边框.顶边() + 面板_边框.高度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 面板_边框.顶边() + 面板_边框.高度());
        画板_标线.画直线(面板_边框.左边(), 0, 面板_边框.左边(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        画板_标线.画直线(面板_边框.左边() + 面板_边框.宽度(), 0, 面板_边框.左边() + 面板_边框.宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        u516cu7528u6a21u5757.组件居中4(ObjectVariant.getObjectVariant(图片框_边框), ObjectVariant.getObjectVariant(面板_边框));
    }

    public void 事件监听器_操作$被按下(int id, int x, int y) {
        // Cleared on press so the flag describes only the current gesture.
        组件是否移动 = false;
    }

    public void 事件监听器_操作$被弹起(int id, int x, int y) throws IOException {
        // Release stores all four values as screen percentages: width 540 on 1080 becomes 50.0,
        // height 200 on 800 becomes 25.0.
        画板_标线.可视(false);
        修改方案参数(Integer.toString(方案ID), 属性类型, "顶边", Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(信息框组件.dataMember("顶边").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2)));
        修改方案参数(Integer.toString(方案ID), 属性类型, "左边", Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(信息框组件.dataMember("左边").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2)));
        修改方案参数(Integer.toString(方案ID), 属性类型, "宽度", Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(信息框组件.dataMember("宽度").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2)));
        修改方案参数(Integer.toString(方案ID), 属性类型, "高度", Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(信息框组件.dataMember("高度").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2)));
        // 画板标线 then snaps the handles back to the component's edges, and the rows and the preview
        // are rebuilt from the stored values.
        画板标线();
        组件是否移动 = false;
        获取属性(属性类型);
        刷新组件();
    }

    public void 图片框_信息背景$被按下(int x, int y) {
        组件是否移动 = false;
        // Selects the background for later drags, resizing and property edits, and highlights row
        // 0 of the component list to match.
        信息框组件 = ObjectVariant.getObjectVariant(图片框_信息背景);
        属性类型 = "信息框背景";
        画板标线();
        获取属性(属性类型);
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 0, -7829368, false);
    }

    public void 图片框_信息背景$被长按() {
        // A long press opens the alignment menu only when no move has happened since the press.
        if (!组件是否移动) {
            弹出组件菜单();
        }
    }

    public void 图片框_信息背景$被移动(int x, int y, int x2, int y2) throws IOException {
        组件是否移动 = true;
        // Marks the gesture as a move so a later long press does nothing, then drags and stores
        // the background.
        组件移动(ObjectVariant.getObjectVariant(图片框_信息背景), x, y, x2, y2);
    }

    public void 图片框_信息背景$被弹起(int x, int y) throws IOException {
        // Stores the final position and reloads the property rows.
        组件弹起(ObjectVariant.getObjectVariant(图片框_信息背景), x, y);
    }


	/**
	 * 被按下事件 (index0:Integer, x1:Integer, y1:Integer)
	 */
	public  void 事件监听器_角色$被按下 (int index0,int x1,int y1)
	{
		// index0 is the overlay index set in 刷新组件_按钮: 0 text label, 1 name label, 2 option list;
		// each selects its component and highlights its row (1, 3 or 5) in the component list, and
		// any other value keeps the previous selection.
		组件是否移动 = false;
		if(index0 == 0) {
			信息框组件 = ObjectVariant.getObjectVariant(标签_信息框);
			属性类型 ="信息框文本";
			u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 1, 0xFF888888,false);
		}else if(index0 == 1) {
			信息框组件 = ObjectVariant.getObjectVariant(标签_信息名称);
			属性类型 ="信息框名称";
			u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 3, 0xFF888888,false);
		}else if(index0 == 2) {
			信息框组件 = ObjectVariant.getObjectVariant(选择项);
			属性类型 ="信息选择项";
			u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 5, 0xFF888888,false);
		}
		画板标线();
		获取属性(属性类型);
	}

	/**
	 * 被长按事件 (index0:Integer)
	 */
	public  void 事件监听器_角色$被长按 (int index0)
	{
		if(组件是否移动 == false) {
			弹出组件菜单();
		}
	}

	/**
	 * 被移动事件 (index0:Integer, x1:Integer, y1:Integer, x2:Integer, y2:Integer)
	 * @throws IOException 
	 */
	public  void 事件监听器_角色$被移动 (int index0,int x1,int y1,int x2,int y2) throws IOException
	{
		组件是否移动 = true;
		// The overlay is moved by the touch delta at the index of the current 属性类型, which the
		// press handler set to the same component, so overlay and component move together; 属性类型
		// must be one of the three names in 组件类型组.
		int i = 0;
		i = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件类型组),(StringVariant.getStringVariant(属性类型)));
		操作_标签[i].左边(操作_标签[i].左边() + x2 - x1);
		操作_标签[i].顶边(操作_标签[i].顶边() + y2 - y1);
		// Selection is set again from index0, then the matching component is moved and its
		// position stored.
		if(index0 == 0) {
			信息框组件 = ObjectVariant.getObjectVariant(标签_信息框);
			属性类型 ="信息框文本";
			组件移动(ObjectVariant.getObjectVariant(标签_信息框),x1,y1,x2,y2);
		}else if(index0 == 1) {
			信息框组件 = ObjectVariant.getObjectVariant(标签_信息名称);
			属性类型 ="信息框名称";
			组件移动(ObjectVariant.getObjectVariant(标签_信息名称),x1,y1,x2,y2);
		}else if(index0 == 2) {
			信息框组件 = ObjectVariant.getObjectVariant(选择项);
			属性类型 ="信息选择项";
			组件移动(ObjectVariant.getObjectVariant(选择项),x1,y1,x2,y2);
		}
	}

	/**
	 * 被弹起事件 (index0:Integer, x1:Integer, y1:Integer)
	 * @throws IOException 
	 */
	public  void 事件监听器_角色$被弹起 (int index0,int x1,int y1) throws IOException
	{
		// Sets the selection from index0 and stores the final position; values other than 0, 1 or
		// 2 do nothing.
		if(index0 == 0) {
			信息框组件 = ObjectVariant.getObjectVariant(标签_信息框);
			属性类型 ="信息框文本";
			组件弹起(ObjectVariant.getObjectVariant(标签_信息框),x1,y1);
		}else if(index0 == 1) {
			信息框组件 = ObjectVariant.getObjectVariant(标签_信息名称);
			属性类型 ="信息框名称";
			组件弹起(ObjectVariant.getObjectVariant(标签_信息名称),x1,y1);
		}else if(index0 == 2) {
			信息框组件 = ObjectVariant.getObjectVariant(选择项);
			属性类型 ="信息选择项";
			组件弹起(ObjectVariant.getObjectVariant(选择项),x1,y1);
		}
	}

	/**
	 * 被按下事件 (x0:Integer, y0:Integer)
	 */
	public  void 图片框_信息图片$被按下 (int x0,int y0)
	{
		组件是否移动 = false;
		// Selects the picture and highlights row 2 of the component list.
		信息框组件 = ObjectVariant.getObjectVariant(图片框_信息图片);
		属性类型 ="信息框图片";
		画板标线();
		获取属性(属性类型);
		u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 2, 0xFF888888,false);
	}

	/**
	 * 被长按事件
	 */
	public  void 图片框_信息图片$被长按 ()
	{
	    // Same long-press rule as the background: no menu after a drag.
	    if(组件是否移动 == false) {
		    弹出组件菜单();
		}
	}

	/**
	 * 被移动事件 (x0:Integer, y0:Integer, x1:Integer, y1:Integer)
	 * @throws IOException 
	 */
	public  void 图片框_信息图片$被移动 (int x0,int y0,int x1,int y1) throws IOException
	{
		组件是否移动 = true;
		// Drag moves and stores the picture box through 组件移动.
		组件移动(ObjectVariant.getObjectVariant(图片框_信息图片),x0,y0,x1,y1);
	}

	/**
	 * 被弹起事件 (x0:Integer, y0:Integer)
	 * @throws IOException 
	 */
	public  void 图片框_信息图片$被弹起 (int x0,int y0) throws IOException
	{
		// Stores the picture's final position and reloads its rows.
		组件弹起(ObjectVariant.getObjectVariant(图片框_信息图片),x0,y0);
	}

	/**
	 * 被按下事件 (x0:Integer, y0:Integer)
	 */
	public  void 图片框_光标$被按下 (int x0,int y0)
	{
		组件是否移动 = false;
		// Selects the cursor and highlights row 4 of the component list.
		信息框组件 = ObjectVariant.getObjectVariant(图片框_光标);
		属性类型 ="信息框光标";
		画板标线();
		获取属性(属性类型);
		u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 4, 0xFF888888,false);
	}

	/**
	 * 被长按事件 ()
	 */
	public  void 图片框_光标$被长按 ()
	{
		// Alignment menu only when the gesture was not a drag.
		if(组件是否移动 == false) {
			弹出组件菜单();
		}
	}

	/**
	 * 被移动事件 (x0:Integer, y0:Integer, x1:Integer, y1:Integer)
	 * @throws IOException 
	 */
	public  void 图片框_光标$被移动 (int x0,int y0,int x1,int y1) throws IOException
	{
		组件是否移动 = true;
		// Drag moves and stores the cursor through 组件移动.
		组件移动(ObjectVariant.getObjectVariant(图片框_光标),x0,y0,x1,y1);
	}

	/**
	 * 被弹起事件 (x0:Integer, y0:Integer)
	 * @throws IOException 
	 */
	public  void 图片框_光标$被弹起 (int x0,int y0) throws IOException
	{
		// Stores the cursor's final position and reloads its rows.
		组件弹起(ObjectVariant.getObjectVariant(图片框_光标),x0,y0);
	}

	/**
	 * 自定义方法：
	 * 组件移动 (组件:Variant, x1:Integer, y1:Integer, x2:Integer, y2:Integer)
	 * @throws IOException 
	 */
	public  void 组件移动 (Variant 组件,int x1,int y1,int x2,int y2) throws IOException
	{
		// 开始拖动
		// 手动布局，将被拖动组件定位到手指所在之处
		组件.dataMember("左边",组件.dataMember("左边").add(IntegerVariant.getIntegerVariant(x2)).sub(IntegerVariant.getIntegerVariant(x1)));
		组件.dataMember("顶边",组件.dataMember("顶边").add(IntegerVariant.getIntegerVariant(y2)).sub(IntegerVariant.getIntegerVariant(y1)));
		// Each move step already stores top and left as rounded screen percentages, and each store
		// saves the whole table to file; the release stores them once more and reloads the
		// property rows.
		修改方案参数(Integer.toString(方案ID),属性类型,"顶边",Double.toString(u7b97u672fu8fd0u7b97.四舍五入(组件.dataMember("顶边").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() * ByteVariant.getByteVariant((byte) 100).getDouble(),2)));
		修改方案参数(Integer.toString(方案ID),属性类型,"左边",Double.toString(u7b97u672fu8fd0u7b97.四舍五入(组件.dataMember("左边").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * ByteVariant.getByteVariant((byte) 100).getDouble(),2)));
		// Redraw keeps the guide lines and handles on the moving component.
		画板标线();
	}

	/**
	 * 自定义方法：
	 * 组件弹起 (组件:Variant, x0:Integer, y0:Integer)
	 * @throws IOException 
	 */
	public  void 组件弹起 (Variant 组件,int x0,int y0) throws IOException
	{
		// 结束拖动
		画板_标线.可视(false);
		修改方案参数(Integer.toString(方案ID),属性类型,"顶边",Double.toString(u7b97u672fu8fd0u7b97.四舍五入(组件.dataMember("顶边").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() * ByteVariant.getByteVariant((byte) 100).getDouble(),2)));
		修改方案参数(Integer.toString(方案ID),属性类型,"左边",Double.toString(u7b97u672fu8fd0u7b97.四舍五入(组件.dataMember("左边").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * ByteVariant.getByteVariant((byte) 100).getDouble(),2)));
		获取属性(属性类型);
	}

	/**
	 * 按钮_展开 被单击事件
	 */
	public  void 按钮_展开$被单击 ()
	{
		// Raised first so the panel stays above the preview while it moves.
		面板_菜单.到顶层();
		// The list is as wide as the panel less the expand strip, so this value equals the screen
		// width less the strip width, the collapsed position where only the strip shows; screen
		// 1080, panel 324 and strip 20 give list 304 and collapsed left 1060.
		if(面板_菜单.左边() == u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() + 高级列表框_列表.宽度() - 面板_菜单.宽度()) {
			按钮_展开.图像("an_zk.png");
			// Opening puts the panel flush with the right edge and runs 移动特效 with the list width;
			// closing sets the collapsed left and passes the negative list width. The strip image
			// switches between an_zk.png and an_sq.png.
			面板_菜单.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 面板_菜单.宽度());
			面板_菜单.移动特效(高级列表框_列表.宽度(), 0, 0, 0, 200, false);
		}else {
			按钮_展开.图像("an_sq.png");
			面板_菜单.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() + 高级列表框_列表.宽度() - 面板_菜单.宽度());
			面板_菜单.移动特效(-高级列表框_列表.宽度(), 0, 0, 0, 200, false);
		}
	}

	/**
	 * 高级列表框_属性 表项被单击事件
	 * @throws IOException 
	 */
	public  void 高级列表框_属性$表项被单击 (int 项目索引) throws IOException
	{
		// A row click and its button click both remember the row and go through 更改属性.
		属性索引 = 项目索引;
		更改属性(项目索引);
	}

	/**
	 * 高级列表框_属性 按钮被单击事件
	 * @throws IOException 
	 */
	public  void 高级列表框_属性$按钮被单击 (int 项目索引) throws IOException
	{
		属性索引 = 项目索引;
		更改属性(项目索引);
	}

	/**
	 * 高级列表框_属性 表项被长按事件
	 */
	public  void 高级列表框_属性$表项被长按 (int 项目索引)
	{
		// In 获取属性 a row's tag and title both hold the parameter name, so here 输入类型 and 属性名称 get
		// the same value.
		输入类型 = 高级列表框_属性.取项目标记(项目索引);
		属性名称 = 高级列表框_属性.取项目标题(项目索引);
		属性索引 = 项目索引;
		菜单类型 = "属性";
		高级菜单_选项.初始化2(R.drawable.bjk, 0xFF000000, 7,false);
		高级菜单_选项.置图标尺寸(0,0);
		// Each item carries the row index as its tag; the selection handler reads it back, while
		// 确定属性 writes into 属性索引 set just above.
		高级菜单_选项.添加菜单项2("","清空数据",Integer.toString(项目索引));
		高级菜单_选项.添加菜单项2("","复制内容",Integer.toString(项目索引));
		高级菜单_选项.添加菜单项2("","粘贴内容",Integer.toString(项目索引));
		// Popup width is 80 percent of the screen width.
		高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素((float) 80, "宽"),0,0);
	}

	/**
	 * 自定义方法：
	 * 更改属性 (项目索引:Integer)
	 * @throws IOException 
	 */
	public  void 更改属性 (int 项目索引) throws IOException
	{
		String 项目标题 = "";
		String 项目按钮标题 = "";
		//生成用于更改的弹窗
		项目标题 = 高级列表框_属性.取项目标题(项目索引);
		项目按钮标题 = 高级列表框_属性.取项目按钮标题(项目索引);
		// The title becomes the hash parameter name under which the new value is stored.
		输入类型 = 项目标题;
		属性名称 = 项目标题;
		if(项目标题.equals("背景颜色")) {
			// Colour rows open the colour picker with the stored value parsed as an int and store
			// the picked colour straight away.
			确定属性(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.颜色选择框(Integer.toString(背景颜色()),u8f6cu6362u64cdu4f5c.到整数(项目按钮标题))));
		}else if(项目标题.equals("字体颜色")) {
			确定属性(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.颜色选择框(Integer.toString(背景颜色()),u8f6cu6362u64cdu4f5c.到整数(项目按钮标题))));
		}else if(项目标题.equals("字体对齐方式")) {
			// Alignment rows fill 列表框1 with nine fixed choices and show its dialog; the pick
			// arrives in 列表框1$表项被单击, routed by 列表类型.
			列表类型 = "属性_对齐方式";
			ArrayVariant list = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("靠上左对齐,靠上居中,靠上右对齐,靠中左对齐,靠中居中,靠中右对齐,靠下左对齐,靠下居中,靠下右对齐",","));
			// The loader takes the list through a reference parameter and may hand back another
			// instance, so the field is reassigned from the reference afterwards.
			ObjectReferenceParameter<u5217u8868u6846> listRef = new ObjectReferenceParameter<>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(list,listRef);
			列表框1 = listRef.get();
			qh高级对话框1.弹出对话框();
		}else if(项目标题.equals("背景图片")) {
			菜单类型 = "背景图片";
			// File rows register for the browse result first; the number given to 浏览文件 comes back
			// as is_true in 系统广播_文件$收到广播, 0 for pictures from 素材/组件/ and 1 for fonts from
			// 素材/font/.
			系统广播_文件.注册广播("浏览文件_返回路径");
			u516cu7528u6a21u5757.浏览文件(0,"选择背景图片",u516cu7528u6a21u5757.当前工程目录+"素材/组件/",u516cu7528u6a21u5757.图片格式集,false);
		}else if(项目标题.equals("按下操作")) {
			// Press-action rows open a menu of 确定键, 取消键 and 公用事件, handled in the 属性_按下操作 case of
			// 高级菜单_选项$菜单被选择.
			菜单类型 = "属性_按下操作";
			高级菜单_选项.初始化2(R.drawable.bjk, 0xFF000000, 7,false);
			高级菜单_选项.添加菜单项("","确定键");
			高级菜单_选项.添加菜单项("","取消键");
			高级菜单_选项.添加菜单项("","公用事件");
			高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度,0,0);
		}else if(项目标题.equals("字体")) {
			系统广播_文件.注册广播("浏览文件_返回路径");
			u516cu7528u6a21u5757.浏览文件(1,"选择字体",u516cu7528u6a21u5757.当前工程目录+"素材/font/","ttf,otf",false);
		}else if(项目标题.equals("项目背景图")) {
			系统广播_文件.注册广播("浏览文件_返回路径");
			u516cu7528u6a21u5757.浏览文件(0,"选择背景图片",u516cu7528u6a21u5757.当前工程目录+"素材/组件/",u516cu7528u6a21u5757.图片格式集,false);
		}else if(项目标题.equals("显示效果")) {
			// Display-effect rows use 列表框1 the same way as alignment, with three fixed effect
			// names.
			列表类型 = "属性_显示效果";
			ArrayVariant list = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("顺序显示,淡入淡出,切入切出,",","));
			ObjectReferenceParameter<u5217u8868u6846> listRef = new ObjectReferenceParameter<>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(list,listRef);
			列表框1 = listRef.get();
			qh高级对话框1.弹出对话框();
		}else {
			// Any other title opens a text input prefilled with the current value; 输入框类型 "属性" lets
			// the confirm handler store it under 输入类型.
			输入框类型 = "属性";
			启航仿QQdialog1.输入框2(属性名称,项目按钮标题,"请输入"+属性名称,"确定","取消",true,true); 
		}
		// Redraws the property list after any immediate change, such as a picked colour.
		高级列表框_属性.刷新();
	}


    public void 弹出方向键按下图片(String text){
        // Takes the text between each direction's opening marker and "\")", so input in the form
        // 上.("u.png") gives up "u.png"; the four lines are the format 按钮_事件列表$被单击 writes.
        String up = u6587u672cu64cdu4f5c.取指定文本2(text,"上.(\"","\")");
        String left = u6587u672cu64cdu4f5c.取指定文本2(text,"左.(\"","\")");
        String down = u6587u672cu64cdu4f5c.取指定文本2(text,"下.(\"","\")");
        String right = u6587u672cu64cdu4f5c.取指定文本2(text,"右.(\"","\")");
        高级列表框_事件列表.清空项目();
        // Rows go up, left, down, right at indexes 0 to 3, each showing its picture from 素材/组件/
        // and holding the file name as its button title; codes 11 to 14 and the confirm handler
        // depend on this order.
        高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录+"素材/组件/"+up,"方向上","选择按下方向上时的图片","",up);
        高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录+"素材/组件/"+left,"方向左","选择按下方向左时的图片","",left);
        高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录+"素材/组件/"+down,"方向下","选择按下方向下时的图片","",down);
        高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录+"素材/组件/"+right,"方向右","选择按下方向右时的图片","",right);

        高级列表框_事件列表.获取焦点();
        标签_事件列表.标题("设置方向键按下图片");
        qh高级对话框_事件列表.弹出对话框();
    }
    public void 高级列表框_事件列表$表项被单击(int index) {
        按下事件列表(index);
    }
    public void 高级列表框_事件列表$按钮被单击(int index) {
        按下事件列表(index);
    }
    public void 按下事件列表(int index){
        // Registers for the browse result, then starts a browse whose code is 11 plus the row's
        // place in up, left, down, right order; the result handler writes into row code minus 11.
        系统广播_文件.注册广播("浏览文件_返回路径");

        String 菜单项 = 高级列表框_事件列表.取项目标题(index);
        if(菜单项.equals("方向上")){
            u516cu7528u6a21u5757.浏览文件(11,"选择背景图片", u516cu7528u6a21u5757.当前工程目录+"素材/组件/", u516cu7528u6a21u5757.图片格式集,false);
        }else if(菜单项.equals("方向左")){
            u516cu7528u6a21u5757.浏览文件(12,"选择背景图片", u516cu7528u6a21u5757.当前工程目录+"素材/组件/", u516cu7528u6a21u5757.图片格式集,false);
        }else if(菜单项.equals("方向下")){
            u516cu7528u6a21u5757.浏览文件(13,"选择背景图片", u516cu7528u6a21u5757.当前工程目录+"素材/组件/", u516cu7528u6a21u5757.图片格式集,false);
        }else if(菜单项.equals("方向右")){
            u516cu7528u6a21u5757.浏览文件(14,"选择背景图片", u516cu7528u6a21u5757.当前工程目录+"素材/组件/", u516cu7528u6a21u5757.图片格式集,false);
        }
    }
    public void 按钮_事件列表$被单击() throws IOException {
        // Closes the dialog and reads the four button titles back in row order.
        qh高级对话框_事件列表.关闭对话框();
        String up = 高级列表框_事件列表.取项目按钮标题(0);
        String left = 高级列表框_事件列表.取项目按钮标题(1);
        String down = 高级列表框_事件列表.取项目按钮标题(2);
        String right = 高级列表框_事件列表.取项目按钮标题(3);


        // Rebuilds the four-line text 弹出方向键按下图片 parses: up "u.png" gives 上.("u.png") on the first
        // line, then left, down and right, and stores it as the current property.
        String jizu = "上.(\""+up+"\")\n左.(\""+left+"\")\n下.(\""+down+"\")\n右.(\""+right+"\")";
        确定属性(StringVariant.getStringVariant(jizu));
    }

    public void 系统广播_文件$收到广播(int is_true) throws IOException {
        // Reads the picked path, then unregisters; each browse start registers again before
        // opening the picker.
        String 广播内容 = 系统广播_文件.取广播内容();
        系统广播_文件.注销广播();

        String result="";
        // 0 stores the picked file under 素材/组件/ with prefix Icon_ and suffix .png. 1 stores it
        // under 素材/font/ as font_ and .ttf. 11 to 14 store the picked image like 0 and put it in
        // the matching direction row. Any other value leaves result empty, and that empty string
        // is still written to the property.
        if(is_true == 0 || (is_true >= 11 && is_true <= 14)){
            result = u516cu7528u6a21u5757.处理返回文件(广播内容,u516cu7528u6a21u5757.当前工程目录+"素材/组件/",u516cu7528u6a21u5757.当前工程目录+"素材/组件/",1,true,"Icon_",".png","").getString();
        }else if(is_true ==1){
            result = u516cu7528u6a21u5757.处理返回文件(广播内容,u516cu7528u6a21u5757.当前工程目录+"素材/font/",u516cu7528u6a21u5757.当前工程目录+"素材/font/",1,true,"font_",".ttf","").getString();
        }
        if(is_true >= 11 && is_true <= 14){
            // Direction codes fill the event-list row instead of a property: 11 goes to row 0
            // (up), 14 to row 3 (right); the value is stored only when the confirm button is
            // pressed.
            高级列表框_事件列表.置项目按钮标题(is_true - 11, result);
            高级列表框_事件列表.刷新();
            return;
        }
        确定属性(StringVariant.getStringVariant(result));
    }

    public void 确定属性(Variant 属性) throws IOException {
        // Shows the value in the remembered row, stores it under the current scheme, group and
        // parameter, then rebuilds the preview so the change is visible.
        高级列表框_属性.置项目按钮标题(属性索引, 属性.getString());
        修改方案参数(Integer.toString(方案ID), 属性类型, 输入类型, 属性.getString());
        刷新组件();
    }

    public void 修改方案参数(String 方案ID,String 类型,String 项目,String 属性) throws IOException {
        // Adds or replaces the key, then writes the whole table to data/InfoSh.hs in the project
        // folder; every call writes the file, including each drag step.
        u516cu7528u6a21u5757.哈希信息方案.加入项目(方案ID+"_"+类型+"_"+项目, StringVariant.getStringVariant(属性));
        u516cu7528u6a21u5757.哈希信息方案.保存哈希表(u516cu7528u6a21u5757.当前工程目录+"data/InfoSh"+".hs");
    }
    public void 启航仿QQdialog1$输入框确定按钮被单击(String 输入) throws IOException {
        // Inputs opened for any other purpose are ignored here.
        if(输入框类型.equals("属性")){
            switch(属性名称) {
                case "透明度":
                    // Transparency becomes the integer's remainder by 256 made non-negative, so
                    // 300 is stored as 44.
                    输入 = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(输入)).mod(ShortVariant.getShortVariant((short)256))).getString();
                    break;
                case "图片大小":
                    // Picture size is made non-negative; picture position is parsed to a number;
                    // left, top, width, height and item height are rounded to two decimals. Other
                    // names are stored as typed.
                    输入 = u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(输入))).getString();
                    break;
                case "图片位置":
                    输入 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(输入));
                    break;
                case "左边":
                    输入 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(输入),2));
                    break;
                case "顶边":
                    输入 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(输入),2));
                    break;
                case "宽度":
                    输入 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(输入),2));
                    break;
                case "高度":
                    输入 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(输入),2));
                    break;
                case "项目高度":
                    输入 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(输入),2));
                    break;
            }
            确定属性(StringVariant.getStringVariant(输入));
        }
    }

    public void 高级菜单_选项$菜单被选择(int 索引,String 项目标记,final String 菜单题目) throws IOException {
        // Each case returns after handling its menu, so one selection never runs two branches.
        switch (菜单类型) {
            case "添加按键": {
                // Builds the values list for a 按键设置 row: null for the first column, the menu title
                // for the second, then fixed defaults; 控件ID holds "null" for the first part and is
                // then reused for the tail.
                String 控件ID = "null";
                String ID = 控件ID + ",'" + 菜单题目;
                控件ID = "','','0','0','10','10','否','','12','" + Integer.toString(-16777216);
                u6570u636eu5e93u64cdu4f5c.插入记录("按键设置", ID + 控件ID + "','靠中居中','','','','-1','255',''");
                刷新列表();
                刷新组件();
                return;
            }
            case "列表操作": {
                // 索引 is replaced by the scheme list index stored as the item's tag when the menu
                // was opened.
                索引 = u8f6cu6362u64cdu4f5c.到整数(高级菜单_选项.取菜单项标记(索引));
                if (菜单题目.equals("添加方案")) {
                    添加方案();
                } else if (菜单题目.equals("删除方案")) {
                    // The scheme tagged "1" is refused; any other loses its database rows and its
                    // hash keys, then the list reloads.
                    if (!高级列表框_方案.取项目标记(索引).equals("1")) {
                        String where = "方案ID='"+高级列表框_方案.取项目标记(索引);
                        u6570u636eu5e93u64cdu4f5c.删除记录("信息框设置", where + "'");
                        删除信息方案(高级列表框_方案.取项目标记(索引));
                        刷新列表();
                    }else{
                        u5e94u7528u64cdu4f5c.弹出提示("无法删除此方案");
                    }
                }
                return;
            }
            case "属性_按下操作": {
                if (菜单题目.equals("确定键")) {
                    确定属性(StringVariant.getStringVariant("确定键()"));
                }
                else if (菜单题目.equals("取消键")) {
                    确定属性(StringVariant.getStringVariant("取消键()"));
                } else if (菜单题目.equals("公用事件")) {
                    列表类型 = "属性_按下操作";
                    // Public events load as "Id:事件名称" rows into 列表框1, and the pick is stored by
                    // 列表框1$表项被单击 under the 属性_按下操作 list type.
                    ArrayVariant 数数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,事件名称 from 公用事件", ":", "<行>"), "<行>"));
                    ObjectReferenceParameter nz = new ObjectReferenceParameter(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(数数,nz);
                    列表框1 = ((u5217u8868u6846) nz.get());
                    qh高级对话框1.弹出对话框();
                }
                return;
            }
            case "属性": {
                // Tags hold the property row index; the stored value still goes to 属性索引, which the
                // long press set to the same row.
                索引 = u8f6cu6362u64cdu4f5c.到整数(高级菜单_选项.取菜单项标记(索引));
                if (菜单题目.equals("清空数据")) {
                    确定属性(StringVariant.getStringVariant(""));
                } else if (菜单题目.equals("复制内容")) {
                    // Copy takes the row's current value from its button title.
                    复制内容 = 高级列表框_属性.取项目按钮标题(索引);
                    u5e94u7528u64cdu4f5c.弹出提示("属性内容复制成功");
                } else if (菜单题目.equals("粘贴内容")) {
                    确定属性(StringVariant.getStringVariant(复制内容));
                    u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
                }
                return;
            }
            case "组件": {
                if(菜单题目.equals("水平居中")){
                    // Centring works in percent: the container is 100, so left = 50 minus half the
                    // width; width 40 gives 30, stored as "30.0", then the preview, rows and guide
                    // lines are refreshed.
                    String 容器 = Integer.toString(ConvHelpers.byte2integer((byte)100));
                    String 组件 = 取哈希方案(Integer.toString(方案ID),属性类型,"宽度");
                    float 左边 = 0;
                    if(!(容器.equals(""))) {
                        左边 = (float)((u8f6cu6362u64cdu4f5c.到数值(容器))/2 - (u8f6cu6362u64cdu4f5c.到数值(组件))/2);
                    }else{
                        左边 = ByteVariant.getByteVariant((byte)50).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(组件)/2)).getSingle();
                    }
                    修改方案参数(Integer.toString(方案ID),属性类型,"左边",Float.toString(左边));
                    刷新组件();
                    获取属性(属性类型);
                    画板标线();

                } else if(菜单题目.equals("垂直居中")){
                    // Vertical centring uses height the same way: height 20 gives top 40, stored
                    // as "40.0".
                    String 容器 = Integer.toString(ConvHelpers.byte2integer((byte)100));
                    String 组件 = 取哈希方案(Integer.toString(方案ID),属性类型,"高度");
                    float 顶边 = 0;
                    if(!(容器.equals(""))) {
                        顶边 = (float)((u8f6cu6362u64cdu4f5c.到数值(容器))/2 - (u8f6cu6362u64cdu4f5c.到数值(组件))/2);
                    }else{
                        顶边 = ByteVariant.getByteVariant((byte)50).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(组件)/2)).getSingle();
                    }
                    修改方案参数(Integer.toString(方案ID),属性类型,"顶边",Float.toString(顶边));
                    刷新组件();

                    获取属性(属性类型);
                    画板标线();
                }
            }
        }
    }

    public void 弹出组件菜单(){
        // Sets the menu type so the selection goes to the 组件 case, which offers only the two
        // centring actions.
        菜单类型 = "组件";
        高级菜单_选项.初始化2(R.drawable.bjk, -16777216, 7, false);
        高级菜单_选项.置图标尺寸(0,0);
        高级菜单_选项.添加菜单项2("","水平居中","");
        高级菜单_选项.添加菜单项2("","垂直居中","");
        高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F,"宽"),0,0);
    }

    public void 列表框1$表项被单击(int 索引) throws IOException {
        // The chosen item's text becomes the value; for a press action it is wrapped as
        // 公用事件.("<text>"), so "3:X" is stored as 公用事件.("3:X"). The dialog closes in every case.
        String 表项文本 = 列表框1.取项目内容(索引);
        switch(列表类型) {
            case "属性_对齐方式":{
                确定属性(StringVariant.getStringVariant(表项文本));
                break;
            }
            case "属性_显示效果":{
                确定属性(StringVariant.getStringVariant(表项文本));
                break;
            }
            case "属性_按下操作":{
                String 函数 = "公用事件.(\"";
                确定属性(StringVariant.getStringVariant(函数+表项文本+"\")"));
            }
        }
        qh高级对话框1.关闭对话框();
    }

    public void 画板_标线$被单击() {
        // A tap on the guide lines hides them.
        画板_标线.可视(false);
    }


	public void 高级列表框_列表$表项被单击(int 索引) {
		// Maps the row title to its preview component; the title then becomes 属性类型, so a title
		// matching no branch keeps the old component but still changes the group used for keys.
		String 项目标题 = 高级列表框_列表.取项目标题(索引);
		if (项目标题.equals("\u4fe1\u606f\u6846\u80cc\u666f")) {
			信息框组件 = ObjectVariant.getObjectVariant(图片框_信息背景);
		} else if (项目标题.equals("\u4fe1\u606f\u6846\u6587\u672c")) {
			信息框组件 = ObjectVariant.getObjectVariant(标签_信息框);
		} else if (项目标题.equals("\u4fe1\u606f\u6846\u56fe\u7247")) {
			信息框组件 = ObjectVariant.getObjectVariant(图片框_信息图片);
		} else if (项目标题.equals("\u4fe1\u606f\u6846\u540d\u79f0")) {
			信息框组件 = ObjectVariant.getObjectVariant(标签_信息名称);
		} else if (项目标题.equals("\u4fe1\u606f\u6846\u5149\u6807")) {
			信息框组件 = ObjectVariant.getObjectVariant(图片框_光标);
		} else if (项目标题.equals("\u4fe1\u606f\u9009\u62e9\u9879")) {
			信息框组件 = ObjectVariant.getObjectVariant(选择项);
		}
		属性类型 = 项目标题;
		// -7829368 is 0xFF888888, the same highlight colour the press handlers pass.
		u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 索引, -7829368, false);
		画板标线();
		获取属性(属性类型);
	}

	public void 高级列表框_列表$按钮被单击(int 索引) {
	}

	public u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e() {
		// The table exists before $define because $define ends by signalling creation, and the
		// creation handler adds the parameter arrays to it; 属性类型 starts as an empty string rather
		// than null.
		哈希参数组 = new u54c8u5e0cu8868();
		Objects.initializeProperties(哈希参数组);
		属性类型 = "";
		Objects.initializeProperties(this);
		$define();
	}

	// Builds the window's components with their layout and styling, registers their events
	// and signals each one as created. Positions and sizes are fractions of the screen size.
	public void $define() {
		// Every component below gets this window as its container.
		窗口_对话框设置 = (u7a97u53e3) this;
		窗口_对话框设置.标题("E4A");
		窗口_对话框设置.背景颜色(-1);
		窗口_对话框设置.布局(IntegerVariant.getIntegerVariant(4));
		窗口_对话框设置.显示方式(2);
		窗口_对话框设置.背景图片("bj2.png");
		窗口_对话框设置.可否滚动(false);
		面板_信息 = new u9762u677fImpl(窗口_对话框设置);
		Objects.initializeProperties(面板_信息);
		面板_信息.布局(IntegerVariant.getIntegerVariant(4));
		// Positions are fractions of screen width or of the height without the navigation bar:
		// 0.17 × 1080 is 183.6 before 取整. Many of these are later replaced by 布局初始化 and 刷新组件_按钮.
		面板_信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_信息.背景颜色(0);
		面板_信息.可视(true);
		图片框_事件列表 = new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_事件列表);
		图片框_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_事件列表.背景颜色(-1);
		图片框_事件列表.显示方式(1);
		图片框_事件列表.可视(true);
		// The menu panel's start place here is replaced by 布局初始化, which moves it to the right edge
		// at full height.
		面板_菜单 = new u9762u677fImpl(窗口_对话框设置);
		Objects.initializeProperties(面板_菜单);
		面板_菜单.布局(IntegerVariant.getIntegerVariant(4));
		面板_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_菜单.背景颜色(0);
		面板_菜单.可视(true);
		高级列表框_列表 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(高级列表框_列表);
		高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.背景颜色(-1);
		高级列表框_列表.标题字体大小(12.0F);
		高级列表框_列表.标题字体颜色(-16777216);
		高级列表框_列表.信息字体大小(12.0F);
		高级列表框_列表.信息字体颜色(-3750202);
		高级列表框_列表.按钮字体大小(12.0F);
		高级列表框_列表.按钮字体颜色(-16742145);
		高级列表框_列表.背景图片2(R.drawable.bjk);
		高级列表框_列表.可视(true);
		高级列表框_列表.显示按钮(true);
		高级列表框_列表.显示图片(true);
		高级列表框_列表.图片宽度(30);
		高级列表框_列表.图片高度(30);
		高级列表框_列表.按钮宽度(-1);
		高级列表框_列表.按钮高度(-1);
		按钮_展开 = new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(按钮_展开);
		按钮_展开.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_展开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_展开.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_展开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_展开.背景颜色(0);
		按钮_展开.显示方式(3);
		// The strip starts with an_sq.png; 按钮_展开$被单击 swaps it for an_zk.png when the panel opens.
		按钮_展开.图像("an_sq.png");
		按钮_展开.可视(true);
		ok新Tab特效_分类 = new oku65b0Tabu7279u6548Impl(窗口_对话框设置);
		Objects.initializeProperties(ok新Tab特效_分类);
		ok新Tab特效_分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		ok新Tab特效_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		ok新Tab特效_分类.可视(true);
		图片框_队形 = new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_队形);
		图片框_队形.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_队形.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_队形.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_队形.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_队形.背景颜色(0);
		图片框_队形.显示方式(1);
		图片框_队形.可视(true);
		图片框_左下 = new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_左下);
		图片框_左下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左下.背景颜色(0);
		图片框_左下.显示方式(3);
		图片框_左下.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		// Handles start hidden; 是否显示边框 shows them together with the border panel when a component
		// is selected.
		图片框_左下.可视(false);
		图片框_左 = new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_左);
		图片框_左.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左.背景颜色(0);
		图片框_左.显示方式(3);
		图片框_左.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_左.可视(false);
		图片框_左上 = new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_左上);
		图片框_左上.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左上.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_左上.背景颜色(0);
		图片框_左上.显示方式(3);
		图片框_左上.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_左上.可视(false);
		图片框_上 = new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_上);
		图片框_上.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_上.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_上.背景颜色(0);
		图片框_上.显示方式(3);
		图片框_上.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_上.可视(false);
		图片框_右上 = new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_右上);
		图片框_右上.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右上.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右上.背景颜色(0);
		图片框_右上.显示方式(3);
		图片框_右上.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_右上.可视(false);
		图片框_右下 = new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_右下);
		图片框_右下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右下.背景颜色(0);
		图片框_右下.显示方式(3);
		图片框_右下.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_右下.可视(false);
		图片框_下 = new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_下);
		图片框_下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_下.背景颜色(0);
		图片框_下.显示方式(3);
		图片框_下.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_下.可视(false);
		图片框_右 = new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_右);
		图片框_右.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_右.背景颜色(0);
		图片框_右.显示方式(3);
		图片框_右.图像2(R.drawable.abc_btn_radio_to_on_mtrl_015);
		图片框_右.可视(false);
		图片框_边框 = new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_边框);
		图片框_边框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_边框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_边框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_边框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_边框.背景颜色(0);
		图片框_边框.显示方式(1);
		图片框_边框.图像2(R.drawable.move);
		图片框_边框.可视(false);
		// Listener shared by the eight handles; 布局初始化 binds them to it.
		事件监听器_操作 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_对话框设置);
		Objects.initializeProperties(事件监听器_操作);
		画板_标线 = new u753bu677fImpl(窗口_对话框设置);
		Objects.initializeProperties(画板_标线);
		画板_标线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_标线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_标线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_标线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_标线.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_标线.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画板_标线.背景颜色(0);
		// Guide lines use -65281, opaque magenta (0xFFFF00FF), with a pen one unit thick.
		画板_标线.画笔颜色(-65281);
		画板_标线.画笔粗细(1);
		画板_标线.画笔类型(1);
		画板_标线.字体大小(7.0F);
		画板_标线.可视(false);
		qh_工具箱1 = new qh_u5de5u5177u7bb1Impl(窗口_对话框设置);
		Objects.initializeProperties(qh_工具箱1);
		面板_边框 = new u9762u677fImpl(窗口_对话框设置);
		Objects.initializeProperties(面板_边框);
		面板_边框.布局(IntegerVariant.getIntegerVariant(4));
		面板_边框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_边框.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_边框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_边框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_边框.背景颜色(0);
		面板_边框.背景图片2(R.drawable.cd_biankuang);
		// The border panel starts hidden with its frame picture; 是否显示边框 shows it.
		面板_边框.可视(false);
		高级列表框_属性 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(高级列表框_属性);
		高级列表框_属性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_属性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_属性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_属性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_属性.背景颜色(-1);
		高级列表框_属性.标题字体大小(12.0F);
		高级列表框_属性.标题字体颜色(-16777216);
		高级列表框_属性.信息字体大小(12.0F);
		高级列表框_属性.信息字体颜色(-7829368);
		高级列表框_属性.按钮字体大小(12.0F);
		高级列表框_属性.按钮字体颜色(-16742145);
		高级列表框_属性.背景图片2(R.drawable.bjk);
		高级列表框_属性.可视(false);
		高级列表框_属性.显示按钮(true);
		高级列表框_属性.显示图片(true);
		高级列表框_属性.图片宽度(10);
		高级列表框_属性.图片高度(0);
		高级列表框_属性.按钮宽度(-2);
		高级列表框_属性.按钮高度(-2);
		高级菜单_选项 = new u9ad8u7ea7u83dcu5355Impl(窗口_对话框设置);
		Objects.initializeProperties(高级菜单_选项);
		// Listener for the three overlays, bound to them in 刷新组件_按钮.
		事件监听器_角色 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_对话框设置);
		Objects.initializeProperties(事件监听器_角色);
		高级列表框_组件 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(高级列表框_组件);
		高级列表框_组件.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_组件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_组件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_组件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_组件.背景颜色(-1);
		高级列表框_组件.标题字体大小(12.0F);
		高级列表框_组件.标题字体颜色(-16777216);
		高级列表框_组件.信息字体大小(12.0F);
		高级列表框_组件.信息字体颜色(-7829368);
		高级列表框_组件.按钮字体大小(12.0F);
		高级列表框_组件.按钮字体颜色(-16742145);
		高级列表框_组件.背景图片2(R.drawable.bjk);
		高级列表框_组件.可视(true);
		高级列表框_组件.显示按钮(false);
		高级列表框_组件.显示图片(true);
		高级列表框_组件.图片宽度(50);
		高级列表框_组件.图片高度(50);
		高级列表框_组件.按钮宽度(55);
		高级列表框_组件.按钮高度(35);
		qh高级对话框_组件 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_对话框设置);
		Objects.initializeProperties(qh高级对话框_组件);
		事件监听器1 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_对话框设置);
		Objects.initializeProperties(事件监听器1);
		列表框1 = new u5217u8868u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(列表框1);
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(-1);
		列表框1.字体大小(14.0F);
		列表框1.字体颜色(-16777216);
		列表框1.背景图片2(R.drawable.bjk);
		列表框1.可视(true);
		qh高级对话框1 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_对话框设置);
		Objects.initializeProperties(qh高级对话框1);
		启航仿QQdialog1 = new u542fu822au4effQQdialogImpl(窗口_对话框设置);
		Objects.initializeProperties(启航仿QQdialog1);
		相机1 = new u76f8u673aImpl(窗口_对话框设置);
		Objects.initializeProperties(相机1);
		系统广播_文件 = new u7cfbu7edfu5e7fu64adImpl(窗口_对话框设置);
		Objects.initializeProperties(系统广播_文件);
		面板_事件列表 = new u9762u677fImpl(窗口_对话框设置);
		Objects.initializeProperties(面板_事件列表);
		面板_事件列表.布局(IntegerVariant.getIntegerVariant(4));
		面板_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板_事件列表.背景颜色(0);
		面板_事件列表.可视(true);
		标签_事件列表 = new u6807u7b7eImpl(窗口_对话框设置);
		Objects.initializeProperties(标签_事件列表);
		标签_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_事件列表.标题("\u6807\u9898");
		标签_事件列表.背景颜色(0);
		标签_事件列表.字体颜色(-16777216);
		标签_事件列表.粗体(false);
		标签_事件列表.斜体(false);
		标签_事件列表.对齐方式(7);
		标签_事件列表.字体大小(12.0F);
		标签_事件列表.透明度(255);
		标签_事件列表.可视(true);
		高级列表框_事件列表 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(高级列表框_事件列表);
		高级列表框_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_事件列表.背景颜色(-1);
		高级列表框_事件列表.标题字体大小(12.0F);
		高级列表框_事件列表.标题字体颜色(-16777216);
		高级列表框_事件列表.信息字体大小(12.0F);
		高级列表框_事件列表.信息字体颜色(-7829368);
		高级列表框_事件列表.按钮字体大小(12.0F);
		高级列表框_事件列表.按钮字体颜色(-16742145);
		高级列表框_事件列表.背景图片("");
		高级列表框_事件列表.可视(true);
		高级列表框_事件列表.显示按钮(true);
		高级列表框_事件列表.显示图片(true);
		高级列表框_事件列表.图片宽度(50);
		高级列表框_事件列表.图片高度(50);
		高级列表框_事件列表.按钮宽度(55);
		高级列表框_事件列表.按钮高度(35);
		按钮_事件列表 = new u6309u94aeImpl(窗口_对话框设置);
		Objects.initializeProperties(按钮_事件列表);
		按钮_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_事件列表.标题("\u786e\u5b9a");
		按钮_事件列表.字体颜色(-16777216);
		按钮_事件列表.粗体(false);
		按钮_事件列表.斜体(false);
		按钮_事件列表.对齐方式(7);
		按钮_事件列表.字体大小(12.0F);
		按钮_事件列表.图片2(R.drawable.anniu_ty);
		按钮_事件列表.按下图片("");
		按钮_事件列表.弹起图片("");
		按钮_事件列表.可用(true);
		按钮_事件列表.透明度(255);
		按钮_事件列表.可视(true);
		qh高级对话框_事件列表 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_对话框设置);
		Objects.initializeProperties(qh高级对话框_事件列表);
		标签_信息名称 = new u6807u7b7eImpl(窗口_对话框设置);
		Objects.initializeProperties(标签_信息名称);
		标签_信息名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息名称.标题("\u4fe1\u606f\u6846\u540d\u79f0");
		标签_信息名称.背景颜色(-16742145);
		标签_信息名称.字体颜色(-16777216);
		标签_信息名称.粗体(false);
		标签_信息名称.斜体(false);
		标签_信息名称.对齐方式(4);
		标签_信息名称.字体大小(9.0F);
		标签_信息名称.透明度(255);
		标签_信息名称.可视(true);
		图片框_信息背景 = new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_信息背景);
		图片框_信息背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// -8331264 is a placeholder colour until 刷新组件_按钮 applies the scheme's picture or colour.
		图片框_信息背景.背景颜色(-8331264);
		图片框_信息背景.显示方式(1);
		图片框_信息背景.可视(true);
		标签_信息框 = new u6807u7b7eImpl(窗口_对话框设置);
		Objects.initializeProperties(标签_信息框);
		标签_信息框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息框.标题("\u4fe1\u606f\u6846\u6587\u672c");
		标签_信息框.背景颜色(-16742145);
		标签_信息框.字体颜色(-16777216);
		标签_信息框.粗体(false);
		标签_信息框.斜体(false);
		标签_信息框.对齐方式(4);
		标签_信息框.字体大小(12.0F);
		标签_信息框.透明度(255);
		标签_信息框.可视(true);
		图片框_信息图片 = new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_信息图片);
		图片框_信息图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_信息图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_信息图片.背景颜色(-8331264);
		图片框_信息图片.显示方式(1);
		图片框_信息图片.可视(true);
		启航_图片加载2 = new u542fu822a_u56feu7247u52a0u8f7dImpl(窗口_对话框设置);
		Objects.initializeProperties(启航_图片加载2);
		高级列表框_方案 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(高级列表框_方案);
		高级列表框_方案.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_方案.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_方案.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_方案.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_方案.背景颜色(-1);
		高级列表框_方案.标题字体大小(12.0F);
		高级列表框_方案.标题字体颜色(-16777216);
		高级列表框_方案.信息字体大小(12.0F);
		高级列表框_方案.信息字体颜色(-3750202);
		高级列表框_方案.按钮字体大小(12.0F);
		高级列表框_方案.按钮字体颜色(-16742145);
		高级列表框_方案.背景图片2(R.drawable.bjk);
		高级列表框_方案.可视(false);
		高级列表框_方案.显示按钮(true);
		高级列表框_方案.显示图片(true);
		高级列表框_方案.图片宽度(50);
		高级列表框_方案.图片高度(50);
		高级列表框_方案.按钮宽度(55);
		高级列表框_方案.按钮高度(35);
		图片框_光标 = new u56feu7247u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(图片框_光标);
		图片框_光标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_光标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_光标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_光标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_光标.背景颜色(-8331264);
		图片框_光标.显示方式(1);
		图片框_光标.可视(true);
		按钮1 = new u6309u94aeImpl(窗口_对话框设置);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题("\u6309\u94ae");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(7.0F);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(false);
		Future组件UI1 = new Futureu7ec4u4ef6UIImpl(窗口_对话框设置);
		Objects.initializeProperties(Future组件UI1);
		启航_图片加载1 = new u542fu822a_u56feu7247u52a0u8f7dImpl(窗口_对话框设置);
		Objects.initializeProperties(启航_图片加载1);
		选择项 = new u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl(窗口_对话框设置);
		Objects.initializeProperties(选择项);
		选择项.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择项.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		选择项.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择项.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		选择项.可视(true);
		// Registers each event pair this class handles, with component and event names given as
		// escaped text.
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5149\u6807", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u5c55\u5f00", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5149\u6807", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u4fe1\u606f\u80cc\u666f", "\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5149\u6807", "\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u83dc\u5355_\u9009\u9879", "\u83dc\u5355\u88ab\u9009\u62e9");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u5c5e\u6027", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u5217\u8868", "\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u8fb9\u6846", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u5bf9\u8bdd\u6846\u8bbe\u7f6e", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u542f\u822a\u4effQQdialog1", "\u8f93\u5165\u6846\u786e\u5b9a\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u4fe1\u606f\u80cc\u666f", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "\u753b\u677f_\u6807\u7ebf", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u4fe1\u606f\u80cc\u666f", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u4fe1\u606f\u80cc\u666f", "\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5149\u6807", "\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u4e8b\u4ef6\u5217\u8868", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u65b9\u6848", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7cfb\u7edf\u5e7f\u64ad_\u6587\u4ef6", "\u6536\u5230\u5e7f\u64ad");
		EventDispatcher.registerEvent(this, "ok\u65b0Tab\u7279\u6548_\u5206\u7c7b", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u542f\u822a\u4effQQdialog1", "\u8f93\u5165\u68463\u786e\u5b9a\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c\u5668_\u89d2\u8272", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u4e8b\u4ef6\u5217\u8868", "\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u8fb9\u6846", "\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c\u5668_\u89d2\u8272", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c\u5668_\u89d2\u8272", "\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u5c5e\u6027", "\u8868\u9879\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u4fe1\u606f\u56fe\u7247", "\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c\u5668_\u64cd\u4f5c", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u4e8b\u4ef6\u5217\u8868", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c\u5668_\u64cd\u4f5c", "\u88ab\u6309\u4e0b");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u65b9\u6848", "\u8868\u9879\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u4fe1\u606f\u56fe\u7247", "\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c\u5668_\u89d2\u8272", "\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this, "\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u5bf9\u8bdd\u6846\u8bbe\u7f6e", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u5217\u8868", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "ok\u65b0Tab\u7279\u6548_\u5206\u7c7b", "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u5bf9\u8bdd\u6846\u8bbe\u7f6e", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u4fe1\u606f\u56fe\u7247", "\u88ab\u5f39\u8d77");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u6846_\u5c5e\u6027", "\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u4e8b\u4ef6\u76d1\u542c\u5668_\u64cd\u4f5c", "\u88ab\u79fb\u52a8");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u4fe1\u606f\u56fe\u7247", "\u88ab\u6309\u4e0b");
		// Creation signals run only after every component and event registration exists; the
		// window's own signal comes first, before the components'.
		窗口_对话框设置.创建完毕();
		面板_信息.创建完毕();
		图片框_事件列表.创建完毕();
		面板_菜单.创建完毕();
		高级列表框_列表.创建完毕();
		按钮_展开.创建完毕();
		ok新Tab特效_分类.创建完毕();
		图片框_队形.创建完毕();
		图片框_左下.创建完毕();
		图片框_左.创建完毕();
		图片框_左上.创建完毕();
		图片框_上.创建完毕();
		图片框_右上.创建完毕();
		图片框_右下.创建完毕();
		图片框_下.创建完毕();
		图片框_右.创建完毕();
		图片框_边框.创建完毕();
		事件监听器_操作.创建完毕();
		画板_标线.创建完毕();
		qh_工具箱1.创建完毕();
		面板_边框.创建完毕();
		高级列表框_属性.创建完毕();
		高级菜单_选项.创建完毕();
		事件监听器_角色.创建完毕();
		高级列表框_组件.创建完毕();
		qh高级对话框_组件.创建完毕();
		事件监听器1.创建完毕();
		列表框1.创建完毕();
		qh高级对话框1.创建完毕();
		启航仿QQdialog1.创建完毕();
		相机1.创建完毕();
		系统广播_文件.创建完毕();
		面板_事件列表.创建完毕();
		标签_事件列表.创建完毕();
		高级列表框_事件列表.创建完毕();
		按钮_事件列表.创建完毕();
		qh高级对话框_事件列表.创建完毕();
		标签_信息名称.创建完毕();
		图片框_信息背景.创建完毕();
		标签_信息框.创建完毕();
		图片框_信息图片.创建完毕();
		启航_图片加载2.创建完毕();
		高级列表框_方案.创建完毕();
		图片框_光标.创建完毕();
		按钮1.创建完毕();
		Future组件UI1.创建完毕();
		启航_图片加载1.创建完毕();
		选择项.创建完毕();
	}

	// Dialog settings window: lays out the dialog's background, text, picture, name,
	// option list and cursor from the current hash scheme.

	public void 刷新组件_按钮() throws IOException{
		// Loads the scheme into the hash table if needed, so every later 取哈希方案 call finds its
		// keys.
		刷新哈希方案(Integer.toString(方案ID));
		// Reset then append keeps exactly three entries across refreshes, in the same order as
		// 操作_标签.
		组件类型组=new String[0];
		组件类型组=(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(组件类型组), "信息框文本");
		组件类型组=(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(组件类型组), "信息框名称");
		组件类型组=(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(组件类型组), "信息选择项");
		
		// Overlays are raised so they stay above the preview components they cover.
		操作_标签[0].到顶层();
		操作_标签[1].到顶层();
		操作_标签[2].到顶层();
		
		// 信息框背景
		float 左边 = (float) u8f6cu6362u64cdu4f5c.到数值(取哈希方案(Integer.toString(方案ID),"信息框背景","左边"));
		// Stored values are screen percentages; 取比例像素 with "宽" or "高" turns them into pixels along
		// width or height.
		float 顶边 = (float) u8f6cu6362u64cdu4f5c.到数值(取哈希方案(Integer.toString(方案ID),"信息框背景","顶边"));
		float 宽度 = (float) u8f6cu6362u64cdu4f5c.到数值(取哈希方案(Integer.toString(方案ID),"信息框背景","宽度"));
		float 高度 = (float) u8f6cu6362u64cdu4f5c.到数值(取哈希方案(Integer.toString(方案ID),"信息框背景","高度"));
		String 背景图片 = 取哈希方案(Integer.toString(方案ID),"信息框背景","背景图片");
		int 背景颜色 = u8f6cu6362u64cdu4f5c.到整数(取哈希方案(Integer.toString(方案ID),"信息框背景","背景颜色"));

		图片框_信息背景.移动(u516cu7528u6a21u5757.取比例像素(左边,"宽"),u516cu7528u6a21u5757.取比例像素(顶边,"高"),u516cu7528u6a21u5757.取比例像素(宽度,"宽"),u516cu7528u6a21u5757.取比例像素(高度,"高"));
		
		// An empty picture file (length zero or less) clears the image and shows the plain scheme
		// colour; otherwise the picture is loaded onto the background.
		if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/"+背景图片))<=0) {
			图片框_信息背景.图像("");
			图片框_信息背景.背景颜色(背景颜色);
		} else {
			启航_图片加载1.加载图片((ViewComponent) 图片框_信息背景,u516cu7528u6a21u5757.当前工程目录+"素材/组件/"+背景图片, true);
		}
		
		// 信息框文本
		float 左边1 = (float) u8f6cu6362u64cdu4f5c.到数值(取哈希方案(Integer.toString(方案ID),"信息框文本","左边"));
		float 顶边1 = (float) u8f6cu6362u64cdu4f5c.到数值(取哈希方案(Integer.toString(方案ID),"信息框文本","顶边"));
		float 宽度1 = (float) u8f6cu6362u64cdu4f5c.到数值(取哈希方案(Integer.toString(方案ID),"信息框文本","宽度"));
		float 高度1 = (float) u8f6cu6362u64cdu4f5c.到数值(取哈希方案(Integer.toString(方案ID),"信息框文本","高度"));
		String 背景图片1 = 取哈希方案(Integer.toString(方案ID),"信息框文本","背景图片");
		int 背景颜色1 = u8f6cu6362u64cdu4f5c.到整数(取哈希方案(Integer.toString(方案ID),"信息框文本","背景颜色"));
		int 字体大小 = u8f6cu6362u64cdu4f5c.到整数(取哈希方案(Integer.toString(方案ID),"信息框文本","字体大小"));
		int 字体颜色 = u8f6cu6362u64cdu4f5c.到整数(取哈希方案(Integer.toString(方案ID),"信息框文本","字体颜色"));
		int 字体对齐方式 = u516cu7528u6a21u5757.对齐方式转换(取哈希方案(Integer.toString(方案ID),"信息框文本","字体对齐方式"));
		String 字体 = 取哈希方案(Integer.toString(方案ID),"信息框文本","字体");

		标签_信息框.移动(u516cu7528u6a21u5757.取比例像素(左边1,"宽"),u516cu7528u6a21u5757.取比例像素(顶边1,"高"),u516cu7528u6a21u5757.取比例像素(宽度1,"宽"),u516cu7528u6a21u5757.取比例像素(高度1,"高"));
		// Overlay 0 gets the text label's exact rectangle so touches on the text reach it and its
		// listener.
		操作_标签[0].移动(u516cu7528u6a21u5757.取比例像素(左边1,"宽"),u516cu7528u6a21u5757.取比例像素(顶边1,"高"),u516cu7528u6a21u5757.取比例像素(宽度1,"宽"),u516cu7528u6a21u5757.取比例像素(高度1,"高"));
		
		// The picture load runs in both branches; when the file is empty the scheme colour is
		// applied as well.
		if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/"+背景图片1))<=0) {
			启航_图片加载1.加载图片((ViewComponent) 标签_信息框,u516cu7528u6a21u5757.当前工程目录+"素材/组件/"+背景图片1, true);
			标签_信息框.背景颜色(背景颜色1);
		}else{
			启航_图片加载1.加载图片((ViewComponent) 标签_信息框,u516cu7528u6a21u5757.当前工程目录+"素材/组件/"+背景图片1, true);
		}
		// Font size is scaled by 字体自适应, so size 12 with factor 1.25 becomes 15.
		标签_信息框.字体大小(字体大小*u516cu7528u6a21u5757.字体自适应);
		标签_信息框.字体颜色(字体颜色);
		标签_信息框.对齐方式(字体对齐方式);
		
		// An empty font name means the shared default 字体路径; otherwise a file from 素材/font/ is
		// used.
		if ((字体.equals("")==true)) {
			Future组件UI1.置组件字体((ViewComponent) 标签_信息框, u516cu7528u6a21u5757.字体路径,0);
		}else{
			Future组件UI1.置组件字体((ViewComponent) 标签_信息框, u516cu7528u6a21u5757.当前工程目录+"素材/font/"+字体,0);
		}
		

		// Index 0 is the index0 the 事件监听器_角色 handlers receive for this overlay; binding runs again
		// on each refresh.
		操作_标签[0].置组件索引(0);
		操作_标签[0].绑定事件(事件监听器_角色);


		
		// 信息图片
		float 左边2 = (float) u8f6cu6362u64cdu4f5c.到数值(取哈希方案(Integer.toString(方案ID),"信息框图片","左边"));
		float 顶边2 = (float) u8f6cu6362u64cdu4f5c.到数值(取哈希方案(Integer.toString(方案ID),"信息框图片","顶边"));
		float 宽度2 = (float) u8f6cu6362u64cdu4f5c.到数值(取哈希方案(Integer.toString(方案ID),"信息框图片","宽度"));
		float 高度2 = (float) u8f6cu6362u64cdu4f5c.到数值(取哈希方案(Integer.toString(方案ID),"信息框图片","高度"));
		String 背景图片3 = 取哈希方案(Integer.toString(方案ID),"信息框图片","背景图片");
		int 背景颜色3 = u8f6cu6362u64cdu4f5c.到整数(取哈希方案(Integer.toString(方案ID),"信息框图片","背景颜色"));

		图片框_信息图片.移动(u516cu7528u6a21u5757.取比例像素(左边2,"宽"),u516cu7528u6a21u5757.取比例像素(顶边2,"高"),u516cu7528u6a21u5757.取比例像素(宽度2,"宽"),u516cu7528u6a21u5757.取比例像素(高度2,"高"));
		
		// Empty picture clears the image; the scheme colour is applied afterwards in both cases.
		if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/"+背景图片3))<=0) {
			图片框_信息图片.图像("");
		}else{
			启航_图片加载1.加载图片((ViewComponent) 图片框_信息图片,u516cu7528u6a21u5757.当前工程目录+"素材/组件/"+背景图片3, true);
		}
		图片框_信息图片.背景颜色(背景颜色3);
		
		
		
		// 信息框名称
		float 左边4 = (float) u8f6cu6362u64cdu4f5c.到数值(取哈希方案(Integer.toString(方案ID),"信息框名称","左边"));
		float 顶边4 = (float) u8f6cu6362u64cdu4f5c.到数值(取哈希方案(Integer.toString(方案ID),"信息框名称","顶边"));
		float 宽度4 = (float) u8f6cu6362u64cdu4f5c.到数值(取哈希方案(Integer.toString(方案ID),"信息框名称","宽度"));
		float 高度4 = (float) u8f6cu6362u64cdu4f5c.到数值(取哈希方案(Integer.toString(方案ID),"信息框名称","高度"));
		String 背景图片4 = 取哈希方案(Integer.toString(方案ID),"信息框名称","背景图片");
		int 背景颜色4 = u8f6cu6362u64cdu4f5c.到整数(取哈希方案(Integer.toString(方案ID),"信息框名称","背景颜色"));
		int 字体大小4 = u8f6cu6362u64cdu4f5c.到整数(取哈希方案(Integer.toString(方案ID),"信息框名称","字体大小"));
		int 字体颜色4 = u8f6cu6362u64cdu4f5c.到整数(取哈希方案(Integer.toString(方案ID),"信息框名称","字体颜色"));
		int 字体对齐方式4 = u516cu7528u6a21u5757.对齐方式转换(取哈希方案(Integer.toString(方案ID),"信息框名称","字体对齐方式"));
		String 字体4 = 取哈希方案(Integer.toString(方案ID),"信息框名称","字体");

		标签_信息名称.移动(u516cu7528u6a21u5757.取比例像素(左边4,"宽"),u516cu7528u6a21u5757.取比例像素(顶边4,"高"),u516cu7528u6a21u5757.取比例像素(宽度4,"宽"),u516cu7528u6a21u5757.取比例像素(高度4,"高"));
		if ((字体4.equals("")==true)) {
			Future组件UI1.置组件字体((ViewComponent) 标签_信息名称, u516cu7528u6a21u5757.字体路径,0);
		}else{
			Future组件UI1.置组件字体((ViewComponent) 标签_信息名称, u516cu7528u6a21u5757.当前工程目录+"素材/font/"+字体4,0);
		}

		// Overlay 1 takes the name label's rectangle, after the name label's font is set.
		操作_标签[1].移动(u516cu7528u6a21u5757.取比例像素(左边4,"宽"),u516cu7528u6a21u5757.取比例像素(顶边4,"高"),u516cu7528u6a21u5757.取比例像素(宽度4,"宽"),u516cu7528u6a21u5757.取比例像素(高度4,"高"));
		
		if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/"+背景图片4))<=0) {
			启航_图片加载1.加载图片((ViewComponent) 标签_信息名称,u516cu7528u6a21u5757.当前工程目录+"素材/组件/"+背景图片4, true);
			标签_信息名称.背景颜色(背景颜色4);
		} else {
			启航_图片加载1.加载图片((ViewComponent) 标签_信息名称,u516cu7528u6a21u5757.当前工程目录+"素材/组件/"+背景图片4, true);
		}
		标签_信息名称.字体大小(字体大小4*u516cu7528u6a21u5757.字体自适应);
		标签_信息名称.字体颜色(字体颜色4);
		标签_信息名称.对齐方式(字体对齐方式4);
		
		操作_标签[1].置组件索引(1);
		操作_标签[1].绑定事件(事件监听器_角色);
		
				
		
		// 信息列表
		float 左边5 = (float) u8f6cu6362u64cdu4f5c.到数值(取哈希方案(Integer.toString(方案ID),"信息选择项","左边"));
		float 顶边5 = (float) u8f6cu6362u64cdu4f5c.到数值(取哈希方案(Integer.toString(方案ID),"信息选择项","顶边"));
		float 宽度5 = (float) u8f6cu6362u64cdu4f5c.到数值(取哈希方案(Integer.toString(方案ID),"信息选择项","宽度"));
		float 高度5 = (float) u8f6cu6362u64cdu4f5c.到数值(取哈希方案(Integer.toString(方案ID),"信息选择项","高度"));
		String 背景图片5 = 取哈希方案(Integer.toString(方案ID),"信息选择项","背景图片");
		int 背景颜色5 = u8f6cu6362u64cdu4f5c.到整数(取哈希方案(Integer.toString(方案ID),"信息选择项","背景颜色"));
		
		int 字体大小5 = u8f6cu6362u64cdu4f5c.到整数(取哈希方案(Integer.toString(方案ID),"信息选择项","字体大小"));
		int 字体颜色5 = u8f6cu6362u64cdu4f5c.到整数(取哈希方案(Integer.toString(方案ID),"信息选择项","字体颜色"));
		int 字体对齐方式5 = u516cu7528u6a21u5757.对齐方式转换(取哈希方案(Integer.toString(方案ID),"信息选择项","字体对齐方式"));
		String 字体5 = 取哈希方案(Integer.toString(方案ID),"信息选择项","字体");
		
		String 项目背景图5 = 取哈希方案(Integer.toString(方案ID),"信息选择项","项目背景图");
		
		String 项目高度5 = 取哈希方案(Integer.toString(方案ID),"信息选择项","项目高度");
		// Item height falls back to 10 percent when blank and becomes 1 when zero or negative;
		// columns also fall back to 1 further down.
		if ((项目高度5.equals("")==true)) {
			项目高度5 = Integer.toString(10);
		}
		float 项目高度5f = (float) u8f6cu6362u64cdu4f5c.到数值(项目高度5);
		if (项目高度5f<=0) {
			项目高度5f = 1;
		}
		
		int 列数 = u8f6cu6362u64cdu4f5c.到整数(取哈希方案(Integer.toString(方案ID),"信息选择项","列数"));

		选择项.移动(u516cu7528u6a21u5757.取比例像素(左边5,"宽"),u516cu7528u6a21u5757.取比例像素(顶边5,"高"),u516cu7528u6a21u5757.取比例像素(宽度5,"宽"),u516cu7528u6a21u5757.取比例像素(高度5,"高"));
		
		
		操作_标签[2].移动(u516cu7528u6a21u5757.取比例像素(左边5,"宽"),u516cu7528u6a21u5757.取比例像素(顶边5,"高"),u516cu7528u6a21u5757.取比例像素(宽度5,"宽"),u516cu7528u6a21u5757.取比例像素(高度5,"高"));
		if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/"+背景图片5))<=0) {
			启航_图片加载1.加载图片((ViewComponent) 选择项,u516cu7528u6a21u5757.当前工程目录+"素材/组件/"+背景图片5, true);
			选择项.背景颜色(背景颜色5);
		} else {
			启航_图片加载1.加载图片((ViewComponent) 选择项,u516cu7528u6a21u5757.当前工程目录+"素材/组件/"+背景图片5, true);
		}
		
		if ((字体5.equals("")==true)) {
			选择项.自定义字体(u516cu7528u6a21u5757.字体路径);
		}else{
			选择项.自定义字体(u516cu7528u6a21u5757.当前工程目录+"素材/font/"+字体5);
		}
		
		选择项.置项目背景图片(u516cu7528u6a21u5757.当前工程目录+"素材/组件/"+项目背景图5);
		// Item height is a percentage of screen height, turned into pixels like the positions.
		选择项.置项目高度(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(Float.toString(项目高度5f)),"高"));
		// Title colour and the scaled size come from the option group's font settings.
		选择项.置标题配置(字体颜色5,(int) (字体大小5*u516cu7528u6a21u5757.字体自适应),0,0, 0, 0);
		
		Future组件UI1.置字投影2(选择项, u516cu7528u6a21u5757.字投影度, 0, 0, u516cu7528u6a21u5757.字投影颜色);
		
		// Cleared and given two sample items so the preview shows the item style with the chosen
		// columns and alignment.
		选择项.清空项目();
		if (列数<=0) {
			列数 = 1;
		}
		选择项.置列数(列数);
		选择项.置内容对齐方式(0, 字体对齐方式5);
		选择项.添加项目("","选项1","","","","");
		选择项.添加项目("","选项2","","","","");
		选择项.刷新列表();
		// Overlay 2 carries index 2 for the option list and joins the same listener.
		操作_标签[2].置组件索引(2);
		操作_标签[2].绑定事件(事件监听器_角色);
		
		
		
		// 信息光标
		float 左边3 = (float) u8f6cu6362u64cdu4f5c.到数值(取哈希方案(Integer.toString(方案ID),"信息框光标","左边"));
		float 顶边3 = (float) u8f6cu6362u64cdu4f5c.到数值(取哈希方案(Integer.toString(方案ID),"信息框光标","顶边"));
		float 宽度3 = (float) u8f6cu6362u64cdu4f5c.到数值(取哈希方案(Integer.toString(方案ID),"信息框光标","宽度"));
		float 高度3 = (float) u8f6cu6362u64cdu4f5c.到数值(取哈希方案(Integer.toString(方案ID),"信息框光标","高度"));
		String 背景图片3光标 = 取哈希方案(Integer.toString(方案ID),"信息框光标","背景图片");
		int 背景颜色3光标 = u8f6cu6362u64cdu4f5c.到整数(取哈希方案(Integer.toString(方案ID),"信息框光标","背景颜色"));
		
		
		
		
		图片框_光标.移动(u516cu7528u6a21u5757.取比例像素(左边3,"宽"),u516cu7528u6a21u5757.取比例像素(顶边3,"高"),u516cu7528u6a21u5757.取比例像素(宽度3,"宽"),u516cu7528u6a21u5757.取比例像素(高度3,"高"));		

		
		// Cursor follows the background rule: empty picture file gives plain colour, otherwise the
		// picture is loaded.
		if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/"+背景图片3光标))<=0) {
			图片框_光标.图像("");
			图片框_光标.背景颜色(背景颜色3光标);
		}else{
			启航_图片加载1.加载图片((ViewComponent) 图片框_光标,u516cu7528u6a21u5757.当前工程目录+"素材/组件/"+背景图片3光标, true);
		}
		
		
		// Raised last so the cursor is drawn above the other info-box parts.
		图片框_光标.到顶层();
	

}
}
