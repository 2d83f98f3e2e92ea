/*
 * Runs on GestureDispatcher's executor when a picked target has neither its own handler nor a
 * registered listener, but a fallback is set. It reads the gesture kind from the event and asks
 * the dispatcher to log the interaction for the picked target.
 */
package com.google.android.libraries.navigation.internal.df;

import com.google.android.libraries.navigation.internal.qd.q;

final class FallbackDispatchTask implements Runnable {
   private final GestureDispatcher dispatcher;
   private final com.google.android.libraries.navigation.internal.qd.d_2 target;
   private final com.google.android.libraries.navigation.internal.qd.e_2 event;
   private final e_2 fallback;

   public FallbackDispatchTask(GestureDispatcher dispatcher, com.google.android.libraries.navigation.internal.qd.d_2 target, com.google.android.libraries.navigation.internal.qd.e_2 event, e_2 fallback) {
      this.dispatcher = dispatcher;
      this.target = target;
      this.event = event;
      this.fallback = fallback;
   }

   @Override
   public final void run() {
      // The event is cast to qd.b_2, whose b field holds the gesture kind.
      q gesture = ((com.google.android.libraries.navigation.internal.qd.b_2)this.event).b;
      GestureDispatcher owner = this.dispatcher;
      com.google.android.libraries.navigation.internal.qd.d_2 picked = this.target;
      // logInteraction returns null when target.d() is null or no logger is set.
      owner.logInteraction(picked, gesture);
   }
}
