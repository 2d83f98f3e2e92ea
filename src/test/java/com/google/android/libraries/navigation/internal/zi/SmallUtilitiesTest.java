/*
 * Checks small value types. zi.a_2 and b_2 print as four numbers in braces and compare by value,
 * and c_2.a equals an all-zero a_2. zh.g_2.a adds https to scheme-relative URLs and leaves URLs
 * that have a scheme alone. ViewportBounds prints its four numbers and three false flags and
 * compares by value, and an xr.a_2 constant is found by name at its declared position.
 */
package com.google.android.libraries.navigation.internal.zi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.libraries.navigation.internal.viewport.ViewportBounds;
import com.google.android.libraries.navigation.internal.zh.g_2;
import org.junit.Test;

/** Insets, scheme-relative URLs, viewport bounds and registered enums. */
public class SmallUtilitiesTest {

  @Test
  public void insetsPrintAndCompareByValue() {
    assertEquals("{1, 2, 3, 4}", new a_2(1, 2, 3, 4).toString());
    assertEquals("{1.0, 2.0, 3.0, 4.0}", new b_2(1, 2, 3, 4).toString());
    assertEquals(c_2.a, new a_2(0, 0, 0, 0));
    // Equal values give equal hashes across separate instances.
    assertEquals(new a_2(1, 2, 3, 4).hashCode(), new a_2(1, 2, 3, 4).hashCode());
    assertNotEquals(new a_2(1, 2, 3, 4), new a_2(1, 2, 3, 5));
    assertNotEquals(new b_2(1, 2, 3, 4), new b_2(1, 2, -3, 4));
  }

  @Test
  public void schemeRelativeUrlGetsHttps() {
    assertEquals("https://x/y.png", g_2.a("//x/y.png"));
    // A URL that already has a scheme comes back unchanged.
    assertEquals("http://x/y.png", g_2.a("http://x/y.png"));
  }

  @Test
  public void viewportBoundsAndEnums() {
    assertEquals("{1, 2, 3, 4, false, false, false}", new ViewportBounds(1, 2, 3, 4).toString());
    assertEquals(new ViewportBounds(1, 2, 3, 4), new ViewportBounds(1, 2, 3, 4));
    // valueOf needs the exact constant name; ordinal 2 is its position in declaration order.
    assertEquals(2, com.google.android.libraries.navigation.internal.xr.a_2.valueOf("ENHANCE_LANE_DETAILS_FURTHER").ordinal());
  }
}
