// Stand-in for the missing com.e4a.runtime runtime, written from its callers: a value of any kind, as the
// generated expressions use it (conversions, arithmetic that follows the operands' kinds, comparisons).
package com.e4a.runtime.variants;

import com.e4a.runtime.errors.ConversionError;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;

public abstract class Variant {
    // The kinds, as getType() gives them (the order is also the numeric widening order).
    static final int UNINITIALIZED = 0;
    static final int BOOLEAN = 1;
    static final int BYTE = 2;
    static final int SHORT = 3;
    static final int INTEGER = 4;
    static final int LONG = 5;
    static final int SINGLE = 6;
    static final int DOUBLE = 7;
    static final int STRING = 8;
    static final int OBJECT = 9;
    static final int ARRAY = 10;
    static final int DATE = 11;

    private final int kind;

    protected Variant(int kind) {
        this.kind = kind;
    }

    /** The kind: 0 uninitialized, 1 boolean, 2 byte, 3 short, 4 integer, 5 long, 6 single, 7 double, 8 text,
     * 9 object, 10 array, 11 date. */
    public int getType() {
        return kind;
    }

    /** Whether the value's Java type has this descriptor ("I", "Z", "java/lang/String", ...). */
    public boolean typeof(String descriptor) {
        return descriptor.equals(descriptor());
    }

    abstract String descriptor();

    // ---- conversions (each kind overrides the ones it can give) ----

    public boolean getBoolean() {
        throw cannot("boolean");
    }

    public byte getByte() {
        return (byte) getLong();
    }

    public short getShort() {
        return (short) getLong();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public long getLong() {
        throw cannot("long");
    }

    public float getSingle() {
        return (float) getDouble();
    }

    public double getDouble() {
        throw cannot("double");
    }

    public String getString() {
        throw cannot("text");
    }

    public Calendar getDate() {
        throw cannot("date");
    }

    public Object getObject() {
        throw cannot("object");
    }

    /** The wrapped Java array. */
    public Object getArray() {
        throw cannot("array");
    }

    ConversionError cannot(String what) {
        return new ConversionError("a " + getClass().getSimpleName() + " can't be read as " + what);
    }

    // ---- array elements and data members ----

    /** The element at the given indexes (one per dimension). */
    public Variant array(Variant[] indexes) {
        throw cannot("array");
    }

    /** Assigns the element at the given indexes. */
    public void array(Variant[] indexes, Variant value) {
        throw cannot("array");
    }

    /** Reads the property `name` of the object held (its getter `name()`). */
    public Variant dataMember(String name) {
        return wrap(invoke(getObject(), name, null));
    }

    /** Sets the property `name` of the object held (its setter `name(value)`). */
    public void dataMember(String name, Variant value) {
        invoke(getObject(), name, value);
    }

    private static Object invoke(Object target, String name, Variant value) {
        if (target == null) {
            throw new ConversionError("no object to read " + name + " from");
        }
        int count = value == null ? 0 : 1;
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == count) {
                try {
                    return count == 0 ? m.invoke(target) : m.invoke(target, value.to(m.getParameterTypes()[0]));
                } catch (IllegalAccessException e) {
                    throw new ConversionError(name + ": " + e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                }
            }
        }
        throw new ConversionError(target.getClass().getSimpleName() + " has no member " + name);
    }

