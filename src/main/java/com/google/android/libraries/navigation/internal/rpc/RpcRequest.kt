package com.google.android.libraries.navigation.internal.rpc

/** A failed call: the context it was made in and its failure. */
data class RpcRequest(val context: RpcContext, val failure: RpcFailure)
