package com.google.android.libraries.navigation.internal.observable

/** A state that observers read: its current value. */
interface ObservableSet<T> {
  val value: T?
}
