package com.google.android.libraries.navigation.internal.flags;

/** The navigation library's feature flags: whether the flag-gated features are switched on. */
public final class FeatureFlags {
    public static volatile boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }
}
