package com.google.android.libraries.navigation.internal.agk;

import android.content.Context;

/**
 * The render factory of the full ("P") map view: the environment that hosts the maps (e), the
 * map engine (f), the overlay factory (h) and the input handler (d). c is the default one.
 */
public class ag {
  public static final ag c = new ag();

  /** The global environment of the maps, as the map's global state (z_2) loads it. */
  public com.google.android.libraries.navigation.internal.qi.l_2 e(
      com.google.android.libraries.navigation.internal.agf.bk mapContext,
      com.google.android.libraries.navigation.internal.agf.n_2 initParams,
      com.google.android.libraries.navigation.internal.map.gv viewOptions) {
    return z_2.b(mapContext);
  }

  /** Starts the map engine (the native engine's stand-in) in the map's context. */
  public com.google.android.libraries.navigation.internal.map.ez f(
      com.google.android.libraries.navigation.internal.qi.l_2 mapHost,
      com.google.android.libraries.navigation.internal.agl.as cameraHandler,
      String sessToken,
      Integer mapHandle,
      boolean nightMode,
      boolean prefetch,
      Object startValue,
      com.google.android.libraries.navigation.internal.agf.bk mapContext) {
    return new com.google.android.libraries.navigation.internal.render.MapEngine(mapContext.a, nightMode);
  }

  /** Whether the debug pick handle is left out (guessed: it is not). */
  public boolean g() {
    return false;
  }

  public com.google.android.libraries.navigation.internal.agf.cb h(
      Context context,
      Object hostPart,
      Object secondHostPart,
      com.google.android.libraries.navigation.internal.agl.u_2 touchBridge,
      com.google.android.libraries.navigation.internal.pg.l_2 core,
      float maxZoom) {
    return new com.google.android.libraries.navigation.internal.agf.cb(
        context, hostPart, secondHostPart, touchBridge, core, maxZoom);
  }

  public com.google.android.libraries.navigation.internal.map.gh d(
      com.google.android.libraries.navigation.internal.pv.aa connector,
      com.google.android.libraries.navigation.internal.agf.bk mapContext,
      y_2 eventManager,
      com.google.android.libraries.navigation.internal.px.i zoomTracker,
      com.google.android.libraries.navigation.internal.agl.u_2 touchBridge,
      Object engineInput,
      Object secondEngineInput) {
    return new com.google.android.libraries.navigation.internal.map.gh(
        connector, mapContext, eventManager, zoomTracker, touchBridge, engineInput, secondEngineInput);
  }
}
