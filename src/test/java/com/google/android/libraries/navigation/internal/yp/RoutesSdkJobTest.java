/*
 * Exercises the routes SDK object r_2 on a single-thread executor. sdk() wires the factory q with
 * test doubles, and the helpers build waypoints, requests and route-id sets through protobuf-style
 * builders. Each test reads its futures with a five-second limit. Computed routes are served back
 * by id through b, and routes placed in the cache with e are served only as the tests below allow.
 * Failures arrive as cu, whose status code and description are checked, and p_2.f is checked
 * turning route-error enum values into status codes by position.
 */
package com.google.android.libraries.navigation.internal.yp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.adz.by;
import com.google.android.libraries.navigation.internal.aik.bc;
import com.google.android.libraries.navigation.internal.aik.bd;
import com.google.android.libraries.navigation.internal.ail.ad;
import com.google.android.libraries.navigation.internal.ail.b_2;
import com.google.android.libraries.navigation.internal.ail.ba;
import com.google.android.libraries.navigation.internal.alk.k_2;
import com.google.android.libraries.navigation.internal.alv.co;
import com.google.android.libraries.navigation.internal.alv.cu;
import com.google.android.libraries.navigation.internal.ef.w_2;
import com.google.android.libraries.navigation.internal.pk.x_2;
import com.google.android.libraries.navigation.internal.yr.g_2;
import com.google.common.util.concurrent.MoreExecutors;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The routes SDK computes routes and serves them for guidance. */
@RunWith(RobolectricTestRunner.class)
public class RoutesSdkJobTest {
  /**
   * Collects client log entries so the NOT_FOUND case can read the last one written.
   */
  private final com.google.android.libraries.navigation.internal.ui.c_2 logs =
      new com.google.android.libraries.navigation.internal.ui.c_2();
  /**
   * The fix the fake location source returns. It is not final because the anonymous source in
   * sdk() reads the field on every call, so a test can set it to null after building the SDK.
   */
  private w_2 currentFix = new w_2(1.0, 2.0);

  /**
   * Wraps a fixed value in the k_2 lambda form the factory takes, returning the same instance on
   * every call.
   */
  private static <T> k_2<T> provide(T value) {
    return () -> value;
  }

