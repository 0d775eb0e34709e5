// Stand-in for the missing com.e4a.runtime runtime, written from its callers: 系统相关类, the screen, broadcasts,
// the clipboard and the system.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    /** The extras of the broadcasts that 发送广播 and 发送广播2 send. */
    public static final String EXTRA_CODE = "code";
    public static final String EXTRA_TEXT = "text";
    public static final String EXTRA_BYTES = "bytes";

    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** The screen's width in pixels. */
    public static int 取屏幕宽度() {
        return metrics(false).widthPixels;
    }

    /** The screen's whole height in pixels, navigation bar included. */
    public static int 取屏幕高度() {
        return metrics(true).heightPixels;
    }

    /** The height that the app can use: the screen's height without the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return metrics(false).heightPixels;
    }

    /** A size in density-independent pixels (dp) as screen pixels. */
    public static int 取绝对像素(int dp) {
        return Math.round(dp * mainActivity.getContext().getResources().getDisplayMetrics().density);
    }

    @SuppressWarnings("deprecation")
    private static DisplayMetrics metrics(boolean real) {
        DisplayMetrics m = new DisplayMetrics();
        WindowManager wm = (WindowManager) mainActivity.getContext().getSystemService(Context.WINDOW_SERVICE);
        if (real) {
            wm.getDefaultDisplay().getRealMetrics(m);
        } else {
            wm.getDefaultDisplay().getMetrics(m);
        }
        return m;
    }

    /** Sends the broadcast `name` to this app's receivers, with the extras "code" and "text". */
    public static void 发送广播(String name, int code, String text) {
        Intent intent = new Intent(name);
        intent.setPackage(mainActivity.getContext().getPackageName());
        intent.putExtra(EXTRA_CODE, code);
        intent.putExtra(EXTRA_TEXT, text);
        mainActivity.getContext().sendBroadcast(intent);
    }

    /** Sends the broadcast `name` to this app's receivers, with the extras "code" and "bytes". */
    public static void 发送广播2(String name, int code, byte[] bytes) {
        Intent intent = new Intent(name);
        intent.setPackage(mainActivity.getContext().getPackageName());
        intent.putExtra(EXTRA_CODE, code);
        intent.putExtra(EXTRA_BYTES, bytes);
        mainActivity.getContext().sendBroadcast(intent);
    }

    /** Waits the given milliseconds. */
    public static void 延时(int milliseconds) {
        try {
            Thread.sleep(milliseconds);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Lets the VM reclaim what is no longer used. */
    public static void 优化内存() {
        System.gc();
    }

    public static String 取剪贴板文本() {
        ClipboardManager cm = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = cm.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return "";
        }
        return clip.getItemAt(0).getText().toString();
    }

    public static void 置剪贴板文本(String text) {
        ClipboardManager cm = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    /** The id of the app's resource `name` of the given type ("layout", "id", "drawable" ...); 0 if none. */
    public static int 取资源索引(String name, String type) {
        Context c = mainActivity.getContext();
        return c.getResources().getIdentifier(name, type, c.getPackageName());
    }

    public static int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    @SuppressWarnings("deprecation")
    public static void 隐藏导航栏() {
        u5e94u7528u64cdu4f5c.runOnUi(() -> {
            View decor = mainActivity.getContext().getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        });
    }

    @SuppressWarnings("deprecation")
    public static void 隐藏状态栏() {
        u5e94u7528u64cdu4f5c.runOnUi(() -> mainActivity.getContext().getWindow()
                .addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN));
    }
}
