/*
 * Edits small lookup tables in the app's database. The tab strip's titles (属性, 技能类型, 武器类型, 防具类型,
 * 装备类型) double as table names held in 索引类型, and 刷新类型列表 reads that table into 高级表格_分类 as one row
 * per record plus a trailing 添加 row. Clicking a row opens either the 启航仿QQdialog1 text prompt or,
 * for 装备类型, the 面板_事件列表 form shown through qh高级对话框_事件列表; their callbacks insert or update records
 * and then call 刷新类型列表 again. Shared fields carry the context between a click and its dialog
 * callback: 操作类型 says add or edit, 选中索引 holds the clicked row, and 添加事件类型/添加事件索引 hold the open
 * form and item. Several add paths also write one linked row per 角色 and per 装甲 record into 角色装备
 * and 装甲装备, and deleting a 装备类型 removes them; the constructor builds every component in $define,
 * registers the handlers and then calls 创建完毕 on each component.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class  u7a97u53e3_u7c7bu578bu8bbeu7f6e extends u7a97u53e3Impl { 
 /**
  * Static reference to the current instance, set to this in $define; a second instance would
  * overwrite it.
  */
 @SimpleDataElement public static  u7a97u53e3   窗口_类型设置; 
 @SimpleDataElement public  u56feu7247u6846   图片框_事件列表; 
 @SimpleDataElement public  u7cfbu7edfu5e7fu64ad   系统广播1; 
 @SimpleDataElement public  u9ad8u7ea7u5217u8868u6846   高级列表框_列表; 
 @SimpleDataElement public  u6309u94ae   按钮_最大值加; 
 @SimpleDataElement public  u6309u94ae   按钮_最大值减; 
 @SimpleDataElement public  u9ad8u7ea7u83dcu5355   高级菜单_选择; 
 @SimpleDataElement public  u5bf9u8bddu6846   对话框1; 
 @SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
 @SimpleDataElement public  u5217u8868u6846   列表框1; 
 @SimpleDataElement public  u7f16u8f91u6846   编辑框_属性; 
 @SimpleDataElement public  u5982u610fQQu5bf9u8bddu6846   如意QQ对话框1; 
 @SimpleDataElement public  u9ad8u7ea7u5bf9u8bddu6846   高级对话框_音效; 
 @SimpleDataElement public  u6309u94ae   按钮_OK; 
 @SimpleDataElement public  u9ad8u7ea7u8868u683c   高级表格_分类; 
 @SimpleDataElement public  u6309u94ae   按钮_删除; 
 @SimpleDataElement public  u542fu822au4effQQdialog   启航仿QQdialog1; 
 @SimpleDataElement public  oku65b0Tabu7279u6548   ok新Tab特效_分类; 
 @SimpleDataElement public  u9762u677f   面板_事件列表; 
 @SimpleDataElement public  u6807u7b7e   标签_事件列表; 
 @SimpleDataElement public  u6309u94ae   按钮_事件列表; 
 @SimpleDataElement public  u9ad8u7ea7u5217u8868u6846   高级列表框_事件列表; 
 @SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;
 /**
  * Row index last clicked in 高级表格_分类. For the trailing 添加 row it equals the number of data rows,
  * which the add paths reuse as the 装备类型 value of new 角色装备 and 装甲装备 rows; the edit paths map it
  * back to a database Id through 取表格行标记.
  */
 @SimpleDataElement public int  选中索引; 
 /**
  * Holds "添加" or "修改", set by 高级表格_分类$表格行被单击 and read by the dialog callbacks to choose between
  * insert and update; it is empty until the first row click.
  */
 @SimpleDataElement public  String  操作类型 = "";
 @SimpleDataElement public String 名称="";
 @SimpleDataElement public   String  货币 = "G";
 @SimpleDataElement public String 攻击 ="攻击";
 @SimpleDataElement public String  特技 ="特技";
 @SimpleDataElement public String 防御="防御";
 @SimpleDataElement public String 装备="装备";
 @SimpleDataElement public String 物品="物品";
 @SimpleDataElement public String 保护="保护";
 @SimpleDataElement public String 逃跑="逃跑";
 @SimpleDataElement public   String  初期同伴[];
 @SimpleDataElement public  int  同伴选中索引;
 @SimpleDataElement public String 菜单类型="";
 @SimpleDataElement public String 物品数据="";
 @SimpleDataElement public   int  音效索引=-1;
 @SimpleDataElement public   int  物品数量;
 @SimpleDataElement public   String  类型列表[];
 /**
  * Index of the 高级列表框_事件列表 item last clicked, kept so that 列表框1$表项被单击 and the 类型名称 prompt callback
  * write back into that same item.
  */
 @SimpleDataElement public   int  添加事件索引;
 /**
  * Rows from the last 刷新类型列表 query, one element per record with its fields joined by ':'.
  */
 @SimpleDataElement public   String  类型列表组[];
 @SimpleDataElement public   String  系统参数组[];
 /**
  * Name of the table being shown; it is concatenated straight into the SQL text and into the
  * 插入记录/修改记录/删除记录 calls. Its only values are the initial "属性" and the tab titles copied from
  * ok新Tab特效_分类.
  */
 @SimpleDataElement public   String  索引类型="属性";
 /**
  * Names the form 面板_事件列表 currently shows. Only 弹出装备类型设置 sets it, to "装备类型设置", and both
  * 高级列表框_事件列表$表项被单击 and 按钮_事件列表$被单击 skip their form-specific work unless it matches.
  */
 @SimpleDataElement public   String  添加事件类型="";

/**
 * Startup handler: selects the 属性 table, which matches tab 0 that ok新Tab特效_分类$创建完毕 preselects, and
 * fills the grid for it.
 */
public void 窗口_类型设置$创建完毕() {
		// 组件功能为》【高级列表框_列表】置选中项颜色:置高级列表框_列表选中项颜色($RGB(灰色));
		高级列表框_列表.置选中项颜色(-7829368);
		// 变量名称为:索引类型 变量</br>方式为:赋值运算</br> 赋值内容为:属性;
		索引类型 = "属性";
		// 执行自定义函数 ：刷新类型列表();
		刷新类型列表();
  }
 
  /**
   * Rebuilds the grid each time the window regains focus, so records changed while it was in the
   * background are read again.
   */
  @Override
public void 获取焦点() {
		// 执行自定义函数 ：刷新类型列表();
		刷新类型列表();
		高级表格_分类.获取焦点();
  }
 
  
/**
 * Resizes the tab strip, the delete button and the table to the screen, clears the table, and
 * queries every record of table 索引类型 ordered by Id. It then rebuilds the grid as a header, one row
 * per record, and a trailing 添加 row that the row-click handler recognises as the last row. Every
 * handler that writes to the database calls this afterwards, and because it clears the table
 * first, repeated calls do not duplicate rows.
 */
