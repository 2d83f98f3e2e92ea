package com.google.android.libraries.navigation.internal.ajy

/** Read-only view of [delegate]; removal is rejected. */
class ReadOnlyIterator<T>(private val delegate: Iterator<T>) : Iterator<T> {
    override fun hasNext(): Boolean {
        return delegate.hasNext()
    }

    /**
     * Exhaustion errors such as NoSuchElementException come from the delegate.
     */
    override fun next(): T {
        return delegate.next()
    }
}
