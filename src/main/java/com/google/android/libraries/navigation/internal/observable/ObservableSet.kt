package com.google.android.libraries.navigation.internal.observable

/** A value that observers read; it holds the latest state handed to its holder. */
interface ObservableSet<T> {
    fun get(): T?
}
