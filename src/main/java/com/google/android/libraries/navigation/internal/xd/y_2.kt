package com.google.android.libraries.navigation.internal.xd

import com.google.android.libraries.navigation.internal.viewmodel.cq
import com.google.android.libraries.navigation.internal.viewmodel.db

/** Retrieves the maximum progress of the given timer model. */
internal class y_2 : db {
    override fun a(obj: cq): Any? {
        // Throws ClassCastException for any model but dw.a_2; b() passes through unchanged, null
        // included.
        return (obj as com.google.android.libraries.navigation.internal.dw.a_2).b()
    }

    companion object {
        @JvmField
        val a = y_2()
    }
}
