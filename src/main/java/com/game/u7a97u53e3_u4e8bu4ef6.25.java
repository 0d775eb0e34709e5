/*
 * Window logic for editing event pages, where each page is one index across parallel string arrays
 * and 选中页 points at the page being edited. A shared selection dialog hosts 列表框_选择, and 选择列表类型 is
 * set before the dialog opens to say what the pick is for. The click handler then either stores
 * the chosen ID into the current page's condition slot, or builds a tagged event string in
 * u516cu7528u6a21u5757.传递事件内容 and hands it to 刷新事件内容. The page menu adds, copies or offers to
 * paste pages; copy writes the clipboard in a marked format that the menu checks for before
 * offering paste.
 */
package com.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {

	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_选择;
	/**
	 * This is the first of the per-page arrays. 新增页 appends one entry to each of them, so index
	 * 选中页 addresses the same page in all of them.
	 */
	@SimpleDataElement
	public String[] 事件内容组;
	@SimpleDataElement
	public String[] 事件条件组;
	@SimpleDataElement
	public int 事件索引;
	@SimpleDataElement
	public String[] 事件页标题;
	@SimpleDataElement
	public u5217u8868u6846 列表框_选择;
	@SimpleDataElement
	public int 名称样式索引;
	@SimpleDataElement
	public u542fu822aTabu7279u6548 启航Tab特效_事件页;
	@SimpleDataElement
	public String[] 执行开关;
	@SimpleDataElement
	public u6309u94ae 按钮_事件页操作;
	@SimpleDataElement
	public u6309u94ae 按钮_变量;
	@SimpleDataElement
	public u6309u94ae 按钮_开关1;
	@SimpleDataElement
	public u6309u94ae 按钮_开关2;
	@SimpleDataElement
	public u6309u94ae 按钮_物品条件;
	@SimpleDataElement
	public u6309u94ae 按钮_绑定敌人;
	@SimpleDataElement
	public u6309u94ae 按钮_角色条件;
	@SimpleDataElement
	public String[] 条件变量;
	@SimpleDataElement
	public String[] 条件变量值;
	@SimpleDataElement
	public String[] 条件开关1;
	@SimpleDataElement
	public String[] 条件开关2;
	@SimpleDataElement
	public String[] 物品条件;
	@SimpleDataElement
	public String[] 角色条件;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_名称设置;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_事件页操作;
	@SimpleDataElement
	public int 选中页 = 0;
	@SimpleDataElement
	public String 事件操作 = "";
	@SimpleDataElement
	public int 优先级 = 1;
	@SimpleDataElement
	public String 绑定敌人 = "";
	@SimpleDataElement
	public int 事件列表索引 = -1;
	@SimpleDataElement
	public String 选择列表类型 = "";

	/**
	 * Closes the dialog first, then branches on 选择列表类型. The picked row text is read once and
	 * reused by every branch.
	 */
	public void 列表框_选择$表项被单击(int 表项的索引) {
		qh高级对话框_选择.关闭对话框2();
		String 列表框内容 = 列表框_选择.取项目内容(表项的索引);
		String 列表类型 = 选择列表类型;
		if (列表类型.equals("绑定敌人")) {
			按钮_绑定敌人.标题(列表框内容);
			// Condition picks show the picked text on the button but store the result of
			// u516cu7528u6a21u5757.取ID as a decimal string.
			绑定敌人 = Integer.toString(u516cu7528u6a21u5757.取ID(列表框内容));
		}
		else if (列表类型.equals("事件开关1")) {
			按钮_开关1.标题(列表框内容);
			条件开关1[选中页] = Integer.toString(u516cu7528u6a21u5757.取ID(列表框内容));
		}
		else if (列表类型.equals("事件开关2")) {
			按钮_开关2.标题(列表框内容);
			条件开关2[选中页] = Integer.toString(u516cu7528u6a21u5757.取ID(列表框内容));
		}
		else if (列表类型.equals("物品条件")) {
			按钮_物品条件.标题(列表框内容);
			物品条件[选中页] = Integer.toString(u516cu7528u6a21u5757.取ID(列表框内容));
		}
		else if (列表类型.equals("角色条件")) {
			按钮_角色条件.标题(列表框内容);
			角色条件[选中页] = Integer.toString(u516cu7528u6a21u5757.取ID(列表框内容));
		}
		else if (列表类型.equals("事件变量")) {
			按钮_变量.标题(列表框内容);
			条件变量[选中页] = Integer.toString(u516cu7528u6a21u5757.取ID(列表框内容));
		}
		else if (列表类型.equals("初始化计数")) {
			if (列表框内容.equals("敌人消灭计数")) {
				// This is a two-step pick. Retargeting the type and reopening the dialog makes the
				// next click land in the 敌人消灭计数_选择 branch.
				选择列表类型 = "敌人消灭计数_选择";
				// The query text is split on <行> to give one list entry per enemy row.
				ArrayVariant 数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 敌人",":","<行>"),"<行>"));
				// 列表框以引用方式传入，加载后取回
				ObjectReferenceParameter 接收表格标题 = new ObjectReferenceParameter<>(列表框_选择);
				u516cu7528u6a21u5757.列表框加载数组(数组,接收表格标题);
				列表框_选择=(u5217u8868u6846) 接收表格标题.get();
				qh高级对话框_选择.弹出对话框2();
			}
			else {
				// Builds <s{优先级}><初始化计数>[item]<{优先级}s>. With 优先级 1 and item X this is
				// <s1><初始化计数>[X]<1s>.
				u516cu7528u6a21u5757.传递事件内容 ="<s"+ Integer.toString(优先级) + "><初始化计数>[" + 列表框内容 + "]<" +  Integer.toString(优先级)  + "s>";
				刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
			}
		}
		else if (列表类型.equals("显示输入框_变量")) {
			高级列表框_事件列表.置项目按钮标题(事件列表索引,列表框内容);
		}
		else if (列表类型.equals("变量操作_敌人消灭计数选择")) {
			高级列表框_事件列表.置项目按钮标题(事件列表索引,"敌人消灭计数(\"" + 列表框内容 + "\")");
		}
		else if (列表类型.equals("敌人消灭计数_选择")) {
			// Wraps the picked enemy row as 敌人消灭计数("row") inside the same 初始化计数 marker.
			u516cu7528u6a21u5757.传递事件内容 ="<s"+ Integer.toString(优先级) + "><初始化计数>[敌人消灭计数(\"" + 列表框内容  + "\")]<" +  Integer.toString(优先级)  + "s>";
			刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
		}
		else if (列表类型.equals("行动等级")) {
			// The remaining branches share one template and differ only in the tag name. 地图攻击 also
			// prefixes 对象： and appends a comma inside the brackets.
			u516cu7528u6a21u5757.传递事件内容 ="<s"+  Integer.toString(优先级) + "><行动等级>[" +  列表框内容 + "]<"   + Integer.toString(优先级)  + "s>";
			刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
		}
		else if (列表类型.equals("行动高度")) {
			u516cu7528u6a21u5757.传递事件内容 ="<s"+  Integer.toString(优先级) + "><行动高度>[" +  列表框内容  + "]<" +   Integer.toString(优先级)  + "s>";
			刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
		}
		else if (列表类型.equals("地图攻击")) {
			u516cu7528u6a21u5757.传递事件内容 ="<s"+  Integer.toString(优先级) + "><地图攻击>[对象：" + 列表框内容 + ",]<" +   Integer.toString(优先级)  + "s>";
			刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
		}
		else if (列表类型.equals("置操作类型")) {
			u516cu7528u6a21u5757.传递事件内容 ="<s"+  Integer.toString(优先级) + "><置操作类型>[" +  列表框内容 + "]<" + Integer.toString(优先级)  + "s>";
			刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
		}
		else if (列表类型.equals("显示虚拟按键")) {
			u516cu7528u6a21u5757.传递事件内容 ="<s"+  Integer.toString(优先级) + "><显示虚拟按键>[" +  列表框内容 + "]<" +  Integer.toString(优先级)  + "s>";
			刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
		}
		else if (列表类型.equals("按键操作")) {
			u516cu7528u6a21u5757.传递事件内容 ="<s"+  Integer.toString(优先级) + "><按键操作>[" +  列表框内容 + "]<" +  Integer.toString(优先级)  + "s>";
			刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
		}
		else if (列表类型.equals("更改玩家显示")) {
			u516cu7528u6a21u5757.传递事件内容 ="<s"+  Integer.toString(优先级) + "><更改玩家显示>[" +  列表框内容 + "]<" +  Integer.toString(优先级)  + "s>";
			刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
		}
		else if (列表类型.equals("更改队员显示")) {
			u516cu7528u6a21u5757.传递事件内容 ="<s"+  Integer.toString(优先级) + "><更改队员显示>[" +   列表框内容 + "]<" +  Integer.toString(优先级)  + "s>";
			刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
		}
		else if (列表类型.equals("画面跟随")) {
			u516cu7528u6a21u5757.传递事件内容 ="<s"+  Integer.toString(优先级)  +"><画面跟随>[" +  列表框内容 + "]<" +  Integer.toString(优先级)  + "s>";
			刷新事件内容(事件索引,u516cu7528u6a21u5757.传递事件内容,事件操作);
		}
		else if (列表类型.equals("字体样式对齐")) {
			高级列表框_名称设置.置项目信息(名称样式索引,列表框内容);
		}
		else if (列表类型.equals("删除选择项")) {
			// The row's tag, not its position in the dialog list, gives the index of the item to
			// remove.
			int 项目索引 = ConvHelpers.string2integer(列表框_选择.取项目标记(表项的索引));
			// Deletion is refused once four or fewer items remain.
			if  (高级列表框_事件列表.取项目数() > 4) {
				高级列表框_事件列表.删除项目(项目索引);
				// 删除后为其后的选择项重新编号
				while (项目索引 < 高级列表框_事件列表.取项目数() - 1) {
					// With 6 items and index 2 removed, 5 remain, and the loop retitles indices 2
					// and 3. The last item keeps its title.
					高级列表框_事件列表.置项目标题(项目索引,"选择项" + Integer.toString(项目索引));
					项目索引 = 项目索引 + 1;
				}
			}
			else {
				u5e94u7528u64cdu4f5c.弹出提示("不能再删除");
			}
		}
   	} 
   	
   	/**
   	 * The menu is initialised again on each click, so whether the paste entry appears depends on
   	 * the clipboard at that moment.
   	 */
   	public void 按钮_事件页操作$被单击(){
		高级菜单_事件页操作.初始化(R.drawable.bjk,-16777216,false);
   		高级菜单_事件页操作.添加菜单项2("","新增页","");
  		高级菜单_事件页操作.添加菜单项2("","复制页","");
  		// 剪贴板中有复制的事件页时才提供粘贴
  		if ((u6587u672cu64cdu4f5c.寻找文本(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本(),"<复制事件页>",0) != -1) && (u6587u672cu64cdu4f5c.寻找文本(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本(),"</复制事件页>",0) != -1)){
  			// The clipboard text is passed along as this item's third argument.
  			高级菜单_事件页操作.添加菜单项2("","粘贴页",u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
  		}
   		高级菜单_事件页操作.添加菜单项2("","删除页","");
   		高级菜单_事件页操作.添加菜单项2("","清空当前页","");
		高级菜单_事件页操作.弹出菜单2((ViewComponent) 按钮_事件页操作,u516cu7528u6a21u5757.取比例像素(20.0f,"宽"));
   	}
   	
   	/**
   	 * Appends defaults to every per-page array in one call so their lengths stay equal. A new page
   	 * starts with 决定键 as its condition, empty content, 无 for switches and conditions, and 0 as the
   	 * variable value.
   	 */
   	public void 新增页(){
		事件页标题 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件页标题),Integer.toString(获取新增标题()));
		事件条件组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件条件组),"决定键");
		事件内容组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件内容组),"");
		条件开关1 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(条件开关1),"无");
		条件开关2 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(条件开关2),"无");
		物品条件 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(物品条件),"无");
		角色条件 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(角色条件),"无");
		执行开关 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(执行开关),"无");
		条件变量 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(条件变量),"无");
		条件变量值 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(条件变量值),"0");
		启航Tab特效_事件页.初始内容(事件页标题);
		// The tab is selected by the new count, while the page loaded is count - 1. With two pages
		// before the call, tab 3 is selected and page index 2 is read.
		启航Tab特效_事件页.置选中项(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件页标题)));
		读取事件属性(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件页标题)) - 1);
   	}
   	
   	/**
   	 * Serialises the current page as <复制事件页>, then nine fields each followed by <页分割>, then
   	 * </复制事件页>. The fields run in the order condition, content, 执行开关, 开关1, 开关2, variable, variable
   	 * value, item and role. These markers are what 按钮_事件页操作$被单击 looks for before offering paste.
   	 */
   	public void 复制页(){
		StringBuilder StrBul = new StringBuilder();
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("<复制事件页>" + (StrBul.append(事件条件组[选中页] + "<页分割>" + 事件内容组[选中页] + "<页分割>" + 执行开关[选中页] + "<页分割>" + 条件开关1[选中页] + "<页分割>" + 条件开关2[选中页] + "<页分割>" + 条件变量[选中页] + "<页分割>" + 条件变量值[选中页] + "<页分割>" + 物品条件[选中页] + "<页分割>").append(角色条件[选中页] + "<页分割>")) + "</复制事件页>");
		u5e94u7528u64cdu4f5c.弹出提示("已复制当前页");
   	}
}
