/*
 * Drives GuidanceStepsCallable and WaypointRequestCallable against one n_2. It is built from a
 * recording client, a stub that echoes its input, a listener that records what it is told, and the
 * f_2 monitor that guide() fills in. With a third argument of 0, a request is built from the
 * followed route's waypoints and sent; with 1 or 2, the call returns the stub's result and sends
 * nothing. GuidanceStepsCallable throws unless the monitor reports GUIDING, and it makes the named
 * waypoint the destination. WaypointRequestCallable makes the last waypoint the destination. The
 * reply future gives TRUE for a present reply and FALSE for a failed one.
 */
package com.google.android.libraries.geo.navcore.service.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.adz.bj;
import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.aik.bn;
import com.google.android.libraries.navigation.internal.aik.bp;
import com.google.android.libraries.navigation.internal.aik.ck;
import com.google.android.libraries.navigation.internal.aik.cm;
import com.google.android.libraries.navigation.internal.ail.ab;
import com.google.android.libraries.navigation.internal.ail.ad;
import com.google.android.libraries.navigation.internal.alv.cr;
import com.google.android.libraries.navigation.internal.alv.cu;
import com.google.android.libraries.navigation.internal.params2.bd;
import com.google.android.libraries.navigation.internal.params2.be;
import com.google.android.libraries.navigation.internal.tn.b_2;
import com.google.android.libraries.navigation.internal.tn.f_2;
import com.google.android.libraries.navigation.internal.tn.p_2;
import com.google.android.libraries.navigation.internal.uh.d_2;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Route and waypoint requests of the session for the followed route's waypoints. */
public class SessionWaypointRequestsTest {
  /**
   * Every request the client received, in order, whether a route or a waypoint request.
   */
  private final List<Object> sent = new ArrayList<>();
  /**
   * What the listener was told, two entries per call: the routes first, then the reason.
   */
  private final List<Object> told = new ArrayList<>();
  private final f_2 monitor = new f_2();
  /**
   * Waypoints A, B and C in order; the same object serves as the followed route's waypoints and as
   * what source returns.
   */
  private final be waypoints = new be(List.of(waypoint("A"), waypoint("B"), waypoint("C")));
  private final d_2 source = () -> waypoints;
  /**
   * Not final, so a test can swap in a failed future before it makes the call.
   */
  private bu waypointReply = bj.a(bp.a);

  private final n_2 manager = new n_2(MoreExecutors.directExecutor(), new RouteRequestClient() {
    @Override
    public bu b(ck request) {
      sent.add(request);
      return bj.a(cm.a);
    }

    @Override
    public bu a(bn request) {
      sent.add(request);
      return waypointReply;
    }
  }, new WaypointRouteRequests() {
    @Override
    public Object c(String waypointId) {
      // A recognisable string shows that the call came here and for which waypoint id.
      return "free " + waypointId;
    }

    @Override
    public Object a(d_2 waypointSource) {
      // Returns its argument unchanged, so assertSame shows the source was passed straight
      // through.
      return waypointSource;
    }
  }, (routes, reason) -> {
    told.add(routes);
    told.add(reason);
  }, monitor);

  private static bd waypoint(String id) {
    bd route = new bd();
    route.ac = id;
    return route;
  }

  /**
   * Makes the monitor report GUIDING with an active route whose waypoints are the shared list;
   * without this, GuidanceStepsCallable throws.
   */
  private void guide() {
    com.google.android.libraries.navigation.internal.vf.f_2 route = new com.google.android.libraries.navigation.internal.vf.f_2();
    route.waypoints = waypoints;
    monitor.state = new b_2() {};
    monitor.state.activeRoute = route;
    monitor.guidance = p_2.GUIDING;
  }

  @Test
  public void routeToAWaypointWhileGuiding() throws Exception {
    guide();
    // B is the middle waypoint: it becomes the destination, and A and C stay as the other
    // waypoints in their order.
    Object reply = new GuidanceStepsCallable(manager, "B", 0).call();

    assertEquals(Boolean.TRUE, ((bu) reply).get());
    ck request = (ck) sent.get(0);
    assertEquals(1, request.a & 1);
    assertEquals("B", request.b.b.a);
    assertEquals(2, request.b.c.size());
    assertEquals("A", ((ad) request.b.c.get(0)).a);
    assertEquals("C", ((ad) request.b.c.get(1)).a);
    // The listener receives the very waypoint list object, together with ab.c as the reason.
    assertSame(waypoints, told.get(0));
    assertSame(ab.c, told.get(1));
  }

  @Test
  public void notGuidingIsRefusedAndOtherModesGoToTheSession() {
    // Before guide(), the monitor has no state and the call throws IllegalStateException.
    assertThrows(IllegalStateException.class, () -> new GuidanceStepsCallable(manager, "B", 0).call());
    guide();
    // With an active route but a null guidance value the call is refused too; neither refusal
    // sends a request.
    monitor.guidance = null;
    assertThrows(IllegalStateException.class, () -> new GuidanceStepsCallable(manager, "B", 0).call());
    assertTrue(sent.isEmpty());
    // A third argument of 1 skips the guiding check and returns the stub's answer for waypoint B.
    assertEquals("free B", new GuidanceStepsCallable(manager, "B", 1).call());
    assertSame(source, new WaypointRequestCallable(manager, source, 1).call());
    assertSame(source, new WaypointRequestCallable(manager, source, 2).call());
  }

  @Test
  public void waypointRequestNamesTheLastWaypointAsDestination() throws Exception {
    // For A, B, C, the last waypoint C becomes the destination and A, B are kept in order, unlike
    // the guidance call, which picks the named waypoint.
    Object reply = new WaypointRequestCallable(manager, source, 0).call();

    assertEquals(Boolean.TRUE, ((bu) reply).get());
    bn request = (bn) sent.get(0);
    assertEquals(1, request.a & 1);
    assertEquals("C", request.b.b.a);
    assertEquals(2, request.b.c.size());
    assertEquals("A", ((ad) request.b.c.get(0)).a);
    assertEquals("B", ((ad) request.b.c.get(1)).a);
    assertSame(waypoints, told.get(0));
  }

  @Test
  public void aFailedWaypointRequestIsNotAccepted() throws Exception {
    com.google.android.libraries.navigation.internal.adz.PendingResult<Object> failed =
        new com.google.android.libraries.navigation.internal.adz.PendingResult<>();
    // The future has already failed with a cu when the call is made; get() then returns FALSE
    // instead of throwing.
    failed.setException(new cu((cr) cr.a.get(14)));
    waypointReply = failed;
    assertEquals(Boolean.FALSE, ((bu) new WaypointRequestCallable(manager, source, 0).call()).get());
  }
}
