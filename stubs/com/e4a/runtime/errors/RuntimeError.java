// Stand-in for the missing com.e4a.runtime runtime, written from its callers: an error raised while the
// generated code runs. The code's catch blocks hand what they caught to convertToRuntimeError and go on.
package com.e4a.runtime.errors;

import android.util.Log;

public class RuntimeError extends RuntimeException {
    private static volatile RuntimeError last;

    public RuntimeError(String message, Throwable cause) {
        super(message, cause);
    }

    /** Turns what a catch block caught into a RuntimeError, logs it and keeps it as the last error. */
    public static RuntimeError convertToRuntimeError(Throwable e) {
        RuntimeError error = e instanceof RuntimeError ? (RuntimeError) e : new RuntimeError(String.valueOf(e), e);
        last = error;
        Log.w("e4a.runtime", "caught: " + error.getMessage(), e);
        return error;
    }

    /** The last error that a catch block handed over (null if none). */
    public static RuntimeError lastError() {
        return last;
    }
}
