/*
 * Simulates a fling whose velocity decays exponentially. Each frame moves the viewport center by
 * the distance covered since the previous frame. The first d() call only records a start time. The
 * fling ends once both velocity components fall below 0.15 or the viewport refuses a move. Methods
 * that touch velocity or time are synchronized, so these updates stay consistent.
 */
package com.google.android.libraries.navigation.internal.agl;

import Q2.c_2;
import Q2.o_2;

import com.google.android.libraries.navigation.internal.agc.ao;
import com.google.android.libraries.navigation.internal.agc.u_2;

/** A view animation for flinging the map view with a given velocity. */
public final class af implements v_2 {

  private static final String a;

  private float b;

  private float c;

  private long d;

  private boolean e;

  /** Flings at the given velocity. */
  public af(float velocityX, float velocityY) {
    synchronized (this) {
      // Input is negated and scaled, so 1000 becomes -1.0; any input under 150 in both axes is
      // already below the 0.15 threshold, and f() is true at once.
      this.b = velocityX * -0.001F;
      this.c = velocityY * -0.001F;
      this.d = 0L;
      this.e = false;
    }
  }

  @Override
  public final synchronized c_2 d(be viewport, long appTimeMs) {
    if (this.f()) {
      return null;
    } else if (!this.e) {
      this.d = appTimeMs;
      this.e = true;
      return null;
    } else {
      long dtMs = appTimeMs - this.d;
      this.d = appTimeMs;
      // The velocity decays exponentially; the distance moved is its integral over the step.
      float decayFactor = (float) Math.exp(-dtMs * 0.006F);
      // For dtMs = 16, decayFactor = exp(-0.096) ≈ 0.908 and travelFactor ≈ 15.3, so a velocity of
      // -1.0 moves about -15.3 and drops to -0.908.
      float travelFactor = (1.0F - decayFactor) / 0.006F;
      float dx = this.b * travelFactor;
      float dy = travelFactor * this.c;
      this.b *= decayFactor;
      this.c *= decayFactor;
      c_2 frame = viewport.f();
      // A null result zeroes both velocities, which makes f() true and ends the fling.
      o_2 newCenter = viewport.c(dx, dy, false);
      if (newCenter == null) {
        if (u_2.a(a, 3)) {
          String viewportText = String.valueOf(viewport);
          int capacity = String.valueOf(dx).length() + 20 + String.valueOf(dy).length() + 6;
          new StringBuilder(capacity + viewportText.length());
        }

        this.b = 0.0F;
        this.c = 0.0F;
        return null;
      } else {
        // Only the center changes; zoom, tilt and bearing are copied from the current frame.
        o_2 previousCenter = frame.r0;
        float zoom = frame.s0;
        float tilt = frame.t0;
        float bearing = frame.u0;
        return new c_2(newCenter, zoom, tilt, bearing);
      }
    }
  }

  @Override
  public final synchronized boolean e(c_2 frame, be viewport) {
    return true;
  }

  @Override
  public final c_2 i() {
    return null;
  }

  @Override
  public final synchronized String toString() {
    ao h = ao.a(this);
    h.d("velocityX", this.b);
    h.d("velocityY", this.c);
    h.e("animationReason", 1);
    return h.toString();
  }

  @Override
  public final boolean c() {
    return true;
  }

  /** Checks whether the remaining velocity is negligible. */
  @Override
  public final synchronized boolean f() {
    // At 16 ms frames, a velocity of 1.0 falls below 0.15 after about 20 frames, roughly 320 ms.
    return Math.abs(this.b) < 0.15F && Math.abs(this.c) < 0.15F;
  }

  @Override
  public final void g(boolean isPausing) {}

  @Override
  public final com.google.android.libraries.navigation.internal.agc.v_2 h() {
    return null;
  }

  @Override
  public final int j() {
    // The same value 1 is logged as animationReason in toString.
    return 1;
  }

  static {
    a = "af";
  }
}
