package com.google.android.libraries.navigation.internal.sg;

/** A response that holds no tile of the requested type. */
public final class x_2 extends Exception {
    public x_2(String message) {
        super(message);
    }
}
