package com.google.android.libraries.navigation.internal.ui

import com.google.android.libraries.navigation.internal.sessiontype.SessionType

/** What a navigation session was started as, and what started it. */
class SessionStartParams(val sessionType: SessionType, val startTriggerType: StartTriggerType) {
  /** What started the session. */
  enum class StartTriggerType {
    USER,
  }
}
