package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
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

@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl{

	@SimpleDataElement
	public int 菜单ID = -1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_添加组件;

	/*复制菜单组件
	参数 : 子菜单ID,父菜单ID
	*/
	public void 复制子菜单组件(int menuId,int menuId_1){
		// menuArray and idArray are kept in step: every add and remove touches both, so equal
		// positions pair a source menu id with the new id its copies go under.
		String[] menuArray = new String[1];
		String[] idArray = new String[1];
		menuArray[0] = Integer.toString(menuId);
		idArray[0] = Integer.toString(menuId_1);
		// Work through the queue of sub-menus taking the last entries each round
		while(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(menuArray))).cmp(ByteVariant.getByteVariant(new Integer(0).byteValue())) > 0){
			int subMenuId = ConvHelpers.string2integer(menuArray[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(menuArray))).sub(ByteVariant.getByteVariant(new Integer(1).byteValue())).getInteger()]);
			int parentId = ConvHelpers.string2integer(idArray[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(idArray))).sub(ByteVariant.getByteVariant(new Integer(1).byteValue())).getInteger()]);
			// Components of all five tables in 组件表名 are copied before the panels beneath this menu
			// are read.
			复制子菜单组件2(1,subMenuId,parentId);
			复制子菜单组件2(2,subMenuId,parentId);
			复制子菜单组件2(3,subMenuId,parentId);
			复制子菜单组件2(4,subMenuId,parentId);
			复制子菜单组件2(5,subMenuId,parentId);
			String sql = "select * from 菜单_面板" + " where 位于='" + Integer.toString(subMenuId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'";
			String menuTable = u6570u636eu5e93u64cdu4f5c.数据库查询(sql,"<列>","<行>");
			String[] menuTable_1 = u6587u672cu64cdu4f5c.分割文本(menuTable,"<行>");
			// Both arrays lose their first entry before this round's children are appended, so the
			// loop ends once no pairs remain.
			menuArray = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(menuArray),0).getArray();
			idArray = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(idArray),0).getArray();
			for(int i = 0;i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(menuTable_1));i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant(new Integer(1).byteValue())).getInteger()){
				String[] menuData = u6587u672cu64cdu4f5c.分割文本(menuTable_1[i],"<列>");
				String menuName = menuData[7];
				// A fresh id is reserved for each copied panel under index 0, while the component
				// tables use 1 to 5.
				String menuName_1 = Integer.toString(获取剩余ID(0,Integer.toString(菜单ID)));
				// The child's old id is queued with its new id, so a later round copies the
				// child's own contents under the copy just inserted. For example, if panel 7 is
				// copied as 12, the pair 7/12 is queued.
				menuArray = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(menuArray),menuData[2]);
				idArray = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(idArray),menuName_1);
				String temp = "";
				for(int i_1 = 0;i_1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(menuData));i_1 = IntegerVariant.getIntegerVariant(i_1).add(ByteVariant.getByteVariant(new Integer(1).byteValue())).getInteger()){
					// Column 0 is sent as null rather than copied, column 2 gets the newly
					// reserved id and column 5 the new parent. Every other column is copied with
					// single quotes doubled.
					if(IntegerVariant.getIntegerVariant(i_1).cmp(ByteVariant.getByteVariant(new Integer(0).byteValue())) == 0){
						temp = temp + "null";
					} else if(IntegerVariant.getIntegerVariant(i_1).cmp(ByteVariant.getByteVariant(new Integer(2).byteValue())) == 0){
						temp = temp + ",'" + menuName_1 + "'";
					} else if(IntegerVariant.getIntegerVariant(i_1).cmp(ByteVariant.getByteVariant(new Integer(5).byteValue())) == 0){
						temp = temp + ",'" + Integer.toString(parentId) + "'";
					} else{
						temp = temp + ",'" +  menuData[i_1].replace("'","''") + "'";
					}
				}
				u6570u636eu5e93u64cdu4f5c.插入记录("菜单_面板",temp);
			}
		}
	}
	//复制组件到表
	//参数 : 表索引,菜单ID,父菜单ID
	public void 复制子菜单组件2(int table_index,int menuId,int menuId_1){
		// table_index picks the comma-separated entry of 组件表名, so it must lie within that list.
		String table = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名),",",table_index).getString();
		String sql = "select * from " + table + " where 位于='" + Integer.toString(menuId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "' ";
		String data = u6570u636eu5e93u64cdu4f5c.数据库查询(sql,"<列>","<行>");
		String[] result = u6587u672cu64cdu4f5c.分割文本(data,"<行>");
		// An empty query result gives no rows, and nothing is inserted.
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(result))).cmp(ByteVariant.getByteVariant(new Integer(0).byteValue())) > 0){
			for(int i_3 = 0;i_3 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(result));i_3 = IntegerVariant.getIntegerVariant(i_3).add(ByteVariant.getByteVariant(new Integer(1).byteValue())).getInteger()){
				String[] menuData = u6587u672cu64cdu4f5c.分割文本(result[i_3],"<列>");
				String menuName = menuData[7];
				String menuName_1 = Integer.toString(获取剩余ID(table_index,Integer.toString(菜单ID)));
				String temp = "";
				for(int i_2 = 0;i_2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(menuData));i_2 = IntegerVariant.getIntegerVariant(i_2).add(ByteVariant.getByteVariant(new Integer(1).byteValue())).getInteger()){
					if(IntegerVariant.getIntegerVariant(i_2).cmp(ByteVariant.getByteVariant(new Integer(0).byteValue())) ==0){
						temp = temp + "null";
					} else if(IntegerVariant.getIntegerVariant(i_2).cmp(ByteVariant.getByteVariant(new Integer(2).byteValue())) == 0){
						temp = temp + ",'" + menuName_1 + "'";
					} else if(IntegerVariant.getIntegerVariant(i_2).cmp(ByteVariant.getByteVariant(new Integer(5).byteValue())) == 0){
						temp = temp + ",'" + Integer.toString(menuId_1) + "'";
					} else{
						temp = temp + ",'" + menuData[i_2].replace("'","''") + "'";
					}
				}
				u6570u636eu5e93u64cdu4f5c.插入记录(table,temp);
			}
		}
	}

	public void 获取添加列表(){
		String classes = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 组件类型",":","<行>");
		String[][] classes_1 = (String[][])u516cu7528u6a21u5757.分割文本2(classes,":","<行>");
		int numOfClass = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(classes_1),1);
		// The list is cleared first so item positions start at 0 and match the row index i used by
		// 置项目标记.
		高级列表框_添加组件.清空项目();
		for(int i = 0;i < numOfClass;i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant(new Integer(1).byteValue())).getInteger()){
			高级列表框_添加组件.添加项目(classes_1[i][2],classes_1[i][1],"","","");
			// Column 2 is the item text, column 1 its second field, and column 0 is stored as the
			// item tag.
			高级列表框_添加组件.置项目标记(i,classes_1[i][0]);
		}
		高级列表框_添加组件.获取焦点();
	}
	/*检查重复的名称
	参数 : 组件名,表索引,菜单ID
	*/
	public String 判断重复名称(String componentName,int classes,String menuId){
		String sql = "select Id from " + u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名),",",classes).getString() + " where 名称='" + String.valueOf(componentName).replace("'","''") + "' and 菜单ID='" + String.valueOf(menuId).replace("'","''");
		String data = u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "'","","");
		String componentName_2 = componentName;
		int i = 0;
		// Append or bump a "(n)" suffix until the name is free
		while(!data.equals("")){
			String temp = u6587u672cu64cdu4f5c.取指定文本2(componentName_2,"(",")");
			int index = u6587u672cu64cdu4f5c.寻找文本(componentName_2,"(" + temp + ")",0);
			// With no "(...)" in the name, the first candidate is name(0), because i starts at 0.
			if(temp.equals("")){
				componentName_2 = componentName + "(" + Integer.toString(i) + ")";
			} else{
				// Otherwise the number inside the brackets is replaced by itself plus i. If "Btn"
				// and "Btn(0)" are both taken, the next try is "Btn(1)".
				componentName_2 = u6587u672cu64cdu4f5c.子文本替换2(componentName_2,IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant(new Integer(1).byteValue())).getInteger(),index + u6587u672cu64cdu4f5c.取文本长度(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(temp) + i)),Integer.toString(u8f6cu6362u64cdu4f5c.到整数(temp) + i));
			}
			i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant(new Integer(1).byteValue())).getInteger();
			sql = "select Id from " + u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名),",",classes).getString() + " where 名称='" + String.valueOf(componentName_2).replace("'","''");
			data = u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "'","","");
		}
		return componentName_2;
	}
}
