package com.google.android.libraries.navigation.internal.midtrip2

import com.google.android.libraries.navigation.internal.ake.d_2
import kotlinx.coroutines.flow.Flow

/** Where the mid-trip prompt's interaction history is kept. */
interface MidTripPromptStorage {
    fun getHistory(): Flow<d_2>

    suspend fun handleAccountChange()
}
