package com.google.android.libraries.navigation.internal.gv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.gmm.offline.routing.OfflineReroutingControllerImpl;
import com.google.android.libraries.navigation.internal.adz.by;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** J3: t_2 lets at most one reroute run through per 15 s and absorbs requests while one is pending. */
public class OfflineReroutingTest {
  @Test
  public void runsAreSpacedFifteenSecondsApart() {
    List<Object[]> scheduled = new ArrayList<>();
    by executor = (by) Proxy.newProxyInstance(by.class.getClassLoader(), new Class<?>[] {by.class},
        (proxy, method, args) -> {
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
    assertEquals(1, scheduled.size());
    assertEquals(0L, scheduled.get(0)[1]);

    ((Runnable) scheduled.get(0)[0]).run();
    assertTrue(controller.observer instanceof r_2);

    now[0] = 110_000;
    scheduler.c();
    assertEquals(2, scheduled.size());
    assertEquals(5_000L, scheduled.get(1)[1]);
  }
}
