package com.google.android.libraries.navigation.internal.pk;

/** A geographic point: latitude a and longitude b, in degrees. */
public final class x_2 {
  public final double a;
  public final double b;

  public x_2(double a, double b) {
    this.a = a;
    this.b = b;
  }

  /** The geographic point at a map position. */
  public static x_2 d(r_2 position) {
    return new x_2(position.a, position.b);
  }
}
