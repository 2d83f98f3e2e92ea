/*
 * Supplies S for the g-tagged LinearLayout in `as`, choosing a_2.f(12) when `as`.e reads true for
 * the c_2 view model and a_2.f(0) otherwise, the same as x_2.
 */
package com.google.android.libraries.navigation.internal.xa

import com.google.android.libraries.navigation.internal.viewmodel.ViewModel
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue
import com.google.android.libraries.navigation.internal.xh.c_2

internal object y_2 : DeferredValue {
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
