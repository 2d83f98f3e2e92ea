/*
 * Tests ViewportTransform's value semantics: equal parts give equal transforms and hashes, floats
 * compare by bit pattern, and toString lists the five parts in braces.
 */
package com.google.android.libraries.navigation.internal.qa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.libraries.navigation.internal.pk.r_2;
import org.junit.Test;

public class ViewportTransformTest {
  @Test
  public void transformsCompareFloatsByBitPattern() {
    r_2 origin = new r_2(1, 2);
    NormalizedPoint pivot = NormalizedPoint.fromScreen(50, 0, 200, 100);
    ViewportTransform nan = new ViewportTransform(origin, Float.NaN, 0f, pivot, 1f);
    // Built from equal, not the same, points.
    ViewportTransform nanAgain =
        new ViewportTransform(new r_2(1, 2), Float.NaN, 0f, NormalizedPoint.fromScreen(50, 0, 200, 100), 1f);
    assertEquals(nan, nanAgain);
    assertEquals(nan.hashCode(), nanAgain.hashCode());
    // Only the third argument changes, from 0f to -0f; == would call those equal, but the bit
    // comparison does not.
    assertNotEquals(nan, new ViewportTransform(origin, Float.NaN, -0f, pivot, 1f));
    assertEquals("{" + origin + ", NaN, 0.0, " + pivot + ", 1.0}", nan.toString());
  }
}
