// Stand-in for the renamed Guava ImmutableSet; hands on to com.google.common.collect.ImmutableSet.
package com.google.android.libraries.navigation.internal.acu;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;
import java.util.Set;

public abstract class gc<E> extends ep<E> implements Set<E> {
    final ImmutableSet<E> set;

    gc(ImmutableSet<E> set) {
        this.set = set;
    }

    static <E> gc<E> wrap(ImmutableSet<E> set) {
        return set.isEmpty() ? (gc<E>) mh.a : new mh<>(set);
    }

    /** copyOf. */
    public static <E> gc<E> r(Collection<? extends E> elements) {
        return elements instanceof gc ? (gc<E>) elements : wrap(ImmutableSet.copyOf(elements));
    }

    @Override
    final Set<E> delegate() {
        return set;
    }

    @Override
    public boolean equals(Object o) {
        return set.equals(o);
    }

    @Override
    public int hashCode() {
        return set.hashCode();
    }
}
