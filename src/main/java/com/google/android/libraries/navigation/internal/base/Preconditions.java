package com.google.android.libraries.navigation.internal.base;

/** Argument checks. */
public final class Preconditions {
    private Preconditions() {}

    public static void checkArgument(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
