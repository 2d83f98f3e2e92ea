/*
 * The float form of the four-sided value, exposed both as public final fields and through d_2
 * accessors. Equality is bitwise, the hash matches it, and the text form is wrapped in braces.
 */
package com.google.android.libraries.navigation.internal.zi;

import numbers.BuilderUtil;

public final class b_2
  extends d_2 {

  public final float a;

  public final float b;

  public final float c;

  public final float d;

  public b_2(final float left,
             final float top,
             final float right,
             final float bottom) {
    this.a = left;
    this.b = top;
    this.c = right;
    this.d = bottom;
  }

  @Override
  public final float a() {
    return this.a;
  }

  @Override
  public final float b() {
    return this.b;
  }

  @Override
  public final float c() {
    return this.c;
  }

  @Override
  public final float d() {
    return this.d;
  }

  @Override
  public final boolean equals(final Object object) {
    if (object == this) {
      return true;
    }
    else if ((object instanceof d_2)) {
      d_2 floatInsets = (d_2) object;
      // Compares the raw bits from Float.floatToIntBits, so NaN equals NaN while 0.0f and -0.0f
      // differ. The early return on c gives the same result as requiring all four values to match.
      if (Float.floatToIntBits(this.a) == Float.floatToIntBits(
           floatInsets.a())) {
        if (Float.floatToIntBits(this.b) == Float.floatToIntBits(floatInsets.b())) {
          if (Float.floatToIntBits(this.c) != Float.floatToIntBits(floatInsets.c())) {
            return false;
          }
          if (Float.floatToIntBits(this.d) == Float.floatToIntBits(floatInsets.d())) {
            return true;
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int floatToIntBits = Float.floatToIntBits(this.a);
    // Hashes the same bits that equals compares, so equal objects get equal hashes, using the same
    // 1000003 folding as zi.a_2.
    return (((floatToIntBits ^ 0xf4243) * 1000003 ^ Float.floatToIntBits(this.b)) * 1000003
            ^ Float.floatToIntBits(this.c)) * 1000003 ^ Float.floatToIntBits(this.d);
  }

  @Override
  public final String toString() {
    float left = this.a;
    int length = String.valueOf(left).length();
    float top = this.b;
    int length2 = String.valueOf(top).length();
    float right = this.c;
    int length3 = String.valueOf(right).length();
    float bottom = this.d;
    // For (1f, 2f, 3f, 4f) each value prints as three characters, such as 1.0. The capacity is
    // therefore 3+3+3+2+3+2+3 = 19, plus 1, which is exactly the 20 characters of {1.0, 2.0, 3.0,
    // 4.0}.
    int f = BuilderUtil.sum(length, 3, length2, 2, length3, 2, String.valueOf(bottom).length());
    StringBuilder sb = new StringBuilder(f + 1);
    sb.append("{");
    sb.append(left);
    sb.append(", ");
    sb.append(top);
    sb.append(", ");
    sb.append(right);
    sb.append(", ");
    sb.append(bottom);
    sb.append("}");
    return sb.toString();
  }

}
