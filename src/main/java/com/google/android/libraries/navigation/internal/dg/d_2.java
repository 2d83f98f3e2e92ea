package com.google.android.libraries.navigation.internal.dg;

import com.google.android.libraries.navigation.internal.pk.r_2;
import com.google.android.libraries.navigation.internal.qa.NormalizedPoint;

/** Finds what lies under a point of the map. */
public interface d_2 {
  /** Returns the target at the screen point and map position, or null when nothing is hit. */
  com.google.android.libraries.navigation.internal.qd.d_2 a(NormalizedPoint point, r_2 position);
}
