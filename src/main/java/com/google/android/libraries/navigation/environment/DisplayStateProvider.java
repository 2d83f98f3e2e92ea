/*
 * Supplies a DisplayState fixed at construction as a Provider binding for injection.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.acs.DisplayState;
import com.google.android.libraries.navigation.internal.alk.Provider;

/** Provides the optional readiness monitor that startup waits for. */
public final class DisplayStateProvider implements Provider<DisplayState> {
    private final DisplayState state;

    public DisplayStateProvider(DisplayState state) {
        this.state = state;
    }

    @Override
    public DisplayState get() {
        // Returns the constructor's reference on every call; it may be null, as the monitor is
        // optional.
        return state;
    }
}
