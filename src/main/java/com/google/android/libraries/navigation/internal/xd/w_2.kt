package com.google.android.libraries.navigation.internal.xd

import com.google.android.libraries.navigation.internal.viewmodel.ViewModel
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue
import com.google.android.libraries.navigation.internal.ox.`ad$a`
import com.google.android.libraries.navigation.internal.drawable.az

/** Builds a new value starting from zero; the bound model is not used. */
internal class w_2 private constructor() : DeferredValue {
    /**
     * Ignores obj and returns a new az per call, so no two bindings share one; a is the sole
     * instance.
     */
    override fun apply(obj: ViewModel): Any? {
        return az(`ad$a`(0), com.google.android.libraries.navigation.internal.ll.b_2.e, z_2.a)
    }

    companion object {
        @JvmField
        internal val a = w_2()
    }
}
