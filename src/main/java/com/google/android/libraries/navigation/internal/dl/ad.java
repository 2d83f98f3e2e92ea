/*
 * Immutable value type for bq holding sixteen collaborators and flags, plus a k flag fixed at
 * false. equals, hashCode and toString all cover every slot in the same order, but k's slot is
 * always the constant false. Of the references, only a may be null; the rest are dereferenced
 * without checks. The constructor that takes a params2.bd casts it to bg.bd and delegates to the
 * main constructor.
 */
package com.google.android.libraries.navigation.internal.dl;

import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.guidance.A_2;

import outline.StringAppends;

public final class ad extends bq {
   /**
    * May be null. equals treats two nulls as a match, hashCode uses 0 for it and toString prints
    * "null".
    */
   public final bj a;
   /**
    * Exposed through r(), yet compared, hashed and printed second, directly after a. As a result,
    * accessor letters differ from field letters throughout this class.
    */
   public final com.google.android.libraries.navigation.internal.ap.a_2 p;
   private final com.google.android.libraries.navigation.internal.ho.a_2 q;
   private final Resources r;
   public final com.google.android.libraries.navigation.internal.pg.f_2 b;
   public final com.google.android.libraries.navigation.internal.rw.v_2 c;
   public final com.google.android.libraries.navigation.internal.qu.s_2 d;
   public final com.google.android.libraries.navigation.internal.dg.e_2 e;
   public final cn f;
   public final boolean g;
   public final com.google.android.libraries.navigation.internal.bg.bd h;
   public final boolean i;
   public final boolean j;
   /**
    * Always false. The constructor ignores its ignoredFlag argument, and m() returns the constant
    * rather than reading this field.
    */
   public final boolean k;
   public final boolean l;
   public final com.google.android.libraries.navigation.internal.hf.c_2 m;
   public final bm n;
   public final boolean o;

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (o instanceof bq) {
         bq other = (bq) o;
         bj a = this.a;
         // Compares against any bq through its accessors, pairing p with r(), q with b(), r with
         // c(), b with d() and so on. Every reference except a must be non-null on this side.
         if ((a == null ? other.a() == null : a.equals(other.a())) && this.p.equals(other.r())
               && this.q.equals(other.b()) && this.r.equals(other.c()) && this.b.equals(other.d())
               && this.c.equals(other.e()) && this.d.equals(other.f()) && this.e.equals(other.g())
               && this.f.equals(other.h()) && this.g == other.i() && this.h.equals(other.j())
               && this.i == other.k() && this.j == other.l()) {
            // The result of other.m() is discarded, so k takes no part in equality. other.s()
            // below is likewise called and ignored.
            other.m();
            if (this.l == other.n() && this.m.equals(other.o()) && this.n.equals(other.p())) {
               other.s();
               if (this.o == other.q()) {
                  return true;
               }
            }
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      bj a = this.a;
      // Folds each slot as h = (h * 1000003) ^ part. k's slot is the constant 1237, the hash of
      // false. The last multiplier, -721379959, is 1000003 * 1000003 wrapped to 32 bits, which
      // equals folding in one more zero-hash slot between n and o. That slot matches the null that
      // toString prints there.
      return ((((((((((((((((((a == null ? 0 : a.hashCode()) ^ 1000003) * 1000003 ^ this.p.hashCode()) * 1000003
            ^ this.q.hashCode()) * 1000003 ^ this.r.hashCode()) * 1000003 ^ this.b.hashCode()) * 1000003
            ^ this.c.hashCode()) * 1000003 ^ this.d.hashCode()) * 1000003 ^ this.e.hashCode()) * 1000003
            ^ this.f.hashCode()) * 1000003 ^ (true != this.g ? 1237 : 1231)) * 1000003 ^ this.h.hashCode())
            * 1000003 ^ (true != this.i ? 1237 : 1231)) * 1000003 ^ (true != this.j ? 1237 : 1231)) * 1000003
            ^ 1237) * 1000003 ^ (true != this.l ? 1237 : 1231)) * 1000003 ^ this.m.hashCode()) * 1000003
            ^ this.n.hashCode()) * -721379959 ^ (true != this.o ? 1237 : 1231);
   }

   @Override
   public final String toString() {
      bm n = this.n;
      com.google.android.libraries.navigation.internal.hf.c_2 m = this.m;
      com.google.android.libraries.navigation.internal.bg.bd h = this.h;
      cn f = this.f;
      com.google.android.libraries.navigation.internal.dg.e_2 e = this.e;
      com.google.android.libraries.navigation.internal.qu.s_2 d = this.d;
      com.google.android.libraries.navigation.internal.rw.v_2 c = this.c;
      com.google.android.libraries.navigation.internal.pg.f_2 b = this.b;
      Resources r = this.r;
      com.google.android.libraries.navigation.internal.ho.a_2 q = this.q;
      com.google.android.libraries.navigation.internal.ap.a_2 p = this.p;
      String s1 = String.valueOf(this.a);
      String s2 = String.valueOf(p);
      String s3 = String.valueOf(q);
      String s4 = String.valueOf(r);
      String s5 = String.valueOf(b);
      String s6 = String.valueOf(c);
      String s7 = String.valueOf(d);
      String s8 = String.valueOf(e);
      String s9 = String.valueOf(f);
      String s10 = String.valueOf(h);
      String s11 = String.valueOf(m);
      String s12 = String.valueOf(n);
      int length = s1.length();
      int length1 = s2.length();
      int length2 = s3.length();
      int length3 = s4.length();
      int length4 = s5.length();
      int length5 = s6.length();
      int length6 = s7.length();
      int length7 = s8.length();
      int length8 = s9.length();
      boolean g = this.g;
      int length9 = String.valueOf(g).length();
      int length10 = s10.length();
      boolean i = this.i;
      int length11 = String.valueOf(i).length();
      boolean j = this.j;
      int length12 = String.valueOf(j).length();
      int length13 = String.valueOf(false).length();
      boolean l = this.l;
      // The 3 covers "{" plus the first ", ", and each 2 covers one later ", ". length13 is the
      // length of the literal false printed for k.
      int total = length + 3 + length1 + 2 + length2 + 2 + length3 + 2 + length4 + 2 + length5 + 2 + length6 + 2
            + length7 + 2 + length8 + 2 + length9 + 2 + length10 + 2 + length11 + 2 + length12 + 2 + length13 + 2
            + String.valueOf(l).length() + 2 + s11.length() + 2 + s12.length();
      boolean o = this.o;
      // The 8 is the length of ", null, " before o, and the +1 below covers "}".
      int capacity = String.valueOf(o).length() + (total + 8);
      StringBuilder builder = new StringBuilder(capacity + 1);
      StringAppends.appendTwoStrings("{", s1, ", ", builder, s2);
      StringAppends.appendTwoStrings(", ", s3, ", ", builder, s4);
      StringAppends.appendTwoStrings(", ", s5, ", ", builder, s6);
      StringAppends.appendTwoStrings(", ", s7, ", ", builder, s8);
      A_2.q(", ", s9, ", ", builder, g);
      A_2.q(", ", s10, ", ", builder, i);
      // k's slot is printed as the literal false, whatever ignoredFlag was.
      StringAppends.appendTwoBooleans(builder, ", ", j, ", false, ", l);
      StringAppends.appendTwoStrings(", ", s11, ", ", builder, s12);
      return builder.append(", null, ").append(o).append("}").toString();
   }

   /** The same, for a route its caller holds as a params2.bd: it must be a bg.bd. */
   public ad(bj a, com.google.android.libraries.navigation.internal.ap.a_2 p,
         com.google.android.libraries.navigation.internal.ho.a_2 q, Resources r,
         com.google.android.libraries.navigation.internal.pg.f_2 b,
         com.google.android.libraries.navigation.internal.rw.v_2 c,
         com.google.android.libraries.navigation.internal.qu.s_2 d,
         com.google.android.libraries.navigation.internal.dg.e_2 e, cn f, boolean g,
         com.google.android.libraries.navigation.internal.params2.bd h, boolean i, boolean j, boolean ignoredFlag,
         boolean l, com.google.android.libraries.navigation.internal.hf.c_2 m, bm n, boolean o) {
      // The cast throws ClassCastException when h is not a bg.bd. A null h passes the cast and is
      // stored, then fails in equals or hashCode.
      this(a, p, q, r, b, c, d, e, f, g, (com.google.android.libraries.navigation.internal.bg.bd) h, i, j, ignoredFlag, l, m,
            n, o);
   }

   public ad(bj a, com.google.android.libraries.navigation.internal.ap.a_2 p,
         com.google.android.libraries.navigation.internal.ho.a_2 q, Resources r,
         com.google.android.libraries.navigation.internal.pg.f_2 b,
         com.google.android.libraries.navigation.internal.rw.v_2 c,
         com.google.android.libraries.navigation.internal.qu.s_2 d,
         com.google.android.libraries.navigation.internal.dg.e_2 e, cn f, boolean g,
         com.google.android.libraries.navigation.internal.bg.bd h, boolean i, boolean j, boolean ignoredFlag,
         boolean l, com.google.android.libraries.navigation.internal.hf.c_2 m, bm n, boolean o) {
      this.a = a;
      this.p = p;
      this.q = q;
      this.r = r;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
      this.g = g;
      this.h = h;
      this.i = i;
      this.j = j;
      // ignoredFlag is dropped, so two ad objects that differ only in that argument are equal and
      // hash alike.
      this.k = false;
      this.l = l;
      this.m = m;
      this.n = n;
      this.o = o;
   }

   @Override
   public final bj a() {
      return this.a;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.ho.a_2 b() {
      return this.q;
   }

   @Override
   public final Resources c() {
      return this.r;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.pg.f_2 d() {
      return this.b;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.rw.v_2 e() {
      return this.c;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.qu.s_2 f() {
      return this.d;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.dg.e_2 g() {
      return this.e;
   }

   @Override
   public final cn h() {
      return this.f;
   }

   @Override
   public final boolean i() {
      return this.g;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.bg.bd j() {
      return this.h;
   }

   @Override
   public final boolean k() {
      return this.i;
   }

   @Override
   public final boolean l() {
      return this.j;
   }

   @Override
   public final boolean m() {
      // Returns the literal false, not the k field, though both are always false.
      return false;
   }

   @Override
   public final boolean n() {
      return this.l;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.hf.c_2 o() {
      return this.m;
   }

   @Override
   public final bm p() {
      return this.n;
   }

   @Override
   public final boolean q() {
      return this.o;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.ap.a_2 r() {
      return this.p;
   }

   /**
    * Does nothing; equals calls it on the other object and ignores it.
    */
   @Override
   public final void s() {
   }
}
