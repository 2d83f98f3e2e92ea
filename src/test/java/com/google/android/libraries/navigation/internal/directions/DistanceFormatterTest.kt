/*
 * Checks that formatDistance joins a RoutePreferences value and unit directly, so value 5 and unit
 * km give 5km, with no space between them.
 */
package com.google.android.libraries.navigation.internal.directions

import com.google.android.libraries.navigation.internal.tu.RoutePreferences
import org.junit.Assert.assertEquals
import org.junit.Test

class DistanceFormatterTest {
  @Test
  fun joinsValueAndUnitWithoutSeparator() {
    val distance = RoutePreferences.builder().setValue("5").setUnit("km").build()
    assertEquals("5km", formatDistance(distance))
  }
}
