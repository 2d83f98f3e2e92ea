/*
 * Reads b() from a dw.a_2 model, unlike the readers here that cast to xf.a_2.
 */
package com.google.android.libraries.navigation.internal.xd

import com.google.android.libraries.navigation.internal.viewmodel.ViewModel
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue

/** Retrieves the maximum progress of the given timer model. */
internal class y_2 : DeferredValue {
    override fun apply(obj: ViewModel): Any? {
        // Throws ClassCastException when the bound model is not a dw.a_2, so pair it only with
        // such models.
        return (obj as com.google.android.libraries.navigation.internal.dw.a_2).b()
    }

    companion object {
        @JvmField
        val a = y_2()
    }
}
