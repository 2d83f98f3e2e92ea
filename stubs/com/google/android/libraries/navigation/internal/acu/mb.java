// Stand-in for the renamed Guava RegularImmutableList (the list ez builds; c is its size).
package com.google.android.libraries.navigation.internal.acu;

import com.google.common.collect.ImmutableList;

public final class mb<E> extends ez<E> {
    /** The empty list. */
    public static final ez<Object> a = new mb<>(ImmutableList.of());

    /** The number of elements. */
    public final int c;

    mb(ImmutableList<E> list) {
        super(list);
        this.c = list.size();
    }
}
