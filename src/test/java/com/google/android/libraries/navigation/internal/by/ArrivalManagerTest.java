/*
 * Drives f_2 through e, c, b and a, and counts the calls that reach native code through the static
 * lists of NativeArrivalManager. setUp clears those lists and builds the manager from a capability
 * check that reads the available field, a logger, the default parameters and a preferences store.
 * The first test makes the calls in the order e, c, b, a and expects one native entry for each.
 * The second turns the capability off and expects no native entry and the shared t_2.d result.
 */
package com.google.android.libraries.navigation.internal.by;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ahf.t_2;
import com.google.android.libraries.navigation.internal.ef.w_2;
import com.google.android.libraries.navigation.internal.params2.bd;
import com.google.android.libraries.navigation.internal.pk.ad;
import com.google.android.libraries.navigation.internal.pk.x_2;
import java.util.List;
import nativehost.NativeArrivalManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Arrival detection through the native arrival manager. */
@RunWith(RobolectricTestRunner.class)
public class ArrivalManagerTest {
  /**
   * The capability lambda reads this field on each call, so a test can set it to false after
   * setUp.
   */
  private boolean available = true;
  private final com.google.android.libraries.navigation.internal.ui.c_2 logger =
      new com.google.android.libraries.navigation.internal.ui.c_2();
  private f_2 manager;

  @Before
  public void setUp() {
    // These lists are static, so clearing them here keeps counts from one test out of the next.
    NativeArrivalManager.configs.clear();
    NativeArrivalManager.routes.clear();
    NativeArrivalManager.updates.clear();
    NativeArrivalManager.stopped.clear();
    com.google.android.libraries.navigation.internal.ahj.r_2 parameters =
        com.google.android.libraries.navigation.internal.ahj.r_2.defaultInstance;
    manager = new f_2(() -> available, logger, () -> parameters,
        new com.google.android.libraries.navigation.internal.km.f_2(
            org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("arrival", 0)));
  }

  /**
   * A two-point drive route from (0, 0) to (0, 10) with its destination at the last point. Its ab
   * value of 7 is the same 7L the progress entry below carries.
   */
  private static bd route() {
    bd route = new bd();
    route.ab = 7L;
    route.l = ad.c(List.of(x_2.b(0, 0), x_2.b(0, 10)));
    route.i = com.google.android.libraries.navigation.internal.aji.az.DRIVE;
    route.destination = com.google.android.libraries.navigation.internal.bg.Waypoints.at(
        new com.google.android.libraries.navigation.internal.pk.r_2(0, 10));
    return route;
  }

  @Test
  public void progressUpdateGoesToNativeManagerAndItsStateIsKept() {
    manager.e();
    assertEquals(1, NativeArrivalManager.configs.size());
    bd route = route();
    manager.c(route);
    assertEquals(1, NativeArrivalManager.routes.size());

    w_2 fix = new w_2(1, 2);
    // The added entry is keyed by 7L, matching the route's ab.
    fix.x().g.e.add(new com.google.android.libraries.navigation.internal.ef.c_2(3).on(7L, 100));
    t_2 result = manager.b(fix, route, new com.google.android.libraries.navigation.internal.tz.a_2(4, -1));
    assertEquals(1, NativeArrivalManager.updates.size());
    // The native answer is decoded into a fresh result; an empty answer is the first state, not arrival.
    assertNotSame(t_2.d, result);
    assertFalse(manager.d());
    assertTrue(logger.logs.isEmpty());

    manager.a();
    assertEquals(1, NativeArrivalManager.stopped.size());
    assertFalse(manager.d());
  }

  @Test
  public void unavailableCapabilityNeverReachesNativeCode() {
    available = false;
    manager.e();
    manager.c(route());
    t_2 result = manager.b(new w_2(1, 2), route(), new com.google.android.libraries.navigation.internal.tz.a_2(-1, -1));
    manager.a();
    // With the capability off, b returns the shared t_2.d instance rather than a decoded result.
    assertSame(t_2.d, result);
    assertTrue(NativeArrivalManager.configs.isEmpty());
    assertTrue(NativeArrivalManager.routes.isEmpty());
    assertTrue(NativeArrivalManager.updates.isEmpty());
    assertTrue(NativeArrivalManager.stopped.isEmpty());
  }
}
