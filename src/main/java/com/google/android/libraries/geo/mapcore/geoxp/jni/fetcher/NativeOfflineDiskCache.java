/*
 * Each native fetch call wraps its arguments in a task, e_2 for tile request bytes or d_2 for a
 * resource id and language flag, submits it to the executor and returns immediately without
 * waiting for any result.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.libraries.navigation.UsedByNative;
import com.google.android.libraries.navigation.internal.adz.bo;
import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.adz.by;

import java.util.concurrent.Executor;

public final class NativeOfflineDiskCache {
  private final Executor executor;

  public NativeOfflineDiskCache(by executor) {
    this.executor = executor;
  }

  @UsedByNative
  public void fetchTile(int maxConcurrentRequests, byte[] request) {
    executor.execute(new e_2(request));
  }

  @UsedByNative
  public void fetchResource(int maxConcurrentRequests, String resourceId, boolean isLangSpecific) {
    executor.execute(new d_2(resourceId, isLangSpecific));
  }

  public static final bu logger = bo.a;
}
