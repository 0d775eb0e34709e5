/*
 * Edits the rows of the 物品 table. 获取数据 runs one query, splits the text into 物品数据组 and lists one
 * entry per row. 列表选中项目 copies the chosen row's columns into fields, and 刷新内容 shows those fields
 * on buttons and edit boxes. Option buttons share 列表框1 inside qh高级对话框1, and 菜单类型 tells 列表框1$表项被单击
 * which caption to set. Effect entries in 效果数据 are edited through a separate window that answers
 * on 系统广播1, with 效果操作 naming the pending change. 保存数据 reads the controls back into the row whose
 * Id is 选中索引, then reloads.
 */
package com.belmevex.game;

import android.graphics.Color;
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
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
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

/**
 * One object holds every control and all the edit state. Each handler below is named
 * component$event after a pair that $define registers with EventDispatcher as plain strings. If a
 * control or handler is renamed, the method name, the field name and the registration string must
 * stay in step, or the event no longer reaches its handler.
 */
@SimpleObject
public class u7a97u53e3_u7269u54c1u8bbeu7f6e extends u7a97u53e3Impl {

	/**
	 * Static, and assigned this at the start of $define before any control is built. Every control
	 * is constructed with it as its parent, so it must already hold the window when the first
	 * control is created.
	 */
	@SimpleDataElement public static u7a97u53e3 窗口_物品设置;
	@SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	/**
	 * Loaded from column 10 through 到整数, shown as decimal text in 编辑框_价格, and read back with
	 * string2integer when saving.
	 */
	@SimpleDataElement public int 价格;
	@SimpleDataElement public u5217u8868u6846 列表框1;
	@SimpleDataElement public u56feu7247u6846 图片框_图标;
	@SimpleDataElement public u5bf9u8bddu6846 对话框1;
	/**
	 * Column 17 of the row, handled the same way as 价格 and edited in 编辑框_成功率.
	 */
	@SimpleDataElement public int 成功率;
	@SimpleDataElement public u6309u94ae 按钮_伤害属性;
	@SimpleDataElement public u6309u94ae 按钮_伤害类型;
	@SimpleDataElement public u6309u94ae 按钮_使用SE;
	@SimpleDataElement public u6309u94ae 按钮_使用场景;
	@SimpleDataElement public u6309u94ae 按钮_保存;
	@SimpleDataElement public u6309u94ae 按钮_击中动作;
	@SimpleDataElement public u6309u94ae 按钮_动作动画;
	@SimpleDataElement public u6309u94ae 按钮_命中类型;
	@SimpleDataElement public u6309u94ae 按钮_图标;
	@SimpleDataElement public u6309u94ae 按钮_子弹;
	@SimpleDataElement public u6309u94ae 按钮_对方动画;
	@SimpleDataElement public u6309u94ae 按钮_我方动画;
	@SimpleDataElement public u6309u94ae 按钮_效果范围;
	@SimpleDataElement public u6309u94ae 按钮_是否暴击;
	@SimpleDataElement public u6309u94ae 按钮_最大值减;
	@SimpleDataElement public u6309u94ae 按钮_最大值加;
	@SimpleDataElement public u6309u94ae 按钮_消耗;
	@SimpleDataElement public u6309u94ae 按钮_物品类型;
	@SimpleDataElement public u6309u94ae 按钮_类型;
	@SimpleDataElement public u6309u94ae 按钮_过程动画;
	@SimpleDataElement public int 按钮索引;
	/**
	 * Effect entries of the loaded item. They come from column 23 split on line breaks, and 刷新表格内容
	 * shows them one per row with each entry split on & into cells. 选定效果 and the 删除 menu item
	 * change them, and 保存数据 joins them with line breaks again, so the separator must stay the same
	 * in all three places.
	 */
	@SimpleDataElement public String[] 效果数据;
	@SimpleDataElement public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement public u6807u7b7e 标签_价格;
	@SimpleDataElement public u6807u7b7e 标签_伤害公式;
	@SimpleDataElement public u6807u7b7e 标签_伤害属性;
	@SimpleDataElement public u6807u7b7e 标签_伤害类型;
	@SimpleDataElement public u6807u7b7e 标签_使用SE;
	@SimpleDataElement public u6807u7b7e 标签_使用场景;
	@SimpleDataElement public u6807u7b7e 标签_信息;
	@SimpleDataElement public u6807u7b7e 标签_信息2;
	@SimpleDataElement public u6807u7b7e 标签_击中动作;
	@SimpleDataElement public u6807u7b7e 标签_动作动画;
	@SimpleDataElement public u6807u7b7e 标签_名称;
	@SimpleDataElement public u6807u7b7e 标签_命中率;
	@SimpleDataElement public u6807u7b7e 标签_命中类型;
	@SimpleDataElement public u6807u7b7e 标签_图标;
	@SimpleDataElement public u6807u7b7e 标签_对方动画;
	@SimpleDataElement public u6807u7b7e 标签_我方动画;
	@SimpleDataElement public u6807u7b7e 标签_描述;
	@SimpleDataElement public u6807u7b7e 标签_效果;
	@SimpleDataElement public u6807u7b7e 标签_效果范围;
	@SimpleDataElement public u6807u7b7e 标签_暴击;
	@SimpleDataElement public u6807u7b7e 标签_消耗;
	@SimpleDataElement public u6807u7b7e 标签_物品列表;
	@SimpleDataElement public u6807u7b7e 标签_物品类型;
	@SimpleDataElement public u6807u7b7e 标签_类型;
	@SimpleDataElement public u6807u7b7e 标签_绑定子弹;
	@SimpleDataElement public u6807u7b7e 标签_获得TP;
	@SimpleDataElement public u6807u7b7e 标签_过程动画;
	@SimpleDataElement public u6807u7b7e 标签_连续次数;
	@SimpleDataElement public u6807u7b7e 标签_速度补正;
	/**
	 * Item names from column 1, in row order. The add and remove buttons also use its length as
	 * the item count. This works because 获取数据 rebuilds it with exactly 物品数量 entries.
	 */
	@SimpleDataElement public String[] 物品列表;
	/**
	 * Query result as rows of columns. 列表选中项目 reads row i by fixed column positions: 1 is the
	 * name, 23 the effect text, and so on. A change to the 物品 table's column order must be
	 * mirrored there and in the value list the add button inserts.
	 */
	@SimpleDataElement public String[][] 物品数据组;
	/**
	 * Row count used by every loop over 物品数据组. 获取数据 sets it from 取数组下标 on the first dimension. The
	 * add and remove buttons also step it by one just before they reload, and the reload then sets
	 * it again from the table.
	 */
	@SimpleDataElement public int 物品数量;
	@SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播_公式;
	@SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播_效果范围;
	@SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播_文件;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_价格;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_伤害公式;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_信息1;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_信息2;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_名称;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_成功率;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_描述;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_获得TP;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_连续次数;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_速度补正;
	/**
	 * Row of 高级表格1 last clicked. 选定效果 and the 删除 menu item use it directly as the index into 效果数据,
	 * so table rows and effect entries are expected to share positions.
	 */
	@SimpleDataElement public int 表格索引;
	@SimpleDataElement public int 连续次数;
	@SimpleDataElement public int 速度补正;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_选择;
	@SimpleDataElement public u9ad8u7ea7u8868u683c 高级表格1;
	/**
	 * List position of the loaded item, -1 before any pick. 保存数据 also writes it as the Id value of
	 * the row to update, so list positions and Ids are treated as the same numbers. The add button
	 * inserts the new row with Id equal to the new last position, and the remove button deletes
	 * the highest position.
	 */
	@SimpleDataElement public int 选中索引=-1;
	@SimpleDataElement public String 名称="";
	@SimpleDataElement public String 绑定子弹="";
	@SimpleDataElement public String 图标="";
	@SimpleDataElement public String 描述="";
	/**
	 * These string defaults hold until 列表选中项目 overwrites them from a row. 刷新内容 shows whatever they
	 * hold, so with no row loaded the controls show these values.
	 */
	@SimpleDataElement public String 效果范围="无";
	@SimpleDataElement public String 使用场景="平时";
	@SimpleDataElement public String 我方动画="无";
	@SimpleDataElement public String 过程动画="无";
	@SimpleDataElement public String 对方动画="无";
	@SimpleDataElement public String 动作动画="";
	@SimpleDataElement public String 命中类型="";
	@SimpleDataElement public String 击中动作="";
	@SimpleDataElement public String 使用SE="无";
	@SimpleDataElement public String 是否消耗="消耗";
	@SimpleDataElement public String 是否暴击="";
	@SimpleDataElement public String 伤害公式="";
	@SimpleDataElement public String 获得TP="";
	@SimpleDataElement public String 物品类型="";
	@SimpleDataElement public String 使用对象="";
	@SimpleDataElement public String 伤害类型="";
	@SimpleDataElement public String 伤害属性="";
	@SimpleDataElement public String 类型="";
	@SimpleDataElement public String 使用次数="";
	/**
	 * Each option button sets this right before it fills 列表框1, and 列表框1$表项被单击 reads it to choose
	 * which caption receives the tapped line. A new option button must set its own value here, or
	 * its choice lands on the caption of whichever button opened the list last.
	 */
	@SimpleDataElement public String 菜单类型="";
	/**
	 * Empty means nothing has been copied. The long-press menu offers 粘贴数据 only when this is
	 * non-empty, and pasting clears it again, so each copy can be pasted once.
	 */
	@SimpleDataElement public String 复制数据ID="";
	@SimpleDataElement public String 物品数据="";
	/**
	 * Pending effect change: 编辑, 插入, 删除 or 添加. It must be set before the effect window opens,
	 * because the answer arrives later through 系统广播1 and 选定效果 reads this value only then.
	 */
	@SimpleDataElement public String 效果操作="";
	@SimpleDataElement public String 显示信息1="";
	@SimpleDataElement public String 显示信息2="";

	/**
	 * Runs once the window and all controls exist, because $define calls the window's 创建完毕 only
	 * after building and registering everything. The steps below prepare the shared option list,
	 * fill the item list and start the effect table.
	 */
	public void 窗口_物品设置$创建完毕()
	{
		// Sized from 物品数量 as it is at creation. 获取数据 later rebuilds the array from the table, so
		// this only gives 刷新物品列表 below an array to walk.
		物品列表=new String[物品数量];
		编辑框_伤害公式.监听被单击事件();
		// 列表框1 is moved to 0,0 and given the shared popup width and height first. The next call
		// reads 宽度() and 高度() from it, so it must come after this resize to pass the popup size to
		// qh高级对话框1.
		列表框1.移动(0,0,u516cu7528u6a21u5757.弹窗宽度,u516cu7528u6a21u5757.弹窗高度);
		列表框1.置项目对齐方式(7);
		// Hands 列表框1 to qh高级对话框1 as its content, with the sizes just set. Every option button
		// afterwards only refills 列表框1 and calls 弹出对话框.
		qh高级对话框1.初始化((Object)列表框1,列表框1.宽度(),列表框1.高度(),true);
		刷新物品列表();
		// Starts the effect table with its header and the single add row. 刷新表格内容 later rebuilds
		// the same shape whenever the effects change, so the two places must agree on the header
		// text.
		高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,内容",","));
		高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加效果,",","),-1);
	}

	public void 窗口_物品设置$切换完毕()
	{
		// When coming back from 窗口_音效选择, the picked sound in u516cu7528u6a21u5757.传递音效内容 is stored
		// in 使用SE and put on the button in one assignment expression. Returning from any other
		// window leaves both unchanged.
		if(u516cu7528u6a21u5757.上个窗口.equals("窗口_音效选择"))
		{
			按钮_使用SE.标题(使用SE = u516cu7528u6a21u5757.传递音效内容);
		}
	}

	/**
	 * Each time the window gains focus it reloads every row from the database, so changes made by
	 * other windows appear. 获取数据 already calls 刷新内容 when it picks a row. The second call here also
	 * covers an empty table, where the controls then show the current field values.
	 */
	@Override
	public void 获取焦点()
	{
		获取数据();
		刷新内容();
		高级列表框_列表.获取焦点();
		高级表格1.获取焦点();
	}

