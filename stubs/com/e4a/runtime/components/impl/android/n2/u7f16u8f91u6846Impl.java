// Stand-in for the missing com.e4a.runtime runtime: the 编辑框 (edit box) component, an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
        EditText edit = editText();
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
            }
        });
        edit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, hasFocus ? "获得焦点" : "失去焦点");
            }
        });
        edit.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() != KeyEvent.ACTION_DOWN) {
                    return false;
                }
                BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "按下某键", keyCode, 屏蔽);
                return 屏蔽.get();
            }
        });
    }

    @Override
    protected View createView() {
        EditText edit = new EditText(context());
        edit.setSingleLine(true);
        return edit;
    }

    private EditText editText() {
        return (EditText) getView();
    }

    @Override
    public String 内容() {
        return editText().getText().toString();
    }

    @Override
    public void 内容(String 内容) {
        editText().setText(内容);
    }

    @Override
    public void 提示信息(String 提示信息) {
        editText().setHint(提示信息);
    }

    @Override
    public void 可停留焦点(boolean 可停留焦点) {
        editText().setFocusable(可停留焦点);
        editText().setFocusableInTouchMode(可停留焦点);
    }

    /** 1 one line of text, 2 a whole number, 3 a decimal number, 4 several lines of text. */
    @Override
    public void 输入方式(int 输入方式) {
        EditText edit = editText();
        switch (输入方式) {
            case 2:
                edit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
                break;
            case 3:
                edit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED
                        | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                break;
            case 4:
                edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                edit.setSingleLine(false);
                break;
            default:
                edit.setInputType(InputType.TYPE_CLASS_TEXT);
                edit.setSingleLine(true);
                break;
        }
    }

    @Override
    public void 插入文本(int 位置, String 文本) {
        Editable text = editText().getText();
        text.insert(Math.max(0, Math.min(位置, text.length())), 文本);
    }

    @Override
    public void 删除文本(int 起始位置, int 结束位置) {
        Editable text = editText().getText();
        int start = Math.max(0, Math.min(起始位置, text.length()));
        int end = Math.max(start, Math.min(结束位置, text.length()));
        text.delete(start, end);
    }

    @Override
    public int 取光标位置() {
        return Math.max(0, editText().getSelectionStart());
    }

    @Override
    public void 置光标位置(int 位置) {
        editText().setSelection(Math.max(0, Math.min(位置, editText().length())));
    }

    @Override
    public void 显示光标() {
        editText().setCursorVisible(true);
    }

    @Override
    public void 清除焦点() {
        editText().clearFocus();
    }

    @Override
    public void 显示输入法() {
        editText().requestFocus();
        inputMethods().showSoftInput(editText(), InputMethodManager.SHOW_IMPLICIT);
    }

    @Override
    public void 隐藏输入法() {
        inputMethods().hideSoftInputFromWindow(editText().getWindowToken(), 0);
    }

    private InputMethodManager inputMethods() {
        return (InputMethodManager) context().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void 监听被单击事件() {
        editText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "被单击");
            }
        });
    }

    /** The keyboard's action key says "search" and sends Enter to 按下某键. */
    @Override
    public void 置搜索模式() {
        editText().setSingleLine(true);
        editText().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        editText().setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "按下某键", KeyEvent.KEYCODE_ENTER, 屏蔽);
                return 屏蔽.get();
            }
        });
    }
}
