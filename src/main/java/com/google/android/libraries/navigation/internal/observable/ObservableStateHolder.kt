package com.google.android.libraries.navigation.internal.observable

/** Holds a state that callers replace with [set] and others read through [observableState]. */
class ObservableStateHolder<T>(initial: T? = null) {
    @Volatile private var current: T? = initial

    val observableState: ObservableSet<T> =
        object : ObservableSet<T> {
            override fun get(): T? = current
        }

    fun set(state: T) {
        current = state
    }
}
