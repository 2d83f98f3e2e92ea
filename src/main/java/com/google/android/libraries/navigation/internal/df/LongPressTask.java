/*
 * Handles a gesture that hit no target while a fallback is set. If the dispatcher has an
 * interaction logger and the gesture is a long press, it passes the event's c field to pk.x_2.d
 * and then calls d() on the logger. Taps, and any gesture when no logger is set, do nothing.
 */
package com.google.android.libraries.navigation.internal.df;

import com.google.android.libraries.navigation.internal.pk.x_2;
import com.google.android.libraries.navigation.internal.qd.q;

final class LongPressTask implements Runnable {
   private final GestureDispatcher dispatcher;
   private final com.google.android.libraries.navigation.internal.qd.e_2 event;
   private final e_2 fallback;

   public LongPressTask(GestureDispatcher dispatcher, com.google.android.libraries.navigation.internal.qd.e_2 event, e_2 fallback) {
      this.dispatcher = dispatcher;
      this.event = event;
      this.fallback = fallback;
   }

   @Override
   public final void run() {
      // The logger is read when the task runs, not when it was created.
      com.google.android.libraries.navigation.internal.sp.e_2 logger = this.dispatcher.interactionLogger;
      if (logger != null) {
         com.google.android.libraries.navigation.internal.qd.e_2 pendingEvent = this.event;
         q longPress = q.LONG_PRESS;
         com.google.android.libraries.navigation.internal.qd.b_2 gestureEvent = (com.google.android.libraries.navigation.internal.qd.b_2)pendingEvent;
         // Enum constants compare by identity, so every gesture kind other than LONG_PRESS falls
         // through.
         if (gestureEvent.b == longPress) {
            x_2.d(gestureEvent.c);
            logger.d();
         }

      }
   }
}
