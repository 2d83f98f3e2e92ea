package com.google.android.libraries.navigation.internal.adq;

/** The kind of a user interaction on a logged view. */
public enum bp {
    TAP,
    LONG_PRESS
}
