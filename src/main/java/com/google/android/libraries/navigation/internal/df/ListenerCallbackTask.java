/*
 * Delivers a gesture to a registered pick listener on the dispatcher's executor. run() first has
 * the dispatcher log the interaction. It then builds a SnapshotKey from the picked target, the
 * gesture kind and the event's c field, and passes it to the listener's b method.
 */
package com.google.android.libraries.navigation.internal.df;

import com.google.android.libraries.navigation.internal.qd.q;

final class ListenerCallbackTask implements Runnable {
   private final GestureDispatcher dispatcher;
   private final com.google.android.libraries.navigation.internal.qd.d_2 target;
   private final com.google.android.libraries.navigation.internal.qd.e_2 event;
   private final com.google.android.libraries.navigation.internal.dg.c_2 listener;

   public ListenerCallbackTask(GestureDispatcher dispatcher, com.google.android.libraries.navigation.internal.qd.d_2 target, com.google.android.libraries.navigation.internal.qd.e_2 event, com.google.android.libraries.navigation.internal.dg.c_2 listener) {
      this.dispatcher = dispatcher;
      this.target = target;
      this.event = event;
      this.listener = listener;
   }

   @Override
   public final void run() {
      com.google.android.libraries.navigation.internal.qd.b_2 gestureEvent = (com.google.android.libraries.navigation.internal.qd.b_2)this.event;
      q gesture = gestureEvent.b;
      GestureDispatcher owner = this.dispatcher;
      com.google.android.libraries.navigation.internal.qd.d_2 picked = this.target;
      // Logging runs before the listener, so the interaction is logged even if the listener
      // throws.
      owner.logInteraction(picked, gesture);
      // Field c is the same value the picker received, together with a, when it chose this target.
      com.google.android.libraries.navigation.internal.dg.SnapshotKey pick = new com.google.android.libraries.navigation.internal.dg.SnapshotKey(picked, gesture, gestureEvent.c, null);
      this.listener.b(pick);
   }
}
