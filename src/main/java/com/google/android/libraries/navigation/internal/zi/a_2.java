/*
 * An immutable set of four int values (left, top, right, bottom) that implements c_2, compares
 * equal to any c_2 holding the same values, and prints in braces.
 */
package com.google.android.libraries.navigation.internal.zi;

import format.ToStringHelper;
import numbers.BuilderUtil;

public final class a_2
  extends c_2 {

  private final int b;

  private final int c;

  private final int d;

  private final int e;

  public a_2(final int left,
             final int top,
             final int right,
             final int bottom) {
    this.b = left;
    this.c = top;
    this.d = right;
    this.e = bottom;
  }

  @Override
  public final int a() {
    return this.b;
  }

  @Override
  public final int b() {
    return this.c;
  }

  @Override
  public final int c() {
    return this.d;
  }

  @Override
  public final int d() {
    return this.e;
  }

  @Override
  public final boolean equals(final Object object) {
    if (object == this) {
      return true;
    }
    else if ((object instanceof c_2)) {
      c_2 insets = (c_2) object;
      // Compares through the accessors, so an a_2 of (1, 2, 3, 4) equals any c_2 whose four
      // accessors return 1, 2, 3 and 4.
      if (this.b == insets.a() && this.c == insets.b() && this.d == insets.c()) {
        if (this.e == insets.d()) {
          return true;
        }
      }
      return false;
    }
    else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    int left = this.b;
    // 0xf4243 is 1000003. The running value is multiplied by 1000003 and XORed with each next
    // field in turn.
    return (((left ^ 0xf4243) * 1000003 ^ this.c) * 1000003 ^ this.d) * 1000003 ^ this.e;
  }

  @Override
  public final String toString() {
    int left = this.b;
    int length = String.valueOf(left).length();
    int top = this.c;
    int length2 = String.valueOf(top).length();
    int right = this.d;
    int length3 = String.valueOf(right).length();
    int bottom = this.e;
    // Capacity is the four digit counts plus 3, 2 and 2 for the separators, then one more. For (1,
    // 2, 3, 4) that gives 11 + 1 = 12, the length of {1, 2, 3, 4}.
    int f = BuilderUtil.sum(length, 3, length2, 2, length3, 2, String.valueOf(bottom).length());
    StringBuilder sb = new StringBuilder(f + 1);
    ToStringHelper.appendPair(sb, "{", left, ", ", top);
    ToStringHelper.appendPair(sb, ", ", right, ", ", bottom);
    sb.append("}");
    return sb.toString();
  }

}
