/*
 * Holds the seven parts of the map's input handling in final fields set once by the constructor;
 * nothing here reads, checks or copies them.
 */
package com.google.android.libraries.navigation.internal.map;

/** The map's input handler: it holds the parts the render factory makes it from. */
public final class gh {
  public final com.google.android.libraries.navigation.internal.pv.aa a;
  public final com.google.android.libraries.navigation.internal.agf.bk b;
  public final com.google.android.libraries.navigation.internal.agk.y_2 c;
  public final com.google.android.libraries.navigation.internal.px.i d;
  public final com.google.android.libraries.navigation.internal.agl.u_2 e;
  public final Object f;
  public final Object g;

  /**
   * Parameters go to fields a through g in order. A null argument is stored as null, and the last
   * two are plain Objects, so only the caller fixes their types.
   */
  public gh(
      com.google.android.libraries.navigation.internal.pv.aa connector,
      com.google.android.libraries.navigation.internal.agf.bk mapContext,
      com.google.android.libraries.navigation.internal.agk.y_2 eventManager,
      com.google.android.libraries.navigation.internal.px.i zoomTracker,
      com.google.android.libraries.navigation.internal.agl.u_2 touchBridge,
      Object engineInput,
      Object secondEngineInput) {
    this.a = connector;
    this.b = mapContext;
    this.c = eventManager;
    this.d = zoomTracker;
    this.e = touchBridge;
    this.f = engineInput;
    this.g = secondEngineInput;
  }
}
