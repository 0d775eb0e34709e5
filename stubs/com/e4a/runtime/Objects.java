// Stand-in for the missing com.e4a.runtime runtime, written from its callers: gives a newly made window,
// component or collection the default values that its properties declare.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleProperty;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class Objects {
    private Objects() {
    }

    /**
     * Calls each property setter that carries @SimpleProperty(initializer = ...) (on the object's class or on
     * an interface it implements) with that initial value.
     */
    public static void initializeProperties(Object object) {
        Set<String> done = new HashSet<>();
        for (Class<?> type : types(object.getClass())) {
            for (Method declared : type.getDeclaredMethods()) {
                SimpleProperty property = declared.getAnnotation(SimpleProperty.class);
                if (property == null || property.initializer().isEmpty() || declared.getParameterCount() != 1) {
                    continue;
                }
                String key = declared.getName() + declared.getParameterTypes()[0].getName();
                if (!done.add(key)) {
                    continue;
                }
                try {
                    Method setter = object.getClass().getMethod(declared.getName(), declared.getParameterTypes());
                    setter.invoke(object, value(property.initializer(), declared.getParameterTypes()[0]));
                } catch (NoSuchMethodException | IllegalAccessException e) {
                    throw new IllegalStateException(declared.getName(), e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                }
            }
        }
    }

    /** The class, its superclasses and every interface they implement. */
    private static List<Class<?>> types(Class<?> start) {
        List<Class<?>> all = new ArrayList<>();
        for (Class<?> c = start; c != null && c != Object.class; c = c.getSuperclass()) {
            add(all, c);
        }
        return all;
    }

    private static void add(List<Class<?>> all, Class<?> type) {
        if (all.contains(type)) {
            return;
        }
        all.add(type);
        for (Class<?> i : type.getInterfaces()) {
            add(all, i);
        }
    }

    /** The initializer's source text as a value of the setter's parameter type. */
    private static Object value(String text, Class<?> type) {
        String t = text.trim();
        if (type == String.class) {
            return t.length() >= 2 && t.startsWith("\"") && t.endsWith("\"") ? t.substring(1, t.length() - 1) : t;
        } else if (type == int.class) {
            return (int) Long.decode(t).longValue();
        } else if (type == long.class) {
            return Long.decode(t);
        } else if (type == float.class) {
            return Float.parseFloat(t);
        } else if (type == double.class) {
            return Double.parseDouble(t);
        } else if (type == boolean.class) {
            return t.equalsIgnoreCase("true") || t.equals("真");
        } else if (type == byte.class) {
            return Byte.decode(t);
        } else if (type == short.class) {
            return Short.decode(t);
        }
        throw new IllegalArgumentException("initializer " + text + " for a " + type.getName());
    }
}
