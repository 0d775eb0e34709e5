// Stand-in for the missing com.e4a.runtime runtime: the base of every component that shows an Android view.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;

import java.io.InputStream;

/**
 * A component's view sits in its container's AbsoluteLayout: 左边/顶边 are its pixel position there, 宽度/高度 its
 * size (-1 fills the container, -2 fits the content). Images are named as the callers give them: a path that
 * starts with "/" is a file, any other name an asset (or else a drawable of that name), an int a resource id.
 */
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;
    private int left;
    private int top;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int backgroundColor;
    private String backgroundImage = "";
    private int backgroundImage2;
    private int index;
    private u4e8bu4ef6u76d1u542cu5668 listener;
    private int repeatMode = Animation.RESTART;
    private int repeatCount;

    /** Builds the view (createView) and places it in the container; a window has no container. */
    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        if (container != null) {
            applyLayout();
            container.$add(this);
        }
    }

    /** Creates the Android view that this component shows. Runs inside the constructor. */
    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** The activity whose context builds the views. */
    protected static mainActivity context() {
        return mainActivity.getContext();
    }

    // ---- position and size ----

    /**
     * Sets the view's AbsoluteLayout.LayoutParams (its container is an AbsoluteLayout); in another kind of parent
     * (a dialog's content ...) the size goes into the params that parent gave it, and the position into their margins.
     */
    private void applyLayout() {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null || view.getParent() == null || view.getParent() instanceof AbsoluteLayout) {
            lp = new AbsoluteLayout.LayoutParams(width, height, left, top);
        } else {
            lp.width = width;
            lp.height = height;
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) lp).leftMargin = left;
                ((ViewGroup.MarginLayoutParams) lp).topMargin = top;
            }
        }
        view.setLayoutParams(lp);
    }

    /** Takes the view out of its parent and puts it on top in the layout, at its 左边/顶边 with its size. */
    void moveInto(ViewGroup layout) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        layout.addView(view);
        applyLayout();
    }

    @Override
    public int 左边() {
        return left;
    }

    @Override
    public void 左边(int 左边) {
        left = 左边;
        applyLayout();
    }

    @Override
    public int 顶边() {
        return top;
    }

    @Override
    public void 顶边(int 顶边) {
        top = 顶边;
        applyLayout();
    }

    @Override
    public int 宽度() {
        return width >= 0 ? width : 取宽度();
    }

    @Override
    public void 宽度(int 宽度) {
        width = 宽度;
        applyLayout();
    }

    @Override
    public int 高度() {
        return height >= 0 ? height : 取高度();
    }

    @Override
    public void 高度(int 高度) {
        height = 高度;
        applyLayout();
    }

    @Override
    public void 移动(int 左边, int 顶边, int 宽度, int 高度) {
        left = 左边;
        top = 顶边;
        width = 宽度;
        height = 高度;
        applyLayout();
    }

    @Override
    public void 移动(double 左边, double 顶边, double 宽度, double 高度) {
        移动((int) 左边, (int) 顶边, (int) 宽度, (int) 高度);
    }

    /** The width the view has on screen (laid out, or else measured from its content). */
    public int 取宽度() {
        if (view.getWidth() > 0) {
            return view.getWidth();
        }
        measure();
        return view.getMeasuredWidth();
    }

    /** The height the view has on screen (laid out, or else measured from its content). */
    public int 取高度() {
        if (view.getHeight() > 0) {
            return view.getHeight();
        }
        measure();
        return view.getMeasuredHeight();
    }

    private void measure() {
        View parent = view.getParent() instanceof View ? (View) view.getParent() : null;
        view.measure(spec(width, parent == null ? 0 : parent.getWidth()), spec(height, parent == null ? 0 : parent.getHeight()));
    }

    private static int spec(int size, int parentSize) {
        if (size >= 0) {
            return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
        }
        if (size == ViewGroup.LayoutParams.MATCH_PARENT && parentSize > 0) {
            return View.MeasureSpec.makeMeasureSpec(parentSize, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }

    // ---- look ----

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public int 背景颜色() {
        return backgroundColor;
    }

    @Override
    public void 背景颜色(int 颜色) {
        backgroundColor = 颜色;
        view.setBackgroundColor(颜色);
    }

    public String 背景图片() {
        return backgroundImage;
    }

    /** Shows the image (file path or asset name) as the background; "" keeps the background as it is. */
    public void 背景图片(String 图片) {
        backgroundImage = 图片;
        Drawable d = loadImage(图片);
        if (d != null) {
            view.setBackground(d);
        }
    }

    public int 背景图片2() {
        return backgroundImage2;
    }

    public void 背景图片2(int 图片资源) {
        backgroundImage2 = 图片资源;
        if (图片资源 != 0) {
            view.setBackgroundResource(图片资源);
        }
    }

    /** 0 is fully transparent, 255 opaque. */
    public void 透明度(int 透明度) {
        view.setAlpha(Math.max(0, Math.min(255, 透明度)) / 255f);
    }

    public boolean 可用() {
        return view.isEnabled();
    }

    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
        if (view.getParent() instanceof View) {
            ((View) view.getParent()).invalidate();
        }
    }

    @Override
    public void 销毁() {
        view.clearAnimation();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    @Override
    public void 获取焦点() {
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }

    // ---- effects: view animations; each fires its 完毕 event when it ends ----

    /** Moves the view from (起始横, 起始纵) to (终止横, 终止纵) relative to its place; 保持 keeps the end position. */
    public void 移动特效(int 起始横, int 终止横, int 起始纵, int 终止纵, int 时长, boolean 保持) {
        animate(new TranslateAnimation(起始横, 终止横, 起始纵, 终止纵), 时长, 保持, "移动特效完毕");
    }

    /** Turns the view about its centre from one angle to another (degrees). */
    public void 旋转特效(float 起始角度, float 终止角度, int 时长, boolean 保持) {
        animate(new RotateAnimation(起始角度, 终止角度, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f),
                时长, 保持, "旋转特效完毕");
    }

    /** 1 fades the view in, 2 fades it out, 3 makes it blink; repeats as 置特效重复模式 says. */
    @Override
    public void 开启特效(int 特效类型, int 时长, boolean 保持) {
        AlphaAnimation a;
        if (特效类型 == 1) {
            a = new AlphaAnimation(0f, 1f);
        } else if (特效类型 == 2) {
            a = new AlphaAnimation(1f, 0f);
        } else {
            a = new AlphaAnimation(1f, 0.1f);
        }
        a.setRepeatMode(repeatMode);
        a.setRepeatCount(repeatCount);
        animate(a, 时长, 保持, "开启特效完毕");
    }

    /** 模式 1 restarts each repeat, 2 plays it backwards; 次数 is the number of repeats. */
    public void 置特效重复模式(int 模式, int 次数) {
        repeatMode = 模式 == 2 ? Animation.REVERSE : Animation.RESTART;
        repeatCount = 次数;
    }

    private void animate(Animation a, int 时长, boolean 保持, final String 完毕事件) {
        a.setDuration(Math.max(0, 时长));
        a.setFillAfter(保持);
        a.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                EventDispatcher.dispatchEvent(ViewComponent.this, 完毕事件);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        // a battle or animation thread starts effects too: the animation runs on the view's own thread
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            view.startAnimation(a);
        } else {
            view.post(() -> view.startAnimation(a));
        }
    }

    // ---- touch events, and the 事件监听器 that a component can be bound to ----

    public void 置组件索引(int 索引) {
        index = 索引;
    }

    public int 取组件索引() {
        return index;
    }

    /** From now on the component's clicks and touches are also reported to the listener, with its index. */
    public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 监听器) {
        listener = 监听器;
    }

    /**
     * Fires 被单击, 被长按, 被按下(x, y), 被移动(原x, 原y, x, y) and 被弹起(x, y), and tells the bound listener.
     * The coordinates are in the view, or on the screen when rawCoordinates is set.
     */
    protected final void listenTouch(final boolean rawCoordinates) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventDispatcher.dispatchEvent(ViewComponent.this, "被单击");
                if (listener != null) {
                    listener.被单击(index);
                }
            }
        });
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                boolean handled = EventDispatcher.dispatchEvent(ViewComponent.this, "被长按");
                if (listener != null) {
                    listener.被长按(index);
                }
                return handled;
            }
        });
        view.setOnTouchListener(new View.OnTouchListener() {
            private int lastX;
            private int lastY;

            @Override
            public boolean onTouch(View v, MotionEvent e) {
                int x = (int) (rawCoordinates ? e.getRawX() : e.getX());
                int y = (int) (rawCoordinates ? e.getRawY() : e.getY());
                switch (e.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        EventDispatcher.dispatchEvent(ViewComponent.this, "被按下", x, y);
                        if (listener != null) {
                            listener.被按下(index, x, y);
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // handlers take the move either as (from, to) or as the new point alone
                        EventDispatcher.dispatchEvent(ViewComponent.this, "被移动", lastX, lastY, x, y);
                        EventDispatcher.dispatchEvent(ViewComponent.this, "被移动", x, y);
                        if (listener != null) {
                            listener.被移动(index, lastX, lastY, x, y);
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        EventDispatcher.dispatchEvent(ViewComponent.this, "被弹起", x, y);
                        if (listener != null) {
                            listener.被弹起(index, x, y);
                        }
                        break;
                    default:
                        break;
                }
                lastX = x;
                lastY = y;
                return false;
            }
        });
    }

    // ---- helpers shared by the components ----

    /** A picture by name: a file path that starts with "/" (or file://), else an asset, else a drawable of that name; null if none. */
    public static Bitmap loadBitmap(String 图片) {
        if (图片 == null || 图片.isEmpty()) {
            return null;
        }
        Context c = context();
        if (图片.startsWith("file://")) {
            图片 = 图片.substring("file://".length());
        }
        if (图片.startsWith("/")) {
            return BitmapFactory.decodeFile(图片);
        }
        try (InputStream in = c.getAssets().open(图片)) {
            return BitmapFactory.decodeStream(in);
        } catch (java.io.IOException e) {
            String name = 图片.contains(".") ? 图片.substring(0, 图片.indexOf('.')) : 图片;
            int id = c.getResources().getIdentifier(name, "drawable", c.getPackageName());
            return id == 0 ? null : BitmapFactory.decodeResource(c.getResources(), id);
        }
    }

    /** loadBitmap as a drawable. */
    public static Drawable loadImage(String 图片) {
        Bitmap b = loadBitmap(图片);
        return b == null ? null : new BitmapDrawable(context().getResources(), b);
    }
}
