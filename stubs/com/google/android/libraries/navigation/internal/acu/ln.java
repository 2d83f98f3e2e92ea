// Stand-in for the renamed Guava Ordering; hands on to com.google.common.collect.Ordering.
package com.google.android.libraries.navigation.internal.acu;

import com.google.common.collect.Ordering;
import java.util.Comparator;

public final class ln<T> implements Comparator<T> {
    /** The natural ordering. */
    public static final ln a = new ln<>(Ordering.natural());

    private final Comparator<T> comparator;

    private ln(Comparator<T> comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(T left, T right) {
        return comparator.compare(left, right);
    }
}
