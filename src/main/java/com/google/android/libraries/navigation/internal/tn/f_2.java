package com.google.android.libraries.navigation.internal.tn;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/** The navigation monitor handed to the navigation controller: its listeners (d_2, c_2) and their executors. */
public class f_2 {
    final Map<Object, Executor> listeners = new LinkedHashMap<>();

    /** Adds a listener of state updates (d_2) or state changes (c_2), told on the executor. */
    public synchronized void d(Object listener, Executor executor) {
        listeners.put(listener, executor);
    }
}
