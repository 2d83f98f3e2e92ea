/*
 * Supplies f_2's ImageButton with the b() result of its xf.a_2 model. g_2 reads the same accessor
 * for the nested frame.
 */
package com.google.android.libraries.navigation.internal.xd

import com.google.android.libraries.navigation.internal.viewmodel.ViewModel
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue

/** Retrieves the UE3 params of the given view model. */
internal class k_2 : DeferredValue {
    override fun apply(obj: ViewModel): Any? {
        // Any model that is not an xf.a_2 throws ClassCastException here.
        return (obj as com.google.android.libraries.navigation.internal.xf.a_2).b()
    }

    companion object {
        @JvmField
        val a = k_2()
    }
}
