// Stand-in for the missing com.e4a.runtime runtime, written from its callers: a date and time (a Calendar).
package com.e4a.runtime.variants;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class DateVariant extends Variant {
    private final Calendar value;

    private DateVariant(Calendar value) {
        super(DATE);
        this.value = value;
    }

    public static DateVariant getDateVariant(Calendar value) {
        return new DateVariant(value);
    }

    @Override
    String descriptor() {
        return "java/lang/Calendar";
    }

    @Override
    public Calendar getDate() {
        return value;
    }

    @Override
    public Object getObject() {
        return value;
    }

    @Override
    public String getString() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(value.getTime());
    }
}