    /** This value as the Java type given (for a setter's parameter or an array element). */
    Object to(Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return getInteger();
        } else if (type == String.class) {
            return getString();
        } else if (type == boolean.class || type == Boolean.class) {
            return getBoolean();
        } else if (type == double.class || type == Double.class) {
            return getDouble();
        } else if (type == float.class || type == Float.class) {
            return getSingle();
        } else if (type == long.class || type == Long.class) {
            return getLong();
        } else if (type == byte.class || type == Byte.class) {
            return getByte();
        } else if (type == short.class || type == Short.class) {
            return getShort();
        } else if (type == Calendar.class) {
            return getDate();
        } else if (Variant.class.isAssignableFrom(type)) {
            return this;
        } else if (type.isArray()) {
            return getArray();
        }
        return getObject();
    }

    /** The Variant of the kind that fits a Java value. */
    static Variant wrap(Object value) {
        if (value instanceof Variant) {
            return (Variant) value;
        } else if (value instanceof String) {
            return StringVariant.getStringVariant((String) value);
        } else if (value instanceof Integer) {
            return IntegerVariant.getIntegerVariant((Integer) value);
        } else if (value instanceof Boolean) {
            return BooleanVariant.getBooleanVariant((Boolean) value);
        } else if (value instanceof Double) {
            return DoubleVariant.getDoubleVariant((Double) value);
        } else if (value instanceof Float) {
            return SingleVariant.getSingleVariant((Float) value);
        } else if (value instanceof Long) {
            return LongVariant.getLongVariant((Long) value);
        } else if (value instanceof Byte) {
            return ByteVariant.getByteVariant((Byte) value);
        } else if (value instanceof Short) {
            return ShortVariant.getShortVariant((Short) value);
        } else if (value instanceof Calendar) {
            return DateVariant.getDateVariant((Calendar) value);
        } else if (value != null && value.getClass().isArray()) {
            return ArrayVariant.getArrayVariant(value);
        }
        return ObjectVariant.getObjectVariant(value);
    }

    // ---- arithmetic: the result's kind is the wider of the operands' numeric kinds (at least integer) ----

    /** The numeric kind this value takes part in arithmetic as. */
    int numericKind() {
        throw cannot("number");
    }

    private static int resultKind(Variant a, Variant b) {
        return Math.max(INTEGER, Math.max(a.numericKind(), b.numericKind()));
    }

    private static Variant make(int kind, long l, double d) {
        switch (kind) {
            case INTEGER:
                return IntegerVariant.getIntegerVariant((int) l);
            case LONG:
                return LongVariant.getLongVariant(l);
            case SINGLE:
                return SingleVariant.getSingleVariant((float) d);
            default:
                return DoubleVariant.getDoubleVariant(d);
        }
    }

    public Variant add(Variant other) {
        if (kind == STRING && other.kind == STRING) {
            return StringVariant.getStringVariant(getString() + other.getString());
        }
        int k = resultKind(this, other);
        return make(k, getLong() + other.getLong(), getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        int k = resultKind(this, other);
        return make(k, getLong() - other.getLong(), getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        int k = resultKind(this, other);
        return make(k, getLong() * other.getLong(), getDouble() * other.getDouble());
    }

    public Variant mod(Variant other) {
        int k = resultKind(this, other);
        if (k <= LONG) {
            long divisor = other.getLong();
            if (divisor == 0) {
                throw new ArithmeticException("division by zero");
            }
            return make(k, getLong() % divisor, 0);
        }
        double r = getDouble() % other.getDouble();
        return make(k, (long) r, r);
    }

    public Variant pow(Variant other) {
        return DoubleVariant.getDoubleVariant(Math.pow(getDouble(), other.getDouble()));
    }

    public Variant neg() {
        int k = Math.max(INTEGER, numericKind());
        return make(k, -getLong(), -getDouble());
    }

    /** Logical and when either side is a boolean, else the bitwise and of the integers. */
    public Variant and(Variant other) {
        if (kind == BOOLEAN || other.kind == BOOLEAN) {
            return BooleanVariant.getBooleanVariant(getBoolean() && other.getBoolean());
        }
        int k = Math.min(LONG, resultKind(this, other));
        return make(k, getLong() & other.getLong(), 0);
    }

    /** Less than zero, zero or greater than zero as this value is less than, equal to or greater than other. */
    public int cmp(Variant other) {
        if (textual(this) && textual(other)) {
            return Integer.signum(getString().compareTo(other.getString()));
        }
        if (kind == BOOLEAN || other.kind == BOOLEAN) {
            return Boolean.compare(getBoolean(), other.getBoolean());
        }
        if (kind == OBJECT || kind == ARRAY || other.kind == OBJECT || other.kind == ARRAY) {
            Object a = kind == ARRAY ? getArray() : kind == OBJECT ? getObject() : null;
            Object b = other.kind == ARRAY ? other.getArray() : other.kind == OBJECT ? other.getObject() : null;
            return a == b ? 0 : 1;
        }
        if (resultKind(this, other) <= LONG) {
            return Long.compare(getLong(), other.getLong());
        }
        return Double.compare(getDouble(), other.getDouble());
    }

    private static boolean textual(Variant v) {
        return v.kind == STRING || v.kind == UNINITIALIZED || v.kind == DATE;
    }

    /** How a number reads as text: whole numbers without a fraction. */
    static String numberText(double d) {
        if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15) {
            return Long.toString((long) d);
        }
        return Double.toString(d);
    }

    @Override
    public String toString() {
        return getString();
    }
}
