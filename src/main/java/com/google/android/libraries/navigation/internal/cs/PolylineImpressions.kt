/*
 * Supplies the one rule the logger checks: polylineState decides whether it applies, and its
 * impression carries the fixed key j_2.B with the caller's ved.
 */
package com.google.android.libraries.navigation.internal.cs

import com.google.android.libraries.navigation.internal.polyline2.bn
import com.google.android.libraries.navigation.internal.ct.a_2
import com.google.android.libraries.navigation.internal.lp.aa
import com.google.android.libraries.navigation.internal.lp.x_2
import com.google.android.libraries.navigation.internal.qb.n_2

class PolylineImpressionRule {
    /**
     * Builds in the same way as the logger's buildImpression, but the key is always j_2.B.
     */
    fun buildPolylineImpression(ved: String): aa {
        val ignored = aa.a
        val builder = x_2()
        builder.k = com.google.android.libraries.navigation.internal.akt.j_2.B
        val impression: aa =
            builder.b(ved)
                .a()
        return impression
    }

    /**
     * renderablePolyline and linesToRender are not read, and a null polylineState gives false.
     */
    fun shouldLogImpression(renderablePolyline: bn, linesToRender: n_2, polylineState: a_2?): Boolean {
        return polylineState != null && polylineState.a
    }
}
