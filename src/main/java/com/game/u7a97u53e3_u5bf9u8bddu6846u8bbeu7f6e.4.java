package com.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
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

import java.io.IOException;

@SimpleObject
public class u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e extends u7a97u53e3Impl {
	@SimpleDataElement
	public Variant 信息框组件;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_上;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_下;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_右;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_右上;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_右下;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_左;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_左上;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_左下;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_边框;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846[] 操作_标签;
	@SimpleDataElement
	public u753bu677f 画板_标线;
	@SimpleDataElement
	public boolean 组件是否移动;
	@SimpleDataElement
	public String[] 组件类型组;
	@SimpleDataElement
	public com.e4a.runtime.components.u9762u677f 面板_菜单;
	@SimpleDataElement
	public com.e4a.runtime.components.u9762u677f 面板_边框;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 高级列表框_属性;

	@SimpleDataElement
	public int 方案ID = -1;
	@SimpleDataElement
	public u54c8u5e0cu8868 哈希参数组;
	@SimpleDataElement
	public String 属性类型;

	// Draws guide lines along the edges of the info box component and places the resize handles around it
	public void 画板标线(){
		画板_标线.可视(true);
		画板_标线.到顶层();
		画板_标线.清空();
		Variant 组件 = UninitializedVariant.getUninitializedVariant();

		组件 = 信息框组件;

		int 顶边 = 组件.dataMember("顶边").getInteger();
		int 左边 = 组件.dataMember("左边").getInteger();
		// Bottom and right are derived as top + height and left + width.
		int 底边 = IntegerVariant.getIntegerVariant(顶边).add(组件.dataMember("高度")).getInteger();
		int 右边 = IntegerVariant.getIntegerVariant(左边).add(组件.dataMember("宽度")).getInteger();

		画板_标线.画直线(0,顶边,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),顶边);
		画板_标线.画直线(0,底边,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),底边);
		画板_标线.画直线(左边,0,左边,u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		画板_标线.画直线(右边,0,右边,u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		// Handles and the border panel are shown before they are positioned.
		是否显示边框(true);
		int 宽度 = 图片框_左.宽度();
		// Each handle is square with the left handle's width, and is centred on its edge point.
		// With top 100, height 200 and width 40, y = 100 + 100 - 20 = 180.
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
		// The border panel covers exactly the component's bounds.
		面板_边框.移动(左边,顶边,右边-左边,底边-顶边);
		u516cu7528u6a21u5757.组件居中4(ObjectVariant.getObjectVariant(图片框_边框),ObjectVariant.getObjectVariant(面板_边框));
		// Raised last so the menu stays above the border panel, which 是否显示边框 also raises.
		面板_菜单.到顶层();
	}

	public void 获取属性(String attr){
		// The hash maps a property type to the array of parameter names listed for it.
		String[] 属性组 = (String[])哈希参数组.取项目(attr).getArray();
		int 属性组S = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(属性组));
		高级列表框_属性.按钮高度(-1);
		高级列表框_属性.清空项目();
		for(int i = 0;i < 属性组S;i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			String 属性值 = "";
			// Cached scheme values take precedence over the database
			if(u516cu7528u6a21u5757.哈希信息方案.是否包含(Integer.toString(方案ID)+"_"+attr+"_"+属性组[i])) {
				// Cache keys have the form 方案ID_attr_param, e.g. "3_X_左边" for scheme 3.
				属性值 = u516cu7528u6a21u5757.哈希信息方案.取项目(Integer.toString(方案ID)+"_"+attr+"_"+属性组[i]).getString();
			}
			else {
				// Only the first matching row is used.
				属性值 = u6570u636eu5e93u64cdu4f5c.数据库查询("select "+attr+" from 信息框设置 where 方案ID='"+Integer.toString(方案ID)+"' and 参数='"+属性组[i]+"'  order by 方案ID limit 1","","");
			}
			高级列表框_属性.添加项目("",属性组[i],"","icon_lban.9.png",属性值);
			// Tags item i with its parameter name so edits can be mapped back.
			高级列表框_属性.置项目标记(i,属性组[i]);
		}
		高级列表框_属性.获取焦点();
		高级列表框_属性.刷新();
	}

	public void 是否显示边框(boolean 布尔值){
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
		组件是否移动 = true;
		// Shifts the component by the drag delta rather than setting it to the new point. For
		// example, old x 100 and new x 130 moves it 30 px right.
		信息框组件.dataMember("左边",信息框组件.dataMember("左边").add(IntegerVariant.getIntegerVariant(新x坐标)).sub(IntegerVariant.getIntegerVariant(旧x坐标)));
		信息框组件.dataMember("顶边",信息框组件.dataMember("顶边").add(IntegerVariant.getIntegerVariant(新y坐标)).sub(IntegerVariant.getIntegerVariant(旧y坐标)));
		int 位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件类型组),StringVariant.getStringVariant(属性类型));
		// -1 means the current property type is not in 组件类型组. Otherwise the same index picks the
		// matching label in 操作_标签, which is moved by the same delta.
		if(IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte)-1)) !=0) {
			操作_标签[位置].左边(操作_标签[位置].左边() + 新x坐标 - 旧x坐标);
			操作_标签[位置].顶边(操作_标签[位置].顶边() + 新y坐标 - 旧y坐标);
		}
		画板标线();
	}

	public void 图片框_边框$被弹起(int x坐标,int y坐标) throws IOException{
		// Guide lines are shown only while dragging.
		画板_标线.可视(false);
		// Position is saved as a percentage of screen size rounded to two places, so 270 px on a
		// 1080 px wide screen is stored as 25.0. Vertical position uses screen height the same
		// way.
		修改方案参数(Integer.toString(方案ID),属性类型,"左边",Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant((信息框组件.dataMember("左边").getDouble()/ (double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).mul(ByteVariant.getByteVariant((byte)100)).getDouble(),2)));
		修改方案参数(Integer.toString(方案ID),属性类型,"顶边",Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant((信息框组件.dataMember("顶边").getDouble()/ (double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).mul(ByteVariant.getByteVariant((byte)100)).getDouble(),2)));
		// Reloads the list so it shows the values just written.
		获取属性(属性类型);
	}
}
