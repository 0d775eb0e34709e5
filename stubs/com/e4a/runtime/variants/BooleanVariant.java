// Stand-in for the missing com.e4a.runtime runtime, written from its callers: a boolean value (as text 真/假, as a
// number 1/0).
package com.e4a.runtime.variants;

public final class BooleanVariant extends Variant {
    private final boolean value;

    private BooleanVariant(boolean value) {
        super(BOOLEAN);
        this.value = value;
    }

    public static BooleanVariant getBooleanVariant(boolean value) {
        return new BooleanVariant(value);
    }

    @Override
    String descriptor() {
        return "Z";
    }

    @Override
    int numericKind() {
        return INTEGER;
    }

    @Override
    public boolean getBoolean() {
        return value;
    }

    @Override
    public long getLong() {
        return value ? 1 : 0;
    }

    @Override
    public double getDouble() {
        return value ? 1 : 0;
    }

    @Override
    public String getString() {
        return value ? "真" : "假";
    }

    @Override
    public Object getObject() {
        return value;
    }
}
