package com.google.android.libraries.navigation.internal.vv;

/** Turn-card colours: a background, b alternate background, c content (text and spinner). */
public final class f_2 extends aa {
  public final int a;
  public final int b;
  public final int c;

  public f_2(int a, int b, int c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
