// Stand-in for the missing ok多选选择框类库 component library: an AlertDialog with check boxes.
package com.e4a.runtime.components.impl.android.oku591au9009u9009u62e9u6846u7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class oku591au9009u9009u62e9u6846Impl extends ComponentImpl implements oku591au9009u9009u62e9u6846 {

    public oku591au9009u9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 弹出多选框(final String[] 选项, String 标题, String 取消按钮, String 完成按钮) {
        final boolean[] 选中 = new boolean[选项.length];
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setMultiChoiceItems(选项, 选中, (d, which, isChecked) -> 选中[which] = isChecked)
                .setNegativeButton(取消按钮, null)
                .setPositiveButton(完成按钮, (d, which) -> {
                    StringBuilder 值 = new StringBuilder();
                    for (int i = 0; i < 选项.length; i++) {
                        if (选中[i]) {
                            值.append(值.length() > 0 ? "\n" : "").append(选项[i]);
                        }
                    }
                    EventDispatcher.dispatchEvent(this, "选择完毕", 值.toString());
                })
                .show();
    }
}
