package com.google.android.libraries.navigation.internal.hud

import com.google.android.libraries.navigation.internal.sessionconfig.NavigationParamsValue

/** Metrics of one navigation orchestrator session, mirrored into the HUD. */
interface NavMetrics {
  fun start()

  fun onSegmentAdvanced()

  fun onSampleRecorded(value: Long)

  fun stop()

  fun buildSessionProto(): NavigationParamsValue

  fun onPrimaryEvent()

  fun onSecondaryEvent()

  fun onAudioInterrupted()

  fun onAudioFinished()
}
