// Stand-in for the missing com.e4a.runtime runtime, written from its callers: 窗口Impl, the base of every
// window class. Its view is an absolute layout (an AbsoluteLayout, as the in-tree pop-up dialog library casts
// it; its components are its direct children, at their 左边/顶边) that the activity shows when 应用操作.切换窗口
// switches to it.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;


public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3, ComponentContainer {
    /** The only layout kind that the windows use: components at their pixel positions. */
    public static final int ABSOLUTE_LAYOUT = 4;

    private String title = "";
    private int backgroundColor;
    private String backgroundImage = "";
    private Bitmap backgroundBitmap;
    private int imageMode = 1;
    private boolean scrollable;
    private ScrollView scroller;

    public u7a97u53e3Impl() {
        super(null);
    }

    @Override
    protected View createView() {
        WindowLayout layout = new WindowLayout(mainActivity.getContext());
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return layout;
    }

    /** The view that the activity shows: the layout, inside a ScrollView when the window scrolls. */
    public View getContentView() {
        View layout = getView();
        if (!scrollable) {
            if (scroller != null && layout.getParent() == scroller) {
                scroller.removeView(layout);
            }
            return layout;
        }
        if (scroller == null) {
            scroller = new ScrollView(mainActivity.getContext());
            scroller.setFillViewport(true);
        }
        if (layout.getParent() != scroller) {
            if (layout.getParent() instanceof ViewGroup) {
                ((ViewGroup) layout.getParent()).removeView(layout);
            }
            scroller.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return scroller;
    }

    // ---- ComponentContainer ----

    @Override
    public mainActivity $context() {
        return mainActivity.getContext();
    }

    /** Places a component's view in the window at its position (左边, 顶边) and size. */
    @Override
    public void $add(ViewComponent component) {
        View child = component.getView();
        ViewGroup.LayoutParams given = child.getLayoutParams();
        ViewGroup.LayoutParams params;
        if (given instanceof AbsoluteLayout.LayoutParams) {
            params = given;
        } else if (given instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) given;
            params = new AbsoluteLayout.LayoutParams(m.width, m.height, m.leftMargin, m.topMargin);
        } else if (given != null) {
            params = new AbsoluteLayout.LayoutParams(given.width, given.height, 0, 0);
        } else {
            params = new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);
        }
        if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        ((ViewGroup) getView()).addView(child, params);
    }

    /**
     * The window's absolute layout: each child at x, y of its AbsoluteLayout.LayoutParams (or at the margins of
     * MarginLayoutParams, which a component may also carry) with its own size.
     */
    @SuppressWarnings("deprecation")
    static final class WindowLayout extends AbsoluteLayout {
        WindowLayout(Context context) {
            super(context);
        }

        private static int left(View child) {
            ViewGroup.LayoutParams p = child.getLayoutParams();
            return p instanceof AbsoluteLayout.LayoutParams ? ((AbsoluteLayout.LayoutParams) p).x
                    : ((ViewGroup.MarginLayoutParams) p).leftMargin;
        }

        private static int top(View child) {
            ViewGroup.LayoutParams p = child.getLayoutParams();
            return p instanceof AbsoluteLayout.LayoutParams ? ((AbsoluteLayout.LayoutParams) p).y
                    : ((ViewGroup.MarginLayoutParams) p).topMargin;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int right = 0;
            int bottom = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() != GONE) {
                    measureChild(child, widthMeasureSpec, heightMeasureSpec);
                    right = Math.max(right, left(child) + child.getMeasuredWidth());
                    bottom = Math.max(bottom, top(child) + child.getMeasuredHeight());
                }
            }
            right = Math.max(right + getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth());
            bottom = Math.max(bottom + getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight());
            setMeasuredDimension(resolveSizeAndState(right, widthMeasureSpec, 0),
                    resolveSizeAndState(bottom, heightMeasureSpec, 0));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() != GONE) {
                    int x = getPaddingLeft() + left(child);
                    int y = getPaddingTop() + top(child);
                    child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
                }
            }
        }

        @Override
        protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
            return p instanceof ViewGroup.MarginLayoutParams || p instanceof AbsoluteLayout.LayoutParams;
        }
    }

    /** Takes every component's view out of the window. */
    public void 清空组件() {
        ((ViewGroup) getView()).removeAllViews();
    }

    // ---- the window's properties ----

    @Override
    public void 标题(String title) {
        this.title = title == null ? "" : title;
        mainActivity activity = mainActivity.getContext();
        if (activity != null && activity.getShownWindow() == this) {
            activity.setTitle(this.title);
        }
    }

    @Override
    public String 标题() {
        return title;
    }

    @Override
    public void 背景颜色(int argb) {
        backgroundColor = argb;
        applyBackground();
    }

    @Override
    public int 背景颜色() {
        return backgroundColor;
    }

    @Override
    public void 背景图片(String path) {
        backgroundImage = path == null ? "" : path;
        backgroundBitmap = loadBitmap(backgroundImage);
        applyBackground();
    }

    public String 背景图片() {
        return backgroundImage;
    }

    @Override
    public void 显示方式(int mode) {
        if (mode < 1 || mode > 3) {
            throw new IllegalArgumentException("显示方式 " + mode + ": 1 stretched, 2 tiled, 3 centred");
        }
        imageMode = mode;
        applyBackground();
    }

    @Override
    public void 布局(Variant kind) {
        int k = kind.getInteger();
        if (k != ABSOLUTE_LAYOUT) {
            throw new IllegalArgumentException("布局 " + k + ": only the absolute layout (4) is available");
        }
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        this.scrollable = scrollable;
        mainActivity activity = mainActivity.getContext();
        if (activity != null && activity.getShownWindow() == this) {
            activity.showWindow(this);
        }
    }

    /** The colour with the image over it, the image shown as 显示方式 says. */
    private void applyBackground() {
        View view = getView();
        if (backgroundBitmap == null) {
            view.setBackgroundColor(backgroundColor);
            return;
        }
        BitmapDrawable image = new BitmapDrawable(view.getResources(), backgroundBitmap);
        if (imageMode == 2) {
            image.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        } else if (imageMode == 3) {
            image.setGravity(Gravity.CENTER);
        } else {
            image.setGravity(Gravity.FILL);
        }
        view.setBackground(new LayerDrawable(new Drawable[] {new ColorDrawable(backgroundColor), image}));
    }
}
