package com.google.android.libraries.navigation.internal.observable

/** Holds a value and exposes it as an [ObservableSet]; [set] replaces it. */
class ObservableStateHolder<T>(initial: T? = null) {
  @Volatile private var current: T? = initial

  val observableState: ObservableSet<T> =
    object : ObservableSet<T> {
      override val value: T?
        get() = current
    }

  fun set(value: T) {
    current = value
  }
}
