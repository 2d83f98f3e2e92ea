/*
 * Builds NavigationEventHandler instances through one helper that fixes the dispatcher and runs
 * work inline with Runnable::run; the variant number, event class, target and category choose the
 * route. Three routes are checked. On a controller built with every argument null, a sensor event
 * adds an entry to the status list, and a location event stores the fix and, when the fix is
 * accurate, its time. A speed event reaches a SpeedTracker, which reports through its listener.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import com.google.android.apps.gmm.location.navigation.e_2;
import com.google.android.libraries.navigation.internal.ahz.ba;
import com.google.android.libraries.navigation.internal.ahz.bc;
import com.google.android.libraries.navigation.internal.ahz.d_2;
import com.google.android.libraries.navigation.internal.ik.as;
import com.google.android.libraries.navigation.internal.tiles.an;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The handler routes the navigation events to the controller and the sessions. */
@RunWith(RobolectricTestRunner.class)
public class NavigationEventHandlerTest {
  private final e_2 controller =
      new e_2(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
          null, null, null, null, null, null, null, null, null, null);

  private static NavigationEventHandler handler(int variant, Class eventClass, Object target, int category) {
    // Runnable::run executes dispatched work on the calling thread, so its effects are visible as
    // soon as a returns.
    return new NavigationEventHandler(variant, eventClass, target, as.LOCATION_DISPATCHER, Runnable::run, category);
  }

  private List<ba> statuses() {
    // Builds h0 and returns the list in the result's field a.
    return ((bc) controller.h0.w()).a;
  }

  @Test
  public void sensorReadingIsAddedToTheInertialsStatusList() {
    handler(12, com.google.android.libraries.navigation.internal.en.h_2.class, controller, 0)
        .a(new com.google.android.libraries.navigation.internal.en.h_2(1234L, 2.5));

    assertEquals(1, statuses().size());
    ba status = statuses().get(0);
    // The event's timestamp and value land in the status entry, and the handler sets its b field
    // to 8.
    assertEquals(1234L, status.d);
    assertEquals(8, status.b);
    assertEquals(2.5, ((d_2) status.c).b, 0.0);
  }

  @Test
  public void fixTimeIsKeptOnlyForAccurateFixes() {
    NavigationEventHandler fixes =
        handler(4, com.google.android.libraries.navigation.internal.en.p_2.class, controller, 0);
    Location rough = new Location("gps");
    rough.setElapsedRealtimeNanos(3_000_000_000L);
    rough.setAccuracy(12f);
    fixes.a(new com.google.android.libraries.navigation.internal.en.p_2(rough));
    // An accuracy of 12 is too coarse, so H stays 0, but the fix is still kept as the pending
    // location.
    assertEquals(0L, controller.H);
    assertSame(rough, controller.pendingLocation);

    Location sharp = new Location("gps");
    sharp.setElapsedRealtimeNanos(3_000_000_000L);
    sharp.setAccuracy(3f);
    fixes.a(new com.google.android.libraries.navigation.internal.en.p_2(sharp));
    // An accurate fix stores its elapsed realtime in milliseconds: 3,000,000,000 ns divided by
    // 1,000,000 gives 3000.
    assertEquals(3000L, controller.H);
  }

  @Test
  public void speedIsReportedAsNaNUntilAPositiveSpeedIsSeen() {
    List<double[]> reports = new ArrayList<>();
    SpeedTracker tracker = new SpeedTracker(new com.google.android.libraries.navigation.internal.oe.a_2());
    tracker.listener = reports::add;
    NavigationEventHandler speeds = handler(1, an.class, tracker, 6);

    // Speed 0 before any positive speed reports NaN; 4 reports 4; a later 0 reports 0 because a
    // positive speed has been seen; the last event, with its flag false, reports NaN again.
    speeds.a(new an(2, 0f, true));
    speeds.a(new an(2, 4f, true));
    speeds.a(new an(3, 0f, true));
    speeds.a(new an(3, 9f, false));

    assertTrue(Double.isNaN(reports.get(0)[2]));
    assertEquals(4.0, reports.get(1)[2], 0.0);
    assertEquals(0.0, reports.get(2)[2], 0.0);
    assertTrue(Double.isNaN(reports.get(3)[2]));
    // The last event's first constructor value, 3, lands in slot 1 of its report.
    assertEquals(3.0, reports.get(3)[1], 0.0);
    // After these events, hasUpdate is set.
    assertTrue(tracker.hasUpdate);
  }
}
