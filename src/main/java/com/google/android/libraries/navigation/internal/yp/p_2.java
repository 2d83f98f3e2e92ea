/*
 * Builds the route-computation and guidance-lookup service on top of a route engine, a route cache
 * and a pool of injected helpers. A compute request either fails early, when it needs the device
 * location and the location check fails, or runs through a fixed chain of asynchronous steps.
 * Every step of that chain runs on the executor `a`. The guidance lookup reads only the cache `l`,
 * and `e` writes into that same cache. Both public entry points pass their result through the
 * tracer `i` under a named operation before returning it.
 */
package com.google.android.libraries.navigation.internal.yp;

import android.content.Context;

import com.google.android.libraries.navigation.internal.acu.fd;
import com.google.android.libraries.navigation.internal.acu.fh;
import com.google.android.libraries.navigation.internal.adz.bg;
import com.google.android.libraries.navigation.internal.adz.bj;
import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.afg.c_2;
import com.google.android.libraries.navigation.internal.aik.bc;
import com.google.android.libraries.navigation.internal.aik.bd;
import com.google.android.libraries.navigation.internal.ail.ab;
import com.google.android.libraries.navigation.internal.ail.ad;
import com.google.android.libraries.navigation.internal.ail.ba;
import com.google.android.libraries.navigation.internal.aja.at;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.x_2;
import com.google.android.libraries.navigation.internal.ald.md;
import com.google.android.libraries.navigation.internal.ald.ml;
import com.google.android.libraries.navigation.internal.ald.mt;
import com.google.android.libraries.navigation.internal.alv.co;
import com.google.android.libraries.navigation.internal.alv.cr;
import com.google.android.libraries.navigation.internal.alv.cu;
import com.google.android.libraries.navigation.internal.params2.be;
import com.google.android.libraries.navigation.internal.mb.aj;
import com.google.android.libraries.navigation.internal.me.ao;
import com.google.android.libraries.navigation.internal.us.al;
import com.google.android.libraries.navigation.internal.yu.a_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Implementation of {@link r_2} that computes routes and serves cached routes for guidance.
 */
public final class p_2 implements r_2 {

  /**
   * Executor on which every asynchronous step in `a` and `c` runs, so all pipeline callbacks share
   * one thread source.
   */
  public final Executor a;
  private final al h;
  private final a_2 l;
  public final com.google.android.libraries.navigation.internal.mc.d_2 b;
  private final com.google.android.libraries.navigation.internal.yv.g_2 i;
  public final com.google.android.libraries.navigation.internal.xk.h_2 c;
  public final com.google.android.libraries.navigation.internal.yy.b_2 g;
  private final com.google.android.libraries.navigation.internal.yq.a_2 m;
  private final com.google.android.libraries.navigation.internal.ea.a_2 j;
  public final Context d;
  private final com.google.android.libraries.navigation.internal.amd.a_2 k;
  public final com.google.android.libraries.navigation.internal.oe.a_2 f;
  public final com.google.android.libraries.navigation.internal.bn.a_2 e;

  /**
   * Stores each dependency as given with no null checks here; `b` is the only method that
   * tolerates a null route cache.
   */
  public p_2(
      al routeEngine,
      Executor executor,
      a_2 routeCache,
      com.google.android.libraries.navigation.internal.mc.d_2 eventLogger,
      com.google.android.libraries.navigation.internal.yv.g_2 tracer,
      com.google.android.libraries.navigation.internal.xk.h_2 traceFactory,
      com.google.android.libraries.navigation.internal.yy.b_2 taskRunner,
      com.google.android.libraries.navigation.internal.yq.a_2 successFuture,
      com.google.android.libraries.navigation.internal.ea.a_2 locationManager,
      Context context,
      com.google.android.libraries.navigation.internal.amd.a_2 loggerProvider,
      com.google.android.libraries.navigation.internal.bn.a_2 clientInfo,
      com.google.android.libraries.navigation.internal.oe.a_2 flags) {
    this.h = routeEngine;
    this.a = executor;
    this.l = routeCache;
    this.b = eventLogger;
    this.i = tracer;
    this.c = traceFactory;
    this.g = taskRunner;
    this.m = successFuture;
    this.j = locationManager;
    this.d = context;
    this.k = loggerProvider;
    this.e = clientInfo;
    this.f = flags;
  }

