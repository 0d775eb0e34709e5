// Stand-in for the missing com.e4a.runtime runtime: the GIF图片框 (animated picture box) component, an Android ImageView.
package com.e4a.runtime.components.impl.android.n46;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class GIFu56feu7247u6846Impl extends ViewComponent implements GIFu56feu7247u6846 {
    public GIFu56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ImageView(context());
    }
}
