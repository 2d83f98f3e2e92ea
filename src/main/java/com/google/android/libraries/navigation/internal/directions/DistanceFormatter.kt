package com.google.android.libraries.navigation.internal.directions

import com.google.android.libraries.navigation.internal.tu.RoutePreferences

/**
 * Converts the `distance` measurement into a string following a "[distanceValue][distanceUnit]"
 * format.
 */
internal fun formatDistance(distance: RoutePreferences): String {
  // No separator is added, so value "5" and unit "km" give "5km".
  return "${distance.valueText()}${distance.unitText()}"
}
