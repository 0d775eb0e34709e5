package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {

	/**
	 * Overlay image boxes that sit on top of each component and move with it, one per index of the
	 * matching 组件_ array.
	 */
	@SimpleDataElement
	public u56feu7247u6846[] 操作_图片框;

	@SimpleDataElement
	public u56feu7247u6846[] 操作_按钮;

	@SimpleDataElement
	public u56feu7247u6846[] 操作_标签;

	@SimpleDataElement
	public u56feu7247u6846[] 操作_进度条;

	@SimpleDataElement
	public u56feu7247u6846[] 操作_高级列表框;

	/**
	 * Each 组件ID_ array is parallel to the 组件_ and 操作_ arrays of the same type, and one index
	 * addresses all of them. Keep them the same length and order.
	 */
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

	/**
	 * Colon-separated parameters of the selected component; field 5 gates dragging.
	 */
	@SimpleDataElement
	public String 选中组件参数 = "";

	/**
	 * Set to true after any drag handler has moved a component.
	 */
	@SimpleDataElement
	public boolean 组件是否移动;

	@SimpleDataElement
	public int 菜单ID = -1;

	// 刷新组件优先级
	public void 刷新组件优先级(int menuIdValue) {
		// 用 union 合并该菜单下面板、按钮、标签、图片框、高级列表框、进度条的记录，
		// 按组件优先级排序后依次置顶
		String sqlPart1 = "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_面板 where 菜单ID='"
				+ Integer.toString(menuIdValue);
		String sqlPart2 = sqlPart1 + "'";
		String sqlPart3 = sqlPart2 + " union ";

		String sqlPart4 = sqlPart3
				+ "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_按钮 where   菜单ID='";
		String sqlPart5 = sqlPart4 + Integer.toString(menuIdValue);
		String sqlPart6 = sqlPart5 + "'";
		String sqlPart7 = sqlPart6 + " union ";

		String sqlPart8 = sqlPart7
				+ "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_标签 where  菜单ID='";
		String sqlPart9 = sqlPart8 + Integer.toString(menuIdValue);
		String sqlPart10 = sqlPart9 + "'";
		String sqlPart11 = sqlPart10 + " union ";

		String sqlPart12 = sqlPart11
				+ "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_图片框 where  菜单ID='";
		String sqlPart13 = sqlPart12 + Integer.toString(menuIdValue);
		String sqlPart14 = sqlPart13 + "'";
		String sqlPart15 = sqlPart14 + " union ";

		String sqlPart16 = sqlPart15
				+ "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_高级列表框 where  菜单ID='";
		String sqlPart17 = sqlPart16 + Integer.toString(menuIdValue);
		String sqlPart18 = sqlPart17 + "'";
		String sqlPart19 = sqlPart18 + " union ";

		String sqlPart20 = sqlPart19
				+ "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_进度条 where  菜单ID='";
		String sqlPart21 = sqlPart20 + Integer.toString(menuIdValue);
		String sqlPart22 = sqlPart21 + "'";
		// The union is wrapped in a subquery so that the order by applies to the merged rows of
		// all six tables, not only the last select. Plain union also drops rows that are identical
		// in every selected column.
		String sqlQuery = "select * from (" + sqlPart22;

		// 执行查询，并将结果按行分割为数组
		String[] componentArray = u6587u672cu64cdu4f5c.分割文本(
				u6570u636eu5e93u64cdu4f5c.数据库查询(sqlQuery + " ) order by 组件优先级", ":", "<行>"), "<行>");

		// 获取数组长度
		int componentCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(componentArray));

		// 遍历每个组件
		int index = 0;
		// Rows come back in ascending priority and each is brought to the top in turn, so the
		// highest priority ends up frontmost. Reversing the order would invert the stacking.
		while (index < componentCount) {

			// 获取组件类型和ID
			String componentTypeStr = u516cu7528u6a21u5757.取分割内容(
					StringVariant.getStringVariant(componentArray[index]), ":", 0).getString();

			String componentIdStr = u516cu7528u6a21u5757.取分割内容(
					StringVariant.getStringVariant(componentArray[index]), ":", 1).getString();

			// Type codes 0 to 5 are panel, button, label, image box, advanced list box and
			// progress bar. They are used the same way in every method here. Any other code is
			// skipped.
			if (componentTypeStr.equals("0")) {
				// 面板组件
				int panelIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(this.组件ID_面板),
						StringVariant.getStringVariant(componentIdStr));
				this.组件_面板[panelIndex].到顶层();

			} else if (componentTypeStr.equals("1")) {
				// 按钮组件
				int buttonIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(this.组件ID_按钮),
						StringVariant.getStringVariant(componentIdStr));
				this.组件_按钮[buttonIndex].到顶层();
				// The overlay is raised after its component so it stays above it; panels have no
				// overlay.
				this.操作_按钮[buttonIndex].到顶层();

			} else if (componentTypeStr.equals("2")) {
				// 标签组件
				int labelIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(this.组件ID_标签),
						StringVariant.getStringVariant(componentIdStr));
				this.组件_标签[labelIndex].到顶层();
				this.操作_标签[labelIndex].到顶层();

			} else if (componentTypeStr.equals("3")) {
				// 图片框组件
				int imageBoxIndex = u516cu7528u6a21u5757.数组内寻找文本(
						ArrayVariant.getArrayVariant(this.组件ID_图片框),
						StringVariant.getStringVariant(componentIdStr));
				this.组件_图片框[imageBoxIndex].到顶层();
				this.操作_图片框[imageBoxIndex].到顶层();

			} else if (componentTypeStr.equals("4")) {
				// 列表框组件
				int listBoxIndex = u516cu7528u6a21u5757.数组内寻找文本(
						ArrayVariant.getArrayVariant(this.组件ID_高级列表框),
						StringVariant.getStringVariant(componentIdStr));
				this.组件_高级列表框[listBoxIndex].到顶层();
				this.操作_高级列表框[listBoxIndex].到顶层();

			} else if (componentTypeStr.equals("5")) {
				// 进度条组件
				int progressBarIndex = u516cu7528u6a21u5757.数组内寻找文本(
						ArrayVariant.getArrayVariant(this.组件ID_进度条),
						StringVariant.getStringVariant(componentIdStr));
				this.组件_进度条[progressBarIndex].到顶层();
				this.操作_进度条[progressBarIndex].到顶层();
			}

			// Variant add of 1; same as index + 1.
			index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1))
					.getInteger();
		}
	}

	// 事件监听_面板$被移动
	public void 事件监听_面板$被移动(int index, int offsetX, int offsetY, int newX, int newY) {
		// Dragging only takes effect while field 5 of 选中组件参数 is "否".
		if (u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(this.选中组件参数), ":", 5)
				.cmp(StringVariant.getStringVariant("否")) == 0) {
			// The new position is the current position plus the drag delta. For example, left 100,
			// offsetX 20 and newX 35 gives 115. The type argument always equals the literal code,
			// here 0.
			移动组件(index,
					ConvHelpers.string2integer(Integer.toString(ConvHelpers.byte2integer((byte) 0))),
					this.组件_面板[index].左边() + newX - offsetX,
					this.组件_面板[index].顶边() + newY - offsetY);
			画板标线(this.选中组件参数);
			this.组件是否移动 = true;
		}
	}

	// 事件监听_按钮$被移动
	public void 事件监听_按钮$被移动(int index, int offsetX, int offsetY, int newX, int newY) {
		if (u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(this.选中组件参数), ":", 5)
				.cmp(StringVariant.getStringVariant("否")) == 0) {
			移动组件(index,
					ConvHelpers.string2integer(Integer.toString(ConvHelpers.byte2integer((byte) 1))),
					this.组件_按钮[index].左边() + newX - offsetX,
					this.组件_按钮[index].顶边() + newY - offsetY);
			画板标线(this.选中组件参数);
			this.组件是否移动 = true;
		}
	}

	// 事件监听_标签$被移动
	public void 事件监听_标签$被移动(int index, int offsetX, int offsetY, int newX, int newY) {
		if (u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(this.选中组件参数), ":", 5)
				.cmp(StringVariant.getStringVariant("否")) == 0) {
			移动组件(index,
					ConvHelpers.string2integer(Integer.toString(ConvHelpers.byte2integer((byte) 2))),
					this.组件_标签[index].左边() + newX - offsetX,
					this.组件_标签[index].顶边() + newY - offsetY);
			画板标线(this.选中组件参数);
			this.组件是否移动 = true;
		}
	}

	// 事件监听_图片框$被移动
	public void 事件监听_图片框$被移动(int index, int offsetX, int offsetY, int newX, int newY) {
		if (u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(this.选中组件参数), ":", 5)
				.cmp(StringVariant.getStringVariant("否")) == 0) {
			移动组件(index,
					ConvHelpers.string2integer(Integer.toString(ConvHelpers.byte2integer((byte) 3))),
					this.组件_图片框[index].左边() + newX - offsetX,
					this.组件_图片框[index].顶边() + newY - offsetY);
			画板标线(this.选中组件参数);
			this.组件是否移动 = true;
		}
	}

	// 事件监听器_高级列表框$被移动
	public void 事件监听器_高级列表框$被移动(int index, int offsetX, int offsetY, int newX, int newY) {
		if (u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(this.选中组件参数), ":", 5)
				.cmp(StringVariant.getStringVariant("否")) == 0) {
			移动组件(index,
					ConvHelpers.string2integer(Integer.toString(ConvHelpers.byte2integer((byte) 4))),
					this.组件_高级列表框[index].左边() + newX - offsetX,
					this.组件_高级列表框[index].顶边() + newY - offsetY);
			画板标线(this.选中组件参数);
			this.组件是否移动 = true;
		}
	}

	// 事件监听_进度条$被移动
	public void 事件监听_进度条$被移动(int index, int offsetX, int offsetY, int newX, int newY) {
		if (u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(this.选中组件参数), ":", 5)
				.cmp(StringVariant.getStringVariant("否")) == 0) {
			移动组件(index,
					ConvHelpers.string2integer(Integer.toString(ConvHelpers.byte2integer((byte) 5))),
					this.组件_进度条[index].左边() + newX - offsetX,
					this.组件_进度条[index].顶边() + newY - offsetY);
			画板标线(this.选中组件参数);
			this.组件是否移动 = true;
		}
	}

	// 组件索引转组件ID
	public int 组件索引转组件ID(int index, int componentType, String operation) {
		int result = -1;

		// With "转组件ID", index is a position and the stored ID there is returned. With any other
		// value, index is treated as an ID and its position in the ID array is returned. An
		// unknown type returns -1.
		if (operation.equals("转组件ID")) {
			// 根据组件类型获取组件ID
			if (componentType == 0) {
				result = this.组件ID_面板[index];
			} else if (componentType == 1) {
				result = this.组件ID_按钮[index];
			} else if (componentType == 2) {
				result = this.组件ID_标签[index];
			} else if (componentType == 3) {
				result = this.组件ID_图片框[index];
			} else if (componentType == 4) {
				result = this.组件ID_高级列表框[index];
			} else if (componentType == 5) {
				result = this.组件ID_进度条[index];
			}
		} else {
			// 根据组件类型在数组中查找索引
			if (componentType == 0) {
				result = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(this.组件ID_面板),
						IntegerVariant.getIntegerVariant(index));
			} else if (componentType == 1) {
				result = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(this.组件ID_按钮),
						IntegerVariant.getIntegerVariant(index));
			} else if (componentType == 2) {
				result = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(this.组件ID_标签),
						IntegerVariant.getIntegerVariant(index));
			} else if (componentType == 3) {
				result = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(this.组件ID_图片框),
						IntegerVariant.getIntegerVariant(index));
			} else if (componentType == 4) {
				result = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(this.组件ID_高级列表框),
						IntegerVariant.getIntegerVariant(index));
			} else if (componentType == 5) {
				result = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(this.组件ID_进度条),
						IntegerVariant.getIntegerVariant(index));
			}
		}

		return result;
	}

	// 移动组件
	public void 移动组件(int componentIndex, int componentType, int newLeft, int newTop) {
		int componentId = 0;
		Variant targetComponent = UninitializedVariant.getUninitializedVariant();
		Variant sourceComponent = UninitializedVariant.getUninitializedVariant();

		if (componentType == 0) {
			// 面板
			componentId = this.组件ID_面板[componentIndex];
			targetComponent = ObjectVariant.getObjectVariant(this.组件_面板[componentIndex]);
			// Panels have no overlay in 操作_ arrays, so a fresh image box stands in as the source;
			// the position written to it below is never shown or stored.
			u56feu7247u6846Impl placeholderBox = new u56feu7247u6846Impl(this);
			Objects.initializeProperties(placeholderBox);
			sourceComponent = ObjectVariant.getObjectVariant(placeholderBox);
		} else if (componentType == 1) {
			// 按钮
			componentId = this.组件ID_按钮[componentIndex];
			targetComponent = ObjectVariant.getObjectVariant(this.组件_按钮[componentIndex]);
			sourceComponent = ObjectVariant.getObjectVariant(this.操作_按钮[componentIndex]);
		} else if (componentType == 2) {
			// 标签
			componentId = this.组件ID_标签[componentIndex];
			targetComponent = ObjectVariant.getObjectVariant(this.组件_标签[componentIndex]);
			sourceComponent = ObjectVariant.getObjectVariant(this.操作_标签[componentIndex]);
		} else if (componentType == 3) {
			// 图片框
			componentId = this.组件ID_图片框[componentIndex];
			targetComponent = ObjectVariant.getObjectVariant(this.组件_图片框[componentIndex]);
			sourceComponent = ObjectVariant.getObjectVariant(this.操作_图片框[componentIndex]);
		} else if (componentType == 4) {
			// 列表框
			componentId = this.组件ID_高级列表框[componentIndex];
			targetComponent = ObjectVariant.getObjectVariant(this.组件_高级列表框[componentIndex]);
			sourceComponent = ObjectVariant.getObjectVariant(this.操作_高级列表框[componentIndex]);
		} else if (componentType == 5) {
			// 进度条
			componentId = this.组件ID_进度条[componentIndex];
			targetComponent = ObjectVariant.getObjectVariant(this.组件_进度条[componentIndex]);
			sourceComponent = ObjectVariant.getObjectVariant(this.操作_进度条[componentIndex]);
		} else {
			// An unknown type moves two throwaway panels and updates using componentId 0.
			u9762u677fImpl placeholderPanel = new u9762u677fImpl(this);
			Objects.initializeProperties(placeholderPanel);
			targetComponent = ObjectVariant.getObjectVariant(placeholderPanel);
			u9762u677fImpl placeholderPanel1 = new u9762u677fImpl(this);
			Objects.initializeProperties(placeholderPanel1);
			sourceComponent = ObjectVariant.getObjectVariant(placeholderPanel1);
			componentId = 0;
		}

		// 更新组件及其操作框的位置
		targetComponent.dataMember("左边", IntegerVariant.getIntegerVariant(newLeft));
		targetComponent.dataMember("顶边", IntegerVariant.getIntegerVariant(newTop));
		// The overlay gets the same left and top as the component so the two stay stacked together
		// after a drag.
		sourceComponent.dataMember("左边", IntegerVariant.getIntegerVariant(newLeft));
		sourceComponent.dataMember("顶边", IntegerVariant.getIntegerVariant(newTop));

		// 获取组件表名并更新数据库
		String tableName = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(this.组件表名), ",",
				componentType).getString();

		// 构建SQL：位置按屏幕宽高的百分比保存
		String updateSql = "左边='";

		// Reads back the value just set, so the stored percentage matches what the component
		// shows.
		double leftValue = targetComponent.dataMember("左边").getDouble();
		double screenWidth = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();

		// Position is stored as a percentage of screen size, rounded to two decimals. For example,
		// left 270 on a 1080-wide screen saves 25.0.
		updateSql = updateSql
				+ Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(leftValue / screenWidth)
						.mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2));
		updateSql = updateSql + "',顶边='";
		double topValue = targetComponent.dataMember("顶边").getDouble();
		double screenHeight = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();

		updateSql = updateSql
				+ Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(topValue / screenHeight)
						.mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2));
		updateSql = updateSql + "'";
		// The row is matched on type, component ID and the current 菜单ID, which stays -1 until it
		// is set.
		String whereClause = "组件类型='" + Integer.toString(componentType);
		whereClause = whereClause + "' and 组件ID='" + Integer.toString(componentId);
		whereClause = whereClause + "' and 菜单ID='" + Integer.toString(菜单ID);

		u6570u636eu5e93u64cdu4f5c.修改记录(tableName, updateSql, whereClause + "'");
	}

	/**
	 * Each press handler passes its fixed type code and the ID stored at that index.
	 */
	public void 事件监听_面板$被按下(int index, int x, int y) {
		组件被按下(index, 0, 组件ID_面板[index]);
	}

	public void 事件监听_按钮$被按下(int index, int x, int y) {
		组件被按下(index, 1, 组件ID_按钮[index]);

	}

	public void 事件监听_标签$被按下(int index, int x, int y) {
		组件被按下(index, 2, 组件ID_标签[index]);

	}

	public void 事件监听_图片框$被按下(int index, int x, int y) {
		组件被按下(index, 3, 组件ID_图片框[index]);

	}

	public void 事件监听器_高级列表框$被按下(int index, int x, int y) {
		组件被按下(index, 4, 组件ID_高级列表框[index]);

	}

	public void 事件监听_进度条$被按下(int index, int x, int y) {
		组件被按下(index, 5, 组件ID_进度条[index]);

	}

}
