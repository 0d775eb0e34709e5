// Stand-in for the missing com.e4a.runtime runtime: the 水平滚动框 component, an Android HorizontalScrollView around an AbsoluteLayout.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.HorizontalScrollView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;

/** The components added sit at their 左边/顶边 in the scrolled content, which grows to hold them. */
public class u6c34u5e73u6edau52a8u6846Impl extends ViewComponent implements u6c34u5e73u6edau52a8u6846 {
    public u6c34u5e73u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        HorizontalScrollView scroll = new HorizontalScrollView(context());
        scroll.addView(new AbsoluteLayout(context()));
        return scroll;
    }

    private AbsoluteLayout content() {
        return (AbsoluteLayout) ((HorizontalScrollView) getView()).getChildAt(0);
    }

    @Override
    public void 添加组件(VisibleComponent 组件) {
        ((ViewComponent) 组件).moveInto(content());
    }

    @Override
    public void 清空组件() {
        content().removeAllViews();
    }

    @Override
    public void 置背景颜色(int 颜色) {
        背景颜色(颜色);
    }
}
