package com.google.android.libraries.navigation.internal.viewmodel;

/** ArgumentChecks under its obfuscated name. */
public final class ah {
    private ah() {}

    public static void a(Object[] args) {
        ArgumentChecks.checkArgs(args);
    }
}
