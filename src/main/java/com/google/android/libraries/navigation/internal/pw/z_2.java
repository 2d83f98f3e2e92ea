package com.google.android.libraries.navigation.internal.pw;

import java.util.ArrayList;
import java.util.List;

/** The settings view of the map, made by t_2.h() over its own state (v_2); session links register with it (m). */
public class z_2 {
  public final v_2 a;
  /** The session links registered with this view. */
  public final List<com.google.android.libraries.navigation.internal.agk.b_2> b = new ArrayList<>();

  public z_2(v_2 state) {
    this.a = state;
  }

  public void m(com.google.android.libraries.navigation.internal.agk.b_2 sessionLink) {
    b.add(sessionLink);
  }
}