  private r_2 sdk() {
    // A Guava listening decorator over one scheduled thread. The dynamic proxy below forwards
    // every by call to it reflectively, so the executor can be typed as by.
    Object delegate = MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor());
    by executor = (by) Proxy.newProxyInstance(by.class.getClassLoader(), new Class<?>[] {by.class},
        (proxy, method, args) -> method.invoke(delegate, args));
    // One metrics store is shared by the metrics provider and the g_2 built from it, so both
    // record into the same place.
    com.google.android.libraries.navigation.internal.mc.d_2 metrics =
        new com.google.android.libraries.navigation.internal.mc.d_2();
    // Location source whose a() returns whatever currentFix holds when it is called; b() is always
    // null.
    com.google.android.libraries.navigation.internal.ea.a_2 location =
        new com.google.android.libraries.navigation.internal.ea.a_2() {
          @Override
          public w_2 a() {
            return currentFix;
          }

          @Override
          public com.google.android.libraries.navigation.internal.pb.j_2 b() {
            return null;
          }
        };
    // Constructor arguments are positional; four are left null and the rest are wrapped in provide
    // or built inline.
    q factory = new q(
        provide(new com.google.android.libraries.navigation.internal.us.al(
            new com.google.android.libraries.navigation.internal.yn.f_2(), location)),
        new com.google.android.libraries.navigation.internal.pa.b_2(executor),
        provide(new com.google.android.libraries.navigation.internal.yu.a_2()),
        provide(metrics),
        provide(new com.google.android.libraries.navigation.internal.yv.g_2(metrics, executor)),
        new com.google.android.libraries.navigation.internal.xk.i(new com.google.android.libraries.navigation.internal.xk.h_2()),
        provide(new com.google.android.libraries.navigation.internal.yy.b_2()),
        null,
        provide(location),
        null,
        (com.google.android.libraries.navigation.environment.cq) () -> RuntimeEnvironment.getApplication(),
        new com.google.android.libraries.navigation.internal.uy.f_2(logs),
        null,
        provide(new com.google.android.libraries.navigation.internal.oe.a_2()));
    // The cast assumes factory.a() produces an r_2.
    return (r_2) factory.a();
  }

  /**
   * Builds a waypoint of the given kind, attaching a point only when lat is non-null. With kind 7
   * and no point, the route starts at currentFix. With kind 1 and no point, the request fails
   * NOT_FOUND.
   */
  private static ba waypoint(int kind, Double lat, double lng) {
    // Takes a builder from the default instance, builds it, and then sets fields directly on the
    // built message.
    ba waypoint = (ba) ba.d.u().x();
    waypoint.a = kind;
    if (lat != null) {
      com.google.android.libraries.navigation.internal.ale.z_2 point =
          (com.google.android.libraries.navigation.internal.ale.z_2)
              com.google.android.libraries.navigation.internal.ale.z_2.d.u().x();
      point.b = lat;
      point.c = lng;
      waypoint.c = point;
    }
    return waypoint;
  }

  private static b_2 request(ba origin, ba destination) {
    b_2 request = (b_2) b_2.e.u().x();
    request.b = origin;
    request.c = destination;
    return request;
  }

  private static bd ids(String primary, String... alternates) {
    bc builder = (bc) bd.d.u();
    builder.r();
    ((bd) builder.b).b = id(primary);
    ((bd) builder.b).a |= 1;
    builder.a(Arrays.stream(alternates).map(RoutesSdkJobTest::id).collect(java.util.stream.Collectors.toList()));
    return (bd) builder.w();
  }

  private static ad id(String value) {
    ad id = (ad) ad.c.u().x();
    id.a = value;
    return id;
  }

  /**
   * Waits up to five seconds and returns the failure's cause as cu. A successful future fails the
   * test, and fail throws, so the return after it is never reached. A timeout becomes an
   * AssertionError.
   */
  private static cu failure(bu future) throws InterruptedException {
    try {
      future.get(5, TimeUnit.SECONDS);
      fail("expected a failed future");
      return null;
    } catch (ExecutionException e) {
      // A cause that is not a cu makes this cast throw ClassCastException, which also fails the
      // test.
      return (cu) e.getCause();
    } catch (java.util.concurrent.TimeoutException e) {
      throw new AssertionError(e);
    }
  }

  @Test
  public void computeRoutesFromTheDeviceLocationThenServeThemForGuidance() throws Exception {
    r_2 sdk = sdk();
    // Origin is kind 7 with no point; destination is at (1.5, 2.5).
    g_2 computed = (g_2) sdk.a(request(waypoint(7, null, 0), waypoint(1, 1.5, 2.5))).get(5, TimeUnit.SECONDS);
    // The primary id comes from the result's id set and is then used as the key into the result's
    // route map.
    String primary = computed.a().b.a;
    com.google.android.libraries.navigation.internal.params2.bd route =
        ((com.google.android.libraries.navigation.internal.yr.f_2) computed.b().get(primary)).a();
    // The points run from the fake fix (1.0, 2.0) to the destination, showing the origin was
    // filled from currentFix.
    assertEquals(Arrays.asList(x_2.b(1.0, 2.0), x_2.b(1.5, 2.5)), route.r());

    // Asking for guidance with only the primary id returns an equal route map, so computed routes
    // stay available to b.
    g_2 served = (g_2) sdk.b(ids(primary)).get(5, TimeUnit.SECONDS);
    assertEquals(computed.b(), served.b());
    assertEquals(primary, served.a().b.a);
  }

  @Test
  public void computeRoutesFailsWithTheStatusOfItsCause() throws Exception {
    r_2 sdk = sdk();
    // Set after sdk() was built; the location source reads the field on each call, so this
    // computation sees no fix.
    currentFix = null;
    // Here the kind-7 waypoint is the destination. With no fix, the request fails with
    // FAILED_PRECONDITION and the exact description below.
    cu noLocation = failure(sdk.a(request(waypoint(1, 1.0, 1.0), waypoint(7, null, 0))));
    assertEquals(co.FAILED_PRECONDITION, noLocation.status.code);
    assertEquals("Location service is not enabled", noLocation.status.description);

    // A null destination fails with INVALID_ARGUMENT.
    assertEquals(co.INVALID_ARGUMENT, failure(sdk.a(request(waypoint(1, 1.0, 1.0), null))).status.code);
    // A waypoint the server cannot place has no route; the failure is logged to the client log.
    assertEquals(co.NOT_FOUND, failure(sdk.a(request(waypoint(1, 1.0, 1.0), waypoint(1, null, 0)))).status.code);
    // The last client log entry carries 111 in b and the cu class name in its nested c.b.c.a
    // field.
    assertEquals(111, logs.logs.get(logs.logs.size() - 1).b);
    assertEquals(cu.class.getName(), logs.logs.get(logs.logs.size() - 1).c.b.c.a);
  }

  @Test
  public void routesForGuidanceNeedTheCachedPrimaryAndDropMissingAlternates() throws Exception {
    r_2 sdk = sdk();
    // Two routes go straight into the cache through e. "kept" has T set to true, and "other" is
    // left at its default.
    com.google.android.libraries.navigation.internal.params2.bd kept =
        new com.google.android.libraries.navigation.internal.params2.bd();
    kept.ac = "kept";
    kept.T = true;
    com.google.android.libraries.navigation.internal.params2.bd notKept =
        new com.google.android.libraries.navigation.internal.params2.bd();
    notKept.ac = "other";
    sdk.e(new com.google.android.libraries.navigation.internal.params2.be(Arrays.asList(kept, notKept)),
        com.google.android.libraries.navigation.internal.ail.ab.c);

    // With "other" as primary the request fails NOT_FOUND with the exact message below, even
    // though a route with that id was passed to e.
    cu missing = failure(sdk.b(ids("other", "kept")));
    assertEquals(co.NOT_FOUND, missing.status.code);
    assertEquals("No routes found for the provided RouteIdSet.", missing.status.description);

    // With "kept" as primary, the alternate "other" is dropped instead of failing the request. The
    // served id set has no alternates, and the map holds one route.
    g_2 served = (g_2) sdk.b(ids("kept", "other")).get(5, TimeUnit.SECONDS);
    assertEquals("kept", served.a().b.a);
    assertEquals(0, served.a().c.size());
    assertEquals(1, served.b().size());
    assertNull(served.b().get("other"));
  }

  @Test
  public void routeErrorsMapToStatusCodesByNumber() {
    com.google.android.libraries.navigation.internal.aja.at[] errors =
        com.google.android.libraries.navigation.internal.aja.at.values();
    // p_2.f maps by enum position: indexes 0 and 8 give UNKNOWN, 2 gives INVALID_ARGUMENT, and 3
    // and 7 give NOT_FOUND.
    assertEquals(co.UNKNOWN, p_2.f(errors[0]));
    assertEquals(co.INVALID_ARGUMENT, p_2.f(errors[2]));
    assertEquals(co.NOT_FOUND, p_2.f(errors[3]));
    assertEquals(co.NOT_FOUND, p_2.f(errors[7]));
    assertEquals(co.UNKNOWN, p_2.f(errors[8]));
    assertTrue(errors.length > 8);
  }
}
