/*
 * Exercises the e_2 event bus with Recorder handlers, each tied to one event class, one target and
 * one thread kind. Handlers are registered per target through e or register with a map from event
 * class to handler, and events go out through b or post. The tests cover delivery by class on the
 * location dispatcher, queuing to the main looper, inline delivery and unregistering.
 */
package com.google.android.libraries.navigation.internal.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.libraries.navigation.internal.ik.as;
import com.google.android.libraries.navigation.internal.iq.a_2;
import com.google.common.collect.ImmutableListMultimap;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class EventBusDeliveryTest {
  static final class Turned extends a_2 {}

  static final class Stopped extends a_2 {}

  /** Records the events it gets, the thread and whether that thread was of its kind. */
  static final class Recorder extends l_2 {
    /**
     * Copy-on-write, since a dispatcher thread appends while the test thread reads.
     */
    final List<a_2> events = new CopyOnWriteArrayList<>();
    /**
     * Released by the first event, so a test can wait for asynchronous delivery.
     */
    final CountDownLatch received = new CountDownLatch(1);
    final as kind;
    /**
     * Both flags are volatile so the test thread sees what the delivering thread wrote.
     */
    volatile Thread thread;
    volatile boolean onItsKind;

    Recorder(Class<?> eventClass, Object target, as kind) {
      super(eventClass, target, kind, null);
      this.kind = kind;
    }

    @Override
    public void a(a_2 event) {
      thread = Thread.currentThread();
      // Evaluated on the delivering thread, so it records whether that thread matches the declared
      // kind.
      onItsKind = as.b(kind);
      events.add(event);
      received.countDown();
    }
  }

  @Test
  public void eventGoesToTheHandlerOfItsClassOnItsThreadKindOnly() throws Exception {
    e_2 bus = new e_2();
    Object target = new Object();
    Recorder turned = new Recorder(Turned.class, target, as.LOCATION_DISPATCHER);
    Recorder stopped = new Recorder(Stopped.class, target, as.LOCATION_DISPATCHER);
    bus.e(target, ImmutableListMultimap.of(Turned.class, turned, Stopped.class, stopped));

    Turned event = new Turned();
    bus.b(event);
    // Delivery on the dispatcher is asynchronous, hence the timed wait.
    assertTrue(turned.received.await(5, TimeUnit.SECONDS));
    // Both handlers share the dispatcher thread, so a wrong delivery would come before this one.
    bus.b(new Stopped());
    assertTrue(stopped.received.await(5, TimeUnit.SECONDS));

    assertEquals(List.of(event), turned.events);
    assertEquals(1, stopped.events.size());
    assertTrue(turned.onItsKind);
    assertNotSame(Looper.getMainLooper().getThread(), turned.thread);
  }

  @Test
  public void uiThreadHandlerRunsOnTheMainLooper() throws Exception {
    e_2 bus = new e_2();
    Object target = new Object();
    Recorder ui = new Recorder(Turned.class, target, as.UI_THREAD);
    bus.e(target, Map.of(Turned.class, ui));

    Thread poster = new Thread(() -> bus.b(new Turned()));
    poster.start();
    poster.join();
    // Nothing arrives until the main looper runs, so the UI handler was queued rather than called
    // on the posting thread.
    assertTrue(ui.events.isEmpty());
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(1, ui.events.size());
    assertSame(Looper.getMainLooper().getThread(), ui.thread);
  }

  @Test
  public void unsubscribedTargetGetsNoMoreEvents() {
    e_2 bus = new e_2();
    Object target = new Object();
    Recorder publisher = new Recorder(Turned.class, target, as.DANGEROUS_PUBLISHER_THREAD);
    bus.register(target, Map.of(Turned.class, publisher));

    bus.post(new Turned());
    assertEquals(1, publisher.events.size());
    // A handler of this kind runs inline: the count is already 1 and the thread is the test's own.
    assertSame(Thread.currentThread(), publisher.thread);

    bus.unregister(target);
    bus.post(new Turned());
    assertEquals(1, publisher.events.size());
  }
}
