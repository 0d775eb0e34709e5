// Stand-in for the missing com.e4a.runtime runtime: the 选择框 component, an Android CheckBox.
package com.e4a.runtime.components.impl.android.n6;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.CheckBox;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u9009u62e9u6846Impl extends TextViewComponent implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
        button().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                EventDispatcher.dispatchEvent(u9009u62e9u6846Impl.this, "选择改变");
            }
        });
    }

    @Override
    protected View createView() {
        return new CheckBox(context());
    }

    private CompoundButton button() {
        return (CompoundButton) getView();
    }

    @Override
    public boolean 选中() {
        return button().isChecked();
    }

    @Override
    public void 选中(boolean 选中) {
        button().setChecked(选中);
    }
}
