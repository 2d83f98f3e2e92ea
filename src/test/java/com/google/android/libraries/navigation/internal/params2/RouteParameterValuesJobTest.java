/*
 * Checks equality, hashing and toString of small route-parameter value types, along with the flags
 * set by MutableFields setters. Printed forms are brace-wrapped, comma-separated components in
 * constructor order, with null printed as "null". PairKey is also checked to leave the id
 * message's memoised hash filled in.
 */
package com.google.android.libraries.navigation.internal.params2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.libraries.navigation.internal.core.Constants;
import com.google.android.libraries.navigation.internal.geo.Bounds;
import com.google.android.libraries.navigation.internal.geo.LatLngUtils;
import java.time.Duration;
import org.junit.Test;

/** Route-parameter values. */
public class RouteParameterValuesJobTest {
  @Test
  public void durationRangeComparesAnyBoundsAndPrintsAnOpenEnd() {
    DurationRange open = new DurationRange(Duration.ofSeconds(1), null);
    // The Duration prints in ISO-8601 form, PT1S for one second, and the open end prints as null.
    assertEquals("{PT1S, null}", open.toString());
    assertEquals(open, new DurationRange(Duration.ofSeconds(1), null));
    assertEquals(open.hashCode(), new DurationRange(Duration.ofSeconds(1), null).hashCode());
    // A null end differs from a set end, and comparing them does not throw.
    assertNotEquals(open, new DurationRange(Duration.ofSeconds(1), Duration.ofSeconds(2)));
  }

  @Test
  public void settersMarkTheirBitsOnce() {
    MutableFields fields = new MutableFields();
    fields.withWidth(10);
    fields.withVisible(true);
    fields.withWidth(20);
    // 9 is 1 | 8, one bit for each field set; the second withWidth adds no new bit but overwrites
    // the value with 20.
    assertEquals(9, fields.setFlags);
    assertEquals(20, fields.width);
  }

  @Test
  public void optionsEqualityIncludesTheFlags() {
    Options a = new Options(1, 2, true, false, null);
    assertEquals(a, new Options(1, 2, true, false, null));
    // Only the third argument differs, so the boolean flags take part in equals.
    assertNotEquals(a, new Options(1, 2, false, false, null));
    assertEquals("{1, 2, true, false, null}", a.toString());
  }
  @Test
  public void keyedValuesRequireTheirKeysAndPrintTheirParts() {
    Constants key = new Constants() {};
    assertEquals(new KeyedCount(key, 2, null), new KeyedCount(key, 2, null));
    assertNotEquals(new KeyedCount(key, 2, null), new KeyedCount(key, 3, null));
    // The constructor refuses a null key with NullPointerException.
    org.junit.Assert.assertThrows(NullPointerException.class, () -> new KeyedCount(null, 2, null));

    Bounds place = () -> "Main St";
    LatLngUtils extent = new LatLngUtils() {
      @Override
      public String toString() {
        return "box";
      }
    };
    // The text returned by the Bounds lambda appears in the output, not the lambda's own toString,
    // while the extent contributes its overridden toString.
    assertEquals("{stop, Main St, box, 1, 4}", new RouteStop("stop", place, extent, 1, 4).toString());
  }

  @Test
  public void pairKeysCompareBothPartsAndMemoiseTheIdHash() {
    com.google.android.libraries.navigation.internal.messages.IdMessage id =
        com.google.android.libraries.navigation.internal.messages.IdMessage.defaultInstance;
    com.google.android.libraries.navigation.internal.messages.PayloadMessage payload =
        new com.google.android.libraries.navigation.internal.messages.PayloadMessage() {};
    PairKey key = new PairKey(id, payload);
    assertEquals(key, new PairKey(id, payload));
    // Two distinct anonymous payloads are unequal, so the payload takes part in equals.
    assertNotEquals(key, new PairKey(id, new com.google.android.libraries.navigation.internal.messages.PayloadMessage() {}));
    int hash = key.hashCode();
    // After hashCode, the id's memoised hash holds its computed value, so PairKey hashes the id
    // through the memoising path.
    assertEquals(id.computeHashCode(), id.memoizedHashCode);
    assertEquals(hash, new PairKey(id, payload).hashCode());
  }
}
