package com.google.android.libraries.navigation.internal.ajx;

import java.io.IOException;

/** Bytes that do not make a valid message. */
public class ca extends IOException {
    // Whether the failure came from the input stream rather than from the bytes.
    public boolean a;

    public ca(String message) {
        super(message);
    }

    public ca(IOException cause) {
        super(cause.getMessage(), cause);
    }
}
