package com.google.android.libraries.navigation.internal.pw;

/** The settings view of the map that session links register with (m). */
public interface z_2 {
  void m(com.google.android.libraries.navigation.internal.agk.b_2 sessionLink);
}
