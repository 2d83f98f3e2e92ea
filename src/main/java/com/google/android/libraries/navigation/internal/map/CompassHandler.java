package com.google.android.libraries.navigation.internal.map;

import com.google.android.libraries.navigation.internal.mapapi.OnCompassClickListener;

/** The app's handling of compass clicks; when enabled, it takes them instead of the default camera reset. */
public final class CompassHandler {
    public final OnCompassClickListener delegate;
    private final boolean enabled;

    public CompassHandler(OnCompassClickListener delegate, boolean enabled) {
        this.delegate = delegate;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
