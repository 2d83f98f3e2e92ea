package com.google.android.libraries.navigation.internal.rpc

/** Receives the result of one call: its response, or why it failed. */
interface RpcCallback<TRequest, TResponse> {
  fun onSuccess(context: RpcContext, response: TResponse)

  fun onFailure(context: RpcContext, failure: RpcFailure)
}
