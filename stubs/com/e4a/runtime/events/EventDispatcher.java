// Stand-in for the E4A runtime's EventDispatcher. A window registers, per component name, the
// events it handles; a component raises an event with dispatchEvent(this, "事件", args...), which
// finds each registered window whose field of that name holds the component (or which is the
// component itself, through its static field of its own name) and calls its method
// "组件名$事件"(args...). It returns whether a handler ran.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    private static final Map<Object, List<String[]>> registered = new LinkedHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object form, String componentName, String eventName) {
        List<String[]> events = registered.get(form);
        if (events == null) {
            // A window class has one live instance: a new one (the app started again) replaces
            // the old one, whose static field of its own name now points at the new one.
            registered.keySet().removeIf(old -> old.getClass() == form.getClass());
            events = new ArrayList<>();
            registered.put(form, events);
        }
        events.add(new String[]{componentName, eventName});
    }

    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        List<Object[]> handlers = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Map.Entry<Object, List<String[]>> entry : registered.entrySet()) {
                for (String[] event : entry.getValue()) {
                    if (event[1].equals(eventName) && holds(entry.getKey(), event[0], component)) {
                        handlers.add(new Object[]{entry.getKey(), event[0]});
                    }
                }
            }
        }
        for (Object[] handler : handlers) {
            invoke(handler[0], handler[1] + "$" + eventName, args);
        }
        return !handlers.isEmpty();
    }

    private static boolean holds(Object form, String name, Object component) {
        try {
            Field field = form.getClass().getField(name);
            return field.get(Modifier.isStatic(field.getModifiers()) ? null : form) == component;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return false;
        }
    }

    private static void invoke(Object form, String methodName, Object[] args) {
        for (Method method : form.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterTypes().length == args.length) {
                try {
                    method.invoke(form, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
                return;
            }
        }
    }
}
