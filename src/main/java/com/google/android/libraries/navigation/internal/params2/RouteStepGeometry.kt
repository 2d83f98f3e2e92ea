/*
 * Defines route geometry for steps. Implementers supply the polyline, the step-to-index mapping
 * and the mapping from offset to position. The default methods build spans, vertex lookups and
 * trimmed paths from these. Spans depend on positionAt and vertex lookups on indexOfStep, so both
 * must agree with route.
 */
package com.google.android.libraries.navigation.internal.params2

import collections.ListExtensions
import com.google.android.libraries.navigation.internal.geometry.LatLngUtils
import com.google.android.libraries.navigation.internal.geometry.Polyline
import com.google.android.libraries.navigation.internal.geometry.RouteSegments
import com.google.android.libraries.navigation.internal.polyline.PolylinePosition
import com.google.android.libraries.navigation.internal.polyline.PolylineSpan
import com.google.android.libraries.navigation.internal.polyline.positionAtIndex

interface RouteStepGeometry : bf {
    val count: Int
    val route: Polyline
    val segments: RouteSegments?

    fun createIntRange(start: Int, end: Int): PolylineSpan {
        return createRange(start.toDouble(), end.toDouble())
    }

    fun createRange(start: Double, length: Double): PolylineSpan {
        val beginPos = positionAt(start)
        val endPos = positionAt(start + length)
        return PolylineSpan(beginPos, endPos)
    }

    fun findVertex(step: RouteStep): LatLngUtils {
        val xs = route.vertices
        // elementAt takes the index first and the list second, and the index comes from
        // indexOfStep.
        return ListExtensions.elementAt(indexOfStep(step), xs)
    }

    /** The points of the route polyline. */
    fun getPoints(): List<LatLngUtils> = route.vertices

    fun getPathBetween(start: Double, end: Double): Polyline

    fun getStepInterval(step: RouteStep): PolylinePosition {
        val route = route
        val index = indexOfStep(step)
        // The !! throws NullPointerException when positionAtIndex yields null for the step's
        // index.
        return route.positionAtIndex(index)!!
    }

    fun indexOfStep(step: RouteStep): Int

    fun positionAt(offset: Double): PolylinePosition

    fun reset()

    /**
     * The route from its vertex at the index on, its start moved the offset (world units) along the
     * first segment (at most to its end); null when the index is not a vertex of the route.
     */
    override fun f(index: Int, offset: Int): com.google.android.libraries.navigation.internal.pk.ad? {
        val points = getPoints()
        // An index outside the points returns null; for example, index 4 on a four-point route.
        if (index < 0 || index >= points.size) return null
        val path = points.subList(index, points.size).map { com.google.android.libraries.navigation.internal.pk.x_2(it.x, it.y) }
        // A non-positive offset, or only one remaining point, leaves the path unshifted.
        if (offset > 0 && path.size > 1) {
            val length = path[0].w(path[1])
            // For example, offset 5 on a 20-unit first segment gives 0.25, offset 30 clamps to
            // 1.0, and a zero-length segment gives 0.0, which avoids a division by zero.
            val fraction = if (length > 0) minOf(1.0, offset / length) else 0.0
            com.google.android.libraries.navigation.internal.pk.x_2.F(path[0], path[1], fraction.toFloat(), path[0])
        }
        return com.google.android.libraries.navigation.internal.pk.ad.c(path)
    }
}
