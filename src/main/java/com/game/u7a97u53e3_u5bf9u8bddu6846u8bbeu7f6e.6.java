package com.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.io.IOException;

@SimpleObject
public  class u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e extends u7a97u53e3Impl
{
	@SimpleDataElement
	public Variant 信息框组件;
	@SimpleDataElement
	public String 属性类型;
	@SimpleDataElement
	public boolean 组件是否移动;
	@SimpleDataElement
	public String 列表类型 = "";
	@SimpleDataElement
	public String 菜单类型 = "";
	@SimpleDataElement
	public String 输入类型 = "";
	@SimpleDataElement
	public String 输入框类型 = "";
	@SimpleDataElement
	public String 属性名称 = "";
	@SimpleDataElement
	public int 方案ID = -1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_文件;
	@SimpleDataElement
	public u56feu7247u6846[] 操作_标签;
	@SimpleDataElement
	public u56feu7247u6846 图片框_信息图片;
	@SimpleDataElement
	public u56feu7247u6846 图片框_光标;
	@SimpleDataElement
	public u6807u7b7e 标签_信息框;
	@SimpleDataElement
	public u6807u7b7e 标签_信息名称;
	@SimpleDataElement
	public u542fu822a_u5babu683cu56feu7247u5217u8868u6846 选择项;
	@SimpleDataElement
	public String[] 组件类型组;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog1;
	@SimpleDataElement
	public u56feu7247u6846 按钮_展开;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_属性;
	@SimpleDataElement
	public int 属性索引;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_选项;
	@SimpleDataElement
	public u9762u677f 面板_菜单;
	@SimpleDataElement
	public u753bu677f 画板_标线;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;

