package com.google.android.libraries.navigation.internal.qn;

import com.google.android.libraries.navigation.internal.pk.x_2;
import com.google.android.libraries.navigation.internal.qp.d_2;

/** Converts the map API's camera position into the map's own. */
public final class p_2 {
  private p_2() {
  }

  public static d_2 a(Q2.c_2 position) {
    return new d_2(x_2.b(position.r0.r0, position.r0.s0), position.s0);
  }
}
