// Stand-in for the renamed Guava Range; hands on to com.google.common.collect.Range.
package com.google.android.libraries.navigation.internal.acu;

import com.google.common.collect.Range;

public final class ly<C extends Comparable> {
    final Range<C> range;

    ly(Range<C> range) {
        this.range = range;
    }

    /** The closed range from the lower cut's value to the upper cut's value. */
    public ly(cw<C> lower, cu<C> upper) {
        this(Range.closed(lower.a, upper.a));
    }

    /** closedOpen: from lower, included, to upper, excluded. */
    public static <C extends Comparable<?>> ly b(C lower, C upper) {
        return new ly(Range.closedOpen((Comparable) lower, (Comparable) upper));
    }

    /** Guava's lowerEndpoint: the range's lower bound. */
    public C lowerEndpoint() {
        return range.lowerEndpoint();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ly && range.equals(((ly<?>) o).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
