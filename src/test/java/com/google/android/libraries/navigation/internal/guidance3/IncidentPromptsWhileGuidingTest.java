/*
 * Checks how IncidentManager turns incidents ahead on the active route into prompts or events. The
 * helper incident builds an alert message, and drive puts it on the shared route and publishes the
 * state through the AggregatedNavigationStateMonitor the manager was built with. Each test asserts
 * right after drive returns. Dispatched items collect in dispatched, and the throttle's callbacks
 * are logged as strings in pendingCalls. The wired callbacks read the flags eventsOn, projected
 * and policeAllowed at each evaluation, so a test can flip them between drives, and each test
 * calls manager.a() before its first drive.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.adz.by;
import com.google.android.libraries.navigation.internal.aik.ai;
import com.google.android.libraries.navigation.internal.aja.ds;
import com.google.android.libraries.navigation.internal.aja.ep;
import com.google.android.libraries.navigation.internal.aja.fb;
import com.google.android.libraries.navigation.internal.aja.fk;
import com.google.android.libraries.navigation.internal.aja.ip;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ald.hm;
import com.google.android.libraries.navigation.internal.ald.hn;
import com.google.android.libraries.navigation.internal.navstate.AggregatedNavigationStateMonitor;
import com.google.android.libraries.navigation.internal.bg.bd;
import com.google.android.libraries.navigation.internal.hf.IncidentPromptParameters;
import com.google.android.libraries.navigation.internal.hy.IncidentEventParameters;
import com.google.android.libraries.navigation.internal.tn.i;
import com.google.android.libraries.navigation.internal.tn.p_2;
import com.google.android.libraries.navigation.internal.tz.c_2;
import com.google.android.libraries.navigation.internal.uf.x_2;
import com.google.android.libraries.navigation.internal.vf.f_2;
import com.google.android.libraries.navigation.internal.vf.j_2;
import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;
import java.lang.reflect.Proxy;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Incidents ahead on the guided route become one prompt (or event) at a time, throttled, per session. */
public class IncidentPromptsWhileGuidingTest {
  /**
   * Fixed instant returned by the clock, so an expiry equals NOW plus z_2.PROMPT_WINDOW exactly
   * and can be compared with assertEquals.
   */
  private static final long NOW = 1_700_000_000_000L;
  /**
   * Every object the manager sends through the ba sink, in order; in these tests prompts arrive as
   * x_2 and id-less events as TrafficIncidentEvent.
   */
  private final List<Object> dispatched = new ArrayList<>();
  /**
   * Throttle callbacks in the order they happen: "check", "dismiss", or the ExpiryReason name of
   * an expired prompt.
   */
  private final List<String> pendingCalls = new ArrayList<>();
  private final Shown shown = new Shown();
  /**
   * Read by the event parameters on each q() call; with it on, an incident without an id becomes
   * an event.
   */
  private boolean eventsOn;
  /**
   * Reported as CONNECTED while true; passedFarAndGatedIncidentsAreNotPrompted expects nothing
   * dispatched while it is set.
   */
  private boolean projected;
  /**
   * Returned by the supplier given to z_2; the police-presence incident is prompted only after
   * this is true.
   */
  private boolean policeAllowed;
  private final AggregatedNavigationStateMonitor monitor = new AggregatedNavigationStateMonitor();

