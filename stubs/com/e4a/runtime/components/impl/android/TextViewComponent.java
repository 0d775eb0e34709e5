// Stand-in for the missing com.e4a.runtime runtime: the text properties of the components that show a TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.util.TextViewUtil;

/** 标题, 字体大小 (sp), 字体颜色, 对齐方式, 粗体 and 斜体 of a component whose view is a TextView. */
public abstract class TextViewComponent extends ViewComponent {
    private float textSize;
    private boolean bold;
    private boolean italic;

    protected TextViewComponent(ComponentContainer container) {
        super(container);
        textSize = textView().getTextSize() / textView().getResources().getDisplayMetrics().scaledDensity;
    }

    protected TextView textView() {
        return (TextView) getView();
    }

    public String 标题() {
        return textView().getText().toString();
    }

    public void 标题(String 标题) {
        textView().setText(标题);
    }

    public float 字体大小() {
        return textSize;
    }

    public void 字体大小(float 字体大小) {
        textSize = 字体大小;
        textView().setTextSize(字体大小);
    }

    public int 字体颜色() {
        return textView().getCurrentTextColor();
    }

    public void 字体颜色(int 颜色) {
        textView().setTextColor(颜色);
    }

    public void 对齐方式(int 对齐方式) {
        textView().setGravity(TextViewUtil.gravity(对齐方式));
    }

    public void 粗体(boolean 粗体) {
        bold = 粗体;
        style();
    }

    public void 斜体(boolean 斜体) {
        italic = 斜体;
        style();
    }

    private void style() {
        int s = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        textView().setTypeface(Typeface.create(Typeface.DEFAULT, s));
    }
}
