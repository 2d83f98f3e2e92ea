/*
 * Immutable value type for bf with seven components, all required to be non-null. equals compares
 * against any bf through its accessors, and hashCode folds the seven hashes with the multiplier
 * 1000003. toString prints the seven parts followed by a fixed eighth null slot. h() is a no-op
 * that equals still invokes on the other object.
 */
package com.google.android.libraries.navigation.internal.dl;

import com.google.android.libraries.navigation.internal.guidance.A_2;
import com.google.android.libraries.navigation.internal.proto.fx;

import java.util.Objects;

import outline.StringAppends;

final class ab extends bf {
   private final as a;
   private final fx b;
   private final bh c;
   private final bh d;
   private final bg e;
   private final com.google.android.libraries.navigation.internal.rw.s_2 f;
   private final bi g;

   /**
    * Each requireNonNull throws NullPointerException at the first null argument, before any later
    * field is assigned. This lets equals, hashCode and toString call methods on every field
    * without checks.
    */
   public ab(as a, fx b, bh c, bh d, bg e, com.google.android.libraries.navigation.internal.rw.s_2 f, bi g) {
      Objects.requireNonNull(a);
      this.a = a;
      Objects.requireNonNull(b);
      this.b = b;
      Objects.requireNonNull(c);
      this.c = c;
      Objects.requireNonNull(d);
      this.d = d;
      Objects.requireNonNull(e);
      this.e = e;
      Objects.requireNonNull(f);
      this.f = f;
      Objects.requireNonNull(g);
      this.g = g;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      // Any bf subclass can match. On a match, other.h() is also called and its effect, if any, is
      // ignored; on an ab it does nothing.
      if (o instanceof bf) {
         bf other = (bf) o;
         if (this.a.equals(other.a()) && this.b.equals(other.b()) && this.c.equals(other.c())
               && this.d.equals(other.d()) && this.e.equals(other.e()) && this.f.equals(other.f())
               && this.g.equals(other.g())) {
            other.h();
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // The final multiply by 1000003 after g is folded in gives the same result as folding in an
      // extra component whose hash is 0, because (x * 1000003) ^ 0 equals x * 1000003.
      return (((((((this.a.hashCode() ^ 1000003) * 1000003 ^ this.b.hashCode()) * 1000003 ^ this.c.hashCode())
            * 1000003 ^ this.d.hashCode()) * 1000003 ^ this.e.hashCode()) * 1000003 ^ this.f.hashCode()) * 1000003
            ^ this.g.hashCode()) * 1000003;
   }

   @Override
   public final String toString() {
      String s1 = this.a.toString();
      int length = s1.length();
      bi g = this.g;
      com.google.android.libraries.navigation.internal.rw.s_2 f = this.f;
      bg e = this.e;
      bh d = this.d;
      bh c = this.c;
      String s2 = String.valueOf(this.b);
      String s3 = c.toString();
      String s4 = d.toString();
      String s5 = e.toString();
      String s6 = String.valueOf(f);
      String s7 = g.toString();
      int length1 = s2.length();
      int length2 = s3.length();
      int length3 = s4.length();
      int length4 = s5.length();
      int length5 = s6.length();
      int length6 = s7.length();
      // The 3 covers "{" plus the first ", ", each 2 covers one later ", ", and the 7 is the
      // length of the closing ", null}". That totals 1 + 6 * 2 + 7 = 20 extra characters for seven
      // parts.
      StringBuilder builder = new StringBuilder(length + 3 + length1 + 2 + length2 + 2 + length3 + 2 + length4 + 2
            + length5 + 2 + length6 + 7);
      StringAppends.appendTwoStrings("{", s1, ", ", builder, s2);
      StringAppends.appendTwoStrings(", ", s3, ", ", builder, s4);
      StringAppends.appendTwoStrings(", ", s5, ", ", builder, s6);
      // The eighth slot is a literal, so it prints as null for every ab.
      return A_2.j(builder, ", ", s7, ", null}");
   }

   @Override
   public final as a() {
      return this.a;
   }

   @Override
   public final fx b() {
      return this.b;
   }

   @Override
   public final bh c() {
      return this.c;
   }

   @Override
   public final bh d() {
      return this.d;
   }

   @Override
   public final bg e() {
      return this.e;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.rw.s_2 f() {
      return this.f;
   }

   @Override
   public final bi g() {
      return this.g;
   }

   /**
    * Does nothing; equals calls it on the other object after a match.
    */
   @Override
   public final void h() {
   }
}
