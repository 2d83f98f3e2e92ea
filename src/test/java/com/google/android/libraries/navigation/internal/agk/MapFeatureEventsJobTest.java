/*
 * Gives the map's feature-event manager events built as lists of key and value entries, then calls
 * a() with a coordinate and checks which layer listeners receive the result. Listeners are
 * registered per layer name in the manager's e map, and events are queued with d.c. After a()
 * delivers to the matching layer's listeners, d.d() is empty. A listener's RemoteException comes
 * back wrapped in Q2.B_2, and b() hands a camera position to the listener held in g.
 */
package com.google.android.libraries.navigation.internal.agk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;
import com.google.android.libraries.navigation.internal.ajx.dh;
import com.google.android.libraries.navigation.internal.akk.c_2;
import com.google.android.libraries.navigation.internal.akk.d_2;
import com.google.android.libraries.navigation.internal.map.bv;
import com.google.android.libraries.navigation.internal.map.bx;
import com.google.android.libraries.navigation.internal.nu.v_2;
import com.google.android.libraries.navigation.internal.pk.x_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The map's feature events, grouped by layer, reach that layer's listeners. */
@RunWith(RobolectricTestRunner.class)
public class MapFeatureEventsJobTest {
  /**
   * Arguments alternate key and value. An odd count throws ArrayIndexOutOfBoundsException at
   * keysAndValues[i + 1].
   */
  private static d_2 event(String... keysAndValues) {
    d_2 event = (d_2) d_2.defaultInstance.r();
    dh entries = new dh();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      c_2 entry = (c_2) c_2.defaultInstance.r();
      entry.b = keysAndValues[i];
      entry.c = keysAndValues[i + 1];
      entries.add(entry);
    }
    event.a = entries;
    return event;
  }

  private static y_2 manager() {
    return new y_2(new bj(), null, com.google.android.libraries.navigation.internal.agc.ae.a, e_2.a, null);
  }

  @Test
  public void datasetFeaturesReachTheirDatasetsListenersOnce() {
    y_2 manager = manager();
    List<bv> received = new ArrayList<>();
    List<bv> otherLayer = new ArrayList<>();
    manager.e.put("parks", Set.of((v_2) received::add));
    manager.e.put("roads", Set.of((v_2) otherLayer::add));
    // The first event names the parks layer and carries one extra height entry. The second carries
    // another key and is expected to reach no listener.
    manager.d.c(event("?_", "parks", "height", "12"));
    manager.d.c(event("_?f", "unknown-type"));

    manager.a(x_2.b(10.0, 20.0));

    // One delivery to parks and none to roads: each event goes only to the listeners of the layer
    // it names, and the second event is dropped.
    assertEquals(1, received.size());
    assertTrue(otherLayer.isEmpty());
    // The delivery carries the coordinate passed to a(): 10.0 in r0 and 20.0 in s0.
    assertEquals(10.0, received.get(0).a.r0, 1e-5);
    assertEquals(20.0, received.get(0).a.s0, 1e-5);
    bx feature = (bx) received.get(0).b.get(0);
    assertEquals(1, received.get(0).b.size());
    // The feature keeps the layer name, and its property map holds only the remaining pairs, so
    // the key that named the layer is not in it.
    assertEquals("DATASET", feature.b);
    assertEquals("parks", feature.c);
    assertEquals(Map.of("height", "12"), feature.e);
    assertTrue(manager.d.d().isEmpty());
  }

  @Test
  public void aListenersRemoteFailureIsRethrownUnchecked() {
    y_2 manager = manager();
    RemoteException failure = new RemoteException();
    manager.e.put("parks", Set.of((v_2) event -> {
      throw failure;
    }));
    manager.d.c(event("?_", "parks"));

    // The checked RemoteException comes back inside Q2.B_2, with the original as its cause.
    Q2.B_2 thrown = assertThrows(Q2.B_2.class, () -> manager.a(x_2.b(1.0, 2.0)));
    assertSame(failure, thrown.getCause());
  }

  @Test
  public void theStateListenerIsToldTheCameraPosition() {
    y_2 manager = manager();
    List<Q2.o_2> targets = new ArrayList<>();
    // g holds a single listener, assigned directly, that receives the camera target.
    manager.g = targets::add;

    manager.b(x_2.b(-33.0, 151.0));

    assertEquals(-33.0, targets.get(0).r0, 1e-5);
    assertEquals(151.0, targets.get(0).s0, 1e-5);
  }
}
