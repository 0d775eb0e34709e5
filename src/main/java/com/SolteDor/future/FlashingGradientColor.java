/*
 * Starts endless color animations that run forward and back through the given colors, either on
 * the fill of a new rounded, bordered background or on a TextView's text color; Frequency is the
 * length of one pass in milliseconds.
 */
package com.SolteDor.future;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

/**
 * 闪动渐变色
 */
public class FlashingGradientColor {

    /// 设置背景闪动渐变色
    public static void FlashingGradientBackground(View view,int[] colors,long Frequency,float[] RoundedCorner,int strokeWidth,int strokeColor) {
        if(view == null){
            return;
        }
        // 创建一个GradientDrawable对象，用于设置圆角矩形的背景
        GradientDrawable gradientDrawable = new GradientDrawable();
        // GradientDrawable expects eight radii, an x and y pair per corner.
        gradientDrawable.setCornerRadii(RoundedCorner); // 设置圆角半径
        gradientDrawable.setStroke(strokeWidth,strokeColor); // 设置边框宽度和颜色
        view.setBackground(gradientDrawable);
        // 在窗口开始绘制后更新颜色
        view.post(new Runnable() {
            @Override
            public void run() {
                // 创建颜色渐变动画
                ObjectAnimator animator = ObjectAnimator.ofArgb(gradientDrawable, "color", colors);
                animator.setDuration(Frequency); // 设置动画持续时间
                animator.setRepeatCount(ObjectAnimator.INFINITE);
                animator.setRepeatMode(ObjectAnimator.REVERSE);
                animator.start();
            }
        });
    }

    /// 设置文本闪动渐变色
    public void TextGradientFlashing(View view, int[] colors, long Frequency){
        // A view that is not a TextView throws ClassCastException here; only null reaches the
        // return.
        TextView textView = (TextView) view;
        if(textView == null){
            return;
        }
        ObjectAnimator animator = ObjectAnimator.ofInt(textView, "textColor",colors);
        animator.setDuration(Frequency);
        // ArgbEvaluator blends each color channel; plain int interpolation would pass through
        // unrelated colors.
        animator.setEvaluator(new ArgbEvaluator());
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.setRepeatMode(ObjectAnimator.REVERSE);
        animator.start();
    }

}
