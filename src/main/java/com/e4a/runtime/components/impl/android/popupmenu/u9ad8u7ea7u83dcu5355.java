/*
 * Declares the script-facing popup menu component. One of the three 初始化 variants sets up the popup
 * and must come first. The item methods then edit a list of icon path, title and tag entries
 * addressed by zero-based index. The 弹出菜单 methods show it, and choosing an entry raises 菜单被选择 with
 * that entry's index, icon and title.
 */
package com.e4a.runtime.components.impl.android.popupmenu;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent()
@SimpleObject
public interface u9ad8u7ea7u83dcu5355  extends Component{
	
	@SimpleFunction()
	public void 初始化(int 背景图像,int 标题颜色,boolean 显示图标);
	
	@SimpleFunction()
	public void 初始化2(int 背景图像,int 标题颜色,int 水准,boolean 显示图标);
	
	@SimpleFunction()
	public void 初始化3(int 背景图像,int 标题颜色,int 水准,int 背景颜色,boolean 显示图标);
	
	@SimpleFunction()
	public void 置背景颜色(int 颜色);
	
	@SimpleFunction()
	public void 置图标尺寸(int 宽度,int 高度);
	
	@SimpleFunction()
	public void 添加菜单项(String 图标,String 标题);
	
	@SimpleFunction()
	public void 添加菜单项2(String 图标,String 标题,String 标记);
	
	@SimpleFunction()
	public void 修改菜单项(int 索引,String 图标,String 标题);
	
	@SimpleFunction()
	public void 置菜单项标记(int 索引,String 标记);
	
	@SimpleFunction()
	public void 置菜单标记(String 标记);
	
	@SimpleFunction()
	public String 取菜单项标记(int 索引);
	
	@SimpleFunction()
	public String 取菜单标记();
	
	@SimpleFunction()
	public int 取菜单项数量();

	@SimpleFunction()
	public void 删除菜单项(int 索引);
	
	@SimpleFunction()
	public void 清空菜单项();

	@SimpleFunction()
	public void 弹出菜单1();
	
	/**
	 * 弹出菜单2 and 弹出菜单3 anchor the menu below the given component, while 弹出菜单1 and 弹出菜单_中央 centre it
	 * on the screen.
	 */
	@SimpleFunction()
	public void 弹出菜单2(ViewComponent 这个, int 宽度);
	
	@SimpleFunction()
	public void 弹出菜单3(ViewComponent 这个, int 宽度,int 水平偏移, int 垂直偏移);
	
	@SimpleFunction()
	public void 弹出菜单_中央(int 宽度,int 水平偏移, int 垂直偏移);
	
	//事件
	@SimpleEvent()
	public void 菜单被选择(int 索引,String 图标,String 标题);
	


}
