package com.google.android.libraries.navigation.internal.qp;

import com.google.android.libraries.navigation.internal.pk.x_2;

/** A camera position of the map: its target (a world point), zoom, tilt (j) and bearing (k). */
public class d_2 {
  /** The default position: world point (0, 0) at zoom 0. */
  public static final d_2 a = new d_2(new x_2(), 0f);

  public final x_2 b;
  public final float c;
  public final float j;
  public final float k;

  public d_2(x_2 target, float zoom) {
    this(target, zoom, 0f, 0f);
  }

  public d_2(x_2 target, float zoom, float tilt, float bearing) {
    this.b = target;
    this.c = zoom;
    this.j = tilt;
    this.k = bearing;
  }
}
