package com.google.android.libraries.navigation.internal.turncardoptions;

/** The turn card's display options (the trip pager starts with the defaults). */
public final class TurnCardOptions {
  private TurnCardOptions() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public TurnCardOptions build() {
      return new TurnCardOptions();
    }
  }
}
