/*
 * Drives LocationChangeHandler against an ap guider built from fakes, then checks what each
 * location fix leaves behind. The handler uses a direct executor service, so every fix is fully
 * processed before the next assertion runs. The listener fakes record names rather than data,
 * appending to events in call order, and each published update lands in updates. Each scenario
 * fills state.e through route(), picks the active route in state.f, sets guider.s and feeds fixes
 * through a(...) or processLocationChange(...). The fakes read now, managerAnswer,
 * arrivedByManager and arrivalByManager only when called, so changing these fields between two
 * fixes changes what the next fix sees.
 */
package com.google.android.libraries.navigation.internal.guider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.aja.ip;
import com.google.android.libraries.navigation.internal.aja.jp;
import com.google.android.libraries.navigation.internal.ahj.jb;
import com.google.android.libraries.navigation.internal.ef.w_2;
import com.google.android.libraries.navigation.internal.guidance2.f_2;
import com.google.android.libraries.navigation.internal.params2.bd;
import com.google.android.libraries.navigation.internal.uq.ap;
import com.google.android.libraries.navigation.internal.routing.av;
import com.google.android.libraries.navigation.internal.tn.x_2;
import com.google.android.libraries.navigation.internal.vf.j_2;
import com.google.common.util.concurrent.MoreExecutors;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One guidance step per location fix (the step runs in a trace section, so under Robolectric). */
@RunWith(RobolectricTestRunner.class)
public class LocationChangeHandlerTest {
  /**
   * Shared with the guider: scenarios fill its route list e and set f directly, and several
   * assertions read the guider's later changes to e and f.
   */
  private final com.google.android.libraries.navigation.internal.uq.n_2 state =
      new com.google.android.libraries.navigation.internal.uq.n_2(null, null, null, null);
  /**
   * Every update handed to the second listener's c(...), in call order, so scenarios index it by
   * fix.
   */
  private final List<com.google.android.libraries.navigation.internal.uk.f_2> updates = new ArrayList<>();
  /**
   * Call-order log written by both listeners, the arrival task and the traffic-expiry callback; it
   * is compared as a whole list, so one extra or reordered callback fails the assertion.
   */
  private final List<String> events = new ArrayList<>();
  /**
   * A mutable copy that scenarios change in place, setting b before they exercise arrival.
   */
  private final jb settings = (jb) jb.defaultInstance.bs(4, null);
  private boolean arrivedByManager;
  /**
   * Read through the supplier given to ap on each fix; when true, the manager's answer decides
   * arrival instead of the route's arrived flag.
   */
  private boolean arrivalByManager;
  /**
   * Returned by the manager fake's b(...) at call time; it starts as the default instance and is
   * replaced in arrivalManagerDecidesArrivalWhenItIsUsed.
   */
  private com.google.android.libraries.navigation.internal.ahf.t_2 managerAnswer =
      com.google.android.libraries.navigation.internal.ahf.t_2.d;
  private final com.google.android.libraries.navigation.internal.mc.b_2 metrics =
      new com.google.android.libraries.navigation.internal.mc.b_2();
  /**
   * Fake clock value held in an array so the anonymous clock can see changes made after
   * construction.
   */
  private final long[] now = {1_000_000L};
  /**
   * Apart from the logging listeners, the arguments are pass-throughs: the two-argument lambda
   * returns its first argument, the nested supplier always yields true, and the arrival task only
   * logs "arrival task".
   */
  private final ap guider = new ap(state, null, () -> arrivalByManager, arrivalManager(), new ap.GuidanceEvents() {
        @Override
        public void h(j_2 progress, w_2 location, com.google.android.libraries.navigation.internal.ty.a_2 transit) {
          events.add("progress");
        }

        @Override
        public void c(com.google.android.libraries.navigation.internal.ty.b_2 traffic) {
          events.add("traffic");
        }

        @Override
        public void f() {
          events.add("arrived");
        }
      }, new com.google.android.libraries.navigation.internal.uk.n_2() {
        @Override
        public void y(com.google.android.libraries.navigation.internal.bg.be routes, int kind) {}

        @Override
        public void g(j_2 progress) {}

        @Override
        public void d(j_2 progress) {}

        @Override
        public void i(com.google.android.libraries.navigation.internal.tn.l_2 outcome) {}

        @Override
        public void f(j_2 progress, w_2 location) {
          events.add("at destination");
        }

        @Override
        public void b(j_2 progress) {
          events.add("arrival");
        }

        @Override
        public void c(com.google.android.libraries.navigation.internal.uk.f_2 update) {
          updates.add(update);
        }
      }, settings, (stored, departure) -> stored, () -> () -> true, () -> events.add("arrival task"), null,
      new com.google.android.libraries.navigation.internal.oe.a_2() {
        @Override
        public long d() {
          return now[0];
        }
      }, new com.google.android.libraries.navigation.internal.hy.p_2(),
      Optional.of(() -> events.add("traffic expired")), metrics);
  /**
   * A direct executor runs each submitted step on the calling thread, so a(fix) has finished by
   * the following line.
   */
  private final LocationChangeHandler handler =
      new LocationChangeHandler(MoreExecutors.newDirectExecutorService(), guider);

