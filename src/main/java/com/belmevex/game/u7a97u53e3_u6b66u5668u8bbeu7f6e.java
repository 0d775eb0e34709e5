/*
 * Edits rows of the 武器 database table. A list on the left selects a row, and its columns fill
 * buttons, edit boxes, a 16-entry parameter list and a trait table. Saving writes them back with
 * three UPDATE statements keyed by Id equal to the list position. $define builds and places every
 * widget as screen fractions and registers their events before firing 创建完毕. 获取数据 reloads all rows
 * into 物品数据组, then 列表选中项目 copies one row into fields that 刷新内容 displays. Picker buttons share 列表框1
 * and record 列表类型 for its click handler, while trait edits leave through 弹出特性窗口 and return as a
 * 系统广播1 broadcast.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u5b57u7b26u64cdu4f5c;
import com.e4a.runtime.components.impl.android.Oku8bc4u8bbau8f93u5165u6846u7c7bu5e93.Oku8bc4u8bbau8f93u5165u6846;
import com.e4a.runtime.components.impl.android.Oku8bc4u8bbau8f93u5165u6846u7c7bu5e93.Oku8bc4u8bbau8f93u5165u6846Impl;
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
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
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
 * The public fields below hold this window's widgets and the editing state the handlers share.
 * Most handlers talk to each other only through these fields, so a handler's effect often shows up
 * later, in 刷新内容 or 保存数据.
 */
@SimpleObject
public class u7a97u53e3_u6b66u5668u8bbeu7f6e extends u7a97u53e3Impl{

	/**
	 * Assigned this in $define, so after construction it refers to the most recently constructed
	 * instance of the window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_武器设置;
	@SimpleDataElement
	public Oku8bc4u8bbau8f93u5165u6846 Ok评论输入框1;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_菜单;
	/**
	 * Price of the selected row. It is loaded from column 8 through 到整数 in 列表选中项目 and shown by
	 * 刷新内容. 保存数据 replaces it with the edit box's parsed text, then writes it as a bare number
	 * without quote escaping.
	 */
	@SimpleDataElement
	public int 价格;
	@SimpleDataElement
	public int 体力;
	/**
	 * One list reused by every picker button. Each picker reloads it, sets 列表类型 and opens
	 * qh高级对话框_菜单, so the 列表类型 set last decides which button a click in it changes.
	 */
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public int 力量;
	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog1;
	@SimpleDataElement
	public int 回避修正;
	@SimpleDataElement
	public u56feu7247u6846 图片框_图标;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框2;
	@SimpleDataElement
	public String[] 属性类型;
	@SimpleDataElement
	public u6309u94ae 按钮_保存;
	@SimpleDataElement
	public u6309u94ae 按钮_击中动作;
	@SimpleDataElement
	public u6309u94ae 按钮_动作动画;
	@SimpleDataElement
	public u6309u94ae 按钮_图标;
	@SimpleDataElement
	public u6309u94ae 按钮_子弹;
	@SimpleDataElement
	public u6309u94ae 按钮_对方动画;
	@SimpleDataElement
	public u6309u94ae 按钮_我方动画;
	@SimpleDataElement
	public u6309u94ae 按钮_效果范围;
	@SimpleDataElement
	public u6309u94ae 按钮_最大值减;
	@SimpleDataElement
	public u6309u94ae 按钮_最大值加;
	@SimpleDataElement
	public u6309u94ae 按钮_类型;
	@SimpleDataElement
	public u6309u94ae 按钮_装备类型;
	@SimpleDataElement
	public u6309u94ae 按钮_过程动画;
	/**
	 * Row of 高级列表框_参数 whose value is being typed. Both click handlers set it before opening the
	 * input dialog, and the dialog's confirm handler reads it back, so it must stay unchanged in
	 * between.
	 */
	@SimpleDataElement
	public int 按钮索引;
	@SimpleDataElement
	public int 攻击力;
	@SimpleDataElement
	public int 智力;
	@SimpleDataElement
	public int 暴击率;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u6807u7b7e 标签_价格;
	@SimpleDataElement
	public u6807u7b7e 标签_使用次数;
	@SimpleDataElement
	public u6807u7b7e 标签_击中动作;
	@SimpleDataElement
	public u6807u7b7e 标签_动作动画;
	@SimpleDataElement
	public u6807u7b7e 标签_参数设置;
	@SimpleDataElement
	public u6807u7b7e 标签_名称;
	@SimpleDataElement
	public u6807u7b7e 标签_图标;
	@SimpleDataElement
	public u6807u7b7e 标签_对方动画;
	@SimpleDataElement
	public u6807u7b7e 标签_我方动画;
	@SimpleDataElement
	public u6807u7b7e 标签_描述;
	@SimpleDataElement
	public u6807u7b7e 标签_攻击参数;
	@SimpleDataElement
	public u6807u7b7e 标签_效果范围;
	@SimpleDataElement
	public u6807u7b7e 标签_物品列表;
	@SimpleDataElement
	public u6807u7b7e 标签_特性;
	@SimpleDataElement
	public u6807u7b7e 标签_类型;
	@SimpleDataElement
	public u6807u7b7e 标签_装备类型;
	@SimpleDataElement
	public u6807u7b7e 标签_过程动画;
	/**
	 * Names of all rows in list order, rebuilt from column 1 in 获取数据. Its length is used as the
	 * row count when 按钮_最大值加 and 按钮_最大值减 work out the last Id.
	 */
	@SimpleDataElement
	public String[] 武器列表;
	/**
	 * Every row and column of the 武器 table as text, with row a matching list position a. 列表选中项目
	 * reads columns 1 to 8, 19 to 23 and 29 to 32 from it.
	 */
	@SimpleDataElement
	public String[][] 物品数据组;
	/**
	 * Bound of 物品数据组's first dimension as 取数组下标 reports it. 获取数据 loops rows 0 to 物品数量 - 1, and the
	 * add and remove buttons adjust it by one.
	 */
	@SimpleDataElement
	public int 物品数量;
	@SimpleDataElement
	public int 物理攻击;
	@SimpleDataElement
	public int 物理防御;
	/**
	 * Trait rows of the selected weapon, one "类型&内容" string each, in table order. The array is
	 * loaded by splitting column 19 on newlines and saved by joining on newlines, so a trait text
	 * must not itself contain a newline.
	 */
	@SimpleDataElement
	public String[] 特性数据;
	/**
	 * Comma-split contents of column 20. Nothing here edits it, but every save joins it with
	 * commas and writes it to 防御状态.
	 */
	@SimpleDataElement
	public String[] 状态变化;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_效果范围;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_价格;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_使用次数;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_名称;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_描述;
	/**
	 * Table row last clicked in 高级表格_特性. 选定特性 and the delete menu use it as the position to
	 * replace, insert at or remove in 特性数据.
	 */
	@SimpleDataElement
	public int 表格索引;
	@SimpleDataElement
	public int 速度;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_参数;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_选择;
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格_特性;
	@SimpleDataElement
	public int 魔法攻击;
	@SimpleDataElement
	public int 魔法防御;
	/**
	 * -1 means no row has been chosen yet, and 获取数据 then selects row 0; otherwise 获取数据 keeps and
	 * clamps this index. Saving uses it as the Id of the row to update.
	 */
	@SimpleDataElement
	public int 选中索引 = -1;
	/**
	 * Name of the picker that last filled 列表框1. 列表框1$表项被单击 compares it against fixed strings to
	 * choose which button and field to update.
	 */
	@SimpleDataElement
	public String 列表类型 = "";
	@SimpleDataElement
	public String 名称 = "";
	@SimpleDataElement
	public String 图标 = "";
	@SimpleDataElement
	public String 描述 = "";
	/**
	 * Holds "无" until a row is chosen. After that it holds column 4, or the picked "Id:名称" title
	 * once the picker sets it.
	 */
	@SimpleDataElement
	public String 我方动画 = "无";
	@SimpleDataElement
	public String 绑定子弹 = "";
	@SimpleDataElement
	public String 过程动画 = "无";
	@SimpleDataElement
	public String 对方动画 = "无";
	@SimpleDataElement
	public String 效果范围 = "";
	@SimpleDataElement
	public String 使用次数 = "";
	@SimpleDataElement
	public String 动作动画 = "";
	@SimpleDataElement
	public String 击中动作 = "";
	@SimpleDataElement
	public String 类型 = "";
	@SimpleDataElement
	public String 其它1 = "";
	@SimpleDataElement
	public String 其它2 = "";
	@SimpleDataElement
	public String 其它3 = "";
	@SimpleDataElement
	public String 其它4 = "";
	@SimpleDataElement
	public String 其它5 = "";
	@SimpleDataElement
	public String 菜单类型 = "";
	@SimpleDataElement
	public String 物品数据 = "";
	/**
	 * List position chosen with 复制数据 as the paste source. Empty means nothing is pending, which
	 * keeps 粘贴数据 out of the long-press menu, and a paste clears it again.
	 */
	@SimpleDataElement
	public String 复制数据ID = "";
	/**
	 * The trait change in progress: "添加", "编辑", "插入" or "删除". It is set before the trait window
	 * opens and read by 选定特性 when the reply arrives.
	 */
	@SimpleDataElement
	public String 特性操作 = "";
	@SimpleDataElement
	public String 装备类型 = "";
	/**
	 * The 16 column names edited in 高级列表框_参数, in the same order as the items added in 创建完毕. 刷新列表数据
	 * queries each one by name, and 保存数据 writes each item title back as a column name.
	 */
	@SimpleDataElement
	public String[] 参数列表组 = u6587u672cu64cdu4f5c.分割文本("攻击力,物理攻击,物理防御,魔法攻击,魔法防御,回避修正,暴击率,力量,智力,速度,体力,其它1,其它2,其它3,其它4,其它5",",");

