/*
 * A camera segment with linear easing that interpolates values through aj.a directly, without the
 * distance-dependent bump of ah.
 */
package com.google.android.libraries.navigation.internal.agl;

import Q2.c_2;

final class ai extends ag {

  @Override
  public final double b(double timeStep) {
    return timeStep;
  }

  @Override
  public final double a(double start, double dest, double progress) {
    return aj.a(start, dest, null, progress);
  }

  public ai(c_2 a, c_2 b, long durationMs) {
    super(a, b, durationMs);
  }
}
