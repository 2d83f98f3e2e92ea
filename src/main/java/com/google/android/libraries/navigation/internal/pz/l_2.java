package com.google.android.libraries.navigation.internal.pz;

/** Margins: left, top, right and bottom. */
public abstract class l_2 {
  public abstract float a();

  public abstract float b();

  public abstract float c();

  public abstract float d();
}
