// Stand-in for the support-v4 RoundedBitmapDrawableFactory (android.support.v4.graphics.drawable): makes a
// RoundedBitmapDrawable of a bitmap.
package android.support.v4.graphics.drawable;

import android.content.res.Resources;
import android.graphics.Bitmap;

public final class RoundedBitmapDrawableFactory {
    private RoundedBitmapDrawableFactory() {
    }

    public static RoundedBitmapDrawable create(Resources res, Bitmap bitmap) {
        return new RoundedBitmapDrawable(res, bitmap);
    }
}
