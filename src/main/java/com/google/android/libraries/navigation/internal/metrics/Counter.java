package com.google.android.libraries.navigation.internal.metrics;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A metric that counts how often each int value (bucket) is recorded. */
public final class Counter {
    private final Map<Integer, Integer> counts = new ConcurrentHashMap<>();

    public void record(int value) {
        counts.merge(value, 1, Integer::sum);
    }
}
