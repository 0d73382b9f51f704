// Stands in for the E4A runtime: joins a component's events to the handlers its form registered.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** For each form: its registrations, each a field name and an event name. */
    private static final Map<Object, List<String[]>> REGISTERED = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String field, String event) {
        REGISTERED.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {field, event});
    }

    /**
     * Raises {@code event} of {@code source} (a component of {@code form}, or the form itself): calls
     * {@code field$event} for each registered field of the form that holds the source. Runs on the
     * main thread; a handler's exception is logged, not rethrown. Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Object form, Object source, String event, Object... args) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(form, source, event, args));
            return false;
        }
        boolean handled = false;
        for (String[] registration : new ArrayList<>(REGISTERED.getOrDefault(form, List.of()))) {
            if (registration[1].equals(event) && source == valueOf(form, registration[0])) {
                handled |= invoke(form, registration[0] + "$" + event, args);
            }
        }
        return handled;
    }

    private static Object valueOf(Object form, String name) {
        for (Class<?> c = form.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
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

    private static boolean invoke(Object form, String name, Object[] args) {
        for (Method method : form.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(form, args);
                } catch (InvocationTargetException e) {
                    android.util.Log.e("E4A", name, e.getCause());
                } catch (IllegalAccessException e) {
                    android.util.Log.e("E4A", name, e);
                }
                return true;
            }
        }
        return false;
    }
}