  /**
   * Fake manager: b(...) returns managerAnswer and d() returns arrivedByManager as they stand when
   * called; the other methods do nothing.
   */
  private com.google.android.libraries.navigation.internal.bx.a_2 arrivalManager() {
    return new com.google.android.libraries.navigation.internal.bx.a_2() {
      @Override
      public void a() {}

      @Override
      public com.google.android.libraries.navigation.internal.ahf.t_2 b(w_2 location, bd route,
          com.google.android.libraries.navigation.internal.tz.a_2 signals) {
        return managerAnswer;
      }

      @Override
      public void c(bd route) {}

      @Override
      public boolean d() {
        return arrivedByManager;
      }

      @Override
      public void e() {}
    };
  }

  private static com.google.android.libraries.navigation.internal.tx.f_2 guider(
      com.google.android.libraries.navigation.internal.bg.bd place) {
    return new com.google.android.libraries.navigation.internal.tx.f_2(place, null, null, null, null, false);
  }

  /**
   * Builds a route for tripId with the given step, remaining meters and seconds to destination,
   * and appends it to state.e, so the order of calls sets the list order.
   */
  private com.google.android.libraries.navigation.internal.tx.f_2 route(long tripId, int step, double remaining,
      double seconds) {
    com.google.android.libraries.navigation.internal.bg.bd place = new com.google.android.libraries.navigation.internal.bg.bd();
    place.ab = tripId;
    com.google.android.libraries.navigation.internal.tx.f_2 route = guider(place);
    route.stepIndex = step;
    route.remainingMeters = remaining;
    route.secondsToDestination = seconds;
    // Truncating cast: remaining 250.9 gives 1000 − 250.9 = 749.1, stored as 749.
    route.b.j = (int) (1000 - remaining);
    state.e.add(route);
    return route;
  }

  @Test
  public void locationFixPublishesProgressWithEveryRoutesStats() {
    guider.s = true;
    com.google.android.libraries.navigation.internal.tx.f_2 active = route(7L, 3, 250.9, 60);
    route(8L, 1, 400, 90);
    state.f = active;
    state.pendingTrafficInfo = new com.google.android.libraries.navigation.internal.ty.b_2();
    w_2 fix = new w_2(48.1, 11.5);

    // Pending traffic is delivered before the progress event, as the next assertion shows.
    handler.a(fix);

    assertEquals(List.of("traffic", "progress"), events);
    com.google.android.libraries.navigation.internal.uk.f_2 update = updates.get(0);
    assertEquals(3, update.a);
    // The 250.9 remaining meters are reported truncated to 250.
    assertEquals(250, update.b);
    assertEquals(3, update.c);
    assertSame(fix, update.e);
    assertSame(active.f, update.i);
    assertEquals(0L, update.k);
    // The stats maps are keyed by trip id and include the non-active route 8: its 90 seconds and
    // its 400 meters.
    assertEquals(Duration.ofSeconds(90), update.h.a.get(8L));
    // Trip 7's entry is 749, the same number route() stored in b.j, and not its 250.9 remaining
    // meters.
    assertEquals(749.0, (Double) update.h.b.get(7L), 1e-9);
    assertEquals(400.0, (Double) update.h.c.get(8L), 1e-9);
    assertTrue(guider.reroutes.isEmpty());
    assertSame(fix, guider.lastLocation);
    // The fix is stored both on the guider and in the active route's a field.
    assertSame(fix, active.a);
  }

