// Stand-in for the missing com.e4a.runtime runtime, written from its callers: operators that Java lacks.
package com.e4a.runtime.helpers;

public final class ExprHelpers {
    private ExprHelpers() {
    }

    /** The ^ operator on single-precision numbers. */
    public static float pow(float base, float exponent) {
        return (float) Math.pow(base, exponent);
    }
}
