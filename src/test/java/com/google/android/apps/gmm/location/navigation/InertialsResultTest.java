/*
 * This test subscribes a collector for ResultState events on bus, delivering on the calling
 * thread, and builds the monitor from a clock fixed at 1234. A null input yields null and posts
 * nothing. A two-byte input also yields null, yet posts exactly one event: the monitor's own j,
 * stamped with the clock's time.
 */
package com.google.android.apps.gmm.location.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.ik.as;
import com.google.android.libraries.navigation.internal.io.e_2;
import com.google.android.libraries.navigation.internal.iq.a_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import map.ResultState;
import org.junit.Test;

/** An inertials result reaches the bus as motion stamped with the clock; no pose, no update. */
public class InertialsResultTest {

  @Test
  public void parsedResultDispatchesMotionAndGivesNoUpdateWithoutPose() {
    e_2 bus = new e_2();
    List<a_2> posted = new ArrayList<>();
    // Runnable::run delivers each event on the posting thread, so posted is already filled when
    // monitor.a returns.
    bus.e(this, Map.of(ResultState.class,
        new com.google.android.libraries.navigation.internal.io.l_2(ResultState.class, this, as.LOCATION_DISPATCHER, Runnable::run) {
          @Override
          public void a(a_2 event) {
            posted.add(event);
          }
        }));
    com.google.android.libraries.navigation.internal.oe.a_2 clock = new com.google.android.libraries.navigation.internal.oe.a_2() {
      @Override
      public long d() {
        // A fixed time lets the stamp on the posted event be compared exactly.
        return 1234L;
      }
    };
    l_2 monitor = new l_2(clock, bus, () -> true, new com.google.android.libraries.navigation.internal.mc.b_2(), null);

    assertNull(monitor.a(null));
    assertEquals(0, posted.size());
    // A null return here still means no update, even though an event was posted.
    assertNull(monitor.a(new byte[] {8, 1}));
    assertEquals(1, posted.size());
    // The posted event is the monitor's j field itself, not a separate object.
    assertSame(monitor.j, posted.get(0));
    assertEquals(1234L, monitor.j.timeMs);
  }
}
