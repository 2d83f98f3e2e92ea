/*
 * Implements MidTripPromptStorage over a Z.i store of g_2. getHistory wraps the store's a() flow
 * in VotingHistoryFlow together with this repository, and handleAccountChange only calls
 * requireLogin.
 */
package com.google.android.libraries.navigation.internal.midtrip2

import com.google.android.libraries.navigation.internal.ahj.pk
import com.google.android.libraries.navigation.internal.ahj.pv
import com.google.android.libraries.navigation.internal.ake.d_2
import com.google.android.libraries.navigation.internal.ake.g_2
import com.google.android.libraries.navigation.internal.hy.r_2
import com.google.android.libraries.navigation.internal.oe.a_2
import kotlinx.coroutines.flow.Flow

class MidtripVotingRepository(
    ugcMidtripParameters: r_2<*>,
    private val dataStore: Z.i<g_2>,
    val clock: a_2,
    accountState: com.google.android.libraries.navigation.internal.za.b_2,
    private val loginController: com.google.android.libraries.navigation.internal.eo.b_2
) : MidTripPromptStorage {
    private val parameters = ugcMidtripParameters
    /**
     * Read once at construction: b() is cast to pv, pk.g stands in when q is null, and c of that
     * config is the timeout.
     */
    val votingTimeout: Long = ((ugcMidtripParameters.b() as pv).q ?: pk.g).c

    override fun getHistory(): Flow<d_2> {
        return VotingHistoryFlow(dataStore.a(), this)
    }

    override suspend fun handleAccountChange() {
        requireLogin()
    }

    /**
     * Calls loginController.b() and always returns null; handleAccountChange ignores the result.
     */
    fun requireLogin(): String? {
        loginController.b()
        return null
    }
}
