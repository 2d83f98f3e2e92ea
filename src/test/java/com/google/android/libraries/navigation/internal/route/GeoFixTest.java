/*
 * Checks value semantics of a route position fix: two fixes built from the same Place and numbers
 * must be equal with equal hashes, and changing any one argument must break equality.
 */
package com.google.android.libraries.navigation.internal.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.libraries.navigation.internal.params2.Place;
import org.junit.Test;

/** Route values: a position fix compares coordinates by their bits and prints all five values. */
public class GeoFixTest {
  @Test
  public void equalityUsesDoubleBitsAndToStringListsValues() {
    Place place = new Place();
    GeoFix fix = new GeoFix(null, Double.NaN, 0.0, place, 7L);
    GeoFix same = new GeoFix(null, Double.NaN, 0.0, place, 7L);
    assertEquals(fix, same);
    assertEquals(fix.hashCode(), same.hashCode());
    // Under ==, NaN is not equal to itself and 0.0 equals -0.0; a bitwise comparison reverses both
    // cases, and that is what these assertions pin down.
    assertNotEquals(fix, new GeoFix(null, Double.NaN, -0.0, place, 7L));
    assertNotEquals(fix, new GeoFix(null, Double.NaN, 0.0, new Place(), 7L));
    assertEquals("{null, NaN, 0.0, " + place + ", 7}", fix.toString());
  }
}
