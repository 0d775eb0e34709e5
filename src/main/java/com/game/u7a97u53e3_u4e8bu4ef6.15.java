/*
 * Backs an event-editing window: small handlers turn button clicks, dialog answers and broadcasts
 * into tagged event strings. Each event string is stored in u516cu7528u6a21u5757.传递事件内容 and then
 * passed to 刷新事件内容 together with 事件索引 and 事件操作. Shared list, input-box and tint dialogs are reused
 * by several actions. The string fields 列表类型, 输入框类型 and 色调类型 record which action opened a dialog,
 * so each must be set before the dialog appears. A tint panel is laid out once when it is created
 * and is filled from an existing event's parameter text when reopened.
 */
package com.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ObjectVariant;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u56feu7247u6846 图片框_色调选择;
	@SimpleDataElement
	public u56feu7247u6846 图片框_色调返回;
	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_弹窗;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u9762u677f 面板_弹窗面板;
	@SimpleDataElement
	public u9762u677f 面板_色调;
	@SimpleDataElement
	public u6807u7b7e 标签_色调透明;
	@SimpleDataElement
	public u6807u7b7e 标签_色调时间;
	@SimpleDataElement
	public u6807u7b7e 标签_色调帧;
	@SimpleDataElement
	public u6807u7b7e 标签_色调红;
	@SimpleDataElement
	public u6807u7b7e 标签_色调绿;
	@SimpleDataElement
	public u6807u7b7e 标签_色调蓝;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_色调红;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_色调绿;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_色调蓝;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_色调透明;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_色调等待;
	@SimpleDataElement
	public u6309u94ae 按钮_色调确定;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_色调红;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_显图透明;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_色调绿;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_色调蓝;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_色调透明;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_色调时间;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_装甲位置;
	/**
	 * 事件操作 and 事件索引 are never changed here; every 刷新事件内容 call passes them through unchanged, so
	 * they must be set before any event builder runs.
	 */
	@SimpleDataElement
	public String 事件操作="";
	@SimpleDataElement
	public int 事件索引;
	/**
	 * Priority number written into both the opening and closing tag of every generated event; with
	 * the default 1 an event reads "<s1>...<1s>".
	 */
	@SimpleDataElement
	public int  优先级=1;
	@SimpleDataElement
	public String 列表类型 = "";
	@SimpleDataElement
	public String 色调类型 = "";
	/**
	 * Selects the branch in the input-box confirm handler; while it is still the initial empty
	 * string, no case matches and a confirmation does nothing.
	 */
	@SimpleDataElement
	public String 输入框类型 = "";
	/**
	 * Starts at -1 and is used as-is as the item position when a button caption is set in the
	 * advanced event list.
	 */
	@SimpleDataElement
	public int 事件列表索引 = -1;

	/**
	 * 列表类型 is overwritten by every method that opens the shared list dialog, so only the most
	 * recently opened list's kind is kept; the old items are cleared first so the four choices are
	 * not appended to an earlier list.
	 */
	public void 按钮_显图方式$被单击() {
		列表框1.清空项目();
		列表类型 = "显图方式";//设定列表类型 
		列表框1.添加项目("正常");
		列表框1.添加项目("叠加");
		列表框1.添加项目("滤色");
		列表框1.添加项目("正片叠底");
		列表框1.获取焦点();
		qh高级对话框_列表.弹出对话框2();
	}

	/**
	 * Clamps typed values to 0..255, e.g. "300" becomes "255" and "-5" becomes "0". If writing the
	 * content raises this event again, the new value is in range and no further reset happens.
	 */
	public void 编辑框_显图透明$内容被改变(String 内容) {
		if (u8f6cu6362u64cdu4f5c.到整数(内容) > 255) {
            u5e94u7528u64cdu4f5c.弹出提示("时间必须在0-255");
			编辑框_显图透明.内容(Short.toString((short) 255));
		} else if (u8f6cu6362u64cdu4f5c.到整数(内容) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("时间必须在0-255");
			编辑框_显图透明.内容(Byte.toString((byte) 0));
		}
	}

	public void 更改图片色调() {
		u5e94u7528u64cdu4f5c.弹出提示("待开发");
	}

	/**
	 * 输入框类型 is set before the dialog opens so that the shared confirm handler takes the 消除图片
	 * branch for this dialog.
	 */
	public void 消除图片() {
		输入框类型 = "消除图片";
		启航仿QQdialog1.输入框("请输入需消除的图片编号", "请输入图片编号", "确定", "取消", true,true);
	}

	public void 消除动图() {
		输入框类型 = "消除动图";
		启航仿QQdialog1.输入框("请输入需消除的动图编号", "请输入动图编号", "确定", "取消", true,true);
	}

	/**
	 * Builds a one-argument event from the typed number, e.g. with 优先级 1 and input "12" the 消除图片
	 * branch yields "<s1><消除图片>[12]<1s>". The number is re-formatted from its parsed integer
	 * rather than copied as typed.
	 */
	public void 启航仿QQdialog1$输入框确定按钮被单击(String 输入内容) {
		String 取列表项目 = 输入框类型;
		switch (取列表项目) {
		case "消除图片":
			u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) +"><消除图片>"+ "[" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(输入内容))
					+ "]" + "<"+Integer.toString(优先级)+"s>";
			刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
			break;
		case "消除动图":
			u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) +"><消除动图>"+ "[" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(输入内容))
					+ "]" + "<"+Integer.toString(优先级)+"s>";
			刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
			break;
		case "事件延时":
			u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) +"><事件延时>"+ "[" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(输入内容))
					+ "]" + "<"+Integer.toString(优先级)+"s>";
			刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
			break;

		default:
			break;
		}
	}

	/**
	 * Whatever the first extra parameter is, both branches set the caption of the item at 事件列表索引
	 * to the entered value. The array must hold at least one element, because element 0 is read
	 * before any branch.
	 */
	public void 启航仿QQdialog1$输入框3确定按钮被单击(String 输入值, String[] 参数数组) {
		switch (参数数组[0]) {
		case "取存储数据_项目":
			高级列表框_事件列表.置项目按钮标题(事件列表索引, 输入值);
			break;

		default:
			//修改高级列表框事件索引的项目文本
			高级列表框_事件列表.置项目按钮标题(事件列表索引, 输入值);
			break;
		}
	}

	public void 事件延时(String 事件文本) {
		u6587u672cu64cdu4f5c.取指定文本2(事件文本,"[","]");
		列表类型="事件延时";
		// Offers the two choices "常量" and "变量" by splitting one comma-separated string, then loads
		// them into 列表框1 through the helper.
		ArrayVariant 数组 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("常量,变量",","));
		// 列表框按引用传入，加载后取回
		ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
		u516cu7528u6a21u5757.列表框加载数组(数组, 列表框参数);
		列表框1 = (u5217u8868u6846) 列表框参数.get();
		qh高级对话框_列表.弹出对话框2();
	}

	/**
	 * The broadcast is registered before the map selection opens, so the receiver is already
	 * listening when a position is sent back under "置装甲位置".
	 */
	public void 置装甲位置() {
		系统广播_装甲位置.注册广播("置装甲位置");
		u516cu7528u6a21u5757.显示地图选择(u516cu7528u6a21u5757.事件地图名称,"窗口_事件_装甲");
	}

	/**
	 * Wraps the received text unchanged, e.g. a position "3,4" with 优先级 1 becomes
	 * "<s1><置装甲位置>3,4<1s>".
	 */
	public void 系统广播_装甲位置$收到广播(int 广播序号) {
		String 装甲位置 = 系统广播_装甲位置.取广播内容();
		u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) +"><置装甲位置>"+装甲位置+"<"+Integer.toString(优先级)+"s>";
		刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
	}

	public void 公用事件() {
		列表类型="公用事件";
		// The query joins the columns of a row with ":" and separates rows with "<行>", so
		// "1:开始<行>2:结束" becomes the two list items "1:开始" and "2:结束". Each item keeps its Id
		// prefix.
		String 查询结果 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,事件名称 from 公用事件", ":", "<行>");
		String[] 分割结果 = (String[]) u6587u672cu64cdu4f5c.分割文本(查询结果, "<行>");
		int 结果数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割结果));
		列表框1.清空项目();
		for (int 序号 = 0;序号 < 结果数量;序号++) {
			列表框1.添加项目(分割结果[序号]);
		}
		列表框1.获取焦点();
		qh高级对话框_列表.弹出对话框2();
	}
	
	public void 菜单事件() {
		列表类型="菜单事件";
		// Same query-and-split as 公用事件, but the rows are loaded through the shared list helper
		// instead of being added one by one.
		String 查询结果 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,事件名称 from 菜单事件", ":", "<行>");
		String[] 分割结果 = (String[]) u6587u672cu64cdu4f5c.分割文本(查询结果, "<行>");
		u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割结果));
		ArrayVariant 数组 = ArrayVariant.getArrayVariant(分割结果);
		// 列表框按引用传入，加载后取回
		ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
		u516cu7528u6a21u5757.列表框加载数组(数组, 列表框参数);
		列表框1 = (u5217u8868u6846) 列表框参数.get();
		qh高级对话框_列表.弹出对话框2();
	}

	public void 关闭菜单画面() {
		// Events without arguments have no bracketed part, e.g. with 优先级 1 this gives
		// "<s1><关闭菜单画面><1s>". The three methods below follow the same pattern.
		u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) +"><关闭菜单画面><"+ Integer.toString(优先级) + "s>";
		刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
	}

	public void 打开存档画面() {
		u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) +"><打开存档画面><"+ Integer.toString(优先级) + "s>";
		刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
	}

	public void 游戏结束() {
		u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) +"><游戏结束><"+Integer.toString(优先级) + "s>";
		刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
	}

	public void 重新游戏() {
		u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(优先级) +"><重新游戏><"+ Integer.toString(优先级) + "s>";
		刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
	}
	
	/**
	 * Each child is first scaled against 面板_色调 by 自适应面板, then added to the panel, and the panel is
	 * centred only after all children are in place, so centring uses the final size.
	 */
	public void 面板_色调$创建完毕() {
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(图片框_色调返回),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(图片框_色调选择),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_色调帧),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_色调红),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_色调绿),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_色调蓝),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_色调透明),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(标签_色调时间),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(按钮_色调确定),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_色调红),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_色调绿),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_色调蓝),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_色调透明),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(编辑框_色调时间),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(选择框_色调等待),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(水平滑块条_色调红),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(水平滑块条_色调绿),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(水平滑块条_色调蓝),ObjectVariant.getObjectVariant(面板_色调));
		u516cu7528u6a21u5757.自适应面板(ObjectVariant.getObjectVariant(水平滑块条_色调透明),ObjectVariant.getObjectVariant(面板_色调));
		面板_色调.添加组件((ViewComponent) 图片框_色调返回);
		面板_色调.添加组件((ViewComponent) 图片框_色调选择);
		面板_色调.添加组件((ViewComponent) 标签_色调帧);
		面板_色调.添加组件((ViewComponent) 标签_色调红);
		面板_色调.添加组件((ViewComponent) 标签_色调绿);
		面板_色调.添加组件((ViewComponent) 标签_色调蓝);
		面板_色调.添加组件((ViewComponent) 标签_色调透明);
		面板_色调.添加组件((ViewComponent) 标签_色调时间);
		面板_色调.添加组件((ViewComponent) 按钮_色调确定);
		面板_色调.添加组件((ViewComponent) 编辑框_色调红);
		面板_色调.添加组件((ViewComponent) 编辑框_色调绿);
		面板_色调.添加组件((ViewComponent) 编辑框_色调蓝);
		面板_色调.添加组件((ViewComponent) 编辑框_色调透明);
		面板_色调.添加组件((ViewComponent) 编辑框_色调时间);
		面板_色调.添加组件((ViewComponent) 选择框_色调等待);
		面板_色调.添加组件((ViewComponent) 水平滑块条_色调红);
		面板_色调.添加组件((ViewComponent) 水平滑块条_色调绿);
		面板_色调.添加组件((ViewComponent) 水平滑块条_色调蓝);
		面板_色调.添加组件((ViewComponent) 水平滑块条_色调透明);
		u516cu7528u6a21u5757.组件居中(ObjectVariant.getObjectVariant(面板_色调));
	}
	
	/**
	 * Only 色调类型 differs between this method and 闪烁画面; both open the same panel with the same
	 * parsing.
	 */
	public void 更改画面色调(String 色调参数) {
		色调类型="更改画面色调";
		弹出画面色调(色调参数);
	}

	public void 闪烁画面(String 色调参数) {
		色调类型="闪烁画面";
		弹出画面色调(色调参数);
	}

	/**
	 * The tint panel is shown and raised before the popup dialog opens, and 面板_弹窗面板 is raised
	 * afterwards so that it ends up above the tint panel.
	 */
	public void 弹出画面色调(String 色调参数) {
		面板_色调.可视(true);
		面板_色调.到顶层();
		qh高级对话框_弹窗.弹出对话框2();
		面板_弹窗面板.到顶层();
		// Shows the frame unit from the "动画帧率" system setting, e.g. a rate of 60 gives "帧(1/60)".
		标签_色调帧.标题("帧(1/"+u516cu7528u6a21u5757.读取系统设置("动画帧率").getString()+")");
		// An empty 色调参数 leaves the previous field values in place. Otherwise the text must contain
		// the markers used below, e.g. "颜色值：(255,0,0,128),持续30帧(等待)" gives 色调 "255,0,0,128", 时间 30
		// and 等待 "等待".
		if(!色调参数.equals("")) {
			String 色调 = u6587u672cu64cdu4f5c.取指定文本2(色调参数,"颜色值：(","),");
			int 时间 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(色调参数, "持续", "帧"));
			String 等待 = u6587u672cu64cdu4f5c.取指定文本2(色调参数, "帧(", ")");
			图片框_色调选择.载入字节图片(u516cu7528u6a21u5757.更改图片色调(u516cu7528u6a21u5757.色彩图片, 色调));
			// 色调 must hold at least four comma-separated values, read in order as red, green, blue
			// and transparency; with fewer values the indexing fails.
			编辑框_色调红.内容(u6587u672cu64cdu4f5c.分割文本(色调, ",")[0]);
			编辑框_色调绿.内容(u6587u672cu64cdu4f5c.分割文本(色调, ",")[1]);
			编辑框_色调蓝.内容(u6587u672cu64cdu4f5c.分割文本(色调, ",")[2]);
			编辑框_色调透明.内容(u6587u672cu64cdu4f5c.分割文本(色调, ",")[3]);
			编辑框_色调时间.内容(Integer.toString(时间));
			// The checkbox is ticked only when the text in the final parentheses is exactly "等待";
			// any other text, including an empty one, leaves it unticked.
			if(等待.equals("等待")) {
				选择框_色调等待.选中(true);
			}else {
				选择框_色调等待.选中(false);
			}
		}
	}	
}
