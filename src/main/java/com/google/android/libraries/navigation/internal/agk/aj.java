/*
 * Defines no methods, so callers read its 23 public final fields directly. Fields a to w match the
 * constructor's parameters one for one, in order, and the letter of each field is its argument's
 * position. Several parts also keep their own references to objects held here, so the same object
 * can be reached by more than one path.
 */
package com.google.android.libraries.navigation.internal.agk;

/**
 * The full ("P") map view that the map view factory wires: it holds the engine and every part
 * built around it, in the order they are handed in.
 */
public final class aj implements com.google.android.libraries.navigation.internal.map.ex {
  /** engine */
  public final com.google.android.libraries.navigation.internal.map.ez a;
  /** sessToken */
  public final String b;
  /** settings */
  public final com.google.android.libraries.navigation.internal.pw.u_2 c;
  /** core */
  public final com.google.android.libraries.navigation.internal.pg.l_2 d;
  /** viewDelegate */
  public final com.google.android.libraries.navigation.internal.py.b_2 e;
  /** touchBridge */
  public final com.google.android.libraries.navigation.internal.agl.u_2 f;
  /** frameCallback */
  public final com.google.android.libraries.navigation.internal.agl.c_2 g;
  /** cameraHandler */
  public final com.google.android.libraries.navigation.internal.agl.as h;
  /** inputHandler */
  public final com.google.android.libraries.navigation.internal.map.gh i;
  /** eventHost */
  public final bj j;
  /** viewPresenter */
  public final by k;
  /** eventManager */
  public final y_2 l;
  /** stateHandler */
  public final h_2 m;
  /** dataListener */
  public final q n;
  /** eventListenerBridge */
  public final bl o;
  /** readyCallback */
  public final com.google.android.libraries.navigation.internal.agf.d_2 p;
  /** descriptions */
  public final com.google.android.libraries.navigation.internal.map.eh q;
  /** overlayFactory */
  public final com.google.android.libraries.navigation.internal.agf.cb r;
  /** overlayConfig */
  public final com.google.android.libraries.navigation.internal.agf.bs s;
  /** mapContext */
  public final com.google.android.libraries.navigation.internal.agf.bk t;
  /** sessionLink */
  public final b_2 u;
  /** styleOptions */
  public final com.google.android.libraries.navigation.internal.map.et v;
  /** nightMode */
  public final boolean w;

  /**
   * Every argument is stored as given, with no null check and no copy. Each part must be built
   * before this call, and because all fields are final, replacing a part means constructing a new
   * aj.
   */
  public aj(
      com.google.android.libraries.navigation.internal.map.ez engine,
      String sessToken,
      com.google.android.libraries.navigation.internal.pw.u_2 settings,
      com.google.android.libraries.navigation.internal.pg.l_2 core,
      com.google.android.libraries.navigation.internal.py.b_2 viewDelegate,
      com.google.android.libraries.navigation.internal.agl.u_2 touchBridge,
      com.google.android.libraries.navigation.internal.agl.c_2 frameCallback,
      com.google.android.libraries.navigation.internal.agl.as cameraHandler,
      com.google.android.libraries.navigation.internal.map.gh inputHandler,
      bj eventHost,
      by viewPresenter,
      y_2 eventManager,
      h_2 stateHandler,
      q dataListener,
      bl eventListenerBridge,
      com.google.android.libraries.navigation.internal.agf.d_2 readyCallback,
      com.google.android.libraries.navigation.internal.map.eh descriptions,
      com.google.android.libraries.navigation.internal.agf.cb overlayFactory,
      com.google.android.libraries.navigation.internal.agf.bs overlayConfig,
      com.google.android.libraries.navigation.internal.agf.bk mapContext,
      b_2 sessionLink,
      com.google.android.libraries.navigation.internal.map.et styleOptions,
      boolean nightMode) {
    this.a = engine;
    this.b = sessToken;
    this.c = settings;
    // The view presenter k (its field f), the state handler m (its field b) and the session link u
    // (its field e) each hold a map core of their own. Assigning a different core here would not
    // reach them.
    this.d = core;
    this.e = viewDelegate;
    // The overlay factory r keeps a separate touch-bridge reference in its field d, which is not
    // tied to this field.
    this.f = touchBridge;
    this.g = frameCallback;
    this.h = cameraHandler;
    this.i = inputHandler;
    this.j = eventHost;
    this.k = viewPresenter;
    this.l = eventManager;
    this.m = stateHandler;
    this.n = dataListener;
    this.o = eventListenerBridge;
    this.p = readyCallback;
    this.q = descriptions;
    this.r = overlayFactory;
    this.s = overlayConfig;
    this.t = mapContext;
    // The session link holds its own session token in its field c. This class keeps b separately
    // and never checks that the two strings agree.
    this.u = sessionLink;
    this.v = styleOptions;
    this.w = nightMode;
  }
}
