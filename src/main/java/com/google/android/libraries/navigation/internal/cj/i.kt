package com.google.android.libraries.navigation.internal.cj

import com.google.android.libraries.navigation.internal.ahj.jb

/** The lazy initialiser of one of o_2's road-label flags: The most branch labels shown at once, -1 for no limit (maxLabelCount). */
internal class i(private val controller: o_2) : () -> Int {
    override fun invoke(): Int = (controller.e.b() as jb).maxLabelCount
}
