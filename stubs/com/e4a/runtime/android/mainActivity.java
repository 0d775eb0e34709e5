// Stand-in for the missing com.e4a.runtime runtime: the app's one Activity, which shows the windows.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

public class mainActivity extends Activity {
    /** The start window's class, by the runtime's convention, in the app's package. */
    public static final String START_WINDOW = "u7a97u53e3_u542fu52a8u7a97u53e3";

    private static mainActivity context;

    /** A component that wants the results of activities it starts. */
    public interface OnActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    /** A component that releases what it holds when the activity ends (its onDestroy is its own to call). */
    public interface OnDestroyListener {
        void onDestroy();
    }

    private final List<OnActivityResultListener> resultListeners = new ArrayList<>();
    private u7a97u53e3Impl shownWindow;

    /** The running activity: the Context and Activity that every component uses. */
    public static mainActivity getContext() {
        return context;
    }

    /**
     * Creates the start window (its constructor builds it and fires its 创建完毕), switches to it (切换完毕), then
     * hands it the launch data, if any, as 程序被启动.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        u7a97u53e3Impl start;
        try {
            start = (u7a97u53e3Impl) Class.forName(getPackageName() + "." + START_WINDOW).getConstructor()
                    .newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("start window " + START_WINDOW, e);
        }
        u5e94u7528u64cdu4f5c.切换窗口(start);
        String launchData = getIntent() == null ? null : getIntent().getDataString();
        if (launchData != null) {
            EventDispatcher.dispatchEvent(start, "程序被启动", launchData);
        }
    }

    /** Shows a window as the activity's content (the one the back key and other keys go to). */
    public void showWindow(u7a97u53e3Impl window) {
        View content = window.getContentView();
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        setContentView(content);
        setTitle(window.标题());
        shownWindow = window;
    }

    /** The window shown now (null before the first). */
    public u7a97u53e3Impl getShownWindow() {
        return shownWindow;
    }

    /** Keys go to the shown window's 按下某键(键代码, 屏蔽); it keeps the key unless it sets 屏蔽 to false. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (shownWindow != null) {
            BooleanReferenceParameter intercept = new BooleanReferenceParameter(true);
            if (EventDispatcher.dispatchEvent(shownWindow, "按下某键", keyCode, intercept) && intercept.get()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (shownWindow != null) {
            EventDispatcher.dispatchEvent(shownWindow, "程序被暂停");
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (shownWindow != null) {
            EventDispatcher.dispatchEvent(shownWindow, "程序被重启");
        }
    }

    /** With no wallpaper service to ask, the wallpaper's desired size is the screen's (as the system answers). */
    @Override
    public int getWallpaperDesiredMinimumWidth() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public int getWallpaperDesiredMinimumHeight() {
        return getResources().getDisplayMetrics().heightPixels;
    }

    /** Adds a listener once: adding it again changes nothing. */
    public void addOnActivityResultListener(OnActivityResultListener listener) {
        if (!resultListeners.contains(listener)) {
            resultListeners.add(listener);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (OnActivityResultListener l : new ArrayList<>(resultListeners)) {
            l.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The shown window hears of a turn of the screen as 屏幕方向被改变(当前方向): 1 portrait, 2 landscape. */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (shownWindow != null) {
            EventDispatcher.dispatchEvent(shownWindow, "屏幕方向被改变", newConfig.orientation);
        }
    }

    @Override
    protected void onDestroy() {
        if (shownWindow != null) {
            EventDispatcher.dispatchEvent(shownWindow, "程序被销毁");
        }
        super.onDestroy();
        if (context == this) {
            context = null;
        }
    }
}
