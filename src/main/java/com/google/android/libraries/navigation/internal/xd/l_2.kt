package com.google.android.libraries.navigation.internal.xd

import com.google.android.libraries.navigation.internal.viewmodel.cq
import com.google.android.libraries.navigation.internal.viewmodel.db

/** Retrieves the content description of the given view model. */
internal class l_2 : db {
    override fun a(obj: cq): Any? {
        // Same value as h_2 reads; the button binds this one, the nested frame h_2.
        return (obj as com.google.android.libraries.navigation.internal.xf.a_2).c()
    }

    companion object {
        @JvmField
        val a = l_2()
    }
}
