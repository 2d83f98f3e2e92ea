package com.google.android.libraries.navigation.internal.pk;

import com.google.android.libraries.navigation.internal.geometry.WorldPoint;

/** The integer world point under its short name: a WorldPoint. */
public class x_2 extends WorldPoint {
  public x_2() {
  }

  public x_2(int x, int y) {
    super(x, y);
  }

  /** The world point at a map position (a latitude, b longitude, in degrees). */
  public static x_2 d(r_2 position) {
    WorldPoint point = WorldPoint.fromLatLng(position.a, position.b);
    return new x_2(point.x, point.y);
  }

  /** The map position of this point (a latitude, b longitude, in degrees). */
  public r_2 R() {
    Q2.o_2 latLng = toLatLng();
    return new r_2(latLng.r0, latLng.s0);
  }

  /** The world point at latitude lat and longitude lng, in degrees. */
  public static x_2 b(double lat, double lng) {
    WorldPoint point = WorldPoint.fromLatLng(lat, lng);
    return new x_2(point.x, point.y);
  }

  /** The world units per meter at this point: 2^30 units span the equator, and more toward the poles. */
  public final double o() {
    double latitude = toLatLng().r0;
    return (1 << 30) / (2 * Math.PI * 6371010.0) / Math.cos(Math.toRadians(latitude));
  }

  /** The latitude of this point, in degrees. */
  public final double h() {
    return toLatLng().r0;
  }

  /** The longitude of this point, in degrees. */
  public final double l() {
    return toLatLng().s0;
  }

  /** The distance to the other point, in meters at this point's scale. */
  public final double x(x_2 other) {
    return Math.hypot((double) other.x - x, (double) other.y - y) / o();
  }
}
