package com.google.android.libraries.navigation.internal.agl;

import Q2.c_2;

import com.google.android.libraries.navigation.internal.agc.x_2;

import java.util.Arrays;

// A single segment of a camera animation between two camera positions, described by an easing
// function and an interpolation function.
abstract class ag {

  public final c_2 a;
  public final c_2 b;
  public final long c;

  // A function that maps a normalized time step in [0, 1] to a normalized progress P in [0, 1],
  // representing how far along the viewport should be by that time step. The easing function should
  // be a non-decreasing function with F(0) = 0 and F(1) = 1.
  public abstract double b(double timeStep);

  // Returns a value that interpolates from `start` to `dest` for the normalized progress P in
  // [0, 1].
  public abstract double a(double start, double dest, double progress);

  /**
   * start is not passed to x_2.l, unlike dest. The x_2.e condition requires durationMs >= 0, so a
   * zero duration is accepted.
   */
  public ag(c_2 start, c_2 dest, long durationMs) {
    super();
    this.a = start;
    x_2.l(dest, "dest");
    this.b = dest;
    x_2.e(
        durationMs >= 0L,
        "invalid durationMs: %s",
        durationMs);
    this.c = durationMs;
  }

  @Override
  public final boolean equals(Object other) {
    return this == other
        || (other instanceof ag
            && com.google.android.libraries.navigation.internal.agc.w_2.a(
                this.a, ((ag) other).a)
            && com.google.android.libraries.navigation.internal.agc.w_2.a(
                this.b, ((ag) other).b)
            && this.c == ((ag) other).c);
  }

  @Override
  public final int hashCode() {
    // Hashes the same three fields that equals compares.
    return Arrays.hashCode(new Object[]{this.a, this.b, Long.valueOf(this.c)});
  }
}
