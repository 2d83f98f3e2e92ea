package com.google.android.libraries.navigation.internal.map;

/**
 * The map engine that the render factory (agk.ag) starts: its map core (a), start (f, b), style
 * registry (c), the two parts the input handler takes (d, e), the map's view delegate (i) and the
 * debug pick dispatcher (j).
 */
public interface ez {
  com.google.android.libraries.navigation.internal.pg.l_2 a();

  void b();

  com.google.android.libraries.navigation.internal.sg.cg c();

  Object d();

  Object e();

  Runnable f();

  com.google.android.libraries.navigation.internal.py.b_2 i();

  com.google.android.libraries.navigation.internal.dg.e_2 j();
}
