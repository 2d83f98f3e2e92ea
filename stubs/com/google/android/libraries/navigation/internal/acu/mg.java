// Stand-in for the renamed Guava RegularImmutableMap (the map fh builds).
package com.google.android.libraries.navigation.internal.acu;

import com.google.common.collect.ImmutableMap;

public final class mg<K, V> extends fh<K, V> {
    /** The empty map. */
    public static final fh<Object, Object> b = new mg<>(ImmutableMap.of());

    mg(ImmutableMap<K, V> map) {
        super(map);
    }
}
