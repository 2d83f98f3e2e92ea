package com.google.android.libraries.navigation.internal.kf;

/** Whether client parameters are fetched through Phenotype. */
public final class RefreshGate {
    private final boolean enabled;

    public RefreshGate(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
