/*
 * loadUrl packs the request id and URL into a UrlLoadTask and queues it on the executor. When the
 * task runs, it calls fetcher.a; fetcher is public so that the task, in the same package, can
 * reach it.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.libraries.navigation.UsedByNative;
import com.google.android.libraries.navigation.internal.adz.bo;
import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.adz.by;

import java.util.concurrent.Executor;

public final class NativeUrlLoader {
  private final Executor executor;
  public final com.google.android.libraries.navigation.internal.sw.b_2 fetcher;

  public NativeUrlLoader(com.google.android.libraries.navigation.internal.sw.d_2 fetcher, by executor) {
    this.fetcher = fetcher;
    this.executor = executor;
  }

  @UsedByNative
  public void loadUrl(long requestId, String url) {
    executor.execute(new UrlLoadTask(this, requestId, url));
  }
  public static final bu logger = bo.a;
}
