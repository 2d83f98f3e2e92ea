package com.google.android.libraries.navigation.internal.rpc

/** The error of a failed call; each [RpcFailure] is one. */
interface RpcError
