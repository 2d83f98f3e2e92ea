/*
 * Singleton check that accepts an int exactly when q.b returns a non-null result for it;
 * TrafficOptions puts INSTANCE in its message info array.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.ajx.bm;

final class ModeValidator implements bm {
   static final bm INSTANCE = new ModeValidator();

   private ModeValidator() {
   }

   @Override
   public final boolean a(int value) {
      return q.b(value) != null;
   }
}
