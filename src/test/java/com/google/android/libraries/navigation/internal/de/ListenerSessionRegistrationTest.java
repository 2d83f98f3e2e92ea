/*
 * Checks ListenerSession: register() defers subscribing to the event bus until a ready signal
 * completes, the map-ready result by default or the given readySignal instead. Once registered,
 * the session keeps the latest event of five classes in listeners.latest, slots 0 to 4, and two of
 * them, rx.b_2 and ef.x_2, arrive only after the main looper runs. Calling unregister() before the
 * signal stops the pending registration; calling it afterwards unsubscribes.
 */
package com.google.android.libraries.navigation.internal.de;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.libraries.navigation.internal.adz.PendingResult;
import com.google.android.libraries.navigation.internal.ef.w_2;
import com.google.android.libraries.navigation.internal.ef.x_2;
import com.google.android.libraries.navigation.internal.io.e_2;
import com.google.android.libraries.navigation.internal.pg.l_2;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Listener-session registration. */
@RunWith(RobolectricTestRunner.class)
public class ListenerSessionRegistrationTest {
  /**
   * Each test gets its own bus and map-ready result, so registrations do not carry over between
   * tests.
   */
  private final e_2 bus = new e_2();
  private final PendingResult<Void> mapReady = new PendingResult<>();

  private ListenerSession session(Optional readySignal) {
    // Only the bus, the map-ready wrapper and readySignal are supplied; the other optional parts
    // are empty.
    return new ListenerSession(bus, new l_2(mapReady), Optional.empty(), Optional.empty(), readySignal, Optional.empty());
  }

  @Test
  public void registersTheFiveEventClassesOnceTheMapIsReady() {
    ListenerSession session = session(Optional.empty());
    session.register();
    x_2 early = new x_2(new w_2(1, 2));
    // An event posted before the map is ready is dropped, not held back for later delivery.
    bus.b(early);
    assertNull(session.listeners.latest[4]);
    assertFalse(session.registered.get());

    // Completing mapReady runs the registration at once on this thread, so registered is true
    // straight after set.
    mapReady.set(null);
    assertTrue(session.registered.get());
    com.google.android.libraries.navigation.internal.i.a_2 first = new com.google.android.libraries.navigation.internal.i.a_2();
    com.google.android.libraries.navigation.internal.rx.b_2 second = new com.google.android.libraries.navigation.internal.rx.b_2();
    com.google.android.libraries.navigation.internal.kq.c_2 third = new com.google.android.libraries.navigation.internal.kq.c_2();
    com.google.android.libraries.navigation.internal.flags.o_2 fourth = new com.google.android.libraries.navigation.internal.flags.o_2();
    x_2 fifth = new x_2(new w_2(3, 4));
    bus.b(first);
    bus.b(second);
    bus.b(third);
    bus.b(fourth);
    bus.b(fifth);
    assertSame(first, session.listeners.latest[0]);
    assertSame(third, session.listeners.latest[2]);
    assertSame(fourth, session.listeners.latest[3]);
    // rx.b_2 and ef.x_2 are delivered on the UI thread.
    assertNull(session.listeners.latest[1]);
    shadowOf(Looper.getMainLooper()).idle();
    assertSame(second, session.listeners.latest[1]);
    assertSame(fifth, session.listeners.latest[4]);
  }

  @Test
  public void aReadySignalIsWaitedOnInsteadOfTheMap() {
    PendingResult<Void> otherReady = new PendingResult<>();
    ListenerSession session = session(Optional.of(new l_2(otherReady)));
    session.register();
    // A ready map is not enough once a separate ready signal has been passed in.
    mapReady.set(null);
    assertFalse(session.registered.get());
    otherReady.set(null);
    assertTrue(session.registered.get());
  }

  @Test
  public void unregisterRemovesOnlyARegistrationThatRan() {
    ListenerSession session = session(Optional.empty());
    session.register();
    // Unregistering before the map is ready keeps the pending registration from running, so the
    // later set leaves registered false and the event unrecorded.
    session.unregister();
    mapReady.set(null);
    assertFalse(session.registered.get());
    bus.b(new com.google.android.libraries.navigation.internal.kq.c_2());
    assertNull(session.listeners.latest[2]);

    // With mapReady already complete, register() subscribes straight away; unregister then removes
    // it and later events are not recorded.
    session.register();
    assertTrue(session.registered.get());
    session.unregister();
    assertFalse(session.registered.get());
    com.google.android.libraries.navigation.internal.kq.c_2 event = new com.google.android.libraries.navigation.internal.kq.c_2();
    bus.b(event);
    assertNull(session.listeners.latest[2]);
  }
}
