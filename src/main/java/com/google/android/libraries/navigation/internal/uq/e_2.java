package com.google.android.libraries.navigation.internal.uq;

/**
 * A request run for a scheduler: c() starts it, d() holds its state, and its outcome is posted on
 * the event bus a as a um.m_2. State b is 1 once it succeeded and 2 once it failed.
 */
public abstract class e_2 {
   protected final com.google.android.libraries.navigation.internal.ud.q scheduler;
   protected final com.google.android.libraries.navigation.internal.io.e_2 a;

   protected e_2(final com.google.android.libraries.navigation.internal.ud.q scheduler,
      final com.google.android.libraries.navigation.internal.io.e_2 environment) {
      this.scheduler = scheduler;
      this.a = environment;
   }

   /** Starts the request. */
   public abstract void c();

   /** The state of the request. */
   public abstract com.google.android.libraries.navigation.internal.uf.s_2 d();

   /** Marks the request succeeded and posts its state. */
   public final void f() {
      this.d().b = 1;
      this.a.b(new com.google.android.libraries.navigation.internal.um.m_2(this.d()));
   }
}
