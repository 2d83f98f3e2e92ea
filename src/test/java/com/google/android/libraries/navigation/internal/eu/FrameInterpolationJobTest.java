/*
 * Tests frame interpolation over spline fields on v_2, which d writes into a reused u_2 frame. The
 * second argument of d acts as the time read along the splines, the third as the route-curve blend
 * and the fourth as elapsed seconds for the transition spline. The a method gives a fade factor
 * from the start times f and g, and the static b freezes a spline. Fields are set directly before
 * each call, so each test sets only the splines its path reads.
 */
package com.google.android.libraries.navigation.internal.eu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ef.r_2;
import com.google.android.libraries.navigation.internal.pk.b_2;
import com.google.android.libraries.navigation.internal.pk.x_2;
import java.util.Arrays;
import org.junit.Test;

/** Camera and puck frame interpolation. */
public class FrameInterpolationJobTest {
  /**
   * Builds a spline whose value is start at time zero and start + rate one unit later, with a
   * constant rate.
   */
  private static b_2 line(double start, double rate) {
    b_2 spline = new b_2(start);
    spline.g(start, rate, start + rate, rate);
    return spline;
  }

  @Test
  public void frameFollowsTheSplinesAndBlendsInTheRouteCurve() {
    v_2 frames = new v_2(false, null, null);
    frames.s = line(100, 10);
    frames.t = new b_2(200);
    u_2 frame = new u_2();
    // At time 0.5 the s spline gives 100 + 10 × 0.5 = 105 for x, and the constant t spline gives
    // 200 for y.
    frames.d(1000L, 0.5, 0.0, 0.0, frame);
    assertEquals(new x_2(105, 200), frame.a);
    assertEquals(10f, frame.e, 1e-4);
    assertEquals(0f, frame.f, 1e-4);
    assertEquals(1000L, frame.c);
    assertEquals(0f, frame.d, 0f);

    // Along a curve heading east (90 degrees), the curve point weighs half at blend 0.5.
    frames.j = new r_2(Arrays.asList(new x_2(0, 0), new x_2(1000, 0)));
    // A line from 300 with rate 20, so at time 0.5 p gives 310, the distance along the curve.
    frames.p.g(300, 20, 320, 20);
    frames.d(1000L, 0.5, 0.5, 0.0, frame);
    // Distance 310 east of the curve's origin is the point (310, 0). Blending half with (105, 200)
    // gives ((105 + 310) / 2, (200 + 0) / 2), which rounds to (208, 100). The bearing sits halfway
    // between 0 and the curve's 90, which is 45.
    assertEquals(new x_2(208, 100), frame.a);
    assertEquals(20f, frame.e, 1e-3);
    assertEquals(0f, frame.f, 1e-3);
    assertEquals(45f, frame.d, 1e-3);
  }

  @Test
  public void transitionSplineOverridesTheBearingUntilDropped() {
    v_2 frames = new v_2(false, null, null);
    frames.s = new b_2(0);
    frames.t = new b_2(0);
    frames.v = new b_2(30);
    frames.r = line(-10, 20);
    u_2 frame = new u_2();
    frames.d(0L, 0.0, 0.0, 1.5, frame);
    // r is read at most 0.5 s in: -10 + 10, rate 20.
    assertEquals(0f, frame.d, 1e-3);
    // The rate 20 is taken from r, not from v.
    assertEquals(20f, frame.g, 1e-3);
    // At 2.5 s the transition is over: d clears r, and the bearing falls back to v's 30.
    frames.d(0L, 0.0, 0.0, 2.5, frame);
    assertNull(frames.r);
    assertEquals(30f, frame.d, 1e-3);
    // c reports true while v is set, and false once it is null.
    assertTrue(frames.c());
    frames.v = null;
    assertFalse(frames.c());
  }

  @Test
  public void blendOutsideItsRangeOrMissingSplinesAreRejected() {
    v_2 frames = new v_2(false, null, null);
    frames.s = new b_2(0);
    // A blend of 1.2 lies outside 0 to 1 and is rejected before any spline is read.
    assertThrows(IllegalArgumentException.class, () -> frames.d(0L, 0.0, 1.2, 0.0, new u_2()));
    // With a valid blend, t and the curve are still null, so reading them throws.
    assertThrows(NullPointerException.class, () -> frames.d(0L, 0.0, 0.5, 0.0, new u_2()));
  }

  @Test
  public void fadeRampsOverTheSecondAfterTheLaterStart() {
    v_2 frames = new v_2(false, null, null);
    // With no start times set, the fade is fully on.
    assertEquals(1.0, frames.a(0L), 0.0);
    frames.f = 0L;
    frames.g = 0L;
    // Both starts at 0: 250 ms into a one-second ramp gives 0.25.
    assertEquals(0.25, frames.a(250L), 1e-9);
    // A later second start ramps up over the second after it.
    frames.g = 100L;
    // The later start, 100, decides: (350 - 100) / 1000 = 0.25.
    assertEquals(0.25, frames.a(350L), 1e-9);
  }

  @Test
  public void freezeHoldsTheValueAtTimeZero() {
    b_2 spline = line(5, 3);
    // Freezing keeps the value from time zero and drops the rate, so any later time reads 5 and
    // the rate reads 0.
    v_2.b(spline);
    assertEquals(5.0, spline.d(2.0), 1e-9);
    assertEquals(0.0, spline.f(0.5), 1e-9);
  }
}
