// Stand-in for the renamed Guava ImmutableSet.Builder; hands on to ImmutableSet.Builder.
package com.google.android.libraries.navigation.internal.acu;

import com.google.common.collect.ImmutableSet;

public final class ga {
    private final ImmutableSet.Builder<Object> builder = ImmutableSet.builder();

    public ga() {}

    /** add. */
    public ga i(Object element) {
        builder.add(element);
        return this;
    }

    /** addAll. */
    public ga k(Iterable<?> elements) {
        builder.addAll(elements);
        return this;
    }

    /** build. */
    public gc h() {
        return gc.wrap(builder.build());
    }
}
