/*
 * Runs NavigationServiceController and NavigationService under Robolectric and reads started and
 * stopped service intents, notifications and foreground state back from the shadows. The
 * controller tests show that after a(), a b() records no stop until c() is called, and that a
 * refused foreground start is retried on the given executor only while the start is still asked
 * for. The service tests set the static field iu.b_2.a, or leave it null, before create(). Without
 * it, the service posts its notification, leaves the foreground and stops itself. With it,
 * create() registers listeners and components, and destroy() removes them again.
 */
package com.google.android.libraries.geo.navcore.service.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import com.google.android.libraries.navigation.environment.c_2;
import com.google.android.libraries.navigation.environment.i;
import com.google.android.libraries.navigation.internal.ajd.u_2;
import com.google.android.libraries.navigation.internal.me.ac;
import com.google.android.libraries.navigation.internal.vg.k_2;
import com.google.android.libraries.navigation.internal.vg.l_2;
import com.google.android.libraries.navigation.internal.vh.b_2;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** The navigation foreground service, started by its controller, and its life while it runs. */
@RunWith(RobolectricTestRunner.class)
public class NavigationServiceTest {
  /**
   * Robolectric's application; its shadow queues started and stopped service intents, which the
   * tests pop back in order.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @After
  public void clearEnvironment() {
    // Clears the static field after every test so a later test that builds the service without it
    // does not inherit one.
    com.google.android.libraries.navigation.internal.iu.b_2.a = null;
  }

  @Test
  public void controllerStartsServiceInForegroundAndDefersStopUntilStarted() {
    // Built with a null second argument; the retry test below passes an executor in that place.
    NavigationServiceController controller = new NavigationServiceController(app, null);
    controller.a();
    // getNextStartedService pops the oldest recorded start, so each start is read only once.
    Intent started = shadowOf(app).getNextStartedService();
    assertEquals(NavigationService.class.getName(), started.getComponent().getClassName());

    // A stop while the foreground start is pending waits for the service to report it started.
    controller.b();
    // Null means the b() call just made recorded no stop.
    assertNull(shadowOf(app).getNextStoppedService());
    // The stop held back by the earlier b() is recorded only after this call.
    controller.c();
    Intent stopped = shadowOf(app).getNextStoppedService();
    assertEquals(NavigationService.class.getName(), stopped.getComponent().getClassName());

    // Once started, a stop is immediate.
    controller.a();
    // In this round c() comes before b(), so the stop is recorded at once rather than being held.
    controller.c();
    controller.b();
    assertNotNull(shadowOf(app).getNextStoppedService());
  }

  /** An application whose first foreground-service start is refused, as the platform does from the background. */
  private static final class RefusingApplication extends Application {
    /**
     * Checked and decremented on each foreground start: with 1, the first call sees 1 > 0 and
     * throws, and the second sees 0 and goes through.
     */
    int refusals = 1;

    RefusingApplication(Application base) {
      // The real application becomes the base context, so calls that get through land on its
      // shadow, which the test reads with shadowOf(app).
      attachBaseContext(base);
    }

    @Override
    public android.content.ComponentName startForegroundService(Intent intent) {
      if (refusals-- > 0) {
        // controller.a() in the test returns normally after this throws, so the controller handles
        // the refusal itself.
        throw new IllegalStateException("not allowed to start a foreground service now");
      }
      return super.startForegroundService(intent);
    }
  }

