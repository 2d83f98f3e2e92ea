/*
 * Tests the camera controller's JNI wrapper against a NativeCameraController whose static lists
 * record cache, clear and delete calls. Given route selections, cacheTrips is expected to send
 * only new or changed trips to native code and to clear trips that have left the selection.
 * releaseController deletes the native controller, and parseCameraResult maps a null result to a
 * default.
 */
package com.google.android.libraries.geo.navcore.ui.camera.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.aeo.l_2;
import com.google.android.libraries.navigation.internal.aja.hc;
import com.google.android.libraries.navigation.internal.aja.hz;
import com.google.android.libraries.navigation.internal.aja.ib;
import com.google.android.libraries.navigation.internal.aja.ip;
import com.google.android.libraries.navigation.internal.aji.az;
import com.google.android.libraries.navigation.internal.ahj.jb;
import com.google.android.libraries.navigation.internal.ahg.r_2;
import com.google.android.libraries.navigation.internal.bg.Waypoints;
import com.google.android.libraries.navigation.internal.hy.p_2;
import com.google.android.libraries.navigation.internal.params2.bd;
import com.google.android.libraries.navigation.internal.params2.bo;
import com.google.android.libraries.navigation.internal.pk.x_2;
import com.google.android.libraries.navigation.internal.tz.c_2;
import com.google.android.libraries.navigation.internal.vf.f_2;
import com.google.android.libraries.navigation.internal.wc.v_2;
import java.util.List;
import nativehost.NativeCameraController;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Camera controller JNI bridge: trips cached in the native controller. */
@RunWith(RobolectricTestRunner.class)
public class CameraControllerTripCacheTest {
  private CameraControllerJni controller;

  @Before
  public void setUp() {
    NativeCameraController.cachedOn.clear();
    NativeCameraController.cleared.clear();
    NativeCameraController.deleted.clear();
    controller = new CameraControllerJni(null, () -> new p_2(), () -> jb.defaultInstance,
        new v_2(ez.of(new com.google.android.libraries.navigation.internal.aeo.b_2(2))));
  }

  /**
   * Builds a one-step drive trip whose id also appears in its name; when hasDestination is false,
   * the waypoint is built from null.
   */
  private static c_2 trip(long id, boolean hasDestination) {
    bo step = new bo();
    step.c = x_2.b(48.1, 11.5);
    step.d = l_2.TURN;
    step.e = hz.SIDE_LEFT;
    step.f = ib.TURN_NORMAL;
    com.google.android.libraries.navigation.internal.bg.bd route = new com.google.android.libraries.navigation.internal.bg.bd();
    route.ab = id;
    route.ac = "trip " + id;
    route.i = az.DRIVE;
    route.k = new bo[] {step};
    route.destination = Waypoints.at(hasDestination ? new com.google.android.libraries.navigation.internal.pk.r_2(48.2, 11.6) : null);
    c_2 state = new c_2();
    state.b = route;
    return state;
  }

  private static f_2 selection(c_2... trips) {
    f_2 selection = new f_2();
    selection.routes = List.of(trips);
    return selection;
  }

  @Test
  public void cachesNewAndChangedTripsAndClearsDroppedOnes() {
    c_2 first = trip(1, true);
    c_2 second = trip(2, false);
    controller.cacheTrips(selection(first, second));
    // cachedOn gets one entry per trip, both holding 1.
    assertEquals(List.of(1L, 1L), NativeCameraController.cachedOn);

    // Passing the same selection again caches nothing new.
    controller.cacheTrips(selection(first, second));
    assertEquals(2, NativeCameraController.cachedOn.size());

    // Setting a non-empty timeline field on the first trip counts as a change, so that trip is
    // cached again, and trip 2, now absent from the selection, is cleared by its id.
    com.google.android.libraries.navigation.internal.aja.in timeline = (com.google.android.libraries.navigation.internal.aja.in) ip.k.u();
    timeline.e((hc) hc.c.u().w());
    first.b.t = (ip) timeline.w();
    controller.cacheTrips(selection(first));
    assertEquals(3, NativeCameraController.cachedOn.size());
    assertEquals(List.of(2L), NativeCameraController.cleared);

    // Repeating the selection with nothing changed neither caches nor clears.
    controller.cacheTrips(selection(first));
    assertEquals(3, NativeCameraController.cachedOn.size());
    assertEquals(1, NativeCameraController.cleared.size());
  }

  @Test
  public void releaseDeletesTheControllerOnce() {
    controller.cacheTrips(selection(trip(5, true)));
    controller.releaseController();
    controller.releaseController();
    assertEquals(List.of(NativeCameraController.cachedOn.get(0)), NativeCameraController.deleted);
  }

  @Test
  public void noCameraResultIsTheDefaultOne() {
    assertSame(r_2.a, CameraControllerJni.parseCameraResult(null));
  }
}
