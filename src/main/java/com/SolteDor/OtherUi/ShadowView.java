/*
 * Draws a circle in the paint's default color that casts a blurred shadow, with the shadow's color
 * and offsets set through chainable setters. Each setter stores its value and rebuilds the shadow
 * layer from all three stored values with a fixed blur radius of 10. It then calls invalidate so
 * that onDraw repaints.
 */
package com.SolteDor.OtherUi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ShadowView extends View {

    public ShadowView setShadowColor(int shadowColor) {
        this.mShadowColor = shadowColor;
        mPaint.setShadowLayer(10, mShadowDx, mShadowDy, mShadowColor);
        invalidate();
        return this;
    }

    public ShadowView setShadowDx(float shadowDx) {
        this.mShadowDx = shadowDx;
        mPaint.setShadowLayer(10, mShadowDx, mShadowDy, mShadowColor);
        invalidate();
        return this;

    }

    public ShadowView setShadowDy(float ShadowDy) {
        this.mShadowDy = ShadowDy;
        mPaint.setShadowLayer(10, mShadowDx, mShadowDy, mShadowColor);
        invalidate();
        return this;
    }

    private Paint mPaint;

    /**
     * Starts at 0, a fully transparent color, so no shadow shows until setShadowColor is called.
     */
    private int mShadowColor;

    private float mShadowDy;

    private float mShadowDx;

    public ShadowView(Context context) {
        super(context);
        init();
    }

    public ShadowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ShadowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Before API 28 hardware-accelerated drawing ignores shadow layers on shapes, so the view draws in software.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setShadowLayer(10, mShadowDx, mShadowDy, mShadowColor);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The radius is half the width minus the blur radius of 10, leaving room for the shadow;
        // e.g. a 100-pixel-wide view gets a radius of 40.
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, getWidth() / 2 - 10, mPaint);
    }

}
