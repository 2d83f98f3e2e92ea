package com.google.android.libraries.navigation.internal.agk;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * The map's event host, which the map's feature events come through. It holds the parts the map
 * view factory builds it from; the field letters follow the constructor's order (guessed). Its
 * items are what the accessibility helper reads.
 */
public final class bj implements com.google.android.libraries.navigation.internal.map.MapItemSource {
  public float a;
  public View b;
  public com.google.android.libraries.navigation.internal.pv.aa c;
  public com.google.android.libraries.navigation.internal.px.i d;
  public com.google.android.libraries.navigation.internal.agl.u_2 e;
  public as f;
  public com.google.android.libraries.navigation.internal.py.b_2 g;
  public com.google.android.libraries.navigation.internal.dg.e_2 h;
  public Map i;
  public ExecutorService j;
  public com.google.android.libraries.navigation.internal.pb.j_2 k;
  /** The map items shown. */
  public final List l = new ArrayList();

  public bj() {
  }

  public bj(
      float dpi,
      View parentView,
      com.google.android.libraries.navigation.internal.pv.aa connector,
      com.google.android.libraries.navigation.internal.px.i zoomTracker,
      com.google.android.libraries.navigation.internal.agl.u_2 touchBridge,
      as cameraTracker,
      com.google.android.libraries.navigation.internal.py.b_2 viewDelegate,
      com.google.android.libraries.navigation.internal.dg.e_2 debugHandle,
      Map gmmTrackerAttributes,
      ExecutorService callbackExecutor,
      com.google.android.libraries.navigation.internal.pb.j_2 mapEvents) {
    this.a = dpi;
    this.b = parentView;
    this.c = connector;
    this.d = zoomTracker;
    this.e = touchBridge;
    this.f = cameraTracker;
    this.g = viewDelegate;
    this.h = debugHandle;
    this.i = gmmTrackerAttributes;
    this.j = callbackExecutor;
    this.k = mapEvents;
  }

  @Override
  public List getItems() {
    return l;
  }
}
