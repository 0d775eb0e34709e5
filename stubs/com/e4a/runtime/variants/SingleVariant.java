// Stand-in for the missing com.e4a.runtime runtime, written from its callers: a float value.
package com.e4a.runtime.variants;

public final class SingleVariant extends Variant {
    private final float value;

    private SingleVariant(float value) {
        super(SINGLE);
        this.value = value;
    }

    public static SingleVariant getSingleVariant(float value) {
        return new SingleVariant(value);
    }

    @Override
    String descriptor() {
        return "F";
    }

    @Override
    int numericKind() {
        return SINGLE;
    }

    @Override
    public boolean getBoolean() {
        return value != 0;
    }

    @Override
    public long getLong() {
        return (long) value;
    }

    @Override
    public float getSingle() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return value == Math.rint(value) && Math.abs(value) < 1e15 ? Long.toString((long) value) : Float.toString(value);
    }

    @Override
    public Object getObject() {
        return value;
    }
}
