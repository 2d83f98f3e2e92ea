package com.google.android.libraries.navigation.internal.tn;

/** Told of navigation route events by their code (2 = reroute). */
public interface v_2 {
  void b(int event);
}