public void 刷新类型列表() {
		// 组件功能为》【按钮_删除】置宽度:置按钮_删除宽度(屏幕宽度());
		按钮_删除.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// 组件功能为》【ok新Tab特效_分类】置宽度:置ok新Tab特效_分类宽度(屏幕宽度());
		ok新Tab特效_分类.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// 组件功能为》【高级表格_分类】置宽度:置高级表格_分类宽度(屏幕宽度());
		高级表格_分类.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// 组件功能为》【高级表格_分类】置高度:置高级表格_分类高度(屏幕高度());
		高级表格_分类.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		// 组件功能为》【高级表格_分类】清空表格:清空高级表格_分类();
		高级表格_分类.清空表格();
		// 条件判断为:如果
		if((索引类型.equals("装备类型"))){
		    // Only 装备类型 has the extra 装备种类 column, which the grid shows as text; the other tables
		    // are read as Id and 名称.
		    String  SQL = "";
		    // 变量名称为:SQL 变量</br>方式为:赋值运算</br> 赋值内容为:“select Id,名称,装备种类 from ” & 索引类型;
		    SQL = "select Id,名称,装备种类 from " + 索引类型;
		    // 组件功能为》【数据库操作】数据库查询:置变量(“类型列表组数组”,数据库查询(SQL & “ order by Id”, “:”, “<行>”));
		    类型列表组 = (u6587u672cu64cdu4f5c.分割文本( u6570u636eu5e93u64cdu4f5c.数据库查询( SQL+" order by Id",":","<行>"),"<行>"));
		    int  成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型列表组));
		    // The third column comes from field 2 of each record, turned into display text by
		    // 装备种类转换 with "转文字". 按钮_事件列表$被单击 converts the chosen text back with "转ID" before
		    // storing it.
		    高级表格_分类.添加表头(u6587u672cu64cdu4f5c.分割文本("ID,名称,种类",","));
		    // 读循环首:循环判断首( _I < 取数组成员数(类型列表组数组),_I加一)
		    for (int i = 0; i < 成员数; i++) {
		        // 每行: 序号,名称,种类
		        高级表格_分类.添加一行(u6587u672cu64cdu4f5c.分割文本(Integer.toString(i)+","+u516cu7528u6a21u5757.取名称(类型列表组[i])+","+u516cu7528u6a21u5757.装备种类转换(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(类型列表组[i]),":",2).getString(),"转文字")+",",","), -1);
		        // The first visible column is only the loop position i, while the record's own Id
		        // is stored as the row mark. The update paths read it back with 取表格行标记(选中索引), so
		        // edits reach the right record even when its Id differs from its position.
		        高级表格_分类.置表格行标记( i, Integer.toString(u516cu7528u6a21u5757.取ID(类型列表组[i])));
		    }
		    // 组件功能为》【高级表格_分类】添加行:添加高级表格_分类行(分割文本(“,添加,,”, “,”));
		    高级表格_分类.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加,,",","), -1);
		}else{
		    // Every other tab's table is read as Id and 名称 only, giving a two-column grid.
		    String  SQL = "";
		    // 变量名称为:SQL 变量</br>方式为:赋值运算</br> 赋值内容为:“select Id,名称 from ” & 索引类型;
		    SQL = "select Id,名称 from " + 索引类型;
		    // 组件功能为》【数据库操作】数据库查询:置变量(“类型列表组数组”,数据库查询(SQL & “ order by Id”, “:”, “<行>”));
		    类型列表组 = (u6587u672cu64cdu4f5c.分割文本( u6570u636eu5e93u64cdu4f5c.数据库查询( SQL+" order by Id",":","<行>"),"<行>"));
		    int  成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型列表组));
		    高级表格_分类.添加表头(u6587u672cu64cdu4f5c.分割文本("ID,名称,",","));
		    // 读循环首:循环判断首( _I < 取数组成员数(类型列表组数组),_I加一)
		    for (int i = 0; i < 成员数; i++) {
		        // 每行: 序号,名称
		        高级表格_分类.添加一行(u6587u672cu64cdu4f5c.分割文本(Integer.toString(i)+","+u516cu7528u6a21u5757.取名称(类型列表组[i])+",",","), -1);
		        高级表格_分类.置表格行标记( i, Integer.toString(u516cu7528u6a21u5757.取ID(类型列表组[i])));
		    }
		    // 组件功能为》【高级表格_分类】添加行:添加高级表格_分类行(分割文本(“,添加,”, “,”));
		    高级表格_分类.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加,",","), -1);
		}
		// 组件功能为》【高级表格_分类】获取焦点:获取高级表格_分类焦点();
		高级表格_分类.获取焦点();
  }
 
  
/**
 * Fills the tab strip with the five titles split from the '-'-separated literal; each title is
 * also the table it edits, because 项目被点击 copies the clicked title into 索引类型. Selecting index 0
 * keeps the strip in step with the "属性" default of 索引类型.
 */
public void ok新Tab特效_分类$创建完毕() {
		// 组件功能为》【ok新Tab特效_分类】初始内容:ok新Tab特效_分类.初始内容(分割文本(“属性-技能类型-武器类型-防具类型-装备类型-”, “-”));
		ok新Tab特效_分类.初始内容(u6587u672cu64cdu4f5c.分割文本("属性-技能类型-武器类型-防具类型-装备类型-","-"));
		// 组件功能为》【ok新Tab特效_分类】置大小等份:ok新Tab特效_分类.置大小等份(真);
		ok新Tab特效_分类.置大小等份(true);
		// 组件功能为》【ok新Tab特效_分类】置现行选择项:ok新Tab特效_分类.置现行选择项(0);
		ok新Tab特效_分类.置现行选择项( 0);
		// 组件功能为》【ok新Tab特效_分类】置背景颜色:ok新Tab特效_分类.置背景颜色(白色);
		ok新Tab特效_分类.背景颜色(-1);
		ok新Tab特效_分类.置指示器颜色(-49023);
		// 组件功能为》【ok新Tab特效_分类】置指示器高度:ok新Tab特效_分类.置指示器高度(5);
		ok新Tab特效_分类.置指示器高度( 5 );
		// 组件功能为》【ok新Tab特效_分类】设置显示器:ok新Tab特效_分类.设置显示器(0);
		ok新Tab特效_分类.设置显示器( 0 );
		// 组件功能为》【ok新Tab特效_分类】置指示器位置:ok新Tab特效_分类.置指示器位置(80);
		ok新Tab特效_分类.置指示器位置( 80 );
		// 组件功能为》【ok新Tab特效_分类】置未选中字体颜色:ok新Tab特效_分类.置未选中字体颜色(黑色);
		ok新Tab特效_分类.置未选中字体颜色(-16777216);
		ok新Tab特效_分类.置选中字体颜色(-49023);
  }
 
  
/**
 * Switches the edited table to the clicked tab's title and rebuilds the grid for it.
 */
