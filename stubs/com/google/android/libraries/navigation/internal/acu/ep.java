// Stand-in for the renamed Guava ImmutableCollection: a collection that refuses edits.
package com.google.android.libraries.navigation.internal.acu;

import java.util.Collection;
import java.util.Iterator;

public abstract class ep<E> extends java.util.AbstractCollection<E> {
    ep() {}

    /** The Guava collection that holds the elements and refuses edits. */
    abstract Collection<E> delegate();

    /** iterator. */
    public Iterator<E> a_4() {
        return iterator();
    }

    @Override
    public Iterator<E> iterator() {
        return delegate().iterator();
    }

    @Override
    public int size() {
        return delegate().size();
    }

    @Override
    public boolean contains(Object o) {
        return delegate().contains(o);
    }

    @Override
    public boolean add(E e) {
        return delegate().add(e);
    }

    @Override
    public boolean remove(Object o) {
        return delegate().remove(o);
    }

    @Override
    public void clear() {
        delegate().clear();
    }
}
