package com.google.android.libraries.navigation.internal.td;

import com.google.android.libraries.navigation.internal.pv.StyleTarget;

/**
 * The shared state behind {@link StyleCollectionImpl} references: the style, how many references
 * are open, and the pool it goes back to. Guarded by its own monitor.
 */
public final class StyleOwner {
    int refCount;
    StyleTarget style;
    final StylePool pool;

    public StyleOwner(StyleTarget style, int refCount, StylePool pool) {
        this.style = style;
        this.refCount = refCount;
        this.pool = pool;
    }
}