public void ok新Tab特效_分类$项目被点击(int 索引) {
		// 组件功能为》【ok新Tab特效_分类】取项目标题:取ok新Tab特效_分类项目标题(索引);
		索引类型 = ok新Tab特效_分类.取项目标题( 索引);
		// 执行自定义函数 ：刷新类型列表();
		刷新类型列表();
  }
 
  
/**
 * Routes a row click: the last grid row starts an add and any other row starts an edit. Plain
 * tables get a one-field text prompt whose 参数数组 tags the request for 启航仿QQdialog1$输入框3确定按钮被单击,
 * while 装备类型 opens the two-item form through 弹出装备类型设置. Example: with three records plus the 添加
 * row, the last index is 3, so clicking it sets 操作类型 to 添加 and 选中索引 to 3.
 */
public void 高级表格_分类$表格行被单击(int 行索引) {
		// 变量名称为:选中索引 变量</br>方式为:赋值运算</br> 赋值内容为:行索引;
		选中索引 = 行索引;
		// 最后一行是“添加”行
		if((行索引 >= 高级表格_分类.取行数() - 1)){
		    // 变量名称为:操作类型 变量</br>方式为:赋值运算</br> 赋值内容为:“添加”;
		    操作类型 = "添加";
		    // 条件判断为:如果(索引类型 ≠ “装备类型”)
		    if((!(索引类型.equals("装备类型")))){
		        // Element 0 is the tag "添加武器类型" and element 1 is the table name, so the callback
		        // inserts into the table that was current when the prompt opened.
		        String[]  参数数组 = u6587u672cu64cdu4f5c.分割文本("添加武器类型," + 索引类型,",");
		        // 组件功能为》【启航仿QQdialog1】弹出输入框3	__Message(输入信息,输入默认信息,预置信息,确定按钮标题,取消按钮标题,为解析到编辑框,缺省按钮,表单数量,参数数组);
		        启航仿QQdialog1.输入框3( "请输入内容", "", "", "确定", "取消", true, true, 1, 参数数组);
		    }else{
		        // An add opens the form with an empty name and 武器 as the kind, in the same
		        // bracketed text format that 弹出装备类型设置 parses.
		        弹出装备类型设置("[类型名称(),装备种类(武器)]");
		    }
		}else{
		    高级菜单_选择.初始化( R.drawable.bjk, -16777216, false);
		    // 组件功能为》【高级菜单_选择】置图标宽高:高级菜单_选择.置图标尺寸(0,0);
		    高级菜单_选择.置图标尺寸( 0, 0 );
		    // 变量名称为:操作类型 变量</br>方式为:赋值运算</br> 赋值内容为:“修改”;
		    操作类型 = "修改";
		    // 变量名称为:名称 变量</br>方式为:赋值运算</br> 赋值内容为:取单元格内容(行索引,1);
		    String  名称 = 高级表格_分类.取单元格内容(行索引,1);
		    // 条件判断为:如果(索引类型 ≠ “装备类型”)
		    if((!(索引类型.equals("装备类型")))){
		        // The tag "武器类型" travels with the clicked row index as text; the callback turns it
		        // back into a number and looks up that row's mark to find the Id to update.
		        String[]  参数数组 = u6587u672cu64cdu4f5c.分割文本("武器类型," + Integer.toString(行索引),",");
		        // 组件功能为》【启航仿QQdialog1】弹出输入框3	__Message(输入信息,输入默认信息,预置信息,确定按钮标题,取消按钮标题,为解析到编辑框,缺省按钮,表单数量,参数数组);
		        启航仿QQdialog1.输入框3( "请输入内容", 名称, "", "确定", "取消", true, true, 1, 参数数组);
		    }else{
		        高级表格_分类.取单元格内容(行索引,2);
		        // The current name and kind text from columns 1 and 2 prefill the form. The kind
		        // is still display text at this point, and 按钮_事件列表$被单击 converts it with "转ID" when
		        // saving.
		        弹出装备类型设置("[类型名称(" + 高级表格_分类.取单元格内容(行索引,1) + "),装备种类(" + 高级表格_分类.取单元格内容(行索引,2) + ")]");
		    }
		}
  }
 
  
/**
 * Completes a one-field prompt. An add inserts a record into 索引类型 whose Id is the current record
 * count, then adds one linked 角色装备 row per 角色 record and one 装甲装备 row per 装甲 record, each tagged
 * with 选中索引. An edit renames the record whose Id is the clicked row's mark. Both write '0' as the
 * kind value and then rebuild the grid.
 */
public void 启航仿QQdialog1$输入框确定按钮被单击(String 输入内容) {
		if((操作类型.equals("添加"))){
		    // Using the count as the new Id keeps Ids contiguous from 0, because 按钮_删除$被单击 only
		    // removes the highest Id. For example, with Ids 0..2 the count is 3 and the new record
		    // gets Id '3'.
		    u6570u636eu5e93u64cdu4f5c.插入记录( 索引类型, "'" + Long.toString(u6570u636eu5e93u64cdu4f5c.取记录数(索引类型)) + "','" + 转义单引号(输入内容) + "','0'");
		    // 为每个角色补一条装备记录
		    int  角色数 = (int) u6570u636eu5e93u64cdu4f5c.取记录数("角色");
		    for (int i = 0; i < 角色数; i++) {
		        // Each linked row takes the loop index i as its 角色 reference, so 角色 records are
		        // addressed by position 0..n−1 in the same way as the type tables.
		        u6570u636eu5e93u64cdu4f5c.插入记录("角色装备", "null,'" + Integer.toString(i) + "','" + Integer.toString(选中索引) + "','0','-1'");
		    }
		    // 为每件装甲补一条装备记录
		    int  装甲数 = (int) u6570u636eu5e93u64cdu4f5c.取记录数("装甲");
		    for (int i = 0; i < 装甲数; i++) {
		        u6570u636eu5e93u64cdu4f5c.插入记录("装甲装备", "null,'" + Integer.toString(i) + "','" + Integer.toString(选中索引) + "','0','-1'");
		    }
		}else{
		    // The Id comes from the row mark of 选中索引 and not from the row position, because the
		    // grid's first column is only a position.
		    u6570u636eu5e93u64cdu4f5c.修改记录( 索引类型, "名称='" + 转义单引号(输入内容) + "',装备种类='0'", "Id='" + 高级表格_分类.取表格行标记( 选中索引) + "'");
		}
		// 执行自定义函数 ：刷新类型列表();
		刷新类型列表();
  }
 
  
/**
 * Repeats the confirm-button callback step for step, but writes '1' instead of '0' into the new or
 * edited record and into every linked 角色装备 and 装甲装备 row.
 */