	/**
	 * Rebuilds the whole table from s instead of patching it: header, one row per entry, then the
	 * add row, which therefore always ends up last. Example: s = {a&1, b&2} gives a row with cells
	 * a and 1, a row with b and 2, then the add row.
	 */
	public void 刷新表格内容(String[] s)
	{
		String[] sArray = null;
		int i=0;
		高级表格1.清空表格();
		高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,内容",","));
		for ( i=0;i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(s));i+=1 ) {
			// Each entry's parts split on & become that row's cells in order. The first part lands
			// under the 类型 header and the second under 内容.
			sArray=u6587u672cu64cdu4f5c.分割文本(s[i],"&");
			高级表格1.添加一行(sArray,-1);
		}
		// Re-adding the add row last keeps the last-row test in 高级表格1$表格行被单击 true after every
		// redraw.
		高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加效果,",","),-1);
	}

	public void 高级表格1$表格行被单击(int i)
	{
		// Stored before branching, so the effect window's later answer and the menu choice both
		// see which row was clicked.
		表格索引=i;
		// the last row is the "添加效果" entry
		if(i==高级表格1.取行数()-1)
		{
			效果操作="添加";
			弹出效果设置();
		}
		else
		{
			// The menu is rebuilt on every click: initialised, given zero-size icons and three
			// items. It is then tagged 效果菜单, so 高级菜单_选择$菜单被选择 knows the titles refer to this table
			// and not to the item list.
			高级菜单_选择.初始化(R.drawable.bjk,0xFF000000,false);
			高级菜单_选择.置图标尺寸(0,0);
			高级菜单_选择.添加菜单项("","编辑");
			高级菜单_选择.添加菜单项("","插入");
			高级菜单_选择.添加菜单项("","删除");
			高级菜单_选择.置菜单标记("效果菜单");
			// Anchored to 标签_效果, with an offset of 60 passed through 取绝对像素.
			高级菜单_选择.弹出菜单2((ViewComponent)标签_效果,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
		}
	}

	public void 弹出效果设置()
	{
		// The effect window is created once and saved under 窗口_效果, so later calls reuse the same
		// instance and whatever state it keeps between uses.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_效果")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_效果",new u7a97u53e3_u6548u679c());
		}
		u7a97u53e3_u6548u679c 效果窗口=(u7a97u53e3_u6548u679c)u5e94u7528u64cdu4f5c.读取窗口("窗口_效果");
		// Registered before the window opens, so its 效果设置 answer reaches 系统广播1$收到广播. That handler
		// unregisters, so each request needs a fresh registration here.
		系统广播1.注册广播("效果设置");
		效果窗口.弹出效果设置();
	}

	public void 系统广播1$收到广播(int i)
	{
		// Content is read before unregistering. Unregistering makes each registration serve
		// exactly one answer.
		String 结果 = 系统广播1.取广播内容();
		系统广播1.注销广播();
		选定效果(结果);
	}

	/**
	 * Applies the answer to 效果数据 at 表格索引 according to 效果操作. 编辑 replaces that entry, 插入 places 内容
	 * at that position through 数组插入元素, 删除 removes it, and 添加 appends at the end. Any other value
	 * leaves 效果数据 unchanged, yet the table is still redrawn.
	 */
	public void 选定效果(String 内容)
	{
		if(效果操作.equals("编辑"))
		{
			效果数据[表格索引]=内容;
		}
		else if(效果操作.equals("插入"))
		{
			// 数组插入元素 and 删除数组元素 return a variant whose getArray() holds the result, while 添加数组元素
			// is cast directly. In every branch the returned array is assigned back to the field
			// before the redraw.
			效果数据=(String[])u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(效果数据),内容,表格索引).getArray();
		}
		else if(效果操作.equals("删除"))
		{
			// Removal here matches the immediate removal the 效果菜单 handler performs for 删除 without
			// opening the effect window.
			效果数据=(String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(效果数据),表格索引).getArray();
		}
		else if(效果操作.equals("添加"))
		{
			效果数据=(String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(效果数据),内容);
		}
		// Redraws from the field, not from the argument, so the table always reflects 效果数据 as it
		// now stands.
		刷新表格内容(效果数据);
	}

	public void 获取数据() {
		// One query returns the whole 物品 table as text, with columns joined by <列> and rows by
		// <行>. 分割文本2 splits on the same two markers, so they must match the ones passed to 数据库查询.
		物品数据组 = u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 物品", "<列>", "<行>"), "<列>", "<行>");
		// Row count taken from the first dimension. The loop below reads 物品数据组[i] only for i below
		// this value.
		物品数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(物品数据组), 1);
		// 清空数组 takes its array through an ObjectReferenceParameter, so the emptied array is read
		// back with get() and stored in the field before any names are appended.
		ObjectReferenceParameter 列表参数 = new ObjectReferenceParameter<>(物品列表);
		u516cu7528u6a21u5757.清空数组(列表参数);
		物品列表 = (String[]) 列表参数.get();
		高级列表框_列表.清空项目();
		for (int i = 0; i < 物品数量; i++) {
			// Column 1 holds the name. Each append returns the grown array, which replaces the
			// field, so 物品列表[i] exists when the next line reads it.
			物品列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(物品列表), 物品数据组[i][1]);
			// The title pairs the position with the name: position 3 named X shows as 3:X. This
			// differs from 刷新物品列表, which puts the position and name in separate slots.
			高级列表框_列表.添加项目("", Integer.toString(i) + ":" + 物品列表[i], "", "", "");
		}
		// -1 means nothing chosen yet, so the first item is picked when any exist; otherwise the
		// chosen item is picked again while the list still holds it.
		if (选中索引==-1 && 高级列表框_列表.取项目数()>0)
		{
			高级列表框_列表.置现行选中项(0);
			ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(高级列表框_列表);
			// Highlights the chosen entry with the same colour value as Color.GRAY, which the tap
			// handlers use. The component goes in by reference and is read back into the field
			// afterwards.
			u516cu7528u6a21u5757.高级列表框_置选中项目(列表框参数,0,0xFF888888);
			高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 列表框参数.get();
			列表选中项目(0);
		}
		else if (选中索引!=-1 && 选中索引<物品数量)
		{
			// Reselects the same position after a reload, so saving or returning to the window
			// keeps the user on the item they were editing.
			高级列表框_列表.置现行选中项(选中索引);
			ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(高级列表框_列表);
			u516cu7528u6a21u5757.高级列表框_置选中项目(列表框参数,选中索引,0xFF888888);
			高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 列表框参数.get();
			列表选中项目(选中索引);
		}
	}


    /**
     * A tap only loads the item into the controls. Nothing reaches the database until 按钮_保存 is
     * pressed, so moving to another item drops edits made in the controls.
     */
    public void 高级列表框_列表$表项被单击(int 表项索引) {
        // 标记选中项
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 表项索引, Color.GRAY, false);
        // 刷新界面根据索引
        列表选中项目(表项索引);
    }

    /**
     * Loads row 表项索引 into the fields and then calls 刷新内容. It does not check the index, so callers
     * pass only positions below 物品数量.
     */
    public void 列表选中项目(final int 表项索引) {
        选中索引 = 表项索引; // 更新选中索引
        // Column 0 is not read here. The positions below must match the 物品 table's column order:
        // 22 is skipped, and 29 is read before 27 and 28.
        名称 = 物品数据组[表项索引][1];
        图标 = 物品数据组[表项索引][2];
        描述 = 物品数据组[表项索引][3];
        效果范围 = 物品数据组[表项索引][4];
        // Empty columns get defaults: 效果范围 becomes 我方_单体_存活, 使用场景 becomes 平时, and 是否消耗 below
        // becomes 消耗. All three are also values the add button writes into new rows.
        if (效果范围.equals(""))
            效果范围 = "我方_单体_存活";
        使用场景 = 物品数据组[表项索引][5];
        if (使用场景.equals(""))
            使用场景 = "平时";
        // Animation columns go through 取ID and back to decimal text. 刷新内容 then uses that text as
        // the Id in its 对象动画 lookup. 绑定子弹 further down is handled the same way for 攻击参数.
        我方动画 = Integer.toString(u516cu7528u6a21u5757.取ID(物品数据组[表项索引][6]));
        过程动画 = Integer.toString(u516cu7528u6a21u5757.取ID(物品数据组[表项索引][7]));
        对方动画 = Integer.toString(u516cu7528u6a21u5757.取ID(物品数据组[表项索引][8]));
        使用SE = 物品数据组[表项索引][9];
        // 到整数 turns the numeric columns into ints for the edit boxes. 获得TP below also goes through
        // 到整数 but is kept as text, so it is always shown in integer form.
        价格 = u8f6cu6362u64cdu4f5c.到整数(物品数据组[表项索引][10]);
        是否消耗 = 物品数据组[表项索引][11];
        if (是否消耗.equals(""))
            是否消耗 = "消耗";
        物品类型 = 物品数据组[表项索引][12];
        使用对象 = 物品数据组[表项索引][13];
        速度补正 = u8f6cu6362u64cdu4f5c.到整数(物品数据组[表项索引][14]);
        连续次数 = u8f6cu6362u64cdu4f5c.到整数(物品数据组[表项索引][15]);
        获得TP = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(物品数据组[表项索引][16]));
        成功率 = u8f6cu6362u64cdu4f5c.到整数(物品数据组[表项索引][17]);
        是否暴击 = 物品数据组[表项索引][18];
        伤害类型 = 物品数据组[表项索引][19];
        伤害属性 = 物品数据组[表项索引][20];
        伤害公式 = 物品数据组[表项索引][21];
        // Entries are separated by line breaks, the same separator 保存数据 joins them with.
        效果数据 = u6587u672cu64cdu4f5c.分割文本(物品数据组[表项索引][23], "\n");
        显示信息1 = 物品数据组[表项索引][24];
        显示信息2 = 物品数据组[表项索引][25];
        动作动画 = 物品数据组[表项索引][26];
        击中动作 = 物品数据组[表项索引][29];
        命中类型 = 物品数据组[表项索引][27];
        绑定子弹 = Integer.toString(u516cu7528u6a21u5757.取ID(物品数据组[表项索引][28]));
        // Pushes every field just set into the controls and redraws the effect table.
        刷新内容();
    }

    /**
     * A long press first selects and loads the item like a tap, then opens a menu. Each menu item
     * carries the pressed position as its tag text, which the menu handler reads back.
     */
    public void 高级列表框_列表$表项被长按(int index) {
        // 标记选中项
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, index, Color.GRAY, false);
        // 刷新界面
        列表选中项目(index);
        高级菜单_选择.初始化2(R.drawable.bjk, 0xFF000000, 7, false);
        // Offered only from the second row on, because it copies from the row one position
        // earlier. Row 0 has no earlier row.
        if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
            高级菜单_选择.添加菜单项2("", "复刻上一数据", Integer.toString(index));
        高级菜单_选择.添加菜单项2("", "复制数据", Integer.toString(index));
        // Paste appears only after something has been copied with 复制数据.
        if (!(复制数据ID.equals("")))
            高级菜单_选择.添加菜单项2("", "粘贴数据", Integer.toString(index));
        高级菜单_选择.置菜单标记("列表操作");
        // Tag 列表操作 routes the choice in 高级菜单_选择$菜单被选择. The menu is centred, with the shared popup
        // width.
        高级菜单_选择.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
    }

    /**
     * Refills the list from 物品列表, with the position as title and the name as info. It does not
     * touch the database.
     */
    public void 刷新物品列表() {
        int 新的项索引;
        int i = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(物品列表));
        高级列表框_列表.清空项目();
        // The counter steps by one through IntegerVariant arithmetic. The bound i is taken once,
        // before the loop starts.
        for (新的项索引 = 0; 新的项索引 < i; 新的项索引 = IntegerVariant.getIntegerVariant(新的项索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            高级列表框_列表.添加项目("", Integer.toString(新的项索引), 物品列表[新的项索引], "", "");
        }
    }

    /**
     * Adds a row at the end. The count and the name list grow first, then the new row's Id is the
     * new list length minus one. Example: with 5 items the count becomes 6, the Id is 5 and the
     * name is 物品6.
     */
    public void 按钮_最大值加$被单击() {
        物品数量 = IntegerVariant.getIntegerVariant(物品数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        物品列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(物品列表), "");
        // The value list fills every column in table order with starting values. Among them are
        // 我方_单体_存活, 平时 and 消耗, which are also the fallbacks 列表选中项目 uses for empty columns.
        u6570u636eu5e93u64cdu4f5c.插入记录("物品", "'" + (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(物品列表))).sub(ByteVariant.getByteVariant((byte) 1))).getString() + "','物品" + Integer.toString(物品数量) + "','','','我方_单体_存活','平时','','','','','','消耗','普通','-1:角色','0','1','0','100','是','无','无','','-1','','%1使用了 %2','','使用物品','必定命中','-1','受伤'");
        // Reloading rebuilds 物品列表, 物品数量 and the list from the table, so the in-memory changes
        // above are replaced by what was stored.
        获取数据();
    }

    /**
     * Removes the highest position, not the selected one. It runs only when at least one item
     * exists and the prompt from 信息框2 returns 0.
     */
    public void 按钮_最大值减$被单击() {
        if (IntegerVariant.getIntegerVariant(物品数量).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
                && IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "是否删除此物品？", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            物品数量 = IntegerVariant.getIntegerVariant(物品数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // The Id is the last position. Example: with 6 names in 物品列表, the row with Id 5 is
            // deleted.
            u6570u636eu5e93u64cdu4f5c.删除记录("物品", "Id='"
                    + (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(物品列表))).sub(ByteVariant.getByteVariant((byte) 1))).getString() + "'");
            // If the selection is on the row being removed, it moves one row back. Index 0 is left
            // as is; once no item remains the reload below does not pick it. This runs before the
            // array shrinks, so 物品数据组 still holds the row it reads.
            if (IntegerVariant.getIntegerVariant(选中索引).cmp(
                    IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(物品列表))).sub(ByteVariant.getByteVariant((byte) 1))) == 0
                    && IntegerVariant.getIntegerVariant(选中索引).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                // Steps the selection back one position and loads that row, so the reload below
                // finds 选中索引 inside the shrunken table.
                选中索引 = IntegerVariant.getIntegerVariant(选中索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                高级列表框_列表.置现行选中项(选中索引);
                ObjectReferenceParameter 引用列表 = new ObjectReferenceParameter<>(高级列表框_列表);

                u516cu7528u6a21u5757.高级列表框_置选中项目(引用列表, 选中索引, Color.GRAY);

                高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 引用列表.get();

                列表选中项目(选中索引);
            }
            // Drops the last name so the list length matches the deleted row, before 获取数据 rebuilds
            // everything from the table.
            物品列表 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(物品列表),
                    (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(物品列表))).sub(ByteVariant.getByteVariant((byte) 1))).getInteger()).getArray();
            获取数据();
        }
    }

    /**
     * The choice comes back later on 系统广播_效果范围 under the name 效果范围. The current caption is passed
     * along with the list name.
     */
    public void 按钮_效果范围$被单击() {
        系统广播_效果范围.注册广播("效果范围");
        u516cu7528u6a21u5757.功能窗口.弹出列表框("效果范围", 按钮_效果范围.标题());
    }

    /**
     * The caption is set first, and the field is then read back from it, so both hold the
     * broadcast text.
     */
    public void 系统广播_效果范围$收到广播(int 广播ID) {
        按钮_效果范围.标题(系统广播_效果范围.取广播内容());
        效果范围 = 按钮_效果范围.标题();
    }

    /**
     * Four fixed choices. 菜单类型 is set before the list is filled, so the tap handler writes the
     * choice to 使用场景 and its button.
     */
    public void 按钮_使用场景$被单击() {
        菜单类型 = "使用场景";
        列表框1.清空项目();
        列表框1.添加项目("平时");
        列表框1.添加项目("战斗中");
        列表框1.添加项目("菜单中");
        列表框1.添加项目("不能使用");
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框();
    }

    /**
     * Two fixed choices, routed to 是否消耗 and 按钮_消耗.
     */
    public void 按钮_消耗$被单击() {
        菜单类型 = "消耗";
        列表框1.清空项目();
        列表框1.添加项目("消耗");
        列表框1.添加项目("不消耗");
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框();
    }

    /**
     * Six fixed item types. The tap handler updates only the caption, which 保存数据 reads back as
     * 物品类型.
     */
    public void 按钮_物品类型$被单击() {
        菜单类型 = "物品类型";
        列表框1.清空项目();
        列表框1.添加项目("普通");
        列表框1.添加项目("战斗");
        列表框1.添加项目("回复");
        列表框1.添加项目("重要");
        列表框1.添加项目("隐藏A");
        列表框1.添加项目("隐藏B");

        列表框1.获取焦点();
        qh高级对话框1.弹出对话框();
    }

    /**
     * 无 plus six HP and MP choices. Like 物品类型, only the caption is updated, and it is saved from
     * there.
     */
    public void 按钮_伤害类型$被单击() {
        菜单类型 = "伤害类型";
        列表框1.清空项目();
        列表框1.添加项目("无");
        列表框1.添加项目("HP伤害");
        列表框1.添加项目("HP吸收");
        列表框1.添加项目("HP恢复");
        列表框1.添加项目("MP伤害");
        列表框1.添加项目("MP吸收");
        列表框1.添加项目("MP恢复");
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框();
    }

    public void 按钮_伤害属性$被单击() {
        菜单类型 = "伤害属性";
        列表框1.清空项目();
        列表框1.添加项目("无");
        // 数据库查询 joins the two selected columns with a colon and rows with <行>, so after the split
        // each list line reads Id:名称, after a leading 无.
        String 属性数据 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 属性", ":", "<行>");
        String[] 属性列表 = u6587u672cu64cdu4f5c.分割文本(属性数据, "<行>");
        int i = 0;
        while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(属性列表))) {
            列表框1.添加项目(属性列表[i]);
            i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框();
    }

    /**
     * The two choices keep their numeric prefix in the text. 保存数据 stores the caption unchanged in
     * 使用对象.
     */
    public void 按钮_类型$被单击() {
        菜单类型 = "类型";
        列表框1.清空项目();
        列表框1.添加项目("-1:角色");
        列表框1.添加项目("0:战车");
        列表框1.获取焦点();
        qh高级对话框1.弹出对话框();
    }


	// 保存表项数据
	public void 保存数据() {
		// 从按钮和编辑框读取当前设置
		图标 = 按钮_图标.标题();
		// Every value is re-read from the controls. A caption set by a picker is what gets saved,
		// even where the matching field was not updated when the choice was made.
		效果范围 = 按钮_效果范围.标题();
		使用场景 = 按钮_使用场景.标题();
		是否消耗 = 按钮_消耗.标题();
		使用对象 = 按钮_类型.标题();

		// Animation and bullet captions have the form Id:名称. 取ID reduces them to the Id, which is
		// stored as decimal text.
		我方动画 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_我方动画.标题()));
		过程动画 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_过程动画.标题()));
		对方动画 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_对方动画.标题()));
		动作动画 = 按钮_动作动画.标题();
		击中动作 = 按钮_击中动作.标题();
		绑定子弹 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_子弹.标题()));
		命中类型 = 按钮_命中类型.标题();
		使用SE = 按钮_使用SE.标题();
		物品类型 = 按钮_物品类型.标题();
		伤害类型 = 按钮_伤害类型.标题();
		伤害属性 = 按钮_伤害属性.标题();
		是否暴击 = 按钮_是否暴击.标题();
		名称 = 编辑框_名称.内容();
		描述 = 编辑框_描述.内容();
		// string2integer converts the four numeric edit boxes. 获得TP below stays text and is only
		// quote-escaped.
		价格 = ConvHelpers.string2integer(编辑框_价格.内容());
		成功率 = ConvHelpers.string2integer(编辑框_成功率.内容());
		连续次数 = ConvHelpers.string2integer(编辑框_连续次数.内容());
		速度补正 = ConvHelpers.string2integer(编辑框_速度补正.内容());
		获得TP = 编辑框_获得TP.内容();
		伤害公式 = 编辑框_伤害公式.内容();
		显示信息1 = 编辑框_信息1.内容();
		显示信息2 = 编辑框_信息2.内容();

		// 保存到数据库，输入文本中的单引号需转义
		String ss = "";
		// Each piece opens with the closing quote of the previous value and ends inside the next
		// value, so the final line adding a single quote closes the last one. Example: 名称 a'b is
		// written as 名称='a''b' after the quote is doubled.
		ss += "名称='" + 名称.replace("'", "''");
		ss += "',说明='" + 描述.replace("'", "''");
		ss += "',图标='" + 图标.replace("'", "''");
		ss += "',效果范围='" + 效果范围;
		ss += "',我方动画='" + 我方动画;
		ss += "',过程动画='" + 过程动画;
		ss += "',对方动画='" + 对方动画;
		ss += "',使用时SE='" + 使用SE.replace("'", "''");
		ss += "',使用场景='" + 使用场景;
		ss += "',价格='" + Integer.toString(价格);
		ss += "',是否消耗='" + 是否消耗;
		ss += "',成功率='" + Integer.toString(成功率);
		ss += "',连续次数='" + Integer.toString(连续次数);
		ss += "',是否暴击='" + 是否暴击;

		ss += "',使用对象='" + 使用对象;
		ss += "',伤害类型='" + 伤害类型;
		ss += "',伤害属性='" + 伤害属性;
		ss += "',速度补正='" + Integer.toString(速度补正);

		ss += "',获得TP='" + 获得TP.replace("'", "''");
		ss += "',伤害公式='" + 伤害公式.replace("'", "''");
		// Effects are joined with line breaks, matching the split in 列表选中项目.
		ss += "',效果='" + u516cu7528u6a21u5757.连接数组成员_改(效果数据, "\n");
		ss += "',物品类型='" + 物品类型;
		ss += "',显示信息1='" + 显示信息1.replace("'", "''");
		ss += "',显示信息2='" + 显示信息2.replace("'", "''");

		ss += "'";
		// The row is chosen by Id equal to 选中索引. With nothing selected, that is Id -1.
		u6570u636eu5e93u64cdu4f5c.修改记录("物品", ss, "Id='" + Integer.toString(选中索引) + "'");

		// 动画与攻击参数另行更新
		ss = "";
		// A second update on the same row covers four more columns, including the bullet Id taken
		// from 按钮_子弹.
		ss += "动作动画='" + 动作动画;
		ss += "',击中动作='" + 击中动作;
		ss += "',命中类型='" + 命中类型;
		ss += "',攻击参数='" + 绑定子弹;
		ss += "'";
		u6570u636eu5e93u64cdu4f5c.修改记录("物品", ss, "Id='" + Integer.toString(选中索引) + "'");

		u5e94u7528u64cdu4f5c.弹出提示("保存成功");

		// Reloads so the list shows a changed name and the controls show what was stored.
		获取数据();

	};

	// 刷新表项显示内容
	public void 刷新内容() {
		// Pushes fields into controls. Most buttons get plain text, and the ones stored as Ids get
		// a database lookup.
		按钮_效果范围.标题(效果范围);
		按钮_使用场景.标题(使用场景);
		按钮_消耗.标题(是否消耗);
		按钮_类型.标题(使用对象);
		// 动画按钮显示为 Id:名称
		按钮_我方动画.标题(u6570u636eu5e93u64cdu4f5c.数据库查询(
				"select Id,名称 from 对象动画 where Id='" + 我方动画 + "'", ":", ""));
		按钮_过程动画.标题(u6570u636eu5e93u64cdu4f5c.数据库查询(
				"select Id,名称 from 对象动画 where Id='" + 过程动画 + "'", ":", ""));
		按钮_对方动画.标题(u6570u636eu5e93u64cdu4f5c.数据库查询(
				"select Id,名称 from 对象动画 where Id='" + 对方动画 + "'", ":", ""));
		按钮_动作动画.标题(动作动画);

		按钮_击中动作.标题(击中动作);

		// Same lookup in 攻击参数 for the bound bullet. When it yields empty text, the check further
		// down shows -1:无 instead.
		按钮_子弹.标题(
				u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 攻击参数 where Id='" + 绑定子弹 + "'", ":", ""));

		按钮_命中类型.标题(命中类型);
		按钮_使用SE.标题(使用SE);
		按钮_物品类型.标题(物品类型);
		按钮_伤害类型.标题(伤害类型);
		按钮_伤害属性.标题(伤害属性);
		按钮_是否暴击.标题(是否暴击);

		按钮_图标.标题(图标);
		// The image path is the project folder, then 素材/图标/, then only the file-name part of 图标 as
		// returned by 取文件名称.
		图片框_图标.图像(u516cu7528u6a21u5757.当前工程目录 + "素材/图标/" + u516cu7528u6a21u5757.取文件名称(图标));

		编辑框_名称.内容(名称);
		编辑框_描述.内容(描述);
		编辑框_价格.内容(Integer.toString(价格));
		编辑框_成功率.内容(Integer.toString(成功率));
		编辑框_连续次数.内容(Integer.toString(连续次数));
		编辑框_速度补正.内容(Integer.toString(速度补正));
		编辑框_获得TP.内容(获得TP);
		编辑框_伤害公式.内容(伤害公式);
		编辑框_信息1.内容(显示信息1);
		编辑框_信息2.内容(显示信息2);
		// 未绑定子弹时显示为无
		if (按钮_子弹.标题().equals("")) {
			按钮_子弹.标题("-1:无");
		}
		// The effect table is redrawn last, from 效果数据.
		刷新表格内容(效果数据);
	}

	// 按菜单类型把选中项写回对应按钮
	public void 列表框1$表项被单击(int 索引) {
		// Reads the tapped line's text, writes it to whichever caption 菜单类型 names, then closes the
		// dialog. Some cases also set the field, but 保存数据 reads all of these captions back, so the
		// caption is what counts. An unmatched 菜单类型 only closes the dialog.
		String 临时 = 列表框1.取项目内容(索引);
		switch (菜单类型) {
			case "效果范围" :
				效果范围 = 临时;
				按钮_效果范围.标题(临时);
				break;
			case "使用场景" :
				使用场景 = 临时;
				按钮_使用场景.标题(临时);
				break;
			case "消耗" :
				是否消耗 = 临时;
				按钮_消耗.标题(临时);
				break;
			case "伤害类型" :
				按钮_伤害类型.标题(临时);
				break;
			case "伤害属性" :
				按钮_伤害属性.标题(临时);
				break;
			case "是否暴击" :
				按钮_是否暴击.标题(临时);
				break;
			case "物品类型" :
				按钮_物品类型.标题(临时);
				break;
			// 类型 is set here, but 保存数据 saves this button's caption as 使用对象.
			case "类型" :
				类型 = 临时;
				按钮_类型.标题(临时);
				break;
			case "我方动画" :
				按钮_我方动画.标题(临时);
				我方动画 = 临时;
				break;
			case "过程动画" :
				按钮_过程动画.标题(临时);
				过程动画 = 临时;
				break;
			case "对方动画" :
				按钮_对方动画.标题(临时);
				对方动画 = 临时;
				break;
			case "动作动画" :
				按钮_动作动画.标题(临时);
				动作动画 = 临时;
				break;
			case "击中动作" :
				按钮_击中动作.标题(临时);
				击中动作 = 临时;
				break;
			case "命中类型" :
				按钮_命中类型.标题(临时);
				break;
			case "绑定子弹" :
				按钮_子弹.标题(临时);
				// The caption keeps the full Id:名称 text, while the field holds only the Id.
				绑定子弹 = Integer.toString(u516cu7528u6a21u5757.取ID(临时));
		}

		qh高级对话框1.关闭对话框();
	}


   public void 按钮_保存$被单击()
   {
      保存数据();
   }

   /**
    * Registers for the file browser's reply before opening it on the project's 音效/SE/ folder,
    * filtered by u516cu7528u6a21u5757.音频格式集.
    */
   public void 按钮_使用SE$被单击()
   {
      系统广播_文件.注册广播("浏览文件_返回路径");
      u516cu7528u6a21u5757.浏览文件(0,"选择音效",u516cu7528u6a21u5757.当前工程目录+"音效/SE/",u516cu7528u6a21u5757.音频格式集,false);
   }

   public void 系统广播_文件$收到广播(int 参数个数)
   {
      String 文件路径;
      文件路径 = 系统广播_文件.取广播内容();
      系统广播_文件.注销广播();
      // Only a reply with 参数个数 0 is applied. The broadcast is unregistered either way, so any
      // reply ends the request.
      if(参数个数==0)
      {
         String 音效文件;
         // The picked path goes through 处理返回文件 with the 音效/SE/ folder, and the resulting text
         // becomes the caption, which 保存数据 stores as 使用SE.
         音效文件 = u516cu7528u6a21u5757.处理返回文件(文件路径,u516cu7528u6a21u5757.当前工程目录+"音效/SE/",u516cu7528u6a21u5757.当前工程目录+"音效/SE/",1,true,"SE_","mp3","").getString();
         按钮_使用SE.标题(音效文件);
      }
   }

   /**
    * Lists animations whose 动画位置 is 我方, after a leading 无. Each line is Id:名称 for the tap handler,
    * and later for 取ID when saving.
    */
   public void 按钮_我方动画$被单击()
   {
      String[] 名称表;
      名称表 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='我方'",":","<行>"),"<行>");
      int 成员数;
      成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名称表));
      菜单类型 = "我方动画";
      列表框1.清空项目();
      列表框1.添加项目("无");
      for(int a=0;a< 成员数;a++)
      {
         列表框1.添加项目(名称表[a]);
      }
      列表框1.获取焦点();
      qh高级对话框1.弹出对话框();
   }

   /**
    * Same as the 我方 list, but for 动画位置 中间, routed to 过程动画.
    */
   public void 按钮_过程动画$被单击()
   {
      String[] 名称表;
      名称表 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='中间'",":","<行>"),"<行>");
      int 成员数;
      成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名称表));
      菜单类型 = "过程动画";
      列表框1.清空项目();
      列表框1.添加项目("无");
      for(int a=0;a< 成员数;a++)
      {
         列表框1.添加项目(名称表[a]);
      }
      列表框1.获取焦点();
      qh高级对话框1.弹出对话框();
   }

   /**
    * Same again for 动画位置 对方, routed to 对方动画.
    */
   public void 按钮_对方动画$被单击()
   {
      String[] 名称表;
      名称表 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='对方'",":","<行>"),"<行>");
      int 成员数;
      成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名称表));
      菜单类型 = "对方动画";
      列表框1.清空项目();
      列表框1.添加项目("无");
      for(int a=0;a< 成员数;a++)
      {
         列表框1.添加项目(名称表[a]);
      }
      列表框1.获取焦点();
      qh高级对话框1.弹出对话框();
   }

   /**
    * Flips between 是 and 否. Any other caption, such as the initial 无, becomes 是.
    */
   public void 按钮_是否暴击$被单击()
   {
      if(按钮_是否暴击.标题().equals("是"))
      {
         按钮_是否暴击.标题("否");
      }
      else
      {
         按钮_是否暴击.标题("是");
      }
   }

   /**
    * Routes by the tag set when the menu was built. 是否暴击 sets the crit caption, 效果菜单 acts on the
    * effect table, and 列表操作 acts on the item list.
    */
   public void 高级菜单_选择$菜单被选择(int id, String 标记, String 标题)
   {
      String 菜单标记;
      菜单标记 = 高级菜单_选择.取菜单标记();
      if(菜单标记.equals("是否暴击"))//对应菜单
      {
         按钮_是否暴击.标题(标题);
      }
      else if(菜单标记.equals("效果菜单"))//对应效果表
      {
         // Stored so 选定效果 knows what to do when the effect window answers. 编辑 and 插入 open the same
         // window and differ only in this value.
         效果操作 = 标题;
         if(标题.equals("编辑"))
         {
            弹出效果设置();
         }
         else if(标题.equals("插入"))
         {
            弹出效果设置();
         }
         else if(标题.equals("删除"))
         {
            // 删除 needs no input, so it removes the entry at 表格索引 and redraws at once instead of
            // waiting for a broadcast.
            String[] s;
            s = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(效果数据),表格索引).getArray();
            效果数据 = s;
            刷新表格内容(s);
         }
      }
      else if(菜单标记.equals("列表操作"))
      {
         int 游标索引;
         // The position comes from the item's tag, set to the pressed position when the long-press
         // menu was built.
         游标索引 = u8f6cu6362u64cdu4f5c.到整数(高级菜单_选择.取菜单项标记(id));
         if(标题.equals("复刻上一数据"))
         {
            // Copies the previous row into the pressed one, with the same argument order as paste:
            // target position first, source second. The reload then shows the result.
            u516cu7528u6a21u5757.数据库_复制粘贴("物品",Integer.toString(游标索引),Integer.toString(游标索引-1));
            获取数据();
            u5e94u7528u64cdu4f5c.弹出提示("复刻成功！");

         }
         else if(标题.equals("复制数据"))
         {
            // Only remembers the source position. Nothing is written until 粘贴数据.
            复制数据ID = Integer.toString(游标索引);
            u5e94u7528u64cdu4f5c.弹出提示("选中复制数据");
         }
         else if(标题.equals("粘贴数据"))
         {
            // Pastes the remembered row into the pressed one and reloads. The memory is then
            // cleared, so the paste item disappears from later menus.
            u516cu7528u6a21u5757.数据库_复制粘贴("物品",Integer.toString(游标索引),复制数据ID);
            获取数据();
            复制数据ID = "";
            u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
         }
      }
   }

   public void 编辑框_价格$获得焦点()
   {
      // Each of the five numeric edit boxes records itself in the shared
      // u516cu7528u6a21u5757.编辑框组件 when it gains focus, so that field always names the last one
      // focused.
      u516cu7528u6a21u5757.编辑框组件 = 编辑框_价格;
   }

   public void 编辑框_成功率$获得焦点()
   {
      u516cu7528u6a21u5757.编辑框组件 = 编辑框_成功率;
   }

   public void 编辑框_获得TP$获得焦点()
   {
      u516cu7528u6a21u5757.编辑框组件 = 编辑框_获得TP;
   }

   public void 编辑框_速度补正$获得焦点()
   {
      u516cu7528u6a21u5757.编辑框组件 = 编辑框_速度补正;
   }

   public void 编辑框_连续次数$获得焦点()
   {
      u516cu7528u6a21u5757.编辑框组件 = 编辑框_连续次数;
   }

   public void 按钮_图标$被单击()
   {
      // The image box and this button both start the same icon list through
      // u516cu7528u6a21u5757.数据设置.
      u516cu7528u6a21u5757.数据设置.获取图标素材列表();
   }

   public void 图片框_图标$被单击()
   {
      u516cu7528u6a21u5757.数据设置.获取图标素材列表();
   }

   public void 编辑框_伤害公式$被单击()
   {

      // Names the caller window for the formula editor. It then registers for the 公式 reply before
      // switching windows, so the answer reaches 系统广播_公式.
      u516cu7528u6a21u5757.公式来源窗口 = "窗口_数据设置";
      系统广播_公式.注册广播("公式");
      if(u5e94u7528u64cdu4f5c.读取窗口("窗口_公式编辑") == null)
      {
         // The editor window is created and saved once under 窗口_公式编辑, then reused on later clicks.
         u5e94u7528u64cdu4f5c.保存窗口("窗口_公式编辑",(u7a97u53e3Impl)new u7a97u53e3_u516cu5f0fu7f16u8f91());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_公式编辑"));
      // Sent after the switch, carrying the current formula text under the name 原公式.
      u7cfbu7edfu76f8u5173u7c7b.发送广播("原公式",0,编辑框_伤害公式.内容());

   }

   public void 系统广播_公式$收到广播(int 参数个数)
   {
      String 内容;
      内容 = 系统广播_公式.取广播内容();
      系统广播_公式.注销广播();
      // The reply replaces only the edit box text. 保存数据 takes 伤害公式 from the box.
      编辑框_伤害公式.内容(内容);
   }

   public void 按钮_动作动画$被单击()
   {
      菜单类型 = "动作动画";
      String[] 名称表;
      // Action names from 战斗设置_动作 with Id above 3. Only one column is selected, so the empty
      // column separator leaves plain names. No 无 entry is added here, unlike the animation lists.
      名称表 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 战斗设置_动作 where Id>3","","<行>"),"<行>");
      int 成员数;
      成员数= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名称表));
      列表框1.清空项目();
      for(int a=0;a<成员数;a++)
      {
         列表框1.添加项目(名称表[a]);
      }
      列表框1.获取焦点();
      qh高级对话框1.弹出对话框();
   }

   public void 按钮_击中动作$被单击()
   {
      // Same action list as 按钮_动作动画, but routed to 击中动作.
      菜单类型 = "击中动作";
      String[] 名称表;
      名称表 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 战斗设置_动作 where Id>3","","<行>"),"<行>");
      int 成员数;
      成员数= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名称表));
      列表框1.清空项目();
      for(int a=0;a<成员数;a++)
      {
         列表框1.添加项目(名称表[a]);
      }
      列表框1.获取焦点();
      qh高级对话框1.弹出对话框();
   }

   public void 按钮_命中类型$被单击()
   {
      菜单类型 = "命中类型";
      ArrayVariant 参数;
      // Two fixed choices fed through 列表框加载数组, which takes the list by reference. The field is
      // reassigned from get() afterwards.
      参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("必定命中,公式计算,",","));
      ObjectReferenceParameter _取控件;
      _取控件 = new ObjectReferenceParameter<u5217u8868u6846>(列表框1);
      u516cu7528u6a21u5757.列表框加载数组(参数,_取控件);
      列表框1 = (u5217u8868u6846) _取控件.get();
      qh高级对话框1.弹出对话框();
   }

   public void 按钮_子弹$被单击()
   {
      菜单类型 = "绑定子弹";
      ArrayVariant 参数;
      // -1:无 is put ahead of the 攻击参数 rows, so the list always has a no-bullet choice, whose Id
      // comes out of 取ID when tapped.
      参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("-1:无<行>"+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 攻击参数",":","<行>"),"<行>"));
      ObjectReferenceParameter _取控件;
      _取控件 = new ObjectReferenceParameter<u5217u8868u6846>(列表框1);
      u516cu7528u6a21u5757.列表框加载数组(参数,_取控件);
      列表框1 = (u5217u8868u6846) _取控件.get();
      qh高级对话框1.弹出对话框();
   }

   /**
    * initializeProperties runs before $define, which builds all controls and ends by calling 创建完毕
    * on the window and on each control.
    */
   public u7a97u53e3_u7269u54c1u8bbeu7f6e()
   {
      Objects.initializeProperties(this);
      $define();
   }


    public void $define() {
        u56feu7247u6846Impl 图片框_图标Impl;
        u7cfbu7edfu5e7fu64adImpl 系统广播1Impl;
        u6743u9650u64cdu4f5cImpl 权限操作1Impl;
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_列表Impl;
        u6807u7b7eImpl 标签_物品列表Impl;
        u6807u7b7eImpl 标签_名称Impl;
        u7f16u8f91u6846Impl 编辑框_名称Impl;
        u6807u7b7eImpl 标签_图标Impl;
        u6807u7b7eImpl 标签_描述Impl;
        u7f16u8f91u6846Impl 编辑框_描述Impl;
        u6807u7b7eImpl 标签_效果范围Impl;
        u6807u7b7eImpl 标签_使用场景Impl;
        u6309u94aeImpl 按钮_效果范围Impl;
        u6309u94aeImpl 按钮_使用场景Impl;
        u6807u7b7eImpl 标签_我方动画Impl;
        u6309u94aeImpl 按钮_我方动画Impl;
        u6807u7b7eImpl 标签_对方动画Impl;
        u6309u94aeImpl 按钮_对方动画Impl;
        u6807u7b7eImpl 标签_使用SEImpl;
        u6309u94aeImpl 按钮_使用SEImpl;
        u6807u7b7eImpl 标签_消耗Impl;
        u6309u94aeImpl 按钮_消耗Impl;
        u6807u7b7eImpl 标签_价格Impl;
        u7f16u8f91u6846Impl 编辑框_价格Impl;
        u6807u7b7eImpl 标签_命中率Impl;
        u7f16u8f91u6846Impl 编辑框_成功率Impl;
        u6309u94aeImpl 按钮_最大值加Impl;
        u6309u94aeImpl 按钮_最大值减Impl;
        u9ad8u7ea7u83dcu5355Impl 高级菜单_选择Impl;
        u6309u94aeImpl 按钮_图标Impl;
        u6309u94aeImpl 按钮_保存Impl;
        u5bf9u8bddu6846Impl 对话框1Impl;
        u6807u7b7eImpl 标签_过程动画Impl;
        u6309u94aeImpl 按钮_过程动画Impl;
        u6807u7b7eImpl 标签_类型Impl;
        u6309u94aeImpl 按钮_类型Impl;
        u5217u8868u6846Impl 列表框1Impl;
        qhu9ad8u7ea7u5bf9u8bddu6846Impl qh高级对话框1Impl;
        u6807u7b7eImpl 标签_效果Impl;
        u6807u7b7eImpl 标签_速度补正Impl;
        u7f16u8f91u6846Impl 编辑框_速度补正Impl;
        u6807u7b7eImpl 标签_物品类型Impl;
        u6309u94aeImpl 按钮_物品类型Impl;
        u6807u7b7eImpl 标签_连续次数Impl;
        u7f16u8f91u6846Impl 编辑框_连续次数Impl;
        u6807u7b7eImpl 标签_获得TPImpl;
        u7f16u8f91u6846Impl 编辑框_获得TPImpl;
        u6807u7b7eImpl 标签_伤害类型Impl;
        u6309u94aeImpl 按钮_伤害类型Impl;
        u6807u7b7eImpl 标签_伤害属性Impl;
        u6309u94aeImpl 按钮_伤害属性Impl;
        u6807u7b7eImpl 标签_暴击Impl;
        u6309u94aeImpl 按钮_是否暴击Impl;
        u6807u7b7eImpl 标签_伤害公式Impl;
        u7f16u8f91u6846Impl 编辑框_伤害公式Impl;
        u9ad8u7ea7u8868u683cImpl 高级表格1Impl;
        u6807u7b7eImpl 标签_信息Impl;
        u7f16u8f91u6846Impl 编辑框_信息1Impl;
        u7f16u8f91u6846Impl 编辑框_信息2Impl;
        u7cfbu7edfu5e7fu64adImpl 系统广播_文件Impl;
        u7cfbu7edfu5e7fu64adImpl 系统广播_公式Impl;
        u6807u7b7eImpl 标签_信息2Impl;
        u6807u7b7eImpl 标签_动作动画Impl;
        u6309u94aeImpl 按钮_动作动画Impl;
        u6309u94aeImpl 按钮_命中类型Impl;
        u6807u7b7eImpl 标签_命中类型Impl;
        u7cfbu7edfu5e7fu64adImpl 系统广播_效果范围Impl;
        u6807u7b7eImpl 标签_绑定子弹Impl;
        u6309u94aeImpl 按钮_子弹Impl;
        u6807u7b7eImpl 标签_击中动作Impl;
        u6309u94aeImpl 按钮_击中动作Impl;

        //组件 _窗口_物品设置 创建完毕
        窗口_物品设置 = (u7a97u53e3) this;
        //以下对 _窗口_物品设置 进行属性设置
        窗口_物品设置.标题("E4A");
        窗口_物品设置.背景颜色(0xfff0f0f0);
        窗口_物品设置.布局(IntegerVariant.getIntegerVariant(4));
        窗口_物品设置.显示方式(1);
        窗口_物品设置.可否滚动(false);
        //结束 _窗口_物品设置 属性设置

        //组件 _图片框_图标 创建完毕
        图片框_图标Impl = new u56feu7247u6846Impl(窗口_物品设置);
        // Every control follows the same steps: create it with the window as parent, initialise
        // its properties, store it in its field through the interface type, then set its
        // properties.
        Objects.initializeProperties(图片框_图标Impl);
        图片框_图标 = (u56feu7247u6846) 图片框_图标Impl;
        //以下对 _图片框_图标 进行属性设置
        图片框_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_图标.背景颜色(0xFFFFFFFF);
        图片框_图标.显示方式(3);
        图片框_图标.可视(true);
        //结束 _图片框_图标 属性设置

        //组件 _系统广播1 创建完毕
        系统广播1Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_物品设置);
        Objects.initializeProperties(系统广播1Impl);
        系统广播1 = (u7cfbu7edfu5e7fu64ad) 系统广播1Impl;

        //组件 _权限操作1 创建完毕
        权限操作1Impl = new u6743u9650u64cdu4f5cImpl(窗口_物品设置);
        Objects.initializeProperties(权限操作1Impl);
        权限操作1 = (u6743u9650u64cdu4f5c) 权限操作1Impl;

        //组件 _高级列表框_列表 创建完毕
        高级列表框_列表Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_物品设置);
        Objects.initializeProperties(高级列表框_列表Impl);
        高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_列表Impl;
        //以下对 _高级列表框_列表 进行属性设置
        高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The item list spans from 0.1 to 0.1 + 0.717 = 0.817 of the usable height. The add and
        // remove buttons start at 0.817, directly beneath it.
        高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_列表.背景颜色(0xFFFFFFFF);
        高级列表框_列表.标题字体大小(12f);
        高级列表框_列表.标题字体颜色(0xff000000);
        高级列表框_列表.信息字体大小(12f);
        高级列表框_列表.信息字体颜色(0xff888888);
        高级列表框_列表.按钮字体大小(12f);
        高级列表框_列表.按钮字体颜色(0xff000000);
        高级列表框_列表.背景图片2(R.drawable.bjk);
        高级列表框_列表.可视(true);
        高级列表框_列表.显示按钮(false);
        高级列表框_列表.显示图片(true);
        高级列表框_列表.图片宽度(0);
        高级列表框_列表.图片高度(0);
        高级列表框_列表.按钮宽度(0);
        高级列表框_列表.按钮高度(0);
        //结束 _高级列表框_列表 属性设置

        //组件 _标签_物品列表 创建完毕
        标签_物品列表Impl = new u6807u7b7eImpl(窗口_物品设置);
        Objects.initializeProperties(标签_物品列表Impl);
        标签_物品列表 = (u6807u7b7e) 标签_物品列表Impl;
        //以下对 _标签_物品列表 进行属性设置
        标签_物品列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_物品列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_物品列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_物品列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_物品列表.标题("物品");
        标签_物品列表.背景颜色(0xff808080);
        标签_物品列表.字体颜色(0xff000000);
        标签_物品列表.粗体(false);
        标签_物品列表.斜体(false);
        标签_物品列表.对齐方式(7);
        标签_物品列表.字体大小(11);
        标签_物品列表.透明度(255);
        标签_物品列表.可视(true);
        //结束 _标签_物品列表 属性设置

        //组件 _标签_名称 创建完毕
        标签_名称Impl = new u6807u7b7eImpl(窗口_物品设置);
        Objects.initializeProperties(标签_名称Impl);
        标签_名称 = (u6807u7b7e) 标签_名称Impl;
        //以下对 _标签_名称 进行属性设置
        标签_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_名称.标题("名称：");
        标签_名称.背景颜色(0x00000000);
        标签_名称.字体颜色(0xff000000);
        标签_名称.粗体(false);
        标签_名称.斜体(false);
        标签_名称.对齐方式(4);
        标签_名称.字体大小(12);
        标签_名称.透明度(255);
        标签_名称.可视(true);
        //结束 _标签_名称 属性设置

        //组件 _编辑框_名称 创建完毕
        编辑框_名称Impl = new u7f16u8f91u6846Impl(窗口_物品设置);
        Objects.initializeProperties(编辑框_名称Impl);
        编辑框_名称 = (u7f16u8f91u6846) 编辑框_名称Impl;
        //以下对 _编辑框_名称 进行属性设置
        编辑框_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Empty until 刷新内容 loads a row.
        编辑框_名称.内容("");
        编辑框_名称.字体颜色(0xff000000);
        编辑框_名称.粗体(false);
        编辑框_名称.斜体(false);
        编辑框_名称.字体大小(12);
        编辑框_名称.可用(true);
        编辑框_名称.输入方式(1);
        编辑框_名称.对齐方式(4);
        编辑框_名称.可停留焦点(true);
        编辑框_名称.提示信息("设置名称");
        编辑框_名称.背景图片2(R.drawable.bjk);
        编辑框_名称.透明度(255);
        编辑框_名称.可视(true);
        //结束 _编辑框_名称 属性设置

        //组件 _标签_图标 创建完毕
        标签_图标Impl = new u6807u7b7eImpl(窗口_物品设置);
        Objects.initializeProperties(标签_图标Impl);
        标签_图标 = (u6807u7b7e) 标签_图标Impl;
        //以下对 _标签_图标 进行属性设置
        标签_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_图标.标题("图标：");
        标签_图标.背景颜色(0x00000000);
        标签_图标.字体颜色(0xff000000);
        标签_图标.粗体(false);
        标签_图标.斜体(false);
        标签_图标.对齐方式(4);
        标签_图标.字体大小(12);
        标签_图标.透明度(255);
        标签_图标.可视(true);
        //结束 _标签_图标 属性设置

        //组件 _标签_描述 创建完毕
        标签_描述Impl = new u6807u7b7eImpl(窗口_物品设置);
        Objects.initializeProperties(标签_描述Impl);
        标签_描述 = (u6807u7b7e) 标签_描述Impl;
        //以下对 _标签_描述 进行属性设置
        标签_描述.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_描述.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_描述.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_描述.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_描述.标题("描述：");
        标签_描述.背景颜色(0x00000000);
        标签_描述.字体颜色(0xff000000);
        标签_描述.粗体(false);
        标签_描述.斜体(false);
        标签_描述.对齐方式(4);
        标签_描述.字体大小(12);
        标签_描述.透明度(255);
        标签_描述.可视(true);
        //结束 _标签_描述 属性设置

        //组件 _编辑框_描述 创建完毕
        编辑框_描述Impl = new u7f16u8f91u6846Impl(窗口_物品设置);
        Objects.initializeProperties(编辑框_描述Impl);
        编辑框_描述 = (u7f16u8f91u6846) 编辑框_描述Impl;
        //以下对 _编辑框_描述 进行属性设置
        编辑框_描述.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_描述.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_描述.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_描述.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_描述.内容("");
        编辑框_描述.字体颜色(0xff000000);
        编辑框_描述.粗体(false);
        编辑框_描述.斜体(false);
        编辑框_描述.字体大小(12);
        编辑框_描述.可用(true);
        编辑框_描述.输入方式(4);
        编辑框_描述.对齐方式(3);
        编辑框_描述.可停留焦点(true);
        编辑框_描述.提示信息("设置描述");
        编辑框_描述.背景图片2(R.drawable.bjk);
        编辑框_描述.透明度(255);
        编辑框_描述.可视(true);
        //结束 _编辑框_描述 属性设置

        //组件 _标签_效果范围 创建完毕
        标签_效果范围Impl = new u6807u7b7eImpl(窗口_物品设置);
        Objects.initializeProperties(标签_效果范围Impl);
        标签_效果范围 = (u6807u7b7e) 标签_效果范围Impl;
        //以下对 _标签_效果范围 进行属性设置
        标签_效果范围.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.489).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_效果范围.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_效果范围.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_效果范围.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_效果范围.标题("效果范围：");
        标签_效果范围.背景颜色(0x00000000);
        标签_效果范围.字体颜色(0xff000000);
        标签_效果范围.粗体(false);
        标签_效果范围.斜体(false);
        标签_效果范围.对齐方式(4);
        标签_效果范围.字体大小(12);
        标签_效果范围.透明度(255);
        标签_效果范围.可视(true);
        //结束 _标签_效果范围 属性设置

        //组件 _标签_使用场景 创建完毕
        标签_使用场景Impl = new u6807u7b7eImpl(窗口_物品设置);
        Objects.initializeProperties(标签_使用场景Impl);
        标签_使用场景 = (u6807u7b7e) 标签_使用场景Impl;
        //以下对 _标签_使用场景 进行属性设置
        标签_使用场景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_使用场景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_使用场景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_使用场景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_使用场景.标题("使用场景：");
        标签_使用场景.背景颜色(0x00000000);
        标签_使用场景.字体颜色(0xff000000);
        标签_使用场景.粗体(false);
        标签_使用场景.斜体(false);
        标签_使用场景.对齐方式(4);
        标签_使用场景.字体大小(12);
        标签_使用场景.透明度(255);
        标签_使用场景.可视(true);
        //结束 _标签_使用场景 属性设置

        //组件 _按钮_效果范围 创建完毕
        按钮_效果范围Impl = new u6309u94aeImpl(窗口_物品设置);
        Objects.initializeProperties(按钮_效果范围Impl);
        按钮_效果范围 = (u6309u94ae) 按钮_效果范围Impl;
        //以下对 _按钮_效果范围 进行属性设置
        按钮_效果范围.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.489).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_效果范围.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_效果范围.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_效果范围.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_效果范围.标题("");
        按钮_效果范围.字体颜色(0xff000000);
        按钮_效果范围.粗体(false);
        按钮_效果范围.斜体(false);
        按钮_效果范围.对齐方式(7);
        按钮_效果范围.字体大小(12);
        按钮_效果范围.图片2(R.drawable.xialakuang1);
        按钮_效果范围.按下图片("");
        按钮_效果范围.弹起图片("");
        按钮_效果范围.可用(true);
        按钮_效果范围.透明度(255);
        按钮_效果范围.可视(true);
        //结束 _按钮_效果范围 属性设置

        //组件 _按钮_使用场景 创建完毕
        按钮_使用场景Impl = new u6309u94aeImpl(窗口_物品设置);
        Objects.initializeProperties(按钮_使用场景Impl);
        按钮_使用场景 = (u6309u94ae) 按钮_使用场景Impl;
        //以下对 _按钮_使用场景 进行属性设置
        按钮_使用场景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_使用场景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_使用场景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_使用场景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_使用场景.标题("");
        按钮_使用场景.字体颜色(0xff000000);
        按钮_使用场景.粗体(false);
        按钮_使用场景.斜体(false);
        按钮_使用场景.对齐方式(7);
        按钮_使用场景.字体大小(12);
        按钮_使用场景.图片2(R.drawable.xialakuang1);
        按钮_使用场景.按下图片("");
        按钮_使用场景.弹起图片("");
        按钮_使用场景.可用(true);
        按钮_使用场景.透明度(255);
        按钮_使用场景.可视(true);
        //结束 _按钮_使用场景 属性设置

        //组件 _标签_我方动画 创建完毕
        标签_我方动画Impl = new u6807u7b7eImpl(窗口_物品设置);
        Objects.initializeProperties(标签_我方动画Impl);
        标签_我方动画 = (u6807u7b7e) 标签_我方动画Impl;
        //以下对 _标签_我方动画 进行属性设置
        标签_我方动画.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_我方动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_我方动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_我方动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_我方动画.标题("我方动画：");
        标签_我方动画.背景颜色(0x00000000);
        标签_我方动画.字体颜色(0xff000000);
        标签_我方动画.粗体(false);
        标签_我方动画.斜体(false);
        标签_我方动画.对齐方式(4);
        标签_我方动画.字体大小(12);
        标签_我方动画.透明度(255);
        标签_我方动画.可视(true);
        //结束 _标签_我方动画 属性设置

        //组件 _按钮_我方动画 创建完毕
        按钮_我方动画Impl = new u6309u94aeImpl(窗口_物品设置);
        Objects.initializeProperties(按钮_我方动画Impl);
        按钮_我方动画 = (u6309u94ae) 按钮_我方动画Impl;
        //以下对 _按钮_我方动画 进行属性设置
        按钮_我方动画.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_我方动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_我方动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_我方动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_我方动画.标题("");
        按钮_我方动画.字体颜色(0xff000000);
        按钮_我方动画.粗体(false);
        按钮_我方动画.斜体(false);
        按钮_我方动画.对齐方式(7);
        按钮_我方动画.字体大小(12);
        按钮_我方动画.图片2(R.drawable.xialakuang1);
        按钮_我方动画.按下图片("");
        按钮_我方动画.弹起图片("");
        按钮_我方动画.可用(true);
        按钮_我方动画.透明度(255);
        按钮_我方动画.可视(true);
        //结束 _按钮_我方动画 属性设置

        //组件 _标签_对方动画 创建完毕
        标签_对方动画Impl = new u6807u7b7eImpl(窗口_物品设置);
        Objects.initializeProperties(标签_对方动画Impl);
        标签_对方动画 = (u6807u7b7e) 标签_对方动画Impl;
        //以下对 _标签_对方动画 进行属性设置
        标签_对方动画.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_对方动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_对方动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_对方动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_对方动画.标题("对方动画：");
        标签_对方动画.背景颜色(0x00000000);
        标签_对方动画.字体颜色(0xff000000);
        标签_对方动画.粗体(false);
        标签_对方动画.斜体(false);
        标签_对方动画.对齐方式(4);
        标签_对方动画.字体大小(12);
        标签_对方动画.透明度(255);
        标签_对方动画.可视(true);
        //结束 _标签_对方动画 属性设置

        //组件 _按钮_对方动画 创建完毕
        按钮_对方动画Impl = new u6309u94aeImpl(窗口_物品设置);
        Objects.initializeProperties(按钮_对方动画Impl);
        按钮_对方动画 = (u6309u94ae) 按钮_对方动画Impl;
        //以下对 _按钮_对方动画 进行属性设置
        按钮_对方动画.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_对方动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_对方动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_对方动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_对方动画.标题("");
        按钮_对方动画.字体颜色(0xff000000);
        按钮_对方动画.粗体(false);
        按钮_对方动画.斜体(false);
        按钮_对方动画.对齐方式(7);
        按钮_对方动画.字体大小(12);
        按钮_对方动画.图片2(R.drawable.xialakuang1);
        按钮_对方动画.按下图片("");
        按钮_对方动画.弹起图片("");
        按钮_对方动画.可用(true);
        按钮_对方动画.透明度(255);
        按钮_对方动画.可视(true);
        //结束 _按钮_对方动画 属性设置

        //组件 _标签_使用SE 创建完毕
        标签_使用SEImpl = new u6807u7b7eImpl(窗口_物品设置);
        Objects.initializeProperties(标签_使用SEImpl);
        标签_使用SE = (u6807u7b7e) 标签_使用SEImpl;
        //以下对 _标签_使用SE 进行属性设置
        标签_使用SE.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_使用SE.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_使用SE.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_使用SE.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_使用SE.标题("使用SE：");
        标签_使用SE.背景颜色(0x00000000);
        标签_使用SE.字体颜色(0xff000000);
        标签_使用SE.粗体(false);
        标签_使用SE.斜体(false);
        标签_使用SE.对齐方式(4);
        标签_使用SE.字体大小(12);
        标签_使用SE.透明度(255);
        标签_使用SE.可视(true);
        //结束 _标签_使用SE 属性设置

        //组件 _按钮_使用SE 创建完毕
        按钮_使用SEImpl = new u6309u94aeImpl(窗口_物品设置);
        Objects.initializeProperties(按钮_使用SEImpl);
        按钮_使用SE = (u6309u94ae) 按钮_使用SEImpl;
        //以下对 _按钮_使用SE 进行属性设置
        按钮_使用SE.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_使用SE.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_使用SE.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_使用SE.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_使用SE.标题("");
        按钮_使用SE.字体颜色(0xff000000);
        按钮_使用SE.粗体(false);
        按钮_使用SE.斜体(false);
        按钮_使用SE.对齐方式(7);
        按钮_使用SE.字体大小(12);
        按钮_使用SE.图片2(R.drawable.xialakuang1);
        按钮_使用SE.按下图片("");
        按钮_使用SE.弹起图片("");
        按钮_使用SE.可用(true);
        按钮_使用SE.透明度(255);
        按钮_使用SE.可视(true);
        //结束 _按钮_使用SE 属性设置

        //组件 _标签_消耗 创建完毕
        标签_消耗Impl = new u6807u7b7eImpl(窗口_物品设置);
        Objects.initializeProperties(标签_消耗Impl);
        标签_消耗 = (u6807u7b7e) 标签_消耗Impl;
        //以下对 _标签_消耗 进行属性设置
        标签_消耗.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_消耗.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_消耗.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_消耗.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_消耗.标题("消耗：");
        标签_消耗.背景颜色(0x00000000);
        标签_消耗.字体颜色(0xff000000);
        标签_消耗.粗体(false);
        标签_消耗.斜体(false);
        标签_消耗.对齐方式(4);
        标签_消耗.字体大小(12);
        标签_消耗.透明度(255);
        标签_消耗.可视(true);
        //结束 _标签_消耗 属性设置

        //组件 _按钮_消耗 创建完毕
        按钮_消耗Impl = new u6309u94aeImpl(窗口_物品设置);
        Objects.initializeProperties(按钮_消耗Impl);
        按钮_消耗 = (u6309u94ae) 按钮_消耗Impl;
        //以下对 _按钮_消耗 进行属性设置
        按钮_消耗.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_消耗.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_消耗.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_消耗.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_消耗.标题("消耗");
        按钮_消耗.字体颜色(0xff000000);
        按钮_消耗.粗体(false);
        按钮_消耗.斜体(false);
        按钮_消耗.对齐方式(7);
        按钮_消耗.字体大小(12);
        按钮_消耗.图片2(R.drawable.xialakuang1);
        按钮_消耗.按下图片("");
        按钮_消耗.弹起图片("");
        按钮_消耗.可用(true);
        按钮_消耗.透明度(255);
        按钮_消耗.可视(true);
        //结束 _按钮_消耗 属性设置

        //组件 _标签_价格 创建完毕
        标签_价格Impl = new u6807u7b7eImpl(窗口_物品设置);
        Objects.initializeProperties(标签_价格Impl);
        标签_价格 = (u6807u7b7e) 标签_价格Impl;
        //以下对 _标签_价格 进行属性设置
        标签_价格.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.489).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_价格.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_价格.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_价格.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_价格.标题("价格：");
        标签_价格.背景颜色(0x00000000);
        标签_价格.字体颜色(0xff000000);
        标签_价格.粗体(false);
        标签_价格.斜体(false);
        标签_价格.对齐方式(4);
        标签_价格.字体大小(12);
        标签_价格.透明度(255);
        标签_价格.可视(true);
        //结束 _标签_价格 属性设置

        //组件 _编辑框_价格 创建完毕
        编辑框_价格Impl = new u7f16u8f91u6846Impl(窗口_物品设置);
        Objects.initializeProperties(编辑框_价格Impl);
        编辑框_价格 = (u7f16u8f91u6846) 编辑框_价格Impl;
        //以下对 _编辑框_价格 进行属性设置
        编辑框_价格.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.489).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_价格.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_价格.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_价格.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This 0, and the 100 in the success-rate box, are starting texts that 刷新内容 replaces once
        // an item is loaded.
        编辑框_价格.内容("0");
        编辑框_价格.字体颜色(0xff000000);
        编辑框_价格.粗体(false);
        编辑框_价格.斜体(false);
        编辑框_价格.字体大小(12);
        编辑框_价格.可用(true);
        编辑框_价格.输入方式(2);
        编辑框_价格.对齐方式(4);
        编辑框_价格.可停留焦点(true);
        编辑框_价格.提示信息("输入数值");
        编辑框_价格.背景图片2(R.drawable.bjk);
        编辑框_价格.透明度(255);
        编辑框_价格.可视(true);
        //结束 _编辑框_价格 属性设置

        //组件 _标签_命中率 创建完毕
        标签_命中率Impl = new u6807u7b7eImpl(窗口_物品设置);
        Objects.initializeProperties(标签_命中率Impl);
        标签_命中率 = (u6807u7b7e) 标签_命中率Impl;
        //以下对 _标签_命中率 进行属性设置
        标签_命中率.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_命中率.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_命中率.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_命中率.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_命中率.标题("成功率%");
        标签_命中率.背景颜色(0x00000000);
        标签_命中率.字体颜色(0xff000000);
        标签_命中率.粗体(false);
        标签_命中率.斜体(false);
        标签_命中率.对齐方式(4);
        标签_命中率.字体大小(12);
        标签_命中率.透明度(255);
        标签_命中率.可视(true);
        //结束 _标签_命中率 属性设置

        //组件 _编辑框_成功率 创建完毕
        编辑框_成功率Impl = new u7f16u8f91u6846Impl(窗口_物品设置);
        Objects.initializeProperties(编辑框_成功率Impl);
        编辑框_成功率 = (u7f16u8f91u6846) 编辑框_成功率Impl;
        //以下对 _编辑框_成功率 进行属性设置
        编辑框_成功率.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_成功率.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_成功率.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_成功率.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_成功率.内容("100");
        编辑框_成功率.字体颜色(0xff000000);
        编辑框_成功率.粗体(false);
        编辑框_成功率.斜体(false);
        编辑框_成功率.字体大小(12);
        编辑框_成功率.可用(true);
        编辑框_成功率.输入方式(2);
        编辑框_成功率.对齐方式(4);
        编辑框_成功率.可停留焦点(true);
        编辑框_成功率.提示信息("输入数值");
        编辑框_成功率.背景图片2(R.drawable.bjk);
        编辑框_成功率.透明度(255);
        编辑框_成功率.可视(true);
        //结束 _编辑框_成功率 属性设置

        //组件 _按钮_最大值加 创建完毕
        按钮_最大值加Impl = new u6309u94aeImpl(窗口_物品设置);
        Objects.initializeProperties(按钮_最大值加Impl);
        按钮_最大值加 = (u6309u94ae) 按钮_最大值加Impl;
        //以下对 _按钮_最大值加 进行属性设置
        按钮_最大值加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_最大值加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_最大值加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_最大值加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_最大值加.标题("+");
        按钮_最大值加.字体颜色(0xff000000);
        按钮_最大值加.粗体(false);
        按钮_最大值加.斜体(false);
        按钮_最大值加.对齐方式(7);
        按钮_最大值加.字体大小(12);
        按钮_最大值加.图片("");
        按钮_最大值加.按下图片("");
        按钮_最大值加.弹起图片("");
        按钮_最大值加.可用(true);
        按钮_最大值加.透明度(255);
        按钮_最大值加.可视(true);
        //结束 _按钮_最大值加 属性设置

        //组件 _按钮_最大值减 创建完毕
        按钮_最大值减Impl = new u6309u94aeImpl(窗口_物品设置);
        Objects.initializeProperties(按钮_最大值减Impl);
        按钮_最大值减 = (u6309u94ae) 按钮_最大值减Impl;
        //以下对 _按钮_最大值减 进行属性设置
        按钮_最大值减.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_最大值减.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_最大值减.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_最大值减.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_最大值减.标题("-");
        按钮_最大值减.字体颜色(0xff000000);
        按钮_最大值减.粗体(false);
        按钮_最大值减.斜体(false);
        按钮_最大值减.对齐方式(7);
        按钮_最大值减.字体大小(12);
        按钮_最大值减.图片("");
        按钮_最大值减.按下图片("");
        按钮_最大值减.弹起图片("");
        按钮_最大值减.可用(true);
        按钮_最大值减.透明度(255);
        按钮_最大值减.可视(true);
        //结束 _按钮_最大值减 属性设置

        //组件 _高级菜单_选择 创建完毕
        高级菜单_选择Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_物品设置);
        Objects.initializeProperties(高级菜单_选择Impl);
        // The menu gets no properties here. Each handler that opens it initialises it and adds its
        // items first.
        高级菜单_选择 = (u9ad8u7ea7u83dcu5355) 高级菜单_选择Impl;

        //组件 _按钮_图标 创建完毕
        按钮_图标Impl = new u6309u94aeImpl(窗口_物品设置);
        Objects.initializeProperties(按钮_图标Impl);
        按钮_图标 = (u6309u94ae) 按钮_图标Impl;
        //以下对 _按钮_图标 进行属性设置
        按钮_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_图标.标题("");
        按钮_图标.字体颜色(0xff000000);
        按钮_图标.粗体(false);
        按钮_图标.斜体(false);
        按钮_图标.对齐方式(7);
        按钮_图标.字体大小(12);
        按钮_图标.图片2(R.drawable.xialakuang1);
        按钮_图标.按下图片("");
        按钮_图标.弹起图片("");
        按钮_图标.可用(true);
        按钮_图标.透明度(255);
        按钮_图标.可视(true);
        //结束 _按钮_图标 属性设置

        //组件 _按钮_保存 创建完毕
        按钮_保存Impl = new u6309u94aeImpl(窗口_物品设置);
        Objects.initializeProperties(按钮_保存Impl);
        按钮_保存 = (u6309u94ae) 按钮_保存Impl;
        //以下对 _按钮_保存 进行属性设置
        按钮_保存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_保存.标题("保存");
        按钮_保存.字体颜色(0xff000000);
        按钮_保存.粗体(false);
        按钮_保存.斜体(false);
        按钮_保存.对齐方式(7);
        按钮_保存.字体大小(12);
        按钮_保存.图片("");
        按钮_保存.按下图片("");
        按钮_保存.弹起图片("");
        按钮_保存.可用(true);
        按钮_保存.透明度(255);
        按钮_保存.可视(true);
        //结束 _按钮_保存 属性设置

        //组件 _对话框1 创建完毕
        对话框1Impl = new u5bf9u8bddu6846Impl(窗口_物品设置);
        Objects.initializeProperties(对话框1Impl);
        对话框1 = (u5bf9u8bddu6846) 对话框1Impl;

        //组件 _标签_过程动画 创建完毕
        标签_过程动画Impl = new u6807u7b7eImpl(窗口_物品设置);
        Objects.initializeProperties(标签_过程动画Impl);
        标签_过程动画 = (u6807u7b7e) 标签_过程动画Impl;
        //以下对 _标签_过程动画 进行属性设置
        标签_过程动画.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_过程动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_过程动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_过程动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_过程动画.标题("过程动画：");
        标签_过程动画.背景颜色(0x00000000);
        标签_过程动画.字体颜色(0xff000000);
        标签_过程动画.粗体(false);
        标签_过程动画.斜体(false);
        标签_过程动画.对齐方式(4);
        标签_过程动画.字体大小(12);
        标签_过程动画.透明度(255);
        标签_过程动画.可视(true);
        //结束 _标签_过程动画 属性设置

        //组件 _按钮_过程动画 创建完毕
        按钮_过程动画Impl = new u6309u94aeImpl(窗口_物品设置);
        Objects.initializeProperties(按钮_过程动画Impl);
        按钮_过程动画 = (u6309u94ae) 按钮_过程动画Impl;
        //以下对 _按钮_过程动画 进行属性设置
        按钮_过程动画.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_过程动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_过程动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_过程动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_过程动画.标题("");
        按钮_过程动画.字体颜色(0xff000000);
        按钮_过程动画.粗体(false);
        按钮_过程动画.斜体(false);
        按钮_过程动画.对齐方式(7);
        按钮_过程动画.字体大小(12);
        按钮_过程动画.图片2(R.drawable.xialakuang1);
        按钮_过程动画.按下图片("");
        按钮_过程动画.弹起图片("");
        按钮_过程动画.可用(true);
        按钮_过程动画.透明度(255);
        按钮_过程动画.可视(true);
        //结束 _按钮_过程动画 属性设置

        //组件 _标签_类型 创建完毕
        标签_类型Impl = new u6807u7b7eImpl(窗口_物品设置);
        Objects.initializeProperties(标签_类型Impl);
        标签_类型 = (u6807u7b7e) 标签_类型Impl;
        //以下对 _标签_类型 进行属性设置
        标签_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_类型.标题("使用对象：");
        标签_类型.背景颜色(0x00000000);
        标签_类型.字体颜色(0xff000000);
        标签_类型.粗体(false);
        标签_类型.斜体(false);
        标签_类型.对齐方式(4);
        标签_类型.字体大小(12);
        标签_类型.透明度(255);
        标签_类型.可视(true);
        //结束 _标签_类型 属性设置

        //组件 _按钮_类型 创建完毕
        按钮_类型Impl = new u6309u94aeImpl(窗口_物品设置);
        Objects.initializeProperties(按钮_类型Impl);
        按钮_类型 = (u6309u94ae) 按钮_类型Impl;
        //以下对 _按钮_类型 进行属性设置
        按钮_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.491).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Starts as 无. 刷新内容 replaces it with 使用对象 from the loaded row.
        按钮_类型.标题("无");
        按钮_类型.字体颜色(0xff000000);
        按钮_类型.粗体(false);
        按钮_类型.斜体(false);
        按钮_类型.对齐方式(7);
        按钮_类型.字体大小(12);
        按钮_类型.图片2(R.drawable.xialakuang1);
        按钮_类型.按下图片("");
        按钮_类型.弹起图片("");
        按钮_类型.可用(true);
        按钮_类型.透明度(255);
        按钮_类型.可视(true);
        //结束 _按钮_类型 属性设置

        //组件 _列表框1 创建完毕
        列表框1Impl = new u5217u8868u6846Impl(窗口_物品设置);
        Objects.initializeProperties(列表框1Impl);
        列表框1 = (u5217u8868u6846) 列表框1Impl;
        //以下对 _列表框1 进行属性设置
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.背景颜色(0xffe9e9e9);
        列表框1.字体大小(12);
        列表框1.字体颜色(0xff000000);
        列表框1.背景图片2(R.drawable.bjk);
        列表框1.可视(true);
        //结束 _列表框1 属性设置

        //组件 _qh高级对话框1 创建完毕
        qh高级对话框1Impl = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_物品设置);
        Objects.initializeProperties(qh高级对话框1Impl);
        // No properties. 初始化 in 窗口_物品设置$创建完毕 gives it 列表框1 and its size.
        qh高级对话框1 = (qhu9ad8u7ea7u5bf9u8bddu6846) qh高级对话框1Impl;

        //组件 _标签_效果 创建完毕
        标签_效果Impl = new u6807u7b7eImpl(窗口_物品设置);
        Objects.initializeProperties(标签_效果Impl);
        标签_效果 = (u6807u7b7e) 标签_效果Impl;
        //以下对 _标签_效果 进行属性设置
        标签_效果.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_效果.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_效果.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_效果.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_效果.标题("效果设置：");
        标签_效果.背景颜色(0x00000000);
        标签_效果.字体颜色(0xff000000);
        标签_效果.粗体(false);
        标签_效果.斜体(false);
        标签_效果.对齐方式(4);
        标签_效果.字体大小(12);
        标签_效果.透明度(255);
        标签_效果.可视(true);
        //结束 _标签_效果 属性设置

        //组件 _标签_速度补正 创建完毕
        标签_速度补正Impl = new u6807u7b7eImpl(窗口_物品设置);
        Objects.initializeProperties(标签_速度补正Impl);
        标签_速度补正 = (u6807u7b7e) 标签_速度补正Impl;
        //以下对 _标签_速度补正 进行属性设置
        标签_速度补正.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_速度补正.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_速度补正.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_速度补正.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_速度补正.标题("速度补正");
        标签_速度补正.背景颜色(0x00000000);
        标签_速度补正.字体颜色(0xff000000);
        标签_速度补正.粗体(false);
        标签_速度补正.斜体(false);
        标签_速度补正.对齐方式(4);
        标签_速度补正.字体大小(12);
        标签_速度补正.透明度(255);
        标签_速度补正.可视(true);
        //结束 _标签_速度补正 属性设置

        //组件 _编辑框_速度补正 创建完毕
        编辑框_速度补正Impl = new u7f16u8f91u6846Impl(窗口_物品设置);
        Objects.initializeProperties(编辑框_速度补正Impl);
        编辑框_速度补正 = (u7f16u8f91u6846) 编辑框_速度补正Impl;
        //以下对 _编辑框_速度补正 进行属性设置
        编辑框_速度补正.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_速度补正.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_速度补正.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_速度补正.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_速度补正.内容("0");
        编辑框_速度补正.字体颜色(0xff000000);
        编辑框_速度补正.粗体(false);
        编辑框_速度补正.斜体(false);
        编辑框_速度补正.字体大小(12);
        编辑框_速度补正.可用(true);
        编辑框_速度补正.输入方式(2);
        编辑框_速度补正.对齐方式(4);
        编辑框_速度补正.可停留焦点(true);
        编辑框_速度补正.提示信息("输入数值");
        编辑框_速度补正.背景图片2(R.drawable.bjk);
        编辑框_速度补正.透明度(255);
        编辑框_速度补正.可视(true);
        //结束 _编辑框_速度补正 属性设置

        //组件 _标签_物品类型 创建完毕
        标签_物品类型Impl = new u6807u7b7eImpl(窗口_物品设置);
        Objects.initializeProperties(标签_物品类型Impl);
        标签_物品类型 = (u6807u7b7e) 标签_物品类型Impl;
        //以下对 _标签_物品类型 进行属性设置
        标签_物品类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_物品类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_物品类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_物品类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_物品类型.标题("物品类型：");
        标签_物品类型.背景颜色(0x00000000);
        标签_物品类型.字体颜色(0xff000000);
        标签_物品类型.粗体(false);
        标签_物品类型.斜体(false);
        标签_物品类型.对齐方式(4);
        标签_物品类型.字体大小(12);
        标签_物品类型.透明度(255);
        标签_物品类型.可视(true);
        //结束 _标签_物品类型 属性设置

        //组件 _按钮_物品类型 创建完毕
        按钮_物品类型Impl = new u6309u94aeImpl(窗口_物品设置);
        Objects.initializeProperties(按钮_物品类型Impl);
        按钮_物品类型 = (u6309u94ae) 按钮_物品类型Impl;
        //以下对 _按钮_物品类型 进行属性设置
        按钮_物品类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_物品类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_物品类型.标题("普通");
        按钮_物品类型.字体颜色(0xff000000);
        按钮_物品类型.粗体(false);
        按钮_物品类型.斜体(false);
        按钮_物品类型.对齐方式(7);
        按钮_物品类型.字体大小(12);
        按钮_物品类型.图片2(R.drawable.xialakuang1);
        按钮_物品类型.按下图片("");
        按钮_物品类型.弹起图片("");
        按钮_物品类型.可用(true);
        按钮_物品类型.透明度(255);
        按钮_物品类型.可视(true);
        //结束 _按钮_物品类型 属性设置

        //组件 _标签_连续次数 创建完毕
        标签_连续次数Impl = new u6807u7b7eImpl(窗口_物品设置);
        Objects.initializeProperties(标签_连续次数Impl);
        标签_连续次数 = (u6807u7b7e) 标签_连续次数Impl;
        //以下对 _标签_连续次数 进行属性设置
        标签_连续次数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_连续次数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_连续次数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_连续次数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_连续次数.标题("连续次数");
        标签_连续次数.背景颜色(0x00000000);
        标签_连续次数.字体颜色(0xff000000);
        标签_连续次数.粗体(false);
        标签_连续次数.斜体(false);
        标签_连续次数.对齐方式(4);
        标签_连续次数.字体大小(12);
        标签_连续次数.透明度(255);
        标签_连续次数.可视(true);
        //结束 _标签_连续次数 属性设置

        //组件 _编辑框_连续次数 创建完毕
        编辑框_连续次数Impl = new u7f16u8f91u6846Impl(窗口_物品设置);
        Objects.initializeProperties(编辑框_连续次数Impl);
        编辑框_连续次数 = (u7f16u8f91u6846) 编辑框_连续次数Impl;
        //以下对 _编辑框_连续次数 进行属性设置
        编辑框_连续次数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_连续次数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_连续次数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_连续次数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_连续次数.内容("0");
        编辑框_连续次数.字体颜色(0xff000000);
        编辑框_连续次数.粗体(false);
        编辑框_连续次数.斜体(false);
        编辑框_连续次数.字体大小(12);
        编辑框_连续次数.可用(true);
        编辑框_连续次数.输入方式(2);
        编辑框_连续次数.对齐方式(4);
        编辑框_连续次数.可停留焦点(true);
        编辑框_连续次数.提示信息("输入数值");
        编辑框_连续次数.背景图片2(R.drawable.bjk);
        编辑框_连续次数.透明度(255);
        编辑框_连续次数.可视(true);
        //结束 _编辑框_连续次数 属性设置

        //组件 _标签_获得TP 创建完毕
        标签_获得TPImpl = new u6807u7b7eImpl(窗口_物品设置);
        Objects.initializeProperties(标签_获得TPImpl);
        标签_获得TP = (u6807u7b7e) 标签_获得TPImpl;
        //以下对 _标签_获得TP 进行属性设置
        标签_获得TP.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_获得TP.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_获得TP.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_获得TP.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_获得TP.标题("获得TP");
        标签_获得TP.背景颜色(0x00000000);
        标签_获得TP.字体颜色(0xff000000);
        标签_获得TP.粗体(false);
        标签_获得TP.斜体(false);
        标签_获得TP.对齐方式(4);
        标签_获得TP.字体大小(12);
        标签_获得TP.透明度(255);
        标签_获得TP.可视(true);
        //结束 _标签_获得TP 属性设置

        //组件 _编辑框_获得TP 创建完毕
        编辑框_获得TPImpl = new u7f16u8f91u6846Impl(窗口_物品设置);
        Objects.initializeProperties(编辑框_获得TPImpl);
        编辑框_获得TP = (u7f16u8f91u6846) 编辑框_获得TPImpl;
        //以下对 _编辑框_获得TP 进行属性设置
        编辑框_获得TP.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_获得TP.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_获得TP.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_获得TP.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_获得TP.内容("0");
        编辑框_获得TP.字体颜色(0xff000000);
        编辑框_获得TP.粗体(false);
        编辑框_获得TP.斜体(false);
        编辑框_获得TP.字体大小(12);
        编辑框_获得TP.可用(true);
        编辑框_获得TP.输入方式(2);
        编辑框_获得TP.对齐方式(4);
        编辑框_获得TP.可停留焦点(true);
        编辑框_获得TP.提示信息("输入数值");
        编辑框_获得TP.背景图片2(R.drawable.bjk);
        编辑框_获得TP.透明度(255);
        编辑框_获得TP.可视(true);
        //结束 _编辑框_获得TP 属性设置

        //组件 _标签_伤害类型 创建完毕
        标签_伤害类型Impl = new u6807u7b7eImpl(窗口_物品设置);
        Objects.initializeProperties(标签_伤害类型Impl);
        标签_伤害类型 = (u6807u7b7e) 标签_伤害类型Impl;
        //以下对 _标签_伤害类型 进行属性设置
        标签_伤害类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_伤害类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_伤害类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_伤害类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_伤害类型.标题("伤害类型：");
        标签_伤害类型.背景颜色(0x00000000);
        标签_伤害类型.字体颜色(0xff000000);
        标签_伤害类型.粗体(false);
        标签_伤害类型.斜体(false);
        标签_伤害类型.对齐方式(4);
        标签_伤害类型.字体大小(12);
        标签_伤害类型.透明度(255);
        标签_伤害类型.可视(true);
        //结束 _标签_伤害类型 属性设置

        //组件 _按钮_伤害类型 创建完毕
        按钮_伤害类型Impl = new u6309u94aeImpl(窗口_物品设置);
        Objects.initializeProperties(按钮_伤害类型Impl);
        按钮_伤害类型 = (u6309u94ae) 按钮_伤害类型Impl;
        //以下对 _按钮_伤害类型 进行属性设置
        按钮_伤害类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_伤害类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_伤害类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_伤害类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_伤害类型.标题("无");
        按钮_伤害类型.字体颜色(0xff000000);
        按钮_伤害类型.粗体(false);
        按钮_伤害类型.斜体(false);
        按钮_伤害类型.对齐方式(7);
        按钮_伤害类型.字体大小(12);
        按钮_伤害类型.图片2(R.drawable.xialakuang1);
        按钮_伤害类型.按下图片("");
        按钮_伤害类型.弹起图片("");
        按钮_伤害类型.可用(true);
        按钮_伤害类型.透明度(255);
        按钮_伤害类型.可视(true);
        //结束 _按钮_伤害类型 属性设置

        //组件 _标签_伤害属性 创建完毕
        标签_伤害属性Impl = new u6807u7b7eImpl(窗口_物品设置);
        Objects.initializeProperties(标签_伤害属性Impl);
        标签_伤害属性 = (u6807u7b7e) 标签_伤害属性Impl;
        //以下对 _标签_伤害属性 进行属性设置
        标签_伤害属性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_伤害属性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_伤害属性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_伤害属性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_伤害属性.标题("伤害属性：");
        标签_伤害属性.背景颜色(0x00000000);
        标签_伤害属性.字体颜色(0xff000000);
        标签_伤害属性.粗体(false);
        标签_伤害属性.斜体(false);
        标签_伤害属性.对齐方式(4);
        标签_伤害属性.字体大小(12);
        标签_伤害属性.透明度(255);
        标签_伤害属性.可视(true);
        //结束 _标签_伤害属性 属性设置

        //组件 _按钮_伤害属性 创建完毕
        按钮_伤害属性Impl = new u6309u94aeImpl(窗口_物品设置);
        Objects.initializeProperties(按钮_伤害属性Impl);
        按钮_伤害属性 = (u6309u94ae) 按钮_伤害属性Impl;
        //以下对 _按钮_伤害属性 进行属性设置
        按钮_伤害属性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_伤害属性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_伤害属性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_伤害属性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_伤害属性.标题("无");
        按钮_伤害属性.字体颜色(0xff000000);
        按钮_伤害属性.粗体(false);
        按钮_伤害属性.斜体(false);
        按钮_伤害属性.对齐方式(7);
        按钮_伤害属性.字体大小(12);
        按钮_伤害属性.图片2(R.drawable.xialakuang1);
        按钮_伤害属性.按下图片("");
        按钮_伤害属性.弹起图片("");
        按钮_伤害属性.可用(true);
        按钮_伤害属性.透明度(255);
        按钮_伤害属性.可视(true);
        //结束 _按钮_伤害属性 属性设置

        //组件 _标签_暴击 创建完毕
        标签_暴击Impl = new u6807u7b7eImpl(窗口_物品设置);
        Objects.initializeProperties(标签_暴击Impl);
        标签_暴击 = (u6807u7b7e) 标签_暴击Impl;
        //以下对 _标签_暴击 进行属性设置
        标签_暴击.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_暴击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_暴击.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_暴击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_暴击.标题("是否暴击：");
        标签_暴击.背景颜色(0x00000000);
        标签_暴击.字体颜色(0xff000000);
        标签_暴击.粗体(false);
        标签_暴击.斜体(false);
        标签_暴击.对齐方式(4);
        标签_暴击.字体大小(12);
        标签_暴击.透明度(255);
        标签_暴击.可视(true);
        //结束 _标签_暴击 属性设置

        //组件 _按钮_是否暴击 创建完毕
        按钮_是否暴击Impl = new u6309u94aeImpl(窗口_物品设置);
        Objects.initializeProperties(按钮_是否暴击Impl);
        按钮_是否暴击 = (u6309u94ae) 按钮_是否暴击Impl;
        //以下对 _按钮_是否暴击 进行属性设置
        按钮_是否暴击.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_是否暴击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_是否暴击.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_是否暴击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_是否暴击.标题("无");
        按钮_是否暴击.字体颜色(0xff000000);
        按钮_是否暴击.粗体(false);
        按钮_是否暴击.斜体(false);
        按钮_是否暴击.对齐方式(7);
        按钮_是否暴击.字体大小(12);
        按钮_是否暴击.图片2(R.drawable.xialakuang1);
        按钮_是否暴击.按下图片("");
        按钮_是否暴击.弹起图片("");
        按钮_是否暴击.可用(true);
        按钮_是否暴击.透明度(255);
        按钮_是否暴击.可视(true);
        //结束 _按钮_是否暴击 属性设置

        //组件 _标签_伤害公式 创建完毕
        标签_伤害公式Impl = new u6807u7b7eImpl(窗口_物品设置);
        Objects.initializeProperties(标签_伤害公式Impl);
        标签_伤害公式 = (u6807u7b7e) 标签_伤害公式Impl;
        //以下对 _标签_伤害公式 进行属性设置
        标签_伤害公式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_伤害公式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_伤害公式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_伤害公式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_伤害公式.标题("伤害公式");
        标签_伤害公式.背景颜色(0x00000000);
        标签_伤害公式.字体颜色(0xff000000);
        标签_伤害公式.粗体(false);
        标签_伤害公式.斜体(false);
        标签_伤害公式.对齐方式(4);
        标签_伤害公式.字体大小(12);
        标签_伤害公式.透明度(255);
        标签_伤害公式.可视(true);
        //结束 _标签_伤害公式 属性设置

        //组件 _编辑框_伤害公式 创建完毕
        编辑框_伤害公式Impl = new u7f16u8f91u6846Impl(窗口_物品设置);
        Objects.initializeProperties(编辑框_伤害公式Impl);
        编辑框_伤害公式 = (u7f16u8f91u6846) 编辑框_伤害公式Impl;
        //以下对 _编辑框_伤害公式 进行属性设置
        编辑框_伤害公式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_伤害公式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_伤害公式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_伤害公式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_伤害公式.内容("");
        编辑框_伤害公式.字体颜色(0xff000000);
        编辑框_伤害公式.粗体(false);
        编辑框_伤害公式.斜体(false);
        编辑框_伤害公式.字体大小(12);
        编辑框_伤害公式.可用(true);
        编辑框_伤害公式.输入方式(3);
        编辑框_伤害公式.对齐方式(4);
        编辑框_伤害公式.可停留焦点(true);
        编辑框_伤害公式.提示信息("输入公式");
        编辑框_伤害公式.背景图片2(R.drawable.bjk);
        编辑框_伤害公式.透明度(255);
        编辑框_伤害公式.可视(true);
        //结束 _编辑框_伤害公式 属性设置

        //组件 _高级表格1 创建完毕
        高级表格1Impl = new u9ad8u7ea7u8868u683cImpl(窗口_物品设置);
        Objects.initializeProperties(高级表格1Impl);
        高级表格1 = (u9ad8u7ea7u8868u683c) 高级表格1Impl;
        //以下对 _高级表格1 进行属性设置
        高级表格1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级表格1.表头背景颜色(0xff00a2e8);
        高级表格1.表头字体颜色(0xffffffff);
        高级表格1.表头字体大小(10);
        高级表格1.最大字长(20);
        高级表格1.分割线颜色(0xffc6c6c6);
        高级表格1.分割线宽度(2);
        高级表格1.拉伸列(1);
        高级表格1.显示图片(false);
        高级表格1.单元格字体颜色(0xff000000);
        高级表格1.单元格字体大小(10);
        高级表格1.背景颜色(0xffc0c0c0);
        高级表格1.可视(true);
        //结束 _高级表格1 属性设置

        //组件 _标签_信息 创建完毕
        标签_信息Impl = new u6807u7b7eImpl(窗口_物品设置);
        Objects.initializeProperties(标签_信息Impl);
        标签_信息 = (u6807u7b7e) 标签_信息Impl;
        //以下对 _标签_信息 进行属性设置
        标签_信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_信息.标题("成功信息：");
        标签_信息.背景颜色(0x00000000);
        标签_信息.字体颜色(0xff000000);
        标签_信息.粗体(false);
        标签_信息.斜体(false);
        标签_信息.对齐方式(4);
        标签_信息.字体大小(12);
        标签_信息.透明度(255);
        标签_信息.可视(true);
        //结束 _标签_信息 属性设置

        //组件 _编辑框_信息1 创建完毕
        编辑框_信息1Impl = new u7f16u8f91u6846Impl(窗口_物品设置);
        Objects.initializeProperties(编辑框_信息1Impl);
        编辑框_信息1 = (u7f16u8f91u6846) 编辑框_信息1Impl;
        //以下对 _编辑框_信息1 进行属性设置
        编辑框_信息1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_信息1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_信息1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_信息1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Starting message text with %1 and %2 slots. 刷新内容 overwrites it from column 24.
        编辑框_信息1.内容("%1 使用了 %2");
        编辑框_信息1.字体颜色(0xff000000);
        编辑框_信息1.粗体(false);
        编辑框_信息1.斜体(false);
        编辑框_信息1.字体大小(10);
        编辑框_信息1.可用(true);
        编辑框_信息1.输入方式(1);
        编辑框_信息1.对齐方式(4);
        编辑框_信息1.可停留焦点(true);
        编辑框_信息1.提示信息("输入信息");
        编辑框_信息1.背景图片2(R.drawable.bjk);
        编辑框_信息1.透明度(255);
        编辑框_信息1.可视(true);
        //结束 _编辑框_信息1 属性设置

        //组件 _编辑框_信息2 创建完毕
        编辑框_信息2Impl = new u7f16u8f91u6846Impl(窗口_物品设置);
        Objects.initializeProperties(编辑框_信息2Impl);
        编辑框_信息2 = (u7f16u8f91u6846) 编辑框_信息2Impl;
        //以下对 _编辑框_信息2 进行属性设置
        编辑框_信息2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_信息2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_信息2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_信息2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_信息2.内容("");
        编辑框_信息2.字体颜色(0xff000000);
        编辑框_信息2.粗体(false);
        编辑框_信息2.斜体(false);
        编辑框_信息2.字体大小(12);
        编辑框_信息2.可用(true);
        编辑框_信息2.输入方式(1);
        编辑框_信息2.对齐方式(4);
        编辑框_信息2.可停留焦点(true);
        编辑框_信息2.提示信息("输入信息");
        编辑框_信息2.背景图片2(R.drawable.bjk);
        编辑框_信息2.透明度(255);
        编辑框_信息2.可视(true);
        //结束 _编辑框_信息2 属性设置

        //组件 _系统广播_文件 创建完毕
        系统广播_文件Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_物品设置);
        Objects.initializeProperties(系统广播_文件Impl);
        // Like the other broadcast receivers, it gets no properties. It is registered by name only
        // when its request starts.
        系统广播_文件 = (u7cfbu7edfu5e7fu64ad) 系统广播_文件Impl;

        //组件 _系统广播_公式 创建完毕
        系统广播_公式Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_物品设置);
        Objects.initializeProperties(系统广播_公式Impl);
        系统广播_公式 = (u7cfbu7edfu5e7fu64ad) 系统广播_公式Impl;

        //组件 _标签_信息2 创建完毕
        标签_信息2Impl = new u6807u7b7eImpl(窗口_物品设置);
        Objects.initializeProperties(标签_信息2Impl);
        标签_信息2 = (u6807u7b7e) 标签_信息2Impl;
        //以下对 _标签_信息2 进行属性设置
        标签_信息2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_信息2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_信息2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_信息2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_信息2.标题("失败信息：");
        标签_信息2.背景颜色(0x00000000);
        标签_信息2.字体颜色(0xff000000);
        标签_信息2.粗体(false);
        标签_信息2.斜体(false);
        标签_信息2.对齐方式(4);
        标签_信息2.字体大小(12);
        标签_信息2.透明度(255);
        标签_信息2.可视(true);
        //结束 _标签_信息2 属性设置

        //组件 _标签_动作动画 创建完毕
        标签_动作动画Impl = new u6807u7b7eImpl(窗口_物品设置);
        Objects.initializeProperties(标签_动作动画Impl);
        标签_动作动画 = (u6807u7b7e) 标签_动作动画Impl;
        //以下对 _标签_动作动画 进行属性设置
        标签_动作动画.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_动作动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_动作动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_动作动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_动作动画.标题("发动动作：");
        标签_动作动画.背景颜色(0x00000000);
        标签_动作动画.字体颜色(0xff000000);
        标签_动作动画.粗体(false);
        标签_动作动画.斜体(false);
        标签_动作动画.对齐方式(4);
        标签_动作动画.字体大小(12);
        标签_动作动画.透明度(255);
        标签_动作动画.可视(true);
        //结束 _标签_动作动画 属性设置

        //组件 _按钮_动作动画 创建完毕
        按钮_动作动画Impl = new u6309u94aeImpl(窗口_物品设置);
        Objects.initializeProperties(按钮_动作动画Impl);
        按钮_动作动画 = (u6309u94ae) 按钮_动作动画Impl;
        //以下对 _按钮_动作动画 进行属性设置
        按钮_动作动画.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_动作动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_动作动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_动作动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_动作动画.标题("");
        按钮_动作动画.字体颜色(0xff000000);
        按钮_动作动画.粗体(false);
        按钮_动作动画.斜体(false);
        按钮_动作动画.对齐方式(7);
        按钮_动作动画.字体大小(12);
        按钮_动作动画.图片2(R.drawable.xialakuang1);
        按钮_动作动画.按下图片("");
        按钮_动作动画.弹起图片("");
        按钮_动作动画.可用(true);
        按钮_动作动画.透明度(255);
        按钮_动作动画.可视(true);
        //结束 _按钮_动作动画 属性设置

        //组件 _按钮_命中类型 创建完毕
        按钮_命中类型Impl = new u6309u94aeImpl(窗口_物品设置);
        Objects.initializeProperties(按钮_命中类型Impl);
        按钮_命中类型 = (u6309u94ae) 按钮_命中类型Impl;
        //以下对 _按钮_命中类型 进行属性设置
        按钮_命中类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_命中类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_命中类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_命中类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_命中类型.标题("");
        按钮_命中类型.字体颜色(0xff000000);
        按钮_命中类型.粗体(false);
        按钮_命中类型.斜体(false);
        按钮_命中类型.对齐方式(7);
        按钮_命中类型.字体大小(12);
        按钮_命中类型.图片2(R.drawable.xialakuang1);
        按钮_命中类型.按下图片("");
        按钮_命中类型.弹起图片("");
        按钮_命中类型.可用(true);
        按钮_命中类型.透明度(255);
        按钮_命中类型.可视(true);
        //结束 _按钮_命中类型 属性设置

        //组件 _标签_命中类型 创建完毕
        标签_命中类型Impl = new u6807u7b7eImpl(窗口_物品设置);
        Objects.initializeProperties(标签_命中类型Impl);
        标签_命中类型 = (u6807u7b7e) 标签_命中类型Impl;
        //以下对 _标签_命中类型 进行属性设置
        标签_命中类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_命中类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_命中类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_命中类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_命中类型.标题("命中类型：");
        标签_命中类型.背景颜色(0x00000000);
        标签_命中类型.字体颜色(0xff000000);
        标签_命中类型.粗体(false);
        标签_命中类型.斜体(false);
        标签_命中类型.对齐方式(4);
        标签_命中类型.字体大小(12);
        标签_命中类型.透明度(255);
        标签_命中类型.可视(true);
        //结束 _标签_命中类型 属性设置

        //组件 _系统广播_效果范围 创建完毕
        系统广播_效果范围Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_物品设置);
        Objects.initializeProperties(系统广播_效果范围Impl);
        系统广播_效果范围 = (u7cfbu7edfu5e7fu64ad) 系统广播_效果范围Impl;

        //组件 _标签_绑定子弹 创建完毕
        标签_绑定子弹Impl = new u6807u7b7eImpl(窗口_物品设置);
        Objects.initializeProperties(标签_绑定子弹Impl);
        标签_绑定子弹 = (u6807u7b7e) 标签_绑定子弹Impl;
        //以下对 _标签_绑定子弹 进行属性设置
        标签_绑定子弹.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_绑定子弹.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_绑定子弹.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_绑定子弹.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_绑定子弹.标题("绑定子弹：");
        标签_绑定子弹.背景颜色(0x00000000);
        标签_绑定子弹.字体颜色(0xff000000);
        标签_绑定子弹.粗体(false);
        标签_绑定子弹.斜体(false);
        标签_绑定子弹.对齐方式(4);
        标签_绑定子弹.字体大小(12);
        标签_绑定子弹.透明度(255);
        标签_绑定子弹.可视(true);
        //结束 _标签_绑定子弹 属性设置

        //组件 _按钮_子弹 创建完毕
        按钮_子弹Impl = new u6309u94aeImpl(窗口_物品设置);
        Objects.initializeProperties(按钮_子弹Impl);
        按钮_子弹 = (u6309u94ae) 按钮_子弹Impl;
        //以下对 _按钮_子弹 进行属性设置
        按钮_子弹.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_子弹.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_子弹.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_子弹.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 无 is shown until 刷新内容 runs, which then shows -1:无 whenever the bullet lookup comes back
        // empty.
        按钮_子弹.标题("无");
        按钮_子弹.字体颜色(0xff000000);
        按钮_子弹.粗体(false);
        按钮_子弹.斜体(false);
        按钮_子弹.对齐方式(7);
        按钮_子弹.字体大小(12);
        按钮_子弹.图片2(R.drawable.xialakuang1);
        按钮_子弹.按下图片("");
        按钮_子弹.弹起图片("");
        按钮_子弹.可用(true);
        按钮_子弹.透明度(255);
        按钮_子弹.可视(true);
        //结束 _按钮_子弹 属性设置

        //组件 _标签_击中动作 创建完毕
        标签_击中动作Impl = new u6807u7b7eImpl(窗口_物品设置);
        Objects.initializeProperties(标签_击中动作Impl);
        标签_击中动作 = (u6807u7b7e) 标签_击中动作Impl;
        //以下对 _标签_击中动作 进行属性设置
        标签_击中动作.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_击中动作.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_击中动作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_击中动作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_击中动作.标题("击中动作：");
        标签_击中动作.背景颜色(0x00000000);
        标签_击中动作.字体颜色(0xff000000);
        标签_击中动作.粗体(false);
        标签_击中动作.斜体(false);
        标签_击中动作.对齐方式(4);
        标签_击中动作.字体大小(12);
        标签_击中动作.透明度(255);
        标签_击中动作.可视(true);
        //结束 _标签_击中动作 属性设置

        //组件 _按钮_击中动作 创建完毕
        按钮_击中动作Impl = new u6309u94aeImpl(窗口_物品设置);
        Objects.initializeProperties(按钮_击中动作Impl);
        按钮_击中动作 = (u6309u94ae) 按钮_击中动作Impl;
        //以下对 _按钮_击中动作 进行属性设置
        按钮_击中动作.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_击中动作.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_击中动作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_击中动作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_击中动作.标题("");
        按钮_击中动作.字体颜色(0xff000000);
        按钮_击中动作.粗体(false);
        按钮_击中动作.斜体(false);
        按钮_击中动作.对齐方式(7);
        按钮_击中动作.字体大小(12);
        按钮_击中动作.图片2(R.drawable.xialakuang1);
        按钮_击中动作.按下图片("");
        按钮_击中动作.弹起图片("");
        按钮_击中动作.可用(true);
        按钮_击中动作.透明度(255);
        // Last property. Event registrations follow, and only then come the 创建完毕 calls, starting
        // with the window's, so its handler runs with every control in place.
        按钮_击中动作.可视(true);
        //结束 _按钮_击中动作 属性设置

        //组件 _按钮_命中类型 注册事件
        EventDispatcher.registerEvent(this, "按钮_命中类型", "被单击");
        //组件 _编辑框_速度补正 注册事件
        EventDispatcher.registerEvent(this, "编辑框_速度补正", "获得焦点");
        //组件 _按钮_使用SE 注册事件
        EventDispatcher.registerEvent(this, "按钮_使用SE", "被单击");
        //组件 _按钮_物品类型 注册事件
        EventDispatcher.registerEvent(this, "按钮_物品类型", "被单击");
        //组件 _高级表格1 注册事件
        EventDispatcher.registerEvent(this, "高级表格1", "表格行被单击");
        //组件 _按钮_保存 注册事件
        EventDispatcher.registerEvent(this, "按钮_保存", "被单击");
        //组件 _系统广播_效果范围 注册事件
        EventDispatcher.registerEvent(this, "系统广播_效果范围", "收到广播");
        //组件 _按钮_类型 注册事件
        EventDispatcher.registerEvent(this, "按钮_类型", "被单击");
        //组件 _高级列表框_列表 注册事件
        EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被长按");
        //组件 _按钮_对方动画 注册事件
        EventDispatcher.registerEvent(this, "按钮_对方动画", "被单击");
        //组件 _按钮_是否暴击 注册事件
        EventDispatcher.registerEvent(this, "按钮_是否暴击", "被单击");
        //组件 _按钮_过程动画 注册事件
        EventDispatcher.registerEvent(this, "按钮_过程动画", "被单击");
        //组件 _按钮_伤害属性 注册事件
        EventDispatcher.registerEvent(this, "按钮_伤害属性", "被单击");
        //组件 _系统广播_文件 注册事件
        EventDispatcher.registerEvent(this, "系统广播_文件", "收到广播");
        //组件 _编辑框_价格 注册事件
        EventDispatcher.registerEvent(this, "编辑框_价格", "获得焦点");
        //组件 _按钮_子弹 注册事件
        EventDispatcher.registerEvent(this, "按钮_子弹", "被单击");
        //组件 _窗口_物品设置 注册事件
        EventDispatcher.registerEvent(this, "窗口_物品设置", "创建完毕");
        //组件 _系统广播_公式 注册事件
        EventDispatcher.registerEvent(this, "系统广播_公式", "收到广播");
        //组件 _系统广播1 注册事件
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        //组件 _按钮_最大值减 注册事件
        EventDispatcher.registerEvent(this, "按钮_最大值减", "被单击");
        //组件 _按钮_消耗 注册事件
        EventDispatcher.registerEvent(this, "按钮_消耗", "被单击");
        //组件 _按钮_使用场景 注册事件
        EventDispatcher.registerEvent(this, "按钮_使用场景", "被单击");
        //组件 _按钮_效果范围 注册事件
        EventDispatcher.registerEvent(this, "按钮_效果范围", "被单击");
        //组件 _窗口_物品设置 注册事件
        EventDispatcher.registerEvent(this, "窗口_物品设置", "切换完毕");
        //组件 _编辑框_名称 注册事件
        EventDispatcher.registerEvent(this, "编辑框_名称", "内容被改变");
        //组件 _编辑框_获得TP 注册事件
        EventDispatcher.registerEvent(this, "编辑框_获得TP", "获得焦点");
        //组件 _按钮_伤害类型 注册事件
        EventDispatcher.registerEvent(this, "按钮_伤害类型", "被单击");
        //组件 _编辑框_成功率 注册事件
        EventDispatcher.registerEvent(this, "编辑框_成功率", "获得焦点");
        //组件 _按钮_最大值加 注册事件
        EventDispatcher.registerEvent(this, "按钮_最大值加", "被单击");
        //组件 _列表框1 注册事件
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        //组件 _按钮_动作动画 注册事件
        EventDispatcher.registerEvent(this, "按钮_动作动画", "被单击");
        //组件 _图片框_图标 注册事件
        EventDispatcher.registerEvent(this, "图片框_图标", "被单击");
        //组件 _高级列表框_列表 注册事件
        EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
        //组件 _编辑框_伤害公式 注册事件
        EventDispatcher.registerEvent(this, "编辑框_伤害公式", "被单击");
        //组件 _高级菜单_选择 注册事件
        EventDispatcher.registerEvent(this, "高级菜单_选择", "菜单被选择");
        //组件 _按钮_图标 注册事件
        EventDispatcher.registerEvent(this, "按钮_图标", "被单击");
        //组件 _编辑框_连续次数 注册事件
        EventDispatcher.registerEvent(this, "编辑框_连续次数", "获得焦点");
        //组件 _按钮_击中动作 注册事件
        EventDispatcher.registerEvent(this, "按钮_击中动作", "被单击");
        //组件 _按钮_我方动画 注册事件
        EventDispatcher.registerEvent(this, "按钮_我方动画", "被单击");

        //创建完毕事件的调用
        窗口_物品设置.创建完毕();
        //组件 图片框_图标 创建完毕
        图片框_图标.创建完毕();
        //组件 _系统广播1 创建完毕
        系统广播1.创建完毕();
        //组件 _权限操作1 创建完毕
        权限操作1.创建完毕();
        //组件 _高级列表框_列表 创建完毕
        高级列表框_列表.创建完毕();
        //组件 _标签_物品列表 创建完毕
        标签_物品列表.创建完毕();
        //组件 _标签_名称 创建完毕
        标签_名称.创建完毕();
        //组件 _编辑框_名称 创建完毕
        编辑框_名称.创建完毕();
        //组件 _标签_图标 创建完毕
        标签_图标.创建完毕();
        //组件 _标签_描述 创建完毕
        标签_描述.创建完毕();
        //组件 _编辑框_描述 创建完毕
        编辑框_描述.创建完毕();
        //组件 _标签_效果范围 创建完毕
        标签_效果范围.创建完毕();
        //组件 _标签_使用场景 创建完毕
        标签_使用场景.创建完毕();
        //组件 _按钮_效果范围 创建完毕
        按钮_效果范围.创建完毕();
        //组件 _按钮_使用场景 创建完毕
        按钮_使用场景.创建完毕();
        //组件 _标签_我方动画 创建完毕
        标签_我方动画.创建完毕();
        //组件 _按钮_我方动画 创建完毕
        按钮_我方动画.创建完毕();
        //组件 _标签_对方动画 创建完毕
        标签_对方动画.创建完毕();
        //组件 _按钮_对方动画 创建完毕
        按钮_对方动画.创建完毕();
        //组件 _标签_使用SE 创建完毕
        标签_使用SE.创建完毕();
        //组件 _按钮_使用SE 创建完毕
        按钮_使用SE.创建完毕();
        //组件 _标签_消耗 创建完毕
        标签_消耗.创建完毕();
        //组件 _按钮_消耗 创建完毕
        按钮_消耗.创建完毕();
        //组件 _标签_价格 创建完毕
        标签_价格.创建完毕();
        //组件 _编辑框_价格 创建完毕
        编辑框_价格.创建完毕();
        //组件 _标签_命中率 创建完毕
        标签_命中率.创建完毕();
        //组件 _编辑框_成功率 创建完毕
        编辑框_成功率.创建完毕();
        //组件 _按钮_最大值加 创建完毕
        按钮_最大值加.创建完毕();
        //组件 _按钮_最大值减 创建完毕
        按钮_最大值减.创建完毕();
        //组件 _高级菜单_选择 创建完毕
        高级菜单_选择.创建完毕();
        //组件 _按钮_图标 创建完毕
        按钮_图标.创建完毕();
        //组件 _按钮_保存 创建完毕
        按钮_保存.创建完毕();
        //组件 _对话框1 创建完毕
        对话框1.创建完毕();
        //组件 _标签_过程动画 创建完毕
        标签_过程动画.创建完毕();
        //组件 _按钮_过程动画 创建完毕
        按钮_过程动画.创建完毕();
        //组件 _标签_类型 创建完毕
        标签_类型.创建完毕();
        //组件 _按钮_类型 创建完毕
        按钮_类型.创建完毕();
        //组件 _列表框1 创建完毕
        列表框1.创建完毕();
        //组件 _qh高级对话框1 创建完毕
        qh高级对话框1.创建完毕();
        //组件 _标签_效果 创建完毕
        标签_效果.创建完毕();
        //组件 _标签_速度补正 创建完毕
        标签_速度补正.创建完毕();
        //组件 _编辑框_速度补正 创建完毕
        编辑框_速度补正.创建完毕();
        //组件 _标签_物品类型 创建完毕
        标签_物品类型.创建完毕();
        //组件 _按钮_物品类型 创建完毕
        按钮_物品类型.创建完毕();
        //组件 _标签_连续次数 创建完毕
        标签_连续次数.创建完毕();
        //组件 _编辑框_连续次数 创建完毕
        编辑框_连续次数.创建完毕();
        //组件 _标签_获得TP 创建完毕
        标签_获得TP.创建完毕();
        //组件 _编辑框_获得TP 创建完毕
        编辑框_获得TP.创建完毕();
        //组件 _标签_伤害类型 创建完毕
        标签_伤害类型.创建完毕();
        //组件 _按钮_伤害类型 创建完毕
        按钮_伤害类型.创建完毕();
        //组件 _标签_伤害属性 创建完毕
        标签_伤害属性.创建完毕();
        //组件 _按钮_伤害属性 创建完毕
        按钮_伤害属性.创建完毕();
        //组件 _标签_暴击 创建完毕
        标签_暴击.创建完毕();
        //组件 _按钮_是否暴击 创建完毕
        按钮_是否暴击.创建完毕();
        //组件 _标签_伤害公式 创建完毕
        标签_伤害公式.创建完毕();
        //组件 _编辑框_伤害公式 创建完毕
        编辑框_伤害公式.创建完毕();
        //组件 _高级表格1 创建完毕
        高级表格1.创建完毕();
        //组件 _标签_信息 创建完毕
        标签_信息.创建完毕();
        //组件 _编辑框_信息1 创建完毕
        编辑框_信息1.创建完毕();
        //组件 _编辑框_信息2 创建完毕
        编辑框_信息2.创建完毕();
        //组件 _系统广播_文件 创建完毕
        系统广播_文件.创建完毕();
        //组件 _系统广播_公式 创建完毕
        系统广播_公式.创建完毕();
        //组件 _标签_信息2 创建完毕
        标签_信息2.创建完毕();
        //组件 _标签_动作动画 创建完毕
        标签_动作动画.创建完毕();
        //组件 _按钮_动作动画 创建完毕
        按钮_动作动画.创建完毕();
        //组件 _按钮_命中类型 创建完毕
        按钮_命中类型.创建完毕();
        //组件 _标签_命中类型 创建完毕
        标签_命中类型.创建完毕();
        //组件 _系统广播_效果范围 创建完毕
        系统广播_效果范围.创建完毕();
        //组件 _标签_绑定子弹 创建完毕
        标签_绑定子弹.创建完毕();
        //组件 _按钮_子弹 创建完毕
        按钮_子弹.创建完毕();
        //组件 _标签_击中动作 创建完毕
        标签_击中动作.创建完毕();
        //组件 _按钮_击中动作 创建完毕
        按钮_击中动作.创建完毕();
    }

    //编辑框_名称.内容被改变
    public void 编辑框_名称$内容被改变(String content) {}
}
