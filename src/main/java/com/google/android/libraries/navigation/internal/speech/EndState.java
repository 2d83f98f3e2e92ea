package com.google.android.libraries.navigation.internal.speech;

/** How speaking a message ended; its ordinal is the logged code. */
public enum EndState {
    FAILED,
    SKIPPED,
    DELETED,
    TIMEOUT,
    NO_SPEECH
}
