// Stand-in for the missing com.e4a.runtime runtime: the 浏览框 component, an Android WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.view.View;
import android.webkit.WebView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new WebView(context());
    }
}
