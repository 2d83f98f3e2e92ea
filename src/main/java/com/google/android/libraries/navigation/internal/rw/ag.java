package com.google.android.libraries.navigation.internal.rw;

/** A group of alerts shown together: a maps each alert's key to its value, b the group's order. */
public final class ag {
    public final com.google.android.libraries.navigation.internal.acu.fh a;
    public final int b;

    public ag(com.google.android.libraries.navigation.internal.acu.fh alerts, int order) {
        this.a = alerts;
        this.b = order;
    }
}