  private final com.google.android.libraries.navigation.internal.oe.a_2 clock =
      new com.google.android.libraries.navigation.internal.oe.a_2() {
        @Override
        public long d() {
          return NOW;
        }
      };
  /**
   * Every method of the by proxy returns the one shared Shown future, so only the test decides
   * when a display ends, by calling shown.done().
   */
  private final by scheduler =
      (by) Proxy.newProxyInstance(by.class.getClassLoader(), new Class<?>[] {by.class}, (p, m, args) -> shown);
  private final ComponentBundle timing = new ComponentBundle(clock, scheduler);
  /**
   * Logs each PendingIncidents callback into pendingCalls; its field d is also handed to the
   * manager, and its counter e is read by the tests.
   */
  private final aj throttle =
      new aj(
          new PendingIncidents() {
            @Override
            public void scheduleCheck() {
              pendingCalls.add("check");
            }

            @Override
            public void onPromptExpired(b_2 notice, ExpiryReason reason) {
              pendingCalls.add(reason.name());
            }

            @Override
            public void onDismiss() {
              pendingCalls.add("dismiss");
            }
          },
          30);
  private final com.google.android.libraries.navigation.internal.vp.c_2 store =
      new com.google.android.libraries.navigation.internal.vp.c_2();
  private final com.google.android.libraries.navigation.internal.fg.z_2 eligibility =
      new com.google.android.libraries.navigation.internal.fg.z_2() {};
  private final z_2 state =
      new z_2(
          timing,
          new com.google.android.libraries.navigation.internal.ea.a_2() {
            @Override
            public com.google.android.libraries.navigation.internal.ef.w_2 a() {
              return null;
            }

            @Override
            public com.google.android.libraries.navigation.internal.pb.j_2 b() {
              return new com.google.android.libraries.navigation.internal.pb.j_2(null);
            }
          },
          Runnable::run,
          () -> policeAllowed);
  /**
   * Built with Runnable::run so handling finishes inside the call that triggered it. J() always
   * sets g, d() enables events only while eventsOn is set, and b() answers null for every key.
   */
  private final IncidentManager manager =
      new IncidentManager(
          Runnable::run,
          new com.google.android.libraries.navigation.internal.uq.ba(dispatched::add),
          new com.google.android.libraries.navigation.internal.hf.c_2() {
            @Override
            public hn b(hm key) {
              return null;
            }

            @Override
            public IncidentPromptParameters J() {
              IncidentPromptParameters parameters = new IncidentPromptParameters();
              parameters.g = true;
              return parameters;
            }

            @Override
            public com.google.android.libraries.navigation.internal.hy.p_2 d() {
              return new com.google.android.libraries.navigation.internal.hy.p_2() {
                @Override
                public IncidentEventParameters q() {
                  IncidentEventParameters parameters = new IncidentEventParameters();
                  parameters.a = eventsOn;
                  return parameters;
                }
              };
            }
          },
          clock,
          eligibility,
          state,
          new com.google.android.libraries.navigation.internal.routeprompt.y_2(() -> eligibility, () -> store),
          new k_2(() -> store),
          timing,
          report -> false,
          monitor,
          new com.google.android.libraries.navigation.internal.ae.o_2() {
            @Override
            public com.google.android.libraries.navigation.internal.ae.n_2 a() {
              return projected
                  ? com.google.android.libraries.navigation.internal.ae.n_2.CONNECTED
                  : com.google.android.libraries.navigation.internal.ae.n_2.NOT_CONNECTED;
            }
          },
          store,
          throttle,
          throttle.d);

  /**
   * Builds an incident alert message whose region holds meters, which the tests compare with
   * drive's route position; a null id leaves the payload's id list unset.
   */
  private static ep incident(String id, ds type, int meters) {
    az region = fb.e.u();
    ((fb) region.b).b = meters;
    az payload = fk.w.u();
    if (id != null) {
      ((fk) payload.b).l = List.of(id);
    }
    ((fk) payload.b).a |= 2048;
    ((fk) payload.b).k = (fb) region.w();
    az message = ep.defaultInstance.u();
    ((ep) message.b).b = 22;
    ((ep) message.b).c = payload.w();
    ((ep) message.b).q = type.number;
    return (ep) message.w();
  }

  /**
   * Shared by every drive call; each call replaces its alert list t, so only the latest drive's
   * incidents are on the route.
   */
  private final bd route = new bd();

  /**
   * Publishes a state whose active route is at meters, carries exactly the given incidents, and
   * has its time i.f at NOW.
   */
  private void drive(int meters, ep... incidents) {
    az alerts = ip.k.u();
    ((ip) alerts.b).f = new com.google.android.libraries.navigation.internal.ajx.dh(incidents, incidents.length, false);
    route.t = (ip) alerts.w();
    f_2 active = new f_2();
    active.route = new c_2();
    active.route.b = route;
    active.route.j = meters;
    active.i = new j_2();
    active.i.f = NOW;
    i navigationState = new i(ai.DEFAULT_INSTANCE);
    navigationState.activeRoute = active;
    // The tests assert right after this call, so the evaluation it triggers has finished before it
    // returns.
    monitor.publish(navigationState);
  }

  /**
   * An incident 500 m ahead (1500 − 1000) yields one prompt for id 42 that expires at NOW plus
   * PROMPT_WINDOW and shows for bk.DISPLAY_DURATION. Id 42 is recorded as triggered and the
   * throttle count becomes 1. The second drive, at 1100, dispatches nothing new.
   */
  @Test
  public void incidentAheadIsPromptedOnce() {
    manager.a();
    drive(1000, incident("42", ds.INCIDENT_OTHER, 1500));
    assertEquals(1, dispatched.size());
    x_2 prompt = (x_2) dispatched.get(0);
    assertEquals(42L, prompt.c.a());
    assertEquals(Instant.ofEpochMilli(NOW).plus(z_2.PROMPT_WINDOW), prompt.h);
    assertEquals(bk.DISPLAY_DURATION, prompt.g);
    assertTrue(manager.hasPendingRequest);
    assertTrue(manager.triggeredIds.contains(42L));
    assertEquals(1, throttle.e);
    drive(1100, incident("42", ds.INCIDENT_OTHER, 1500));
    assertEquals(1, dispatched.size());
  }

