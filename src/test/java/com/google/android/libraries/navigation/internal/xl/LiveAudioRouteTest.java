/*
 * Drives y_2 through x_2's onRouteSelected and through y_2's `a` check, using Robolectric shared
 * preferences and static fields in d_2 and r0.z_2. Those statics persist across tests, so
 * resetGlobals clears them after each one.
 */
package com.google.android.libraries.navigation.internal.xl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.navigation.internal.km.f_2;
import com.google.android.libraries.navigation.internal.km.z_2;
import com.google.android.libraries.navigation.internal.tj.d_2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

/** The live-audio route watcher's states and its route check. */
@RunWith(RobolectricTestRunner.class)
public class LiveAudioRouteTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final SharedPreferences prefs = app.getSharedPreferences("settings", Context.MODE_PRIVATE);
  private final y_2 controller = new y_2(new f_2(prefs), new r0.z_2(app));
  /**
   * calls[0] counts the listener's `a` calls and calls[1] its `b` calls.
   */
  private final int[] calls = new int[2];

  @After
  public void resetGlobals() {
    d_2.a = false;
    r0.z_2.c = null;
  }

  @Test
  public void routeSelectionsMoveTheState() {
    controller.f = new ac() {
      @Override public void a() { calls[0]++; }
      @Override public void b() { calls[1]++; }
    };
    x_2 watcher = new x_2(controller);
    r0.y_2 route = new r0.y_2("car");
    // Expected trace: the first selection leaves e at 1. From 2 a selection moves e to 3 and calls
    // `a` once. From 3 it stores the route in c. From 4 it returns e to 1, calls `b` once and
    // clears c.
    watcher.onRouteSelected(controller.b, route, 0);
    assertEquals(1, controller.e);
    controller.e = 2;
    watcher.onRouteSelected(controller.b, route, 0);
    assertEquals(3, controller.e);
    assertEquals(1, calls[0]);
    watcher.onRouteSelected(controller.b, route, 0);
    assertEquals(route, controller.c);
    controller.e = 4;
    watcher.onRouteSelected(controller.b, route, 0);
    assertEquals(1, controller.e);
    assertEquals(1, calls[1]);
    assertNull(controller.c);
  }

  @Test
  public void nonDefaultSelectedRouteCountsOnlyWhenSwitchedOn() {
    // `a` stays false until d_2.a is true and the preference under z_2.aP.a is stored as false,
    // with r set to a different route than p. Once r is null, `a` throws IllegalStateException.
    r0.z_2.c = new r0.v_2(app);
    r0.z_2.c.p = new r0.y_2("phone");
    r0.z_2.c.r = new r0.y_2("car");
    assertFalse(controller.a());
    d_2.a = true;
    assertFalse(controller.a());
    prefs.edit().putBoolean(z_2.aP.a, false).commit();
    assertTrue(controller.a());
    r0.z_2.c.r = null;
    assertThrows(IllegalStateException.class, controller::a);
  }
}
