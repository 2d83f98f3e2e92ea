package com.google.android.libraries.navigation.internal.vv;

import android.graphics.Typeface;
import com.google.android.libraries.navigation.internal.viewport.ag;

/** Turn-card text appearance: a size (px), b style, c typeface; d/e and f/g size and style of two cue parts. */
public final class l_2 extends ag {
  public final int a;
  public final int b;
  public final Typeface c;
  public final int d;
  public final int e;
  public final int f;
  public final int g;

  public l_2(int a, int b, Typeface c, int d, int e, int f, int g) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }
}
