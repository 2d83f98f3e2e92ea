package com.google.android.libraries.navigation.internal.viewport;

import com.google.android.libraries.navigation.internal.vv.aa;
import java.util.Optional;
import com.google.android.libraries.navigation.internal.vv.f_2;

/**
 * The turn card's style: corner radii a..d (top-left, top-right, bottom-right, bottom-left),
 * colours g (and e for the alternate state) and text h; for the next step, text colour l, background m, text n, corner radius o
 * and style option p.
 */
public final class ae {
  private final int a;
  private final int b;
  private final int c;
  private final int d;
  private final aa g;
  private final ag h;
  private final int l;
  private final int m;
  private final ag n;
  private final float o;
  private final Optional p;
  private final aa e;
  private final int j;
  private final int q;
  private final int r;

  private ae(Builder builder) {
    this.a = builder.a;
    this.b = builder.b;
    this.c = builder.c;
    this.d = builder.d;
    this.g = builder.g;
    this.h = builder.h;
    this.l = builder.l;
    this.m = builder.m;
    this.n = builder.n;
    this.o = builder.o;
    this.p = builder.p;
    this.e = builder.e;
    this.j = builder.j;
    this.q = builder.q;
    this.r = builder.r;
  }

  public int a() {
    return a;
  }

  public int b() {
    return b;
  }

  public int c() {
    return c;
  }

  public int d() {
    return d;
  }

  public aa g() {
    return g;
  }

  public ag h() {
    return h;
  }

  public int l() {
    return l;
  }

  public int m() {
    return m;
  }

  public ag n() {
    return n;
  }

  public float o() {
    return o;
  }

  public Optional p() {
    return p;
  }

  /** The colours of the card's primary state (mode 0): g. */
  public aa primaryState() {
    return g;
  }

  /** The colours of the card's alternate state (mode 1): e. */
  public aa alternateState() {
    return e;
  }

  /** The alpha (0..255) of the lane guidance's dimmed lanes. */
  public int j() {
    return j;
  }

  /** The width of the focused outline. */
  public int q() {
    return q;
  }

  /** The width of the outline. */
  public int r() {
    return r;
  }

  public static Builder s() {
    return new Builder();
  }

  /** Starts with square corners, zero colours and the default text appearance. */
  public static final class Builder {
    public int a;
    public int b;
    public int c;
    public int d;
    public aa g = new f_2(0, 0, 0);
    public ag h = ag.h().a();
    public int l;
    public int m;
    public ag n = ag.h().a();
    public float o;
    public Optional p = Optional.empty();
    public aa e = new f_2(0, 0, 0);
    public int j;
    public int q;
    public int r;

    public ae a() {
      return new ae(this);
    }
  }
}
