package com.google.android.libraries.navigation.internal.df;

import com.google.android.libraries.navigation.internal.pz.g_2;
import com.google.android.libraries.navigation.internal.qb.r_2;

/** Base of the ids: the accessor of the other kind throws. */
abstract class c_2 extends j_2 {
  @Override
  public g_2 a() {
    throw new UnsupportedOperationException(String.valueOf(b()));
  }

  @Override
  public r_2 c() {
    throw new UnsupportedOperationException(String.valueOf(b()));
  }
}
