/*
 * Checks how the updater passes a camera position on to a map camera controller. A reflective
 * proxy stands in for the controller's delegate interface. It runs default interface methods
 * through their own bodies and records the method name and arguments of every other call in calls.
 * Tests then read the recorded position back out of the first argument. The settings object
 * reaches the updater through a lambda that returns this same field, so a test can change one of
 * its fields between updates and the updater sees the change.
 */
package com.google.android.libraries.navigation.internal.aaq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.adz.bo;
import com.google.android.libraries.navigation.internal.ald.gj;
import com.google.android.libraries.navigation.internal.nt.k_2;
import com.google.android.libraries.navigation.internal.pg.l_2;
import com.google.android.libraries.navigation.internal.pk.x_2;
import com.google.android.libraries.navigation.internal.qn.t_2;
import com.google.android.libraries.navigation.internal.qp.d_2;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import mapcamera.CameraUpdateHolder;
import mapcontrol.MapCameraController;
import org.junit.Test;

/** Nav-frame glue: the camera updater w_2 moves or animates the map camera. */
public class MapCameraUpdaterTest {
  private final List<Object[]> calls = new ArrayList<>();
  /**
   * One settings object per test instance, shared with the updater through the lambda in
   * updater(), so field writes made after construction are visible to later updates.
   */
  private final gj settings = (gj) gj.defaultInstance.bs(4, null);

  private w_2 updater() {
    k_2 delegate = (k_2) Proxy.newProxyInstance(k_2.class.getClassLoader(), new Class<?>[] {k_2.class},
        (proxy, method, args) -> {
          // Default methods run their own bodies instead of being recorded, so calls only lists
          // the abstract methods the controller actually invokes.
          if (method.isDefault()) {
            return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
          }
          calls.add(new Object[] {method.getName(), args});
          return null;
        });
    l_2 host = new l_2(bo.a);
    host.grid = new t_2();
    w_2 updater = new w_2(new MapCameraController(delegate), host, () -> settings);
    // The updater must hand back the host's grid object itself, which assertSame checks by
    // identity.
    assertSame(host.grid, updater.c());
    return updater;
  }

  private static Q2.c_2 position(Object[] call) {
    // Each recorded entry is {method name, argument array}. The update is the first argument and
    // is cast to a position update, so this throws ClassCastException if the call carried another
    // kind of update.
    Object update = ((Object[]) call[1])[0];
    return ((CameraUpdateHolder.PositionUpdate) update).position;
  }

  @Test
  public void zeroDurationMovesAndPositiveDurationAnimates() {
    w_2 updater = updater();
    // Duration 0 is expected to produce one delegate call named d, and duration 300 one call named
    // g, in the order the updates were sent.
    updater.d(new d_2(x_2.b(48.5, 9.0), 15f, 30f, 90f), 0, null);
    updater.d(new d_2(x_2.b(1.0, 2.0), 12f, 0f, 45f), 300, null);

    assertEquals(2, calls.size());
    assertEquals("d", calls.get(0)[0]);
    assertEquals(new Q2.c_2(x_2.b(48.5, 9.0).toLatLng(), 15f, 30f, 90f), position(calls.get(0)));
    assertEquals("g", calls.get(1)[0]);
    // The animation duration reaches the delegate unchanged as the second argument of g.
    assertEquals(300, ((Object[]) calls.get(1)[1])[1]);
    assertEquals(new Q2.c_2(x_2.b(1.0, 2.0).toLatLng(), 12f, 0f, 45f), position(calls.get(1)));
  }

  @Test
  public void updateWithoutBearingIsDroppedUnlessTheSettingAllowsIt() {
    w_2 updater = updater();
    // With a NaN bearing and settings.c still false, the update is dropped before anything reaches
    // the delegate. After c is set, the identical update produces exactly one call.
    updater.d(new d_2(x_2.b(1.0, 2.0), 12f, 0f, Float.NaN), 0, null);
    assertTrue(calls.isEmpty());

    settings.c = true;
    updater.d(new d_2(x_2.b(1.0, 2.0), 12f, 0f, Float.NaN), 0, null);
    assertEquals(1, calls.size());
  }
}
