package com.google.android.libraries.navigation.internal.viewport;

import com.google.android.libraries.navigation.internal.vv.aa;
import com.google.android.libraries.navigation.internal.vv.f_2;

/** The turn card's style: corner radii a..d (top-left, top-right, bottom-right, bottom-left), colours g and text h. */
public final class ae {
  private final float a;
  private final float b;
  private final float c;
  private final float d;
  private final aa g;
  private final ag h;

  private ae(Builder builder) {
    this.a = builder.a;
    this.b = builder.b;
    this.c = builder.c;
    this.d = builder.d;
    this.g = builder.g;
    this.h = builder.h;
  }

  public float a() {
    return a;
  }

  public float b() {
    return b;
  }

  public float c() {
    return c;
  }

  public float d() {
    return d;
  }

  public aa g() {
    return g;
  }

  public ag h() {
    return h;
  }

  public static Builder s() {
    return new Builder();
  }

  /** Starts with square corners, zero colours and the default text appearance. */
  public static final class Builder {
    public float a;
    public float b;
    public float c;
    public float d;
    public aa g = new f_2(0, 0, 0);
    public ag h = ag.h().a();

    public ae a() {
      return new ae(this);
    }
  }
}
