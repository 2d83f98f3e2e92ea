package com.google.android.libraries.navigation.internal.images

import com.google.android.libraries.navigation.internal.sl.`g$a`
import com.google.android.libraries.navigation.internal.sl.g_2

/** Loads a card's remote resources (its icons). */
interface ResourceLoader {
    /** Told when a resource that was not yet loaded has loaded: the icon loader's listener (`sl.g$a`). */
    interface Callback : `g$a` {
        fun onResourceLoaded(resource: g_2)

        override fun a(resource: g_2) = onResourceLoaded(resource)
    }
}
