// Stand-in for the missing Ok评论输入框类库 component library: an Android EditText.
package com.e4a.runtime.components.impl.android.Oku8bc4u8bbau8f93u5165u6846u7c7bu5e93;

import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class Oku8bc4u8bbau8f93u5165u6846Impl extends ViewComponent implements Oku8bc4u8bbau8f93u5165u6846 {

    public Oku8bc4u8bbau8f93u5165u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new EditText(mainActivity.getContext());
    }
}
