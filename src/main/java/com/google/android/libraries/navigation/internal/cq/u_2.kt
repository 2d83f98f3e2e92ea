package com.google.android.libraries.navigation.internal.cq

import com.google.android.libraries.navigation.internal.pv.aw
import com.google.android.libraries.navigation.internal.pv.o_2

/** [aw] that ignores every [o_2] passed to it. */
class u_2 : aw<o_2>() {

    /**
     * The label is dropped with no effect.
     */
    override fun D(label: o_2) {}
}
