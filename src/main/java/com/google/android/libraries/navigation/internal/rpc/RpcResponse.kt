/*
 * Pairs a call's context with its possibly null result value, and defines equality and hashing
 * over both fields.
 */
package com.google.android.libraries.navigation.internal.rpc

import com.google.android.libraries.navigation.internal.util.ParcelAndLogHelper

/** A successful response to a Callback-based method call. */
class RpcResponse<TResponse>(
    private val context: RpcContext,
    val value: TResponse?
) {
  companion object {}

  override fun toString(): String = ParcelAndLogHelper.formatObjectPair(value, context, 28.toByte(), "RpcResponse(context=", ", value=")

  override fun equals(other: Any?): Boolean {
      if (this === other) {
          return true
      }
      // Any object that is not an RpcResponse gives false. Because type arguments are erased,
      // responses with equal context and value are equal whatever their TResponse.
      var comparator: RpcResponse<*> = other as? RpcResponse<*> ?: return false
      if (context != comparator.context) {
          return false
      }
      return if (value != comparator.value) {
          false
      } else {
          true
      }
  }

  /**
   * Computes 31 times the context hash plus the value hash, using 0 for a null value. For example,
   * a context hash of 2 with a null value gives 62. Equal fields always give equal hashes, which
   * keeps this consistent with equals.
   */
  override fun hashCode(): Int {
      val receivedHashCode = context.hashCode()
      val partiality = value
      if (partiality != null) {
          return (receivedHashCode * 31) + partiality.hashCode()
      } else {
          return (receivedHashCode * 31) + 0
      }
  }
}
