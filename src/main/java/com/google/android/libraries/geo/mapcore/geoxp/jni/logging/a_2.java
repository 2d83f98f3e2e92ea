package com.google.android.libraries.geo.mapcore.geoxp.jni.logging;

/**
 * Holds one counterfactual event's bytes. It has no reference to the transport or its sink, and
 * the code shows no other use of the bytes, so running it hands them nowhere.
 */
final class a_2 implements Runnable {
  private final byte[] uidLogDataBytes;

  a_2(byte[] uidLogDataBytes) {
    this.uidLogDataBytes = uidLogDataBytes;
  }

  @Override
  public void run() {
  }
}
