/*
 * A clock returns the mutable now, and a stub store records every entry it is given in saved. Each
 * monitor is built from that clock and store. summaryDispatcher wraps the monitor in a
 * NavigationEventDispatcher for ai summaries, delivering on the calling thread. The tests check
 * what one summary saves: the InertialState class-name key, the default state, the persistent
 * flag, and the monitor's h set to the clock time. They also check that a second save needs more
 * than 120000 ms.
 */
package com.google.android.apps.gmm.location.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.navigation.InertialState;
import com.google.android.libraries.navigation.internal.hd.a_2;
import com.google.android.libraries.navigation.internal.ik.as;
import com.google.android.libraries.navigation.internal.tiles.ai;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dispatcher hands inertial sensor summaries to the inertials monitor, which saves its state every two minutes. */
@RunWith(RobolectricTestRunner.class)
public class NavigationEventDispatcherTest {
  /**
   * A mutable field so tests can move the clock forward between summaries.
   */
  private long now = 1_000_000L;
  private final List<a_2> saved = new ArrayList<>();

  private final com.google.android.libraries.navigation.internal.oe.a_2 clock =
      new com.google.android.libraries.navigation.internal.oe.a_2() {
        @Override
        public long d() {
          return now;
        }
      };

  private final com.google.android.libraries.navigation.internal.io.b_2 stateStore =
      new com.google.android.libraries.navigation.internal.io.b_2() {
        @Override
        public boolean a() {
          return true;
        }

        @Override
        public void b(a_2 entry) {
          // Keeps each entry so the tests can read its key, value and persistent flag.
          saved.add(entry);
        }
      };

  private NavigationEventDispatcher summaryDispatcher(l_2 monitor) {
    // Runnable::run handles the summary on the calling thread, so saved is filled before a()
    // returns.
    return new NavigationEventDispatcher(0, ai.class, monitor, as.LOCATION_DISPATCHER, Runnable::run, 1);
  }

  @Test
  public void inertialsSummarySavesTheMonitorStateUnderItsKey() {
    l_2 monitor = new l_2(clock, null, stateStore, null, null);
    // Sets the monitor's native pointer to 7, nonzero. The second test leaves it at its initial
    // value.
    monitor.f.nativePointer = 7L;

    summaryDispatcher(monitor).a(new ai());

    assertEquals(1, saved.size());
    assertEquals("com.google.android.apps.gmm.location.navigation.InertialState", saved.get(0).key);
    // The native side answers no state here, so the default state is stored.
    assertSame(InertialState.DEFAULT_INSTANCE, saved.get(0).value);
    assertTrue(saved.get(0).persistent);
    // h holds the clock time of the last save, which the next save is measured from.
    assertEquals(now, monitor.h);
  }

  @Test
  public void stateIsSavedAgainOnlyAfterTwoMinutes() {
    l_2 monitor = new l_2(clock, null, stateStore, null, null);
    NavigationEventDispatcher dispatcher = summaryDispatcher(monitor);

    dispatcher.a(new ai());
    // Exactly 120000 ms after the first save, so the check below expects no second save.
    now += 120_000L;
    dispatcher.a(new ai());
    assertEquals(1, saved.size());
    // At 120001 ms the interval is exceeded, so this summary saves again.
    now += 1L;
    dispatcher.a(new ai());

    // A stopped monitor still saves, with the default state.
    assertEquals(2, saved.size());
    assertSame(InertialState.DEFAULT_INSTANCE, saved.get(1).value);
  }
}
