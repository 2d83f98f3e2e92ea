package com.google.android.libraries.navigation.internal.resource

/** A loaded resource (an icon): the icon loader's `sl.g_2`. */
typealias Resource = com.google.android.libraries.navigation.internal.sl.g_2

/** The listener of a loaded resource: the card's [com.google.android.libraries.navigation.internal.images.ResourceLoader.Callback]. */
typealias ResourceCallback = com.google.android.libraries.navigation.internal.images.ResourceLoader.Callback
