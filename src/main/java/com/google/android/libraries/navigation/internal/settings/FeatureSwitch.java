package com.google.android.libraries.navigation.internal.settings;

/** A feature that is switched on or off. */
public final class FeatureSwitch {
    private final boolean on;

    public FeatureSwitch(boolean on) {
        this.on = on;
    }

    public boolean isOn() {
        return on;
    }
}
