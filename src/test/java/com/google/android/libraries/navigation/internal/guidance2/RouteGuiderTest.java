package com.google.android.libraries.navigation.internal.guidance2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.aho.ak;
import com.google.android.libraries.navigation.internal.aho.f_2;
import com.google.android.libraries.navigation.internal.aho.r_2;
import com.google.android.libraries.navigation.internal.aho.t_2;
import com.google.android.libraries.navigation.internal.aho.u_2;
import com.google.android.libraries.navigation.internal.ahj.jb;
import com.google.android.libraries.navigation.internal.ef.w_2;
import com.google.android.libraries.navigation.internal.hy.p_2;
import com.google.android.libraries.navigation.internal.params2.bd;
import com.google.android.libraries.navigation.internal.params2.bo;
import com.google.android.libraries.navigation.internal.params2.bu;
import nativehost.NativeRouteGuider;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The native route guider wrapper: location updates go to the native guider and its state is read back. */
@RunWith(RobolectricTestRunner.class)
public class RouteGuiderTest {
  private bd route;
  private bo leg;
  private bu step;

  @Before
  public void setUp() {
    // Static and shared, so an answer left over from another test would otherwise be returned.
    NativeRouteGuider.events = null;
    NativeRouteGuider.locations.clear();
    NativeRouteGuider.updatedHandles.clear();
    step = new bu();
    step.f = 2;
    leg = new bo();
    leg.i = 4;
    leg.A.add(step);
    route = new bd();
    route.k = new bo[] {leg};
    // L and lengthToDestination feed the distance-along sum checked below.
    route.L = 5000;
    route.lengthToDestination = 4000;
  }

  @After
  public void tearDown() {
    NativeRouteGuider.events = null;
  }

  private RouteGuider guider() {
    // A fresh jb from bs(4, null) is passed in.
    return new RouteGuider(route, new p_2(), (jb) jb.defaultInstance.bs(4, null), new w_2(48.0, 11.0), null, false);
  }

  private static ak state() {
    ak state = (ak) ak.t.bs(4, null);
    // Sets bits 3, 5, 11 and 14 of the state's a field.
    state.a = (1 << 3) | (1 << 5) | (1 << 11) | (1 << 14);
    state.c = 0;
    state.e = 3;
    // k, m and n come back as the route length, the distance-along term and the remaining
    // distance.
    state.f = true;
    state.k = 4200.0;
    state.m = 100;
    state.n = 1500;
    return state;
  }

  private static u_2 answer(boolean stillGuiding, ak state) {
    // The first argument decides whether the guider stays enabled after the update.
    t_2 result = (t_2) t_2.d.bs(4, null);
    result.a = stillGuiding;
    result.b = state;
    u_2 events = (u_2) u_2.e.bs(4, null);
    events.d.add(result);
    return events;
  }

  @Test
  public void locationUpdateGoesToNativeGuiderAndStateIsReadBack() {
    RouteGuider guider = guider();
    NativeRouteGuider.events = answer(false, state());

    GuidanceState events = guider.onLocationChanged(new w_2(48.001, 11.001));

    assertEquals(1, NativeRouteGuider.locations.size());
    // Exactly one location went through, with this guider's handle.
    assertEquals(guider.guiderJni.a, NativeRouteGuider.updatedHandles.get(0)[0]);
    // No events were added to the answer, so the first slot is null.
    assertNull(events.getFirst());
    // The answer said guiding has ended, so enabled turns false.
    assertFalse(guider.enabled);
    assertSame(leg, guider.getCurrentState().c);
    // The step index 4 is leg.i, while state.e (3) shows up as summary.a below.
    assertEquals(4, guider.getCurrentStepIndex());
    assertTrue(guider.isOnRoute());
    assertEquals(4200.0, guider.getRouteLength(), 0.0);
    // The remaining distance is n, 1500.
    assertEquals(1500.0, guider.getRemainingDistance(), 0.0);
    // Distance along: m + L - x() = 100 + 5000 - 4000.
    assertEquals(1100, guider.getCurrentState().builder.l);
    assertEquals(1100.0, guider.getCurrentState().c(), 0.0);
    assertEquals(3, guider.currentSummary.a);
    assertEquals(1500, guider.currentSummary.b);
  }

  @Test
  public void nativeErrorsLeaveTheStateAsItWas() {
    RouteGuider guider = guider();
    com.google.android.libraries.navigation.internal.tz.c_2 before = guider.currentState;
    u_2 events = answer(false, state());
    // Any error string makes the guider discard the whole answer.
    events.c.add("error");
    NativeRouteGuider.events = events;

    GuidanceState result = guider.onLocationChanged(new w_2(48.001, 11.001));

    assertNull(result.getFirst());
    assertNull(result.getSecond());
    assertTrue(guider.enabled);
    // The same object, not a copy: an errored answer changes nothing.
    assertSame(before, guider.currentState);
  }

  @Test
  public void trafficEventNamesTheStepOfTheFlatStepList() {
    RouteGuider guider = guider();
    u_2 events = answer(true, state());
    f_2 traffic = (f_2) f_2.f.bs(4, null);
    // Step 0 of the flat step list, which across the single leg is the one step.
    traffic.a = 0;
    traffic.b = 7;
    r_2 event = (r_2) r_2.c.bs(4, null);
    event.a = 1;
    event.b = traffic;
    events.a.add(event);
    NativeRouteGuider.events = events;

    GuidanceState result = guider.onLocationChanged(new w_2(48.001, 11.001));

    // The event names the step object and carries its value, 7.
    assertSame(step, result.getFirst().a);
    assertEquals(7, result.getFirst().b);
    assertNull(result.getSecond());
  }

  @Test
  public void missingNativeStateReadsAsTheDefaultState() {
    RouteGuider guider = guider();
    // Answer with a null state.
    NativeRouteGuider.events = answer(true, null);

    guider.onLocationChanged(new w_2(48.001, 11.001));

    assertNull(guider.getCurrentState().c);
    // With no state, both summary fields fall back to -1.
    assertEquals(-1, guider.currentSummary.a);
    assertEquals(-1, guider.currentSummary.b);
  }

  @Test
  public void releasedGuiderRefusesNativeCalls() {
    RouteGuider guider = guider();
    // After finalize has released the native side, later native calls fail fast.
    guider.finalize();

    // The call throws IllegalStateException rather than reaching the native guider.
    assertThrows(IllegalStateException.class, guider::getRemainingSeconds);
  }
}