	/**
	 * 被按下事件 (index0:Integer, x1:Integer, y1:Integer)
	 */
	public  void 事件监听器_角色$被按下 (int index0,int x1,int y1)
	{
		// Cleared on every press and set on every move, so a long press opens the menu only when
		// no drag has happened since the press.
		组件是否移动 = false;
		if(index0 == 0) {
			信息框组件 = ObjectVariant.getObjectVariant(标签_信息框);
			属性类型 ="信息框文本";
			// Each component highlights its own row in 高级列表框_列表: text 1, picture 2, name 3, cursor
			// 4, choice 5.
			u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 1, 0xFF888888,false);
		}else if(index0 == 1) {
			信息框组件 = ObjectVariant.getObjectVariant(标签_信息名称);
			属性类型 ="信息框名称";
			u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 3, 0xFF888888,false);
		}else if(index0 == 2) {
			信息框组件 = ObjectVariant.getObjectVariant(选择项);
			属性类型 ="信息选择项";
			u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 5, 0xFF888888,false);
		}
		// The guide lines are drawn before the properties load, using the component just stored in
		// 信息框组件.
		画板标线();
		获取属性(属性类型);
	} 

	/**
	 * 被长按事件 (index0:Integer)
	 */
	public  void 事件监听器_角色$被长按 (int index0)
	{
		if(组件是否移动 == false) {
			弹出组件菜单();
		}
	}

	/**
	 * 被移动事件 (index0:Integer, x1:Integer, y1:Integer, x2:Integer, y2:Integer)
	 * @throws IOException 
	 */
	public  void 事件监听器_角色$被移动 (int index0,int x1,int y1,int x2,int y2) throws IOException
	{
		组件是否移动 = true;
		int i = 0;
		// The lookup runs before the branches below reassign 属性类型, so it uses the type stored by
		// the latest press or move.
		i = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件类型组),(StringVariant.getStringVariant(属性类型)));
		// The matching 操作_标签 entry is shifted by the same delta so it stays with the dragged
		// component.
		操作_标签[i].左边(操作_标签[i].左边() + x2 - x1);
		操作_标签[i].顶边(操作_标签[i].顶边() + y2 - y1);
		if(index0 == 0) {
			信息框组件 = ObjectVariant.getObjectVariant(标签_信息框);
			属性类型 ="信息框文本";
			组件移动(ObjectVariant.getObjectVariant(标签_信息框),x1,y1,x2,y2);
		}else if(index0 == 1) {
			信息框组件 = ObjectVariant.getObjectVariant(标签_信息名称);
			属性类型 ="信息框名称";
			组件移动(ObjectVariant.getObjectVariant(标签_信息名称),x1,y1,x2,y2);
		}else if(index0 == 2) {
			信息框组件 = ObjectVariant.getObjectVariant(选择项);
			属性类型 ="信息选择项";
			组件移动(ObjectVariant.getObjectVariant(选择项),x1,y1,x2,y2);
		}
	}

	/**
	 * 被弹起事件 (index0:Integer, x1:Integer, y1:Integer)
	 * @throws IOException 
	 */
	public  void 事件监听器_角色$被弹起 (int index0,int x1,int y1) throws IOException
	{
		if(index0 == 0) {
			信息框组件 = ObjectVariant.getObjectVariant(标签_信息框);
			属性类型 ="信息框文本";
			组件弹起(ObjectVariant.getObjectVariant(标签_信息框),x1,y1);
		}else if(index0 == 1) {
			信息框组件 = ObjectVariant.getObjectVariant(标签_信息名称);
			属性类型 ="信息框名称";
			组件弹起(ObjectVariant.getObjectVariant(标签_信息名称),x1,y1);
		}else if(index0 == 2) {
			信息框组件 = ObjectVariant.getObjectVariant(选择项);
			属性类型 ="信息选择项";
			组件弹起(ObjectVariant.getObjectVariant(选择项),x1,y1);
		}
	}

	/**
	 * 被按下事件 (x0:Integer, y0:Integer)
	 */
	public  void 图片框_信息图片$被按下 (int x0,int y0)
	{
		组件是否移动 = false;
		信息框组件 = ObjectVariant.getObjectVariant(图片框_信息图片);
		属性类型 ="信息框图片";
		画板标线();
		获取属性(属性类型);
		u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 2, 0xFF888888,false);
	}

	/**
	 * 被长按事件
	 */
	public  void 图片框_信息图片$被长按 ()
	{
	    if(组件是否移动 == false) {
		    弹出组件菜单();
		}
	}

	/**
	 * 被移动事件 (x0:Integer, y0:Integer, x1:Integer, y1:Integer)
	 * @throws IOException 
	 */
	public  void 图片框_信息图片$被移动 (int x0,int y0,int x1,int y1) throws IOException
	{
		组件是否移动 = true;
		组件移动(ObjectVariant.getObjectVariant(图片框_信息图片),x0,y0,x1,y1);
	}

	/**
	 * 被弹起事件 (x0:Integer, y0:Integer)
	 * @throws IOException 
	 */
	public  void 图片框_信息图片$被弹起 (int x0,int y0) throws IOException
	{
		组件弹起(ObjectVariant.getObjectVariant(图片框_信息图片),x0,y0);
	}

	/**
	 * 被按下事件 (x0:Integer, y0:Integer)
	 */
	public  void 图片框_光标$被按下 (int x0,int y0)
	{
		组件是否移动 = false;
		信息框组件 = ObjectVariant.getObjectVariant(图片框_光标);
		属性类型 ="信息框光标";
		画板标线();
		获取属性(属性类型);
		u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 4, 0xFF888888,false);
	}

	/**
	 * 被长按事件 ()
	 */
	public  void 图片框_光标$被长按 ()
	{
		if(组件是否移动 == false) {
			弹出组件菜单();
		}
	}

	/**
	 * 被移动事件 (x0:Integer, y0:Integer, x1:Integer, y1:Integer)
	 * @throws IOException 
	 */
	public  void 图片框_光标$被移动 (int x0,int y0,int x1,int y1) throws IOException
	{
		组件是否移动 = true;
		组件移动(ObjectVariant.getObjectVariant(图片框_光标),x0,y0,x1,y1);
	}

	/**
	 * 被弹起事件 (x0:Integer, y0:Integer)
	 * @throws IOException 
	 */
	public  void 图片框_光标$被弹起 (int x0,int y0) throws IOException
	{
		组件弹起(ObjectVariant.getObjectVariant(图片框_光标),x0,y0);
	}

	/**
	 * 自定义方法：
	 * 组件移动 (组件:Variant, x1:Integer, y1:Integer, x2:Integer, y2:Integer)
	 * @throws IOException 
	 */
	public  void 组件移动 (Variant 组件,int x1,int y1,int x2,int y2) throws IOException
	{
		// 开始拖动
		// 手动布局，将被拖动组件定位到手指所在之处
		组件.dataMember("左边",组件.dataMember("左边").add(IntegerVariant.getIntegerVariant(x2)).sub(IntegerVariant.getIntegerVariant(x1)));
		组件.dataMember("顶边",组件.dataMember("顶边").add(IntegerVariant.getIntegerVariant(y2)).sub(IntegerVariant.getIntegerVariant(y1)));
		// Position is saved as a percentage of screen height, rounded to two places, so it is
		// independent of screen size; a top of 300 on a 1080-high screen is saved as 27.78.
		修改方案参数(Integer.toString(方案ID),属性类型,"顶边",Double.toString(u7b97u672fu8fd0u7b97.四舍五入(组件.dataMember("顶边").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() * ByteVariant.getByteVariant((byte) 100).getDouble(),2)));
		修改方案参数(Integer.toString(方案ID),属性类型,"左边",Double.toString(u7b97u672fu8fd0u7b97.四舍五入(组件.dataMember("左边").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * ByteVariant.getByteVariant((byte) 100).getDouble(),2)));
		画板标线();
	}

	/**
	 * 自定义方法：
	 * 组件弹起 (组件:Variant, x0:Integer, y0:Integer)
	 * @throws IOException 
	 */
	public  void 组件弹起 (Variant 组件,int x0,int y0) throws IOException
	{
		// 结束拖动
		画板_标线.可视(false);
		// Release saves the final position with the same percentage formula as a move, then
		// reloads the property list so it shows the saved values.
		修改方案参数(Integer.toString(方案ID),属性类型,"顶边",Double.toString(u7b97u672fu8fd0u7b97.四舍五入(组件.dataMember("顶边").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() * ByteVariant.getByteVariant((byte) 100).getDouble(),2)));
		修改方案参数(Integer.toString(方案ID),属性类型,"左边",Double.toString(u7b97u672fu8fd0u7b97.四舍五入(组件.dataMember("左边").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * ByteVariant.getByteVariant((byte) 100).getDouble(),2)));
		获取属性(属性类型);
	}

	/**
	 * 按钮_展开 被单击事件
	 */
	public  void 按钮_展开$被单击 ()
	{
		面板_菜单.到顶层();
		// The panel has two positions: collapsed, pushed right by the list width, and expanded,
		// flush with the right edge. Only an exact match with the collapsed position expands it;
		// any other left value collapses it. With screen 1080, list 300 and panel 400, collapsed
		// is 980 and expanded is 680.
		if(面板_菜单.左边() == u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() + 高级列表框_列表.宽度() - 面板_菜单.宽度()) {
			按钮_展开.图像("an_zk.png");
			面板_菜单.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 面板_菜单.宽度());
			面板_菜单.移动特效(高级列表框_列表.宽度(), 0, 0, 0, 200, false);
		}else {
			按钮_展开.图像("an_sq.png");
			面板_菜单.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() + 高级列表框_列表.宽度() - 面板_菜单.宽度());
			面板_菜单.移动特效(-高级列表框_列表.宽度(), 0, 0, 0, 200, false);
		}
	}

	/**
	 * 高级列表框_属性 表项被单击事件
	 * @throws IOException 
	 */
	public  void 高级列表框_属性$表项被单击 (int 项目索引) throws IOException
	{
		属性索引 = 项目索引;
		更改属性(项目索引);
	}

	/**
	 * 高级列表框_属性 按钮被单击事件
	 * @throws IOException 
	 */
	public  void 高级列表框_属性$按钮被单击 (int 项目索引) throws IOException
	{
		属性索引 = 项目索引;
		更改属性(项目索引);
	}

	/**
	 * 高级列表框_属性 表项被长按事件
	 */
	public  void 高级列表框_属性$表项被长按 (int 项目索引)
	{
		// A long press stores the item tag in 输入类型, while a click stores the title.
		输入类型 = 高级列表框_属性.取项目标记(项目索引);
		属性名称 = 高级列表框_属性.取项目标题(项目索引);
		属性索引 = 项目索引;
		菜单类型 = "属性";
		高级菜单_选项.初始化2(R.drawable.bjk, 0xFF000000, 7,false);
		高级菜单_选项.置图标尺寸(0,0);
		// Each menu item carries the property index as text, so the chosen entry names its row.
		高级菜单_选项.添加菜单项2("","清空数据",Integer.toString(项目索引));
		高级菜单_选项.添加菜单项2("","复制内容",Integer.toString(项目索引));
		高级菜单_选项.添加菜单项2("","粘贴内容",Integer.toString(项目索引));
		高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素((float) 80, "宽"),0,0);
	}

	/**
	 * 自定义方法：
	 * 更改属性 (项目索引:Integer)
	 * @throws IOException 
	 */
	public  void 更改属性 (int 项目索引) throws IOException
	{
		String 项目标题 = "";
		String 项目按钮标题 = "";
		//生成用于更改的弹窗
		项目标题 = 高级列表框_属性.取项目标题(项目索引);
		项目按钮标题 = 高级列表框_属性.取项目按钮标题(项目索引);
		// Both fields take the item title before any dialog or menu opens, so the title names the
		// property being edited.
		输入类型 = 项目标题;
		属性名称 = 项目标题;
		if(项目标题.equals("背景颜色")) {
			// The item's button title holds the current value and is parsed as an integer color.
			确定属性(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.颜色选择框(Integer.toString(背景颜色()),u8f6cu6362u64cdu4f5c.到整数(项目按钮标题))));
		}else if(项目标题.equals("字体颜色")) {
			确定属性(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.颜色选择框(Integer.toString(背景颜色()),u8f6cu6362u64cdu4f5c.到整数(项目按钮标题))));
		}else if(项目标题.equals("字体对齐方式")) {
			列表类型 = "属性_对齐方式";
			ArrayVariant list = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("靠上左对齐,靠上居中,靠上右对齐,靠中左对齐,靠中居中,靠中右对齐,靠下左对齐,靠下居中,靠下右对齐",","));
			ObjectReferenceParameter<u5217u8868u6846> listRef = new ObjectReferenceParameter<>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(list,listRef);
			// The helper works through a reference, so the field is read back from it after
			// loading.
			列表框1 = listRef.get();
			qh高级对话框1.弹出对话框();
		}else if(项目标题.equals("背景图片")) {
			菜单类型 = "背景图片";
			// The broadcast is registered before the file browser opens, so the returned path
			// arrives through 系统广播_文件.
			系统广播_文件.注册广播("浏览文件_返回路径");
			u516cu7528u6a21u5757.浏览文件(0,"选择背景图片",u516cu7528u6a21u5757.当前工程目录+"素材/组件/",u516cu7528u6a21u5757.图片格式集,false);
		}else if(项目标题.equals("按下操作")) {
			菜单类型 = "属性_按下操作";
			高级菜单_选项.初始化2(R.drawable.bjk, 0xFF000000, 7,false);
			高级菜单_选项.添加菜单项("","确定键");
			高级菜单_选项.添加菜单项("","取消键");
			高级菜单_选项.添加菜单项("","公用事件");
			高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度,0,0);
		}else if(项目标题.equals("字体")) {
			系统广播_文件.注册广播("浏览文件_返回路径");
			u516cu7528u6a21u5757.浏览文件(1,"选择字体",u516cu7528u6a21u5757.当前工程目录+"素材/font/","ttf,otf",false);
		}else if(项目标题.equals("项目背景图")) {
			系统广播_文件.注册广播("浏览文件_返回路径");
			u516cu7528u6a21u5757.浏览文件(0,"选择背景图片",u516cu7528u6a21u5757.当前工程目录+"素材/组件/",u516cu7528u6a21u5757.图片格式集,false);
		}else if(项目标题.equals("显示效果")) {
			列表类型 = "属性_显示效果";
			ArrayVariant list = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("顺序显示,淡入淡出,切入切出,",","));
			ObjectReferenceParameter<u5217u8868u6846> listRef = new ObjectReferenceParameter<>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(list,listRef);
			列表框1 = listRef.get();
			qh高级对话框1.弹出对话框();
		}else {
			// Any title not matched above falls back to free text input, prefilled with the
			// current button title.
			输入框类型 = "属性";
			启航仿QQdialog1.输入框2(属性名称,项目按钮标题,"请输入"+属性名称,"确定","取消",true,true); 
		}
		// Runs after every branch, including those that only open a dialog or browser.
		高级列表框_属性.刷新();
	}

}
