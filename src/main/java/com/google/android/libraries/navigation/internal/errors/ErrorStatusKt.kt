/*
 * Builds ErrorStatus messages carrying an error code, the fixed category "generic" and, when
 * given, a message. fromThrowable and fromCode both delegate to buildStatus: the first passes
 * INTERNAL with the throwable's message, the second passes the given code with no message.
 */
@file:JvmName("ErrorStatusKt")

package com.google.android.libraries.navigation.internal.errors

import com.google.android.libraries.navigation.internal.status.ErrorCode
import com.google.android.libraries.navigation.internal.statusproto.ErrorStatus
import com.google.android.libraries.navigation.internal.statusproto.ErrorStatusBuilder
import com.google.android.libraries.navigation.internal.statusproto.ErrorStatusBuilderWrapper

// Builds an ErrorStatus with the "generic" category and an optional message.
fun buildStatus(code: ErrorCode, message: String?): ErrorStatus {
  val builder = ErrorStatusBuilderWrapper(ErrorStatus.DEFAULT_INSTANCE.u() as ErrorStatusBuilder).builder
  if (!builder.b.o()) {
    builder.r()
  }
  val codeNumber = code.number
  val withCode = builder.b as ErrorStatus
  // Presence bits 1, 2 and 4 mark code, category and message. A null message leaves bit 4 clear,
  // so the built status then has only code and category.
  withCode.bitField0 = withCode.bitField0 or 1
  withCode.code = codeNumber
  if (!builder.b.o()) {
    builder.r()
  }
  val withCategory = builder.b as ErrorStatus
  withCategory.bitField0 = withCategory.bitField0 or 2
  withCategory.category = "generic"
  if (message != null) {
    if (!builder.b.o()) {
      builder.r()
    }
    val withMessage = builder.b as ErrorStatus
    withMessage.bitField0 = withMessage.bitField0 or 4
    withMessage.message = message
  }
  return builder.w() as ErrorStatus
}

fun fromThrowable(t: Throwable): ErrorStatus {
  return buildStatus(ErrorCode.INTERNAL, t.message)
}

fun fromCode(code: ErrorCode): ErrorStatus {
  return buildStatus(code, null)
}
