package com.google.android.libraries.navigation.internal.ajx;

import java.io.IOException;

/** Bytes that do not make a valid message. */
public class ca extends IOException {
    public ca(String message) {
        super(message);
    }
}
