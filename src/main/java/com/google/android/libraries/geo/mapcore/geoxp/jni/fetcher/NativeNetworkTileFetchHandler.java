/*
 * Native code calls requestTile, which queues a TileRequestTask on the executor, and that task
 * calls back into fetchTile there. fetchTile parses the request bytes as aj and the context bytes
 * as l_2, then passes the request to the handler returned by context.b(), along with a new a_2 and
 * the same executor. A request that fails to parse is logged and dropped. A context that fails to
 * parse is logged, but the request is still sent.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import android.os.SystemClock;

import com.google.android.libraries.navigation.UsedByNative;
import com.google.android.libraries.navigation.internal.adz.bo;
import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.adz.by;
import com.google.android.libraries.navigation.internal.aim.l_2;
import com.google.android.libraries.navigation.internal.aip.aj;
import com.google.android.libraries.navigation.internal.ajx.ap;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.ca;
import com.google.android.libraries.navigation.internal.hh.ah;
import com.google.android.libraries.navigation.internal.rpc.k_2;

/**
 * Handles tile fetch requests coming from native code.
 */
public final class NativeNetworkTileFetchHandler {
  public static final bu logger = bo.a;
  private final k_2 context;
  private final by executor;

  public NativeNetworkTileFetchHandler(ah context, by executor) {
    this.context = context;
    context.a().a(com.google.android.libraries.navigation.internal.zu.k_2.f);
    this.executor = executor;
  }

  /**
   * Parses the serialized request and fetch context, then sends the request on the executor.
   */
  public final synchronized void fetchTile(byte[] request, byte[] context, boolean allowCache) {

    aj fetchRequest;
    try {
      ap extensionRegistry = ap.c();
      bg parsed = bg.K(aj.k, request, 0, request.length, extensionRegistry);
      bg.N(parsed);
      fetchRequest = (aj) parsed;
    } catch (ca e) {
      com.google.android.libraries.navigation.internal.b.c_2.k("Failed to parse request", '\u03c4');
      return;
    }

    try {
      ap extensionRegistry = ap.c();
      bg parsed = bg.K(l_2.f, context, 0, context.length, extensionRegistry);
      bg.N(parsed);
      l_2 tileContext = (l_2) parsed;

      com.google.android.libraries.navigation.internal.kb.c_2 fetchContext = new com.google.android.libraries.navigation.internal.kb.c_2();
      fetchContext.b(tileContext);

      // The parsed fetch context replaces field l only when the caller allows caching and
      // fetchContext.a() is true; otherwise whatever l held before stays in place.
      if (allowCache && fetchContext.a()) {
        this.context.a().l = fetchContext;
      }

    } catch (ca e) {
      com.google.android.libraries.navigation.internal.b.c_2.k("Failed to parse tile fetching context", '\u03c3');
    }

    SystemClock.elapsedRealtime();
    k_2 requestHandler = this.context.b();
    requestHandler.a(fetchRequest, new a_2(), executor);
  }


  @UsedByNative
  public void requestTile(long requestId, byte[] request, byte[] context, boolean allowCache) {
    // Returns as soon as the task is queued, so parsing and sending happen later on the executor
    // instead of on the native caller's thread.
    executor.execute(new TileRequestTask(this, requestId, request, context, allowCache));
  }
}
