package com.google.android.libraries.navigation.internal.config;

/** The current value of a configuration (for audio guidance, params.AudioParameters). */
public final class ConfigProvider {
    private volatile Object current;

    public ConfigProvider(Object initial) {
        current = initial;
    }

    public Object current() {
        return current;
    }

    /** Replaces the value; what was built from the old one keeps it. */
    public void update(Object value) {
        current = value;
    }
}
