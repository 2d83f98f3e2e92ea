package com.google.android.libraries.navigation.internal.guidance3

/** Told when guided navigation starts, stops or resets, for the mid-trip prompt. */
interface MidtripPromptCallbacks {
  fun onStart()

  fun onStop()

  fun onReset()
}
