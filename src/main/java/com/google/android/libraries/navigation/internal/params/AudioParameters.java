package com.google.android.libraries.navigation.internal.params;

/** Audio guidance parameters: whether a stopped job is stopped on the caller's thread. */
public final class AudioParameters {
    public final boolean inlineJobStop;

    public AudioParameters(boolean inlineJobStop) {
        this.inlineJobStop = inlineJobStop;
    }
}
