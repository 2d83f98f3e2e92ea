package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.ais.aj;
import com.google.android.libraries.navigation.internal.ais.y_2;

/** A textured line style: width, texture, spacing, start and end patterns. */
public abstract class m_2 {
  public abstract float a();

  public abstract aj b();

  public abstract float c();

  public abstract y_2 d();

  public abstract y_2 e();
}
