package com.google.android.libraries.navigation.internal.navstate

/** One navigation state update, of the kind eventType names. */
open class AggregatedNavigationState(val eventType: EventType) {
  /** The kind of an update. */
  enum class EventType {
    GUIDANCE_UPDATE,
  }
}
