/*
 * Routes map gestures to handlers and keeps a concurrent map from registration ids to pick
 * listeners. A picker, set through b, turns an event's fields into a target. a() then runs the
 * target's own consumer, the listener registered under the target's id, or a fallback task, each
 * on the executor, and returns true when it has scheduled something. c, d and e register listeners
 * under j_2 ids for visual objects, elements and callouts, and f, g and h remove them; adapter
 * types are refused with a log message instead. logInteraction is the shared step the scheduled
 * tasks call to reach the interaction logger.
 */
package com.google.android.libraries.navigation.internal.df;

import com.google.android.libraries.navigation.internal.lp.p_2;
import com.google.android.libraries.navigation.internal.pq.m_2;
import com.google.android.libraries.navigation.internal.pq.r_2;
import com.google.android.libraries.navigation.internal.pv.z_2;
import com.google.android.libraries.navigation.internal.qb.n_2;
import com.google.android.libraries.navigation.internal.qd.q;
import com.google.android.libraries.navigation.internal.qe.t_2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class GestureDispatcher implements com.google.android.libraries.navigation.internal.dg.e_2 {
   /**
    * Used for refused adapter registrations and for a logger that was not started.
    */
   private static final com.google.android.libraries.navigation.internal.acw.j_2 logger;
   /**
    * A sentinel compared by identity; a fallback that is this object counts as no fallback.
    */
   private static final e_2 NO_FALLBACK;
   /**
    * ConcurrentHashMap lets registration calls and a() run on different threads; ids compare by
    * kind and wrapped object, so registering the same object again replaces its listener.
    */
   private final Map listenersById = new ConcurrentHashMap<>();
   /**
    * Null until b is called; while it is null, a() returns false for every event.
    */
   private com.google.android.libraries.navigation.internal.dg.d_2 picker = null;
   private final e_2 fallback = GestureDispatcher.NO_FALLBACK;
   private final Executor executor;
   /**
    * May be null; each use checks it before logging.
    */
   public final com.google.android.libraries.navigation.internal.sp.e_2 interactionLogger;

   public GestureDispatcher(Executor executor, com.google.android.libraries.navigation.internal.sp.e_2 interactionLogger) {
      this.executor = executor;
      this.interactionLogger = interactionLogger;
   }

   // Sends a gesture to the picked object's own handler, else its registered listener, else the fallback.
   @Override
   public final boolean a(com.google.android.libraries.navigation.internal.qd.e_2 event) {
      // The picker field is read once, so a concurrent b call cannot swap it partway through a
      // dispatch.
      com.google.android.libraries.navigation.internal.dg.d_2 currentPicker = this.picker;
      if (currentPicker != null) {
         e_2 currentFallback = this.fallback;
         com.google.android.libraries.navigation.internal.qd.b_2 gestureEvent = (com.google.android.libraries.navigation.internal.qd.b_2)event;
         // The picker receives fields a and c of the event; null means nothing was hit.
         com.google.android.libraries.navigation.internal.qd.d_2 target = currentPicker.a(gestureEvent.a, gestureEvent.c);
         if (target == null) {
            if (currentFallback != NO_FALLBACK) {
               this.executor.execute(new LongPressTask(this, event, currentFallback));
               return true;
            }
         } else {
            // Ordinal 0 maps to TAP, and any other ordinal maps to LONG_PRESS.
            z_2 kind = gestureEvent.b.ordinal() != 0 ? z_2.LONG_PRESS : z_2.TAP;

            Consumer consumer = target.f();
            Runnable runnable;
            if (consumer == null) {
               runnable = null;
            } else {
               // The lambda captures consumer and kind, so the handler later receives the kind
               // computed now.
               runnable = () -> consumer.accept(kind);
            }

            if (runnable != null) {
               this.executor.execute(runnable);
               // True is returned right after scheduling, so the handler may not have run yet when
               // a() returns.
               return true;
            }

            j_2 id;
            // c() wins over b() when both are set, so a target with both is looked up by its d_2.b
            // id only.
            if (target.c() != null) {
               id = d_2.b(target.c());
            } else if (target.b() != null) {
               id = d_2.a(target.b());
            } else {
               id = null;
            }

            com.google.android.libraries.navigation.internal.dg.c_2 listener = null;
            // With no id the lookup is skipped, and the target can reach only the fallback.
            if (id != null) {
               listener = (com.google.android.libraries.navigation.internal.dg.c_2)this.listenersById.get(id);
            }

            if (listener != null) {
               this.executor.execute(new ListenerCallbackTask(this, target, event, listener));
               return true;
            }

            if (currentFallback != NO_FALLBACK) {
               this.executor.execute(new FallbackDispatchTask(this, target, event, currentFallback));
               return true;
            }
         }
      }

      // False means nothing was scheduled: there was no picker, or a miss or an unhandled target
      // had no fallback.
      return false;
   }

   @Override
   public final void b(com.google.android.libraries.navigation.internal.dg.d_2 picker) {
      this.picker = picker;
   }

   @Override
   public final void c(n_2 visualObject, com.google.android.libraries.navigation.internal.dg.c_2 listener) {
      if (visualObject instanceof m_2) {
         com.google.android.libraries.navigation.internal.b.c_2.i(com.google.android.libraries.navigation.internal.zg.a_2.a, "Adapters can't use pick listeners.", '\u00c4', logger);
      } else {
         // put replaces any earlier listener for the same id.
         this.listenersById.put(j_2.d(visualObject), listener);
      }
   }

   @Override
   public final void d(t_2 element, com.google.android.libraries.navigation.internal.dg.c_2 listener) {
      if (element instanceof r_2) {
         com.google.android.libraries.navigation.internal.b.c_2.i(com.google.android.libraries.navigation.internal.zg.a_2.a, "Adapters can't use pick listeners.", '\u00c5', logger);
      } else {
         this.listenersById.put(j_2.e(element), listener);
      }
   }

   @Override
   public final void e(com.google.android.libraries.navigation.internal.pz.f_2 callout, com.google.android.libraries.navigation.internal.dg.c_2 listener) {
      if (callout instanceof com.google.android.libraries.navigation.internal.pq.d_2) {
         com.google.android.libraries.navigation.internal.b.c_2.i(com.google.android.libraries.navigation.internal.zg.a_2.a, "Adapters can't use pick listeners.", '\u00c3', logger);
      } else {
         this.listenersById.put(j_2.f(callout), listener);
      }
   }

   @Override
   public final void f(n_2 visualObject) {
      if (visualObject instanceof m_2) {
         com.google.android.libraries.navigation.internal.b.c_2.i(com.google.android.libraries.navigation.internal.zg.a_2.a, "Adapters can't use pick listeners.", '\u00c0', logger);
      } else {
         // Removing an id that was never registered leaves the map unchanged.
         this.listenersById.remove(j_2.d(visualObject));
      }
   }

   @Override
   public final void g(t_2 element) {
      if (element instanceof r_2) {
         com.google.android.libraries.navigation.internal.b.c_2.i(com.google.android.libraries.navigation.internal.zg.a_2.a, "Adapters can't use pick listeners.", '\u00c1', logger);
      } else {
         this.listenersById.remove(j_2.e(element));
      }
   }

   @Override
   public final void h(com.google.android.libraries.navigation.internal.pz.f_2 callout) {
      if (callout instanceof com.google.android.libraries.navigation.internal.pq.d_2) {
         com.google.android.libraries.navigation.internal.b.c_2.i(com.google.android.libraries.navigation.internal.zg.a_2.a, "Adapters can't use pick listeners.", '\u00bf', logger);
      } else {
         this.listenersById.remove(j_2.f(callout));
      }
   }

   public final p_2 logInteraction(com.google.android.libraries.navigation.internal.qd.d_2 target, q gesture) {
      // Only targets whose d() is non-null are logged; all others return null.
      if (target.d() != null) {
         com.google.android.libraries.navigation.internal.sp.e_2 currentLogger = this.interactionLogger;
         if (currentLogger != null) {
            try {
               // A logger that was not started throws b_2, which is logged here and turned into a
               // null result instead of being propagated.
               return currentLogger.c();
            } catch (com.google.android.libraries.navigation.internal.sp.b_2 notStarted) {
               com.google.android.libraries.navigation.internal.b.c_2.g(com.google.android.libraries.navigation.internal.zg.a_2.a, "Attempted to log an interaction into a MapUe3Logger was not started.", '\u00c2', notStarted, logger);
               return null;
            }
         }
      }

      return null;
   }

   static {
      logger = com.google.android.libraries.navigation.internal.acw.j_2.d("com.google.android.libraries.navigation.internal.df.k");
      NO_FALLBACK = new e_2();
   }
}
