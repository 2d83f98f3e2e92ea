package com.google.android.libraries.geo.navcore.turncard.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** J25: step metrics from their default builder, with field-wise equality over float bits. */
public class TurnCardValueTypesTest {
  @Test
  public void defaultsPrintAndCompareByBits() {
    assertEquals("{1, 2, 3, 4.0, 5.0, 6.0, 7.0}", new StepMetrics(1, 2, 3, 4f, 5f, 6f, 7f).toString());

    StepMetrics defaults = StepMetrics.createDefault().build();
    assertEquals(new StepMetrics(-1, 0, 0, -1f, -1f, -1f, -1f), defaults);
    assertEquals("{-1, 0, 0, -1.0, -1.0, -1.0, -1.0}", defaults.toString());

    StepMetrics nan = StepMetrics.createDefault().setAlpha(Float.NaN).build();
    assertEquals(nan, StepMetrics.createDefault().setAlpha(Float.NaN).build());
    assertEquals(nan.hashCode(), StepMetrics.createDefault().setAlpha(Float.NaN).build().hashCode());
    assertNotEquals(StepMetrics.createDefault().setTextSize(0f).build(), StepMetrics.createDefault().setTextSize(-0f).build());
  }
}
