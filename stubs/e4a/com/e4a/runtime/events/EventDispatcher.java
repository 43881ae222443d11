// Stand-in for the visual tool's runtime (com.e4a.runtime): routes a component's event to the form
// method named `组件名$事件名`, the component being found by its field name in the form.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, List<String[]>> REGISTERED = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object form, String component, String event) {
        REGISTERED.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {component, event});
    }

    /** Raises {@code event} of {@code source} on {@code form}; false when the form did not register it. */
    public static boolean dispatchEvent(Object form, Object source, String event, Object... args) {
        List<String[]> registrations;
        synchronized (EventDispatcher.class) {
            List<String[]> list = REGISTERED.get(form);
            if (list == null) {
                return false;
            }
            registrations = new ArrayList<>(list);
        }
        for (String[] registration : registrations) {
            if (registration[1].equals(event) && fieldValue(form, registration[0]) == source) {
                invoke(form, registration[0] + "$" + event, args);
                return true;
            }
        }
        return false;
    }

    private static Object fieldValue(Object form, String name) {
        for (Class<?> type = form.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(form);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }

    private static void invoke(Object form, String name, Object[] args) {
        for (Class<?> type = form.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        method.invoke(form, args);
                        return;
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
