// Stand-in for the missing com.e4a.runtime runtime, written from its callers: a String passed by reference; the
// callee may set a new value that the caller then reads.
package com.e4a.runtime.parameters;

public class StringReferenceParameter {
    private String value;

    public StringReferenceParameter(String value) {
        this.value = value;
    }

    public String get() {
        return value;
    }

    public void set(String value) {
        this.value = value;
    }
}
