package com.google.android.libraries.navigation.internal.ajx;

/** Reads the fields of a message from an input. */
public final class ab {
    final aa b;

    private ab(aa input) {
        this.b = input;
    }

    public static ab a(aa input) {
        return new ab(input);
    }
}
