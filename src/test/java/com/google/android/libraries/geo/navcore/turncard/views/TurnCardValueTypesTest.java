/*
 * Tests the value behaviour of StepMetrics and TurnCardStep: the braced, comma-separated toString,
 * the createDefault values, and equals and hashCode, where float fields compare by bit pattern.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.libraries.navigation.internal.tu.af;
import com.google.android.libraries.navigation.internal.tu.as;
import com.google.android.libraries.navigation.internal.tu.n_2;
import org.junit.Test;

/** Steps keyed by the following step, and step metrics from their default builder, with field-wise equality over float bits. */
public class TurnCardValueTypesTest {
  @Test
  public void defaultsPrintAndCompareByBits() {
    assertEquals("{1, 2, 3, 4.0, 5.0, 6.0, 7.0}", new StepMetrics(1, 2, 3, 4f, 5f, 6f, 7f).toString());

    // createDefault gives -1 for the first int field and for all four floats, and 0 for the other
    // two ints.
    StepMetrics defaults = StepMetrics.createDefault().build();
    assertEquals(new StepMetrics(-1, 0, 0, -1f, -1f, -1f, -1f), defaults);
    assertEquals("{-1, 0, 0, -1.0, -1.0, -1.0, -1.0}", defaults.toString());

    // Comparing by bits makes NaN equal to NaN with matching hash codes, while 0f and -0f differ
    // even though 0f == -0f is true in Java.
    StepMetrics nan = StepMetrics.createDefault().setAlpha(Float.NaN).build();
    assertEquals(nan, StepMetrics.createDefault().setAlpha(Float.NaN).build());
    assertEquals(nan.hashCode(), StepMetrics.createDefault().setAlpha(Float.NaN).build().hashCode());
    assertNotEquals(StepMetrics.createDefault().setTextSize(0f).build(), StepMetrics.createDefault().setTextSize(-0f).build());
  }

  @Test
  public void stepsBuiltAlikeAreEqualAndPrintTheirKey() {
    as maneuver = as.TURN_LEFT;
    af config = new af() {
      @Override public String a() { return "t"; }
      @Override public String b() { return "s"; }
      @Override public String c() { return "d"; }
      @Override public int d() { return 0; }
      @Override public String toString() { return "cfg"; }
    };
    StepBuilder keyBuilder = NextStepInfo.builder();
    keyBuilder.setIdentifier(new n_2(maneuver));
    keyBuilder.setName("Main St");
    keyBuilder.setConfig(config);
    NextStepInfo key = keyBuilder.buildNextStepInfo();

    // Only the step index, key and focus are set; the printed form shows builder defaults for the
    // other six fields and prints the key through its own toString.
    StepBuilder first = TurnCardStep.newBuilder();
    first.setStepIndex(3);
    first.setKey(key);
    first.setFocused(true);
    TurnCardStep step = first.build();
    assertEquals("{3, CURRENT_STEP, false, REAL_TIME, false, " + key + ", false, false, true}", step.toString());

    StepBuilder second = TurnCardStep.newBuilder();
    second.setStepIndex(3);
    second.setKey(key);
    second.setFocused(true);
    assertEquals(step, second.build());
    assertEquals(step.hashCode(), second.build().hashCode());
    // Changing only the step state breaks equality.
    second.setStepState(2);
    assertNotEquals(step, second.build());
  }
}
