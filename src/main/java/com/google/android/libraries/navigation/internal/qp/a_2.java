package com.google.android.libraries.navigation.internal.qp;

import com.google.android.libraries.navigation.internal.pk.x_2;

/** Builds a camera position ({@code d_2}); starts from the default position. */
public final class a_2 {
  private x_2 target = d_2.a.b;
  public float c = d_2.a.c;
  private float tilt = d_2.a.j;
  private float bearing = d_2.a.k;

  /** Starts from the given position. */
  public final void b(d_2 position) {
    this.target = position.b;
    this.c = position.c;
    this.tilt = position.j;
    this.bearing = position.k;
  }

  /** Sets the target. */
  public final void e(x_2 target) {
    this.target = target;
  }

  public final d_2 a() {
    return new d_2(target, c, tilt, bearing);
  }
}
