// Stand-in for the map library's renamed UI-thread checker: a() refuses a call off the main thread.
package com.google.android.libraries.navigation.internal.agc;

import android.os.Looper;

public final class ae {
    public static final ae a = new ae();

    /** Throws IllegalStateException unless called on the main thread. */
    public final void a() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not on the UI thread");
        }
    }

    /** Throws IllegalStateException with the message unless called on the main thread. */
    public final void d(String message) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException(message);
        }
    }
}
