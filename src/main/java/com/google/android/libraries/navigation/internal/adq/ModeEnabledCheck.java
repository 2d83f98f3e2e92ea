/*
 * Singleton check that accepts an int exactly when p_2.a returns nonzero for it; TimingStats lists
 * INSTANCE in its message info.
 */
package com.google.android.libraries.navigation.internal.adq;

import com.google.android.libraries.navigation.internal.ajx.bm;

final class ModeEnabledCheck implements bm {
   static final bm INSTANCE = new ModeEnabledCheck();

   private ModeEnabledCheck() {
   }

   @Override
   public final boolean a(int value) {
      return p_2.a(value) != 0;
   }
}
