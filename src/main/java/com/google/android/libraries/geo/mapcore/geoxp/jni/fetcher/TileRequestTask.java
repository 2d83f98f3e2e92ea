/*
 * Runnable that carries one tile request's bytes, context bytes and cache flag from requestTile to
 * the handler's synchronized fetchTile, which it calls on whatever thread the executor runs it.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

final class TileRequestTask implements Runnable {
  private final byte[] context;
  private final boolean allowCache;
  private final byte[] request;
  private final NativeNetworkTileFetchHandler handler;

  @Override
  public final void run() {
    handler.fetchTile(request, context, allowCache);
  }

  public TileRequestTask(NativeNetworkTileFetchHandler handler,
          long requestId,
          byte[] request,
          byte[] context,
          boolean allowCache) {
    this.handler = handler;
    this.request = request;
    this.context = context;
    this.allowCache = allowCache;
  }
}
