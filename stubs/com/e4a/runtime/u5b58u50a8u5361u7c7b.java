// Stand-in for the missing com.e4a.runtime runtime, written from its callers: 存储卡类, the storage card.
package com.e4a.runtime;

import android.os.Environment;

public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {
    }

    /** The external storage's path, without a trailing "/". */
    @SuppressWarnings("deprecation")
    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