public void 启航仿QQdialog1$输入框取消按钮被单击(String 输入内容) {
		if((操作类型.equals("添加"))){
		    u6570u636eu5e93u64cdu4f5c.插入记录( 索引类型, "'" + Long.toString(u6570u636eu5e93u64cdu4f5c.取记录数(索引类型)) + "','" + 转义单引号(输入内容) + "','1'");
		    // 为每个角色补一条装备记录
		    int  角色数 = (int) u6570u636eu5e93u64cdu4f5c.取记录数("角色");
		    for (int i = 0; i < 角色数; i++) {
		        u6570u636eu5e93u64cdu4f5c.插入记录("角色装备", "null,'" + Integer.toString(i) + "','" + Integer.toString(选中索引) + "','1','-1'");
		    }
		    // 为每件装甲补一条装备记录
		    int  装甲数 = (int) u6570u636eu5e93u64cdu4f5c.取记录数("装甲");
		    for (int i = 0; i < 装甲数; i++) {
		        u6570u636eu5e93u64cdu4f5c.插入记录("装甲装备", "null,'" + Integer.toString(i) + "','" + Integer.toString(选中索引) + "','1','-1'");
		    }
		}else{
		    u6570u636eu5e93u64cdu4f5c.修改记录( 索引类型, "名称='" + 转义单引号(输入内容) + "',装备种类='1'", "Id='" + 高级表格_分类.取表格行标记( 选中索引) + "'");
		}
		// 执行自定义函数 ：刷新类型列表();
		刷新类型列表();
  }
 
  
/**
 * Removes the record with Id count−1 whatever row is selected, then rebuilds the grid, and for
 * 装备类型 also drops that type's linked rows. On an empty table the filter becomes Id='-1'.
 */
public void 按钮_删除$被单击() {
		// 删除最后一条记录
		u6570u636eu5e93u64cdu4f5c.删除记录( 索引类型, "Id='" + Long.toString(u6570u636eu5e93u64cdu4f5c.取记录数(索引类型) - 1) + "'");
		刷新类型列表();
		if((索引类型.equals("装备类型"))){
		    // This runs after the record delete and relies on that order. With Ids 0..4, Id '4' is
		    // removed and the count falls to 4, so 装备类型='4' matches exactly the links of the
		    // removed type.
		    u6570u636eu5e93u64cdu4f5c.删除记录("角色装备", "装备类型='" + Long.toString(u6570u636eu5e93u64cdu4f5c.取记录数(索引类型)) + "'");
		    u6570u636eu5e93u64cdu4f5c.删除记录("装甲装备", "装备类型='" + Long.toString(u6570u636eu5e93u64cdu4f5c.取记录数(索引类型)) + "'");
		}
  }
 
  
/**
 * Lays out the form panel, then hands the panel and 列表框1 to their qh dialogs with their current
 * width and height. 初始事件面板 has to run first so that those sizes are the 取比例像素 values and not the
 * $define ones.
 */
public void 面板_事件列表$创建完毕() {
		// 执行自定义函数 ：初始事件面板();
		初始事件面板();
		// 组件功能为》【qh高级对话框_事件列表】初始化:qh高级对话框_事件列表.初始化(面板_事件列表,面板_事件列表.宽度(),面板_事件列表.高度(),真);
		qh高级对话框_事件列表.初始化( (Object) 面板_事件列表, 面板_事件列表.宽度(), 面板_事件列表.高度(), true);
		// 组件功能为》【qh高级对话框1】初始化:qh高级对话框1.初始化(列表框1,列表框1.宽度(),列表框1.高度(),真);
		qh高级对话框1.初始化( (Object) 列表框1, 列表框1.宽度(), 列表框1.高度(), true);
  }
 
  
/**
 * Lays out the form. The panel is sized by 取比例像素(80.0f, ...) in both directions, and the picture
 * frame fills it as a backdrop. The label sits at the top, one 列表高度 tall, the list takes the
 * height left after two 列表高度 rows, and the button sits under the list. Clearing the panel first
 * lets this run again without adding the children twice.
 */
public void 初始事件面板() {
		// 组件功能为》【面板_事件列表】清空组件:面板_事件列表.清空组件();
		面板_事件列表.清空组件();
		面板_事件列表.移动( 0, 0, u516cu7528u6a21u5757.取比例像素(80.0f, "宽"), u516cu7528u6a21u5757.取比例像素(80.0f, "高"));
		图片框_事件列表.移动(0,0,面板_事件列表.宽度(),面板_事件列表.高度());
		// 组件功能为》【标签_事件列表】移动组件:标签_事件列表.移动(0,0,面板_事件列表.宽度(),列表高度());
		标签_事件列表.移动(0,0,面板_事件列表.宽度(), u516cu7528u6a21u5757.列表高度);
		// Example: if 取比例像素(80.0f,"高") is 1000 and 列表高度 is 80, the list starts at the label's
		// height of 80 and gets 1000 − 160 = 840 pixels, which leaves one 列表高度 at the bottom for
		// the button.
		高级列表框_事件列表.移动(0,标签_事件列表.高度(),面板_事件列表.宽度(),u516cu7528u6a21u5757.取比例像素(80.0f, "高")-(u516cu7528u6a21u5757.列表高度* 2));
		// 组件功能为》【按钮_事件列表】移动组件:按钮_事件列表.移动(0,(高级列表框_事件列表.顶边()+高级列表框_事件列表.高度())-取比例像素(1,“高”),面板_事件列表.宽度(),列表高度());
		按钮_事件列表.移动(0,(高级列表框_事件列表.顶边()+高级列表框_事件列表.高度())-u516cu7528u6a21u5757.取比例像素(1.0f, "高"),面板_事件列表.宽度(), u516cu7528u6a21u5757.列表高度);
		// 组件功能为》【面板_事件列表】添加组件:面板_事件列表.添加组件(图片框_事件列表);
		面板_事件列表.添加组件( (ViewComponent) 图片框_事件列表);
		// 组件功能为》【面板_事件列表】添加组件:面板_事件列表.添加组件(标签_事件列表);
		面板_事件列表.添加组件( (ViewComponent) 标签_事件列表);
		// 组件功能为》【面板_事件列表】添加组件:面板_事件列表.添加组件(高级列表框_事件列表);
		面板_事件列表.添加组件( (ViewComponent) 高级列表框_事件列表);
		// 组件功能为》【面板_事件列表】添加组件:面板_事件列表.添加组件(按钮_事件列表);
		面板_事件列表.添加组件( (ViewComponent) 按钮_事件列表);
		标签_事件列表.置背景图片(R.drawable.text_normal);
		// 组件功能为》【高级列表框_事件列表】图片宽度:高级列表框_事件列表.图片宽度(高级列表框_事件列表.宽度()/40);
		高级列表框_事件列表.图片宽度((int) (高级列表框_事件列表.宽度()/40.0));
		// 组件功能为》【高级列表框_事件列表】按钮宽度:高级列表框_事件列表.按钮宽度(高级列表框_事件列表.宽度()/6);
		高级列表框_事件列表.按钮宽度((int) (高级列表框_事件列表.宽度()/6.0));
		// 组件功能为》【高级列表框_事件列表】按钮高度:高级列表框_事件列表.按钮高度(-2);
		高级列表框_事件列表.按钮高度(-2);
		// 列表框1 is sized like the panel so that qh高级对话框1, which 面板_事件列表$创建完毕 initialises after this
		// call, wraps it at that size.
		列表框1.移动( 0, 0, u516cu7528u6a21u5757.取比例像素(80.0f, "宽"), u516cu7528u6a21u5757.取比例像素(80.0f, "高"));
  }
 
  
