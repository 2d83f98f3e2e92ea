package com.google.android.libraries.navigation.internal.proto;

/** How the lines of a route label line up. */
public enum Justification {
    // Numbers guessed.
    LEFT_JUSTIFY(1),
    RIGHT_JUSTIFY(2);

    public final int number;

    Justification(int number) {
        this.number = number;
    }
}