	/**
	 * Runs once the window exists. It sizes the shared picker list to the popup size and hands it
	 * to the dialog, fixes the parameter button height, and seeds the parameter list and trait
	 * table before any row is loaded.
	 */
	public void 窗口_武器设置$创建完毕() {
		武器列表 = new String[物品数量];
		刷新武器列表();
		// The list was placed tiny in $define. Here it takes the full popup size from
		// u516cu7528u6a21u5757, and that must happen before the next line reads its width and
		// height.
		列表框1.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
		列表框1.置项目对齐方式(7);
		// The dialog wraps 列表框1 at its new size. Each picker later refills 列表框1 and calls 弹出对话框,
		// and 列表框1$表项被单击 calls 关闭对话框.
		qh高级对话框_菜单.初始化(列表框1, 列表框1.宽度(), 列表框1.高度(), true);
		高级列表框_参数.按钮宽度(-1);
		// The height is the measured text height at the button font size scaled by 默认字体倍数, plus
		// one absolute pixel. For example, font size 12 with a multiplier of 1.5 measures the text
		// at size 18, because the cast truncates 18.0 to 18.
		高级列表框_参数.按钮高度(u5b57u7b26u64cdu4f5c.取文字高度("文本", (int) (高级列表框_参数.按钮字体大小() * u516cu7528u6a21u5757.默认字体倍数)) + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
		// Placeholder rows with the value "0", one per name in 参数列表组 and in the same order. 刷新列表数据
		// replaces them with database values once a row is selected.
		高级列表框_参数.添加项目("","攻击力","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","物理攻击","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","物理防御","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","魔法攻击","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","魔法防御","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","回避修正","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","暴击率","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","力量","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","智力","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","速度","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","体力","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","其它1","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","其它2","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","其它3","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","其它4","","icon_lban.9.png","0");
		高级列表框_参数.添加项目("","其它5","","icon_lban.9.png","0");
		// A header and a trailing add row, the same layout that 刷新表格内容 rebuilds. The add row must
		// stay last, because the row click handler recognises it as the final row.
		高级表格_特性.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,内容",","));
		高级表格_特性.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加特性,",","),(-1));
	}

	/**
	 * Rebuilds the parameter list from the database. It runs one query per name in 参数列表组 against
	 * the row whose Id equals the given text, and puts each result in that item's button text. The
	 * String parameter hides the int field of the same name inside this method.
	 */
	public void 刷新列表数据(String 选中索引) {
		int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(参数列表组));
		高级列表框_参数.清空项目();
		// Each pass adds the byte 1 to a through the variant types, stepping through the names in
		// 参数列表组 order.
		for(int a=0;a<数量;a = IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			// With a = 0 and 选中索引 "3", this builds "select 攻击力 from 武器 where Id='3". The call
			// below closes the quote and appends "' limit 1".
			String select = "select " + 参数列表组[a] + " from 武器 where Id='" + 选中索引;
			// Both separators are empty because a single column of a single row is requested.
			// Whatever text comes back becomes the editable value on the item's button.
			高级列表框_参数.添加项目("",参数列表组[a],"","icon_lban.9.png",u6570u636eu5e93u64cdu4f5c.数据库查询((select + "' limit 1"),"",""));
		}
		高级列表框_参数.获取焦点();
	}

