package com.google.android.libraries.navigation.internal.navstate

import com.google.android.libraries.navigation.internal.guidance.ActiveGuidanceUpdateEvent
import com.google.android.libraries.navigation.internal.guidance.GuidanceSessionState

/** A state update that carries a guidance update. */
class GuidanceUpdateEvent(val guidanceUpdateEvent: Update) :
    AggregatedNavigationState(EventType.GUIDANCE_UPDATE) {
  /** The guidance session state and the active guidance event; either may be absent. */
  class Update(
      val guidanceSessionState: GuidanceSessionState?,
      val activeGuidanceUpdateEvent: ActiveGuidanceUpdateEvent?,
  )
}
