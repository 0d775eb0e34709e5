package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Event-page editor. Each page is one index across 事件条件组, 事件间隔组 and 事件内容组, and adding, pasting and
 * deleting pages change all three together so they stay the same length.
 */
@SimpleObject
public class u7a97u53e3_u654cu4ebau961fu4f0d extends u7a97u53e3Impl {

	@SimpleDataElement
	public u5217u8868u6846 列表框_事件 ;
	@SimpleDataElement
	public u6309u94ae 按钮_事件条件 ;
	@SimpleDataElement
	public u6309u94ae 按钮_事件间隔 ;
	@SimpleDataElement
	public u9762u677f 面板_条件 ;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_条件 ;
	@SimpleDataElement
	public u6309u94ae 按钮_条件确定 ;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_条件 ;
	@SimpleDataElement
	public u542fu822aTabu7279u6548 启航Tab特效_事件页 ;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1 ;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_事件页操作 ;

	@SimpleDataElement
	public String 事件内容 = "";
	@SimpleDataElement
	public String[] 事件列表 ;
	@SimpleDataElement
	public String[] 事件条件组 ;
	@SimpleDataElement
	public String[] 事件间隔组 ;
	@SimpleDataElement
	public String[] 事件内容组 ;
	@SimpleDataElement
	public int 选中页 ;
	@SimpleDataElement
	public String 事件条件 = "";
	@SimpleDataElement
	public String 菜单类型 = "";
	@SimpleDataElement
	public String 事件间隔 = "";

