package com.google.android.libraries.navigation.internal.bg;

import com.google.android.libraries.navigation.internal.pk.r_2;

/** Test helper: a waypoint value with only its position set. */
public final class Waypoints {
  private Waypoints() {}

  public static ci at(r_2 position) {
    return new u_2(null, null, null, position, null, null, null, null, false, false, 0, null, null, false, null,
        null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, 0,
        0, false);
  }
}
