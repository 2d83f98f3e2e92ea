package com.google.android.libraries.navigation.internal.zd;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of the navigation config b_2. */
public final class a_2
  extends az
  implements cx {

  public a_2() {
    super(b_2.h);
  }

}
