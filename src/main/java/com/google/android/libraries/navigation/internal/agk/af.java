package com.google.android.libraries.navigation.internal.agk;

/** What the map's settings are told under the map core's key: the module callback, map core, settings, init parameters and session token. */
public final class af {
  public final com.google.android.libraries.navigation.internal.map.iv a;
  public final com.google.android.libraries.navigation.internal.pg.l_2 b;
  public final com.google.android.libraries.navigation.internal.pw.u_2 c;
  public final com.google.android.libraries.navigation.internal.agf.n_2 d;
  public final String e;

  public af(
      com.google.android.libraries.navigation.internal.map.iv moduleCallback,
      com.google.android.libraries.navigation.internal.pg.l_2 core,
      com.google.android.libraries.navigation.internal.pw.u_2 settings,
      com.google.android.libraries.navigation.internal.agf.n_2 initParams,
      String sessToken) {
    this.a = moduleCallback;
    this.b = core;
    this.c = settings;
    this.d = initParams;
    this.e = sessToken;
  }
}
