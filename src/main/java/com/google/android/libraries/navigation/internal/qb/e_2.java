package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.acu.ez;

/** The base of each kind of segmented line styles: the accessors of the other kinds refuse. */
public abstract class e_2 extends u_2 {
  @Override
  public ez a() {
    throw new UnsupportedOperationException(String.valueOf(b()));
  }

  @Override
  public ez c() {
    throw new UnsupportedOperationException(String.valueOf(b()));
  }

  @Override
  public ez d() {
    throw new UnsupportedOperationException(String.valueOf(b()));
  }
}
