/*
 * Every test builds one pipeline over a Robolectric LocationManager, a bus and a slot. A bus
 * listener copies the w_2 from each x_2 event into committed and releases firstFix on the first
 * one. onDispatcher runs work on pipeline.scheduler and waits up to 5 seconds, so every assertion
 * sees the work's effects. The tests drive LocationPipelineTask kinds 0, 2 and 1 in different
 * orders. They then check the pipeline's fields, the slot and the committed fixes. Any test that
 * leaves a timeout rescheduled cancels it at the end.
 */
package com.google.android.apps.gmm.location.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.ef.w_2;
import com.google.android.libraries.navigation.internal.ef.x_2;
import com.google.android.libraries.navigation.internal.ik.as;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The location dispatcher's start, raw-location timeout and stop (LocationPipelineTask kinds 0, 2, 1). */
@RunWith(RobolectricTestRunner.class)
public class LocationPipelineTaskTest {
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * Robolectric shadows this manager, so tests can seed last-known fixes through shadowOf.
   */
  private final LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
  private final com.google.android.libraries.navigation.internal.io.e_2 bus =
      new com.google.android.libraries.navigation.internal.io.e_2();
  private final com.google.android.libraries.navigation.internal.ei.d_2 slot =
      new com.google.android.libraries.navigation.internal.ei.d_2();
  /**
   * Each call to the supplier wraps a new zo.a_2 over the shadowed manager.
   */
  private final com.google.android.libraries.navigation.internal.alk.k_2 locations =
      () -> al.i(new com.google.android.libraries.navigation.internal.zo.a_2(locationManager));
  /**
   * Along with locations and the bus, the pipeline is given the slot as its last argument. The
   * first test expects that slot to hold the pipeline while it is started.
   */
  private final e_2 pipeline = new e_2(app, locations, null, null, key -> null, null,
      new com.google.android.libraries.navigation.internal.tn.q(),
      new com.google.android.libraries.navigation.internal.tn.f_2(), null, null, null, bus, () -> false,
      new com.google.android.libraries.navigation.internal.oe.a_2(), null, null, null, null,
      new com.google.android.libraries.navigation.internal.mc.b_2(), null, null, null, null, null, slot);
  /**
   * Runnable::run delivers events on the publishing thread, which may be the scheduler's. The list
   * therefore has to tolerate the test thread reading it at the same time.
   */
  private final List<w_2> committed = new CopyOnWriteArrayList<>();
  /**
   * This latch lets a test wait for the first commit, which arrives after a later timeout and not
   * inside the start task.
   */
  private final CountDownLatch firstFix = new CountDownLatch(1);

  {
    // This runs for every test instance and subscribes under the key committed, for x_2 events
    // only.
    bus.e(committed, List.of(new com.google.android.libraries.navigation.internal.io.l_2(
        x_2.class, committed, as.DANGEROUS_PUBLISHER_THREAD, Runnable::run) {
      @Override
      public void a(com.google.android.libraries.navigation.internal.iq.a_2 event) {
        // The cast is sound because the listener is registered only for x_2.
        committed.add(((x_2) event).b());
        firstFix.countDown();
      }
    }));
  }

  /**
   * Only provider, coordinates and wall-clock time are set. Speed and bearing stay unset unless
   * the caller adds them.
   */
  private static Location fix(String provider, double latitude, double longitude, long time) {
    Location location = new Location(provider);
    location.setLatitude(latitude);
    location.setLongitude(longitude);
    location.setTime(time);
    return location;
  }

  private void onDispatcher(Runnable task) throws Exception {
    // Blocks until the task finishes. A task failure comes back as an ExecutionException, and a
    // hang as a TimeoutException after 5 seconds.
    pipeline.scheduler.submit(task).get(5, TimeUnit.SECONDS);
  }

