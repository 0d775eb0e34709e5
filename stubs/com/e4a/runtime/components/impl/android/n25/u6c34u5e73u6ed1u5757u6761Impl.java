// Stand-in for the missing com.e4a.runtime runtime: the 水平滑块条 (slider) component, an Android SeekBar.
package com.e4a.runtime.components.impl.android.n25;

import android.view.View;
import android.widget.SeekBar;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761 {
    public u6c34u5e73u6ed1u5757u6761Impl(ComponentContainer container) {
        super(container);
        seekBar().setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                位置被改变(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                开始拖动();
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                停止拖动();
            }
        });
    }

    @Override
    protected View createView() {
        return new SeekBar(context());
    }

    private SeekBar seekBar() {
        return (SeekBar) getView();
    }

    @Override
    public int 位置() {
        return seekBar().getProgress();
    }

    @Override
    public void 位置(int 位置) {
        seekBar().setProgress(位置);
    }

    @Override
    public int 最大位置() {
        return seekBar().getMax();
    }

    @Override
    public void 最大位置(int 最大位置) {
        seekBar().setMax(最大位置);
    }

    @Override
    public void 滑块图片(int 图片资源) {
        seekBar().setThumb(getView().getResources().getDrawable(图片资源, null));
    }

    @Override
    public void 进度图片(int 图片资源) {
        seekBar().setProgressDrawable(getView().getResources().getDrawable(图片资源, null));
    }

    /** Fires 位置被改变(位置); also called by the libraries that restyle the slider. */
    public void 位置被改变(int 位置) {
        EventDispatcher.dispatchEvent(this, "位置被改变", 位置);
    }

    public void 开始拖动() {
        EventDispatcher.dispatchEvent(this, "开始拖动");
    }

    public void 停止拖动() {
        EventDispatcher.dispatchEvent(this, "停止拖动");
    }
}
