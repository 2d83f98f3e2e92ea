/*
 * The pipeline e_2 is built with only a few collaborators, including a clock fixed at 777. A
 * NavigationApi is wired to the pipeline's scheduler. On that scheduler, the test runs a kind 0
 * task, hands a fix to a(), and runs a kind 2 task. It then searches the call logs of
 * NativeSnappingTracer and NativeInertialsMonitor for the expected lines.
 */
package com.google.android.apps.gmm.location.navigation;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.location.Location;

import com.google.android.libraries.navigation.internal.acs.al;

import java.util.concurrent.TimeUnit;

import nativehost.NativeInertialsMonitor;
import nativehost.NativeSnappingTracer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Once started, the location pipeline's timeout and snapped fix reach the native tracer and monitor. */
@RunWith(RobolectricTestRunner.class)
public class LocationPipelineNativesJobTest {
  @Test
  public void startedPipelineHandsTimeoutAndSnappedFixToTheNatives() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    com.google.android.libraries.navigation.internal.oe.a_2 clock = new com.google.android.libraries.navigation.internal.oe.a_2() {
      @Override
      public long d() {
        return 777L;
      }
    };
    // Only the context, a supplier of an empty al.i value, the tn objects, the io.e_2 object, a
    // false flag, the clock and the mc object are given. Every other argument is null.
    e_2 pipeline = new e_2(app, () -> al.i(null), null, null, key -> null, null,
        new com.google.android.libraries.navigation.internal.tn.q(),
        new com.google.android.libraries.navigation.internal.tn.f_2(), null, null, null,
        new com.google.android.libraries.navigation.internal.io.e_2(), () -> false, clock, null, null, null, null,
        new com.google.android.libraries.navigation.internal.mc.b_2(), null, null, null, null, null, null);
    NavigationApi nav = new NavigationApi(new SnappingTracerJni(), clock);
    // The API uses the pipeline's own scheduler, so its work is queued with the tasks below.
    nav.executor = pipeline.scheduler;
    nav.aggregator = new com.google.android.libraries.navigation.internal.tn.f_2();
    nav.subscriptions = new com.google.android.libraries.navigation.internal.tn.q();
    pipeline.navigationApi = nav;
    Location fix = new Location("gps");
    fix.setLatitude(48.5);
    fix.setLongitude(9.25);
    // 5_000_000_000 ns is 5000 ms, which is the 5000 expected in the snapped line.
    fix.setElapsedRealtimeNanos(5_000_000_000L);

    // All three steps run in one submitted task, so they happen in this order on the scheduler
    // thread. The 5-second get fails the test instead of hanging.
    pipeline.scheduler.submit(() -> {
      new LocationPipelineTask(pipeline, 0).run();
      pipeline.a(fix);
      new LocationPipelineTask(pipeline, 2).run();
    }).get(5, TimeUnit.SECONDS);
    // An empty task queued after the first gives work that the first task queued a turn to run
    // before the checks.
    pipeline.scheduler.submit(() -> { }).get(5, TimeUnit.SECONDS);

    // Passing the whole call log as the message shows every recorded call if the check fails. The
    // expected line is the tracer's native pointer followed by the clock's 777.
    assertTrue(NativeSnappingTracer.calls.toString(),
        NativeSnappingTracer.calls.contains("timeout " + nav.snapTracer.nativePointer + " 777"));
    assertTrue(NativeInertialsMonitor.calls.toString(), NativeInertialsMonitor.calls.contains(
        "snapped " + pipeline.inertials.f.nativePointer + " 5000 48.5 9.25 NaN Infinity false true"));
    // The kind 1 task runs last, on the test thread, to release what kind 0 set up.
    new LocationPipelineTask(pipeline, 1).run();
  }
}
