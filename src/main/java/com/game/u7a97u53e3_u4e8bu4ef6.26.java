/*
 * Edits the event pages of one event in a window that other source files extend. Each page is one
 * slot across ten parallel String arrays. The tab control, the page-operation menu and the paste,
 * delete and clear methods keep those arrays the same length and in the same order. A second flow
 * sets up a choice list and a menu of priority options. It checks the list's button titles and
 * writes them as one "&"-joined string back into the chosen row of the event list.
 */
package com.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6  extends u7a97u53e3Impl {

	/**
	 * Index of the current page, used in every parallel array below; delete, clear and property
	 * reading all act on it.
	 */
	@SimpleDataElement
	public int 选中页 = 0;
	/**
	 * Slot i of this array and of each array below belongs to page i, so every insert or removal
	 * must touch all ten arrays.
	 */
	@SimpleDataElement
	public String[] 事件页标题;
	@SimpleDataElement
	public String[] 事件条件组;
	@SimpleDataElement
	public String[] 事件内容组;
	@SimpleDataElement
	public String[] 执行开关;
	@SimpleDataElement
	public String[] 条件开关1;
	@SimpleDataElement
	public String[] 条件开关2;
	/**
	 * Only the value "组件显示特效" is acted on by the shown selection and confirm handlers.
	 */
	@SimpleDataElement
	public String 高级选择类型 = "";
	@SimpleDataElement
	public u6807u7b7e 标签_选择标题;
	/**
	 * The event-list row that receives the confirmed result; -1 until set.
	 */
	@SimpleDataElement
	public int 事件列表索引 = -1;
	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog2;
	@SimpleDataElement
	public String[] 角色条件;
	@SimpleDataElement
	public String[] 物品条件;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_高级选择;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_选择;
	@SimpleDataElement
	public u542fu822aTabu7279u6548 启航Tab特效_事件页;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_事件条件;
	@SimpleDataElement
	public String[] 条件变量;
	@SimpleDataElement
	public String[] 条件变量值;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_事件页操作;
	@SimpleDataElement
	public String 列表分类2="";

    /**
     * *--------------------------函数区--------------------------*
     **/
	public void 粘贴页(String 剪贴板){
		// An empty result means the text holds no copied page, so the else branch adds a blank
		// page instead.
		String 事件页内容马 = u6587u672cu64cdu4f5c.取指定文本2(剪贴板, "<复制事件页>", "</复制事件页>");
		if (!事件页内容马.equals("")) {
			String 新页序号 = Integer.toString(获取新增标题());
			String 事件页内容 = 事件页内容马;
			// Needs at least nine fields, in the order used below; fewer would make an index such
			// as [8] throw.
			String[] 事件页数据 = u6587u672cu64cdu4f5c.分割文本(事件页内容, "<页分割>");
			事件页标题=(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件页标题), 新页序号);
			事件条件组=(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件条件组), 事件页数据[0]);
			事件内容组=(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件内容组), 事件页数据[1]);
			执行开关=(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(执行开关), 事件页数据[2]);
			条件开关1=(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(条件开关1), 事件页数据[3]);
			条件开关2=(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(条件开关2), 事件页数据[4]);
			条件变量=(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(条件变量), 事件页数据[5]);
			条件变量值=(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(条件变量值), 事件页数据[6]);
			物品条件=(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(物品条件), 事件页数据[7]);
			角色条件=(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(角色条件), 事件页数据[8]);
			启航Tab特效_事件页.初始内容(事件页标题);
			启航Tab特效_事件页.置选中项(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件页标题)));
			// Loads the new last page; with three pages before the paste, the count becomes 4 and
			// page index 3 is read.
			读取事件属性(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件页标题))-1);
			u5e94u7528u64cdu4f5c.弹出提示("粘贴页成功");
			// With the clipboard emptied, the next paste finds no markers and falls back to 新增页.
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("");
		} else {
			新增页();
		}
		
	}
	public void 删除页(){
		// Deletion is refused at one page, so the arrays are never left empty.
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件页标题))>1){
			事件页标题=(String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件页标题),选中页).getArray();
			事件条件组=(String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件条件组),选中页).getArray();
			事件内容组=(String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件内容组),选中页).getArray();
			执行开关=(String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(执行开关),选中页).getArray();
			条件开关1=(String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(条件开关1),选中页).getArray();
			条件开关2=(String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(条件开关2),选中页).getArray();
			物品条件=(String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(物品条件),选中页).getArray();
			角色条件=(String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(角色条件),选中页).getArray();
			条件变量=(String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(条件变量),选中页).getArray();
			条件变量值=(String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(条件变量值),选中页).getArray();
			// Selection moves back one page, except at page 0: deleting page 2 selects page 1,
			// while deleting page 0 keeps index 0, which now holds the former page 1.
			if (选中页 > 0){
				选中页-=1;
			}
			启航Tab特效_事件页.初始内容(事件页标题);
			启航Tab特效_事件页.置选中项(选中页);
			读取事件属性(选中页);
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("最少为一页");
		}
	}
	public void 清空当前页(){
		// Only the content of the page is cleared; its conditions and switches stay.
		事件内容组[选中页]="";
		读取事件属性(选中页);
	}
	/**
	 * Chooses the action by the item's title text, not its index.
	 */
	public void 高级菜单_事件页操作$菜单被选择(int 索引,String 标记,String 标题){
		if (标题.equals("新增页")){
			新增页();
		}else if (标题.equals("复制页")){
			复制页();
		}else if (标题.equals("粘贴页")){
			// 菜单项标记中保存着待粘贴的事件页文本
			粘贴页(高级菜单_事件页操作.取菜单项标记(索引));
		}else if (标题.equals("删除页")){
			删除页();
		}else if (标题.equals("清空当前页")){
			清空当前页();
		}
	}
	public void 按钮_优先级$被单击(){
		列表分类2="事件优先级";
		高级菜单_事件条件.初始化2(R.drawable.bjk,0xff000000,7,false);
		高级菜单_事件条件.置图标尺寸(0,0);
		高级菜单_事件条件.添加菜单项("","在人物下方");
		高级菜单_事件条件.添加菜单项("","与人物相同");
		高级菜单_事件条件.添加菜单项("","与人物相同(置底)");
		高级菜单_事件条件.添加菜单项("","与人物相同(置顶)");
		高级菜单_事件条件.添加菜单项("","在人物上方");
		高级菜单_事件条件.添加菜单项("","根据高度");
		弹出高级菜单(高级菜单_事件条件);
	}
	public void 按钮_保存事件$被单击(){
		保存事件();
	}
	public void 高级列表框_选择$表项被单击(int _索引){
		高级选择项目被点击(_索引);
	}
	public void 高级列表框_选择$按钮被单击(int _索引){
		高级选择项目被点击(_索引);
	}
	/**
	 * "是否停留" and "是否等待" rows toggle their button title between two words. Any other row opens a
	 * number input whose attachment holds the type and row, so row 3 gives {"组件显示特效","3"}.
	 */
	public void 高级选择项目被点击(int _索引){
		String 配置名称 = 高级列表框_选择.取项目标题(_索引);
		if (高级选择类型.equals("组件显示特效")){
			if (配置名称.equals("是否停留")){
				if(高级列表框_选择.取项目按钮标题(_索引).equals("停留")){
					高级列表框_选择.置项目按钮标题(_索引,"不停留");
				}else{
					高级列表框_选择.置项目按钮标题(_索引,"停留");
				}
			}else if(配置名称.equals("是否等待")){
				if(高级列表框_选择.取项目按钮标题(_索引).equals("等待")){
					高级列表框_选择.置项目按钮标题(_索引,"不等待");
				}else{
					高级列表框_选择.置项目按钮标题(_索引,"等待");
				}
			}else{
				String[] _附加 = u6587u672cu64cdu4f5c.分割文本("组件显示特效,"+Integer.toString(_索引),",");
				启航仿QQdialog2.输入框3("请输入数值",高级列表框_选择.取项目按钮标题(_索引),"","确定","取消",true,true,5,_附加);
			}
		}
	}
	public void 按钮_选择确定$被单击(){
		// The dialog is closed before checking, so it is already gone when "请完善参数" is shown.
		qh高级对话框_高级选择.关闭对话框2();
		String 结果值="";
		boolean 参数完整=true;
		for (int i=0; i<高级列表框_选择.取项目数(); i++) {
			String 按钮标题=高级列表框_选择.取项目按钮标题(i);
			// An empty button title marks the input incomplete, and setting i to the item count
			// ends the loop.
			if (按钮标题.equals("")){参数完整=false;i=高级列表框_选择.取项目数();}else{
				if (高级选择类型.equals("组件显示特效")){
					// Each title gets a trailing "&": titles "停留", "等待" and "5" give "停留&等待&5&".
					结果值=结果值+按钮标题+"&";
				}
			}
		}
		if (!参数完整){u5e94u7528u64cdu4f5c.弹出提示("请完善参数");return;}
		if (高级选择类型.equals("组件显示特效")){
			// The label title goes first, so a label "A" yields "A&停留&等待&5&" in row 事件列表索引.
			结果值=标签_选择标题.标题() +"&"+结果值;
			高级列表框_事件列表.置项目按钮标题(事件列表索引,结果值);
		}
	}

}
