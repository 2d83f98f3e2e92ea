package com.google.android.libraries.navigation.internal.cq

/** Visitable marker placed at a single position. */
class s_2(position: com.google.android.libraries.navigation.internal.pk.r_2) : bj {
    @JvmField
    val a = position

    /**
     * Sends a single-position marker to the generator's d() branch.
     */
    override fun a(generator: bi, zIndex: Int): Any = generator.d(this, zIndex)
}
