/*
 * Factory that assembles the route service from injected providers. Each call to `a` resolves its
 * dependencies from the stored providers at that moment and returns a new `p_2`. Most values come
 * from calling `a()` on a provider, sometimes after casting the provider to a concrete type first.
 * The success-future helper is constructed directly, and the client info comes from a static
 * accessor rather than a provider. The logger provider itself is passed through unresolved,
 * leaving `p_2` to obtain its sink later.
 */
package com.google.android.libraries.navigation.internal.yp;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cq;
import com.google.android.libraries.navigation.internal.adz.by;
import com.google.android.libraries.navigation.internal.us.al;
import com.google.android.libraries.navigation.internal.yu.a_2;

/**
 * Creates {@link p_2} instances from the providers of its dependencies.
 */
public final class q implements com.google.android.libraries.navigation.internal.alk.f_2 {

  /**
   * Builds a new instance on every call, so two calls never share the success-future helper
   * created below.
   */
  @Override
  public final Object a() {
    al routeEngine = (al) this.a.a();
    by executor = ((com.google.android.libraries.navigation.internal.pa.b_2) this.b).a();
    a_2 routeCache = (a_2) this.c.a();
    com.google.android.libraries.navigation.internal.mc.d_2 eventLogger =
        (com.google.android.libraries.navigation.internal.mc.d_2) this.d.a();
    com.google.android.libraries.navigation.internal.yv.g_2 requestRunner =
        (com.google.android.libraries.navigation.internal.yv.g_2) this.e.a();
    com.google.android.libraries.navigation.internal.xk.h_2 traceFactory =
        ((com.google.android.libraries.navigation.internal.xk.i) this.f).a();
    com.google.android.libraries.navigation.internal.yy.b_2 executorBridge =
        (com.google.android.libraries.navigation.internal.yy.b_2) this.g.a();
    // Created here with `new` rather than taken from a provider, so each service gets its own
    // instance.
    com.google.android.libraries.navigation.internal.yq.a_2 successFuture =
        new com.google.android.libraries.navigation.internal.yq.a_2();
    com.google.android.libraries.navigation.internal.ea.a_2 locationManager =
        (com.google.android.libraries.navigation.internal.ea.a_2) this.i.a();
    Application application = ((cq) this.k).a();
    // Obtained from a static accessor, independent of the fourteen stored providers.
    com.google.android.libraries.navigation.internal.bn.a_2 clientInfo =
        com.google.android.libraries.navigation.internal.bn.b_2.b();
    com.google.android.libraries.navigation.internal.oe.a_2 flags =
        (com.google.android.libraries.navigation.internal.oe.a_2) this.n.a();
    // Passed as the provider object itself; `p_2.d` casts it and calls `a()` each time it logs.
    com.google.android.libraries.navigation.internal.alk.k_2 loggerProvider = this.l;
    // Argument order must match the `p_2` constructor's parameter order, since several parameters
    // share the same declared types.
    return new p_2(routeEngine, executor, routeCache, eventLogger, requestRunner, traceFactory, executorBridge, successFuture, locationManager, application, loggerProvider, clientInfo, flags);
  }

  /**
   * Provider fields hold the constructor's fourteen arguments in declaration order and are read
   * only inside `a`.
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

  /**
   * Stores the providers without resolving any of them, so no dependency is created until `a` is
   * called.
   */
  public q(com.google.android.libraries.navigation.internal.alk.k_2 routeEngineProvider, com.google.android.libraries.navigation.internal.alk.k_2 executorProvider, com.google.android.libraries.navigation.internal.alk.k_2 routeCacheProvider, com.google.android.libraries.navigation.internal.alk.k_2 mapDataProvider, com.google.android.libraries.navigation.internal.alk.k_2 tracerProvider, com.google.android.libraries.navigation.internal.alk.k_2 traceFactoryProvider, com.google.android.libraries.navigation.internal.alk.k_2 clockProvider, com.google.android.libraries.navigation.internal.alk.k_2 eventLoggerProvider, com.google.android.libraries.navigation.internal.alk.k_2 locationProvider, com.google.android.libraries.navigation.internal.alk.k_2 flagsProvider, com.google.android.libraries.navigation.internal.alk.k_2 contextProvider, com.google.android.libraries.navigation.internal.alk.k_2 loggerProvider, com.google.android.libraries.navigation.internal.alk.k_2 storageProvider, com.google.android.libraries.navigation.internal.alk.k_2 configProvider) {
    this.a = routeEngineProvider;
    this.b = executorProvider;
    this.c = routeCacheProvider;
    this.d = mapDataProvider;
    this.e = tracerProvider;
    this.f = traceFactoryProvider;
    this.g = clockProvider;
    this.h = eventLoggerProvider;
    this.i = locationProvider;
    this.j = flagsProvider;
    this.k = contextProvider;
    this.l = loggerProvider;
    this.m = storageProvider;
    this.n = configProvider;
  }
}
