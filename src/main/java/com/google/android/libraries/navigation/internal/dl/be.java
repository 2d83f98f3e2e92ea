package com.google.android.libraries.navigation.internal.dl;

/** The data of one incident alert on a route, read through accessors (aa holds it). */
abstract class be {
   public abstract com.google.android.libraries.navigation.internal.aja.ep a();

   public abstract int b();

   public abstract com.google.android.libraries.navigation.internal.pk.ad c();

   public abstract boolean d();

   public abstract boolean e();

   public abstract com.google.android.libraries.navigation.internal.bg.bd f();

   public abstract bn g();

   public abstract int h();

   public abstract boolean i();
}
