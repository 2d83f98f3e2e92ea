/*
 * Passes p_2's shared instance o to its az base; p_2.bs creates one of these for request 5.
 */
package com.google.android.libraries.navigation.internal.zd;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

public final class k_2
  extends az
  implements cx {

  public k_2() {
    super(p_2.o);
  }

}
