/*
 * Checks that a RoadStyleValue built from a RouteSegment returns the segment style picked by its
 * variant number, and that one built from a style returns that style whatever the number.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import static org.junit.Assert.assertSame;

import com.google.android.libraries.geo.mapcore.internal.model.RouteSegment;
import com.google.android.libraries.navigation.internal.scaleprotos.ScaledStyle;
import com.google.android.libraries.navigation.internal.styleprotos.SecondaryStyle;
import org.junit.Test;

/** A road style value hands on the segment's style of its variant, or the target itself. */
public class RoadStyleValueTest {
  @Test
  public void variantSelectsStyleOtherwiseTarget() {
    RouteSegment segment = new RouteSegment(0, 0, null, null, SecondaryStyle.defaultInstance, null,
        ScaledStyle.defaultInstance);
    // Variant 2 picks the SecondaryStyle passed fifth to the segment, and variant 4 picks the
    // ScaledStyle passed seventh.
    assertSame(SecondaryStyle.defaultInstance, new RoadStyleValue(segment, 2).provide());
    assertSame(ScaledStyle.defaultInstance, new RoadStyleValue(segment, 4).provide());
    assertSame(SecondaryStyle.defaultInstance,
        new RoadStyleValue(SecondaryStyle.defaultInstance, 9).provide());
  }

  @Test(expected = NullPointerException.class)
  public void missingStyleOfVariantFails() {
    // Every style slot is null here, so resolving variant 0 throws instead of returning null.
    new RoadStyleValue(new RouteSegment(0, 0, null, null, null, null, null), 0).provide();
  }
}
