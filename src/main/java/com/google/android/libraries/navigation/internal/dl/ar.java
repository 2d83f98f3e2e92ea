/*
 * Scores an item for aq as 0 or 1 by comparing the db it was built with against the current state
 * read from its ax. b() computes the same score and, when given a reporter, also reports it under
 * a fixed label.
 */
package com.google.android.libraries.navigation.internal.dl;

import com.google.android.libraries.navigation.internal.ain.b_2;

public final class ar implements aq {
   private final db a;
   private final com.google.android.libraries.navigation.internal.bg.ax c;

   @Override
   public final float a(com.google.android.libraries.navigation.internal.pz.g_2 item,
         com.google.android.libraries.navigation.internal.rw.p_2 context,
         com.google.android.libraries.navigation.internal.pk.x_2 placement, b_2 source) {
      com.google.android.libraries.navigation.internal.bg.ax c = this.c;
      long ab = c.c().ab;
      db a = this.a;
      // Scores 0 when the ab value from c.c() equals a.a_3.ab. This check runs before the current
      // an is looked up.
      if (a.a_3.ab == ab) {
         return 0.0F;
      }
      com.google.android.libraries.navigation.internal.pk.an current = c.a().d();
      // With no current an, the score is 0.
      if (current == null) {
         return 0.0F;
      }
      // Scores 1 only when a.g equals current.d(). a.g is the receiver of equals, so it must be
      // non-null.
      if (a.g.equals(current.d())) {
         return 1.0F;
      }
      return 0.0F;
   }

   @Override
   public final float b(com.google.android.libraries.navigation.internal.pz.g_2 item,
         com.google.android.libraries.navigation.internal.rw.p_2 context,
         com.google.android.libraries.navigation.internal.pk.x_2 placement, b_2 source,
         com.google.android.libraries.navigation.internal.rw.r_2 reporter) {
      float score = this.a(item, context, placement, source);
      // A null reporter skips reporting, but the score is returned either way.
      if (reporter != null) {
         reporter.b(placement, source,
               com.google.android.libraries.navigation.internal.b.c_2.q((byte) 40, score,
                     "DuplicatesSelectedPathToNextDestination:"));
      }
      return score;
   }

   public ar(db a, com.google.android.libraries.navigation.internal.bg.ax c) {
      this.a = a;
      this.c = c;
   }
}
