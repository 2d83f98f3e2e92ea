/*
 * pn.a_2 that scores 1 when the e value of the qa.b_2 obtained from context.h is below 15, and 0
 * otherwise. b() returns the same score and can also report it.
 */
package com.google.android.libraries.navigation.internal.dl;

import com.google.android.libraries.navigation.internal.ain.b_2;

public final class cj implements com.google.android.libraries.navigation.internal.pn.a_2 {
   @Override
   public final float a(com.google.android.libraries.navigation.internal.pz.g_2 item,
         com.google.android.libraries.navigation.internal.rw.p_2 context,
         com.google.android.libraries.navigation.internal.pk.x_2 placement, b_2 source) {
      // The comparison is strict, so exactly 15.0 scores 0. NaN also scores 0, because any
      // comparison with NaN is false.
      if (((com.google.android.libraries.navigation.internal.qa.b_2) context.h.a()).e < 15.0F) {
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
               com.google.android.libraries.navigation.internal.b.c_2.q((byte) 33, score,
                     "SecondCalloutIsNotRelevantAtZoom:"));
      }
      return score;
   }
}
