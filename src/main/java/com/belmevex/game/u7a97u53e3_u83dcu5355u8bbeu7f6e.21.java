package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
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

/**
 * Window that edits a selected component's layout through eight handle picture boxes, a border
 * panel and guide lines drawn on a board.
 */
@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {
	// 组件高亮框相关
	@SimpleDataElement
	public u56feu7247u6846 图片框_上, 图片框_下, 图片框_右, 图片框_右上, 图片框_右下;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左, 图片框_左上, 图片框_左下;
	
	// 组件高亮框边框
	@SimpleDataElement
	public u56feu7247u6846 图片框_边框;
	
	// 各类型组件对应的操作图片框
	@SimpleDataElement
	public u56feu7247u6846[] 操作_图片框, 操作_按钮, 操作_标签, 操作_进度条, 操作_面板, 操作_高级列表框;
	
	// 标线画板
	@SimpleDataElement
	public u753bu677f 画板_标线;
	
	// 各类型控件组件ID数组（用于绑定/定位对应控件）
	@SimpleDataElement
	public int[] 组件ID_图片框, 组件ID_按钮, 组件ID_标签, 组件ID_进度条, 组件ID_面板, 组件ID_高级列表框;
	
	// 各类型组件数组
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
	public boolean 组件是否移动;	// 组件是否已被移动
	
	@SimpleDataElement
	public u9762u677f 面板_边框;	// 边框
	/**
	 * Holds ":"-separated fields. Field 0 is the type code (0 to 5), field 1 is the component ID,
	 * and field 5 gates resizing.
	 */
	@SimpleDataElement
	public String 选中组件参数 = "";	// 选中组件的参数
	
	/**
	 * Resizes the selected component by dragging one of eight handles, numbered clockwise from the
	 * top-left: 0 top-left, 1 top, 2 top-right, 3 right, 4 bottom-right, 5 bottom, 6 bottom-left,
	 * 7 left. Each move adds currentX - originalX to the present positions, so the caller must
	 * pass the pointer position from the previous call as the original. Passing the drag start
	 * every time would compound the offset.
	 */
	public void 组件尺寸操作(int area, int originalX, int originalY, int currentX, int currentY){
		// This is set before the check below, so it is true even when nothing is resized.
		组件是否移动 = true;	// 标记组件已被移动
		// Resizing goes ahead only when the sixth field of 选中组件参数 is exactly 否.
		if(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 5).cmp(StringVariant.getStringVariant("否")) == 0){
			int componentType = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString());
			int componentIndex = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString());

			// 选中的组件及其操作框
			Variant componentBorder = UninitializedVariant.getUninitializedVariant();// 选中的组件实例
			Variant operateBorder = UninitializedVariant.getUninitializedVariant();// 高亮编辑框
			
			if(componentType == 0){	// 面板
				// 组件ID_*, 组件_* and 操作_* of one type are read with the same index, so they must
				// stay parallel arrays.
				int componentIndexTemp = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(componentIndex));
				componentBorder = ObjectVariant.getObjectVariant(组件_面板[componentIndexTemp]);
				operateBorder = ObjectVariant.getObjectVariant(操作_面板[componentIndexTemp]);
			}else if(componentType == 1){// 按钮
				int componentIndexTemp = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(componentIndex));
				componentBorder = ObjectVariant.getObjectVariant(组件_按钮[componentIndexTemp]);
				operateBorder = ObjectVariant.getObjectVariant(操作_按钮[componentIndexTemp]);
			}else if(componentType == 2){// 标签
				int componentIndexTemp = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(componentIndex));
				componentBorder = ObjectVariant.getObjectVariant(组件_标签[componentIndexTemp]);
				operateBorder = ObjectVariant.getObjectVariant(操作_标签[componentIndexTemp]);
			}else if(componentType == 3){// 图片框
				int componentIndexTemp = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(componentIndex));
				componentBorder = ObjectVariant.getObjectVariant(组件_图片框[componentIndexTemp]);
				operateBorder = ObjectVariant.getObjectVariant(操作_图片框[componentIndexTemp]);
			}else if(componentType == 4){// 列表框
				int componentIndexTemp = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框), IntegerVariant.getIntegerVariant(componentIndex));
				componentBorder = ObjectVariant.getObjectVariant(组件_高级列表框[componentIndexTemp]);
				operateBorder = ObjectVariant.getObjectVariant(操作_高级列表框[componentIndexTemp]);
			}else if(componentType == 5){// 进度条
				int componentIndexTemp = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条), IntegerVariant.getIntegerVariant(componentIndex));
				componentBorder = ObjectVariant.getObjectVariant(组件_进度条[componentIndexTemp]);
				operateBorder = ObjectVariant.getObjectVariant(操作_进度条[componentIndexTemp]);
			}
			
			// A corner drag moves one corner handle, copies its x to the handles in its column and
			// its y to those in its row, then recentres the edge midpoint handles.
			if(area == 0){	// 左上角
				图片框_左上.左边(图片框_左上.左边() + currentX - originalX);
				图片框_左.左边(图片框_左上.左边());
				图片框_左下.左边(图片框_左上.左边());
				
				图片框_左上.顶边(图片框_左上.顶边() + currentY - originalY);
				图片框_上.顶边(图片框_左上.顶边());
				图片框_右上.顶边(图片框_左上.顶边());
				
				// The midpoint sits halfway between the left and right handles, so left 100 and
				// right 300 give 200. The half is computed as a double and read back through
				// getInteger.
				图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
				图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
				
				图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
				图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
				
				// Only areas that move the left or top side shift the component's position. The
				// right and bottom sides change only the width and height set after the branch, so
				// the opposite side stays put.
				componentBorder.dataMember("左边", componentBorder.dataMember("左边").add(IntegerVariant.getIntegerVariant(currentX)).sub(IntegerVariant.getIntegerVariant(originalX)));
				operateBorder.dataMember("左边", operateBorder.dataMember("左边").add(IntegerVariant.getIntegerVariant(currentX)).sub(IntegerVariant.getIntegerVariant(originalX)));
				
				componentBorder.dataMember("顶边", componentBorder.dataMember("顶边").add(IntegerVariant.getIntegerVariant(currentY)).sub(IntegerVariant.getIntegerVariant(originalY)));
				operateBorder.dataMember("顶边", operateBorder.dataMember("顶边").add(IntegerVariant.getIntegerVariant(currentY)).sub(IntegerVariant.getIntegerVariant(originalY)));
			}else if(area == 1){	// 顶边
				图片框_左上.顶边(图片框_左上.顶边() + currentY - originalY);
				图片框_上.顶边(图片框_左上.顶边());
				图片框_右上.顶边(图片框_左上.顶边());
				
				图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
				图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
				
				componentBorder.dataMember("顶边", componentBorder.dataMember("顶边").add(IntegerVariant.getIntegerVariant(currentY)).sub(IntegerVariant.getIntegerVariant(originalY)));
				operateBorder.dataMember("顶边", operateBorder.dataMember("顶边").add(IntegerVariant.getIntegerVariant(currentY)).sub(IntegerVariant.getIntegerVariant(originalY)));
			}else if(area == 2){	// 右上角
				// Top-right moves the right column by x, but moves the top row through 图片框_左上.
				// That means 左上 must be updated before 上 and 右上 copy from it.
				图片框_右上.左边(图片框_右上.左边() + currentX - originalX);
				图片框_右.左边(图片框_右上.左边());
				图片框_右下.左边(图片框_右上.左边());
				
				图片框_左上.顶边(图片框_左上.顶边() + currentY - originalY);
				图片框_上.顶边(图片框_左上.顶边());
				图片框_右上.顶边(图片框_左上.顶边());
				
				图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
				图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
				
				图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
				图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
				
				componentBorder.dataMember("顶边", componentBorder.dataMember("顶边").add(IntegerVariant.getIntegerVariant(currentY)).sub(IntegerVariant.getIntegerVariant(originalY)));
				operateBorder.dataMember("顶边", operateBorder.dataMember("顶边").add(IntegerVariant.getIntegerVariant(currentY)).sub(IntegerVariant.getIntegerVariant(originalY)));
			}else if(area == 3){	// 右边
				// Right and bottom moves leave the component's left and top untouched.
				图片框_右.左边(图片框_右.左边() + currentX - originalX);
				图片框_右上.左边(图片框_右.左边());
				图片框_右下.左边(图片框_右.左边());
				
				图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
				图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
			}else if(area == 4){	// 右下角
				图片框_右.左边(图片框_右.左边() + currentX - originalX);
				图片框_右上.左边(图片框_右.左边());
				图片框_右下.左边(图片框_右.左边());
				
				图片框_右下.顶边(图片框_右下.顶边() + currentY - originalY);
				图片框_下.顶边(图片框_右下.顶边());
				图片框_左下.顶边(图片框_右下.顶边());
				
				图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
				图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
				
				图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
				图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
			}else if(area == 5){	// 底边
				图片框_下.顶边(图片框_下.顶边() + currentY - originalY);
				图片框_左下.顶边(图片框_下.顶边());
				图片框_右下.顶边(图片框_下.顶边());
				
				图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
				图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
			}else if(area == 6){	// 左下角
				图片框_下.顶边(图片框_下.顶边() + currentY - originalY);
				图片框_左下.顶边(图片框_下.顶边());
				图片框_右下.顶边(图片框_下.顶边());
				
				图片框_左下.左边(图片框_左下.左边() + currentX - originalX);
				图片框_左.左边(图片框_左下.左边());
				图片框_左上.左边(图片框_左下.左边());
				
				图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
				图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
				
				图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
				图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
				
				// 组件新位置（同步编辑窗口）
				componentBorder.dataMember("左边", componentBorder.dataMember("左边").add(IntegerVariant.getIntegerVariant(currentX)).sub(IntegerVariant.getIntegerVariant(originalX)));
				operateBorder.dataMember("左边", operateBorder.dataMember("左边").add(IntegerVariant.getIntegerVariant(currentX)).sub(IntegerVariant.getIntegerVariant(originalX)));
			}else if(area == 7){	// 左边
				图片框_左.左边(图片框_左.左边() + currentX - originalX);
				图片框_左上.左边(图片框_左.左边());
				图片框_左下.左边(图片框_左.左边());
				
				图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
				图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
				
				// 组件新位置（同步编辑窗口）
				componentBorder.dataMember("左边", componentBorder.dataMember("左边").add(IntegerVariant.getIntegerVariant(currentX)).sub(IntegerVariant.getIntegerVariant(originalX)));
				operateBorder.dataMember("左边", operateBorder.dataMember("左边").add(IntegerVariant.getIntegerVariant(currentX)).sub(IntegerVariant.getIntegerVariant(originalX)));
			}
		
			// 更新组件新的宽高（同步编辑窗口）
			componentBorder.dataMember("宽度", IntegerVariant.getIntegerVariant(图片框_右.左边() -图片框_左.左边()));
			operateBorder.dataMember("宽度", IntegerVariant.getIntegerVariant(图片框_右.左边() -图片框_左.左边()));
			componentBorder.dataMember("高度", IntegerVariant.getIntegerVariant(图片框_下.顶边() -图片框_上.顶边()));
			operateBorder.dataMember("高度", IntegerVariant.getIntegerVariant(图片框_下.顶边() -图片框_上.顶边()));
			
			// Panels keep their operate box at 0,0, overriding the shift applied above, so only
			// its width and height follow the drag.
			if(IntegerVariant.getIntegerVariant(componentType).cmp(StringVariant.getStringVariant("0")) == 0){	// 面板的操作框位置归零
				operateBorder.dataMember("左边", ByteVariant.getByteVariant((byte)0));
				operateBorder.dataMember("顶边", ByteVariant.getByteVariant((byte)0));
			}

			// 更新边框
			面板_边框.左边(IntegerVariant.getIntegerVariant(图片框_左上.左边()).add(DoubleVariant.getDoubleVariant(图片框_左.宽度() / 2.0)).getInteger());
			面板_边框.顶边(IntegerVariant.getIntegerVariant(图片框_左上.顶边()).add(DoubleVariant.getDoubleVariant(图片框_左.宽度() / 2.0)).getInteger());
			面板_边框.宽度(图片框_右.左边() -图片框_左.左边());
			面板_边框.高度(图片框_下.顶边() -图片框_上.顶边());

			// 画线
			画板_标线.可视(true);
			// The board is raised before drawing so the guides show above the components, and 清空
			// drops the lines from the previous call.
			画板_标线.到顶层();
			画板_标线.清空();
			// Four full-screen guides run along the border's top, bottom, left and right edges.
			画板_标线.画直线(0, 面板_边框.顶边(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 面板_边框.顶边());
			画板_标线.画直线(0, 面板_边框.顶边() +面板_边框.高度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 面板_边框.顶边() +面板_边框.高度());
			画板_标线.画直线(面板_边框.左边(), 0, 面板_边框.左边(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
			画板_标线.画直线(面板_边框.左边() + 面板_边框.宽度(), 0, 面板_边框.左边() + 面板_边框.宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());

			// This is called last so it works from the border's final position and size.
			u516cu7528u6a21u5757.组件居中4(ObjectVariant.getObjectVariant(图片框_边框), ObjectVariant.getObjectVariant(面板_边框));
		}
	}
}
