package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window that edits property strings. Each popup fills the list rows, and the button handler joins
 * the rows back into text shaped like owner.object.("value") and passes it to 确定属性.
 */
@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {

	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;

	@SimpleDataElement
	public u65f6u949f 时钟_尺寸;

	@SimpleDataElement
	public u6807u7b7e 标签_事件列表;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;

	@SimpleDataElement
	public String 事件列表类型 = "";

	@SimpleDataElement
	public String 尺寸类型 = "";


	public void 弹出背景图片设置(String str) {
		事件列表类型 = "背景图片";
		标签_事件列表.标题("背景图片");
		// Brackets give the first field a left delimiter. For example, 相册.图库.("a.png") gives owner
		// 相册, object 图库 and value a.png. The dot inside the value is harmless because the value
		// ends at the closing quote and bracket.
		String srt_Text = "[" + str + "]";
		u6587u672cu64cdu4f5c.分割文本(srt_Text, ".");
		String owner = u6587u672cu64cdu4f5c.取指定文本2(srt_Text, "[", ".");
		String object = u6587u672cu64cdu4f5c.取指定文本2(srt_Text, owner + ".", ".(\"");
		String value = u6587u672cu64cdu4f5c.取指定文本2(srt_Text, object + ".(\"", "\")");
		高级列表框_事件列表.清空项目();
		// Row order matters: the button handler reads row 0 as the type, row 1 as the source and
		// row 2 as the value or ID.
		高级列表框_事件列表.添加项目("", "内容类型", owner, "", "");
		if (owner.equals("本机图片")) {
			高级列表框_事件列表.添加项目("", "参数来源", object, "", "");
			高级列表框_事件列表.添加项目("", "参数值", value, "", "");
		} else {
			高级列表框_事件列表.添加项目("", "对象", object, "", "");
			高级列表框_事件列表.添加项目("", "对象ID", value, "", "");
		}
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}

	public void 弹出进度设置(String str) {
		弹出显示内容(str);
		// The title is set after the call, so it replaces any title set inside 弹出显示内容.
		标签_事件列表.标题("进度设置");
	}

	public void 弹出按下操作(String str) {
		事件列表类型 = "按下操作";
		标签_事件列表.标题("按下操作");
		String srt_Text = null;
		String owner = null;
		String value = null;
		String li_2 = null;
		u6587u672cu64cdu4f5c.分割文本(srt_Text = "[" + str + "]", ".");
		owner = u6587u672cu64cdu4f5c.取指定文本2(srt_Text, "[", ".");
		value = u6587u672cu64cdu4f5c.取指定文本2(srt_Text, owner+".(\"", "\")");
		// An empty value here means no quoted argument was found in the stored text.
		if (value.equals("")) {
			// 未指定事件时取第一个菜单事件
			li_2 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,事件名称 from 菜单事件 limit 1", ":",
					"");
		} else {
			li_2 = value;
		}
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "内容类型","菜单事件", "", "");
		高级列表框_事件列表.添加项目("", "选择事件", li_2, "", "");
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}

	public void 弹出选中操作(String str) {
		事件列表类型 = "选中操作";
		标签_事件列表.标题("选中操作");
		String li_2 = null;
		String srt_Text = null;
		String owner = null;
		String value = null;
		u6587u672cu64cdu4f5c.分割文本(srt_Text = "[" + str + "]", ".");
		owner = u6587u672cu64cdu4f5c.取指定文本2(srt_Text, "[", ".");
		value = u6587u672cu64cdu4f5c.取指定文本2(srt_Text, owner+".(\"", "\")");
		if (value.equals("")) {
			// 未指定事件时取第一个菜单事件
			li_2 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,事件名称 from 菜单事件 limit 1", ":",
					"");
		} else {
			li_2 = value;
		}
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "内容类型","菜单事件", "", "");
		高级列表框_事件列表.添加项目("", "选择事件", li_2, "", "");
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}

	public void 弹出传入变量(String str) {
		事件列表类型 = "传入变量";
		标签_事件列表.标题("传入变量");
		String li_1 = null;
		li_1 = str;
		// With no variable passed in, the first 变量设置 row is offered as the default.
		if (li_1.equals("")) {
			li_1 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置 limit 1", ":",
					"");
		}
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("", "选择变量", li_1, "", "");
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}

	public void 按钮_事件列表$被单击() {
		String value = null;
		String type = null;
		String Array = null;
		// 事件列表类型 decides how the rows are joined, so each branch must read rows in the same order
		// its popup added them.
		if (事件列表类型.equals("显示内容")) {
			type = 高级列表框_事件列表.取项目信息(0);
			if (type.equals("文本内容")) {
				value = "文本内容.(\"" + 高级列表框_事件列表.取项目信息(1) + "\")";
			} else if (type.equals("即时内容")) {
				value = "即时内容.(\"" + 高级列表框_事件列表.取项目信息(1) + "\")";
			} else if (type.equals("背包物品(列表)")) {
				Array = 高级列表框_事件列表.取项目信息(1);
				if (Array.equals("武器")) {
					value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "." + 高级列表框_事件列表.取项目信息(2) + ".(\""
							+ 高级列表框_事件列表.取项目信息(3) + "\")." + 高级列表框_事件列表.取项目信息(4) + ".(\"" + 高级列表框_事件列表.取项目信息(5) + "\")";
				} else {
					if (Array.equals("防具")) {
						value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "." + 高级列表框_事件列表.取项目信息(2) + ".(\""
								+ 高级列表框_事件列表.取项目信息(3) + "\")." + 高级列表框_事件列表.取项目信息(4) + ".(\"" + 高级列表框_事件列表.取项目信息(5) + "\")";
					} else {
						if (Array.equals("物品")) {
							// Plain list names carry no quoted argument, only three dotted fields.
							value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "." + 高级列表框_事件列表.取项目信息(2) + "";
						} else {
							if (Array.equals("全部")) {
								value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "." + 高级列表框_事件列表.取项目信息(2) + "";
							} else {
								if (Array.equals("变量")) {
									value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "." + 高级列表框_事件列表.取项目信息(2) + "";
								} else {
									if (Array.equals("装备")) {
										value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "." + 高级列表框_事件列表.取项目信息(2) + "";
									} else {
										// Any other list name produces an empty value, which is
										// still saved if the last row is filled.
										value = "";
									}
								}
							}
						}
					}
				}
			} else if (type.equals("角色参数")) {
				value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "." + 高级列表框_事件列表.取项目信息(2) + ".(\""
						+ 高级列表框_事件列表.取项目信息(3) + "\")";
			} else if (type.equals("商品列表")) {
				value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + ".(\""
						+ 高级列表框_事件列表.取项目信息(2) + "\")";
			} else if (type.equals("角色参数(列表)")) {
				Array = 高级列表框_事件列表.取项目信息(1);
				if (Array.equals("技能列表")) {
					value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "." + 高级列表框_事件列表.取项目信息(2) + ".(\""
							+ 高级列表框_事件列表.取项目信息(3) + "\")." + 高级列表框_事件列表.取项目信息(4) + ".(\"" + 高级列表框_事件列表.取项目信息(5) + "\")";
				} else {
					if (Array.equals("装备列表")) {
						value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + ".(\""
								+ 高级列表框_事件列表.取项目信息(2) + "\")." + 高级列表框_事件列表.取项目信息(3) + ".(\"" + 高级列表框_事件列表.取项目信息(4) + "\")";
					} else {
						// 自动识别 is saved with an empty quoted argument, as ("").
						if (高级列表框_事件列表.取项目信息(2).equals("自动识别")) {
							value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "." + 高级列表框_事件列表.取项目信息(2) + ".(\"\")";
						} else {
							value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "." + 高级列表框_事件列表.取项目信息(2) + ".(\""
									+ 高级列表框_事件列表.取项目信息(3) + "\")";
						}
					}
				}
			} else if (type.equals("装甲参数(列表)")) {
				Array = 高级列表框_事件列表.取项目信息(1);
				if (Array.equals("技能列表")) {
					value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "." + 高级列表框_事件列表.取项目信息(2) + ".(\""
							+ 高级列表框_事件列表.取项目信息(3) + "\")." + 高级列表框_事件列表.取项目信息(4) + ".(\"" + 高级列表框_事件列表.取项目信息(5) + "\")";
				} else {
					if (Array.equals("装备列表")) {
						value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + ".(\""
								+ 高级列表框_事件列表.取项目信息(2) + "\")." + 高级列表框_事件列表.取项目信息(3) + ".(\"" + 高级列表框_事件列表.取项目信息(4) + "\")";
					} else {
						if (高级列表框_事件列表.取项目信息(2).equals("自动识别")) {
							value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "." + 高级列表框_事件列表.取项目信息(2) + ".(\"\")";
						} else {
							value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "." + 高级列表框_事件列表.取项目信息(2) + ".(\""
									+ 高级列表框_事件列表.取项目信息(3) + "\")";
						}
					}
				}
			} else if (type.equals("系统参数")) {
				value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "";
			} else if (type.equals("运算符")) {
				value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "";
			} else {
				// Any other type needs at least five rows: four dotted fields and a quoted fifth.
				value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "." + 高级列表框_事件列表.取项目信息(2) + "." + 高级列表框_事件列表.取项目信息(3) + ".(\""
						+ 高级列表框_事件列表.取项目信息(4) + "\")";
			}
		} else if (事件列表类型.equals("背景图片")) {
			String obj = 高级列表框_事件列表.取项目信息(2);
			// Row 2 holds the file name and its mark holds the source path.
			String object = 高级列表框_事件列表.取项目标记(2);
			// 从相册选取的图片复制到工程素材目录
			if (高级列表框_事件列表.取项目信息(1).equals("相册") && !obj.equals("")) {
				u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录+"素材/组件/");
				// The copy is skipped when the file already sits in this project folder. The
				// success prompt shows only when a copy happened.
				if (!u516cu7528u6a21u5757.取上级目录(object,1).equals(u516cu7528u6a21u5757.当前工程目录+"素材/组件/")) {
					if (u6587u4ef6u64cdu4f5c.复制文件(object, u516cu7528u6a21u5757.当前工程目录+"素材/组件/"+obj)) {
						u5e94u7528u64cdu4f5c.弹出提示("设置成功");
					}
				}
			}
			
			String foot = null;
			// Only the file name is stored, whether or not a copy was made.
			foot = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + ".(\""
					+ obj + "\")";
			value = foot;
		} else if (事件列表类型.equals("进度设置")) {
			if (高级列表框_事件列表.取项目信息(0).equals("文本内容")) {
				value = "文本内容.(\"" + 高级列表框_事件列表.取项目信息(1) + "\")";
			} else {
				value = "" + 高级列表框_事件列表.取项目信息(0) + "." + 高级列表框_事件列表.取项目信息(1) + "." + 高级列表框_事件列表.取项目信息(2) + ".(\""
						+ 高级列表框_事件列表.取项目信息(3) + "\")";
			}
		} else if (事件列表类型.equals("按下操作")) {
			value = "" + 高级列表框_事件列表.取项目信息(0) + ".(\"" + 高级列表框_事件列表.取项目信息(1) + "\")";
		} else if (事件列表类型.equals("选中操作")) {
			value = "" + 高级列表框_事件列表.取项目信息(0) + ".(\"" + 高级列表框_事件列表.取项目信息(1) + "\")";
		} else if (事件列表类型.equals("传入变量")) {
			// This popup has only one row, so the check below tests that same row.
			value = "" + 高级列表框_事件列表.取项目信息(0) + "";
		} else {
			value = "";
		}
		// 最后一项未填写时提示补全
		if (高级列表框_事件列表.取项目信息(IntegerVariant.getIntegerVariant(高级列表框_事件列表.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger()).equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请完善信息");
		} else {
			确定属性(StringVariant.getStringVariant(value));
			qh高级对话框_事件列表.关闭对话框2();
		}
	}

	public void 水平滑块条_宽$开始拖动() {
		// Marks width as the size being dragged before the clock starts.
		尺寸类型 = "宽";
		时钟_尺寸.时钟周期(100);
	}
}
