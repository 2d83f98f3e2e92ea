// Stand-in for the renamed Guava Iterators; hands on to com.google.common.collect.Iterators.
package com.google.android.libraries.navigation.internal.acu;

import com.google.common.collect.Iterators;
import com.google.common.collect.PeekingIterator;
import java.util.Iterator;

public final class hh {
    private hh() {}

    /** peekingIterator. */
    public static <E> hf<E> j(Iterator<? extends E> iterator) {
        // Each call wraps anew, even an iterator this method returned, which Guava's
        // peekingIterator gives back unchanged.
        PeekingIterator<E> peeking = Iterators.peekingIterator(iterator);
        return new hf<E>() {
            @Override
            public E a() {
                return peeking.peek();
            }

            @Override
            public boolean hasNext() {
                return peeking.hasNext();
            }

            @Override
            public E next() {
                return peeking.next();
            }

            @Override
            public void remove() {
                peeking.remove();
            }
        };
    }
}
