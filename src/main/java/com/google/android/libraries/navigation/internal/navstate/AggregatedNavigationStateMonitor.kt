package com.google.android.libraries.navigation.internal.navstate

import com.google.android.libraries.navigation.internal.tn.d_2
import com.google.android.libraries.navigation.internal.tn.f_2
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor

/**
 * Hands each navigation state update to the registered listeners, each on its own executor: tn.f_2 under its
 * readable name, so the d_2 listeners added through d() hear the updates too.
 */
class AggregatedNavigationStateMonitor : f_2() {
  private val listeners = ConcurrentHashMap<NavigationStateListener, Executor>()

  fun register(listener: NavigationStateListener, executor: Executor) {
    listeners[listener] = executor
  }

  fun unregister(listener: NavigationStateListener) {
    listeners.remove(listener)
  }

  fun publish(state: AggregatedNavigationState) {
    current = state
    for ((listener, executor) in listeners) {
      executor.execute { listener.onNavigationStateChanged(state) }
    }
    for ((listener, executor) in stateListeners) {
      if (listener is d_2) executor.execute { listener.c(state) }
    }
  }

  @Volatile private var current: AggregatedNavigationState? = null

  /** The last state published, or null before the first. */
  fun currentState(): AggregatedNavigationState? = current
}
