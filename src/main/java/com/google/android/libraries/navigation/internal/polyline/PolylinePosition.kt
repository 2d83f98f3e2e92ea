package com.google.android.libraries.navigation.internal.polyline

import com.google.android.libraries.navigation.internal.geometry.LatLngUtils
import com.google.android.libraries.navigation.internal.geometry.Polyline
import com.google.android.libraries.navigation.internal.geometry.Segment

/**
 * A point on a polyline: [offset] grid units past the start of segment [index]. Positions on one
 * polyline order by segment, then offset.
 */
data class PolylinePosition(val index: Int, val offset: Double, val polyline: Polyline) :
  Comparable<PolylinePosition> {

  /** The polyline segment this position lies on. */
  fun getSegment(): Segment =
    Segment(polyline.points()[index], polyline.points()[minOf(index + 1, polyline.points().size - 1)])

  /** Grid units per metre along this position's segment. */
  fun scale(): Double =
    LatLngUtils.scaleBetween(polyline.points()[index], polyline.points()[index + 1])

  /** The position [meters] further along the polyline (back for a negative distance). */
  fun advancedBy(meters: Double): PolylinePosition =
    PolylinePositioner.positionAt(polyline, index, offset + meters * scale())!!

  override fun compareTo(other: PolylinePosition): Int =
    if (index != other.index) index.compareTo(other.index) else offset.compareTo(other.offset)

  /** The line from this position to [end] on the same polyline, through the vertices between. */
  fun polylineTo(end: PolylinePosition): Polyline {
    val points = ArrayList<LatLngUtils>()
    points.add(point())
    for (i in index + 1..end.index) {
      points.add(polyline.points()[i])
    }
    points.add(end.point())
    return Polyline.fromPoints(points)
  }

  private fun point(): LatLngUtils {
    val a = polyline.points()[index]
    val b = polyline.points()[index + 1]
    val t = offset / polyline.segmentLength(index)
    return LatLngUtils(Math.round(a.x + (b.x - a.x) * t).toInt(), Math.round(a.y + (b.y - a.y) * t).toInt())
  }

  /** The span from this position to [end] on the same polyline. */
  fun sliceTo(end: PolylinePosition): PolylineSpan = PolylineSpan(this, end)

  /** The distance in metres along the polyline from this position to [other]. */
  fun distanceTo(other: PolylinePosition): Double {
    var meters = other.offset / other.scale() - offset / scale()
    for (i in index until other.index) {
      meters += polyline.unscaledSegmentLength(i)
    }
    for (i in other.index until index) {
      meters -= polyline.unscaledSegmentLength(i)
    }
    return meters
  }
}
