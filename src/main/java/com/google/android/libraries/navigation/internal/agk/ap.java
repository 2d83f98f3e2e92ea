package com.google.android.libraries.navigation.internal.agk;

/** The debug picker of the map's gesture dispatcher: nothing lies under a point for it. */
public final class ap implements com.google.android.libraries.navigation.internal.dg.d_2 {
  @Override
  public com.google.android.libraries.navigation.internal.qd.d_2 a(
      com.google.android.libraries.navigation.internal.qa.NormalizedPoint point,
      com.google.android.libraries.navigation.internal.pk.r_2 position) {
    return null;
  }
}
