package com.google.android.libraries.navigation.internal.offline

/** Offline mode: whether network access is turned off. */
interface OfflineModeController {
    fun isNetworkDisabled(): Boolean
}
