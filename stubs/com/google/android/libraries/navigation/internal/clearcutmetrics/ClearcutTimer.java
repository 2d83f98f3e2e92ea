// Stands in for a latency metric of the metrics (clearcut) client: keeps the recorded milliseconds in memory.
package com.google.android.libraries.navigation.internal.clearcutmetrics;

import java.util.ArrayList;
import java.util.List;

public final class ClearcutTimer {
    public final List<Long> millis = new ArrayList<>();

    public synchronized void record(long timeMillis) {
        millis.add(timeMillis);
    }
}
