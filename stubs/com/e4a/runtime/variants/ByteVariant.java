// Stand-in for the missing com.e4a.runtime runtime, written from its callers: a byte value.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) {
        super(BYTE);
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }

    @Override
    String descriptor() {
        return "B";
    }

    @Override
    int numericKind() {
        return BYTE;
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
        return Byte.toString(value);
    }

    @Override
    public Object getObject() {
        return value;
    }
}
