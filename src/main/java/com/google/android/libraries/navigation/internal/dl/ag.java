/*
 * Immutable value type for df holding one required component, c, and two optional ones, a and b.
 * equals and hashCode treat a and b as null-tolerant. Fields are exposed under shifted names: a()
 * returns c, b() returns a and c() returns b.
 */
package com.google.android.libraries.navigation.internal.dl;

final class ag extends df {
   /**
    * equals and hashCode call methods on this field, so it must not be null, although the
    * constructor does not check it.
    */
   private final com.google.android.libraries.navigation.internal.aja.cd c;
   public final com.google.android.libraries.navigation.internal.pv.av a;
   public final com.google.android.libraries.navigation.internal.py.g_2 b;

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (o instanceof df) {
         df other = (df) o;
         if (this.c.equals(other.a())) {
            com.google.android.libraries.navigation.internal.pv.av a = this.a;
            // A null a or b matches only a null on the other side, and a null contributes 0 to the
            // hash.
            if (a == null ? other.b() == null : a.equals(other.b())) {
               com.google.android.libraries.navigation.internal.py.g_2 b = this.b;
               if (b == null ? other.c() == null : b.equals(other.c())) {
                  return true;
               }
            }
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int hash = this.c.hashCode() ^ 1000003;
      com.google.android.libraries.navigation.internal.pv.av a = this.a;
      int combined = (hash * 1000003 ^ (a == null ? 0 : a.hashCode())) * 1000003;
      com.google.android.libraries.navigation.internal.py.g_2 b = this.b;
      return combined ^ (b != null ? b.hashCode() : 0);
   }

   @Override
   public final String toString() {
      com.google.android.libraries.navigation.internal.py.g_2 b = this.b;
      com.google.android.libraries.navigation.internal.pv.av a = this.a;
      String s = String.valueOf(this.c);
      String s1 = String.valueOf(a);
      String s2 = String.valueOf(b);
      // The builder's capacity is the three parts' text lengths plus 3 and 2 for separators, with
      // 1 more added below.
      int total = androidx.car.app.model.c_2.w(s.length(), 3, s1.length(), 2, s2.length());
      return com.google.android.libraries.navigation.internal.b.c_2.j(s2, ", ", s1, new StringBuilder(total + 1), s);
   }

   /**
    * Stores all three values without checks. A null c is accepted here but makes equals and
    * hashCode throw NullPointerException.
    */
   public ag(com.google.android.libraries.navigation.internal.aja.cd c,
         com.google.android.libraries.navigation.internal.pv.av a,
         com.google.android.libraries.navigation.internal.py.g_2 b) {
      this.c = c;
      this.a = a;
      this.b = b;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.aja.cd a() {
      return this.c;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.pv.av b() {
      return this.a;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.py.g_2 c() {
      return this.b;
   }
}
