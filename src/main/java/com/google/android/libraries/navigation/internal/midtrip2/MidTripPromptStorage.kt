package com.google.android.libraries.navigation.internal.midtrip2

import com.google.android.libraries.navigation.internal.ake.d_2

/** Where the mid-trip prompt's interaction history is kept. */
interface MidTripPromptStorage {
    fun getHistory(): t7.d_2<d_2>

    suspend fun handleAccountChange()
}
