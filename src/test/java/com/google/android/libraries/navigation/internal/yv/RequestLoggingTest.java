/*
 * Checks g_2, which wraps request futures and callables and records into the shared d_2 metrics. a
 * returns a future that yields the original value or failure, and it updates metrics keyed by the
 * request and event objects. b runs a callable and turns a thrown IOException into a cu with
 * UNKNOWN status, counting the session key. metric reads back the entry stored under a given key
 * object.
 */
package com.google.android.libraries.navigation.internal.yv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.adz.bj;
import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.alv.co;
import com.google.android.libraries.navigation.internal.alv.cu;
import com.google.android.libraries.navigation.internal.mc.b_2;
import com.google.android.libraries.navigation.internal.mc.d_2;
import com.google.android.libraries.navigation.internal.me.ag;
import com.google.android.libraries.navigation.internal.me.u_2;
import com.google.android.libraries.navigation.internal.me.z_2;
import java.io.IOException;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Request futures are logged with their outcome and timed. */
@RunWith(RobolectricTestRunner.class)
public class RequestLoggingTest {
  private final d_2 metrics = new d_2();
  /**
   * Runnable::run runs callbacks on the calling thread, so counts can be checked right after each
   * call without waiting.
   */
  private final g_2 runner = new g_2(metrics, Runnable::run);
  private final z_2 request = new z_2();
  private final ag event = new ag();
  private final u_2 session = new u_2();

  private b_2.Metric metric(Object key) {
    return (b_2.Metric) metrics.e(key);
  }

  @Test
  public void successAndFailureLogTheirOutcome() throws Exception {
    assertEquals("route", runner.a("computeRoutes", bj.a("route"), request, event).get());
    // After one success the request metric has count 1 and sum 2.
    assertEquals(1, metric(request).count());
    assertEquals(2, metric(request).sum());
    IOException failure = new IOException("offline");
    bu failed = runner.a("computeRoutes", bj.b(failure), request, event);
    ExecutionException thrown = assertThrows(ExecutionException.class, failed::get);
    // The failed future rethrows the very same IOException as its cause.
    assertSame(failure, thrown.getCause());
    assertEquals(2, metric(request).count());
    // Count rises to 2 and sum to 3, so this failure added 1 where the success added 2.
    assertEquals(3, metric(request).sum());
    // The event key was counted once per call, for success and failure alike.
    assertEquals(2, metric(event).count());
  }

  @Test
  public void callableFailureBecomesUnknownStatusAndCountsTheSession() {
    cu thrown = assertThrows(cu.class, () -> runner.b("getRoutes", () -> {
      throw new IOException("disk");
    }, event, session));
    // The IOException becomes a cu with UNKNOWN status and stays attached as its cause; the
    // session key is counted once.
    assertEquals(co.UNKNOWN, thrown.status.code);
    assertTrue(thrown.getCause() instanceof IOException);
    assertEquals(1, metric(session).count());
  }
}
