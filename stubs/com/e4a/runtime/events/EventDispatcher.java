// Stand-in for the missing com.e4a.runtime runtime: joins a component's events to its window's handlers.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A window's $define registers each handler as (window, "组件名", "事件名"); the handler is the window's method
 * 组件名$事件名. When a component fires an event, each registration whose window field 组件名 holds that component
 * gets its handler called with the event's arguments.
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
                if (r.event.equals(eventName) && holds(r.window, r.name, component)) {
                    targets.add(r);
                }
            }
        }
        for (Registration r : targets) {
            invoke(r.window, r.name + "$" + eventName, args);
        }
        return !targets.isEmpty();
    }

    private static boolean holds(Object window, String name, Component component) {
        // a window's own events are registered under the name of its static self-field
        return fieldValue(window, name) == component;
    }

    private static Object fieldValue(Object window, String name) {
        for (Class<?> c = window.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(window);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }

    private static void invoke(Object window, String methodName, Object[] args) {
        for (Method m : window.getClass().getMethods()) {
            if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(window, args);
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
                return;
            }
        }
    }
}