  @Test
  public void notGuidingOrNoActiveRouteLeavesStateAlone() {
    // guider.s is still false, so the call returns FALSE.
    assertEquals(Boolean.FALSE, handler.processLocationChange(new w_2(1, 2)));
    guider.s = true;
    // With s set but state.f still null, the call returns TRUE, publishes no update and records no
    // location.
    assertEquals(Boolean.TRUE, handler.processLocationChange(new w_2(1, 2)));
    assertTrue(updates.isEmpty());
    assertNull(guider.lastLocation);
  }

  @Test
  public void droppedRouteWithTargetDistanceStrategyReroutesWithPriorities() {
    guider.s = true;
    com.google.android.libraries.navigation.internal.tx.f_2 active = route(7L, 2, 320.7, 60);
    active.f.R.l = 2;
    active.f.R.k = 500;
    // With d false on the active route, the fix produces a reroute in this scenario.
    active.d = false;
    state.f = active;
    w_2 fix = new w_2(1, 2);

    handler.processLocationChange(fix);

    Object[] reroute = guider.reroutes.get(0);
    com.google.android.libraries.navigation.internal.as.b_2 priority =
        (com.google.android.libraries.navigation.internal.as.b_2) reroute[1];
    // At 320.7 remaining, below the target distance of 500, TARGET_DISTANCE gets 180 and
    // TRIP_ORDER gets no entry.
    assertEquals(Integer.valueOf(180), priority.a.get(com.google.android.libraries.navigation.internal.bl.a_2.TARGET_DISTANCE));
    assertFalse(priority.a.containsKey(com.google.android.libraries.navigation.internal.bl.a_2.TRIP_ORDER));
    assertEquals(List.of(active), state.e);
    Object[] logged = guider.loggedEvents.get(0);
    // The reroute is logged under the proto's full name, with e false on the logged value.
    assertEquals("com.google.android.libraries.geo.navcore.service.guider.NavigationInternalRerouteProto", logged[0]);
    assertFalse(((av) logged[1]).e);

    // Past the target distance, the trip order comes first.
    active.remainingMeters = 600;
    handler.processLocationChange(fix);
    priority = (com.google.android.libraries.navigation.internal.as.b_2) guider.reroutes.get(1)[1];
    // At 600, past the 500 target, both priorities are 0.
    assertEquals(Integer.valueOf(0), priority.a.get(com.google.android.libraries.navigation.internal.bl.a_2.TARGET_DISTANCE));
    assertEquals(Integer.valueOf(0), priority.a.get(com.google.android.libraries.navigation.internal.bl.a_2.TRIP_ORDER));
  }

  @Test
  public void droppedRouteSwitchesToAnAlternateUnlessItIsSlower() {
    guider.s = true;
    com.google.android.libraries.navigation.internal.tx.f_2 active = route(7L, 2, 300, 100);
    com.google.android.libraries.navigation.internal.tx.f_2 alternate = route(8L, 0, 350, 40);
    active.d = false;
    state.f = active;
    w_2 fix = new w_2(1, 2);

    // Alternate 8 becomes active with reason ALTERNATE_DRIVEN_INTO, the dropped route leaves
    // state.e, and no reroute is requested.
    handler.processLocationChange(fix);
    assertSame(alternate, state.f);
    assertEquals(x_2.ALTERNATE_DRIVEN_INTO, guider.switches.get(0)[2]);
    assertEquals(List.of(alternate), state.e);
    assertTrue(guider.reroutes.isEmpty());

    // With time-based selection, a slower alternate is refused and the route is rerouted.
    alternate.b.p = true;
    f_2 slower = route(9L, 0, 350, 400);
    slower.f.comparableEta = true;
    alternate.d = false;
    handler.processLocationChange(fix);
    // The candidate is refused: the switch count stays at 1, one reroute is issued and logged with
    // e true, and the alternate remains active and listed.
    assertSame(alternate, state.f);
    assertEquals(1, guider.switches.size());
    assertEquals(1, guider.reroutes.size());
    assertTrue(((av) guider.loggedEvents.get(0)[1]).e);
    assertTrue(state.e.contains(alternate));
  }

