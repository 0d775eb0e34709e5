// Stand-in for the missing com.e4a.runtime runtime, written from its callers: an object (array, component ...)
// passed by reference; the callee may put another value in its place.
package com.e4a.runtime.parameters;

public class ObjectReferenceParameter<T> {
    private T value;

    public ObjectReferenceParameter(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }
}
