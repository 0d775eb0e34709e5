// Stand-in for the missing com.e4a.runtime runtime, written from its callers: a boolean passed by reference; the
// callee may set a new value that the caller then reads.
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
