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

  /** The world point at latitude lat and longitude lng, in degrees (as b). */
  public static x_2 c(double lat, double lng) {
    return b(lat, lng);
  }

  /** Writes the point a fraction t of the way from start to end into result. */
  public static void F(x_2 start, x_2 end, float t, x_2 result) {
    result.set((int) Math.round(start.x + (double) (end.x - start.x) * t),
        (int) Math.round(start.y + (double) (end.y - start.y) * t));
  }

  /** The bearing from start to end, in degrees clockwise from +y (north). */
  public static double E(x_2 start, x_2 end) {
    double degrees = Math.toDegrees(Math.atan2((double) end.x - start.x, (double) end.y - start.y));
    return degrees < 0.0 ? degrees + 360.0 : degrees;
  }

  /** The straight distance to the other point, in world units. */
  public final double w(x_2 other) {
    return Math.hypot((double) other.x - x, (double) other.y - y);
  }

  /** This point moved by whole world widths (2^30) to the side of the world nearest to other. */
  public final x_2 P(x_2 other) {
    long shift = Math.round(((double) other.x - x) / (1L << 30)) << 30;
    return new x_2((int) (x + shift), y);
  }

  /** Writes this point, its x wrapped back into the world [-2^29, 2^29), into target. */
  public final void O(x_2 target) {
    long wrapped = Math.floorMod((long) x + (1L << 29), 1L << 30) - (1L << 29);
    target.set((int) wrapped, y);
  }
}
