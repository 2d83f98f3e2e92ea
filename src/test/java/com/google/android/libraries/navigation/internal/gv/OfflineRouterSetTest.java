package com.google.android.libraries.navigation.internal.gv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.gmm.offline.routing.OfflineReroutingControllerImpl;
import com.google.android.libraries.navigation.internal.adz.by;
import com.google.android.libraries.navigation.internal.alk.k_2;
import com.google.android.libraries.navigation.internal.kq.m_2;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * The offline router set (built by j_2) keeps one router per id while it is held, retries
 * with a growing back-off while its current state is active, and hooks the reroute scheduler to
 * the controller once start-up is complete.
 */
public class OfflineRouterSetTest {
  /**
   * Arguments of each call on the proxy executor: [0] is the task and [1] its delay.
   */
  private final List<Object[]> scheduled = new ArrayList<>();
  private final OfflineReroutingControllerImpl controller = new OfflineReroutingControllerImpl(null);
  /**
   * Incremented by the retry hook's runnable; an array so the lambda can write to it.
   */
  private final int[] retries = {0};
  /**
   * Tasks registered for the end of start-up, held until a scenario runs them.
   */
  private final List<Runnable> startupTasks = new ArrayList<>();

  private i build() {
    by executor = (by) Proxy.newProxyInstance(by.class.getClassLoader(), new Class<?>[] {by.class},
        (proxy, method, args) -> {
          scheduled.add(args);
          return null;
        });
    com.google.android.libraries.navigation.internal.aat.k_2 config =
        new com.google.android.libraries.navigation.internal.aat.k_2();
    config.region = "region-1";
    com.google.android.libraries.navigation.internal.hf.c_2 params = key -> null;
    k_2<Object> none = () -> null;
    com.google.android.libraries.navigation.internal.kq.n_2 startup =
        (task, taskExecutor, stage) -> {
          assertEquals(m_2.ON_STARTUP_FULLY_COMPLETE, stage);
          startupTasks.add(task);
        };
    j_2 factory = new j_2(none, () -> controller, none,
        (com.google.android.libraries.navigation.internal.hh.al) () -> null,
        () -> new o_2(() -> null),
        () -> new com.google.android.libraries.navigation.internal.gy.h_2() {}, none, none,
        (com.google.android.libraries.navigation.internal.ie.r_2) () -> params,
        (com.google.android.libraries.navigation.environment.ca) () -> () -> {},
        (com.google.android.libraries.navigation.internal.config.ae) () -> () -> retries[0]++,
        () -> new com.google.android.libraries.navigation.internal.oe.a_2(),
        (com.google.android.libraries.navigation.internal.aat.l_2) () -> config,
        () -> new com.google.android.libraries.navigation.internal.io.e_2(),
        (com.google.android.libraries.navigation.internal.il.ae) () -> executor,
        new com.google.android.libraries.navigation.internal.pa.b_2(executor),
        () -> new com.google.android.libraries.navigation.internal.style.bt(),
        () -> new timing.TimeSource(), none, () -> startup);
    // The factory's product is cast to i, the router set type the scenarios use.
    return (i) factory.a();
  }

  @Test
  public void routersAreKeptPerIdAndTheSchedulerStartsAfterStartup() {
    i routers = build();

    e_2 router = (e_2) routers.c(3);
    // A second c(3) returns the same router instance.
    assertSame(router, routers.c(3));
    assertEquals(3, router.a);
    assertEquals(3, router.c.b);
    assertTrue(router.f.a); // no data handed over yet: the tiles must be fetched
    assertEquals(0, router.f.c); // the rerouting parameter's default (none delivered)

    // Building the set registers exactly one start-up task.
    assertEquals(1, startupTasks.size());
    startupTasks.get(0).run();
    // Running it attaches an s_2 observer to the controller.
    assertTrue(controller.observer instanceof s_2);
    // d() returns the same instance on every call.
    assertSame(routers.d(), routers.d());
  }

  @Test
  public void activeStateRetriesWithDoublingBackOff() {
    i routers = build();
    int active = routers.a;

    routers.e(active, true);
    routers.e(active, true); // a retry is pending: no second one
    // Entering the active state schedules one retry at once; a second call while that retry is
    // pending schedules nothing.
    assertEquals(1, scheduled.size());
    assertEquals(0L, scheduled.get(0)[1]);

    ((Runnable) scheduled.get(0)[0]).run();
    // Running the retry calls the hook once.
    assertEquals(1, retries[0]);
    routers.b(active);
    // Still active, b() schedules again after 100, then after 200 on the next round, doubling each
    // time.
    assertEquals(100L, scheduled.get(1)[1]);
    ((Runnable) scheduled.get(1)[0]).run();
    routers.b(active);
    assertEquals(200L, scheduled.get(2)[1]);

    // Leaving the active state resets the delay.
    ((Runnable) scheduled.get(2)[0]).run();
    routers.e(active, false);
    routers.b(active);
    // After e(active, false), the next b() schedules with no delay, for four scheduled tasks in
    // all.
    assertEquals(0L, scheduled.get(3)[1]);
    assertEquals(4, scheduled.size());
  }
}
