package com.google.android.libraries.navigation.internal.params2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.time.Duration;
import org.junit.Test;

/** J24: route-parameter values. */
public class RouteParameterValuesJobTest {
  @Test
  public void durationRangeComparesAnyBoundsAndPrintsAnOpenEnd() {
    DurationRange open = new DurationRange(Duration.ofSeconds(1), null);
    assertEquals("{PT1S, null}", open.toString());
    assertEquals(open, new DurationRange(Duration.ofSeconds(1), null));
    assertEquals(open.hashCode(), new DurationRange(Duration.ofSeconds(1), null).hashCode());
    assertNotEquals(open, new DurationRange(Duration.ofSeconds(1), Duration.ofSeconds(2)));
  }

  @Test
  public void settersMarkTheirBitsOnce() {
    MutableFields fields = new MutableFields();
    fields.withWidth(10);
    fields.withVisible(true);
    fields.withWidth(20);
    assertEquals(9, fields.setFlags);
    assertEquals(20, fields.width);
  }

  @Test
  public void optionsEqualityIncludesTheFlags() {
    Options a = new Options(1, 2, true, false, null);
    assertEquals(a, new Options(1, 2, true, false, null));
    assertNotEquals(a, new Options(1, 2, false, false, null));
    assertEquals("{1, 2, true, false, null}", a.toString());
  }
}
