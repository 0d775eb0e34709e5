package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;

@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {
	@SimpleDataElement
	public u591au7ebfu7a0bu64cdu4f5c UI线程;

	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听_标签;

	@SimpleDataElement
	public String[] 字体_标签;

	@SimpleDataElement
	public u56feu7247u6846[] 操作_标签;

	@SimpleDataElement
	public int[] 组件ID_标签;

	@SimpleDataElement
	public int[] 组件ID_面板;

	@SimpleDataElement
	public u6807u7b7e[] 组件_标签;

	@SimpleDataElement
	public u9762u677f[] 组件_面板;

	@SimpleDataElement
	public String[] 背景图片_标签;

	@SimpleDataElement
	public u9762u677f 面板_窗口;

	/**
	 * Applies one stored row, already split into columns, to an existing button. The row needs at
	 * least 25 columns because column 24 is read. Column 2 must hold an ID already present in
	 * componentId, or index is not a valid slot. componentId, 背景图片 and 字体 must share slots with
	 * component.
	 */
	public void 刷新组件属性_按钮(String[] arr, u6309u94ae[] component, int[] componentId, String[] 背景图片, String[] 字体) {
		String name = arr[1];
		u8f6cu6362u64cdu4f5c.到整数(arr[5]);
		int 组件ID = u8f6cu6362u64cdu4f5c.到整数(arr[2]);
		String backgroundImage = arr[8];
		String backgroundColorData = arr[9];
		String left = arr[10];
		String top = arr[11];
		String width = arr[12];
		String height = arr[13];

		String fontSize = arr[15];
		String fontColor = arr[16];
		String contentData = arr[14];
		String font = arr[24];
		String transpa = arr[19];
		String align = arr[17];
		UninitializedVariant.getUninitializedVariant();
		String stateVisible = arr[20];

		int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(componentId), IntegerVariant.getIntegerVariant(组件ID));

		// Scaling pairs left and width with "宽" and top and height with "高", so keep each value
		// with its matching axis.
		UI线程.UI操作(ObjectVariant.getObjectVariant(component[index]), "移动", 创建操作参数(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left), "宽")), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "高")), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽")), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高")), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));

		// Only "否" hides the button; every other value, including "", shows it.
		if (stateVisible.equals("否")) {
			UI线程.UI操作(ObjectVariant.getObjectVariant(component[index]), "可视", 创建操作参数(BooleanVariant.getBooleanVariant(false), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
		} else {
			UI线程.UI操作(ObjectVariant.getObjectVariant(component[index]), "可视", 创建操作参数(BooleanVariant.getBooleanVariant(true), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
		}

		// 字体 caches the last font applied per slot, so the font is loaded only when the column
		// changes. An empty value or "默认" selects the shared default path; any other value is a
		// file under the project's 素材/font/ folder.
		if (!字体[index].equals(font)) {
			字体[index] = font;
			if (font.equals("") || font.equals("默认")) {
				UI线程.UI操作(ObjectVariant.getObjectVariant(component[index]), "置组件字体", 创建操作参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.字体路径), ByteVariant.getByteVariant((byte) 0), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
			} else {
				UI线程.UI操作(ObjectVariant.getObjectVariant(component[index]), "置组件字体", 创建操作参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.当前工程目录 + "素材/font/" + font), ByteVariant.getByteVariant((byte) 0), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
			}
		}

		if (!背景图片[index].equals(backgroundImage)) {
			背景图片[index] = backgroundImage;
			// If the image cannot be loaded, the row's background colour is applied instead.
			if (!组件加载图像(ObjectVariant.getObjectVariant(component[index]), backgroundImage, "")) {
				UI线程.UI操作(ObjectVariant.getObjectVariant(component[index]), "背景颜色", 创建操作参数(StringVariant.getStringVariant(backgroundColorData), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
			}
		}
		// This runs on every refresh, not just on change, because the check above only covers a
		// changed image. It needs an exact "是", so the other non-"否" values skip it.
		if (backgroundImage.equals("") && stateVisible.equals("是")) {
			UI线程.UI操作(ObjectVariant.getObjectVariant(component[index]), "背景颜色", 创建操作参数(StringVariant.getStringVariant(backgroundColorData), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
		}

		String content = 获取内容数据(contentData);

		component[index].对齐方式(u516cu7528u6a21u5757.对齐方式转换(align));
		UI线程.UI操作(ObjectVariant.getObjectVariant(component[index]), "按钮_字体大小", 创建操作参数(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数(fontSize))), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
		UI线程.UI操作(ObjectVariant.getObjectVariant(component[index]), "按钮_字体颜色", 创建操作参数(StringVariant.getStringVariant(fontColor), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
		component[index].标题(content);
		UI线程.UI操作(ObjectVariant.getObjectVariant(component[index]), "透明度", 创建操作参数(StringVariant.getStringVariant(transpa), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));

	}

	/**
	 * Loads every label row of the menu in priority order and builds a label with a picture box
	 * laid over it at the same bounds. Everything is appended to the field arrays, which are never
	 * cleared here, so each call adds another set of components.
	 */
	public void 刷新组件_标签(int menuId) {
		// The opening quote here is closed by the "' order by" suffix on the next line, so both
		// strings must change together.
		String sql = "select * from 菜单_标签 where 菜单ID='" + Integer.toString(menuId);
		// Query rows are joined by "<行>" and columns by "<列>"; each row is split into columns
		// inside the loop.
		String[] arr = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' order by 组件优先级", "<列>", "<行>"), "<行>");
		int size = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(arr), 1);
		for (int i = 0; i < size; i++) {
			String[] arr2 = u6587u672cu64cdu4f5c.分割文本(arr[i], "<列>");
			String name = arr2[1];
			int panelId = u8f6cu6362u64cdu4f5c.到整数(arr2[5]);
			u8f6cu6362u64cdu4f5c.到整数(arr2[2]);
			String backgroundImage = arr2[8];

			String backgroundColorData = arr2[9];
			String left = arr2[10];
			String top = arr2[11];

			String width = arr2[12];
			String height = arr2[13];

			String fontSize = arr2[15];
			String fontColor = arr2[16];
			String contentData = arr2[14];
			String font = arr2[24];
			String transpa = arr2[19];
			String align = arr2[17];
			UninitializedVariant.getUninitializedVariant();
			String stateVisible = arr2[20];
			int 组件ID = u8f6cu6362u64cdu4f5c.到整数(arr2[2]);

			// 登记组件ID并取得新组件在数组中的位置
			int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(组件ID)).getArray()), IntegerVariant.getIntegerVariant(组件ID));

			u6807u7b7e 组件;
			u56feu7247u6846 操作;
			组件 = new u6807u7b7eImpl(this);
			Objects.initializeProperties(组件);
			操作 = new u56feu7247u6846Impl(this);
			Objects.initializeProperties(操作);

			组件.可视(true);
			组件.可用(true);
			组件.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高"));

			操作.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高"));
			操作.背景颜色(0);

			u7ec4u4ef6u64cdu4f5c.加载超文本2((ViewComponent) 组件, u516cu7528u6a21u5757.超文本格式转换(contentData));

			// Gives the overlay the label's slot, so events reaching 事件监听_标签 can be mapped back to
			// the matching entries in the parallel arrays.
			操作.置组件索引(index);
			操作.绑定事件(事件监听_标签);

			// 操作_标签, 组件_标签, 背景图片_标签 and 字体_标签 are each appended once per row, so they stay aligned
			// with 组件ID_标签. That only holds while each 组件ID is new to 组件ID_标签.
			操作_标签 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(操作_标签), ObjectVariant.getObjectVariant(操作), "图片框").getArray();
			组件_标签 = (u6807u7b7e[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(组件_标签), ObjectVariant.getObjectVariant(组件), "标签").getArray();

			UI线程.UI操作(ObjectVariant.getObjectVariant(组件), "置字投影", 创建操作参数(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字投影度), ByteVariant.getByteVariant((byte) 0), ByteVariant.getByteVariant((byte) 0), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字投影颜色), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));

			背景图片_标签 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(背景图片_标签), "");
			字体_标签 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(字体_标签), "无");

			// 放入所属面板，找不到面板时放入窗口面板
			int panelIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(panelId));
			// A negative panelIndex means the panel ID was not found.
			if (IntegerVariant.getIntegerVariant(panelIndex).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
				// These reads find the new components only if index is the slot appended in this
				// iteration.
				组件_面板[panelIndex].添加组件((ViewComponent) 组件_标签[index]);
				组件_面板[panelIndex].添加组件((ViewComponent) 操作_标签[index]);
			} else {
				面板_窗口.添加组件((ViewComponent) 组件_标签[index]);
				面板_窗口.添加组件((ViewComponent) 操作_标签[index]);
			}
			// Runs after the components are placed in a panel so that the row's remaining
			// properties go onto the attached label.
			刷新组件属性_标签(arr2, 组件_标签, 组件ID_标签, 背景图片_标签, 字体_标签);
		}
	}

}
