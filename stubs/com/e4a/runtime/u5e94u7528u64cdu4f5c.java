// Stand-in for the missing com.e4a.runtime runtime, written from its callers: 应用操作, the app's windows (kept
// by name and switched in the one activity), objects kept by name, toasts and the app's own state.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> windows = new ConcurrentHashMap<>();
    private static final Map<String, Object> objects = new ConcurrentHashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** Shows a short message over the app. */
    public static void 弹出提示(String text) {
        runOnUi(() -> Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show());
    }

    /** Keeps a window under a name, for 读取窗口. */
    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        windows.put(name, window);
    }

    /** The window kept under the name (null if none). */
    public static u7a97u53e3Impl 读取窗口(String name) {
        return windows.get(name);
    }

    /** Shows the window in the activity and fires its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        u7a97u53e3Impl w = (u7a97u53e3Impl) window;
        runOnUi(() -> {
            mainActivity.getContext().showWindow(w);
            EventDispatcher.dispatchEvent(w, "切换完毕");
        });
    }

    public static void 保存对象(String name, Object value) {
        if (value == null) {
            objects.remove(name);
        } else {
            objects.put(name, value);
        }
    }

    public static Object 读取对象(String name) {
        return objects.get(name);
    }

    /** Ends the program: the activity finishes. */
    public static void 结束程序() {
        runOnUi(() -> mainActivity.getContext().finish());
    }

    /** Brings the app's activity back to the front. */
    public static void 返回应用() {
        Context context = mainActivity.getContext();
        Intent intent = new Intent(context, mainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static Context 获取上下文() {
        return mainActivity.getContext();
    }

    /** Whether sizes adapt to the screen: font sizes are scaled pixels whenever the screen's scale isn't 1. */
    public static boolean 是否自适应() {
        return mainActivity.getContext().getResources().getDisplayMetrics().scaledDensity != 1f;
    }

    /** A font size in scaled pixels (sp) as screen pixels. */
    public static float 转换字体大小(float size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                mainActivity.getContext().getResources().getDisplayMetrics());
    }

    /** Runs now on the main thread, or posts it there from another thread. */
    static void runOnUi(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            mainActivity.getContext().runOnUiThread(action);
        }
    }
}
