package com.google.android.libraries.navigation.internal.flags;

/** The navigation library's feature flags: whether the flag-gated features are switched on. */
public final class FeatureFlags {
    public static volatile boolean enabled;
    /** Selected routes take the annotation overrides of their key (route labels). */
    public boolean keyedAnnotationsEnabled;
    /** Route labels show no end icons. */
    public boolean hideEndIcons;

    private final AudioSettings audioSettings;

    public FeatureFlags() {
        this(new AudioSettings(false));
    }

    public FeatureFlags(AudioSettings audioSettings) {
        this.audioSettings = audioSettings;
    }

    /** The audio guidance settings. */
    public AudioSettings audioSettings() {
        return audioSettings;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
