package com.google.android.libraries.navigation.internal.cj

import com.google.android.libraries.navigation.internal.ahj.jb

/** The lazy initialiser of one of o_2's road-label flags: Whether the priority annotations take label mode jq.af rather than jq.ae (v). */
internal class l_2(private val controller: o_2) : () -> Boolean {
    override fun invoke(): Boolean = (controller.e.b() as jb).routeLabelModeEnabled
}
