// Stand-in for the missing com.e4a.runtime runtime, written from its callers: a double value.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        super(DOUBLE);
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    String descriptor() {
        return "D";
    }

    @Override
    int numericKind() {
        return DOUBLE;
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
        return (float) value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return numberText(value);
    }

    @Override
    public Object getObject() {
        return value;
    }
}
