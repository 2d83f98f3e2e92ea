package com.google.android.libraries.navigation.internal.zi;

/** Float insets (left, top, right, bottom). */
public abstract class d_2 {

  public abstract float a();

  public abstract float b();

  public abstract float c();

  public abstract float d();
}
