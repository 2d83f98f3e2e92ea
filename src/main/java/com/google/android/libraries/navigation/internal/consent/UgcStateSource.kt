package com.google.android.libraries.navigation.internal.consent

import com.google.android.libraries.navigation.internal.store.IncidentStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The user's contribution state, which must be prepared before a vote can be sent. */
interface UgcStateSource : IncidentStore {
    suspend fun prepare()

    fun isAvailable(): Boolean

    /** Starts [prepare] without a caller to resume: its result, or COROUTINE_SUSPENDED. */
    override fun load(): Any? = ::prepare.startCoroutineUninterceptedOrReturn(Continuation(EmptyCoroutineContext) {})
}
