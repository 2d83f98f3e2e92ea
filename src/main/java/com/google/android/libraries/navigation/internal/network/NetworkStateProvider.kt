package com.google.android.libraries.navigation.internal.network

import kotlinx.coroutines.flow.StateFlow

/** The device's connectivity, as the navigation code asks for it. */
interface NetworkStateProvider {
    fun isWifiConnected(): Boolean

    fun isOnline(): Boolean

    fun checkOnline(): Boolean

    fun getStateFlow(): StateFlow<ConnectivityState>

    fun hasTelephony(): Boolean

    fun isWifiOnly(): Boolean
}
