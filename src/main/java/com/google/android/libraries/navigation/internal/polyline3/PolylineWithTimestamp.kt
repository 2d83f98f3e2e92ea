package com.google.android.libraries.navigation.internal.polyline3

import com.google.android.libraries.navigation.internal.geometry.Polyline

import java.time.Instant

/**
 * Holder for both the polyline and its timestamp.
 *
 * @property polyline current polyline
 * @property timestamp time when the polyline was generated
 */
internal data class PolylineWithTimestamp(
  val polyline: Polyline,
  val timestamp: Instant,
)
