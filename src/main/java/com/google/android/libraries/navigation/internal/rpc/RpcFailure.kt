package com.google.android.libraries.navigation.internal.rpc

import com.google.android.libraries.navigation.internal.failure.FailureInfo

/** Why a call failed. */
enum class RpcFailure : RpcError {
  CONNECTION_FAILED,
  TIMED_OUT;

  /** What is logged of the failure with a retry. */
  fun detail(): FailureInfo = FailureInfo()

  /** The failure as the error a callback hands on. */
  val error: RpcError
    get() = this
}
