package com.google.android.libraries.navigation.internal.observable

/** Factories of [ObservableSet]s. */
object ObservableSets {
    /** An observable that always holds [value]. */
    fun <T> of(value: T): ObservableSet<T> = ObservableStateHolder(value).observableState
}
