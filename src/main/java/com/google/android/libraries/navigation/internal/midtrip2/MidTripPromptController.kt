/*
 * Resets mid-trip prompt bookkeeping whenever a GUIDED_NAV session starts, by clearing the
 * shown-prompt list and the interaction count; other session types leave all state untouched.
 */
package com.google.android.libraries.navigation.internal.midtrip2

import com.google.android.libraries.navigation.internal.ui.SessionStartParams
import com.google.android.libraries.navigation.internal.sessiontype.SessionType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MidTripPromptController(
  val midTripVotablePromptInteractionHistoryStorage: MidTripPromptStorage,
  private val backgroundScope: CoroutineScope
) : MidTripListener {

  var state: MidTripPromptState = MidTripPromptState()
  private val shownPrompts = ArrayList<Any?>()
  private var interactionCount = 0

  override fun onNavigationStateChanged(params: SessionStartParams) {
    if (params.sessionType == SessionType.GUIDED_NAV) {
      interactionCount = 0
      shownPrompts.clear()
      // Runs after the reset, on the background scope, so the method returns before loadSummary
      // finishes; loadSummary receives this controller rather than a copy of its fields.
      backgroundScope.launch { loadSummary(this@MidTripPromptController) }
    }
  }

  override fun onPromptVisibilityChanged(isVisible: Boolean) { }
}
