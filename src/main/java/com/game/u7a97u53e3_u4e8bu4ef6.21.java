/*
 * Loads one encoded event line into a shared editor dialog, with one method per event type. Each
 * method first cuts field values out of the line, taking the text between a label marker and the
 * delimiter that follows it. It then records the event type in 添加事件类型, sets the label title,
 * clears 高级列表框_事件列表, adds one row per field and opens qh高级对话框_事件列表. The list, label and dialog are
 * shared by all the methods, so each call replaces whatever the previous one showed.
 */
package com.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject

public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl{
	//窗口_事件的内部变量
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;
	@SimpleDataElement
	public u6309u94ae 按钮_独立开关;
	@SimpleDataElement
	public u6807u7b7e 标签_事件列表;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_输入框;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_事件条件;
	@SimpleDataElement
	public String 添加事件类型="";
	@SimpleDataElement
	public String 列表分类2="";

	//窗口_事件的内部变量
	//窗口_事件的事件
	public void qh高级对话框_事件列表$对话框被关闭()
	{
		// Closing the event dialog always stops 音乐播放器_背景, whichever editor was open.
		u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
	}
	//窗口_事件的事件
	//窗口_事件的方法
	public void 显示信息(String 代码){
	u6587u672cu64cdu4f5c.取指定文本2(代码,"[","]");
	String 名称=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u540d\u79f0\uff1a",",");
	String 图片=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u56fe\u50cf\uff1a(","),");
	String 是否停留=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u505c\u7559\uff1a(","),");
	String 窗口方案=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u7a97\u53e3\u65b9\u6848\uff1a(",")\n");
	// Unlike the other fields, the text content is read with 取指定文本2_语法, which gets the opening
	// marker a second time and returns a wrapper unpacked with getString().
	String 内容=u516cu7528u6a21u5757.取指定文本2_语法(代码,"\n  \u5185        \u5bb9\uff1a\u300e","\u300f","\u300e").getString();
	// An empty window-scheme field falls back to a fixed default entry instead of an empty row.
	if(窗口方案.equals(""))窗口方案="-1:\u9ed8\u8ba4";
	添加事件类型="\u663e\u793a\u4fe1\u606f";
	标签_事件列表.标题("\u663e\u793a\u4fe1\u606f");
	高级列表框_事件列表.清空项目();
	高级列表框_事件列表.添加项目("","\u540d\u79f0","","icon_lban.9.png",名称);
	高级列表框_事件列表.添加项目("","\u56fe\u50cf","","icon_lban.9.png",图片);
	// Only this row passes a third argument of its own, so the shown hint text is placed beside
	// the value.
	高级列表框_事件列表.添加项目("","\u662f\u5426\u505c\u7559","\u662f\u5426\u7b49\u5f85\u624b\u52a8\u70b9\u51fb\u5173\u95ed","icon_lban.9.png",是否停留);
	高级列表框_事件列表.添加项目("","\u7a97\u53e3\u65b9\u6848","","icon_lban.9.png",窗口方案);
	高级列表框_事件列表.添加项目("","\u6587\u672c\u5185\u5bb9","","icon_lban.9.png",内容);
	qh高级对话框_事件列表.弹出对话框2();
	}
	//窗口_事件的方法
	public void 弹出提示事件(String 代码){
		// The prompt text is the bracketed part of the code, and it is pre-filled into the input
		// box opened below.
		String 提示=u516cu7528u6a21u5757.取指定文本2_语法(代码,"[","]","[").getString();
		u516cu7528u6a21u5757.弹出输入框(系统广播_输入框,2,"请输入提示信息",提示,"禁止输入非法字符","确定","取消",4);
	}
	//窗口_事件的方法
	public void 显示选择项(String 代码){
		String 方案=u516cu7528u6a21u5757.取指定文本2_语法(代码,"\u65b9\u6848\uff1a(",")","(").getString();
		String 参数=u516cu7528u6a21u5757.取指定文本2_语法(代码,"\u9009\u9879\uff1a(\"","\")","(\"").getString();
		// The options come as one string joined by "@"; for example, "a@b" splits into two rows,
		// 选择项1 = a and 选择项2 = b.
		String[] 选择内容=u6587u672cu64cdu4f5c.分割文本(参数,"@");
		添加事件类型="\u663e\u793a\u9009\u62e9\u9879";
		标签_事件列表.标题("\u663e\u793a\u9009\u62e9\u9879");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","\u9009\u62e9\u65b9\u6848","","",方案);
		// Row 0 is always the scheme, so the option rows start at row 1 and are numbered from 1,
		// not 0.
		for(int 循环变量 = 0 ; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选择内容)); 循环变量=循环变量+1){
		高级列表框_事件列表.添加项目("","选择项"+(循环变量+1),"","",选择内容[循环变量]);
		}
		// An empty row is always appended after the options, even when there are none.
		高级列表框_事件列表.添加项目("","添加选择项","","","");
		qh高级对话框_事件列表.弹出对话框2();
	}
	//窗口_事件的方法
	public void 独立开关操作(String 代码){
		// Keeping only the bracketed text and wrapping it in brackets again drops anything outside
		// the brackets. It also ensures a closing "]", which fields that end at "]" (such as 开关状态
		// in 开关操作) rely on.
		代码="["+u6587u672cu64cdu4f5c.取指定文本2(代码,"[","]")+"]";
		String 开关=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u5f00\u5173\u540d\u79f0\uff1a",", ");
		String 开关状态=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u5f00\u5173\u72b6\u6001\uff1a",", ");
		// Missing values default to switch A and state ON, so both rows are never blank.
		if(开关.equals(""))开关="A";
		if(开关状态.equals(""))开关状态="ON";
		添加事件类型="\u72ec\u7acb\u5f00\u5173\u64cd\u4f5c";
		标签_事件列表.标题("\u72ec\u7acb\u5f00\u5173\u64cd\u4f5c");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","\u72ec\u7acb\u5f00\u5173","","",开关);
		高级列表框_事件列表.添加项目("","操作","","",开关状态);
		qh高级对话框_事件列表.弹出对话框2();
	}
	//窗口_事件的方法
	public void 开关操作(String 代码){
		代码="["+u6587u672cu64cdu4f5c.取指定文本2(代码,"[","]")+"]";
		String 开始="0";
		String 结束="0";
		String 开关范围=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u5f00\u5173\u8303\u56f4\uff1a",", ");
		String 开关状态=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u5f00\u5173\u72b6\u6001\uff1a","]");
		String 开关="0";
		// An empty range field is treated as the single-switch case, which then takes the first
		// branch below.
		if(开关范围.equals(""))开关范围="\u5355\u72ec";
		添加事件类型="\u5f00\u5173\u64cd\u4f5c";
		标签_事件列表.标题("\u5f00\u5173\u64cd\u4f5c");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","\u5f00\u5173\u8303\u56f4","","",开关范围);
		// The single case adds one switch row. Any other range value adds a start row and an end
		// row, so the operation row ends up third or fourth.
		if(开关范围.equals("\u5355\u72ec")){
			开关=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u5f00\u5173\uff1a",", ");
			高级列表框_事件列表.添加项目("","开关","","",开关);
		}else{
			开始=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u5f00\u5173\u59cb\uff1a",", ");
			结束=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u5f00\u5173\u7ec8\uff1a",", ");
			高级列表框_事件列表.添加项目("","开关始","","",开始);
			高级列表框_事件列表.添加项目("","开关终","","",结束);

		}
		高级列表框_事件列表.添加项目("","操作","","",开关状态);
		qh高级对话框_事件列表.弹出对话框2();
	}
	//窗口_事件的方法
	public void 计时器操作(String 代码){
		代码="["+u6587u672cu64cdu4f5c.取指定文本2(代码,"[","]")+"]";
		String 操作=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u8ba1\u65f6\u64cd\u4f5c\uff1a",", ");
		String 分=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u8ba1\u65f6\u5206\uff1a",", ");
		String 秒=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u8ba1\u65f6\u79d2\uff1a","]");
		if(操作.equals(""))操作="\u5f00\u59cb";
		添加事件类型="\u8ba1\u65f6\u5668\u64cd\u4f5c";
		标签_事件列表.标题("\u8ba1\u65f6\u5668\u64cd\u4f5c");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","计时操作","","",操作);
		// Minutes and seconds are shown after 到整数 and turned back into text, so the list shows the
		// converted number, not the raw text.
		高级列表框_事件列表.添加项目("","计时分","","",u8f6cu6362u64cdu4f5c.到整数(分)+"");
		高级列表框_事件列表.添加项目("","计时秒","","",u8f6cu6362u64cdu4f5c.到整数(秒)+"");
		qh高级对话框_事件列表.弹出对话框2();
	}
	//窗口_事件的方法
	public void 滚动地图(String 代码){
		代码="["+u6587u672cu64cdu4f5c.取指定文本2(代码,"[","]")+"]";
		String 横向距离=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u8ddd\u79bb\u6a2a\uff1a",", ");
		// Only the vertical distance goes through 到整数; the horizontal distance and the other
		// fields are shown as raw text.
		String 纵向距离=""+u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(代码,"\u8ddd\u79bb\u7eb5\uff1a",", "));
		String 滚动速度=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u901f\u5ea6\uff1a",", ");
		String 是否等待完成=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u662f\u5426\u7b49\u5f85\uff1a",",");
		String 相对参照=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u76f8\u5bf9\uff1a",",");
		添加事件类型="\u6eda\u52a8\u5730\u56fe";
		标签_事件列表.标题("\u6eda\u52a8\u5730\u56fe");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","横向距离","","",横向距离);
		高级列表框_事件列表.添加项目("","纵向距离","","",纵向距离);
		高级列表框_事件列表.添加项目("","滚动速度","","",滚动速度);
		高级列表框_事件列表.添加项目("","是否等待完成","","",是否等待完成);
		高级列表框_事件列表.添加项目("","相对参照","","",相对参照);
		qh高级对话框_事件列表.弹出对话框2();
	}
	//窗口_事件的方法
	public void 增减操作(String 代码){
		代码="["+u6587u672cu64cdu4f5c.取指定文本2(代码,"[","]")+"]";
		String 增减类型=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u589e\u51cf\u7c7b\u578b\uff1a",", ");
		String 物件=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u7269\u4ef6\uff1a",", ");
		String 对象=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u5bf9\u8c61\uff1a",", ");
		String 对象ID=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u5bf9\u8c61ID\uff1a",", ");
		String 操作=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u64cd\u4f5c\uff1a",", ");
		String 操作数=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u64cd\u4f5c\u6570\uff1a",", ");
		String 能力=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u80fd\u529b\uff1a",", ");
		// This field and the two below it end at "," with no following space, unlike the ", "
		// delimiter used for the earlier fields.
		String 是否显示信息=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u662f\u5426\u663e\u793a\u4fe1\u606f\uff1a",",");
		添加事件类型="\u589e\u51cf\u64cd\u4f5c";
		标签_事件列表.标题("\u589e\u51cf\u64cd\u4f5c");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","增减类型","","",增减类型);
		高级列表框_事件列表.添加项目("","操作","","",操作);
		高级列表框_事件列表.添加项目("","操作数","","",操作数);
		高级列表框_事件列表.添加项目("","是否显示信息","","",是否显示信息);
		// Rows are inserted after the four base rows exist, so they push the others down. For
		// "能力值" the order becomes 增减类型, 对象, 对象ID, 能力, 操作, 操作数, 是否显示信息. For "金钱" nothing is
		// inserted.
		if(!增减类型.equals("金钱")){
			if(增减类型.equals("HP")||增减类型.equals("MP")||增减类型.equals("TP")||增减类型.equals("经验值")||增减类型.equals("等级")||增减类型.equals("能力值")||增减类型.equals("技能")){
				高级列表框_事件列表.插入项目(1,"","对象","","",对象);
				高级列表框_事件列表.插入项目(2,"","对象ID","","",对象ID);
				if(增减类型.equals("能力值")){
					高级列表框_事件列表.插入项目(3,"","能力","","",能力);
				}
			}else{
				// Any type outside the listed set and other than "金钱" instead gets 物件, 对象 and 对象ID
				// at rows 1 to 3.
				高级列表框_事件列表.插入项目(1,"","物件","","",物件);
				高级列表框_事件列表.插入项目(2,"","对象","","",对象);
				高级列表框_事件列表.插入项目(3,"","对象ID","","",对象ID);
			}
		}
		qh高级对话框_事件列表.弹出对话框2();
	}
	//窗口_事件的方法
	public void 画面淡出(String 代码){
		String 持续时间=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u6301\u7eed\u65f6\u95f4\uff1a",",");
		String 是否等待=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u662f\u5426\u7b49\u5f85\uff1a",",");
		添加事件类型="\u753b\u9762\u6de1\u51fa";
		标签_事件列表.标题("\u753b\u9762\u6de1\u51fa");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","持续时间","","",持续时间);
		高级列表框_事件列表.添加项目("","是否等待","","",是否等待);
		// The list takes focus before the dialog opens; of all the editors, only the fade-out and
		// fade-in ones do this.
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}
	//窗口_事件的方法
	public void 画面淡入(String 代码){
		String 持续时间=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u6301\u7eed\u65f6\u95f4\uff1a",",");
		String 是否等待=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u662f\u5426\u7b49\u5f85\uff1a",",");
		添加事件类型="\u753b\u9762\u6de1\u5165";
		标签_事件列表.标题("\u753b\u9762\u6de1\u5165");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","持续时间","","",持续时间);
		高级列表框_事件列表.添加项目("","是否等待","","",是否等待);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}
	//窗口_事件的方法
	public void 按钮_独立开关$被单击()
	{
		列表分类2="独立开关";
		// The menu is initialised again on every click before its four fixed items A to D are
		// added. Its icon size is set to zero right after.
		高级菜单_事件条件.初始化(R.drawable.bjk,-16777216,false);
		高级菜单_事件条件.置图标尺寸(0,0);		
		高级菜单_事件条件.添加菜单项("","A");
		高级菜单_事件条件.添加菜单项("","B");
		高级菜单_事件条件.添加菜单项("","C");
		高级菜单_事件条件.添加菜单项("","D");
		// The menu is anchored to the button that was clicked, with an offset of 50 passed through
		// 取绝对像素.
		高级菜单_事件条件.弹出菜单2((ViewComponent) 按钮_独立开关,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
	}
	//窗口_事件的方法
	public void 队伍管理(String 代码){
		代码="["+u6587u672cu64cdu4f5c.取指定文本2(代码,"[","]")+"]";
		String 角色=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u89d2\u8272\uff1a",", ");
		// The operation is the last field and ends at the "]" that the wrapping step above put
		// back.
		String 操作=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u64cd\u4f5c\uff1a","]");

		添加事件类型="\u961f\u4f0d\u7ba1\u7406";
		标签_事件列表.标题("\u961f\u4f0d\u7ba1\u7406");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","角色","","",角色);
		// This row carries a hint in its third argument, which the other team rows leave empty.
		高级列表框_事件列表.添加项目("","操作","这里的跟随表示角色显示在队伍但不执行任何操作","",操作);
		qh高级对话框_事件列表.弹出对话框2();
	}
	//窗口_事件的方法
	public void 跟随管理(String 代码){
		代码="["+u6587u672cu64cdu4f5c.取指定文本2(代码,"[","]")+"]";
		String 素材=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u7d20\u6750\uff1a",", ");
		String 操作=u6587u672cu64cdu4f5c.取指定文本2(代码,"\u64cd\u4f5c\uff1a",",");
		添加事件类型="\u8ddf\u968f\u7ba1\u7406";
		标签_事件列表.标题("\u8ddf\u968f\u7ba1\u7406");
		高级列表框_事件列表.清空项目();
		// 素材名中的单引号需转义后再拼入查询语句
		String 素材转义=素材.replace("'","''");
		// The row's first argument is a path: the project directory plus the character asset
		// folder plus the file name taken from the path the query returns for this asset Id.
		高级列表框_事件列表.添加项目(u516cu7528u6a21u5757.当前工程目录+"素材/人物/"+u516cu7528u6a21u5757.取文件名称(u6570u636eu5e93u64cdu4f5c.数据库查询("select 素材路径 from 人物素材 where Id='"+素材转义+"' limit 1","","")),"素材","","",素材);
		// The operation row carries its own hint text as the third argument, like the operation
		// row in 队伍管理.
		高级列表框_事件列表.添加项目("","操作","这里的操作与队伍管理中的不冲突","",操作);
		qh高级对话框_事件列表.弹出对话框2();
	}

	//窗口_事件的方法

}
