/*
 * Supplies S for the last LinearLayout in `as`: a_2.f(12) when `as`.e is true for the c_2 view
 * model, otherwise a_2.f(0); y_2 computes the same value for another node.
 */
package com.google.android.libraries.navigation.internal.xa

import com.google.android.libraries.navigation.internal.viewmodel.ViewModel
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue
import com.google.android.libraries.navigation.internal.xh.c_2

internal object x_2 : DeferredValue {
    override fun apply(vm: ViewModel): Any {
        return com.google.android.libraries.navigation.internal.ox.a_2.f(
            if (`as`.e.a(vm as c_2) as Boolean) {
                12
            } else {
                0
            }
        )
    }
}
