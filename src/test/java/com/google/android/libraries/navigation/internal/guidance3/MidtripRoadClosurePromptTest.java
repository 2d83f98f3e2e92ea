/*
 * Checks how MidtripPromptManager tracks a road closure recorded on the route.
 * NavigationStateObserver forwards each state built by update, the location provider answers with
 * the mutable fix, and each event reported through the af callback is collected in reported. Each
 * test records an alert, then drives a sequence of updates and reads the manager's getters.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.adl.n_2;
import com.google.android.libraries.navigation.internal.ahj.pv;
import com.google.android.libraries.navigation.internal.aja.ep;
import com.google.android.libraries.navigation.internal.aja.fb;
import com.google.android.libraries.navigation.internal.aja.fk;
import com.google.android.libraries.navigation.internal.aja.fs;
import com.google.android.libraries.navigation.internal.aji.ad;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.bg.bd;
import com.google.android.libraries.navigation.internal.ef.w_2;
import com.google.android.libraries.navigation.internal.navstats.g_2;
import com.google.android.libraries.navigation.internal.tn.b_2;
import com.google.android.libraries.navigation.internal.vf.f_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Driving on a recorded road closure activates the prompt, and leaving it reports the event. */
public class MidtripRoadClosurePromptTest {
  private final List<g_2> reported = new ArrayList<>();
  /**
   * Current location returned by both provider methods; reassigning it moves the reported position
   * between updates.
   */
  private w_2 fix = new w_2(10.0, 20.0);
  private final MidtripPromptManager manager =
      new MidtripPromptManager(
          Runnable::run,
          new com.google.android.libraries.navigation.internal.tn.f_2(),
          new com.google.android.libraries.navigation.internal.ea.a_2() {
            @Override
            public w_2 a() {
              return fix;
            }

            @Override
            public com.google.android.libraries.navigation.internal.pb.j_2 b() {
              return new com.google.android.libraries.navigation.internal.pb.j_2(fix);
            }
          },
          new com.google.android.libraries.navigation.internal.routing.ba() {},
          new com.google.android.libraries.navigation.internal.icons.z_2() {},
          () -> pv.defaultInstance,
          new com.google.android.libraries.navigation.internal.km.f_2(null),
          new com.google.android.libraries.navigation.internal.oe.a_2(),
          new com.google.android.libraries.navigation.internal.lp.af() {
            @Override
            public void i(g_2 event) {
              reported.add(event);
            }
          });
  private final NavigationStateObserver observer = new NavigationStateObserver(manager);

  private static ep roadClosure(String id, int offset, int length, int trip) {
    return alert(fs.u, id, offset, length, trip);
  }

  /**
   * Builds an alert of the given type whose stretch starts at offset, runs for length and belongs
   * to trip. The payload is always tagged ROAD_CLOSURE, so closures and other alerts differ only
   * in the outer type.
   */
  private static ep alert(int type, String id, int offset, int length, int trip) {
    az stretch = fb.e.u();
    ((fb) stretch.b).b = offset;
    ((fb) stretch.b).c = length;
    ((fb) stretch.b).d = trip;
    az payload = fk.w.u();
    ((fk) payload.b).d = ad.ROAD_CLOSURE.number;
    ((fk) payload.b).k = (fb) stretch.w();
    ((fk) payload.b).l = List.of(id);
    az message = ep.defaultInstance.u();
    ((ep) message.b).f = type;
    ((ep) message.b).b = 22;
    ((ep) message.b).c = payload.w();
    return (ep) message.w();
  }

  /**
   * Feeds one state whose route is trip 7, the trip the tests record closures on, with o set and
   * the position at distanceAlongRoute.
   */
  private void update(int distanceAlongRoute) {
    f_2 route = new f_2();
    route.route = new com.google.android.libraries.navigation.internal.tz.c_2();
    route.route.b = new bd();
    route.route.b.u = 7;
    route.route.o = true;
    route.route.j = distanceAlongRoute;
    b_2 state = new b_2() {};
    state.activeRoute = route;
    observer.c(state);
  }

  /**
   * Without parameters the manager uses a tolerance factor of 5, a count threshold of 3 and a
   * distance ratio threshold of 5.
   */
  @Test
  public void defaultsApplyWithoutParameters() {
    assertEquals(5, manager.getToleranceFactor());
    assertEquals(3, manager.getCountThreshold());
    assertEquals(5, manager.getDistanceRatioThreshold());
  }

  /**
   * The closure covers 100 to 300. Updates at 150 and 160 are not enough, and the third match at
   * 170 meets the count threshold of 3. After the fix moves and three updates fall past 300, the
   * prompt turns off, one n_2.G event is reported, and both the entry and the active prompt are
   * cleared.
   */
  @Test
  public void promptActivatesAfterThreeMatchesAndReportsOnceLeft() {
    manager.recordIncident(roadClosure("9", 100, 200, 7), true);

    update(150);
    update(160);
    assertFalse(manager.getLastPromptActive());
    update(170);
    assertTrue(manager.getLastPromptActive());

    // About 111 m further north while still on the closure, then three updates past it.
    fix = new w_2(10.001, 20.0);
    update(280);
    update(400);
    update(410);
    update(420);

    assertFalse(manager.getLastPromptActive());
    assertEquals(1, reported.size());
    assertEquals(n_2.G, reported.get(0).a);
    assertTrue(manager.getOnRouteEntries().isEmpty());
    assertNull(manager.getActivePrompt());
  }

  /**
   * Same closure and distances as the previous test, but the fix never moves. The test expects the
   * entry kept, no prompt active at the end and nothing reported.
   */
  @Test
  public void shortStretchKeepsTheIncident() {
    manager.recordIncident(roadClosure("9", 100, 200, 7), true);
    for (int distance : new int[] {150, 160, 170, 400, 410, 420}) {
      update(distance);
    }

    assertFalse(manager.getLastPromptActive());
    assertTrue(reported.isEmpty());
    assertEquals(1, manager.getOnRouteEntries().size());
  }

  /**
   * recordIncident drops an alert of type fs.a even though its payload is tagged ROAD_CLOSURE.
   */
  @Test
  public void otherIncidentTypesAreNotRecorded() {
    manager.recordIncident(alert(fs.a, "3", 0, 10, 7), true);

    assertTrue(manager.getOnRouteEntries().isEmpty());
  }
}
