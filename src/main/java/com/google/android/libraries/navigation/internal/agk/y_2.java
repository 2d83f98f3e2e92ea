/*
 * Turns pending map feature events into per-type data events for registered listeners. In a(),
 * events read from j_2 are each turned into a bx feature through a bw builder and collected in an
 * ay under a layer key. Each listener set in e whose type has features then receives one bv
 * carrying the value e_2.b derives from latLngUtils.R(), and j_2.e() runs last. b() passes that
 * same derived value to the single listener g, if one is set. Both methods wrap a RemoteException
 * in B_2.
 */
package com.google.android.libraries.navigation.internal.agk;

import Q2.B_2;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.acu.ay;
import com.google.android.libraries.navigation.internal.acu.fh;
import com.google.android.libraries.navigation.internal.acu.gc;
import com.google.android.libraries.navigation.internal.agc.ae;
import com.google.android.libraries.navigation.internal.map.bv;
import com.google.android.libraries.navigation.internal.map.bw;
import com.google.android.libraries.navigation.internal.map.bx;
import com.google.android.libraries.navigation.internal.map.fk;
import com.google.android.libraries.navigation.internal.map.iv;
import com.google.android.libraries.navigation.internal.akk.c_2;
import com.google.android.libraries.navigation.internal.akk.d_2;
import com.google.android.libraries.navigation.internal.alr.ah;
import com.google.android.libraries.navigation.internal.mapcontrol.av;
import com.google.android.libraries.navigation.internal.mapcontrol.az;
import com.google.android.libraries.navigation.internal.mapcontrol.bn;
import com.google.android.libraries.navigation.internal.nu.v_2;
import com.google.android.libraries.navigation.internal.pv.aa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class y_2 {

  public final bj b;
  public final fk c;
  public final ae a;
  private final iv k;
  public final e_2 i;
  public final j_2 d;
  public final Map e;

  public aa j;

  public av f;

  public bn h;

  public az g;

  public y_2(
      bj dispatcher,
      fk eventSink,
      ae uiThreadChecker,
      e_2 eventConverter,
      iv options) {
    this.b = dispatcher;
    this.c = eventSink;
    com.google.android.libraries.navigation.internal.agc.x_2.l(
        uiThreadChecker, "MapEventManagerPhoenix.uiThreadChecker");
    this.a = uiThreadChecker;
    this.i = eventConverter;
    this.k = options;
    // Built on the same dispatcher; a() reads pending events from it and calls its e() after
    // delivery.
    this.d = new j_2(dispatcher);
    this.f = null;
    this.g = null;
    // Maps a type string to a set of v_2 listeners; a() only delivers for types whose set is
    // non-empty.
    this.e = new HashMap<>();
  }

  public final void a(com.google.android.libraries.navigation.internal.pk.x_2 latLngUtils) {
    gc collection = this.d.d();
    // Unless ah.b() holds and events are pending, nothing runs: no thread check, no delivery and
    // no d.e().
    if (ah.b() && !collection.isEmpty()) {
      this.a.a();
      ay snapshot = new ay();

      for (d_2 event : (gc<d_2>) collection) {
        iv options = this.k;
        fh typeMap = bx.a;
        bw builder = new bw();
        HashMap attributes = new HashMap<>();
        // Reserved keys fill the builder; all other keys are collected as attributes.
        for (c_2 entry : (Iterable<c_2>) event.a) {
          String key = entry.b;
          if (key.equals("_?f")) {
            builder.b = (String) bx.a.get(entry.c);
            continue;
          }
          if (key.equals("_?p")) {
            builder.c = entry.c;
            continue;
          }
          // This key and "_?f" both write builder.b, so whichever of them comes later in the
          // entries wins.
          if (key.equals("?_")) {
            builder.b = "DATASET";
            builder.d = entry.c;
            continue;
          }
          attributes.put(key, entry.c);
        }
        // Non-reserved keys are attached only when a dataset id was set; otherwise they are
        // dropped.
        if (builder.d != null) {
          builder.b(attributes);
        }
        builder.f = options;
        bx feature = builder.a();
        if (feature != null) {
          String layerKey = feature.b;
          // Dataset features are filed under their dataset id rather than "DATASET", so listeners
          // register per dataset id.
          if (layerKey.equals("DATASET")) {
            layerKey = feature.c;
          }
          snapshot.k(layerKey, feature);
        }
      }

      Map listenerMap = this.e;

      for (String type : (Set<String>) listenerMap.keySet()) {
        Set listeners = (Set) listenerMap.get(type);
        if (!listeners.isEmpty() && snapshot.j(type)) {
          // One event per type, sharing the same derived value, with that type's features copied
          // into a new list.
          bv dataEvent =
              new bv(
                  e_2.b(latLngUtils.R()),
                  new ArrayList<>(snapshot.c_4(type)));

          for (v_2 listener : (Set<v_2>) listeners) {
            try {
              listener.a(dataEvent);
            } catch (RemoteException e) {
              // A failing listener stops delivery to all remaining listeners and types, and d.e()
              // is not reached.
              throw new B_2(e);
            }
          }
        }
      }

      this.d.e();
    }
  }

  public final void b(com.google.android.libraries.navigation.internal.pk.x_2 latLngUtils) {
    this.a.a();
    az stateListener = this.g;
    // With no state listener, the thread check still runs first.
    if (stateListener == null) {
      return;
    }

    try {
      stateListener.a(e_2.b(latLngUtils.R()));
    } catch (RemoteException e) {
      throw new B_2(e);
    }
  }
}
