package com.google.android.libraries.navigation.internal.xd

import com.google.android.libraries.navigation.internal.viewmodel.cq
import com.google.android.libraries.navigation.internal.viewmodel.db

/** Retrieves the current progress of the given timer model. */
internal class x_2 : db {
    override fun a(obj: cq): Any? {
        // Throws ClassCastException for any model but dw.a_2; a() passes through unchanged, null
        // included.
        return (obj as com.google.android.libraries.navigation.internal.dw.a_2).a()
    }

    companion object {
        @JvmField
        val a = x_2()
    }
}
