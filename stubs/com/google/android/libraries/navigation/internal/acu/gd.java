// Stand-in for the renamed Guava ImmutableListMultimap.Builder; hands on to ImmutableListMultimap.Builder.
package com.google.android.libraries.navigation.internal.acu;

import com.google.common.collect.ImmutableListMultimap;

public final class gd {
    private final ImmutableListMultimap.Builder<Object, Object> builder = ImmutableListMultimap.builder();

    public gd() {}

    /** put. */
    public gd b(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    /** build. */
    public gg a() {
        return new gg<>(builder.build());
    }
}
