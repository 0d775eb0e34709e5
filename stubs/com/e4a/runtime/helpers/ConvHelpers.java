// Stand-in for the missing com.e4a.runtime runtime, written from its callers: the implicit conversions that the
// generated code writes out (text to number, byte to integer, boolean to text ...).
package com.e4a.runtime.helpers;

import com.e4a.runtime.variants.StringVariant;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** The integer that the text reads as (its leading number; none: 0). */
    public static int string2integer(String text) {
        return StringVariant.getStringVariant(text).getInteger();
    }

    public static double string2double(String text) {
        return StringVariant.getStringVariant(text).getDouble();
    }

    public static float string2single(String text) {
        return StringVariant.getStringVariant(text).getSingle();
    }

    public static int byte2integer(byte value) {
        return value;
    }

    public static byte integer2byte(int value) {
        return (byte) value;
    }

    /** Booleans read as the words 真 and 假. */
    public static String boolean2string(boolean value) {
        return value ? "真" : "假";
    }

    public static boolean integer2boolean(int value) {
        return value != 0;
    }

    public static int boolean2integer(boolean value) {
        return value ? 1 : 0;
    }
}
