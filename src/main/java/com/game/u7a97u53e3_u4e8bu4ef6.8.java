/*
 * Drives the event editing window. A popup menu choice on the event list is routed by its text to
 * add, insert, modify, copy, paste a copy, or erase the entry at 事件索引. Adding and inserting only
 * record the operation in 事件操作 and open the event menu dialog. Modifying reads the first tag of
 * the selected row and hands the row, passed through 去除排版, to the matching editor method. Copying
 * gathers a block of entries from 事件列表 into a marked clipboard text, and pasting shifts that
 * block's priority to 优先级, then asks for confirmation before 刷新事件内容 writes it.
 */
package com.game;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl  {

	@com.e4a.runtime.annotations.SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_事件;
	@com.e4a.runtime.annotations.SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件菜单;
	@com.e4a.runtime.annotations.SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框_事件;
	@com.e4a.runtime.annotations.SimpleDataElement
	public String 事件操作 = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog1;
	@com.e4a.runtime.annotations.SimpleDataElement
	public String[] 复制事件内容列表;
	@com.e4a.runtime.annotations.SimpleDataElement
	public int 优先级 = 1;
	@com.e4a.runtime.annotations.SimpleDataElement
	public String[] 事件列表;
	@com.e4a.runtime.annotations.SimpleDataElement
	public int 事件索引;
	@com.e4a.runtime.annotations.SimpleDataElement
	public String 复制事件内容 = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public u5217u8868u6846 列表框_事件列表;
	@com.e4a.runtime.annotations.SimpleDataElement
	public String 信息框类型 = "";

	/**
	 * Routes by the menu item text s1, not by index, and a text matching no branch does nothing.
	 * Every branch acts on 事件索引 rather than on index.
	 */
	public void 高级菜单_事件$菜单被选择(int index,String s,String s1) {
		if(s1.equals("插入")){//插入
			插入事件(事件索引);
		}else if(s1.equals("修改")){
			修改事件(事件索引);
		}else if(s1.equals("复制")){
			复制事件(事件索引);
		}else if(s1.equals("插入复制事件")){
			插入复制事件(事件索引,复制事件内容);
		}else if(s1.equals("擦除")){
			擦除事件(事件索引);
		}else if(s1.equals("添加")){
			String text = 高级菜单_事件.取菜单项标记(index);
			int 事件数 = 列表框_事件列表.取项目数();
			// At the last row (事件数-1) the new event goes to the end with priority 1. Elsewhere the
			// priority comes from the row's tag: if 取文本右边(text,1) yields "3", 取整 gives 3 and 优先级
			// becomes 4.
			if(事件索引==事件数-1){
				添加事件();
				优先级=1;
			}else{
				优先级 = (int) (u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本右边(text,1))) + 1);
				插入事件(事件索引);
			}
		}else if(s1.equals("添加复制事件")){
			String text = 高级菜单_事件.取菜单项标记(index);
			int 事件数 = 列表框_事件列表.取项目数();
			// 优先级 must be set before 插入复制事件 runs, because that method uses it to compute the shift
			// for the pasted block.
			if(事件索引==事件数-1){
				优先级=1;
			}else{
				优先级 = (int) (u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本右边(text,1))) + 1);
			}
			插入复制事件(事件索引,复制事件内容);
		}
	}
	//弹出或关闭事件菜单对话框
	public void 显示事件菜单(boolean 是显示){
		if(是显示){
			qh高级对话框_事件菜单.弹出对话框2();
		}else{
			qh高级对话框_事件菜单.关闭对话框2();
		}
	}
	/*
	 * ---------------------------------------------------------------------------------------------------------------------------
	 * 此模块用来存放关于事件的所有组件操作封装函数
	 */
	//事件触发========================================================
	public void 添加事件(){
		事件操作 = "添加";
		显示事件菜单(true);
		分组列表框_事件.获取焦点();
	}
	
	public void 插入事件(int index){
		事件操作 = "插入";
		显示事件菜单(true); ///////插入事件处理  
		分组列表框_事件.获取焦点();
	}
	
	public void 复制事件(int index){
		事件操作 = "复制";
		// The text between '<s' and '>' in the starting entry names the block, and the loop below
		// looks for its closing marker '<' + name + 's>'.
		String 事件名称 = u6587u672cu64cdu4f5c.取指定文本2(事件列表[index],"<s",">");
		复制事件内容列表 = new String[0];
		// Appends each entry from index on, including the one holding the closing marker. If no
		// marker is found, the copy runs to the end of 事件列表; for the name 2, copying stops after
		// the first entry containing '<2s>'.
		for(int i = index ; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件列表)) ; i++){
			int 是找到结束 = u6587u672cu64cdu4f5c.寻找文本(事件列表[i],"<"+事件名称+"s>",0);
			复制事件内容列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(复制事件内容列表) , 事件列表[i]);
			if(是找到结束 != -1) break;
		}
		// Entries are joined with '<br>' and wrapped in the <复制事件_单> markers that 插入复制事件 strips
		// again.
		复制事件内容 = "<复制事件_单>\n"+ u6570u7ec4u64cdu4f5c.连接数组成员(复制事件内容列表,"<br>") +"\n</复制事件_单>";
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(复制事件内容);
		u5e94u7528u64cdu4f5c.弹出提示("成功复制事件:"+复制事件内容);
	}
	public void 插入复制事件(int index,String text){
		事件操作 = "插入复制事件";
		// Keeps only the text between the markers, so the clipboard form must arrive exactly as
		// 复制事件 built it, newlines included.
		复制事件内容 = u6587u672cu64cdu4f5c.取指定文本2(text,"<复制事件_单>\n","\n</复制事件_单>");
		int 复制事件优先级 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(复制事件内容,"<s",">"));
		// Shifts the block by the difference between the target and the copied priority. For
		// example, 优先级 4 and a copied '<s2>' give a shift of 2.
		复制事件内容 =u516cu7528u6a21u5757.提高事件优先级(复制事件内容, (优先级-复制事件优先级));
		// Set before the dialog opens, so the confirm callback knows this confirmation is a paste.
		信息框类型 = "插入复制事件";
		启航仿QQdialog1.信息框2("提示", "是否插入事件:\n"+复制事件内容, "插入", "取消", true, true);
	}
	/**
	 * 对话框点击事件
	 * @param 按钮索引
	 */
	public void 启航仿QQdialog1$信息框2确定按钮被单击(int 按钮索引){
		// Only the paste confirmation writes anything; other dialog types pass through untouched.
		if(信息框类型.equals("插入复制事件")){
			刷新事件内容(事件索引,复制事件内容,事件操作);
		}
	}
	//修改事件=========================================================
	public void 修改事件(int index){
		事件操作 = "修改";
		分组列表框_事件.获取焦点();
		// The first text between '<' and '>' of the row selects which editor runs.
		String 事件内容 = u6587u672cu64cdu4f5c.取指定文本(列表框_事件列表.取项目内容(index),"<",">")[0];
		// Each editor receives the row content passed through 去除排版, and the first matching name
		// wins.
		if(事件内容.equals("选择攻击对象"))
			选择攻击对象(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("显示信息"))
			显示信息(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("画面淡出"))
			画面淡出(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("画面淡入"))
			画面淡入(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("弹出提示"))
			弹出提示事件(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("开始存档"))
			开始存档(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("读取存档"))
			读取存档(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("取存档数据"))
			取存档数据(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("置信息速度"))
			置信息速度(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("设置移动路线"))
		{
			设置移动路线(去除排版(列表框_事件列表.取项目内容(index)));
			// This branch and the final fallback re-enable the event list; the other branches
			// leave it as it is.
			列表框_事件列表.可用(true);
		}
		else if(事件内容.equals("独立开关操作"))
			独立开关操作(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("计时器操作"))
			计时器操作(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("开关操作"))
			开关操作(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("滚动地图"))
			滚动地图(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("增减操作"))
			增减操作(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("队伍管理"))
			队伍管理(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("跟随管理"))
			跟随管理(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("装甲操作"))
			装甲操作(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("更改事件参数"))
			更改事件参数(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("更改事件参数_单"))
			更改事件参数_单(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("战斗处理"))
			战斗处理(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("更改装备"))
			更改装备(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("更换装备"))
			更换装备(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("变量操作"))
			变量操作(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("买卖操作"))
			买卖操作(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("使用物品"))
			使用物品(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("行动等级"))
			更改行动等级(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("行动高度"))
			更改行动高度(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("旋转图片"))
			旋转显示图片(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("传送"))
			传送事件(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("组件操作"))
			组件操作_事件(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("显示组件操作"))
			显示组件操作(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("显示虚拟按键"))
			显示虚拟按键(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("按键操作"))
			按键操作(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("可操作组件"))
			可操作组件(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("显示气泡图标"))
			显示气泡图标(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("显示动画"))
			显示动画(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("更改人物参数"))
			更改人物参数(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("播放音效"))
			播放音效(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("播放音乐"))
			播放音乐_事件(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("更换背景音效"))
			更换背景音效(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("播放视频"))
			播放视频(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("更改素材")){
			// The material editor is opened through u516cu7528u6a21u5757, so the operation,
			// content and priority are copied into its shared fields before it opens for 窗口_事件.
			u516cu7528u6a21u5757.事件操作 = "修改";
			u516cu7528u6a21u5757.修改内容 = 去除排版(列表框_事件列表.取项目内容(index));
			u516cu7528u6a21u5757.优先级 = 优先级;
			u516cu7528u6a21u5757.弹出更改素材("窗口_事件");
		}
		else if(事件内容.equals("条件分歧"))
		{
			// Copies 优先级 into u516cu7528u6a21u5757 before the editor is called, as the following
			// branches also do.
			u516cu7528u6a21u5757.优先级 = 优先级;
			条件分歧(去除排版(列表框_事件列表.取项目内容(index)));
		}
		else if(事件内容.equals("显示选择项"))
		{
			u5e94u7528u64cdu4f5c.弹出提示(去除排版(列表框_事件列表.取项目内容(index)));
			u516cu7528u6a21u5757.优先级 = 优先级;
			显示选择项(去除排版(列表框_事件列表.取项目内容(index)));
		}
		else if(事件内容.equals("更改画面色调"))
		{
			u516cu7528u6a21u5757.优先级 = 优先级;
			更改画面色调(去除排版(列表框_事件列表.取项目内容(index)));
		}
		else if(事件内容.equals("闪烁画面"))
		{
			u516cu7528u6a21u5757.优先级 = 优先级;
			闪烁画面(去除排版(列表框_事件列表.取项目内容(index)));
		}
		else if(事件内容.equals("震动屏幕"))
		{
			u516cu7528u6a21u5757.优先级 = 优先级;
			震动屏幕(去除排版(列表框_事件列表.取项目内容(index)));
		}
		else if(事件内容.equals("画面跟随"))
		{
			u516cu7528u6a21u5757.优先级 = 优先级;
			画面跟随(去除排版(列表框_事件列表.取项目内容(index)));
		}
		else if(事件内容.equals("画面放大"))
		{
			u516cu7528u6a21u5757.优先级 = 优先级;
			画面放大(去除排版(列表框_事件列表.取项目内容(index)));
		}
		else if(事件内容.equals("组件操作"))
			组件操作_事件(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("可操作组件"))
			可操作组件(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("事件延时"))
			事件延时(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("更改图像"))
			更改图像(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("更改名称"))
			更改名称(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("更改状态"))
			更改状态(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("更改职业"))
			更改职业(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("显示图片"))
			显示图片(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("显示文字"))
			显示文字(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("移动图片"))
			移动图片(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("打开菜单"))
			打开菜单画面(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("显示菜单"))
			显示菜单画面(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("触发自动恢复"))
			触发自动恢复(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("地图攻击"))
			地图攻击(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("更改玩家显示"))
			更改玩家显示();
		else if(事件内容.equals("更改队员显示"))
			更改队员显示();
		else if(事件内容.equals("显示动图"))
			显示动图(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("显示标签"))
			显示标签(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("显示输入框"))
			显示输入框(去除排版(列表框_事件列表.取项目内容(index)));
		else if(事件内容.equals("显示标签"))
			显示标签(去除排版(列表框_事件列表.取项目内容(index)));
		else{
			// An unrecognised tag only re-enables the list.
			列表框_事件列表.可用(true);	
		}	
	}
	//擦除事件
	public void 擦除事件(int index){
		事件操作 = "擦除";
		// Erasing writes empty content for the row through the same 刷新事件内容 path that pasting uses.
		刷新事件内容(index , "" , "擦除");
	}
	public void 图片框_事件面板$被单击(){
		// A click on the event panel image hands off to 取消事件设置.
		取消事件设置();
	}

}
