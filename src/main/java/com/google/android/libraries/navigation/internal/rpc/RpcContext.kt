package com.google.android.libraries.navigation.internal.rpc

import com.google.android.libraries.navigation.internal.identity.ParamsKey

/** The call a response or failure belongs to; results carry it back to their callbacks. */
open class RpcContext {
  /** Whose client parameters the requests made in this context fetch. */
  @JvmField var paramsKey: ParamsKey? = null
}
