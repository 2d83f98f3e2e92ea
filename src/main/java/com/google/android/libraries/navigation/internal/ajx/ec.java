package com.google.android.libraries.navigation.internal.ajx;

/** A message built without one of its required fields. */
public class ec extends RuntimeException {
    public ec(cw message) {
        super("Message was missing required fields.");
    }

    // The same failure as a parse error.
    public final ca a() {
        return new ca(getMessage());
    }
}
