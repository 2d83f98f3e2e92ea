/*
 * Picks the root layout's S value: c_2.i() when `as`.e reads true for the view model, otherwise
 * `as`.b; a view model that is not a c_2 makes the cast throw.
 */
package com.google.android.libraries.navigation.internal.xa

import com.google.android.libraries.navigation.internal.viewmodel.ViewModel
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue
import com.google.android.libraries.navigation.internal.xh.c_2

internal object w_2 : DeferredValue {
    override fun apply(vm: ViewModel): Any {
        return if (`as`.e.a(vm as c_2) as Boolean) {
            com.google.android.libraries.navigation.internal.o.c_2.i()
        } else {
            `as`.b
        }
    }
}