  @Test
  public void arrivalRunsTheArrivalTaskAndEndsGuidance() {
    guider.s = true;
    settings.b = true;
    com.google.android.libraries.navigation.internal.tx.f_2 active = route(7L, 5, 0, 0);
    state.f = active;
    active.arrived = true;

    // Already arrived before the fix: listeners only.
    handler.processLocationChange(new w_2(1, 2));
    // The route was already arrived, so the listeners fire progress and "at destination" but no
    // update is published.
    assertEquals(List.of("progress", "at destination"), events);
    assertTrue(updates.isEmpty());

    // Arriving on this fix.
    events.clear();
    active.arrived = false;
    state.e.clear();
    // Its h() turns true once a is set, and the handler stores each fix in a, so this route
    // reports arrival during this same fix.
    com.google.android.libraries.navigation.internal.tx.f_2 arriving =
        new com.google.android.libraries.navigation.internal.tx.f_2(active.f, null, null, null, null, false) {
      @Override
      public boolean h() {
        return a != null;
      }
    };
    state.e.add(arriving);
    state.f = arriving;
    handler.processLocationChange(new w_2(1, 2));
    // Arrival callbacks and the arrival task run before progress; after that guider.s is false and
    // exactly one update has been published.
    assertEquals(List.of("arrived", "arrival", "arrival task", "progress"), events);
    assertFalse(guider.s);
    assertEquals(1, updates.size());
  }

  @Test
  public void staleTrafficIsMarkedAsNoData() {
    guider.s = true;
    com.google.android.libraries.navigation.internal.tx.f_2 active = route(7L, 1, 100, 10);
    state.f = active;
    bd route = active.f;
    route.liveTraffic = true;
    route.t = ip.k;
    route.K = new com.google.android.libraries.navigation.internal.acu.eu().h("x").h("y").g();
    route.U.c = new Object();
    route.A = 5;
    // Puts the last traffic time exactly 300 000 behind the fake clock.
    guider.y = now[0] - 300_000L;

    handler.processLocationChange(new w_2(1, 2));
    // At exactly 300 000 the traffic is kept, so t is unchanged.
    assertEquals(ip.k, route.t);

    // One more unit past that boundary makes the traffic stale on the next fix.
    now[0] += 1;
    handler.processLocationChange(new w_2(1, 2));
    // K keeps its two entries, but the second becomes DELAY_NODATA; V, U.c, t and A are reset, the
    // expiry callback runs once and the metric counts 1.
    assertEquals(2, route.K.size());
    assertEquals(ip.a.DELAY_NODATA, route.K.get(1));
    assertEquals(ip.a.DELAY_NODATA, route.V);
    assertNull(route.U.c);
    assertNull(route.t);
    assertEquals(-1, route.A);
    assertTrue(events.contains("traffic expired"));
    assertEquals(1L, ((com.google.android.libraries.navigation.internal.mc.b_2.Metric)
        metrics.e(com.google.android.libraries.navigation.internal.me.ai.o)).count());
  }

  @Test
  public void predictionsAreTakenOnlyOnRouteWithAMatchableFix() {
    guider.s = true;
    com.google.android.libraries.navigation.internal.tx.f_2 active = route(7L, 1, 100, 10);
    state.f = active;
    active.f.G = (jp) jp.l.bs(4, null);
    active.f.h = java.time.Instant.ofEpochMilli(5000L);
    handler.processLocationChange(new w_2(1, 2));
    // onRouteWithConfidence is still false, so no prediction is attached.
    assertNull(updates.get(0).j);

    active.onRouteWithConfidence = true;
    handler.processLocationChange(new w_2(1, 2));
    // Once it is set, the update carries the route's G, and k holds h in epoch milliseconds, 5000.
    assertSame(active.f.G, updates.get(1).j);
    assertEquals(5000L, updates.get(1).k);
  }

  @Test
  public void arrivalManagerDecidesArrivalWhenItIsUsed() {
    guider.s = true;
    settings.b = true;
    arrivalByManager = true;
    com.google.android.libraries.navigation.internal.tx.f_2 active = route(7L, 5, 0, 0);
    state.f = active;
    // The route's own flag is not read while the manager decides.
    active.arrived = true;
    // The manager answers with the default instance, so arrival does not run even though arrived
    // is true: only progress is logged and guider.s stays true.
    handler.processLocationChange(new w_2(1, 2));
    assertEquals(List.of("progress"), events);
    assertTrue(guider.s);

    // The manager answers the end-turn state (number 1): arrival runs.
    managerAnswer = (com.google.android.libraries.navigation.internal.ahf.t_2)
        com.google.android.libraries.navigation.internal.ahf.t_2.d.bs(4, null);
    managerAnswer.a = 1;
    events.clear();
    handler.processLocationChange(new w_2(1, 2));
    // With a = 1 in the manager's answer, the full arrival sequence runs and guider.s ends false.
    assertEquals(List.of("arrived", "arrival", "arrival task", "progress"), events);
    assertFalse(guider.s);
  }
}
