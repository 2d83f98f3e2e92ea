// Stand-in for the renamed Guava Futures.FutureCombiner; hands on to it.
package com.google.android.libraries.navigation.internal.adz;

import com.google.common.util.concurrent.Futures;

public final class bg {
    private final Futures.FutureCombiner<Object> combiner;

    bg(Futures.FutureCombiner<?> combiner) {
        this.combiner = (Futures.FutureCombiner<Object>) combiner;
    }

    /** The Guava combiner this one hands on to. */
    public Futures.FutureCombiner<Object> a() {
        return combiner;
    }
}
