// Stand-in for the renamed Guava Iterables; hands on to com.google.common.collect.Iterables.
package com.google.android.libraries.navigation.internal.acu;

import com.google.android.libraries.navigation.internal.acs.aq;
import com.google.common.collect.Iterables;

public final class gx {
    private gx() {}

    /** filter. */
    public static <T> Iterable<T> h(Iterable<T> unfiltered, aq<? super T> predicate) {
        return Iterables.filter(unfiltered, predicate::a);
    }

    /** getFirst: the first element, or the default when empty. */
    public static <T> T i(Iterable<? extends T> iterable, T defaultValue) {
        return Iterables.getFirst(iterable, defaultValue);
    }

    /** getLast: throws NoSuchElementException when empty. */
    public static <T> T j(Iterable<T> iterable) {
        return Iterables.getLast(iterable);
    }
}
