package com.google.android.libraries.navigation.internal.pb;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/** An observable value: listeners are told, on their executors, each time it changes. */
public class j_2 {
    private final Map<r_2, Executor> listeners = new LinkedHashMap<>();
    private volatile Object value;

    public j_2(Object initial) {
        this.value = initial;
    }

    /** The current value. */
    public Object b() {
        return value;
    }

    /** Adds a listener, told of later changes. */
    public synchronized void c(r_2 listener, Executor executor) {
        listeners.put(listener, executor);
    }

    /** Whether the listener is added. */
    public synchronized boolean d(r_2 listener) {
        return listeners.containsKey(listener);
    }

    /** Removes a listener. */
    public synchronized void f(r_2 listener) {
        listeners.remove(listener);
    }

    /** Adds a listener and tells it the current value at once. */
    public void g(r_2 listener, Executor executor) {
        c(listener, executor);
        executor.execute(() -> listener.a(this));
    }

    /** Sets the value and tells every listener. */
    void h(Object newValue) {
        this.value = newValue;
        Map<r_2, Executor> current;
        synchronized (this) {
            current = new LinkedHashMap<>(listeners);
        }
        for (Map.Entry<r_2, Executor> entry : current.entrySet()) {
            entry.getValue().execute(() -> entry.getKey().a(this));
        }
    }
}
