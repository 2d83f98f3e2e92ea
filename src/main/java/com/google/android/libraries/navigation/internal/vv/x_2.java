package com.google.android.libraries.navigation.internal.vv;

/** The turn card's experimental settings; a() reads its one flag. */
public final class x_2 {
  private final boolean a;

  private x_2(boolean a) {
    this.a = a;
  }

  public boolean a() {
    return a;
  }

  public static Builder b() {
    return new Builder();
  }

  /** Starts with the flag off. */
  public static final class Builder {
    public boolean a;

    public x_2 a() {
      return new x_2(a);
    }
  }
}
