/*
 * Declares, as abstract accessors, every value a concrete subclass must supply to configure
 * incident alerts and callouts. Callers read a value by calling its method, so the subclass
 * decides whether each value is stored or computed on each call.
 */
package com.google.android.libraries.navigation.internal.dl;

/** The configuration of the incident alert and callout builder (br), read through accessors (ad holds it). */
public abstract class bq {
   public abstract bj a();

   public abstract com.google.android.libraries.navigation.internal.ho.a_2 b();

   public abstract android.content.res.Resources c();

   public abstract com.google.android.libraries.navigation.internal.pg.f_2 d();

   public abstract com.google.android.libraries.navigation.internal.rw.v_2 e();

   public abstract com.google.android.libraries.navigation.internal.qu.s_2 f();

   public abstract com.google.android.libraries.navigation.internal.dg.e_2 g();

   /**
    * cn's Rect a may be null, because cn's no-argument constructor leaves it null.
    */
   public abstract cn h();

   public abstract boolean i();

   public abstract com.google.android.libraries.navigation.internal.bg.bd j();

   public abstract boolean k();

   public abstract boolean l();

   public abstract boolean m();

   public abstract boolean n();

   public abstract com.google.android.libraries.navigation.internal.hf.c_2 o();

   public abstract bm p();

   public abstract boolean q();

   public abstract com.google.android.libraries.navigation.internal.ap.a_2 r();

   /**
    * Unlike the other members, this returns no value, and what it does is left entirely to the
    * subclass.
    */
   public abstract void s();
}
