package com.google.android.libraries.navigation.internal.navstate

import com.google.android.libraries.navigation.internal.navigator.RouteSelection

/** One navigation state update, of the kind eventType names, with the route it follows. */
open class AggregatedNavigationState(
  val eventType: EventType,
  /** The route navigation follows, if any. */
  val routeSelection: RouteSelection? = null,
) {
  /** The kind of an update. */
  enum class EventType {
    GUIDANCE_UPDATE,
  }
}
