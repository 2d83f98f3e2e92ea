package com.google.android.libraries.navigation.internal.instructions

import com.google.android.libraries.navigation.internal.params2.PairKeyBase
import com.google.android.libraries.navigation.internal.tu.RoutePreferences

/** Binds a step's pair key, with the distance left, to the action the card offers. */
fun interface CardBinder {
    fun bind(pairKey: PairKeyBase, remaining: RoutePreferences): Any?
}
