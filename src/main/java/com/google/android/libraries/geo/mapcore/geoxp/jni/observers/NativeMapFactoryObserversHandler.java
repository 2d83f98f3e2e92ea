/*
 * Receives callbacks from native code. Prefetch completion and client parameter updates are queued
 * on the executor. The reporting state is parsed at once on the calling thread.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.observers;

import com.google.android.libraries.navigation.UsedByNative;
import com.google.android.libraries.navigation.internal.adz.bo;
import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.adz.by;
import com.google.android.libraries.navigation.internal.afv.u_2;
import com.google.android.libraries.navigation.internal.ajx.ap;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.ca;
import com.google.android.libraries.navigation.internal.ta.a_2;

import java.util.concurrent.Executor;

public final class NativeMapFactoryObserversHandler {
  private final a_2 clientParameters;
  public final com.google.android.libraries.navigation.internal.tc.b_2 observerRegistry;
  private final Executor executor;

  public NativeMapFactoryObserversHandler(
      a_2 clientParameters,
      com.google.android.libraries.navigation.internal.tc.b_2 observerRegistry,
      by executor) {
    this.clientParameters = clientParameters;
    this.observerRegistry = observerRegistry;
    this.executor = executor;
  }

  @UsedByNative
  public void onPrefetchComplete(long timeStampMs, byte[] prefetchAckResponseBytes) {
    // The bytes are passed to b_2 before the timestamp, the reverse of this method's parameter
    // order.
    executor.execute(new b_2(this, prefetchAckResponseBytes, timeStampMs));
  }

  @UsedByNative
  public void onReportingStateUpdated(byte[] reportingState) {
    // Unlike the other callbacks, this parse runs synchronously on the native caller's thread
    // rather than on the executor.
    try {
      ap extensionRegistry = ap.c();
      bg parsed = bg.K(u_2.a, reportingState, 0, reportingState.length, extensionRegistry);
      bg.N(parsed);
      u_2 state = (u_2) parsed;
    } catch (ca e) {
      // The failure is logged and swallowed, so no exception propagates back into native code.
      com.google.android.libraries.navigation.internal.b.c_2.k("Failed to parse reporting state", '\u03d0');
    }
  }

  @UsedByNative
  public void updateClientParameters() {
    // The method reference defers clientParameters.a to the executor thread; this call returns
    // before it runs.
    executor.execute(clientParameters::a);
  }
  public static final bu logger = bo.a;
}
