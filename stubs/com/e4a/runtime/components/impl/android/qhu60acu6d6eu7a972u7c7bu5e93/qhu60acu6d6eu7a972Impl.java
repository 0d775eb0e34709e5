// Stand-in for the missing qh悬浮窗2类库 component library: a WindowManager window around a component's view.
package com.e4a.runtime.components.impl.android.qhu60acu6d6eu7a972u7c7bu5e93;

import android.graphics.PixelFormat;
import android.provider.Settings;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * The window floats over other apps when the overlay permission is granted, else over this app's activity.
 * Only one window is open at a time; 创建自定义悬浮窗 replaces it.
 */
public class qhu60acu6d6eu7a972Impl extends ComponentImpl implements qhu60acu6d6eu7a972, View.OnTouchListener {
    private final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    private View 悬浮视图;
    private boolean 可移动;
    private float 按下X, 按下Y;
    private int 按下左边, 按下顶边;

    public qhu60acu6d6eu7a972Impl(ComponentContainer container) {
        super(container);
        params.gravity = Gravity.CENTER;
        params.format = PixelFormat.TRANSLUCENT;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
    }

    private static WindowManager windowManager() {
        return mainActivity.getContext().getWindowManager();
    }

    @Override
    public void 创建自定义悬浮窗(ViewComponent 组件, int 宽度, int 高度) {
        关闭悬浮窗();
        View view = 组件.getView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        params.type = Settings.canDrawOverlays(mainActivity.getContext())
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_APPLICATION;
        params.width = 宽度;
        params.height = 高度;
        view.setOnTouchListener(this);
        windowManager().addView(view, params);
        悬浮视图 = view;
    }

    @Override
    public void 关闭悬浮窗() {
        if (悬浮视图 != null) {
            windowManager().removeView(悬浮视图);
            悬浮视图.setOnTouchListener(null);
            悬浮视图 = null;
        }
    }

    @Override
    public void 移动(int 左边, int 顶边) {
        params.x = 左边;
        params.y = 顶边;
        if (悬浮视图 != null) {
            windowManager().updateViewLayout(悬浮视图, params);
        }
    }

    @Override
    public void 移动2(int 横向距离, int 纵向距离) {
        移动(params.x + 横向距离, params.y + 纵向距离);
    }

    @Override
    public int 取左边() {
        return params.x;
    }

    @Override
    public int 取顶边() {
        return params.y;
    }

    @Override
    public void 可否移动(boolean 可移动) {
        this.可移动 = 可移动;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (!可移动) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                按下X = event.getRawX();
                按下Y = event.getRawY();
                按下左边 = params.x;
                按下顶边 = params.y;
                return true;
            case MotionEvent.ACTION_MOVE:
                移动(按下左边 + (int) (event.getRawX() - 按下X), 按下顶边 + (int) (event.getRawY() - 按下Y));
                return true;
            default:
                return true;
        }
    }
}
