package com.google.android.libraries.navigation.internal.flags;

/** Audio guidance settings: whether prompt audio is fetched ahead. */
public final class AudioSettings {
    public final boolean prefetchEnabled;

    public AudioSettings(boolean prefetchEnabled) {
        this.prefetchEnabled = prefetchEnabled;
    }
}
