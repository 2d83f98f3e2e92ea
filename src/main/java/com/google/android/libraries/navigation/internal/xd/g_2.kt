package com.google.android.libraries.navigation.internal.xd

import com.google.android.libraries.navigation.internal.viewmodel.cq
import com.google.android.libraries.navigation.internal.viewmodel.db

/** Retrieves the UE3 params of the given view model. */
internal class g_2 : db {
    override fun a(obj: cq): Any? {
        // Throws ClassCastException for any model but xf.a_2; b() passes through unchanged, null
        // included.
        return (obj as com.google.android.libraries.navigation.internal.xf.a_2).b()
    }

    companion object {
        @JvmField
        val a = g_2()
    }
}