/**
 * Shows the 装备类型 form. It records 添加事件类型 so that later clicks know which form is open, pulls the
 * name and kind out of text shaped like "[类型名称(a),装备种类(武器)]", loads them as items 0 and 1 of
 * 高级列表框_事件列表, and pops up the dialog. 按钮_事件列表$被单击 reads the values back by those item positions,
 * so their order here matters.
 */
public void 弹出装备类型设置(String 类型文本) {
		// 变量名称为:添加事件类型 变量</br>方式为:赋值运算</br> 赋值内容为:“装备类型设置”;
		添加事件类型 = "装备类型设置";
		标签_事件列表.标题("装备类型设置");
		// 从“[类型名称(...),装备种类(...)]”中取出两项的值
		String  类型名称 = u6587u672cu64cdu4f5c.取指定文本2(类型文本, "类型名称(", ")");
		String  装备种类 = u6587u672cu64cdu4f5c.取指定文本2(类型文本, "装备种类(", ")");
		// 组件功能为》【高级列表框_事件列表】清空项目:高级列表框_事件列表.清空项目();
		高级列表框_事件列表.清空项目();
		// The item title is the field label and the item info is its value; the click handler
		// matches on the title, and the save handler reads the info.
		高级列表框_事件列表.添加项目("","类型名称",类型名称,"","");
		高级列表框_事件列表.添加项目("","装备种类",装备种类,"","");
		// 组件功能为》【高级列表框_事件列表】获取焦点:获取高级列表框_事件列表焦点();
		高级列表框_事件列表.获取焦点();
		// 组件功能为》【qh高级对话框_事件列表】弹出对话框:qh高级对话框_事件列表.弹出对话框();
		qh高级对话框_事件列表.弹出对话框();
  }
 
  
/**
 * Edits one form item. For 类型名称 it opens a text prompt prefilled with the item's value and tagged
 * with the item index. For 装备种类 it loads the choices 武器 and 防具 into 列表框1 and shows it in qh高级对话框1.
 * Either way the value returns through a separate callback, which finds the item again through
 * 添加事件索引.
 */
public void 高级列表框_事件列表$表项被单击(int 索引) {
		String  C = 高级列表框_事件列表.取项目标题( 索引);
		// 变量名称为:添加事件索引 变量</br>方式为:赋值运算</br> 赋值内容为:索引;
		添加事件索引 = 索引;
		// 条件判断为:如果((添加事件类型 = “装备类型设置”))
		if((添加事件类型.equals("装备类型设置"))){
		    // 条件判断为:如果((C = “类型名称”))
		    if((C.equals("类型名称"))){
		        String[]  参数数组 = u6587u672cu64cdu4f5c.分割文本("类型名称," + Integer.toString(索引),",");
		        // 组件功能为》【启航仿QQdialog1】弹出输入框3	__Message(输入信息,输入默认信息,预置信息,确定按钮标题,取消按钮标题,为解析到编辑框,缺省按钮,表单数量,参数数组);
		        启航仿QQdialog1.输入框3( "类型名称", 高级列表框_事件列表.取项目信息( 索引), "", "确定", "取消", true, true, 1, 参数数组);
		    }else if((C.equals("装备种类"))){
		        ArrayVariant  种类数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("武器,防具,",","));
		        // The helper receives 列表框1 by reference, and reading the reference back makes
		        // whatever the helper leaves there the new 列表框1.
		        ObjectReferenceParameter  列表框引用 = new ObjectReferenceParameter<>(列表框1);
		        u516cu7528u6a21u5757.列表框加载数组(种类数组, 列表框引用);
		        列表框1 = (u5217u8868u6846) 列表框引用.get();
		        // 组件功能为》【qh高级对话框1】弹出对话框:qh高级对话框1.弹出对话框();
		        qh高级对话框1.弹出对话框();
		    }
		}
  }
 
  
/**
 * Saves the 装备类型 form. An add inserts the record (Id = current count, name, kind ID) plus one
 * linked row per 角色 and 装甲 record carrying that kind. An edit updates the record by its row-mark
 * Id, then rewrites the kind of the matching linked rows so that they stay in step. The dialog is
 * closed in every case, even when no form is active.
 */
public void 按钮_事件列表$被单击() {
		// 条件判断为:如果((添加事件类型 = “装备类型设置”))
		if((添加事件类型.equals("装备类型设置"))){
		    if((操作类型.equals("添加"))){
		        // Item 0 holds the name and item 1 the kind text, which is converted with "转ID" to
		        // the stored value; each linked row repeats the same conversion.
		        u6570u636eu5e93u64cdu4f5c.插入记录( 索引类型, "'" + Long.toString(u6570u636eu5e93u64cdu4f5c.取记录数(索引类型)) + "','" + 转义单引号(高级列表框_事件列表.取项目信息( 0)) + "','" + u516cu7528u6a21u5757.装备种类转换(高级列表框_事件列表.取项目信息( 1), "转ID") + "'");
		        // 为每个角色补一条装备记录
		        int  角色数 = (int) u6570u636eu5e93u64cdu4f5c.取记录数("角色");
		        for (int i = 0; i < 角色数; i++) {
		            u6570u636eu5e93u64cdu4f5c.插入记录("角色装备", "null,'" + Integer.toString(i) + "','" + Integer.toString(选中索引) + "','" + u516cu7528u6a21u5757.装备种类转换(高级列表框_事件列表.取项目信息( 1), "转ID") + "','-1'");
		        }
		        // 为每件装甲补一条装备记录
		        int  装甲数 = (int) u6570u636eu5e93u64cdu4f5c.取记录数("装甲");
		        for (int i = 0; i < 装甲数; i++) {
		            u6570u636eu5e93u64cdu4f5c.插入记录("装甲装备", "null,'" + Integer.toString(i) + "','" + Integer.toString(选中索引) + "','" + u516cu7528u6a21u5757.装备种类转换(高级列表框_事件列表.取项目信息( 1), "转ID") + "','-1'");
		        }
		    }else{
		        u6570u636eu5e93u64cdu4f5c.修改记录( 索引类型, "名称='" + 转义单引号(高级列表框_事件列表.取项目信息( 0)) + "',装备种类='" + u516cu7528u6a21u5757.装备种类转换(高级列表框_事件列表.取项目信息( 1), "转ID") + "'", "Id='" + 高级表格_分类.取表格行标记( 选中索引) + "'");
		        // 同步每个角色该类型装备的种类
		        int  角色数 = (int) u6570u636eu5e93u64cdu4f5c.取记录数("角色");
		        for (int i = 0; i < 角色数; i++) {
		            // 角色装备 is updated one 角色 position at a time, with both 装备类型 and 角色ID in the
		            // filter, while the 装甲装备 update below covers every row of the type in a single
		            // statement.
		            u6570u636eu5e93u64cdu4f5c.修改记录("角色装备", "装备种类='" + u516cu7528u6a21u5757.装备种类转换(高级列表框_事件列表.取项目信息( 1), "转ID") + "'", "装备类型='" + Integer.toString(选中索引) + "' and 角色ID='" + Integer.toString(i) + "'");
		        }
		        // 同步每件装甲该类型装备的种类
		        u516cu7528u6a21u5757.参数执行(u6570u636eu5e93u64cdu4f5c.取数据库(), "update 装甲装备 set 装备种类=? where 装备类型=?", u516cu7528u6a21u5757.装备种类转换(高级列表框_事件列表.取项目信息( 1), "转ID"), Integer.toString(选中索引));
		    }
		    // 执行自定义函数 ：刷新类型列表();
		    刷新类型列表();
		}
		// 组件功能为》【qh高级对话框_事件列表】关闭对话框:qh高级对话框_事件列表.关闭对话框();
		qh高级对话框_事件列表.关闭对话框();
  }
 
  
