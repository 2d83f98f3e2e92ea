package com.google.android.libraries.navigation.internal.zd;

import com.google.android.libraries.navigation.internal.ajx.bm;

/** Verifier of an enum field of p_2, none of whose values the first commit names; it knows no value. */
final class n_2 implements bm {
  static final bm a = new n_2();

  private n_2() {
  }

  @Override
  public boolean a(int value) {
    return false;
  }
}
