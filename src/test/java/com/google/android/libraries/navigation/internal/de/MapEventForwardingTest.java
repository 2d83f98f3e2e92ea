/*
 * Checks how ForwardingEventListener turns renderer callbacks into posts on an s_2 surface and
 * into calls of a completion handler. The surface helper builds that s_2 on an e_2 with one
 * anonymous l_2 subscriber for a_2 events. Its a method appends every event it receives to posted,
 * so the tests can compare the exact order of posts. The handler field counts its calls in
 * acknowledged. JUnit 4 creates a new test instance for each test, so the list and the counter
 * start empty every time.
 */
package com.google.android.libraries.navigation.internal.de;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.ik.as;
import com.google.android.libraries.navigation.internal.io.e_2;
import com.google.android.libraries.navigation.internal.io.l_2;
import com.google.android.libraries.navigation.internal.iq.a_2;
import com.google.android.libraries.navigation.internal.qu.ac;
import com.google.android.libraries.navigation.internal.qu.ad;
import com.google.android.libraries.navigation.internal.qu.ae;
import com.google.android.libraries.navigation.internal.qu.s_2;
import com.google.android.libraries.navigation.internal.qu.u_2;
import com.google.android.libraries.navigation.internal.qz.p_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/** Map event forwarding. */
public class MapEventForwardingTest {
  private final List<a_2> posted = new ArrayList<>();
  private final AtomicInteger acknowledged = new AtomicInteger();
  /**
   * Each call adds one to acknowledged, so its value is the number of completions the listener
   * reported.
   */
  private final com.google.android.libraries.navigation.internal.qz.l_2 handler =
      acknowledged::incrementAndGet;

  private s_2 surface() {
    e_2 bus = new e_2();
    Object target = new Object();
    bus.e(target, List.of(new l_2(a_2.class, target, as.DANGEROUS_PUBLISHER_THREAD, null) {
      @Override
      public void a(a_2 event) {
        posted.add(event);
      }
    }));
    return new s_2(bus);
  }

  @Test
  public void rendererEventsReachTheSurfaceAcknowledged() {
    s_2 surface = surface();
    ForwardingEventListener listener = new ForwardingEventListener(surface);
    p_2 event = new p_2() {};

    listener.e(handler);
    listener.g(event, handler);
    listener.h(3f, true, handler);
    listener.h(4f, false, handler);

    assertEquals(4, acknowledged.get());
    assertEquals(5, posted.size());
    assertSame(u_2.a, posted.get(0));
    assertSame(event, ((ac) posted.get(1)).a);
    assertSame(ae.a, posted.get(2));
    // Only one ad post is expected, carrying 3f from the call with true. The call with false adds
    // only a second ae.a, so 4f never appears among the posts.
    assertEquals(3f, ((ad) posted.get(3)).a, 0f);
    assertSame(ae.a, posted.get(4));
  }

  @Test
  public void picksAreOnlyAcknowledgedAndFTellsListeners() {
    s_2 surface = surface();
    AtomicInteger told = new AtomicInteger();
    surface.b.add(told::incrementAndGet);
    ForwardingEventListener listener = new ForwardingEventListener(surface);

    // Null arguments are accepted here: these three calls and d are expected only to acknowledge,
    // posting nothing.
    listener.a(null, null, handler);
    listener.b(null, null, handler);
    listener.c(null, null, handler);
    listener.d(handler);
    listener.f();

    // f takes no handler, so the four counts match a, b, c and d. The single count in told comes
    // from the Runnable added to surface.b.
    assertEquals(4, acknowledged.get());
    assertEquals(1, told.get());
    assertEquals(0, posted.size());
  }
}
