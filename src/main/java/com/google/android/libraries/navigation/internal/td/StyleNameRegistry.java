package com.google.android.libraries.navigation.internal.td;

import java.util.List;

/**
 * The shared state behind {@link StylesRef} references: the registered names, the names still
 * pending, how many references are open, and the registry. Guarded by its own monitor.
 */
public final class StyleNameRegistry {
    int refCount;
    List<String> names;
    List<String> pending;
    final StyleRegistry registry;

    public StyleNameRegistry(List<String> names, List<String> pending, int refCount, StyleRegistry registry) {
        this.names = names;
        this.pending = pending;
        this.refCount = refCount;
        this.registry = registry;
    }
}
