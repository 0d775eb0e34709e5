// Stand-in for the missing com.e4a.runtime runtime, written from its callers: a text value. Next to a number it
// takes part as the number it reads as (its leading digits; none: 0).
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        super(STRING);
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    String descriptor() {
        return "java/lang/String";
    }

    @Override
    int numericKind() {
        String s = value.trim();
        try {
            Long.parseLong(s);
            return LONG;
        } catch (NumberFormatException e) {
            return DOUBLE;
        }
    }

    @Override
    public boolean getBoolean() {
        String s = value.trim();
        if (s.equals("真") || s.equalsIgnoreCase("true")) {
            return true;
        }
        if (s.isEmpty() || s.equals("假") || s.equalsIgnoreCase("false")) {
            return false;
        }
        return getDouble() != 0;
    }

    @Override
    public long getLong() {
        String s = value.trim();
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return (long) getDouble();
        }
    }

    @Override
    public double getDouble() {
        return parseNumber(value);
    }

    @Override
    public String getString() {
        return value;
    }

    @Override
    public Object getObject() {
        return value;
    }

    /** The number that text reads as: the whole text if it is a number, else its leading number, else 0. */
    static double parseNumber(String text) {
        String s = text.trim();
        if (s.isEmpty()) {
            return 0;
        }
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("^[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?").matcher(s);
            return m.find() ? Double.parseDouble(m.group()) : 0;
        }
    }
}
