/*
 * Builds the widgets of an event editing window and wraps four of its panels in
 * qhu9ad8u7ea7u5bf9u8bddu6846 dialogs. Each init method follows the same order: place widgets with
 * absolute coordinates, add them to a parent panel, then call 初始化2 on a dialog with that panel's
 * current width and height. The dialog sizes therefore depend on the panel moves made earlier in
 * the same method. The pairs are qh高级对话框_本对象 with 面板_窗口, qh高级对话框_弹窗 with 面板_弹窗面板, qh高级对话框_事件菜单
 * with 面板_事件面板, and qh高级对话框_商品 with 面板_商店处理. 弹出事件窗口 records where the window was opened from and
 * then shows the main dialog.
 */
package com.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ObjectVariant;

/**
 * Holds every widget as a public field so the layout methods below can size and nest them by name.
 */
@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {

	/**
	 * None of the four dialog fields can be shown until its init method has run 初始化2 on it.
	 */
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件菜单;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_商品;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_弹窗;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_本对象;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框_事件;
	@SimpleDataElement
	public u5217u8868u6846 列表框_列表;
	@SimpleDataElement
	public u542fu822aTabu7279u6548 启航Tab特效_事件页;
	@SimpleDataElement
	public u542fu822aTabu7279u6548 启航Tab特效_标题;
	@SimpleDataElement
	public u56feu7247u6846 图片框_事件面板;
	@SimpleDataElement
	public u56feu7247u6846 图片框_弹窗面板背景;
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;
	@SimpleDataElement
	public u56feu7247u6846 图片框_路人样貌;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u6309u94ae 按钮_事件地图;
	@SimpleDataElement
	public u6309u94ae 按钮_事件条件;
	@SimpleDataElement
	public u6309u94ae 按钮_事件类型;
	@SimpleDataElement
	public u6309u94ae 按钮_事件页操作;
	@SimpleDataElement
	public u6309u94ae 按钮_优先级;
	@SimpleDataElement
	public u6309u94ae 按钮_保存事件;
	@SimpleDataElement
	public u6309u94ae 按钮_变量;
	@SimpleDataElement
	public u6309u94ae 按钮_开关1;
	@SimpleDataElement
	public u6309u94ae 按钮_开关2;
	@SimpleDataElement
	public u6309u94ae 按钮_更多;
	@SimpleDataElement
	public u6309u94ae 按钮_最大值减;
	@SimpleDataElement
	public u6309u94ae 按钮_最大值加;
	@SimpleDataElement
	public u6309u94ae 按钮_物品条件;
	@SimpleDataElement
	public u6309u94ae 按钮_独立开关;
	@SimpleDataElement
	public u6309u94ae 按钮_确定;
	@SimpleDataElement
	public u6309u94ae 按钮_确定2;
	@SimpleDataElement
	public u6309u94ae 按钮_绑定敌人;
	@SimpleDataElement
	public u6309u94ae 按钮_行动等级;
	@SimpleDataElement
	public u6309u94ae 按钮_角色条件;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签_ON1;
	@SimpleDataElement
	public u6807u7b7e 标签_ON2;
	@SimpleDataElement
	public u6807u7b7e 标签_为;
	@SimpleDataElement
	public u6807u7b7e 标签_事件内容;
	@SimpleDataElement
	public u6807u7b7e 标签_事件地图;
	@SimpleDataElement
	public u6807u7b7e 标签_事件条件;
	@SimpleDataElement
	public u6807u7b7e 标签_优先级;
	@SimpleDataElement
	public u6807u7b7e 标签_初始方向;
	@SimpleDataElement
	public u6807u7b7e 标签_初始方向2;
	@SimpleDataElement
	public u6807u7b7e 标签_名称;
	@SimpleDataElement
	public u6807u7b7e 标签_商店处理;
	@SimpleDataElement
	public u6807u7b7e 标签_拉伸横;
	@SimpleDataElement
	public u6807u7b7e 标签_拉伸纵;
	@SimpleDataElement
	public u6807u7b7e 标签_类型;
	@SimpleDataElement
	public u6807u7b7e 标签_绑定敌人;
	@SimpleDataElement
	public u6807u7b7e 标签_行动等级;
	@SimpleDataElement
	public u6807u7b7e 标签_路人位置;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_搜索;
	@SimpleDataElement
	public u9762u677f 面板_事件面板;
	@SimpleDataElement
	public u9762u677f 面板_列表;
	@SimpleDataElement
	public u9762u677f 面板_商店处理;
	@SimpleDataElement
	public u9762u677f 面板_弹窗面板;
	@SimpleDataElement
	public u9762u677f 面板_显示图片;
	@SimpleDataElement
	public u9762u677f 面板_色调;
	@SimpleDataElement
	public u9762u677f 面板_震动;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格_商店处理;

    /**
     * Stores the caller's window and event type in shared fields before 切换完毕 runs, so that call
     * and later handlers read the new values. The dialog is shown only after 切换完毕 returns, and it
     * needs 初始化窗口面板 to have run first.
     */
    public void 弹出事件窗口(String 窗口,String 事件类型){
        上个窗口 = 窗口;
        来源事件类型 = 事件类型;
		切换完毕(上个窗口);
		qh高级对话框_本对象.弹出对话框2();
    }
    public void 窗口_事件$按下某键(
			int 键码,
			BooleanReferenceParameter __是否继续响应按键消息 /*是否继续响应按键消息*/
	)
	{
		Boolean 是否继续响应按键消息 = __是否继续响应按键消息.get();
		__是否继续响应按键消息.set(是否继续响应按键消息);
	}

	/**
	 * Stacks a label, a table and a button vertically in a panel 弹窗高度 tall. For example, with 弹窗高度
	 * = 600 and 列表高度 = 60, the label spans 0 to 60, the table 60 to 540 (600 - 2×60 = 480 tall)
	 * and the button 540 to 600, which fills the panel exactly.
	 */
	public void 面板_商店处理$创建完毕() {
		面板_商店处理.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80,"宽"), u516cu7528u6a21u5757.弹窗高度);
		标签_商店处理.移动(0, 0, u516cu7528u6a21u5757.取比例像素(80,"宽"), u516cu7528u6a21u5757.列表高度);
		// The table's top is read from the label after the label has moved. If the moves were
		// reordered, the rows would overlap.
		高级表格_商店处理.移动(0, 标签_商店处理.顶边()+标签_商店处理.高度(), u516cu7528u6a21u5757.取比例像素(80,"宽"), u516cu7528u6a21u5757.弹窗高度-u516cu7528u6a21u5757.列表高度*2);
		// The same applies here: the button's top depends on the table having been placed first.
		按钮_确定2.移动(0, 高级表格_商店处理.顶边()+高级表格_商店处理.高度(), u516cu7528u6a21u5757.取比例像素(80,"宽"), u516cu7528u6a21u5757.列表高度);

		面板_商店处理.添加组件((ViewComponent) 标签_商店处理);
		面板_商店处理.添加组件((ViewComponent) 高级表格_商店处理);
		面板_商店处理.添加组件((ViewComponent) 按钮_确定2);
		// The dialog reads the panel size set by the first move of this method. Unlike the other
		// dialogs, it passes true as the fourth argument.
		qh高级对话框_商品.初始化2(面板_商店处理, 面板_商店处理.宽度(), 面板_商店处理.高度(), true,  true);
	}

	/**
	 * Collects the search box, the list, the two max buttons and the title tab into 面板_列表.
	 */
	public void 初始化公用事件列表() {
		面板_列表.添加组件((ViewComponent) 编辑框_搜索);
		面板_列表.添加组件((ViewComponent) 高级列表框_列表);
		面板_列表.添加组件((ViewComponent) 按钮_最大值减);
		面板_列表.添加组件((ViewComponent) 按钮_最大值加);
		面板_列表.添加组件((ViewComponent) 启航Tab特效_标题);
		// The panel starts hidden, with background color 0. 初始化窗口面板 nests it inside 面板_窗口, where
		// it stays invisible until its visibility is set elsewhere.
		面板_列表.背景颜色(0);
		面板_列表.可视(false);
		u7ec4u4ef6u64cdu4f5c.编辑框_屏蔽输入全屏((ViewComponent) 编辑框_搜索);
	}

	/**
	 * Sizes the popup and event-menu panels, and their backdrop images, to the full screen, so
	 * both dialogs cover the whole display.
	 */
	public void 初始化处理面板() {
		面板_弹窗面板.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		面板_事件面板.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		图片框_弹窗面板背景.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		// 半透明黑色遮罩
		图片框_弹窗面板背景.背景颜色(1711276032);
		图片框_事件面板.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		// Uses the same color value as the popup backdrop above, so both dialogs dim the screen
		// the same way.
		图片框_事件面板.背景颜色(1711276032);
		// The table gets three header columns.
		高级表格_商店处理.添加表头(u6587u672cu64cdu4f5c.分割文本("商品类,商品名,价格", ","));
		// The starting row holds only the add-item text, placed between two commas so it falls in
		// the middle of the three columns.
		高级表格_商店处理.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加商品,", ","), -1);

		面板_弹窗面板.添加组件((ViewComponent) 图片框_弹窗面板背景);
		面板_弹窗面板.添加组件((ViewComponent) 面板_显示图片);
		面板_弹窗面板.添加组件((ViewComponent) 面板_色调);
		面板_弹窗面板.添加组件((ViewComponent) 面板_震动);
		// The popup dialog takes the full-screen size given to 面板_弹窗面板 at the top of this method.
		qh高级对话框_弹窗.初始化2(面板_弹窗面板, 面板_弹窗面板.宽度(), 面板_弹窗面板.高度(), false, true);

		// The event list is sized to 弹窗宽度×弹窗高度 before 组件居中 is called, so centering uses its final
		// size.
		分组列表框_事件.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
		// Sets the child image and button sizes of the event list to 20 each.
		分组列表框_事件.子项图片宽度(20);
		分组列表框_事件.子项图片高度(20);
		分组列表框_事件.子项按钮宽度(20);
		分组列表框_事件.子项按钮高度(20);
		u516cu7528u6a21u5757.组件居中(ObjectVariant.getObjectVariant(分组列表框_事件));

		面板_事件面板.添加组件((ViewComponent) 图片框_事件面板);
		面板_事件面板.添加组件((ViewComponent) 分组列表框_事件);
		// Unlike 面板_列表, this panel is made visible before its dialog is set up.
		面板_事件面板.可视(true);
		// The dialog is sized from 面板_事件面板, which was moved to full screen above.
		qh高级对话框_事件菜单.初始化2(面板_事件面板, 面板_事件面板.宽度(), 面板_事件面板.高度(), false, true);
	}

	public void 初始化窗口面板() {
		// Gives the main window panel background color -1 and the full screen size before any
		// children are added.
		面板_窗口.背景颜色(-1);
		面板_窗口.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		// Adds every label, image, button, edit box, checkbox and list of the editor to the single
		// 面板_窗口 container, including the 面板_列表 built by 初始化公用事件列表.
		面板_窗口.添加组件((ViewComponent) 标签1);
		面板_窗口.添加组件((ViewComponent) 标签_ON1);
		面板_窗口.添加组件((ViewComponent) 标签_ON2);
		面板_窗口.添加组件((ViewComponent) 标签_为);
		面板_窗口.添加组件((ViewComponent) 标签_类型);
		面板_窗口.添加组件((ViewComponent) 标签_名称);
		面板_窗口.添加组件((ViewComponent) 标签_绑定敌人);
		面板_窗口.添加组件((ViewComponent) 标签_事件地图);
		面板_窗口.添加组件((ViewComponent) 标签_事件条件);
		面板_窗口.添加组件((ViewComponent) 标签_路人位置);
		面板_窗口.添加组件((ViewComponent) 标签_路人行径);
		面板_窗口.添加组件((ViewComponent) 标签_路人移动速度);
		面板_窗口.添加组件((ViewComponent) 标签_路人移动速度2);
		面板_窗口.添加组件((ViewComponent) 标签_初始方向);
		面板_窗口.添加组件((ViewComponent) 标签_初始方向2);
		面板_窗口.添加组件((ViewComponent) 标签_拉伸横);
		面板_窗口.添加组件((ViewComponent) 标签_拉伸纵);
		面板_窗口.添加组件((ViewComponent) 标签_行动等级);
		面板_窗口.添加组件((ViewComponent) 标签_优先级);
		面板_窗口.添加组件((ViewComponent) 图片框_路人样貌);
		面板_窗口.添加组件((ViewComponent) 图片框_返回);
		面板_窗口.添加组件((ViewComponent) 图片框_背景);
		面板_窗口.添加组件((ViewComponent) 按钮_变量);
		面板_窗口.添加组件((ViewComponent) 按钮_更多);
		面板_窗口.添加组件((ViewComponent) 按钮_事件类型);
		面板_窗口.添加组件((ViewComponent) 按钮_绑定敌人);
		面板_窗口.添加组件((ViewComponent) 按钮_事件地图);
		面板_窗口.添加组件((ViewComponent) 按钮_事件条件);
		面板_窗口.添加组件((ViewComponent) 按钮_开关1);
		面板_窗口.添加组件((ViewComponent) 按钮_开关2);
		面板_窗口.添加组件((ViewComponent) 按钮_独立开关);
		面板_窗口.添加组件((ViewComponent) 按钮_保存事件);
		面板_窗口.添加组件((ViewComponent) 按钮_物品条件);
		面板_窗口.添加组件((ViewComponent) 按钮_角色条件);
		面板_窗口.添加组件((ViewComponent) 按钮_行动等级);
		面板_窗口.添加组件((ViewComponent) 按钮_优先级);
		面板_窗口.添加组件((ViewComponent) 按钮_确定);
		面板_窗口.添加组件((ViewComponent) 按钮_事件页操作);
		面板_窗口.添加组件((ViewComponent) 编辑框_变量);
		面板_窗口.添加组件((ViewComponent) 编辑框_路人名称);
		面板_窗口.添加组件((ViewComponent) 编辑框_拉伸横);
		面板_窗口.添加组件((ViewComponent) 编辑框_拉伸纵);
		面板_窗口.添加组件((ViewComponent) 编辑框_事件名称);
		面板_窗口.添加组件((ViewComponent) 选择框_显示名称);
		面板_窗口.添加组件((ViewComponent) 选择框_事件开关);
		面板_窗口.添加组件((ViewComponent) 选择框_事件开关2);
		面板_窗口.添加组件((ViewComponent) 选择框_固定朝向);
		面板_窗口.添加组件((ViewComponent) 选择框_可视);
		面板_窗口.添加组件((ViewComponent) 选择框_是否可推);
		面板_窗口.添加组件((ViewComponent) 选择框_是否穿透);
		面板_窗口.添加组件((ViewComponent) 选择框_是否穿透);
		面板_窗口.添加组件((ViewComponent) 选择框_独立开关);
		面板_窗口.添加组件((ViewComponent) 选择框_变量开关);
		面板_窗口.添加组件((ViewComponent) 选择框_角色条件);
		面板_窗口.添加组件((ViewComponent) 选择框_物品条件);
		面板_窗口.添加组件((ViewComponent) 启航Tab特效_事件页);
		面板_窗口.添加组件((ViewComponent) 列表框_列表);
		面板_窗口.添加组件((ViewComponent) 标签_事件内容);
		面板_窗口.添加组件((ViewComponent) 面板_列表);
		// The main dialog is sized from the full-screen 面板_窗口, and it is the dialog that 弹出事件窗口
		// shows.
		qh高级对话框_本对象.初始化2(面板_窗口, 面板_窗口.宽度(), 面板_窗口.高度(), false, true);
	}
}
