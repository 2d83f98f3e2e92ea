/*
 * Postpones handing one counter event's bytes to the transport's sink until an executor runs it.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.logging;

/** Delivers one counter event's bytes to the transport's sink. */
final class b_2 implements Runnable {
  private final NativeCountersLoggingTransport transport;
  private final byte[] uidLogDataBytes;

  b_2(NativeCountersLoggingTransport transport, byte[] uidLogDataBytes) {
    this.transport = transport;
    this.uidLogDataBytes = uidLogDataBytes;
  }

  @Override
  public void run() {
    // The sink is read from the transport when this runs, not at construction.
    transport.countersSink.a(uidLogDataBytes);
  }
}
