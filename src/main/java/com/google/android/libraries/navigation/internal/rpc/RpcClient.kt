package com.google.android.libraries.navigation.internal.rpc

/** Makes calls whose results go to an [RpcCallback]. */
interface RpcClient
