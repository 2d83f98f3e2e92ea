package com.google.android.libraries.navigation.internal.oe;

import java.time.Instant;

/** The clock: reads the system's wall clock. */
public class a_2 implements Clock {
  /** The current instant. */
  public Instant a() {
    return Instant.ofEpochMilli(d());
  }

  /** The current time in milliseconds since the epoch. */
  public long d() {
    return System.currentTimeMillis();
  }

  @Override
  public final Instant now() {
    return a();
  }
}