  @Test
  public void refusedStartIsRetriedAfterASecondWhileStillRequested() throws Exception {
    // A real single-thread scheduler runs the retry. A task scheduled later on the same thread
    // cannot finish before an earlier-due one.
    com.google.common.util.concurrent.ListeningScheduledExecutorService real =
        com.google.common.util.concurrent.MoreExecutors.listeningDecorator(
            java.util.concurrent.Executors.newSingleThreadScheduledExecutor());
    // A dynamic proxy gives the controller the interface type its constructor takes, forwarding
    // every call by reflection to the real scheduler.
    com.google.android.libraries.navigation.internal.adz.by executor =
        (com.google.android.libraries.navigation.internal.adz.by) java.lang.reflect.Proxy.newProxyInstance(
            getClass().getClassLoader(),
            new Class<?>[] {com.google.android.libraries.navigation.internal.adz.by.class},
            (proxy, method, args) -> method.invoke(real, args));
    try {
      NavigationServiceController controller =
          new NavigationServiceController(new RefusingApplication(app), executor);
      controller.a();
      // The refused first start records nothing on the application.
      assertNull(shadowOf(app).getNextStartedService());
      // Blocks until a no-op due 1500 ms from now has run; on the single thread, a retry due after
      // one second has run by then.
      real.schedule(() -> {}, 1500, java.util.concurrent.TimeUnit.MILLISECONDS).get();
      assertEquals(NavigationService.class.getName(),
          shadowOf(app).getNextStartedService().getComponent().getClassName());

      // Once the start is no longer asked for (stopped), a refused start is not retried.
      RefusingApplication refusing = new RefusingApplication(app);
      // A fresh application that refuses once, with b() called before requestServiceStart(), so
      // the refusal meets a start that is no longer asked for.
      NavigationServiceController stopped = new NavigationServiceController(refusing, executor);
      stopped.b();
      stopped.requestServiceStart();
      real.schedule(() -> {}, 1500, java.util.concurrent.TimeUnit.MILLISECONDS).get();
      // Even after the wait, nothing is recorded, so no retry was made.
      assertNull(shadowOf(app).getNextStartedService());
    } finally {
      // Runs whether or not an assertion failed, so the scheduler thread does not outlive the
      // test.
      real.shutdownNow();
    }
  }

  @Test
  public void serviceWithoutEnvironmentPostsStatusNotificationThenStops() {
    // With no environment set, everything checked below has already happened by the end of
    // create().
    NavigationService service = Robolectric.buildService(NavigationService.class).create().get();

    // The notification is posted in the foreground, then taken down with the foreground state.
    assertTrue(shadowOf(service).isForegroundStopped());
    assertTrue(shadowOf(service).getNotificationShouldRemoved());
    NotificationManager manager = app.getSystemService(NotificationManager.class);
    // A channel with the id OtherChannel exists after create(), ready for the notification the
    // service posted.
    assertNotNull(manager.getNotificationChannel("OtherChannel"));
    // The service called stopSelf, so it does not keep running without an environment.
    assertTrue(shadowOf(service).isStoppedBySelf());

    // Not set up, so commands and removal of the task do nothing.
    assertEquals(2, service.onStartCommand(new Intent().putExtra("abortcurrentsession", true), 0, 1));
    service.onTaskRemoved(new Intent());
    // onDestroy has to cope with nothing having been set up; the test passes as long as it does
    // not throw.
    service.onDestroy();
  }

