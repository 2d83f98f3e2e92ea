package com.google.android.libraries.navigation.internal.agk;

/** Hands the map's state to its state listener; f() gives it the map core, touch handler and camera bridge. */
public final class h_2 {
  public final com.google.android.libraries.navigation.internal.map.ew a;
  public com.google.android.libraries.navigation.internal.pg.l_2 b;
  public com.google.android.libraries.navigation.internal.agl.z_2 c;
  public com.google.android.libraries.navigation.internal.agl.bl d;

  public h_2(com.google.android.libraries.navigation.internal.map.ew stateListener) {
    this.a = stateListener;
  }

  public final void f(
      com.google.android.libraries.navigation.internal.pg.l_2 core,
      com.google.android.libraries.navigation.internal.agl.z_2 touchHandler,
      com.google.android.libraries.navigation.internal.agl.bl cameraBridge) {
    this.b = core;
    this.c = touchHandler;
    this.d = cameraBridge;
  }
}
