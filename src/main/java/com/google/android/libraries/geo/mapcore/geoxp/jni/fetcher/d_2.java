package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

/**
 * Holds one offline disk-cache resource fetch from native code until the executor runs it. What
 * the fetch reads and where its answer goes is not shown by the code, so running it does no more.
 */
final class d_2 implements Runnable {
  final String resourceId;
  final boolean isLangSpecific;

  d_2(String resourceId, boolean isLangSpecific) {
    this.resourceId = resourceId;
    this.isLangSpecific = isLangSpecific;
  }

  @Override
  public void run() {
  }
}
