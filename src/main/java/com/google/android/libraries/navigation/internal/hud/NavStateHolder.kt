/*
 * Wraps an ObservableStateHolder so that NavMetricsRecorder can publish a NavigationHudState and
 * read the current one back before each copy, while observers follow changes through the exposed
 * ObservableSet.
 */
package com.google.android.libraries.navigation.internal.hud

import com.google.android.libraries.navigation.internal.observable.ObservableSet
import com.google.android.libraries.navigation.internal.observable.ObservableStateHolder

/** Holds the current HUD state. */
class NavStateHolder {
  private val state = ObservableStateHolder<NavigationHudState>()

  fun getObservableState(): ObservableSet<NavigationHudState> {
    return state.observableState
  }

  fun setState(state: NavigationHudState) {
    this.state.set(state)
  }
}
