package com.google.android.libraries.navigation.internal.rpc

/** Why a call failed. */
enum class RpcFailure {
  CONNECTION_FAILED,
  TIMED_OUT,
}
