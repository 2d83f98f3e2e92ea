package com.google.android.libraries.navigation.internal.hx;

import com.google.android.libraries.navigation.internal.ald.hm;

/** The trace-section label of a read of one parameter group; a null group is NO_GROUP. */
final class c_2 implements com.google.android.libraries.navigation.internal.acs.bm {
   private final hm a;

   c_2(hm group) {
      this.a = group;
   }

   @Override
   public final Object bh() {
      return this.a == null
            ? com.google.android.libraries.navigation.internal.abd.a_2.a("NO_GROUP")
            : com.google.android.libraries.navigation.internal.abd.a_2.d(this.a);
   }
}
