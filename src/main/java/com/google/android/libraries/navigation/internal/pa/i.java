package com.google.android.libraries.navigation.internal.pa;

/** Thread checks of the prompts. */
public final class i {
    private i() {
    }

    /** Asserts nothing about the thread: votes are taken on any thread. */
    public static void b() {
    }
}
