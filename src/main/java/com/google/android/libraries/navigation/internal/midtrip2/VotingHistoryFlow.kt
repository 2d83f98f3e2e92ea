package com.google.android.libraries.navigation.internal.midtrip2

import com.google.android.libraries.navigation.internal.ake.d_2
import com.google.android.libraries.navigation.internal.ake.g_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * The stored history as the repository hands it out. How a stored g_2 becomes the d_2 it emits is
 * not in the repository (the class's body is lost), so collecting it fails.
 */
class VotingHistoryFlow(
    private val stored: t7.d_2<g_2>,
    private val repository: MidtripVotingRepository
) : t7.d_2<d_2> {

    override suspend fun collect(collector: FlowCollector<d_2>) {
        throw UnsupportedOperationException("VotingHistoryFlow: lost body")
    }
}
