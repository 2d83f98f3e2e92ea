/*
 * Bridges RpcCallback results to a TileGrid. A success is wrapped with its context in an
 * RpcResponse, a failure is wrapped in an RpcRequest, and each goes to the matching delivery
 * method.
 */
package com.google.android.libraries.navigation.internal.rpc

import com.google.android.libraries.navigation.internal.tiles.TileGrid

/**
 * Adapter that forwards [RpcCallback] results to the given delegate.
 */
internal class RpcCallbackAdapter(source: RpcClient, private val delegate: TileGrid) : RpcCallback<Any?, Any?> {

  override fun onSuccess(context: RpcContext, response: Any?) {
    delegate.deliverResponse(RpcResponse(context, response))
  }

  override fun onFailure(context: RpcContext, failure: RpcFailure) {
    delegate.deliverFailure(RpcRequest(context, failure))
  }
}
