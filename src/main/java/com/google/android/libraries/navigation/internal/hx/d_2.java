/*
 * Holds client parameters that are published once and then read by many threads, blocking readers
 * until they arrive. al() stores the parameters in the volatile field e and counts the one-shot
 * latch down. av(), and through it the delegating getters, returns e at once when it is set;
 * otherwise it waits on the latch inside a trace section. A wait on the UI thread is timed with
 * the clock g, and its length is kept in a. an() and at() swap plain parameters for an e_2 built
 * from them plus the stored group c, filter set f and flag h.
 */
package com.google.android.libraries.navigation.internal.hx;

import com.google.android.libraries.navigation.internal.tracing.Flag;
import com.google.android.libraries.navigation.internal.tracing.TraceSettings;
import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.acu.gc;
import com.google.android.libraries.navigation.internal.adz.cv;
import com.google.android.libraries.navigation.internal.ahj.jb;
import com.google.android.libraries.navigation.internal.ajx.x_2;
import com.google.android.libraries.navigation.internal.ald.hm;
import com.google.android.libraries.navigation.internal.ald.hn;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.function.Function;

public final class d_2 extends b_2 {
   private final com.google.android.libraries.navigation.internal.alg.a_2 c;
   private final com.google.android.libraries.navigation.internal.alg.a_2 d;
   private final com.google.android.libraries.navigation.internal.oe.a_2 g;
   private final gc f;
   private final boolean h;
   /**
    * Volatile so the unlocked null checks in av(), an() and as() see a value published by al()
    * from another thread.
    */
   private volatile com.google.android.libraries.navigation.internal.hf.c_2 e;
   /**
    * One-shot gate with count 1, opened by the first al(); later countDown calls leave it at zero,
    * so replacing e never blocks readers again.
    */
   private final CountDownLatch b = new CountDownLatch(1);
   /**
    * Time spent waiting on the UI thread; it is absent until av() measures such a wait, and each
    * later measured wait overwrites it.
    */
   public al a;

   public d_2(com.google.android.libraries.navigation.internal.alg.a_2 primaryGroup, com.google.android.libraries.navigation.internal.alg.a_2 secondaryGroup, com.google.android.libraries.navigation.internal.oe.a_2 clock, Set allowedFlagFilters, boolean enabled) {
      this.a = com.google.android.libraries.navigation.internal.acs.a_2.a;
      this.c = primaryGroup;
      this.d = secondaryGroup;
      this.g = clock;
      this.f = gc.r(allowedFlagFilters);
      this.h = enabled;
   }

   /**
    * Publishes params, replacing any earlier value, and releases the threads waiting on the latch
    * in av() or an(); readers cannot get past the latch until this runs once.
    */
   public final synchronized void al(com.google.android.libraries.navigation.internal.hf.c_2 params) {
      this.e = params;
      this.b.countDown();
   }

   private final com.google.android.libraries.navigation.internal.hf.c_2 av(hm key) {
      // Fast path: once params are published, no tracing or waiting happens.
      if (this.e != null) {
         return this.e;
      }

      com.google.android.libraries.navigation.internal.acs.bm sectionName = new c_2(key);
      Flag permission = Flag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS;
      com.google.android.libraries.navigation.internal.aci.bn section;
      // The trace section is chosen in order: restricted-API tracing when its flag is enabled,
      // else acl.f_2 when e_2.f0() is true, else the default acl.d_2.a section.
      if (TraceSettings.isEnabled(permission)) {
         section = com.google.android.libraries.navigation.internal.acl.d_2.e(((com.google.android.libraries.navigation.internal.abd.a_2) sectionName.bh()).a);
      } else if (com.bumptech.glide.e_2.f0()) {
         section = com.google.android.libraries.navigation.internal.acl.f_2.b(((com.google.android.libraries.navigation.internal.abd.a_2) sectionName.bh()).a);
      } else {
         section = com.google.android.libraries.navigation.internal.acl.d_2.a;
      }

      try {
         boolean blockedOnMainThread = com.google.android.libraries.navigation.internal.ik.as.b(com.google.android.libraries.navigation.internal.ik.as.UI_THREAD);
         sectionName.bh();
         // On the thread ik.as.b flags for UI_THREAD, the wait is timed and wrapped in a second,
         // labeled section; other threads just wait.
         if (blockedOnMainThread) {
            long start = this.g.d();
            com.google.android.libraries.navigation.internal.abd.a_2 groupLabel;
            // A null key, as passed by am(), labels the section NO_GROUP; otherwise the label is
            // built from the key.
            if (key == null) {
               groupLabel = com.google.android.libraries.navigation.internal.abd.a_2.a("NO_GROUP");
            } else {
               groupLabel = com.google.android.libraries.navigation.internal.abd.a_2.d(key);
            }

            com.google.android.libraries.navigation.internal.abd.a_2 prefix = com.google.android.libraries.navigation.internal.abd.a_2.a("ClientParametersBlockingReference.blockedOnMainThread: ");
            com.google.android.libraries.navigation.internal.abd.a_2 message = com.google.android.libraries.navigation.internal.abd.a_2.f(prefix, groupLabel);
            com.google.android.libraries.navigation.internal.aci.bn blocked;
            if (TraceSettings.isEnabled(permission)) {
               blocked = com.google.android.libraries.navigation.internal.acl.d_2.e(message.a);
            } else if (com.bumptech.glide.e_2.f0()) {
               blocked = com.google.android.libraries.navigation.internal.acl.f_2.b(message.a);
            } else {
               blocked = com.google.android.libraries.navigation.internal.acl.d_2.a;
            }

            try {
               cv.a(this.b);
            } catch (Throwable failure) {
               // Closing the inner section on failure keeps the original exception primary and
               // attaches any close failure as suppressed.
               try {
                  blocked.close();
               } catch (Throwable closeFailure) {
                  failure.addSuppressed(closeFailure);
               }

               throw failure;
            }

            blocked.close();
            // Elapsed clock time is stored as present: d() reading 1000 before and 1250 after
            // gives 250.
            this.a = al.h(this.g.d() - start);
            this.a.c(-1L);
            new Throwable();
         } else {
            cv.a(this.b);
         }
      } catch (Throwable failure) {
         try {
            section.close();
         } catch (Throwable closeFailure) {
            failure.addSuppressed(closeFailure);
         }

         throw failure;
      }

      section.close();
      // This is read after the latch opened, so it holds at least the first published value.
      return this.e;
   }

