package com.belmevex.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * 菜单设置窗口：向当前面板添加组件，并按优先级列出面板中的组件。
 */
@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {

	// ========== 对话框相关 ==========

	public void 高级列表框_添加组件$表项被单击 (int 表项索引) {
		int 组件类型 = u8f6cu6362u64cdu4f5c.到整数(高级列表框_添加组件.取项目标记(表项索引));
		String 组件名称 = 高级列表框_添加组件.取项目标题(表项索引);
		String 组件ID = Integer.toString(获取剩余ID(组件类型, Integer.toString(菜单ID)));
		// The stored name carries the current node and panel, e.g. "按钮_2_15" for node 2 and panel
		// 15.
		组件名称 = 组件名称 + "_" + Integer.toString(当前节点) + "_" + Integer.toString(位于面板ID);
		// Takes the highest priority among all six component tables for this menu and panel, so
		// priorities stay unique across types inside one panel.
		Variant 优先级 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(
			"select max(组件优先级) from ( select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_面板 "
			+ "union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_图片框 "
			+ "union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_按钮 "
			+ "union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_标签 "
			+ "union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_高级列表框 "
			+ "union select Id,组件ID,组件类型,组件优先级,位于,菜单ID from 菜单_进度条 ) "
			+ "where  菜单ID='" + Integer.toString(菜单ID) + "' and 位于='"+Integer.toString(位于面板ID)+"'",""
		,"")));
		// The new component gets max + 1, so it sorts last in the list built by 获取组件列表; with an
		// existing max of 7 it is stored as 8.
		优先级 = 优先级.add(ByteVariant.getByteVariant((byte) 1));
		String 反馈 = this.判断重复名称(组件名称, 组件类型, Integer.toString(菜单ID));
		// Values are passed by position with no column list, so each list's order must match its
		// table's columns exactly; the leading unquoted null leaves Id to the database. Only type
		// codes 0 to 5 insert a row; any other code still refreshes the list and closes the
		// dialog.
		if (组件类型 == ConvHelpers.string2integer("0")) {
			u6570u636eu5e93u64cdu4f5c.插入记录("菜单_面板",
				"null" + "," + "'" + Integer.toString(组件类型) + "'"
				+ "," + "'" + 组件ID + "'"
				+ "," + "'" + 优先级.getString() + "'"
				+ "," + "'" + Integer.toString(当前节点) + "'"
				+ "," + "'" + Integer.toString(位于面板ID) + "'"
				+ "," + "'" + Integer.toString(菜单ID) + "'"
				+ "," + "'" + 反馈 + "'"
				+ "," + "'" + "" + "'"
				+ "," + "'" + Integer.toString(0xFF0000FF) + "'"
				+ "," + "'" + "0" + "'"
				+ "," + "'" + "0" + "'"
				+ "," + "'" + "20" + "'"
				+ "," + "'" + "20" + "'"
				+ "," + 255
				+ "," + "'" + "是" + "'"
				+ "," + "'" + "否" + "'"
				+ "," + "'" + "否" + "'"
			);
		} else if (组件类型 == ConvHelpers.string2integer("1")) {
			u6570u636eu5e93u64cdu4f5c.插入记录("菜单_按钮",
				"null" + "," + "'" + Integer.toString(组件类型) + "'"
				+ "," + "'" + 组件ID + "'"
				+ "," + "'" + 优先级.getString() + "'"
				+ "," + "'" + Integer.toString(当前节点) + "'"
				+ "," + "'" + Integer.toString(位于面板ID) + "'"
				+ "," + "'" + Integer.toString(菜单ID) + "'"
				+ "," + "'" + 反馈 + "'"
				+ "," + "'" + "" + "'"
				+ "," + "'" + Integer.toString(0xFFFFFFFF)+ "'"
				+ "," + "'" + "0" + "'"
				+ "," + "'" + "0" + "'"
				+ "," + "'" + "10" + "'"
				+ "," + "'" + "5" + "'"
				+ "," + "'" + "文本内容.(\"按钮\")" + "'"
				+ "," + "'" + "9" + "'"
				+ "," + "'" + Integer.toString(0xFF000000) + "'"
				+ "," + "'" + "靠中居中" + "'"
				+ "," + "'" + "" + "'"
				+ "," + 255
				+ "," + "'" + "是" + "'"
				+ "," + "'" + "是" + "'"
				+ "," + "'" + "" + "'"
				+ "," + "'" + "否" + "'"
				+ "," + "'" + "" + "'"
			);
		} else if (组件类型 == ConvHelpers.string2integer("2")) {
			u6570u636eu5e93u64cdu4f5c.插入记录("菜单_标签",
				"null" + "," + "'" + Integer.toString(组件类型) + "'"
				+ "," + "'" + 组件ID + "'"
				+ "," + "'" + 优先级.getString() + "'"
				+ "," + "'" + Integer.toString(当前节点) + "'"
				+ "," + "'" + Integer.toString(位于面板ID) + "'"
				+ "," + "'" + Integer.toString(菜单ID) + "'"
				+ "," + "'" + 反馈 + "'"
				+ "," + "'" + "" + "'"
				+ "," + "'" + Integer.toString(0xFFFFFFFF)+ "'"
				+ "," + "'" + "0" + "'"
				+ "," + "'" + "0" + "'"
				+ "," + "'" + "10" + "'"
				+ "," + "'" + "5" + "'"
				+ "," + "'" + "文本内容.(\"标签\")" + "'"
				+ "," + "'" + "9" + "'"
				+ "," + "'" + Integer.toString(0xFF000000) + "'"
				+ "," + "'" + "靠中居中" + "'"
				+ "," + "'" + "" + "'"
				+ "," + 255
				+ "," + "'" + "是" + "'"
				+ "," + "'" + "是" + "'"
				+ "," + "'" + "" + "'"
				+ "," + "'" + "否" + "'"
				+ "," + "'" + "" + "'"
			);
		} else if (组件类型 == ConvHelpers.string2integer("3")) {
			u6570u636eu5e93u64cdu4f5c.插入记录("菜单_图片框",
				"null" + "," + "'" + Integer.toString(组件类型) + "'"
				+ "," + "'" + 组件ID + "'"
				+ "," + "'" + 优先级.getString() + "'"
				+ "," + "'" + Integer.toString(当前节点) + "'"
				+ "," + "'" + Integer.toString(位于面板ID) + "'"
				+ "," + "'" + Integer.toString(菜单ID) + "'"
				+ "," + "'" + 反馈 + "'"
				+ "," + "'" + "fangge.png" + "'"
				+ "," + "'" + Integer.toString(0xFFFFFFFF)+ "'"
				+ "," + "'" + "缩放图片" + "'"
				+ "," + "'" + "0" + "'"
				+ "," + "'" + "0" + "'"
				+ "," + "'" + "20" + "'"
				+ "," + "'" + "20" + "'"
				+ "," + "'" + "" + "'"
				+ "," + 255
				+ "," + "'" + "是" + "'"
				+ "," + "'" + "是" + "'"
				+ "," + "'" + "" + "'"
				+ "," + "'" + "否" + "'"
			);
		} else if (组件类型 == ConvHelpers.string2integer("4")) {
			u6570u636eu5e93u64cdu4f5c.插入记录("菜单_高级列表框",
				"null" + "," + "'" + Integer.toString(组件类型) + "'"
				+ "," + "'" + 组件ID + "'"
				+ "," + "'" + 优先级.getString() + "'"
				+ "," + "'" + Integer.toString(当前节点) + "'"
				+ "," + "'" + Integer.toString(位于面板ID) + "'"
				+ "," + "'" + Integer.toString(菜单ID) + "'"
				+ "," + "'" + 反馈 + "'"
				+ "," + "'" + "0" + "'"
				+ "," + "'" + "0" + "'"
				+ "," + "'" + "20" + "'"
				+ "," + "'" + "40" + "'"
				+ "," + "'" + "" + "'"
				+ "," + "'" + Integer.toString(0xFFFFFFFF)+ "'"
				+ "," + "'" + "" + "'"
				+ "," + "'" + "文本内容.(\"项目\")" + "'"
				+ "," + "'" + "12" + "'"
				+ "," + "'" + Integer.toString(0xFF000000) + "'"
				+ "," + "'" + "" + "'"
				+ "," + 255
				+ "," + "'" + "是" + "'"
				+ "," + "'" + "是" + "'"
				+ "," + "'" + "1" + "'"
				+ "," + "'" + "否" + "'"
				+ "," + "'" + "5" + "'"
				+ "," + "'" + "0" + "'"
				+ "," + "'" + "10" + "'"
				+ "," + "'" + "" + "'"
				+ "," + "'" + "" + "'"
				+ "," + "'" + "否" + "'"
				+ "," + "'" + "" + "'"
			);
		} else if (组件类型 == ConvHelpers.string2integer("5")) {
			u6570u636eu5e93u64cdu4f5c.插入记录("菜单_进度条",
				"null" + "," + "'" + Integer.toString(组件类型) + "'"
				+ "," + "'" + 组件ID + "'"
				+ "," + "'" + 优先级.getString() + "'"
				+ "," + "'" + Integer.toString(当前节点) + "'"
				+ "," + "'" + Integer.toString(位于面板ID) + "'"
				+ "," + "'" + Integer.toString(菜单ID) + "'"
				+ "," + "'" + 反馈 + "'"
				+ "," + "'" + "0" + "'"
				+ "," + "'" + "0" + "'"
				+ "," + "'" + "20" + "'"
				+ "," + "'" + "5" + "'"
				+ "," + "'" + "" + "'"
				+ "," + "'" + "" + "'"
				+ "," + "'" + "文本内容.(\"100\")" + "'"
				+ "," + "'" + "文本内容.(\"50\")" + "'"
				+ "," + "'" + "是" + "'"
				+ "," + "'" + "否" + "'"
				+ "," + "'" + "否" + "'"
			);
		}
		// Reloads the panel that just received the component so the new row shows at once.
		this.获取组件列表(IntegerVariant.getIntegerVariant(位于面板ID));
		this.刷新组件(菜单ID);
		qh高级对话框_列表.关闭对话框2();
	}

	// ========== 组件列表操作 ==========

	public void 获取组件列表(Variant 面板ID) {
		int 容器ID = u8f6cu6362u64cdu4f5c.到整数(面板ID.getString());
		// Every branch selects the same seven columns in the same order; index 0 is the type, 1
		// the component ID, 3 the name, 5 the lock flag and 6 the priority.
		String sql = "select 组件类型,组件ID,位于,名称,Id,是否锁定,组件优先级 from 菜单_面板 where 位于='"+Integer.toString(容器ID)+"' and 菜单ID='"+Integer.toString(菜单ID)+"'" +
		" union select 组件类型,组件ID,位于,名称,Id,是否锁定,组件优先级 from 菜单_按钮 where 位于='"+Integer.toString(容器ID)+"' and 菜单ID='"+Integer.toString(菜单ID)+"'" +
		" union select 组件类型,组件ID,位于,名称,Id,是否锁定,组件优先级 from 菜单_标签 where 位于='"+Integer.toString(容器ID)+"' and 菜单ID='"+Integer.toString(菜单ID)+"'" +
		" union select 组件类型,组件ID,位于,名称,Id,是否锁定,组件优先级 from 菜单_图片框 where 位于='"+Integer.toString(容器ID)+"' and 菜单ID='"+Integer.toString(菜单ID)+"'" +
		" union select 组件类型,组件ID,位于,名称,Id,是否锁定,组件优先级 from 菜单_高级列表框 where 位于='"+Integer.toString(容器ID)+"' and 菜单ID='"+Integer.toString(菜单ID)+"'" +
		" union select 组件类型,组件ID,位于,名称,Id,是否锁定,组件优先级 from 菜单_进度条 where 位于='"+Integer.toString(容器ID)+"' and 菜单ID='"+Integer.toString(菜单ID)+"'";
		// Fields come back joined by ":" and rows by "<行>"; the indexes below assume no stored
		// value contains ":".
		String[] 行组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(
				"select * from ("+sql+" ) order by 组件优先级", ":", "<行>"
				), "<行>");
		int 行数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行组));
		高级列表框_组件.清空项目();
		// This "..." row always sits at index 0, which shifts every component row down by one.
		高级列表框_组件.添加项目("", "...", "", "jia.png", "");
		// The increment is just i + 1 computed through variants.
		for(int i=0; i<行数; i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			String[] 字段组 = u6587u672cu64cdu4f5c.分割文本(行组[i],":");
			// One lookup per row fetches the icon for that row's type.
			String 图标 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 图标 from 组件类型 where Id='"+字段组[0]+"' limit 1"
			,"","");
			// 第6个字段为“是否锁定”
			if(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(行组[i]),":",5).cmp(StringVariant.getStringVariant("是"))==0) {
				// Locked rows get the cd_icon_sd.png marker; field 6, the priority, is shown as
				// the middle text.
				高级列表框_组件.添加项目(图标, (字段组[1] + "："+字段组[3]),字段组[6], "cd_icon_sd.png", "");
			} else {
				高级列表框_组件.添加项目(图标, (字段组[1] + "："+字段组[3]),字段组[6], "cd_icon_js.png", "");
			}
			// Uses i + 1 because of the "..." row at index 0; the whole raw row is kept as the tag
			// for later lookups.
			高级列表框_组件.置项目标记(IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), 行组[i]);
		}
		高级列表框_组件.获取焦点();
		刷新组件节点组(位于面板ID);
	}

	// ========== 字段 ==========

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_添加组件;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_组件;
	@SimpleDataElement
	public int 当前节点 = 0;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表;
	@SimpleDataElement
	public String[] 组件节点组;
	@SimpleDataElement
	public int 菜单ID = -1;
	@SimpleDataElement
	public int 位于面板ID = -1;

	// ========== 组件节点操作 ==========

	public void 进入节点(String 名称ID) {
		// An empty argument leaves the current panel and list unchanged.
		if(!名称ID.equals("")) {
			u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件节点组[当前节点]), ":", 0)
					.getString();
			u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(名称ID), ":", 0)
					.getString();
			// The second ":" field of 名称ID becomes the panel whose components are listed next.
			位于面板ID = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(名称ID), ":", 1)
					.getString());
			获取组件列表(IntegerVariant.getIntegerVariant(位于面板ID));
		}
	}

}
