package com.google.android.libraries.navigation.internal.roadlabel

/** How far the road labels have come: not subscribed, waiting for branch data, or labels applied. */
enum class CalloutPhase {
  NOT_STARTED,
  AWAITING_DATA,
  DECLUTTERING_APPLIED,
}
