package com.google.android.libraries.navigation.internal.guidance3

/**
 * An on-route incident used for prompt triggering. Contains the minimal data needed to match
 * the user's trip and distance along the route and determine if they're currently on this incident.
 */
internal data class OnRoute(
  /** Incident identifier. */
  val incidentId: Long,

  /** Name of the road where the incident is located, or null if unavailable. */
  private val roadName: String?,

  /** Start offset of the incident, in meters. */
  val offsetMeters: Int,

  /** Length of the incident, in meters. */
  val lengthMeters: Int,

  /** Identifier of the trip the incident lies on. */
  val tripId: Int,
) : RouteIncident()
