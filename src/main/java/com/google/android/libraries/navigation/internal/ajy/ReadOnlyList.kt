package com.google.android.libraries.navigation.internal.ajy

/**
 * Read-only view of [delegate], typed by its caller (a message's repeated field is an untyped
 * list); its iterators reject changes too.
 */
@Suppress("UNCHECKED_CAST")
class ReadOnlyList<T>(delegate: List<*>) : List<T> by (delegate as List<T>) {
    private val elements: List<T> = delegate as List<T>

    override fun iterator(): Iterator<T> = ReadOnlyIterator(elements.iterator())

    override fun listIterator(): ListIterator<T> = ReadOnlyListIterator(elements.listIterator())

    override fun listIterator(index: Int): ListIterator<T> = ReadOnlyListIterator(elements.listIterator(index))

    override fun subList(fromIndex: Int, toIndex: Int): List<T> = ReadOnlyList<T>(elements.subList(fromIndex, toIndex))

    override fun equals(other: Any?): Boolean = elements == other

    override fun hashCode(): Int = elements.hashCode()

    override fun toString(): String = elements.toString()
}
