/*
 * A read-only list backed by an array copied from the given list when it is made, so later changes
 * to that list don't show here; set, add and remove throw UnsupportedOperationException as in
 * AbstractList.
 */
package com.google.android.libraries.navigation.internal.collect;

import java.util.AbstractList;
import java.util.List;

/** A list whose elements are fixed when it is made. */
public final class FixedList<E> extends AbstractList<E> {
    private final Object[] elements;

    public FixedList(List<? extends E> elements) {
        this.elements = elements.toArray();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        // An index out of range throws ArrayIndexOutOfBoundsException from the array.
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
