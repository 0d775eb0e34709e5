package com.belmevex.game;


import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject//用于声明 此类作为一个组件打包
public class u7a97u53e3_u654cu4ebau8bbeu7f6e extends u7a97u53e3Impl{
	//<editor-fold defaultstate="collapsed" desc="组件申明">
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框2;
	@SimpleDataElement
	public u5355u9009u6846 单选框3;
	@SimpleDataElement
	public u5355u9009u6846 单选框4;
	@SimpleDataElement
	public u5355u9009u6846 单选框5;
	@SimpleDataElement
	public u5355u9009u6846 单选框6;
	@SimpleDataElement
	public u6309u94ae 按钮_击中动作;
	@SimpleDataElement
	public u6309u94ae 按钮_动作;
	@SimpleDataElement
	public u6309u94ae 按钮_基本;
	@SimpleDataElement
	public u6309u94ae 按钮_对方动画;
	@SimpleDataElement
	public u6309u94ae 按钮_开关;
	@SimpleDataElement
	public u6309u94ae 按钮_掉落宝物;
	@SimpleDataElement
	public u6309u94ae 按钮_攻击动画;
	@SimpleDataElement
	public u6309u94ae 按钮_效果范围;
	@SimpleDataElement
	public u6309u94ae 按钮_武器;
	@SimpleDataElement
	public u6309u94ae 按钮_物品;
	@SimpleDataElement
	public u6309u94ae 按钮_特技;
	@SimpleDataElement
	public u6309u94ae 按钮_过程动画;
	@SimpleDataElement
	public u6309u94ae 按钮_防具;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_HP;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_回合1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_回合2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_等级;
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public u9009u62e9u6846 选择框2;
	@SimpleDataElement
	public u9009u62e9u6846 选择框3;
	@SimpleDataElement
	public u9009u62e9u6846 选择框4;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_选择;
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格1;
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格_特性;
	
	@SimpleDataElement
	public String 列表类型 = "";
	/**
	 * Empty until a record is chosen with "复制数据".
	 */
	@SimpleDataElement
	public String 复制数据ID = "";
	
	@SimpleDataElement
	public String 特性操作 = "";
	@SimpleDataElement
	public String 行为操作 = "";
	/**
	 * Backs the behavior table, and the table is rebuilt from it after each change.
	 */
	@SimpleDataElement
	public String[] 行为;
	
	
	@SimpleDataElement
	public int 行为表格索引,表格索引;
	 
	/**
	 * Backs the trait table, and the table is rebuilt from it after each change.
	 */
	@SimpleDataElement
	public String[] 特性数据;
	//<editor-fold defaultstate="collapsed" desc="组件_表格">
	
