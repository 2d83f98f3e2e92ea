// Stand-in for the renamed Guava RegularImmutableSet (the set gc builds).
package com.google.android.libraries.navigation.internal.acu;

import com.google.common.collect.ImmutableSet;

public final class mh<E> extends gc<E> {
    /** The empty set. */
    public static final mh<Object> a = new mh<>(ImmutableSet.of());

    mh(ImmutableSet<E> set) {
        super(set);
    }
}
