package com.google.android.libraries.navigation.internal.navstate

/** Hears navigation state updates. */
interface NavigationStateListener {
  fun onNavigationStateChanged(aggregated: AggregatedNavigationState)
}
