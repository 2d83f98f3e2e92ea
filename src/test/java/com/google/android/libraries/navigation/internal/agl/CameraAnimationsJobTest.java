/*
 * Covers camera animations over a viewport: a velocity-driven fling, a wrapper around it that b()
 * can stop, and timed segments between two positions. d(viewport, time) returns the next camera
 * position or null. f() is true for the slow 100, 100 fling and after b() on the wrapper, and
 * false for the 1000, 0 fling. START is at the origin at zoom 10, with no tilt or bearing.
 */
package com.google.android.libraries.navigation.internal.agl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import Q2.c_2;
import Q2.o_2;

import org.junit.Test;

public class CameraAnimationsJobTest {
  private static final c_2 START = new c_2(new o_2(0, 0), 10f, 0f, 0f);

  @Test
  public void flingDecaysAndCanBeCancelled() {
    assertTrue(new af(100f, 100f).f());
    af fling = new af(1000f, 0f);
    assertFalse(fling.f());
    be viewport = new be(START);
    // At time 0 the fling gives no frame, and at 16 it gives one.
    assertNull(fling.d(viewport, 0));
    c_2 frame = fling.d(viewport, 16);
    // Velocity 1000 px/s is negated: the centre moves west, and zoom, tilt and bearing stay.
    assertTrue(frame.r0.s0 < 0);
    assertEquals(10f, frame.s0, 0f);

    ab cancellable = new ab(fling);
    assertNotNull(cancellable.d(viewport, 32));
    cancellable.b();
    assertNull(cancellable.d(viewport, 48));
    assertTrue(cancellable.f());
  }

  @Test
  public void segmentsEaseAndCheckTheirDuration() {
    c_2 far = new c_2(new o_2(40, 100), 10f, 0f, 0f);
    ah zoomOut = new ah(START, far, 1000);
    // The zoom-out segment's ease is 0.5 at the midpoint. a() keeps zoom 10 when both ends are 10
    // at t 0, but dips below 10 at t 0.5, pulling out mid-flight.
    assertEquals(0.5, zoomOut.b(0.5), 1e-9);
    assertEquals(10.0, zoomOut.a(10, 10, 0), 1e-9);
    assertTrue(zoomOut.a(10, 10, 0.5) < 10);
    // With duration 0, ai passes the fraction through unchanged and interpolates linearly: halfway
    // from 10 to 15 is 12.5.
    assertEquals(0.3, new ai(START, far, 0).b(0.3), 0);
    assertEquals(12.5, new ai(START, far, 0).a(10, 15, 0.5), 1e-9);
    assertEquals(new ai(START, far, 5), new ai(START, far, 5));
    // Segments built with equal arguments are equal, and a negative duration is rejected at
    // construction.
    assertThrows(IllegalArgumentException.class, () -> new ai(START, far, -1));
  }

  @Test
  public void zoomSegmentEndsAtTheDestinationZoom() {
    ah zoomOut = new ah(START, new c_2(new o_2(40, 100), 10f, 0f, 0f), 1000);
    // At t 1 the zoom-out segment lands exactly on the end value 15, despite the mid-flight dip.
    assertEquals(15.0, zoomOut.a(10, 15, 1), 1e-9);
  }
}
