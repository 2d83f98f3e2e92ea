package com.google.android.libraries.navigation.internal.rpc

/** Makes calls whose results go to an [RpcCallback]. */
interface RpcClient {
  /** The context the next requests are made in; a client that keeps none has none to give. */
  fun requestContext(): RpcContext = throw UnsupportedOperationException("no request context")

  /** Starts requests; a client that is no caller itself has none to give. */
  fun caller(): RpcCaller = throw UnsupportedOperationException("no caller")
}
