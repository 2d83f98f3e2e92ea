package com.google.android.libraries.navigation.internal.xk;

/** An open trace section; closing it ends the section. */
public final class g_2 implements AutoCloseable {
    g_2() {
    }

    @Override
    public void close() {
        android.os.Trace.endSection();
    }
}