  /**
   * Computes routes for a request, returning a future built entirely from chained stages rather
   * than blocking on any of them.
   */
  @Override
  public final bu a(com.google.android.libraries.navigation.internal.ail.b_2 r) {
    // A missing origin or destination is replaced by the default `ba.d`, so the kind check below
    // never dereferences null.
    ba origin = r.b;
    ba destination = r.c;
    // Waypoints of kind 7 depend on the device location.
    if (((origin == null ? ba.d : origin).a == 7
            || (destination == null ? ba.d : destination).a == 7
            || r.d.stream().anyMatch(o_2.a))
        && !j.c()) {
      // Early-exit path: the status code and message are wrapped in `cu` and handed to `bj.b`, so
      // none of the cache or engine stages below run.
      co code = co.FAILED_PRECONDITION;
      List statusList = cr.a;
      cr error = code.a().c("Location service is not enabled");
      bu future = bj.b(new cu(error));
      return i.a("RoutesSdkImpl.computeRoutes", future, ao.q, ao.x);
    }

    // The request itself is turned into the first stage of the chain so that `m_2` and then `n_2`
    // receive it in that order on executor `a`.
    com.google.android.libraries.navigation.internal.acn.a_2 requestFuture =
        com.google.android.libraries.navigation.internal.acn.a_2.a(bj.a(r));
    m_2 interceptor = new m_2(this);
    Executor executor = a;

    com.google.android.libraries.navigation.internal.acn.a_2 writtenCache = requestFuture
        .c(interceptor, executor)
        .c(new n_2(this), executor);

    // A fresh future from `yq.a_2.a()` is paired with the cache-writing chain, and `b_2` receives
    // both along with the request.
    bu immediateCacheReaderSuccess = com.google.android.libraries.navigation.internal.yq.a_2.a();
    bg immediateCacheReaderCombined = bj.k(writtenCache, immediateCacheReaderSuccess);
    // Stage order matters, because each stage consumes the previous one's output: `b_2`, then this
    // class's `c`, then `d_2`, `e_2` and `f_2`, with `g_2` last. `g_2` handles any `Exception`
    // raised anywhere upstream in the chain.
    bu response =
        com.google.android.libraries.navigation.internal.acn.a_2.a(
                new com.google.android.libraries.navigation.internal.acn.b_2(
                        immediateCacheReaderCombined)
                    .a(
                        new b_2(this, writtenCache, immediateCacheReaderSuccess, r),
                        executor))
            .c(response0 -> c((mt) response0), executor)
            .c(new d_2(this, r), executor)
            .c(new e_2(this), executor)
            .d(new f_2(this, r), executor)
            .b(Exception.class, new g_2(this, r), executor);

    return i.a("RoutesSdkImpl.computeRoutes", response, ao.q, ao.x);
  }

