package com.google.android.libraries.navigation.internal.mc;

/** The metrics registry as the components that log through it hold it. */
public class d_2 extends b_2 {
    /** The components created and not yet destroyed. */
    public final java.util.Set<com.google.android.libraries.navigation.internal.me.ac> liveComponents =
            java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** Records that a component was created. */
    public void g(com.google.android.libraries.navigation.internal.me.ac component) {
        liveComponents.add(component);
    }

    /** Records that a component was destroyed. */
    public void h(com.google.android.libraries.navigation.internal.me.ac component) {
        liveComponents.remove(component);
    }

    /** A new pending event to time a request with. */
    public com.google.android.libraries.navigation.internal.clearcut.PendingClearcutEvent newTimer() {
        return new com.google.android.libraries.navigation.internal.clearcut.PendingClearcutEvent(System.nanoTime());
    }
}
