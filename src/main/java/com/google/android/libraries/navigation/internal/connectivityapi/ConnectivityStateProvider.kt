package com.google.android.libraries.navigation.internal.connectivityapi

import com.google.android.libraries.navigation.internal.observable.ObservableSet

/** Answers whether the device is connected, now and as an observable state. */
interface ConnectivityStateProvider {
  fun isConnected(): Boolean

  fun getObservableState(): ObservableSet<Boolean>
}
