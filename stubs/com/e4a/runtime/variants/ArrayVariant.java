// Stand-in for the missing com.e4a.runtime runtime, written from its callers: a Java array (String[], int[],
// String[][], component arrays, Variant[] ...) whose elements are read and assigned as variants.
package com.e4a.runtime.variants;

import com.e4a.runtime.errors.ConversionError;

import java.lang.reflect.Array;

public final class ArrayVariant extends Variant {
    private final Object value;

    private ArrayVariant(Object value) {
        super(ARRAY);
        this.value = value;
    }

    /** Wraps an array (null: an array not made yet); anything else is a ConversionError. */
    public static ArrayVariant getArrayVariant(Object array) {
        if (array != null && !array.getClass().isArray()) {
            throw new ConversionError("not an array: " + array);
        }
        return new ArrayVariant(array);
    }

    @Override
    String descriptor() {
        return value == null ? "[" : value.getClass().getName().replace('.', '/');
    }

    @Override
    public Object getArray() {
        return value;
    }

    @Override
    public Variant array(Variant[] indexes) {
        Object holder = value;
        for (int i = 0; i < indexes.length - 1; i++) {
            holder = Array.get(holder, indexes[i].getInteger());
        }
        Object element = Array.get(holder, indexes[indexes.length - 1].getInteger());
        if (element == null && holder.getClass().getComponentType() == String.class) {
            element = "";
        }
        return wrap(element);
    }

    @Override
    public void array(Variant[] indexes, Variant value) {
        Object holder = this.value;
        for (int i = 0; i < indexes.length - 1; i++) {
            holder = Array.get(holder, indexes[i].getInteger());
        }
        Array.set(holder, indexes[indexes.length - 1].getInteger(), value.to(holder.getClass().getComponentType()));
    }
}
