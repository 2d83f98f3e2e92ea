package com.google.android.libraries.navigation.internal.navsession

import com.google.android.libraries.navigation.internal.ui.SessionStartParams

/** Hears when a navigation session starts and stops. */
interface NavigationSessionListener {
  fun onSessionStart(params: SessionStartParams)

  fun onSessionStop(finished: Boolean)
}
