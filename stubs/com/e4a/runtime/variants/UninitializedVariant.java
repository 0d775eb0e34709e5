// Stand-in for the missing com.e4a.runtime runtime, written from its callers: a variant that holds nothing yet;
// it reads as 0, "" and false.
package com.e4a.runtime.variants;

public final class UninitializedVariant extends Variant {
    private static final UninitializedVariant INSTANCE = new UninitializedVariant();

    private UninitializedVariant() {
        super(UNINITIALIZED);
    }

    public static UninitializedVariant getUninitializedVariant() {
        return INSTANCE;
    }

    @Override
    String descriptor() {
        return "";
    }

    @Override
    int numericKind() {
        return INTEGER;
    }

    @Override
    public boolean getBoolean() {
        return false;
    }

    @Override
    public long getLong() {
        return 0;
    }

    @Override
    public double getDouble() {
        return 0;
    }

    @Override
    public String getString() {
        return "";
    }

    @Override
    public Object getObject() {
        return null;
    }
}
