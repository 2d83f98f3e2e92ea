/*
 * Keeps one prefetch acknowledgement and its timestamp so that an executor can later pass both to
 * the handler's observer registry.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.observers;

/** Hands one prefetch acknowledgement from native code to the map factory's observers. */
final class b_2 implements Runnable {
  private final NativeMapFactoryObserversHandler handler;
  private final byte[] prefetchAckResponseBytes;
  private final long timeStampMs;

  b_2(NativeMapFactoryObserversHandler handler, byte[] prefetchAckResponseBytes, long timeStampMs) {
    this.handler = handler;
    this.prefetchAckResponseBytes = prefetchAckResponseBytes;
    this.timeStampMs = timeStampMs;
  }

  @Override
  public void run() {
    // The timestamp goes first and the bytes second; the registry is read from the handler only
    // when this runs.
    handler.observerRegistry.a(timeStampMs, prefetchAckResponseBytes);
  }
}
