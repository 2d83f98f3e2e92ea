package com.google.android.libraries.navigation.internal.ra;

import com.google.android.libraries.navigation.internal.acu.ep;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Function;

/**
 * A set of pending items. {@link #d()} marks it changed; {@link #c()} then gives one snapshot made by
 * the snapshot function, and null until it is marked again.
 */
public final class dd {
    private final Function<Collection, ep> snapshot;
    private final Set items = new LinkedHashSet();
    private boolean changed;

    public dd(Function<Collection, ep> snapshot) {
        this.snapshot = snapshot;
    }

    /** Adds {@code item}; true when it was not there yet. */
    public synchronized boolean b(Object item) {
        return items.add(item);
    }

    public synchronized ep c() {
        if (!changed) {
            return null;
        }
        changed = false;
        return snapshot.apply(new ArrayList(items));
    }

    public synchronized void d() {
        changed = true;
    }
}
