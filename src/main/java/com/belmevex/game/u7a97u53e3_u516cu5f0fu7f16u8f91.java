/*
 * Builds a formula editor window: a text box edited only through an on-screen keypad, plus a
 * confirm button that checks the formula before sending it back. Two broadcast receivers load the
 * incoming formula and choose the "通常" or "经验" keypad. Keypad clicks insert text at the cursor or
 * delete the range held in 删除位置1 and 删除位置2. 判断选中 recomputes that range after every keypad click
 * and every text box click. On confirm, the formula must pass the operator and bracket checks and
 * then a trial evaluation with every variable set to 0. It is then broadcast as "公式" together with
 * 公式来源, and the window switches to the window named by 公用模块.公式来源窗口.
 */
package com.belmevex.game;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Holds the components created in $define, plus three pieces of state shared by the handlers: the
 * delete range, and the broadcast value that tells the confirm button where to send the formula.
 */
@SimpleObject
public class u7a97u53e3_u516cu5f0fu7f16u8f91 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_公式编辑;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_按键;
	@SimpleDataElement
	public u6309u94ae 按钮_确定;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_经验;
	/**
	 * Start of the range the delete key removes, set by 判断选中. A value below 0 makes the delete key
	 * do nothing.
	 */
	@SimpleDataElement
	public int 删除位置1;
	/**
	 * End of the delete range, paired with 删除位置1. It is clamped to the text length before use.
	 */
	@SimpleDataElement
	public int 删除位置2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_公式;
	@SimpleDataElement
	public u9762u677f 面板1;

	/**
	 * 创建完毕，可在此事件中进行初始化工作。
	 */
	public void 窗口_公式编辑$创建完毕() {
		// The layout is built first, so the keypad already has its items before either broadcast
		// can arrive.
		布局初始化();
		// Each registered name feeds its own receiver, and each receiver loads a different keypad.
		系统广播1.注册广播("原公式");
		
		系统广播_经验.注册广播("经验原公式");
	}

	/**
	 * 切换完毕时触发
	 */
	public void 窗口_公式编辑$切换完毕() {

		// Puts focus back on the keypad on every switch to this window, so the text box is not
		// focused when the window appears.
		图片列表框_按键.获取焦点();
	}

	/**
	 * 按键被按下时触发。按下返回键（键码4）时切换回公式来源窗口。
	 * 
	 * @param 键码   按键的键值
	 * @param 是否拦截 是否拦截该按键
	 */
	public void 窗口_公式编辑$按下某键(int 键码, BooleanReferenceParameter 是否拦截) {
		if (键码 == KeyEvent.KEYCODE_BACK) {
			// Records this window's name in the shared 上个窗口 field, then switches to the window
			// whose name is stored in 公式来源窗口.
			u516cu7528u6a21u5757.上个窗口 = "公式编辑";
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.公式来源窗口));
		}

	}

	public void 布局初始化() {
		标签_标题.背景颜色(0);
		标签_标题.置背景图片(R.drawable.text_normal);
		面板1.背景颜色(0xFFFFFFFF);
		// The title, text box, keypad and button are added to 面板1 in this order.
		面板1.添加组件((ViewComponent) 标签_标题);
		面板1.添加组件((ViewComponent) 编辑框_公式);
		面板1.添加组件((ViewComponent) 图片列表框_按键);
		面板1.添加组件((ViewComponent) 按钮_确定);

		图片列表框_按键.置项目样式(R.drawable.anniu_ty);
		// Enables the text box click event that drives 编辑框_公式$被单击.
		编辑框_公式.监听被单击事件();
		// Loads the default keypad. A later broadcast may replace it with the experience keypad.
		初始化按键面板("通常");
	}

	/**
	 * Rebuilds the keypad from scratch: 20 shared keys, then 21 stat keys for "通常" or 5 keys for
	 * "经验". Titles are wrapped in newlines, and the click handler compares the full wrapped title.
	 * Any other type string gets only the shared keys.
	 */
	public void 初始化按键面板(String 按键面板类型) {
		图片列表框_按键.清空项目();
		图片列表框_按键.添加项目("", "\n7\n");
		图片列表框_按键.添加项目("", "\n8\n");
		图片列表框_按键.添加项目("", "\n9\n");
		图片列表框_按键.添加项目("", "\n+\n");
		图片列表框_按键.添加项目("", "\n删除\n");
		图片列表框_按键.添加项目("", "\n4\n");
		图片列表框_按键.添加项目("", "\n5\n");
		图片列表框_按键.添加项目("", "\n6\n");
		图片列表框_按键.添加项目("", "\n-\n");
		图片列表框_按键.添加项目("", "\n清空\n");
		图片列表框_按键.添加项目("", "\n1\n");
		图片列表框_按键.添加项目("", "\n2\n");
		图片列表框_按键.添加项目("", "\n3\n");
		图片列表框_按键.添加项目("", "\n*\n");
		图片列表框_按键.添加项目("", "\n±\n");
		图片列表框_按键.添加项目("", "\n()\n");
		图片列表框_按键.添加项目("", "\n0\n");
		图片列表框_按键.添加项目("", "\n.\n");
		图片列表框_按键.添加项目("", "\n/\n");
		图片列表框_按键.添加项目("", "\n^\n");

		// With 5 columns, the 20 shared keys fill exactly four rows. The extra keys start on a
		// fresh row.
		if (按键面板类型.equals("通常")) {
			图片列表框_按键.添加项目("", "\n物攻m\n");
			图片列表框_按键.添加项目("", "\n物防m\n");
			图片列表框_按键.添加项目("", "\n魔攻m\n");
			图片列表框_按键.添加项目("", "\n魔防m\n");
			图片列表框_按键.添加项目("", "\n回避m\n");
			图片列表框_按键.添加项目("", "\n力量m\n");
			图片列表框_按键.添加项目("", "\n智力m\n");
			图片列表框_按键.添加项目("", "\n速度m\n");
			图片列表框_按键.添加项目("", "\n体力m\n");
			图片列表框_按键.添加项目("", "\n命中m\n");
			图片列表框_按键.添加项目("", "\n物攻y\n");
			图片列表框_按键.添加项目("", "\n物防y\n");
			图片列表框_按键.添加项目("", "\n魔攻y\n");
			图片列表框_按键.添加项目("", "\n魔防y\n");
			图片列表框_按键.添加项目("", "\n回避y\n");
			图片列表框_按键.添加项目("", "\n力量y\n");
			图片列表框_按键.添加项目("", "\n智力y\n");
			图片列表框_按键.添加项目("", "\n速度y\n");
			图片列表框_按键.添加项目("", "\n体力y\n");
			图片列表框_按键.添加项目("", "\n命中y\n");
			图片列表框_按键.添加项目("", "\n等级m\n");
		} else if (按键面板类型.equals("经验")) {
			图片列表框_按键.添加项目("", "\n等级m\n");
			图片列表框_按键.添加项目("", "\n基本值\n");
			图片列表框_按键.添加项目("", "\n补正值\n");
			图片列表框_按键.添加项目("", "\n增长值A\n");
			图片列表框_按键.添加项目("", "\n增长值B\n");
		}
		图片列表框_按键.获取焦点();
	}

	public void 图片列表框_按键$表项被单击(int 项目索引) {
		// The title of the clicked item selects the branch below, so a title changed here must
		// also be changed in 初始化按键面板.
		String 键值 = 图片列表框_按键.取项目标题(项目索引);
		// Cursor and length are read before focusing the box. Every insert below uses this
		// captured position.
		int 光标位置 = 编辑框_公式.取光标位置();
		int 文本长度 = u6587u672cu64cdu4f5c.取文本长度(编辑框_公式.内容());
		编辑框_公式.获取焦点();
		编辑框_公式.显示光标();
		if (键值.equals("\n7\n")) {
			编辑框_公式.插入文本(光标位置, "7");
		} else if (键值.equals("\n8\n")) {
			编辑框_公式.插入文本(光标位置, "8");
		} else if (键值.equals("\n9\n")) {
			编辑框_公式.插入文本(光标位置, "9");
		} else if (键值.equals("\n+\n")) {
			编辑框_公式.插入文本(光标位置, "+");
		} else if (键值.equals("\n删除\n")) {
			// Clamps a stale range before deleting. For example, with text length 3, a stored
			// range 2..5 becomes 2..3. A range 3..3 becomes 2..3. A start below 0, as left by 判断选中
			// when the cursor is at 0, skips the delete.
			if (删除位置1 >= 0) {
				if (删除位置2 > 文本长度) {
					删除位置2 = 文本长度;
				}
				if (删除位置1 >= 删除位置2) {
					删除位置1 = (删除位置2 - 1);
				}
				if (删除位置1 < 0) {
					删除位置1 = 0;
				}
				编辑框_公式.删除文本(删除位置1, 删除位置2);
			}
		} else if (键值.equals("\n4\n")) {
			编辑框_公式.插入文本(光标位置, "4");
		} else if (键值.equals("\n5\n")) {
			编辑框_公式.插入文本(光标位置, "5");
		} else if (键值.equals("\n6\n")) {
			编辑框_公式.插入文本(光标位置, "6");
		} else if (键值.equals("\n-\n")) {
			编辑框_公式.插入文本(光标位置, "-");
		} else if (键值.equals("\n清空\n")) {
			// Clearing the text also resets the range to 0..0, so the next delete has nothing to
			// remove.
			编辑框_公式.内容("");
			删除位置1 = 0;
			删除位置2 = 0;
		} else if (键值.equals("\n1\n")) {
			编辑框_公式.插入文本(光标位置, "1");
		} else if (键值.equals("\n2\n")) {
			编辑框_公式.插入文本(光标位置, "2");
		} else if (键值.equals("\n3\n")) {
			编辑框_公式.插入文本(光标位置, "3");
		} else if (键值.equals("\n*\n")) {
			编辑框_公式.插入文本(光标位置, "*");
		} else if (键值.equals("\n等级m\n")) {
			编辑框_公式.插入文本(光标位置, "等级m");
		} else if (键值.equals("\n()\n")) {
			// Leaves the cursor between the brackets. With the cursor at 4, "()" goes in at 4 and
			// the cursor moves to 5.
			编辑框_公式.插入文本(光标位置, "()");
			编辑框_公式.置光标位置(光标位置 + 1);
		} else if (键值.equals("\n0\n")) {
			编辑框_公式.插入文本(光标位置, "0");
		} else if (键值.equals("\n.\n")) {
			编辑框_公式.插入文本(光标位置, ".");
		} else if (键值.equals("\n/\n")) {
			编辑框_公式.插入文本(光标位置, "/");
		} else if (键值.equals("\n→\n")) {
			if (删除位置1 < 文本长度) {
				编辑框_公式.置光标位置(删除位置1 + 1);
			}
		} else if (键值.equals("\n物攻m\n")) {
			编辑框_公式.插入文本(光标位置, "物攻m");
		} else if (键值.equals("\n物防m\n")) {
			编辑框_公式.插入文本(光标位置, "物防m");
		} else if (键值.equals("\n魔攻m\n")) {
			编辑框_公式.插入文本(光标位置, "魔攻m");
		} else if (键值.equals("\n魔防m\n")) {
			编辑框_公式.插入文本(光标位置, "魔防m");
		} else if (键值.equals("\n回避m\n")) {
			编辑框_公式.插入文本(光标位置, "回避m");
		} else if (键值.equals("\n力量m\n")) {
			编辑框_公式.插入文本(光标位置, "力量m");
		} else if (键值.equals("\n智力m\n")) {
			编辑框_公式.插入文本(光标位置, "智力m");
		} else if (键值.equals("\n速度m\n")) {
			编辑框_公式.插入文本(光标位置, "速度m");
		} else if (键值.equals("\n体力m\n")) {
			编辑框_公式.插入文本(光标位置, "体力m");
		} else if (键值.equals("\n\n")) {
		} else if (键值.equals("\n物攻y\n")) {
			编辑框_公式.插入文本(光标位置, "物攻y");
		} else if (键值.equals("\n物防y\n")) {
			编辑框_公式.插入文本(光标位置, "物防y");
		} else if (键值.equals("\n魔攻y\n")) {
			编辑框_公式.插入文本(光标位置, "魔攻y");
		} else if (键值.equals("\n魔防y\n")) {
			编辑框_公式.插入文本(光标位置, "魔防y");
		} else if (键值.equals("\n回避y\n")) {
			编辑框_公式.插入文本(光标位置, "回避y");
		} else if (键值.equals("\n力量y\n")) {
			编辑框_公式.插入文本(光标位置, "力量y");
		} else if (键值.equals("\n智力y\n")) {
			编辑框_公式.插入文本(光标位置, "智力y");
		} else if (键值.equals("\n速度y\n")) {
			编辑框_公式.插入文本(光标位置, "速度y");
		} else if (键值.equals("\n体力y\n")) {
			编辑框_公式.插入文本(光标位置, "体力y");
		} else if (键值.equals("\n命中m\n")) {
			编辑框_公式.插入文本(光标位置, "命中m");
		} else if (键值.equals("\n命中y\n")) {
			编辑框_公式.插入文本(光标位置, "命中y");
		} else if (键值.equals("\n基本值\n")) {
			编辑框_公式.插入文本(光标位置, "基本值");
		} else if (键值.equals("\n补正值\n")) {
			编辑框_公式.插入文本(光标位置, "补正值");
		} else if (键值.equals("\n增长值A\n")) {
			编辑框_公式.插入文本(光标位置, "增长值A");
		} else if (键值.equals("\n增长值B\n")) {
			编辑框_公式.插入文本(光标位置, "增长值B");
		} else if (键值.equals("\n±\n")) {
			编辑框_公式.插入文本(光标位置, "±");
		} else if (键值.equals("\n^\n")) {
			编辑框_公式.插入文本(光标位置, "^");
		}
		// Read before 判断选中, which may move the cursor to the end of a variable name. The label
		// therefore shows the position from just after the insert.
		int 当前光标位置 = 编辑框_公式.取光标位置();
		判断选中("输入");
		标签1.标题("光标位置："+Integer.toString(当前光标位置) + ", 删除位置1：" + Integer.toString(删除位置1) + ", 删除位置2："+Integer.toString(删除位置2));
	}

	/**
	 * 获得焦点时触发，隐藏输入法。
	 */
	public void 编辑框_公式$获得焦点() {
		// Hiding the input method keeps the keypad as the only way to type.
		编辑框_公式.隐藏输入法();
	}

	/**
	 * 内容被改变时触发，去掉内容中的空格。
	 * 
	 * @param 改变内容 改变后的内容
	 */
	public void 编辑框_公式$内容被改变(String 改变内容) {
		// Removes every space whenever one appears in the changed content.
		if (u6587u672cu64cdu4f5c.寻找文本(改变内容, " ", 0) != -1) {
			编辑框_公式.内容(u6587u672cu64cdu4f5c.子文本替换(改变内容, " ", ""));
		}
	}

	/**
	 * Concatenates the operator message and the bracket message. An empty result means both checks
	 * passed.
	 */
	public String 判断公式语法(String 公式内容) {
		String 公式内容2 = u6587u672cu64cdu4f5c.子文本替换(公式内容, " ", "");
		String 输出 = 判断运算符(公式内容2) + 判断括号(公式内容2);
		return 输出;
	}

	/**
	 * True when the argument occurs anywhere in "1234567890". For example, "5" gives true and "m"
	 * gives false.
	 */
	public boolean 是否为数字(String 数字字符串) {
		if (u6587u672cu64cdu4f5c.寻找文本("1234567890", 数字字符串, 0) != -1) {
			return true;
		} else {
			return false;
		}
	}

	public boolean 是否为运算符(String 公式运算符) {
		if (u6587u672cu64cdu4f5c.寻找文本("+-*/.±", 公式运算符, 0) != -1) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Walks the formula one character at a time and returns the message for the first rule broken,
	 * or "" if none. For example, "3+*2" stops at index 1, because the '+' there is followed by
	 * '*'.
	 */
	public String 判断运算符(String 公式内容2) {
		int 运算符文本长度 = u6587u672cu64cdu4f5c.取文本长度(公式内容2);
		String 当前运算符 = "";
		String 上一个运算符 = "";
		String 下一个运算符 = "";
		for (int i1 = 0; i1 < 运算符文本长度; i1++) {
			当前运算符 = u6587u672cu64cdu4f5c.取文本中间(公式内容2, i1, 1);
			// At the ends, the neighbours are empty strings. An operator at either end returns
			// before its neighbours are examined.
			if (i1 > 0) {
				上一个运算符 = u6587u672cu64cdu4f5c.取文本中间(公式内容2, i1 - 1, 1);
			} else {
				上一个运算符 = "";
			}
			if (i1 < 运算符文本长度 - 1) {
				下一个运算符 = u6587u672cu64cdu4f5c.取文本中间(公式内容2, i1 + 1, 1);
			} else {
				下一个运算符 = "";
			}
			if (是否为运算符(当前运算符)) {
				if (i1 == 0) {
					return "运算符不得在首位\n";
				}
				if (i1 == 运算符文本长度 - 1) {
					return "运算符不得在末尾\n";
				}
				if (是否为运算符(上一个运算符)) {
					return "运算符之间不能相邻,位置：" + Integer.toString(i1) + " '" + 当前运算符 + "' 前发现运算符\n";
				}
				if (是否为运算符(下一个运算符)) {
					return "运算符之间不能相邻,位置：" + Integer.toString(i1) + " '" + 当前运算符 + "' 后发现运算符\n";
				}
				// A '.' needs a digit on both sides. For example, "1.5" passes, while "m.5"
				// returns this message at index 1.
				if (当前运算符.equals(".") && (是否为数字(上一个运算符) == false || 是否为数字(下一个运算符) == false)) {
					return "语法错误！,'.'必须在数字之间！位置：" + Integer.toString(i1) + " '" + 当前运算符 + "' 前后未发现数字\n";
				}
			}
		}
		return "";
	}

	/**
	 * Counts '(' and ')' separately and reports only the difference in the totals. For example,
	 * "((1+2)" gives 2 against 1, and the message asks for 1 ')'.
	 */
	public String 判断括号(String 公式内容2) {
		int 小括号左 = 0;
		int 小括号左x = 0;
		int 小括号右 = 0;
		int 小括号右x = 0;
		String 输出 = "";
		int 运算符文本长度 = u6587u672cu64cdu4f5c.取文本长度(公式内容2);
		// Each search restarts one past the last match. The loop ends when no further '(' is found
		// or the index passes the end.
		for (int i1 = 0; i1 < 运算符文本长度; i1 = 小括号左x + 1) {
			小括号左x = u6587u672cu64cdu4f5c.寻找文本(公式内容2, "(", i1);
			if (小括号左x == -1) {
				break;
			}
			小括号左 = 小括号左 + 1;
		}
		for (int i1 = 0; i1 < 运算符文本长度; i1 = 小括号右x + 1) {
			小括号右x = u6587u672cu64cdu4f5c.寻找文本(公式内容2, ")", i1);
			if (小括号右x == -1) {
				break;
			}
			小括号右 = 小括号右 + 1;
		}
		if (小括号左 > 小括号右) {
			输出 = "语法错误！缺少 " + Integer.toString(小括号左 - 小括号右) + " 个 ')'\n";
		} else if (小括号左 < 小括号右) {
			输出 = "语法错误！缺少 " + Integer.toString(小括号右 - 小括号左) + " 个 '('\n";
		}
		return 输出;
	}

	/**
	 * True for operators, brackets, digits and the empty string. Letters, Chinese characters and
	 * '^' count as name characters for 判断选中.
	 */
	public boolean 是否为字符数字(String 当前运算符) {
		if (u6587u672cu64cdu4f5c.寻找文本("+-*/.±()0123456789", 当前运算符, 0) != -1 || 当前运算符.equals("")) {
			return true;
		} else {
			return false;
		}
	}

	// 根据光标前后的字符计算删除范围；光标前的字符不是运算符或数字时，范围扩展到整段变量名并返回真
	public boolean 判断选中(String 判断事件) {
		// Example: for "1+物攻m*2" with the cursor at 3 (between 物 and 攻), the scan counts 1 name
		// character backward and 2 forward. The range becomes 2..5, and the cursor jumps to 5, the
		// end of the name.
		boolean 前后运算符 = false;
		int 光标位置 = 编辑框_公式.取光标位置();
		String 公式文本 = 编辑框_公式.内容();
		String back_str = "";
		String next_str = "";
		if (光标位置 > 0) {
			back_str = u6587u672cu64cdu4f5c.取文本中间(公式文本, 光标位置 - 1, 1);
		}
		if (光标位置 < u6587u672cu64cdu4f5c.取文本长度(公式文本)) {
			next_str = u6587u672cu64cdu4f5c.取文本中间(公式文本, 光标位置, 1);
		}
		// The branch is taken whenever the character before the cursor is a name character. The
		// first clause adds no other case.
		if (!是否为字符数字(next_str) && !是否为字符数字(back_str) || !是否为字符数字(back_str)) {
			int 向前索引 = 0;
			int 向后索引 = 0;
			// 向前统计连续的非运算符、非数字字符
			for (int i = 光标位置; i >= 0; i--) {
				if (是否为字符数字(u6587u672cu64cdu4f5c.取文本中间(公式文本, i - 1, 1)) == false) {
					向前索引 = 向前索引 + 1;
				} else {
					break;
				}
			}
			// 向后统计连续的非运算符、非数字字符
			for (int i = 光标位置; i < u6587u672cu64cdu4f5c.取文本长度(公式文本); i++) {
				if (是否为字符数字(u6587u672cu64cdu4f5c.取文本中间(公式文本, i, 1)) == false) {
					向后索引 = 向后索引 + 1;
				} else {
					break;
				}
			}
			删除位置1 = (光标位置 - 向前索引);
			删除位置2 = 光标位置 + 向后索引;
			if (删除位置1 < 0) {
				删除位置1 = 0;
			}
			if (删除位置2 > u6587u672cu64cdu4f5c.取文本长度(公式文本)) {
				删除位置2 = u6587u672cu64cdu4f5c.取文本长度(公式文本);
			}
			if (删除位置1 >= 删除位置2) {
				删除位置1 = (删除位置2 - 1);
			}
			// Moves the cursor to the end of the name, so the next insert lands after the whole
			// variable and not inside it.
			编辑框_公式.置光标位置(删除位置2);
			前后运算符 = true;
		} else {
			// Otherwise the range is the single character before the cursor. At cursor 0 this
			// gives -1..0, which the delete key ignores.
			删除位置1 = 光标位置 - 1;
			删除位置2 = 光标位置;
		}
		标签1.标题("光标位置："+Integer.toString(光标位置) + ", 删除位置1：" + Integer.toString(删除位置1) + ", 删除位置2："+Integer.toString(删除位置2));
		return 前后运算符;
	}

	/**
	 * 被单击时触发，重新计算删除范围。
	 */
	public void 编辑框_公式$被单击() {
		// Keeps the delete range in step with cursor moves made by tapping the box.
		判断选中("输入");
	}

	/**
	 * 被单击时触发。公式通过检查后发送广播并返回公式来源窗口，否则提示错误。
	 */
	public void 按钮_确定$被单击() {
		// The syntax check runs first. Because of &&, the trial evaluation runs only when that
		// check returned "".
		String 允许输出内容 = 判断公式语法(编辑框_公式.内容());
		String 公式内容 = u6587u672cu64cdu4f5c.子文本替换(编辑框_公式.内容(), " ", "");
		if (允许输出内容.equals("") && 运算测试(公式内容)) {
			// Sends the space-free formula under the name "公式", with the 公式来源 value received from
			// the most recent broadcast.
			u7cfbu7edfu76f8u5173u7c7b.发送广播("公式", 公式来源, 公式内容);
			u516cu7528u6a21u5757.上个窗口 = "公式编辑";
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.公式来源窗口));
		} else if (!允许输出内容.equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("语法错误", 允许输出内容, "确定");
		} else {
			u5bf9u8bddu6846u7c7b.信息框("语法错误", "表达式内容有误,请仔细检查,不得出现其他无关字符", "确定");
		}
	}

	// 把各变量替换为0后试算表达式，能算出结果时返回真
	public boolean 运算测试(String 公式内容) {
		boolean 允许输出内容2= false;
		try {
			// Every known variable name becomes "0", so only numbers and operators reach the
			// evaluator. For example, "物攻m*2-物防y" becomes "0*2-0".
			公式内容 = u6587u672cu64cdu4f5c.子文本替换(公式内容, "物攻m", "0");
			公式内容 = u6587u672cu64cdu4f5c.子文本替换(公式内容, "物攻y", "0");
			公式内容 = u6587u672cu64cdu4f5c.子文本替换(公式内容, "物防m", "0");
			公式内容 = u6587u672cu64cdu4f5c.子文本替换(公式内容, "物防y", "0");
			公式内容 = u6587u672cu64cdu4f5c.子文本替换(公式内容, "魔攻m", "0");
			公式内容 = u6587u672cu64cdu4f5c.子文本替换(公式内容, "魔攻y", "0");
			公式内容 = u6587u672cu64cdu4f5c.子文本替换(公式内容, "魔防m", "0");
			公式内容 = u6587u672cu64cdu4f5c.子文本替换(公式内容, "魔防y", "0");
			公式内容 = u6587u672cu64cdu4f5c.子文本替换(公式内容, "力量m", "0");
			公式内容 = u6587u672cu64cdu4f5c.子文本替换(公式内容, "力量y", "0");
			公式内容 = u6587u672cu64cdu4f5c.子文本替换(公式内容, "智力m", "0");
			公式内容 = u6587u672cu64cdu4f5c.子文本替换(公式内容, "智力y", "0");
			公式内容 = u6587u672cu64cdu4f5c.子文本替换(公式内容, "体力m", "0");
			公式内容 = u6587u672cu64cdu4f5c.子文本替换(公式内容, "体力y", "0");
			公式内容 = u6587u672cu64cdu4f5c.子文本替换(公式内容, "速度m", "0");
			公式内容 = u6587u672cu64cdu4f5c.子文本替换(公式内容, "速度y", "0");
			公式内容 = u6587u672cu64cdu4f5c.子文本替换(公式内容, "回避m", "0");
			公式内容 = u6587u672cu64cdu4f5c.子文本替换(公式内容, "回避y", "0");
			公式内容 = u6587u672cu64cdu4f5c.子文本替换(公式内容, "命中m", "0");
			公式内容 = u6587u672cu64cdu4f5c.子文本替换(公式内容, "命中y", "0");
			公式内容 = u6587u672cu64cdu4f5c.子文本替换(公式内容, "暴击率m", "0");
			公式内容 = u6587u672cu64cdu4f5c.子文本替换(公式内容, "暴击率y", "0");
			公式内容 = u6587u672cu64cdu4f5c.子文本替换(公式内容, "命中y", "0");
			公式内容 = u6587u672cu64cdu4f5c.子文本替换(公式内容, "等级m", "0");
			公式内容 = u6587u672cu64cdu4f5c.子文本替换(公式内容, "基本值", "0");
			公式内容 = u6587u672cu64cdu4f5c.子文本替换(公式内容, "补正值", "0");
			公式内容 = u6587u672cu64cdu4f5c.子文本替换(公式内容, "增长值A", "0");
			公式内容 = u6587u672cu64cdu4f5c.子文本替换(公式内容, "增长值B", "0");
			// Set to true before evaluating, so a throw from 计算表达式2 leaves false. The computed
			// value is discarded, and only whether it throws matters.
			允许输出内容2= true;
			u516cu7528u6a21u5757.计算表达式2(公式内容).getDouble();
		} catch (Throwable e) {
			// The converted error is not rethrown. The failure shows up only as the false return.
			RuntimeError.convertToRuntimeError(e);
			允许输出内容2= false;
		}
		return 允许输出内容2;
	}

	public String 判断多余字符(String 公式内容) {
		公式内容 = u6587u672cu64cdu4f5c.子文本替换(公式内容, " ", "");
		String 输出内容 = "";
		return 输出内容;
	}

	/**
	 * 收到广播时触发，载入广播传来的公式并显示通常按键面板。
	 * 
	 * @param 广播名称
	 */
	public void 系统广播1$收到广播(int 广播名称) {
		String 广播内容 = 系统广播1.取广播内容();
		// Replaces the box content with the broadcast text and places the cursor at its end.
		编辑框_公式.内容(广播内容);
		编辑框_公式.置光标位置(u6587u672cu64cdu4f5c.取文本长度(广播内容));
		// Stores the integer this handler receives, and the confirm button sends it back with the
		// "公式" broadcast.
		公式来源 = 广播名称;
		初始化按键面板("通常");
		编辑框_公式.获取焦点();
	}

	/**
	 * Integer from the last received broadcast, sent with the result.
	 */
	@SimpleDataElement
	public int 公式来源;

	/**
	 * 收到广播时触发，载入广播传来的经验公式并显示经验按键面板。
	 * 
	 * @param 广播名称
	 */
	public void 系统广播_经验$收到广播(int 广播名称) {
		// Same loading steps as 系统广播1, but builds the experience keypad.
		String 广播内容 = 系统广播_经验.取广播内容();
		编辑框_公式.内容(广播内容);
		编辑框_公式.置光标位置(u6587u672cu64cdu4f5c.取文本长度(广播内容));
		公式来源 = 广播名称;
		初始化按键面板("经验");
		编辑框_公式.获取焦点();
	}

	public u7a97u53e3_u516cu5f0fu7f16u8f91() {
		// Properties are initialized before $define sets the component values.
		Objects.initializeProperties(this);
		$define();
	}

	// 创建窗口上的组件并注册事件
	public void $define() {
		// The static field points at the current instance, and every setting below goes through
		// it.
		窗口_公式编辑 = this;
		窗口_公式编辑.标题("E4A");
		窗口_公式编辑.背景颜色(-1);
		窗口_公式编辑.布局(IntegerVariant.getIntegerVariant(4));
		窗口_公式编辑.显示方式(1);
		窗口_公式编辑.可否滚动(false);

		// Every component follows the same steps: construct it on this window, initialize its
		// properties, store it in its field, then set sizes as a fraction of the screen width or
		// of the height without the navigation bar, passed through 取整.
		u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_公式编辑);
		Objects.initializeProperties(面板1Impl);
		面板1 = 面板1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.背景颜色(-16742145);
		面板1.可视(true);

		u7f16u8f91u6846Impl 编辑框_公式Impl = new u7f16u8f91u6846Impl(窗口_公式编辑);
		Objects.initializeProperties(编辑框_公式Impl);
		编辑框_公式 = 编辑框_公式Impl;
		编辑框_公式.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_公式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The box's 0.91 width plus the button's 0.91 left and 0.09 width fill the full screen
		// width. For example, at a width of 1080 the box is 0.91 × 1080 = 982.8 before 取整.
		编辑框_公式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_公式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_公式.内容("");
		编辑框_公式.字体颜色(-16777216);
		编辑框_公式.粗体(false);
		编辑框_公式.斜体(false);
		编辑框_公式.字体大小(14.0F);
		编辑框_公式.可用(true);
		编辑框_公式.输入方式(1);
		编辑框_公式.对齐方式(3);
		编辑框_公式.可停留焦点(true);
		编辑框_公式.提示信息("请输入伤害公式，【属性m】表示会获取输出方的属性，【属性y】表示会获取承受方的属性");
		编辑框_公式.背景图片2(R.drawable.bjk);
		编辑框_公式.透明度(255);
		编辑框_公式.可视(true);

		u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(窗口_公式编辑);
		Objects.initializeProperties(标签_标题Impl);
		标签_标题 = 标签_标题Impl;
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_标题.标题("伤害公式编辑");
		标签_标题.背景颜色(-16711936);
		标签_标题.字体颜色(-16777216);
		标签_标题.粗体(false);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(12.0F);
		标签_标题.透明度(255);
		标签_标题.可视(true);

		u6309u94aeImpl 按钮_确定Impl = new u6309u94aeImpl(窗口_公式编辑);
		Objects.initializeProperties(按钮_确定Impl);
		按钮_确定 = 按钮_确定Impl;
		按钮_确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_确定.标题("确定");
		按钮_确定.字体颜色(-16777216);
		按钮_确定.粗体(false);
		按钮_确定.斜体(false);
		按钮_确定.对齐方式(7);
		按钮_确定.字体大小(12.0F);
		按钮_确定.图片2(R.drawable.bjk);
		按钮_确定.按下图片("");
		按钮_确定.弹起图片("");
		按钮_确定.可用(true);
		按钮_确定.透明度(255);
		按钮_确定.可视(true);

		u56feu7247u5217u8868u6846Impl 图片列表框_按键Impl = new u56feu7247u5217u8868u6846Impl(窗口_公式编辑);
		Objects.initializeProperties(图片列表框_按键Impl);
		图片列表框_按键 = 图片列表框_按键Impl;
		图片列表框_按键.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The keypad starts at 0.2 of the height, where the box ends (0.067 top + 0.133 height).
		// Its 0.8 height reaches the bottom.
		图片列表框_按键.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框_按键.宽度((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_按键.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框_按键.背景颜色(0);
		图片列表框_按键.字体大小(14.0F);
		图片列表框_按键.字体颜色(-16777216);
		// Five columns give the grid its shape. The shared keys in 初始化按键面板 are listed row by row
		// for this width.
		图片列表框_按键.列数(5);
		图片列表框_按键.行间距(15);
		图片列表框_按键.列间距(15);
		图片列表框_按键.图片宽度(50);
		图片列表框_按键.图片高度(0);
		图片列表框_按键.背景图片2(R.drawable.bjk);
		图片列表框_按键.可视(true);

		u7cfbu7edfu5e7fu64adImpl 系统广播1Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_公式编辑);
		Objects.initializeProperties(系统广播1Impl);
		系统广播1 = 系统广播1Impl;

		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_公式编辑);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("标签");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(8.0F);
		标签1.透明度(255);
		标签1.可视(true);

		u7cfbu7edfu5e7fu64adImpl 系统广播_经验Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_公式编辑);
		Objects.initializeProperties(系统广播_经验Impl);
		系统广播_经验 = 系统广播_经验Impl;

		// Each registration pairs a field name with an event name. The matching handler in this
		// class is named field$event, so renaming a field means updating both.
		EventDispatcher.registerEvent(this, "按钮_确定", "被单击");
		EventDispatcher.registerEvent(this, "编辑框_公式", "获得焦点");
		EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
		EventDispatcher.registerEvent(this, "系统广播_经验", "收到广播");
		EventDispatcher.registerEvent(this, "编辑框_公式", "被单击");
		EventDispatcher.registerEvent(this, "窗口_公式编辑", "切换完毕");
		EventDispatcher.registerEvent(this, "图片列表框_按键", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_公式编辑", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_公式编辑", "创建完毕");
		EventDispatcher.registerEvent(this, "编辑框_公式", "内容被改变");

		// All fields are assigned before these calls, so anything run from them can reach every
		// component. The window's own 创建完毕 comes first.
		窗口_公式编辑.创建完毕();
		面板1.创建完毕();
		编辑框_公式.创建完毕();
		标签_标题.创建完毕();
		按钮_确定.创建完毕();
		图片列表框_按键.创建完毕();
		系统广播1.创建完毕();
		标签1.创建完毕();
		系统广播_经验.创建完毕();
	}
}
