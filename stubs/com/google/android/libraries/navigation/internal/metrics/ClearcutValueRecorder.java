// Stands in for a value metric of the metrics (clearcut) client: keeps the recorded values in memory.
package com.google.android.libraries.navigation.internal.metrics;

import java.util.ArrayList;
import java.util.List;

public final class ClearcutValueRecorder {
    public final List<Integer> values = new ArrayList<>();

    public synchronized void record(int value) {
        values.add(value);
    }
}
