package com.google.android.libraries.navigation.internal.cache;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/** Results computed once per key until cleared (the route status texts). */
public final class ResultCache {
    private final Map<Object, Object> results = new HashMap<>();

    public synchronized Object get(Object key, Function<Object, Object> compute) {
        return results.computeIfAbsent(key, compute);
    }

    public synchronized void clear() {
        results.clear();
    }
}
