// Stand-in for the missing com.e4a.runtime runtime: the 标签 (label) component, an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
        listenTouch(false);
    }

    @Override
    protected View createView() {
        return new TextView(context());
    }

    @Override
    public void 置背景图片(int 图片资源) {
        背景图片2(图片资源);
    }

    /** Text longer than the label scrolls inside it. */
    @Override
    public void 添加滚动条() {
        textView().setMovementMethod(new ScrollingMovementMethod());
        textView().setVerticalScrollBarEnabled(true);
    }
}
