package com.google.android.libraries.navigation.internal.adq;

import com.google.android.libraries.navigation.internal.ajx.bm;

final class OptionEnabledCheck implements bm {
   static final bm INSTANCE = new OptionEnabledCheck();

   private OptionEnabledCheck() {
   }

   @Override
   public final boolean a(int value) {
      return r_2.a(value) != 0;
   }
}
