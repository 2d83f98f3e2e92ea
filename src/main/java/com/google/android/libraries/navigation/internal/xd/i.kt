/*
 * Supplies f_2's nested frame with the d() result of its xf.a_2 model, and f_2 passes this reader
 * into p_2.
 */
package com.google.android.libraries.navigation.internal.xd

import com.google.android.libraries.navigation.internal.viewmodel.ViewModel
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue

/** Retrieves the click callback of the given view model. */
internal class i : DeferredValue {
    override fun apply(obj: ViewModel): Any? {
        // Any model that is not an xf.a_2 throws ClassCastException here.
        return (obj as com.google.android.libraries.navigation.internal.xf.a_2).d()
    }

    companion object {
        @JvmField
        val a = i()
    }
}
