/*
 * Runnable that, when executed, calls ap.r(null) and then passes its stored request id and URL to
 * the loader's fetcher, with null as the third argument.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.libraries.navigation.internal.acs.ap;

final class UrlLoadTask implements Runnable {
  private final long requestId;
  private final String url;
  private final NativeUrlLoader loader;

  @Override
  public final void run() {
    ap.r(null);
    loader.fetcher.a(requestId, url, null);
  }

  public UrlLoadTask(NativeUrlLoader loader, long requestId, String url) {
    this.loader = loader;
    this.requestId = requestId;
    this.url = url;
  }
}
