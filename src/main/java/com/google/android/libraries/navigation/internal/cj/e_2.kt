package com.google.android.libraries.navigation.internal.cj

import com.google.android.libraries.navigation.internal.ahj.jb

/** The lazy initialiser of one of o_2's road-label flags: Whether route-aware road labels are on (p, isDeclutterEnabled). */
internal class e_2(private val controller: o_2) : () -> Boolean {
    override fun invoke(): Boolean = (controller.e.b() as jb).roadLabelsEnabled
}
