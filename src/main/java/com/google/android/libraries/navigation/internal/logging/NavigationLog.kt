package com.google.android.libraries.navigation.internal.logging

import android.util.Log

/** The navigation log: messages about the navigation state, written to the system log. */
object NavigationLog {
    private const val TAG = "NavigationLog"

    @JvmStatic
    fun log(text: String) {
        Log.i(TAG, text)
    }
}
