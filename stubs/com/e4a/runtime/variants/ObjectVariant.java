// Stand-in for the missing com.e4a.runtime runtime, written from its callers: an object (a component, a window
// ...); its properties are read and set through dataMember.
package com.e4a.runtime.variants;

public final class ObjectVariant extends Variant {
    private final Object value;

    private ObjectVariant(Object value) {
        super(OBJECT);
        this.value = value;
    }

    public static ObjectVariant getObjectVariant(Object value) {
        return new ObjectVariant(value);
    }

    @Override
    String descriptor() {
        return value == null ? "java/lang/Object" : value.getClass().getName().replace('.', '/');
    }

    @Override
    public Object getObject() {
        return value;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }
}