  /**
   * Entering GUIDING clears the triggered ids, the pending request and the throttle count, and
   * asks the throttle for a check. Leaving GUIDING then dismisses and clears state.j.
   */
  @Test
  public void enteringGuidingStartsAFreshSession() {
    manager.a();
    drive(1000, incident("42", ds.INCIDENT_OTHER, 1500));
    GuidanceListener listener = new GuidanceListener(manager);
    listener.g(null, p_2.GUIDING);
    assertTrue(manager.triggeredIds.isEmpty());
    assertFalse(manager.hasPendingRequest);
    assertEquals(0, throttle.e);
    assertEquals(List.of("check"), pendingCalls);
    listener.g(p_2.GUIDING, null);
    assertEquals(List.of("check", "dismiss"), pendingCalls);
    assertEquals(null, state.j);
  }

  /**
   * At position 1000, an incident at 900 is behind and one at 9000 is 8000 m ahead, and neither is
   * prompted. The police incident at 1200 is skipped while policeAllowed is false. With projection
   * connected even an ordinary incident is skipped, and once projection is off the police
   * incident, now at 1250, is prompted.
   */
  @Test
  public void passedFarAndGatedIncidentsAreNotPrompted() {
    manager.a();
    drive(1000, incident("1", ds.INCIDENT_OTHER, 900), incident("2", ds.INCIDENT_OTHER, 9000));
    drive(1000, incident("3", ds.INCIDENT_POLICE_PRESENCE, 1200));
    assertTrue(dispatched.isEmpty());
    projected = true;
    policeAllowed = true;
    drive(1000, incident("4", ds.INCIDENT_OTHER, 1200));
    assertTrue(dispatched.isEmpty());
    projected = false;
    drive(1000, incident("3", ds.INCIDENT_POLICE_PRESENCE, 1250));
    assertEquals(1, dispatched.size());
  }

  /**
   * Two incidents ahead, sent in two identical drives, give one prompt in total and a single
   * throttling expiry reported through onPromptExpired.
   */
  @Test
  public void secondPromptWithinTheWaitIsExpiredByThrottling() {
    manager.a();
    drive(1000, incident("42", ds.INCIDENT_OTHER, 1500), incident("43", ds.INCIDENT_OTHER, 1600));
    drive(1000, incident("42", ds.INCIDENT_OTHER, 1500), incident("43", ds.INCIDENT_OTHER, 1600));
    assertEquals(1, dispatched.size());
    assertEquals(List.of("EXPIRED_DUE_TO_THROTTLING"), pendingCalls);
  }

  /**
   * With events on, an incident without an id is dispatched as a TrafficIncidentEvent expiring at
   * NOW plus PROMPT_WINDOW. It is tracked under maneuver id 1 and keeps the request pending until
   * its display future completes.
   */
  @Test
  public void incidentWithoutIdBecomesAnEventThatEndsAfterItsDisplay() {
    eventsOn = true;
    manager.a();
    drive(1000, incident(null, ds.INCIDENT_OTHER, 1500));
    TrafficIncidentEvent event = (TrafficIncidentEvent) dispatched.get(0);
    assertEquals(Instant.ofEpochMilli(NOW).plus(z_2.PROMPT_WINDOW), event.b());
    assertTrue(manager.maneuverIds.contains(1L));
    assertTrue(manager.hasPendingRequest);
    // Completing the shared future ends the display the scheduler started, which clears the
    // pending request.
    shown.done();
    assertFalse(manager.hasPendingRequest);
  }

  /** The display timer of a prompt or event, ended by the test. */
  private static final class Shown extends AbstractFuture<Object> implements ListenableScheduledFuture<Object> {
    /**
     * Completes the future with null, which runs any listeners attached to it.
     */
    void done() {
      set(null);
    }

    /**
     * Zero delay and equal ordering; the tests end the timer only through done().
     */
    @Override
    public long getDelay(TimeUnit unit) {
      return 0;
    }

    @Override
    public int compareTo(Delayed other) {
      return 0;
    }
  }
}
