package com.google.android.libraries.navigation.internal.dl;

/**
 * How one problem type is shown as a route alert: a its predicate, b its base options, c and d its
 * title and subtitle texts, e its icon, f its callout style and g its second icon choice.
 */
abstract class bf {
   public abstract as a();

   public abstract com.google.android.libraries.navigation.internal.proto.fx b();

   public abstract bh c();

   public abstract bh d();

   public abstract bg e();

   public abstract com.google.android.libraries.navigation.internal.rw.s_2 f();

   public abstract bi g();

   public abstract void h();
}
