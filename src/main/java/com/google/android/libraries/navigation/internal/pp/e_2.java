package com.google.android.libraries.navigation.internal.pp;

/**
 * The map's settings view over its view delegate: the wrapped delegate, viewport source, settings
 * callback, night flags and the last two values it is made with.
 */
public final class e_2 {
  public final com.google.android.libraries.navigation.internal.agk.ab a;
  public final com.google.android.libraries.navigation.internal.agk.ac b;
  public final com.google.android.libraries.navigation.internal.amd.a_2 c;
  public final boolean d;
  public final boolean e;
  public final boolean f;
  public final Object g;

  public e_2(
      com.google.android.libraries.navigation.internal.agk.ab viewWrapper,
      com.google.android.libraries.navigation.internal.agk.ac viewportSource,
      com.google.android.libraries.navigation.internal.amd.a_2 settingsCallback,
      boolean nightMode,
      boolean mapNight,
      boolean third,
      Object fourth) {
    this.a = viewWrapper;
    this.b = viewportSource;
    this.c = settingsCallback;
    this.d = nightMode;
    this.e = mapNight;
    this.f = third;
    this.g = fourth;
  }
}
