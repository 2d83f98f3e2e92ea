package com.google.android.libraries.navigation.internal.instructions

import com.google.android.libraries.navigation.internal.acs.bm
import com.google.android.libraries.navigation.internal.params2.PairKeyBase
import com.google.android.libraries.navigation.internal.tu.RoutePreferences

/** The pair key action of a step card, bound through the presenter's card binder when asked. */
class CardActionHandler(
    private val presenter: StepCardPresenter,
    private val pairKey: PairKeyBase,
    private val remaining: RoutePreferences
) : bm<Any?> {
    override fun bh(): Any? = presenter.cardBinder.bind(pairKey, remaining)
}
