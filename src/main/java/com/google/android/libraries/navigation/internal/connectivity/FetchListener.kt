package com.google.android.libraries.navigation.internal.connectivity

/** Told when network state is to be fetched again. */
interface FetchListener {
    fun refreshNetworkState()
}
