// Stand-in for the missing com.e4a.runtime runtime, written from its callers: a short value.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
    private final short value;

    private ShortVariant(short value) {
        super(SHORT);
        this.value = value;
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }

    @Override
    String descriptor() {
        return "S";
    }

    @Override
    int numericKind() {
        return SHORT;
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
        return Short.toString(value);
    }

    @Override
    public Object getObject() {
        return value;
    }
}
