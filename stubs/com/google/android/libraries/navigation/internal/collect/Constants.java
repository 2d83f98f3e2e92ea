// Stand-in for the renamed Guava ImmutableList as its callers use it: a list of values.
package com.google.android.libraries.navigation.internal.collect;

import java.util.List;

public interface Constants extends List<Object> {

    /** The characteristics an immutable list's spliterator reports. */
    int INIT_MARKER = java.util.Spliterator.IMMUTABLE | java.util.Spliterator.NONNULL | java.util.Spliterator.ORDERED;

    /** An immutable list of the given values, in order. */
    static Constants of(Object... values) {
        java.util.List<Object> list = java.util.List.of(values);
        class Fixed extends java.util.AbstractList<Object> implements Constants {
            @Override public Object get(int index) { return list.get(index); }
            @Override public int size() { return list.size(); }
        }
        return new Fixed();
    }
}