    /**
     * Each time the window takes focus it reloads all rows and redraws the form, so changes made
     * elsewhere to the 武器 table appear on return. Widget edits that have not been saved are
     * replaced by the reloaded values.
     */
    @Override
    public void 获取焦点() {
        // 执行刷新操作
        获取数据();
        // This redraw runs even when 获取数据 has already called it through 列表选中项目. It also covers the
        // case where the list is empty and nothing was selected.
        刷新内容();

        高级列表框_列表.获取焦点();
        高级表格_特性.获取焦点();
    }
	/**
	 * Redraws the trait table from an array of "类型&内容" strings. For example, ["A&B"] gives one
	 * data row with cells A and B, placed between the header and the add row.
	 */
	public void 刷新表格内容(String[] 数据) {
		高级表格_特性.清空表格();
		高级表格_特性.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,内容",","));
		// An empty array gives no data rows, leaving only the header and the add row.
		int 表格成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据));
		for(int a=0;a<表格成员数;a = IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			String[] num = u6587u672cu64cdu4f5c.分割文本(数据[a],"&");
			高级表格_特性.添加一行(num,(-1));
		}
		// Always added last, because 高级表格_特性$表格行被单击 treats the final row as this add row.
		高级表格_特性.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加特性,",","),(-1));
	}
	/**
	 * Saves the row index, then does one of two things. A click on the final row starts adding a
	 * trait. Any other row gets edit, insert and delete options through the shared menu tagged
	 * "特性菜单".
	 */
	public void 高级表格_特性$表格行被单击(int 行索引)
	{
		表格索引 = 行索引;  // ← 保存当前行索引

		// 判断是否为最后一行（添加特性按钮）
		if(IntegerVariant.getIntegerVariant(行索引).cmp(IntegerVariant.getIntegerVariant(高级表格_特性.取行数()).sub(ByteVariant.getByteVariant((byte)1))) == 0) {
			// 点击的是最后一行：添加新特性
			特性操作 = "添加";
			弹出特性窗口("");  // ← 传空字符串
		} else {
            // 点击的是普通行：显示菜单
            高级菜单_选择.初始化2(R.drawable.bjk,0xFF000000,7,false);
            高级菜单_选择.置图标尺寸(0, 0);
            // The edit item carries both cells joined by a newline as its extra value. The
            // selection handler passes that text on to the trait window as the starting content.
            高级菜单_选择.添加菜单项2("","编辑",高级表格_特性.取单元格内容(行索引, 0) + "\n" + 高级表格_特性.取单元格内容(行索引, 1));
            高级菜单_选择.添加菜单项2("","插入","");
            高级菜单_选择.添加菜单项2("","删除","");
            高级菜单_选择.置菜单标记("特性菜单");
            高级菜单_选择.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
		}

	}
    /**
     * Handles both menus built on 高级菜单_选择, told apart by the tag read with 取菜单标记. "特性菜单" edits the
     * trait array and "列表操作" copies rows in the database. Within each menu, 菜单标记 is matched
     * against the same strings used as item titles.
     */
    public void 高级菜单_选择$菜单被选择(int 菜单索引,String 菜单标题,String 菜单标记)
    {
        String 动作 = 高级菜单_选择.取菜单标记();
        if (动作.equals("特性菜单")) {
            特性操作 = 菜单标记;  // ← 保存操作类型

            if (菜单标记.equals("编辑")) {
                // Starts the edit from the newline-joined cell text stored with the item. 特性操作 is
                // already "编辑", so the reply replaces 特性数据[表格索引].
                弹出特性窗口(高级菜单_选择.取菜单项标记(菜单索引));
            } else if (菜单标记.equals("插入")) {
                弹出特性窗口("");  // ← 传空字符串表示新增
            } else if (菜单标记.equals("删除")) {
                String[] 新数据;
                // Deletion needs no trait window. The entry at 表格索引 is removed and the table
                // redrawn at once, and the database is untouched until the next save.
                新数据 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(特性数据), 表格索引).getArray();
                特性数据 = 新数据;
                刷新表格内容(特性数据);
            }
        } else if (动作.equals("列表操作")) {
            // The list menu stores the long-pressed position as text, which is parsed back to an
            // int here.
            int 列表索引 = u8f6cu6362u64cdu4f5c.到整数(高级菜单_选择.取菜单项标记(菜单索引));
            if (菜单标记.equals("复刻上一数据")) {
                // Both copy calls pass the long-pressed position second. Here the third argument
                // is the position just above it, so long-pressing 3 passes "3" and "2". The item
                // is only added for positions above 0, so that third argument is never negative.
                u516cu7528u6a21u5757.数据库_复制粘贴("武器", Integer.toString(列表索引), IntegerVariant.getIntegerVariant(列表索引).sub(ByteVariant.getByteVariant((byte)1)).getString());
                // Reloads, so the left list and the form show the copied values.
                获取数据();
                u5e94u7528u64cdu4f5c.弹出提示("复刻成功！");
            } else if (菜单标记.equals("复制数据")) {
                // Only remembers the position; nothing is copied until 粘贴数据 is chosen on some row.
                复制数据ID = Integer.toString(列表索引);
                u5e94u7528u64cdu4f5c.弹出提示("选中复制数据");
            } else if (菜单标记.equals("粘贴数据")) {
                // Passes the remembered position third, where 复刻上一数据 passes the row above.
                u516cu7528u6a21u5757.数据库_复制粘贴("武器", Integer.toString(列表索引), 复制数据ID);
                获取数据();
                // Clearing it keeps 粘贴数据 out of later long-press menus until 复制数据 is chosen again.
                复制数据ID = "";
                u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
            }
        }
    }

	/**
	 * Opens the trait editor window and reuses one WindowFeature stored under "窗口_特性". The String
	 * parameter hides the 特性数据 array field here, so the value passed on is the starting text,
	 * which is empty for a new trait.
	 */
	public void 弹出特性窗口(String 特性数据) 
	{	
		// A window is created only when 读取窗口 gives null for "窗口_特性". After 保存窗口, the same object
		// is read back and cast below.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_特性") == null) {
			u7a97u53e3Impl win = new WindowFeature();
			u5e94u7528u64cdu4f5c.保存窗口("窗口_特性",win);
		}
		WindowFeature wnd = (WindowFeature)u5e94u7528u64cdu4f5c.读取窗口("窗口_特性");
		// Registered before the window opens so the reply broadcast on "特性设置" can be received.
		// 系统广播1$收到广播 unregisters it again.
		系统广播1.注册广播("特性设置");
		wnd.弹出特性窗口(特性数据);
	}

	/**
	 * Receives the trait window's result. It reads the content, unregisters to match the
	 * registration made in 弹出特性窗口, then applies the content.
	 */
	public void 系统广播1$收到广播(int 广播参数)
	{
		String 特性字符串 = 系统广播1.取广播内容();
		系统广播1.注销广播();
		选定特性(特性字符串);
		// 特性字符串格式: "类型&内容"
	}
	/**
	 * Applies a returned "类型&内容" string to 特性数据 according to 特性操作, then redraws the table. The
	 * change stays in memory until 保存数据 writes column 特性.
	 */
	public void 选定特性(String 特性字符串) {
		// An empty reply leaves both the array and the table unchanged.
		if(特性字符串.equals("")) return;

		String 操作 = 特性操作;
		if(操作.equals("编辑")) {
			// Replaces the entry in place at the row index saved by the table click.
			特性数据[表格索引] = 特性字符串;
		} else if(操作.equals("插入")) {
			// The new entry goes in at 表格索引, the row the insert menu was opened on. The helper
			// returns an ArrayVariant, which is unwrapped with getArray.
			特性数据 = (String[])u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(特性数据), 特性字符串, 表格索引).getArray();
		} else if(操作.equals("删除")) {
			特性数据 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(特性数据), 表格索引).getArray();
		} else if(操作.equals("添加")) {
			// Appends at the end. Here the helper's result is cast to String[] directly, with no
			// getArray unwrap.
			特性数据 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(特性数据), 特性字符串);
		}

		刷新表格内容(特性数据);
	}

	/**
	 * Reloads every 武器 row and rebuilds 武器列表 and the left list as "position:名称". It then restores
	 * a selection: row 0 when none was chosen, otherwise 选中索引 clamped to the last row. The
	 * restored row goes through 列表选中项目, which refreshes the whole form.
	 */
	public void 获取数据() 
	{	
		String 查找数据 = "select * from 武器";
		// The column and row markers are passed to the query and then to 分割文本2, so the same
		// strings separate cells and rows on both sides. Cell text must not contain them.
		String 序号列 = "<列>",序号行 = "<行>";
		物品数据组 = u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询(查找数据,序号列,序号行),序号列,序号行);
		// Asks 取数组下标 about dimension 1 of the row-by-column array. The loop below treats the
		// result as the number of rows.
		物品数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(物品数据组), 1);
		// The array is wrapped in a reference so that 清空数组 can replace it, and the replacement is
		// read back with get.
		ObjectReferenceParameter 列表引用 = new ObjectReferenceParameter<>(武器列表);
		u516cu7528u6a21u5757.清空数组(列表引用);
		武器列表 = (String[])列表引用.get();

		高级列表框_列表.清空项目();
		// 处理武器列表
		for(int a = 0;a<物品数量;a = IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte)1)).getInteger()) 	{
			// Column 1 of each row is the name. Item titles become "0:名称", "1:名称" and so on,
			// putting the list position in front.
			武器列表 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(武器列表), 物品数据组[a][1]); // 添加名称到列表
			高级列表框_列表.添加项目("",Integer.toString(a) + ":" + 武器列表[a],"","","");
		}
		// First branch: nothing has been chosen yet (-1) and the list has at least one item, so
		// row 0 is selected, highlighted and loaded.
		if((IntegerVariant.getIntegerVariant(选中索引).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) && (IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) ) {
			高级列表框_列表.置现行选中项(0);
			ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(高级列表框_列表);
			u516cu7528u6a21u5757.高级列表框_置选中项目(列表框引用,0,0xFF888888);
			高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846)列表框引用.get();
			列表选中项目(0);
		}else if((IntegerVariant.getIntegerVariant(选中索引).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) && (高级列表框_列表.取项目数() > 0) ) {
			// Clamps the index when rows were removed. For example, 选中索引 7 with 5 items becomes 4.
			if(选中索引 >= 高级列表框_列表.取项目数()) {
				选中索引 = IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
			}
			高级列表框_列表.置现行选中项(选中索引);
			ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(高级列表框_列表);
			// The list is passed by reference and read back after highlighting, the same pattern
			// used with the other helpers that take ObjectReferenceParameter.
			u516cu7528u6a21u5757.高级列表框_置选中项目(列表框引用,选中索引,0xFF888888);
			高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846)列表框引用.get();
			列表选中项目(选中索引);
		}
	}

	/**
	 * Selects, highlights and loads the pressed item, then shows the row-copy menu tagged "列表操作".
	 * Every item in that menu carries the pressed position as its extra text.
	 */
	public void 高级列表框_列表$表项被长按(int 索引)
	{   
		u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表,索引,0xFF888888,false);
		列表选中项目(索引);
		高级菜单_选择.初始化2(R.drawable.bjk,0xFF000000,7,false);
		// Position 0 has no row above it, so 复刻上一数据 is left out there.
		if(IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			高级菜单_选择.添加菜单项2("","复刻上一数据",Integer.toString(索引));
		}
		高级菜单_选择.添加菜单项2("","复制数据",Integer.toString(索引));
		// 粘贴数据 appears only while a copy source is pending in 复制数据ID.
		if(!(复制数据ID.equals(""))) {
			高级菜单_选择.添加菜单项2("","粘贴数据",Integer.toString(索引));
		}
		高级菜单_选择.置菜单标记("列表操作");
		高级菜单_选择.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
	}

	/**
	 * A tap highlights and loads the row with no menu.
	 */
	public void 高级列表框_列表$表项被单击(int 索引)
	{
		u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表,索引,0xFF888888,false);
		列表选中项目(索引);
	}

	/**
	 * Copies the row at the given position out of 物品数据组 into the editing fields and redraws the
	 * form. The column positions here must match the value order in 按钮_最大值加's insert and the
	 * columns that 保存数据 writes.
	 */
	public void 列表选中项目(int 索引){
		//获取其它内容
		选中索引 = 索引;
		名称 = 物品数据组[选中索引][1];
		图标 = 物品数据组[选中索引][2];
		描述 = 物品数据组[选中索引][3];
		我方动画 = 物品数据组[选中索引][4];
		过程动画 = 物品数据组[选中索引][5];
		对方动画 = 物品数据组[选中索引][6];
		// The price cell goes through 到整数, and the edit box shows the result.
		价格 = u8f6cu6362u64cdu4f5c.到整数(物品数据组[选中索引][8]);
		// Queries by Id equal to the list position, the scheme that 按钮_最大值加 and 按钮_最大值减 follow
		// when they insert and delete by last index.
		刷新列表数据(Integer.toString(选中索引));
		// Traits are newline-separated in column 19, and 状态变化 is comma-separated in column 20.
		// 保存数据 joins them back with the same separators.
		特性数据 = u6587u672cu64cdu4f5c.分割文本(物品数据组[索引][19],"\n");
		状态变化 = u6587u672cu64cdu4f5c.分割文本(物品数据组[索引][20],",");
		// Reads columns 21 to 23 and 29 to 32. For a fresh row from 按钮_最大值加, these hold
		// '敌方_单体_存活', '-1' and '0', then '-1', '前攻', '-1' and '受伤'.
		效果范围 = 物品数据组[索引][21];
		类型 = 物品数据组[索引][22];
		使用次数 = 物品数据组[索引][23];
		装备类型 = 物品数据组[索引][29];
        动作动画 = 物品数据组[索引][30];
        击中动作 = 物品数据组[索引][32];
        绑定子弹 = 物品数据组[索引][31];

		// Shows the newly loaded fields in every widget, including the trait table.
		刷新内容();
	}

	/**
	 * Fills the left list from 武器列表 with the position as title and the name as the second text.
	 * That layout differs from the "position:名称" titles that 获取数据 writes. In this class it runs
	 * only from 创建完毕.
	 */
	public void 刷新武器列表(){
		int 武器组成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(武器列表));
		高级列表框_列表.清空项目();
		for(int a=0;a<武器组成员数;a = IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			高级列表框_列表.添加项目("",Integer.toString(a),武器列表[a],"","");
		}
	}

	/**
	 * Appends a row. It raises the count, adds an empty name slot, inserts a database row whose Id
	 * is the new last position, then reloads.
	 */
	public void 按钮_最大值加$被单击(){
		物品数量 = IntegerVariant.getIntegerVariant(物品数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		武器列表 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(武器列表), "");
		// With 5 names before the click, 武器列表 now has 6, so the row starts '5','武器6'. The Id is
		// the last index, and the default name uses the new length.
		String Insert = "'" + IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(武器列表))).sub(ByteVariant.getByteVariant((byte) 1)).getString() 
			+ "','";
			Insert +=  "武器" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(武器列表)))
		+    "','','','-1','-1','-1','0','0','0','0','0','0','0','0','0','0','0','0','','','敌方_单体_存活','-1','0','0','0','0','0','0','-1','前攻','-1','受伤'"
		;
		// Counting from the Id at position 0, the value list ends with '受伤' at position 32, the
		// last column that 列表选中项目 reads.
		u6570u636eu5e93u64cdu4f5c.插入记录("武器",Insert);
		// Reloading rebuilds 武器列表 from the database, replacing the empty slot added above.
		获取数据();
	}
	/**
	 * Removes the last row only, and only under two conditions. More than one item must remain,
	 * and no 角色装备 row with 装备种类=0 may refer to that row's Id. If either check fails, a toast says
	 * which one.
	 */
	public void 按钮_最大值减$被单击(){
        if(IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
            // With 6 items the last Id is 5, so the query checks 装备ID='5' and 装备种类=0. An empty
            // result means nothing refers to that row.
            String SQL = "select * from 角色装备 where 装备ID='" + IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getString();
            if(u6570u636eu5e93u64cdu4f5c.数据库查询(SQL + "' and 装备种类=0","","").equals("")){
                if(IntegerVariant.getIntegerVariant(物品数量).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    物品数量 = IntegerVariant.getIntegerVariant(物品数量).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                    // Deletes the row whose Id is 武器列表 length - 1. That matches the last list
                    // position as long as 武器列表 and the list have the same length.
                    String Delete = "Id='" 
                        + IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(武器列表))).sub(ByteVariant.getByteVariant((byte)1)).getString();
                    u6570u636eu5e93u64cdu4f5c.删除记录("武器",Delete + "'");
                    // If the removed last row was selected and was not row 0, the selection moves
                    // up one and that row is loaded. For example, 选中索引 5 becomes 4.
                    if((IntegerVariant.getIntegerVariant(选中索引).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(武器列表))).sub(ByteVariant.getByteVariant((byte)1))) == 0)&&(IntegerVariant.getIntegerVariant(选中索引).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)) {
                        选中索引 = (IntegerVariant.getIntegerVariant(选中索引).sub(ByteVariant.getByteVariant((byte)1))).getInteger();
                        高级列表框_列表.置现行选中项(选中索引);
                        ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(高级列表框_列表);
                        u516cu7528u6a21u5757.高级列表框_置选中项目(列表框引用,选中索引,0xFF888888);
                        高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846)列表框引用.get();
                        列表选中项目(选中索引);
                    }else if((IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(武器列表))).cmp(ByteVariant.getByteVariant((byte) 1)) <= 0)) {
                        选中索引 = (IntegerVariant.getIntegerVariant(选中索引).sub(ByteVariant.getByteVariant((byte)1))).getInteger();
                    }
                    // Drops the last name locally. 获取数据 then reloads and clamps the selection
                    // anyway.
                    武器列表 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(武器列表),(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(武器列表))).sub(ByteVariant.getByteVariant((byte)1))).getInteger()).getArray();
                    获取数据();
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("不能再减少了");
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("此数据已被调用");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("至少保留一个数据");
        }

	}

    /**
     * Pushes the fields into the widgets. Id-type fields are looked up by Id in their own tables
     * and shown as "Id:名称", which 保存数据 turns back into an Id through 取ID. Text fields are shown as
     * they are.
     */
    public void 刷新内容() {
		// The ":" joins the two selected columns, so a match on Id 3 shows as "3:名称". No match
		// leaves the title empty, which the fallbacks at the end handle.
		按钮_我方动画.标题(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where Id='" + 我方动画  + "'",":",""));
		按钮_对方动画.标题(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where Id='" + 对方动画  + "'",":",""));
		按钮_过程动画.标题(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where Id='" + 过程动画  + "'",":",""));
        按钮_子弹.标题(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 攻击参数 where Id='" + 绑定子弹  + "'",":",""));
        按钮_效果范围.标题(效果范围);
		按钮_图标.标题(图标);
		// Only the file name of the stored icon value is kept, and it is looked up under 素材/图标/
		// inside 当前工程目录.
		图片框_图标.图像(u516cu7528u6a21u5757.当前工程目录 + "素材/图标/" + u516cu7528u6a21u5757.取文件名称(图标));
		编辑框_名称.内容(名称);
		编辑框_描述.内容(描述);
		编辑框_价格.内容(Integer.toString(价格));
		编辑框_使用次数.内容(使用次数);
        按钮_类型.标题(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器类型 where Id='" + 类型  + "'",":",""));
        按钮_装备类型.标题(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 装备类型 where Id='" + 装备类型  + "'",":",""));
        按钮_动作动画.标题(动作动画); // 这里直接显示文本
        按钮_击中动作.标题(击中动作); // 同理
		刷新表格内容(特性数据);

        // The fallback titles keep the "Id:名称" shape, so at save time 取ID still finds an Id, -1 in
        // this case.
        if (按钮_我方动画.标题().equals("")) 按钮_我方动画.标题("-1:无");
        if (按钮_对方动画.标题().equals("")) 按钮_对方动画.标题("-1:无");
        if (按钮_过程动画.标题().equals("")) 按钮_过程动画.标题("-1:无");

        if (按钮_类型.标题().equals("")) 按钮_类型.标题("-1:无");
        // 装备类型 falls back to "-1:全部", while its picker offers "-1:全部武器". Both start with -1.
        if (按钮_装备类型.标题().equals("")) 按钮_装备类型.标题("-1:全部");
        // The action fallbacks are plain names, matching the plain-name lists their pickers offer.
        if (按钮_动作动画.标题().equals("")) 按钮_动作动画.标题("发射");
        if (按钮_击中动作.标题().equals("")) 按钮_击中动作.标题("受伤");
        if (按钮_子弹.标题().equals("")) 按钮_子弹.标题("-1:无");
	}
	/**
	 * Reads the widgets rather than the fields for almost every value. Only 特性数据 and 状态变化 come
	 * from fields. It then writes the selected row with three UPDATEs on Id = 选中索引, covering text
	 * and type columns, the 16 parameter columns, and the animation columns, and finally reloads.
	 */
	public void 保存数据(){
		// 我方的动画
        我方动画 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_我方动画.标题()));

        // 过程的动画
        过程动画 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_过程动画.标题()));

        // 对方的动画
        对方动画 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_对方动画.标题()));

        // 子弹
        绑定子弹 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_子弹.标题()));

        // 名称
        名称 = 编辑框_名称.内容();

        // 描述
        描述 = 编辑框_描述.内容();

        // 价格
        价格 = ConvHelpers.string2integer(编辑框_价格.内容());

        // 图标
        图标 = 按钮_图标.标题();

        // --- 构建 "基础属性" (Base Attributes) ---
        String 基础属性;
        // Builds comma-separated name='value' pairs from every parameter item. With values 10 and
        // 5 in the first two items, the text starts 攻击力='10',物理攻击='5'.
        int 高级列表框数量 = 高级列表框_参数.取项目数();
        基础属性 = "";
        for(int a = 0; a< 高级列表框数量;a = IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            // The first pair gets no leading comma.
            if(IntegerVariant.getIntegerVariant(a).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                基础属性 += 高级列表框_参数.取项目标题(a) + "='" + 高级列表框_参数.取项目按钮标题(a) + "'";
            }else {
                基础属性 += "," + 高级列表框_参数.取项目标题(a) + "='" + 高级列表框_参数.取项目按钮标题(a) + "'";
            }
        }
        // --- 构建 "基础属性" (结束) ---

        // --- 构建 "其他属性" (Other Attributes) ---
        使用次数 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_使用次数.内容()));
        效果范围 = 按钮_效果范围.标题();
        // The type buttons show "Id:名称", so only the Id part is stored.
        类型 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_类型.标题()));
        装备类型 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_装备类型.标题()));
        // The action buttons show plain names, which are stored as they are.
        动作动画 = 按钮_动作动画.标题();
        击中动作 = 按钮_击中动作.标题();
        // --- 构建 "其他属性" (结束) ---

        //===============================================================================
        //拼接字符串部分===========================================================================
        StringBuilder 其他属性,素材属性;
        //===============================================================================
        //基础设置
        其他属性  = new StringBuilder();
        // 文本中的单引号需转义为两个单引号
        其他属性.append("名称='").append(名称.replace("'", "''"));
        // For example, a name A'B is appended as A''B, so the quoted SQL literal closes at the
        // right quote. The numeric values appended below get no escaping.
        其他属性.append("',说明='").append(描述.replace("'", "''"));

        // --- 图标 和 价格 ---
        其他属性.append("',图标='").append(图标.replace("'", "''"));
        其他属性.append("',价格='").append(Integer.toString(价格));

        // --- 特性 ---
        其他属性.append("',效果范围='").append(效果范围.replace("'", "''"));
        // Joined with newlines, the separator that 列表选中项目 splits column 19 on.
        其他属性.append("',特性='").append(u6570u7ec4u64cdu4f5c.连接数组成员(特性数据,"\n").replace("'", "''"));
        // 状态变化 is written to column 防御状态 with commas, the reverse of the split on column 20.
        其他属性.append("',防御状态='").append(u6570u7ec4u64cdu4f5c.连接数组成员(状态变化,",").replace("'", "''"));

        // --- 其他 (之前构建的变量) ---
        其他属性.append("',种类='").append(类型);
        其他属性.append("',使用次数='").append(使用次数);
        其他属性.append("',类型='").append(装备类型);
        其他属性.append("',动作动画='").append(动作动画.replace("'", "''")).append("'");
        // The Id is the list position, as everywhere else in this class.
        String 列表框数据 = "Id='" + Integer.toString(选中索引);
        u6570u636eu5e93u64cdu4f5c.修改记录("武器",其他属性.toString(),列表框数据 + "'");

		String 基础属性列表框数据 = "Id='" + Integer.toString(选中索引);
		// A second UPDATE on the same row. The item titles from 高级列表框_参数 serve as the column
		// names.
		u6570u636eu5e93u64cdu4f5c.修改记录("武器",基础属性,基础属性列表框数据 + "'");
    //===============================================================================
    //素材属性
    素材属性 = new StringBuilder();
    素材属性.append("我方动画='").append(我方动画);
    素材属性.append("',过程动画='").append(过程动画);
    素材属性.append("',对方动画='").append(对方动画);
	// 绑定子弹 goes to column 攻击参数, the table that 按钮_子弹 lists from.
	素材属性.append("',攻击参数='").append(绑定子弹);
	素材属性.append("',击中动作='").append(击中动作.replace("'", "''"));
	素材属性.append("'");
    String 素材列表框 = "Id='" + Integer.toString(选中索引);

    u6570u636eu5e93u64cdu4f5c.修改记录("武器",素材属性.toString(),素材列表框 + "'");

	//===============================================================================
	u5e94u7528u64cdu4f5c.弹出提示("保存成功");
	// Reloading reselects 选中索引 and redraws the form from what was just written.
	获取数据();

	}

	/**
	 * Saves, then refreshes the weapon-name list kept in u516cu7528u6a21u5757.
	 */
	public void 按钮_保存$被单击(){
		保存数据();
		刷新武器();
	}

	public void 编辑框_名称$内容被改变(String 新内容)
	{
	}
	
	/**
	 * Replaces u516cu7528u6a21u5757.可装备武器 with every 名称 in 武器, split on the row marker passed to
	 * the query.
	 */
	public void 刷新武器() {
		u516cu7528u6a21u5757.可装备武器 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 武器", "", "<行>"), "<行>");
	}
	
	/**
	 * Lists animations whose 动画位置 is '我方' as "Id:名称", after a first "无" entry. It then opens the
	 * picker with 列表类型 set so that a click updates 按钮_我方动画.
	 */
	public void 按钮_我方动画$被单击() {
        String[] 数据 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='我方'", ":", "<行>"), "<行>");
        int 数组下标 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据));
        列表类型 = "我方动画";
        列表框1.清空项目();
        // Index 0 is always "无", so the query results start at index 1.
        列表框1.添加项目("无");
        for(int a=0; a<数组下标; a = IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            列表框1.添加项目(数据[a]);
        }
        列表框1.获取焦点();
        qh高级对话框_菜单.弹出对话框();
	}

	/**
	 * Same as the 我方 picker, but filters on 动画位置='中间' and targets 按钮_过程动画.
	 */
	public void 按钮_过程动画$被单击() {
        String[] 数据 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画  where 动画位置='中间'", ":", "<行>"), "<行>");
        int 数组下标 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据));
        列表类型 = "过程动画";
        列表框1.清空项目();
        列表框1.添加项目("无");
        for(int a=0; a<数组下标; a = IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            列表框1.添加项目(数据[a]);
        }
        列表框1.获取焦点();
        qh高级对话框_菜单.弹出对话框();
	}

	/**
	 * Same pattern with 动画位置='对方', targeting 按钮_对方动画.
	 */
	public void 按钮_对方动画$被单击() {
        String[] 数据 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画  where 动画位置='对方'", ":", "<行>"), "<行>");
        int 数组下标 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据));
        列表类型 = "对方动画";
        列表框1.清空项目();
        列表框1.添加项目("无");
        for(int a=0; a<数组下标; a = IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            列表框1.添加项目(数据[a]);
        }
        列表框1.获取焦点();
        qh高级对话框_菜单.弹出对话框();
	}

	/**
	 * The range is chosen in another window. The broadcast listener for "效果范围" is registered
	 * first, then u516cu7528u6a21u5757.功能窗口 is asked to show its list with the current title.
	 */
	public void 按钮_效果范围$被单击() {
		系统广播_效果范围.注册广播("效果范围");
		u516cu7528u6a21u5757.功能窗口.弹出列表框("效果范围",按钮_效果范围.标题());
	}

	/**
	 * Takes the broadcast content as the new range title and keeps the field in step with it.
	 */
	public void 系统广播_效果范围$收到广播(int 广播参数) {
		按钮_效果范围.标题(系统广播_效果范围.取广播内容());
		效果范围 = 按钮_效果范围.标题();
	}

	/**
	 * Lists weapon types as "Id:名称" with "-1:无" inserted at index 0, loads them into 列表框1 by
	 * reference, and opens the picker.
	 */
	public void 按钮_类型$被单击(){
		列表类型 = "类型";
		ArrayVariant 列表数据 = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器类型", ":",
                        "<行>"), "<行>")), "-1:无", 0).getArray());
		ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
		u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
		列表框1 = (u5217u8868u6846) 列表框引用.get();
		qh高级对话框_菜单.弹出对话框();
	}

	/**
	 * Like the type picker, but filtered to 装备种类='0' and headed by "-1:全部武器".
	 */
	public void 按钮_装备类型$被单击(){
		列表类型 = "装备类型";
		ArrayVariant 列表数据 = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 装备类型 where 装备种类='0'",
                        ":", "<行>"), "<行>")), "-1:全部武器", 0).getArray());
		ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
		u516cu7528u6a21u5757.列表框加载数组(列表数据, 列表框引用);
		列表框1 = (u5217u8868u6846) 列表框引用.get();
		qh高级对话框_菜单.弹出对话框();
	}

    /**
     * Lists plain names from 战斗设置_动作 with Id above 3. There is no "无" entry and no Id prefix, so
     * the saved value is the name itself.
     */
    public void 按钮_动作动画$被单击(){
        列表类型 = "动作动画";
        String[] 序号列 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 战斗设置_动作 where Id>3", "", "<行>"), "<行>");
        int 序号列数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(序号列));
        列表框1.清空项目();
        for(int a=0; a<序号列数; a = IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            列表框1.添加项目(序号列[a]);
        }
        列表框1.获取焦点();
        qh高级对话框_菜单.弹出对话框();
    }

    /**
     * Same list as 按钮_动作动画, but 列表类型 "击中动作" routes the click to 按钮_击中动作.
     */
    public void 按钮_击中动作$被单击(){
        列表类型 = "击中动作";
        String[] 序号列 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 战斗设置_动作 where Id>3", "", "<行>"), "<行>");
        int 序号列数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(序号列));
        列表框1.清空项目();
        for(int a=0; a<序号列数; a = IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            列表框1.添加项目(序号列[a]);
        }
        列表框1.获取焦点();
        qh高级对话框_菜单.弹出对话框();
    }

    /**
     * Bullets come from 攻击参数 as "Id:名称". Prefixing the raw text with "-1:无<行>" puts the none entry
     * first before splitting, the same result the other pickers get from 数组插入元素.
     */
    public void 按钮_子弹$被单击() {
        列表类型 = "绑定子弹";
        String 数据库内容 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 攻击参数", ":", "<行>");
        // 数据加载：添加“无”项到第一行，然后加载其他数据
        String[] 数据 = u6587u672cu64cdu4f5c.分割文本("-1:无<行>" + 数据库内容, "<行>");
        // 列表框加载数组 receives the list by reference, and the list is read back afterwards, as in the
        // type pickers.
        ObjectReferenceParameter 列表框引用 = new ObjectReferenceParameter<>(列表框1);
        u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(数据), 列表框引用);
        列表框1 = (u5217u8868u6846) 列表框引用.get();
        qh高级对话框_菜单.弹出对话框();
    }

	/**
	 * One handler serves every picker. The item text becomes the title of the button named by 列表类型
	 * and is copied into the matching field, then the dialog closes. A 列表类型 that matches no branch
	 * still closes the dialog.
	 */
	public void 列表框1$表项被单击(int 索引)
	{
        if(列表类型.equals("我方动画")) {
            按钮_我方动画.标题(列表框1.取项目内容(索引));
            我方动画 = 按钮_我方动画.标题();
        } else if(列表类型.equals("过程动画")) {
            按钮_过程动画.标题(列表框1.取项目内容(索引));
           	过程动画 = 按钮_过程动画.标题();
        } else if(列表类型.equals("对方动画")) {
		    按钮_对方动画.标题(列表框1.取项目内容(索引));
	        对方动画 = 按钮_对方动画.标题();
		} else if(列表类型.equals("效果范围")) {
            按钮_效果范围.标题(列表框1.取项目内容(索引));
		    效果范围 = 按钮_效果范围.标题();
		} else if(列表类型.equals("类型")) {
            按钮_类型.标题(列表框1.取项目内容(索引));
            类型 = 按钮_类型.标题();
        } else if(列表类型.equals("装备类型")) {
            按钮_装备类型.标题(列表框1.取项目内容(索引));
            装备类型 = 按钮_装备类型.标题();
        } else if(列表类型.equals("动作动画")) {
            按钮_动作动画.标题(列表框1.取项目内容(索引));
            动作动画 = 按钮_动作动画.标题();
        } else if(列表类型.equals("击中动作")) {
            按钮_击中动作.标题(列表框1.取项目内容(索引));
            击中动作 = 按钮_击中动作.标题();
        } else if(列表类型.equals("绑定子弹")) {
            按钮_子弹.标题(列表框1.取项目内容(索引));
            // Unlike the other branches, the bullet field keeps only the Id parsed from the title;
            // for example, "4:名称" stores "4".
            绑定子弹 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_子弹.标题()));
        }
		qh高级对话框_菜单.关闭对话框();
	}
	
	/**
	 * Both the item and its button open the same integer input, seeded with the item's current
	 * value.
	 */
	public void 高级列表框_参数$按钮被单击(int 索引)
	{
		按钮索引 = 索引;
        启航仿QQdialog1.输入框2("请输入数值(整数)", 高级列表框_参数.取项目按钮标题(索引), "", "确定", "取消", true, true);

	}
	
	/**
	 * Converts the typed text to a number, passes it through 取整, and writes the resulting long
	 * back as the item's button text. For example, "12.7" becomes 12.7 before 取整. Nothing reaches
	 * the database until 保存数据.
	 */
	public void 启航仿QQdialog1$输入框确定按钮被单击(String 输入内容)
	{
		String 数据 = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(输入内容))));
		高级列表框_参数.置项目按钮标题(按钮索引,数据);
	}
	
	public void 高级列表框_参数$表项被单击(int 索引)
	{
		按钮索引 = 索引;
        启航仿QQdialog1.输入框2("请输入数值(整数)", 高级列表框_参数.取项目按钮标题(索引), "", "确定", "取消", true, true);
	}

	public void 标签_攻击参数$被单击(){
	}
	
	/**
	 * The icon button and the picture box both make the same icon-list request on
	 * u516cu7528u6a21u5757.数据设置.
	 */
	public void 按钮_图标$被单击()
	{
		u516cu7528u6a21u5757.数据设置.获取图标素材列表();
	}
	
	public void 图片框_图标$被单击()
	{
		u516cu7528u6a21u5757.数据设置.获取图标素材列表();
	}

	public void 窗口_武器设置$切换完毕() {
	}

    /**
     * Initialises the annotated properties first, then builds all the widgets in $define.
     */
    public u7a97u53e3_u6b66u5668u8bbeu7f6e() {
        Objects.initializeProperties(this);
        $define();
    }
	/**
	 * Configures the window, then creates each component with this as owner, initialises its
	 * properties and places it. Left, top, width and height are fractions of the screen width or
	 * of the height without the navigation bar. Events are registered after all components exist
	 * and before any 创建完毕 call.
	 */
	public void $define() {
		// Set before any component is built.
		窗口_武器设置  = this;
		标题("E4A");
		背景颜色(0xFFF0F0F0);
		布局(IntegerVariant.getIntegerVariant(4));
		显示方式(1);
		可否滚动(false);	
		
		// Left is 取整(0.5 × screen width), which on a 1920-wide screen is 960 before the int cast.
		// The height works the same way: 0.117 × 1080 = 126.36 goes to 取整.
		图片框_图标 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片框_图标);
		图片框_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_图标.背景颜色(0xFFFFFFFF);
		图片框_图标.显示方式(3);
		图片框_图标.可视(true);

        // The receivers for the trait reply and the range reply take no layout.
        系统广播1 = new u7cfbu7edfu5e7fu64adImpl(this);
        Objects.initializeProperties(系统广播1);

        权限操作1 = new u6743u9650u64cdu4f5cImpl(this);
        Objects.initializeProperties(权限操作1);

		// Row list 0.12 of the width wide and 0.683 of the height tall. 获取数据 fills it with
		// "position:名称" titles.
		高级列表框_列表 = new u9ad8u7ea7u5217u8868u6846Impl(this);
		Objects.initializeProperties(高级列表框_列表);
		高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_列表.背景颜色(0xFFFFFFFF);
		高级列表框_列表.标题字体大小(12f);
		高级列表框_列表.标题字体颜色(0xFF000000);
		高级列表框_列表.信息字体大小(12f);
		高级列表框_列表.信息字体颜色(0xFF888888);
		高级列表框_列表.按钮字体大小(12f);
		高级列表框_列表.按钮字体颜色(0xFF000000);
		高级列表框_列表.背景图片2(R.drawable.bjk);
		高级列表框_列表.可视(true);
		高级列表框_列表.显示按钮(false);
		高级列表框_列表.显示图片(true);
		高级列表框_列表.图片宽度(0);
		高级列表框_列表.图片高度(0);
		高级列表框_列表.按钮宽度(0);
		高级列表框_列表.按钮高度(0);
		
		标签_物品列表 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签_物品列表);
		标签_物品列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_物品列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_物品列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_物品列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_物品列表.标题("武器");
		标签_物品列表.背景颜色(0xFF808080);
		标签_物品列表.字体颜色(0xFF000000);
		标签_物品列表.粗体(false);
		标签_物品列表.斜体(false);
		标签_物品列表.对齐方式(7);
		标签_物品列表.字体大小(11f);
		标签_物品列表.透明度(255);
		标签_物品列表.可视(true);
		
		标签_名称 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签_名称);
		标签_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_名称.标题("名称：");
		标签_名称.背景颜色(0);
		标签_名称.字体颜色(0xFF000000);
		标签_名称.粗体(false);
		标签_名称.斜体(false);
		标签_名称.对齐方式(4);
		标签_名称.字体大小(12f);
		标签_名称.透明度(255);
		标签_名称.可视(true);
		
		编辑框_名称 = new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(编辑框_名称);
		编辑框_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_名称.内容("");
		编辑框_名称.字体颜色(0xFF000000);
		编辑框_名称.粗体(false);
		编辑框_名称.斜体(false);
		编辑框_名称.字体大小(12f);
		编辑框_名称.可用(true);
		编辑框_名称.输入方式(1);
		编辑框_名称.对齐方式(4);
		编辑框_名称.可停留焦点(true);
		编辑框_名称.提示信息("设置名称");
		编辑框_名称.背景图片2(R.drawable.bjk);
		编辑框_名称.透明度(255);
		编辑框_名称.可视(true);
		
		标签_图标 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签_图标);
		标签_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_图标.标题("图标：");
		标签_图标.背景颜色(0);
		标签_图标.字体颜色(0xFF000000);
		标签_图标.粗体(false);
		标签_图标.斜体(false);
		标签_图标.对齐方式(4);
		标签_图标.字体大小(12f);
		标签_图标.透明度(255);
		标签_图标.可视(true);
		
		标签_描述 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签_描述);
		标签_描述.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_描述.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_描述.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_描述.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_描述.标题("描述：");
		标签_描述.背景颜色(0);
		标签_描述.字体颜色(0xFF000000);
		标签_描述.粗体(false);
		标签_描述.斜体(false);
		标签_描述.对齐方式(4);
		标签_描述.字体大小(12f);
		标签_描述.透明度(255);
		标签_描述.可视(true);
		
		编辑框_描述 = new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(编辑框_描述);
		编辑框_描述.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_描述.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_描述.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_描述.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_描述.内容("");
		编辑框_描述.字体颜色(0xFF000000);
		编辑框_描述.粗体(false);
		编辑框_描述.斜体(false);
		编辑框_描述.字体大小(12f);
		编辑框_描述.可用(true);
		编辑框_描述.输入方式(4);
		编辑框_描述.对齐方式(3);
		编辑框_描述.可停留焦点(true);
		编辑框_描述.提示信息("设置描述");
		编辑框_描述.背景图片2(R.drawable.bjk);
		编辑框_描述.透明度(255);
		编辑框_描述.可视(true);
		
		标签_我方动画 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签_我方动画);
		标签_我方动画.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_我方动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_我方动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_我方动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_我方动画.标题("我方动画：");
		标签_我方动画.背景颜色(0);
		标签_我方动画.字体颜色(0xFF000000);
		标签_我方动画.粗体(false);
		标签_我方动画.斜体(false);
		标签_我方动画.对齐方式(4);
		标签_我方动画.字体大小(12f);
		标签_我方动画.透明度(255);
		标签_我方动画.可视(true);
		
		标签_过程动画 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签_过程动画);
		标签_过程动画.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_过程动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_过程动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_过程动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_过程动画.标题("过程动画：");
		标签_过程动画.背景颜色(0);
		标签_过程动画.字体颜色(0xFF000000);
		标签_过程动画.粗体(false);
		标签_过程动画.斜体(false);
		标签_过程动画.对齐方式(4);
		标签_过程动画.字体大小(12f);
		标签_过程动画.透明度(255);
		标签_过程动画.可视(true);
		
		按钮_我方动画 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮_我方动画);
		按钮_我方动画.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_我方动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_我方动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_我方动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_我方动画.标题("");
		按钮_我方动画.字体颜色(0xFF000000);
		按钮_我方动画.粗体(false);
		按钮_我方动画.斜体(false);
		按钮_我方动画.对齐方式(7);
		按钮_我方动画.字体大小(12f);
		按钮_我方动画.图片2(R.drawable.xialakuang1);
		按钮_我方动画.按下图片("");
		按钮_我方动画.弹起图片("");
		按钮_我方动画.可用(true);
		按钮_我方动画.透明度(255);
		按钮_我方动画.可视(true);
		
		按钮_过程动画 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮_过程动画);
		按钮_过程动画.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_过程动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_过程动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_过程动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_过程动画.标题("");
		按钮_过程动画.字体颜色(0xFF000000);
		按钮_过程动画.粗体(false);
		按钮_过程动画.斜体(false);
		按钮_过程动画.对齐方式(7);
		按钮_过程动画.字体大小(12f);
		按钮_过程动画.图片2(R.drawable.xialakuang1);
		按钮_过程动画.按下图片("");
		按钮_过程动画.弹起图片("");
		按钮_过程动画.可用(true);
		按钮_过程动画.透明度(255);
		按钮_过程动画.可视(true);
		
		标签_价格 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签_价格);
		标签_价格.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_价格.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_价格.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_价格.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_价格.标题("价格：");
		标签_价格.背景颜色(0);
		标签_价格.字体颜色(0xFF000000);
		标签_价格.粗体(false);
		标签_价格.斜体(false);
		标签_价格.对齐方式(4);
		标签_价格.字体大小(12f);
		标签_价格.透明度(255);
		标签_价格.可视(true);
		
		编辑框_价格 = new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(编辑框_价格);
		编辑框_价格.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_价格.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_价格.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_价格.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_价格.内容("0");
		编辑框_价格.字体颜色(0xFF000000);
		编辑框_价格.粗体(false);
		编辑框_价格.斜体(false);
		编辑框_价格.字体大小(12f);
		编辑框_价格.可用(true);
		编辑框_价格.输入方式(2);
		编辑框_价格.对齐方式(4);
		编辑框_价格.可停留焦点(true);
		编辑框_价格.提示信息("设置名称");
		编辑框_价格.背景图片2(R.drawable.bjk);
		编辑框_价格.透明度(255);
		编辑框_价格.可视(true);
		
		标签_参数设置 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签_参数设置);
		标签_参数设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_参数设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_参数设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_参数设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_参数设置.标题("参数设置：");
		标签_参数设置.背景颜色(0);
		标签_参数设置.字体颜色(0xFF000000);
		标签_参数设置.粗体(false);
		标签_参数设置.斜体(false);
		标签_参数设置.对齐方式(4);
		标签_参数设置.字体大小(12f);
		标签_参数设置.透明度(255);
		标签_参数设置.可视(true);
		
		// The "+" and "-" buttons sit side by side, at 0.08 and 0.01 of the width, both at 0.8 of
		// the height.
		按钮_最大值加 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮_最大值加);
		按钮_最大值加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_最大值加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_最大值加.标题("+");
		按钮_最大值加.字体颜色(0xFF000000);
		按钮_最大值加.粗体(false);
		按钮_最大值加.斜体(false);
		按钮_最大值加.对齐方式(7);
		按钮_最大值加.字体大小(12f);
		按钮_最大值加.图片("");
		按钮_最大值加.按下图片("");
		按钮_最大值加.弹起图片("");
		按钮_最大值加.可用(true);
		按钮_最大值加.透明度(255);
		按钮_最大值加.可视(true);
		
		按钮_最大值减 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮_最大值减);
		按钮_最大值减.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值减.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_最大值减.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_最大值减.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_最大值减.标题("-");
		按钮_最大值减.字体颜色(0xFF000000);
		按钮_最大值减.粗体(false);
		按钮_最大值减.斜体(false);
		按钮_最大值减.对齐方式(7);
		按钮_最大值减.字体大小(12f);
		按钮_最大值减.图片("");
		按钮_最大值减.按下图片("");
		按钮_最大值减.弹起图片("");
		按钮_最大值减.可用(true);
		按钮_最大值减.透明度(255);
		按钮_最大值减.可视(true);
		
		标签_特性 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签_特性);
		标签_特性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_特性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_特性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_特性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_特性.标题("特性设置：");
		标签_特性.背景颜色(0);
		标签_特性.字体颜色(0xFF000000);
		标签_特性.粗体(true);
		标签_特性.斜体(false);
		标签_特性.对齐方式(4);
		标签_特性.字体大小(12f);
		标签_特性.透明度(255);
		标签_特性.可视(true);
		
		// Shared by the long-press list menu and the trait-row menu. They are told apart by 置菜单标记.
		高级菜单_选择  = new u9ad8u7ea7u83dcu5355Impl(this);
		Objects.initializeProperties(高级菜单_选择);
		
		按钮_图标 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮_图标);
		按钮_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_图标.标题("");
		按钮_图标.字体颜色(0xFF000000);
		按钮_图标.粗体(false);
		按钮_图标.斜体(false);
		按钮_图标.对齐方式(7);
		按钮_图标.字体大小(12f);
		按钮_图标.图片2(R.drawable.xialakuang1);
		按钮_图标.按下图片("");
		按钮_图标.弹起图片("");
		按钮_图标.可用(true);
		按钮_图标.透明度(255);
		按钮_图标.可视(true);
		
		按钮_保存 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮_保存);
		按钮_保存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_保存.标题("保存");
		按钮_保存.字体颜色(0xFF000000);
		按钮_保存.粗体(false);
		按钮_保存.斜体(false);
		按钮_保存.对齐方式(7);
		按钮_保存.字体大小(12f);
		按钮_保存.图片("");
		按钮_保存.按下图片("");
		按钮_保存.弹起图片("");
		按钮_保存.可用(true);
		按钮_保存.透明度(255);
		按钮_保存.可视(true);
		
		对话框1 = new u5bf9u8bddu6846Impl(this);
		Objects.initializeProperties(对话框1);
		
		标签_对方动画 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签_对方动画);
		标签_对方动画.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_对方动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_对方动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_对方动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_对方动画.标题("对方动画：");
		标签_对方动画.背景颜色(0);
		标签_对方动画.字体颜色(0xFF000000);
		标签_对方动画.粗体(false);
		标签_对方动画.斜体(false);
		标签_对方动画.对齐方式(4);
		标签_对方动画.字体大小(12f);
		标签_对方动画.透明度(255);
		标签_对方动画.可视(true);
		
		按钮_对方动画 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮_对方动画);
		按钮_对方动画.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_对方动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_对方动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_对方动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_对方动画.标题("");
		按钮_对方动画.字体颜色(0xFF000000);
		按钮_对方动画.粗体(false);
		按钮_对方动画.斜体(false);
		按钮_对方动画.对齐方式(7);
		按钮_对方动画.字体大小(12f);
		按钮_对方动画.图片2(R.drawable.xialakuang1);
		按钮_对方动画.按下图片("");
		按钮_对方动画.弹起图片("");
		按钮_对方动画.可用(true);
		按钮_对方动画.透明度(255);
		按钮_对方动画.可视(true);
		
		qh高级对话框_菜单 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(this);
		Objects.initializeProperties(qh高级对话框_菜单);
		
		// Placed at 0.05 × 0.05 of the screen here. 创建完毕 moves it to (0,0) at full popup size
		// before giving it to qh高级对话框_菜单.
		列表框1 = new u5217u8868u6846Impl(this);
		Objects.initializeProperties(列表框1);
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(0xFFE9E9E9);
		列表框1.字体大小(12f);
		列表框1.字体颜色(0xFF000000);
		列表框1.背景图片2(R.drawable.bjk);
		列表框1.可视(true);
		
		标签_效果范围 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签_效果范围);
		标签_效果范围.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_效果范围.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_效果范围.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_效果范围.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_效果范围.标题("效果范围：");
		标签_效果范围.背景颜色(0);
		标签_效果范围.字体颜色(0xFF000000);
		标签_效果范围.粗体(false);
		标签_效果范围.斜体(false);
		标签_效果范围.对齐方式(4);
		标签_效果范围.字体大小(12f);
		标签_效果范围.透明度(255);
		标签_效果范围.可视(true);
		
		按钮_效果范围 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮_效果范围);
		按钮_效果范围.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_效果范围.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_效果范围.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_效果范围.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_效果范围.标题("");
		按钮_效果范围.字体颜色(0xFF000000);
		按钮_效果范围.粗体(false);
		按钮_效果范围.斜体(false);
		按钮_效果范围.对齐方式(7);
		按钮_效果范围.字体大小(12f);
		按钮_效果范围.图片2(R.drawable.xialakuang1);
		按钮_效果范围.按下图片("");
		按钮_效果范围.弹起图片("");
		按钮_效果范围.可用(true);
		按钮_效果范围.透明度(255);
		按钮_效果范围.可视(true);
		
		标签_类型 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签_类型);
		标签_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_类型.标题("武器类型：");
		标签_类型.背景颜色(0);
		标签_类型.字体颜色(0xFF000000);
		标签_类型.粗体(false);
		标签_类型.斜体(false);
		标签_类型.对齐方式(4);
		标签_类型.字体大小(12f);
		标签_类型.透明度(255);
		标签_类型.可视(true);
		
		按钮_类型 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮_类型);
		按钮_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_类型.标题("");
		按钮_类型.字体颜色(0xFF000000);
		按钮_类型.粗体(false);
		按钮_类型.斜体(false);
		按钮_类型.对齐方式(7);
		按钮_类型.字体大小(12f);
		按钮_类型.图片2(R.drawable.xialakuang1);
		按钮_类型.按下图片("");
		按钮_类型.弹起图片("");
		按钮_类型.可用(true);
		按钮_类型.透明度(255);
		按钮_类型.可视(true);
		
		标签_使用次数 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签_使用次数);
		标签_使用次数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_使用次数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_使用次数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_使用次数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_使用次数.标题("使用次数：");
		标签_使用次数.背景颜色(0);
		标签_使用次数.字体颜色(0xFF000000);
		标签_使用次数.粗体(false);
		标签_使用次数.斜体(false);
		标签_使用次数.对齐方式(4);
		标签_使用次数.字体大小(12f);
		标签_使用次数.透明度(255);
		标签_使用次数.可视(true);
		
		编辑框_使用次数 = new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(编辑框_使用次数);
		编辑框_使用次数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_使用次数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_使用次数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_使用次数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_使用次数.内容("0");
		编辑框_使用次数.字体颜色(0xFF000000);
		编辑框_使用次数.粗体(false);
		编辑框_使用次数.斜体(false);
		编辑框_使用次数.字体大小(12f);
		编辑框_使用次数.可用(true);
		编辑框_使用次数.输入方式(2);
		编辑框_使用次数.对齐方式(4);
		编辑框_使用次数.可停留焦点(true);
		编辑框_使用次数.提示信息("使用次数");
		编辑框_使用次数.背景图片2(R.drawable.bjk);
		编辑框_使用次数.透明度(255);
		编辑框_使用次数.可视(true);
		
		// Parameter list with buttons shown. 创建完毕 replaces the button width -2 and height -1 set
		// here with width -1 and a measured height.
		高级列表框_参数 = new u9ad8u7ea7u5217u8868u6846Impl(this);
		Objects.initializeProperties(高级列表框_参数);
		高级列表框_参数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_参数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_参数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_参数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框_参数.背景颜色(0xFFFFFFFF);
		高级列表框_参数.标题字体大小(10f);
		高级列表框_参数.标题字体颜色(0xFF000000);
		高级列表框_参数.信息字体大小(12f);
		高级列表框_参数.信息字体颜色(0x00000000);
		高级列表框_参数.按钮字体大小(12f);
		高级列表框_参数.按钮字体颜色(0xFF0088FF);
		高级列表框_参数.背景图片2(R.drawable.bjk);
		高级列表框_参数.可视(true);
		高级列表框_参数.显示按钮(true);
		高级列表框_参数.显示图片(true);
		高级列表框_参数.图片宽度(10);
		高级列表框_参数.图片高度(0);
		高级列表框_参数.按钮宽度(-2);
		高级列表框_参数.按钮高度(-1);
		
		Ok评论输入框1 = new Oku8bc4u8bbau8f93u5165u6846Impl(this);
		Objects.initializeProperties(Ok评论输入框1);
		Ok评论输入框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Ok评论输入框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		Ok评论输入框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Ok评论输入框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		Ok评论输入框1.可视(true);
		
		对话框2 = new u5bf9u8bddu6846Impl(this);
		Objects.initializeProperties(对话框2);
		
		// Trait table. 创建完毕 adds its header and add row, and 刷新表格内容 rebuilds both on every redraw.
		高级表格_特性 = new u9ad8u7ea7u8868u683cImpl(this);
		Objects.initializeProperties(高级表格_特性);
		高级表格_特性.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级表格_特性.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级表格_特性.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级表格_特性.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级表格_特性.表头背景颜色(0xFF00A2E8);
		高级表格_特性.表头字体颜色(0xFFffffff);
		高级表格_特性.表头字体大小(10);
		高级表格_特性.最大字长(20);
		高级表格_特性.分割线颜色(0xFFC6C6C6);
		高级表格_特性.分割线宽度(2);
		高级表格_特性.拉伸列(1);
		高级表格_特性.显示图片(false);
		高级表格_特性.单元格字体颜色(0xFF000000);
		高级表格_特性.单元格字体大小(10);
		高级表格_特性.背景颜色(0xFFc0c0c0);
		高级表格_特性.可视(true);
		
		标签_装备类型 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签_装备类型);
		标签_装备类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_装备类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_装备类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_装备类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_装备类型.标题("装备类型：");
		标签_装备类型.背景颜色(0);
		标签_装备类型.字体颜色(0xFF000000);
		标签_装备类型.粗体(false);
		标签_装备类型.斜体(false);
		标签_装备类型.对齐方式(4);
		标签_装备类型.字体大小(12f);
		标签_装备类型.透明度(255);
		标签_装备类型.可视(true);
		
		按钮_装备类型 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮_装备类型);
		按钮_装备类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_装备类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_装备类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_装备类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_装备类型.标题("");
		按钮_装备类型.字体颜色(0xFF000000);
		按钮_装备类型.粗体(false);
		按钮_装备类型.斜体(false);
		按钮_装备类型.对齐方式(7);
		按钮_装备类型.字体大小(12f);
		按钮_装备类型.图片2(R.drawable.xialakuang1);
		按钮_装备类型.按下图片("");
		按钮_装备类型.弹起图片("");
		按钮_装备类型.可用(true);
		按钮_装备类型.透明度(255);
		按钮_装备类型.可视(true);
		
		标签_动作动画 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签_动作动画);
		标签_动作动画.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_动作动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_动作动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_动作动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_动作动画.标题("发动动作：");
		标签_动作动画.背景颜色(0);
		标签_动作动画.字体颜色(0xFF000000);
		标签_动作动画.粗体(false);
		标签_动作动画.斜体(false);
		标签_动作动画.对齐方式(4);
		标签_动作动画.字体大小(12f);
		标签_动作动画.透明度(255);
		标签_动作动画.可视(true);
		
		// Starts as "发射". 刷新内容 overwrites it with the row's 动作动画 and falls back to "发射" when that
		// is empty.
		按钮_动作动画 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮_动作动画);
		按钮_动作动画.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_动作动画.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_动作动画.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_动作动画.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_动作动画.标题("发射");
		按钮_动作动画.字体颜色(0xFF000000);
		按钮_动作动画.粗体(false);
		按钮_动作动画.斜体(false);
		按钮_动作动画.对齐方式(7);
		按钮_动作动画.字体大小(12f);
		按钮_动作动画.图片2(R.drawable.xialakuang1);
		按钮_动作动画.按下图片("");
		按钮_动作动画.弹起图片("");
		按钮_动作动画.可用(true);
		按钮_动作动画.透明度(255);
		按钮_动作动画.可视(true);
		
		启航仿QQdialog1 = new u542fu822au4effQQdialogImpl(this);
		Objects.initializeProperties(启航仿QQdialog1);
		
		系统广播_效果范围 = new u7cfbu7edfu5e7fu64adImpl(this);
		Objects.initializeProperties(系统广播_效果范围);
		
		标签_攻击参数 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签_攻击参数);
		标签_攻击参数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_攻击参数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_攻击参数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_攻击参数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_攻击参数.标题("绑定子弹：");
		标签_攻击参数.背景颜色(0);
		标签_攻击参数.字体颜色(0xFF000000);
		标签_攻击参数.粗体(false);
		标签_攻击参数.斜体(false);
		标签_攻击参数.对齐方式(4);
		标签_攻击参数.字体大小(12f);
		标签_攻击参数.透明度(255);
		标签_攻击参数.可视(true);
		
		// Also starts as "发射", but 刷新内容 replaces it with an "Id:名称" lookup from 攻击参数, or with
		// "-1:无".
		按钮_子弹 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮_子弹);
		按钮_子弹.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_子弹.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_子弹.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_子弹.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_子弹.标题("发射");
		按钮_子弹.字体颜色(0xFF000000);
		按钮_子弹.粗体(false);
		按钮_子弹.斜体(false);
		按钮_子弹.对齐方式(7);
		按钮_子弹.字体大小(12f);
		按钮_子弹.图片2(R.drawable.xialakuang1);
		按钮_子弹.按下图片("");
		按钮_子弹.弹起图片("");
		按钮_子弹.可用(true);
		按钮_子弹.透明度(255);
		按钮_子弹.可视(true);
		
		标签_击中动作 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签_击中动作);
		标签_击中动作.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_击中动作.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_击中动作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_击中动作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_击中动作.标题("击中动作：");
		标签_击中动作.背景颜色(0);
		标签_击中动作.字体颜色(0xFF000000);
		标签_击中动作.粗体(false);
		标签_击中动作.斜体(false);
		标签_击中动作.对齐方式(4);
		标签_击中动作.字体大小(12f);
		标签_击中动作.透明度(255);
		标签_击中动作.可视(true);
		
		// Starts as "发射" until 刷新内容 shows the row's 击中动作, falling back to "受伤".
		按钮_击中动作 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮_击中动作);
		按钮_击中动作.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_击中动作.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_击中动作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_击中动作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_击中动作.标题("发射");
		按钮_击中动作.字体颜色(0xFF000000);
		按钮_击中动作.粗体(false);
		按钮_击中动作.斜体(false);
		按钮_击中动作.对齐方式(7);
		按钮_击中动作.字体大小(12f);
		按钮_击中动作.图片2(R.drawable.xialakuang1);
		按钮_击中动作.按下图片("");
		按钮_击中动作.弹起图片("");
		按钮_击中动作.可用(true);
		按钮_击中动作.透明度(255);
		按钮_击中动作.可视(true);
		
		// Each pair names a field and an event and matches a method named "field$event" in this
		// class. Renaming either the field or the method means changing the string here as well.
		EventDispatcher.registerEvent(this, "高级列表框_参数", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_武器设置", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮_保存", "被单击");
		EventDispatcher.registerEvent(this, "按钮_装备类型", "被单击");
		EventDispatcher.registerEvent(this, "高级表格_特性", "表格行被单击");
		EventDispatcher.registerEvent(this, "系统广播_效果范围", "收到广播");
		EventDispatcher.registerEvent(this, "启航仿QQdialog1", "输入框确定按钮被单击");
		EventDispatcher.registerEvent(this, "按钮_类型", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被长按");
		EventDispatcher.registerEvent(this, "按钮_对方动画", "被单击");
		EventDispatcher.registerEvent(this, "按钮_过程动画", "被单击");
		EventDispatcher.registerEvent(this, "按钮_子弹", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框_参数", "按钮被单击");
		EventDispatcher.registerEvent(this, "标签_攻击参数", "被单击");
		EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
		EventDispatcher.registerEvent(this, "按钮_最大值减", "被单击");
		EventDispatcher.registerEvent(this, "窗口_武器设置", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮_效果范围", "被单击");
		EventDispatcher.registerEvent(this, "编辑框_名称", "内容被改变");
		EventDispatcher.registerEvent(this, "按钮_最大值加", "被单击");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮_动作动画", "被单击");
		EventDispatcher.registerEvent(this, "图片框_图标", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
		EventDispatcher.registerEvent(this, "高级菜单_选择", "菜单被选择");
		EventDispatcher.registerEvent(this, "按钮_图标", "被单击");
		EventDispatcher.registerEvent(this, "按钮_击中动作", "被单击");
		EventDispatcher.registerEvent(this, "按钮_我方动画", "被单击");
		
		// The completion calls start with the window itself, then follow the order in which the
		// components were created.
		窗口_武器设置.创建完毕();
		图片框_图标.创建完毕();
		系统广播1.创建完毕();
		权限操作1.创建完毕();
		高级列表框_列表.创建完毕();
		标签_物品列表.创建完毕();
		标签_名称.创建完毕();
		编辑框_名称.创建完毕();
		标签_图标.创建完毕();
		标签_描述.创建完毕();
		编辑框_描述.创建完毕();
		标签_我方动画.创建完毕();
		标签_过程动画.创建完毕();
		按钮_我方动画.创建完毕();
		按钮_过程动画.创建完毕();
		标签_价格.创建完毕();
		编辑框_价格.创建完毕();
		标签_参数设置.创建完毕();
		按钮_最大值加.创建完毕();
		按钮_最大值减.创建完毕();
		标签_特性.创建完毕();
		高级菜单_选择.创建完毕();
		按钮_图标.创建完毕();
		按钮_保存.创建完毕();
		对话框1.创建完毕();
		标签_对方动画.创建完毕();
		按钮_对方动画.创建完毕();
		qh高级对话框_菜单.创建完毕();
		列表框1.创建完毕();
		标签_效果范围.创建完毕();
		按钮_效果范围.创建完毕();
		标签_类型.创建完毕();
		按钮_类型.创建完毕();
		标签_使用次数.创建完毕();
		编辑框_使用次数.创建完毕();
		高级列表框_参数.创建完毕();
		Ok评论输入框1.创建完毕();
		对话框2.创建完毕();
		高级表格_特性.创建完毕();
		标签_装备类型.创建完毕();
		按钮_装备类型.创建完毕();
		标签_动作动画.创建完毕();
		按钮_动作动画.创建完毕();
		启航仿QQdialog1.创建完毕();
		系统广播_效果范围.创建完毕();
		标签_攻击参数.创建完毕();
		按钮_子弹.创建完毕();
		标签_击中动作.创建完毕();
		按钮_击中动作.创建完毕();
	}
}
