// Stand-in for the renamed Guava ImmutableMap; hands on to com.google.common.collect.ImmutableMap.
package com.google.android.libraries.navigation.internal.acu;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

public abstract class fh<K, V> extends ForwardingMap<K, V> {
    final ImmutableMap<K, V> map;

    fh(ImmutableMap<K, V> map) {
        this.map = map;
    }

    static <K, V> fh<K, V> wrap(ImmutableMap<K, V> map) {
        return map.isEmpty() ? (fh<K, V>) mg.b : new mg<>(map);
    }

    @Override
    protected final Map<K, V> delegate() {
        return map;
    }

    /** values, as an immutable collection. */
    public final ep<V> q_3() {
        return new ep<V>() {
            @Override
            java.util.Collection<V> delegate() {
                return map.values();
            }
        };
    }

    /** of one entry. */
    public static <K, V> fh<K, V> g(K k1, V v1) {
        return wrap(ImmutableMap.of(k1, v1));
    }

    /** builderWithExpectedSize. */
    public static fd l(int expectedSize) {
        return new fd(expectedSize);
    }

    /** copyOf. */
    public static <K, V> fh<K, V> m(Map<? extends K, ? extends V> map) {
        return map instanceof fh ? (fh<K, V>) map : wrap(ImmutableMap.copyOf(map));
    }

    /** entrySet, as an immutable set. */
    @Override
    public gc<Map.Entry<K, V>> entrySet() {
        return gc.wrap(map.entrySet());
    }
}
