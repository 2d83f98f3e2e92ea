package com.google.android.libraries.navigation.internal.vv;

/**
 * The turn card's view settings: a hides the lanes, b shows the next step only for an inactive
 * step, c hides the next step.
 */
public final class ap {
  private final boolean a;
  private final boolean b;
  private final boolean c;

  private ap(Builder builder) {
    this.a = builder.a;
    this.b = builder.b;
    this.c = builder.c;
  }

  public boolean a() {
    return a;
  }

  public boolean b() {
    return b;
  }

  public boolean c() {
    return c;
  }

  public static Builder j() {
    return new Builder();
  }

  /** Starts with every setting off. */
  public static final class Builder {
    public boolean a;
    public boolean b;
    public boolean c;

    public ap a() {
      return new ap(this);
    }
  }
}
