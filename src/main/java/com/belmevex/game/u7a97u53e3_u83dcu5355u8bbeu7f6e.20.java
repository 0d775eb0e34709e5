package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

// Menu settings window: draws guide lines and the border image boxes around
// the selected menu component and moves the component when the border is dragged.
@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {

	@SimpleDataElement
	public qh_u5de5u5177u7bb1 qh_工具箱1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_上;
	@SimpleDataElement
	public u56feu7247u6846 图片框_下;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右上;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右下;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左上;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左下;
	@SimpleDataElement
	public u56feu7247u6846 图片框_边框;
	@SimpleDataElement
	public u56feu7247u6846[] 操作_图片框;
	@SimpleDataElement
	public u56feu7247u6846[] 操作_按钮;
	@SimpleDataElement
	public u56feu7247u6846[] 操作_标签;
	@SimpleDataElement
	public u56feu7247u6846[] 操作_进度条;
	@SimpleDataElement
	public u56feu7247u6846[] 操作_面板;
	@SimpleDataElement
	public u56feu7247u6846[] 操作_高级列表框;
	@SimpleDataElement
	public u753bu677f 画板_标线;
	@SimpleDataElement
	public int[] 组件ID_图片框;
	@SimpleDataElement
	public int[] 组件ID_按钮;
	@SimpleDataElement
	public int[] 组件ID_标签;
	@SimpleDataElement
	public int[] 组件ID_进度条;
	@SimpleDataElement
	public int[] 组件ID_面板;
	@SimpleDataElement
	public int[] 组件ID_高级列表框;
	@SimpleDataElement
	public u56feu7247u6846[] 组件_图片框;
	@SimpleDataElement
	public u6309u94ae[] 组件_按钮;
	@SimpleDataElement
	public u6807u7b7e[] 组件_标签;
	@SimpleDataElement
	public u8fdbu5ea6u6761[] 组件_进度条;
	@SimpleDataElement
	public u9762u677f[] 组件_面板;
	@SimpleDataElement
	public u542fu822a_u5babu683cu56feu7247u5217u8868u6846[] 组件_高级列表框;
	@SimpleDataElement
	public boolean 组件是否移动;
	@SimpleDataElement
	public u9762u677f 面板_边框;
	/**
	 * The selection is kept as the same colon-separated string that 画板标线 parses.
	 */
	@SimpleDataElement
	public String 选中组件参数 = "";
	/**
	 * The menu ID limits every position query to rows of this menu. It starts at −1.
	 */
	@SimpleDataElement
	public int 菜单ID = -1;

	// 组件参数 has the form "type:id:..."; draws guide lines at the component's edges
	public void 画板标线(String 组件参数) {
		// The parameter is colon-separated: field 0 is the type code, field 1 the component ID,
		// field 2 is parsed but not used here, and field 5 is read by the drag handler.
		int 组件ID = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件参数),
				":", 1).getString());
		String 组件类型 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件参数),
				":", 0).getString()));
		Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件参数),
				":", 2).getString()));
		画板_标线.可视(true);
		画板_标线.到顶层();
		画板_标线.清空();
		UninitializedVariant.getUninitializedVariant();
		Variant 坐标行数;
		int 顶边;
		int 左边;
		// Type codes 0 to 5 select panel, button, label, picture box, advanced list box and
		// progress bar. They are compared as decimal strings, so the type field is normalised
		// through an integer first.
		if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 0)))) {
			int 组件表行号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),
					IntegerVariant.getIntegerVariant(组件ID));
			坐标行数 = ObjectVariant.getObjectVariant(组件_面板[组件表行号]);
			顶边 = qh_工具箱1.取绝对屏幕纵坐标((ViewComponent) 组件_面板[组件表行号]);
			左边 = qh_工具箱1.取绝对屏幕横坐标((ViewComponent) 组件_面板[组件表行号]);
		} else if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))) {
			int 组件表行号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮),
					IntegerVariant.getIntegerVariant(组件ID));
			坐标行数 = ObjectVariant.getObjectVariant(组件_按钮[组件表行号]);
			顶边 = qh_工具箱1.取绝对屏幕纵坐标((ViewComponent) 组件_按钮[组件表行号]);
			左边 = qh_工具箱1.取绝对屏幕横坐标((ViewComponent) 组件_按钮[组件表行号]);
		} else if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 2)))) {
			int 组件表行号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签),
					IntegerVariant.getIntegerVariant(组件ID));
			坐标行数 = ObjectVariant.getObjectVariant(组件_标签[组件表行号]);
			顶边 = qh_工具箱1.取绝对屏幕纵坐标((ViewComponent) 组件_标签[组件表行号]);
			左边 = qh_工具箱1.取绝对屏幕横坐标((ViewComponent) 组件_标签[组件表行号]);
		} else if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 3)))) {
			int 组件表行号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框),
					IntegerVariant.getIntegerVariant(组件ID));
			坐标行数 = ObjectVariant.getObjectVariant(组件_图片框[组件表行号]);
			顶边 = qh_工具箱1.取绝对屏幕纵坐标((ViewComponent) 组件_图片框[组件表行号]);
			左边 = qh_工具箱1.取绝对屏幕横坐标((ViewComponent) 组件_图片框[组件表行号]);
		} else if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 4)))) {
			int 组件表行号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框),
					IntegerVariant.getIntegerVariant(组件ID));
			坐标行数 = ObjectVariant.getObjectVariant(组件_高级列表框[组件表行号]);
			顶边 = qh_工具箱1.取绝对屏幕纵坐标((ViewComponent) 组件_高级列表框[组件表行号]);
			左边 = qh_工具箱1.取绝对屏幕横坐标((ViewComponent) 组件_高级列表框[组件表行号]);
		} else if (组件类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 5)))) {
			int 组件表行号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条),
					IntegerVariant.getIntegerVariant(组件ID));
			坐标行数 = ObjectVariant.getObjectVariant(组件_进度条[组件表行号]);
			顶边 = qh_工具箱1.取绝对屏幕纵坐标((ViewComponent) 组件_进度条[组件表行号]);
			左边 = qh_工具箱1.取绝对屏幕横坐标((ViewComponent) 组件_进度条[组件表行号]);
		} else {
			// An unknown type gets a blank panel with left and top set to 0, so it always takes
			// the stored-position path below.
			u9762u677fImpl 空面板 = new u9762u677fImpl(this);
			Objects.initializeProperties(空面板);
			坐标行数 = ObjectVariant.getObjectVariant(空面板);
			左边 = 0;
			顶边 = 0;
		}
		// The bottom edge is the top plus the height, and the right edge is the left plus the
		// width. For example, top 100 and height 40 give 140.
		int 刚高度 = IntegerVariant.getIntegerVariant(顶边).add(坐标行数.dataMember("\u9ad8\u5ea6")).getInteger();
		int 刚宽度 = IntegerVariant.getIntegerVariant(左边).add(坐标行数.dataMember("\u5bbd\u5ea6")).getInteger();
		// no absolute position: use the stored position and add up the offsets of the parent panels
		if (IntegerVariant.getIntegerVariant(顶边).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
				&& IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			顶边 = 坐标行数.dataMember("\u9876\u8fb9").getInteger();
			左边 = 坐标行数.dataMember("\u5de6\u8fb9").getInteger();
			刚高度 = IntegerVariant.getIntegerVariant(顶边).add(坐标行数.dataMember("\u9ad8\u5ea6")).getInteger();
			刚宽度 = IntegerVariant.getIntegerVariant(左边).add(坐标行数.dataMember("\u5bbd\u5ea6")).getInteger();
			// The table name is the comma-separated entry of 组件表名 at the index given by the type
			// code, so that list must keep the same order as the type codes.
			String 查询_表名 = "select \u4f4d\u4e8e from "
					+ u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名), ",",
					ConvHelpers.string2integer(组件类型)).getString();
			String 查询_类型条件 = 查询_表名 + " where \u7ec4\u4ef6\u7c7b\u578b='";
			String 查询_类型值 = 查询_类型条件 + 组件类型;
			String 查询_ID条件 = 查询_类型值 + "' and \u7ec4\u4ef6ID='";
			String 查询_ID值 = 查询_ID条件 + Integer.toString(组件ID);
			String 查询_菜单条件 = 查询_ID值 + "' and \u83dc\u5355ID='";
			String 查询_菜单值 = 查询_菜单条件 + Integer.toString(菜单ID);
			String 中排序 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询_菜单值 + "' limit 1", "", "");
			int 查找循环相关 = u8f6cu6362u64cdu4f5c.到整数(中排序);
			String 下一查询;
			// Each result is the ID of the panel that holds the previous component. The walk stops
			// when a query returns an empty string or the ID converts to a negative number.
			for (; IntegerVariant.getIntegerVariant(查找循环相关).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0
					&& !中排序.equals(""); 中排序 = u6570u636eu5e93u64cdu4f5c.数据库查询(下一查询 + "' limit 1", "", ""), 查找循环相关 = u8f6cu6362u64cdu4f5c.到整数(中排序)) {
				int 面板行号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),
						IntegerVariant.getIntegerVariant(查找循环相关));
				// Each parent offset is added to both the near and far edges, so the component's
				// width and height stay unchanged.
				顶边 += 组件_面板[面板行号].顶边();
				刚高度 += 组件_面板[面板行号].顶边();
				左边 += 组件_面板[面板行号].左边();
				刚宽度 += 组件_面板[面板行号].左边();
				// Later steps always look in the panel table with type '0', because every
				// container in the chain is a panel.
				String 下一查询_ID值 = "select \u4f4d\u4e8e from \u83dc\u5355_\u9762\u677f where \u7ec4\u4ef6\u7c7b\u578b='0' and \u7ec4\u4ef6ID='"
						+ Integer.toString(查找循环相关);
				String 下一查询_菜单条件 = 下一查询_ID值 + "' and \u83dc\u5355ID='";
				下一查询 = 下一查询_菜单条件 + Integer.toString(菜单ID);
			}
		}
		// The guide lines run the full screen width or height through each of the four edges.
		画板_标线.画直线(0, 顶边, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 顶边);
		画板_标线.画直线(0, 刚高度, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 刚高度);
		画板_标线.画直线(左边, 0, 左边, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		画板_标线.画直线(刚宽度, 0, 刚宽度, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		是否显示边框(true);
		// place the handle image boxes centred on the edges and corners of the component
		int 边框图片宽度 = 图片框_左.宽度();
		u56feu7247u6846 左图片框 = 图片框_左;
		Variant 左边值 = IntegerVariant.getIntegerVariant(左边);
		double 半边框宽度 = 边框图片宽度 / 2.0;
		// Handles are centred on the edge. With a handle width of 20 and a left edge of 50, the
		// handle's left is 40.
		int 左图片框左边 = 左边值.sub(DoubleVariant.getDoubleVariant(半边框宽度)).getInteger();
		int 组件高度 = 刚高度 - 顶边;
		double 半组件高度 = 组件高度 / 2.0;
		// The vertical centre is top + height/2 − half the handle. For example, top 100 and bottom
		// 140 give 100 + 20 − 10 = 110.
		左图片框.移动(左图片框左边,
				DoubleVariant.getDoubleVariant(半组件高度).add(IntegerVariant.getIntegerVariant(顶边))
				.sub(DoubleVariant.getDoubleVariant(半边框宽度)).getInteger(), 边框图片宽度, 边框图片宽度);
		图片框_右.移动(IntegerVariant.getIntegerVariant(刚宽度).sub(DoubleVariant.getDoubleVariant(半边框宽度))
				.getInteger(),
				DoubleVariant.getDoubleVariant(半组件高度).add(IntegerVariant.getIntegerVariant(顶边))
				.sub(DoubleVariant.getDoubleVariant(半边框宽度)).getInteger(), 边框图片宽度, 边框图片宽度);
		u56feu7247u6846 下图片框 = 图片框_下;
		int 组件宽度 = 刚宽度 - 左边;
		double 半组件宽度 = 组件宽度 / 2.0;
		下图片框.移动(DoubleVariant.getDoubleVariant(半组件宽度).add(IntegerVariant.getIntegerVariant(左边))
				.sub(DoubleVariant.getDoubleVariant(半边框宽度)).getInteger(),
				IntegerVariant.getIntegerVariant(刚高度).sub(DoubleVariant.getDoubleVariant(半边框宽度)).getInteger(), 边框图片宽度, 边框图片宽度);
		图片框_上.移动(DoubleVariant.getDoubleVariant(半组件宽度).add(IntegerVariant.getIntegerVariant(左边))
				.sub(DoubleVariant.getDoubleVariant(半边框宽度)).getInteger(),
				IntegerVariant.getIntegerVariant(顶边).sub(DoubleVariant.getDoubleVariant(半边框宽度)).getInteger(), 边框图片宽度, 边框图片宽度);
		图片框_左上.移动(IntegerVariant.getIntegerVariant(左边).sub(DoubleVariant.getDoubleVariant(半边框宽度))
				.getInteger(),
				IntegerVariant.getIntegerVariant(顶边).sub(DoubleVariant.getDoubleVariant(半边框宽度)).getInteger(), 边框图片宽度, 边框图片宽度);
		图片框_左下.移动(IntegerVariant.getIntegerVariant(左边).sub(DoubleVariant.getDoubleVariant(半边框宽度))
				.getInteger(),
				IntegerVariant.getIntegerVariant(刚高度).sub(DoubleVariant.getDoubleVariant(半边框宽度)).getInteger(), 边框图片宽度, 边框图片宽度);
		图片框_右下.移动(IntegerVariant.getIntegerVariant(刚宽度).sub(DoubleVariant.getDoubleVariant(半边框宽度))
				.getInteger(),
				IntegerVariant.getIntegerVariant(刚高度).sub(DoubleVariant.getDoubleVariant(半边框宽度)).getInteger(), 边框图片宽度, 边框图片宽度);
		图片框_右上.移动(IntegerVariant.getIntegerVariant(刚宽度).sub(DoubleVariant.getDoubleVariant(半边框宽度))
				.getInteger(),
				IntegerVariant.getIntegerVariant(顶边).sub(DoubleVariant.getDoubleVariant(半边框宽度)).getInteger(), 边框图片宽度, 边框图片宽度);
		// The border panel covers the component exactly. The border image is then centred inside
		// it.
		面板_边框.移动(左边, 顶边, 组件宽度, 组件高度);
		u516cu7528u6a21u5757.组件居中4(ObjectVariant.getObjectVariant(图片框_边框),
				ObjectVariant.getObjectVariant(面板_边框));
	}

	public void 显示边框(String 参数) {
		是否显示边框(true);
	}

	/**
	 * This shows or hides the eight handles, the border panel and the border image together.
	 */
	public void 是否显示边框(boolean 显示) {
		图片框_左.可视(显示);
		图片框_下.可视(显示);
		图片框_右.可视(显示);
		图片框_上.可视(显示);
		图片框_左下.可视(显示);
		图片框_右下.可视(显示);
		图片框_右上.可视(显示);
		图片框_左上.可视(显示);
		面板_边框.可视(显示);
		图片框_边框.可视(显示);
	}

	public void 图片框_边框$被移动(int 起始横坐标, int 起始纵坐标, int 当前横坐标, int 当前纵坐标) {
		// Dragging the border only moves the component when field 5 of the selection matches the
		// literal compared here. Any other value leaves the component and the flag untouched.
		if (u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 5)
				.cmp(StringVariant.getStringVariant("\u5426")) == 0) {
			StringVariant 参数文本 = StringVariant.getStringVariant(选中组件参数);
			// For a type outside 0–5, the row stays 0 and the component to move stays
			// uninitialized.
			int 组件表行号 = 0;
			int 组件类型2 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(参数文本, ":", 0)
					.getString());
			int 组件ID2 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),
					":", 1).getString());
			Variant 要移动组件 = UninitializedVariant.getUninitializedVariant();
			UninitializedVariant.getUninitializedVariant();
			if (组件类型2 == 0) {
				组件表行号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),
						IntegerVariant.getIntegerVariant(组件ID2));
				要移动组件 = ObjectVariant.getObjectVariant(组件_面板[组件表行号]);
				ObjectVariant.getObjectVariant(操作_面板[组件表行号]);
			} else if (组件类型2 == 1) {
				组件表行号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮),
						IntegerVariant.getIntegerVariant(组件ID2));
				要移动组件 = ObjectVariant.getObjectVariant(组件_按钮[组件表行号]);
				ObjectVariant.getObjectVariant(操作_按钮[组件表行号]);
			} else if (组件类型2 == 2) {
				组件表行号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签),
						IntegerVariant.getIntegerVariant(组件ID2));
				要移动组件 = ObjectVariant.getObjectVariant(组件_标签[组件表行号]);
				ObjectVariant.getObjectVariant(操作_标签[组件表行号]);
			} else if (组件类型2 == 3) {
				组件表行号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框),
						IntegerVariant.getIntegerVariant(组件ID2));
				要移动组件 = ObjectVariant.getObjectVariant(组件_图片框[组件表行号]);
				ObjectVariant.getObjectVariant(操作_图片框[组件表行号]);
			} else if (组件类型2 == 4) {
				组件表行号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框),
						IntegerVariant.getIntegerVariant(组件ID2));
				要移动组件 = ObjectVariant.getObjectVariant(组件_高级列表框[组件表行号]);
				ObjectVariant.getObjectVariant(操作_高级列表框[组件表行号]);
			} else if (组件类型2 == 5) {
				组件表行号 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条),
						IntegerVariant.getIntegerVariant(组件ID2));
				要移动组件 = ObjectVariant.getObjectVariant(组件_进度条[组件表行号]);
				ObjectVariant.getObjectVariant(操作_进度条[组件表行号]);
			}
			// The new position is the stored position plus the drag delta. A left of 30 dragged
			// from x 100 to x 125 becomes 55.
			移动组件(组件表行号, 组件类型2,
					要移动组件.dataMember("\u5de6\u8fb9").add(IntegerVariant.getIntegerVariant(当前横坐标))
					.sub(IntegerVariant.getIntegerVariant(起始横坐标)).getInteger(),
					要移动组件.dataMember("\u9876\u8fb9").add(IntegerVariant.getIntegerVariant(当前纵坐标))
					.sub(IntegerVariant.getIntegerVariant(起始纵坐标)).getInteger());
			// The guides and handles are redrawn from the same selection string, so they follow
			// the moved component.
			画板标线(选中组件参数);
			// Setting this flag suppresses the long-press menu until the flag is cleared.
			组件是否移动 = true;
		}
	}

	public void 事件监听_操作$被长按(int 操作索引) {
		// The component menu receives only the type code from field 0.
		if (!组件是否移动) {
			弹出组件菜单(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),
					":", 0).getString());
		}
	}

	public void 事件监听_操作$被移动(int 操作索引, int 横坐标1, int 纵坐标1, int 横坐标2, int 纵坐标2) {
		// The index identifies which handle was dragged. Both point pairs are passed through
		// unchanged for resizing.
		组件尺寸操作(操作索引, 横坐标1, 纵坐标1, 横坐标2, 纵坐标2);
	}
}
