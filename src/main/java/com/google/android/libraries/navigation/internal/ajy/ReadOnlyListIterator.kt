/*
 * Forwards every move and position query to delegate, exposing only ListIterator's read
 * operations.
 */
package com.google.android.libraries.navigation.internal.ajy

/** Read-only view of [delegate]; add, set and remove are rejected. */
class ReadOnlyListIterator<T>(private val delegate: ListIterator<T>) : ListIterator<T> {

    override fun hasNext(): Boolean {
        return delegate.hasNext()
    }

    override fun hasPrevious(): Boolean {
        return delegate.hasPrevious()
    }

    override fun next(): T {
        return delegate.next()
    }

    /**
     * Indices come straight from delegate, so they follow its position after each next or
     * previous.
     */
    override fun nextIndex(): Int {
        return delegate.nextIndex()
    }

    override fun previous(): T {
        return delegate.previous()
    }

    override fun previousIndex(): Int {
        return delegate.previousIndex()
    }
}
