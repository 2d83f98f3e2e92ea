package com.google.android.libraries.navigation.internal.navui

/** The navigation orchestrator HUD controller: hands out the HUD state holder, or null when there is no HUD. */
open class DisplayState(private val hudStateHolder: Any?) {
  open fun hudStateHolder(): Any? = hudStateHolder
}
