/*
 * Passes r_2's shared instance h to its az base; r_2.bs creates one of these for request 5.
 */
package com.google.android.libraries.navigation.internal.zd;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

public final class q
  extends az
  implements cx {

  public q() {
    super(r_2.h);
  }

}
