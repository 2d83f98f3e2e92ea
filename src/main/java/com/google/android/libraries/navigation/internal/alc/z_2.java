/*
 * Defines a string-keyed value type. Equality and hash code depend only on v, so instances with
 * equal v act as the same key in hashed collections, while toString adds the identity hash and
 * differs between such instances. Its twenty-one static fields are copied at class load from
 * fields of t_2, v_2, w_2 and x_2.
 */
package com.google.android.libraries.navigation.internal.alc;

import com.google.android.libraries.navigation.internal.guidance.A_2;

public final class z_2 {
   public static final z_2 a;
   public static final z_2 b;
   public static final z_2 c;
   public static final z_2 d;
   public static final z_2 e;
   public static final z_2 f;
   public static final z_2 g;
   public static final z_2 h;
   public static final z_2 i;
   public static final z_2 j;
   public static final z_2 k;
   public static final z_2 l;
   public static final z_2 m;
   public static final z_2 n;
   public static final z_2 o;
   public static final z_2 p;
   public static final z_2 q;
   public static final z_2 r;
   public static final z_2 s;
   public static final z_2 t;
   public static final z_2 u;
   public final String v;

   static {
      // Reading each static field initializes t_2, v_2, w_2 and x_2, in the order they are read
      // here.
      a = t_2.s;
      b = t_2.as;
      c = t_2.at;
      d = t_2.aC;
      e = t_2.bK;
      f = t_2.bR;
      g = t_2.bS;
      h = t_2.bT;
      i = t_2.dQ;
      j = t_2.dV;
      k = t_2.fi;
      // Reads u_2.a and y_2.a only so those classes get initialized here; the values are not kept.
      z_2 unusedFirst = u_2.a;
      l = v_2.cR;
      m = v_2.eo;
      n = v_2.fA;
      o = v_2.hy;
      p = w_2.C;
      q = w_2.ch;
      r = x_2.en;
      s = x_2.eo;
      t = x_2.eH;
      u = x_2.hP;
      z_2 unusedLast = y_2.a;
   }

   public z_2(String v) {
      this.v = v;
   }

   /**
    * The int argument is discarded, so the result matches the one-argument constructor.
    */
   public z_2(String v, int ignored) {
      this(v);
   }

   @Override
   public final boolean equals(Object other) {
      // instanceof is false for null, so equals(null) returns false, and because the class is
      // final no subclass instance can match.
      if (!(other instanceof z_2)) {
         return false;
      } else {
         z_2 otherKey = (z_2) other;
         return this.v.equals(otherKey.v);
      }
   }

   @Override
   public final String toString() {
      // For identity hash 255 the builder holds "<", the class name, "@ff name=" before A_2.i
      // receives it along with v and '>'.
      return A_2.i(new StringBuilder("<").append(z_2.class.getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this))).append(" name="), this.v, '>');
   }

   @Override
   public final int hashCode() {
      return this.v.hashCode();
   }
}
