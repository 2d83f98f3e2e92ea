package com.google.android.libraries.navigation.internal.contentcolors

/** Keys of the icons a prompt button shows. */
enum class IconKeys {
  PRIMARY_BUTTON,
  SECONDARY_BUTTON,
}
