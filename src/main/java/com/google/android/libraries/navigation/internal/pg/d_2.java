package com.google.android.libraries.navigation.internal.pg;

import com.google.android.libraries.navigation.internal.acs.bm;
import com.google.android.libraries.navigation.internal.alg.a_2;
import com.google.android.libraries.navigation.internal.ph.k_2;
import java.util.concurrent.Executor;

/**
 * The camera position manager (CameraPositionManagerImpl): {@code c_2} works out the initial camera
 * position from what it holds.
 */
final class d_2 {
  /** The last known location ({@code pk.r_2}), or null. */
  final bm a;
  /** The initial camera position's provider, or null. */
  final k_2 b;
  /** The settings registry, or null. */
  final com.google.android.libraries.navigation.internal.mc.b_2 c;
  /** The renderer's settings ({@code se.e_2}). */
  final a_2 d;
  /** Whether the camera follows the location (auto-pan). */
  Boolean e;
  /** The map API's camera position ({@code Q2.c_2}) that the map was opened with. */
  final a_2<Q2.c_2> f;
  /** The initial zoom. */
  float h;
  final Executor i;

  d_2(bm a, k_2 b, com.google.android.libraries.navigation.internal.mc.b_2 c, a_2 d, a_2<Q2.c_2> f, Executor i) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.f = f;
    this.i = i;
  }

  /** The zoom to show the location at; no line shows a limit, so it is the given zoom. */
  final float e(float zoom) {
    return zoom;
  }
}
