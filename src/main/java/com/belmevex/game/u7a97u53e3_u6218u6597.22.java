package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u6218u6597 extends u7a97u53e3Impl 
{
	// 变量
	@SimpleDataElement
	public String 操作状态="";
	@SimpleDataElement
	public boolean 是否执行事件;
	@SimpleDataElement
	public boolean 是否显示提示;
	
	// 执行事件内容组
	@SimpleDataElement
	public String[] 执行事件内容组;
	// 流程中执行事件内容组
	@SimpleDataElement
	public String[] 执行事件内容组_流程;
	
	@SimpleDataElement
	public int 行动计次;
	@SimpleDataElement
	public int 操作角色序号;
	@SimpleDataElement
	public int 选中敌人ID;
	@SimpleDataElement
	public int 选中角色ID;
	@SimpleDataElement
	public String 上一事件内容类型 = "";
	@SimpleDataElement
	public u9762u677f 面板_信息;
	@SimpleDataElement
	public u9762u677f 面板_信息面板;
	@SimpleDataElement
	public u9762u677f 面板_信息框内容;
	@SimpleDataElement
	public u56feu7247u6846 图片框_光标;
	@SimpleDataElement
	public u542fu822a_u5babu683cu56feu7247u5217u8868u6846 高级列表框_选项;
	@SimpleDataElement
	public u56feu7247u6846 图片框_屏蔽全;
	/**
	 * Takes the head of 执行事件内容组_流程, removes it, then dispatches on the text inside "<...>", with
	 * the parameter inside "[...]". The queue must be non-empty. Unmatched types do nothing.
	 */
	public void 开始执行事件2()
	{
		String 事件内容=执行事件内容组_流程[0];
		// 输出流程事件
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 19, "菜单事件：" + 事件内容); 
		// 删除该元素
		执行事件内容组_流程=(String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(执行事件内容组_流程), 0).getArray();
		// 判断事件类型
		String 事件内容类型=u6587u672cu64cdu4f5c.取指定文本2(事件内容, "<", ">");
		// 获取当前触发事件参数
		String 参数=u516cu7528u6a21u5757.取指定文本2_语法(事件内容, "[", "]", "[").getString();
		if (事件内容类型.equals("显示提示信息")==true) {
			提示信息(参数);
		
		}else if (事件内容类型.equals("升级音效")==true) {
			升级音效();
		
		}else if (事件内容类型.equals("开始战斗")==true) {
			开始战斗();
		
		}else if (事件内容类型.equals("回合开始")==true) {
			开始回合();
		
		}else if (事件内容类型.equals("我方回合")==true) {
			我方回合();
		
		}else if (事件内容类型.equals("敌方回合")==true) {
			敌方回合();
		
		}else if (事件内容类型.equals("回合结束")==true) {
			回合结束();
		
		}else if (事件内容类型.equals("战斗结束")==true) {
			战斗结束();
		
		}else if (事件内容类型.equals("实时事件")==true) {
			实时事件();
		
		}else if (事件内容类型.equals("战斗胜利")==true) {
			战斗胜利();
		
		}else if (事件内容类型.equals("战斗失败")==true) {
			战斗失败();
		
		}else if (事件内容类型.equals("逃跑事件")==true) {
			逃跑事件();
		
		}else if (事件内容类型.equals("开始下一行动")==true) {
			开始下一行动();
		
		}else if (事件内容类型.equals("判断升级")==true) {
			判断升级();
		
		}else if (事件内容类型.equals("判断宝物")==true) {
			判断宝物();
		}
	}
	public void 执行操作事件(String eventKey,String tableName)
	{
		u516cu7528u6a21u5757.插入日志信息("菜单执行操作事件");
		// 查询事件选项
		String 事件语句="select 执行事件内容 from " + tableName + " where Id='";
		事件语句=事件语句 + Integer.toString(u516cu7528u6a21u5757.取ID(eventKey));
		事件语句=事件语句 + "'";
		String 执行事件内容 = u6570u636eu5e93u64cdu4f5c.数据库查询(事件语句, "", "");
		执行事件内容=u6587u672cu64cdu4f5c.子文本替换(执行事件内容,"<br>","");
		// 事件_角色替换
		执行事件内容=u6587u672cu64cdu4f5c.子文本替换(执行事件内容,"本事件_0","主角_0");
		// An empty query result queues nothing. Otherwise the "<s1>...<1s>" blocks are appended at
		// the end of the queue.
		if (执行事件内容.equals("")==false) {
			// 得到事件包
			String[] 事件值 = u6587u672cu64cdu4f5c.取指定文本(执行事件内容,"<s1>","<1s>");
			u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件值));
			执行事件内容组 = (String[]) u516cu7528u6a21u5757.数组插入元素组(ArrayVariant.getArrayVariant(执行事件内容组),ArrayVariant.getArrayVariant(事件值),u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组))).getArray();
			// 是否处于执行流程中
			if (是否执行事件==false) {
				// 开始第一个事件
				开始执行其他事件2();
			
			}
			
		}
	}
	/**
	 * Takes the head of 执行事件内容组. The queue must be non-empty. 是否执行事件 is set before dispatch, so
	 * 执行操作事件 calls made meanwhile only queue.
	 */
	public void 开始执行其他事件2()
	{
		// 取事件内容
		String 事件内容=执行事件内容组[0];
		// 删除该元素
		执行事件内容组=(String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(执行事件内容组), 0).getArray();
		// 判断事件类型
		String 事件内容类型=u6587u672cu64cdu4f5c.取指定文本2(事件内容, "<", ">");
		// 记下上一事件类型后再更新
		String 之前事件内容类型=上一事件内容类型;
		上一事件内容类型=事件内容类型;
		// 获取当前触发事件参数
		String 参数=u516cu7528u6a21u5757.取指定文本2_语法(事件内容, "[", "]", "[").getString();
		是否执行事件=true;
		if (事件内容类型.equals("闪烁画面")==true) {
			闪烁画面(参数);
		
		}else if (事件内容类型.equals("震动屏幕")==true) {
			震动屏幕(参数);
		
		}else if (事件内容类型.equals("显示信息")==true) {
			// 1 获取需要信息
			// 取名称
			String 名称=u6587u672cu64cdu4f5c.取指定文本2(事件内容, "名称：", ",");
			// 取图像
			String 显示图像=u6587u672cu64cdu4f5c.取指定文本2(事件内容, "图像：(", "),");
			// 取窗口方案
			String 窗口方案=u6587u672cu64cdu4f5c.取指定文本2(事件内容, "窗口方案：(", ")\n");
			// 取内容
			String 内容=u6587u672cu64cdu4f5c.取指定文本2(事件内容, "\n  内        容：『", "』");
			// 1.显示信息面板
			显示信息(名称,显示图像, u516cu7528u6a21u5757.信息速度, 内容 ,窗口方案);
		
		}else if (事件内容类型.equals("显示选择项")==true) {
			// 1 获取需要信息
			String 载入方案=u6587u672cu64cdu4f5c.取指定文本2(事件内容, "方案：(", ")");
			String 载入选项=u6587u672cu64cdu4f5c.取指定文本2(事件内容, "选项：(\"", "\")");
			// 载入选择项方案
			u516cu7528u6a21u5757.运行窗口.载入选择项方案(载入方案, 高级列表框_选项);
			// 分割选项值
			String[] 选项值组 = (String[]) u6587u672cu64cdu4f5c.分割文本(载入选项, "@");
			String[] ID组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(事件内容, "<x1>", "<1x>");
			// 2.显示选择项
			if (之前事件内容类型.equals("显示信息")==true) {
				// 1.显示面板
				面板_信息.可视(true);
				面板_信息面板.可视(true);
				面板_信息框内容.可视(true);
				// 1.显示图片框
				图片框_光标.可视(true);
				图片框_光标.可用(false);
			
			}
			显示选择项(选项值组,ID组);
		
		}else if (事件内容类型.equals("条件分歧")==true) {
			// The branch result replaces the whole remaining queue before it continues.
			执行事件内容组=(String[]) u516cu7528u6a21u5757.运行窗口.条件分歧(事件内容, "战斗窗口",执行事件内容组); 
			执行下一事件_事件();
		
		}else {
			u516cu7528u6a21u5757.运行窗口.判断操作事件(事件内容类型, 事件内容, "战斗窗口"); 
		}
	}
	public void 提示信息(String 提示)
	{
		// With no bound component or no text the hint is skipped, so the chain still advances.
		if (u516cu7528u6a21u5757.绑定信息组件.equals("")==false && 提示.equals("")==false) {
			u516cu7528u6a21u5757.菜单窗口.置提示信息(提示,u516cu7528u6a21u5757.取ID(u516cu7528u6a21u5757.绑定信息组件));
		
		}else {
			执行下一事件();
		}
	}
	/**
	 * Puts "<升级音效>" at the index of "<战斗结束>". For example, ["<回合结束>","<战斗结束>"] becomes
	 * ["<回合结束>","<升级音效>","<战斗结束>"]. An index of 0 or less appends at the end instead.
	 */
	public void 置音效过程()
	{
		int 位置=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(执行事件内容组_流程),StringVariant.getStringVariant("<战斗结束>"));
		if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) 0))<=0) {
			位置=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组_流程));
		}
		执行事件内容组_流程=(String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(执行事件内容组_流程),"<升级音效>",位置).getArray();
	}
	public void 升级音效()
	{
		u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_升级, true);
		// 结束操作
		执行下一事件();
	}
	public void 置提示信息(String 信息,String 位置)
	{
		if (信息.equals("")==false) {
			// "插入" puts the hint at the head. Any other value puts it before "<战斗结束>" by the same
			// rule as 置音效过程.
			if (位置.equals("插入")==true) {
				// 1.添加指定元素
				执行事件内容组_流程=(String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(执行事件内容组_流程),("<显示提示信息>" + "[" + 信息)+ "]",0).getArray();
				
			}else {
				int 位置_ID=u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(执行事件内容组_流程),StringVariant.getStringVariant("<战斗结束>"));
				if (IntegerVariant.getIntegerVariant(位置_ID).cmp(ByteVariant.getByteVariant((byte) 0))<=0) {
					位置_ID=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组_流程));
				}
				// 1.添加指定元素
				执行事件内容组_流程=(String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(执行事件内容组_流程),("<显示提示信息>" + "[" + 信息)+ "]",位置_ID).getArray();
				
			}
			// 开始第一个事件
			if (是否显示提示==false && IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组_流程))).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
				是否显示提示=true;
				执行下一事件();
			
			}
			
		}
	}
	public void 置战况信息(String 战况)
	{
		if (u516cu7528u6a21u5757.绑定信息组件.equals("")==false) {
			u516cu7528u6a21u5757.菜单窗口.置战况信息(战况,u516cu7528u6a21u5757.取ID(u516cu7528u6a21u5757.绑定战况组件));
		
		}
	}
	public void 开始战斗()
	{
		操作状态="开始战斗";
		// The full-screen block is raised to the top before selection markers are drawn.
		图片框_屏蔽全.可视(true);
		图片框_屏蔽全.到顶层();
		// 开始战斗就执行的内容
		显示选敌标志(选中敌人ID, 操作角色序号, false,"单体");
		选择敌人(选中敌人ID,false);
		选择角色(选中角色ID,false);
		String 执行信息=u6570u636eu5e93u64cdu4f5c.数据库查询("select 事件 from 战斗设置_事件 where 流程='开始战斗' limit 1", "", "");
		u516cu7528u6a21u5757.菜单窗口.战斗操作(执行信息); 
		// 1.如果不显示提示，则执行下一事件
		if (是否显示提示==false) {
			执行下一事件();
		}
	}
	public void 置事件流程(String 事件内容)
	{
		// 1.将事件添加到执行事件内容组_流程中
		事件内容="<" + 事件内容;
		事件内容=事件内容 + ">";
		// 1.添加指定元素
		执行事件内容组_流程=(String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(执行事件内容组_流程),事件内容);
		// 开始第一个事件
		if (是否显示提示==false && IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(执行事件内容组_流程))).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
			执行下一事件();
		}
	}
	public void 开始回合()
	{
		操作状态="开始回合";
		String 执行信息=u6570u636eu5e93u64cdu4f5c.数据库查询("select 事件 from 战斗设置_事件 where 流程='回合开始' limit 1", "", "");
		u516cu7528u6a21u5757.菜单窗口.战斗操作(执行信息); 
		if (是否显示提示==false) {
			执行下一事件();
		}
	}
	public void 我方回合()
	{
		操作状态="我方回合";
		// 执行我方战斗事件  
		String 执行信息=u6570u636eu5e93u64cdu4f5c.数据库查询("select 事件 from 战斗设置_事件 where 流程='我方回合' limit 1", "", "");
		u516cu7528u6a21u5757.菜单窗口.战斗操作(执行信息); 
		if (是否显示提示==false) {
			执行下一事件();
		}
		// The action count resets only after the next event has been triggered.
		行动计次=0;
		开始我方操作(操作角色序号);
	}
}
