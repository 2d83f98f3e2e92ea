/*
 * Checks RouteRequestFunction, which turns a request holding a list of waypoints into one route
 * request sent through n_2's client. The first waypoint becomes the destination, and the rest
 * follow in their order. The client records each request and answers with whatever reply[0] holds,
 * so the function's Boolean result can be tied to that reply. A present reply gives true and a
 * null reply gives false. A null request sends nothing and gives false.
 */
package com.google.android.libraries.geo.navcore.service.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.adz.bj;
import com.google.android.libraries.navigation.internal.aik.ck;
import com.google.android.libraries.navigation.internal.aik.cm;
import com.google.android.libraries.navigation.internal.ail.ad;
import com.google.android.libraries.navigation.internal.ail.al;
import com.google.android.libraries.navigation.internal.ail.d_2;
import com.google.android.libraries.navigation.internal.ail.z_2;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A route request names the first waypoint as destination and hands the rest on. */
public class RouteAndWaypointRequestsTest {
  /**
   * Builds one list entry whose innermost location carries id, so entries can be told apart by
   * that string after they are copied into the route request.
   */
  private static al waypoint(String id) {
    ad location = (ad) ad.c.bs(4, null);
    location.a = id;
    z_2 point = (z_2) z_2.c.bs(4, null);
    point.a = location;
    al entry = (al) al.defaultInstance.bs(4, null);
    entry.a = point;
    return entry;
  }

  @Test
  public void routeRequestSendsDestinationAndWaypoints() throws Exception {
    List<ck> sent = new ArrayList<>();
    // A one-element array so the anonymous client reads the reply the test swaps out later.
    cm[] reply = {cm.a};
    n_2 manager = new n_2(MoreExecutors.directExecutor(), new RouteRequestClient() {
      @Override
      public com.google.android.libraries.navigation.internal.adz.bu b(ck request) {
        sent.add(request);
        return bj.a(reply[0]);
      }

      @Override
      public com.google.android.libraries.navigation.internal.adz.bu a(com.google.android.libraries.navigation.internal.aik.bn request) {
        // The function never sends this kind of request; reaching here fails the test.
        throw new AssertionError();
      }
    });
    RouteRequestFunction function = new RouteRequestFunction(manager);

    // A null request completes with FALSE and never reaches the client.
    assertEquals(Boolean.FALSE, function.a(null).get());
    assertTrue(sent.isEmpty());

    d_2 request = (d_2) d_2.defaultInstance.bs(4, null);
    request.a = bg.J(request.a);
    request.a.add(waypoint("A"));
    request.a.add(waypoint("B"));
    request.a.add(waypoint("C"));
    assertEquals(Boolean.TRUE, function.a(request).get());

    ck routeRequest = sent.get(0);
    assertEquals(1, routeRequest.a & 1);
    // For A, B, C: A becomes the destination, and B then C become the remaining waypoints, in
    // order.
    assertEquals("A", routeRequest.b.b.a);
    assertEquals(2, routeRequest.b.c.size());
    assertEquals("B", ((ad) routeRequest.b.c.get(0)).a);
    assertEquals("C", ((ad) routeRequest.b.c.get(1)).a);

    reply[0] = null;
    // The same request with a null reply gives false, so the result follows the reply and not the
    // request.
    assertFalse((Boolean) function.a(request).get());
  }
}
