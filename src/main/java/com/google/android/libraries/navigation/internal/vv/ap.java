package com.google.android.libraries.navigation.internal.vv;

/**
 * The turn card's view settings: a hides the lanes, b shows the next step only for an inactive
 * step, c hides the next step; d the long-step options, f the multi-line step layout (-1 for
 * none) and g the step layout; e the step container layout; i shows the next step's text.
 */
public final class ap {
  private final boolean a;
  private final boolean b;
  private final boolean c;
  private final v_2 d;
  private final int f;
  private final int g;
  private final int e;
  private final boolean i;

  private ap(Builder builder) {
    this.a = builder.a;
    this.b = builder.b;
    this.c = builder.c;
    this.d = builder.d;
    this.f = builder.f;
    this.g = builder.g;
    this.e = builder.e;
    this.i = builder.i;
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

  public v_2 d() {
    return d;
  }

  public int f() {
    return f;
  }

  public int g() {
    return g;
  }

  /** The layout of the step container (instruction, divider and next step). */
  public int e() {
    return e;
  }

  /** Whether the next step shows its instruction text. */
  public boolean i() {
    return i;
  }

  public static Builder j() {
    return new Builder();
  }

  /** Starts with every setting off, the default step layout and no multi-line layout. */
  public static final class Builder {
    public boolean a;
    public boolean b;
    public boolean c;
    public v_2 d = new v_2();
    public int f = -1;
    public int g = com.google.android.libraries.navigation.internal.vu.c_2.h;
    public int e = com.google.android.libraries.navigation.internal.vu.c_2.d;
    public boolean i;

    public ap a() {
      return new ap(this);
    }
  }
}
