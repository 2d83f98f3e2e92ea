package com.google.android.libraries.navigation.internal.tw;

import com.google.android.libraries.navigation.internal.tu.bi;

/** Checks a trip before its steps are shown. */
public final class f_2 {
  private f_2() {}

  /** A trip can be shown when it has at least one section. */
  public static boolean a(bi trip) {
    return !trip.b().isEmpty();
  }
}
