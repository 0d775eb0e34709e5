// Stand-in for the missing com.e4a.runtime runtime, written from its callers: 数组操作, the array functions.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    /** The number of members (of the first dimension); an array not yet made has none. */
    public static int 取数组成员数(Variant array) {
        Object a = array.getArray();
        return a == null ? 0 : Array.getLength(a);
    }

    /** The size of dimension `dimension` (1 is the first), the bound that loops run below. */
    public static int 取数组下标(Variant array, int dimension) {
        Object a = array.getArray();
        for (int d = 1; d < dimension && a != null && Array.getLength(a) > 0; d++) {
            a = Array.get(a, 0);
        }
        return a == null || !a.getClass().isArray() ? 0 : Array.getLength(a);
    }

    /** The members joined with the separator between them ("" for an array not yet made). */
    public static String 连接数组成员(String[] array, String separator) {
        return array == null ? "" : String.join(separator, array);
    }

    /** Copies `count` members from source[sourceStart] to target[targetStart]. */
    public static void 复制数组(Variant source, int sourceStart, Variant target, int targetStart, int count) {
        System.arraycopy(source.getArray(), sourceStart, target.getArray(), targetStart, count);
    }

    /** A copy of the array without the member at `index`. */
    public static String[] 删除数组成员_文本型(String[] array, int index) {
        String[] result = new String[array.length - 1];
        System.arraycopy(array, 0, result, 0, index);
        System.arraycopy(array, index + 1, result, index, array.length - index - 1);
        return result;
    }
}
