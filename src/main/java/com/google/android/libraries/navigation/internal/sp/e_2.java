package com.google.android.libraries.navigation.internal.sp;

import com.google.android.libraries.navigation.internal.lp.p_2;

/** Logs user interactions with the map. */
public interface e_2 {
  /** Returns the logging context of an interaction; throws when the logger was not started. */
  p_2 c() throws b_2;

  /** Logs a long press on the map. */
  void d();
}
