/*
 * Returns the listeners of a NavigationApi as a set, or an empty set while FeatureFlags is
 * disabled.
 */
package com.google.android.libraries.navigation.internal.tracestorage

import com.google.android.libraries.navigation.internal.flags.FeatureFlags
import com.google.android.libraries.navigation.internal.listeners.NavigationListener

object TraceListeners {

    fun tracesFor(listener: NavigationListener): Set<*> {
        if (!FeatureFlags.isEnabled()) {
            return emptySet<Any>()
        }
        // Throws ClassCastException if the listener is not a NavigationApi.
        return (listener as NavigationApi).listeners().toSet()
    }
}
