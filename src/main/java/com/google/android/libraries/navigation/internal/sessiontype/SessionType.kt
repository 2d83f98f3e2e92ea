package com.google.android.libraries.navigation.internal.sessiontype

/** The kind of a navigation session. */
enum class SessionType {
  FREE_NAV,
  GUIDED_NAV,
}
