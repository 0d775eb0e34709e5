// Stand-in for the missing com.e4a.runtime runtime: the 面板 (panel) component, an Android AbsoluteLayout.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

/** Its children sit at their 左边/顶边, like in a window. */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new AbsoluteLayout(context());
    }

    @Override
    public mainActivity $context() {
        return mainActivity.getContext();
    }

    @Override
    public void $add(ViewComponent component) {
        ((AbsoluteLayout) getView()).addView(component.getView());
    }

    @Override
    public void 添加组件(VisibleComponent 组件) {
        ((ViewComponent) 组件).moveInto((AbsoluteLayout) getView());
    }

    @Override
    public void 清空组件() {
        ((AbsoluteLayout) getView()).removeAllViews();
    }

    /** The code only uses layout 4, where each child sits at its own 左边/顶边: the panel's only layout. */
    @Override
    public void 布局(Variant 布局) {
        if (布局.getInteger() != 4) {
            throw new UnsupportedOperationException("布局 " + 布局.getInteger());
        }
    }
}
