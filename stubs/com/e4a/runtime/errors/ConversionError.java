// Stand-in for the missing com.e4a.runtime runtime, written from its callers: a value that can't be converted
// to the kind asked for (a Variant read as the wrong kind, a non-array given as an array).
package com.e4a.runtime.errors;

public class ConversionError extends RuntimeException {
    public ConversionError(String message) {
        super(message);
    }
}
