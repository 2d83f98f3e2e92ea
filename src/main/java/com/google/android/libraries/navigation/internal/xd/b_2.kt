package com.google.android.libraries.navigation.internal.xd

import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel

/** Whether the button has no progress timer: its timer frame is gone then. */
internal class b_2 : DeferredValue {
    override fun apply(obj: ViewModel): Any? = (obj as com.google.android.libraries.navigation.internal.xf.a_2).a() == null

    companion object {
        @JvmField
        val a = b_2()
    }
}
