/*
 * Builds and wires a t_2 controller from twenty-one stored providers. a() resolves the providers
 * and constructs t_2. It then reads the application, settings, flags, event bus and two executors
 * back out of the controller to build a session manager bb, together with a route controller y_2
 * over a shared media router. The session manager gets a gw.a_2 event handler tied to the UI
 * thread and starts IDLE. Controller and session manager are then linked both ways, and the
 * controller queues a task and listens for locale changes.
 */
package com.google.android.libraries.navigation.internal.xl;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;

import com.google.android.libraries.navigation.internal.acu.fh;
import com.google.android.libraries.navigation.internal.acu.gd;
import com.google.android.libraries.navigation.internal.speechlogging.m_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class u_2 implements com.google.android.libraries.navigation.internal.alk.f_2 {
   /**
    * Providers kept in constructor-parameter order, a through u; the constructor only stores them,
    * so none is resolved until a() runs.
    */
   private final com.google.android.libraries.navigation.internal.alk.k_2 a;
   private final com.google.android.libraries.navigation.internal.alk.k_2 b;
   private final com.google.android.libraries.navigation.internal.alk.k_2 c;
   private final com.google.android.libraries.navigation.internal.alk.k_2 d;
   private final com.google.android.libraries.navigation.internal.alk.k_2 e;
   private final com.google.android.libraries.navigation.internal.alk.k_2 f;
   private final com.google.android.libraries.navigation.internal.alk.k_2 g;
   private final com.google.android.libraries.navigation.internal.alk.k_2 h;
   private final com.google.android.libraries.navigation.internal.alk.k_2 i;
   private final com.google.android.libraries.navigation.internal.alk.k_2 j;
   private final com.google.android.libraries.navigation.internal.alk.k_2 k;
   private final com.google.android.libraries.navigation.internal.alk.k_2 l;
   private final com.google.android.libraries.navigation.internal.alk.k_2 m;
   private final com.google.android.libraries.navigation.internal.alk.k_2 n;
   private final com.google.android.libraries.navigation.internal.alk.k_2 o;
   private final com.google.android.libraries.navigation.internal.alk.k_2 p;
   private final com.google.android.libraries.navigation.internal.alk.k_2 q;
   private final com.google.android.libraries.navigation.internal.alk.k_2 r;
   private final com.google.android.libraries.navigation.internal.alk.k_2 s;
   private final com.google.android.libraries.navigation.internal.alk.k_2 t;
   private final com.google.android.libraries.navigation.internal.alk.k_2 u;

   public u_2(
      com.google.android.libraries.navigation.internal.alk.k_2 contextProvider,
         com.google.android.libraries.navigation.internal.alk.k_2 settingsProvider,
         com.google.android.libraries.navigation.internal.alk.k_2 primaryExecutorProvider,
         com.google.android.libraries.navigation.internal.alk.k_2 executorProvider,
         com.google.android.libraries.navigation.internal.alk.k_2 eventBusProvider,
         com.google.android.libraries.navigation.internal.alk.k_2 featureFlagsProvider,
         com.google.android.libraries.navigation.internal.alk.k_2 threadProvider,
         com.google.android.libraries.navigation.internal.alk.k_2 loggerProvider,
         com.google.android.libraries.navigation.internal.alk.k_2 audioSystemProvider,
         com.google.android.libraries.navigation.internal.alk.k_2 muteControllerProvider,
         com.google.android.libraries.navigation.internal.alk.k_2 preferencesProvider,
         com.google.android.libraries.navigation.internal.alk.k_2 telemetryProvider,
         com.google.android.libraries.navigation.internal.alk.k_2 playerProvider,
         com.google.android.libraries.navigation.internal.alk.k_2 reporterProvider,
         com.google.android.libraries.navigation.internal.alk.k_2 promptSourceProvider,
         com.google.android.libraries.navigation.internal.alk.k_2 promptSuppressorProvider,
         com.google.android.libraries.navigation.internal.alk.k_2 speechLoggerProvider,
         com.google.android.libraries.navigation.internal.alk.k_2 factualUgcParametersProvider,
         com.google.android.libraries.navigation.internal.alk.k_2 clockProvider,
         com.google.android.libraries.navigation.internal.alk.k_2 navClockProvider,
         com.google.android.libraries.navigation.internal.alk.k_2 eventDispatcherProvider
   ) {
      this.a = contextProvider;
      this.b = settingsProvider;
      this.c = primaryExecutorProvider;
      this.d = executorProvider;
      this.e = eventBusProvider;
      this.f = featureFlagsProvider;
      this.g = threadProvider;
      this.h = loggerProvider;
      this.i = audioSystemProvider;
      this.j = muteControllerProvider;
      this.k = preferencesProvider;
      this.l = telemetryProvider;
      this.m = playerProvider;
      this.n = reporterProvider;
      this.o = promptSourceProvider;
      this.p = promptSuppressorProvider;
      this.q = speechLoggerProvider;
      this.r = factualUgcParametersProvider;
      this.s = clockProvider;
      this.t = navClockProvider;
      this.u = eventDispatcherProvider;
   }

   /**
    * Each call resolves the providers again and builds a new controller and session manager; only
    * the media router and its static registry can carry over between calls.
    */
   @Override
   public final Object a() {
      // The a, c, d, g, i and q providers are cast to concrete provider classes and called
      // directly, so any other k_2 implementation passed for them fails here with
      // ClassCastException.
      Application application = ((com.google.android.libraries.navigation.environment.cq) this.a).a();
      com.google.android.libraries.navigation.internal.tn.f_2 settings =
         (com.google.android.libraries.navigation.internal.tn.f_2) this.b.a();
      com.google.android.libraries.navigation.internal.adz.by primaryExecutor =
         ((com.google.android.libraries.navigation.internal.pa.h_2) this.c).a();
      com.google.android.libraries.navigation.internal.adz.by backgroundExecutor =
         ((com.google.android.libraries.navigation.internal.pa.g_2) this.d).a();
      com.google.android.libraries.navigation.internal.io.e_2 eventBus =
         (com.google.android.libraries.navigation.internal.io.e_2) this.e.a();
      com.google.android.libraries.navigation.internal.km.f_2 featureFlags =
         (com.google.android.libraries.navigation.internal.km.f_2) this.f.a();
      com.google.android.libraries.navigation.internal.hf.c_2 thread =
         ((com.google.android.libraries.navigation.internal.ie.r_2) this.g).a();
      com.google.android.libraries.navigation.internal.mc.d_2 logger =
         (com.google.android.libraries.navigation.internal.mc.d_2) this.h.a();
      ch audioSystem = ((ci) this.i).a();
      ck muteController = (ck) this.j.a();
      com.google.android.libraries.navigation.internal.xm.t_2 preferences =
         (com.google.android.libraries.navigation.internal.xm.t_2) this.k.a();
      com.google.android.libraries.navigation.internal.vd.c_2 telemetry =
         (com.google.android.libraries.navigation.internal.vd.c_2) this.l.a();
      // Player and reporter are handed on as providers wrapped by e_2.c rather than resolved here
      // with a().
      com.google.android.libraries.navigation.internal.alg.a_2 player =
         com.google.android.libraries.navigation.internal.alk.e_2.c(this.m);
      com.google.android.libraries.navigation.internal.alg.a_2 reporter =
         com.google.android.libraries.navigation.internal.alk.e_2.c(this.n);
      com.google.android.libraries.navigation.internal.xo.j_2 promptSource =
         (com.google.android.libraries.navigation.internal.xo.j_2) this.o.a();
      com.google.android.libraries.navigation.internal.zn.a_2 promptSuppressor =
         (com.google.android.libraries.navigation.internal.zn.a_2) this.p.a();
      com.google.android.libraries.navigation.internal.xq.l_2 speechLogger = ((m_2) this.q).a();
      com.google.android.libraries.navigation.internal.hy.r_2 factualUgcParameters =
         (com.google.android.libraries.navigation.internal.hy.r_2) this.r.a();
      // The eighteen values resolved so far all go into t_2; clock, navClock and eventDispatcher
      // are fetched afterwards because in this method only bb uses them.
      t_2 controller = new t_2(
         application,
         settings,
         primaryExecutor,
         backgroundExecutor,
         eventBus,
         featureFlags,
         thread,
         logger,
         audioSystem,
         muteController,
         preferences,
         telemetry,
         player,
         reporter,
         promptSource,
         promptSuppressor,
         speechLogger,
         factualUgcParameters
      );
      com.google.android.libraries.navigation.internal.oe.a_2 clock =
         (com.google.android.libraries.navigation.internal.oe.a_2) this.s.a();
      com.google.android.libraries.navigation.internal.lp.af navClock =
         (com.google.android.libraries.navigation.internal.lp.af) this.t.a();
      com.google.android.libraries.navigation.internal.lp.t_2 eventDispatcher =
         (com.google.android.libraries.navigation.internal.lp.t_2) this.u.a();
      // Reading these back from the controller, rather than reusing the locals, ties the session
      // manager to exactly the objects t_2 holds.
      Application app = controller.a;
      com.google.android.libraries.navigation.internal.tn.f_2 controllerSettings = controller.b;
      com.google.android.libraries.navigation.internal.km.f_2 controllerFeatureFlags = controller.d;
      com.google.android.libraries.navigation.internal.io.e_2 controllerEventBus = controller.c;
      com.google.android.libraries.navigation.internal.adz.by sessionExecutor = controller.f;
      com.google.android.libraries.navigation.internal.adz.by taskExecutor = controller.i_2;
      int unusedValue = bb.t;
      Object liveAudioSelector = y_2.a;
      // A null application ends the build with IllegalArgumentException before any router state is
      // created.
      if (app == null) {
         r0.v_2 globalRouter = r0.z_2.c;
         throw new IllegalArgumentException("context must not be null");
      }
      r0.z_2.a();
      // The static router state is created once, from the application context, and every later
      // call shares it.
      if (r0.z_2.c == null) {
         Context applicationContext = app.getApplicationContext();
         r0.z_2.c = new r0.v_2(applicationContext);
      }
      // Reuse the media router bound to this context, pruning cleared references on the way.
      ArrayList routers = r0.z_2.c.f;
      int size = routers.size();
      r0.z_2 mediaRouter;
      // Scans the weak list from the end: cleared entries are removed, a router whose a field is
      // this same application object (compared by identity) is reused, and if the scan runs out a
      // new router is appended. Example: entries [R0, cleared, R2] with no match check index 2,
      // remove index 1, check index 0, then end as [R0, R2, new].
      while (true) {
         if (--size < 0) {
            mediaRouter = new r0.z_2(app);
            routers.add(new WeakReference(mediaRouter));
            break;
         }
         mediaRouter = (r0.z_2) ((WeakReference) routers.get(size)).get();
         if (mediaRouter == null) {
            // Removing at the current index is harmless because the scan moves downward, so the
            // indexes still to visit do not shift.
            routers.remove(size);
            continue;
         }
         if (mediaRouter.a == app) {
            break;
         }
      }
      // The route controller gets the resolved router and the controller's feature flags.
      y_2 routeController = new y_2(controllerFeatureFlags, mediaRouter);
      // sessionExecutor and taskExecutor are the controller's f and i_2 executors, passed in that
      // order.
      bb sessionManager = new bb(
         app,
         controllerSettings,
         controllerFeatureFlags,
         controllerEventBus,
         clock,
         routeController,
         navClock,
         eventDispatcher,
         sessionExecutor,
         taskExecutor
      );
      com.google.android.libraries.navigation.internal.io.e_2 sessionEventBus = sessionManager.d;
      com.google.android.libraries.navigation.internal.adz.by sessionManagerExecutor = sessionManager.f;
      com.google.android.libraries.navigation.internal.ik.as uiThread =
         com.google.android.libraries.navigation.internal.ik.as.UI_THREAD;
      // Pairs UI_THREAD with the session manager's own executor; io.l_2.c derives an executor from
      // the UI thread and this map, and bc handles gw.a_2 events with it.
      fh threadExecutors = fh.g(uiThread, sessionManagerExecutor);
      gd handlerMapBuilder = new gd();
      Class<com.google.android.libraries.navigation.internal.gw.a_2> eventClass =
         com.google.android.libraries.navigation.internal.gw.a_2.class;
      Class<com.google.android.libraries.navigation.internal.gw.a_2> handledClass =
         com.google.android.libraries.navigation.internal.gw.a_2.class;
      Executor uiThreadExecutor = com.google.android.libraries.navigation.internal.io.l_2.c(uiThread, threadExecutors);
      handlerMapBuilder.b(eventClass, new bc(handledClass, sessionManager, uiThread, uiThreadExecutor));
      // Registers the session manager on its own event bus with a handler map holding only the
      // gw.a_2 entry.
      sessionEventBus.e(sessionManager, handlerMapBuilder.a());
      // The session manager starts in the IDLE state of xm.l_2.
      sessionManager.b(com.google.android.libraries.navigation.internal.xm.l_2.IDLE);
      // The route listener h is cast to y_2 so it can receive the session callbacks s, which x_2
      // calls on route selection; a listener of any other type fails with ClassCastException.
      w_2 routeListener = sessionManager.h;
      ac sessionCallbacks = sessionManager.s;
      ((y_2) routeListener).f = sessionCallbacks;
      // Controller and session manager end up holding each other, k here and i further down.
      controller.k = sessionManager;
      // The r_2 task runs on the controller's i_2 executor, the same one handed to the session
      // manager as taskExecutor.
      taskExecutor.execute(new r_2(controller));
      // The receiver for locale-change broadcasts is kept in controller.l as it is registered on
      // the application.
      app.registerReceiver(controller.l = new b_2(controller), new IntentFilter("android.intent.action.LOCALE_CHANGED"));
      controller.e.g(controller.s);
      // Setting i last completes the link from the session manager back to the controller before
      // the controller is returned.
      sessionManager.i = controller;
      return controller;
   }
}
