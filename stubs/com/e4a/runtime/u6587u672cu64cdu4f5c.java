// Stand-in for the missing com.e4a.runtime runtime, written from its callers: 文本操作, the text functions.
// Positions are 0-based; a search that finds nothing gives -1.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /**
     * Splits at each occurrence of the separator (taken literally); a final separator ends the last member
     * and adds no empty one ("无-" has one member, "<页分割>" one empty member), and an empty text has no
     * members (an empty query result gives no rows).
     */
    public static String[] 分割文本(String text, String separator) {
        String[] parts = text.split(Pattern.quote(separator), -1);
        return parts[parts.length - 1].isEmpty() ? java.util.Arrays.copyOf(parts, parts.length - 1) : parts;
    }

    /** The text between the first `left` and the next `right` after it ("" if either is missing). */
    public static String 取指定文本2(String text, String left, String right) {
        int start = text.indexOf(left);
        if (start < 0) {
            return "";
        }
        start += left.length();
        int end = text.indexOf(right, start);
        return end < 0 ? "" : text.substring(start, end);
    }

    /** Every text found between a `left` and the next `right`, in order. */
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> found = new ArrayList<>();
        int from = 0;
        while (true) {
            int start = text.indexOf(left, from);
            if (start < 0) {
                break;
            }
            start += left.length();
            int end = text.indexOf(right, start);
            if (end < 0) {
                break;
            }
            found.add(text.substring(start, end));
            from = end + right.length();
        }
        return found.toArray(new String[0]);
    }

    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, Math.max(0, start));
    }

    /** The last occurrence of `find` that starts at or before `start`. */
    public static int 倒找文本(String text, String find, int start) {
        return text.lastIndexOf(find, start);
    }

    public static String 子文本替换(String text, String find, String replacement) {
        return find.isEmpty() ? text : text.replace(find, replacement);
    }

    /** Replaces the characters from `start` to `end` (both included) with `replacement`. */
    public static String 子文本替换2(String text, int start, int end, String replacement) {
        int s = Math.max(0, Math.min(start, text.length()));
        int e = Math.max(s, Math.min(end + 1, text.length()));
        return text.substring(0, s) + replacement + text.substring(e);
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }

    /** `length` characters from position `start`. */
    public static String 取文本中间(String text, int start, int length) {
        int s = Math.max(0, Math.min(start, text.length()));
        return text.substring(s, Math.max(s, Math.min(text.length(), s + length)));
    }

    public static String 取文本左边(String text, int length) {
        return text.substring(0, Math.max(0, Math.min(length, text.length())));
    }

    public static String 取文本右边(String text, int length) {
        return text.substring(text.length() - Math.max(0, Math.min(length, text.length())));
    }

    public static String 到小写(String text) {
        return text.toLowerCase();
    }

    /** Less than, equal to or greater than zero as `a` sorts before, with or after `b`. */
    public static int 文本比较(String a, String b) {
        return Integer.signum(a.compareTo(b));
    }
}
