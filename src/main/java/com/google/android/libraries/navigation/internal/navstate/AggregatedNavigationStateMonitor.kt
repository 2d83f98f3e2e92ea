package com.google.android.libraries.navigation.internal.navstate

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor

/** Hands each navigation state update to the registered listeners, each on its own executor. */
class AggregatedNavigationStateMonitor {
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
  }

  @Volatile private var current: AggregatedNavigationState? = null

  /** The last state published, or null before the first. */
  fun currentState(): AggregatedNavigationState? = current
}
