package com.google.android.libraries.navigation.internal.midtrip2

import com.google.android.libraries.navigation.internal.ake.d_2
import com.google.android.libraries.navigation.internal.ake.g_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The stored history as the repository hands it out: each stored g_2 goes through a
 * SignalingCollector tied to the repository, which hands the d_2 on to the collector.
 */
class VotingHistoryFlow(
    private val stored: Flow<g_2>,
    private val repository: MidtripVotingRepository
) : Flow<d_2> {

    override suspend fun collect(collector: FlowCollector<d_2>) {
        stored.collect(SignalingCollector(collector, repository))
    }
}
