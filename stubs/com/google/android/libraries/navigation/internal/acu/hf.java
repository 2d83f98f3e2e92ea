// Stand-in for the renamed Guava PeekingIterator.
package com.google.android.libraries.navigation.internal.acu;

import java.util.Iterator;

public interface hf<E> extends Iterator<E> {
    /** peek: the next element, without moving past it. */
    E a();
}
