// Stand-in for the missing com.e4a.runtime runtime, written from its callers: 算术运算, the arithmetic functions.
// Angles are in degrees where the name says 角度, radians elsewhere.
package com.e4a.runtime;

import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
    private static final Random random = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /** The greatest whole number not above the value (0.14 × 1080 = 151.2 gives 151). */
    public static long 取整(Variant value) {
        return (long) Math.floor(value.getDouble());
    }

    /** The value without its sign, of the value's own kind. */
    public static Variant 取绝对值(Variant value) {
        return value.cmp(DoubleVariant.getDoubleVariant(0)) < 0 ? value.neg() : value;
    }

    /** The smaller of the two values. */
    public static Variant 取最小值(Variant a, Variant b) {
        return a.cmp(b) <= 0 ? a : b;
    }

    /** The value rounded half up to `digits` places after the point. */
    public static double 四舍五入(double value, int digits) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return value;
        }
        return new BigDecimal(Double.toString(value)).setScale(digits, RoundingMode.HALF_UP).doubleValue();
    }

    /** A random whole number from `min` to `max`, both included. */
    public static int 取随机数(int min, int max) {
        if (max < min) {
            int t = min;
            min = max;
            max = t;
        }
        return min + random.nextInt(max - min + 1);
    }

    /** The remainder of a ÷ b, with the sign of a. */
    public static double 求余数(double a, double b) {
        return a % b;
    }

    public static double 求平方根(double value) {
        return Math.sqrt(value);
    }

    public static double 求正弦(double radians) {
        return Math.sin(radians);
    }

    public static double 求余弦(double radians) {
        return Math.cos(radians);
    }

    public static double 求反正切(double value) {
        return Math.atan(value);
    }

    public static double 角度转弧度(double degrees) {
        return Math.toRadians(degrees);
    }

    public static double 弧度转角度(double radians) {
        return Math.toDegrees(radians);
    }

    /** 1 for a positive value, -1 for a negative one, 0 for zero. */
    public static int 取符号(double value) {
        return (int) Math.signum(value);
    }
}