  /**
   * Returns cached routes for a primary id and its alternates. It fails with NOT_FOUND when there
   * is no cache or when the primary route is not cached.
   */
  @Override
  public final bu b(bd routeIds) {
    fd routeMapBuilder = new fd();
    a_2 routeCache = this.l;
    com.google.android.libraries.navigation.internal.yr.b_2 routes = null;
    if (routeCache != null) {
      // A request with no primary id falls back to `ad.c`, and that id is looked up like any
      // other.
      ad primaryId = routeIds.b;
      if (primaryId == null) {
        primaryId = ad.c;
      }
      String primaryKey = primaryId.a;
      com.google.android.libraries.navigation.internal.yr.f_2 primaryRoute =
          routeCache.b(primaryKey);
      // Alternates are only consulted once the primary is found, and a missing alternate never
      // fails the lookup.
      if (primaryRoute != null) {
        routeMapBuilder.f(primaryKey, primaryRoute);
        ArrayList<ad> foundIds = new ArrayList<>();
        for (ad alternateId : (Iterable<ad>) routeIds.c) {
          String alternateKey = alternateId.a;
          com.google.android.libraries.navigation.internal.yr.f_2 alternateRoute =
              routeCache.b(alternateKey);
          if (alternateRoute != null) {
            foundIds.add(alternateId);
            routeMapBuilder.f(alternateKey, alternateRoute);
          }
        }
        // For example, with a primary and three alternates where one alternate is absent,
        // `foundIds` holds 2 against 3 requested. A new id set is then rebuilt from the primary
        // and those 2, so the ids match the route map's keys.
        if (foundIds.size() != routeIds.c.size()) {
          // Only the alternates still found in the cache are kept.
          bc builder = (bc) bd.d.u();
          if (!builder.b.o()) {
            builder.r();
          }
          bd pending = (bd) builder.b;
          pending.b = primaryId;
          pending.a |= 1;
          builder.a(foundIds);
          bd filteredIds = (bd) builder.w();
          fh routeMap = routeMapBuilder.c();
          com.google.android.libraries.navigation.internal.yr.g_2 defaultValue =
              com.google.android.libraries.navigation.internal.yr.g_2.c;
          routes = new com.google.android.libraries.navigation.internal.yr.b_2(filteredIds, routeMap);
        } else {
          fh routeMap = routeMapBuilder.c();
          com.google.android.libraries.navigation.internal.yr.g_2 defaultValue =
              com.google.android.libraries.navigation.internal.yr.g_2.c;
          routes = new com.google.android.libraries.navigation.internal.yr.b_2(routeIds, routeMap);
        }
      }
    }
    bu result;
    // Reached when the cache is null or lacks the primary. It records an event through `b` before
    // building the error.
    if (routes == null) {
      ((aj) b.e(ao.s)).a();
      co code = co.NOT_FOUND;
      List statusList = cr.a;
      cr error = code.a().c("No routes found for the provided RouteIdSet.");
      result = bj.b(new cu(error));
    } else {
      result = bj.a(routes);
    }
    return i.a("RoutesSdkImpl.getRoutesForGuidance", result, ao.r, ao.w);
  }

  /**
   * Sends one request to the route engine `h` with fixed arguments, then attaches `l_2` on
   * executor `a` to the engine's result.
   */
  public final bu c(mt r) {
    com.google.android.libraries.navigation.internal.xk.g_2 tracerSpan =
        c.a("RoutesSdkImpl.requestDirections", ao.A);
    com.google.android.libraries.navigation.internal.acn.a_2 response;
    try {
      al routeEngine = h;
      com.google.android.libraries.navigation.internal.yn.f_2 options = routeEngine.f;
      // The trace span covers only building this chain; it is closed before the method returns,
      // not when the future completes.
      response = com.google.android.libraries.navigation.internal.acn.a_2.a(routeEngine
          .i(r, 4, true, null, null, null))
          .d(new l_2(this, r), a);
    } catch (Throwable t) {
      // If building the chain throws, the span is still closed, and any close failure is attached
      // as suppressed so the original throwable propagates.
      try {
        tracerSpan.close();
      } catch (Throwable closeError) {
        t.addSuppressed(closeError);
      }
      throw t;
    }
    tracerSpan.close();
    return response;
  }

  public static final void g(mt r) {
    md route = r.b;
    ml details = (route == null ? md.o : route).f;
    if ((details == null ? ml.D : details).w == null) {
      com.google.android.libraries.navigation.internal.ajf.b_2 defaultValue =
          com.google.android.libraries.navigation.internal.ajf.b_2.a;
    }
  }

  /**
   * Maps an error enum by ordinal. Ordinals 1–2 give INVALID_ARGUMENT and 3–7 give NOT_FOUND, so
   * ordinal 5 yields NOT_FOUND. Ordinal 0 and anything above 7 give UNKNOWN.
   */
  public static co f(at e) {
    switch (e.ordinal()) {
      case 1:
      case 2:
        return co.INVALID_ARGUMENT;
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
        return co.NOT_FOUND;
      default:
        return co.UNKNOWN;
    }
  }

