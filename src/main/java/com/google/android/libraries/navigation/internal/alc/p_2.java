/*
 * Constructs an az seeded with s_2's default instance b; s_2.bs returns a new one for request 5.
 */
package com.google.android.libraries.navigation.internal.alc;

public final class p_2 extends com.google.android.libraries.navigation.internal.ajx.az implements com.google.android.libraries.navigation.internal.ajx.cx {

   public p_2() {
      super(s_2.b);
   }

}
