// Stand-in for the renamed Guava ImmutableSortedMap; hands on to ImmutableSortedMap.
package com.google.android.libraries.navigation.internal.acu;

import com.google.common.collect.ImmutableSortedMap;

public final class gm<K, V> extends fh<K, V> {
    gm(ImmutableSortedMap<K, V> map) {
        super(map);
    }

    /** of one entry. */
    public static <K extends Comparable<? super K>, V> gm<K, V> r(K k1, V v1) {
        return new gm<>(ImmutableSortedMap.of(k1, v1));
    }
}
