/*
 * Keeps the value create makes for each resource id and returns it for every later request of that
 * id.
 */
package com.google.android.libraries.navigation.internal.drawable;

import java.util.concurrent.ConcurrentHashMap;

/** Shares one value description per resource id. */
public abstract class ResourceCache {
    private final ConcurrentHashMap<Integer, Object> values = new ConcurrentHashMap<>();

    public final Object get(int resId) {
        // computeIfAbsent runs create at most once per id, even when several threads ask at once.
        return values.computeIfAbsent(resId, this::create);
    }

    protected abstract Object create(int resId);
}
