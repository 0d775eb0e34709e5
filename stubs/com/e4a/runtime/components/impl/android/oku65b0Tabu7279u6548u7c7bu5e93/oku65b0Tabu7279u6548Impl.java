// Stand-in for the missing ok新Tab特效类库 component library: the tab strip drawn by one Android view.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
    private TabStrip strip;

    public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        strip = new TabStrip(mainActivity.getContext(), this);
        return strip;
    }

    @Override
    public void 初始内容(String[] 标题组) {
        strip.titles = 标题组 == null ? new String[0] : 标题组.clone();
        strip.selected = Math.max(0, Math.min(strip.selected, strip.titles.length - 1));
        strip.invalidate();
    }

    @Override
    public void 置现行选择项(int 索引) {
        strip.selected = 索引;
        strip.invalidate();
    }

    @Override
    public String 取项目标题(int 索引) {
        return 索引 >= 0 && 索引 < strip.titles.length ? strip.titles[索引] : "";
    }

    @Override
    public void 置大小等份(boolean 等份) {
        strip.equalWidths = 等份;
        strip.invalidate();
    }

    @Override
    public void 置指示器位置(int 位置) {
        strip.indicatorOnTop = (位置 & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP;
        strip.invalidate();
    }

    @Override
    public void 置指示器颜色(int 颜色) {
        strip.indicatorColor = 颜色;
        strip.invalidate();
    }

    @Override
    public void 置指示器高度(int 高度) {
        strip.indicatorHeight = 高度;
        strip.invalidate();
    }

    @Override
    public void 置未选中字体颜色(int 颜色) {
        strip.textColor = 颜色;
        strip.invalidate();
    }

    @Override
    public void 置选中字体颜色(int 颜色) {
        strip.selectedTextColor = 颜色;
        strip.invalidate();
    }

    @Override
    public void 设置显示器(int 样式) {
        strip.blockIndicator = 样式 != 0;
        strip.invalidate();
    }

    /** Draws the titles in cells from left to right and the indicator on the selected cell. */
    static class TabStrip extends View {
        final oku65b0Tabu7279u6548Impl owner;
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        String[] titles = new String[0];
        int selected;
        boolean equalWidths = true;
        boolean indicatorOnTop;
        boolean blockIndicator;
        int indicatorColor = 0xFFFF4081;
        int indicatorHeight = 5;
        int textColor = 0xFF000000;
        int selectedTextColor = 0xFFFF4081;

        TabStrip(Context context, oku65b0Tabu7279u6548Impl owner) {
            super(context);
            this.owner = owner;
            paint.setTextAlign(Paint.Align.CENTER);
        }

        /** Left edge of each cell, plus the right edge of the last one. */
        private float[] edges() {
            float[] x = new float[titles.length + 1];
            paint.setTextSize(getHeight() * 0.4f);
            float pad = getHeight() * 0.4f;
            for (int i = 0; i < titles.length; i++) {
                x[i + 1] = x[i] + (equalWidths ? (float) getWidth() / titles.length : paint.measureText(titles[i]) + 2 * pad);
            }
            return x;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float[] x = edges();
            if (selected >= 0 && selected < titles.length) {
                paint.setColor(indicatorColor);
                if (blockIndicator) {
                    canvas.drawRect(x[selected], 0, x[selected + 1], getHeight(), paint);
                } else if (indicatorOnTop) {
                    canvas.drawRect(x[selected], 0, x[selected + 1], indicatorHeight, paint);
                } else {
                    canvas.drawRect(x[selected], getHeight() - indicatorHeight, x[selected + 1], getHeight(), paint);
                }
            }
            float baseline = getHeight() / 2f - (paint.descent() + paint.ascent()) / 2f;
            for (int i = 0; i < titles.length; i++) {
                paint.setColor(i == selected ? selectedTextColor : textColor);
                canvas.drawText(titles[i], (x[i] + x[i + 1]) / 2f, baseline, paint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                float[] x = edges();
                for (int i = 0; i < titles.length; i++) {
                    if (event.getX() >= x[i] && event.getX() < x[i + 1]) {
                        selected = i;
                        invalidate();
                        EventDispatcher.dispatchEvent(owner, "项目被点击", i);
                        break;
                    }
                }
            }
            return true;
        }
    }
}
