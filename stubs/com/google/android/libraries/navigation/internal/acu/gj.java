// Stand-in for the renamed Guava ImmutableSortedMap.Builder; hands on to ImmutableSortedMap.Builder.
package com.google.android.libraries.navigation.internal.acu;

import com.google.common.collect.ImmutableSortedMap;
import java.util.Comparator;

public final class gj<K, V> {
    private final ImmutableSortedMap.Builder<K, V> builder;

    public gj(Comparator<? super K> comparator) {
        this.builder = new ImmutableSortedMap.Builder<>(comparator);
    }

    /** put. */
    public gj<K, V> i(K key, V value) {
        builder.put(key, value);
        return this;
    }

    /** build. */
    public gm<K, V> c() {
        return new gm<>(builder.buildOrThrow());
    }
}
