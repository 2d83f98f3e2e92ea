package com.google.android.libraries.navigation.internal.vv;

/**
 * Turn-card colours: a background, b alternate background, c content (text and spinner); d lanes,
 * e outline and f focused outline.
 */
public final class f_2 extends aa {
  public final int a;
  public final int b;
  public final int c;

  public final int d;
  public final int e;
  public final int f;

  public f_2(int a, int b, int c) {
    this(a, b, c, 0, 0, 0);
  }

  public f_2(int a, int b, int c, int d, int e, int f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }
}
