package com.google.android.libraries.navigation.internal.navcontroller;

import com.google.android.libraries.navigation.internal.params2.RouteStep;
import com.google.android.libraries.navigation.internal.uistate.NavUiState;

import java.util.ArrayList;
import java.util.List;

/**
 * Follows the step being driven in the navigation UI state. Its change listeners run whenever
 * that step changes, is cleared or is reset.
 */
public class NavController {
    private final List<Runnable> changeListeners = new ArrayList<>();
    private RouteStep currentState;

    public synchronized void addChangeListener(Runnable listener) {
        changeListeners.add(listener);
    }

    /** Takes the current step of the state's route selection. */
    public void update(NavUiState state) {
        setCurrentState(state.routeSelection == null ? null : state.routeSelection.currentStep);
    }

    /** Drops the current step. */
    public void clear() {
        setCurrentState(null);
    }

    /** Drops the current step and tells the listeners even when there was none. */
    public void reset() {
        synchronized (this) {
            currentState = null;
        }
        notifyChanged();
    }

    public synchronized RouteStep getCurrentState() {
        return currentState;
    }

    private void setCurrentState(RouteStep step) {
        synchronized (this) {
            if (step == currentState) {
                return;
            }
            currentState = step;
        }
        notifyChanged();
    }

    private void notifyChanged() {
        List<Runnable> listeners;
        synchronized (this) {
            listeners = new ArrayList<>(changeListeners);
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
