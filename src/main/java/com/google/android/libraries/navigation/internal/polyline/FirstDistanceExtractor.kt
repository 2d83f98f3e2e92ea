package com.google.android.libraries.navigation.internal.polyline

/** Simple function object that extracts the offset from a [PolylinePosition]. */
internal object FirstDistanceExtractor : (Any?) -> Any? {
  override fun invoke(input: Any?): Any? {
    // Throws if input is null or not a PolylinePosition.
    return (input as PolylinePosition).offset
  }
}
