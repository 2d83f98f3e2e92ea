package com.google.android.libraries.navigation.internal.audioapi;

/**
 * When a muted or blocked prompt may still play: through an enabled override while it is active,
 * or always.
 */
public final class AudioOverridePolicy {
    public final boolean overrideEnabled;
    public final boolean alwaysPlay;
    private volatile boolean overrideActive;

    public AudioOverridePolicy(boolean overrideEnabled, boolean alwaysPlay) {
        this.overrideEnabled = overrideEnabled;
        this.alwaysPlay = alwaysPlay;
    }

    public boolean isOverrideActive() {
        return overrideActive;
    }

    public void setOverrideActive(boolean active) {
        overrideActive = active;
    }
}