	public void 高级表格1$表格行被单击(int _行号) {
		行为表格索引 = _行号;
		// The last row of the table acts as the "add" row, so clicking it adds a new behavior
		// instead of opening the edit menu. With 5 rows, row 4 is the add row.
		if(IntegerVariant.getIntegerVariant(_行号).cmp(IntegerVariant.getIntegerVariant(高级表格1.取行数()).sub(ByteVariant.getByteVariant((byte)1)))==0){//末行
			行为操作 = "添加"; 
			弹出行为设置();
			return;
		}
		高级菜单_选择.初始化2(R.drawable.bjk, -16777216, 7, false);
		高级菜单_选择.置图标尺寸(0, 0);
		高级菜单_选择.添加菜单项("", "编辑"); 
		高级菜单_选择.添加菜单项("", "插入");
		高级菜单_选择.添加菜单项("", "删除");
		高级菜单_选择.置菜单标记("行为菜单"); 
		高级菜单_选择.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度,0,0);
	}
	public void 高级表格_特性$表格行被单击(int _序列) {
		表格索引 = _序列;
		if(IntegerVariant.getIntegerVariant(_序列).cmp(IntegerVariant.getIntegerVariant(高级表格_特性.取行数()).sub(ByteVariant.getByteVariant((byte)1)))==0){//末行
			特性操作 = "添加";
			弹出特性窗口("");
			return;
		}
		高级菜单_选择.初始化2(R.drawable.bjk, -16777216, 7, false);
		高级菜单_选择.置图标尺寸(0, 0);
		高级菜单_选择.添加菜单项2("", "编辑", 高级表格_特性.取单元格内容(_序列,0)+"\n"+高级表格_特性.取单元格内容(_序列,1)); 
		高级菜单_选择.添加菜单项2("", "插入","");
		高级菜单_选择.添加菜单项2("", "删除","");
		高级菜单_选择.置菜单标记("特性菜单"); 
		高级菜单_选择.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度,0,0);
	}

	
	public void 高级菜单_选择$菜单被选择(final int _序号, final String _文本, final String _标记) {
		// One menu serves the behavior table, the trait table and the list, so the menu tag set
		// before popup decides which branch handles the choice.
		final String 缓存 = 高级菜单_选择.取菜单标记();
		switch (缓存){
			case "行为菜单":{
				行为操作 = _标记;
				if(_标记.equals("编辑")){
					弹出行为设置(); 
				}else if(_标记.equals("插入")){
					弹出行为设置(); 
				}else if(_标记.equals("删除")){
					行为 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(行为),行为表格索引).getArray();
					刷新行为内容(行为);
				}
			}break;
			case "特性菜单":{
				特性操作 = _标记;
				if(_标记.equals("编辑")){
					// For edit, the item tag holds the row's two cells joined by a newline, which
					// prefills the trait window.
					弹出特性窗口(高级菜单_选择.取菜单项标记(_序号)); 
				}else if(_标记.equals("插入")){
					弹出特性窗口("");
				}else if(_标记.equals("删除")){
					特性数据 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(特性数据),表格索引).getArray();
					刷新表格内容(特性数据);
				}
			}break;
			case "列表操作":{
				final int ID = u8f6cu6362u64cdu4f5c.到整数(高级菜单_选择.取菜单项标记(_序号));
				if(_标记.equals("复刻上一数据")){
					// The source is the record whose ID is one less, so ID 5 is filled from record
					// 4.
					u516cu7528u6a21u5757.数据库_复制粘贴("敌人", Integer.toString(ID),  IntegerVariant.getIntegerVariant(ID).sub(ByteVariant.getByteVariant((byte)1)).getString());
					获取数据();
				    u5e94u7528u64cdu4f5c.弹出提示("复刻成功！");
				}else if(_标记.equals("复制数据")){
				    复制数据ID = Integer.toString(ID);
				    u5e94u7528u64cdu4f5c.弹出提示("选中复制数据");
				}else if(_标记.equals("粘贴数据")){
				    u516cu7528u6a21u5757.数据库_复制粘贴("敌人", Integer.toString(ID),复制数据ID);
				    获取数据();
				    // The copied ID is cleared after pasting, so each paste needs a fresh copy.
				    复制数据ID = "";
				    u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
				}
			}break;
		}
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="组件_特性">
	public void 弹出特性窗口(String 数据){
		// The trait window is created once and cached under this name, so later calls reuse the
		// same instance.
		if(null == u5e94u7528u64cdu4f5c.读取窗口("窗口_特性")){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_特性", new u7a97u53e3_u7279u6027());
		}
        final u7a97u53e3_u7279u6027 窗口 = (u7a97u53e3_u7279u6027) u5e94u7528u64cdu4f5c.读取窗口("窗口_特性");
		// The broadcast is registered before the window opens, so the window's result can reach
		// this class.
		系统广播1.注册广播("特性设置");
        窗口.弹出特性窗口(数据);
	}
	public void 系统广播1$收到广播(int i){
        final String 数据 = 系统广播1.取广播内容();
        // The broadcast is unregistered on the first result, so later broadcasts are not handled
        // here.
        系统广播1.注销广播();
        选定特性(数据); 
	}
	public void 选定特性(final String 数据){
		// An empty result leaves the array and the table unchanged.
		if(数据.equals("")){return;}
		// The operation and row index were set when the window was opened. Insert places the item
		// at that row, and edit replaces it in place.
		switch (特性操作){
			case "添加":{特性数据 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(特性数据),数据);}break;
			case "插入":{特性数据 = (String[])u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(特性数据),数据,表格索引).getArray();}break;
			case "删除":{特性数据 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(特性数据),表格索引).getArray();}break;
			case "编辑":{特性数据[表格索引] = 数据;}break;
		}
		刷新表格内容(特性数据);
	}
	public void 组件居中(final Variant _组件){
		final double 屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		// Horizontal centering: left = (screen width − width) / 2.
		_组件.dataMember("左边",DoubleVariant.getDoubleVariant(屏幕宽度 / 2.0 - _组件.dataMember("宽度").getDouble() / 2.0));
		final double 屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
		// The vertical offset is halved again, which places the component above center. With a
		// screen height of 1920 and a height of 400, top = (960 − 200) / 2 = 380.
		_组件.dataMember("顶边",DoubleVariant.getDoubleVariant((屏幕高度 / 2.0 - _组件.dataMember("高度").getDouble() / 2.0) / 2.0));
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="组件_行为">
	public void 按钮_掉落宝物$被单击() {
		弹出掉落面板(按钮_掉落宝物.标题());
	}
	public void 按钮_基本$被单击() {
        u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器", ":", "<行>"), "<行>")));
		列表类型 = "基本"; 
		列表框1.清空项目();
		
		列表框1.添加项目("攻击");
		列表框1.添加项目("防御");
		列表框1.添加项目("什么也不做");
		
		列表框1.获取焦点();
		高级对话框1.弹出对话框();
	}
	public void 按钮_特技$被单击() {
        // The query joins columns with ":" and rows with "<行>", so each list entry reads "Id:名称".
        final String[] 物品 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 特技", ":", "<行>"), "<行>");
        final int i= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(物品));
		列表类型 = "特技";
		列表框1.清空项目();
        for(int a = 0;a< i; a = IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
        	列表框1.添加项目(物品[a]);
        }
		列表框1.获取焦点();
		高级对话框1.弹出对话框();
	}
	public void 按钮_物品$被单击() {
        final String[] 物品 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 物品", ":", "<行>"), "<行>");
        final int i= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(物品));
		列表类型 = "物品";
		列表框1.清空项目();
        for(int a = 0;a< i; a = IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
        	列表框1.添加项目(物品[a]);
        }
		列表框1.获取焦点();
		高级对话框1.弹出对话框();
	}
	public void 按钮_武器$被单击() {
        final String[] 物品 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器", ":", "<行>"), "<行>");
        final int i= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(物品));
		列表类型 = "武器";
		列表框1.清空项目();
        for(int a = 0;a< i; a = IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
        	列表框1.添加项目(物品[a]);
        }
		列表框1.获取焦点();
		高级对话框1.弹出对话框();
	}
	public void 按钮_防具$被单击() {
        final String[] 物品 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 防具", ":", "<行>"), "<行>");
        final int i= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(物品));
		列表类型 = "防具";
		列表框1.清空项目();
        for(int a = 0;a< i; a = IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
        	列表框1.添加项目(物品[a]);
        }
		列表框1.获取焦点();
		高级对话框1.弹出对话框();
	}
	
	
	/**
	 * The list type set by the last picker button decides which button shows the chosen text. An
	 * unmatched type only closes the dialog.
	 */
	public void 列表框1$表项被单击(int i) {
        final String 项目 = 列表框1.取项目内容(i);
        switch(列表类型) {
        case"基本":
        	按钮_基本.标题(项目);
        	break;
        case"特技":
        	按钮_特技.标题(项目);
        	break;
        case"物品":
        	按钮_物品.标题(项目);
        	break;
        case"武器":
        	按钮_武器.标题(项目);
        	break;
        case"防具":
        	按钮_防具.标题(项目);
        	break;
        case"我方动画":	
        	按钮_攻击动画.标题(项目);
        	break;
        case"过程动画":	
        	按钮_过程动画.标题(项目);
        	break;
        case"对方动画":	
        	按钮_对方动画.标题(项目);
        	break;
        case"效果范围":
        	按钮_效果范围.标题(项目);
        	break;
        case"动作动画":	
        	按钮_动作.标题(项目);
        	break;
        case"击中动作":	
        	按钮_击中动作.标题(项目);
        	break;
        }
        高级对话框1.关闭对话框();
	}
	
	//</editor-fold>
	public void 单选框1$选择改变() {
		// Radio 1 and radio 2 are kept exclusive by hand, and each one swaps the skill button and
		// the basic button. Unchecking a box does nothing.
		if(单选框1.选中()){
			单选框2.选中(false);
			按钮_特技.可视(false);
			按钮_基本.可视(true);
		}
	}
	public void 单选框2$选择改变() {
		if(单选框2.选中()){
			单选框1.选中(false);
			按钮_特技.可视(true);
			按钮_基本.可视(false);
		}
	}
	
	public void 选择框1$选择改变() {
		// The checkbox shows or hides its own field group, and the later checkboxes work the same
		// way.
		if(选择框1.选中()){
			编辑框_回合1.可视(true);
			编辑框_回合2.可视(true);
			标签3.可视(true);
			标签4.可视(true);
		}else{
			编辑框_回合1.可视(false);
			编辑框_回合2.可视(false);
			标签3.可视(false);
			标签4.可视(false);
		}
	}
	public void 选择框2$选择改变() {
		if(选择框2.选中()){
			编辑框_HP.可视(true);
			标签5.可视(true);
		}else{
			编辑框_HP.可视(false);
			标签5.可视(false);
		}
	}
	public void 选择框3$选择改变() {
		if(选择框3.选中()){
			编辑框_等级.可视(true);
			标签6.可视(true);
		}else{
			编辑框_等级.可视(false);
			标签6.可视(false);
		}
	}
	public void 选择框4$选择改变() {
		if(选择框4.选中()){
			按钮_开关.可视(true);
			标签7.可视(true);
		}else{
			按钮_开关.可视(false);
			标签7.可视(false);
		}
	}
	public void 单选框3$选择改变() {
		// This clears radios 4 to 6 and hides the item, weapon and armor pickers along with the
		// edit box.
		if(单选框3.选中()){
			单选框4.选中(false);
			单选框5.选中(false);
			单选框6.选中(false);
			按钮_物品.可视(false);
			按钮_武器.可视(false);
			按钮_防具.可视(false);
			编辑框1.可视(false);
		}
	}
}
