// Stand-in for the outside NavigationTabStrip view (com.gigamole.library.navigationtabstrip), with the members that
// the project calls: a row of equal-width tab titles with a strip (a line under the tab or a dot) that slides to
// the tab touched, telling a listener when the slide starts and when it ends.
package com.gigamole.library.navigationtabstrip;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class NavigationTabStrip extends View {
    /** LINE: a bar along the bottom of the selected tab; POINT: a dot under its title. */
    public enum StripType { LINE, POINT }

    /** Told the title and index of the tab being selected, when the strip starts and when it stops moving. */
    public interface OnTabStripSelectedIndexListener {
        void onStartTabSelected(String title, int index);

        void onEndTabSelected(String title, int index);
    }

    private final Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint stripPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ArgbEvaluator argb = new ArgbEvaluator();
    private String[] titles = new String[0];
    private StripType stripType = StripType.LINE;
    private OnTabStripSelectedIndexListener listener;
    private int activeColor = 0xFFFFFFFF;
    private int inactiveColor = 0xFF888888;
    private int animationDuration = 350;
    private float stripFactor = 2.5f;
    private float stripWeight;
    private int index = -1;
    private int lastIndex = -1;
    /** Progress of the slide from lastIndex to index, 0 to 1. */
    private float fraction = 1f;
    private ValueAnimator animator;

    public NavigationTabStrip(Context context) {
        super(context);
        stripWeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
        titlePaint.setTextAlign(Paint.Align.CENTER);
        titlePaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        stripPaint.setColor(activeColor);
    }

    public void setTitles(String... titles) {
        this.titles = titles == null ? new String[0] : titles.clone();
        if (index >= this.titles.length || index < 0) {
            index = this.titles.length > 0 ? 0 : -1;
            lastIndex = index;
        }
        invalidate();
    }

    public void setStripType(StripType stripType) {
        this.stripType = stripType;
        invalidate();
    }

    public void setActiveColor(int activeColor) {
        this.activeColor = activeColor;
        invalidate();
    }

    public void setInactiveColor(int inactiveColor) {
        this.inactiveColor = inactiveColor;
        invalidate();
    }

    public void setStripColor(int color) {
        stripPaint.setColor(color);
        invalidate();
    }

    /** The slide's length in ms. */
    public void setAnimationDuration(int duration) {
        this.animationDuration = Math.max(0, duration);
    }

    /** How much the strip stretches while it slides: its middle reaches factor times its width (1 = no stretch). */
    public void setStripFactor(float factor) {
        this.stripFactor = factor;
    }

    /** The thickness of the line, or the radius of the dot, in pixels. */
    public void setStripWeight(float weight) {
        this.stripWeight = weight;
        invalidate();
    }

    /** The title text size in pixels. */
    public void setTitleSize(float size) {
        titlePaint.setTextSize(size);
        invalidate();
    }

    public void setOnTabStripSelectedIndexListener(OnTabStripSelectedIndexListener listener) {
        this.listener = listener;
    }

    /** Slides to the tab; force selects it even when it is the tab already selected. Only a touch tells the listener. */
    public void setTabIndex(int tabIndex, boolean force) {
        slideTo(tabIndex, force, null);
    }

    private void slideTo(int tabIndex, boolean force, final OnTabStripSelectedIndexListener listener) {
        if (tabIndex < 0 || tabIndex >= titles.length || (tabIndex == index && !force)) {
            return;
        }
        if (animator != null) {
            animator.cancel();
        }
        lastIndex = index < 0 ? tabIndex : index;
        index = tabIndex;
        final String title = titles[tabIndex];
        final int selected = tabIndex;
        if (listener != null) {
            listener.onStartTabSelected(title, selected);
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(animationDuration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                fraction = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                fraction = 1f;
                invalidate();
                if (!cancelled && listener != null) {
                    listener.onEndTabSelected(title, selected);
                }
            }
        });
        fraction = 0f;
        animator.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (titles.length == 0 || getWidth() == 0) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            int touched = (int) (event.getX() / (getWidth() / (float) titles.length));
            slideTo(Math.max(0, Math.min(titles.length - 1, touched)), false, listener);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (titles.length == 0) {
            return;
        }
        float tabWidth = getWidth() / (float) titles.length;
        float height = getHeight();
        Paint.FontMetrics fm = titlePaint.getFontMetrics();
        float baseline = height / 2 - (fm.ascent + fm.descent) / 2;
        for (int i = 0; i < titles.length; i++) {
            int color = inactiveColor;
            if (i == index) {
                color = (Integer) argb.evaluate(fraction, inactiveColor, activeColor);
            } else if (i == lastIndex) {
                color = (Integer) argb.evaluate(fraction, activeColor, inactiveColor);
            }
            titlePaint.setColor(color);
            canvas.drawText(titles[i], tabWidth * i + tabWidth / 2, baseline, titlePaint);
        }
        if (index < 0) {
            return;
        }
        float from = tabWidth * lastIndex + tabWidth / 2;
        float to = tabWidth * index + tabWidth / 2;
        float centre = from + (to - from) * fraction;
        // the strip stretches toward the middle of the slide and is back to its size at the end
        float stretch = 1 + (stripFactor - 1) * (float) Math.sin(Math.PI * fraction) * (lastIndex == index ? 0 : 1);
        if (stripType == StripType.LINE) {
            float half = tabWidth / 2 * Math.max(0.1f, stretch);
            canvas.drawRect(centre - half, height - stripWeight, centre + half, height, stripPaint);
        } else {
            float radius = stripWeight;
            canvas.drawCircle(centre, baseline + fm.descent + radius * 2, radius * Math.max(0.1f, stretch), stripPaint);
        }
    }
}
