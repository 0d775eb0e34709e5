/*
 * Static helpers callable from the runtime: they vibrate the device, report the model name and
 * screen density, send broadcasts limited to this app, name a Variant's type code, set a global
 * font scale and play sound effects. Sound playback is the only path that spans several methods.
 * 播放音效 fetches the single shared SoundPool from 取音效池. On a new thread it registers a listener that
 * plays each sample once loading completes, then calls 载入音效 to start the load from a file path or
 * an asset.
 */
package com.e4a.runtime.api;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.media.AudioManager;
import android.media.SoundPool;
import android.media.SoundPool.OnLoadCompleteListener;
import android.os.Build;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

import java.io.IOException;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class u7cfbu7edfu64cdu4f5c {

    /**
     * One pool serves every sound effect in the process; 取音效池 creates it on first use.
     */
    private static SoundPool 音效池;

    /**
     * synchronized so two threads calling at the same moment cannot each create a pool; the pool
     * allows up to 10 simultaneous streams on the music stream, with sample-rate conversion
     * quality 0.
     */
    private static synchronized SoundPool 取音效池() {
        if (音效池 == null) {
            音效池 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        }
        return 音效池;
    }

    /**
     * 震动
     * 时间，毫秒
     */
    @SimpleFunction
    public static void 震动(int 时间) {
        // The argument is a duration in milliseconds, e.g. 500 vibrates for half a second.
        Vibrator vib = (Vibrator) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.VIBRATOR_SERVICE);
        vib.vibrate(时间);
    }

    /**
     * 获取机型
     */
    @SimpleFunction
    public static String 取手机型号() {
        String model = android.os.Build.MODEL;
        return model;
    }

    /**
     * 获取屏幕密度
     */
    @SimpleFunction
    public static double 获取屏幕密度() {
        // 获得窗口管理器
        WindowManager wm = mainActivity.getContext().getWindowManager();
        // 获得默认显示
        Display display = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        // density is the scale relative to a 160 dpi baseline, e.g. 2.0 on a 320 dpi screen, so dp
        // × density gives pixels.
        return metrics.density;
    }

    /**
     * 发送广播
     * 动作
     * ID
     * 内容
     * 字节集
     * 值列表
     */
    @SimpleFunction
    public static void 发送广播(String 动作, int ID, String 内容, byte[] 字节集, String[] 值列表) {
        Intent it = new Intent();
        it.setAction(动作);
        // setPackage limits delivery to receivers inside this app's own package.
        it.setPackage(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName());
        // Receivers read the payload under these four keys: "ID" (int), "content_qh" (text),
        // "content_qhb" (byte array) and "content_qhsz" (text array).
        it.putExtra("ID", ID);
        it.putExtra("content_qh", 内容);
        it.putExtra("content_qhb", 字节集);
        it.putExtra("content_qhsz", 值列表);
        u4e0au4e0bu6587u64cdu4f5c.取全局上下文().sendBroadcast(it);
    }

    /**
     * 获取变体类型名称
     * 变体
     */
    @SimpleFunction
    public static String 通用型数据类型(Variant 变体) {
        // Starts as empty text, so any type code outside 1–11 returns "".
        String 类型 = "";
        switch (变体.getType()) {
            case 1:
                类型 = "逻辑型";
                break;
            case 2:
                类型 = "字节型";
                break;
            case 3:
                类型 = "短整数型";
                break;
            case 4:
                类型 = "整数型";
                break;
            case 5:
                类型 = "长整数型";
                break;
            case 6:
                类型 = "单精度小数型";
                break;
            case 7:
                类型 = "双精度小数型";
                break;
            case 8:
                类型 = "文本型";
                break;
            case 9:
                类型 = "对象";
                break;
            case 10:
                类型 = "数组";
                break;
            case 11:
                类型 = "数据型";
                break;
        }
        return 类型;
    }

    /**
     * 设置全局字体缩放比例
     * 字体缩放比例
     */
    @SimpleFunction
    public static void 全局自适应字体(float 字体缩放比例) {
        final Resources res = mainActivity.getContext().getResources();
        final Configuration config = res.getConfiguration();
        // This changes the Configuration object held by the activity's Resources and pushes it
        // back with updateConfiguration; text sized in sp is then scaled, e.g. 1.5 draws 14sp text
        // at 21sp.
        config.fontScale = 字体缩放比例;
        res.updateConfiguration(config, res.getDisplayMetrics());
    }

    /**
     * 播放音频
     * 路径
     */
    @SimpleFunction
    public static void 播放音效(String 路径) {
        SoundPool SP = 取音效池();
        // Loading runs off the caller's thread, and playback waits for the load-complete callback
        // because a sample cannot play before its load finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 载入完成后自动播放
                SP.setOnLoadCompleteListener(new OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool sp, int sampleId, int status) {
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // Volume 1 on both channels, priority 1, loop 0 (play once) and
                                // rate 1 (normal speed).
                                sp.play(sampleId, 1, 1, 1, 0, 1);
                            }
                        }).start();
                    }
                });
                载入音效(SP, 路径);
            }
        }).start();
    }

    /**
     * Returns the pool's sample id, or -1 for an empty path or an asset that cannot be opened. A
     * path starting with "/" is loaded as a file; anything else is opened by name from the app's
     * assets, e.g. "sfx/click.ogg".
     */
    public static int 载入音效(SoundPool SP, String PATH) {
        if (PATH.length() > 0) {
            if (PATH.startsWith("/")) {
                return SP.load(PATH, 1);
            } else {
                try {
                    AssetFileDescriptor afd = mainActivity.getContext().getResources().getAssets().openFd(PATH);
                    try {
                        return SP.load(afd, 1);
                    } finally {
                        // The descriptor is closed as soon as load returns; finally runs even if
                        // load throws.
                        afd.close();
                    }
                } catch (IOException e) {
                }
            }
        }
        return -1;
    }
}
