package com.google.android.libraries.navigation.internal.tn;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * The navigation monitor handed to the navigation controller: its listeners of state updates (d_2)
 * and their executors. Its readable name is navstate.AggregatedNavigationStateMonitor, which tells them.
 */
public class f_2 implements com.google.android.libraries.navigation.internal.navstate.NavigationStateMonitor {
    protected final Map<Object, Executor> stateListeners = new ConcurrentHashMap<>();

    /** The current navigation state, and the kind of state (null when not guiding). */
    public b_2 state;
    public p_2 guidance;

    public b_2 a() {
        return state;
    }

    public p_2 b() {
        return guidance;
    }

    /** Adds a listener of state updates (d_2), told on the executor. */
    public void d(Object listener, Executor executor) {
        stateListeners.put(listener, executor);
    }

    /** Removes a listener of state updates. */
    public void e(Object listener) {
        stateListeners.remove(listener);
    }

    /** Guided while a route is followed, else cruising. */
    @Override
    public com.google.android.libraries.navigation.internal.navstate.NavigationMode currentMode() {
        return guidance == p_2.GUIDING
                ? com.google.android.libraries.navigation.internal.navstate.NavigationMode.GUIDED
                : com.google.android.libraries.navigation.internal.navstate.NavigationMode.CRUISING;
    }
}
