package com.google.android.libraries.navigation.internal.qd;

import com.google.android.libraries.navigation.internal.pk.r_2;
import com.google.android.libraries.navigation.internal.qa.NormalizedPoint;

/** A gesture at a point of the map: screen point a, gesture b and map position c. */
public final class b_2 implements e_2 {
  public final NormalizedPoint a;
  public final q b;
  public final r_2 c;

  public b_2(NormalizedPoint a, q b, r_2 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
