// Stand-in for the renamed Guava ImmutableIntArray.Builder; hands on to it.
package com.google.android.libraries.navigation.internal.adv;

import com.google.common.primitives.ImmutableIntArray;

public final class g_2 {
    private final ImmutableIntArray.Builder builder;

    public g_2(int initialCapacity) {
        this.builder = ImmutableIntArray.builder(initialCapacity);
    }

    /** add. */
    public g_2 b(int value) {
        builder.add(value);
        return this;
    }

    /** build. */
    public h_2 a() {
        return new h_2(builder.build());
    }
}
