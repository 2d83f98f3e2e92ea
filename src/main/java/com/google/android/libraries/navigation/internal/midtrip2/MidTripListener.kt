package com.google.android.libraries.navigation.internal.midtrip2

import com.google.android.libraries.navigation.internal.ui.SessionStartParams

/** Receives session starts and prompt visibility changes (implemented by MidTripPromptController). */
interface MidTripListener {
  fun onNavigationStateChanged(params: SessionStartParams)

  fun onPromptVisibilityChanged(isVisible: Boolean)
}
