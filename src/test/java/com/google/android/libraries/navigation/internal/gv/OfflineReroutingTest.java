/*
 * Uses a reflective proxy as the by executor, so nothing actually runs. The proxy records each
 * call's arguments, leaving the task in args[0] and its delay in args[1]. Tasks are run by hand,
 * and a fake clock moves time between calls on the t_2 scheduler and the y_2 request.
 */
package com.google.android.libraries.navigation.internal.gv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.gmm.offline.routing.OfflineReroutingControllerImpl;
import com.google.android.libraries.navigation.internal.adz.by;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * A road-graph request (y_2) loads received data into the controller with its expiry and
 * difficulty, then asks for a reroute run; t_2 lets at most one run through per 15 s and absorbs
 * requests while one is pending.
 */
public class OfflineReroutingTest {
  @Test
  public void runsAreSpacedFifteenSecondsApart() {
    List<Object[]> scheduled = new ArrayList<>();
    by executor = (by) Proxy.newProxyInstance(by.class.getClassLoader(), new Class<?>[] {by.class},
        (proxy, method, args) -> {
          // Records the arguments and returns null, so the executor's return value is null to the
          // scheduler.
          scheduled.add(args);
          return null;
        });
    long[] now = {100_000};
    com.google.android.libraries.navigation.internal.oe.a_2 clock =
        new com.google.android.libraries.navigation.internal.oe.a_2() {
          @Override
          public long d() {
            return now[0];
          }
        };
    OfflineReroutingControllerImpl controller = new OfflineReroutingControllerImpl(null);
    t_2 scheduler = new t_2(controller, executor, clock);

    scheduler.c();
    scheduler.c();
    // Two requests before any run produce one scheduled task.
    assertEquals(1, scheduled.size());
    // The first run has no wait, so its delay is 0.
    assertEquals(0L, scheduled.get(0)[1]);

    ((Runnable) scheduled.get(0)[0]).run();
    // Running the task attaches an r_2 observer to the controller.
    assertTrue(controller.observer instanceof r_2);

    now[0] = 110_000;
    scheduler.c();
    assertEquals(2, scheduled.size());
    // The next request comes 10 000 after the first run at 100 000, so it waits the remaining 15
    // 000 − 10 000 = 5 000.
    assertEquals(5_000L, scheduled.get(1)[1]);
  }

  /**
   * Same recording proxy as above, shared by the remaining scenario.
   */
  private static by recordingExecutor(List<Object[]> scheduled) {
    return (by) Proxy.newProxyInstance(by.class.getClassLoader(), new Class<?>[] {by.class},
        (proxy, method, args) -> {
          scheduled.add(args);
          return null;
        });
  }

  @Test
  public void receivedRoadGraphIsLoadedWithExpiryAndDifficulty() {
    List<Object[]> scheduled = new ArrayList<>();
    com.google.android.libraries.navigation.internal.oe.a_2 clock =
        new com.google.android.libraries.navigation.internal.oe.a_2() {
          @Override
          public long d() {
            return 1_000_500;
          }
        };
    OfflineReroutingControllerImpl controller = new OfflineReroutingControllerImpl(null);
    t_2 scheduler = new t_2(controller, recordingExecutor(scheduled), clock);
    Map<Object, Long> expiries = new java.util.HashMap<>();
    expiries.put(com.google.android.libraries.navigation.internal.aip.an.GMM_ROAD_GRAPH, 60_000L);
    // p_2 looks up expiries by data type through the supplier, so clearing the map later removes
    // the expiry.
    o_2 expiry = (o_2) new p_2(() -> expiries).a();
    y_2 request = new y_2(controller, 3, scheduler, expiry, "region");
    com.google.android.libraries.navigation.internal.es.t_2 metadata =
        (com.google.android.libraries.navigation.internal.es.t_2)
            com.google.android.libraries.navigation.internal.es.t_2.p.bs(4, null);
    // Sets bit 0x100 in a, together with j = 2; when a is reset to 0 below, the difficulty falls
    // back to the request's source id.
    metadata.a |= 0x100;
    metadata.j = 2;
    byte[] payload = {1, 2, 3};

    // Before any data arrives, a() is false.
    assertTrue(!request.a());
    request.n(metadata, payload, clock);

    // The payload array itself is handed to the controller.
    assertSame(payload, controller.data);
    assertEquals(1_061L, controller.expirySeconds); // (1 000 500 + 60 000) ms rounded up to seconds
    assertEquals(2, controller.difficulty);
    assertTrue(request.a());
    // Loading the data also asks for one reroute run.
    assertEquals(1, scheduled.size());

    // No difficulty in the data: the request's source id; no expiry for the type: never expires.
    expiries.clear();
    metadata.a = 0;
    request.n(metadata, payload, clock);
    assertEquals(Long.MAX_VALUE, controller.expirySeconds);
    assertEquals(3, controller.difficulty);
  }
}
