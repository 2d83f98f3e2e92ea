/*
 * Logs impressions for a rendered polyline as a chain of three levels, all sharing the caller's
 * ved string. A container impression with a fixed key goes first. A route impression follows, its
 * key chosen by isPrimary, and c receives it together with the container result. Each rule in
 * impressionRules that accepts the polyline then adds one more impression, which c receives along
 * with the route result.
 */
package com.google.android.libraries.navigation.internal.cs

import com.google.android.libraries.navigation.internal.polyline2.bn
import com.google.android.libraries.navigation.internal.ct.a_2
import com.google.android.libraries.navigation.internal.lp.aa
import com.google.android.libraries.navigation.internal.lp.o_2
import com.google.android.libraries.navigation.internal.lp.t_2
import com.google.android.libraries.navigation.internal.lp.x_2
import com.google.android.libraries.navigation.internal.qb.n_2

/** Class responsible for logging the polyline's impressions. */
class PolylineImpressionLogger(private val pageLoggingContextManager: t_2) {
    /**
     * Holds one rule, so the loop in logImpressions makes one check per call.
     */
    private val impressionRules: List<PolylineImpressionRule> = listOf(PolylineImpressionRule())

    /**
     * A new x_2 is made for each call, so no key or ved carries over between impressions; k may be
     * null.
     */
    private fun buildImpression(k: com.google.android.libraries.navigation.internal.aks.a_2?, ved: String?): aa {
        val ignored = aa.a
        val builder = x_2()
        builder.k = k
        val impression: aa =
            builder.b(ved)
                .a()
        return impression
    }

    fun logImpressions(isPrimary: Boolean, linesToRender: n_2, renderablePolyline: bn, polylineState: a_2?, ved: String) {
        val context = pageLoggingContextManager.d()
        val containerKey: com.google.android.libraries.navigation.internal.aks.a_2 =
            com.google.android.libraries.navigation.internal.akt.j_2.A
        // The container key never depends on the arguments, so primary and other routes log under
        // the same container.
        val containerImpression: o_2 = context.a(buildImpression(containerKey, ved))
        // The key is j_2.z when isPrimary is true and j_2.f otherwise.
        val routeImpression: o_2 = pageLoggingContextManager.d().c(
            buildImpression(
                if (isPrimary) com.google.android.libraries.navigation.internal.akt.j_2.z
                else com.google.android.libraries.navigation.internal.akt.j_2.f,
                ved
            ),
            containerImpression
        )
        // Each rule that applies to this polyline adds a child impression under the route impression.
        for (rule in impressionRules) {
            // Only rules returning true add an impression; with no match, only the container and
            // route impressions are logged.
            if (rule.shouldLogImpression(renderablePolyline, linesToRender, polylineState)) {
                pageLoggingContextManager.d()
                    .c(rule.buildPolylineImpression(ved), routeImpression)
            }
        }
    }
}
