/*
 * Handles a click on one row of 高级列表框_事件列表, where each row's title names a parameter and its
 * button title holds that parameter's current value. 事件列表被单击 branches first on 添加事件类型 and then on
 * the row title. Depending on the branch it cycles the button text through fixed values, fills
 * 列表框1 from a literal list or a database query and opens qh高级对话框_列表, opens a text or number input,
 * or registers a broadcast and starts a file or map browser. The clicked index and a list type tag
 * stay in public fields after the call returns.
 */
package com.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {
	
	/**
	 * Registered with 选择地图 just before u516cu7528u6a21u5757.显示地图选择 is called in the 更改事件参数 and
	 * 传送事件 branches.
	 */
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	/**
	 * Passed as the first argument to every 弹出输入框 call in this class. It is never registered here.
	 */
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_输入框;
	/**
	 * Registered with 浏览文件_返回路径 immediately before each u516cu7528u6a21u5757.浏览文件 call, so every
	 * file browse in this class is preceded by that registration.
	 */
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_文件浏览;
	/**
	 * Each row is one parameter: its title is the parameter name and its button title is the
	 * value. Several branches read fixed positions, not the clicked row: row 0 in 增减操作, 地图攻击 and
	 * the audio previews, rows 0 and 1 in 可操作组件, and rows 2 and 3 in 变量操作 参数. Changing the row
	 * layout of an event type can therefore break these branches.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
	/**
	 * Every branch that loads 列表框1 from an array opens this dialog with 弹出对话框2 only after the load
	 * has finished.
	 */
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表;
	/**
	 * Opened only from the 变量操作 商品列表 path, after 商品内容组 has been refilled and 刷新商店处理表格内容 has run.
	 */
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_商品;
	/**
	 * Overwritten with the pieces found between { and } in the clicked 操作数 row's value.
	 */
	@SimpleDataElement
	public String[] 商品内容组;
	/**
	 * Usually replaced by the reference read back after u516cu7528u6a21u5757.列表框加载数组. A few
	 * branches clear it and add items to it directly instead.
	 */
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	/**
	 * Used only by 变量操作 编号 and 取存档数据 项目. Each of these passes its own 内容组 rather than the 事件列表获取内容
	 * tag.
	 */
	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog1;
	/**
	 * Used for every other number or text entry. Its 内容组 always starts with the tag 事件列表获取内容,
	 * followed by a range text where one is given.
	 */
	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog2;
	
	/**
	 * Used as the 地图名 filter by 显示气泡图标, 显示动画, 地图攻击 and 更改人物参数. Other branches filter by
	 * u516cu7528u6a21u5757.事件地图名称 instead. It starts as an empty string.
	 */
	@SimpleDataElement
	public String 当前地图名称 = "";
	/**
	 * Reset to 添加事件类型 at the start of every click. Many branches then overwrite it with a narrower
	 * tag such as 更换装备_装备ID, which names the sub-list that was just opened.
	 */
	@SimpleDataElement
	public String 列表类型 = "";
	/**
	 * The switch value. It starts as an empty string because switching on a null String would
	 * throw NullPointerException. A value that matches no case leaves only the two field updates
	 * made before the switch.
	 */
	@SimpleDataElement
	public String 添加事件类型 = "";
	/**
	 * Starts at -1 and holds the last clicked row from then on. The calls to 事件列表弹出变量 and some
	 * input prefills read the value through this field rather than through 项目索引.
	 */
	@SimpleDataElement
	public int 事件列表索引 = -1;

	/**
	 * Runs once per click on row 项目索引. 事件名称 and 事件内容 capture the title and value as they were
	 * before the click. Toggle branches read 取项目按钮标题 again so that they work on the current text.
	 * Most paths end in one of four ways: rewriting a button title, loading 列表框1 and opening the
	 * list dialog, opening an input dialog, or starting a file, map or variable picker. Some paths
	 * instead delegate to helpers such as 组件操作列表 or 获取路人列表.
	 */
	public void 事件列表被单击(int 项目索引){
		// 获取事件名称
		final String 事件名称 = 高级列表框_事件列表.取项目标题(项目索引);
		// 获取事件内容
		final String 事件内容 = 高级列表框_事件列表.取项目按钮标题(项目索引);
		
		// 读取变量设置中的变量名称
		final String[] 根据关键词查找到的数组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置", ":", "<行>"), "<行>");
		
		// 初始化当前事件的是第几个事件,用于设置变量值
		事件列表索引 = 项目索引;	

		// 初始化列表类型
		列表类型 = 添加事件类型;
		
		// A row after the first is blocked while the row above has an empty value and the clicked
		// row has no button image. For row 0 the && short-circuits before any lookup. Because 项目索引
		// > 0 is checked first, 取绝对值 always receives a non-negative number and simply yields 项目索引
		// - 1; clicking row 3 checks row 2's value. When a click is blocked, only the toast is
		// shown, but 事件列表索引 and 列表类型 have already been updated.
		if(项目索引 > 0 && 高级列表框_事件列表.取项目按钮标题(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(项目索引-1)).getInteger()).equals("") && 高级列表框_事件列表.取项目按钮图片(项目索引).equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请完善上一信息");
		}else {
			// Dispatch uses 添加事件类型, not 列表类型, because 列表类型 was only just copied from it and is
			// reassigned inside the cases. A type with no matching case does nothing further.
			switch (添加事件类型) {
			case "更换装备" :
				// 角色 flips to 装甲. Any other text, including an empty value, becomes 角色.
				if (事件名称.equals("对象")) {
					if (高级列表框_事件列表.取项目按钮标题(项目索引).equals("角色")) {
						高级列表框_事件列表.置项目按钮标题(项目索引,"装甲");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引,"角色");
					}	
				}else if (事件名称.equals("对象ID")){
					// The narrower tag records which of the three 更换装备 lists was opened. All three
					// share the same list dialog.
					列表类型 = "更换装备_对象ID";
					// 分割文本 on ',' turns the literal 队伍ID,目标ID into the two items 队伍ID and 目标ID.
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("队伍ID,目标ID",","));
					// The list box is wrapped in an ObjectReferenceParameter so that 列表框加载数组
					// receives it by reference along with the items. The same wrap, load and
					// read-back sequence recurs in every branch that fills 列表框1 from an array.
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					// The reference is read back after the call so that 列表框1 points at whatever
					// object the callee left in the parameter. Without this line the field would
					// keep the old reference if the callee replaced it.
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if (事件名称.equals("装备类型")){
					列表类型 = "更换装备_装备类型";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("数据ID,变量",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if (事件名称.equals("装备ID")) {
					列表类型 = "更换装备_装备ID";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("数据ID,变量",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}
				break;
			case "显示信息" :
				// Every row of 显示信息 shares the tag 事件列表, whatever input it opens.
				列表类型 = "事件列表";
				if (事件名称.equals("名称")){	
					// The input is prefilled with the row's current value. The final argument is 1
					// here, but 4 for 文本内容 and for the 选择项 rows.
					u516cu7528u6a21u5757.弹出输入框(系统广播_输入框, 1, "请输入名称", 事件内容, "禁止输入非法字符", "确定", "取消", 1);					
				}else if(事件名称.equals("窗口方案")) {
					// The query is given ':' and '<行>' as its separators, and its result is split
					// on '<行>'. Each result row therefore becomes one list item holding both 方案ID
					// and 方案名. The distinct keyword keeps repeated scheme rows from appearing
					// twice.
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select distinct 方案ID,方案名 from 信息框设置 order by 方案ID", ":", "<行>"), "<行>"));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if (事件名称.equals("图像")){				
					// The broadcast is registered before 浏览文件 is called, and 素材/图像/ is created so
					// that the browser's start folder exists. Every file-browse branch registers
					// the broadcast before browsing, though not all of them create their folder.
					系统广播_文件浏览.注册广播("浏览文件_返回路径");
					u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录+"素材/图像/");
					u516cu7528u6a21u5757.浏览文件(0, "选择背景图片", u516cu7528u6a21u5757.当前工程目录+"素材/图像/", u516cu7528u6a21u5757.图片格式集,false);
				}else if (事件名称.equals("是否停留")){			
					// 是 flips to 否. Any other text, including an unset value, becomes 是, so the
					// first click on an empty row gives 是.
					if (高级列表框_事件列表.取项目按钮标题(项目索引).equals("是")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "否");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "是");
					}
				}else if (事件名称.equals("文本内容")){	
					u516cu7528u6a21u5757.弹出输入框(系统广播_输入框, 1, "请输入文字内容", 事件内容, "请不要输入非法字符", "确定", "取消", 4);
				}
				break;
			case "显示选择项" :
				列表类型 = "事件列表";
				// Choice rows carry numbered titles such as 选择项3, so only the first three
				// characters are compared. 选择方 matches the scheme row, 选择项 matches any numbered
				// choice, and 添加选 matches the 添加选择项 row.
				String 事件名称前三个字符串 = u6587u672cu64cdu4f5c.取文本左边(事件名称,3);
				if (事件名称前三个字符串.equals("选择方")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select distinct 方案ID,方案名 from 信息框设置 order by 方案ID", ":", "<行>"), "<行>"));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称前三个字符串.equals("选择项")) {	
					u516cu7528u6a21u5757.弹出输入框(系统广播_输入框, 1, "请输入选择项内容", 事件内容, "禁止输入非法字符", "确定", "取消", 4);					
				}else if(事件名称前三个字符串.equals("添加选")) {		
					// With four rows where row 3 reads 添加选择项, 取项目数()-1 is 3. Row 3 is retitled
					// 选择项3 and a new 添加选择项 row is appended as row 4. This keeps the add row at the
					// end and makes each choice number equal to its row position.
					高级列表框_事件列表.置项目标题(项目索引, "选择项"+Integer.toString(高级列表框_事件列表.取项目数()-1));
					高级列表框_事件列表.添加项目("", "添加选择项", "", "", "");
				}
				break;
			case "独立开关操作" :
				列表类型 = "事件列表";
				// The list is cleared first because the 操作 branch adds ON and OFF one at a time
				// instead of replacing the list. The dialog at the end opens for every title. For
				// a title matching neither branch, it opens on the emptied list.
				列表框1.清空项目();
				if (事件名称.equals("独立开关")){
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("A,B,C,D",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
				}else if (事件名称.equals("操作")){
					列表框1.添加项目("ON");
					列表框1.添加项目("OFF");
				}
				qh高级对话框_列表.弹出对话框2();
				break;
			case "开关操作" :
				列表类型 = "开关操作";
				if (事件名称.equals("开关范围")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("单独,统一",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if (事件名称.equals("操作")){
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("ON,OFF",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else{
					// Any row other than 开关范围 or 操作 opens the variable picker in 开关 mode. It
					// passes the clicked row's value through 事件列表索引, which was set to 项目索引 above.
					事件列表弹出变量("&&","开关",高级列表框_事件列表.取项目按钮标题(事件列表索引));
				}
				break;
			case "计时器操作" :
				列表类型 = "计时器操作";
				列表框1.清空项目();		
				// 计时操作 fills the just-cleared 列表框1 with 开始 and 停止 and focuses it before the dialog
				// opens. Every other timer row goes to a number input titled with the row's name.
				if (事件名称.equals("计时操作")){
					列表框1.添加项目("开始");
					列表框1.添加项目("停止");
					列表框1.获取焦点();
					qh高级对话框_列表.弹出对话框2();
				}else{				
					// 内容组 splits on ',' into the tag 事件列表获取内容 and the range text 0—60. The range
					// stays in one piece because it contains a dash, not a comma. This
					// tag-plus-range pair is the pattern passed to 输入框3 throughout the method.
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,0—"+"60",",");
					启航仿QQdialog2.输入框3(事件名称, 事件内容, "", "确定", "取消", true, true, 5, 内容组);
				}
				break;
			case "滚动地图" :
				列表类型 = "滚动地图";
				列表框1.清空项目();
				if (事件名称.equals("滚动速度")){			
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,>=0",",");				
					// The prefill is the button title read now. It equals 事件内容, since nothing has
					// changed the row during this click.
					启航仿QQdialog2.输入框3("滚动速度(正常移动的倍数,>0)", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 2, 内容组);	
				}else if (事件名称.equals("是否等待完成")){
					if (高级列表框_事件列表.取项目按钮标题(项目索引).equals("是")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "否");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "是");
					}
				}else if(事件名称.equals("相对参照")) {
					// Cycles 实时 → 地图 → 触发 → 实时. Any other text, including an empty value, restarts
					// the cycle at 实时.
					if (高级列表框_事件列表.取项目按钮标题(项目索引).equals("实时")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "地图");
					}else if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("地图")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "触发");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "实时");
					}
				}else{
					// Rows not named above fall through to a generic input. Its title is 滚动 plus
					// the row name, and the current value is passed both as the default and as the
					// third argument.
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,",",");
					// 其余情况直接获取当前的文本生成输入框
					启航仿QQdialog2.输入框3("滚动"+事件名称, 事件内容, 高级列表框_事件列表.取项目按钮标题(项目索引), "确定", "取消", true, true, 8192, 内容组);
				}
				// This runs for every 滚动地图 row, including the toggles and inputs that never open
				// the list dialog.
				列表框1.获取焦点();	
				break;
			case "增减操作" :
				列表类型 = "增减操作";
				列表框1.清空项目();
				// This captures row 0's value, not the value of the row above. It decides the 物件
				// and 操作数 lists below, whichever row was clicked.
				final String 上一个事件的名字 = 高级列表框_事件列表.取项目按钮标题(0);
				if(事件名称.equals("增减类型")) {
					// 增减类型 and 物件 narrow 列表类型 beyond the plain 增减操作 tag set just above.
					列表类型 = "增减操作_增减类型";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("金钱,物品,武器,防具,HP,MP,TP,能力值,等级,技能,变量",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if (事件名称.equals("物件")) {
					列表类型 = "增减操作_物件";
					// 根据列表类型来自动生成物件列表
					if(上一个事件的名字.equals("变量")) {
						// When row 0 is 变量, the 物件 row opens the variable picker instead of a
						// table listing.
						事件列表弹出变量("&&","变量",高级列表框_事件列表.取项目按钮标题(事件列表索引));
					}else {
						// 根据表名获取到对应的ID和名称
						ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from "+上一个事件的名字, ":", "<行>"), "<行>"));
						ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
						列表框1 = (u5217u8868u6846) 列表框参数.get();
						qh高级对话框_列表.弹出对话框2();
					}
				}else if (事件名称.equals("对象")){
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("角色")) {
						高级列表框_事件列表.置项目按钮标题(项目索引, "装甲");
					}else {
						高级列表框_事件列表.置项目按钮标题(项目索引, "角色");
					}
					// After the object type changes, the value of the row directly below is
					// cleared, so that row has to be chosen again for the new type.
					高级列表框_事件列表.置项目按钮标题(项目索引+1, "");
				}else if (事件名称.equals("对象ID")) {
					// This row reuses the tag 更换装备_对象ID but offers four entries. It adds 队伍全体 and
					// 目标全体 in front of the two offered by the 更换装备 case.
					列表类型 = "更换装备_对象ID";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("队伍全体,目标全体,队伍ID,目标ID",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if (事件名称.equals("能力")) {
					列表类型 = "增减操作_角色_能力值";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("MaxHP,MaxMP,MaxTP,力量,智力,速度,体力,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if (事件名称.equals("操作数")) {
					// When row 0 is 技能, the operand list comes from the 特技 table. Otherwise it
					// offers 常量 or 变量. Both paths set their own tag and share the single dialog
					// call below.
					if(上一个事件的名字.equals("技能")) {
						列表类型 = "增减操作_操作数_技能";
						ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 特技", ":", "<行>"), "<行>"));
						ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
						列表框1 = (u5217u8868u6846) 列表框参数.get();
					}else{
						列表类型 = "增减操作_操作数";
						ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("常量,变量",","));
						ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
						列表框1 = (u5217u8868u6846) 列表框参数.get();
					}
					qh高级对话框_列表.弹出对话框2();
				}else if (事件名称.equals("操作")) {
					// 增多 flips to 减少, and any other text becomes 增多.
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("增多")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "减少");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "增多");
					}
				}else if (事件名称.equals("是否显示信息")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("是")) {
						高级列表框_事件列表.置项目按钮标题(项目索引, "否");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "是");
					}
				}
				break;				
			case "队伍管理" :
				// 队伍管理 keeps 列表类型 equal to 添加事件类型 and opens the dialog for every row title. A
				// title other than 角色 or 操作 leaves 列表框1 unchanged.
				if(事件名称.equals("角色")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 角色", ":", "<行>"), "<行>"));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
				}else if(事件名称.equals("操作")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("入队,入队_跟随,离队,设为主角",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
				}
				qh高级对话框_列表.弹出对话框2();
				break; 
			case "跟随管理" :
				// 素材 hands the list building to 获取路人列表 with the tag 跟随素材. 操作 flips between 入队 and
				// 脱离, and an unset value becomes 入队.
				if(事件名称.equals("素材")) {
					// 获取路人列表
					获取路人列表("跟随素材");
				}
				else if(事件名称.equals("操作")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("入队")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "脱离");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "入队");
					}
				}
				break;
			case "装甲操作" :
				列表类型 = "装甲操作";
				if(事件名称.equals("是否自动乘降")) {
					// Switching 是否自动乘降 on (from any value other than 是) removes every row after
					// row 0. Switching it off appends 队伍ID, 选择装甲 and 操作, with defaults 自动识别, empty
					// and 装上. The fifth 添加项目 argument is the row's button text, which the 操作 cycle
					// below later reads back as 装上.
					if(!高级列表框_事件列表.取项目按钮标题(项目索引).equals("是")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "是");
						//清空第一项之后所有的项目
						while(高级列表框_事件列表.取项目数() > 1) {
							// Index 1 is deleted repeatedly because each deletion shifts the next
							// row into position 1. The loop stops once only row 0 remains.
							高级列表框_事件列表.删除项目(1);
						}
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "否");
						
						高级列表框_事件列表.添加项目("", "队伍ID", "选择需要判断的队伍ID,判断脚下的装甲并操作", "","自动识别");
						高级列表框_事件列表.添加项目("", "选择装甲", "", "", "");
						高级列表框_事件列表.添加项目("", "操作", "", "", "装上");
					}
				}else if(事件名称.equals("队伍ID")) {
					列表类型 = "装甲操作_队伍ID";
					// 根据队伍人数动态生成对应的ID序号
					int 队伍成员人数 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.读取系统设置("队伍人数").getString()); //读取队伍成员的人数			
					// The array starts as 自动识别, 变量. The loop then appends the numbers 0 up to 队伍人数
					// - 2, each cast back to String[] and rewrapped for the next call. With 队伍人数 4
					// the list is 自动识别, 变量, 0, 1, 2. A setting of 1 or less adds no numbers.
					String[] 数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(null), "自动识别")), "变量");
					
					for (int 循环变量 = 0; 循环变量 < 队伍成员人数-1; 循环变量++) {
						// 将当前索引值转换为文本变量并添加到对应的数组中
						数组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(数组), Integer.toString(循环变量));
					}
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(数组);
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("选择装甲")) {
					// If the 队伍ID row above reads 自动识别, this row is forced to 自动识别 as well.
					// Otherwise 刷新装甲列表 builds the choice.
					if(高级列表框_事件列表.取项目按钮标题(项目索引-1).equals("自动识别")) {
						高级列表框_事件列表.置项目按钮标题(项目索引, "自动识别");
					}else {
						刷新装甲列表();
					}
					
				}else if(事件名称.equals("操作")) {
					// Cycles 装上 → 卸下 → 自动乘降 → 装上. An unset value becomes 装上.
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("装上")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "卸下");
					}else if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("卸下")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "自动乘降");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "装上");
					}
				}
				break;
			case "战斗处理" :
				// 战斗处理 keeps its tag and opens the dialog for any title. 可以逃跑 and 失败的话继续 both load
				// the same 是,否 list.
				if(事件名称.equals("敌人队伍")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 敌人队伍", ":", "<行>"), "<行>"));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
				}else if(事件名称.equals("可以逃跑")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("是,否",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
				}else if(事件名称.equals("失败的话继续")) {		
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("是,否",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
				}
				qh高级对话框_列表.弹出对话框2();
				break;
			case "旋转显示图片" :
				if(事件名称.equals("图片编号")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,",",");
					// 直接获取当前的文本生成输入框
					启航仿QQdialog2.输入框3(事件名称, 事件内容, "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("旋转速度")){
					// 直接获取当前的文本生成输入框
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,",",");
					启航仿QQdialog2.输入框3("输入图片的旋转速度(单位 帧)", 事件内容, "", "确定", "取消", true, true, 6, 内容组);
				}
				break;
			case "组件操作" :	
				// 组件操作 and 显示组件操作 are both handled by 组件操作列表, which receives the same index and
				// title.
				组件操作列表(项目索引,事件名称);
				break;
			case "显示组件操作" :
				组件操作列表(项目索引,事件名称);
				break;
			case "可操作组件" :
				// 菜单 lists every row of 菜单类型 via select *, with one item per row.
				if(事件名称.equals("菜单")) {	
					// 获取对应的菜单名称
					String[] 根据关键词查找到的数组2 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 菜单类型 ", ":", "<行>"), "<行>");
					u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(根据关键词查找到的数组2));
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(根据关键词查找到的数组2);
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("组件类型")) {				
					// 获取对应的类型名称
					String[] 根据关键词查找到的数组2 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 组件类型", "", "<行>"), "<行>");				
					// Only one column is queried, so the column separator passed is empty. 数组插入元素
					// then places 全部 in front, so items A, B become 全部, A, B.
					u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(根据关键词查找到的数组2));
					// 向数组的起始位置插入元素
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(根据关键词查找到的数组2), "全部", 0).getArray());
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("组件ID")) {						
					// Components are listed only when row 1 is not 全部; if it is, nothing opens.
					// The table name is 菜单_ plus row 1's value. The 菜单ID filter is the integer
					// that 取ID returns for row 0's value. The opening quote is added here, and the
					// closing quote plus ordering are added in the query call. For type X and ID 5
					// the result is select 组件ID,名称 from 菜单_X where 菜单ID='5' order by 组件ID.
					if(!高级列表框_事件列表.取项目按钮标题(1).equals("全部")) {				
						String cs = "菜单_"+高级列表框_事件列表.取项目按钮标题(1);						
						String 查询文本 = "select 组件ID,名称 from "+cs;						
						// 拼接指定菜单ID条件
						查询文本 = 查询文本 + " where 菜单ID='" ;
						// 根据当前项目按钮的数值生成选择框项目
						 查询文本 = 查询文本 + Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目按钮标题(0)));							 
						// 获取对应的组件名称
						String[] 根据关键词查找到的数组3 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(查询文本+"' order by 组件ID", ":", "<行>"), "<行>");									
						// 向数组起始位置插入元素
						ArrayVariant 数组参数 = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(根据关键词查找到的数组3), "全部", 0).getArray());
						ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
						列表框1 = (u5217u8868u6846) 列表框参数.get();
						qh高级对话框_列表.弹出对话框2();
					}	
				}	
				break;
			// 变量操作 keeps 列表类型 equal to 添加事件类型, except for the 其它 operand and 变量ID rows. The 操作数
			// row's editor depends on the row above it.
			case "变量操作" :	
				if(事件名称.equals("变量")) {				
					// 弹出变量选择
					事件列表弹出变量("&&","变量",高级列表框_事件列表.取项目按钮标题(事件列表索引));					
				}else if(事件名称.equals("操作")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("代入,相加,相减,相乘,相除,求余",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("操作类型")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("常量,变量,随机数,物件参数,角色参数,敌人参数,人物数据,队伍角色ID,上一个,商品列表,存档变量,其它",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("操作数")) {
					// The row above decides the operand editor. 常量 opens a text input prefilled
					// with the current value, 变量 opens the variable picker, 商品列表 opens the goods
					// dialog, and 其它 opens a fixed list of game counters.
					String 上一个次事件名字 = 高级列表框_事件列表.取项目按钮标题(项目索引-1);
					if(上一个次事件名字.equals("常量")) {
						u516cu7528u6a21u5757.弹出输入框(系统广播_输入框, 1, "请输入常量", 高级列表框_事件列表.取项目按钮标题(事件列表索引), "禁止输入非法字符", "确定", "取消", 4);
					}else if(上一个次事件名字.equals("变量")) {
						事件列表弹出变量("&&","变量",高级列表框_事件列表.取项目按钮标题(事件列表索引));
					}else if(上一个次事件名字.equals("商品列表")) {
						// 将内容通过 { 和 } 切割出来
						商品内容组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(高级列表框_事件列表.取项目按钮标题(项目索引), "{", "}");
						// 向表格添加内容
						刷新商店处理表格内容();
						// 商品内容组 is refilled from this row first, 刷新商店处理表格内容 runs next, and the
						// goods dialog opens last.
						qh高级对话框_商品.弹出对话框2();
						
					}
					else if(上一个次事件名字.equals("其它")) {
						列表类型 = "变量操作_其它";
						ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("地图ID,金钱,步数,游戏时间,计时器,保存次数,战斗次数,胜利次数,失败次数,逃跑次数,敌人消灭总计数,敌人消灭计数,菜单是否打开,是否显示对话框,是否显示选择框",","));
						ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
						列表框1 = (u5217u8868u6846) 列表框参数.get();
						qh高级对话框_列表.弹出对话框2();
					}else if(上一个次事件名字.equals("随机数")) {												
						u5e94u7528u64cdu4f5c.弹出提示("待开发");
					}else if(上一个次事件名字.equals("物品ID")) {						
						u5e94u7528u64cdu4f5c.弹出提示("待开发");
					}
				}else if(事件名称.equals("随机数1")) {
					// 直接获取当前的文本生成输入框
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,",",");
					// Both random bounds use the second dialog with the tag 事件列表获取内容 and the row's
					// current value as the default.
					启航仿QQdialog2.输入框3("请输入随机数1(大于等于0)", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("随机数2")) {	
					// 直接获取当前的文本生成输入框
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,",",");
					启航仿QQdialog2.输入框3("请输入随机数2(大于等于0)", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				} else if(事件名称.equals("物件")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("物品,武器,防具,变量",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("角色ID")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("取变量值,手动设定",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("角色参数")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("名称,职业,职业名称,当前等级,HP,MP,TP,MaxHP,MaxMP,MaxTP,力量,速度,智力,体力,物理攻击,魔法攻击,物理防御,魔法防御,回避率,暴击率,状态,状态名称,当前经验",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("敌人序号")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("取变量值,手动设定",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("敌人参数")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("名称,HP,MP,TP,MaxHP,MaxMP,力量,速度,智力,体力,物理攻击,魔法攻击,物理防御,魔法防御,回避率,暴击率",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("人物对象")) {
					// 玩家 and 本事件 are joined in front of the query text with <行> before the split.
					// They become the first two items, ahead of one item per 路人属性 row. This query
					// has no 地图名 filter.
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("玩家<行>本事件<行>"+u6570u636eu5e93u64cdu4f5c.数据库查询("select 路人ID,路人事件,路人名称 from 路人属性", ":", "<行>"),"<行>");
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(内容组);
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					列表框1.获取焦点();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("队伍序号")) {
					// 队伍序号 clears 列表框1 and fills it directly, one label per member, with the
					// displayed number counting from 1. 队伍人数 3 gives 0:队伍序号1, 1:队伍序号2 and 2:队伍序号3.
					列表框1.清空项目();
					// 根据队伍人数动态生成对应的ID序号
					int 队伍成员人数 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.读取系统设置("队伍人数").getString()); //读取队伍成员的人数						
					for (int i=0;i<队伍成员人数;i++) {
						列表框1.添加项目(Integer.toString(i)+":队伍序号"+(i+1));
					}
					列表框1.获取焦点();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("上个参数")){
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("上次使用技能ID,上次使用物品ID,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("人物参数")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("朝向,地图X,地图Y,画面X,画面Y,地图X_小数,地图Y_小数,画面X_小数,画面Y_小数,地图坐标,移动等级,移动高度",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("编号")) {
					String[] 内容组 = {""};
					// 编号 uses the first dialog with default 0 and a one-element 内容组 holding an
					// empty string.
					启航仿QQdialog1.输入框3("请输入存档编号", "0", "", "确定", "取消", true, true, 8192, 内容组);
				}else if(事件名称.equals("类型")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("变量ID")) {
					列表类型 = "变量操作_存档变量索引";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("常量(整数),变量",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("参数")) {
					// 参数 reads fixed positions. Only when row 2 is 物件参数 is row 3's value searched
					// for the prefixes 物品(, 武器(, 防具( and 变量(, in that order, and the first hit
					// chooses the field list. A result of -1 from 寻找文本 means the prefix was not
					// found. 武器 and 防具 load identical field lists.
					if(高级列表框_事件列表.取项目按钮标题(2).equals("物件参数")) {
						String 当前事件名称 = 高级列表框_事件列表.取项目按钮标题(3);
						if(u6587u672cu64cdu4f5c.寻找文本(当前事件名称, "物品(", 0) !=-1) {
							ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("持有数,效果范围,物品类型,是否消耗,价格,使用场景",","));
							ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
							u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
							列表框1 = (u5217u8868u6846) 列表框参数.get();
						}else if(u6587u672cu64cdu4f5c.寻找文本(当前事件名称, "武器(", 0) !=-1) {
							ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("持有数,价格,MaxHP,MaxMP,MaxTP,物理攻击,物理防御,魔法攻击,魔法防御,力量,体力,速度,智力,回避修正,暴击率,命中率",","));
							ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
							u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
							列表框1 = (u5217u8868u6846) 列表框参数.get();
						}else if(u6587u672cu64cdu4f5c.寻找文本(当前事件名称, "防具(", 0) !=-1) {
							ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("持有数,价格,MaxHP,MaxMP,MaxTP,物理攻击,物理防御,魔法攻击,魔法防御,力量,体力,速度,智力,回避修正,暴击率,命中率",","));
							ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
							u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
							列表框1 = (u5217u8868u6846) 列表框参数.get();
						}else if(u6587u672cu64cdu4f5c.寻找文本(当前事件名称 , "变量(", 0) !=-1) {
							ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("持有数,效果范围,物品类型,是否消耗,价格,MaxHP,MaxMP,MaxTP,物理攻击,物理防御,魔法攻击,魔法防御,力量,体力,速度,智力,回避修正,暴击率,命中率",","));
							ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
							u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
							列表框1 = (u5217u8868u6846) 列表框参数.get();
						}
					}
					// The list dialog opens whether or not one of the field lists above was
					// loaded.
					qh高级对话框_列表.弹出对话框2();
				}
				break;
			case "取存档数据" :					
				if(事件名称.equals("位置")) {
					// Each 取存档数据 row sets its own tag, so the two lists that share the contents
					// 常量(整数),变量 or 变量 can still be told apart.
					列表类型 = "取存档数据_位置";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("常量(整数),变量",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("类型")) {
					列表类型 = "取存档数据_类型";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("项目")) {
					// 项目 uses the first dialog and passes the single tag 取存储数据_项目 in place of
					// 事件列表获取内容.
					String[] 内容组 = {"取存储数据_项目"};
					启航仿QQdialog1.输入框3("请输入序号(正整数)", 高级列表框_事件列表.取项目按钮标题(项目索引), "必须为正整数", "确定", "取消", true, true, 5, 内容组);
				}
				break;
			case "买卖操作" :					
				// All four 买卖操作 rows offer the same 变量,选定, list. Only the 列表类型 tag tells their
				// choices apart.
				if(事件名称.equals("操作")) {
					列表类型 = "买卖操作_操作";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,选定,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("物件类型")) {
					列表类型 = "买卖操作_物件类型";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,选定,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("物件ID")) {
					列表类型 = "买卖操作_物件ID";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,选定,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("数量")) {
					列表类型 = "买卖操作_数量";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,选定,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}
				break;
			case "选择攻击对象" :
				if(事件名称.equals("操作角色")) {
					// 操作角色 offers the single entry 当前角色() and leaves 列表类型 as 选择攻击对象.
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("当前角色(),",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("操作类型")) {
					列表类型 = "选择攻击对象_操作";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("自动,攻击,特技,物品,防御",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("数值")) {	
					// 数值 depends on the row above. 特技 or 物品 opens the 数据ID/变量 list, and 自动 opens
					// the variable picker with the pattern 变量(&)& instead of &&. Any other value,
					// such as 攻击 or 防御, does nothing.
					if(高级列表框_事件列表.取项目按钮标题(项目索引-1).equals("特技") || 高级列表框_事件列表.取项目按钮标题(项目索引-1).equals("物品")) {
						列表类型 = "选择攻击对象_数值_特技物品";
						ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("数据ID,变量",","));
						ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
						列表框1 = (u5217u8868u6846) 列表框参数.get();
						qh高级对话框_列表.弹出对话框2();
					}else if(高级列表框_事件列表.取项目按钮标题(项目索引-1).equals("自动")) {
						事件列表弹出变量("变量(&)&","变量",高级列表框_事件列表.取项目按钮标题(事件列表索引));
					}	
				}
				
				break;
			case "更改事件参数_单" :					
				if(事件名称.equals("事件")) {
					// 事件 lists the 路人属性 rows whose 地图名 equals u516cu7528u6a21u5757.事件地图名称, ordered
					// by 路人ID, with 本事件 inserted as the first item. The closing quote of the
					// filter is appended inside the query call.
					String sql = "select 路人ID,路人事件,路人名称 from 路人属性 where 地图名='"+u516cu7528u6a21u5757.事件地图名称;
					// 获取当前地图的所有路人事件
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' order by 路人ID", ":", "<行>"), "<行>");
					// 向数组的起始位置插入元素
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(内容组), "本事件", 0).getArray());
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("参数类型")) {
					列表类型 = "消除余项内容";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("图像,可视,可推,可穿透,朝向,敌人操作",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("参数")) {
					// 参数 is chosen by row 1's value. 图像 delegates to 获取路人列表, 可视/可推/可穿透 flip this
					// row, 朝向 lists eight directions, and 敌人操作 offers 恢复血量. Any other value does
					// nothing.
					if(高级列表框_事件列表.取项目按钮标题(1).equals("图像")) {
						获取路人列表("更改事件参数");
					}else if(高级列表框_事件列表.取项目按钮标题(1).equals("可视") || 高级列表框_事件列表.取项目按钮标题(1).equals("可推") || 高级列表框_事件列表.取项目按钮标题(1).equals("可穿透")){
						// Only 否 turns into 是. Every other text, including empty, becomes 否, so an
						// unset row reads 否 after its first click.
						if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("否")) {
							高级列表框_事件列表.置项目按钮标题(项目索引, "是");
						}else{
							高级列表框_事件列表.置项目按钮标题(项目索引, "否");
						}
					}else if(高级列表框_事件列表.取项目按钮标题(1).equals("朝向")){
						ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("上,左,下,右,左上,左下,右下,右上",","));
						ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
						列表框1 = (u5217u8868u6846) 列表框参数.get();
						qh高级对话框_列表.弹出对话框2();
					}else if(高级列表框_事件列表.取项目按钮标题(1).equals("敌人操作")) {
						ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("恢复血量,",","));
						ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
						列表框1 = (u5217u8868u6846) 列表框参数.get();
						qh高级对话框_列表.弹出对话框2();
					}
				}
				break;
			case "更改事件参数" :					
				if(事件名称.equals("选择事件")) {
					String sql = "select 路人ID,路人事件,路人名称 from 路人属性 where 地图名='"+u516cu7528u6a21u5757.事件地图名称;
					// 获取当前地图的所有路人事件
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' order by 路人ID", ":", "<行>"), "<行>");
					
					// 向数组的起始位置插入元素
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(内容组), "本事件", 0).getArray());
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("事件图像")) {
					获取路人列表("更改事件参数");
				}else if(事件名称.equals("事件位置")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("地图选定,与其他事件交换位置,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("位置数据")) {
					// 位置数据 depends on the row above. 地图选定 registers 选择地图 and opens map selection
					// for u516cu7528u6a21u5757.事件地图名称 under the caller name 窗口_事件选择. Any other
					// value lists this map's events with 本事件 first.
					if(高级列表框_事件列表.取项目按钮标题(项目索引-1).equals("地图选定")) {
						系统广播1.注册广播("选择地图");
						u516cu7528u6a21u5757.显示地图选择(u516cu7528u6a21u5757.事件地图名称, "窗口_事件选择");
					}else {
						String sql = "select 路人ID,路人事件,路人名称 from 路人属性 where 地图名='"+u516cu7528u6a21u5757.事件地图名称;
						// 获取当前地图的所有路人事件
						String[] 内容组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' order by 路人ID", ":", "<行>"), "<行>");
						
						// 向数组的起始位置插入元素
						ArrayVariant 数组参数 = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(内容组), "本事件", 0).getArray());
						ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
						列表框1 = (u5217u8868u6846) 列表框参数.get();
						qh高级对话框_列表.弹出对话框2();
					}	
				}else if(事件名称.equals("事件朝向")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("不变,上,左,下,右",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("可被推动")) {
					// Each of these four rows flips between two texts. Because only one specific
					// text flips the other way, an unset row becomes 不可推, 否, OFF or 不永久
					// respectively on its first click.
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("不可推")) {
						高级列表框_事件列表.置项目按钮标题(项目索引, "可推");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "不可推");
					}
				}else if(事件名称.equals("是否穿透")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("否")) {
						高级列表框_事件列表.置项目按钮标题(项目索引, "是");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "否");
					}
				}else if(事件名称.equals("是否可视")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("OFF")) {
						高级列表框_事件列表.置项目按钮标题(项目索引, "ON");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "OFF");
					}
				}else if(事件名称.equals("是否永久修改")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("不永久")) {
						高级列表框_事件列表.置项目按钮标题(项目索引, "永久");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "不永久");
					}
				}
				
				break;
			case "使用物品" :					
				if(事件名称.equals("物品ID")) {
					// 物品ID and 作用对象 both offer 识别变量 or 手动选择 and keep the 使用物品 tag.
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("识别变量,手动选择,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("作用对象")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("识别变量,手动选择,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}
				break;
			case "传送事件" :					
				if(事件名称.equals("地图坐标")) {
					// Map selection here uses the caller name 窗口_事件选择_传送, in contrast to the plain
					// 窗口_事件选择 used by 更改事件参数.
					系统广播1.注册广播("选择地图");
					u516cu7528u6a21u5757.显示地图选择(u516cu7528u6a21u5757.事件地图名称, "窗口_事件选择_传送");
				}else if(事件名称.equals("音效")) {
					系统广播_文件浏览.注册广播("浏览文件_返回路径");
					// This is the same browse call as 播放音效: first argument 1, folder 音效/SE/ and
					// the audio format set. No directory is created before it.
					u516cu7528u6a21u5757.浏览文件(1, "选择音效", u516cu7528u6a21u5757.当前工程目录+"音效/SE/", u516cu7528u6a21u5757.音频格式集,false);
				}else if(事件名称.equals("画面效果")) {
					列表类型 = "传送事件_画面效果";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("无,淡入淡出,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("朝向")) {
					列表类型 = "传送事件_朝向";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("不变,上,左,下,右",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}
				break;
			case "显示气泡图标" :					
				if(事件名称.equals("显示对象")) {
					// 首先通过sql命令来获取对应的地图事件
					列表类型 = "传显示气泡图标_显示对象";
					// The 地图名 filter comes from 当前地图名称, not u516cu7528u6a21u5757.事件地图名称.
					String sql = "select 路人ID,路人事件,路人名称 from 路人属性 where 地图名='"+当前地图名称;
					// 获取当前地图的所有路人事件					
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' order by 路人ID", ":", "<行>"), "<行>");					
					// 向数组头插入对应的文本元素
					内容组 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(内容组), "本事件", 0).getArray();
					// Each insert goes to index 0, so 本事件 is pushed to index 1. The final order is
					// 主角, 本事件, then this map's events.
					内容组 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(内容组), "主角", 0).getArray();
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(内容组);
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("气泡图标")) {
					// 通过浏览文件窗口
					u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录+"素材/小图标/");
					系统广播_文件浏览.注册广播("浏览文件_返回路径");
					u516cu7528u6a21u5757.浏览文件(2, "选择气泡小图标", u516cu7528u6a21u5757.当前工程目录+"素材/小图标/", u516cu7528u6a21u5757.图片格式集,false);					
				}else if(事件名称.equals("显示时长")) {
					// The tag carries the range text >=1, so the default is the row's current
					// value and the range starts at 1.
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,>=1",",");
					启航仿QQdialog2.输入框3("请输入显示时长(大于等于1)ms", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("是否等待")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("是")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "否");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "是");
					}
				}
				break;
			case "播放视频" :					
				// 通过浏览文件窗口获取视频路径
				if(事件名称.equals("视频路径")) {
					u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录+"素材/视频/");
					系统广播_文件浏览.注册广播("浏览文件_返回路径");
					u516cu7528u6a21u5757.浏览文件(3, "选择视频", u516cu7528u6a21u5757.当前工程目录+"素材/视频/", u516cu7528u6a21u5757.视频格式集,false);
				}else if(事件名称.equals("是否跳过")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("是")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "否");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "是");
					}
				}
				break;
			case "播放音效" :				
				// 通过浏览文件窗口获取音频路径
				if(事件名称.equals("音效")) {
					系统广播_文件浏览.注册广播("浏览文件_返回路径");
					u516cu7528u6a21u5757.浏览文件(1, "选择音效", u516cu7528u6a21u5757.当前工程目录+"音效/SE/", u516cu7528u6a21u5757.音频格式集,false);
				}else if(事件名称.equals("音量")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,0—"+"100",",");
					启航仿QQdialog2.输入框3("请输入音量0-100", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("循环次数")){				
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,>=-1",",");
					启航仿QQdialog2.输入框3("请输入循环次数,-1为无限循环,0为不循环", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 8192, 内容组);
				}else if(事件名称.equals("点此试听")){					
					// The preview reads fixed rows: row 0 is the file, row 1 the volume and row 2
					// the loop count. A count of 0 or more is increased by 1, so 0 plays once and
					// 2 plays three times, while -1 is passed through unchanged. Any label other
					// than 开始试听 stops playback and resets the label.
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("开始试听")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "停止试听");
						// 根据当前的文本获取到对应的循环次数
						int 循环次数 = u8f6cu6362u64cdu4f5c.到整数(高级列表框_事件列表.取项目按钮标题(2));
						
						// 开始播放
						if(循环次数 >= 0 ) {
							循环次数 = 循环次数+1;
						}
						// The path joins the project folder, 音效/SE/ and the name that 取文件名称2
						// extracts from row 0. 到整数 turns row 1's text into the volume argument.
						u516cu7528u6a21u5757.音乐播放器_背景.循环播放音乐3(u516cu7528u6a21u5757.当前工程目录+"音效/SE/"+u516cu7528u6a21u5757.取文件名称2(高级列表框_事件列表.取项目按钮标题(0),1),
						u8f6cu6362u64cdu4f5c.到整数(高级列表框_事件列表.取项目按钮标题(1)),循环次数,0);						
					}else {
						高级列表框_事件列表.置项目按钮标题(项目索引, "开始试听");
						// 停止播放
						u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
					}
				}
				break;
			case "播放音乐" :	
				if(事件名称.equals("音乐")) {
					// 通过浏览文件窗口获取音频路径
					系统广播_文件浏览.注册广播("浏览文件_返回路径");
					u516cu7528u6a21u5757.浏览文件(11, "选择音乐", u516cu7528u6a21u5757.当前工程目录+"音效/BGM/", u516cu7528u6a21u5757.音频格式集,false);					
				}else if(事件名称.equals("音量")) {					
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,0—"+"100",",");
					启航仿QQdialog2.输入框3("请输入音量0-100", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("循环次数")){
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,>=-4",",");
					启航仿QQdialog2.输入框3("请输入循环次数,-1为无限循环,0为不循环,-2为暂停,-3继续,-4停止", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 8192, 内容组);
				}else if(事件名称.equals("是否等待")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("是")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "否");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "是");
					}
				}else if(事件名称.equals("点此试听")){
					// Same preview steps as 播放音效, except the file is looked up under 音效/BGM/.
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("开始试听")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "停止试听");
						// 根据当前的文本获取到对应的循环次数
						int 循环次数 = u8f6cu6362u64cdu4f5c.到整数(高级列表框_事件列表.取项目按钮标题(2));
						
						// 开始播放
						if(循环次数 >= 0 ) {
							循环次数 = 循环次数+1;
						}
						u516cu7528u6a21u5757.音乐播放器_背景.循环播放音乐3(u516cu7528u6a21u5757.当前工程目录+"音效/BGM/"+u516cu7528u6a21u5757.取文件名称2(高级列表框_事件列表.取项目按钮标题(0),1),
						u8f6cu6362u64cdu4f5c.到整数(高级列表框_事件列表.取项目按钮标题(1)),循环次数,0);						
					}else {
						高级列表框_事件列表.置项目按钮标题(项目索引, "开始试听");
						// 停止播放
						u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
					}
				}	
				break;
			case "淡出音乐" :				
				if(事件名称.equals("音乐")) {
					// 通过浏览文件窗口获取音频路径
					系统广播_文件浏览.注册广播("浏览文件_返回路径");
					u516cu7528u6a21u5757.浏览文件(11, "选择音乐", u516cu7528u6a21u5757.当前工程目录+"音效/BGM/", u516cu7528u6a21u5757.音频格式集,false);					
				}else if(事件名称.equals("时长")) {					
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,>=0",",");
					启航仿QQdialog2.输入框3("请输入淡出持续时长(ms)", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 8192,内容组);
				}else if(事件名称.equals("是否等待")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("是")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "否");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "是");
					}
				}else if(事件名称.equals("点此试听")) {					
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("开始试听")){
						// The 淡出音乐 preview plays once, passing a fixed count of 1 instead of
						// reading row 2.
						高级列表框_事件列表.置项目按钮标题(项目索引, "停止试听");
						// 开始播放
						u516cu7528u6a21u5757.音乐播放器_背景.循环播放音乐3(u516cu7528u6a21u5757.当前工程目录+"音效/BGM/"+u516cu7528u6a21u5757.取文件名称2(高级列表框_事件列表.取项目按钮标题(0),1),
						u8f6cu6362u64cdu4f5c.到整数(高级列表框_事件列表.取项目按钮标题(1)),1,0);						
					}else {
						高级列表框_事件列表.置项目按钮标题(项目索引, "开始试听");
						// 停止播放
						u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
					}
				}
				
				break;
			case "更换背景音效" :		
				if(事件名称.equals("音效")) {
					列表类型 = "更换背景音效_音效";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("不变,选择音效",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("音量")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,0—"+"100",",");
					启航仿QQdialog2.输入框3("请输入音量0-100", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("循环次数")){
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,>=-1",",");
					启航仿QQdialog2.输入框3("请输入循环次数,-1为无限循环,0为不循环,", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 8192, 内容组);
				}else if(事件名称.equals("是否永久")){
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("是")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "否");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "是");
					}
								
				}else if(事件名称.equals("点此试听")){
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("开始试听")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "停止试听");
						// 根据当前的文本获取到对应的循环次数						
						int 循环次数 = u8f6cu6362u64cdu4f5c.到整数(高级列表框_事件列表.取项目按钮标题(2));					
						// 开始播放
						if(循环次数 >= 0 ) {
							循环次数 = 循环次数+1;
						}
						
						// This preview also looks under 音效/BGM/ and adjusts row 2's count in the
						// same way as 播放音效.
						u516cu7528u6a21u5757.音乐播放器_背景.循环播放音乐3(u516cu7528u6a21u5757.当前工程目录+"音效/BGM/"+u516cu7528u6a21u5757.取文件名称2(高级列表框_事件列表.取项目按钮标题(0),1),
						u8f6cu6362u64cdu4f5c.到整数(高级列表框_事件列表.取项目按钮标题(1)),循环次数,0);						
					}else {
						高级列表框_事件列表.置项目按钮标题(项目索引, "开始试听");
						// 停止播放
						u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
					}
				}				
				break;
			case "更改图像" :		
				if(事件名称.equals("角色")) {
					列表类型 = "更改图像_角色";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("队伍,角色ID,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}
				else if(事件名称.equals("行走图")) {
					获取路人列表("更改图像_行走图");
				}
				else if(事件名称.equals("战斗图")) {
					列表类型 = "更改图像_战斗图";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("不变,更改,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}
				// 是否反向
				else if(事件名称.equals("反向")) {
					// Cycles 是 → 否 → 不变 → 是. Any other text becomes 是.
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("是")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "否");
					}else if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("否")) {
						高级列表框_事件列表.置项目按钮标题(项目索引, "不变");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "是");
					}
				}				
				break;
			case "更改名称" :		
				if(事件名称.equals("角色")) {
					// 更改名称, 更改状态 and 更改职业 all set the tag 更改图像_角色 for their 角色 row and offer the
					// same 队伍,角色ID, list as 更改图像.
					列表类型 = "更改图像_角色";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("队伍,角色ID,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}
				else if(事件名称.equals("名称")) {
					u516cu7528u6a21u5757.弹出输入框(系统广播_输入框, 1, "请输入修改的名称", 高级列表框_事件列表.取项目按钮标题(项目索引), "禁止输入非法字符", "确定", "取消", 1);
				}	
				break;
			case "更改状态" :		
				if(事件名称.equals("角色")) {
					列表类型 = "更改图像_角色";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("队伍,角色ID,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}
				else if(事件名称.equals("操作")) {
					// 附加 flips to 解除. Any other text, including unset, becomes 附加.
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("附加")) {
						高级列表框_事件列表.置项目按钮标题(项目索引, "解除");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "附加");
					}
				}
				else if(事件名称.equals("状态")) {
					// 状态 and 职业 list their table's Id and 名称 columns, with one item per row.
					列表类型 = "更改状态_状态";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 状态", ":", "<行>"), "<行>"));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();			
				}
				
				break;
			case "更改职业" :		
				if(事件名称.equals("角色")) {
					列表类型 = "更改图像_角色";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("队伍,角色ID,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}
				else if(事件名称.equals("职业")) {
					列表类型 = "更改职业_职业";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 职业", ":", "<行>"), "<行>"));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}
				break;
			case "显示动图" :
				if(事件名称.equals("编号")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,",",");
					启航仿QQdialog2.输入框3("请输入图片编号(正整数)", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("图像")) {
					系统广播_文件浏览.注册广播("浏览文件_返回路径");
					u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录+"素材/GIF/");
					// GIF browsing creates 素材/GIF/ and passes the literal format gif instead of
					// one of the shared format sets.
					u516cu7528u6a21u5757.浏览文件(6, "选择显示动图", u516cu7528u6a21u5757.当前工程目录+"素材/GIF/", "gif", false);
				}else if(事件名称.equals("原点")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("左上")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "中心");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "左上");
					}
				}else if(事件名称.equals("跟随")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("固定")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "跟随");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "固定");
					}
				}else if(事件名称.equals("图层")) {
					// 依次切换 图层1(2) -> 图层3 -> 界面
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("图层1(2)")){
						// Any text outside the three known values restarts the cycle at 图层1(2).
						高级列表框_事件列表.置项目按钮标题(项目索引, "图层3");
					}else if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("图层3")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "界面");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "图层1(2)");
					}
				}else if(事件名称.equals("位置X")) {
					// 位置X, 位置Y, 宽 and 高 all set 显示图片_位置 and offer 变量 or 固定. The tag therefore does
					// not say which of the four rows was clicked; 事件列表索引 does.
					列表类型 = "显示图片_位置";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,固定,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("位置Y")) {
					列表类型 = "显示图片_位置";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,固定,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("宽")) {
					列表类型 = "显示图片_位置";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,固定,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("高")) {
					列表类型 = "显示图片_位置";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,固定,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}
				break;
			case "显示图片" :
				if(事件名称.equals("编号")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,",",");
					启航仿QQdialog2.输入框3("请输入图片编号(正整数)", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("图像")) {
					系统广播_文件浏览.注册广播("浏览文件_返回路径");
					u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录+"素材/图像/");
					u516cu7528u6a21u5757.浏览文件(0, "选择显示图像", u516cu7528u6a21u5757.当前工程目录+"素材/图像/", u516cu7528u6a21u5757.图片格式集, false);
				}else if(事件名称.equals("原点")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("左上")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "中心");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "左上");
					}
				}else if(事件名称.equals("跟随")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("固定")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "跟随");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "固定");
					}
				}else if(事件名称.equals("位置X")) {
					列表类型 = "显示图片_位置";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,固定,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("位置Y")) {
					列表类型 = "显示图片_位置";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,固定,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("宽")) {
					列表类型 = "显示图片_位置";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,固定,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("高")) {
					列表类型 = "显示图片_位置";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,固定,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("不透明度")) {
					// The range text 0—255 is passed as the second 内容组 entry, following the same
					// pattern as the 0—100 volume rows.
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,0—"+"255",",");
					启航仿QQdialog2.输入框3("请输入不透明度(0-255)", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("合成方式")) {
					列表类型 = "显示图片_合成方式";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("正常,叠加滤色,正片叠底,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}
				break;
			case "显示文字" :
				if(事件名称.equals("编号")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,",",");
					启航仿QQdialog2.输入框3("请输入图片编号(正整数)", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("内容")) {
					列表类型 = "显示文字_内容";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,手动输入,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("对齐方式")) {
					列表类型 = "显示文字_对齐方式";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("靠上左对齐,靠上居中,靠上右对齐,靠中左对齐,靠中居中,靠中右对齐,靠下左对齐,靠下居中,靠下右对齐,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("字体颜色")) {
					// 以当前颜色值为默认值弹出颜色选择框
					int 字体颜色 = u5bf9u8bddu6846u7c7b.颜色选择框("选择默认字体颜色", u8f6cu6362u64cdu4f5c.到整数(高级列表框_事件列表.取项目按钮标题(项目索引)));
					高级列表框_事件列表.置项目按钮标题(项目索引, Integer.toString(字体颜色));
				}else if(事件名称.equals("字体大小")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,>=2",",");
					启航仿QQdialog2.输入框3("请输入字体大小(>=2整数)", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}
				break;
			case "移动图片" :
				if(事件名称.equals("编号")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,",",");
					启航仿QQdialog2.输入框3("请输入图片编号(正整数)", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("移动类型")) {
					// 移动类型 sets 列表类型 to an empty string and offers the single choice 固定速度.
					列表类型 = "";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("固定速度,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("原点")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("左上")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "中心");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "左上");
					}
				}else if(事件名称.equals("位置X")) {
					列表类型 = "显示图片_位置";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,固定,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("位置Y")) {
					列表类型 = "显示图片_位置";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,固定,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("宽")) {
					列表类型 = "显示图片_位置";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,固定,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("高")) {
					列表类型 = "显示图片_位置";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("变量,固定,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("不透明度")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,0—"+"255",",");
					启航仿QQdialog2.输入框3("请输入不透明度(0-255)", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("合成方式")) {
					列表类型 = "显示图片_合成方式";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("正常,叠加滤色,正片叠底,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("持续时间")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,",",");
					启航仿QQdialog2.输入框3("请输入持续时间(正整数)", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("是否等待")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("是")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "否");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "是");
					}
				}
				break;
			case "打开菜单" :
				if(事件名称.equals("菜单ID")) {
					列表类型 = "打开菜单";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 菜单类型", ":", "<行>"), "<行>"));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("持续时间")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,>=1",",");
					启航仿QQdialog2.输入框3("请输入持续时间(>0整数))", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("效果")) {
					// 效果 passes this row's value and row 1's value, both converted by 到整数, to
					// 打开效果列表 under the 打开菜单 tag.
					列表类型 = "打开菜单";
					打开效果列表(u8f6cu6362u64cdu4f5c.到整数(高级列表框_事件列表.取项目按钮标题(项目索引)), u8f6cu6362u64cdu4f5c.到整数(高级列表框_事件列表.取项目按钮标题(1)));
				}
				break;
			case "显示菜单" :
				// 显示菜单 repeats 打开菜单's three rows exactly, including the 打开菜单 tag.
				if(事件名称.equals("菜单ID")) {
					列表类型 = "打开菜单";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 菜单类型", ":", "<行>"), "<行>"));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("持续时间")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,>=1",",");
					启航仿QQdialog2.输入框3("请输入持续时间(>0整数))", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("效果")) {
					列表类型 = "打开菜单";
					打开效果列表(u8f6cu6362u64cdu4f5c.到整数(高级列表框_事件列表.取项目按钮标题(项目索引)), u8f6cu6362u64cdu4f5c.到整数(高级列表框_事件列表.取项目按钮标题(1)));
				}
				break;
			case "画面淡出" :
				// 画面淡出 and 画面淡入 share identical rows: a duration input starting at 1 and a 是/否
				// wait toggle.
				if(事件名称.equals("持续时间")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,>=1",",");
					启航仿QQdialog2.输入框3("请输入持续时间(>0整数))", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("是否等待")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("是")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "否");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "是");
					}
				}
				break;
			case "画面淡入" :
				if(事件名称.equals("持续时间")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,>=1",",");
					启航仿QQdialog2.输入框3("请输入持续时间(>0整数))", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}else if(事件名称.equals("是否等待")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("是")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "否");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "是");
					}
				}
				break;
			case "显示动画" :
				if(事件名称.equals("对象")) {
					列表类型 = "显示动画_对象";
					String sql = "select 路人ID,路人事件,路人名称 from 路人属性 where 地图名='"+当前地图名称;
					// 获取当前地图的所有路人事件
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' order by 路人ID", ":", "<行>"), "<行>");
					// 向数组头依次插入本事件、玩家、地图
					内容组 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(内容组), "本事件", 0).getArray();
					// Every insert targets index 0, so the items end up in the reverse of call
					// order: 地图, 玩家, 本事件, then the map's events.
					内容组 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(内容组), "玩家", 0).getArray();
					内容组 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(内容组), "地图", 0).getArray();
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(内容组);
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("类型")) {
					列表类型 = "显示动画_类型";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("我方,中间,对方",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("动画ID")) {
					列表类型 = "显示动画_动画ID";
					// The filter value is the row above's text. If that row reads 中间, the query
					// becomes select Id,名称 from 对象动画 where 动画位置='中间'.
					String sql = "select Id,名称 from 对象动画 where 动画位置='"+高级列表框_事件列表.取项目按钮标题(项目索引-1);
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "'", ":", "<行>"), "<行>"));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("是否等待")) {
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("是")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "否");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "是");
					}
				}else if(事件名称.equals("显示倍数")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,>=-1",",");
					启航仿QQdialog2.输入框3("输入显示倍数,可以是小数,设置-1为全屏)", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 6, 内容组);
				}
				break;
			case "触发自动恢复" :
				// 触发自动恢复 opens the dialog for any title. 序号 offers 全部 followed by ten entries
				// numbered 0 to 9.
				if(事件名称.equals("阵营")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全体,我,敌",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
				}else if(事件名称.equals("序号")) {
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("全部,0:?,1:?,2:?,3:?,4:?,5:?,6:?,7:?,8:?,9:?",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
				}
				qh高级对话框_列表.弹出对话框2();
				break;
			case "显示输入框" :
				if(事件名称.equals("标题")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,,\",\",",",");
					// 取出引号之间的标题内容作为默认文本
					启航仿QQdialog2.输入框3("输入标题内容", u6587u672cu64cdu4f5c.取指定文本2(高级列表框_事件列表.取项目按钮标题(项目索引), "\"", "\""), "", "确定", "取消", true, true, 1, 内容组);
				}else if(事件名称.equals("变量")) {
					事件列表弹出变量("&&","变量",高级列表框_事件列表.取项目按钮标题(事件列表索引));
				}
				break;
			case "地图攻击" :					
				if(事件名称.equals("对象类型")) {
					// 玩家 flips to 敌人. Any other text becomes 玩家.
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("玩家")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "敌人");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "玩家");
					}
				}else if(事件名称.equals("对象ID")) {									
					// 对象ID depends on row 0. For 敌人 it lists 本事件 plus this map's events whose 绑定敌人
					// is not 无. For any other value the row is simply set to 0 and no dialog
					// opens.
					if(高级列表框_事件列表.取项目按钮标题(0).equals("敌人")){
						列表类型 = "地图攻击_对象ID";
						String sql = "select 路人ID,路人事件,路人名称 from 路人属性 where 地图名='"+当前地图名称;						
						String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("本事件<行>"+u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' and 绑定敌人!='无' order by 路人ID", ":", "<行>"),"<行>");
						ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(内容组);
						ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
						u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
						列表框1 = (u5217u8868u6846) 列表框参数.get();
						qh高级对话框_列表.弹出对话框2();					
					}else {
						高级列表框_事件列表.置项目按钮标题(项目索引, "0");
					}
				}else if(事件名称.equals("攻击方式")) {
					// Cycles 武器 → 特技 → 物品 → 武器. An unset value becomes 武器.
					if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("武器")){
						高级列表框_事件列表.置项目按钮标题(项目索引, "特技");
					}else if(高级列表框_事件列表.取项目按钮标题(项目索引).equals("特技")) {
						高级列表框_事件列表.置项目按钮标题(项目索引, "物品");
					}else{
						高级列表框_事件列表.置项目按钮标题(项目索引, "武器");
					}
				}else if(事件名称.equals("攻击ID")) {
					列表类型 = "地图攻击_攻击ID";
					// The row above names the table. If it reads 特技, the query is select Id,名称
					// from 特技.
					String sql = "select Id,名称 from "+高级列表框_事件列表.取项目按钮标题(项目索引-1);
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(""+sql, ":", "<行>"), "<行>"));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}
				break;
			case "更改人物参数" :					
				if(事件名称.equals("对象")) {	
					列表类型 = "更改人物参数_对象类型";
					String sql = "select 路人ID,路人事件,路人名称 from 路人属性 where 地图名='"+当前地图名称;
					
					// 对象 puts 玩家 first, followed by this map's events. 参数类型 below sets the same
					// tag, 更改人物参数_对象类型.
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("玩家<行>"+u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' order by 路人ID", ":", "<行>"),"<行>");
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(内容组);
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("参数类型")) {
					列表类型 = "更改人物参数_对象类型";
					ArrayVariant 数组参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("移动速度倍数,移动等级,移动高度,",","));
					ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
					u516cu7528u6a21u5757.列表框加载数组(数组参数, 列表框参数);
					列表框1 = (u5217u8868u6846) 列表框参数.get();
					qh高级对话框_列表.弹出对话框2();
				}else if(事件名称.equals("更改为")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,",",");
					启航仿QQdialog2.输入框3("输入需要更改的值", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 2, 内容组);
				}
				break;
			case "画面放大" :					
				if(事件名称.equals("倍数")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,>=0,",",");
					// 倍数 and 时长 both prefill the input with the row's current value. Only 倍数
					// carries a range text, >=0.
					启航仿QQdialog2.输入框3("输入放大倍数(0为原画面大小,0.5表示放大1.5倍)", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 2, 内容组);
				}else if(事件名称.equals("时长")) {
					String[] 内容组 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,",",");
					启航仿QQdialog2.输入框3("输入放大持续时长(s)", 高级列表框_事件列表.取项目按钮标题(项目索引), "", "确定", "取消", true, true, 5, 内容组);
				}
				break;
		
			}
		}
		
	}
	
	
	
}
