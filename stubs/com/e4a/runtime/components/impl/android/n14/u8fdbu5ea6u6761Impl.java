// Stand-in for the missing com.e4a.runtime runtime: the 进度条 component, a horizontal Android ProgressBar.
package com.e4a.runtime.components.impl.android.n14;

import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
    public u8fdbu5ea6u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ProgressBar(context(), null, android.R.attr.progressBarStyleHorizontal);
    }

    private ProgressBar bar() {
        return (ProgressBar) getView();
    }

    @Override
    public void 位置(int 位置) {
        bar().setProgress(位置);
    }

    @Override
    public int 最大位置() {
        return bar().getMax();
    }

    @Override
    public void 最大位置(int 最大位置) {
        bar().setMax(最大位置);
    }

    /** Draws the bar again with its current values. */
    @Override
    public void 刷新() {
        bar().invalidate();
    }
}
