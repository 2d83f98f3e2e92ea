/*
 * A camera segment with cosine easing that interpolates zoom with a zoom-out bump peaking
 * mid-animation. The constructor projects both centers to integer Mercator coordinates, where a
 * full turn of longitude spans 2^30. It sizes the bump by a penalty that is zero for nearby
 * centers. a() maps each zoom to a scale with c(), blends the scales through aj.a, adds the bump
 * and maps the result back.
 */
package com.google.android.libraries.navigation.internal.agl;

import Q2.c_2;
import Q2.o_2;

import com.google.android.libraries.navigation.internal.agc.x_2;

final class ah extends ag {

  private final double d;

  private static double c(double zoom) {
    return 10.0 * Math.exp((4.0 - zoom) / aj.c);
  }

  private static int d(double latitude) {
    x_2.e(latitude >= -90.0 && latitude <= 90.0, "latitude: %s", latitude);
    // 1.708913188941079E8 is 2^29 / π, so latitude 0 maps to 0 on the same scale as longitude.
    return (int) Math.round(
        Math.log(Math.max(0.0, Math.tan(0.7853981633974483 + latitude * 0.5 * 0.017453292519943295)))
            * 1.708913188941079E8);
  }

  private static int e(double longitude) {
    // Longitude 180 maps to 2^29 = 536870912.
    return (int) Math.round(longitude * 0.017453292519943295 * 1.708913188941079E8);
  }

  @Override
  public final double b(double timeStep) {
    // Maps 0, 0.5 and 1 to 0, 0.5 and 1, moving slowly at both ends.
    return 1.0 - (Math.cos(timeStep * 3.141592653589793) + 1.0) * 0.5;
  }

  @Override
  public final double a(double start, double dest, double progress) {
    // k is zero at progress 0 and 1, so the bump vanishes at both ends and peaks at 0.5.
    float k = Math.max(0.0F, (float) Math.sin(3.1415927410125732 * progress));
    double startScale = c(start);
    double destScale = c(dest);
    double linearScale = aj.a(startScale, destScale, null, progress);
    // Adds a bump that peaks mid-animation and grows with the distance penalty.
    double bump = Math.pow(k, 1.2) * 0.5;
    double scale = Math.pow(this.d, 0.4) * bump + linearScale;
    // A non-positive scale falls back to zoom 32.
    return scale > 0.0 ? 4.0 + -Math.log(0.1 * scale) * aj.c : 32.0;
  }

  public ah(c_2 a, c_2 b, long durationMs) {
    super(a, b, durationMs);
    x_2.l(b, "b");
    o_2 gca = a.r0;
    o_2 gcb = b.r0;
    double penalty;
    // Equal centers need no projection and get no penalty.
    if (com.google.android.libraries.navigation.internal.agc.w_2.a(gca, gcb)) {
      penalty = 0.0;
    } else {
      x_2.l(gca, "a");
      x_2.l(gcb, "b");
      int x1 = e(gca.s0);
      int y1 = d(gca.r0);
      int originalEndX = e(gcb.s0);
      int endX = originalEndX;
      int endY = d(gcb.r0);
      // Take the shorter way around the world.
      if (originalEndX - x1 > 536870912) {
        endX = originalEndX - 1073741824;
      } else if (originalEndX - x1 < -536870912) {
        endX = originalEndX + 1073741824;
      }
      double pixelDistance = Math.hypot((double) (x1 - endX), (double) (y1 - endY));
      // At average zoom 10 this is 2^20; centers within 6 such units get no penalty.
      int horizontalDistance = 1073741824 >> Math.min(30, Math.round((a.s0 + b.s0) * 0.5F));
      double normalizedDistance = pixelDistance / horizontalDistance;
      if (normalizedDistance <= 6.0) {
        penalty = 0.0;
      } else {
        double logDistance = Math.log(pixelDistance);
        double exponent = logDistance * aj.c * 2.39 + -58.71;
        penalty = Math.pow(2.0, exponent);
      }
    }
    this.d = penalty;
  }
}
