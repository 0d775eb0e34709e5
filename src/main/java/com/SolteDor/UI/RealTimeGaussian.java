/*
 * Builds a blurred, rounded copy of whatever lies behind a component and sets it as that
 * component's background. Calls must follow the order setE4AComponent, initParam, DrawFuzzyValue,
 * DrawFillet: the first finds the root view, initParam snapshots the root and crops the
 * component's area into bitmap, DrawFuzzyValue blurs that into blurBmp, and DrawFillet rounds it
 * and applies it. The component gets 可视(false) before the snapshot and 可视(true) once the
 * background is set or cropping fails.
 */
package com.SolteDor.UI;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.SolteDor.Future_pictureLoader.BitmapRoundedCorners;
import com.SolteDor.GsdFastBlur;
import com.SolteDor.NgBitmap;
import com.SolteDor.Ngother;
import com.SolteDor.SupportRenderScriptBlur;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class RealTimeGaussian {
    private Context context;
    private Bitmap bitmap;
    private View rootView;
    private ViewComponent E4AComponent;
    private Bitmap blurBmp;
    SupportRenderScriptBlur blur;

    public RealTimeGaussian(Context context) {
        this.context = context;
        blur = new SupportRenderScriptBlur(context);
    }

    public RealTimeGaussian setE4AComponent(ViewComponent E4AComponent) {
        this.E4AComponent = E4AComponent;
        rootView = getRootView();
        return this;
    }

    private View getRootView() {
        // The root is the first child of the content frame of mainActivity's window, not of the
        // constructor's context.
        ViewGroup contentLayout = (ViewGroup) mainActivity.getContext().getWindow().getDecorView().findViewById(android.R.id.content);
        return contentLayout.getChildAt(0);
    }

    public RealTimeGaussian initParam() {
        if (E4AComponent == null) {
            return this;
        }
        View top = E4AComponent.getView();
        E4AComponent.可视(false);
        if (rootView == null) {
            return this;
        }
        int width = top.getWidth();
        int height = top.getHeight();
        float x = top.getX();
        float y = top.getY();

        int paddingTop = rootView.getPaddingTop();
        rootView.getPaddingBottom();

        // Parts left of or above the root are cut off: x = -20 with width 100 becomes x = 0, width
        // 80.
        if (x < 0) {
            width = (int) (width + x);
            x = 0;
        }
        if (y < 0) {
            height = (int) (height + y);
            y = 0;
        }
        float XMax = Ngother.ScreenWidth();
        float X = x + width;
        // The right edge is clipped to the screen: x 300 and width 200 on a 400-wide screen give
        // width 100.
        if (X > Ngother.ScreenWidth()) {
            width = (int) (width + (XMax - X));
        }
        float YMax = Ngother.ScreenHeight();
        // paddingTop is counted because the crop below starts at y + paddingTop in the snapshot.
        float Y = y + height + paddingTop;
        if (Y > Ngother.ScreenHeight()) {
            height = (int) (height + (YMax - Y));
        }

        Bitmap map = NgBitmap.createBitmapFromView(rootView);
        try {
            // createBitmap throws IllegalArgumentException when the area leaves the snapshot or
            // its width or height is not positive.
            Bitmap croppedBitmap = Bitmap.createBitmap(map, (int) x, (int) (y + paddingTop), width, height, null, false);
            // Scaled back to the component's full size, since clipping may have shrunk the crop.
            bitmap = NgBitmap.zoomBitmap(croppedBitmap, top.getWidth(), top.getHeight());
        } catch (IllegalArgumentException e) {
            bitmap = null;
            E4AComponent.可视(true);
            return this;
        }

        return this;
    }

    /// 绘制模糊值
    public RealTimeGaussian DrawFuzzyValue(int FuzzyValue) {
        if (rootView == null) {
            return this;
        }
        FuzzyValue = Math.min(FuzzyValue, 250);
        blurBmp = GsdFastBlur.fastblur(bitmap, FuzzyValue);
        return this;
    }

    /// 绘制圆角
    public void DrawFillet(float... RoundedCorner) {
        Bitmap bitmap = BitmapRoundedCorners.getRoundedCornerBitmap(blurBmp, RoundedCorner);
        if (bitmap == null) {
            return;
        }
        BitmapDrawable drawable = new BitmapDrawable(bitmap);
        E4AComponent.getView().setBackground(drawable);
        E4AComponent.可视(true);
    }
}
