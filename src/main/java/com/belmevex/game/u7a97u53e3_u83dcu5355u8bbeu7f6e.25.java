package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {

	@SimpleDataElement
	public boolean 是否本窗口;

	@SimpleDataElement
	public int 属性索引 = -1;

	@SimpleDataElement
	public int 菜单ID = -1;

	@SimpleDataElement
	public String 选中组件参数 = "";

	@SimpleDataElement
	public String 输入类型 = "";

	@SimpleDataElement
	public String 变量开关类型 = "";

	@SimpleDataElement
	public String 事件列表类型 = "";

	@SimpleDataElement
	public int 事件列表索引 = -1;

	@SimpleDataElement
	public String 列表类型 = "";

	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_变量开关;

	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;

	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_多选;

	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;

	@SimpleDataElement
	public u6807u7b7e 标签_事件列表;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;

	@SimpleDataElement
	public u5217u8868u6846 列表框1;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 多选列表框1;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 临时_高级列表框2;

	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_文件;

	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_文件2;

	public void 系统广播_变量开关$收到广播(int i) {
		String 广播内容;
		广播内容 = 系统广播_变量开关.取广播内容();
		if (变量开关类型.equals("商品列表_数据值")) {
			高级列表框_事件列表.置项目信息(事件列表索引, 广播内容);
		}
	}

	public void 系统广播_文件$收到广播(int i) {
		String 广播内容;
		广播内容 = 系统广播_文件.取广播内容();
		// Unregistering right after reading means this registration handles one reply; a later
		// broadcast is not handled here until it is registered again.
		系统广播_文件.注销广播();
		if (i == 0) {
			if (列表类型.equals("图片")) {
				// The row text gets the name 设置图片 picks inside the component folder, while the row
				// tag keeps the full path exactly as broadcast.
				高级列表框_事件列表.置项目信息(事件列表索引, 设置图片(广播内容));
				高级列表框_事件列表.置项目标记(事件列表索引, 广播内容);
			}
		} else if (i == 1) {
			String 按钮的图片索引名称;
			String 按钮名称;
			按钮的图片索引名称 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),
					":", 1).getString();
			按钮名称 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":",
					0).getString();
			String objectAi = u516cu7528u6a21u5757.当前工程目录 + "素材/组件/";
			String ass = u516cu7528u6a21u5757.当前工程目录 + "素材/组件/";
			// Example: 菜单ID 3, 输入类型 "按钮", 选中组件参数 "ok:icon" gives the base name "3_按钮_ok_icon",
			// with "png" passed separately.
			String fileName = u516cu7528u6a21u5757
					.处理返回文件(
							广播内容,
							objectAi,
							ass,
							1,
							true,
							Integer.toString(菜单ID)
									+ "_"
									+ 输入类型
									+ "_"
									+ 按钮名称
									+ "_"
									+ 按钮的图片索引名称, "png", "").getString();
			// 是否本窗口 decides where the file name goes: applied here through 确定属性, or written to row
			// 属性索引 of 临时_高级列表框2.
			if (是否本窗口) {
				确定属性(StringVariant.getStringVariant(fileName));
			} else {
				临时_高级列表框2.置项目信息(属性索引, fileName);
			}
		} else if (i == 2) {
			String fileName = u516cu7528u6a21u5757.处理返回文件(
					广播内容,
					u516cu7528u6a21u5757.当前工程目录 + "素材/font/",
					u516cu7528u6a21u5757.当前工程目录 + "素材/font/",
					1,
					true,
					"font_",
					".ttf",
					"").getString();
			if (是否本窗口) {
				确定属性(StringVariant.getStringVariant(fileName));
			} else {
				临时_高级列表框2.置项目信息(属性索引, fileName);
			}
		} else if (i == 3) {
			String 按钮的图片索引名称;
			String 按钮名称;
			按钮的图片索引名称 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),
					":", 1).getString();
			按钮名称 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":",
					0).getString();
			String objectAi = u516cu7528u6a21u5757.当前工程目录 + "素材/组件/";
			String ass = u516cu7528u6a21u5757.当前工程目录 + "素材/组件/";
			String fileName = u516cu7528u6a21u5757
					.处理返回文件(
							广播内容,
							objectAi,
							ass,
							1,
							true,
							Integer.toString(菜单ID)
									+ "_"
									+ 输入类型
									+ "_"
									+ 按钮名称
									+ "_"
									+ 按钮的图片索引名称, "png", "").getString();
			if (是否本窗口) {
				确定属性(StringVariant.getStringVariant(fileName));
			} else {
				临时_高级列表框2.置项目信息(属性索引, fileName);
			}
		}
	}

	public void 系统广播_文件2$收到广播(int i) {
		String 加载文本;
		加载文本 = 系统广播_文件2.取广播内容();
		系统广播_文件2.注销广播();
		// Any value other than 2 or 3 drops the loaded text, but the broadcast is still
		// unregistered above.
		if (i == 2) {
			u516cu7528u6a21u5757.菜单数据操作("导入全部菜单", 加载文本, "");
		} else if (i == 3) {
			u516cu7528u6a21u5757.菜单数据操作("导入单个菜单", 加载文本, "");
		}
	}

	public String 设置图片(String files) {
		String 按钮的图片索引名称;
		String 按钮名称;
		按钮的图片索引名称 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":",
				0).getString();
		按钮名称 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString();
		// ".9.png" is exactly six characters, so the last six decide between keeping the
		// nine-patch suffix and plain ".png".
		String 七位后缀名 = u6587u672cu64cdu4f5c.取文本右边(files, 6);
		String 后缀名;
		后缀名 = ".9.png";
		if (!(七位后缀名.equals(".9.png"))) {
			后缀名 = ".png";
		}
		String filename = u516cu7528u6a21u5757.取文件名称(files);
		int n;
		n = 0;
		// pick a numbered name while the target exists and the source lies outside the component folder
		while ((u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + filename) == true)
				&& (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(files,
						u516cu7528u6a21u5757.当前工程目录 + "素材/组件/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)) {
			// The loop runs only while the current name is taken. Example: 菜单ID 5, parts "a" and
			// "b" give "5_a_b_0.png", then "5_a_b_1.png", until one is free. A source already
			// inside the component folder keeps its own name.
			filename = Integer.toString(菜单ID) + "_" + 按钮的图片索引名称 + "_" + 按钮名称 + "_"
					+ Integer.toString(n) + 后缀名;
			n = IntegerVariant.getIntegerVariant(n)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		return filename;
	}

	/**
	 * True unless 寻找文本 returns -1, that is, unless b occurs in a searched from position 0.
	 */
	public boolean 文本是否存在(String a, String b) {
		return IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(a, b, 0)).cmp(
				ByteVariant.getByteVariant((byte) -1)) != 0;
	}

	public boolean 列表框显示信息(String type) {
		列表框1.清空项目();
		boolean success;
		// These are substring tests, so "队伍(变量)" must be tested before "队伍" and "数据库(变量)" before
		// "数据库", or the shorter key would win.
		success = 文本是否存在(type, "队伍(变量)");
		int n;
		n = 0;
		if (true == success) {
			String[] data;
			// Columns are joined with ":" and rows with "<行>", so each list item reads "Id:名称".
			data = (String[]) u6587u672cu64cdu4f5c.分割文本(
					u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置",
							":", "<行>"), "<行>");
			// The list box goes in by reference and is read back, so whatever object the loader
			// leaves in the parameter becomes the field.
			ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(data), parameter);
			列表框1 = (u5217u8868u6846) parameter.get();
		} else if (true == 文本是否存在(type, "数据库(变量)")) {
			String[] data;
			data = (String[]) u6587u672cu64cdu4f5c.分割文本(
					u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置",
							":", "<行>"), "<行>");
			ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(data), parameter);
			列表框1 = (u5217u8868u6846) parameter.get();
		} else if (true == 文本是否存在(type, "队伍")) {
			// Adds "0" up to 队伍上限 minus one, and nothing when 队伍上限 is zero or less.
			while (n < u516cu7528u6a21u5757.队伍上限) {
				列表框1.添加项目(Integer.toString(n));
				n = IntegerVariant
						.getIntegerVariant(n)
						.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (true == 文本是否存在(type, "数据库")) {
			String[] data;
			data = (String[]) u6587u672cu64cdu4f5c.分割文本(
					u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 角色",
							":", "<行>"), "<行>");
			ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(data), parameter);
			列表框1 = (u5217u8868u6846) parameter.get();
		} else if (true == 文本是否存在(type, "_变量")) {
			String[] data;
			data = (String[]) u6587u672cu64cdu4f5c.分割文本(
					u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置",
							":", "<行>"), "<行>");
			ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
			u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(data), parameter);
			列表框1 = (u5217u8868u6846) parameter.get();
		} else {
			// n is still 0 here, so this returns false, leaving the list cleared and no dialog
			// shown.
			return n != 0;
		}
		列表框1.获取焦点();
		qh高级对话框1.弹出对话框2();
		return true;
	}

	public boolean 多选列表框显示(String type) {
		多选列表框1.清空项目();
		boolean success;
		success = 文本是否存在(type, "武器类型_多选");
		boolean shown;
		shown = true;
		if (true == success) {
			String[] data;
			data = (String[]) u6587u672cu64cdu4f5c.分割文本(
					u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 武器类型",
							":", "<行>"), "<行>");
			ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(多选列表框1);
			u516cu7528u6a21u5757.多选列表框加载数组(ArrayVariant.getArrayVariant(data), parameter);
			多选列表框1 = (u9ad8u7ea7u5217u8868u6846) parameter.get();
		} else if (true == 文本是否存在(type, "防具类型_多选")) {
			String[] data;
			data = (String[]) u6587u672cu64cdu4f5c.分割文本(
					u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 防具类型",
							":", "<行>"), "<行>");
			ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(多选列表框1);
			u516cu7528u6a21u5757.多选列表框加载数组(ArrayVariant.getArrayVariant(data), parameter);
			多选列表框1 = (u9ad8u7ea7u5217u8868u6846) parameter.get();
		} else {
			shown = false;
		}
		多选列表框1.获取焦点();
		qh高级对话框_多选.弹出对话框2();
		return shown;
	}

	public void 弹出显示内容(String content2) {
		事件列表类型 = "显示内容";
		标签_事件列表.标题("显示内容");
		String content;
		// The brackets give the first segment a start mark and give "系统参数" an end mark. Example:
		// 文本内容.("hi") yields 内容类型 "文本内容" and 输入内容 "hi".
		content = "[" + content2 + "]";
		u6587u672cu64cdu4f5c.分割文本(content, ".");
		String 内容类型;
		内容类型 = u6587u672cu64cdu4f5c.取指定文本2(content, "[", ".");
		高级列表框_事件列表.清空项目();
		if (内容类型.equals("文本内容") || 内容类型.equals("即时内容")) {
			String 输入内容;
			输入内容 = u6587u672cu64cdu4f5c.取指定文本2(content, 内容类型 + ".(\"", "\")");
			高级列表框_事件列表.添加项目("", "内容类型", 内容类型, "", "");
			高级列表框_事件列表.添加项目("", "输入内容", 输入内容, "", "");
		} else if (内容类型.equals("背包物品(列表)")) {
			String 参数类型;
			参数类型 = u6587u672cu64cdu4f5c.取指定文本2(content, 内容类型 + ".", ".");
			String 参数来源;
			参数来源 = u6587u672cu64cdu4f5c.取指定文本2(content, 参数类型 + ".", ".");
			String 参数值;
			参数值 = u6587u672cu64cdu4f5c.取指定文本2(content, 参数来源 + ".(\"", "\")");
			高级列表框_事件列表.添加项目("", "内容类型", 内容类型, "", "");
			高级列表框_事件列表.添加项目("", "参数类型", 参数类型, "", "");
			if (参数类型.equals("物品")) {
				高级列表框_事件列表.添加项目("", "参数来源", 参数来源, "", "");
			} else {
				String 装备类型;
				// For anything but "物品" the equipment type follows the closing quote of 参数值.
				装备类型 = u6587u672cu64cdu4f5c.取指定文本2(content, 参数值 + "\")", ".");
				String 类型值;
				类型值 = u6587u672cu64cdu4f5c.取指定文本2(content, 装备类型 + ".(\"", "\")");
				高级列表框_事件列表.添加项目("", "参数来源", 参数来源, "", "");
				高级列表框_事件列表.添加项目("", "参数值", 参数值, "", "");
				高级列表框_事件列表.添加项目("", "装备类型", 装备类型, "", "");
				高级列表框_事件列表.添加项目("", "类型值", 类型值, "", "");
			}
		} else if (内容类型.equals("商品列表")) {
			String 数据来源;
			数据来源 = u6587u672cu64cdu4f5c.取指定文本2(content, 内容类型 + ".", ".(");
			String 数据值;
			// 数据值 is taken after the first .(" in the text, whatever precedes it.
			数据值 = u6587u672cu64cdu4f5c.取指定文本2(content, ".(\"" + "", "\")");
			高级列表框_事件列表.添加项目("", "内容类型", 内容类型, "", "");
			高级列表框_事件列表.添加项目("", "数据来源", 数据来源, "", "");
			高级列表框_事件列表.添加项目("", "数据值", 数据值, "", "");
		} else if (内容类型.equals("物件参数")) {
			String 物件类型;
			物件类型 = u6587u672cu64cdu4f5c.取指定文本2(content, 内容类型 + ".", ".");
			String 获取参数;
			获取参数 = u6587u672cu64cdu4f5c.取指定文本2(content, 物件类型 + ".", ".");
			String 物件来源;
			物件来源 = u6587u672cu64cdu4f5c.取指定文本2(content, 获取参数 + ".", ".");
			String 物件id;
			物件id = u6587u672cu64cdu4f5c.取指定文本2(content, 物件来源 + ".(\"", "\")");
			高级列表框_事件列表.添加项目("", "内容类型", 内容类型, "", "");
			高级列表框_事件列表.添加项目("", "物件类型", 物件类型, "", "");
			高级列表框_事件列表.添加项目("", "获取参数", 获取参数, "", "");
			高级列表框_事件列表.添加项目("", "物件ID来源", 物件来源, "", "");
			高级列表框_事件列表.添加项目("", "物件ID", 物件id, "", "");
		} else if (内容类型.equals("系统参数")) {
			String 参数类型;
			参数类型 = u6587u672cu64cdu4f5c.取指定文本2(content, 内容类型 + ".", "]");
			高级列表框_事件列表.添加项目("", "内容类型", 内容类型, "", "");
			高级列表框_事件列表.添加项目("", "参数类型", 参数类型, "", "");
		} else {
			String 参数类型;
			参数类型 = u6587u672cu64cdu4f5c.取指定文本2(content, 内容类型 + ".", ".");
			String 参数来源;
			参数来源 = u6587u672cu64cdu4f5c.取指定文本2(content, 参数类型 + ".", ".");
			String 参数值;
			参数值 = u6587u672cu64cdu4f5c.取指定文本2(content, 参数来源 + ".(\"", "\")");
			String 装备类型;
			装备类型 = "";
			// For "装备列表" the quoted equipment type sits right after 参数类型, so 参数来源 and 参数值 are read
			// again from after it.
			if (参数类型.equals("装备列表")) {
				装备类型 = u6587u672cu64cdu4f5c.取指定文本2(content, 参数类型 + ".(\"", "\").");
				参数来源 = u6587u672cu64cdu4f5c.取指定文本2(content, 参数类型 + ".(\"" + 装备类型 + "\").", ".(");
				参数值 = u6587u672cu64cdu4f5c.取指定文本2(content, 参数来源 + ".(\"", "\")");
			}
			高级列表框_事件列表.添加项目("", "内容类型", 内容类型, "", "");
			高级列表框_事件列表.添加项目("", "参数类型", 参数类型, "", "");
			高级列表框_事件列表.添加项目("", "参数来源", 参数来源, "", "");
			高级列表框_事件列表.添加项目("", "参数值", 参数值, "", "");
			if (参数类型.equals("技能列表")) {
				String 类型来源;
				// The skill type source and value follow the quoted 参数值 as source.("value").
				类型来源 = u6587u672cu64cdu4f5c.取指定文本2(content, ".(\"" + 参数值 + "\").", ".(\"");
				String 类型值;
				类型值 = u6587u672cu64cdu4f5c.取指定文本2(content, ".(\"" + 参数值 + "\")." + 类型来源 + ".(\"", "\")");
				高级列表框_事件列表.添加项目("", "技能类型来源", 类型来源, "", "");
				高级列表框_事件列表.添加项目("", "技能类型值", 类型值, "", "");
			} else if (参数类型.equals("装备列表")) {
				// Index 2 puts 装备种类 after 内容类型 and 参数类型 and before 参数来源.
				高级列表框_事件列表.插入项目(2, "", "装备种类", 装备类型, "", "");
			}
		}
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}
}
