/*
 * Supplies f_2's nested frame with the c() result of its xf.a_2 model, the same accessor l_2 reads
 * for the button.
 */
package com.google.android.libraries.navigation.internal.xd

import com.google.android.libraries.navigation.internal.viewmodel.ViewModel
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue

/** Retrieves the content description of the given view model. */
internal class h_2 : DeferredValue {
    override fun apply(obj: ViewModel): Any? {
        // Any model that is not an xf.a_2 throws ClassCastException here.
        return (obj as com.google.android.libraries.navigation.internal.xf.a_2).c()
    }

    companion object {
        @JvmField
        val a = h_2()
    }
}
