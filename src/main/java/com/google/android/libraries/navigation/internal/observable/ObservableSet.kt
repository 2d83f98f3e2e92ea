package com.google.android.libraries.navigation.internal.observable

/** A state that observers read: its current value, as a property or through [get]. */
interface ObservableSet<T> {
  val value: T?

  fun get(): T? = value
}