  /**
   * Builds a log record from a message, a throwable and two optional values, nests it in two
   * wrapper messages and hands the result to the sink obtained from `k`.
   */
  public final void d(
      String message, Throwable t, x_2 str, x_2 str2) {
    az logRecordBuilder =
        (c_2) com.google.android.libraries.navigation.internal.afg.d_2.f.u();
    if (!logRecordBuilder.b.o()) {
      logRecordBuilder.r();
    }
    com.google.android.libraries.navigation.internal.afg.d_2 record =
        (com.google.android.libraries.navigation.internal.afg.d_2) logRecordBuilder.b;
    // Field `a` is a presence bitmask. Message and throwable always set bits 1 and 2, so with
    // `str` null and `str2` present it ends as 1|2|8 = 11.
    record.a |= 1;
    record.b = message;
    az throwableBuilder = com.google.android.libraries.navigation.internal.adr.a_2.a(t);
    if (!logRecordBuilder.b.o()) {
      logRecordBuilder.r();
    }
    record = (com.google.android.libraries.navigation.internal.afg.d_2) logRecordBuilder.b;
    com.google.android.libraries.navigation.internal.adq.az throwableProto =
        (com.google.android.libraries.navigation.internal.adq.az) throwableBuilder.w();
    throwableProto.getClass();
    record.c = throwableProto;
    record.a |= 2;
    // Each optional value is written, and its bit set, only when non-null, so absent values leave
    // both the field and its bit untouched.
    if (str != null) {
      if (!logRecordBuilder.b.o()) {
        logRecordBuilder.r();
      }
      record = (com.google.android.libraries.navigation.internal.afg.d_2) logRecordBuilder.b;
      record.a |= 4;
      record.d = str;
    }
    if (str2 != null) {
      if (!logRecordBuilder.b.o()) {
        logRecordBuilder.r();
      }
      record = (com.google.android.libraries.navigation.internal.afg.d_2) logRecordBuilder.b;
      record.a |= 8;
      record.e = str2;
    }
    com.google.android.libraries.navigation.internal.ui.c_2 logSink =
        ((com.google.android.libraries.navigation.internal.uy.f_2) k).a();

    az clientLogBuilder = (com.google.android.libraries.navigation.internal.afe.a_2)
        com.google.android.libraries.navigation.internal.afe.c_2.f.u();
    az wrapperBuilder = (com.google.android.libraries.navigation.internal.afg.a_2)
        com.google.android.libraries.navigation.internal.afg.b_2.c.u();
    com.google.android.libraries.navigation.internal.afg.d_2 logRecord =
        (com.google.android.libraries.navigation.internal.afg.d_2) logRecordBuilder.w();
    if (!wrapperBuilder.b.o()) {
      wrapperBuilder.r();
    }
    com.google.android.libraries.navigation.internal.afg.b_2 pendingWrapper =
        (com.google.android.libraries.navigation.internal.afg.b_2) wrapperBuilder.b;
    logRecord.getClass();
    pendingWrapper.b = logRecord;
    // Case value 1 marks the log record as the wrapper's populated field.
    pendingWrapper.a = 1;
    com.google.android.libraries.navigation.internal.afg.b_2 wrapper =
        (com.google.android.libraries.navigation.internal.afg.b_2) wrapperBuilder.w();
    if (!clientLogBuilder.b.o()) {
      clientLogBuilder.r();
    }
    com.google.android.libraries.navigation.internal.afe.c_2 clientLog =
        (com.google.android.libraries.navigation.internal.afe.c_2) clientLogBuilder.b;
    wrapper.getClass();
    clientLog.c = wrapper;
    // The outer message stores the wrapper with case value 111 before being built and sent to the
    // sink.
    clientLog.b = 111;
    logSink.a((com.google.android.libraries.navigation.internal.afe.c_2) clientLogBuilder.w());
  }

  /**
   * Hands each place whose flag `T` is set to the route cache, keyed by its `ac` value, along with
   * the listener. Places with the flag unset are skipped.
   */
  @Override
  public final void e(
      be places, ab listener) {
    for (com.google.android.libraries.navigation.internal.params2.bd place
        : (Iterable<com.google.android.libraries.navigation.internal.params2.bd>) places) {
      if (place.T) {
        l.a(place.ac, place, listener);
      }
    }
  }
}
