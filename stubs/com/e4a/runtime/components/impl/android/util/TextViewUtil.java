// Stand-in for the missing com.e4a.runtime runtime, written from its callers: a text's alignment (对齐方式).
package com.e4a.runtime.components.impl.android.util;

import android.view.Gravity;
import android.widget.TextView;

public final class TextViewUtil {
    private TextViewUtil() {
    }

    /**
     * Aligns the text by an alignment code, 3 + 3 × horizontal + vertical (horizontal 0 left, 1 centre,
     * 2 right; vertical 0 top, 1 middle, 2 bottom): 3 top left (the multi-line boxes), 4 middle left,
     * 7 centred (titles, buttons), 10 middle right (the "名称：" labels before a field) ... 11 bottom right.
     */
    public static void setJustification(TextView view, int code) {
        view.setGravity(gravity(code));
    }

    /** The Gravity of an alignment code. */
    public static int gravity(int code) {
        if (code < 3 || code > 11) {
            throw new IllegalArgumentException("alignment " + code + ": 3 to 11");
        }
        int horizontal = (code - 3) / 3;
        int vertical = (code - 3) % 3;
        int h = horizontal == 0 ? Gravity.LEFT : horizontal == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT;
        int v = vertical == 0 ? Gravity.TOP : vertical == 1 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM;
        return h | v;
    }
}
