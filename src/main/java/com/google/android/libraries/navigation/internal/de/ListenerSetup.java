/*
 * Registers a session's listeners once its ready future succeeds, acting as the p_2 callback that
 * ListenerSession.register chains on. It builds a gg map from five listener types to k_2 entries.
 * Each entry holds an index, the type, the shared listeners and the thread it is delivered on.
 * That map goes with the listeners to the session's registry.
 */
package com.google.android.libraries.navigation.internal.de;

import com.google.android.libraries.navigation.internal.acu.gd;
import com.google.android.libraries.navigation.internal.acu.gg;
import com.google.android.libraries.navigation.internal.ef.x_2;
import com.google.android.libraries.navigation.internal.flags.o_2;
import com.google.android.libraries.navigation.internal.i.a_2;
import com.google.android.libraries.navigation.internal.ik.as;
import com.google.android.libraries.navigation.internal.ik.p_2;

final class ListenerSetup implements p_2 {
   private final ListenerSession session;

   @Override
   public final void a(Object result) {
      // The future's result is a Void and carries nothing.
      Void unused = (Void)result;
      // Locking the session serializes this callback with register() and unregister(), which
      // synchronize on the same object.
      synchronized (this.session) {
         // A session unregistered while it waited for the ready future stays unregistered.
         if (this.session.unregistered) {
            return;
         }
         gd builder = new gd();
         // Indices 0 to 4 follow builder order; the a_2, kq.c_2 and o_2 entries use
         // DANGEROUS_PUBLISHER_THREAD, while the rx.b_2 and ef x_2 entries use UI_THREAD.
         builder.b(a_2.class, new k_2(0, a_2.class, this.session.listeners, as.DANGEROUS_PUBLISHER_THREAD));
         builder.b(com.google.android.libraries.navigation.internal.rx.b_2.class, new k_2(1, com.google.android.libraries.navigation.internal.rx.b_2.class, this.session.listeners, as.UI_THREAD));
         builder.b(com.google.android.libraries.navigation.internal.kq.c_2.class, new k_2(2, com.google.android.libraries.navigation.internal.kq.c_2.class, this.session.listeners, as.DANGEROUS_PUBLISHER_THREAD));
         builder.b(o_2.class, new k_2(3, o_2.class, this.session.listeners, as.DANGEROUS_PUBLISHER_THREAD));
         builder.b(x_2.class, new k_2(4, x_2.class, this.session.listeners, as.UI_THREAD));
         // a() produces the map that e receives alongside the listeners.
         gg registry = builder.a();
         this.session.listenerRegistry.e(this.session.listeners, registry);
         // This flag is set only after the registry call returns; an unregister() before then
         // marks the session so that this callback registers nothing.
         this.session.registered.set(true);
      }
   }

   public ListenerSetup(ListenerSession session) {
      this.session = session;
   }
}
