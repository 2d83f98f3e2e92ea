/*
 * Static checks that throw IllegalArgumentException, IllegalStateException or NullPointerException
 * when their condition fails, and otherwise return normally.
 */
package com.google.android.libraries.navigation.internal.base;

/** Argument and state checks. */
public final class Preconditions {
    private Preconditions() {}

    public static void checkArgument(boolean expression, Object message) {
        if (!expression) {
            // String.valueOf turns a null message into the text "null" instead of failing.
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void checkState(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /** The reference; throws NullPointerException when it is null. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
