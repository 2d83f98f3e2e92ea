package com.google.android.libraries.navigation.internal.rpc

import java.util.concurrent.Executor

/** Makes calls whose results go to an [RpcCallback]. */
interface RpcClient {
  /** The context the next requests are made in; a client that keeps none has none to give. */
  fun requestContext(): RpcContext = throw UnsupportedOperationException("no request context")

  /** Starts requests; a client that is no caller itself has none to give. */
  fun caller(): RpcCaller = throw UnsupportedOperationException("no caller")

  /** Sends one request through the caller; its result goes to the callback, on the executor. */
  fun send(request: Any?, callback: RpcCallback<*, *>, executor: Executor) {
    caller().start(request, callback, executor)
  }
}
