package com.google.android.libraries.navigation.internal.consent

import com.google.android.libraries.navigation.internal.store.IncidentStore

/** The user's contribution state, which must be prepared before a vote can be sent. */
interface UgcStateSource : IncidentStore {
    suspend fun prepare()

    fun isAvailable(): Boolean

    /** Runs [prepare]. */
    override suspend fun load() = prepare()
}
