package com.google.android.libraries.navigation.internal.qa;

import com.google.android.libraries.navigation.internal.pk.r_2;

/** A viewport-transform builder seeded with the values of an existing transform. */
final class a_2 extends e_2 {
  r_2 origin;
  float offsetX;
  float offsetY;
  NormalizedPoint pivot;
  float scale;

  a_2(f_2 transform) {
    this.origin = transform.a();
    this.offsetX = transform.b();
    this.offsetY = transform.c();
    this.pivot = transform.d();
    this.scale = transform.e();
  }
}
