/*
 * Loads a typeface from an asset path or an absolute file path and applies it, with a style,
 * either to one chosen TextView or to every TextView in the activity's window. The chained setters
 * only store the target, path and style. setGlobalFont reads them later inside a Runnable posted
 * to the decor view, so the values in place when that Runnable runs are the ones used. The
 * listener gets true only when a typeface was loaded and applied.
 */
package com.SolteDor.TextViewUtils;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class GlobalFont {
    private final Activity activity;

    /// 定义文本视图
    private TextView textView = null;

    /// 字体路径
    private String Path = null;

    /// 风格样式
    private int Style = 0;

    public GlobalFont(Activity activity) {
        this.activity = activity;
    }

    /// 选择字体的文本视图,用于指定字体只选择修改某个控件的字体.
    public GlobalFont setTextView(TextView textView) {
        this.textView = textView;
        return this;
    }

    /// 字体路径
    public GlobalFont setFontPath(String Path){
       this.Path = Path;
       return this;
    }

    /// 设置字体样式
    public GlobalFont setStyle(int Style){
        this.Style = Style;
        return this;
    }

    /// 设置全局字体,异步操作
    public void setGlobalFont(GlobalFontListener globalFontListener) {
        try {
            // The catch only covers failures while posting; an exception thrown inside run()
            // happens later on the UI thread and never reaches this listener call.
            activity.getWindow().getDecorView().post(new Runnable() {
                @Override
                public void run() {
                    // Stays false for a null or empty path or when loading fails, and the listener
                    // is still called with it.
                    boolean resultsCorrect = false;
                    if(Path != null && !Path.equals("")){
                        Typeface typeface = getTypeface(Path);
                        if (typeface != null) {
                            resultsCorrect = true;
                            if(textView != null){
                                textView.setTypeface(typeface,Style);
                            }else{
                                setCustomFont((ViewGroup) activity.getWindow().getDecorView(), typeface,Style);
                            }
                        }
                    }
                    if(globalFontListener != null){
                        globalFontListener.OnFinish(resultsCorrect);
                    }
                }
            });
        } catch (Exception e) {
            if(globalFontListener != null){
                globalFontListener.OnFinish(false);
            }
        }
    }

    private Typeface getTypeface(String fontPath) {
        if (fontPath.equals("")) {
            return null;
        }
        // A leading slash selects Typeface.createFromFile; any other path, such as "fonts/a.ttf",
        // is read from the app's assets.
        boolean isExDriveFont = fontPath.startsWith("/");
        Typeface typeface = null;
        try {
            typeface = isExDriveFont ? Typeface.createFromFile(fontPath)
                    : Typeface.createFromAsset(activity.getAssets(), fontPath);
        } catch (RuntimeException e) {
        }
        // Null here when loading threw a RuntimeException, which makes setGlobalFont report false.
        return typeface;
    }

    /**
     * Walks the tree depth-first: a ViewGroup is only descended into, and every other TextView,
     * including subclasses, gets the font and style.
     */
    private void setCustomFont(ViewGroup root, Typeface font, int type) {
        int childCount = root.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = root.getChildAt(i);
            if (child instanceof ViewGroup) {
                setCustomFont((ViewGroup) child, font, type);
            } else if (child instanceof TextView) {
                TextView textView = (TextView) child;
                textView.setTypeface(font,type);
            }
        }
    }

    // 定义接口
    public interface GlobalFontListener {
        void OnFinish(boolean resultsCorrect);
    }
}
