package com.google.android.libraries.navigation.internal.polyline

import com.google.android.libraries.navigation.internal.geometry.Polyline

/** Returns a [PolylinePosition] at the start of this polyline. */
fun Polyline.startPosition(): PolylinePosition {
  // The !! throws for a polyline with fewer than two points.
  return PolylinePositioner.positionAt(this, 0, 0.0)!!
}

/** Returns a [PolylinePosition] at the end of this polyline. */
fun Polyline.endPosition(): PolylinePosition {
  // Expressed as the last segment with an offset equal to its length, not as the last vertex.
  return PolylinePositioner.positionAt(this, pointCount() - 1, 0.0)!!
}

/**
 * Returns a position at the given offset from a known polyline index, advancing or retreating
 * along the polyline as necessary.
 */
fun Polyline.positionAtOffset(fromIndex: Int, offset: Double): PolylinePosition? {
  return PolylinePositioner.positionAt(this, fromIndex, offset)
}

/** Returns the position at the vertex [index], or null if there is none. */
fun Polyline.positionAtIndex(index: Int): PolylinePosition? {
  return positionAtOffset(index, 0.0)
}
