// Stand-in for the missing com.e4a.runtime runtime: the 垂直滑块条 (vertical slider) component, an upright Android SeekBar.
package com.e4a.runtime.components.impl.android.n26;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5782u76f4u6ed1u5757u6761Impl extends ViewComponent implements u5782u76f4u6ed1u5757u6761 {
    /** A SeekBar drawn turned a quarter to the left: the bottom is 0, the top the maximum. */
    private static final class UprightSeekBar extends SeekBar {
        private OnSeekBarChangeListener listener;

        UprightSeekBar(Context c) {
            super(c);
        }

        @Override
        public void setOnSeekBarChangeListener(OnSeekBarChangeListener l) {
            listener = l;
            super.setOnSeekBarChangeListener(l);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(heightMeasureSpec, widthMeasureSpec);
            setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(h, w, oldh, oldw);
        }

        @Override
        protected synchronized void onDraw(Canvas c) {
            c.rotate(-90);
            c.translate(-getHeight(), 0);
            super.onDraw(c);
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            if (!isEnabled() || getHeight() == 0) {
                return false;
            }
            if (e.getAction() == MotionEvent.ACTION_DOWN && listener != null) {
                listener.onStartTrackingTouch(this);
            }
            float part = 1f - Math.max(0f, Math.min(1f, e.getY() / getHeight()));
            setProgress(Math.round(part * getMax()));
            onSizeChanged(getWidth(), getHeight(), 0, 0);
            if ((e.getAction() == MotionEvent.ACTION_UP || e.getAction() == MotionEvent.ACTION_CANCEL) && listener != null) {
                listener.onStopTrackingTouch(this);
            }
            return true;
        }
    }

    public u5782u76f4u6ed1u5757u6761Impl(ComponentContainer container) {
        super(container);
        seekBar().setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                EventDispatcher.dispatchEvent(u5782u76f4u6ed1u5757u6761Impl.this, "位置被改变", progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                EventDispatcher.dispatchEvent(u5782u76f4u6ed1u5757u6761Impl.this, "开始拖动");
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                EventDispatcher.dispatchEvent(u5782u76f4u6ed1u5757u6761Impl.this, "停止拖动");
            }
        });
    }

    @Override
    protected View createView() {
        return new UprightSeekBar(context());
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
}
