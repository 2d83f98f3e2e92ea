package com.google.android.libraries.navigation.internal.viewport;

/** A viewport: four bounds and three flags. */
public abstract class ViewportBase {

  public abstract int minX();

  public abstract int minY();

  public abstract int maxX();

  public abstract int maxY();

  public abstract void firstFlag();

  public abstract void secondFlag();

  public abstract void thirdFlag();

  /** A builder whose bounds start at zero. */
  public static Builder builder() {
    return new Builder();
  }

  /** Builds {@link ViewportBounds}. */
  public static final class Builder {
    private int minX;
    private int minY;
    private int maxX;
    private int maxY;

    public ViewportBase build() {
      return new ViewportBounds(minX, minY, maxX, maxY);
    }
  }
}
