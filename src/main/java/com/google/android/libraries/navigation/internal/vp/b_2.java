/*
 * Immutable incident built only from an a_2 builder: the constructor copies each of the builder's
 * package-access fields into a final field, and each getter returns the field of the same letter.
 * The builder's field names do not match these, so the constructor is the one place that maps
 * them, and a_2's copy constructor reverses that mapping through the getters. Apart from x, which
 * is always null, every value comes from the builder, including fields the builder never set.
 */
package com.google.android.libraries.navigation.internal.vp;

import com.google.android.libraries.navigation.internal.aja.ds;
import com.google.android.libraries.navigation.internal.aji.ad;
import com.google.android.libraries.navigation.internal.pk.x_2;

/**
 * The incident that the a_2 builder builds: each getter returns the field of its name. x() is set
 * by neither f_2.P nor f_2.M and stays null.
 */
public final class b_2 extends f_2 {
  /**
   * The simple name b_2 means this class here, so the hm.b_2 wrapper type is written out in full.
   */
  public final com.google.android.libraries.navigation.internal.hm.b_2 A;
  public final String b;
  public final String c;
  public final String d;
  public final String e;
  public final String f;
  public final String g;
  public final ds h;
  public final ad i;
  public final Integer j;
  public final Integer k;
  public final String l;
  public final String m;
  public final boolean n;
  public final boolean o;
  public final String p;
  public final Long q;
  public final Long r;
  /**
   * The id is a primitive long, so an unset id reads 0, while the boxed q and r may be null.
   */
  public final long a;
  public final x_2 s;
  public final String t;
  public final String u;
  public final String v;
  public final String w;
  public final String x;
  public final Integer y;
  public final Integer z;
  public final int L;
  public final com.google.android.libraries.navigation.internal.hm.b_2 B;
  public final com.google.android.libraries.navigation.internal.hm.b_2 G;
  public final com.google.android.libraries.navigation.internal.hm.b_2 C;
  public final com.google.android.libraries.navigation.internal.hm.b_2 D;
  public final com.google.android.libraries.navigation.internal.hm.b_2 H;
  public final com.google.android.libraries.navigation.internal.acu.ez K;
  public final float F;
  public final com.google.android.libraries.navigation.internal.hm.b_2 E;
  public final com.google.android.libraries.navigation.internal.hm.b_2 I;
  public final com.google.android.libraries.navigation.internal.hm.b_2 J;

  /**
   * Builder names are shifted against these: title goes to b, builder a..e go to c..g, f and g go
   * to h and i, and h..k go to j..m.
   */
  b_2(a_2 builder) {
    this.A = builder.details;
    this.b = builder.title;
    this.c = builder.a;
    this.d = builder.b;
    this.e = builder.c;
    this.f = builder.d;
    this.g = builder.e;
    this.h = builder.f;
    this.i = builder.g;
    this.j = builder.h;
    this.k = builder.i;
    this.l = builder.j;
    this.m = builder.k;
    // n and o take flag and reported; p takes the builder's o, the source name.
    this.n = builder.flag;
    this.o = builder.reported;
    this.p = builder.o;
    // Crossed on purpose to match a_2's copy: q reads m and r reads l, so an incident copied and
    // rebuilt keeps both values under the same getters.
    this.q = builder.m;
    this.r = builder.l;
    this.a = builder.id;
    this.s = builder.n;
    // t and u take the builder's p and q; v and w take text and secondText.
    this.t = builder.p;
    this.u = builder.q;
    this.v = builder.text;
    this.w = builder.secondText;
    this.x = null;
    // y and z take the builder's r and s; L takes t, the travel mode number, and reads 0 when
    // unset.
    this.y = builder.r;
    this.z = builder.s;
    this.L = builder.t;
    this.B = builder.extras;
    this.G = builder.region;
    this.C = builder.first;
    this.D = builder.second;
    this.H = builder.extra;
    // K takes whatever entries held, ez.of() unless a setter or copy replaced it; F takes
    // accuracy, 0 when unset.
    this.K = builder.entries;
    this.F = builder.accuracy;
    this.E = builder.timestamp;
    this.I = builder.secondExtra;
    this.J = builder.tags;
  }

  /**
   * None of the getters below copies its value, so every caller gets the same object that the
   * builder held.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.hm.b_2 A() {
    return A;
  }

  @Override
  public final String b() {
    return b;
  }

  @Override
  public final String c() {
    return c;
  }

  @Override
  public final String d() {
    return d;
  }

  @Override
  public final String e() {
    return e;
  }

  @Override
  public final String f() {
    return f;
  }

  @Override
  public final String g() {
    return g;
  }

  @Override
  public final ds h() {
    return h;
  }

  @Override
  public final ad i() {
    return i;
  }

  @Override
  public final Integer j() {
    return j;
  }

  @Override
  public final Integer k() {
    return k;
  }

  @Override
  public final String l() {
    return l;
  }

  @Override
  public final String m() {
    return m;
  }

  @Override
  public final boolean n() {
    return n;
  }

  @Override
  public final boolean o() {
    return o;
  }

  @Override
  public final String p() {
    return p;
  }

  @Override
  public final Long q() {
    return q;
  }

  @Override
  public final Long r() {
    return r;
  }

  @Override
  public final long a() {
    return a;
  }

  @Override
  public final x_2 s() {
    return s;
  }

  @Override
  public final String t() {
    return t;
  }

  @Override
  public final String u() {
    return u;
  }

  @Override
  public final String v() {
    return v;
  }

  @Override
  public final String w() {
    return w;
  }

  @Override
  public final String x() {
    return x;
  }

  @Override
  public final Integer y() {
    return y;
  }

  @Override
  public final Integer z() {
    return z;
  }

  @Override
  public final int L() {
    return L;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.hm.b_2 B() {
    return B;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.hm.b_2 G() {
    return G;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.hm.b_2 C() {
    return C;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.hm.b_2 D() {
    return D;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.hm.b_2 H() {
    return H;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.acu.ez K() {
    return K;
  }

  @Override
  public final float F() {
    return F;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.hm.b_2 E() {
    return E;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.hm.b_2 I() {
    return I;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.hm.b_2 J() {
    return J;
  }
}
