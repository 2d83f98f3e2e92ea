package com.google.android.libraries.navigation.internal.rpc

/** A client of the calls that write to the server (votes on incidents). */
interface WriteRpcClient : RpcClient
