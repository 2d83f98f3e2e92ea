package com.google.android.libraries.navigation.internal.livelane

/**
 * Represents the state of lane guidance elements.
 *
 * This data class models the visual presentation of lane information to the user, including what
 * is displayed on the route, in nudge cards, and how the detailed chevron view is shown.
 */
data class LiveLaneVisualization(
  val routeExpression: PolylineStyle = PolylineStyle.POLYLINE_ONLY,
  val cameraZoomLevel: LaneDetailLevel = LaneDetailLevel.DEFAULT,
  val nudgeCardStatus: LaneSideVisibility = LaneSideVisibility.HIDE,
  val chevronTrackMode: SnapMode = SnapMode.POLYLINE_SNAPPED,
  val chevronDisplayMode: CameraViewMode = CameraViewMode.DEFAULT,
)
