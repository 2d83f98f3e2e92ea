// Stands in for a started timer of the metrics (clearcut) client: records the time since it started.
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.metrics.ClearcutEvent;

public final class PendingClearcutEvent {
    private final long startNanos;

    PendingClearcutEvent(long startNanos) {
        this.startNanos = startNanos;
    }

    /** Records the time since the start on the timer metric; a null metric records nothing. */
    public void recordEvent(ClearcutEvent event) {
        if (event != null) {
            event.record(System.nanoTime() - startNanos);
        }
    }

    /** Records the time since the start on the timer metric, as recordEvent. */
    public void finish(ClearcutEvent event) {
        recordEvent(event);
    }
}
