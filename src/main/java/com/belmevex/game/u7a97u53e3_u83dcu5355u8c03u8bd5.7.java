package com.belmevex.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u52a8u753bu96c6u5408u7c7bu5e93.u52a8u753bu96c6u5408;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/*
 * 菜单窗口：读取并执行菜单事件序列、打开菜单、分派各类事件操作。
 */
@SimpleObject
public class u7a97u53e3_u83dcu5355u8c03u8bd5 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u591au7ebfu7a0bu64cdu4f5c UI线程;

	@SimpleDataElement
	public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_刷新;

	@SimpleDataElement
	public boolean 事件状态;

	@SimpleDataElement
	public String[] 执行事件内容组;

	@SimpleDataElement
	public String 战斗菜单 = "";

	@SimpleDataElement
	public u52a8u753bu96c6u5408 动画集合1;

	@SimpleDataElement
	public String 绑定信息组件 = "";

	@SimpleDataElement
	public int 绑定信息组件ID;

	@SimpleDataElement
	public int[] 组件ID_标签;

	@SimpleDataElement
	public u54c8u5e0cu8868 菜单特效_哈希;

	@SimpleDataElement
	public String[] 返回操作组;

	@SimpleDataElement
	public u9762u677f 面板_光标;

	@SimpleDataElement
	public u9762u677f 面板_窗口;

	@SimpleDataElement
	public int 菜单ID = -1;

	public void 按下操作(String 结果){
	    String ID;

	    String 事件名称 = "";
		String 事件指令序列="";

	    ID = u6587u672cu64cdu4f5c.取指定文本2(结果,"公用事件.(\"","\")");
	    if(ID.equals("")){
	        ID = u6587u672cu64cdu4f5c.取指定文本2(结果,"菜单事件.(\"","\")");

	    }
		// The closing quote is appended at the query call. Keep both halves in step.
		事件名称 = "select 执行事件内容 from 菜单事件 where Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(ID))   ;



		事件指令序列 = u6570u636eu5e93u64cdu4f5c.数据库查询(事件名称+"'","","");
		// "<br>" is stripped before the text is split into <s1>…<1s> segments.
		事件指令序列=u6587u672cu64cdu4f5c.子文本替换(事件指令序列,"<br>","");
		事件指令序列=u6587u672cu64cdu4f5c.子文本替换(事件指令序列,"本事件_0","主角_0");
        String[] 执行事件内容组;
		if(!事件指令序列.equals("")){
            执行事件内容组=u6587u672cu64cdu4f5c.取指定文本(事件指令序列,"<s1>","<1s>");

	        // Wrapping the events in <开始事件> and <结束事件> marks the batch boundaries. The end marker
	        // is what resets 事件状态.
	        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组))).cmp(ByteVariant.getByteVariant((byte)0))>0) {

				// 在事件内容前后加上开始、结束标记
				执行事件内容组=(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(执行事件内容组),"<开始事件>",0).getArray()),"<结束事件>");
				u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",3,"添加返回组"+Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(返回操作组))));
				添加事件信息(执行事件内容组);
				// While a run is active, the events are only queued and will be reached by the
				// running chain.
				if (事件状态!=true){
					判断事件内容组(执行事件内容组);
					开始执行事件2();
				}

			}
		}
	}

	public void 选中操作(String 结果){
		String 事件=u6587u672cu64cdu4f5c.取指定文本2(结果,"公用事件.(\"","\")");
		if (事件.equals(""))
		 {
			事件 = u6587u672cu64cdu4f5c.取指定文本2(结果,"菜单事件.(\"","\")");
		 }
		String 事件名称 = "select 执行事件内容 from 菜单事件 where Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(事件))   ;
		String 事件指令序列 = u6570u636eu5e93u64cdu4f5c.数据库查询(事件名称+"'","","");
		事件指令序列=u6587u672cu64cdu4f5c.子文本替换(事件指令序列,"<br>","");
		事件指令序列=u6587u672cu64cdu4f5c.子文本替换(事件指令序列,"本事件_0","主角_0");
		String[] 执行事件内容组;

		if(!事件指令序列.equals("")){
			执行事件内容组=u6587u672cu64cdu4f5c.取指定文本(事件指令序列,"<s1>","<1s>");

			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组))).cmp(ByteVariant.getByteVariant((byte)0))>0) {
				执行事件内容组=(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(执行事件内容组),"<开始事件>",0).getArray()),"<结束事件>");
				添加事件信息(执行事件内容组);
				if (事件状态!=true){
					开始执行事件2();

				}


			}
		}
	}

	public void 战斗操作(String 结果){

		String 事件名称 = "select 执行事件内容 from 菜单事件 where Id='"+Integer.toString(u516cu7528u6a21u5757.取ID(结果))   ;
		String 事件指令序列 = u6570u636eu5e93u64cdu4f5c.数据库查询(事件名称+"'","","");
		事件指令序列=u6587u672cu64cdu4f5c.子文本替换(事件指令序列,"<br>","");
		事件指令序列=u6587u672cu64cdu4f5c.子文本替换(事件指令序列,"本事件_0","主角_0");
		String[] 执行事件内容组;
		if(!事件指令序列.equals("")){
			执行事件内容组=u6587u672cu64cdu4f5c.取指定文本(事件指令序列,"<s1>","<1s>");

			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组))).cmp(ByteVariant.getByteVariant((byte)0))>0) {
				执行事件内容组=(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(执行事件内容组),"<开始事件>",0).getArray()),"<结束事件>");
				添加事件信息(执行事件内容组);
				if (事件状态!=true){
					开始执行事件2();

				}


			}
		}
	}

	public void 添加事件信息(String[] 事件信息){

		// Appends at the end (insert index = current count), so new events run after anything
		// already queued.
		执行事件内容组 = (String[]) u516cu7528u6a21u5757.数组插入元素组(ArrayVariant.getArrayVariant(执行事件内容组),ArrayVariant.getArrayVariant(事件信息),u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组))).getArray();
	}


	public void 执行下一事件(){
		执行下一事件2();
	}


	public void 执行下一事件2(){
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",1,"菜单执行下一事件,内容组数："+Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组)))+"," +
			"事件状态："+ConvHelpers.boolean2string(事件状态));

		// With an empty queue, the run ends and 事件状态 goes back to false.
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组))).cmp(ByteVariant.getByteVariant((byte)0))>0){
			开始执行事件2();
		}else{
			结束事件();
		}
	}


	public void 结束事件(){
		事件状态=false;
		// Resets to an empty array rather than null, so the count checks elsewhere keep working.
		执行事件内容组= new String[0];
	}


	public void 开始执行事件2(){
		IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组))).cmp(ByteVariant.getByteVariant((byte)0));
		// Precondition: the queue must not be empty, because index 0 is read directly. 执行下一事件2
		// checks the count before calling, and the 操作 methods call this only after adding at least
		// the two markers.
		String 执行内容=执行事件内容组[0];
		执行事件内容组=(String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(执行事件内容组),0).getArray();
		String 事件类型=u6587u672cu64cdu4f5c.取指定文本2(执行内容,"<",">");
		事件状态=true;
		u516cu7528u6a21u5757.运行窗口.执行事件窗口="菜单窗口";
		String 位置=u516cu7528u6a21u5757.取指定文本2_语法(执行内容,"[","]","[").getString();
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",3,"菜单事件："+事件类型);
		// Only the branches below that call 执行下一事件 continue straight away. The others leave the
		// queue paused until something later calls 执行下一事件 or sends the "执行下一事件" UI code.
		if (事件类型.equals("开始事件")){
			执行下一事件();
		}else if(事件类型.equals("结束事件")){
			// The end marker clears 事件状态, so a later 按下操作 can start a new run instead of only
			// appending.
			事件状态=false;
			执行下一事件();
		}else if (事件类型.equals("打开菜单")){
			打开菜单(位置);
		}else if (事件类型.equals("组件操作")){
			u516cu7528u6a21u5757.运行窗口.事件_组件操作(位置,"菜单窗口","",this);
		}else if (事件类型.equals("可操作组件")){//组件
			事件_可操作组件(位置);
			执行下一事件();
		}else if (事件类型.equals("变量操作")){//变量操作
			u516cu7528u6a21u5757.运行窗口.变量操作(位置,"菜单窗口");
		}else if (事件类型.equals("条件分歧")){
			// These handlers return a replacement queue, and it must be stored before continuing
			// or their inserted or skipped steps are lost.
			执行事件内容组=(String[]) u516cu7528u6a21u5757.运行窗口.条件分歧(执行内容,"菜单窗口",执行事件内容组);
			执行下一事件();
		}else if (事件类型.equals("公用事件")){
			执行事件内容组=(String[]) u516cu7528u6a21u5757.运行窗口.公用事件(位置,"菜单窗口",执行事件内容组);
			执行下一事件();
		}else if (事件类型.equals("菜单事件")){
			执行事件内容组=(String[]) u516cu7528u6a21u5757.运行窗口.菜单事件(位置,"菜单窗口",执行事件内容组);
			执行下一事件();
		}else if (事件类型.equals("更改装备")){
			u516cu7528u6a21u5757.运行窗口.更改装备(位置,"菜单窗口");
		}else if (事件类型.equals("菜单上一项")){
			菜单上一项();
		}else if (事件类型.equals("刷新组件")){
			刷新组件_属性(菜单ID);
			执行下一事件();
		}else if (事件类型.equals("增减操作")){
			u516cu7528u6a21u5757.运行窗口.增减操作(执行内容,"菜单窗口");
		}else if (事件类型.equals("装甲操作")){
			u516cu7528u6a21u5757.运行窗口.装甲操作(执行内容,"菜单窗口");
		}else if (事件类型.equals("开始存档")){
			u516cu7528u6a21u5757.运行窗口.存档操作(位置,"存档","菜单窗口");
		}else if (事件类型.equals("读取存档")){
			u516cu7528u6a21u5757.运行窗口.存档操作(位置,"读档","菜单窗口");
		}else if (事件类型.equals("开始读档")){
			u516cu7528u6a21u5757.运行窗口.存档操作(位置,"读档","菜单窗口");
		}else if (事件类型.equals("选择攻击对象")){
			选择攻击对象(位置);
		}else if (事件类型.equals("退回操作")){
			退回操作();
		}else if (事件类型.equals("乘降机甲")){
			乘降机甲(位置);
		}else if (事件类型.equals("逃离战斗")){
			逃离战斗();
		}else if (事件类型.equals("清空操作缓存")){
			清空操作缓存();
		}else if (事件类型.equals("置操作方式")){
			置操作方式(位置);
		}else if (事件类型.equals("置操作类型")){
			置操作类型(位置);
		}else if(事件类型.equals("触发自动恢复")){
			// This tag is passed on with "战斗窗口" as the window name, unlike every other tag here.
			u516cu7528u6a21u5757.运行窗口.判断操作事件(事件类型,执行内容,"战斗窗口");
		}else{
			u516cu7528u6a21u5757.运行窗口.判断操作事件(事件类型,执行内容,"菜单窗口");
		}
	}

	public void 打开菜单2(String 参数){
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		String ID = u6587u672cu64cdu4f5c.取指定文本2(参数,"菜单ID：",",");
		int 动画 = u516cu7528u6a21u5757.取ID(u6587u672cu64cdu4f5c.取指定文本2(参数,"效果：",","));
		String 时间 = u6587u672cu64cdu4f5c.取指定文本2(参数,"持续时间：",",");
		if (ID.equals("")){
			ID=Integer.toString(u516cu7528u6a21u5757.取ID(参数));
			动画=ConvHelpers.string2integer("-1");
			时间="1000";
		}
		if (IntegerVariant.getIntegerVariant(动画).cmp(ByteVariant.getByteVariant((byte)0))>=0){
			动画集合1.执行动画((ViewComponent) 面板_窗口,动画,u8f6cu6362u64cdu4f5c.到整数(时间),0,0L,0);
		}
		if (菜单ID!=u516cu7528u6a21u5757.取ID(ID)){
			菜单ID=u516cu7528u6a21u5757.取ID(ID);
			刷新组件(菜单ID);
		}else{
			刷新组件_属性(菜单ID);
		}
	}

	public void 打开菜单(String 参数){
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		String ID = u6587u672cu64cdu4f5c.取指定文本2(参数,"菜单ID：",",");
		int 动画 = u516cu7528u6a21u5757.取ID(u6587u672cu64cdu4f5c.取指定文本2(参数,"效果：",","));
		String 时间 = u6587u672cu64cdu4f5c.取指定文本2(参数,"持续时间：",",");
		// With no "菜单ID：" key, the whole argument is taken as the id, -1 skips the animation, and
		// the time defaults to 1000.
		if (ID.equals("")){
			ID=Integer.toString(u516cu7528u6a21u5757.取ID(参数));
			动画=ConvHelpers.string2integer("-1");
			时间="1000";
		}
		战斗菜单 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 事件 from 战斗设置_事件 where 流程 = '设置菜单' limit 1","","");
		绑定信息组件=Integer.toString(u516cu7528u6a21u5757.取ID(u516cu7528u6a21u5757.绑定信息组件));
		u516cu7528u6a21u5757.功能窗口.初始化光标(面板_光标);
		// Negative values skip the animation. Here it runs through UI线程, while 打开菜单2 calls 动画集合1
		// directly.
		if (IntegerVariant.getIntegerVariant(动画).cmp(ByteVariant.getByteVariant((byte)0))>=0){
			UI线程.UI操作(ObjectVariant.getObjectVariant(面板_窗口),"执行动画",u516cu7528u6a21u5757.UI参数(
					IntegerVariant.getIntegerVariant(动画),
					IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(时间)),
					ByteVariant.getByteVariant((byte)0),
					ByteVariant.getByteVariant((byte)0),
					ByteVariant.getByteVariant((byte)0),
					StringVariant.getStringVariant("")
				));

		}
		// The menu is rebuilt only when the id changes. Reopening the same menu only refreshes
		// properties. 菜单ID starts at -1, so the first open with any other id rebuilds.
		if (菜单ID!=u516cu7528u6a21u5757.取ID(ID)){
			菜单ID=u516cu7528u6a21u5757.取ID(ID);
			刷新组件(菜单ID);
		}else{
			刷新组件_属性(菜单ID);
		}


		绑定信息组件ID=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签),StringVariant.getStringVariant(绑定信息组件));

		ok处理程序_刷新.启动处理2(0,1,"刷新可操作组件");
		菜单特效_哈希.清空();
		// 事件状态 is set before draining the queue, so 按下操作 calls made meanwhile append instead of
		// starting a second run.
		事件状态=true;
		执行下一事件();

	}

	public void 组件UI操作1$UI操作内容(Variant 事件对象,String 操作码,Variant[] 值){
		if (操作码.equals("刷新组件")){
			事件对象.getInteger();
			刷新组件(事件对象.getInteger());
		}else if(操作码.equals("执行下一事件")){
			执行下一事件2();
		}
	}


	public void ok处理程序_刷新$收到处理消息2(int 次数,String 消息){
		刷新可操作组件();
	}
}
