/*
 * Builds text with inline images and animates a moving linear gradient over a TextView.
 * setImgSymbol creates the shared builder, so it must come before setText and setIllustration.
 * setText appends, setIllustration covers the last Symbol-length characters with an image, and
 * PaintingIllustration puts the result in the view. PaintingStreamed separately uses colors,
 * flowValue, PlaybackSpeed, numberOfPlays and backflow to shift a shader across the view's paint
 * on every frame.
 */
package com.SolteDor.future;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

/**
 * 流式文字
 */
public class StreamedText{
    Context mContext;
    /// 声明文本视图
    protected TextView textView;
    /// 替换符号
    protected String Symbol = "";

    /**
     * Gradient colors; PaintingStreamed needs this and flowValue set with equal lengths, since
     * they become the LinearGradient colors and positions.
     */
    int[] colors = null;

    private float[] flowValue = null;

    private long PlaybackSpeed = 0;

    /**
     * Used as the repeat count, so the gradient runs numberOfPlays + 1 times; 0 plays once.
     */
    private int numberOfPlays = 0;

    private boolean backflow = false;

    public StreamedText(Context context){
        mContext = context;
    }

    /// 设置文本视图组件
    public StreamedText setTextView(TextView view){
        this.textView = view;
        return this;
    }


    SpannableStringBuilder builder;

    /// 设置图像
    public StreamedText setImgSymbol(String symbol){
        // Starts an empty builder, discarding anything appended before.
        builder = new SpannableStringBuilder();
        this.Symbol = symbol;
        return this;
    }

    /// 设置渐变色
    public StreamedText setGradientColor(int[] color){
        colors = color;
        return this;
    }

    /// 设置流动值(取值范围从0--1.0建议变化)
    public StreamedText setFlowValue(float[] flowValue){
        this.flowValue = flowValue;
        return this;
    }

    /// 设置播放速度
    public StreamedText setPlaybackSpeed(long PlaybackSpeed){
        this.PlaybackSpeed = PlaybackSpeed;
        return this;
    }

    /// 设置播放次数
    public StreamedText setNumberOfPlays(int numberOfPlays){
        this.numberOfPlays = numberOfPlays;
        return this;
    }

    /// 设置文本
    public StreamedText setText(String Text){
        builder.append(Text);
        return this;
    }

    /// 设置插图
    public StreamedText setIllustration(Drawable drawable,int Width,int Height){
        // Only when both sizes are non-positive does the image become a square one line high; a
        // single non-positive size is used as is.
        if(Width <= 0 && Height <= 0){
            Width = textView.getLineHeight();
            Height = Width;
        }
        drawable.setBounds(0, 0, Width, Height);
        ImageSpan span = new ImageSpan(drawable, DynamicDrawableSpan.ALIGN_CENTER);
        // Covers the last Symbol.length() characters, so call this right after a setText whose
        // text ends with the symbol: "Hi[img]" with symbol "[img]" spans 2 to 7.
        builder.setSpan(span,builder.length() - Symbol.length(), builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    /// 设置流向
    public StreamedText setStreamedDirection(boolean backflow){
        this.backflow = backflow;
        return this;
    }

    /// 绘制插图
    public StreamedText PaintingIllustration(){
        if(builder != null){
            textView.setText(builder);
        }
        return this;
    }

    /// 绘制流式文字
    public void PaintingStreamed(){
        if(textView == null){
            return;
        }
        if(colors.length != flowValue.length){
            return;
        }
        textView.setShadowLayer(10, 0, 0, Color.BLUE);
        Paint paint = textView.getPaint();

        // 创建ValueAnimator对象，并设置参数
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(PlaybackSpeed);
        animator.setRepeatCount(numberOfPlays);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = animation.getAnimatedFraction();
                Matrix matrix = new Matrix();
                // The shift runs from 0 to the view width as the fraction goes from 0 to 1, or
                // from width to 0 with backflow; at width 300 and fraction 0.25 it is 75, or 225.
                matrix.setTranslate(textView.getWidth() * (backflow ? 1 - value :  value), 0);

                // 创建Shader对象，并设置颜色、模式等属性
                Shader shader = new LinearGradient(0, 0, textView.getWidth(), textView.getHeight(),
                        colors,
                        flowValue, Shader.TileMode.REPEAT);
                shader.setLocalMatrix(matrix);
                paint.setShader(shader);
                textView.invalidate();
            }
        });

        // Pauses the animator while the view is detached and resumes it when the view is attached
        // again.
        textView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                animator.resume();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                animator.pause();
            }
        });

        // 启动动画
        animator.start();
    }

    /// dp -> px
    public int dpToPx(float dp) {
        DisplayMetrics metrics = mContext.getResources().getDisplayMetrics();
        // Scales by density. With density 2, 10 dp gives 20 px.
        return Math.round(dp * metrics.density);
    }

    /// px -> dp
    public int pxToDp(float px) {
        DisplayMetrics metrics = mContext.getResources().getDisplayMetrics();
        // Rounded to the nearest integer: 15 px at density 2 is 7.5 and gives 8 dp.
        return Math.round(px / metrics.density);
    }
}
