/*
 * Immutable value type for be with nine components, three of them booleans and two ints. equals
 * compares against any be through its accessors, and hashCode folds the components with the
 * multiplier 1000003. The hash of the ep component is cached inside that ep unless its o() is
 * true. toString sizes a StringBuilder from every part's text length, then appends the parts
 * between braces.
 */
package com.google.android.libraries.navigation.internal.dl;

import com.google.android.libraries.navigation.internal.guidance.A_2;
import com.google.android.libraries.navigation.internal.aja.ep;

import outline.StringAppends;

final class aa extends be {
   public final ep a;
   public final int b;
   public final com.google.android.libraries.navigation.internal.pk.ad c;
   public final boolean d;
   public final boolean e;
   public final com.google.android.libraries.navigation.internal.bg.bd f;
   /**
    * Private, but it still takes part in equals, hashCode and toString. From here on, accessor
    * letters no longer match field letters: g() returns i, h() returns g and i() returns h.
    */
   private final bn i;
   public final int g;
   public final boolean h;

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      // Any be subclass is accepted, so an object of another be subclass with equal accessor
      // values is equal to this one.
      if (o instanceof be) {
         be other = (be) o;
         if (this.a.equals(other.a()) && this.b == other.b() && this.c.equals(other.c()) && this.d == other.d()
               && this.e == other.e() && this.f.equals(other.f()) && this.i.equals(other.g())
               && this.g == other.h() && this.h == other.i()) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      ep a = this.a;
      int s;
      // When o() is true, the hash is recomputed with s() on every call. Otherwise it is cached in
      // a.aj_2, where 0 means not yet computed, so a real hash of 0 is recomputed each time.
      if (a.o()) {
         s = a.s();
      } else {
         s = a.aj_2;
         if (s == 0) {
            s = a.s();
            a.aj_2 = s;
         }
      }
      // Each later component folds in as h = (h * 1000003) ^ part, in the same order that equals
      // checks them. A boolean contributes 1231 when true and 1237 when false, the same values
      // Boolean.hashCode uses.
      int i = (s ^ 1000003) * 1000003;
      return (((((((i ^ this.b) * 1000003 ^ this.c.hashCode()) * 1000003 ^ (true != this.d ? 1237 : 1231)) * 1000003
            ^ (true != this.e ? 1237 : 1231)) * 1000003 ^ this.f.hashCode()) * 1000003 ^ this.i.hashCode()) * 1000003
            ^ this.g) * 1000003 ^ (true != this.h ? 1237 : 1231);
   }

   @Override
   public final String toString() {
      bn i = this.i;
      com.google.android.libraries.navigation.internal.bg.bd f = this.f;
      com.google.android.libraries.navigation.internal.pk.ad c = this.c;
      String s = String.valueOf(this.a);
      String s1 = String.valueOf(c);
      String s2 = String.valueOf(f);
      String s3 = String.valueOf(i);
      int length = s.length();
      int b = this.b;
      int length1 = String.valueOf(b).length();
      int length2 = s1.length();
      boolean d = this.d;
      int length3 = String.valueOf(d).length();
      boolean e = this.e;
      int length4 = String.valueOf(e).length();
      int length5 = s2.length();
      int length6 = s3.length();
      int g = this.g;
      int length7 = String.valueOf(g).length();
      boolean h = this.h;
      // The 3 covers "{" plus the first ", ", each 2 covers one later ", ", and the +1 below
      // covers "}". Nine parts give 1 + 8 * 2 + 1 = 18 extra characters.
      int total = length + 3 + length1 + 2 + length2 + 2 + length3 + 2 + length4 + 2 + length5 + 2 + length6 + 2
            + length7 + 2 + String.valueOf(h).length();
      StringBuilder builder = new StringBuilder(total + 1);
      StringAppends.appendStringThenInt(builder, "{", s, ", ", b);
      A_2.q(", ", s1, ", ", builder, d);
      androidx.car.app.model.c_2.v(", ", ", ", s2, builder, e);
      StringAppends.appendStringThenInt(builder, ", ", s3, ", ", g);
      return builder.append(", ").append(h).append("}").toString();
   }

   /**
    * Nothing is null-checked. A null a, c, f or i is stored and only fails later, with
    * NullPointerException, in equals, hashCode or toString.
    */
   public aa(ep a, int b, com.google.android.libraries.navigation.internal.pk.ad c, boolean d, boolean e,
         com.google.android.libraries.navigation.internal.bg.bd f, bn i, int g, boolean h) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
      this.i = i;
      this.g = g;
      this.h = h;
   }

   @Override
   public final ep a() {
      return this.a;
   }

   @Override
   public final int b() {
      return this.b;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.pk.ad c() {
      return this.c;
   }

   @Override
   public final boolean d() {
      return this.d;
   }

   @Override
   public final boolean e() {
      return this.e;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.bg.bd f() {
      return this.f;
   }

   @Override
   public final bn g() {
      return this.i;
   }

   @Override
   public final int h() {
      return this.g;
   }

   @Override
   public final boolean i() {
      return this.h;
   }
}