/**
 * Handles every 输入框3 prompt by the tag in 参数数组[0]. "武器类型" renames the row whose index is in
 * element 1. "添加武器类型" inserts into the table named in element 1 with Id set to its record count.
 * "类型名称" only writes the text back into the open form item. Any other tag is ignored.
 */
public void 启航仿QQdialog1$输入框3确定按钮被单击(String 输入内容, String[] 参数数组) {
		// 变量名称为:类型 变量</br>方式为:赋值运算</br> 赋值内容为:参数数组(0);
		String  类型 = 参数数组[0];
		String  输入文本 = StringVariant.getStringVariant(输入内容).getString();
		// 条件判断为:如果((类型 = “武器类型”))
		if((类型.equals("武器类型"))){
		    // 变量名称为:第几个 变量</br>方式为:赋值运算</br> 赋值内容为:转数值(参数数组(1));
		    int  第几个 = u8f6cu6362u64cdu4f5c.到整数(参数数组[1]);
		    u6570u636eu5e93u64cdu4f5c.修改记录( 索引类型, "名称='" + 转义单引号(输入文本) + "'", "Id='" + 高级表格_分类.取表格行标记( 第几个) + "'");
		    // 执行自定义函数 ：刷新类型列表();
		    刷新类型列表();
		}else if((类型.equals("添加武器类型"))){
		    // 变量名称为:类型 变量</br>方式为:赋值运算</br> 赋值内容为:参数数组(1);
		    类型 = 参数数组[1];
		    // This add writes only Id and name and no linked rows; the tag comes only from the
		    // plain-table branch of the row click, and 装备类型 adds go through 按钮_事件列表$被单击.
		    u6570u636eu5e93u64cdu4f5c.插入记录( 类型, "'" + Long.toString(u6570u636eu5e93u64cdu4f5c.取记录数(类型)) + "','" + 转义单引号(输入文本) + "'");
		    // 执行自定义函数 ：刷新类型列表();
		    刷新类型列表();
		}else if((类型.equals("类型名称"))){
		    // Nothing is saved here; the value stays in the form until 按钮_事件列表$被单击 writes it.
		    高级列表框_事件列表.置项目信息(添加事件索引, 输入文本);
		}
  }
 
  
/**
 * Closes the choice list and copies the picked text into the form item remembered in 添加事件索引, which
 * 高级列表框_事件列表$表项被单击 set when it opened the list.
 */
public void 列表框1$表项被单击(int 索引) {
		// 组件功能为》【qh高级对话框1】关闭对话框:qh高级对话框1.关闭对话框();
		qh高级对话框1.关闭对话框();
		// 变量名称为:内容 变量</br>方式为:赋值运算</br> 赋值内容为:列表框1.取项目内容(索引);
		String  内容 = 列表框1.取项目内容( 索引);
		// 组件功能为》【高级列表框_事件列表】置项目信息:高级列表框_事件列表.置项目信息(添加事件索引,内容);
		高级列表框_事件列表.置项目信息(添加事件索引,内容);
  }
 
  
public void 窗口_类型设置$切换完毕() {
  }
 
  
public void 高级表格_分类$创建完毕() {
  }
 
  // 转义单引号, 以便把文本拼接进SQL语句
  private static String 转义单引号(String 文本) {
		// Doubling each quote keeps the value inside the SQL string literal, so a'b becomes a''b;
		// null stays null.
		return 文本 == null ? null : 文本.replace("'", "''");
  }
 
  
/**
 * $define runs after the instance's own properties are initialised; it builds every component,
 * registers the handlers and calls 创建完毕, so the object is fully wired when the constructor
 * returns.
 */
