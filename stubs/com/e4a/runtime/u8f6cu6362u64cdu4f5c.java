// Stand-in for the missing com.e4a.runtime runtime, written from its callers: 转换操作, text to number and back.
package com.e4a.runtime;

import com.e4a.runtime.variants.StringVariant;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The integer that the text reads as: its leading number (fraction cut off), none: 0. */
    public static int 到整数(String text) {
        return StringVariant.getStringVariant(text).getInteger();
    }

    /** The number that the text reads as: its leading number, none: 0. */
    public static double 到数值(String text) {
        return StringVariant.getStringVariant(text).getDouble();
    }

    public static String 长整数到文本(long value) {
        return Long.toString(value);
    }
}
