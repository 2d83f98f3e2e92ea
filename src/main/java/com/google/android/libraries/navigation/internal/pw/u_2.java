package com.google.android.libraries.navigation.internal.pw;

/**
 * The map's settings service: g() and e() register under a map core's key, b() the map
 * configuration factory the settings are read from.
 */
public interface u_2 {
  void g(int key, com.google.android.libraries.navigation.internal.agk.af entry);

  void e(int key, Runnable onChange);

  t_2 b();
}