  @Test
  public void lastKnownFixGoesThroughTheDispatcherToTheBusAndStopUndoesTheStart() throws Exception {
    long now = System.currentTimeMillis();
    // The network fix is 5 seconds older than the GPS fix, so the GPS fix should be the one
    // chosen.
    shadowOf(locationManager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix("network", 1.0, 2.0, now - 5000));
    shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix("gps", 48.5, 9.25, now));

    onDispatcher(new LocationPipelineTask(pipeline, 0));
    // After start, pending is cleared, two listeners are registered and the slot holds the
    // pipeline.
    assertFalse(pipeline.pending);
    assertEquals(2, pipeline.listeners.size());
    assertSame(pipeline, slot.b);

    // The newer GPS fix is posted, taken by the dispatcher, and committed on the next timeout.
    assertTrue(firstFix.await(5, TimeUnit.SECONDS));
    // The committed coordinates are the GPS fix's, which shows that the older network fix lost.
    assertEquals(48.5, committed.get(0).b, 0.0);
    assertEquals(9.25, committed.get(0).c, 0.0);
    assertTrue(pipeline.ready);
    // The timeout also reports a synthetic speed (mode 0, no value) to the dispatcher.
    onDispatcher(() -> { });
    // The empty task just before lets the report queued by the timeout run. Index 1 is then 0.0
    // and index 2 is NaN.
    assertEquals(0.0, pipeline.lastSpeedReport[1], 0.0);
    assertTrue(Double.isNaN(pipeline.lastSpeedReport[2]));

    // A second start is a no-op while the first is in force.
    onDispatcher(new LocationPipelineTask(pipeline, 0));
    // Still two listeners, so nothing was registered twice.
    assertEquals(2, pipeline.listeners.size());

