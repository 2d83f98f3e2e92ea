/*
 * Converts an Instant to a p_2 built from its epoch milliseconds, clamping instants whose
 * millisecond count overflows a long. It also turns an i time zone into a ZoneId by way of its ID.
 */
package com.google.android.libraries.navigation.internal.akz;

import G7.i;
import G7.p_2;

import java.time.Instant;
import java.time.ZoneId;

public final class a_2 {
  public static p_2 a(Instant instant) {
    try {
      return new p_2(instant.toEpochMilli());
    } catch (ArithmeticException e) {
      return instant.isBefore(Instant.EPOCH) ? new p_2(Long.MIN_VALUE) : new p_2(Long.MAX_VALUE);
    }
  }

  public static ZoneId b(i timeZone) {
    // ZoneId.of throws a DateTimeException if the ID is malformed or not known to the zone rules.
    return ZoneId.of(timeZone.getID());
  }
}
