package com.google.android.libraries.navigation.internal.guidance3

import com.google.android.libraries.geo.mapcore.internal.model.bx

/**
 * An off-route incident used for prompt triggering. Contains the minimal data needed to
 * determine if a location falls on the incident's road.
 */
internal data class OffRoute(
  /** Incident identifier. */
  val incidentId: Long,

  /** Name of the road of the incident, or null if unavailable. */
  private val roadName: String?,

  /** Polyline of the incident, used to test whether a location lies on it. */
  val polylineIndex: bx,
) : RouteIncident()
