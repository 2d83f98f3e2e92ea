package com.google.android.libraries.navigation.internal.agl;

/** Interpolation helpers of the camera animations. */
final class aj {
  /** 1 / ln 2: turns a natural logarithm into zoom levels (each level doubles the scale). */
  static final double c = 1.0 / Math.log(2.0);

  private aj() {}

  /**
   * Interpolates linearly from start to dest at the given progress. The callers pass null as the
   * third argument, and nothing else is known of it.
   */
  static double a(double start, double dest, Object unused, double progress) {
    return start + (dest - start) * progress;
  }
}
