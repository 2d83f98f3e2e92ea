package com.google.android.libraries.navigation.internal.ado;

/** The mode enum that ModeValidator checks; the first commit names none of its values. */
final class q {
    private q() {
    }

    // The value with the given number, or null when the number is unknown.
    static q b(int number) {
        return null;
    }
}
