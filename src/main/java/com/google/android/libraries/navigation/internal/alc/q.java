/*
 * Constructs an az seeded with r_2's default instance f; r_2.bs returns a new one for request 5.
 */
package com.google.android.libraries.navigation.internal.alc;

public final class q extends com.google.android.libraries.navigation.internal.ajx.az implements com.google.android.libraries.navigation.internal.ajx.cx {

   public q() {
      super(r_2.f);
   }

}