   public final com.google.android.libraries.navigation.internal.hf.c_2 am() {
      return this.av(null);
   }

   public final e_2 an() {
      e_2 snapshot;
      // Waits outside the monitor, because al() needs it to count the latch down.
      if (this.e == null) {
         cv.a(this.b);
      }

      // Conversion runs under the monitor, so two callers cannot both build and publish an e_2.
      synchronized (this) {
         com.google.android.libraries.navigation.internal.hf.c_2 current;
         if (this.e instanceof e_2) {
            current = this.e;
         } else {
            synchronized (this) {
               // Copies name, tag, timestamp, version and the values of the current params' a()
               // map, then adds the stored group, filter set and flag.
               String name = this.am().aq();
               x_2 configTag = this.ao();
               long timestamp = this.ap();
               ArrayList values = new ArrayList<>(this.am().a().values());
               int version = this.am().as();
               e_2 created = new e_2(name, configTag, timestamp, version, values, this.c, this.f, this.h);
               // Republishing through al() replaces e; the latch is already open, so no one
               // blocks.
               this.al(created);
               current = created;
            }
         }

         snapshot = (e_2) current;
      }

      return snapshot;
   }

   @Override
   public final x_2 ao() {
      return this.am().ao();
   }

   @Override
   public final long ap() {
      return this.am().ap();
   }

   @Override
   public final int as() {
      // Answers 1 without blocking while nothing is published.
      return this.e != null ? this.am().as() : 1;
   }

   /**
    * Returns true when these values become the first published params; otherwise converts e to an
    * e_2 via an() and returns that instance's av() result.
    */
   public final synchronized boolean at(String name, x_2 configTag, long timestamp, int version, List values) {
      if (this.e == null) {
         com.google.android.libraries.navigation.internal.alg.a_2 primaryGroup = this.c;
         gc allowedFields = this.f;
         boolean enabled = this.h;
         this.al(new e_2(name, configTag, timestamp, version, values, primaryGroup, allowedFields, enabled));
         return true;
      } else {
         // Here e is non-null, so an() skips the latch wait, and calling it while holding this
         // monitor does not stall al().
         return this.an().av(name, configTag, timestamp, version, values);
      }
   }

   @Override
   public final com.google.android.libraries.navigation.internal.ia.g_2 au() {
      // Casts, so the published params must already be an e_2, as an() and at() make them.
      return ((e_2) this.am()).a;
   }

   @Override
   public final hn b(hm key) {
      // Passing the key labels any UI-thread wait with that parameter group.
      return this.av(key).b(key);
   }

   @Override
   public final com.google.android.libraries.navigation.internal.hf.b_2 c(Function filter) {
      return this.am().c(filter);
   }

   @Override
   public final com.google.android.libraries.navigation.internal.hy.p_2 d() {
      return this.am().d();
   }

   @Override
   public final jb l() {
      return this.am().l();
   }

   @Override
   public final Map a() {
      throw null;
   }

   @Override
   public final String aq() {
      throw null;
   }

   @Override
   public final List ar() {
      throw null;
   }
}
