package com.google.android.libraries.navigation.internal.routeprompt

/** The kinds of route prompt. */
enum class PromptType {
  BETTER_ROUTE,
}
