package com.google.android.libraries.navigation.internal.viewport;

import com.google.android.libraries.navigation.internal.vv.an;

/** Turn-card insets in pixels: a top, b start, c bottom, d end. */
public final class p_2 extends an {
  public final int a;
  public final int b;
  public final int c;
  public final int d;

  public p_2(int a, int b, int c, int d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
