/*
 * Turns a collection of pending items into an immutable set through gc.r and keeps no state, so
 * one instance serves every caller.
 */
package com.google.android.libraries.navigation.internal.ra;

import com.google.android.libraries.navigation.internal.acu.ep;
import com.google.android.libraries.navigation.internal.acu.gc;

import java.util.Collection;
import java.util.function.Function;

/** Snapshots the pending items as an immutable set. */
final class dc implements Function<Collection, ep> {
    static final dc a = new dc();

    @Override
    public ep apply(Collection items) {
        // A dd built with this function passes in an ArrayList copy, so later adds do not reach a
        // snapshot.
        return gc.r(items);
    }
}
