/*
 * Checks GestureDispatcher. Each test hands b a lambda that returns the hit for any point, then
 * feeds a gesture event to a and asserts both its boolean result and who received the gesture. A
 * listener registered with c for a visual object is expected to receive a BaseSnapshotKey carrying
 * the hit, the gesture and the position. A hit whose f() returns its own Consumer is expected to
 * receive the gesture instead of the listeners. Every dispatcher is built with Runnable::run, so
 * delivery can be asserted as soon as a returns.
 */
package com.google.android.libraries.navigation.internal.df;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.dg.BaseSnapshotKey;
import com.google.android.libraries.navigation.internal.pk.r_2;
import com.google.android.libraries.navigation.internal.pv.z_2;
import com.google.android.libraries.navigation.internal.pz.g_2;
import com.google.android.libraries.navigation.internal.qa.NormalizedPoint;
import com.google.android.libraries.navigation.internal.qb.n_2;
import com.google.android.libraries.navigation.internal.qd.b_2;
import com.google.android.libraries.navigation.internal.qd.d_2;
import com.google.android.libraries.navigation.internal.qd.q;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;

/** Map pick / gesture dispatch. */
public class GestureDispatchTest {
  private static final r_2 POSITION = new r_2(1.0, 2.0);

  private static d_2 target(n_2 visualObject, Consumer own) {
    return new d_2() {
      @Override public g_2 b() { return null; }
      @Override public com.google.android.libraries.navigation.internal.qb.r_2 c() { return visualObject; }
      @Override public Object d() { return null; }
      // The Consumer returned here is the hit's own handler. Tests pass null when the registered
      // listeners should get the gesture instead.
      @Override public Consumer f() { return own; }
    };
  }

  private static b_2 event(q gesture) {
    // Every event uses the normalized origin and the fixed POSITION, so events differ only in
    // their gesture.
    return new b_2(NormalizedPoint.fromNormalized(0f, 0f), gesture, POSITION);
  }

  @Test
  public void registeredListenerGetsThePick() {
    GestureDispatcher dispatcher = new GestureDispatcher(Runnable::run, null);
    n_2 visualObject = new n_2() {};
    d_2 hit = target(visualObject, null);
    List<BaseSnapshotKey> picks = new ArrayList<>();
    dispatcher.c(visualObject, picks::add);
    dispatcher.b((point, position) -> hit);

    // a reports true once the listener registered for the hit's visual object has taken the pick.
    assertTrue(dispatcher.a(event(q.LONG_PRESS)));

    assertEquals(1, picks.size());
    assertEquals(hit, picks.get(0).getKey());
    assertEquals(q.LONG_PRESS, picks.get(0).getState());
    // The key's handle is the same POSITION the event carried, and its extra stays null.
    assertEquals(POSITION, picks.get(0).getHandle());
    assertNull(picks.get(0).getExtra());
  }

  @Test
  public void unhandledEventsAreRefused() {
    GestureDispatcher dispatcher = new GestureDispatcher(Runnable::run, null);
    // With no lambda given to b yet, the tap is refused.
    assertFalse(dispatcher.a(event(q.TAP)));

    n_2 visualObject = new n_2() {};
    List<BaseSnapshotKey> picks = new ArrayList<>();
    dispatcher.c(visualObject, picks::add);
    // After f for this object, a tap on it is refused and no pick is recorded, the same as for the
    // null hit below.
    dispatcher.f(visualObject);
    dispatcher.b((point, position) -> target(visualObject, null));
    assertFalse(dispatcher.a(event(q.TAP)));

    dispatcher.b((point, position) -> null);
    assertFalse(dispatcher.a(event(q.TAP)));
    assertTrue(picks.isEmpty());
  }

  @Test
  public void ownHandlerGetsTapBeforeListeners() {
    GestureDispatcher dispatcher = new GestureDispatcher(Runnable::run, null);
    n_2 visualObject = new n_2() {};
    List<Object> own = new ArrayList<>();
    List<BaseSnapshotKey> picks = new ArrayList<>();
    dispatcher.c(visualObject, picks::add);
    dispatcher.b((point, position) -> target(visualObject, own::add));

    assertTrue(dispatcher.a(event(q.TAP)));
    assertTrue(dispatcher.a(event(q.LONG_PRESS)));

    // The own Consumer receives both gestures as the z_2 constants of the same names, in order.
    // The listener registered with c receives neither.
    assertEquals(List.of(z_2.TAP, z_2.LONG_PRESS), own);
    assertTrue(picks.isEmpty());
  }

  @Test
  public void adaptersCannotRegister() {
    GestureDispatcher dispatcher = new GestureDispatcher(Runnable::run, null);
    com.google.android.libraries.navigation.internal.pq.m_2 adapter =
        new com.google.android.libraries.navigation.internal.pq.m_2() {};
    List<BaseSnapshotKey> picks = new ArrayList<>();
    // An m_2 registered with c still gets no picks, and its tap is refused.
    dispatcher.c(adapter, picks::add);
    dispatcher.b((point, position) -> target(adapter, null));

    assertFalse(dispatcher.a(event(q.TAP)));
    assertTrue(picks.isEmpty());
  }
}
