// Stand-in for the missing com.e4a.runtime runtime: joins a component's events to its window's handlers.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.variants.Variant;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A window's $define registers each handler as (window, "组件名", "事件名"); the handler is the window's method
 * 组件名$事件名. When a component fires an event, each registration whose window field 组件名 holds that component
 * gets its handler called with the event's arguments. A window's own events are registered under its static
 * self-field, which always names the newest window of its class: those reach only the window that fires them.
 */
public final class EventDispatcher {
    private static final class Registration {
        final Object window;
        final String name;
        final String event;

        Registration(Object window, String name, String event) {
            this.window = window;
            this.name = name;
            this.event = event;
        }
    }

    private static final List<Registration> registrations = new ArrayList<>();
    private static final Map<String, Field> fields = new ConcurrentHashMap<>();
    private static final Map<String, Method> handlers = new ConcurrentHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object window, String componentName, String eventName) {
        synchronized (registrations) {
            for (Registration r : registrations) {
                if (r.window == window && r.name.equals(componentName) && r.event.equals(eventName)) {
                    return;
                }
            }
            registrations.add(new Registration(window, componentName, eventName));
        }
    }

    /** Fires eventName of component; returns true when a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> targets = new ArrayList<>();
        synchronized (registrations) {
            for (Registration r : registrations) {
                if (r.event.equals(eventName) && holds(r, component)) {
                    targets.add(r);
                }
            }
        }
        boolean handled = false;
        for (Registration r : targets) {
            handled |= invoke(r.window, r.name + "$" + eventName, args);
        }
        return handled;
    }

    private static boolean holds(Registration r, Component component) {
        Field f = field(r.window.getClass(), r.name);
        if (f == null) {
            return false;
        }
        if (Modifier.isStatic(f.getModifiers()) && r.window != component && f.getType().isInstance(r.window)) {
            return false; // a static self-field: only the window itself hears its own events
        }
        try {
            return f.get(r.window) == component;
        } catch (IllegalAccessException e) {
            return false;
        }
    }

    private static Field field(Class<?> type, String name) {
        String key = type.getName() + "#" + name;
        Field cached = fields.get(key);
        if (cached != null) {
            return cached;
        }
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                fields.put(key, f);
                return f;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }

    /**
     * The event's arguments as the handler's parameters take them: a Variant as the parameter's kind (a String
     * parameter gets its text), a number as the parameter's number type.
     */
    private static Object[] convert(Object[] args, Class<?>[] types) {
        Object[] out = args.clone();
        for (int i = 0; i < out.length; i++) {
            Class<?> t = types[i];
            Object a = out[i];
            if (a == null || wrapper(t).isInstance(a)) {
                continue;
            }
            if (a instanceof Variant) {
                Variant v = (Variant) a;
                out[i] = t == String.class ? v.getString() : t == int.class || t == Integer.class ? v.getInteger()
                        : t == long.class || t == Long.class ? v.getLong() : t == float.class || t == Float.class
                        ? v.getSingle() : t == double.class || t == Double.class ? v.getDouble()
                        : t == boolean.class || t == Boolean.class ? v.getBoolean() : t.isArray() ? v.getArray()
                        : v.getObject();
            } else if (a instanceof Number) {
                Number n = (Number) a;
                out[i] = t == int.class || t == Integer.class ? n.intValue() : t == long.class || t == Long.class
                        ? n.longValue() : t == float.class || t == Float.class ? n.floatValue()
                        : t == double.class || t == Double.class ? n.doubleValue() : t == String.class
                        ? String.valueOf(a) : a;
            } else if (t == String.class) {
                out[i] = String.valueOf(a);
            }
        }
        return out;
    }

    private static Class<?> wrapper(Class<?> t) {
        if (!t.isPrimitive()) {
            return t;
        }
        return t == int.class ? Integer.class : t == long.class ? Long.class : t == float.class ? Float.class
                : t == double.class ? Double.class : t == boolean.class ? Boolean.class : t == byte.class ? Byte.class
                : t == short.class ? Short.class : Character.class;
    }

    private static boolean invoke(Object window, String methodName, Object[] args) {
        String key = window.getClass().getName() + "#" + methodName + "/" + args.length;
        Method m = handlers.get(key);
        if (m == null) {
            for (Method candidate : window.getClass().getMethods()) {
                if (candidate.getName().equals(methodName) && candidate.getParameterCount() == args.length) {
                    m = candidate;
                    handlers.put(key, m);
                    break;
                }
            }
        }
        if (m == null) {
            return false;
        }
        try {
            m.invoke(window, convert(args, m.getParameterTypes()));
            return true;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(methodName, e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(methodName, cause);
        }
    }
}
