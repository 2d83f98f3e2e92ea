package com.google.android.libraries.navigation.internal.agk;

/** Converts the map's positions into the events' LatLng values. */
public final class e_2 {
  public static final e_2 a = new e_2();

  /** The LatLng of a map position (a latitude, b longitude). */
  public static Q2.o_2 b(com.google.android.libraries.navigation.internal.pk.r_2 position) {
    return new Q2.o_2(position.a, position.b);
  }
}
