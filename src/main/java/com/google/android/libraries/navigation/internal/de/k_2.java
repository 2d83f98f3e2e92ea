/*
 * Forwards events of one subscribed class to g_2: each subscription stores an index, and a() casts
 * the event to that class and calls the matching handler, which keeps it as the latest.
 */
package com.google.android.libraries.navigation.internal.de;

import com.google.android.libraries.navigation.internal.ik.as;
import com.google.android.libraries.navigation.internal.iq.a_2;

/** The session's subscription for one event class: index 0 to 4 picks g_2's handler, in ListenerSetup's order. */
final class k_2 extends com.google.android.libraries.navigation.internal.io.l_2 {
   private final int index;

   k_2(int index, Class eventClass, g_2 listeners, as threadKind) {
      // The listeners object goes to the base class, and a() reads it back from field c.
      super(eventClass, listeners, threadKind, null);
      this.index = index;
   }

   @Override
   public final void a(a_2 event) {
      g_2 listeners = (g_2) this.c;
      switch (this.index) {
         case 0:
            listeners.a((com.google.android.libraries.navigation.internal.i.a_2) event);
            return;
         case 1:
            listeners.b((com.google.android.libraries.navigation.internal.rx.b_2) event);
            return;
         case 2:
            listeners.c((com.google.android.libraries.navigation.internal.kq.c_2) event);
            return;
         case 3:
            listeners.d((com.google.android.libraries.navigation.internal.flags.o_2) event);
            return;
         // Any index outside 0 to 3 reaches the fifth handler.
         default:
            listeners.e((com.google.android.libraries.navigation.internal.ef.x_2) event);
      }
   }
}
