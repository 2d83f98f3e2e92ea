package com.google.android.libraries.navigation.internal.viewport;

import android.content.Context;
import com.google.android.libraries.navigation.internal.vv.an;

/**
 * The turn card's dimensions in pixels: insets a of the card, b of the step content, c of the
 * button sheet, d of the lane guidance and e of the long step; f the next-step insets, g and h the
 * next-step icon spacing and size.
 */
public final class ac {
  private final an a;
  private final an b;
  private final an c;
  private final an d;
  private final an e;
  private final an f;
  private final int g;
  private final int h;
  private final int q;

  private ac(Builder builder) {
    this.a = builder.a;
    this.b = builder.b;
    this.c = builder.c;
    this.d = builder.d;
    this.e = builder.e;
    this.f = builder.f;
    this.g = builder.g;
    this.h = builder.h;
    this.q = builder.q;
  }

  public an a() {
    return a;
  }

  public an b() {
    return b;
  }

  public an c() {
    return c;
  }

  public an d() {
    return d;
  }

  public an e() {
    return e;
  }

  public an f() {
    return f;
  }

  public int g() {
    return g;
  }

  public int h() {
    return h;
  }

  /** The minimum height of the step instruction. */
  public int q() {
    return q;
  }

  /** Starts with zero insets and sizes for the given context. */
  public static Builder r(Context context) {
    return new Builder();
  }

  public static final class Builder {
    public an a = new p_2(0, 0, 0, 0);
    public an b = new p_2(0, 0, 0, 0);
    public an c = new p_2(0, 0, 0, 0);
    public an d = new p_2(0, 0, 0, 0);
    public an e = new p_2(0, 0, 0, 0);
    public an f = new p_2(0, 0, 0, 0);
    public int g;
    public int h;
    public int q;

    public ac l() {
      return new ac(this);
    }
  }
}
