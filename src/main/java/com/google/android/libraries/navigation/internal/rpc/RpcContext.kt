package com.google.android.libraries.navigation.internal.rpc

/** The call a response or failure belongs to; results carry it back to their callbacks. */
open class RpcContext
