/*
 * Hands out the one client log sink it was built with.
 */
package com.google.android.libraries.navigation.internal.uy;

import com.google.android.libraries.navigation.internal.ui.c_2;

/** Provides the client log sink. */
public final class f_2 implements com.google.android.libraries.navigation.internal.alk.f_2<c_2> {
    private final c_2 sink;

    public f_2(c_2 sink) {
        this.sink = sink;
    }

    @Override
    public c_2 a() {
        // Every call returns the same object the constructor was given.
        return sink;
    }
}
