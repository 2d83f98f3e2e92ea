/*
 * Holds one g_2 set of listeners and registers it with the io.e_2 registry once a ready future
 * completes, then removes it on request. register() chains a ListenerSetup callback onto the
 * future. unregister() either removes the listeners at once or marks the session so the callback
 * skips registration. Both methods and the callback synchronize on this session, so the registered
 * and unregistered flags change together.
 */
package com.google.android.libraries.navigation.internal.de;

import com.google.android.libraries.navigation.internal.adz.al;
import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.ik.q;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ListenerSession {
   /**
    * Public so that ListenerSetup can register the listeners with it.
    */
   public final com.google.android.libraries.navigation.internal.io.e_2 listenerRegistry;
   private final com.google.android.libraries.navigation.internal.pg.l_2 dependencies;
   private final Optional readySignal;
   /**
    * Built once in the constructor; the same instance is handed to the registry on registration
    * and on removal.
    */
   public final g_2 listeners;
   /**
    * True only between a completed registration and the next unregister().
    */
   public final AtomicBoolean registered;
   // Set by an unregister() that comes before the ready future completes, so the late callback
   // registers nothing. Guarded by this.
   boolean unregistered;

   public ListenerSession(com.google.android.libraries.navigation.internal.io.e_2 listenerRegistry, com.google.android.libraries.navigation.internal.pg.l_2 dependencies, Optional first, Optional second, Optional readySignal, Optional third) {
      this.listenerRegistry = listenerRegistry;
      this.dependencies = dependencies;
      this.readySignal = readySignal;
      this.listeners = new g_2(dependencies, first, second, third);
      this.registered = new AtomicBoolean(false);
   }

   // Registers the listeners once the ready future completes.
   public final synchronized void register() {
      // Clears an earlier unregister(), so the callback scheduled by this call may register again.
      this.unregistered = false;
      // Uses the ready signal mapped by i.a, or the dependencies' e future when the optional is
      // empty.
      bu future = (bu)this.readySignal.map(i.a).orElse(this.dependencies.e);
      ListenerSetup callback = new ListenerSetup(this);
      al executor = al.INSTANCE;
      com.google.android.libraries.navigation.internal.acn.c_2.c(future, new q(callback), executor);
   }

   public final synchronized void unregister() {
      // compareAndSet flips the flag only if registration already ran, so the listeners are
      // removed at most once per registration.
      if (this.registered.compareAndSet(true, false)) {
         this.listenerRegistry.a(this.listeners);
      } else {
         this.unregistered = true;
      }
   }
}
