package com.google.android.libraries.navigation.internal.ugc

/** Refreshes the user-contribution screens. */
interface UgcController {
    fun refresh()
}
