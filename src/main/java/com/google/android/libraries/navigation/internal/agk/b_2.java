package com.google.android.libraries.navigation.internal.agk;

/**
 * The session link of a map with a session token: it holds the token, the map's handle and core,
 * the settings view (b) and tile host (a) it registers itself with, the style options and the
 * module callback. Which of the two is b and which a is guessed from the order of the calls.
 */
public final class b_2 {
  public final String c;
  public final Integer d;
  public final com.google.android.libraries.navigation.internal.pg.l_2 e;
  public final com.google.android.libraries.navigation.internal.pw.z_2 b;
  public final com.google.android.libraries.navigation.internal.map.et f;
  public final com.google.android.libraries.navigation.internal.render.hw a;
  public final com.google.android.libraries.navigation.internal.map.iv g;

  public b_2(
      String sessToken,
      Integer mapHandle,
      com.google.android.libraries.navigation.internal.pg.l_2 core,
      com.google.android.libraries.navigation.internal.pw.z_2 settingsView,
      com.google.android.libraries.navigation.internal.map.et styleOptions,
      com.google.android.libraries.navigation.internal.render.hw tileHost,
      com.google.android.libraries.navigation.internal.map.iv moduleCallback) {
    this.c = sessToken;
    this.d = mapHandle;
    this.e = core;
    this.b = settingsView;
    this.f = styleOptions;
    this.a = tileHost;
    this.g = moduleCallback;
  }
}
