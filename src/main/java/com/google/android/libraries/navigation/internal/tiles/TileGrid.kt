package com.google.android.libraries.navigation.internal.tiles

import com.google.android.libraries.navigation.internal.rpc.RpcRequest
import com.google.android.libraries.navigation.internal.rpc.RpcResponse

/** Takes the results of the calls made for its tiles. */
interface TileGrid {
  fun deliverResponse(response: RpcResponse<Any?>)

  fun deliverFailure(request: RpcRequest)
}
