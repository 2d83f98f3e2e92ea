package com.google.android.libraries.navigation.internal.navstate

import com.google.android.libraries.navigation.internal.navigator.RouteSelection
import com.google.android.libraries.navigation.internal.tn.b_2

/** One navigation state update, of the kind eventType names, with the route it follows (tn.b_2 under its readable name). */
open class AggregatedNavigationState(
  val eventType: EventType,
  /** The route navigation follows, if any. */
  val routeSelection: RouteSelection? = null,
) : b_2() {
  /** The kind of an update. */
  enum class EventType {
    GUIDANCE_UPDATE,
  }
}
