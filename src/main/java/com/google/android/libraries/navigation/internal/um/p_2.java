package com.google.android.libraries.navigation.internal.um;

/** The context of a request about one incident a. */
public final class p_2 {
   public final com.google.android.libraries.navigation.internal.vp.f_2 a;

   public p_2(final com.google.android.libraries.navigation.internal.vp.f_2 incident) {
      this.a = incident;
   }
}
