package com.google.android.libraries.navigation.internal.tracestorage

import com.google.android.libraries.navigation.internal.listeners.NavigationListener

/** A navigation listener that carries the trace listeners to register. */
interface NavigationApi : NavigationListener {
    fun listeners(): Iterable<*>
}
