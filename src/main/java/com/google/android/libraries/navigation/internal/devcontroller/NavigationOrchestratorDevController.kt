package com.google.android.libraries.navigation.internal.devcontroller

import com.google.android.libraries.navigation.internal.ajx.bg

/** A developer hook on the navigation orchestrator: hears sessions and updates, gives logging params. */
interface NavigationOrchestratorDevController {
  fun onStart()

  fun onStop()

  fun onGuidanceUpdate()

  fun getLoggingParams(): bg
}
