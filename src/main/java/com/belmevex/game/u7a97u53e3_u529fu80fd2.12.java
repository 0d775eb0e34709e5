/*
 * Builds and runs a modal text-input dialog. 面板_大输入框$创建完毕 lays out a label, a symbol strip, an
 * edit box and two buttons inside 面板_输入框, nests that panel in the full-screen 面板_大输入框 and hands it
 * to qh高级对话框_输入框. 弹出输入框 fills in the fields and shows the dialog, and confirming broadcasts the
 * text with 输入框ID. While the user types, the text from the last backslash up to the cursor filters
 * 快捷指令组 into 高级列表框_输入, and picking an entry replaces that span. 光标位置 and 光标位置左 are set by the
 * change handler and read later by the list click handler.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u529fu80fd2 extends u7a97u53e3Impl {

    @SimpleDataElement
	public Futureu7ec4u4ef6UI Future组件UI1=null;

  
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_输入框=null;
    /**
     * Last cursor offset read from the edit box. 判断括号封闭 and the content-change handler refresh it,
     * and the completion click reads it.
     */
    @SimpleDataElement
    public int 光标位置=0;
    /**
     * Offset of the backslash found before the cursor, or -1 when there is none. It marks the
     * start of the span that a completion pick replaces.
     */
    @SimpleDataElement
    public int 光标位置左=0;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_输入=null; //输入
    @SimpleDataElement
    public u6309u94ae 按钮_卡顿=null;
    @SimpleDataElement
    public u6309u94ae 按钮_输入取消=null; //输入取消
    @SimpleDataElement
    public u6309u94ae 按钮_输入确定=null; //输入确定
    @SimpleDataElement
    public u6807u7b7e 标签_输入框=null; //输入
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_输入框=null; //输入框
    /**
     * Caller id stored by 弹出输入框 and sent with the confirmed text, so a receiver can tell which
     * request is being answered.
     */
    @SimpleDataElement
    public int 输入框ID=0;
    @SimpleDataElement
    public u9762u677f 面板_大输入框=null; //输入框
    @SimpleDataElement
    public u9762u677f 面板_输入框=null; //输入框
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_输入=null; //输入
    /**
     * Text from 光标位置左 up to the cursor, or empty when there is no backslash. It is both the filter
     * key and the substring highlighted in each match.
     */
    @SimpleDataElement
    public String 光标文本="";

    /**
     * Layout is in units of 列表高度: the label is row 0, the edit box rows 1–2 and the buttons row 3.
     * With 列表高度 = 100, the edit box spans y 100–300, the buttons sit at y 300 and the panel is 400
     * high.
     */
    public void 面板_大输入框$创建完毕()
    {
        编辑框_输入框.监听被单击事件();
        面板_大输入框.移动( 0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        面板_输入框.移动( 0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.列表高度*4);
        标签_输入框.移动( 0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.列表高度);
        标签_输入框.置背景图片(R.drawable.abc_list_longpressed_holo);
        // These eight items are positional. 图片列表框_输入$表项被单击 maps indices 0–7 to actions in this
        // same order, so reordering them here means changing that handler too.
        图片列表框_输入.添加项目("", "\\");
        图片列表框_输入.添加项目("", "[");
        图片列表框_输入.添加项目("", "]");
        图片列表框_输入.添加项目("", "空格");
        图片列表框_输入.添加项目("", "←");
        图片列表框_输入.添加项目("", "→");
        图片列表框_输入.添加项目("", "&&");
        图片列表框_输入.添加项目("", "||");
        // The strip takes the right half of the label row. For a label 600 wide it starts at x 300
        // and is 300 wide.
        图片列表框_输入.宽度((int)(标签_输入框.宽度() / 2.0));
        图片列表框_输入.移动((int)(标签_输入框.宽度() / 2.0), 0, 图片列表框_输入.宽度(), 标签_输入框.高度());
        编辑框_输入框.移动( 0, u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.列表高度*2);
        按钮_输入取消.移动( 0, u516cu7528u6a21u5757.列表高度*3, (int)(u516cu7528u6a21u5757.弹窗宽度 / 2.0), u516cu7528u6a21u5757.列表高度);
        按钮_输入确定.移动((int)(u516cu7528u6a21u5757.弹窗宽度 / 2.0), u516cu7528u6a21u5757.列表高度*3, (int)(u516cu7528u6a21u5757.弹窗宽度 / 2.0), u516cu7528u6a21u5757.列表高度);
        面板_输入框.添加组件((ViewComponent) 标签_输入框);
        面板_输入框.添加组件((ViewComponent) 图片列表框_输入);
        面板_输入框.添加组件((ViewComponent) 编辑框_输入框);
        面板_输入框.添加组件((ViewComponent) 按钮_输入取消);
        面板_输入框.添加组件((ViewComponent) 按钮_输入确定);
        u516cu7528u6a21u5757.组件居中2(ObjectVariant.getObjectVariant(面板_输入框), ObjectVariant.getObjectVariant(面板_大输入框));
        // After centering, the top is forced to 0, so the panel stays centered horizontally but
        // sits at the top, leaving the space below for the completion list.
        面板_输入框.顶边(0);
        高级列表框_输入.移动( 0, 0, (int)(u516cu7528u6a21u5757.弹窗宽度 / 4.0), u516cu7528u6a21u5757.弹窗高度);
        面板_大输入框.添加组件((ViewComponent) 面板_输入框);
        面板_大输入框.添加组件((ViewComponent) 高级列表框_输入);
        高级列表框_输入.可视(false);
        qh高级对话框_输入框.初始化2((Object) 面板_大输入框, 面板_大输入框.宽度(), 面板_大输入框.高度(), false, true);
        // Rich text lets the font tags added by the content-change handler render as highlighting.
        高级列表框_输入.加载超文本(true);
        u7ec4u4ef6u64cdu4f5c.编辑框_屏蔽输入全屏((ViewComponent) 编辑框_输入框);
    }

    /**
     * Uses the components laid out in 面板_大输入框$创建完毕. All fields are filled in before the dialog is
     * shown, and id is kept for the confirm button.
     */
    public void 弹出输入框( int id, String title, String content, String hint, String confirmText, String cancelText, int inputType)
    {
        输入框ID = id;
        编辑框_输入框.输入方式(inputType);
        标签_输入框.标题(title);
        编辑框_输入框.提示信息(hint);
        编辑框_输入框.内容(content);
        按钮_输入确定.标题(confirmText);
        按钮_输入取消.标题(cancelText);
        qh高级对话框_输入框.弹出对话框2();
        编辑框_输入框.获取焦点();
    }

    public void 编辑框_输入框$被单击()
    {
        // A tap closes any open completion list and refreshes the bracket coloring for the new
        // cursor position.
        高级列表框_输入.可视(false);
        编辑框_输入框.获取焦点();
        判断括号封闭();
    }

    // Highlights the bracket next to the cursor and, if found, its matching bracket
    public void 判断括号封闭()
    {
        String text;
        String text2;
        // text becomes the character before the cursor and text2 the character at it. Each is
        // empty at the start or end of the content, so no out-of-range read is made.
        光标位置 = 编辑框_输入框.取光标位置();
        if (IntegerVariant.getIntegerVariant(光标位置) .cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            text = u6587u672cu64cdu4f5c.取文本中间(编辑框_输入框.内容(), IntegerVariant.getIntegerVariant(光标位置) .sub(ByteVariant.getByteVariant((byte)1)) .getInteger(), 1);
        } else {
            text = "";
        }
        if (光标位置 < u6587u672cu64cdu4f5c.取文本长度(编辑框_输入框.内容())) {
            text2 = u6587u672cu64cdu4f5c.取文本中间(编辑框_输入框.内容(), 光标位置, 1);
        } else {
            text2 = "";
        }
        // Scans forward from the cursor, with openCount starting at 1 for the "[" just before it.
        // For "a[b[c]]" with the cursor at 2, the "[" at 3 raises openCount to 2, the "]" at 5 and
        // 6 bring closeCount to 2, and the loop stops with index 7, so the partner is at 6.
        if (text.equals("[")) {
            int closeCount = 0;
            int openCount = 1;
            int index = 光标位置;
            while (openCount != closeCount && index < u6587u672cu64cdu4f5c.取文本长度(编辑框_输入框.内容())) {
                if (u6587u672cu64cdu4f5c.取文本中间(编辑框_输入框.内容(), index, 1) .equals("[")) {
                    openCount = IntegerVariant.getIntegerVariant(openCount) .add(ByteVariant.getByteVariant((byte)1)) .getInteger();
                } else if (u6587u672cu64cdu4f5c.取文本中间(编辑框_输入框.内容(), index, 1) .equals("]")) {
                    closeCount = IntegerVariant.getIntegerVariant(closeCount) .add(ByteVariant.getByteVariant((byte)1)) .getInteger();
                }
                index = IntegerVariant.getIntegerVariant(index) .add(ByteVariant.getByteVariant((byte)1)) .getInteger();
            }
            if (openCount == closeCount) {
                Future组件UI1.自定义字体颜色2((Object) 编辑框_输入框, IntegerVariant.getIntegerVariant(光标位置) .sub(ByteVariant.getByteVariant((byte)1)) .getString() + "," + IntegerVariant.getIntegerVariant(index) .sub(ByteVariant.getByteVariant((byte)1)) .getString(), "&HFFFF0000,&HFFFF0000");
            } else {
                // Reached when the text ends before the counts balance, so only the opening
                // bracket is colored.
                Future组件UI1.自定义字体颜色2((Object) 编辑框_输入框, IntegerVariant.getIntegerVariant(光标位置) .sub(ByteVariant.getByteVariant((byte)1)) .getString(), "&HFFFF0000");
            }
        } else if (text2.equals("]")) {
            // Scans backward from just before the "]" at the cursor, with closeCount starting at
            // 1. For "[a]" with the cursor at 2, the "[" at 0 balances the counts, index ends at
            // -1, and the colored positions are "2,0".
            int index = IntegerVariant.getIntegerVariant(光标位置) .sub(ByteVariant.getByteVariant((byte)1)) .getInteger();
            int openCount = 0;
            int closeCount = 1;
            // If index passes 0 without balancing, only the "]" is colored.
            while (openCount != closeCount && IntegerVariant.getIntegerVariant(index) .cmp(ByteVariant.getByteVariant((byte)0)) >= 0) {
                if (u6587u672cu64cdu4f5c.取文本中间(编辑框_输入框.内容(), index, 1) .equals("[")) {
                    openCount = IntegerVariant.getIntegerVariant(openCount) .add(ByteVariant.getByteVariant((byte)1)) .getInteger();
                } else if (u6587u672cu64cdu4f5c.取文本中间(编辑框_输入框.内容(), index, 1) .equals("]")) {
                    closeCount = IntegerVariant.getIntegerVariant(closeCount) .add(ByteVariant.getByteVariant((byte)1)) .getInteger();
                }
                index = IntegerVariant.getIntegerVariant(index) .sub(ByteVariant.getByteVariant((byte)1)) .getInteger();
            }
            if (openCount == closeCount) {
                Future组件UI1.自定义字体颜色2((Object) 编辑框_输入框, Integer.toString(光标位置) + "," + IntegerVariant.getIntegerVariant(index) .add(ByteVariant.getByteVariant((byte)1)) .getString(), "&HFFFF0000,&HFFFF0000");
            } else {
                Future组件UI1.自定义字体颜色2((Object) 编辑框_输入框, Integer.toString(光标位置), "&HFFFF0000");
            }
        } else {
            // With no bracket next to the cursor, the cursor position is given a different color
            // string from the bracket branches.
            Future组件UI1.自定义字体颜色2((Object) 编辑框_输入框, (Integer.toString(光标位置)), "&HFF000000");
        }
        // Puts the cursor back at the offset read at the start of this method.
        编辑框_输入框.置光标位置(光标位置);
    }

    public void 编辑框_输入框$内容被改变( String content)
    {
        String[] matches;
        光标位置 = 编辑框_输入框.取光标位置();
        光标文本 = "";
        光标位置左 = 0;
        if (IntegerVariant.getIntegerVariant(光标位置) .cmp(ByteVariant.getByteVariant((byte)0)) >= 0) {
            // The search starts one character before the cursor. For content "x \ab" with the
            // cursor at 5, the backslash is found at 2 and 光标文本 becomes the 3 characters "\ab".
            光标位置左 = u6587u672cu64cdu4f5c.倒找文本(content, "\\", IntegerVariant.getIntegerVariant(光标位置) .sub(ByteVariant.getByteVariant((byte)1)) .getInteger());
            if (IntegerVariant.getIntegerVariant(光标位置左) .cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                光标文本 = u6587u672cu64cdu4f5c.取文本中间(content, 光标位置左, 光标位置 - 光标位置左);
            }
        }
        matches = (String[]) u516cu7528u6a21u5757.数组筛选关键字(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.快捷指令组), StringVariant.getStringVariant(光标文本)).getArray();
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(matches))) .cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            高级列表框_输入.清空项目();
            // This uses the list's old top to compute the height. The next line recomputes it from
            // the new top, so the list runs from just below the input panel to the bottom of the
            // screen.
            高级列表框_输入.移动( 面板_输入框.左边(), 面板_输入框.顶边() + 面板_输入框.高度(), 面板_输入框.宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 高级列表框_输入.顶边());
            高级列表框_输入.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 高级列表框_输入.顶边());
            for (int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(matches)); index = IntegerVariant.getIntegerVariant(index) .add(ByteVariant.getByteVariant((byte)1)) .getInteger()) {
                // Each entry is "text|description". The description is optional and stays empty
                // when there is no "|".
                String[] parts = u6587u672cu64cdu4f5c.分割文本(matches[index], "|");
                String text = parts[0];
                String text2 = "";
                if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))) .cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
                    text2 = parts[1];
                }
                // The matched key is wrapped in red font tags for display only.
                高级列表框_输入.添加项目("", u6587u672cu64cdu4f5c.子文本替换(text, 光标文本, "<font color='red'>" + 光标文本 + "</font>"), text2, "", "");
                // The tag keeps the plain text without markup, and that is what the click handler
                // inserts.
                高级列表框_输入.置项目标记(index, parts[0]);
            }
            高级列表框_输入.获取焦点();
            高级列表框_输入.到顶层();
            高级列表框_输入.可视(true);
        } else {
            高级列表框_输入.可视(false);
        }
        // Focus returns to the edit box, so typing continues while the list is shown.
        编辑框_输入框.获取焦点();
    }

    public void 按钮_输入取消$被单击()
    {
        qh高级对话框_输入框.关闭对话框2();
    }

    public void 按钮_输入确定$被单击()
    {
        // The text is broadcast before the dialog closes, paired with the id given to 弹出输入框.
        // Cancelling sends nothing.
        u7cfbu7edfu76f8u5173u7c7b.发送广播("输入框", 输入框ID, 编辑框_输入框.内容());
        qh高级对话框_输入框.关闭对话框2();
    }

    public void 高级列表框_输入$表项被单击( int index)
    {
        String text = 高级列表框_输入.取项目标记(index);
        // Replaces the range from 光标位置左 to 光标位置−1 (the backslash and typed key) with the item's
        // tag. This relies on the offsets saved by the last content change.
        String text2 = u6587u672cu64cdu4f5c.子文本替换2(编辑框_输入框.内容(), 光标位置左, IntegerVariant.getIntegerVariant(光标位置) .sub(ByteVariant.getByteVariant((byte)1)) .getInteger(), text);
        // The cursor is set to 光标位置左 plus the tag length minus one. For 光标位置左 = 2 and the tag
        // "\abc" (length 4), that gives 5.
        int cursor = IntegerVariant.getIntegerVariant(光标位置左 + u6587u672cu64cdu4f5c.取文本长度(text)) .sub(ByteVariant.getByteVariant((byte)1)) .getInteger();
        编辑框_输入框.内容(text2);
        编辑框_输入框.置光标位置(cursor);
        高级列表框_输入.可视(false);
        编辑框_输入框.获取焦点();
        编辑框_输入框.显示输入法();
    }

    public void 图片列表框_输入$表项被单击( int index)
    {
        // Indices follow the order the items were added in 面板_大输入框$创建完毕. Index 3 inserts the
        // literal "&nbsp;", not a space character.
        if (index == 0) {
            编辑框_输入框.插入文本(编辑框_输入框.取光标位置(), "\\");
        } else if (index == 1) {
            编辑框_输入框.插入文本(编辑框_输入框.取光标位置(), "[");
        } else if (index == 2) {
            编辑框_输入框.插入文本(编辑框_输入框.取光标位置(), "]");
        } else if (index == 3) {
            编辑框_输入框.插入文本(编辑框_输入框.取光标位置(), "&nbsp;");
        } else if (index == 4) {
            // The left and right moves only act inside the content bounds, and then re-run the
            // bracket coloring for the new cursor position.
            if (IntegerVariant.getIntegerVariant(编辑框_输入框.取光标位置()) .cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                编辑框_输入框.置光标位置(IntegerVariant.getIntegerVariant(编辑框_输入框.取光标位置()) .sub(ByteVariant.getByteVariant((byte)1)) .getInteger());
                判断括号封闭();
            }
        } else if (index == 5) {
            if (编辑框_输入框.取光标位置() < u6587u672cu64cdu4f5c.取文本长度(编辑框_输入框.内容())) {
                编辑框_输入框.置光标位置(IntegerVariant.getIntegerVariant(编辑框_输入框.取光标位置()) .add(ByteVariant.getByteVariant((byte)1)) .getInteger());
                判断括号封闭();
            }
        } else if (index == 6) {
            编辑框_输入框.插入文本(编辑框_输入框.取光标位置(), "&&");
        } else if (index == 7) {
            编辑框_输入框.插入文本(编辑框_输入框.取光标位置(), "||");
        }
    }

    public void 按钮_卡顿$被单击()
    {
        String text;
        boolean z;
        Variant variant;
        // Toggles on the button title. From "关" it asks for a duration with "500" prefilled. From
        // any other title it calls 开始监控 with 10000000 and sets the title back to "关".
        if (按钮_卡顿.标题().equals("关")) {
            UninitializedVariant.getUninitializedVariant();
            // Out parameter set by the input dialog and read into z. When z is false, neither the
            // title nor the monitoring changes.
            BooleanReferenceParameter value = new BooleanReferenceParameter(false);
			text = u5bf9u8bddu6846u7c7b.输入框("输入检测时长", "500", value);
			z = value.get();
			variant = StringVariant.getStringVariant(text);
			if (z) {
                按钮_卡顿.标题("开");
                // The entered text is converted to a number and passed through 取整 before being
                // handed to 开始监控 as an int.
                Variant duration = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(variant.getString()))));
                u516cu7528u6a21u5757.工程窗口.程序卡顿监测1.开始监控(duration.getInteger());
            }
        } else {
            u516cu7528u6a21u5757.工程窗口.程序卡顿监测1.开始监控(10000000);
            按钮_卡顿.标题("关");
        }
    }

    public u7a97u53e3_u529fu80fd2() {
        // Properties are initialized before $define runs.
        Objects.initializeProperties(this);
        $define();
    }
}
