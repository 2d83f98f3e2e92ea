/*
 * Builds a PolylineSnapshot proto whose nested polyline holds each vertex, in order, after
 * conversion through toLatLng and toTactileSharedProtoLatLng.
 */
package com.google.android.libraries.navigation.internal.polyline3

import com.google.android.libraries.navigation.internal.deviationreport.PolylineSnapshot
import com.google.android.libraries.navigation.internal.deviationreport.polylineSnapshot
import com.google.android.libraries.navigation.internal.tactileshared.polyline

/** Converts [PolylineWithTimestamp] into its corresponding proto. */
internal fun PolylineWithTimestamp.toProto(): PolylineSnapshot {
  return polylineSnapshot {
    polyline = polyline {
      // this@toProto is needed because inside the polyline builder block the name polyline refers
      // to the builder's own property.
      point.addAll(this@toProto.polyline.vertices.map {
        it.toLatLng().toTactileSharedProtoLatLng()
      })
    }
  }
}
