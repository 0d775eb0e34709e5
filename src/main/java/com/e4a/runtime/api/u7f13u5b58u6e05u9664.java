/*
 * Deletes everything in the app's external cache directory and then recreates that directory
 * empty; a separate helper shows a short toast. Errors during cleanup are printed, not thrown.
 */
package com.e4a.runtime.api;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;

import java.io.File;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class u7f13u5b58u6e05u9664 {
    

    /**
     * 清理由getExternalCacheDir()获取的缓存文件目录
     */
    @SimpleFunction
    public static void clearExternalCache() {
        try {
            // 获取外部缓存目录（/storage/emulated/0/Android/data/包名/cache/）
            File externalCacheDir = mainActivity.getContext().getExternalCacheDir();
            // getExternalCacheDir returns null when shared storage is unavailable, and then
            // nothing is done.
            if (externalCacheDir != null && externalCacheDir.exists()) {
                // 递归删除目录下所有文件和子目录
                deleteDirectory(externalCacheDir);
                // 重新创建空目录（保持目录结构）
                externalCacheDir.mkdirs();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 递归删除目录及所有内容
     */
    private static boolean deleteDirectory(File dir) {
        // Deletion is depth-first, because File.delete fails on a non-empty directory. The first
        // failure returns false at once, leaving the remaining entries in place.
        if (dir == null || !dir.exists()) {
            return false;
        }
        if (dir.isDirectory()) {
            // listFiles returns null on an I/O error; the directory delete is then attempted
            // directly.
            File[] children = dir.listFiles();
            if (children != null) {
                for (File child : children) {
                    boolean success = deleteDirectory(child);
                    if (!success) {
                        return false;
                    }
                }
            }
        }
        return dir.delete();
    }
    
    /**
     * 弹出提示框
     * 内容
    */
    @SimpleFunction
    public static void 测试函数2(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }
}
