package com.google.android.libraries.navigation.internal.viewport;

import android.content.Context;
import com.google.android.libraries.navigation.internal.vv.an;

/**
 * The turn card's dimensions in pixels: f the next-step insets, g and h the next-step icon
 * spacing and size.
 */
public final class ac {
  private final an f;
  private final int g;
  private final int h;

  private ac(Builder builder) {
    this.f = builder.f;
    this.g = builder.g;
    this.h = builder.h;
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

  /** Starts with zero insets and sizes for the given context. */
  public static Builder r(Context context) {
    return new Builder();
  }

  public static final class Builder {
    public an f = new p_2(0, 0, 0, 0);
    public int g;
    public int h;

    public ac l() {
      return new ac(this);
    }
  }
}
