// Stand-in for the missing com.e4a.runtime runtime, written from its callers: 应用相关类, installed apps (by
// package name) and the system installer.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** Hands the APK file to the system installer. */
    public static void 安装应用(String apkPath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        mainActivity.getContext().startActivity(intent);
    }

    /** The app's version name ("" if it isn't installed). */
    public static String 取应用版本(String packageName) {
        try {
            String v = mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
            return v == null ? "" : v;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The app's label ("" if it isn't installed). */
    public static String 取应用名称(String packageName) {
        PackageManager pm = mainActivity.getContext().getPackageManager();
        try {
            return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The path of the app's installed APK ("" if it isn't installed). */
    public static String 取应用安装路径(String packageName) {
        Context c = mainActivity.getContext();
        try {
            ApplicationInfo info = c.getPackageManager().getApplicationInfo(packageName, 0);
            return info.sourceDir == null ? "" : info.sourceDir;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
