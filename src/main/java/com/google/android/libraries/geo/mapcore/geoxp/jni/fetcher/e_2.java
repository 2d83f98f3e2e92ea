package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

/**
 * Holds one offline disk-cache tile fetch from native code until the executor runs it. What the
 * fetch reads and where its answer goes is not shown by the code, so running it does no more.
 */
final class e_2 implements Runnable {
  final byte[] request;

  e_2(byte[] request) {
    this.request = request;
  }

  @Override
  public void run() {
  }
}
