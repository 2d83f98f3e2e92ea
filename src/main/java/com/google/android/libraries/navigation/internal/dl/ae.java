/*
 * Immutable value type for bt made of a non-null String and two ints. It is equal to any bt with
 * the same three accessor values. hashCode folds the three values with 1000003, and toString
 * builds the text in a builder sized in advance.
 */
package com.google.android.libraries.navigation.internal.dl;

import java.util.Objects;

import format.ToStringHelper;
import outline.StringAppends;

final class ae extends bt {
   private final String a;
   private final int b;
   private final int c;

   public ae(String a, int b, int c) {
      // A null a throws NullPointerException here, so equals, hashCode and toString can call
      // methods on a without checks.
      Objects.requireNonNull(a);
      this.a = a;
      this.b = b;
      this.c = c;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (o instanceof bt) {
         bt other = (bt) o;
         if (this.a.equals(other.a()) && this.b == other.b() && this.c == other.c()) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final String toString() {
      String a = this.a;
      int length = String.valueOf(a).length();
      int b = this.b;
      int length1 = String.valueOf(b).length();
      int c = this.c;
      // The 3 and 2 leave room for the separators between the three parts, and the +1 below leaves
      // room for the closing "}".
      int total = androidx.car.app.model.c_2.w(length, 3, length1, 2, String.valueOf(c).length());
      StringBuilder builder = new StringBuilder(total + 1);
      StringAppends.appendStringThenInt(builder, "{", a, ", ", b);
      return ToStringHelper.finishWithInt(builder, ", ", c, "}");
   }

   @Override
   public final String a() {
      return this.a;
   }

   @Override
   public final int b() {
      return this.b;
   }

   @Override
   public final int c() {
      return this.c;
   }

   @Override
   public final int hashCode() {
      // For example, with b = 1 and c = 2 the result is ((a.hashCode() ^ 1000003) * 1000003 ^ 1) *
      // 1000003 ^ 2, in int arithmetic that may wrap.
      return ((this.a.hashCode() ^ 1000003) * 1000003 ^ this.b) * 1000003 ^ this.c;
   }
}
