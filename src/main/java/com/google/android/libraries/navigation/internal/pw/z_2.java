package com.google.android.libraries.navigation.internal.pw;

/** The settings view of the map, made by t_2.h() over its own state (v_2). */
public class z_2 {
  public final v_2 a;

  public z_2(v_2 state) {
    this.a = state;
  }
}
