// Stand-in for the missing com.e4a.runtime runtime, written from its callers: a Paint's colour as the canvas
// component sets and reads it.
package com.e4a.runtime.components.impl.android.util;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public final class PaintUtil {
    private PaintUtil() {
    }

    /**
     * Gives the paint the ARGB colour. A fully transparent colour clears what it is drawn over (the canvas
     * clears itself by drawing such a paint); any other colour draws over it.
     */
    public static void changePaint(Paint paint, int argb) {
        paint.setColor(argb);
        paint.setXfermode(Color.alpha(argb) == 0 ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
    }

    /** The paint's ARGB colour. */
    public static int extractARGB(Paint paint) {
        return paint.getColor();
    }
}
