package com.google.android.libraries.navigation.internal.polyline

import com.google.android.libraries.navigation.internal.util.ParcelAndLogHelper

/**
 * [PolylineSpan] is a class that encapsulates a sub-segment of a Polyline that is completely
 * specified using [PolylinePosition] objects.
 *
 * [PolylineSpan] has the property that the start position must be on the same Polyline object
 * as the end position. The reference identity is what has to be the same, even if all the data
 * points of two polylines are the same.
 */
class PolylineSpan(val start: PolylinePosition, val end: PolylinePosition) {
  /**
   * Construction throws IllegalArgumentException when the two positions refer to different
   * polyline instances.
   */
  init {
    require(start.polyline === end.polyline) {
      "PolylinePosition args are not " +
        "on the same Polyline instance"
    }
  }

  override fun toString(): String =
    ParcelAndLogHelper.formatPairs(end, start, 25, "PolylineSpan(start=", ", end=")

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PolylineSpan) return false

    // Equality depends only on start and end; hashCode combines the same two fields, so equal
    // spans hash alike.
    if (start != other.start) return false
    if (end != other.end) return false

    return true
  }

  override fun hashCode(): Int {
    var result = start.hashCode()
    result = 31 * result + end.hashCode()
    return result
  }
}
