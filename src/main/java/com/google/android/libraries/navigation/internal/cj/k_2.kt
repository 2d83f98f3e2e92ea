package com.google.android.libraries.navigation.internal.cj

import com.google.android.libraries.navigation.internal.ahj.jb

/** The lazy initialiser of one of o_2's road-label flags: How far ahead of the position a branch label may be, in metres (u). */
internal class k_2(private val controller: o_2) : () -> Int {
    override fun invoke(): Int = (controller.e.b() as jb).labelLookaheadMeters
}
