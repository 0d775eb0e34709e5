package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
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

@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {

	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框2;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_多选;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u5217u8868u6846 列表框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_事件列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 多选列表框1;
	@SimpleDataElement
	public u6309u94ae 按钮_事件列表;
	@SimpleDataElement
	public u6309u94ae 按钮_多选确定;
	@SimpleDataElement
	public String 选中组件参数 = "";
	@SimpleDataElement
	public int 菜单ID = -1;
	@SimpleDataElement
	public u9762u677f 面板_事件列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
	@SimpleDataElement
	public u6807u7b7e 标签_事件列表;
	@SimpleDataElement
	public u9762u677f 面板_多选;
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

	/**
	 * Pressing only clears the moved flag; saving happens on release.
	 */
	public void 事件监听_操作$被按下(int x轴,int y轴,int Index) {
		组件是否移动 = false;
	}


	/**
	 * Saves on every release, even when the flag shows no movement.
	 */
	public void 事件监听_操作$被弹起(int x轴,int y轴,int Index) {
		保存操作组件属性();
	}

	/**
	 * 选中组件参数 holds "type:id". The type picks one ID array and its component array, which must stay
	 * aligned by index because the position found in the ID array indexes the component array.
	 * Type -1 means nothing is selected.
	 */
	public void 保存操作组件属性() {
		// The guide line is hidden before saving, so it never stays on screen after a drag.
		画板_标线.可视(false);
		String 参数;
		int aiZaiWeiZhi;
		Variant 组件;
		int 组件类型;
		int 组件ID;
		组件类型 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString());
		组件ID = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString());
		UninitializedVariant.getUninitializedVariant();
		if (组件类型 == 0) {
			aiZaiWeiZhi = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(组件ID));
			组件 = ObjectVariant.getObjectVariant(组件_面板[aiZaiWeiZhi]);
		}
		else if (组件类型 == 1) {
			aiZaiWeiZhi = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(组件ID));
			组件 = ObjectVariant.getObjectVariant(组件_按钮[aiZaiWeiZhi]);
		}
		else if (组件类型 == 2) {
			aiZaiWeiZhi = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(组件ID));
			组件 = ObjectVariant.getObjectVariant(组件_标签[aiZaiWeiZhi]);
		}
		else if (组件类型 == 3) {
			aiZaiWeiZhi = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(组件ID));
			组件 = ObjectVariant.getObjectVariant(组件_图片框[aiZaiWeiZhi]);
		}
		else if (组件类型 == 4) {
			aiZaiWeiZhi = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框), IntegerVariant.getIntegerVariant(组件ID));
			组件 = ObjectVariant.getObjectVariant(组件_高级列表框[aiZaiWeiZhi]);
		}
		else if (组件类型 == 5) {
			aiZaiWeiZhi = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条), IntegerVariant.getIntegerVariant(组件ID));
			组件 = ObjectVariant.getObjectVariant(组件_进度条[aiZaiWeiZhi]);
		}
		else {
			组件 = null;
		}
		// The -1 check runs after the lookup. For -1 no branch above matches, 组件 stays null and is
		// never read.
		if (IntegerVariant.getIntegerVariant(组件类型).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("还未选中组件");
		}
		else {
			// 组件表名 is comma-separated, and its entries must follow the type codes 0 to 5 in order.
			String 表名 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名), ",", 组件类型).getString();
			// 位置和尺寸按屏幕宽高换算成百分比，保留两位小数
			参数 = "左边='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(组件.dataMember("左边").getDouble() / ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2));
			参数 = 参数 + "',顶边='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(组件.dataMember("顶边").getDouble() / ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2));
			参数 = 参数 + "',宽度='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(组件.dataMember("宽度").getDouble() / ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2));
			参数 = 参数 + "',高度='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(组件.dataMember("高度").getDouble() / ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2));
			参数 = 参数 + "'";
			// The record is matched on type, ID and 菜单ID together, each compared as quoted text.
			// With the default 菜单ID of -1, only rows stored with -1 match.
			u6570u636eu5e93u64cdu4f5c.修改记录(表名, 参数, "组件类型='" + Integer.toString(组件类型) + "' and 组件ID='" + Integer.toString(组件ID) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'");
			组件是否移动 = false;
			刷新组件选中(选中组件参数);
		}
	}


	/**
	 * Names not listed here do nothing.
	 */
	public void 弹出属性窗口(String 参数名,String 变量,String 参数值) {
		if (参数名.equals("显示内容")) {
			弹出显示内容(参数值);
		}
		else if (参数名.equals("背景图片")) {
			弹出背景图片设置(参数值);
		}
		else if (参数名.equals("进度位置")) {
			弹出进度设置(参数值);
		}
		else if (参数名.equals("按下操作")) {
			弹出按下操作(参数值);
		}
		else if (参数名.equals("选中操作")) {
			弹出选中操作(参数值);
		}
		else if (参数名.equals("传入变量")) {
			弹出传入变量(参数值);
		}
	}


	public void 图片框_窗口$被单击() {
		是否显示边框(false);
	}


	/**
	 * 初始事件面板 must run first, because each dialog takes the size its view has at this point.
	 */
	public void 面板_事件列表$创建完毕() {
		初始事件面板();
		qh高级对话框_事件列表.初始化2((Object)面板_事件列表, 面板_事件列表.宽度(), 面板_事件列表.高度(), true, true);
		qh高级对话框1.初始化2((Object)列表框1, 列表框1.宽度(), 列表框1.高度(), true, true);
		qh高级对话框2.初始化2((Object)列表框2, 列表框2.宽度(), 列表框1.高度(), true, true);
		qh高级对话框_多选.初始化2((Object)面板_多选, 面板_多选.宽度(), 面板_多选.高度(), true, true);
	}

	/**
	 * Both panels are cleared before children are added, so calling this again does not add the
	 * children twice.
	 */
	public void 初始事件面板() {
		面板_事件列表.清空组件();
		面板_事件列表.移动(0, 0, u516cu7528u6a21u5757.取比例像素(((float) 80), "宽"), u516cu7528u6a21u5757.取比例像素(((float) 80), "高"));
		图片框_事件列表.移动(0, 0, 面板_事件列表.宽度(), 面板_事件列表.高度());
		标签_事件列表.移动(0, 0, 面板_事件列表.宽度(), u516cu7528u6a21u5757.取比例像素(((float) 10), "高"));
		// The list starts right below the label's height.
		高级列表框_事件列表.移动(0, 标签_事件列表.高度(), 面板_事件列表.宽度(), u516cu7528u6a21u5757.取比例像素(((float) 59), "高"));
		// The button starts one 高 unit above the list's bottom, so the two overlap. Total height
		// is 10 + 59 − 1 + 10 = 78 units, inside the panel's 80.
		按钮_事件列表.移动(0, 高级列表框_事件列表.顶边() + 高级列表框_事件列表.高度() - u516cu7528u6a21u5757.取比例像素(((float) 1), "高"), 面板_事件列表.宽度(), u516cu7528u6a21u5757.取比例像素(((float) 10), "高"));
		面板_事件列表.添加组件((ViewComponent) 图片框_事件列表);
		面板_事件列表.添加组件((ViewComponent) 标签_事件列表);
		面板_事件列表.添加组件((ViewComponent) 高级列表框_事件列表);
		面板_事件列表.添加组件((ViewComponent) 按钮_事件列表);
		标签_事件列表.置背景图片(R.drawable.text_normal);
		// Integer division, so 800 wide gives 20.
		高级列表框_事件列表.图片宽度(((int) (高级列表框_事件列表.宽度() / 40)));
		// 800 / 6 = 133.33, which is truncated to 133.
		高级列表框_事件列表.按钮宽度(((int) ((double) 高级列表框_事件列表.宽度() / (double) 6)));
		高级列表框_事件列表.按钮高度(-2);
		面板_多选.清空组件();
		面板_多选.移动(0, 0, u516cu7528u6a21u5757.取比例像素(((float) 80), "宽"), u516cu7528u6a21u5757.取比例像素(((float) 80), "高"));
		多选列表框1.移动(0, 0, 面板_多选.宽度(), u516cu7528u6a21u5757.取比例像素(((float) 69), "高"));
		// The same overlap as above: 69 − 1 + 10 = 78 units, inside 80.
		按钮_多选确定.移动(0, 多选列表框1.顶边() + 多选列表框1.高度() - u516cu7528u6a21u5757.取比例像素(((float) 1), "高"), 多选列表框1.宽度(), u516cu7528u6a21u5757.取比例像素(((float) 10), "高"));
		面板_多选.添加组件((ViewComponent) 多选列表框1);
		面板_多选.添加组件((ViewComponent) 按钮_多选确定);
		列表框1.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
		列表框2.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
		列表框1.置项目对齐方式(7);
		列表框2.置项目对齐方式(7);
		多选列表框1.显示选择框(true);
	}


	/**
	 * Each click flips the clicked item's checkbox.
	 */
	public void 多选列表框1$表项被单击(int 表项) {
		if (多选列表框1.取选择框状态(表项) == false) {
			多选列表框1.置选择框状态(表项, true);
		}
		else {
			多选列表框1.置选择框状态(表项, false);
		}
	}

}
