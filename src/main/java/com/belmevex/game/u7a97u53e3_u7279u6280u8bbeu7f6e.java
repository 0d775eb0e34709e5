/*
 * Edits the rows of the 特技 database table. 获取数据 reads every row into 特技数据组 and lists column 1 in
 * 高级列表框_列表. 列表选中项目 copies one row into the fields, 刷新内容 pushes the fields into the widgets, and
 * 保存数据 reads the widgets back and writes two updates keyed by 选中索引. The + and - buttons add a
 * record at the end or delete the last one, then reload. Many pickers share 列表框1 inside qh高级对话框1,
 * and 菜单类型 records which button opened it so 列表框1$表项被单击 can route the choice. Other windows answer
 * through 系统广播 receivers, and the effect list is kept in 效果数据 and mirrored row for row in 高级表格_特性.
 */
package com.belmevex.game;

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
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u7279u6280u8bbeu7f6e extends u7a97u53e3Impl {

	/**
	 * Static, so it holds the instance built most recently. $define sets it to this before any
	 * component is constructed with it as the parent, and every component constructor in $define
	 * reads it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_特技设置;
	/**
	 * Column 10 of the selected row as an int. 保存数据 refills it from 编辑框_MP消耗 through
	 * ConvHelpers.string2integer and writes it back as text.
	 */
	@SimpleDataElement
	public int MP消耗;
	@SimpleDataElement
	public int TP消耗;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_图标;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	/**
	 * Column 17 of the selected row, shown in 编辑框_成功率. That box is filled with "100" in $define
	 * before any row is loaded.
	 */
	@SimpleDataElement
	public int 成功率;
	@SimpleDataElement
	public u6309u94ae 按钮_伤害属性;
	@SimpleDataElement
	public u6309u94ae 按钮_伤害类型;
	@SimpleDataElement
	public u6309u94ae 按钮_使用SE;
	@SimpleDataElement
	public u6309u94ae 按钮_使用场景;
	@SimpleDataElement
	public u6309u94ae 按钮_保存;
	@SimpleDataElement
	public u6309u94ae 按钮_击中动作;
	@SimpleDataElement
	public u6309u94ae 按钮_动作动画;
	@SimpleDataElement
	public u6309u94ae 按钮_命中类型;
	@SimpleDataElement
	public u6309u94ae 按钮_图标;
	@SimpleDataElement
	public u6309u94ae 按钮_对方动画;
	@SimpleDataElement
	public u6309u94ae 按钮_我方动画;
	@SimpleDataElement
	public u6309u94ae 按钮_效果范围;
	@SimpleDataElement
	public u6309u94ae 按钮_是否暴击;
	@SimpleDataElement
	public u6309u94ae 按钮_最大值减;
	@SimpleDataElement
	public u6309u94ae 按钮_最大值加;
	@SimpleDataElement
	public u6309u94ae 按钮_特技类型;
	@SimpleDataElement
	public u6309u94ae 按钮_类型;
	@SimpleDataElement
	public u6309u94ae 按钮_绑定子弹;
	@SimpleDataElement
	public u6309u94ae 按钮_过程动画;
	@SimpleDataElement
	public u6309u94ae 按钮_需要武器1;
	@SimpleDataElement
	public u6309u94ae 按钮_需要武器2;
	@SimpleDataElement
	public int 按钮索引;
	/**
	 * The selected row's column 23 split on "\n", one entry per effect, and each entry is an
	 * "&"-separated table row. 选定效果 and the 删除 item of the effect menu replace the array, and 保存数据
	 * joins it back with "\n" into the 效果 column.
	 */
	@SimpleDataElement
	public String[] 效果数据;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u6807u7b7e 标签_MP消耗;
	@SimpleDataElement
	public u6807u7b7e 标签_TP消耗;
	@SimpleDataElement
	public u6807u7b7e 标签_伤害公式;
	@SimpleDataElement
	public u6807u7b7e 标签_伤害属性;
	@SimpleDataElement
	public u6807u7b7e 标签_伤害类型;
	@SimpleDataElement
	public u6807u7b7e 标签_使用SE;
	@SimpleDataElement
	public u6807u7b7e 标签_使用场景;
	@SimpleDataElement
	public u6807u7b7e 标签_信息;
	@SimpleDataElement
	public u6807u7b7e 标签_击中动作;
	@SimpleDataElement
	public u6807u7b7e 标签_动作动画;
	@SimpleDataElement
	public u6807u7b7e 标签_名称;
	@SimpleDataElement
	public u6807u7b7e 标签_命中率;
	@SimpleDataElement
	public u6807u7b7e 标签_命中类型;
	@SimpleDataElement
	public u6807u7b7e 标签_图标;
	@SimpleDataElement
	public u6807u7b7e 标签_对方动画;
	@SimpleDataElement
	public u6807u7b7e 标签_我方动画;
	@SimpleDataElement
	public u6807u7b7e 标签_描述;
	@SimpleDataElement
	public u6807u7b7e 标签_效果;
	@SimpleDataElement
	public u6807u7b7e 标签_效果范围;
	@SimpleDataElement
	public u6807u7b7e 标签_暴击;
	@SimpleDataElement
	public u6807u7b7e 标签_武器2;
	@SimpleDataElement
	public u6807u7b7e 标签_物品类型;
	@SimpleDataElement
	public u6807u7b7e 标签_特技列表;
	@SimpleDataElement
	public u6807u7b7e 标签_类型;
	@SimpleDataElement
	public u6807u7b7e 标签_绑定子弹;
	@SimpleDataElement
	public u6807u7b7e 标签_获得TP;
	@SimpleDataElement
	public u6807u7b7e 标签_过程动画;
	@SimpleDataElement
	public u6807u7b7e 标签_连续次数;
	@SimpleDataElement
	public u6807u7b7e 标签_速度补正;
	@SimpleDataElement
	public u6807u7b7e 标签_需要武器1;
	/**
	 * Column 1 of every row, in row order. The + and - handlers derive the Id of the last record
	 * from its length, not from 特技数量, so it has to be rebuilt by 获取数据 after each change.
	 */
	@SimpleDataElement
	public String[] 特技列表;
	/**
	 * Every row of the 特技 table from 获取数据, indexed as [row][column]. 列表选中项目 reads columns 1 to 31
	 * of one row from it, so each row needs at least 32 cells.
	 */
	@SimpleDataElement
	public String[][] 特技数据组;
	/**
	 * Row count from the first dimension of 特技数据组. The + and - handlers change it first, and then
	 * 获取数据 overwrites it with the count read back from the table.
	 */
	@SimpleDataElement
	public int 特技数量;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_公式;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_效果范围;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_文件;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_MP消耗;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_TP消耗;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_伤害公式;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_信息1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_信息2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_名称;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_成功率;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_描述;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_获得TP;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_连续次数;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_速度补正;
	/**
	 * Column 16 of the selected row, shown and edited in 编辑框_获得TP.
	 */
	@SimpleDataElement
	public int 获得TP;
	/**
	 * Row of 高级表格_特性 clicked last. 选定效果 and the 删除 menu item use it as the index into 效果数据, which
	 * works because 刷新表格内容 writes one row per entry in array order.
	 */
	@SimpleDataElement
	public int 表格索引;
	/**
	 * Column 15 of the selected row, shown and edited in 编辑框_连续次数.
	 */
	@SimpleDataElement
	public int 连续次数;
	/**
	 * Column 14 of the selected row, shown and edited in 编辑框_速度补正.
	 */
	@SimpleDataElement
	public int 速度补正;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_选择;
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格_特性;
	/**
	 * -1 means nothing is selected yet, which lets 获取数据 default to row 0. Otherwise it is the list
	 * position, and 保存数据 also uses it as the Id text in both WHERE clauses, so a row's list
	 * position and its Id must be equal.
	 */
	@SimpleDataElement
	public int 选中索引 = -1;
	@SimpleDataElement
	public String 名称 = "";
	@SimpleDataElement
	public String 图标 = "";
	@SimpleDataElement
	public String 描述 = "";
	/**
	 * Starts as "无", the same fallback that 列表选中项目 uses when column 4 is empty.
	 */
	@SimpleDataElement
	public String 效果范围 = "无";
	/**
	 * Starts as "平时", which is also the fallback for an empty column 5 and the first choice in the
	 * 使用场景 list.
	 */
	@SimpleDataElement
	public String 使用场景 = "平时";
	/**
	 * Animation Id text from column 6. 刷新内容 turns it into an "Id:名称" title by querying 对象动画, and
	 * 保存数据 takes the Id back out of that title with 取ID. 过程动画 and 对方动画 work the same way.
	 */
	@SimpleDataElement
	public String 我方动画 = "无";
	@SimpleDataElement
	public String 过程动画 = "无";
	@SimpleDataElement
	public String 对方动画 = "无";
	@SimpleDataElement
	public String 动作动画 = "";
	@SimpleDataElement
	public String 击中动作 = "";
	/**
	 * File name text from column 9. It changes through the file browser reply, or through
	 * u516cu7528u6a21u5757.传递音效内容 after a switch back from "窗口_音效选择".
	 */
	@SimpleDataElement
	public String 使用SE = "无";
	@SimpleDataElement
	public String 显示信息1 = "";
	@SimpleDataElement
	public String 显示信息2 = "";
	/**
	 * Id text built with 取ID from column 26. 需要武器2 does the same with column 27, and both are
	 * looked up in 武器类型 for their titles.
	 */
	@SimpleDataElement
	public String 需要武器1 = "";
	@SimpleDataElement
	public String 需要武器2 = "";
	/**
	 * Column 18 of the selected row. 按钮_是否暴击 flips its title between "是" and "否", and 保存数据 writes
	 * that title back.
	 */
	@SimpleDataElement
	public String 是否暴击 = "";
	@SimpleDataElement
	public String 伤害公式 = "";
	/**
	 * Column 12 on load, and the full button title after 保存数据. In both cases only 取ID of it is
	 * used, both for the 技能类型 query and for the stored column.
	 */
	@SimpleDataElement
	public String 特技类型 = "";
	/**
	 * Column 13 of the selected row, shown as the title of 按钮_类型. 保存数据 refills it from that title.
	 */
	@SimpleDataElement
	public String 使用对象 = "";
	@SimpleDataElement
	public String 伤害类型 = "";
	@SimpleDataElement
	public String 伤害属性 = "";
	/**
	 * Set only by the "类型" choice in 列表框1. The stored 使用对象 comes from the title of 按钮_类型 instead.
	 */
	@SimpleDataElement
	public String 类型 = "";
	@SimpleDataElement
	public String 使用次数 = "";
	/**
	 * Name of the picker that last filled 列表框1. Each picker handler sets it before opening
	 * qh高级对话框1, and 列表框1$表项被单击 switches on it.
	 */
	@SimpleDataElement
	public String 菜单类型 = "";
	@SimpleDataElement
	public String 特技数据 = "";
	/**
	 * Row index, as text, chosen with "复制数据". An empty string means nothing has been copied, which
	 * keeps "粘贴数据" out of the long-press menu.
	 */
	@SimpleDataElement
	public String 复制数据ID = "";
	/**
	 * Operation that 选定效果 applies when the effect window replies: "编辑", "插入", "删除" or "添加".
	 */
	@SimpleDataElement
	public String 效果操作 = "";
	/**
	 * Column 29 text, shown as the title of 按钮_命中类型 and written back unchanged in the second
	 * update of 保存数据.
	 */
	@SimpleDataElement
	public String 命中类型 = "";
	/**
	 * Id text from 取ID of column 30. 刷新内容 turns it into an "Id:名称" title from the 攻击参数 table.
	 */
	@SimpleDataElement
	public String 绑定子弹 = "";

	/**
	 * 窗口创建完毕事件
	 */
	public void 窗口_特技设置$创建完毕() {
		// 特技数量 is still 0 on creation, so this starts as an empty array; 获取数据 rebuilds it by
		// appending.
		特技列表 = new String[特技数量];
		// Turns on click events for the formula box, whose 被单击 handler opens the formula window.
		// $define sets this box not to keep focus.
		编辑框_伤害公式.监听被单击事件();
		// 列表框1 is resized to the shared popup size, which replaces the 0.05 by 0.05 geometry from
		// $define. The dialog on the next line is then built from this new width and height.
		列表框1.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
		列表框1.置项目对齐方式(7);
		// The dialog wraps 列表框1 and takes its current size, so this call must come after the 移动
		// call.
		qh高级对话框1.初始化(列表框1, 列表框1.宽度(), 列表框1.高度(), true);
		// The table starts with only the header and the "添加效果" row, so a row click already works
		// before 刷新表格内容 runs for the first time.
		高级表格_特性.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,内容", ","));
		高级表格_特性.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加效果,", ","), -1);
	}

	/**
	 * 窗口切换完毕事件
	 */
	public void 窗口_特技设置$切换完毕() {
		// The sound text is only taken over when returning from the sound picker, so other window
		// switches keep the current SE.
		if (u516cu7528u6a21u5757.上个窗口.equals("窗口_音效选择")) {
			// 传递音效内容 is filled by the sound picker window. The button title is set right away
			// because 保存数据 reads 使用SE from that title, not from the field.
			使用SE = u516cu7528u6a21u5757.传递音效内容;
			按钮_使用SE.标题(使用SE);
		}
	}

	/**
	 * 获取焦点事件
	 */
	@Override
	public void 获取焦点() {
		// Data is reloaded on every focus gain, so edits saved by other windows appear when this
		// window comes back.
		获取数据();
		// 获取数据 already calls 刷新内容 through 列表选中项目 when a row gets selected. This call also covers
		// an empty list, where it shows the current field values.
		刷新内容();
		// Focus goes to the skill list first and then to the effect table.
		高级列表框_列表.获取焦点();
		高级表格_特性.获取焦点();
	}

	/*
	 * 刷新表格内容
	 */
	public void 刷新表格内容(String[] 数据) {
		// Rebuilding always ends with the "添加效果" row, so data rows keep the same indexes as 效果数据
		// and the click handler can treat the last row as "add".
		高级表格_特性.清空表格();
		高级表格_特性.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,内容", ","));
		// The bound is read again on every pass from the array length, so there is one pass per
		// effect entry.
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据)); i++) {
			String[] 数据2;
			// Each stored effect is one row whose cells are separated by "&".
			数据2 = u6587u672cu64cdu4f5c.分割文本(数据[i], "&");
			高级表格_特性.添加一行(数据2, -1);
		}
		// Split on "," this line gives an empty first cell, "添加效果" and an empty last cell.
		高级表格_特性.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加效果,", ","), -1);
	}

	/**
	 * 表格行被单击事件
	 */
	public void 高级表格_特性$表格行被单击(int 行索引) {
		// Stored before the menu or popup opens, because 选定效果 applies the chosen operation at this
		// index once the result arrives.
		表格索引 = 行索引;
		// 最后一行为“添加效果”
		if (行索引 == 高级表格_特性.取行数() - 1) {
			// The add row does not use 表格索引, because "添加" appends to the end of 效果数据.
			效果操作 = "添加";
			弹出效果设置();
		} else {
			// The menu is built again on every click, with the same background drawable that the
			// list, boxes and table use.
			高级菜单_选择.初始化(R.drawable.bjk, 0xff000000, false);
			高级菜单_选择.置图标尺寸(0, 0);
			// The item titles also serve as operation names. 菜单被选择 compares them and stores them
			// in 效果操作, and 选定效果 switches on them, so the three strings must match in all these
			// places.
			高级菜单_选择.添加菜单项("", "编辑");
			高级菜单_选择.添加菜单项("", "插入");
			高级菜单_选择.添加菜单项("", "删除");
			// The tag tells this menu apart from the "列表操作" menu opened on long press.
			高级菜单_选择.置菜单标记("效果菜单");
			// Opens anchored to 标签_效果, with an offset converted from 60 by 取绝对像素.
			高级菜单_选择.弹出菜单2((ViewComponent) 标签_效果, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
		}
	}

	public void 弹出效果设置() {
		// The effect window is created once and cached under "窗口_效果", so later popups reuse the
		// same instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_效果") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_效果", new u7a97u53e3_u6548u679c());
		}
		// The cast needs the saved object to be a u7a97u53e3_u6548u679c. In this class only 弹出效果设置
		// saves an object under "窗口_效果".
		u7a97u53e3_u6548u679c 弹出设置 = (u7a97u53e3_u6548u679c) u5e94u7528u64cdu4f5c.读取窗口("窗口_效果");
		// 注册广播
		系统广播1.注册广播("效果设置");
		弹出设置.弹出效果设置();
	}

	/**
	 * 收到广播事件
	 */
	public void 系统广播1$收到广播(int 对象序号) {
		// The content is read before the receiver is unregistered, so it is taken from this
		// delivery.
		String 数据 = 系统广播1.取广播内容();
		// It is unregistered right after the first result, so each popup delivers exactly one
		// effect.
		系统广播1.注销广播();// 注销广播
		// 选定效果 decides what to do with the text from 效果操作 and 表格索引, which were set before the
		// popup opened.
		选定效果(数据);
	}

	/**
	 * 选定效果
	 */
	public void 选定效果(String 数据) {
		// An operation that matches no case leaves 效果数据 unchanged, and the table is still redrawn.
		switch (效果操作) {
		case "编辑":
			// Edit overwrites the entry in place, so the array keeps its length and the other
			// table rows keep their indexes.
			效果数据[表格索引] = 数据;
			break;
		case "插入":
			// Insert goes through 数组插入元素 at 表格索引 and takes the new array back with getArray. 效果数据
			// grows by one, and the rows after it move down one place.
			效果数据 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(效果数据), 数据, 表格索引).getArray();
			break;
		case "删除":
			// The 删除 menu item removes the entry directly in 菜单被选择, without the effect window, so
			// this case only runs if the effect window replies while 效果操作 is "删除".
			效果数据 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(效果数据), 表格索引).getArray();
			break;
		case "添加":
			// The result of 添加数组元素 is cast straight to String[], with no getArray call, unlike the
			// insert and delete helpers.
			效果数据 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(效果数据), 数据);
			break;
		}
		// Redraws the whole table from the updated array, which puts the "添加效果" row back at the
		// end.
		刷新表格内容(效果数据);
	}

	/**
	 * 获取数据
	 */
	public void 获取数据() {
		// Reads the whole 特技 table as text with "<列>" between columns and "<行>" between rows, then
		// splits it into one String[] per row.
		特技数据组 = u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 特技", "<列>", "<行>"), "<列>", "<行>");
		// The size of the first dimension, so this is the row count, one entry per skill.
		特技数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(特技数据组), 1);
		ObjectReferenceParameter 转换列表 = new ObjectReferenceParameter<>(特技列表);
		// The helper works through a reference wrapper, so the field has to be read back from the
		// wrapper or it keeps the old array.
		u516cu7528u6a21u5757.清空数组(转换列表);
		特技列表 = (String[]) 转换列表.get();
		// The list is cleared and then refilled in the same loop that rebuilds 特技列表, so list
		// position i always shows row i of 特技数据组.
		高级列表框_列表.清空项目();
		for (int i = 0; i < 特技数量; i++) {
			// Each pass appends to the array and reassigns it, so 特技列表[i] exists when the next
			// line reads it.
			特技列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(特技列表), 特技数据组[i][1]);
			// Column 1 of each row is the name, shown behind its position, for example "0:name"
			// for the first row.
			高级列表框_列表.添加项目("", Integer.toString(i) + ":" + 特技列表[i], "", "", "");
		}
		// Only when nothing is selected yet and the list has items does selection default to row
		// 0; otherwise the stored 选中索引 is reselected.
		if (选中索引 == (byte) -1 && 高级列表框_列表.取项目数() > (byte) 0) {
			// The selection is set on the list box and highlighted through the helper with colour
			// 0xff888888, and only then is the row loaded into the fields.
			高级列表框_列表.置现行选中项(0);
			ObjectReferenceParameter 转换高级列表框 = new ObjectReferenceParameter<>(高级列表框_列表);
			u516cu7528u6a21u5757.高级列表框_置选中项目(转换高级列表框, 0, 0xff888888);
			// The helper may replace the wrapped list box, so the field is reassigned from the
			// wrapper.
			高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 转换高级列表框.get();
			列表选中项目(0);
		} else if (选中索引 != (byte) -1) {
			// The same three steps as the branch above, but with the remembered index, so the
			// selection stays in place across a reload after 保存数据, a paste or an added record.
			高级列表框_列表.置现行选中项(选中索引);
			ObjectReferenceParameter 转换高级列表框 = new ObjectReferenceParameter<>(高级列表框_列表);
			u516cu7528u6a21u5757.高级列表框_置选中项目(转换高级列表框, 选中索引, 0xff888888);
			高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 转换高级列表框.get();
			列表选中项目(选中索引);
		}
	}

	/**
	 * 表项被长按事件
	 */
	public void 高级列表框_列表$表项被长按(int 表项索引) {
		// Passed as the last argument of 高级列表框_置选中项目2. It is a plain boolean, so the helper cannot
		// change this local variable.
		boolean 判断所有项0 = false;
		// The row is highlighted and loaded first, so the menu acts on the row that is shown as
		// selected.
		u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 表项索引, 0xff888888, 判断所有项0);
		列表选中项目(表项索引);
		// 初始化2 takes an extra 7 compared with the 初始化 call used for the effect menu.
		高级菜单_选择.初始化2(R.drawable.bjk, 0xff000000, 7, false);
		// Copying the previous entry only makes sense from the second item on.
		if (表项索引 > (byte) 0) {
			// The item index goes along as a string tag so the menu handler knows which entry it
			// refers to.
			高级菜单_选择.添加菜单项2("", "复刻上一数据", Integer.toString(表项索引));
		}
		// Copy is offered for every item, the first one included.
		高级菜单_选择.添加菜单项2("", "复制数据", Integer.toString(表项索引));
		// Paste is offered only after a copy has set 复制数据ID.
		if (!复制数据ID.equals(""))
			高级菜单_选择.添加菜单项2("", "粘贴数据", Integer.toString(表项索引));

		// The tag sends 菜单被选择 down its "列表操作" branch, where each item's own tag holds the row
		// index.
		高级菜单_选择.置菜单标记("列表操作");
		// Opens centred, with the shared popup width.
		高级菜单_选择.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
	}


	/**
	 * Highlights the clicked row first, then loads that row's data into the editor fields.
	 */
	public void 高级列表框_列表$表项被单击(int 索引) {
		// false is passed as the last argument, the same value the long-press handler uses.
		u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表,索引,0xff888888,false);
		列表选中项目(索引);
	}

	/**
	 * Copies one row of 特技数据组 into the editor fields. The index must be a valid row, and the row
	 * needs at least 32 columns (0 to 31). Column 22 is not read, and columns 28 to 31 are read
	 * out of order, so check the column numbers when the table layout changes.
	 */
	public void 列表选中项目(int 索引) {
		// Stored first, because 保存数据 later uses this value as the Id of the row to update.
		选中索引 = 索引;
		
		// Column 0 is not read here. The name comes from column 1, the same column 获取数据 shows in
		// the list.
		名称 = 特技数据组[索引][1];
		图标 = 特技数据组[索引][2];
		描述 = 特技数据组[索引][3];
		效果范围 = 特技数据组[索引][4];
		// An empty cell falls back to the same default as the field initializer.
		if(效果范围.equals("")) {
			效果范围 = "无";
		}
		
		// Column 5 goes through the same empty check as column 4.
		使用场景 = 特技数据组[索引][5];
		if(使用场景.equals("")) {
			使用场景 = "平时";
		}
		
		我方动画 = 特技数据组[索引][6];
		过程动画 = 特技数据组[索引][7];
		对方动画 = 特技数据组[索引][8];
		// Column 9 is taken as it is, so an empty cell gives an empty SE title.
		使用SE = 特技数据组[索引][9];
		
		// 到整数 turns the stored text into an int for the number boxes, and 刷新内容 turns it back with
		// Integer.toString.
		MP消耗 = u8f6cu6362u64cdu4f5c.到整数(特技数据组[索引][10]);
		TP消耗 = u8f6cu6362u64cdu4f5c.到整数(特技数据组[索引][11]);
		
		// Stored unchanged here. 刷新内容 takes 取ID of it to choose between the fixed "-1:无" title and
		// a 技能类型 lookup.
		特技类型 = 特技数据组[索引][12];
		使用对象 = 特技数据组[索引][13];
		速度补正 = u8f6cu6362u64cdu4f5c.到整数(特技数据组[索引][14]);
		连续次数 = u8f6cu6362u64cdu4f5c.到整数(特技数据组[索引][15]);
		获得TP = u8f6cu6362u64cdu4f5c.到整数(特技数据组[索引][16]);
		
		成功率 = u8f6cu6362u64cdu4f5c.到整数(特技数据组[索引][17]);
		是否暴击 = 特技数据组[索引][18];
		伤害类型 = 特技数据组[索引][19];
		伤害属性 = 特技数据组[索引][20];
		伤害公式 = 特技数据组[索引][21];
		// The effect column holds one entry per line. Splitting on "\n" gives the array that
		// 刷新表格内容 turns into table rows.
		效果数据 = u6587u672cu64cdu4f5c.分割文本(特技数据组[索引][23],"\n");
		显示信息1 = 特技数据组[索引][24];
		显示信息2 = 特技数据组[索引][25];
		// 取ID keeps only the Id from the stored text, and Integer.toString turns it back into text
		// for the "where Id=" queries in 刷新内容.
		需要武器1 = Integer.toString(u516cu7528u6a21u5757.取ID(特技数据组[索引][26]));
		需要武器2 = Integer.toString(u516cu7528u6a21u5757.取ID(特技数据组[索引][27]));
		
		动作动画 = 特技数据组[索引][28];
		击中动作 = 特技数据组[索引][31];
		// 命中类型 is kept as the stored text and shown without any lookup.
		命中类型 = 特技数据组[索引][29];
		// Converted the same way as the two weapon columns, then looked up in 攻击参数 when the title
		// is built.
		绑定子弹 = Integer.toString(u516cu7528u6a21u5757.取ID(特技数据组[索引][30]));
		
		// Pushes every field just loaded into the widgets and redraws the effect table.
		刷新内容();
	}

	/**
	 * Each row's key is its array index as text, so it matches the index passed to 列表选中项目.
	 */
	public void 刷新特技列表() {
		int len = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(特技列表));
		
		高级列表框_列表.清空项目();
		for (int i = 0;i < len;i++ ) {
			// Here the index is the second argument and the name the third. 获取数据 instead puts
			// "index:name" in the second argument and leaves the third empty.
			高级列表框_列表.添加项目("",Integer.toString(i),特技列表[i],"","");
		}
	}

	public void 按钮_最大值加$被单击() {
		// Incremented before the name is built, so with 5 skills the new record is named "特技6".
		特技数量 = 特技数量 + 1;
		// The empty entry is appended first, so length minus 1 below is the new entry's index. For
		// example, 5 entries become 6, and the record gets Id '5'.
		特技列表 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(特技列表),"");
		
		String sql = "'"+Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(特技列表))-1);
		// Closes the Id value and opens the name value, which gives for example "'5','特技6".
		sql += "','特技"+Integer.toString(特技数量);
		// These values must stay in the same order as the columns of the 特技 table.
		sql += "','','','敌方_单体_存活','无','','','','','','0','无','-1:角色','0','1','0','100','是','无','无','','-1','','%1使用了%2','','','','技能','必定命中','-1','受伤'";
		// The string is the comma-separated list of values, passed to 插入记录 together with the table
		// name.
		u6570u636eu5e93u64cdu4f5c.插入记录("特技",sql);
		// Reloads, so 特技数据组, 特技列表 and the list box all include the new record.
		获取数据();
	}

	public void 按钮_最大值减$被单击() {
		// Deletion is allowed only while more than 3 skills remain.
		if(特技数量 > 3){
			// Only a return of 0 from the two-button box goes on. Any other value leaves the data
			// as it is.
			if(u5bf9u8bddu6846u7c7b.信息框2("提示","是否删除最后一个特技？","确定","取消") == 0){
				特技数量 = 特技数量 - 1;
				
				// The Id is the index of the last entry, taken before the array is shortened.
				String sql = "Id="+"'"+Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(特技列表))-1);
				// The closing quote is added here, which gives for example "Id='5'" when 特技列表 has
				// 6 entries.
				u6570u636eu5e93u64cdu4f5c.删除记录("特技",sql+"'");
				
				// If the deleted last entry is selected, move the selection back one row and load
				// that row. This must run before the array shrinks, because the comparison uses
				// the current length.
				if(选中索引 == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(特技列表))-1 && 选中索引 > 0){
					选中索引 -= 1;
					高级列表框_列表.置现行选中项(选中索引);
					// 列表框以引用参数传入，调用后取回
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(高级列表框_列表);
					u516cu7528u6a21u5757.高级列表框_置选中项目(parameter,选中索引,0xff888888);
					高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) parameter.get();
					列表选中项目(选中索引);
				}
				
				// The last element is removed by its index, the length minus one, and the array is
				// read back with getArray.
				特技列表 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(特技列表),u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(特技列表))-1).getArray();
				// 获取数据 reads the table again, so 特技数量 and 特技列表 are replaced by what the database
				// now holds.
				获取数据();
			}
		}else{
			// Shown when 特技数量 is 3 or less. Nothing is deleted in that case.
			u5e94u7528u64cdu4f5c.弹出提示("必须保留2个特技,设置第一个为攻击,第二个为防御,第三个为逃跑,不可删除");
		}
	}

	public void 按钮_效果范围$被单击() {
		// The receiver is registered before the popup opens, so the chosen value can come back
		// through 系统广播_效果范围$收到广播.
		系统广播_效果范围.注册广播("效果范围");
		// 弹出列表框 gets the list name "效果范围" and the current title of the button.
		u516cu7528u6a21u5757.功能窗口.弹出列表框("效果范围",按钮_效果范围.标题());
	}

	public void 系统广播_效果范围$收到广播(int 整数1) {
		// The reply becomes the button title, and the field is then copied from that title.
		按钮_效果范围.标题(系统广播_效果范围.取广播内容());
		效果范围 = 按钮_效果范围.标题();
	}

	public void 按钮_使用场景$被单击() {
		菜单类型 = "使用场景";
		
		// A fixed list, where "平时" comes first and matches the field default.
		列表框1.清空项目();
		列表框1.添加项目("平时");
		列表框1.添加项目("战斗中");
		列表框1.添加项目("菜单中");
		列表框1.添加项目("不能使用");
		
		列表框1.获取焦点();
		// The dialog shows 列表框1, and the choice comes back through 列表框1$表项被单击 under the "使用场景"
		// case.
		qh高级对话框1.弹出对话框();
	}

	public void 按钮_特技类型$被单击() {
		菜单类型 = "特技类型";
		// Each row comes back as "Id:名称", the shape that 取ID reads in 刷新内容 and 保存数据.
		String 表数据 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 技能类型",":","<行>");
		String[] 数据组 = u6587u672cu64cdu4f5c.分割文本(表数据,"<行>");
		
		// A "-1:无" entry is put at the top so "none" is always the first choice.
		数据组 = (String[])u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(数据组),"-1:无",0).getArray();
		// 列表框加载数组 works through a reference wrapper, so 列表框1 is reassigned from it afterwards.
		ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
		u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(数据组),parameter);
		列表框1 = (u5217u8868u6846) parameter.get();
		qh高级对话框1.弹出对话框();
	}

	public void 按钮_伤害类型$被单击() {
		菜单类型 = "伤害类型";
		// A fixed list. The choice only changes the button title, which 保存数据 reads into 伤害类型.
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
		// Rows from 属性 come back as "Id:名称" text and are listed after a plain "无" entry.
		String 表数据 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 属性",":","<行>");
		String[] 数据组 = u6587u672cu64cdu4f5c.分割文本(表数据,"<行>");
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据组)); i++) {
			列表框1.添加项目(数据组[i]);
		}
		
		列表框1.获取焦点();
		qh高级对话框1.弹出对话框();
	}

	public void 按钮_类型$被单击() {
		菜单类型 = "类型";
		列表框1.清空项目();
		
		// Two fixed choices, both in "Id:名称" form.
		列表框1.添加项目("-1:角色");
		列表框1.添加项目("0:战车");
		
		列表框1.获取焦点();
		qh高级对话框1.弹出对话框();
	}

	/**
	 * 菜单类型 records which button opened the shared dialog, and the chosen value is routed by it.
	 * For some cases only the button title is set, and the matching field keeps its old value.
	 */
	public void 列表框1$表项被单击(int 索引) {
		// The chosen text is read by its index before the dialog closes.
		String 值 = 列表框1.取项目内容(索引);
		switch (菜单类型) {
		case "使用场景":
			使用场景 = 值;
			按钮_使用场景.标题(值);
			break;
		case "效果范围":
			效果范围 = 值;
			按钮_效果范围.标题(值);
			break;
		// Cases that set only a title still reach the database, because 保存数据 reads every one of
		// these buttons' titles into its field.
		case "伤害类型":
			按钮_伤害类型.标题(值);
			break;
		case "伤害属性":
			按钮_伤害属性.标题(值);
			break;
		case "是否暴击":
			按钮_是否暴击.标题(值);
			break;
		case "特技类型":
			按钮_特技类型.标题(值);
			break;
		case "类型":
			类型 = 值;
			按钮_类型.标题(值);
			break;
		case "我方动画":
			按钮_我方动画.标题(值);
			我方动画 = 值;
			break;
		case "过程动画":
			按钮_过程动画.标题(值);
			过程动画 = 值;
			break;
		case "对方动画":
			按钮_对方动画.标题(值);
			对方动画 = 值;
			break;
		case "动作动画":
			按钮_动作动画.标题(值);
			动作动画 = 值;
			break;
		case "击中动作":
			按钮_击中动作.标题(值);
			击中动作 = 值;
			break;
		case "需要武器1":
			按钮_需要武器1.标题(值);
			break;
		case "需要武器2":
			按钮_需要武器2.标题(值);
			break;
		case "命中类型":
			按钮_命中类型.标题(值);
			break;
		case "绑定子弹":
			按钮_绑定子弹.标题(值);
			break;
		}
		
		// Every branch, and also a 菜单类型 that matches no case, ends by closing the dialog.
		qh高级对话框1.关闭对话框();
	}

    /**
     * Editor window for one row of the 特技 table. 刷新内容 copies the fields into the widgets, and 保存数据
     * copies them back and writes the row.
     */

    /**
     * Id-valued fields are shown as the 数据库查询 result of "select Id,名称", joined with ":". Empty or
     * "无" Ids find no row and get a fallback title.
     */
    public void 刷新内容() {
        按钮_效果范围.标题(效果范围);
        按钮_使用场景.标题(使用场景);
        编辑框_TP消耗.内容(Integer.toString(TP消耗));
        // 按钮_类型 shows 使用对象, not the 类型 field.
        按钮_类型.标题(使用对象);

        // With "" as the row separator and the Id as key, the title is the single "Id:名称" row, or
        // empty when no row matches.
        按钮_我方动画.标题(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where Id='" + 我方动画 + "'", ":", ""));
        按钮_过程动画.标题(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where Id='" + 过程动画 + "'", ":", ""));
        按钮_对方动画.标题(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where Id='" + 对方动画 + "'", ":", ""));
        // Any animation Id with no matching 对象动画 row shows "无" instead of an empty title.
        if (按钮_我方动画.标题().equals("")) 按钮_我方动画.标题("无");
        if (按钮_过程动画.标题().equals("")) 按钮_过程动画.标题("无");
        if (按钮_对方动画.标题().equals("")) 按钮_对方动画.标题("无");

        // Action names are stored and shown as plain text, with no lookup.
        按钮_动作动画.标题(动作动画);
        按钮_击中动作.标题(击中动作);
        // Same lookup shape as the animations, but against 攻击参数, and the empty case gets "-1:无"
        // further down instead of "无".
        按钮_绑定子弹.标题(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 攻击参数 where Id='" + 绑定子弹 + "'", ":", ""));
        按钮_使用SE.标题(使用SE);
        按钮_特技类型.标题(特技类型);
        按钮_伤害类型.标题(伤害类型);
        按钮_伤害属性.标题(伤害属性);
        按钮_是否暴击.标题(是否暴击);
        编辑框_名称.内容(名称);
        编辑框_描述.内容(描述);
        编辑框_MP消耗.内容(Integer.toString(MP消耗));
        编辑框_成功率.内容(Integer.toString(成功率));
        编辑框_连续次数.内容(Integer.toString(连续次数));
        编辑框_速度补正.内容(Integer.toString(速度补正));
        编辑框_获得TP.内容(Integer.toString(获得TP));
        编辑框_伤害公式.内容(伤害公式);
        编辑框_信息1.内容(显示信息1);
        编辑框_信息2.内容(显示信息2);

        // limit 1 keeps the title to one "Id:名称" row.
        按钮_需要武器1.标题(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器类型 where Id='" + 需要武器1 + "' limit 1", ":", ""));
        按钮_需要武器2.标题(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器类型 where Id='" + 需要武器2 + "' limit 1", ":", ""));
        if (按钮_需要武器1.标题().equals("")) 按钮_需要武器1.标题("无");
        if (按钮_需要武器2.标题().equals("")) 按钮_需要武器2.标题("无");

        // The button shows the stored icon text as it is, while the picture box below builds a
        // file path from it.
        按钮_图标.标题(图标);
        // The image path is 当前工程目录 + "素材/图标/" + the file-name part of 图标, so only the file name
        // inside 图标 is used.
        图片框_图标.图像(u516cu7528u6a21u5757.当前工程目录 + "素材/图标/" + u516cu7528u6a21u5757.取文件名称(图标));
        // An Id of -1 skips the lookup and shows the fixed "-1:无" title, in the same "Id:名称" shape
        // as the query results.
        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(特技类型))
                .cmp(StringVariant.getStringVariant("-1")) == 0) {
            // A fixed title for -1, so no 技能类型 row is needed for the empty choice.
            按钮_特技类型.标题("-1:无");
        } else {
            按钮_特技类型.标题(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 技能类型 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(特技类型)) + "' limit 1", ":", ""));
        }
        按钮_命中类型.标题(命中类型);
        // Keeps the bullet title in "Id:名称" form even when the 攻击参数 lookup finds nothing.
        if (按钮_绑定子弹.标题().equals("")) 按钮_绑定子弹.标题("-1:无");
        // Redraws the effect table from the 效果数据 loaded with the row.
        刷新表格内容(效果数据);
    }

    /**
     * The widgets are read back into the fields first, because both update strings are built from
     * the fields.
     */
    public void 保存数据() {
        效果范围 = 按钮_效果范围.标题();
        使用场景 = 按钮_使用场景.标题();
        // Number boxes go through ConvHelpers.string2integer before they are written back as text.
        TP消耗 = ConvHelpers.string2integer(编辑框_TP消耗.内容());
        使用对象 = 按钮_类型.标题();
        // Id-valued columns store only what 取ID takes from the "Id:名称" title, not the whole title.
        我方动画 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_我方动画.标题()));
        过程动画 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_过程动画.标题()));
        对方动画 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_对方动画.标题()));
        绑定子弹 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_绑定子弹.标题()));
        动作动画 = 按钮_动作动画.标题();
        击中动作 = 按钮_击中动作.标题();
        命中类型 = 按钮_命中类型.标题();
        // The SE title set by the file browser or by the sound picker is what gets stored.
        使用SE = 按钮_使用SE.标题();
        // The field keeps the full title, but only its 取ID part is written to the 特技类型 column.
        特技类型 = 按钮_特技类型.标题();
        伤害类型 = 按钮_伤害类型.标题();
        伤害属性 = 按钮_伤害属性.标题();
        是否暴击 = 按钮_是否暴击.标题();
        // The icon column takes the button title, which 刷新内容 filled from 图标.
        图标 = 按钮_图标.标题();
        名称 = 编辑框_名称.内容();
        描述 = 编辑框_描述.内容();
        MP消耗 = ConvHelpers.string2integer(编辑框_MP消耗.内容());
        成功率 = ConvHelpers.string2integer(编辑框_成功率.内容());
        连续次数 = ConvHelpers.string2integer(编辑框_连续次数.内容());
        速度补正 = ConvHelpers.string2integer(编辑框_速度补正.内容());
        获得TP = ConvHelpers.string2integer(编辑框_获得TP.内容());
        伤害公式 = 编辑框_伤害公式.内容();
        显示信息1 = 编辑框_信息1.内容();
        显示信息2 = 编辑框_信息2.内容();
        需要武器1 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_需要武器1.标题()));
        需要武器2 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_需要武器2.标题()));

        // Free-text values have their single quotes doubled so they stay inside the SQL literals
        StringBuilder sb = new StringBuilder("");
        // Each append closes the previous value's quote and opens the next one. The string ends
        // with the single quote appended after the last value.
        sb.append("名称='" + 名称.replace("'", "''"));
        sb.append("',说明='" + 描述.replace("'", "''"));
        sb.append("',图标='" + 图标.replace("'", "''"));
        // Values that come from fixed lists or from 取ID are appended without doubling their
        // quotes.
        sb.append("',效果范围='" + 效果范围);
        sb.append("',我方动画='" + 我方动画);
        sb.append("',过程动画='" + 过程动画);
        sb.append("',对方动画='" + 对方动画);
        // The column written is 使用时SE, while the field is named 使用SE.
        sb.append("',使用时SE='"+ 使用SE.replace("'", "''"));
        sb.append("',使用场景='"+ 使用场景);
        sb.append("',MP消耗='"+ Integer.toString(MP消耗));
        sb.append("',TP消耗='"+ Integer.toString(TP消耗));
        sb.append("',成功率='"+ Integer.toString(成功率));
        sb.append("',连续次数='"+ Integer.toString(连续次数));
        sb.append("',是否暴击='"+ 是否暴击);
        sb.append("',使用对象='"+ 使用对象);
        sb.append("',特技类型='"+ Integer.toString(u516cu7528u6a21u5757.取ID(特技类型)));
        sb.append("',伤害类型='"+ 伤害类型);
        sb.append("',伤害属性='"+ 伤害属性);
        sb.append("',速度补正='"+ Integer.toString(速度补正));
        sb.append("',获得TP='"+ Integer.toString(获得TP));
        sb.append("',伤害公式='"+ 伤害公式.replace("'", "''"));
        // The effect lines are stored in one column, joined with "\n".
        sb.append("',效果='"+ u516cu7528u6a21u5757.连接数组成员_改(效果数据, "\n").replace("'", "''"));
        sb.append("',显示信息1='"+ 显示信息1.replace("'", "''"));
        sb.append("',显示信息2='"+ 显示信息2.replace("'", "''"));
        sb.append("',需要武器1='"+ 需要武器1);
        sb.append("',需要武器2='"+ 需要武器2);
        sb.append("'");
        // Sets 26 columns on the row whose Id text is 选中索引. For index 4 the condition is Id='4'.
        u6570u636eu5e93u64cdu4f5c.修改记录("特技", sb.toString(), "Id='" + Integer.toString(选中索引) + "'");

        // A second update on the same 特技 row, keyed by the same 选中索引, sets the action, hit-type
        // and bullet columns. 攻击参数 receives the 绑定子弹 Id.
        StringBuilder sb1 = new StringBuilder("");
        sb1.append("动作动画='" + 动作动画);
        sb1.append("',击中动作='" + 击中动作);
        sb1.append("',命中类型='"+ 命中类型);
        sb1.append("',攻击参数='"+ 绑定子弹);
        sb1.append("'");
        // The second update writes 4 more columns under the same condition.
        u6570u636eu5e93u64cdu4f5c.修改记录("特技", sb1.toString(), "Id='" + Integer.toString(选中索引) + "'");

        // The prompt is shown once both updates have been issued.
        u5e94u7528u64cdu4f5c.弹出提示("保存成功");
        // 获取数据 is called only after both updates and the prompt.
        获取数据();
    }

    public void 按钮_保存$被单击() {
        // The button only forwards to 保存数据.
        保存数据();
    }

    public void 按钮_使用SE$被单击() {
        // The broadcast is registered before the browser opens, so the "浏览文件_返回路径" reply has a
        // receiver once a file is picked.
        系统广播_文件.注册广播("浏览文件_返回路径");
        // Browsing starts in the project's "音效/SE/" folder and lists only 音频格式集 types.
        u516cu7528u6a21u5757.浏览文件(0, "选择音效", u516cu7528u6a21u5757.当前工程目录 + "音效/SE/", u516cu7528u6a21u5757.音频格式集, false);
    }

    // Skill settings window: handlers for the animation, action, hit and bullet menus,
    // the effect menu, the edit boxes and the broadcast receivers.

    public void 系统广播_文件$收到广播(int i) {
        String s = 系统广播_文件.取广播内容();
        // The receiver is unregistered as soon as one message is read, so each registration
        // handles a single reply; a new pick must register again.
        系统广播_文件.注销广播();
        if (i==0){
            // Only result code 0 updates the button; any other code leaves the current SE title
            // unchanged.
            String 文件名 = u516cu7528u6a21u5757.处理返回文件(s,u516cu7528u6a21u5757.当前工程目录+"音效/SE/",u516cu7528u6a21u5757.当前工程目录+"音效/SE/", 1, true,"SE_","mp3","").getString();
            按钮_使用SE.标题(文件名);
        }
    }

    public void 按钮_我方动画$被单击() {
        // Only 对象动画 rows whose 动画位置 is '我方' are listed, each in "Id:名称" form.
        String 临时 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='我方'", ":", "<行>");
        String[] 列表 = u6587u672cu64cdu4f5c.分割文本(临时, "<行>");
        int 数量 =  u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表));
        菜单类型 = "我方动画";
        
        列表框1.清空项目();
        // "无" is added first, so list position 0 is "无" and query row n sits at position n+1.
        列表框1.添加项目("无");
        int i = 0;
        for(i=0;i<数量;i++){
            // Rows are added in query order after "无".
            列表框1.添加项目(列表[i]);
        }
        列表框1.获取焦点();
        this.qh高级对话框1.弹出对话框();
    }

    public void 按钮_过程动画$被单击() {
        // Same steps as 按钮_我方动画, filtered on 动画位置 '中间'.
        String 临时 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='中间'", ":", "<行>");
        String[] 列表 = u6587u672cu64cdu4f5c.分割文本(临时, "<行>");
        int 数量 =  u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表));
        菜单类型 = "过程动画";
        
        列表框1.清空项目();
        列表框1.添加项目("无");
        int i = 0;
        for(i=0;i<数量;i++){
            列表框1.添加项目(列表[i]);
        }
        列表框1.获取焦点();
        this.qh高级对话框1.弹出对话框();
    }

    public void 按钮_对方动画$被单击() {
        // Same steps again, filtered on 动画位置 '对方'.
        String 临时 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='对方'", ":", "<行>");
        String[] 列表 = u6587u672cu64cdu4f5c.分割文本(临时, "<行>");
        int 数量 =  u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表));
        菜单类型 = "对方动画";
        
        列表框1.清空项目();
        列表框1.添加项目("无");
        int i = 0;
        for(i=0;i<数量;i++){
            列表框1.添加项目(列表[i]);
        }
        列表框1.获取焦点();
        this.qh高级对话框1.弹出对话框();
    }

    public void 按钮_是否暴击$被单击() {
        // Any title other than "是", including an empty one, becomes "是".
        if(按钮_是否暴击.标题().equals("是")){
            // "是" becomes "否". Nothing is written until 保存数据 runs.
            按钮_是否暴击.标题("否");
        }else{
            按钮_是否暴击.标题("是");
        }
    }

    public void 高级菜单_选择$菜单被选择(int 位置, String 标记, String 标题) {
        // The tag that was set when the menu was built tells the two menus apart.
        String sb = 高级菜单_选择.取菜单标记();
        if(sb.equals("效果菜单")){
            // 效果操作 is stored before branching because "编辑" and "插入" open the same popup and differ
            // only in this value.
            效果操作 = 标题;
            if(标题.equals("编辑")){
                弹出效果设置();
            }else if(标题.equals("插入")){
                弹出效果设置();
            }else if(标题.equals("删除")){
                // Removes the entry at the current table index and redraws the table from the
                // shortened array.
                效果数据 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(效果数据), 表格索引).getArray();
                刷新表格内容(效果数据);
            }
        }else if(sb.equals("列表操作")){
            // The item tag holds the list index given when the item was added. 到整数 turns it back
            // into an int.
            int ID = u8f6cu6362u64cdu4f5c.到整数(高级菜单_选择.取菜单项标记(位置));
            if(标题.equals("复刻上一数据")){
                // The row before the selected one is passed alongside it; for example ID 5 passes
                // "4".
                u516cu7528u6a21u5757.数据库_复制粘贴("特技",Integer.toString(ID), Integer.toString(ID-1));
                获取数据();
                u5e94u7528u64cdu4f5c.弹出提示("复刻成功！");
            }else if(标题.equals("复制数据")){
                // Only the index is stored. The row is read when the paste runs.
                复制数据ID = Integer.toString(ID);
                u5e94u7528u64cdu4f5c.弹出提示("选中复制数据");
            }else if(标题.equals("粘贴数据")){
                // The long-pressed index goes first and the copied index second, the same order
                // that 复刻上一数据 uses with ID and ID-1.
                u516cu7528u6a21u5757.数据库_复制粘贴("特技",Integer.toString(ID), 复制数据ID);
                获取数据();
                // Clearing the copied ID after a paste means each paste needs a fresh "复制数据"
                // selection first.
                复制数据ID = "";
                u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
            }
        }
    }

    /**
     * The shared module field tracks the edit box that last gained focus.
     */
    public void 编辑框_MP消耗$获得焦点() {
        u516cu7528u6a21u5757.编辑框组件 = this.编辑框_MP消耗;
    }

    public void 编辑框_成功率$获得焦点() {
        // Same as 编辑框_MP消耗: this box becomes u516cu7528u6a21u5757.编辑框组件 when it gains focus.
        u516cu7528u6a21u5757.编辑框组件 = this.编辑框_成功率;
    }

    public void 编辑框_获得TP$获得焦点() {
        u516cu7528u6a21u5757.编辑框组件 = this.编辑框_获得TP;
    }

    public void 编辑框_速度补正$获得焦点() {
        u516cu7528u6a21u5757.编辑框组件 = this.编辑框_速度补正;
    }

    public void 编辑框_连续次数$获得焦点() {
        // 编辑框_连续次数 is the fifth number box wired this way. 编辑框_TP消耗 has no 获得焦点 registration.
        u516cu7528u6a21u5757.编辑框组件 = this.编辑框_连续次数;
    }

    public void 按钮_图标$被单击() {
        // The icon button and the picture box both open the same icon list through
        // u516cu7528u6a21u5757.数据设置.
        u516cu7528u6a21u5757.数据设置.获取图标素材列表();
    }

    public void 图片框_图标$被单击() {
        u516cu7528u6a21u5757.数据设置.获取图标素材列表();
    }

    public void 编辑框_伤害公式$被单击() {
        // Records "窗口_数据设置" in the shared field that names the window the formula came from.
        u516cu7528u6a21u5757.公式来源窗口 = "窗口_数据设置";
        // The receiver is registered before the formula window is shown and the original formula
        // is sent, so the reply cannot arrive before anyone listens.
        系统广播_公式.注册广播("公式");
        // The formula window is built once and cached under its name; later clicks reuse the same
        // instance.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_公式编辑")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_公式编辑", new u7a97u53e3_u516cu5f0fu7f16u8f91());
        }
        // The form switches to the formula window first, and the current formula is sent after
        // that with code 0.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_公式编辑"));
        u7cfbu7edfu76f8u5173u7c7b.发送广播("原公式", 0, this.编辑框_伤害公式.内容());
    }

    public void 系统广播_公式$收到广播(int i) {
        String s = 系统广播_公式.取广播内容();
        // One reply per registration; the edit box takes the returned text as is.
        系统广播_公式.注销广播();
        // The reply replaces the formula box text. 伤害公式 itself changes only when 保存数据 reads the
        // box.
        this.编辑框_伤害公式.内容(s);
    }

    public void 按钮_动作动画$被单击() {
        菜单类型 = "动作动画";
        // Only action rows with Id above 3 are listed, and no "无" entry is added, unlike the
        // animation lists.
        String[] 临时 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 战斗设置_动作 where Id>3", "", "<行>"), "<行>");
        int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时));
        // 列表框1 is cleared after the query, and then gets one item per name.
        列表框1.清空项目();
        int 临时数量 = 0;
        for(临时数量=0;临时数量<数量;临时数量++){
            列表框1.添加项目(临时[临时数量]);
        }
        列表框1.获取焦点();
        this.qh高级对话框1.弹出对话框();
    }

    public void 按钮_击中动作$被单击() {
        菜单类型 = "击中动作";
        // Same query as 按钮_动作动画, so both action buttons offer the same names.
        String[] 临时 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 战斗设置_动作 where Id>3", "", "<行>"), "<行>");
        int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时));
        列表框1.清空项目();
        int 临时数量 = 0;
        for(临时数量=0;临时数量<数量;临时数量++){
            列表框1.添加项目(临时[临时数量]);
        }
        列表框1.获取焦点();
        this.qh高级对话框1.弹出对话框();
    }

    public void 按钮_需要武器1$被单击() {
        菜单类型 = "需要武器1";
        ArrayVariant 临时 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器类型", ":", "<行>"), "<行>"));
        // "无" is inserted at index 0, ahead of the "Id:名称" rows.
        临时 = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(临时, "无",0).getArray());
        // The list box is passed by reference so the helper can replace it; the field is
        // reassigned from the parameter afterwards.
        ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
        u516cu7528u6a21u5757.列表框加载数组(临时 ,列表框参数);
        列表框1 = (u5217u8868u6846) 列表框参数.get();
        // The picked "Id:名称" text becomes the button title, and 保存数据 takes 取ID of it.
        this.qh高级对话框1.弹出对话框();
    }

    public void 按钮_需要武器2$被单击() {
        菜单类型 = "需要武器2";
        // Same steps as 按钮_需要武器1, but the choice goes to the second weapon button.
        ArrayVariant 临时 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器类型", ":", "<行>"), "<行>"));
        临时 = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(临时, "无",0).getArray());
        ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
        u516cu7528u6a21u5757.列表框加载数组(临时 ,列表框参数);
        列表框1 = (u5217u8868u6846) 列表框参数.get();
        this.qh高级对话框1.弹出对话框();
    }

    public void 按钮_命中类型$被单击() {
        菜单类型 = "命中类型";
        // A fixed two-item list, with no "无" entry.
        ArrayVariant 临时 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("必定命中,公式计算", ","));
        ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
        u516cu7528u6a21u5757.列表框加载数组(临时 ,列表框参数);
        列表框1 = (u5217u8868u6846) 列表框参数.get();
        // The chosen text is saved unchanged as 命中类型.
        this.qh高级对话框1.弹出对话框();
    }

    public void 按钮_绑定子弹$被单击() {
        菜单类型 = "绑定子弹";
        // "-1:无" is prepended in the same "Id:名称" form, so the empty choice carries id -1.
        ArrayVariant 临时 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本( "-1:无<行>" + u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 攻击参数", ":", "<行>"), "<行>"));
        ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(列表框1);
        // The wrapper is read back because the helper may replace the list box.
        u516cu7528u6a21u5757.列表框加载数组(临时 ,列表框参数);
        列表框1 = (u5217u8868u6846) 列表框参数.get();
        this.qh高级对话框1.弹出对话框();
    }
/**
 * Building an instance builds the whole form at once, and each new object sets 窗口_特技设置 to itself.
 */
public u7a97u53e3_u7279u6280u8bbeu7f6e() {
        // Properties are initialized before $define runs.
        Objects.initializeProperties(this);
	$define();
    };


	/**
	 * Builds the whole form in one pass. For each component it constructs it on 窗口_特技设置, runs
	 * Objects.initializeProperties, then applies its setters. After that come all event
	 * registrations, then one 创建完毕 call per component. A new component needs all three steps:
	 * construction with setters, registration if it raises events, and a 创建完毕 call.
	 */
	public void $define() {
		// This assignment must stay first. Every constructor below takes 窗口_特技设置 as its parent,
		// and a static field that has not been assigned is still null.
		窗口_特技设置 = (u7a97u53e3)this;
		// Form settings follow right after the static field is set. The background is opaque light
		// grey 0xFFF0F0F0.
		窗口_特技设置.标题("E4A");
		窗口_特技设置.背景颜色(0xFFF0F0F0);
		// 布局 takes an IntegerVariant here, unlike the int setters used on the components.
		窗口_特技设置.布局(IntegerVariant.getIntegerVariant(4));
		窗口_特技设置.显示方式(1);
		// Scrolling is off, so each control has to fit within the screen fractions used below.
		// 列表框1 reaches lowest, at 0.9+0.05=0.95, until 窗口_特技设置$创建完毕 moves it.
		窗口_特技设置.可否滚动(false);
		// Created first, so its 创建完毕 call is the first after the form's. It has a 被单击 registration
		// below.
		图片框_图标 = (u56feu7247u6846)new u56feu7247u6846Impl(窗口_特技设置);
		Objects.initializeProperties(图片框_图标);
		// Positions and sizes are fractions of 取屏幕宽度() for left and width, and of 取屏幕高度_不含导航栏()
		// for top and height. Each result passes through 取整 and is cast to int. With a width of
		// 2000 and a height of 1000, this picture box gets left 0.52×2000=1040, top 0.017×1000=17,
		// width 0.06×2000=120 and height 0.1×1000=100. The screen size is read once, when this
		// line runs, and stored as a fixed int.
		图片框_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_图标.背景颜色(0xFFFFFFFF);
		图片框_图标.显示方式(1);
		图片框_图标.可视((true));
		// No geometry and no setters. 系统广播1 only receives the effect window's reply.
		系统广播1 = (u7cfbu7edfu5e7fu64ad)new u7cfbu7edfu5e7fu64adImpl(窗口_特技设置);
		Objects.initializeProperties(系统广播1);
		// 权限操作1 gets only construction, initializeProperties and 创建完毕 here.
		权限操作1 = (u6743u9650u64cdu4f5c)new u6743u9650u64cdu4f5cImpl(窗口_特技设置);
		Objects.initializeProperties(权限操作1);
		// This list is registered for both 表项被单击 and 表项被长按, so one item can reach two different
		// handlers.
		高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846)new u9ad8u7ea7u5217u8868u6846Impl(窗口_特技设置);
		Objects.initializeProperties(高级列表框_列表);
		高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.1 plus height 0.717 puts the bottom at 0.817. That is exactly the top of 按钮_最大值减
		// and 按钮_最大值加, so changing either number makes the list and the buttons overlap or leaves
		// a gap.
		高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.背景颜色(0xFFFFFFFF);
		高级列表框_列表.标题字体大小(12);
		高级列表框_列表.标题字体颜色(0xFF000000);
		高级列表框_列表.信息字体大小(12);
		高级列表框_列表.信息字体颜色(0xFF888888);
		高级列表框_列表.按钮字体大小(12);
		高级列表框_列表.按钮字体颜色(0xFF000000);
		// 背景图片2 takes the drawable resource R.drawable.bjk, which the edit boxes, 列表框1 and both
		// menu setups also use.
		高级列表框_列表.背景图片2(R.drawable.bjk);
		高级列表框_列表.可视((true));
		// Item buttons are hidden, and the picture and button sizes below are all 0.
		高级列表框_列表.显示按钮((false));
		高级列表框_列表.显示图片((true));
		高级列表框_列表.图片宽度(0);
		高级列表框_列表.图片高度(0);
		高级列表框_列表.按钮宽度(0);
		高级列表框_列表.按钮高度(0);
		标签_特技列表 = (u6807u7b7e)new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(标签_特技列表);
		标签_特技列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The title strip runs from 0.017 to 0.084 (0.017+0.067), which keeps it above the list
		// that starts at 0.1.
		标签_特技列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_特技列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_特技列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Fixed header text above the list. Its height of 0.067 matches the edit boxes and
		// buttons.
		标签_特技列表.标题("特技");
		标签_特技列表.背景颜色(0xFF808080);
		标签_特技列表.字体颜色(0xFF000000);
		标签_特技列表.粗体((false));
		标签_特技列表.斜体((false));
		// Alignment 7 here and on the buttons and most number boxes. The other labels use 4.
		标签_特技列表.对齐方式(7);
		标签_特技列表.字体大小(11);
		标签_特技列表.透明度(255);
		标签_特技列表.可视((true));
		标签_名称 = (u6807u7b7e)new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(标签_名称);
		标签_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Across the form, labels are 0.05 high and their control starts 0.05 lower. Here the
		// label runs 0.017 to 0.067 and 编辑框_名称 starts at 0.067. Changing a label height without
		// moving its control breaks this stacking.
		标签_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_名称.标题("名称：");
		// 0x0 is ARGB with alpha 0, so the label has no visible background and the form's
		// 0xFFF0F0F0 shows through. The labels on this form use this value, except 标签_特技列表, which
		// has an opaque 0xFF808080.
		标签_名称.背景颜色(0x0);
		标签_名称.字体颜色(0xFF000000);
		标签_名称.粗体((false));
		标签_名称.斜体((false));
		标签_名称.对齐方式(4);
		标签_名称.字体大小(12);
		标签_名称.透明度(255);
		标签_名称.可视((true));
		编辑框_名称 = (u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口_特技设置);
		Objects.initializeProperties(编辑框_名称);
		编辑框_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_名称.内容("");
		编辑框_名称.字体颜色(0xFF000000);
		编辑框_名称.粗体((false));
		编辑框_名称.斜体((false));
		编辑框_名称.字体大小(12);
		编辑框_名称.可用((true));
		// 输入方式 1 here and on the other text boxes, 2 on the number boxes, and 4 on 编辑框_描述.
		编辑框_名称.输入方式(1);
		编辑框_名称.对齐方式(4);
		编辑框_名称.可停留焦点((true));
		编辑框_名称.提示信息("设置名称");
		编辑框_名称.背景图片2(R.drawable.bjk);
		编辑框_名称.透明度(255);
		编辑框_名称.可视((true));
		标签_图标 = (u6807u7b7e)new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(标签_图标);
		标签_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_图标.标题("图标：");
		标签_图标.背景颜色(0x0);
		标签_图标.字体颜色(0xFF000000);
		标签_图标.粗体((false));
		标签_图标.斜体((false));
		标签_图标.对齐方式(4);
		标签_图标.字体大小(12);
		标签_图标.透明度(255);
		标签_图标.可视((true));
		标签_描述 = (u6807u7b7e)new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(标签_描述);
		标签_描述.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_描述.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_描述.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_描述.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_描述.标题("描述：");
		标签_描述.背景颜色(0x0);
		标签_描述.字体颜色(0xFF000000);
		标签_描述.粗体((false));
		标签_描述.斜体((false));
		标签_描述.对齐方式(4);
		标签_描述.字体大小(12);
		标签_描述.透明度(255);
		标签_描述.可视((true));
		编辑框_描述 = (u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口_特技设置);
		Objects.initializeProperties(编辑框_描述);
		编辑框_描述.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_描述.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Left 0.16 plus width 0.32 ends at 0.48, before the 0.489 column used by 标签_MP消耗 and
		// 编辑框_MP消耗.
		编辑框_描述.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.2 plus height 0.183 ends at 0.383, the top of the 标签_物品类型 / 标签_使用场景 / 标签_类型 /
		// 标签_效果范围 row. The box fills the whole gap down to that row.
		编辑框_描述.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_描述.内容("");
		编辑框_描述.字体颜色(0xFF000000);
		编辑框_描述.粗体((false));
		编辑框_描述.斜体((false));
		编辑框_描述.字体大小(12);
		编辑框_描述.可用((true));
		编辑框_描述.输入方式(4);
		// 对齐方式 3 appears only on this box. The other boxes use 4 or 7.
		编辑框_描述.对齐方式(3);
		编辑框_描述.可停留焦点((true));
		编辑框_描述.提示信息("设置描述");
		编辑框_描述.背景图片2(R.drawable.bjk);
		编辑框_描述.透明度(255);
		编辑框_描述.可视((true));
		标签_效果范围 = (u6807u7b7e)new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(标签_效果范围);
		标签_效果范围.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.489).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row pair at 0.383 for labels and 0.433 for controls (0.383+0.05). Columns at 0.16, 0.27,
		// 0.37 and 0.489 hold 物品类型, 使用场景, 类型 and 效果范围.
		标签_效果范围.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_效果范围.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_效果范围.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_效果范围.标题("效果范围：");
		标签_效果范围.背景颜色(0x0);
		标签_效果范围.字体颜色(0xFF000000);
		标签_效果范围.粗体((false));
		标签_效果范围.斜体((false));
		标签_效果范围.对齐方式(4);
		标签_效果范围.字体大小(12);
		标签_效果范围.透明度(255);
		标签_效果范围.可视((true));
		标签_使用场景 = (u6807u7b7e)new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(标签_使用场景);
		标签_使用场景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_使用场景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_使用场景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_使用场景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_使用场景.标题("使用场景：");
		标签_使用场景.背景颜色(0x0);
		标签_使用场景.字体颜色(0xFF000000);
		标签_使用场景.粗体((false));
		标签_使用场景.斜体((false));
		标签_使用场景.对齐方式(4);
		标签_使用场景.字体大小(12);
		标签_使用场景.透明度(255);
		标签_使用场景.可视((true));
		按钮_效果范围 = (u6309u94ae)new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(按钮_效果范围);
		按钮_效果范围.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.489).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_效果范围.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_效果范围.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_效果范围.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Empty when built. 刷新内容 sets the title from 效果范围 once a row is loaded, and the other
		// picker buttons are filled the same way.
		按钮_效果范围.标题("");
		按钮_效果范围.字体颜色(0xFF000000);
		按钮_效果范围.粗体((false));
		按钮_效果范围.斜体((false));
		按钮_效果范围.对齐方式(7);
		按钮_效果范围.字体大小(12);
		// 图片2 sets the drop-down drawable xialakuang1, shared by the picker buttons. The +, - and
		// 保存 buttons use 图片("") instead.
		按钮_效果范围.图片2(R.drawable.xialakuang1);
		按钮_效果范围.按下图片("");
		按钮_效果范围.弹起图片("");
		按钮_效果范围.可用((true));
		按钮_效果范围.透明度(255);
		按钮_效果范围.可视((true));
		按钮_使用场景 = (u6309u94ae)new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(按钮_使用场景);
		按钮_使用场景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_使用场景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_使用场景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_使用场景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_使用场景.标题("");
		按钮_使用场景.字体颜色(0xFF000000);
		按钮_使用场景.粗体((false));
		按钮_使用场景.斜体((false));
		按钮_使用场景.对齐方式(7);
		按钮_使用场景.字体大小(12);
		按钮_使用场景.图片2(R.drawable.xialakuang1);
		按钮_使用场景.按下图片("");
		按钮_使用场景.弹起图片("");
		按钮_使用场景.可用((true));
		按钮_使用场景.透明度(255);
		按钮_使用场景.可视((true));
		标签_我方动画 = (u6807u7b7e)new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(标签_我方动画);
		标签_我方动画.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row pair at 0.5 for labels and 0.55 for buttons (0.5+0.05). It holds seven columns, at
		// 0.163, 0.265, 0.375, 0.49, 0.61, 0.72 and 0.83. 按钮_我方动画 ends at 0.163+0.09=0.253, before
		// 按钮_过程动画 at 0.265.
		标签_我方动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_我方动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_我方动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_我方动画.标题("我方动画：");
		标签_我方动画.背景颜色(0x0);
		标签_我方动画.字体颜色(0xFF000000);
		标签_我方动画.粗体((false));
		标签_我方动画.斜体((false));
		标签_我方动画.对齐方式(4);
		标签_我方动画.字体大小(12);
		标签_我方动画.透明度(255);
		标签_我方动画.可视((true));
		按钮_我方动画 = (u6309u94ae)new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(按钮_我方动画);
		按钮_我方动画.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_我方动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_我方动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_我方动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_我方动画.标题("");
		按钮_我方动画.字体颜色(0xFF000000);
		按钮_我方动画.粗体((false));
		按钮_我方动画.斜体((false));
		按钮_我方动画.对齐方式(7);
		按钮_我方动画.字体大小(12);
		按钮_我方动画.图片2(R.drawable.xialakuang1);
		按钮_我方动画.按下图片("");
		按钮_我方动画.弹起图片("");
		按钮_我方动画.可用((true));
		按钮_我方动画.透明度(255);
		按钮_我方动画.可视((true));
		标签_对方动画 = (u6807u7b7e)new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(标签_对方动画);
		标签_对方动画.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_对方动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_对方动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_对方动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_对方动画.标题("对方动画：");
		标签_对方动画.背景颜色(0x0);
		标签_对方动画.字体颜色(0xFF000000);
		标签_对方动画.粗体((false));
		标签_对方动画.斜体((false));
		标签_对方动画.对齐方式(4);
		标签_对方动画.字体大小(12);
		标签_对方动画.透明度(255);
		标签_对方动画.可视((true));
		按钮_对方动画 = (u6309u94ae)new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(按钮_对方动画);
		按钮_对方动画.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_对方动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_对方动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_对方动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_对方动画.标题("");
		按钮_对方动画.字体颜色(0xFF000000);
		按钮_对方动画.粗体((false));
		按钮_对方动画.斜体((false));
		按钮_对方动画.对齐方式(7);
		按钮_对方动画.字体大小(12);
		按钮_对方动画.图片2(R.drawable.xialakuang1);
		按钮_对方动画.按下图片("");
		按钮_对方动画.弹起图片("");
		按钮_对方动画.可用((true));
		按钮_对方动画.透明度(255);
		按钮_对方动画.可视((true));
		标签_使用SE = (u6807u7b7e)new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(标签_使用SE);
		标签_使用SE.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_使用SE.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Width 0.12 from 0.49 ends at 0.61, the left edge of 标签_需要武器1, so the two labels touch.
		标签_使用SE.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_使用SE.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_使用SE.标题("使用音效：");
		标签_使用SE.背景颜色(0x0);
		标签_使用SE.字体颜色(0xFF000000);
		标签_使用SE.粗体((false));
		标签_使用SE.斜体((false));
		标签_使用SE.对齐方式(4);
		标签_使用SE.字体大小(12);
		标签_使用SE.透明度(255);
		标签_使用SE.可视((true));
		按钮_使用SE = (u6309u94ae)new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(按钮_使用SE);
		按钮_使用SE.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_使用SE.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_使用SE.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_使用SE.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_使用SE.标题("");
		按钮_使用SE.字体颜色(0xFF000000);
		按钮_使用SE.粗体((false));
		按钮_使用SE.斜体((false));
		按钮_使用SE.对齐方式(7);
		按钮_使用SE.字体大小(12);
		按钮_使用SE.图片2(R.drawable.xialakuang1);
		按钮_使用SE.按下图片("");
		按钮_使用SE.弹起图片("");
		按钮_使用SE.可用((true));
		按钮_使用SE.透明度(255);
		按钮_使用SE.可视((true));
		标签_TP消耗 = (u6807u7b7e)new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(标签_TP消耗);
		标签_TP消耗.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Placed where 编辑框_MP消耗 ends (0.2+0.067=0.267). 编辑框_TP消耗 follows at 0.317 (0.267+0.05).
		标签_TP消耗.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_TP消耗.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_TP消耗.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_TP消耗.标题("TP消耗：");
		标签_TP消耗.背景颜色(0x0);
		标签_TP消耗.字体颜色(0xFF000000);
		标签_TP消耗.粗体((false));
		标签_TP消耗.斜体((false));
		标签_TP消耗.对齐方式(4);
		标签_TP消耗.字体大小(12);
		标签_TP消耗.透明度(255);
		标签_TP消耗.可视((true));
		标签_MP消耗 = (u6807u7b7e)new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(标签_MP消耗);
		标签_MP消耗.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.489).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_MP消耗.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_MP消耗.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_MP消耗.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_MP消耗.标题("MP消耗：");
		标签_MP消耗.背景颜色(0x0);
		标签_MP消耗.字体颜色(0xFF000000);
		标签_MP消耗.粗体((false));
		标签_MP消耗.斜体((false));
		标签_MP消耗.对齐方式(4);
		标签_MP消耗.字体大小(12);
		标签_MP消耗.透明度(255);
		标签_MP消耗.可视((true));
		编辑框_MP消耗 = (u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口_特技设置);
		Objects.initializeProperties(编辑框_MP消耗);
		编辑框_MP消耗.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.489).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_MP消耗.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_MP消耗.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_MP消耗.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Starts at "0", so the box is never empty on first show.
		编辑框_MP消耗.内容("0");
		编辑框_MP消耗.字体颜色(0xFF000000);
		编辑框_MP消耗.粗体((false));
		编辑框_MP消耗.斜体((false));
		编辑框_MP消耗.字体大小(12);
		编辑框_MP消耗.可用((true));
		// Every number box uses 输入方式 2.
		编辑框_MP消耗.输入方式(2);
		编辑框_MP消耗.对齐方式(7);
		编辑框_MP消耗.可停留焦点((true));
		编辑框_MP消耗.提示信息("输入数值");
		编辑框_MP消耗.背景图片2(R.drawable.bjk);
		编辑框_MP消耗.透明度(255);
		编辑框_MP消耗.可视((true));
		标签_命中率 = (u6807u7b7e)new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(标签_命中率);
		标签_命中率.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row pair at 0.633 for labels and 0.683 for boxes and buttons. Columns at 0.16, 0.27,
		// 0.37, 0.49, 0.61, 0.72 and 0.83.
		标签_命中率.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_命中率.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_命中率.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_命中率.标题("成功率%");
		标签_命中率.背景颜色(0x0);
		标签_命中率.字体颜色(0xFF000000);
		标签_命中率.粗体((false));
		标签_命中率.斜体((false));
		标签_命中率.对齐方式(4);
		标签_命中率.字体大小(12);
		标签_命中率.透明度(255);
		标签_命中率.可视((true));
		编辑框_成功率 = (u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口_特技设置);
		Objects.initializeProperties(编辑框_成功率);
		编辑框_成功率.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_成功率.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_成功率.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_成功率.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Starts at "100", while the other number boxes on this form start at "0".
		编辑框_成功率.内容("100");
		编辑框_成功率.字体颜色(0xFF000000);
		编辑框_成功率.粗体((false));
		编辑框_成功率.斜体((false));
		编辑框_成功率.字体大小(12);
		编辑框_成功率.可用((true));
		编辑框_成功率.输入方式(2);
		编辑框_成功率.对齐方式(7);
		编辑框_成功率.可停留焦点((true));
		编辑框_成功率.提示信息("输入数值");
		编辑框_成功率.背景图片2(R.drawable.bjk);
		编辑框_成功率.透明度(255);
		编辑框_成功率.可视((true));
		按钮_最大值加 = (u6309u94ae)new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(按钮_最大值加);
		// 按钮_最大值减 sits at 0.02 and this button at 0.08, each 0.06 wide. Together they cover 0.02
		// to 0.14, the same span as the list and its title (0.02+0.12). Widening one without
		// moving the other makes them overlap.
		按钮_最大值加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_最大值加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The "+" title sits on 按钮_最大值加 and "-" on 按钮_最大值减. Their click handlers add or delete a
		// record.
		按钮_最大值加.标题("+");
		按钮_最大值加.字体颜色(0xFF000000);
		按钮_最大值加.粗体((false));
		按钮_最大值加.斜体((false));
		按钮_最大值加.对齐方式(7);
		按钮_最大值加.字体大小(12);
		按钮_最大值加.图片("");
		按钮_最大值加.按下图片("");
		按钮_最大值加.弹起图片("");
		按钮_最大值加.可用((true));
		按钮_最大值加.透明度(255);
		按钮_最大值加.可视((true));
		按钮_最大值减 = (u6309u94ae)new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(按钮_最大值减);
		按钮_最大值减.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值减.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_最大值减.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值减.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_最大值减.标题("-");
		按钮_最大值减.字体颜色(0xFF000000);
		按钮_最大值减.粗体((false));
		按钮_最大值减.斜体((false));
		按钮_最大值减.对齐方式(7);
		按钮_最大值减.字体大小(12);
		按钮_最大值减.图片("");
		按钮_最大值减.按下图片("");
		按钮_最大值减.弹起图片("");
		按钮_最大值减.可用((true));
		按钮_最大值减.透明度(255);
		按钮_最大值减.可视((true));
		// Like 系统广播*, 权限操作1, 对话框1 and qh高级对话框1, this component gets no position or size. It is
		// only constructed, initialized, given a 创建完毕 call and, here, a 菜单被选择 registration.
		高级菜单_选择 = (u9ad8u7ea7u83dcu5355)new u9ad8u7ea7u83dcu5355Impl(窗口_特技设置);
		Objects.initializeProperties(高级菜单_选择);
		按钮_图标 = (u6309u94ae)new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(按钮_图标);
		按钮_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Left 0.32 plus width 0.16 ends at 0.48, clear of the 0.489 column.
		按钮_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_图标.标题("");
		按钮_图标.字体颜色(0xFF000000);
		按钮_图标.粗体((false));
		按钮_图标.斜体((false));
		按钮_图标.对齐方式(7);
		按钮_图标.字体大小(12);
		按钮_图标.图片2(R.drawable.xialakuang1);
		按钮_图标.按下图片("");
		按钮_图标.弹起图片("");
		按钮_图标.可用((true));
		按钮_图标.透明度(255);
		按钮_图标.可视((true));
		按钮_保存 = (u6309u94ae)new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(按钮_保存);
		// 保存 sits at the bottom right, 0.86 across and 0.8 down.
		按钮_保存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Left 0.86 plus width 0.11 ends at 0.97, the same right edge as 高级表格_特性 and the 信息 boxes.
		// Top 0.8 plus height 0.1 ends at 0.9.
		按钮_保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_保存.标题("保存");
		按钮_保存.字体颜色(0xFF000000);
		按钮_保存.粗体((false));
		按钮_保存.斜体((false));
		按钮_保存.对齐方式(7);
		按钮_保存.字体大小(12);
		按钮_保存.图片("");
		按钮_保存.按下图片("");
		按钮_保存.弹起图片("");
		按钮_保存.可用((true));
		按钮_保存.透明度(255);
		按钮_保存.可视((true));
		// 对话框1 gets only construction, initializeProperties and 创建完毕.
		对话框1 = (u5bf9u8bddu6846)new u5bf9u8bddu6846Impl(窗口_特技设置);
		Objects.initializeProperties(对话框1);
		标签_过程动画 = (u6807u7b7e)new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(标签_过程动画);
		标签_过程动画.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_过程动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_过程动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_过程动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_过程动画.标题("使用过程动画：");
		标签_过程动画.背景颜色(0x0);
		标签_过程动画.字体颜色(0xFF000000);
		标签_过程动画.粗体((false));
		标签_过程动画.斜体((false));
		标签_过程动画.对齐方式(4);
		标签_过程动画.字体大小(12);
		标签_过程动画.透明度(255);
		标签_过程动画.可视((true));
		按钮_过程动画 = (u6309u94ae)new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(按钮_过程动画);
		按钮_过程动画.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_过程动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_过程动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_过程动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_过程动画.标题("");
		按钮_过程动画.字体颜色(0xFF000000);
		按钮_过程动画.粗体((false));
		按钮_过程动画.斜体((false));
		按钮_过程动画.对齐方式(7);
		按钮_过程动画.字体大小(12);
		按钮_过程动画.图片2(R.drawable.xialakuang1);
		按钮_过程动画.按下图片("");
		按钮_过程动画.弹起图片("");
		按钮_过程动画.可用((true));
		按钮_过程动画.透明度(255);
		按钮_过程动画.可视((true));
		标签_类型 = (u6807u7b7e)new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(标签_类型);
		标签_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_类型.标题("使用对象：");
		标签_类型.背景颜色(0x0);
		标签_类型.字体颜色(0xFF000000);
		标签_类型.粗体((false));
		标签_类型.斜体((false));
		标签_类型.对齐方式(4);
		标签_类型.字体大小(12);
		标签_类型.透明度(255);
		标签_类型.可视((true));
		按钮_类型 = (u6309u94ae)new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(按钮_类型);
		// The button starts at 0.371, while its label starts at 0.37.
		按钮_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Shows "无" until 刷新内容 replaces it with 使用对象.
		按钮_类型.标题("无");
		按钮_类型.字体颜色(0xFF000000);
		按钮_类型.粗体((false));
		按钮_类型.斜体((false));
		按钮_类型.对齐方式(7);
		按钮_类型.字体大小(12);
		按钮_类型.图片2(R.drawable.xialakuang1);
		按钮_类型.按下图片("");
		按钮_类型.弹起图片("");
		按钮_类型.可用((true));
		按钮_类型.透明度(255);
		按钮_类型.可视((true));
		列表框1 = (u5217u8868u6846)new u5217u8868u6846Impl(窗口_特技设置);
		Objects.initializeProperties(列表框1);
		// Placed at 0.41, 0.9, with a size of 0.05 on both axes. Its 表项被单击 registration below is
		// what connects it to a handler.
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Light grey background 0xFFE9E9E9 behind the drawable background set below.
		列表框1.背景颜色(0xFFE9E9E9);
		列表框1.字体大小(12);
		列表框1.字体颜色(0xFF000000);
		列表框1.背景图片2(R.drawable.bjk);
		列表框1.可视((true));
		// qh高级对话框1 has no geometry of its own. 窗口_特技设置$创建完毕 sizes it from 列表框1.
		qh高级对话框1 = (qhu9ad8u7ea7u5bf9u8bddu6846)new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_特技设置);
		Objects.initializeProperties(qh高级对话框1);
		标签_效果 = (u6807u7b7e)new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(标签_效果);
		标签_效果.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_效果.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_效果.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_效果.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_效果.标题("效果设置：");
		标签_效果.背景颜色(0x0);
		标签_效果.字体颜色(0xFF000000);
		// Bold, like 标签_信息. The other labels are not bold.
		标签_效果.粗体((true));
		标签_效果.斜体((false));
		标签_效果.对齐方式(4);
		标签_效果.字体大小(12);
		标签_效果.透明度(255);
		标签_效果.可视((true));
		标签_速度补正 = (u6807u7b7e)new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(标签_速度补正);
		标签_速度补正.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_速度补正.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_速度补正.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_速度补正.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_速度补正.标题("速度补正");
		标签_速度补正.背景颜色(0x0);
		标签_速度补正.字体颜色(0xFF000000);
		标签_速度补正.粗体((false));
		标签_速度补正.斜体((false));
		标签_速度补正.对齐方式(4);
		标签_速度补正.字体大小(12);
		标签_速度补正.透明度(255);
		标签_速度补正.可视((true));
		编辑框_速度补正 = (u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口_特技设置);
		Objects.initializeProperties(编辑框_速度补正);
		编辑框_速度补正.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_速度补正.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_速度补正.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_速度补正.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_速度补正.内容("0");
		编辑框_速度补正.字体颜色(0xFF000000);
		编辑框_速度补正.粗体((false));
		编辑框_速度补正.斜体((false));
		编辑框_速度补正.字体大小(12);
		编辑框_速度补正.可用((true));
		编辑框_速度补正.输入方式(2);
		编辑框_速度补正.对齐方式(7);
		编辑框_速度补正.可停留焦点((true));
		编辑框_速度补正.提示信息("输入数值");
		编辑框_速度补正.背景图片2(R.drawable.bjk);
		编辑框_速度补正.透明度(255);
		编辑框_速度补正.可视((true));
		标签_物品类型 = (u6807u7b7e)new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(标签_物品类型);
		标签_物品类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_物品类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_物品类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_物品类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_物品类型.标题("技能类型：");
		标签_物品类型.背景颜色(0x0);
		标签_物品类型.字体颜色(0xFF000000);
		标签_物品类型.粗体((false));
		标签_物品类型.斜体((false));
		标签_物品类型.对齐方式(4);
		标签_物品类型.字体大小(12);
		标签_物品类型.透明度(255);
		标签_物品类型.可视((true));
		按钮_特技类型 = (u6309u94ae)new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(按钮_特技类型);
		按钮_特技类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_特技类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_特技类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_特技类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_特技类型.标题("无");
		按钮_特技类型.字体颜色(0xFF000000);
		按钮_特技类型.粗体((false));
		按钮_特技类型.斜体((false));
		按钮_特技类型.对齐方式(7);
		按钮_特技类型.字体大小(12);
		按钮_特技类型.图片2(R.drawable.xialakuang1);
		按钮_特技类型.按下图片("");
		按钮_特技类型.弹起图片("");
		按钮_特技类型.可用((true));
		按钮_特技类型.透明度(255);
		按钮_特技类型.可视((true));
		标签_连续次数 = (u6807u7b7e)new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(标签_连续次数);
		标签_连续次数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_连续次数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_连续次数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_连续次数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_连续次数.标题("连续次数");
		标签_连续次数.背景颜色(0x0);
		标签_连续次数.字体颜色(0xFF000000);
		标签_连续次数.粗体((false));
		标签_连续次数.斜体((false));
		标签_连续次数.对齐方式(4);
		标签_连续次数.字体大小(12);
		标签_连续次数.透明度(255);
		标签_连续次数.可视((true));
		编辑框_连续次数 = (u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口_特技设置);
		Objects.initializeProperties(编辑框_连续次数);
		编辑框_连续次数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_连续次数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_连续次数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_连续次数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_连续次数.内容("0");
		编辑框_连续次数.字体颜色(0xFF000000);
		编辑框_连续次数.粗体((false));
		编辑框_连续次数.斜体((false));
		编辑框_连续次数.字体大小(12);
		编辑框_连续次数.可用((true));
		编辑框_连续次数.输入方式(2);
		编辑框_连续次数.对齐方式(7);
		编辑框_连续次数.可停留焦点((true));
		编辑框_连续次数.提示信息("输入数值");
		编辑框_连续次数.背景图片2(R.drawable.bjk);
		编辑框_连续次数.透明度(255);
		编辑框_连续次数.可视((true));
		标签_获得TP = (u6807u7b7e)new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(标签_获得TP);
		标签_获得TP.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_获得TP.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_获得TP.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_获得TP.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_获得TP.标题("获得TP");
		标签_获得TP.背景颜色(0x0);
		标签_获得TP.字体颜色(0xFF000000);
		标签_获得TP.粗体((false));
		标签_获得TP.斜体((false));
		标签_获得TP.对齐方式(4);
		标签_获得TP.字体大小(12);
		标签_获得TP.透明度(255);
		标签_获得TP.可视((true));
		编辑框_获得TP = (u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口_特技设置);
		Objects.initializeProperties(编辑框_获得TP);
		编辑框_获得TP.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_获得TP.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_获得TP.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_获得TP.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_获得TP.内容("0");
		编辑框_获得TP.字体颜色(0xFF000000);
		编辑框_获得TP.粗体((false));
		编辑框_获得TP.斜体((false));
		编辑框_获得TP.字体大小(12);
		编辑框_获得TP.可用((true));
		编辑框_获得TP.输入方式(2);
		// Alignment 4, while the other number boxes use 7.
		编辑框_获得TP.对齐方式(4);
		编辑框_获得TP.可停留焦点((true));
		编辑框_获得TP.提示信息("输入数值");
		编辑框_获得TP.背景图片2(R.drawable.bjk);
		编辑框_获得TP.透明度(255);
		编辑框_获得TP.可视((true));
		标签_伤害类型 = (u6807u7b7e)new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(标签_伤害类型);
		标签_伤害类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row pair at 0.767 for labels and 0.817 for controls, level with the 按钮_最大值加 / 按钮_最大值减
		// row. 编辑框_伤害公式 here spans 0.49 to 0.81 (0.49+0.32).
		标签_伤害类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_伤害类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_伤害类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_伤害类型.标题("伤害类型：");
		标签_伤害类型.背景颜色(0x0);
		标签_伤害类型.字体颜色(0xFF000000);
		标签_伤害类型.粗体((false));
		标签_伤害类型.斜体((false));
		标签_伤害类型.对齐方式(4);
		标签_伤害类型.字体大小(12);
		标签_伤害类型.透明度(255);
		标签_伤害类型.可视((true));
		按钮_伤害类型 = (u6309u94ae)new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(按钮_伤害类型);
		按钮_伤害类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_伤害类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_伤害类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_伤害类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_伤害类型.标题("无");
		按钮_伤害类型.字体颜色(0xFF000000);
		按钮_伤害类型.粗体((false));
		按钮_伤害类型.斜体((false));
		按钮_伤害类型.对齐方式(7);
		按钮_伤害类型.字体大小(12);
		按钮_伤害类型.图片2(R.drawable.xialakuang1);
		按钮_伤害类型.按下图片("");
		按钮_伤害类型.弹起图片("");
		按钮_伤害类型.可用((true));
		按钮_伤害类型.透明度(255);
		按钮_伤害类型.可视((true));
		标签_伤害属性 = (u6807u7b7e)new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(标签_伤害属性);
		标签_伤害属性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_伤害属性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_伤害属性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_伤害属性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_伤害属性.标题("伤害属性：");
		标签_伤害属性.背景颜色(0x0);
		标签_伤害属性.字体颜色(0xFF000000);
		标签_伤害属性.粗体((false));
		标签_伤害属性.斜体((false));
		标签_伤害属性.对齐方式(4);
		标签_伤害属性.字体大小(12);
		标签_伤害属性.透明度(255);
		标签_伤害属性.可视((true));
		按钮_伤害属性 = (u6309u94ae)new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(按钮_伤害属性);
		按钮_伤害属性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_伤害属性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_伤害属性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_伤害属性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_伤害属性.标题("无");
		按钮_伤害属性.字体颜色(0xFF000000);
		按钮_伤害属性.粗体((false));
		按钮_伤害属性.斜体((false));
		按钮_伤害属性.对齐方式(7);
		按钮_伤害属性.字体大小(12);
		按钮_伤害属性.图片2(R.drawable.xialakuang1);
		按钮_伤害属性.按下图片("");
		按钮_伤害属性.弹起图片("");
		按钮_伤害属性.可用((true));
		按钮_伤害属性.透明度(255);
		按钮_伤害属性.可视((true));
		标签_暴击 = (u6807u7b7e)new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(标签_暴击);
		标签_暴击.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_暴击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_暴击.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_暴击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_暴击.标题("是否暴击：");
		标签_暴击.背景颜色(0x0);
		标签_暴击.字体颜色(0xFF000000);
		标签_暴击.粗体((false));
		标签_暴击.斜体((false));
		标签_暴击.对齐方式(4);
		标签_暴击.字体大小(12);
		标签_暴击.透明度(255);
		标签_暴击.可视((true));
		按钮_是否暴击 = (u6309u94ae)new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(按钮_是否暴击);
		按钮_是否暴击.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_是否暴击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_是否暴击.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_是否暴击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_是否暴击.标题("无");
		按钮_是否暴击.字体颜色(0xFF000000);
		按钮_是否暴击.粗体((false));
		按钮_是否暴击.斜体((false));
		按钮_是否暴击.对齐方式(7);
		按钮_是否暴击.字体大小(12);
		按钮_是否暴击.图片2(R.drawable.xialakuang1);
		按钮_是否暴击.按下图片("");
		按钮_是否暴击.弹起图片("");
		按钮_是否暴击.可用((true));
		按钮_是否暴击.透明度(255);
		按钮_是否暴击.可视((true));
		标签_伤害公式 = (u6807u7b7e)new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(标签_伤害公式);
		标签_伤害公式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_伤害公式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_伤害公式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_伤害公式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_伤害公式.标题("伤害公式");
		标签_伤害公式.背景颜色(0x0);
		标签_伤害公式.字体颜色(0xFF000000);
		标签_伤害公式.粗体((false));
		标签_伤害公式.斜体((false));
		标签_伤害公式.对齐方式(4);
		标签_伤害公式.字体大小(12);
		标签_伤害公式.透明度(255);
		标签_伤害公式.可视((true));
		编辑框_伤害公式 = (u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口_特技设置);
		Objects.initializeProperties(编辑框_伤害公式);
		编辑框_伤害公式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_伤害公式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_伤害公式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_伤害公式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_伤害公式.内容("");
		编辑框_伤害公式.字体颜色(0xFF000000);
		编辑框_伤害公式.粗体((false));
		编辑框_伤害公式.斜体((false));
		编辑框_伤害公式.字体大小(12);
		编辑框_伤害公式.可用((true));
		编辑框_伤害公式.输入方式(1);
		编辑框_伤害公式.对齐方式(4);
		// Unlike the other text boxes on this form, this one cannot hold focus. That is why its
		// registration below is for 被单击 and not 获得焦点.
		编辑框_伤害公式.可停留焦点((false));
		编辑框_伤害公式.提示信息("输入公式");
		编辑框_伤害公式.背景图片2(R.drawable.bjk);
		编辑框_伤害公式.透明度(255);
		编辑框_伤害公式.可视((true));
		高级表格_特性 = (u9ad8u7ea7u8868u683c)new u9ad8u7ea7u8868u683cImpl(窗口_特技设置);
		Objects.initializeProperties(高级表格_特性);
		// Spans 0.62 to 0.97 across and 0.067 to 0.367 down (0.067+0.3). That leaves it above
		// 标签_信息 at 0.383. 表格行被单击 is registered for it.
		高级表格_特性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级表格_特性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级表格_特性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级表格_特性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Blue header with white text. 刷新表格内容 adds the header again each time it clears the table.
		高级表格_特性.表头背景颜色(0xFF00A2E8);
		高级表格_特性.表头字体颜色(0xFFFFFFFF);
		高级表格_特性.表头字体大小(10);
		高级表格_特性.最大字长(20);
		高级表格_特性.分割线颜色(0xFFC6C6C6);
		高级表格_特性.分割线宽度(2);
		高级表格_特性.拉伸列(1);
		高级表格_特性.显示图片((false));
		高级表格_特性.单元格字体颜色(0xFF000000);
		高级表格_特性.单元格字体大小(10);
		高级表格_特性.背景颜色(0xFFC0C0C0);
		高级表格_特性.可视((true));
		// Created late but placed under 标签_TP消耗. Creation order does not follow screen order. It
		// only fixes the order of the 创建完毕 calls.
		编辑框_TP消耗 = (u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口_特技设置);
		Objects.initializeProperties(编辑框_TP消耗);
		编辑框_TP消耗.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_TP消耗.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_TP消耗.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_TP消耗.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_TP消耗.内容("0");
		编辑框_TP消耗.字体颜色(0xFF000000);
		编辑框_TP消耗.粗体((false));
		编辑框_TP消耗.斜体((false));
		编辑框_TP消耗.字体大小(12);
		编辑框_TP消耗.可用((true));
		编辑框_TP消耗.输入方式(2);
		编辑框_TP消耗.对齐方式(7);
		编辑框_TP消耗.可停留焦点((true));
		编辑框_TP消耗.提示信息("输入数值");
		编辑框_TP消耗.背景图片2(R.drawable.bjk);
		编辑框_TP消耗.透明度(255);
		编辑框_TP消耗.可视((true));
		标签_信息 = (u6807u7b7e)new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(标签_信息);
		// 标签_信息 runs 0.62 to 0.71 (0.62+0.09), and 编辑框_信息1 starts right at 0.71.
		标签_信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_信息.标题("信息：");
		标签_信息.背景颜色(0x0);
		标签_信息.字体颜色(0xFF000000);
		标签_信息.粗体((true));
		标签_信息.斜体((false));
		标签_信息.对齐方式(4);
		标签_信息.字体大小(12);
		标签_信息.透明度(255);
		标签_信息.可视((true));
		编辑框_信息1 = (u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口_特技设置);
		Objects.initializeProperties(编辑框_信息1);
		编辑框_信息1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_信息1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Width 0.26 from 0.71 ends at 0.97, matching 编辑框_信息2 (0.62+0.35). The two message boxes
		// share a right edge.
		编辑框_信息1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_信息1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The default text contains both %1 and %2, the two tokens the hint below names. 编辑框_信息2
		// starts empty.
		编辑框_信息1.内容("%1 使用了 %2");
		编辑框_信息1.字体颜色(0xFF000000);
		编辑框_信息1.粗体((false));
		编辑框_信息1.斜体((false));
		// Both message boxes use font size 10, while most other text on the form uses 12.
		编辑框_信息1.字体大小(10);
		编辑框_信息1.可用((true));
		编辑框_信息1.输入方式(1);
		编辑框_信息1.对齐方式(4);
		编辑框_信息1.可停留焦点((true));
		编辑框_信息1.提示信息("输入信息%1为使用者名称，%2为技能名称");
		编辑框_信息1.背景图片2(R.drawable.bjk);
		编辑框_信息1.透明度(255);
		编辑框_信息1.可视((true));
		编辑框_信息2 = (u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口_特技设置);
		Objects.initializeProperties(编辑框_信息2);
		编辑框_信息2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_信息2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_信息2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_信息2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_信息2.内容("");
		编辑框_信息2.字体颜色(0xFF000000);
		编辑框_信息2.粗体((false));
		编辑框_信息2.斜体((false));
		编辑框_信息2.字体大小(10);
		编辑框_信息2.可用((true));
		编辑框_信息2.输入方式(1);
		编辑框_信息2.对齐方式(4);
		编辑框_信息2.可停留焦点((true));
		编辑框_信息2.提示信息("输入信息%1为使用者名称，%2为技能名称");
		编辑框_信息2.背景图片2(R.drawable.bjk);
		编辑框_信息2.透明度(255);
		编辑框_信息2.可视((true));
		标签_需要武器1 = (u6807u7b7e)new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(标签_需要武器1);
		标签_需要武器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_需要武器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_需要武器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_需要武器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_需要武器1.标题("需要武器1：");
		标签_需要武器1.背景颜色(0x0);
		标签_需要武器1.字体颜色(0xFF000000);
		标签_需要武器1.粗体((false));
		标签_需要武器1.斜体((false));
		标签_需要武器1.对齐方式(4);
		标签_需要武器1.字体大小(12);
		标签_需要武器1.透明度(255);
		标签_需要武器1.可视((true));
		按钮_需要武器1 = (u6309u94ae)new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(按钮_需要武器1);
		按钮_需要武器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_需要武器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_需要武器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_需要武器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_需要武器1.标题("");
		按钮_需要武器1.字体颜色(0xFF000000);
		按钮_需要武器1.粗体((false));
		按钮_需要武器1.斜体((false));
		按钮_需要武器1.对齐方式(7);
		按钮_需要武器1.字体大小(12);
		按钮_需要武器1.图片2(R.drawable.xialakuang1);
		按钮_需要武器1.按下图片("");
		按钮_需要武器1.弹起图片("");
		按钮_需要武器1.可用((true));
		按钮_需要武器1.透明度(255);
		按钮_需要武器1.可视((true));
		标签_武器2 = (u6807u7b7e)new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(标签_武器2);
		标签_武器2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_武器2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_武器2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_武器2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_武器2.标题("需要武器2：");
		标签_武器2.背景颜色(0x0);
		标签_武器2.字体颜色(0xFF000000);
		标签_武器2.粗体((false));
		标签_武器2.斜体((false));
		标签_武器2.对齐方式(4);
		标签_武器2.字体大小(12);
		标签_武器2.透明度(255);
		标签_武器2.可视((true));
		按钮_需要武器2 = (u6309u94ae)new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(按钮_需要武器2);
		按钮_需要武器2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_需要武器2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_需要武器2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_需要武器2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_需要武器2.标题("");
		按钮_需要武器2.字体颜色(0xFF000000);
		按钮_需要武器2.粗体((false));
		按钮_需要武器2.斜体((false));
		按钮_需要武器2.对齐方式(7);
		按钮_需要武器2.字体大小(12);
		按钮_需要武器2.图片2(R.drawable.xialakuang1);
		按钮_需要武器2.按下图片("");
		按钮_需要武器2.弹起图片("");
		按钮_需要武器2.可用((true));
		按钮_需要武器2.透明度(255);
		按钮_需要武器2.可视((true));
		// These broadcast components, with 系统广播1 and 系统广播_效果范围, have no geometry. Each is reached
		// only through its 收到广播 registration below.
		系统广播_文件 = (u7cfbu7edfu5e7fu64ad)new u7cfbu7edfu5e7fu64adImpl(窗口_特技设置);
		Objects.initializeProperties(系统广播_文件);
		系统广播_公式 = (u7cfbu7edfu5e7fu64ad)new u7cfbu7edfu5e7fu64adImpl(窗口_特技设置);
		Objects.initializeProperties(系统广播_公式);
		标签_动作动画 = (u6807u7b7e)new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(标签_动作动画);
		标签_动作动画.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_动作动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_动作动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_动作动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_动作动画.标题("发动动作：");
		标签_动作动画.背景颜色(0x0);
		标签_动作动画.字体颜色(0xFF000000);
		标签_动作动画.粗体((false));
		标签_动作动画.斜体((false));
		标签_动作动画.对齐方式(4);
		标签_动作动画.字体大小(12);
		标签_动作动画.透明度(255);
		标签_动作动画.可视((true));
		按钮_动作动画 = (u6309u94ae)new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(按钮_动作动画);
		按钮_动作动画.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_动作动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_动作动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_动作动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_动作动画.标题("");
		按钮_动作动画.字体颜色(0xFF000000);
		按钮_动作动画.粗体((false));
		按钮_动作动画.斜体((false));
		按钮_动作动画.对齐方式(7);
		按钮_动作动画.字体大小(12);
		按钮_动作动画.图片2(R.drawable.xialakuang1);
		按钮_动作动画.按下图片("");
		按钮_动作动画.弹起图片("");
		按钮_动作动画.可用((true));
		按钮_动作动画.透明度(255);
		按钮_动作动画.可视((true));
		按钮_命中类型 = (u6309u94ae)new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(按钮_命中类型);
		// 按钮_命中类型 is built before its label 标签_命中类型, the reverse of the other pairs, so its 创建完毕
		// call also comes first.
		按钮_命中类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_命中类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_命中类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_命中类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_命中类型.标题("");
		按钮_命中类型.字体颜色(0xFF000000);
		按钮_命中类型.粗体((false));
		按钮_命中类型.斜体((false));
		按钮_命中类型.对齐方式(7);
		按钮_命中类型.字体大小(12);
		按钮_命中类型.图片2(R.drawable.xialakuang1);
		按钮_命中类型.按下图片("");
		按钮_命中类型.弹起图片("");
		按钮_命中类型.可用((true));
		按钮_命中类型.透明度(255);
		按钮_命中类型.可视((true));
		标签_命中类型 = (u6807u7b7e)new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(标签_命中类型);
		标签_命中类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_命中类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_命中类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_命中类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_命中类型.标题("命中类型：");
		标签_命中类型.背景颜色(0x0);
		标签_命中类型.字体颜色(0xFF000000);
		标签_命中类型.粗体((false));
		标签_命中类型.斜体((false));
		标签_命中类型.对齐方式(4);
		标签_命中类型.字体大小(12);
		标签_命中类型.透明度(255);
		标签_命中类型.可视((true));
		// Receives the 效果范围 reply after 按钮_效果范围 registers it.
		系统广播_效果范围 = (u7cfbu7edfu5e7fu64ad)new u7cfbu7edfu5e7fu64adImpl(窗口_特技设置);
		Objects.initializeProperties(系统广播_效果范围);
		标签_绑定子弹 = (u6807u7b7e)new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(标签_绑定子弹);
		标签_绑定子弹.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_绑定子弹.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_绑定子弹.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_绑定子弹.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_绑定子弹.标题("绑定子弹：");
		标签_绑定子弹.背景颜色(0x0);
		标签_绑定子弹.字体颜色(0xFF000000);
		标签_绑定子弹.粗体((false));
		标签_绑定子弹.斜体((false));
		标签_绑定子弹.对齐方式(4);
		标签_绑定子弹.字体大小(12);
		标签_绑定子弹.透明度(255);
		标签_绑定子弹.可视((true));
		按钮_绑定子弹 = (u6309u94ae)new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(按钮_绑定子弹);
		按钮_绑定子弹.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_绑定子弹.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_绑定子弹.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_绑定子弹.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_绑定子弹.标题("");
		按钮_绑定子弹.字体颜色(0xFF000000);
		按钮_绑定子弹.粗体((false));
		按钮_绑定子弹.斜体((false));
		按钮_绑定子弹.对齐方式(7);
		按钮_绑定子弹.字体大小(12);
		按钮_绑定子弹.图片2(R.drawable.xialakuang1);
		按钮_绑定子弹.按下图片("");
		按钮_绑定子弹.弹起图片("");
		按钮_绑定子弹.可用((true));
		按钮_绑定子弹.透明度(255);
		按钮_绑定子弹.可视((true));
		标签_击中动作 = (u6807u7b7e)new u6807u7b7eImpl(窗口_特技设置);
		Objects.initializeProperties(标签_击中动作);
		标签_击中动作.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_击中动作.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_击中动作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_击中动作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_击中动作.标题("击中动作：");
		标签_击中动作.背景颜色(0x0);
		标签_击中动作.字体颜色(0xFF000000);
		标签_击中动作.粗体((false));
		标签_击中动作.斜体((false));
		标签_击中动作.对齐方式(4);
		标签_击中动作.字体大小(12);
		标签_击中动作.透明度(255);
		标签_击中动作.可视((true));
		按钮_击中动作 = (u6309u94ae)new u6309u94aeImpl(窗口_特技设置);
		Objects.initializeProperties(按钮_击中动作);
		按钮_击中动作.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_击中动作.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_击中动作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_击中动作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_击中动作.标题("");
		按钮_击中动作.字体颜色(0xFF000000);
		按钮_击中动作.粗体((false));
		按钮_击中动作.斜体((false));
		按钮_击中动作.对齐方式(7);
		按钮_击中动作.字体大小(12);
		按钮_击中动作.图片2(R.drawable.xialakuang1);
		按钮_击中动作.按下图片("");
		按钮_击中动作.弹起图片("");
		按钮_击中动作.可用((true));
		按钮_击中动作.透明度(255);
		按钮_击中动作.可视((true));
		// Events are registered only after every component exists and before any 创建完毕 call, so an
		// event raised during those calls already has a target. The first argument must match a
		// field name exactly, because names are passed as strings and nothing here checks them.
		EventDispatcher.registerEvent(this,"编辑框_MP消耗","获得焦点");
		EventDispatcher.registerEvent(this,"按钮_需要武器2","被单击");
		EventDispatcher.registerEvent(this,"按钮_命中类型","被单击");
		EventDispatcher.registerEvent(this,"编辑框_速度补正","获得焦点");
		EventDispatcher.registerEvent(this,"按钮_使用SE","被单击");
		// The form registers both 创建完毕 and 切换完毕. The 创建完毕 call at the end of $define comes after
		// this registration.
		EventDispatcher.registerEvent(this,"窗口_特技设置","创建完毕");
		EventDispatcher.registerEvent(this,"按钮_保存","被单击");
		EventDispatcher.registerEvent(this,"高级表格_特性","表格行被单击");
		EventDispatcher.registerEvent(this,"系统广播_效果范围","收到广播");
		EventDispatcher.registerEvent(this,"按钮_类型","被单击");
		EventDispatcher.registerEvent(this,"高级列表框_列表","表项被长按");
		EventDispatcher.registerEvent(this,"按钮_对方动画","被单击");
		EventDispatcher.registerEvent(this,"窗口_特技设置","切换完毕");
		EventDispatcher.registerEvent(this,"按钮_需要武器1","被单击");
		EventDispatcher.registerEvent(this,"按钮_是否暴击","被单击");
		EventDispatcher.registerEvent(this,"按钮_过程动画","被单击");
		EventDispatcher.registerEvent(this,"按钮_伤害属性","被单击");
		EventDispatcher.registerEvent(this,"系统广播_文件","收到广播");
		EventDispatcher.registerEvent(this,"按钮_绑定子弹","被单击");
		EventDispatcher.registerEvent(this,"系统广播_公式","收到广播");
		EventDispatcher.registerEvent(this,"系统广播1","收到广播");
		EventDispatcher.registerEvent(this,"按钮_最大值减","被单击");
		EventDispatcher.registerEvent(this,"按钮_使用场景","被单击");
		EventDispatcher.registerEvent(this,"按钮_效果范围","被单击");
		// The handler for this registration does nothing with the new text.
		EventDispatcher.registerEvent(this,"编辑框_名称","内容被改变");
		EventDispatcher.registerEvent(this,"编辑框_获得TP","获得焦点");
		EventDispatcher.registerEvent(this,"按钮_伤害类型","被单击");
		EventDispatcher.registerEvent(this,"编辑框_成功率","获得焦点");
		EventDispatcher.registerEvent(this,"按钮_最大值加","被单击");
		// 列表框1's click handler routes the choice for every picker that opens qh高级对话框1.
		EventDispatcher.registerEvent(this,"列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"按钮_动作动画","被单击");
		EventDispatcher.registerEvent(this,"图片框_图标","被单击");
		// Paired with the 表项被长按 registration made earlier for the same list.
		EventDispatcher.registerEvent(this,"高级列表框_列表","表项被单击");
		// 编辑框_伤害公式 is set with 可停留焦点(false), so it listens for 被单击. The five boxes 编辑框_MP消耗,
		// 编辑框_速度补正, 编辑框_获得TP, 编辑框_成功率 and 编辑框_连续次数 keep focus and listen for 获得焦点 instead. Turning
		// focus back on here would change which event the box is reached through.
		EventDispatcher.registerEvent(this,"编辑框_伤害公式","被单击");
		EventDispatcher.registerEvent(this,"高级菜单_选择","菜单被选择");
		EventDispatcher.registerEvent(this,"按钮_图标","被单击");
		EventDispatcher.registerEvent(this,"编辑框_连续次数","获得焦点");
		EventDispatcher.registerEvent(this,"按钮_特技类型","被单击");
		EventDispatcher.registerEvent(this,"按钮_击中动作","被单击");
		EventDispatcher.registerEvent(this,"按钮_我方动画","被单击");
		// The form's own 创建完毕 is called before any component's. Anything it sets off sees every
		// component constructed, styled and registered, but not yet given its own 创建完毕 call. The
		// calls after this one follow creation order, one per component.
		窗口_特技设置.创建完毕();
		图片框_图标.创建完毕();
		系统广播1.创建完毕();
		权限操作1.创建完毕();
		高级列表框_列表.创建完毕();
		标签_特技列表.创建完毕();
		标签_名称.创建完毕();
		编辑框_名称.创建完毕();
		标签_图标.创建完毕();
		标签_描述.创建完毕();
		编辑框_描述.创建完毕();
		标签_效果范围.创建完毕();
		标签_使用场景.创建完毕();
		按钮_效果范围.创建完毕();
		按钮_使用场景.创建完毕();
		标签_我方动画.创建完毕();
		按钮_我方动画.创建完毕();
		标签_对方动画.创建完毕();
		按钮_对方动画.创建完毕();
		标签_使用SE.创建完毕();
		按钮_使用SE.创建完毕();
		标签_TP消耗.创建完毕();
		标签_MP消耗.创建完毕();
		编辑框_MP消耗.创建完毕();
		标签_命中率.创建完毕();
		编辑框_成功率.创建完毕();
		按钮_最大值加.创建完毕();
		按钮_最大值减.创建完毕();
		高级菜单_选择.创建完毕();
		按钮_图标.创建完毕();
		按钮_保存.创建完毕();
		对话框1.创建完毕();
		标签_过程动画.创建完毕();
		按钮_过程动画.创建完毕();
		标签_类型.创建完毕();
		按钮_类型.创建完毕();
		// 列表框1 gets its call just before qh高级对话框1, following creation order.
		列表框1.创建完毕();
		qh高级对话框1.创建完毕();
		标签_效果.创建完毕();
		标签_速度补正.创建完毕();
		编辑框_速度补正.创建完毕();
		标签_物品类型.创建完毕();
		按钮_特技类型.创建完毕();
		标签_连续次数.创建完毕();
		编辑框_连续次数.创建完毕();
		标签_获得TP.创建完毕();
		编辑框_获得TP.创建完毕();
		标签_伤害类型.创建完毕();
		按钮_伤害类型.创建完毕();
		标签_伤害属性.创建完毕();
		按钮_伤害属性.创建完毕();
		标签_暴击.创建完毕();
		按钮_是否暴击.创建完毕();
		标签_伤害公式.创建完毕();
		编辑框_伤害公式.创建完毕();
		高级表格_特性.创建完毕();
		编辑框_TP消耗.创建完毕();
		标签_信息.创建完毕();
		编辑框_信息1.创建完毕();
		编辑框_信息2.创建完毕();
		标签_需要武器1.创建完毕();
		按钮_需要武器1.创建完毕();
		标签_武器2.创建完毕();
		按钮_需要武器2.创建完毕();
		系统广播_文件.创建完毕();
		系统广播_公式.创建完毕();
		标签_动作动画.创建完毕();
		按钮_动作动画.创建完毕();
		按钮_命中类型.创建完毕();
		标签_命中类型.创建完毕();
		系统广播_效果范围.创建完毕();
		标签_绑定子弹.创建完毕();
		按钮_绑定子弹.创建完毕();
		标签_击中动作.创建完毕();
		// The last call of the build. The constructor returns after this.
		按钮_击中动作.创建完毕();
	}

	/**
	 * Handlers are found by name: component field, then "$", then the event string given to
	 * EventDispatcher.registerEvent. This one matches the "编辑框_名称","内容被改变" registration, so
	 * renaming the field, the event or this method on its own breaks the link. The String argument
	 * carries the box's text.
	 */
	public void 编辑框_名称$内容被改变 (String 欲置换为的文本) {
	}
}
