package com.google.android.libraries.navigation.internal.agj;

import android.view.View;
import android.widget.TextView;

/**
 * The lite ("L") map view: the host view that the lite renderer draws in. It holds the parts it is
 * built with; the map view factory gives it its handler (b), renderer (e) and accessibility helper
 * (h). Its a is taken to be the init context (guessed from the order the lifecycle takes it).
 */
public final class l_2 extends View implements com.google.android.libraries.navigation.internal.map.ex {
  public final com.google.android.libraries.navigation.internal.agf.bi a;
  public s_2 b;
  public com.google.android.libraries.navigation.internal.agg.d_2 e;
  public final com.google.android.libraries.navigation.internal.agf.bk g;
  public com.google.android.libraries.navigation.internal.map.ItemAccessibilityHelper h;
  /** The UI-thread check of the host. */
  public final com.google.android.libraries.navigation.internal.agc.ae i =
      com.google.android.libraries.navigation.internal.agc.ae.a;
  public final View j;
  public final com.google.android.libraries.navigation.internal.agf.ag k;
  public final com.google.android.libraries.navigation.internal.agf.cj l;
  public final com.google.android.libraries.navigation.internal.map.ew m;
  public final TextView n;
  public final com.google.android.libraries.navigation.internal.map.jg o;
  public final com.google.android.libraries.navigation.internal.agf.hw p;
  public final com.google.android.libraries.navigation.internal.agf.d_2 q;
  public final boolean r;

  public l_2(
      com.google.android.libraries.navigation.internal.agf.bk mapContext,
      com.google.android.libraries.navigation.internal.agf.bi context,
      View mapParentView,
      com.google.android.libraries.navigation.internal.agf.ag layout,
      com.google.android.libraries.navigation.internal.agf.cj mapControls,
      com.google.android.libraries.navigation.internal.map.ew stateListener,
      TextView attributionView,
      com.google.android.libraries.navigation.internal.map.jg mapTransport,
      com.google.android.libraries.navigation.internal.agf.hw options,
      com.google.android.libraries.navigation.internal.agf.d_2 readyCallback,
      boolean bundlingRequested) {
    super(mapContext.a);
    this.g = mapContext;
    this.a = context;
    this.j = mapParentView;
    this.k = layout;
    this.l = mapControls;
    this.m = stateListener;
    this.n = attributionView;
    this.o = mapTransport;
    this.p = options;
    this.q = readyCallback;
    this.r = bundlingRequested;
  }
}
