package com.google.android.libraries.navigation.internal.errors2

import com.google.android.libraries.navigation.internal.status.ErrorCode as StatusCode

/** The numbers of the canonical status codes, each with its name as message text. */
object ErrorCode {
  @JvmStatic fun allCodes(): List<Int> = StatusCode.entries.map { it.number }

  @JvmStatic fun messageOf(code: Int): String? = StatusCode.entries.firstOrNull { it.number == code }?.name
}