	public void 高级菜单_事件页操作$菜单被选择(int 项目序号, String 标记, String 标题) {
		// Dispatch goes by the item's title text, so these strings must match the menu item titles
		// exactly.
		if(标题.equals("新增页")) {
			新增页();
		}else if(标题.equals("复制页")) {
			复制页();
		}else if(标题.equals("粘贴页")) {
			// The page data comes from the chosen item's tag, not from a fresh clipboard read.
			粘贴页(高级菜单_事件页操作.取菜单项标记(项目序号));
		}else if(标题.equals("删除页")) {
			删除页();
		}else if(标题.equals("清空当前页")) {
			清空当前页();
		}
	}
	/**
	 * 页号 must be a valid index in 事件条件组 and 事件间隔组 whenever they are non-null. Only 事件内容组 is
	 * range-checked.
	 */
	public void 读取事件属性(int 页号) {
		选中页 = (int) (页号);
		// With no pages yet, one empty page is added so page 0 exists.
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件内容组))).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
			事件内容组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件内容组), "");
		}
		if(事件内容组 != null) {
			// If the last index (count - 1) is below 页号, the page is shown as empty.
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件内容组))).sub(ByteVariant.getByteVariant((byte) (1))).cmp(IntegerVariant.getIntegerVariant(页号)) < 0) {
				事件内容 = "";
			}else {
				事件内容 = 事件内容组[页号];
			}
		}else {
			事件内容 = "";
		}
		if(事件条件组 != null) {
			事件条件 = 事件条件组[页号];
		}else {
			// These defaults match the values 新增页 gives a new page.
			事件条件 = "不执行";
		}
		if(事件间隔组 != null) {
			事件间隔 = 事件间隔组[页号];
		}else {
			事件间隔 = "战斗";
		}
		按钮_事件条件.标题(事件条件);
		按钮_事件间隔.标题(事件间隔);
		// Content holds one event per "<br>"-separated piece.
		事件列表 = (String[]) u6587u672cu64cdu4f5c.分割文本(事件内容, "<br>");
		u516cu7528u6a21u5757.事件窗口.刷新显示列表(事件内容, 列表框_事件);
		u516cu7528u6a21u5757.事件窗口.显示事件菜单(false);
	}
	/**
	 * Tab titles are the page indexes as text. For example, 3 pages give {"0","1","2"}; with no
	 * pages this returns null.
	 */
	public String[] 取事件标题() {
		int 局部变量_序号;
		String[] 局部变量_事件标题 = null;
		for(局部变量_序号 = 0;局部变量_序号 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件内容组));局部变量_序号 = (int) (IntegerVariant.getIntegerVariant(局部变量_序号).add(ByteVariant.getByteVariant((byte) (1))).getInteger())) {
			局部变量_事件标题 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(局部变量_事件标题), Integer.toString(局部变量_序号));
		}
		return 局部变量_事件标题;
	}
	/**
	 * All three arrays grow before the tabs are rebuilt, so the tab list and the selected index
	 * (count - 1) include the new page.
	 */
	public void 新增页() {
		String 局部变量_新页号 = Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件内容组)));
		事件条件组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件条件组), "不执行");
		事件内容组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件内容组), "");
		事件间隔组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件间隔组), "战斗");
		启航Tab特效_事件页.初始内容(取事件标题());
		启航Tab特效_事件页.置选中项(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件内容组))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger());
		读取事件属性(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件内容组))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger());
	}
	/**
	 * The clipboard form is "<复制事件页>condition<页分割>interval<页分割>content</复制事件页>". For example:
	 * "<复制事件页>不执行<页分割>战斗<页分割></复制事件页>".
	 */
	public void 复制页() {
		String 局部变量_现页属性 = 事件条件组[选中页] + "<页分割>";
		局部变量_现页属性 = 局部变量_现页属性 + 事件间隔组[选中页];
		局部变量_现页属性 = 局部变量_现页属性 + "<页分割>";
		局部变量_现页属性 = 局部变量_现页属性 + 事件内容组[选中页];
		局部变量_现页属性 = "<复制事件页>" + 局部变量_现页属性;
		局部变量_现页属性 = 局部变量_现页属性 + "</复制事件页>";
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(局部变量_现页属性);
		u5e94u7528u64cdu4f5c.弹出提示("已复制当前页");
	}
	public void 粘贴页(String 剪贴板内容) {
		String 局部变量_已复制页属性 = u6587u672cu64cdu4f5c.取指定文本2(剪贴板内容, "<复制事件页>", "</复制事件页>");
		// Text without the markers does not paste. A default page is added instead.
		if(局部变量_已复制页属性.equals("") == false) {
			String 局部变量_新页号 = Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件条件组)));
			String[] 局部变量_分割页属性 = u6587u672cu64cdu4f5c.分割文本(局部变量_已复制页属性, "<页分割>");
			事件条件组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件条件组), 局部变量_分割页属性[0]);
			事件间隔组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件间隔组), 局部变量_分割页属性[1]);
			事件内容组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件内容组), 局部变量_分割页属性[2]);
			启航Tab特效_事件页.初始内容(取事件标题());
			启航Tab特效_事件页.置选中项(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件内容组))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger());
			读取事件属性(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件内容组))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger());
			u5e94u7528u64cdu4f5c.弹出提示("粘贴页成功");
			// The clipboard is emptied after a successful paste.
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("");
		}else {
			新增页();
		}
	}
	public void 删除页() {
		// At least one page always remains.
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件条件组))).cmp(ByteVariant.getByteVariant((byte) (1))) > 0) {
			事件条件组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件条件组), 选中页).getArray();
			事件间隔组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件间隔组), 选中页).getArray();
			事件内容组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件内容组), 选中页).getArray();
			// Selection moves back one page unless it was page 0. For example, deleting page 2 of
			// 3 selects page 1. Deleting page 0 keeps index 0, which is now the former page 1.
			if(IntegerVariant.getIntegerVariant(选中页).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
				选中页 = (int) (IntegerVariant.getIntegerVariant(选中页).sub(ByteVariant.getByteVariant((byte) (1))).getInteger());
			}
			启航Tab特效_事件页.初始内容(取事件标题());
			启航Tab特效_事件页.置选中项(选中页);
			读取事件属性(选中页);
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("最少为一页");
		}
	}
	public void 清空当前页() {
		// Only the content is cleared. The condition and the interval stay.
		事件内容组[选中页] = "";
		读取事件属性(选中页);
	}
	public void 列表框_事件$表项被单击(int 表项索引) {
		u7a97u53e3_u4e8bu4ef6 局部变量_事件窗口 = u516cu7528u6a21u5757.事件窗口;
		// The list box goes by reference and is read back, because the callee may replace it.
		ObjectReferenceParameter 局部变量_列表框参数 = new ObjectReferenceParameter<>(列表框_事件);
		局部变量_事件窗口.表项被单击(表项索引, 局部变量_列表框参数);
		列表框_事件 = (u5217u8868u6846) 局部变量_列表框参数.get();
	}
	public void 列表框_事件$表项被长按(int 表项索引) {
		u7a97u53e3_u4e8bu4ef6 局部变量_事件窗口 = u516cu7528u6a21u5757.事件窗口;
		ObjectReferenceParameter 局部变量_列表框参数 = new ObjectReferenceParameter<>(列表框_事件);
		局部变量_事件窗口.表项被长按(表项索引, 局部变量_列表框参数);
		列表框_事件 = (u5217u8868u6846) 局部变量_列表框参数.get();
	}
	public void 按钮_事件条件$被单击() {
		刷新条件内容(按钮_事件条件.标题());
		qh高级对话框_条件.弹出对话框();
	}
	public void 按钮_事件间隔$被单击() {
		// This tells the shared 高级菜单1 handler which menu raised the selection.
		菜单类型 = "事件间隔";
		高级菜单1.初始化2(R.drawable.bjk, 0xff000000, 7, false);
		高级菜单1.添加菜单项2("", "战斗\n(整场战斗中只执行一次)", "");
		高级菜单1.添加菜单项2("", "回合\n(每个回合只执行一次)", "");
		高级菜单1.添加菜单项2("", "即时\n(只要条件满足就反复执行)", "");
		高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
	}
	public void 高级菜单1$菜单被选择(int 项目序号, String 标志, String 标题) {
		if(菜单类型.equals("事件间隔")==true) {
			// Only the text before the first newline is kept. For example, "回合\n(每个回合只执行一次)"
			// becomes "回合".
			按钮_事件间隔.标题(u6587u672cu64cdu4f5c.分割文本(标题, "\n")[0]);
			事件间隔组[选中页] = 按钮_事件间隔.标题();
		}
	}
	public void 面板_条件$创建完毕() {
		面板_条件.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
		// The list takes the popup height minus 列表高度, and the confirm button fills that strip
		// below it.
		高级列表框_条件.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度 - u516cu7528u6a21u5757.列表高度);
		按钮_条件确定.移动(0, u516cu7528u6a21u5757.弹窗高度 - u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.列表高度);
		面板_条件.添加组件((ViewComponent) 高级列表框_条件);
		面板_条件.添加组件((ViewComponent) 按钮_条件确定);
		qh高级对话框_条件.初始化((Object) 面板_条件, 面板_条件.宽度(), 面板_条件.高度(), true);
		高级列表框_条件.按钮宽度(u516cu7528u6a21u5757.取比例像素(2.0F, "高"));
		高级列表框_条件.按钮高度(u516cu7528u6a21u5757.取比例像素(2.0F, "高"));
		// These five titles and their order must match 刷新条件内容.
		高级列表框_条件.添加项目("", "回合结束", "", "kong.png", "");
		高级列表框_条件.添加项目("", "回合", "", "kong.png", "");
		高级列表框_条件.添加项目("", "敌人HP", "", "kong.png", "");
		高级列表框_条件.添加项目("", "角色HP", "", "kong.png", "");
		高级列表框_条件.添加项目("", "开关", "", "kong.png", "");
		高级列表框_条件.获取焦点();
	}
	/**
	 * The condition is groups joined by ", ", each "<title>[params]". "不执行" leaves the list with
	 * nothing marked.
	 */
	public void 刷新条件内容(String 条件) {
		高级列表框_条件.清空项目();
		高级列表框_条件.添加项目("", "回合结束", "", "kong.png", "");
		高级列表框_条件.添加项目("", "回合", "", "kong.png", "");
		高级列表框_条件.添加项目("", "敌人HP", "", "kong.png", "");
		高级列表框_条件.添加项目("", "角色HP", "", "kong.png", "");
		高级列表框_条件.添加项目("", "开关", "", "kong.png", "");
		if(条件.equals("不执行")==true) {
			return;
		}
		String[] 局部变量_分组属性;
		局部变量_分组属性 = u6587u672cu64cdu4f5c.分割文本(条件, ", ");
		int 局部变量_控件序号;
		// 取项目数 is read on every pass, so rows inserted below are visited too. Their indented
		// titles never match a group.
		for(局部变量_控件序号 = 0;局部变量_控件序号 < 高级列表框_条件.取项目数();局部变量_控件序号 = (int) (IntegerVariant.getIntegerVariant(局部变量_控件序号).add(ByteVariant.getByteVariant((byte) (1))).getInteger())) {
			String 局部变量_控件标题;
			局部变量_控件标题 = 高级列表框_条件.取项目标题(局部变量_控件序号);
			int 局部变量_分组序号;
			for(局部变量_分组序号 = 0;局部变量_分组序号 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(局部变量_分组属性));局部变量_分组序号 = (int) (IntegerVariant.getIntegerVariant(局部变量_分组序号).add(ByteVariant.getByteVariant((byte) (1))).getInteger())) {
				String 局部变量_分组标题;
				String 局部变量_分组参数;
				局部变量_分组标题 = u6587u672cu64cdu4f5c.取指定文本2(局部变量_分组属性[局部变量_分组序号], "<", ">");
				局部变量_分组参数 = u6587u672cu64cdu4f5c.取指定文本2(局部变量_分组属性[局部变量_分组序号], "[", "]");
				if(局部变量_分组标题.equals(局部变量_控件标题)) {
					u5e94u7528u64cdu4f5c.弹出提示(局部变量_分组标题);
					if(局部变量_分组标题.equals("回合结束")) {
						高级列表框_条件.置项目按钮图片(局部变量_控件序号, "xuanzhong.png");
					}else if(局部变量_分组标题.equals("回合")) {
						String 局部变量_间隔回合;
						String 局部变量_初始回合;
						// For a group like "<回合>[1+2*]", 1 is shown as 基础回合 and 2 as 间隔回合.
						局部变量_间隔回合 = u6587u672cu64cdu4f5c.取指定文本2(局部变量_分组属性[局部变量_分组序号], "[", "+");
						局部变量_初始回合 = u6587u672cu64cdu4f5c.取指定文本2(局部变量_分组属性[局部变量_分组序号], "+", "*");
						高级列表框_条件.置项目按钮图片(局部变量_控件序号, "xuanzhong.png");
						高级列表框_条件.插入项目(IntegerVariant.getIntegerVariant(局部变量_控件序号).add(ByteVariant.getByteVariant((byte) (1))).getInteger(), "", "        间隔回合", "        " + 局部变量_初始回合, "", "");
						// Both rows are inserted at the same index, so this one ends up above the
						// previous one.
						高级列表框_条件.插入项目(IntegerVariant.getIntegerVariant(局部变量_控件序号).add(ByteVariant.getByteVariant((byte) (1))).getInteger(), "", "        基础回合", "        " + 局部变量_间隔回合, "", "");
					}else if(局部变量_分组标题.equals("敌人HP")) {
						String 局部变量_初始血量;
						String 局部变量_敌人序号;
						局部变量_初始血量 = u6587u672cu64cdu4f5c.取指定文本2(局部变量_分组属性[局部变量_分组序号], "[敌人(", ")");
						局部变量_敌人序号 = u6587u672cu64cdu4f5c.取指定文本2(局部变量_分组属性[局部变量_分组序号], ") HP", "%或以下");
						高级列表框_条件.置项目按钮图片(局部变量_控件序号, "xuanzhong.png");
						高级列表框_条件.插入项目(IntegerVariant.getIntegerVariant(局部变量_控件序号).add(ByteVariant.getByteVariant((byte) (1))).getInteger(), "", "        敌人血量百分比(或以下)", "        " + 局部变量_敌人序号, "", "");
						高级列表框_条件.插入项目(IntegerVariant.getIntegerVariant(局部变量_控件序号).add(ByteVariant.getByteVariant((byte) (1))).getInteger(), "", "        选择敌人", "        " + 局部变量_初始血量, "", "");
					}else if(局部变量_分组标题.equals("角色HP")) {
						String 局部变量_初始血量;
						String 局部变量_敌人序号;
						局部变量_初始血量 = u6587u672cu64cdu4f5c.取指定文本2(局部变量_分组属性[局部变量_分组序号], "[角色(", ")");
						局部变量_敌人序号 = u6587u672cu64cdu4f5c.取指定文本2(局部变量_分组属性[局部变量_分组序号], ") HP", "%或以下");
						高级列表框_条件.置项目按钮图片(局部变量_控件序号, "xuanzhong.png");
						高级列表框_条件.插入项目(IntegerVariant.getIntegerVariant(局部变量_控件序号).add(ByteVariant.getByteVariant((byte) (1))).getInteger(), "", "        角色血量百分比(或以下)", "        " + 局部变量_敌人序号, "", "");
						高级列表框_条件.插入项目(IntegerVariant.getIntegerVariant(局部变量_控件序号).add(ByteVariant.getByteVariant((byte) (1))).getInteger(), "", "        选择角色", "        " + 局部变量_初始血量, "", "");
					}else if(局部变量_分组标题.equals("开关")) {
						String 局部变量_初始血量;
						局部变量_初始血量 = u6587u672cu64cdu4f5c.取指定文本2(局部变量_分组属性[局部变量_分组序号], "[(", ")");
						高级列表框_条件.置项目按钮图片(局部变量_控件序号, "xuanzhong.png");
						高级列表框_条件.插入项目(IntegerVariant.getIntegerVariant(局部变量_控件序号).add(ByteVariant.getByteVariant((byte) (1))).getInteger(), "", "        选择开关", "        " + 局部变量_初始血量, "", "");
					}
					// This only moves to the next group. Later groups are still compared with the
					// same item.
					continue;
				}
			}
		}
	}
	public void 高级列表框_条件$按钮被单击(int 序号) {
		选择条件(序号);
	}
}
