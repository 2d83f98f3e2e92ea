/*
 * Reads a_2 three ways between two System.currentTimeMillis samples and checks that every reading
 * falls inside that window. This ties d(), a() and now() to the system wall clock in milliseconds.
 */
package com.google.android.libraries.navigation.internal.oe;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Instant;

import org.junit.Test;

public final class SystemClockTest {
  @Test
  public void readsTheSystemClock() {
    a_2 clock = new a_2();
    long before = System.currentTimeMillis();
    long millis = clock.d();
    Instant instant = clock.a();
    Instant now = clock.now();
    long after = System.currentTimeMillis();

    // The bounds are inclusive, since all readings can land in the same millisecond.
    assertTrue(before <= millis && millis <= after);
    for (Instant read : new Instant[] {instant, now}) {
      assertFalse(read.isBefore(Instant.ofEpochMilli(before)));
      assertFalse(read.isAfter(Instant.ofEpochMilli(after)));
    }
  }
}
