package com.google.android.libraries.navigation.internal.tn;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * The navigation monitor handed to the navigation controller: its listeners of state updates (d_2)
 * and their executors. Its readable name is navstate.AggregatedNavigationStateMonitor, which tells them.
 */
public class f_2 {
    protected final Map<Object, Executor> stateListeners = new ConcurrentHashMap<>();

    /** Adds a listener of state updates (d_2), told on the executor. */
    public void d(Object listener, Executor executor) {
        stateListeners.put(listener, executor);
    }
}
