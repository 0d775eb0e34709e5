/*
 * Draws text with a white outline by keeping a second TextView, built from the same constructor
 * arguments, whose paint strokes the glyphs 10 pixels wide, and drawing it underneath this view's
 * own text. The companion is never added to a layout, so this view forwards its layout params,
 * measure specs, layout bounds and current text to it in the matching callbacks.
 */
package com.SolteDor.TextViewUtils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * 自定义TextView
 */
public class StrokeTextView extends TextView {
    private TextView storekeText = null;

    public StrokeTextView(Context context) {
        super(context);
        storekeText = new TextView(context);
        init();
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        storekeText = new TextView(context, attrs);
        init();
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        storekeText = new TextView(context, attrs, defStyle);
        init();
    }


    /**
     * Runs from every constructor after the companion exists; gravity is copied only here, so a
     * later setGravity on this view is not mirrored.
     */
    public void init() {
        TextPaint tp = storekeText.getPaint();
        tp.setStrokeWidth(10);
        tp.setStyle(Paint.Style.STROKE);
        storekeText.setTextColor(0xFFFFFFFF);
        storekeText.setGravity(getGravity());
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
        storekeText.setLayoutParams(params);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        CharSequence cs = storekeText.getText();
        // Copies changed text to the outline view and requests a redraw, so both layers show the
        // same string.
        if (cs == null || !cs.equals(this.getText())) {
            storekeText.setText(this.getText());
            this.postInvalidate();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 描边文本使用同样的测量规格
        storekeText.measure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right,
                            int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        storekeText.layout(left, top, right, bottom);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        // The outline is drawn first, so the normal fill paints on top and only the stroke edge
        // stays visible. The text is copied again here because a text change does not always
        // lead to a new measure pass.
        CharSequence cs = storekeText.getText();
        if (cs == null || !cs.equals(this.getText())) {
            storekeText.setText(this.getText());
        }
        storekeText.draw(canvas);
        super.onDraw(canvas);
    }
}
