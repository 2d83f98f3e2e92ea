/*
 * Collects the values of one incident and turns them into an immutable b_2. A builder starts
 * either empty or as a copy of an existing f_2, whose getters fill every field; the setters then
 * overwrite single values and return this for chaining. Some setters wrap their raw argument in a
 * new hm.b_2, others take a ready wrapper. m() hands the builder to the b_2 constructor, which
 * reads the fields directly, so the field names here must stay in step with b_2.
 */
package com.google.android.libraries.navigation.internal.vp;

import com.google.android.libraries.navigation.internal.aeo.d_2;
import com.google.android.libraries.navigation.internal.aeo.r_2;
import com.google.android.libraries.navigation.internal.aji.ad;
import com.google.android.libraries.navigation.internal.aiz.ap;
import com.google.android.libraries.navigation.internal.aja.ds;
import com.google.android.libraries.navigation.internal.aja.fw;
import com.google.android.libraries.navigation.internal.hm.b_2;
import com.google.android.libraries.navigation.internal.pk.x_2;

/**
 * The e_2 builder. f_2.P and f_2.M write the fields a to t directly and the rest through the
 * setters; m() hands every value to a b_2.
 */
public final class a_2 extends e_2 {
  public String a;
  public String b;
  public String c;
  public String d;
  /** The icon URL. */
  public String e;
  /** The severity. */
  public ds f;
  /** The problem type. */
  public ad g;
  /** The region id. */
  public Integer h;
  /** The region scope. */
  public Integer i;
  public String j;
  public String k;
  public Long l;
  /** The report count. */
  public Long m;
  /** The location. */
  public x_2 n;
  /** The source name. */
  public String o;
  public String p;
  public String q;
  public Integer r;
  public Integer s;
  /** The travel mode number. */
  public int t;

  /**
   * Package-access fields read by the b_2 constructor; in this file the simple name b_2 means the
   * imported hm.b_2 wrapper, not the incident class.
   */
  long id;
  String title;
  b_2 details;
  String text;
  b_2 first;
  b_2 second;
  b_2 extra;
  boolean flag;
  b_2 extras;
  int value;
  b_2 region;
  boolean reported;
  b_2 timestamp;
  b_2 tags;
  /**
   * The only field with a starting value: ez.of(). Every other reference field starts null and
   * every primitive starts at zero or false.
   */
  com.google.android.libraries.navigation.internal.acu.ez entries =
      com.google.android.libraries.navigation.internal.acu.ez.of();
  float accuracy;
  b_2 secondExtra;
  String secondText;
  boolean secondFlag;

  a_2() {
  }

  /** A builder holding the values of the incident. */
  public a_2(f_2 from) {
    // Each getter result is stored as the same reference, so the builder shares these objects with
    // from rather than duplicating them.
    details = from.A();
    title = from.b();
    a = from.c();
    b = from.d();
    c = from.e();
    d = from.f();
    e = from.g();
    f = from.h();
    g = from.i();
    h = from.j();
    i = from.k();
    j = from.l();
    k = from.m();
    flag = from.n();
    reported = from.o();
    o = from.p();
    // from.q() fills m and from.r() fills l, mirroring b_2, which reads m into q and l into r, so
    // both Long values land back under the same getters.
    m = from.q();
    l = from.r();
    id = from.a();
    n = from.s();
    p = from.t();
    q = from.u();
    text = from.v();
    secondText = from.w();
    r = from.y();
    s = from.z();
    t = from.L();
    // The wrapper values are taken from from as they are; the setters y, v, w, z and x instead
    // build a new wrapper from a raw value.
    extras = from.B();
    region = from.G();
    first = from.C();
    second = from.D();
    extra = from.H();
    entries = from.K();
    accuracy = from.F();
    timestamp = from.E();
    secondExtra = from.I();
    tags = from.J();
  }

  @Override
  public e_2 o(long id) {
    this.id = id;
    return this;
  }

  @Override
  public e_2 n(String title) {
    this.title = title;
    return this;
  }

  @Override
  public e_2 y(fw details) {
    // Every call builds a new wrapper, replacing any wrapper copied from an existing incident.
    this.details = new b_2(details);
    return this;
  }

  @Override
  public e_2 a(String text) {
    this.text = text;
    return this;
  }

  @Override
  public e_2 v(d_2 first) {
    this.first = new b_2(first);
    return this;
  }

  @Override
  public e_2 w(d_2 second) {
    this.second = new b_2(second);
    return this;
  }

  @Override
  public e_2 f(b_2 extra) {
    this.extra = extra;
    return this;
  }

  @Override
  public e_2 e(boolean flag) {
    this.flag = flag;
    return this;
  }

  @Override
  public e_2 z(ap extras) {
    // A null ap clears extras instead of being wrapped; the other wrapping setters y, v, w and x
    // have no such check.
    this.extras = extras == null ? null : new b_2(extras);
    return this;
  }

  @Override
  public e_2 b(int value) {
    this.value = value;
    return this;
  }

  @Override
  public e_2 t(b_2 region) {
    this.region = region;
    return this;
  }

  @Override
  public e_2 q(boolean reported) {
    this.reported = reported;
    return this;
  }

  @Override
  public e_2 x(r_2 timestamp) {
    this.timestamp = new b_2(timestamp);
    return this;
  }

  @Override
  public e_2 c(long count) {
    // The count goes into l, which b_2 exposes through r(), not into m.
    this.l = count;
    return this;
  }

  @Override
  public e_2 s(b_2 tags) {
    this.tags = tags;
    return this;
  }

  @Override
  public e_2 u(com.google.android.libraries.navigation.internal.acu.ez entries) {
    this.entries = entries;
    return this;
  }

  @Override
  public e_2 r(float accuracy) {
    this.accuracy = accuracy;
    return this;
  }

  @Override
  public e_2 i(b_2 extra) {
    this.secondExtra = extra;
    return this;
  }

  @Override
  public e_2 d(String text) {
    this.secondText = text;
    return this;
  }

  @Override
  public e_2 p(boolean flag) {
    this.secondFlag = flag;
    return this;
  }

  @Override
  public f_2 m() {
    // Fully qualified because b_2 alone names the imported hm.b_2 here; the incident copies the
    // field values once, so later setter calls leave it unchanged.
    return new com.google.android.libraries.navigation.internal.vp.b_2(this);
  }
}
