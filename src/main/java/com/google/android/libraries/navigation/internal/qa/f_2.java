package com.google.android.libraries.navigation.internal.qa;

import com.google.android.libraries.navigation.internal.pk.r_2;

/** A viewport transform: origin, offsets, pivot and scale; f() gives a builder seeded from it. */
public abstract class f_2 {
  public abstract r_2 a();

  public abstract float b();

  public abstract float c();

  public abstract NormalizedPoint d();

  public abstract float e();

  public abstract e_2 f();
}
