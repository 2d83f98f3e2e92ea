/*
 * Keeps two alg.a_2 sources, d and a. Every call to a() first runs b(), which calls c() on the f_2
 * that d yields. a() then returns field e of the l_2 that a yields.
 */
package com.google.android.libraries.navigation.internal.dj;

import com.google.android.libraries.navigation.internal.adz.bo;
import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.pg.l_2;
import com.google.android.libraries.navigation.internal.py.f_2;

import values.Value;

public final class a_2 {
   public Value c = null;
   private final com.google.android.libraries.navigation.internal.alg.a_2 d;
   public final com.google.android.libraries.navigation.internal.alg.a_2 a;
   public final bu b;

   public a_2(com.google.android.libraries.navigation.internal.alg.a_2 d,
         com.google.android.libraries.navigation.internal.alg.a_2 a) {
      this.d = d;
      this.a = a;
      // Runs b() once during construction, after d is assigned, because b() reads d.
      this.b();
      this.b = bo.a;
   }

   public final bu a() {
      this.b();
      return ((l_2) this.a.a()).e;
   }

   public final boolean b() {
      ((f_2) this.d.a()).c();
      // Always false, so a caller gains nothing from b() beyond the c() call on d's object.
      return false;
   }
}
