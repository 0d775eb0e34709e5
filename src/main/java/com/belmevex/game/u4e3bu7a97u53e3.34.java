package com.belmevex.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;

import java.io.IOException;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_选择列表;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_选择列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表内容;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表内容2;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_选择列表;
	@SimpleDataElement
	public int 当前背景=-1;
	@SimpleDataElement
	public String[][] 背景素材组;
	@SimpleDataElement
	public String 高级列表类型;
	@SimpleDataElement
	public String[] 地图列表ID组;
	@SimpleDataElement
	public String[] 移动地图ID组;
	@SimpleDataElement
	public String 待移动地图ID;
	@SimpleDataElement
	public String 移动地图ID;
	@SimpleDataElement
	public String[] 当前地图索引;
	@SimpleDataElement
	public String[] 当前地图名称;
	@SimpleDataElement
	public int 敌人队伍索引;
	@SimpleDataElement
	public String 选择列表类型;


	public void 高级列表框_选择列表$表项被单击(int 索引) {
		选择列表被单击(索引);
	}


	public void 高级列表框_选择列表$按钮被单击(int 索引) {
		选择列表按钮被单击(索引);
	}

	
	public void 选择列表按钮被单击(int 索引) {// 子程序：地图移动时按钮展开或收起子地图，其他类型交给选择列表被单击
		if(高级列表类型.equals("地图移动")) {
			String 图片 = 高级列表框_选择列表.取项目按钮图片(索引);
			String 标记 = 高级列表框_选择列表.取项目标记(索引);
			if(图片.equals("icon_zk.9.png")) {
				// The closing quote is appended in the query call below.
				String sql = "select * from 地图参数 where 上级地图='"+标记;
				// A non-empty result means the map has child maps.
				if(!u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'", "", "").equals("")) {
					// Put the map at the front of the expanded IDs, then rebuild the list from
					// them.
					移动地图ID组 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(移动地图ID组), 标记, 0).getArray();
					ObjectReferenceParameter tmpParam0 = new ObjectReferenceParameter(高级列表框_选择列表);
					获取地图列表2(移动地图ID组, tmpParam0);高级列表框_选择列表=(u9ad8u7ea7u5217u8868u6846)tmpParam0.get();
				}else {
					u5e94u7528u64cdu4f5c.弹出提示("无子节点");
				}
			}else if(图片.equals("icon_yzk.9.png")) {
				// Collapse drops the ID only if it is present, but always rebuilds the list.
				int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(移动地图ID组), StringVariant.getStringVariant(标记));
				if(index!=-1) {
					移动地图ID组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(移动地图ID组), index).getArray();
				}
				ObjectReferenceParameter tmpParam1 = new ObjectReferenceParameter(高级列表框_选择列表);
				获取地图列表2(移动地图ID组, tmpParam1);高级列表框_选择列表=(u9ad8u7ea7u5217u8868u6846)tmpParam1.get();
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("无子节点");
			}
		}else {
			选择列表被单击(索引);
		}
	}

	public void 高级菜单_选择列表$菜单被选择(int ListIndex, String MenuTag, String MenuName) {
		String str1 = 选择列表类型;
		if(str1.equals("选择敌人队伍")) {
			高级列表框_选择列表.置项目按钮标题(0, MenuName);
		}else if(str1.equals("地图循环方式")) {
			// The menu item's tag holds the target row index.
			int index = u8f6cu6362u64cdu4f5c.到整数(高级菜单_选择列表.取菜单项标记(ListIndex));
			高级列表框_列表内容.置项目按钮标题(index, MenuName);
		}
	}

	public void 按钮_选择列表$被单击() throws IOException {
		qh高级对话框_选择列表.关闭对话框();
		String str1 = 高级列表类型;
		if(str1.equals("选敌列表")) {
			// Every button title must be filled in. An empty one stops the save, but the dialog is
			// already closed by then.
			for(int i = 0 ;i < 高级列表框_选择列表.取项目数() ; i=(int) (i+1)) {
				if(高级列表框_选择列表.取项目按钮标题(i).equals("")) {
					u5e94u7528u64cdu4f5c.弹出提示("请完善信息");
					return;
				}
			}
			String 语句;
			// The last row of the enemy list is the add slot: that index inserts a new record, and
			// any other index edits an existing one.
			if(敌人队伍索引==高级列表框_列表内容2.取项目数()-1) {
				//插入
				语句 = "null,'"+当前地图索引[当前背景]+"','";
				语句 = 语句+Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_选择列表.取项目按钮标题(0)))+"','";
				语句 = 语句+高级列表框_选择列表.取项目按钮标题(1)+"','";
				语句 = 语句+高级列表框_选择列表.取项目按钮标题(2)+"'";
				u6570u636eu5e93u64cdu4f5c.插入记录("地图参数_遇敌", 语句);
				高级列表框_列表内容2.插入项目(敌人队伍索引, "", "队伍："+高级列表框_选择列表.取项目按钮标题(0), "权重："+高级列表框_选择列表.取项目按钮标题(1)+"  ,  区域ID："+高级列表框_选择列表.取项目按钮标题(2), "", "删除");
			}else {
				//修改
				高级列表框_列表内容2.置项目标题(敌人队伍索引, "队伍："+高级列表框_选择列表.取项目按钮标题(0));
				高级列表框_列表内容2.置项目信息(敌人队伍索引, "权重："+高级列表框_选择列表.取项目按钮标题(1)+"  ,  区域ID："+高级列表框_选择列表.取项目按钮标题(2));
				语句 = "队伍ID='"+高级列表框_选择列表.取项目按钮标题(0)+"',权重='"+高级列表框_选择列表.取项目按钮标题(1)+"',区域ID='"+高级列表框_选择列表.取项目按钮标题(2)+"'";
				String 索引="Id='"+高级列表框_列表内容2.取项目标记(敌人队伍索引);
				u6570u636eu5e93u64cdu4f5c.修改记录("地图参数_遇敌", 语句, 索引+"'");
			}
			刷新遇敌列表();
		}else if(str1.equals("地图移动")) {
			if(!移动地图ID.equals("")){
				// 原位置之后的地图优先级前移，目标位置之后的地图优先级后移，再放入目标地图下
				int count = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select 地图优先级 from 地图参数 where Id='"+待移动地图ID+"' limit 1", "", ""));
				// Read the moved map's old priority before any shift. Every priority at or above
				// it then drops by one to close its gap, the moved row included.
				u6570u636eu5e93u64cdu4f5c.修改记录("地图参数", "地图优先级=地图优先级-1", "地图优先级>='"+Integer.toString(count)+"'");
				// Read the target's priority only after the first shift, so it is current. For
				// example, old 5 and target 8: the target becomes 7, so count is 8.
				count = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select 地图优先级 from 地图参数 where Id='"+移动地图ID+"' limit 1", "", ""))+1;
				// Open a slot at count, so the moved map lands directly after the target.
				u6570u636eu5e93u64cdu4f5c.修改记录("地图参数", "地图优先级=地图优先级+1", "地图优先级>='"+Integer.toString(count)+"'");
				u6570u636eu5e93u64cdu4f5c.修改记录("地图参数", "上级地图='"+移动地图ID+"',地图优先级='"+Integer.toString(count)+"'", "Id='"+待移动地图ID+"'");
				刷新地图列表(地图列表ID组);
				u5e94u7528u64cdu4f5c.弹出提示("地图："+待移动地图ID+" 移动成功");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("地图移动失败");
			}
		}else if(str1.equals("游戏打包")) {
			u516cu7528u6a21u5757.生成APP名称=高级列表框_选择列表.取项目按钮标题(1);
			u516cu7528u6a21u5757.生成APP包名=高级列表框_选择列表.取项目按钮标题(2);
			u516cu7528u6a21u5757.生成APP版本号=ConvHelpers.string2integer(高级列表框_选择列表.取项目按钮标题(3));
			u516cu7528u6a21u5757.生成APP版本名称=高级列表框_选择列表.取项目按钮标题(4);
			String 语句;
			语句 = "名称='"+u516cu7528u6a21u5757.生成APP名称+"',包名='"+u516cu7528u6a21u5757.生成APP包名+"',版本号='"+Integer.toString(u516cu7528u6a21u5757.生成APP版本号)+"',版本名称='"+u516cu7528u6a21u5757.生成APP版本名称+"'";
			// Package settings are kept in the single row with Id 0.
			u6570u636eu5e93u64cdu4f5c.修改记录("生成应用参数", 语句, "Id='0'");
			开始打包();
		}else if(str1.equals("地图尺寸_正")) {
			// Each size argument is the entered value minus the current bound. For example,
			// entered 20 against bound 15 passes 5.
			增加面积(u8f6cu6362u64cdu4f5c.到整数(高级列表框_选择列表.取项目按钮标题(0))-u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2), u8f6cu6362u64cdu4f5c.到整数(高级列表框_选择列表.取项目按钮标题(1))-u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1), "正");
			// Redraw and save only when a map is loaded.
			if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图名称)) > 0) {
				刷新格子();
				if(u516cu7528u6a21u5757.地图保存模式.equals("即时")) {
					保存地图子线程("");
				}
			}
		}else if(str1.equals("地图尺寸_反")) {
			增加面积(u8f6cu6362u64cdu4f5c.到整数(高级列表框_选择列表.取项目按钮标题(0))-u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2), u8f6cu6362u64cdu4f5c.到整数(高级列表框_选择列表.取项目按钮标题(1))-u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1), "反");
			if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图名称)) > 0) {
				刷新格子();
				if(u516cu7528u6a21u5757.地图保存模式.equals("即时")) {
					保存地图子线程("");
				}
			}	
		}
	}
	
}
