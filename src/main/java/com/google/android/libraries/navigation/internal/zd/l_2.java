package com.google.android.libraries.navigation.internal.zd;

import com.google.android.libraries.navigation.internal.ajx.bm;

/** Verifier of an enum field of p_2, none of whose values the first commit names; it knows no value. */
final class l_2 implements bm {
  static final bm a = new l_2();

  private l_2() {
  }

  @Override
  public boolean a(int value) {
    return false;
  }
}
