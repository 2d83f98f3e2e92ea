// Stands in for a timer metric of the metrics (clearcut) client: keeps the recorded durations in memory.
package com.google.android.libraries.navigation.internal.metrics;

import java.util.ArrayList;
import java.util.List;

public final class ClearcutEvent {
    public final List<Long> durationsNanos = new ArrayList<>();

    public synchronized void record(long durationNanos) {
        durationsNanos.add(durationNanos);
    }
}
