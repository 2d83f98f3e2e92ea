// Stand-in for the renamed Guava collectors to immutable collections.
package com.google.android.libraries.navigation.internal.acu;

import java.util.stream.Collector;
import java.util.stream.Collectors;

public final class bt {
    private bt() {}

    /** toImmutableList. */
    public static final Collector a = Collectors.collectingAndThen(Collectors.toList(), ez::t);

    /** toImmutableSet. */
    public static final Collector b = Collectors.collectingAndThen(Collectors.toList(), gc::r);
}
