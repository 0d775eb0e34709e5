/*
 * Two static helpers outline a TextView's text: one wraps the whole text in a StrokeSpan, the
 * other turns the view's own paint into a stroke and adds a matching shadow.
 */
package com.SolteDor.TextViewUtils;

import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.widget.TextView;

public class fontStroke {
    public static void setTextViewStroke(TextView textView, float strokeWidth, int strokeColor) {
        // Converting to String drops any spans already on the text, so only the new StrokeSpan
        // remains.
        String text = textView.getText().toString();
        textView.getCurrentTextColor();
        SpannableStringBuilder spannable = new SpannableStringBuilder(text);
        StrokeSpan strokeSpan = new StrokeSpan(strokeWidth, strokeColor);
        spannable.setSpan(strokeSpan, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannable);
    }

    /**
     * 设置文本边框宽度和颜色
     *
     * @param textView    文本视图
     * @param StrokeWidth 描边宽度
     * @param StrokeColor 描边颜色
     */
    public static void setStrokeText(TextView textView, int StrokeWidth, int StrokeColor) {
        TextPaint textPaint = textView.getPaint(); // 获取TextView的画笔
        textPaint.setStyle(Paint.Style.STROKE); // 设置画笔的样式为描边
        textPaint.setStrokeWidth(StrokeWidth); // 设置描边宽度
        textPaint.setColor(StrokeColor); // 设置画笔颜色
        // Radius equals the stroke width with zero offset, so the shadow spreads evenly around the
        // glyphs.
        textView.setShadowLayer(StrokeWidth, 0, 0, StrokeColor); // 设置同色阴影
    }
}
