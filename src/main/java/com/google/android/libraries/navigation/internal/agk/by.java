/*
 * Bundles six references for presenting a map view, fixed at construction. It defines no methods,
 * so callers read its public final fields directly.
 */
package com.google.android.libraries.navigation.internal.agk;

import android.view.View;
import android.widget.RelativeLayout;
import java.util.concurrent.Executor;

/** The map's view presenter: the map's view, its parent, the layout container, executor, transport and map core. */
public final class by {
  public final View a;
  public final View b;
  public final RelativeLayout c;
  public final Executor d;
  public final com.google.android.libraries.navigation.internal.map.jg e;
  public final com.google.android.libraries.navigation.internal.pg.l_2 f;

  /**
   * References are stored as passed, with no null check. The first two parameters are both plain
   * Views, so swapping them at a call site would compile and go unnoticed.
   */
  public by(
      View view,
      View parentView,
      RelativeLayout layoutContainer,
      Executor executor,
      com.google.android.libraries.navigation.internal.map.jg mapTransport,
      com.google.android.libraries.navigation.internal.pg.l_2 core) {
    this.a = view;
    this.b = parentView;
    this.c = layoutContainer;
    this.d = executor;
    this.e = mapTransport;
    this.f = core;
  }
}
