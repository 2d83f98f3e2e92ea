package com.google.android.libraries.navigation.internal.navstate

import com.google.android.libraries.navigation.internal.guidance.ActiveGuidanceUpdateEvent
import com.google.android.libraries.navigation.internal.guidance.GuidanceSessionState
import com.google.android.libraries.navigation.internal.aik.ai
import com.google.android.libraries.navigation.internal.tn.i

/**
 * A state update that carries a guidance update: tn.i under its readable name, so that the update proto
 * (ai) is what the orchestrator's event bytes are built from.
 */
class GuidanceUpdateEvent @JvmOverloads constructor(
    val guidanceUpdateEvent: Update,
    update: ai = ai.DEFAULT_INSTANCE,
) : i(update) {
  /** The guidance session state and the active guidance event; either may be absent. */
  class Update(
      val guidanceSessionState: GuidanceSessionState?,
      val activeGuidanceUpdateEvent: ActiveGuidanceUpdateEvent?,
  )
}
