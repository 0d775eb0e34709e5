// Stand-in for the missing com.e4a.runtime runtime, written from its callers: a long value.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
    private final long value;

    private LongVariant(long value) {
        super(LONG);
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    @Override
    String descriptor() {
        return "J";
    }

    @Override
    int numericKind() {
        return LONG;
    }

    @Override
    public boolean getBoolean() {
        return value != 0;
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
        return Long.toString(value);
    }

    @Override
    public Object getObject() {
        return value;
    }
}
