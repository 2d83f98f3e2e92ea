/*
 * Immutable set of four float insets, exposed in the order left, top, right, bottom through a(),
 * b(), c() and d(), with value equality against any l_2.
 */
package com.google.android.libraries.navigation.internal.pz;

public final class Margins extends l_2 {
  public final float left;
  public final float top;
  public final float right;
  public final float bottom;

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof l_2) {
      l_2 other = (l_2) obj;
      // Compares raw float bits instead of using ==, so NaN equals NaN and 0.0f differs from
      // -0.0f, which matches hashCode because it hashes the same bits.
      return Float.floatToIntBits(this.left) == Float.floatToIntBits(other.a()) &&
          Float.floatToIntBits(this.top) == Float.floatToIntBits(other.b()) &&
          Float.floatToIntBits(this.right) == Float.floatToIntBits(other.c()) &&
          Float.floatToIntBits(this.bottom) == Float.floatToIntBits(other.d());
    }
    return false;
  }

  @Override
  public String toString() {
    final float leftValue = this.left;
    final float topValue = this.top;
    final float rightValue = this.right;
    final float bottomValue = this.bottom;
    // Pre-sizes the builder from the printed lengths of the four values plus separators; the
    // output looks like {0.0, 8.0, 0.0, 16.0}.
    StringBuilder builder = new StringBuilder(String.valueOf(leftValue).length() + 3 + String.valueOf(topValue).length() + 2 + String.valueOf(rightValue).length() + 2 + String.valueOf(bottomValue).length());
    builder.append("{");
    builder.append(leftValue);
    builder.append(", ");
    builder.append(topValue);
    builder.append(", ");
    builder.append(rightValue);
    builder.append(", ");
    builder.append(bottomValue);
    builder.append("}");
    return builder.toString();
  }

  @Override
  public float a() {
    return this.left;
  }

  @Override
  public float b() {
    return this.top;
  }

  @Override
  public float c() {
    return this.right;
  }

  @Override
  public float d() {
    return this.bottom;
  }

  public Margins(float left, float top, float right, float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  @Override
  public int hashCode() {
    int leftBits = Float.floatToIntBits(this.left);
    int topBits = Float.floatToIntBits(this.top);
    int rightBits = Float.floatToIntBits(this.right);
    // Starts from leftBits ^ 1000003, then for each later field multiplies by 1000003 and XORs in
    // its bits, so the order of the fields affects the result.
    return (((((leftBits ^ 1000003) * 1000003) ^ topBits) * 1000003) ^ rightBits) * 1000003 ^ Float.floatToIntBits(this.bottom);
  }
}
