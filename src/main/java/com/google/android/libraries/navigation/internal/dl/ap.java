/*
 * Shared singleton aq that scores every item 0.0 whatever its arguments. The private constructor
 * leaves a as the only instance.
 */
package com.google.android.libraries.navigation.internal.dl;

import com.google.android.libraries.navigation.internal.ain.b_2;

final class ap implements aq {
   static final ap a = new ap();

   private ap() {
   }

   @Override
   public final float a(com.google.android.libraries.navigation.internal.pz.g_2 item,
         com.google.android.libraries.navigation.internal.rw.p_2 context,
         com.google.android.libraries.navigation.internal.pk.x_2 placement, b_2 source) {
      return 0.0F;
   }
}
