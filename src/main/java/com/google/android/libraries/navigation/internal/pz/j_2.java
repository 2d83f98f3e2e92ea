package com.google.android.libraries.navigation.internal.pz;

import com.google.android.libraries.navigation.internal.acu.fh;

/** An item with its map of values. */
public abstract class j_2 {
  public abstract g_2 a();

  public abstract fh b();
}