public u7a97u53e3_u7c7bu578bu8bbeu7f6e(){
	Objects.initializeProperties(this);
	$define();
}
/*以下内容是重新定义组件设计时属性、事件等默认值的函数*/
public void $define(){
 
  // The instance is its own window. Each component below is constructed with it as the container
  // and gets initializeProperties before its properties are set.
  窗口_类型设置 = (u7a97u53e3)this;
  窗口_类型设置.标题("E4A");
  窗口_类型设置.背景颜色(-986896);
  窗口_类型设置.布局(IntegerVariant.getIntegerVariant(4));
  窗口_类型设置.显示方式(1);
  窗口_类型设置.可否滚动(false);
  图片框_事件列表 = (u56feu7247u6846)new u56feu7247u6846Impl(窗口_类型设置);
  Objects.initializeProperties(图片框_事件列表);
  // Positions and sizes are fractions of the screen. For example, 0.16 × a 1080-pixel width is
  // 172.8, which 取整 and the int cast turn into a whole pixel value. Vertical values use
  // 取屏幕高度_不含导航栏 rather than 取屏幕高度.
  图片框_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片框_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片框_事件列表.背景颜色(-1);
  图片框_事件列表.显示方式(1);
  图片框_事件列表.可视(true);
  系统广播1 = (u7cfbu7edfu5e7fu64ad)new u7cfbu7edfu5e7fu64adImpl(窗口_类型设置);
  Objects.initializeProperties(系统广播1);
  高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846)new u9ad8u7ea7u5217u8868u6846Impl(窗口_类型设置);
  Objects.initializeProperties(高级列表框_列表);
  高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  高级列表框_列表.背景颜色(-1);
  高级列表框_列表.标题字体大小(12f);
  高级列表框_列表.标题字体颜色(-16777216);
  高级列表框_列表.信息字体大小(12f);
  高级列表框_列表.信息字体颜色(-7829368);
  高级列表框_列表.按钮字体大小(12f);
  高级列表框_列表.按钮字体颜色(-16777216);
  高级列表框_列表.背景图片2(R.drawable.bjk);
  高级列表框_列表.可视(true);
  高级列表框_列表.显示按钮(false);
  高级列表框_列表.显示图片(true);
  高级列表框_列表.图片宽度(0);
  高级列表框_列表.图片高度(0);
  高级列表框_列表.按钮宽度(0);
  高级列表框_列表.按钮高度(0);
  按钮_最大值加 = (u6309u94ae)new u6309u94aeImpl(窗口_类型设置);
  Objects.initializeProperties(按钮_最大值加);
  按钮_最大值加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮_最大值加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮_最大值加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮_最大值加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮_最大值加.标题("+");
  按钮_最大值加.字体颜色(-16777216);
  按钮_最大值加.粗体(false);
  按钮_最大值加.斜体(false);
  按钮_最大值加.对齐方式(7);
  按钮_最大值加.字体大小(12f);
  按钮_最大值加.图片("");
  按钮_最大值加.按下图片("");
  按钮_最大值加.弹起图片("");
  按钮_最大值加.可用(true);
  按钮_最大值加.透明度(255);
  按钮_最大值加.可视(true);
  按钮_最大值减 = (u6309u94ae)new u6309u94aeImpl(窗口_类型设置);
  Objects.initializeProperties(按钮_最大值减);
  按钮_最大值减.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮_最大值减.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮_最大值减.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮_最大值减.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮_最大值减.标题("-");
  按钮_最大值减.字体颜色(-16777216);
  按钮_最大值减.粗体(false);
  按钮_最大值减.斜体(false);
  按钮_最大值减.对齐方式(7);
  按钮_最大值减.字体大小(12f);
  按钮_最大值减.图片("");
  按钮_最大值减.按下图片("");
  按钮_最大值减.弹起图片("");
  按钮_最大值减.可用(true);
  按钮_最大值减.透明度(255);
  按钮_最大值减.可视(true);
  高级菜单_选择 = (u9ad8u7ea7u83dcu5355)new u9ad8u7ea7u83dcu5355Impl(窗口_类型设置);
  Objects.initializeProperties(高级菜单_选择);
  对话框1 = (u5bf9u8bddu6846)new u5bf9u8bddu6846Impl(窗口_类型设置);
  Objects.initializeProperties(对话框1);
  qh高级对话框1 = (qhu9ad8u7ea7u5bf9u8bddu6846)new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_类型设置);
  Objects.initializeProperties(qh高级对话框1);
  列表框1 = (u5217u8868u6846)new u5217u8868u6846Impl(窗口_类型设置);
  Objects.initializeProperties(列表框1);
  列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  // Factors above 1, such as this top of 1.033 × the height, place the component below the visible
  // area; 初始事件面板 later moves 列表框1 to 0,0 and it is shown through qh高级对话框1.
  列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  列表框1.背景颜色(-1);
  列表框1.字体大小(14f);
  列表框1.字体颜色(-16777216);
  列表框1.背景图片("");
  列表框1.可视(true);
  编辑框_属性 = (u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口_类型设置);
  Objects.initializeProperties(编辑框_属性);
  编辑框_属性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框_属性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  编辑框_属性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框_属性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  编辑框_属性.内容("");
  编辑框_属性.字体颜色(-16777216);
  编辑框_属性.粗体(false);
  编辑框_属性.斜体(false);
  编辑框_属性.字体大小(12f);
  编辑框_属性.可用(true);
  编辑框_属性.输入方式(1);
  编辑框_属性.对齐方式(7);
  编辑框_属性.可停留焦点(true);
  编辑框_属性.提示信息("设置名称");
  编辑框_属性.背景图片2(R.drawable.bjk);
  编辑框_属性.透明度(255);
  编辑框_属性.可视(true);
  如意QQ对话框1 = (u5982u610fQQu5bf9u8bddu6846)new u5982u610fQQu5bf9u8bddu6846Impl(窗口_类型设置);
  Objects.initializeProperties(如意QQ对话框1);
  高级对话框_音效 = (u9ad8u7ea7u5bf9u8bddu6846)new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_类型设置);
  Objects.initializeProperties(高级对话框_音效);
  按钮_OK = (u6309u94ae)new u6309u94aeImpl(窗口_类型设置);
  Objects.initializeProperties(按钮_OK);
  按钮_OK.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮_OK.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮_OK.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮_OK.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮_OK.标题("OK");
  按钮_OK.字体颜色(-16777216);
  按钮_OK.粗体(false);
  按钮_OK.斜体(false);
  按钮_OK.对齐方式(7);
  按钮_OK.字体大小(8f);
  按钮_OK.图片("");
  按钮_OK.按下图片("");
  按钮_OK.弹起图片("");
  按钮_OK.可用(true);
  按钮_OK.透明度(255);
  按钮_OK.可视(true);
  高级表格_分类 = (u9ad8u7ea7u8868u683c)new u9ad8u7ea7u8868u683cImpl(窗口_类型设置);
  Objects.initializeProperties(高级表格_分类);
  // Byte factors 0 and 1 give a left edge of 0 and a width of the full screen; 刷新类型列表 sets the
  // width and height to the screen again at run time.
  高级表格_分类.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  高级表格_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  高级表格_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  高级表格_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  高级表格_分类.表头背景颜色(-16735512);
  高级表格_分类.表头字体颜色(-1);
  高级表格_分类.表头字体大小(12);
  高级表格_分类.最大字长(20);
  高级表格_分类.分割线颜色(-855310);
  高级表格_分类.分割线宽度(1);
  高级表格_分类.拉伸列(-1);
  高级表格_分类.显示图片(false);
  高级表格_分类.单元格字体颜色(-16777216);
  高级表格_分类.单元格字体大小(12);
  高级表格_分类.背景颜色(-4144960);
  高级表格_分类.可视(true);
  按钮_删除 = (u6309u94ae)new u6309u94aeImpl(窗口_类型设置);
  Objects.initializeProperties(按钮_删除);
  按钮_删除.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮_删除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮_删除.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮_删除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮_删除.标题("删除");
  按钮_删除.字体颜色(-16777216);
  按钮_删除.粗体(false);
  按钮_删除.斜体(false);
  按钮_删除.对齐方式(7);
  按钮_删除.字体大小(12f);
  按钮_删除.图片2(R.drawable.anniu_ty);
  按钮_删除.按下图片("");
  按钮_删除.弹起图片("");
  按钮_删除.可用(true);
  按钮_删除.透明度(255);
  按钮_删除.可视(true);
  启航仿QQdialog1 = (u542fu822au4effQQdialog)new u542fu822au4effQQdialogImpl(窗口_类型设置);
  Objects.initializeProperties(启航仿QQdialog1);
  ok新Tab特效_分类 = (oku65b0Tabu7279u6548)new oku65b0Tabu7279u6548Impl(窗口_类型设置);
  Objects.initializeProperties(ok新Tab特效_分类);
  ok新Tab特效_分类.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  ok新Tab特效_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  ok新Tab特效_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  ok新Tab特效_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  ok新Tab特效_分类.可视(true);
  // The form panel, its label, button and list get provisional positions here; 初始事件面板 rebuilds
  // their geometry and adds them into the panel.
  面板_事件列表 = (u9762u677f)new u9762u677fImpl(窗口_类型设置);
  Objects.initializeProperties(面板_事件列表);
  面板_事件列表.布局(IntegerVariant.getIntegerVariant(4));
  面板_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  面板_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  面板_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  面板_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  面板_事件列表.背景颜色(0);
  面板_事件列表.可视(true);
  标签_事件列表 = (u6807u7b7e)new u6807u7b7eImpl(窗口_类型设置);
  Objects.initializeProperties(标签_事件列表);
  标签_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签_事件列表.标题("标题");
  标签_事件列表.背景颜色(0);
  标签_事件列表.字体颜色(-16777216);
  标签_事件列表.粗体(false);
  标签_事件列表.斜体(false);
  标签_事件列表.对齐方式(7);
  标签_事件列表.字体大小(12f);
  标签_事件列表.透明度(255);
  标签_事件列表.可视(true);
  按钮_事件列表 = (u6309u94ae)new u6309u94aeImpl(窗口_类型设置);
  Objects.initializeProperties(按钮_事件列表);
  按钮_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮_事件列表.标题("确定");
  按钮_事件列表.字体颜色(-16777216);
  按钮_事件列表.粗体(false);
  按钮_事件列表.斜体(false);
  按钮_事件列表.对齐方式(7);
  按钮_事件列表.字体大小(12f);
  按钮_事件列表.图片2(R.drawable.anniu_ty);
  按钮_事件列表.按下图片("");
  按钮_事件列表.弹起图片("");
  按钮_事件列表.可用(true);
  按钮_事件列表.透明度(255);
  按钮_事件列表.可视(true);
  高级列表框_事件列表 = (u9ad8u7ea7u5217u8868u6846)new u9ad8u7ea7u5217u8868u6846Impl(窗口_类型设置);
  Objects.initializeProperties(高级列表框_事件列表);
  高级列表框_事件列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  高级列表框_事件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  高级列表框_事件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  高级列表框_事件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  高级列表框_事件列表.背景颜色(-1);
  高级列表框_事件列表.标题字体大小(12f);
  高级列表框_事件列表.标题字体颜色(-16777216);
  高级列表框_事件列表.信息字体大小(12f);
  高级列表框_事件列表.信息字体颜色(-7829368);
  高级列表框_事件列表.按钮字体大小(12f);
  高级列表框_事件列表.按钮字体颜色(-16742145);
  高级列表框_事件列表.背景图片("");
  高级列表框_事件列表.可视(true);
  高级列表框_事件列表.显示按钮(true);
  高级列表框_事件列表.显示图片(true);
  高级列表框_事件列表.图片宽度(50);
  高级列表框_事件列表.图片高度(50);
  高级列表框_事件列表.按钮宽度(55);
  高级列表框_事件列表.按钮高度(35);
  qh高级对话框_事件列表 = (qhu9ad8u7ea7u5bf9u8bddu6846)new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_类型设置);
  // The dialog that wraps 面板_事件列表 is constructed last, after the panel it will hold.
  Objects.initializeProperties(qh高级对话框_事件列表);
  //注册启航仿QQdialog1事件
  EventDispatcher.registerEvent(this, "启航仿QQdialog1","输入框3确定按钮被单击");
  //注册按钮_删除被单击
  EventDispatcher.registerEvent(this, "按钮_删除","被单击");
  //注册面板_事件列表事件
  EventDispatcher.registerEvent(this, "面板_事件列表","创建完毕");
  //注册按钮_事件列表被单击
  EventDispatcher.registerEvent(this, "按钮_事件列表","被单击");
  //注册高级表格_分类事件
  EventDispatcher.registerEvent(this, "高级表格_分类","创建完毕");
  //注册高级表格_分类表格行被单击
  EventDispatcher.registerEvent(this, "高级表格_分类","表格行被单击");
  //注册启航仿QQdialog1事件
  EventDispatcher.registerEvent(this, "启航仿QQdialog1","输入框确定按钮被单击");
  //注册启航仿QQdialog1事件
  EventDispatcher.registerEvent(this, "启航仿QQdialog1","输入框取消按钮被单击");
  //注册窗口_类型设置事件
  EventDispatcher.registerEvent(this, "窗口_类型设置","创建完毕");
  //注册列表框1表项被单击
  EventDispatcher.registerEvent(this, "列表框1","表项被单击");
  //注册ok新Tab特效_分类项目被点击
  EventDispatcher.registerEvent(this, "ok新Tab特效_分类","项目被点击");
  //注册高级列表框_事件列表表项被单击
  EventDispatcher.registerEvent(this, "高级列表框_事件列表","表项被单击");
  //注册窗口_类型设置切换完毕
  EventDispatcher.registerEvent(this, "窗口_类型设置","切换完毕");
  //注册ok新Tab特效_分类创建完毕
  EventDispatcher.registerEvent(this, "ok新Tab特效_分类","创建完毕");
 
 
  //创建组件
  窗口_类型设置.创建完毕();
  // Every component has been constructed before any 创建完毕 call, which 窗口_类型设置$创建完毕 needs because
  // 刷新类型列表 uses 高级表格_分类, 按钮_删除 and ok新Tab特效_分类.
  图片框_事件列表.创建完毕();
  系统广播1.创建完毕();
  高级列表框_列表.创建完毕();
  按钮_最大值加.创建完毕();
  按钮_最大值减.创建完毕();
  高级菜单_选择.创建完毕();
  对话框1.创建完毕();
  qh高级对话框1.创建完毕();
  列表框1.创建完毕();
  编辑框_属性.创建完毕();
  如意QQ对话框1.创建完毕();
  高级对话框_音效.创建完毕();
  按钮_OK.创建完毕();
  高级表格_分类.创建完毕();
  按钮_删除.创建完毕();
  启航仿QQdialog1.创建完毕();
  ok新Tab特效_分类.创建完毕();
  面板_事件列表.创建完毕();
  标签_事件列表.创建完毕();
  按钮_事件列表.创建完毕();
  高级列表框_事件列表.创建完毕();
  qh高级对话框_事件列表.创建完毕();
}
  
}
