// Stand-in for the missing Impl half of the tree's 新版悬浮窗类库 interface: a WindowManager window around a component's view.
package com.e4a.runtime.components.impl.android.u65b0u7248u60acu6d6eu7a97u7c7bu5e93;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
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
import com.e4a.runtime.events.EventDispatcher;

/**
 * One window at a time, placed from the screen's top-left corner and sized like the component's view. It floats
 * over other apps when the overlay permission is granted, else over this app's activity. A component added with
 * 添加移动组件 drags it; a press and release without a drag is a click.
 */
public class u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl extends ComponentImpl implements u65b0u7248u60acu6d6eu7a97u7c7bu5e93 {
    private final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    private View 悬浮视图;
    private String 标记 = "";
    private boolean 可锁定;
    private boolean 自动贴边;
    private float 按下X, 按下Y;
    private int 原x, 原y;
    private boolean 已拖动;

    public u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl(ComponentContainer container) {
        super(container);
        params.gravity = Gravity.TOP | Gravity.START;
        params.format = PixelFormat.TRANSLUCENT;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
    }

    private static WindowManager windowManager() {
        return mainActivity.getContext().getWindowManager();
    }

    private void 更新() {
        if (悬浮视图 != null) {
            windowManager().updateViewLayout(悬浮视图, params);
        }
    }

    private void 置标志(int flag, boolean on) {
        params.flags = on ? params.flags | flag : params.flags & ~flag;
        更新();
    }

    @Override
    public void 申请悬浮窗权限() {
        mainActivity activity = mainActivity.getContext();
        if (!Settings.canDrawOverlays(activity)) {
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + activity.getPackageName())));
        }
    }

    @Override
    public void 开启自动贴边(boolean 是否启用) {
        自动贴边 = 是否启用;
    }

    @Override
    public void 添加移动组件(ViewComponent 组件) {
        组件.getView().setOnTouchListener((v, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    按下X = event.getRawX();
                    按下Y = event.getRawY();
                    原x = params.x;
                    原y = params.y;
                    已拖动 = false;
                    悬浮窗被按下();
                    return true;
                case MotionEvent.ACTION_MOVE:
                    int dx = (int) (event.getRawX() - 按下X);
                    int dy = (int) (event.getRawY() - 按下Y);
                    if (dx != 0 || dy != 0) {
                        已拖动 = true;
                        设置悬浮窗位置(原x + dx, 原y + dy);
                        悬浮窗被拖动(params.x, params.y, 取悬浮窗宽度(), 取悬浮窗高度(), 原x, 原y, dx, dy);
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (自动贴边 && 悬浮视图 != null) {
                        int 屏宽 = mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
                        设置悬浮窗位置(params.x + 取悬浮窗宽度() / 2 < 屏宽 / 2 ? 0 : 屏宽 - 取悬浮窗宽度(), params.y);
                    }
                    悬浮窗被松开();
                    if (!已拖动 && event.getActionMasked() == MotionEvent.ACTION_UP) {
                        自定义悬浮窗被单击();
                    }
                    return true;
                default:
                    return true;
            }
        });
    }

    @Override
    public void 创建自定义悬浮窗(ViewComponent 组件, int x坐标, int y坐标, String 标记, boolean 是否可锁定) {
        if (悬浮视图 != null) {
            windowManager().removeView(悬浮视图);
        }
        View view = 组件.getView();
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        params.type = Settings.canDrawOverlays(mainActivity.getContext())
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_APPLICATION;
        params.width = lp != null ? lp.width : WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = lp != null ? lp.height : WindowManager.LayoutParams.WRAP_CONTENT;
        params.x = x坐标;
        params.y = y坐标;
        this.标记 = 标记;
        可锁定 = 是否可锁定;
        view.setVisibility(View.VISIBLE);
        windowManager().addView(view, params);
        悬浮视图 = view;
        悬浮窗被显示(标记);
    }

    @Override
    public void 设置悬浮窗位置(int 左边, int 上边) {
        params.x = 左边;
        params.y = 上边;
        更新();
    }

    @Override
    public void 设置悬浮窗宽高(int 宽度, int 高度) {
        params.width = 宽度;
        params.height = 高度;
        更新();
    }

    /** Only a window created as lockable can be locked: it then lets every touch through. */
    @Override
    public void 锁定悬浮窗() {
        if (可锁定) {
            置标志(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, true);
        }
    }

    @Override
    public void 解锁悬浮窗() {
        置标志(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, false);
    }

    @Override
    public void 设置悬浮窗透明(double 透明度) {
        params.alpha = (float) 透明度;
        更新();
    }

    /** An edit box in the window can only take the keyboard while the window is focusable. */
    @Override
    public void 获取编辑框焦点() {
        置标志(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, false);
    }

    @Override
    public void 释放编辑框焦点() {
        置标志(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, true);
    }

    @Override
    public void 显示悬浮窗() {
        if (悬浮视图 != null) {
            悬浮视图.setVisibility(View.VISIBLE);
            悬浮窗被显示(标记);
        }
    }

    @Override
    public void 隐藏悬浮窗() {
        if (悬浮视图 != null) {
            悬浮视图.setVisibility(View.GONE);
            悬浮窗被隐藏(标记);
        }
    }

    @Override
    public int 取悬浮窗x坐标() {
        return params.x;
    }

    @Override
    public int 取悬浮窗y坐标() {
        return params.y;
    }

    @Override
    public int 取悬浮窗宽度() {
        return 悬浮视图 != null && params.width < 0 ? 悬浮视图.getWidth() : params.width;
    }

    @Override
    public int 取悬浮窗高度() {
        return 悬浮视图 != null && params.height < 0 ? 悬浮视图.getHeight() : params.height;
    }

    @Override
    public String 取悬浮窗标记() {
        return 标记;
    }

    @Override
    public void 悬浮窗被按下() {
        EventDispatcher.dispatchEvent(this, "悬浮窗被按下");
    }

    @Override
    public void 悬浮窗被松开() {
        EventDispatcher.dispatchEvent(this, "悬浮窗被松开");
    }

    @Override
    public void 自定义悬浮窗被单击() {
        EventDispatcher.dispatchEvent(this, "自定义悬浮窗被单击");
    }

    @Override
    public void 悬浮窗被显示(String 标记) {
        EventDispatcher.dispatchEvent(this, "悬浮窗被显示", 标记);
    }

    @Override
    public void 悬浮窗被隐藏(String 标记) {
        EventDispatcher.dispatchEvent(this, "悬浮窗被隐藏", 标记);
    }

    @Override
    public void 悬浮窗被拖动(int x坐标, int y坐标, int 宽度, int 高度, int 原x坐标, int 原y坐标, int x变量, int y变量) {
        EventDispatcher.dispatchEvent(this, "悬浮窗被拖动", x坐标, y坐标, 宽度, 高度, 原x坐标, 原y坐标, x变量, y变量);
    }
}
