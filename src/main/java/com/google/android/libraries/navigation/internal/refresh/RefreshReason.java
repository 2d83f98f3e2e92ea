package com.google.android.libraries.navigation.internal.refresh;

/** Why client parameters are fetched again. */
public enum RefreshReason {
    SERVER_RESET_SIGNAL,
    RETRY,
    REFRESH;

    /** The reason as logged; guessed to be its name. */
    public final String label = name();
}
