// Stand-in for the missing com.e4a.runtime runtime, written from its callers: 屏幕旋转, the screen's orientation.
package com.e4a.runtime.api;

import android.content.pm.ActivityInfo;

import com.e4a.runtime.android.mainActivity;

public final class u5c4fu5e55u65cbu8f6c {
    private u5c4fu5e55u65cbu8f6c() {
    }

    /** Landscape, either way round as the sensor says. */
    public static void 自动横屏() {
        mainActivity.getContext().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    }
}
