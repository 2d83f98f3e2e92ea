package com.google.android.libraries.navigation.internal.um;

/** Posted when a request ends, with the request's state a. */
public final class m_2 extends com.google.android.libraries.navigation.internal.iq.a_2 {
   public final com.google.android.libraries.navigation.internal.uf.s_2 a;

   public m_2(final com.google.android.libraries.navigation.internal.uf.s_2 state) {
      this.a = state;
   }
}
