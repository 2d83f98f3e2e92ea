package com.google.android.libraries.navigation.internal.qa;

/** A normalized point with both coordinates given. */
final class c_2 extends NormalizedPoint {
  private final float x;
  private final float y;

  c_2(float x, float y) {
    this.x = x;
    this.y = y;
  }

  @Override
  public float getX() {
    return x;
  }

  @Override
  public float getY() {
    return y;
  }
}
