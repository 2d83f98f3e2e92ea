package com.google.android.libraries.navigation.internal.ui

/** Hears changes of the running session's parameters and whether it is enabled. */
interface SessionListener {
  fun onParamsChanged(params: SessionStartParams) {}

  fun onEnabledChanged(enabled: Boolean) {}
}
