// Stand-in for the missing 启航仿QQdialog类库 component library: message and input dialogs built on AlertDialog.
package com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93;

import android.app.AlertDialog;
import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u542fu822au4effQQdialogImpl extends ComponentImpl implements u542fu822au4effQQdialog {

    public u542fu822au4effQQdialogImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 信息框(String 标题, String 内容, String 确定按钮, boolean 点击外部关闭, boolean 可返回关闭) {
        AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题).setMessage(内容).setPositiveButton(确定按钮, null).create();
        show(dialog, 点击外部关闭, 可返回关闭);
    }

    @Override
    public void 信息框2(String 标题, String 内容, String 确定按钮, String 取消按钮, boolean 点击外部关闭, boolean 可返回关闭) {
        AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题).setMessage(内容)
                .setPositiveButton(确定按钮, (d, which) -> EventDispatcher.dispatchEvent(this, "信息框2确定按钮被单击", 0))
                .setNegativeButton(取消按钮, null).create();
        show(dialog, 点击外部关闭, 可返回关闭);
    }

    @Override
    public void 输入框(String 标题, String 提示, String 确定按钮, String 取消按钮, boolean 点击外部关闭, boolean 可返回关闭) {
        输入框2(标题, "", 提示, 确定按钮, 取消按钮, 点击外部关闭, 可返回关闭);
    }

    @Override
    public void 输入框2(String 标题, String 默认内容, String 提示, String 确定按钮, String 取消按钮, boolean 点击外部关闭,
                     boolean 可返回关闭) {
        EditText box = inputBox(默认内容, 提示, InputType.TYPE_CLASS_TEXT);
        AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setView(box)
                .setPositiveButton(确定按钮, (d, which) ->
                        EventDispatcher.dispatchEvent(this, "输入框确定按钮被单击", box.getText().toString()))
                .setNegativeButton(取消按钮, (d, which) ->
                        EventDispatcher.dispatchEvent(this, "输入框取消按钮被单击", box.getText().toString()))
                .create();
        show(dialog, 点击外部关闭, 可返回关闭);
    }

    @Override
    public void 输入框3(String 标题, String 默认内容, String 提示, String 确定按钮, String 取消按钮, boolean 点击外部关闭,
                     boolean 可返回关闭, int 输入类型, String[] 附加数据) {
        EditText box = inputBox(默认内容, 提示, 输入类型);
        AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setView(box)
                .setPositiveButton(确定按钮, (d, which) ->
                        EventDispatcher.dispatchEvent(this, "输入框3确定按钮被单击", box.getText().toString(), 附加数据))
                .setNegativeButton(取消按钮, (d, which) ->
                        EventDispatcher.dispatchEvent(this, "输入框3取消按钮被单击", box.getText().toString(), 附加数据))
                .create();
        show(dialog, 点击外部关闭, 可返回关闭);
    }

    private static EditText inputBox(String text, String hint, int inputType) {
        EditText box = new EditText(mainActivity.getContext());
        if ((inputType & InputType.TYPE_MASK_CLASS) == 0) {
            inputType |= InputType.TYPE_CLASS_NUMBER;
        }
        box.setInputType(inputType);
        box.setText(text);
        box.setHint(hint);
        box.setSelection(box.getText().length());
        return box;
    }

    private static void show(AlertDialog dialog, boolean 点击外部关闭, boolean 可返回关闭) {
        // setCanceledOnTouchOutside(true) also makes the dialog cancelable, so the back-key flag goes last.
        dialog.setCanceledOnTouchOutside(点击外部关闭);
        dialog.setCancelable(可返回关闭);
        dialog.show();
    }
}
