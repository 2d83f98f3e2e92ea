package com.google.android.libraries.navigation.internal.pg;

import com.google.android.libraries.navigation.internal.adz.bu;

/** The map core: e completes once the map is ready. */
public class l_2 {
  public final bu e;

  public l_2(bu e) {
    this.e = e;
  }
}
