/*
 * Maps a throwable back to an error code by comparing its message with each known code's message.
 */
package com.google.android.libraries.navigation.internal.errors2

class StatusException : Throwable() {

  companion object {

    fun codeOf(error: Throwable): Int {
      ErrorCode.allCodes().forEach {
        if (ErrorCode.messageOf(it) == error.message) {
          return it
        }
      }

      // Returns zero when no code's message matches. When several codes match, the first one in
      // allCodes order is returned.
      return 0
    }
  }
}
