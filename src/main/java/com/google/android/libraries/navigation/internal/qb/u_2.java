package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.acu.ez;

/**
 * Segmented line styles of one kind (b(): 1 named, 2 multi-zoom, 3 named and consumed); only the
 * accessor of that kind answers.
 */
public abstract class u_2 {
  public abstract ez a();

  public abstract int b();

  public abstract ez c();

  public abstract ez d();
}
