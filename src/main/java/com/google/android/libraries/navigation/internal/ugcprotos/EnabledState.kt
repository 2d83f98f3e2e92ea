package com.google.android.libraries.navigation.internal.ugcprotos

/** Whether a UGC feature is enabled. */
enum class EnabledState {
    UNKNOWN_ENABLED_STATE,
    ENABLED,
}
