package com.belmevex.game;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {

	@SimpleDataElement
	public int 移动方向;
	
	@SimpleDataElement
	public u9762u677f 面板_操作;

	@SimpleDataElement
	public u6309u94ae 按钮_摇杆;

	@SimpleDataElement
	public int[] 按钮中心 = new int[2];
	@SimpleDataElement
	public u65f6u949f 时钟_移动;
	@SimpleDataElement
	public int 操作次数;
	@SimpleDataElement
	public u753bu677f 画板_标线;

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
	@SimpleDataElement
	public u6807u7b7e 标签_路径;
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
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_属性;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_组件;
	@SimpleDataElement
	public String 选中组件参数 = "";

	public void 按钮_摇杆$被弹起(int _x, int _y) {
		按钮_摇杆.图片("yaogan.png");
		按钮_摇杆.透明度(160);
		画板_标线.可视(false);

		// Period 0 halts the repeating move ticks before the final position is saved.
		时钟_移动.时钟周期(0);

		保存操作组件属性();
	}

	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_分类;

	// 根据触点相对摇杆中心的位置判断移动方向
	public void 计算方向(int _dx, int _dy) {

		int Y = 0, X = 0;
		// Y is built from _dx and 按钮中心[1], and X from 按钮中心[0] and _dy, so the ranges below rely on
		// this cross pairing.
		Y = _dx - 按钮中心[1];
		X = 按钮中心[0] - _dy;

		// If Y is exactly 0, or X lies on a diagonal (X == Y or X == -Y), no branch fires and the
		// previous direction and image stay.
		if (IntegerVariant.getIntegerVariant(Y)
				.cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
			if (X > Y && X < -Y) {
				组件移动(2);
				按钮_摇杆.图片("yaogan2.png");
			} else if (X > -Y) {
				组件移动(1);
				按钮_摇杆.图片("yaogan1.png");
			} else if (X < Y) {

				组件移动(3);
				按钮_摇杆.图片("yaogan3.png");
			}
		} else if (IntegerVariant.getIntegerVariant(Y).cmp(ByteVariant
				.getByteVariant((byte) 0)) > 0) {
			if (X < Y && X > -Y) {
				组件移动(4);
				按钮_摇杆.图片("yaogan4.png");
			} else if (X < -Y) {
				组件移动(3);
				按钮_摇杆.图片("yaogan3.png");
			} else if (X > Y) {
				组件移动(1);
				按钮_摇杆.图片("yaogan1.png");
			}
		}

		按钮_摇杆.透明度(160);
	}

	public void 组件移动(int _移动方向) {
		移动方向 = _移动方向;
		时钟_移动.时钟周期(100);
	}

	/**
	 * Ramps the move speed by tick count: the 100 ms start period set by 组件移动 becomes 200 ms after
	 * the first tick, then 80 ms, 50 ms through the 8th tick, 20 ms through the 15th, and 10 ms
	 * after that.
	 */
	public void 时钟_移动$周期事件() {
		if (IntegerVariant.getIntegerVariant(操作次数).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			时钟_移动.时钟周期(200);
		} else if (IntegerVariant.getIntegerVariant(操作次数).cmp(ByteVariant.getByteVariant((byte) 2)) < 0) {
			时钟_移动.时钟周期(80);
		} else if (IntegerVariant.getIntegerVariant(操作次数).cmp(ByteVariant.getByteVariant((byte) 8)) < 0) {
			时钟_移动.时钟周期(50);
		} else if (IntegerVariant.getIntegerVariant(操作次数).cmp(ByteVariant.getByteVariant((byte) 15)) < 0) {
			时钟_移动.时钟周期(20);
		} else {
			时钟_移动.时钟周期(10);
		}
		// The count is only raised here, so the speed keeps ramping for as long as 操作次数 is not set
		// back.
		操作次数 += 1;
		开始移动();
	}

	public void 开始移动() {
		int component_id = 0;
		String component_type = "";
		Variant component = UninitializedVariant.getUninitializedVariant(),
				component_operate = UninitializedVariant.getUninitializedVariant();

		// 选中组件参数 holds "type:id"; field 1 is the component ID and field 0 the type code.
		component_id = u8f6cu6362u64cdu4f5c.到整数(
				u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString());
		// The type code goes through an integer parse, so "03" compares equal to "3".
		component_type = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757
				.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString()));

		画板标线(选中组件参数);

		// 提取当前组件
		int i = 0;
		// Type codes: 0 panel, 1 button, 2 label, 3 picture box, 4 list box, 5 progress bar.
		if (component_type.equals(Integer.toString(
				ConvHelpers.byte2integer((byte) 0)))) {
			// 面板类型
			i = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(component_id));
					component = ObjectVariant.getObjectVariant(组件_面板[i]);
					// A panel has no overlay array, so a new unattached picture box is made each
					// tick to receive the overlay move.
					u56feu7247u6846Impl imgBox = new u56feu7247u6846Impl(this);
					Objects.initializeProperties(imgBox);
					component_operate = ObjectVariant.getObjectVariant(imgBox);
		} else if (component_type.equals(Integer.toString(
				ConvHelpers.byte2integer((byte) 1)))) {
			// 按钮类型
			i = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(component_id));
					component = ObjectVariant.getObjectVariant(组件_按钮[i]);
					component_operate = ObjectVariant.getObjectVariant(操作_按钮[i]);
		} else if (component_type.equals(Integer.toString(
				ConvHelpers.byte2integer((byte) 2)))) {
			// 标签类型
			i = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(component_id));
					component = ObjectVariant.getObjectVariant(组件_标签[i]);
					component_operate = ObjectVariant.getObjectVariant(操作_标签[i]);
		} else if (component_type.equals(Integer.toString(
				ConvHelpers.byte2integer((byte) 3)))) {
			// 图片框类型
			i = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(component_id));
					component = ObjectVariant.getObjectVariant(组件_图片框[i]);
					component_operate = ObjectVariant.getObjectVariant(操作_图片框[i]);
		} else if (component_type.equals(Integer.toString(
				ConvHelpers.byte2integer((byte) 4)))) {
			// 列表框类型
			i = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框), IntegerVariant.getIntegerVariant(component_id));
					component = ObjectVariant.getObjectVariant(组件_高级列表框[i]);
					component_operate = ObjectVariant.getObjectVariant(操作_高级列表框[i]);
		} else if (component_type.equals(Integer.toString(
				ConvHelpers.byte2integer((byte) 5)))) {
			// 进度条类型
			i = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条), IntegerVariant.getIntegerVariant(component_id));
					component = ObjectVariant.getObjectVariant(组件_进度条[i]);
					component_operate = ObjectVariant.getObjectVariant(操作_进度条[i]);
				}else {
					// Unknown type codes get throwaway objects, so the move and save below still
					// run without touching any listed component.
					u9762u677fImpl Panel = new u9762u677fImpl(this);
					Objects
							.initializeProperties(Panel);
					component = ObjectVariant.getObjectVariant(Panel);
					
					u56feu7247u6846Impl pa = new u56feu7247u6846Impl(
							this);
					Objects
							.initializeProperties((pa));
					component_operate = ObjectVariant.getObjectVariant(pa);
				}

		// Each tick moves both the component and its overlay by 1 pixel, so the two stay aligned.
		if (移动方向 == 1) {
			// 向上
			component.dataMember("顶边",
					component.dataMember("顶边").sub(ByteVariant.getByteVariant((byte) 1)));
			component_operate.dataMember("顶边",
					component_operate.dataMember("顶边").sub(ByteVariant.getByteVariant((byte) 1)));
		} else if (移动方向 == 2) {
			// 向左
			component.dataMember("左边",
					component.dataMember("左边").sub(ByteVariant.getByteVariant((byte) 1)));
			component_operate.dataMember("左边",
					component_operate.dataMember("左边").sub(ByteVariant.getByteVariant((byte) 1)));
		} else if (移动方向 == 3) {
			// 向下
			component.dataMember("顶边",
					component.dataMember("顶边").add(ByteVariant.getByteVariant((byte) 1)));
			component_operate.dataMember("顶边",
					component_operate.dataMember("顶边").add(ByteVariant.getByteVariant((byte) 1)));
		} else if (移动方向 == 4) {
			// 向右
			component.dataMember("左边",
					component.dataMember("左边").add(ByteVariant.getByteVariant((byte) 1)));
			component_operate.dataMember("左边",
					component_operate.dataMember("左边")
							.add(ByteVariant.getByteVariant((byte) 1)));
		}

		
		
		// Runs on every tick, so it adds cost at the fast 10 ms period.
		u7cfbu7edfu76f8u5173u7c7b.优化内存();

		// 组件表名 is a comma list indexed by type code, so its order must match the type codes above.
		String table = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名), ",",
				ConvHelpers.string2integer(component_type)).getString();
		// 位置按屏幕宽高换算成百分比保存
		String values = "左边='"
				+ Double.toString(u7b97u672fu8fd0u7b97.四舍五入(component
						.dataMember("左边").getDouble()
						/ u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
						* 100, 2))
				+ "',顶边='"
				+ Double.toString(u7b97u672fu8fd0u7b97.四舍五入(component
						.dataMember("顶边").getDouble()
						/ u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						* 100, 2))
				+ "'";
		// The row is matched on type, component ID and the current 菜单ID.
		String sql = "组件类型='" + component_type + "' and 组件ID='"
				+ Integer.toString(component_id) + "' and 菜单ID='"
				+ Integer.toString(菜单ID) + "'";
		u6570u636eu5e93u64cdu4f5c.修改记录(table, values, sql);
		// Redrawn after the move so the guide lines follow the new position.
		画板标线(选中组件参数);
		获取属性(选中组件参数);
	}

	public void ok新Tab特效_分类$创建完毕() {
		// Three tabs; indexes 0 to 2 match the branches in Tab选中.
		ok新Tab特效_分类.初始内容(u6587u672cu64cdu4f5c.分割文本("菜单列表-组件-属性-", "-"));
		ok新Tab特效_分类.置大小等份(false);
		ok新Tab特效_分类.置现行选择项(0);
		ok新Tab特效_分类.背景颜色(Color.WHITE);
		ok新Tab特效_分类.置指示器颜色(0xffff4081);
		ok新Tab特效_分类.置指示器高度(5);
		ok新Tab特效_分类.设置显示器(0);
		ok新Tab特效_分类.置指示器位置(80);
		ok新Tab特效_分类.置未选中字体颜色(Color.BLACK);
		ok新Tab特效_分类.置选中字体颜色(0xffff4081);
	}

	public void ok新Tab特效_分类$项目被点击(int _Index) {
		Tab选中(_Index);
	}

	public void Tab选中(int _index) {
		// Tab 0 shows the menu list and reloads it from the database; tab 1 shows the components
		// with the path label; tab 2 shows the properties.
		if (_index == 0) {
			高级列表框_列表.可视(true);
			高级列表框_列表.到顶层();
			高级列表框_组件.可视(false);
			高级列表框_属性.可视(false);
			刷新菜单列表();
		} else if (_index == 1) {
			标签_路径.可视(true);
			标签_路径.到顶层();
			高级列表框_组件.可视(true);
			高级列表框_组件.到顶层();
			高级列表框_属性.可视(false);
		} else if (_index == 2) {
			高级列表框_属性.可视(true);
			高级列表框_属性.到顶层();
			高级列表框_组件.可视(false);
			标签_路径.可视(false);
		}
	}

	@SimpleDataElement
	public int 菜单ID = -1;
	@SimpleDataElement
	public String 菜单类型 = "";
	@SimpleDataElement
	public int 菜单列表索引 = -1;

	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;

	public void 刷新菜单列表() {
		String sql = "";
		String[][]菜单 ;
		
		sql = "select * from 菜单类型";
		菜单=(String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询(sql,":","<行>"),":","<行>");
		
		int i = 0;
		高级列表框_列表.清空项目();
		// Row 0 is the fixed "add" entry, so database row i appears at list position i+1 and its
		// tag holds that row's Id (column 0).
		高级列表框_列表.添加项目("jia.png","添加菜单类型", "", "", "");
		for (i = 0; i < u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(菜单), 1); i++) {
		高级列表框_列表.添加项目("",菜单[i][0]+"："+菜单[i][1], "", "", "");
		高级列表框_列表.置项目标记(i + 1, 菜单[i][0]);
		}
		
		
		高级列表框_列表.获取焦点();
		// The saved selection is restored only while it is still below the item count.
		if (菜单列表索引 < 高级列表框_列表.取项目数()) {
			u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 菜单列表索引, 0xFF888888, false);
		}
	}

	public void 高级列表框_列表$表项被单击(int _position) {
		if (_position == 0) {
			// 菜单类型 records which popup is open: "添加菜单" here, "菜单" for the long-press popup.
			菜单类型 = "添加菜单";
			高级菜单1.初始化2(R.drawable.bjk, 0xff000000, 7, false);
			高级菜单1.添加菜单项("", "新增菜单");
			高级菜单1.添加菜单项("", "导入全部菜单数据");
			高级菜单1.添加菜单项("", "导入单个菜单数据");
			高级菜单1.添加菜单项("", "导出全部菜单数据");
			高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
		} else
			选中菜单项目(_position);
	}

	public void 选中菜单项目(int _position) {
		String s = "";
		// The tag holds the menu Id; an empty query result means that row no longer exists.
		s = 高级列表框_列表.取项目标记(_position);
		String sql = "select * from 菜单类型";
		sql = sql + " where Id=" + "'" + s + "'";
		String result = "";
		result = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "");
		if (result.equals("") == false) {
			菜单列表索引 = _position;
			u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, _position, 0xFF888888, true);
			面板_操作.可视(true);
			进入菜单列表(u8f6cu6362u64cdu4f5c.到整数(s));
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("菜单不存在");
		}
	}

	public void 高级列表框_列表$表项被长按(int _position) {
		// 0= 添加菜单
		if (_position == 0) {
			return;
		}
		菜单列表索引 = _position;
		u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, _position, 0xFF888888, true);
		进入菜单列表(u8f6cu6362u64cdu4f5c.到整数(高级列表框_列表.取项目标记(菜单列表索引)));
		菜单类型 = "菜单";
		高级菜单1.初始化(R.drawable.bjk, 0xff000000, false);
		高级菜单1.置图标尺寸(0, 0);
		高级菜单1.添加菜单项2("", "重命名", 高级列表框_列表.取项目标题(_position));
		高级菜单1.添加菜单项2("", "导出菜单", 高级列表框_列表.取项目标记(_position));
		高级菜单1.添加菜单项2("", "删除菜单", 高级列表框_列表.取项目标记(_position));
		高级菜单1.弹出菜单2((ViewComponent) ok新Tab特效_分类, u516cu7528u6a21u5757.取比例像素(10.0F, "宽"));
	}

}
