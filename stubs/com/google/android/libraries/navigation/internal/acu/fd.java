// Stand-in for the renamed Guava ImmutableMap.Builder; hands on to ImmutableMap.Builder.
package com.google.android.libraries.navigation.internal.acu;

import com.google.common.collect.ImmutableMap;

public final class fd {
    private final ImmutableMap.Builder<Object, Object> builder;

    public fd() {
        this.builder = ImmutableMap.builder();
    }

    fd(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    /** put. */
    public fd f(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    /** build: a duplicate key throws IllegalArgumentException. */
    public fh d() {
        return fh.wrap(builder.build());
    }

    /** buildOrThrow: a duplicate key throws IllegalArgumentException. */
    public fh c() {
        return fh.wrap(builder.buildOrThrow());
    }
}
