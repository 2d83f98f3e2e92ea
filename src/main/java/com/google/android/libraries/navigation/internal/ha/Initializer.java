package com.google.android.libraries.navigation.internal.ha;

/** Start-up that must have run before a client-parameter request is built; no line shows what it sets up. */
public final class Initializer {
    private Initializer() {}

    public static void ensureInitialized() {
    }
}
