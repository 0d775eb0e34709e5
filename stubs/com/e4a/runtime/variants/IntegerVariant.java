// Stand-in for the missing com.e4a.runtime runtime, written from its callers: an integer (int) value.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
    private final int value;

    private IntegerVariant(int value) {
        super(INTEGER);
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    @Override
    String descriptor() {
        return "I";
    }

    @Override
    int numericKind() {
        return INTEGER;
    }

    @Override
    public boolean getBoolean() {
        return value != 0;
    }

    @Override
    public int getInteger() {
        return value;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return Integer.toString(value);
    }

    @Override
    public Object getObject() {
        return value;
    }
}
