// Stands in for a started timer of the metrics (clearcut) client: records the time since it started.
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.metrics.ClearcutEvent;

public final class PendingClearcutEvent extends com.google.android.libraries.navigation.internal.mc.c_2 {
    private long startNanos;

    public PendingClearcutEvent(long startNanos) {
        this.startNanos = startNanos;
    }

    /** Records the time since the start on the timer metric; a null metric records nothing. */
    public void recordEvent(ClearcutEvent event) {
        if (event != null) {
            event.record(System.nanoTime() - startNanos);
        }
    }

    /** Starts timing again from now. */
    public void reset() {
        startNanos = System.nanoTime();
    }

    /** Records the time since the start on the timer metric, as recordEvent. */
    public void finish(ClearcutEvent event) {
        recordEvent(event);
    }
}
