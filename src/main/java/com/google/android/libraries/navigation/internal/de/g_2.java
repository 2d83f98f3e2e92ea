package com.google.android.libraries.navigation.internal.de;

import java.util.Optional;

/**
 * The listener object of a ListenerSession: one handler for each of the five event classes that
 * ListenerSetup subscribes it to. What the map does with each event no line shows; each handler
 * keeps the latest event of its class for the session's map.
 */
public final class g_2 {
   final com.google.android.libraries.navigation.internal.pg.l_2 dependencies;
   final Optional first;
   final Optional second;
   final Optional third;
   volatile Object[] latest = new Object[5];

   g_2(com.google.android.libraries.navigation.internal.pg.l_2 dependencies, Optional first, Optional second, Optional third) {
      this.dependencies = dependencies;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   final void a(com.google.android.libraries.navigation.internal.i.a_2 event) {
      latest[0] = event;
   }

   final void b(com.google.android.libraries.navigation.internal.rx.b_2 event) {
      latest[1] = event;
   }

   final void c(com.google.android.libraries.navigation.internal.kq.c_2 event) {
      latest[2] = event;
   }

   final void d(com.google.android.libraries.navigation.internal.flags.o_2 event) {
      latest[3] = event;
   }

   final void e(com.google.android.libraries.navigation.internal.ef.x_2 event) {
      latest[4] = event;
   }
}
