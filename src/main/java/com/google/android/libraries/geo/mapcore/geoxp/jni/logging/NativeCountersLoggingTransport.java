/*
 * Both native entry points queue a task on the executor and return without waiting. onCounterEvent
 * gives its b_2 task a reference to this transport, whose public countersSink field that task can
 * then reach. onCounterfactualEvent gives a_2 only the raw bytes.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.logging;

import com.google.android.libraries.navigation.UsedByNative;
import com.google.android.libraries.navigation.internal.adz.bo;
import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.adz.by;
import com.google.android.libraries.navigation.internal.ta.d_2;

import java.util.concurrent.Executor;

/**
 * Forwards counter events from native code to the counters sink on an executor.
 */
public final class NativeCountersLoggingTransport {
  public final com.google.android.libraries.navigation.internal.ta.c_2 countersSink;
  private final Executor executor;

  public NativeCountersLoggingTransport(d_2 countersSink, by executor) {
    this.countersSink = countersSink;
    this.executor = executor;
  }

  @UsedByNative
  public void onCounterEvent(byte[] uidLogDataBytes) {
    executor.execute(new b_2(this, uidLogDataBytes));
  }

  @UsedByNative
  public void onCounterfactualEvent(byte[] uidLogDataBytes) {
    executor.execute(new a_2(uidLogDataBytes));
  }
  public static final bu logger = bo.a;
}