    onDispatcher(new LocationPipelineTask(pipeline, 1));
    // Kind 1 reverses the start. Pending is set again, ready is cleared, the slot is emptied, the
    // speed-tracker and inertials hooks are dropped, and the pending timeout is cancelled.
    assertTrue(pipeline.pending);
    assertFalse(pipeline.ready);
    assertNull(slot.b);
    assertNull(pipeline.speedTracker.listener);
    assertNull(pipeline.inertials.k);
    assertTrue(pipeline.pendingTimeout.isCancelled());
    // Unsubscribed: a posted fix no longer reaches the dispatcher.
    Location later = fix("gps", 10.0, 20.0, now);
    // The fix is posted straight onto the bus, as an en.b_2 event.
    bus.b(new com.google.android.libraries.navigation.internal.en.b_2(later));
    onDispatcher(() -> { });
    // The empty turn gives a delivery the chance to run. pendingLocation stays null because
    // nothing is subscribed any more.
    assertNull(pipeline.pendingLocation);
  }

  @Test
  public void startSeedsTheNetworkFixUnlessGpsIsStrictlyNewer() throws Exception {
    shadowOf(locationManager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix("network", 1.0, 2.0, 1000));
    // Both fixes have time 1000. With equal times the network fix is kept, as the latitude 1.0
    // below shows.
    shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix("gps", 3.0, 4.0, 1000));

    onDispatcher(new LocationPipelineTask(pipeline, 0));
    // An empty turn lets the seeded fix that the start posted reach the dispatcher.
    onDispatcher(() -> { });
    assertEquals(1.0, pipeline.pendingLocation.getLatitude(), 0.0);
    // Stopping here keeps the start's listeners and timeout out of later tests.
    onDispatcher(new LocationPipelineTask(pipeline, 1));
  }

  @Test
  public void disposedOrStartedDispatcherIsNotStarted() throws Exception {
    // Marking the pipeline disposed before kind 0 makes the start leave pending set, register no
    // listeners and leave the slot empty.
    pipeline.disposed = true;
    onDispatcher(new LocationPipelineTask(pipeline, 0));
    assertTrue(pipeline.pending);
    assertTrue(pipeline.listeners.isEmpty());
    assertNull(slot.b);
  }

  @Test
  public void timeoutLendsTheLastBearingAndDropsSlowGpsBearings() throws Exception {
    Location fast = fix("gps", 1.0, 1.0, System.currentTimeMillis());
    fast.setBearing(90f);
    fast.setSpeed(10f);
    Location noBearing = fix("gps", 2.0, 2.0, System.currentTimeMillis());
    noBearing.setSpeed(10f);
    Location slow = fix("gps", 3.0, 3.0, System.currentTimeMillis());
    slow.setBearing(45f);
    // Three GPS fixes: the first moves at 10 with bearing 90, the second at 10 with no bearing,
    // and the third at 0.2 with bearing 45.
    slow.setSpeed(0.2f);

    onDispatcher(() -> {
      for (Location location : new Location[] {fast, noBearing, slow}) {
        pipeline.a(location);
        // A timeout follows each fix, so each fix is committed on its own and in order.
        new LocationPipelineTask(pipeline, 2).run();
      }
    });

    assertEquals(3, committed.size());
    assertEquals(90f, committed.get(0).l(), 0f);
    // The second fix has no bearing of its own and is committed with the 90 lent from the first.
    assertEquals(90f, committed.get(1).l(), 0f);
    // The slow fix is committed with k() false, so its 45-degree bearing is not carried.
    assertFalse(committed.get(2).k());
    // The last timeout consumed the pending fix.
    assertNull(pipeline.pendingLocation);
    // The last timeout left another one scheduled. Cancelling it without interrupting keeps it
    // from firing after the test.
    pipeline.pendingTimeout.cancel(false);
  }

  @Test
  public void startWithoutLocationPermissionSeedsNoFix() throws Exception {
    // Every provider lookup throws SecurityException, as when location permission is missing.
    com.google.android.libraries.navigation.internal.zo.a_2 denied =
        new com.google.android.libraries.navigation.internal.zo.a_2(locationManager) {
          @Override
          public Location d(String provider) {
            throw new SecurityException("no permission");
          }
        };
    // A separate pipeline over the denying source, with no slot.
    e_2 unseeded = new e_2(app, () -> al.i(denied), null, null, key -> null, null,
        new com.google.android.libraries.navigation.internal.tn.q(),
        new com.google.android.libraries.navigation.internal.tn.f_2(), null, null, null, bus, () -> false,
        new com.google.android.libraries.navigation.internal.oe.a_2(), null, null, null, null,
        new com.google.android.libraries.navigation.internal.mc.b_2(), null, null, null, null, null, null);

    unseeded.scheduler.submit(new LocationPipelineTask(unseeded, 0)).get(5, TimeUnit.SECONDS);
    unseeded.scheduler.submit(() -> { }).get(5, TimeUnit.SECONDS);
    // Start still completes with pending cleared, so the SecurityException does not abort it. No
    // fix is seeded, though.
    assertFalse(unseeded.pending);
    assertNull(unseeded.pendingLocation);
    unseeded.scheduler.submit(new LocationPipelineTask(unseeded, 1)).get(5, TimeUnit.SECONDS);
  }

  @Test
  public void timeoutRecommitsTheLastFixOnlyWhileItIsFresh() throws Exception {
    w_2 fresh = new w_2(5.0, 6.0);
    fresh.time = System.currentTimeMillis();
    w_2 stale = new w_2(7.0, 8.0);
    // The stale fix is 60 seconds older than the fresh one.
    stale.time = fresh.time - 60000L;

    onDispatcher(() -> {
      pipeline.lastDistance = fresh;
      // With no pending fix, the timeout falls back to lastDistance. Only the fresh one is
      // committed again, so exactly one commit with latitude 5.0 is expected.
      new LocationPipelineTask(pipeline, 2).run();
      pipeline.lastDistance = stale;
      new LocationPipelineTask(pipeline, 2).run();
    });

    assertEquals(1, committed.size());
    assertEquals(5.0, committed.get(0).b, 0.0);
    pipeline.pendingTimeout.cancel(false);
  }
}
