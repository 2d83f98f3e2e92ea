package com.google.android.libraries.navigation.internal.ajx;

/** Gives the schema of each message type. */
public final class dg {
    public static final dg a = new dg();
    private final dn b = new dn();

    private dg() {
    }

    // The schema for the message's type.
    public dn b(Object message) {
        message.getClass();
        return this.b;
    }
}
