package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.libraries.navigation.internal.rpc.RpcCallback;
import com.google.android.libraries.navigation.internal.rpc.RpcContext;
import com.google.android.libraries.navigation.internal.rpc.RpcFailure;

/**
 * Receives the result of a tile request sent by NativeNetworkTileFetchHandler. Where a response goes
 * next (back to native code) is not shown by the code; a failure is logged.
 */
final class a_2 implements RpcCallback {
  a_2() {
  }

  @Override
  public void onSuccess(RpcContext context, Object response) {
  }

  @Override
  public void onFailure(RpcContext context, RpcFailure failure) {
    java.util.logging.Logger.getLogger(NativeNetworkTileFetchHandler.class.getName())
        .fine("Tile request failed: " + failure);
  }
}
