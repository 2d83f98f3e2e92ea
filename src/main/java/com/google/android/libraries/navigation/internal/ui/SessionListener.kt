package com.google.android.libraries.navigation.internal.ui

/** Hears changes of the running session's parameters. */
interface SessionListener {
  fun onParamsChanged(params: SessionStartParams) {}
}
