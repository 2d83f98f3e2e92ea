// Stand-in for the renamed Guava ImmutableList.Builder; hands on to ImmutableList.Builder.
package com.google.android.libraries.navigation.internal.acu;

import com.google.common.collect.ImmutableList;

public final class eu {
    private final ImmutableList.Builder<Object> builder;

    public eu() {
        this.builder = ImmutableList.builder();
    }

    eu(int expectedSize) {
        this.builder = ImmutableList.builderWithExpectedSize(expectedSize);
    }

    /** add. */
    public eu h(Object element) {
        builder.add(element);
        return this;
    }

    /** addAll. */
    public eu j(Iterable<?> elements) {
        builder.addAll(elements);
        return this;
    }

    /** build. */
    public ez g() {
        return ez.wrap(builder.build());
    }
}
