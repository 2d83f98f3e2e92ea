package com.google.android.libraries.navigation.internal.coroutines2;

import android.os.Looper;

/** Gives the looper the navigation controller's callbacks run on: the main one. */
public final class ah {
    public static Looper b() {
        return Looper.getMainLooper();
    }
}
