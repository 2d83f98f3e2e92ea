// Stand-in for the renamed Guava collectors to immutable collections.
package com.google.android.libraries.navigation.internal.acu;

import java.util.LinkedHashMap;
import java.util.function.Function;
import java.util.stream.Collector;
import java.util.stream.Collectors;

public final class bt {
    private bt() {}

    /** toImmutableList. */
    public static final Collector a = Collectors.collectingAndThen(Collectors.toList(), ez::t);

    /** toImmutableMap: entries in encounter order; a duplicate key throws IllegalStateException. */
    public static <T, K, V> Collector<T, ?, fh<K, V>> a(
            Function<? super T, ? extends K> keyFunction, Function<? super T, ? extends V> valueFunction) {
        return Collectors.collectingAndThen(
                Collectors.toMap(keyFunction, valueFunction, (first, second) -> {
                    throw new IllegalStateException("Duplicate key with values " + first + " and " + second);
                }, LinkedHashMap::new),
                fh::m);
    }

    /** toImmutableSet. */
    public static final Collector b = Collectors.collectingAndThen(Collectors.toList(), gc::r);
}
