// Stand-in for the class the tree's 启航_宫格图片列表框 library uses and lacks: rounded backgrounds that show a press.
package com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

public class CornerUtils {

    private CornerUtils() {
    }

    /**
     * A background of normalColor that turns pressedColor while pressed, its corners rounded by radius: all four
     * when corner is -2, else only corner 0 (top left), 1 (top right), 2 (bottom right) or 3 (bottom left).
     */
    public static Drawable btnSelector(int radius, int normalColor, int pressedColor, int corner) {
        StateListDrawable selector = new StateListDrawable();
        selector.addState(new int[]{android.R.attr.state_pressed}, shape(radius, pressedColor, corner));
        selector.addState(new int[]{}, shape(radius, normalColor, corner));
        return selector;
    }

    private static GradientDrawable shape(int radius, int color, int corner) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        if (corner == -2) {
            shape.setCornerRadius(radius);
        } else {
            float[] radii = new float[8];
            if (corner >= 0 && corner < 4) {
                radii[2 * corner] = radius;
                radii[2 * corner + 1] = radius;
            }
            shape.setCornerRadii(radii);
        }
        return shape;
    }
}
