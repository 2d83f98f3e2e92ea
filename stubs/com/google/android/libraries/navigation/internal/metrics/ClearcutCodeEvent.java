// Stands in for a code (enum-valued) metric of the metrics (clearcut) client: keeps the logged codes in memory.
package com.google.android.libraries.navigation.internal.metrics;

import java.util.ArrayList;
import java.util.List;

public final class ClearcutCodeEvent {
    public final List<Integer> codes = new ArrayList<>();

    public synchronized void log(int code) {
        codes.add(code);
    }
}
