/*
 * Holds a fixed x and y and compares them with any NormalizedPoint, not just other c_2 instances.
 */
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

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof NormalizedPoint) {
      NormalizedPoint point = (NormalizedPoint) obj;
      // Comparing bit patterns makes NaN equal NaN, while 0.0f and -0.0f count as different.
      return Float.floatToIntBits(x) == Float.floatToIntBits(point.getX()) &&
              Float.floatToIntBits(y) == Float.floatToIntBits(point.getY());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The x bits are XORed with 1000003 and multiplied by it, then XORed with the y bits.
    return ((Float.floatToIntBits(x) ^ 1000003) * 1000003) ^ Float.floatToIntBits(y);
  }
}
