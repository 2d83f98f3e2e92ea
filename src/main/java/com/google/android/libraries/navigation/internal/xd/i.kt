package com.google.android.libraries.navigation.internal.xd

import com.google.android.libraries.navigation.internal.viewmodel.cq
import com.google.android.libraries.navigation.internal.viewmodel.db

/** Retrieves the click callback of the given view model. */
internal class i : db {
    override fun a(obj: cq): Any? {
        // Throws ClassCastException for any model but xf.a_2; d() passes through unchanged, null
        // included.
        return (obj as com.google.android.libraries.navigation.internal.xf.a_2).d()
    }

    companion object {
        @JvmField
        val a = i()
    }
}
