package com.google.android.libraries.navigation.internal.mc;

/** The metrics registry as the components that log through it hold it. */
public class d_2 extends b_2 {
    /** A new pending event to time a request with. */
    public com.google.android.libraries.navigation.internal.clearcut.PendingClearcutEvent newTimer() {
        return new com.google.android.libraries.navigation.internal.clearcut.PendingClearcutEvent(System.nanoTime());
    }
}
