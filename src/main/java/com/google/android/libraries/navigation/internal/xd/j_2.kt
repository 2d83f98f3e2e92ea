package com.google.android.libraries.navigation.internal.xd

import com.google.android.libraries.navigation.internal.viewmodel.ViewModel
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue

/** Retrieves the progress timer view model of the given view model. */
internal class j_2 : DeferredValue {
    override fun apply(obj: ViewModel): Any? {
        // Throws ClassCastException for any model but xf.a_2; a() passes through unchanged, null
        // included.
        return (obj as com.google.android.libraries.navigation.internal.xf.a_2).a()
    }

    companion object {
        @JvmField
        val a = j_2()
    }
}
