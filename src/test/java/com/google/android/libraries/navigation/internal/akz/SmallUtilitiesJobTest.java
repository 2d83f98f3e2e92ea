/*
 * Checks that a_2 turns Instants into millisecond values that clamp at the long range and maps a
 * zone ID to a ZoneId, and that z_2 keys compare by name alone.
 */
package com.google.android.libraries.navigation.internal.akz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.libraries.navigation.internal.alc.t_2;
import com.google.android.libraries.navigation.internal.alc.z_2;

import java.time.Instant;
import java.time.ZoneId;

import org.junit.Test;

public class SmallUtilitiesJobTest {
  @Test
  public void instantsSaturateAtTheLongRange() {
    assertEquals(5L, a_2.a(Instant.ofEpochMilli(5)).getMillis());
    // Instant.MAX is about 3.16e16 seconds, whose milliseconds would exceed Long.MAX_VALUE of
    // about 9.22e18, so the result clamps to the maximum.
    assertEquals(Long.MAX_VALUE, a_2.a(Instant.MAX).getMillis());
    assertEquals(Long.MIN_VALUE, a_2.a(Instant.MIN).getMillis());
    assertEquals(ZoneId.of("Europe/Paris"), a_2.b(G7.i.forID("Europe/Paris")));
  }

  @Test
  public void namedKeysCompareByNameOnly() {
    assertEquals(new z_2("a"), new z_2("a", 3));
    assertEquals(new z_2("a").hashCode(), new z_2("a", 3).hashCode());
    assertFalse(z_2.a.equals(z_2.b));
    assertEquals(t_2.s, z_2.a);
  }
}
