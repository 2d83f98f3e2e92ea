/*
 * VotingConfigLoader reads pk from params.q when it is constructed and keeps the result in its
 * private config field, which is read here by reflection. The integer percentages e and f become
 * fractions by dividing by 100. The values of a, b and d are copied unchanged into
 * IntelligentVotingConfig in a different order.
 */
package com.google.android.libraries.navigation.internal.midtrip2

import com.google.android.libraries.navigation.internal.ahj.pk
import com.google.android.libraries.navigation.internal.ahj.pv
import com.google.android.libraries.navigation.internal.hy.r_2
import com.google.android.libraries.navigation.internal.ui.SessionStartParams
import org.junit.Assert.assertEquals
import org.junit.Test

/** The voting config turns the stored percentages e and f into fractions. */
class VotingConfigLoaderTest {
    @Test
    fun percentagesBecomeFractionsAndOtherFieldsPassThrough() {
        val voting = pk.g.bs(4, null) as pk
        // Distinct values let each output position be traced back to one field.
        voting.a = 7; voting.b = 3; voting.d = 5; voting.e = 25; voting.f = 150
        val params = pv.defaultInstance.bs(4, null) as pv
        params.q = voting
        val listener = object : MidTripListener {
            override fun onNavigationStateChanged(params: SessionStartParams) {}
            override fun onPromptVisibilityChanged(isVisible: Boolean) {}
        }
        // The listener ignores both calls; only construction matters here.
        val loader = VotingConfigLoader(r_2 { params }, listener)
        val field = VotingConfigLoader::class.java.getDeclaredField("config").apply { isAccessible = true }
        // Trace: b 3 and d 5 come first, e 25 becomes 0.25 and f 150 becomes 1.5, and a 7 comes
        // last. A value over 100 is kept, not capped.
        assertEquals(IntelligentVotingConfig(3, 5, 0.25, 1.5, 7), field.get(loader))
    }
}
