package com.google.android.libraries.navigation.internal.errors2

/** The canonical status codes by number, each with the message a failure of that code carries. */
object ErrorCode {
  fun allCodes(): List<Int> =
    com.google.android.libraries.navigation.internal.status.ErrorCode.entries.map { it.number }

  fun messageOf(code: Int): String? =
    com.google.android.libraries.navigation.internal.status.ErrorCode.entries
      .firstOrNull { it.number == code }?.name
}
