// Stands in for a counter metric of the metrics (clearcut) client: keeps the recorded values in memory.
package com.google.android.libraries.navigation.internal.clearcutmetrics;

import java.util.ArrayList;
import java.util.List;

public final class ClearcutCounter {
    public final List<Long> values = new ArrayList<>();

    public synchronized void record(long value) {
        values.add(value);
    }
}
