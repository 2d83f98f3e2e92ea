package com.google.android.libraries.navigation.internal.viewport;

import android.graphics.Typeface;
import com.google.android.libraries.navigation.internal.vv.l_2;

/** A turn-card text appearance; its values are in {@link l_2}. */
public abstract class ag {
  public static Builder h() {
    return new Builder();
  }

  /** Sizes are in pixels, styles are Typeface styles. */
  public static final class Builder {
    public int a;
    public int b = Typeface.NORMAL;
    public Typeface c = Typeface.DEFAULT;
    public int d;
    public int e = Typeface.NORMAL;
    public int f;
    public int g = Typeface.NORMAL;

    public ag a() {
      return new l_2(a, b, c, d, e, f, g);
    }
  }
}
