package com.google.android.libraries.navigation.internal.polyline

/** Simple function object that extracts the segment index from a [PolylinePosition]. */
internal object SecondDistanceExtractor : (Any?) -> Any? {
  override fun invoke(input: Any?): Any? {
    // Throws if input is null or not a PolylinePosition.
    return (input as PolylinePosition).index
  }
}
