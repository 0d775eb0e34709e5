// Stand-in for the missing com.e4a.runtime runtime, written from its callers: a int passed by reference; the
// callee may set a new value that the caller then reads.
package com.e4a.runtime.parameters;

public class IntegerReferenceParameter {
    private int value;

    public IntegerReferenceParameter(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
