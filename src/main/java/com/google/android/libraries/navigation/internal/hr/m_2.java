/*
 * Producer that, when invoked, reads the n_2 source's d() string and returns a boxed Boolean
 * saying whether it contains a space.
 */
package com.google.android.libraries.navigation.internal.hr;

import function.Producer;

final class m_2 implements Producer {
   private final n_2 a;

   @Override
   public final Object invoke() {
      boolean hasSpace = e_2.a(this.a.d());
      return new Boolean(hasSpace);
   }

   public m_2(n_2 source) {
      this.a = source;
   }
}