  @Test
  public void serviceWithEnvironmentHooksUpItsComponentsWhileItRuns() {
    // The direct executor runs handed-off work on the calling thread, so the effects of create()
    // and destroy() are visible to the very next assertion.
    Executor direct = MoreExecutors.directExecutor();
    com.google.android.libraries.navigation.internal.pb.m_2 observable =
        new com.google.android.libraries.navigation.internal.pb.m_2(null);
    com.google.android.libraries.navigation.internal.io.e_2 bus =
        new com.google.android.libraries.navigation.internal.io.e_2();
    com.google.android.libraries.navigation.internal.tn.f_2 monitor =
        new com.google.android.libraries.navigation.internal.tn.f_2();
    com.google.android.libraries.navigation.internal.tn.q traffic =
        new com.google.android.libraries.navigation.internal.tn.q();
    com.google.android.libraries.navigation.internal.tn.q reroutes =
        new com.google.android.libraries.navigation.internal.tn.q();
    // Empty listeners whose identity is all that matters: the test looks them up in the registries
    // to see them added and later removed.
    com.google.android.libraries.navigation.internal.tn.d_2 stateListener = state -> {};
    com.google.android.libraries.navigation.internal.tn.d_2 trafficListener = state -> {};
    com.google.android.libraries.navigation.internal.tn.d_2 rerouteListener = state -> {};
    com.google.android.libraries.navigation.internal.pb.r_2 valueListener = value -> {};
    // The wired callbacks append to this list, so its order pins the sequence of set-up,
    // re-posting and teardown.
    List<String> calls = new ArrayList<>();
    com.google.android.libraries.navigation.internal.vk.d_2 builders =
        () -> new E.l_2(app, "OtherChannel");
    // Its fourth argument adds released and its fifth adds posted to calls, which is how the test
    // sees the notification being released and posted.
    com.google.android.libraries.navigation.internal.vg.c_2 statusNotification =
        new com.google.android.libraries.navigation.internal.vg.c_2(app, new Handler(Looper.getMainLooper()),
            () -> new com.google.android.libraries.navigation.internal.vk.b_2(builders),
            () -> (com.google.android.libraries.navigation.internal.yg.g_2) () -> calls.add("released"),
            () -> calls.add("posted"), () -> {}, () -> {});
    k_2 eventListener = new k_2();
    // The fourth argument adds shutdown to calls; traffic and reroutes are the registries checked
    // below for trafficListener and rerouteListener.
    l_2 components = new l_2(observable, bus, monitor, () -> calls.add("shutdown"), statusNotification,
        direct, stateListener, rerouteListener, valueListener, eventListener, trafficListener, traffic, reroutes);
    // Only its ended flag is read in this test.
    n_2 sessions = new n_2(direct, null);
    com.google.android.libraries.navigation.internal.mc.d_2 tracker =
        new com.google.android.libraries.navigation.internal.mc.d_2();
    // A one-element array lets the lambda below read a value the test changes later; a local
    // boolean could not be reassigned once a lambda captures it.
    boolean[] keepOnTaskRemoval = {true};
    NavigationServiceController lifecycle = new NavigationServiceController(app, null);
    // Set before the service is built so create() finds it. Intents with the handled extra count
    // as taken, and the last lambda reads keepOnTaskRemoval[0] each time it is asked.
    com.google.android.libraries.navigation.internal.iu.b_2.a = new c_2(new i(components, sessions, tracker,
        intent -> intent.hasExtra("handled"),
        com.google.android.libraries.navigation.internal.ae.o_2::new, lifecycle,
        () -> (com.google.android.libraries.navigation.internal.ug.ab) () -> calls.add("created"),
        () -> keepOnTaskRemoval[0]));

    ServiceController<NavigationService> controller = Robolectric.buildService(NavigationService.class).create();
    NavigationService service = controller.get();
    // Unlike the run without an environment, the service keeps running.
    assertFalse(shadowOf(service).isStoppedBySelf());
    assertTrue(tracker.liveComponents.contains(ac.NAVIGATION_SERVICE));
    assertTrue(observable.b().d(valueListener));
    assertTrue(components.j);
    assertTrue(traffic.a.containsKey(trafficListener));
    assertTrue(reroutes.a.containsKey(rerouteListener));
    // Only the created callback has run: nothing has been re-posted or shut down yet.
    assertEquals(List.of("created"), calls);
    b_2 event = new b_2();
    bus.b(event);
    // Idling the main looper runs any work that the delivery queued there before the listener is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertSame(event, eventListener.a);

    // An intent that no handler takes re-posts the status notification with the app's content intent.
    service.onStartCommand(new Intent(), 0, 1);
    assertTrue(statusNotification.j);
    assertEquals(List.of("created", "posted"), calls);
    // The notification is looked up under the id taken from u_2.NAVIGATION_STATUS.fi.
    Notification posted = shadowOf(app.getSystemService(NotificationManager.class))
        .getNotification(u_2.NAVIGATION_STATUS.fi);
    assertNotNull(posted.contentIntent);

    // Removing the task ends the session only when the policy does not keep it; so does the abort extra.
    service.onTaskRemoved(new Intent());
    assertFalse(sessions.ended);
    keepOnTaskRemoval[0] = false;
    service.onTaskRemoved(new Intent());
    assertTrue(sessions.ended);
    // Reset so the next check shows that the abort extra ends the session on its own.
    sessions.ended = false;
    // The same START_NOT_STICKY value as without an environment, but this time the session is
    // ended.
    assertEquals(2, service.onStartCommand(new Intent().putExtra("abortcurrentsession", true), 0, 2));
    assertTrue(sessions.ended);

    // destroy() undoes each registration made by create() and runs shutdown before released, as
    // the calls list below shows.
    controller.destroy();
    assertFalse(tracker.liveComponents.contains(ac.NAVIGATION_SERVICE));
    assertFalse(observable.b().d(valueListener));
    assertFalse(traffic.a.containsKey(trafficListener));
    assertFalse(reroutes.a.containsKey(rerouteListener));
    assertEquals(List.of("created", "posted", "shutdown", "released"), calls);
    // An event posted after destroy no longer reaches the listener, which still holds the first
    // event.
    bus.b(new b_2());
    shadowOf(Looper.getMainLooper()).idle();
    assertSame(event, eventListener.a);
  }
}
